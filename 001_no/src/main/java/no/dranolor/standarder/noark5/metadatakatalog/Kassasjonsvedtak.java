/*
 * Binds the schema type kassasjonsvedtak to three constants. JAXB uses the annotation literals,
 * and fromValue and value() convert those literals to and from constants outside JAXB.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kassasjonsvedtak.
 */
@XmlType(name = "kassasjonsvedtak", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum Kassasjonsvedtak {

    @XmlEnumValue("Bevares")
    BEVARES("Bevares"),
    @XmlEnumValue("Kasseres")
    KASSERES("Kasseres"),
    @XmlEnumValue("Vurderes senere")
    VURDERES_SENERE("Vurderes senere");
    private final String value;

    Kassasjonsvedtak(final String v) {
        this.value = v;
    }

    public static Kassasjonsvedtak fromValue(final String v) {
        for (final Kassasjonsvedtak c : Kassasjonsvedtak.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text that is not one of the three literals, with that text, or "null", as
        // the message.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return this.value;
    }

}
