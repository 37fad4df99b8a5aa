/*
 * Carries the data for saving a receipt: status and text, an optional id and archive reference,
 * plus optional references and nested ReceiptSave children. Optional parts are JAXBElement
 * wrappers made through the ReceiptSave-scoped ObjectFactory methods, while status and text are
 * plain fields marked required. Nested saves go in a ReceiptSaveList, so a save request can
 * describe a tree of receipts.
 */
package no.norrenor.schemas.services.intermediary.receipt._2015._06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptStatusEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptSave", propOrder = {
    "archiveReference",
    "receiptId",
    "receiptStatus",
    "receiptText",
    "references",
    "subReceipts"
})
public class ReceiptSave {

    // A null wrapper omits ArchiveReference from the output.
    @XmlElementRef(name = "ArchiveReference", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> archiveReference;
    // Null leaves ReceiptId out of the output.
    @XmlElement(name = "ReceiptId")
    protected Integer receiptId;
    // required=true marks the element as mandatory in the generated schema; a null here still
    // leaves it out when marshalling.
    @XmlElement(name = "ReceiptStatus", required = true)
    protected ReceiptStatusEnum receiptStatus;
    // Being nillable, a null String is written as an element with xsi:nil rather than left out, so
    // the element is always present.
    @XmlElement(name = "ReceiptText", required = true, nillable = true)
    protected String receiptText;
    @XmlElementRef(name = "References", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ReferenceList> references;
    // Holds ReceiptSave children, not Receipt children, so a save tree stays in the save format at
    // every level.
    @XmlElementRef(name = "SubReceipts", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiptSaveList> subReceipts;
    
    public JAXBElement<String> getArchiveReference() {
        return archiveReference;
    }

    public void setArchiveReference(JAXBElement<String> value) {
        this.archiveReference = value;
    }

    public Integer getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(Integer value) {
        this.receiptId = value;
    }

    public ReceiptStatusEnum getReceiptStatus() {
        return receiptStatus;
    }

    public void setReceiptStatus(ReceiptStatusEnum value) {
        this.receiptStatus = value;
    }

    public String getReceiptText() {
        return receiptText;
    }

    public void setReceiptText(String value) {
        this.receiptText = value;
    }

    public JAXBElement<ReferenceList> getReferences() {
        return references;
    }

    public void setReferences(JAXBElement<ReferenceList> value) {
        this.references = value;
    }

    public JAXBElement<ReceiptSaveList> getSubReceipts() {
        return subReceipts;
    }

    // Replacing the wrapper discards any children already held in the previous ReceiptSaveList.
    public void setSubReceipts(JAXBElement<ReceiptSaveList> value) {
        this.subReceipts = value;
    }

}
