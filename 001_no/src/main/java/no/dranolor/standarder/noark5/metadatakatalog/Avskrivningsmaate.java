/*
 * Binds the schema type avskrivningsmaate to five constants. JAXB uses the @XmlEnumValue literals,
 * and the stored value lets fromValue and value() map the same literals without JAXB.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for avskrivningsmaate.
 */
@XmlType(name = "avskrivningsmaate", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum Avskrivningsmaate {

    @XmlEnumValue("Besvart med brev")
    BESVART_MED_BREV("Besvart med brev"),
    @XmlEnumValue("Besvart med e-post")
    BESVART_MED_E_POST("Besvart med e-post"),
    /**
     * The annotation spells one character with a Unicode escape while the constructor literal uses
     * the character directly; both are the same string only if the build decodes this file in its
     * real encoding, which fromValue relies on.
     */
    @XmlEnumValue("Besvart p\u00e5 telefon")
    BESVART_PÅ_TELEFON("Besvart på telefon"),
    @XmlEnumValue("Tatt til etterretning")
    TATT_TIL_ETTERRETNING("Tatt til etterretning"),
    @XmlEnumValue("Tatt til orientering")
    TATT_TIL_ORIENTERING("Tatt til orientering");
    private final String value;

    Avskrivningsmaate(final String v) {
        this.value = v;
    }

    public static Avskrivningsmaate fromValue(final String v) {
        for (final Avskrivningsmaate c : Avskrivningsmaate.values()) {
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
