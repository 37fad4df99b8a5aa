/*
 * Binds the schema type dokumentstatus to two constants, pairing each JAXB literal with a stored
 * copy that fromValue and value() use to convert without a marshaller.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dokumentstatus.
 */
@XmlType(name = "dokumentstatus", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum Dokumentstatus {

    @XmlEnumValue("Dokumentet er under redigering")
    DOKUMENTET_ER_UNDER_REDIGERING("Dokumentet er under redigering"),
    @XmlEnumValue("Dokumentet er ferdigstilt")
    DOKUMENTET_ER_FERDIGSTILT("Dokumentet er ferdigstilt");
    private final String value;

    Dokumentstatus(final String v) {
        this.value = v;
    }

    public static Dokumentstatus fromValue(final String v) {
        for (final Dokumentstatus c : Dokumentstatus.values()) {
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
