package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptSaveExternal complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptSaveExternal", propOrder = {
    "archiveReference",
    "receiptId",
    "receiptStatusCode",
    "receiptText",
    "references",
    "subReceipts"
})
public class ReceiptSaveExternal {

    // The JAXBElement keeps absent (null field) apart from an explicit nil element (wrapper with
    // nil set). Fields are written in the propOrder sequence.
    @XmlElementRef(name = "ArchiveReference", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> archiveReference;
    // Wrapper Integer, so a missing element stays null instead of reading as 0.
    @XmlElement(name = "ReceiptId")
    protected Integer receiptId;
    // Values map by their enum text, e.g. "ValidationFailed" for VALIDATION_FAILED.
    @XmlElement(name = "ReceiptStatusCode")
    protected ReceiptStatusEnum receiptStatusCode;
    @XmlElementRef(name = "ReceiptText", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptText;
    @XmlElementRef(name = "References", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReferenceList> references;
    // Nested items are ReceiptSaveExternal, not ReceiptExternal, so a save tree holds only save
    // types and can nest to any depth.
    @XmlElementRef(name = "SubReceipts", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiptSaveExternalList> subReceipts;

    /**
     * Gets the value of the archiveReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArchiveReference() {
        return archiveReference;
    }

    /**
     * Sets the value of the archiveReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArchiveReference(JAXBElement<String> value) {
        // The cast changes nothing at runtime. Null drops the element from the output, while a
        // wrapper with nil set writes a nil element.
        this.archiveReference = ((JAXBElement<String> ) value);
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
     *     {@link ReceiptStatusEnum }
     *     
     */
    public ReceiptStatusEnum getReceiptStatusCode() {
        return receiptStatusCode;
    }

    /**
     * Sets the value of the receiptStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptStatusEnum }
     *     
     */
    public void setReceiptStatusCode(ReceiptStatusEnum value) {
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
        this.receiptText = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}
     *     
     */
    public JAXBElement<ReferenceList> getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReferenceList }{@code >}
     *     
     */
    public void setReferences(JAXBElement<ReferenceList> value) {
        // Same three states as the other wrapped fields: absent, explicit nil, or a ReferenceList.
        this.references = ((JAXBElement<ReferenceList> ) value);
    }

    /**
     * Gets the value of the subReceipts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReceiptSaveExternalList }{@code >}
     *     
     */
    public JAXBElement<ReceiptSaveExternalList> getSubReceipts() {
        return subReceipts;
    }

    /**
     * Sets the value of the subReceipts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReceiptSaveExternalList }{@code >}
     *     
     */
    public void setSubReceipts(JAXBElement<ReceiptSaveExternalList> value) {
        this.subReceipts = ((JAXBElement<ReceiptSaveExternalList> ) value);
    }

}
