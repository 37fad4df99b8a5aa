/*
 * JAXB-bound pair of required strings, fagsystem then noekkel. The round-trip test attaches one to
 * a journpost through setJpEksternNokkel.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EksternNokkelType", propOrder = {
        "fagsystem",
        "noekkel"
})
public class EksternNokkelType {

    // Required only in the schema; Java does not enforce it, and a null field is simply left out
    // when marshalling.
    @XmlElement(required = true)
    protected String fagsystem;
    @XmlElement(required = true)
    protected String noekkel;

    public String getFagsystem() {
        return fagsystem;
    }

    public void setFagsystem(String value) {
        this.fagsystem = value;
    }

    public String getNoekkel() {
        return noekkel;
    }

    public void setNoekkel(String value) {
        this.noekkel = value;
    }

}
