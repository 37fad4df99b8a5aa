/*
 * Holds one receipt as read from or written to XML, with scalar fields for ids, status, type and
 * time and JAXBElement wrappers for its optional text, history, template, references and nested
 * receipts. A receipt can contain child receipts through subReceipts, each of which has its own
 * parentReceiptId field. JAXB reads and writes the fields directly, and the propOrder list fixes
 * the order of elements in the output.
 */
package no.norrenor.schemas.services.intermediary.receipt._2015._06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptStatusEnum;

/**
 * FIELD access makes JAXB bind the fields and ignore the getters and setters, so logic added to an
 * accessor would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receipt", propOrder = {
    "lastChanged",
    "parentReceiptId",
    "receiptHistory",
    "receiptId",
    "receiptStatus",
    "receiptTemplate",
    "receiptText",
    "receiptType",
    "references",
    "subReceipts"
})
public class Receipt {

    // Held as XMLGregorianCalendar so the xsd dateTime keeps its exact form, including any
    // timezone.
    @XmlElement(name = "LastChanged")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanged;
    // Integer rather than int so that a null leaves the element out.
    @XmlElement(name = "ParentReceiptId")
    protected Integer parentReceiptId;
    // For this field and the other JAXBElement fields, null means the element is left out; to
    // include one, build the wrapper with the Receipt-scoped method in ObjectFactory so name and
    // scope match.
    @XmlElementRef(name = "ReceiptHistory", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptHistory;
    @XmlElement(name = "ReceiptId")
    protected Integer receiptId;
    // ReceiptStatusEnum comes from the 2009/10 package, so its values follow that namespace's enum
    // binding.
    @XmlElement(name = "ReceiptStatus")
    protected ReceiptStatusEnum receiptStatus;
    @XmlElementRef(name = "ReceiptTemplate", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptTemplate;
    @XmlElementRef(name = "ReceiptText", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptText;
    // Bound as a plain element, so a null here leaves the element out with no wrapper needed.
    @XmlElement(name = "ReceiptType")
    protected ReceiptType receiptType;
    @XmlElementRef(name = "References", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ReferenceList> references;
    // Nested children are Receipt objects, which may carry their own SubReceipts, so the tree can
    // be several levels deep.
    @XmlElementRef(name = "SubReceipts", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiptList> subReceipts;

    public XMLGregorianCalendar getLastChanged() {
        return lastChanged;
    }

    public void setLastChanged(XMLGregorianCalendar value) {
        this.lastChanged = value;
    }

    public Integer getParentReceiptId() {
        return parentReceiptId;
    }

    public void setParentReceiptId(Integer value) {
        this.parentReceiptId = value;
    }

    // Returns the wrapper itself; the text is read with getValue() after checking the wrapper for
    // null.
    public JAXBElement<String> getReceiptHistory() {
        return receiptHistory;
    }

    public void setReceiptHistory(JAXBElement<String> value) {
        this.receiptHistory = value;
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

    public JAXBElement<String> getReceiptTemplate() {
        return receiptTemplate;
    }

    public void setReceiptTemplate(JAXBElement<String> value) {
        this.receiptTemplate = value;
    }

    public JAXBElement<String> getReceiptText() {
        return receiptText;
    }

    public void setReceiptText(JAXBElement<String> value) {
        this.receiptText = value;
    }

    public ReceiptType getReceiptType() {
        return receiptType;
    }

    public void setReceiptType(ReceiptType value) {
        this.receiptType = value;
    }

    public JAXBElement<ReferenceList> getReferences() {
        return references;
    }

    public void setReferences(JAXBElement<ReferenceList> value) {
        this.references = value;
    }

    public JAXBElement<ReceiptList> getSubReceipts() {
        return subReceipts;
    }

    // Replaces the whole wrapper, so to add a child to an existing list, change the list inside
    // getValue() instead.
    public void setSubReceipts(JAXBElement<ReceiptList> value) {
        this.subReceipts = value;
    }
}
