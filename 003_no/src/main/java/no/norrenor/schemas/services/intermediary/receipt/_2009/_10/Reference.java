package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.shipment._2009._10.ReferenceType;

/**
 * <p>Java class for Reference complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference", propOrder = {
    "referenceTypeName",
    "referenceValue"
})
public class Reference {

    // The type comes from the shipment package, but with qualified form the element itself is in
    // this package's namespace.
    @XmlElement(name = "ReferenceTypeName")
    protected ReferenceType referenceTypeName;
    // A null field omits the element, a wrapper with nil set writes an explicit nil, and otherwise
    // the wrapper holds the string value.
    @XmlElementRef(name = "ReferenceValue", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenceValue;

    /**
     * Gets the value of the referenceTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getReferenceTypeName() {
        return referenceTypeName;
    }

    /**
     * Sets the value of the referenceTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setReferenceTypeName(ReferenceType value) {
        this.referenceTypeName = value;
    }

    /**
     * Gets the value of the referenceValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenceValue() {
        return referenceValue;
    }

    /**
     * Sets the value of the referenceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenceValue(JAXBElement<String> value) {
        // The cast changes nothing at runtime; passing null removes ReferenceValue from the
        // output.
        this.referenceValue = ((JAXBElement<String> ) value);
    }

}
