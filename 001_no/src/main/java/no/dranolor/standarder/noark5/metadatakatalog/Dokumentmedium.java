/*
 * Binds the schema type dokumentmedium to three constants. JAXB marshals them as their
 * @XmlEnumValue literals, and fromValue and value() give the same mapping to callers outside JAXB.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dokumentmedium.
 */
@XmlType(name = "dokumentmedium", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum Dokumentmedium {

    @XmlEnumValue("Fysisk medium")
    FYSISK_MEDIUM("Fysisk medium"),
    @XmlEnumValue("Elektronisk arkiv")
    ELEKTRONISK_ARKIV("Elektronisk arkiv"),
    @XmlEnumValue("Blandet fysisk og elektronisk arkiv")
    BLANDET_FYSISK_OG_ELEKTRONISK_ARKIV("Blandet fysisk og elektronisk arkiv");
    private final String value;

    Dokumentmedium(final String v) {
        this.value = v;
    }

    /**
     * Searches linearly over values(), which builds a new array on each call; an input that
     * matches no literal, null included, ends in IllegalArgumentException rather than a null
     * result.
     */
    public static Dokumentmedium fromValue(final String v) {
        for (final Dokumentmedium c : Dokumentmedium.values()) {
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
