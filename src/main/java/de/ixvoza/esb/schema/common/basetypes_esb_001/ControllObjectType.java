package de.ixvoza.esb.schema.common.basetypes_esb_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControllObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControllObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="retryObject" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllObjectType", propOrder = {
    "retryObject"
})
public class ControllObjectType {

    // Required and nillable together: a null retryObject is still written, as an empty element
    // marked xsi:nil, so readers always find the element. A nil element read back gives null here.
    @XmlElement(required = true, nillable = true)
    protected RetryObjectType retryObject;

    /**
     * Gets the value of the retryObject property.
     * 
     * @return
     *     possible object is
     *     {@link RetryObjectType }
     *     
     */
    public RetryObjectType getRetryObject() {
        return retryObject;
    }

    /**
     * Sets the value of the retryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetryObjectType }
     *     
     */
    public void setRetryObject(RetryObjectType value) {
        this.retryObject = value;
    }

}
