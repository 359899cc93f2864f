/*
 * Maps the two allowed string values of the ErrorTypeType simple type to enum constants. With no
 * XmlEnumValue on the constants, each one is written and read under its own name, and any other
 * text reads back as null.
 */
package de.ixvoza.esb.schema.common.basetypes_esb_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TECHNICAL"/&gt;
 *     &lt;enumeration value="FUNCTIONAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ErrorTypeType")
@XmlEnum
public enum ErrorTypeType {

    TECHNICAL,
    FUNCTIONAL;

}
