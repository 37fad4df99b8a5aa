/*
 * Binds the schema type presedensstatus to two constants. JAXB uses their annotation literals, and
 * fromValue and value() convert between those literals and the constants.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for presedensstatus.
 */
@XmlType(name = "presedensstatus", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum Presedensstatus {

    @XmlEnumValue("Gjeldende")
    GJELDENDE("Gjeldende"),
    @XmlEnumValue("Foreldet")
    FORELDET("Foreldet");
    private final String value;

    Presedensstatus(final String v) {
        this.value = v;
    }

    /**
     * "Gjeldende" returns GJELDENDE and "Foreldet" returns FORELDET; any other input, null
     * included, throws IllegalArgumentException.
     */
    public static Presedensstatus fromValue(final String v) {
        for (final Presedensstatus c : Presedensstatus.values()) {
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
