package no.norrenor.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;

/**
 * <p>Java class anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrenor.no/services/Intermediary/Receipt/2009/10}GetReceiptBasicResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getReceiptBasicResult" })
@XmlRootElement(name = "GetReceiptBasicResponse")
public class GetReceiptBasicResponse {

    // The response's single optional result. The field stays null when no GetReceiptBasicResult
    // element was present, so callers must check before getValue().
    @XmlElementRef(name = "GetReceiptBasicResult", namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiptExternal> getReceiptBasicResult;

    /**
     * Gets the value of the getReceiptBasicResult property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link ReceiptExternal }{@code >}
     * 
     */
    public JAXBElement<ReceiptExternal> getGetReceiptBasicResult() {
        // Returns the same wrapper instance that was unmarshalled or set, not a copy.
        return getReceiptBasicResult;
    }

    /**
     * Sets the value of the getReceiptBasicResult property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ReceiptExternal }{@code >}
     * 
     */
    public void setGetReceiptBasicResult(JAXBElement<ReceiptExternal> value) {
        // Null here omits the result element when marshalling.
        this.getReceiptBasicResult = value;
    }

}
