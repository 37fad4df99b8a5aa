/*
 * Holds one case record as a field-bound JAXB bean: twenty-four single-valued members followed by
 * four repeatable lists of KlasseringType, SakspartType, JournpostType and TilleggsinfoType
 * entries. Every scalar is a raw String with no parsing or validation at this level, and null
 * members are left out of the marshalled XML. Nested JournpostType objects sit in the journpost
 * list, so one instance can carry a whole tree of records; PutNoarksakRequestType and MeldingType
 * each hold one as their required payload. The lists are reached only through their lazily
 * creating getters.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly, so accessor code is not run by JAXB; propOrder must
 * list each bound field once and sets the output order, with the four lists last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoarksakType", propOrder = {
        "saId",
        "saSaar",
        "saSeknr",
        "saPapir",
        "saDato",
        "saTittel",
        "saU1",
        "saStatus",
        "saArkdel",
        "saType",
        "saJenhet",
        "saTgkode",
        "saUoff",
        "saBevtid",
        "saKasskode",
        "saKassdato",
        "saProsjekt",
        "saOfftittel",
        "saAdmkort",
        "saAdmbet",
        "saAnsvinit",
        "saAnsvnavn",
        "saTggruppnavn",
        "saEksternNokkel",
        "klassering",
        "sakspart",
        "journpost",
        "tilleggsinfo"
})
public class NoarksakType {

    protected String saId;
    protected String saSaar;
    protected String saSeknr;
    protected String saPapir;
    protected String saDato;
    // saTittel is the only element marked required here; setSaTittel(null) is still accepted and
    // the element is then missing from the output.
    @XmlElement(required = true)
    protected String saTittel;
    protected String saU1;
    protected String saStatus;
    protected String saArkdel;
    protected String saType;
    protected String saJenhet;
    protected String saTgkode;
    protected String saUoff;
    protected String saBevtid;
    protected String saKasskode;
    protected String saKassdato;
    protected String saProsjekt;
    protected String saOfftittel;
    protected String saAdmkort;
    protected String saAdmbet;
    protected String saAnsvinit;
    protected String saAnsvnavn;
    protected String saTggruppnavn;
    // Held by reference, so reusing one EksternNokkelType for several cases shares any later
    // change among them.
    protected EksternNokkelType saEksternNokkel;
    // The four list fields are null until first read through their getter or filled by JAXB from
    // input.
    protected List<KlasseringType> klassering;
    protected List<SakspartType> sakspart;
    protected List<JournpostType> journpost;
    protected List<TilleggsinfoType> tilleggsinfo;

    public String getSaId() {
        return saId;
    }

    public void setSaId(String value) {
        this.saId = value;
    }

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

    public String getSaPapir() {
        return saPapir;
    }

    public void setSaPapir(String value) {
        this.saPapir = value;
    }

    public String getSaDato() {
        return saDato;
    }

    public void setSaDato(String value) {
        this.saDato = value;
    }

    public String getSaTittel() {
        return saTittel;
    }

    public void setSaTittel(String value) {
        this.saTittel = value;
    }

    public String getSaU1() {
        return saU1;
    }

    public void setSaU1(String value) {
        this.saU1 = value;
    }

    public String getSaStatus() {
        return saStatus;
    }

    public void setSaStatus(String value) {
        this.saStatus = value;
    }

    public String getSaArkdel() {
        return saArkdel;
    }

    public void setSaArkdel(String value) {
        this.saArkdel = value;
    }

    public String getSaType() {
        return saType;
    }

    public void setSaType(String value) {
        this.saType = value;
    }

    public String getSaJenhet() {
        return saJenhet;
    }

    public void setSaJenhet(String value) {
        this.saJenhet = value;
    }

    public String getSaTgkode() {
        return saTgkode;
    }

    public void setSaTgkode(String value) {
        this.saTgkode = value;
    }

    public String getSaUoff() {
        return saUoff;
    }

    public void setSaUoff(String value) {
        this.saUoff = value;
    }

    public String getSaBevtid() {
        return saBevtid;
    }

    public void setSaBevtid(String value) {
        this.saBevtid = value;
    }

    public String getSaKasskode() {
        return saKasskode;
    }

    public void setSaKasskode(String value) {
        this.saKasskode = value;
    }

    public String getSaKassdato() {
        return saKassdato;
    }

    public void setSaKassdato(String value) {
        this.saKassdato = value;
    }

    public String getSaProsjekt() {
        return saProsjekt;
    }

    public void setSaProsjekt(String value) {
        this.saProsjekt = value;
    }

    public String getSaOfftittel() {
        return saOfftittel;
    }

    public void setSaOfftittel(String value) {
        this.saOfftittel = value;
    }

    public String getSaAdmkort() {
        return saAdmkort;
    }

    public void setSaAdmkort(String value) {
        this.saAdmkort = value;
    }

    public String getSaAdmbet() {
        return saAdmbet;
    }

    public void setSaAdmbet(String value) {
        this.saAdmbet = value;
    }

    public String getSaAnsvinit() {
        return saAnsvinit;
    }

    public void setSaAnsvinit(String value) {
        this.saAnsvinit = value;
    }

    public String getSaAnsvnavn() {
        return saAnsvnavn;
    }

    public void setSaAnsvnavn(String value) {
        this.saAnsvnavn = value;
    }

    public String getSaTggruppnavn() {
        return saTggruppnavn;
    }

    public void setSaTggruppnavn(String value) {
        this.saTggruppnavn = value;
    }

    public EksternNokkelType getSaEksternNokkel() {
        return saEksternNokkel;
    }

    public void setSaEksternNokkel(EksternNokkelType value) {
        this.saEksternNokkel = value;
    }

    // Creates the list on first call and returns the live field, never a copy and never null;
    // callers populate it by adding to the result, since there is no setter. An empty list
    // produces no klassering elements.
    public List<KlasseringType> getKlassering() {
        if (klassering == null) {
            klassering = new ArrayList<KlasseringType>();
        }
        return this.klassering;
    }

    // Same lazy creation as getKlassering; a read-only call still leaves an empty list behind.
    public List<SakspartType> getSakspart() {
        if (sakspart == null) {
            sakspart = new ArrayList<SakspartType>();
        }
        return this.sakspart;
    }

    // Returns the live list of nested records in insertion order, which is the order they are
    // marshalled; the list does not reject duplicates, so adding the same JournpostType twice
    // writes it twice.
    public List<JournpostType> getJournpost() {
        if (journpost == null) {
            journpost = new ArrayList<JournpostType>();
        }
        return this.journpost;
    }

    // Same lazy pattern; this list is separate from any nested JournpostType's own tilleggsinfo
    // list, so entries added here belong to the case level only.
    public List<TilleggsinfoType> getTilleggsinfo() {
        if (tilleggsinfo == null) {
            tilleggsinfo = new ArrayList<TilleggsinfoType>();
        }
        return this.tilleggsinfo;
    }

}
