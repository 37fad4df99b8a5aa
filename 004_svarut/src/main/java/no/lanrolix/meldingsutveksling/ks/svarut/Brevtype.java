package no.lanrolix.meldingsutveksling.ks.svarut;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for brevtype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="brevtype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APOST"/>
 *     &lt;enumeration value="BPOST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "brevtype")
@XmlEnum
public enum Brevtype {

    APOST,
    BPOST;

    /**
     * Returns the constant name, which is the same as the schema enumeration value.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException for
     * null.
     */
    public static Brevtype fromValue(String v) {
        return valueOf(v);
    }

}
