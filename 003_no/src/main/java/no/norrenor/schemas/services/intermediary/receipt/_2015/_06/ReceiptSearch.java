/*
 * Search criteria for receipts: an optional receipt id and an optional list of references. Either
 * part left null is omitted from the XML.
 */
package no.norrenor.schemas.services.intermediary.receipt._2015._06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptSearch", propOrder = {
    "receiptId",
    "references"
})
public class ReceiptSearch {

    // Integer so that a null omits the element.
    @XmlElement(name = "ReceiptId")
    protected Integer receiptId;
    // Set through the ReceiptSearch-scoped factory method so the References element's scope
    // matches this class.
    @XmlElementRef(name = "References", namespace = "http://schemas.norrenor.no/services/Intermediary/Receipt/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ReferenceList> references;

    public Integer getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(Integer value) {
        this.receiptId = value;
    }

    public JAXBElement<ReferenceList> getReferences() {
        return references;
    }

    public void setReferences(JAXBElement<ReferenceList> value) {
        this.references = value;
    }

}
