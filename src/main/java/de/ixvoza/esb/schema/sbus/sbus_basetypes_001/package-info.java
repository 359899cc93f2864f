/**
 * Places this package's JAXB types and elements in the SBUS base-types namespace.
 */
@XmlSchema(namespace = "http://www.ixvoza.de/ESB/Schema/SBUS/SBUS-BaseTypes-001")
package de.ixvoza.esb.schema.sbus.sbus_basetypes_001;

import javax.xml.bind.annotation.XmlSchema;
