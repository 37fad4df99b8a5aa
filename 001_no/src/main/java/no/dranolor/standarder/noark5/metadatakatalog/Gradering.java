/*
 * Binds the schema type gradering to six constants, which JAXB reads and writes through their
 * @XmlEnumValue literals. The constructor keeps each literal so that fromValue can turn text into
 * a constant and value() can turn it back.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gradering.
 */
@XmlType(name = "gradering", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum Gradering {

    @XmlEnumValue("Strengt hemmelig (sikkerhetsgrad)")
    STRENGT_HEMMELIG_SIKKERHETSGRAD("Strengt hemmelig (sikkerhetsgrad)"),
    @XmlEnumValue("Hemmelig (sikkerhetsgrad)")
    HEMMELIG_SIKKERHETSGRAD("Hemmelig (sikkerhetsgrad)"),
    @XmlEnumValue("Konfidensielt (sikkerhetsgrad)")
    KONFIDENSIELT_SIKKERHETSGRAD("Konfidensielt (sikkerhetsgrad)"),
    @XmlEnumValue("Begrenset (sikkerhetsgrad)")
    BEGRENSET_SIKKERHETSGRAD("Begrenset (sikkerhetsgrad)"),
    @XmlEnumValue("Fortrolig (beskyttelsesgrad)")
    FORTROLIG_BESKYTTELSESGRAD("Fortrolig (beskyttelsesgrad)"),
    @XmlEnumValue("Strengt fortrolig (beskyttelsesgrad)")
    STRENGT_FORTROLIG_BESKYTTELSESGRAD("Strengt fortrolig (beskyttelsesgrad)");
    private final String value;

    Gradering(final String v) {
        this.value = v;
    }

    /**
     * Compares the whole string, including the parenthesised suffix, so "Hemmelig" alone matches
     * nothing and throws, while "Hemmelig (sikkerhetsgrad)" returns HEMMELIG_SIKKERHETSGRAD.
     */
    public static Gradering fromValue(final String v) {
        for (final Gradering c : Gradering.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the exact XML literal, so fromValue(x.value()) gives back x for each constant.
     */
    public String value() {
        return this.value;
    }

}
