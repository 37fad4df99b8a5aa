/*
 * Binds the schema type tilknyttetRegistreringSom to two constants. JAXB uses the annotation
 * literals, and fromValue and value() convert the same literals by hand.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tilknyttetRegistreringSom.
 */
@XmlType(name = "tilknyttetRegistreringSom", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum TilknyttetRegistreringSom {

    @XmlEnumValue("Hoveddokument")
    HOVEDDOKUMENT("Hoveddokument"),
    @XmlEnumValue("Vedlegg")
    VEDLEGG("Vedlegg");
    private final String value;

    TilknyttetRegistreringSom(final String v) {
        this.value = v;
    }

    /**
     * "Vedlegg" returns VEDLEGG, but "VEDLEGG", the constant's name, throws, because matching is
     * on the stored literal, not on name().
     */
    public static TilknyttetRegistreringSom fromValue(final String v) {
        for (final TilknyttetRegistreringSom c : TilknyttetRegistreringSom.values()) {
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
