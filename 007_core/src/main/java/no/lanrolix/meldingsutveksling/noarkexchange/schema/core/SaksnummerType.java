/*
 * JAXB-bound number made of two required strings, saSaar then saSeknr.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaksnummerType", propOrder = {
        "saSaar",
        "saSeknr"
})
public class SaksnummerType {

    // Kept as Strings, so the text is carried exactly as given, with no parsing or numeric
    // validation.
    @XmlElement(required = true)
    protected String saSaar;
    @XmlElement(required = true)
    protected String saSeknr;

    public String getSaSaar() {
        return saSaar;
    }

    public void setSaSaar(String value) {
        this.saSaar = value;
    }

    public String getSaSeknr() {
        return saSeknr;
    }

    public void setSaSeknr(String value) {
        this.saSeknr = value;
    }

}
