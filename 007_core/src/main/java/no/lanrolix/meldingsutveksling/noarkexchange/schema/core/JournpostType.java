/*
 * Holds one record of the exchange schema as a mutable bean that JAXB reads and writes through its
 * fields: twenty-six single-valued members followed by three repeatable child lists. Scalar values
 * are kept as raw String, so nothing here parses, trims or validates them, and a null field is
 * left out of the marshalled XML. Callers fill an instance through the setters and by adding to
 * the lists returned by the three list getters, which have no setters. The same type sits in
 * NoarksakType's journpost list and is the payload of MeldingType and PutJournpostRequestType.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the declared fields directly and bypass the accessors, so logic
 * added to a getter or setter is not run while marshalling or unmarshalling. propOrder fixes the
 * element sequence on output and must name every bound field exactly once; adding or renaming a
 * field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournpostType", propOrder = {
        "jpId",
        "jpJaar",
        "jpSeknr",
        "jpJpostnr",
        "jpJdato",
        "jpNdoktype",
        "jpDokdato",
        "jpStatus",
        "jpInnhold",
        "jpU1",
        "jpForfdato",
        "jpTgkode",
        "jpUoff",
        "jpAgdato",
        "jpAgkode",
        "jpSaksdel",
        "jpU2",
        "jpArkdel",
        "jpTlkode",
        "jpAntved",
        "jpSaar",
        "jpSaseknr",
        "jpOffinnhold",
        "jpTggruppnavn",
        "jpEksternNokkel",
        "jpSaEksternNokkel",
        "avsmot",
        "tilleggsinfo",
        "dokument"
})
public class JournpostType {

    protected String jpId;
    protected String jpJaar;
    protected String jpSeknr;
    protected String jpJpostnr;
    protected String jpJdato;
    protected String jpNdoktype;
    protected String jpDokdato;
    protected String jpStatus;
    // jpInnhold is the only element of this type marked required; the flag shapes the schema
    // mapping, but setJpInnhold still accepts null, and a null value is then absent from the
    // output.
    @XmlElement(required = true)
    protected String jpInnhold;
    protected String jpU1;
    protected String jpForfdato;
    protected String jpTgkode;
    protected String jpUoff;
    protected String jpAgdato;
    protected String jpAgkode;
    protected String jpSaksdel;
    protected String jpU2;
    protected String jpArkdel;
    protected String jpTlkode;
    protected String jpAntved;
    protected String jpSaar;
    protected String jpSaseknr;
    protected String jpOffinnhold;
    protected String jpTggruppnavn;
    // Both EksternNokkelType members are stored by reference by their setters, so changing the
    // passed object afterwards also changes this record.
    protected EksternNokkelType jpEksternNokkel;
    protected EksternNokkelType jpSaEksternNokkel;
    // The three list fields stay null until their getter is first called or JAXB fills them from
    // input.
    protected List<AvsmotType> avsmot;
    protected List<TilleggsinfoType> tilleggsinfo;
    protected List<DokumentType> dokument;

    public String getJpId() {
        return jpId;
    }

    public void setJpId(String value) {
        this.jpId = value;
    }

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

    public String getJpJpostnr() {
        return jpJpostnr;
    }

    public void setJpJpostnr(String value) {
        this.jpJpostnr = value;
    }

    public String getJpJdato() {
        return jpJdato;
    }

    public void setJpJdato(String value) {
        this.jpJdato = value;
    }

    public String getJpNdoktype() {
        return jpNdoktype;
    }

    public void setJpNdoktype(String value) {
        this.jpNdoktype = value;
    }

    public String getJpDokdato() {
        return jpDokdato;
    }

    public void setJpDokdato(String value) {
        this.jpDokdato = value;
    }

    public String getJpStatus() {
        return jpStatus;
    }

    public void setJpStatus(String value) {
        this.jpStatus = value;
    }

    public String getJpInnhold() {
        return jpInnhold;
    }

    public void setJpInnhold(String value) {
        this.jpInnhold = value;
    }

    public String getJpU1() {
        return jpU1;
    }

    public void setJpU1(String value) {
        this.jpU1 = value;
    }

    public String getJpForfdato() {
        return jpForfdato;
    }

    public void setJpForfdato(String value) {
        this.jpForfdato = value;
    }

    public String getJpTgkode() {
        return jpTgkode;
    }

    public void setJpTgkode(String value) {
        this.jpTgkode = value;
    }

    public String getJpUoff() {
        return jpUoff;
    }

    public void setJpUoff(String value) {
        this.jpUoff = value;
    }

    public String getJpAgdato() {
        return jpAgdato;
    }

    public void setJpAgdato(String value) {
        this.jpAgdato = value;
    }

    public String getJpAgkode() {
        return jpAgkode;
    }

    public void setJpAgkode(String value) {
        this.jpAgkode = value;
    }

    public String getJpSaksdel() {
        return jpSaksdel;
    }

    public void setJpSaksdel(String value) {
        this.jpSaksdel = value;
    }

    public String getJpU2() {
        return jpU2;
    }

    public void setJpU2(String value) {
        this.jpU2 = value;
    }

    public String getJpArkdel() {
        return jpArkdel;
    }

    public void setJpArkdel(String value) {
        this.jpArkdel = value;
    }

    public String getJpTlkode() {
        return jpTlkode;
    }

    public void setJpTlkode(String value) {
        this.jpTlkode = value;
    }

    public String getJpAntved() {
        return jpAntved;
    }

    public void setJpAntved(String value) {
        this.jpAntved = value;
    }

    public String getJpSaar() {
        return jpSaar;
    }

    public void setJpSaar(String value) {
        this.jpSaar = value;
    }

    public String getJpSaseknr() {
        return jpSaseknr;
    }

    public void setJpSaseknr(String value) {
        this.jpSaseknr = value;
    }

    public String getJpOffinnhold() {
        return jpOffinnhold;
    }

    public void setJpOffinnhold(String value) {
        this.jpOffinnhold = value;
    }

    public String getJpTggruppnavn() {
        return jpTggruppnavn;
    }

    public void setJpTggruppnavn(String value) {
        this.jpTggruppnavn = value;
    }

    public EksternNokkelType getJpEksternNokkel() {
        return jpEksternNokkel;
    }

    public void setJpEksternNokkel(EksternNokkelType value) {
        this.jpEksternNokkel = value;
    }

    public EksternNokkelType getJpSaEksternNokkel() {
        return jpSaEksternNokkel;
    }

    public void setJpSaEksternNokkel(EksternNokkelType value) {
        this.jpSaEksternNokkel = value;
    }

    // Creates the list on first call and returns the live field rather than a copy, so callers add
    // or remove entries directly on the result; with no setter, this is the only way to populate
    // it. A record with no entries yields an empty list, never null, and an empty list marshals to
    // no avsmot elements.
    public List<AvsmotType> getAvsmot() {
        if (avsmot == null) {
            avsmot = new ArrayList<AvsmotType>();
        }
        return this.avsmot;
    }

    // Same lazy pattern as getAvsmot; calling it only to read leaves an empty list behind, which
    // does not change the marshalled output.
    public List<TilleggsinfoType> getTilleggsinfo() {
        if (tilleggsinfo == null) {
            tilleggsinfo = new ArrayList<TilleggsinfoType>();
        }
        return this.tilleggsinfo;
    }

    // Same lazy pattern; entries keep insertion order, so adding documents A then B writes A
    // before B in the XML.
    public List<DokumentType> getDokument() {
        if (dokument == null) {
            dokument = new ArrayList<DokumentType>();
        }
        return this.dokument;
    }

}
