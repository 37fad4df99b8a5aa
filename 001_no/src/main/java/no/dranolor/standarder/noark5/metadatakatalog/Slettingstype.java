/*
 * Binds the schema type slettingstype to four constants, which JAXB reads and writes via their
 * @XmlEnumValue literals. The constructor keeps each literal so that fromValue and value() can
 * convert by hand.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for slettingstype.
 */
@XmlType(name = "slettingstype", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum Slettingstype {

    @XmlEnumValue("Sletting av produksjonsformat")
    SLETTING_AV_PRODUKSJONSFORMAT("Sletting av produksjonsformat"),
    @XmlEnumValue("Sletting av tidligere versjon")
    SLETTING_AV_TIDLIGERE_VERSJON("Sletting av tidligere versjon"),
    @XmlEnumValue("Sletting av variant med sladdet informasjon")
    SLETTING_AV_VARIANT_MED_SLADDET_INFORMASJON("Sletting av variant med sladdet informasjon"),
    @XmlEnumValue("Sletting av hele innholdet i arkivdelen")
    SLETTING_AV_HELE_INNHOLDET_I_ARKIVDELEN("Sletting av hele innholdet i arkivdelen");
    private final String value;

    Slettingstype(final String v) {
        this.value = v;
    }

    /**
     * Tests each of the four literals in turn with equals. On no match it throws
     * IllegalArgumentException carrying the input, so callers parsing outside JAXB must catch it
     * or pass only known literals.
     */
    public static Slettingstype fromValue(final String v) {
        for (final Slettingstype c : Slettingstype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return this.value;
    }

}
