package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReceiptStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="UnExpectedError"/>
 *     &lt;enumeration value="ValidationFailed"/>
 *     &lt;enumeration value="Rejected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReceiptStatusEnum")
@XmlEnum
public enum ReceiptStatusEnum {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    /**
     * No XmlEnumValue is needed here because the constant name already equals its enum text.
     */
    OK("OK"),
    @XmlEnumValue("UnExpectedError")
    UN_EXPECTED_ERROR("UnExpectedError"),
    @XmlEnumValue("ValidationFailed")
    VALIDATION_FAILED("ValidationFailed"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");
    private final String value;

    ReceiptStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the enum text, so "Ok" or null throws
     * IllegalArgumentException carrying the given text.
     */
    public static ReceiptStatusEnum fromValue(String v) {
        for (ReceiptStatusEnum c: ReceiptStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
