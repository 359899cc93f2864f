/*
 * Empty abstract JAXB type, mapped by field access, whose subclasses inherit no XML content from
 * it.
 */
package de.ixvoza.esb.schema.sbus.sbus_basetypes_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractResponseType")
public abstract class AbstractResponseType {


}
