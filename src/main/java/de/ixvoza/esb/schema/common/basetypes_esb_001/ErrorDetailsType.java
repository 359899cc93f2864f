package de.ixvoza.esb.schema.common.basetypes_esb_001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * <p>Java class for ErrorDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="errorType" type="ErrorTypeType" nillable="true"/&gt;
 *         &lt;element name="errorSystem" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="errorSeverity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="errorDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="errorInformation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="errorApplication" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="errorTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="errorSubsystem" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="errorClass" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDetailsType", propOrder = {
    "errorCode",
    "errorType",
    "errorSystem",
    "errorSeverity",
    "errorMessage",
    "errorDescription",
    "errorInformation",
    "errorApplication",
    "errorTimestamp",
    "errorSubsystem",
    "errorClass",
    "any"
})
public class ErrorDetailsType {

    // errorCode and errorMessage are the only elements that are required but not nillable. If
    // either is null it is left out entirely, producing a document the schema rejects.
    @XmlElement(required = true)
    protected String errorCode;
    // Every other declared element is required and nillable, so a null value is written as an
    // empty element with xsi:nil rather than dropped. The element is always present in the output.
    @XmlElement(required = true, nillable = true)
    protected ErrorTypeType errorType;
    @XmlElement(required = true, nillable = true)
    protected String errorSystem;
    @XmlElement(required = true, nillable = true)
    protected String errorSeverity;
    @XmlElement(required = true)
    protected String errorMessage;
    @XmlElement(required = true, nillable = true)
    protected String errorDescription;
    @XmlElement(required = true, nillable = true)
    protected String errorInformation;
    @XmlElement(required = true, nillable = true)
    protected String errorApplication;
    // The dateTime schema type fixes the lexical form used when writing. Fields left undefined in
    // the calendar, such as the timezone, are simply not written.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar errorTimestamp;
    @XmlElement(required = true, nillable = true)
    protected String errorSubsystem;
    @XmlElement(required = true, nillable = true)
    protected String errorClass;
    // Without lax, every element after errorClass that matches no declared field is kept as a raw
    // DOM Element. Unknown content therefore survives a read-then-write round trip. It must stay
    // last in propOrder, mirroring the trailing any in the schema.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorType property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorTypeType }
     *     
     */
    public ErrorTypeType getErrorType() {
        // For each nillable element, null here means the element was either nil or absent on
        // reading. This field type keeps no record of which.
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorTypeType }
     *     
     */
    public void setErrorType(ErrorTypeType value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSystem() {
        return errorSystem;
    }

    /**
     * Sets the value of the errorSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSystem(String value) {
        this.errorSystem = value;
    }

    /**
     * Gets the value of the errorSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSeverity() {
        return errorSeverity;
    }

    /**
     * Sets the value of the errorSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSeverity(String value) {
        this.errorSeverity = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the errorInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorInformation() {
        return errorInformation;
    }

    /**
     * Sets the value of the errorInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorInformation(String value) {
        this.errorInformation = value;
    }

    /**
     * Gets the value of the errorApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorApplication() {
        return errorApplication;
    }

    /**
     * Sets the value of the errorApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorApplication(String value) {
        this.errorApplication = value;
    }

    /**
     * Gets the value of the errorTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getErrorTimestamp() {
        // The stored calendar itself is returned, so changing it changes this object's timestamp
        // too.
        return errorTimestamp;
    }

    /**
     * Sets the value of the errorTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErrorTimestamp(XMLGregorianCalendar value) {
        this.errorTimestamp = value;
    }

    /**
     * Gets the value of the errorSubsystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSubsystem() {
        return errorSubsystem;
    }

    /**
     * Sets the value of the errorSubsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSubsystem(String value) {
        this.errorSubsystem = value;
    }

    /**
     * Gets the value of the errorClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorClass() {
        return errorClass;
    }

    /**
     * Sets the value of the errorClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorClass(String value) {
        this.errorClass = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Created on first access, so both a fresh object and one read without extra elements
        // return a usable list. Callers add to this same list, since there is no setter. A list
        // left empty writes nothing.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
