/*
 * JAXB-bound holder of three strings, written as child elements in the order given by propOrder.
 * Field access means JAXB reads and writes the protected fields directly and does not go through
 * the getters and setters.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.schema.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvsmotType", propOrder = {
        "amOrgnr",
        "amIhtype",
        "amNavn"
})
public class AvsmotType {

    // Has no required flag, unlike the two fields below, so it is optional in the schema and may
    // stay null after unmarshalling.
    protected String amOrgnr;
    @XmlElement(required = true)
    protected String amIhtype;
    @XmlElement(required = true)
    protected String amNavn;

    public String getAmOrgnr() {
        return amOrgnr;
    }

    public void setAmOrgnr(String value) {
        this.amOrgnr = value;
    }

    public String getAmIhtype() {
        return amIhtype;
    }

    public void setAmIhtype(String value) {
        this.amIhtype = value;
    }

    public String getAmNavn() {
        return amNavn;
    }

    public void setAmNavn(String value) {
        this.amNavn = value;
    }

}
