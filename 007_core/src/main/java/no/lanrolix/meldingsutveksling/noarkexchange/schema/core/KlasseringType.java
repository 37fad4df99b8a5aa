/*
 * Holds one classification entry as a field-bound JAXB bean with six String elements written in
 * propOrder sequence; NoarksakType keeps any number of them in its klassering list.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlasseringType", propOrder = {
        "klSort",
        "klOrdnpri",
        "klOrdnver",
        "klU1",
        "klOpltekst",
        "klOvbesk"
})
public class KlasseringType {

    protected String klSort;
    // klOrdnpri and klOrdnver are the two elements marked required; their setters still accept
    // null, so a caller must supply both for the marshalled entry to carry them.
    @XmlElement(required = true)
    protected String klOrdnpri;
    @XmlElement(required = true)
    protected String klOrdnver;
    // The remaining elements are optional and omitted from output while null.
    protected String klU1;
    protected String klOpltekst;
    protected String klOvbesk;

    public String getKlSort() {
        return klSort;
    }

    public void setKlSort(String value) {
        this.klSort = value;
    }

    public String getKlOrdnpri() {
        return klOrdnpri;
    }

    public void setKlOrdnpri(String value) {
        this.klOrdnpri = value;
    }

    public String getKlOrdnver() {
        return klOrdnver;
    }

    public void setKlOrdnver(String value) {
        this.klOrdnver = value;
    }

    public String getKlU1() {
        return klU1;
    }

    public void setKlU1(String value) {
        this.klU1 = value;
    }

    public String getKlOpltekst() {
        return klOpltekst;
    }

    public void setKlOpltekst(String value) {
        this.klOpltekst = value;
    }

    public String getKlOvbesk() {
        return klOvbesk;
    }

    public void setKlOvbesk(String value) {
        this.klOvbesk = value;
    }

}
