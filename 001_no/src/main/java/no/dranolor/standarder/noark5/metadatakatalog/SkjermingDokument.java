/*
 * Binds the schema type skjermingDokument to two constants. JAXB uses the annotation literals, and
 * the stored value lets fromValue and value() convert between literal and constant outside JAXB.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for skjermingDokument.
 */
@XmlType(name = "skjermingDokument", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum SkjermingDokument {

    @XmlEnumValue("Skjerming av hele dokumentet")
    SKJERMING_AV_HELE_DOKUMENTET("Skjerming av hele dokumentet"),
    @XmlEnumValue("Skjerming av deler av dokumentet")
    SKJERMING_AV_DELER_AV_DOKUMENTET("Skjerming av deler av dokumentet");
    private final String value;

    SkjermingDokument(final String v) {
        this.value = v;
    }

    /**
     * Needs the full literal, exact in case and spacing; a prefix such as "Skjerming av hele"
     * matches nothing and throws.
     */
    public static SkjermingDokument fromValue(final String v) {
        for (final SkjermingDokument c : SkjermingDokument.values()) {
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
