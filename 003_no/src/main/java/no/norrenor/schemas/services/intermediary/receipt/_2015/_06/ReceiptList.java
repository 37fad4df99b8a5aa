/*
 * Wraps a sequence of Receipt elements, created on first access so callers never see a null list.
 */
package no.norrenor.schemas.services.intermediary.receipt._2015._06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptList", propOrder = {
    "receipt"
})
public class ReceiptList {

    // nillable lets a null entry in the list be written as an empty nil element instead of being
    // dropped.
    @XmlElement(name = "Receipt", nillable = true)
    protected List<Receipt> receipt;

    // Returns the live list with no setter; callers add or remove entries on it directly.
    public List<Receipt> getReceipt() {
        if (receipt == null) {
            receipt = new ArrayList<>();
        }
        return this.receipt;
    }
}
