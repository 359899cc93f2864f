package de.ixvoza.esb.schema.common.basetypes_esb_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical details for Applications Monitoring detection.
 *             
 * 
 * <p>Java class for AppMonDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AppMonDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bpId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bpName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="boId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="callingApp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="initiator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppMonDetailsType", propOrder = {
    "bpId",
    "bpName",
    "boId",
    "callingApp",
    "initiator"
})
public class AppMonDetailsType {

    // The setters never check for null, so a required element left null is written as absent and
    // is only caught if the marshaller validates against the schema. Output order follows
    // propOrder, not the order of these fields. Every field must keep its name listed there, or
    // building the JAXB context fails.
    @XmlElement(required = true)
    protected String bpId;
    @XmlElement(required = true)
    protected String bpName;
    // boId is the only optional element (minOccurs 0), so it has no required flag and may stay
    // null in both reading and writing.
    protected String boId;
    @XmlElement(required = true)
    protected String callingApp;
    @XmlElement(required = true)
    protected String initiator;

    /**
     * Gets the value of the bpId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpId() {
        // Returns null both when a required element was missing from the input and when it was
        // never set; the two cases cannot be told apart here.
        return bpId;
    }

    /**
     * Sets the value of the bpId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpId(String value) {
        this.bpId = value;
    }

    /**
     * Gets the value of the bpName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpName() {
        return bpName;
    }

    /**
     * Sets the value of the bpName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpName(String value) {
        this.bpName = value;
    }

    /**
     * Gets the value of the boId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoId() {
        return boId;
    }

    /**
     * Sets the value of the boId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoId(String value) {
        this.boId = value;
    }

    /**
     * Gets the value of the callingApp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallingApp() {
        return callingApp;
    }

    /**
     * Sets the value of the callingApp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallingApp(String value) {
        this.callingApp = value;
    }

    /**
     * Gets the value of the initiator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }

}
