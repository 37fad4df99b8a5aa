/*
 * Binds the schema type arkivdelstatus to four constants. JAXB reads and writes the @XmlEnumValue
 * literals, and each constant also keeps that literal so code can convert by hand through
 * fromValue and value().
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for arkivdelstatus.
 */
@XmlType(name = "arkivdelstatus", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum Arkivdelstatus {

    @XmlEnumValue("Aktiv periode")
    AKTIV_PERIODE("Aktiv periode"),
    @XmlEnumValue("Overlappingsperiode")
    OVERLAPPINGSPERIODE("Overlappingsperiode"),
    @XmlEnumValue("Avsluttet periode")
    AVSLUTTET_PERIODE("Avsluttet periode"),
    @XmlEnumValue("Uaktuelle mapper")
    UAKTUELLE_MAPPER("Uaktuelle mapper");
    private final String value;

    Arkivdelstatus(final String v) {
        this.value = v;
    }

    /**
     * Scans the constants in declaration order and compares with equals, so the match is exact and
     * case-sensitive: "Aktiv periode" gives AKTIV_PERIODE, while "aktiv periode" throws.
     */
    public static Arkivdelstatus fromValue(final String v) {
        for (final Arkivdelstatus c : Arkivdelstatus.values()) {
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
