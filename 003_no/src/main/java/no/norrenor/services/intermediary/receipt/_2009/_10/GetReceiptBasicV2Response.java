package no.norrenor.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt;

/**
 * <p>Java class anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrenor.no/services/Intermediary/Receipt/2009/10}GetReceiptBasicV2Result" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getReceiptBasicV2Result" })
@XmlRootElement(name = "GetReceiptBasicV2Response")
public class GetReceiptBasicV2Response {

    // The result stays optional and wrapped even though the V2 request fields are plain. A null
    // wrapper means no GetReceiptBasicV2Result element was present.
    @XmlElementRef(name = "GetReceiptBasicV2Result", namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<Receipt> getReceiptBasicV2Result;

    /**
     * Gets the value of the getReceiptBasicV2Result property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link Receipt }{@code >}
     * 
     */
    public JAXBElement<Receipt> getGetReceiptBasicV2Result() {
        // Null-check this wrapper before getValue(); the Receipt inside is the 2015/06 type.
        return getReceiptBasicV2Result;
    }

    /**
     * Sets the value of the getReceiptBasicV2Result property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Receipt
     *            }{@code >}
     * 
     */
    public void setGetReceiptBasicV2Result(JAXBElement<Receipt> value) {
        // Null drops the element on output.
        this.getReceiptBasicV2Result = value;
    }

}
