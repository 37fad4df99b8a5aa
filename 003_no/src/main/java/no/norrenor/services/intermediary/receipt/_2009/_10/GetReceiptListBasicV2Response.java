package no.norrenor.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptList;

/**
 * <p>Java class anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.norrenor.no/services/Intermediary/Receipt/2009/10}GetReceiptListBasicV2Result" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getReceiptListBasicV2Result" })
@XmlRootElement(name = "GetReceiptListBasicV2Response")
public class GetReceiptListBasicV2Response {

    // Optional wrapped result holding a 2015/06 ReceiptList. A null field means the element was
    // absent, not that the list was empty.
    @XmlElementRef(name = "GetReceiptListBasicV2Result", namespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiptList> getReceiptListBasicV2Result;

    /**
     * Gets the value of the getReceiptListBasicV2Result property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ReceiptList
     *         }{@code >}
     * 
     */
    public JAXBElement<ReceiptList> getGetReceiptListBasicV2Result() {
        // Null-check the wrapper before getValue().
        return getReceiptListBasicV2Result;
    }

    /**
     * Sets the value of the getReceiptListBasicV2Result property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ReceiptList
     *            }{@code >}
     * 
     */
    public void setGetReceiptListBasicV2Result(JAXBElement<ReceiptList> value) {
        // Null drops the element on output. A non-null wrapper must carry the
        // GetReceiptListBasicV2Result name in this namespace to match the element ref.
        this.getReceiptListBasicV2Result = value;
    }

}
