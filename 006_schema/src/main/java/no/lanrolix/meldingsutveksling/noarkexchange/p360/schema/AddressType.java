package no.lanrolix.meldingsutveksling.noarkexchange.p360.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orgnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
        "orgnr"
})
public class AddressType {

    // JAXB reads and writes this field directly, not through the accessors. Renaming it also
    // renames the XML element, and the name in propOrder must be renamed too or building the JAXB
    // context fails.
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
