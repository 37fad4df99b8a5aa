package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReceiptExternal complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptExternal", propOrder = {
    "lastChanged",
    "parentReceiptId",
    "receiptHistory",
    "receiptId",
    "receiptStatusCode",
    "receiptText",
    "receiptTypeName",
    "references",
    "subReceipts"
})
public class ReceiptExternal {

    // Elements are written in the propOrder sequence, which here is alphabetical; changing that
    // list changes element order on output. A missing LastChanged element leaves this field null.
    @XmlElement(name = "LastChanged")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanged;
    // Wrapper Integer instead of int, so a missing element stays null rather than reading as 0.
    @XmlElement(name = "ParentReceiptId")
    protected Integer parentReceiptId;
    // The JAXBElement wrapper keeps three states apart: a null field means the element is absent,
    // a wrapper with nil set means an explicit nil element, and otherwise it holds the string. The
    // name and namespace must match an element declaration registered with JAXB, or building the
    // context fails.
    @XmlElementRef(name = "ReceiptHistory", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptHistory;
    @XmlElement(name = "ReceiptId")
    protected Integer receiptId;
    // Values map by their enum text, not the constant name, e.g. "UnExpectedError" for
    // UN_EXPECTED_ERROR.
    @XmlElement(name = "ReceiptStatusCode")
    protected ReceiptStatusEnum receiptStatusCode;
    @XmlElementRef(name = "ReceiptText", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<String> receiptText;
    @XmlElement(name = "ReceiptTypeName")
    protected ReceiptTypeEnum receiptTypeName;
    // Same three states as ReceiptHistory: absent, explicit nil, or a ReferenceList.
    @XmlElementRef(name = "References", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReferenceList> references;
    // Holds further ReceiptExternal items, so receipts can nest to any depth, and marshalling
    // follows that nesting all the way down.
    @XmlElementRef(name = "SubReceipts", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiptExternalList> subReceipts;

    /**
     * Gets the value of the lastChanged property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChanged() {
        return lastChanged;
    }

    /**
     * Sets the value of the lastChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChanged(XMLGregorianCalendar value) {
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
        // The cast changes nothing at runtime. Passing null drops the element from the output,
        // while a wrapper with nil set writes an empty nil element.
        this.receiptHistory = ((JAXBElement<String> ) value);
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
     * Gets the value of the receiptTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptTypeEnum }
     *     
     */
    public ReceiptTypeEnum getReceiptTypeName() {
        return receiptTypeName;
    }

    /**
     * Sets the value of the receiptTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptTypeEnum }
     *     
     */
    public void setReceiptTypeName(ReceiptTypeEnum value) {
        this.receiptTypeName = value;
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
        this.references = ((JAXBElement<ReferenceList> ) value);
    }

    /**
     * Gets the value of the subReceipts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReceiptExternalList }{@code >}
     *     
     */
    public JAXBElement<ReceiptExternalList> getSubReceipts() {
        return subReceipts;
    }

    /**
     * Sets the value of the subReceipts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReceiptExternalList }{@code >}
     *     
     */
    public void setSubReceipts(JAXBElement<ReceiptExternalList> value) {
        this.subReceipts = ((JAXBElement<ReceiptExternalList> ) value);
    }

}
