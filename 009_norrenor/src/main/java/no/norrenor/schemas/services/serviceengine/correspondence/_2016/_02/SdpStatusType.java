package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SdpStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SdpStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="Sent_Meldingsformidler"/&gt;
 *     &lt;enumeration value="Delivered_EndUser"/&gt;
 *     &lt;enumeration value="Delivery_EndUser_Failed"/&gt;
 *     &lt;enumeration value="Reserved"/&gt;
 *     &lt;enumeration value="NoMailBox"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SdpStatusType")
@XmlEnum
public enum SdpStatusType {


    /**
     * Unknown
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * Sent_Meldingsformidler
     * 
     */
    @XmlEnumValue("Sent_Meldingsformidler")
    SENT_MELDINGSFORMIDLER("Sent_Meldingsformidler"),

    /**
     * Delivered_EndUser
     * 
     */
    @XmlEnumValue("Delivered_EndUser")
    DELIVERED_END_USER("Delivered_EndUser"),

    /**
     * Delivery_EndUser_Failed
     * 
     */
    @XmlEnumValue("Delivery_EndUser_Failed")
    DELIVERY_END_USER_FAILED("Delivery_EndUser_Failed"),

    /**
     * Reserved
     * 
     */
    @XmlEnumValue("Reserved")
    RESERVED("Reserved"),

    /**
     * NoMailBox
     * 
     */
    @XmlEnumValue("NoMailBox")
    NO_MAIL_BOX("NoMailBox");
    /**
     * The XML form, which differs from the constant name: DELIVERED_END_USER is written as
     * "Delivered_EndUser". Use value(), not name(), for the wire format.
     */
    private final String value;

    SdpStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML form. An unmatched string, or null, throws
     * IllegalArgumentException with v as its message.
     */
    public static SdpStatusType fromValue(String v) {
        for (SdpStatusType c: SdpStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
