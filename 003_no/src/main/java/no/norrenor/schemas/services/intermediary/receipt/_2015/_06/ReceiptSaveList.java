/*
 * Wraps a sequence of ReceiptSave elements, created on first access so callers never see a null
 * list.
 */
package no.norrenor.schemas.services.intermediary.receipt._2015._06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptSaveList", propOrder = {
    "receiptSave"
})
public class ReceiptSaveList {

    // Null entries marshal as nil elements rather than being skipped.
    @XmlElement(name = "ReceiptSave", nillable = true)
    protected List<ReceiptSave> receiptSave;

    // Returns the live list with no setter; callers change its contents directly.
    public List<ReceiptSave> getReceiptSave() {
        if (receiptSave == null) {
            receiptSave = new ArrayList<>();
        }
        return this.receiptSave;
    }
}
