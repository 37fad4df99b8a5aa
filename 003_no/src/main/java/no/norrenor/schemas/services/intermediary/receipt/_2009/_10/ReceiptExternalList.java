package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptExternalList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptExternalList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptExternal" type="{http://schemas.norrenor.no/services/Intermediary/Receipt/2009/10}ReceiptExternal" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptExternalList", propOrder = {
    "receiptExternal"
})
public class ReceiptExternalList {

    // Nillable, so a null entry in the list is written as a nil element rather than skipped, and
    // such elements read back as null entries. The list may also be empty, since the schema allows
    // zero occurrences.
    @XmlElement(name = "ReceiptExternal", nillable = true)
    protected List<ReceiptExternal> receiptExternal;

    /**
     * Gets the value of the receiptExternal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptExternal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptExternal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptExternal }
     * 
     * 
     */
    public List<ReceiptExternal> getReceiptExternal() {
        // Created on first access so callers can add without a null check; an untouched list stays
        // null and writes no elements.
        if (receiptExternal == null) {
            receiptExternal = new ArrayList<ReceiptExternal>();
        }
        // This is the live list, so changes to it show up in the output.
        return this.receiptExternal;
    }

}
