/*
 * JAXB-bound party entry: a required spNavn followed by an optional spRolle.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SakspartType", propOrder = {
        "spNavn",
        "spRolle"
})
public class SakspartType {

    @XmlElement(required = true)
    protected String spNavn;
    // Lacks the required flag, so it may be null and is then left out of the XML.
    protected String spRolle;

    public String getSpNavn() {
        return spNavn;
    }

    public void setSpNavn(String value) {
        this.spNavn = value;
    }

    public String getSpRolle() {
        return spRolle;
    }

    public void setSpRolle(String value) {
        this.spRolle = value;
    }

}
