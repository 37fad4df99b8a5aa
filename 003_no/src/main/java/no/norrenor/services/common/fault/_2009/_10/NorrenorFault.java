package no.norrenor.services.common.fault._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NorrenorFault complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NorrenorFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NorrenorErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NorrenorFault", propOrder = {
    "norrenorErrorMessage"
})
public class NorrenorFault {

    // Holding a JAXBElement rather than a String lets "element absent" (field null) differ from
    // "element present but nil". required = false matches minOccurs="0". The element itself is
    // declared by createNorrenorFaultNorrenorErrorMessage.
    @XmlElementRef(name = "NorrenorErrorMessage", namespace = "http://www.norrenor.no/services/common/fault/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> norrenorErrorMessage;

    /**
     * Gets the value of the norrenorErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNorrenorErrorMessage() {
        // Null when the message element was absent, so check for null before calling getValue().
        return norrenorErrorMessage;
    }

    /**
     * Sets the value of the norrenorErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNorrenorErrorMessage(JAXBElement<String> value) {
        this.norrenorErrorMessage = value;
    }

}
