/*
 * Binds the schema type korrespondanseparttype to six constants, letting JAXB read and write the
 * annotation literals while fromValue and value() map the same literals in plain code.
 */
package no.dranolor.standarder.noark5.metadatakatalog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for korrespondanseparttype.
 */
@XmlType(name = "korrespondanseparttype", namespace = "http://www.dranolor.no/standarder/noark5/metadatakatalog")
@XmlEnum
public enum Korrespondanseparttype {

    @XmlEnumValue("Avsender")
    AVSENDER("Avsender"),
    @XmlEnumValue("Mottaker")
    MOTTAKER("Mottaker"),
    @XmlEnumValue("Kopimottaker")
    KOPIMOTTAKER("Kopimottaker"),
    @XmlEnumValue("Gruppemottaker")
    GRUPPEMOTTAKER("Gruppemottaker"),
    @XmlEnumValue("Intern avsender")
    INTERN_AVSENDER("Intern avsender"),
    @XmlEnumValue("Intern mottaker")
    INTERN_MOTTAKER("Intern mottaker");
    /**
     * Holds the same text as the annotation above each constant.
     */
    private final String value;

    Korrespondanseparttype(final String v) {
        this.value = v;
    }

    /**
     * Uses an exact equals match: "Intern avsender" returns INTERN_AVSENDER, but the same text
     * with a doubled or trailing space throws, since nothing is trimmed.
     */
    public static Korrespondanseparttype fromValue(final String v) {
        for (final Korrespondanseparttype c : Korrespondanseparttype.values()) {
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
