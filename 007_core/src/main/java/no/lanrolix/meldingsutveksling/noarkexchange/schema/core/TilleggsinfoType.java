/*
 * JAXB-bound pair of required strings, tiItype then tiTekst.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilleggsinfoType", propOrder = {
        "tiItype",
        "tiTekst"
})
public class TilleggsinfoType {

    // Required in the schema only; a null value here is simply omitted on marshalling rather than
    // rejected.
    @XmlElement(required = true)
    protected String tiItype;
    @XmlElement(required = true)
    protected String tiTekst;

    public String getTiItype() {
        return tiItype;
    }

    public void setTiItype(String value) {
        this.tiItype = value;
    }

    public String getTiTekst() {
        return tiTekst;
    }

    public void setTiTekst(String value) {
        this.tiTekst = value;
    }

}
