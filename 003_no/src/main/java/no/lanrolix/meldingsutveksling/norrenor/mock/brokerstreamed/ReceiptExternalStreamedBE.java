package no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Receipt returned by UploadFileStreamedBasic. propOrder is alphabetical and must keep matching
 * the schema's element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lastChanged",
    "parentReceiptId",
    "receiptHistory",
    "receiptId",
    "receiptStatusCode",
    "receiptText",
    "receiptTypeName"
})
@XmlRootElement(name = "ReceiptExternalStreamedBE")
public class ReceiptExternalStreamedBE {

    // A null field means the element is absent. A present element can still hold no value, so
    // check getValue as well as the field.
    @XmlElementRef(name = "LastChanged", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastChanged;
    // A plain Integer, where null simply means the element was absent.
    @XmlElement(name = "ParentReceiptId")
    protected Integer parentReceiptId;
    @XmlElementRef(name = "ReceiptHistory", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptHistory;
    @XmlElement(name = "ReceiptId")
    protected Integer receiptId;
    @XmlElementRef(name = "ReceiptStatusCode", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptStatusCode;
    @XmlElementRef(name = "ReceiptText", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptText;
    @XmlElementRef(name = "ReceiptTypeName", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptTypeName;

    /**
     * Gets the value of the lastChanged property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastChanged() {
        return lastChanged;
    }

    /**
     * Sets the value of the lastChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastChanged(JAXBElement<String> value) {
        // With an element reference, the QName inside the JAXBElement decides which element is
        // written. It must be LastChanged in the broker namespace, not just any JAXBElement
        // holding a String.
        this.lastChanged = value;
    }

    /**
     * Gets the value of the parentReceiptId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentReceiptId() {
        return parentReceiptId;
    }

    /**
     * Sets the value of the parentReceiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentReceiptId(Integer value) {
        this.parentReceiptId = value;
    }

    /**
     * Gets the value of the receiptHistory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiptHistory() {
        return receiptHistory;
    }

    /**
     * Sets the value of the receiptHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiptHistory(JAXBElement<String> value) {
        this.receiptHistory = value;
    }

    /**
     * Gets the value of the receiptId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReceiptId() {
        return receiptId;
    }

    /**
     * Sets the value of the receiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReceiptId(Integer value) {
        this.receiptId = value;
    }

    /**
     * Gets the value of the receiptStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiptStatusCode() {
        return receiptStatusCode;
    }

    /**
     * Sets the value of the receiptStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiptStatusCode(JAXBElement<String> value) {
        this.receiptStatusCode = value;
    }

    /**
     * Gets the value of the receiptText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiptText() {
        return receiptText;
    }

    /**
     * Sets the value of the receiptText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiptText(JAXBElement<String> value) {
        this.receiptText = value;
    }

    /**
     * Gets the value of the receiptTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReceiptTypeName() {
        return receiptTypeName;
    }

    /**
     * Sets the value of the receiptTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReceiptTypeName(JAXBElement<String> value) {
        this.receiptTypeName = value;
    }

}
