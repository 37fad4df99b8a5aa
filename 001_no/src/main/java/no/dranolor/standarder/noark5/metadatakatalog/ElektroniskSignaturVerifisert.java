/*
 * Binds the schema type elektroniskSignaturVerifisert to two constants. JAXB uses the annotation
 * literals, and fromValue and value() convert the same literals by hand.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elektroniskSignaturVerifisert.
 */
@XmlType(name = "elektroniskSignaturVerifisert", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum ElektroniskSignaturVerifisert {

    /**
     * Unicode escapes here and plain characters in the constructor literal must decode to the same
     * text, so the source encoding used by the build decides whether fromValue finds these
     * constants.
     */
    @XmlEnumValue("Signatur p\u00e5f\u00f8rt, ikke verifisert")
    SIGNATUR_PÅFØRT_IKKE_VERIFISERT("Signatur påført, ikke verifisert"),
    @XmlEnumValue("Signatur p\u00e5f\u00f8rt og verifisert")
    SIGNATUR_PÅFØRT_OG_VERIFISERT("Signatur påført og verifisert");
    private final String value;

    ElektroniskSignaturVerifisert(final String v) {
        this.value = v;
    }

    public static ElektroniskSignaturVerifisert fromValue(final String v) {
        for (final ElektroniskSignaturVerifisert c : ElektroniskSignaturVerifisert.values()) {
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
