/*
 * Binds the ReferenceList XML type to a list of Reference elements, read and written straight
 * through the field.
 */
package no.norrenor.schemas.services.intermediary.receipt._2015._06;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceList", propOrder = {
    "reference"
})
public class ReferenceList {

    @XmlElement(name = "Reference", nillable = true)
    protected List<Reference> reference;

    // Creates the list on first call and returns it live, so items added here are what gets
    // marshalled.
    public List<Reference> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return this.reference;
    }
}
