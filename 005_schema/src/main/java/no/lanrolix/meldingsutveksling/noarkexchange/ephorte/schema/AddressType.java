package no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {"orgnr"})
public class AddressType {

    // Written as element orgnr. A null value is left out of the XML when marshalled.
    protected String orgnr;

    /**
     * Gets the value of the orgnr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgnr() {
        return orgnr;
    }

    /**
     * Sets the value of the orgnr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgnr(String value) {
        this.orgnr = value;
    }

}
