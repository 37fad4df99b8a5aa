package no.norrenor.schemas.serviceengine.formsengine._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransportType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SMS"/&gt;
 *     &lt;enumeration value="Email"/&gt;
 *     &lt;enumeration value="IM"/&gt;
 *     &lt;enumeration value="Both"/&gt;
 *     &lt;enumeration value="SMSPreferred"/&gt;
 *     &lt;enumeration value="EmailPreferred"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TransportType", namespace = "http://schemas.norrenor.no/serviceengine/formsengine/2009/10")
@XmlEnum
public enum TransportType {

    SMS("SMS"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    IM("IM"),
    @XmlEnumValue("Both")
    BOTH("Both"),
    @XmlEnumValue("SMSPreferred")
    SMS_PREFERRED("SMSPreferred"),
    @XmlEnumValue("EmailPreferred")
    EMAIL_PREFERRED("EmailPreferred");
    private final String value;

    TransportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML value, not the constant name, and is case-sensitive: "SMSPreferred"
     * resolves, "SMS_PREFERRED" and "sms" do not.
     */
    public static TransportType fromValue(String v) {
        for (TransportType c: TransportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, null included, ends here; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
