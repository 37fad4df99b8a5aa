package no.norrenor.schemas.services.intermediary.receipt._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReceiptTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="FormTask"/>
 *     &lt;enumeration value="Correspondence"/>
 *     &lt;enumeration value="PINCODE"/>
 *     &lt;enumeration value="Subscription"/>
 *     &lt;enumeration value="Outbound"/>
 *     &lt;enumeration value="PreFill"/>
 *     &lt;enumeration value="RegisterDLS"/>
 *     &lt;enumeration value="RegisterDSF"/>
 *     &lt;enumeration value="RegisterER"/>
 *     &lt;enumeration value="RegisterDSFProperty"/>
 *     &lt;enumeration value="RegisterDSFStreet"/>
 *     &lt;enumeration value="RegisterDSFCountry"/>
 *     &lt;enumeration value="RegisterDSFUser"/>
 *     &lt;enumeration value="LookUp"/>
 *     &lt;enumeration value="RegisterDSFStreetAdd"/>
 *     &lt;enumeration value="RegisterDSFPropertyAdd"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReceiptTypeEnum")
@XmlEnum
public enum ReceiptTypeEnum {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("FormTask")
    FORM_TASK("FormTask"),
    @XmlEnumValue("Correspondence")
    CORRESPONDENCE("Correspondence"),
    /**
     * No XmlEnumValue is needed here because the name already matches the enum text "PINCODE".
     */
    PINCODE("PINCODE"),
    @XmlEnumValue("Subscription")
    SUBSCRIPTION("Subscription"),
    @XmlEnumValue("Outbound")
    OUTBOUND("Outbound"),
    @XmlEnumValue("PreFill")
    PRE_FILL("PreFill"),
    @XmlEnumValue("RegisterDLS")
    REGISTER_DLS("RegisterDLS"),
    @XmlEnumValue("RegisterDSF")
    REGISTER_DSF("RegisterDSF"),
    @XmlEnumValue("RegisterER")
    REGISTER_ER("RegisterER"),
    @XmlEnumValue("RegisterDSFProperty")
    REGISTER_DSF_PROPERTY("RegisterDSFProperty"),
    @XmlEnumValue("RegisterDSFStreet")
    REGISTER_DSF_STREET("RegisterDSFStreet"),
    @XmlEnumValue("RegisterDSFCountry")
    REGISTER_DSF_COUNTRY("RegisterDSFCountry"),
    @XmlEnumValue("RegisterDSFUser")
    REGISTER_DSF_USER("RegisterDSFUser"),
    @XmlEnumValue("LookUp")
    LOOK_UP("LookUp"),
    @XmlEnumValue("RegisterDSFStreetAdd")
    REGISTER_DSF_STREET_ADD("RegisterDSFStreetAdd"),
    @XmlEnumValue("RegisterDSFPropertyAdd")
    REGISTER_DSF_PROPERTY_ADD("RegisterDSFPropertyAdd");
    /**
     * value() returns the enum text, not the constant name: REGISTER_DSF_STREET_ADD.value() is
     * "RegisterDSFStreetAdd".
     */
    private final String value;

    ReceiptTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive search over all constants. For example, "LookUp" returns LOOK_UP,
     * but "lookup" or null throws IllegalArgumentException with that text.
     */
    public static ReceiptTypeEnum fromValue(String v) {
        for (ReceiptTypeEnum c: ReceiptTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
