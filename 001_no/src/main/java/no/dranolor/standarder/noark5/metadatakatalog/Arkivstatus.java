/*
 * Binds the schema type arkivstatus to two constants whose XML literals JAXB uses, with fromValue
 * and value() converting between those literals and the constants by hand.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for arkivstatus.
 */
@XmlType(name = "arkivstatus", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum Arkivstatus {

    @XmlEnumValue("Opprettet")
    OPPRETTET("Opprettet"),
    @XmlEnumValue("Avsluttet")
    AVSLUTTET("Avsluttet");
    private final String value;

    Arkivstatus(final String v) {
        this.value = v;
    }

    public static Arkivstatus fromValue(final String v) {
        for (final Arkivstatus c : Arkivstatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no literal matches, including for null, because c.value.equals(null) is
        // false; the unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return this.value;
    }

}
