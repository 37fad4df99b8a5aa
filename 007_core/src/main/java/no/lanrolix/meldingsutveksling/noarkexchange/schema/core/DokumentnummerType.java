/*
 * JAXB-bound number made of three required strings, serialised in the order saSaar, saSeknr,
 * jpJpostnr. A SearchCriteriaType holds one as its dokumentnummer field.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentnummerType", propOrder = {
        "saSaar",
        "saSeknr",
        "jpJpostnr"
})
public class DokumentnummerType {

    // All three parts are Strings rather than numbers, so leading zeros and non-digit text pass
    // through unchanged and no range check happens here.
    @XmlElement(required = true)
    protected String saSaar;
    @XmlElement(required = true)
    protected String saSeknr;
    @XmlElement(required = true)
    protected String jpJpostnr;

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

    public String getJpJpostnr() {
        return jpJpostnr;
    }

    public void setJpJpostnr(String value) {
        this.jpJpostnr = value;
    }

}
