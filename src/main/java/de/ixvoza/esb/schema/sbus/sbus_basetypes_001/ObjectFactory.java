package de.ixvoza.esb.schema.sbus.sbus_basetypes_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the de.ixvoza.esb.schema.sbus.sbus_basetypes_001 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Changelog_QNAME = new QName("http://www.ixvoza.de/ESB/Schema/SBUS/SBUS-BaseTypes-001", "Changelog");

    /**
     * Create an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.ixvoza.de/ESB/Schema/SBUS/SBUS-BaseTypes-001", name = "Changelog")
    public JAXBElement<Object> createChangelog(Object value) {
        // Declared type Object and null scope make Changelog a global element whose content may be
        // any bound object.
        return new JAXBElement<Object>(_Changelog_QNAME, Object.class, null, value);
    }

}
