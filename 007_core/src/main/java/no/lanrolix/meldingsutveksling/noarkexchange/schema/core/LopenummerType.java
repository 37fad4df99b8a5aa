/*
 * Pairs two required String elements, jpJaar then jpSeknr, in a field-bound JAXB bean; the same
 * two names also appear as optional fields of JournpostType.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LopenummerType", propOrder = {
        "jpJaar",
        "jpSeknr"
})
public class LopenummerType {

    // Both elements are required in the mapping, but nothing here rejects a null value.
    @XmlElement(required = true)
    protected String jpJaar;
    @XmlElement(required = true)
    protected String jpSeknr;

    public String getJpJaar() {
        return jpJaar;
    }

    public void setJpJaar(String value) {
        this.jpJaar = value;
    }

    public String getJpSeknr() {
        return jpSeknr;
    }

    public void setJpSeknr(String value) {
        this.jpSeknr = value;
    }

}
