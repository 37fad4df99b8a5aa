/*
 * Binds the schema type journalstatus to six constants. JAXB uses each @XmlEnumValue literal in
 * XML, and the stored copy lets fromValue and value() do the same conversion by hand.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for journalstatus.
 */
@XmlType(name = "journalstatus", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum Journalstatus {

    @XmlEnumValue("Journalf\u00f8rt")
    JOURNALFØRT("Journalført"),
    @XmlEnumValue("Ferdigstilt fra saksbehandler")
    FERDIGSTILT_FRA_SAKSBEHANDLER("Ferdigstilt fra saksbehandler"),
    @XmlEnumValue("Godkjent av leder")
    GODKJENT_AV_LEDER("Godkjent av leder"),
    @XmlEnumValue("Ekspedert")
    EKSPEDERT("Ekspedert"),
    @XmlEnumValue("Arkivert")
    ARKIVERT("Arkivert"),
    @XmlEnumValue("Utg\u00e5r")
    UTGÅR("Utgår");
    private final String value;

    Journalstatus(final String v) {
        this.value = v;
    }

    /**
     * Loops in declaration order and returns the first exact, case-sensitive match: "Arkivert"
     * yields ARKIVERT, while "ARKIVERT" or null throws IllegalArgumentException.
     */
    public static Journalstatus fromValue(final String v) {
        for (final Journalstatus c : Journalstatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML literal rather than name(), so ARKIVERT gives "Arkivert".
     */
    public String value() {
        return this.value;
    }

}
