/*
 * Binds the schema type variantformat to three constants. JAXB uses the annotation literals, and
 * the stored value lets fromValue and value() convert without a marshaller.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for variantformat.
 */
@XmlType(name = "variantformat", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum Variantformat {

    @XmlEnumValue("Produksjonsformat")
    PRODUKSJONSFORMAT("Produksjonsformat"),
    @XmlEnumValue("Arkivformat")
    ARKIVFORMAT("Arkivformat"),
    @XmlEnumValue("Dokument hvor deler av innholdet er skjermet")
    DOKUMENT_HVOR_DELER_AV_INNHOLDET_ER_SKJERMET("Dokument hvor deler av innholdet er skjermet");
    /**
     * Set once by the constructor from the same text as the annotation.
     */
    private final String value;

    Variantformat(final String v) {
        this.value = v;
    }

    public static Variantformat fromValue(final String v) {
        for (final Variantformat c : Variantformat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML literal, so Variantformat.fromValue(v.value()) gives v back for each of the
     * three constants.
     */
    public String value() {
        return this.value;
    }

}
