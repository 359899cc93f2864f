package de.ixvoza.esb.schema.common.basetypes_esb_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetryObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetryObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timeOut_s" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryObjectType", propOrder = {
    "timeOutS"
})
public class RetryObjectType {

    // The Java name timeOutS is mapped back to the schema name timeOut_s. unsignedInt spans 0 to
    // 4294967295, which exceeds int, so a Long holds it. Nothing here rejects a negative value or
    // one above that limit, and such a value gives a document the schema rejects. The boxed type
    // lets null stand for the optional element being absent.
    @XmlElement(name = "timeOut_s")
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeOutS;

    /**
     * Gets the value of the timeOutS property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeOutS() {
        return timeOutS;
    }

    /**
     * Sets the value of the timeOutS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeOutS(Long value) {
        this.timeOutS = value;
    }

}
