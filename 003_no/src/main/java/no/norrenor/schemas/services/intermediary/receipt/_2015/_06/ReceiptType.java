/*
 * Lists the receipt types with the exact strings used in XML, and maps a string back to its
 * constant. JAXB uses the @XmlEnumValue strings on the wire, while value() and fromValue give code
 * the same mapping.
 */
package no.norrenor.schemas.services.intermediary.receipt._2015._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "ReceiptType")
public enum ReceiptType {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("FormTask")
    FORM_TASK("FormTask"),
    @XmlEnumValue("Correspondence")
    CORRESPONDENCE("Correspondence"),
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
    REGISTER_DSF_PROPERTY_ADD("RegisterDSFPropertyAdd"),
    @XmlEnumValue("BrokerService")
    BROKER_SERVICE("BrokerService");
    /**
     * Holds the XML string, which often differs from the constant name, e.g. FORM_TASK holds
     * "FormTask".
     */
    private final String value;

    ReceiptType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in order and compares with case-sensitive equals: "FormTask" returns
     * FORM_TASK, "formtask" and null both throw IllegalArgumentException carrying the input.
     */
    public static ReceiptType fromValue(String v) {
        for (ReceiptType c : ReceiptType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
