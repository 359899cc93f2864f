/**
 * Sets the default XML namespace for this package's JAXB classes; QUALIFIED puts their local child
 * elements in it too.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001", elementFormDefault = XmlNsForm.QUALIFIED)
package de.ixvoza.esb.schema.common.basetypes_esb_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
