package no.norrenor.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateReceiptBasicResult" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06}Receipt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateReceiptBasicResult"
})
@XmlRootElement(name = "UpdateReceiptBasicResponse")
public class UpdateReceiptBasicResponse {

    // The result element is in the 2009/10 service namespace but holds a 2015/06 Receipt. A null
    // field means the response carried no result element.
    @XmlElementRef(name = "UpdateReceiptBasicResult", namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<Receipt> updateReceiptBasicResult;

    /**
     * Gets the value of the updateReceiptBasicResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Receipt }{@code >}
     *     
     */
    public JAXBElement<Receipt> getUpdateReceiptBasicResult() {
        return updateReceiptBasicResult;
    }

    /**
     * Sets the value of the updateReceiptBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Receipt }{@code >}
     *     
     */
    public void setUpdateReceiptBasicResult(JAXBElement<Receipt> value) {
        this.updateReceiptBasicResult = value;
    }

}
