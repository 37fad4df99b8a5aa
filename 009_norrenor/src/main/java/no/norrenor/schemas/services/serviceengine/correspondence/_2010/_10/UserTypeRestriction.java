package no.norrenor.schemas.services.serviceengine.correspondence._2010._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserTypeRestriction.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserTypeRestriction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="PortalOnly"/>
 *     &lt;enumeration value="EndUserSystemOnly"/>
 *     &lt;enumeration value="ShowToAll"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UserTypeRestriction")
@XmlEnum
public enum UserTypeRestriction {

    /**
     * The XML literal differs from the constant name, e.g. PORTAL_ONLY versus "PortalOnly". Use
     * value() and fromValue for the schema form, not name() and valueOf.
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("PortalOnly")
    PORTAL_ONLY("PortalOnly"),
    @XmlEnumValue("EndUserSystemOnly")
    END_USER_SYSTEM_ONLY("EndUserSystemOnly"),
    @XmlEnumValue("ShowToAll")
    SHOW_TO_ALL("ShowToAll");
    private final String value;

    UserTypeRestriction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal. Unknown text or null throws
     * IllegalArgumentException, with the input as the message.
     */
    public static UserTypeRestriction fromValue(String v) {
        for (UserTypeRestriction c: UserTypeRestriction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
