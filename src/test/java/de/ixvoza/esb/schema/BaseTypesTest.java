/*
 * Each test pushes objects from both generated packages through write, parse and read against one
 * shared context, then checks the element children of the DOM. The checks cover element order, nil
 * handling, namespaces and the class each object is read back as. The context is static and built
 * once before every test, and read always uses it, so a test that needs another context unmarshals
 * directly.
 */
package de.ixvoza.esb.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import de.ixvoza.esb.schema.common.basetypes_esb_001.AppMonDetailsType;
import de.ixvoza.esb.schema.common.basetypes_esb_001.ControllObjectType;
import de.ixvoza.esb.schema.common.basetypes_esb_001.ESBException;
import de.ixvoza.esb.schema.common.basetypes_esb_001.ErrorDetailsType;
import de.ixvoza.esb.schema.common.basetypes_esb_001.ErrorTypeType;
import de.ixvoza.esb.schema.common.basetypes_esb_001.FunctionalESBException;
import de.ixvoza.esb.schema.common.basetypes_esb_001.ObjectFactory;
import de.ixvoza.esb.schema.common.basetypes_esb_001.RetryObjectType;
import de.ixvoza.esb.schema.common.basetypes_esb_001.TechnicalESBException;
import de.ixvoza.esb.schema.sbus.sbus_basetypes_001.AbstractRequestType;

class BaseTypesTest {

    /**
     * Target namespace of the ESB base types, used to check child elements and the xsi:type value
     * written for subclasses.
     */
    private static final String ESB = "http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001";
    private static final String SBUS = "http://www.ixvoza.de/ESB/Schema/SBUS/SBUS-BaseTypes-001";
    private static final String XSI = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;

    private static JAXBContext context;
    private final ObjectFactory esb = new ObjectFactory();

