package de.ixvoza.esb.schema.common.basetypes_esb_001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the de.ixvoza.esb.schema.common.basetypes_esb_001 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace with one global element name. It must match the
     * XmlElementDecl on the method that uses it, or a wrapped value would be written under a
     * different element than the one declared for reading.
     */
    private final static QName _FunctionalESBException_QNAME = new QName("http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001", "functionalESBException");
    private final static QName _AppMonDetails_QNAME = new QName("http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001", "appMonDetails");
    private final static QName _RetryObject_QNAME = new QName("http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001", "retryObject");
    private final static QName _TechnicalESBException_QNAME = new QName("http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001", "technicalESBException");
    private final static QName _ControllObject_QNAME = new QName("http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001", "controllObject");
    private final static QName _ErrorDetails_QNAME = new QName("http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001", "errorDetails");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.ixvoza.esb.schema.common.basetypes_esb_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErrorDetailsType }
     * 
     */
    public ErrorDetailsType createErrorDetailsType() {
        // The no-argument create methods give JAXB, through XmlRegistry, the full set of types in
        // this package. They do nothing beyond calling the constructor.
        return new ErrorDetailsType();
    }

    /**
     * Create an instance of {@link AppMonDetailsType }
     * 
     */
    public AppMonDetailsType createAppMonDetailsType() {
        return new AppMonDetailsType();
    }

    /**
     * Create an instance of {@link RetryObjectType }
     * 
     */
    public RetryObjectType createRetryObjectType() {
        return new RetryObjectType();
    }

    /**
     * Create an instance of {@link ControllObjectType }
     * 
     */
    public ControllObjectType createControllObjectType() {
        return new ControllObjectType();
    }

    /**
     * Create an instance of {@link TechnicalESBException }
     * 
     */
    public TechnicalESBException createTechnicalESBException() {
        return new TechnicalESBException();
    }

    /**
     * Create an instance of {@link FunctionalESBException }
     * 
     */
    public FunctionalESBException createFunctionalESBException() {
        return new FunctionalESBException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalESBException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001", name = "functionalESBException")
    public JAXBElement<FunctionalESBException> createFunctionalESBException(FunctionalESBException value) {
        // This overload differs from the no-argument one only by its parameter. It returns the
        // value wrapped as the functionalESBException global element; the null scope marks a
        // global, not a local, declaration. The abstract ESBException has no element of its own,
        // so the element name alone distinguishes a functional from a technical exception.
        return new JAXBElement<FunctionalESBException>(_FunctionalESBException_QNAME, FunctionalESBException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppMonDetailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001", name = "appMonDetails")
    public JAXBElement<AppMonDetailsType> createAppMonDetails(AppMonDetailsType value) {
        return new JAXBElement<AppMonDetailsType>(_AppMonDetails_QNAME, AppMonDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetryObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001", name = "retryObject")
    public JAXBElement<RetryObjectType> createRetryObject(RetryObjectType value) {
        // None of these types carries XmlRootElement. Marshalling one as a document root needs the
        // JAXBElement built by these methods, otherwise JAXB has no element name to write.
        return new JAXBElement<RetryObjectType>(_RetryObject_QNAME, RetryObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalESBException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001", name = "technicalESBException")
    public JAXBElement<TechnicalESBException> createTechnicalESBException(TechnicalESBException value) {
        return new JAXBElement<TechnicalESBException>(_TechnicalESBException_QNAME, TechnicalESBException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001", name = "controllObject")
    public JAXBElement<ControllObjectType> createControllObject(ControllObjectType value) {
        return new JAXBElement<ControllObjectType>(_ControllObject_QNAME, ControllObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDetailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixvoza.de/ESB/Schema/Common/BaseTypes-ESB-001", name = "errorDetails")
    public JAXBElement<ErrorDetailsType> createErrorDetails(ErrorDetailsType value) {
        return new JAXBElement<ErrorDetailsType>(_ErrorDetails_QNAME, ErrorDetailsType.class, null, value);
    }

}
