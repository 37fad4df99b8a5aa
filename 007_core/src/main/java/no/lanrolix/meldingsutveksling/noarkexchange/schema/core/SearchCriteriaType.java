/*
 * Search criteria with three optional alternatives, serialised in the order saksnummer,
 * lopenummer, dokumentnummer.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaType", propOrder = {
        "saksnummer",
        "lopenummer",
        "dokumentnummer"
})
public class SearchCriteriaType {

    // Nothing in this class limits how many of the three fields are set. Any combination,
    // including none, marshals; with none set, an empty element is written.
    protected SaksnummerType saksnummer;
    protected LopenummerType lopenummer;
    protected DokumentnummerType dokumentnummer;

    public SaksnummerType getSaksnummer() {
        return saksnummer;
    }

    public void setSaksnummer(SaksnummerType value) {
        this.saksnummer = value;
    }

    public LopenummerType getLopenummer() {
        return lopenummer;
    }

    public void setLopenummer(LopenummerType value) {
        this.lopenummer = value;
    }

    public DokumentnummerType getDokumentnummer() {
        return dokumentnummer;
    }

    public void setDokumentnummer(DokumentnummerType value) {
        this.dokumentnummer = value;
    }

}
