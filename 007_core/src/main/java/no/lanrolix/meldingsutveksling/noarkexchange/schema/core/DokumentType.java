/*
 * JAXB-bound document entry: a required title, an optional MIME type, file content held in a
 * nested FilType, and an optional file name, serialised in the propOrder sequence.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentType", propOrder = {
        "dbTittel",
        "veMimeType",
        "fil",
        "veFilnavn"
})
public class DokumentType {

    @XmlElement(required = true)
    protected String dbTittel;
    protected String veMimeType;
    // The content lives in a separate FilType object, so a caller must set a FilType before
    // filling in its bytes. The round-trip test does this with createFilType followed by
    // setBase64.
    @XmlElement(required = true)
    protected FilType fil;
    protected String veFilnavn;

    public String getDbTittel() {
        return dbTittel;
    }

    public void setDbTittel(String value) {
        this.dbTittel = value;
    }

    public String getVeMimeType() {
        return veMimeType;
    }

    public void setVeMimeType(String value) {
        this.veMimeType = value;
    }

    public FilType getFil() {
        return fil;
    }

    public void setFil(FilType value) {
        this.fil = value;
    }

    public String getVeFilnavn() {
        return veFilnavn;
    }

    public void setVeFilnavn(String value) {
        this.veFilnavn = value;
    }

}
