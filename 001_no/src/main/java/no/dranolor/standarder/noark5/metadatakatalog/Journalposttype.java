/*
 * Binds the schema type journalposttype to five constants. JAXB reads and writes the annotation
 * literals, and fromValue and value() offer the same two-way mapping in plain code.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for journalposttype.
 */
@XmlType(name = "journalposttype", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum Journalposttype {

    /**
     * The Unicode escape in the annotation and the literal character in the constructor must
     * decode alike for fromValue to match this constant and the next three, which also contain
     * non-ASCII letters.
     */
    @XmlEnumValue("Inng\u00e5ende dokument")
    INNGÅENDE_DOKUMENT("Inngående dokument"),
    @XmlEnumValue("Utg\u00e5ende dokument")
    UTGÅENDE_DOKUMENT("Utgående dokument"),
    @XmlEnumValue("Organinternt dokument for oppf\u00f8lging")
    ORGANINTERNT_DOKUMENT_FOR_OPPFØLGING("Organinternt dokument for oppfølging"),
    @XmlEnumValue("Organinternt dokument uten oppf\u00f8lging")
    ORGANINTERNT_DOKUMENT_UTEN_OPPFØLGING("Organinternt dokument uten oppfølging"),
    @XmlEnumValue("Saksframlegg")
    SAKSFRAMLEGG("Saksframlegg");
    private final String value;

    Journalposttype(final String v) {
        this.value = v;
    }

    public static Journalposttype fromValue(final String v) {
        for (final Journalposttype c : Journalposttype.values()) {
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
