/*
 * Models the Recipient type as a single party number string, which JAXB binds directly through the
 * field.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recipient", propOrder = {"partyNumber"})
public class Recipient
        {

    // Required and nillable, so a null party number is still written, as a nil element.
    @XmlElement(name = "PartyNumber", required = true, nillable = true)
    protected String partyNumber;

    
    public String getPartyNumber() {
        return partyNumber;
    }

    
    public void setPartyNumber(String value) {
        this.partyNumber = value;
    }

}
