/*
 * Holds a list of Recipient entries for XML binding. BrokerServiceInitiation refers to this type
 * as its RecipientList, and getRecipient creates the list on first use.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecipient", propOrder = {"recipient"})
public class ArrayOfRecipient
        {

    // Each list entry maps to one Recipient element. Because the element is nillable, a null entry
    // is written as a nil element rather than omitted.
    @XmlElement(name = "Recipient", nillable = true)
    protected List<Recipient> recipient;

    
    // Returns the live list, not a snapshot. The first call on a fresh object turns the null field
    // into an empty ArrayList, so the result is never null.
    public List<Recipient> getRecipient() {
        if (recipient == null) {
            recipient = new ArrayList<Recipient>();
        }
        return this.recipient;
    }

}
