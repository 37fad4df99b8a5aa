/*
 * Pairs a Manifest with an ArrayOfRecipient and writes them as the Manifest and RecipientList
 * elements, in that order. Both are required and nillable, so a null field is written as a nil
 * element.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokerServiceInitiation", propOrder = {"manifest", "recipientList"})
public class BrokerServiceInitiation
        {

    @XmlElement(name = "Manifest", required = true, nillable = true)
    protected Manifest manifest;
    // This getter does not create the field lazily, unlike the list inside ArrayOfRecipient. It
    // stays null until setRecipientList is called, so callers must set a holder before adding
    // recipients through it.
    @XmlElement(name = "RecipientList", required = true, nillable = true)
    protected ArrayOfRecipient recipientList;

    
    public Manifest getManifest() {
        return manifest;
    }

    
    public void setManifest(Manifest value) {
        this.manifest = value;
    }

    
    // Returns the stored holder itself, so recipients added through getRecipient on it change this
    // object.
    public ArrayOfRecipient getRecipientList() {
        return recipientList;
    }

    
    public void setRecipientList(ArrayOfRecipient value) {
        this.recipientList = value;
    }

}