    /** A caller's own request type, as callers derive them from AbstractRequestType. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "PingRequest")
    public static class PingRequest extends AbstractRequestType {
        /**
         * FIELD access lets JAXB bind this protected field without accessors, and the test reads
         * it directly from the same class.
         */
        protected String target;
    }

    @BeforeAll
    static void buildContext() throws JAXBException {
        // PingRequest must be named here: the context only knows classes reachable from the two
        // factories, and without it the Changelog test could neither write its xsi:type nor read
        // it back.
        context = JAXBContext.newInstance(ObjectFactory.class,
            de.ixvoza.esb.schema.sbus.sbus_basetypes_001.ObjectFactory.class, PingRequest.class);
    }

    @Test
    void errorDetailsWritesNilsLexicalFormsAndKeepsUnknownElements() throws Exception {
        ErrorDetailsType details = esb.createErrorDetailsType();
        details.setErrorType(ErrorTypeType.FUNCTIONAL);
        details.setErrorTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T10:30:00"));
        details.setErrorClass("Validation");
        Element root = parse(write(context, esb.createErrorDetails(details)));
        List<Element> written = children(root);

        // Counts as nil only an element carrying xsi:nil="true" with no content, so a nil marker
        // on a filled element would not pass.
        List<String> nils = new ArrayList<>();
        for (Element child : written) {
            if ("true".equals(child.getAttributeNS(XSI, "nil")) && !child.hasChildNodes()) {
                nils.add(child.getLocalName());
            }
        }
        // The order is the schema sequence, not the order of the setters. Unset fields split two
        // ways: the six nillable ones are written as nil elements, while errorCode is left out
        // entirely.
        assertEquals(List.of("errorType", "errorSystem", "errorSeverity", "errorDescription", "errorInformation",
            "errorApplication", "errorTimestamp", "errorSubsystem", "errorClass"), names(root));
        assertEquals(List.of("errorSystem", "errorSeverity", "errorDescription", "errorInformation",
            "errorApplication", "errorSubsystem"), nils);
        assertEquals("FUNCTIONAL", written.get(0).getTextContent());
        // Index 6 is errorTimestamp in the list above, and a calendar built without a zone keeps
        // its lexical form unchanged.
        assertEquals("2026-12-15T10:30:00", written.get(6).getTextContent());

        // An element from a foreign namespace, added after the known ones, must land in getAny on
        // reading and be written again as the last child.
        Element trace = root.getOwnerDocument().createElementNS("urn:caller", "trace");
        trace.setTextContent("step 3");
        root.appendChild(trace);
        ErrorDetailsType back = (ErrorDetailsType) read(root);
        assertEquals(ErrorTypeType.FUNCTIONAL, back.getErrorType());
        assertEquals("trace", back.getAny().get(0).getLocalName());
        List<Element> rewritten = children(parse(write(context, esb.createErrorDetails(back))));
        Element last = rewritten.get(rewritten.size() - 1);
        assertEquals("urn:caller", last.getNamespaceURI());
        assertEquals("step 3", last.getTextContent());
    }

    @Test
    void errorDetailsReadingRejectsTruncatedDocumentsAndNullsUnknownErrorTypes() throws Exception {
        ErrorDetailsType details = esb.createErrorDetailsType();
        details.setErrorCode("E-42");
        details.setErrorType(ErrorTypeType.TECHNICAL);
        String xml = write(context, esb.createErrorDetails(details));

        // With errorCode set it is written first, so index 1 is errorType. Text outside the enum
        // then reads back as a null errorType rather than failing the read, and the other fields
        // survive.
        Element root = parse(xml);
        children(root).get(1).setTextContent("SEVERE");
        ErrorDetailsType back = (ErrorDetailsType) read(root);
        assertNull(back.getErrorType());
        assertEquals("E-42", back.getErrorCode());

        // Cutting the text in half leaves the document unclosed. It is unmarshalled from the
        // string directly, because parse would fail first with a parser error instead of
        // UnmarshalException.
        assertThrows(UnmarshalException.class,
            () -> context.createUnmarshaller().unmarshal(new StringReader(xml.substring(0, xml.length() / 2))));
    }

    @Test
    void esbExceptionsReadBackAsTheirOwnClass() throws Exception {
        ErrorDetailsType details = esb.createErrorDetailsType();
        details.setErrorCode("X-1");
        TechnicalESBException technical = esb.createTechnicalESBException();
        technical.setErrorDetails(details);
        FunctionalESBException functional = esb.createFunctionalESBException();
        functional.setErrorDetails(details);
        // Each subclass is written under its own global element and must come back as that same
        // class, not as the base class.
        for (JAXBElement<? extends ESBException> element : List.of(esb.createTechnicalESBException(technical),
                esb.createFunctionalESBException(functional))) {
            ESBException back = (ESBException) read(parse(write(context, element)));
            assertSame(element.getValue().getClass(), back.getClass());
            assertEquals("X-1", back.getErrorDetails().getErrorCode());
        }

        // A context built from ESBException alone, with the subclass wrapped under an element
        // declared as the base type, forces an xsi:type naming FunctionalESBException. Reading
        // with declared type ESBException must use that attribute to rebuild the subclass.
        JAXBContext base = JAXBContext.newInstance(ESBException.class);
        String xml = write(base, new JAXBElement<>(new QName(ESB, "exception"), ESBException.class, functional));
        assertEquals(new QName(ESB, "FunctionalESBException"), xsiType(parse(xml)));
        ESBException back = base.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), ESBException.class).getValue();
        assertSame(FunctionalESBException.class, back.getClass());
    }

    @Test
    void appMonDetailsFollowsSchemaOrderInItsNamespace() throws Exception {
        AppMonDetailsType appMon = esb.createAppMonDetailsType();
        appMon.setInitiator("scheduler");
        appMon.setCallingApp("crm");
        appMon.setBpName("OrderIntake");
        appMon.setBpId("bp-7");
        // Setters ran in reverse, yet the output follows the schema sequence, and unset fields
        // such as boId are omitted rather than written as nil.
        assertEquals(List.of("bpId", "bpName", "callingApp", "initiator"),
            names(parse(write(context, esb.createAppMonDetails(appMon)))));

        appMon.setBoId("bo-9");
        Element root = parse(write(context, esb.createAppMonDetails(appMon)));
        // Once set, boId is placed between bpName and callingApp, and every child is qualified in
        // the ESB namespace.
        assertEquals(List.of("bpId", "bpName", "boId", "callingApp", "initiator"), names(root));
        for (Element child : children(root)) {
            assertEquals(ESB, child.getNamespaceURI());
        }
        AppMonDetailsType back = (AppMonDetailsType) read(root);
        assertEquals("bo-9", back.getBoId());
        assertEquals("scheduler", back.getInitiator());
    }

    @Test
    void controlObjectWritesNilRetryAndKeepsUnsignedTimeOut() throws Exception {
        ControllObjectType control = esb.createControllObjectType();
        // An empty ControllObjectType still writes retryObject as a nil first child, and reading
        // the whole document turns that nil back into null.
        Element retry = children(parse(write(context, esb.createControllObject(control)))).get(0);
        assertEquals("retryObject", retry.getLocalName());
        assertEquals("true", retry.getAttributeNS(XSI, "nil"));
        assertNull(((ControllObjectType) read(retry.getOwnerDocument())).getRetryObject());

        RetryObjectType retryObject = esb.createRetryObjectType();
        // 4294967295 is the largest unsigned 32-bit value and exceeds Java int, so it is held as a
        // long. It must survive as the same text and the same number.
        retryObject.setTimeOutS(4294967295L);
        control.setRetryObject(retryObject);
        Element root = parse(write(context, esb.createControllObject(control)));
        Element timeOut = children(children(root).get(0)).get(0);
        assertEquals("timeOut_s", timeOut.getLocalName());
        assertEquals("4294967295", timeOut.getTextContent());
        assertEquals(4294967295L, ((ControllObjectType) read(root)).getRetryObject().getTimeOutS());
    }

    @Test
    void changelogCarriesACallersRequestWithItsType() throws Exception {
        PingRequest ping = new PingRequest();
        ping.target = "crm";
        // createChangelog takes the abstract request type, so the concrete PingRequest is written
        // with an xsi:type naming it, with no namespace. read uses that attribute to return a
        // PingRequest.
        String xml = write(context, new de.ixvoza.esb.schema.sbus.sbus_basetypes_001.ObjectFactory().createChangelog(ping));
        Element root = parse(xml);
        assertEquals(new QName(SBUS, "Changelog"), new QName(root.getNamespaceURI(), root.getLocalName()));
        assertEquals(new QName("PingRequest"), xsiType(root));
        PingRequest back = (PingRequest) read(root);
        assertEquals("crm", back.target);
    }

    /**
     * Takes the context as a parameter so the base-class test can write with its own. A fresh
     * Marshaller per call writes unformatted output, so there are no whitespace nodes between
     * elements.
     */
    private static String write(JAXBContext jaxb, Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        jaxb.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Accepts a Document or an Element. getValue unwraps a JAXBElement and returns any other
     * object as it is, so callers cast straight to the content class.
     */
    private static Object read(Node document) throws JAXBException {
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(document));
    }

    /**
     * Namespace awareness is needed for getLocalName, getNamespaceURI and getAttributeNS to return
     * values for the parsed nodes.
     */
    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Keeps only direct element children and skips text and other nodes, so indexes count elements
     * alone.
     */
    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    private static List<String> names(Element parent) {
        List<String> names = new ArrayList<>();
        children(parent).forEach(child -> names.add(child.getLocalName()));
        return names;
    }

    /**
     * Resolves the prefix of a value such as "p:Name" through the namespace declarations in scope
     * at the element. A value without a colon looks up the default namespace, and a missing
     * attribute reads as "", giving an empty local part.
     */
    private static QName xsiType(Element element) {
        String type = element.getAttributeNS(XSI, "type");
        int colon = type.indexOf(':');
        return new QName(element.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon)),
            type.substring(colon + 1));
    }

}
