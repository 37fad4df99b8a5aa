package no.lanrolix.meldingsutveksling.ks.svarut;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signaturType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="signaturType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTENTISERT_SIGNATUR"/>
 *     &lt;enumeration value="AVANSERT_SIGNATUR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "signaturType")
@XmlEnum
public enum SignaturType {

    AUTENTISERT_SIGNATUR,
    AVANSERT_SIGNATUR;

    /**
     * The constant name is also the schema enumeration value.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException and null throws NullPointerException, as
     * Enum.valueOf does.
     */
    public static SignaturType fromValue(String v) {
        return valueOf(v);
    }

}
