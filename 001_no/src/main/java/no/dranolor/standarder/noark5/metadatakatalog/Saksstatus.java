/*
 * Binds the schema type saksstatus to three constants. JAXB uses the annotation literals, and
 * fromValue and value() convert the same literals by hand.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saksstatus.
 */
@XmlType(name = "saksstatus", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum Saksstatus {

    @XmlEnumValue("Under behandling")
    UNDER_BEHANDLING("Under behandling"),
    @XmlEnumValue("Avsluttet")
    AVSLUTTET("Avsluttet"),
    /**
     * Shares its literal with Journalstatus.UTGÅR, but the two are distinct types, so each
     * fromValue returns its own enum's constant.
     */
    @XmlEnumValue("Utg\u00e5r")
    UTGÅR("Utgår");
    private final String value;

    Saksstatus(final String v) {
        this.value = v;
    }

    public static Saksstatus fromValue(final String v) {
        for (final Saksstatus c : Saksstatus.values()) {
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
