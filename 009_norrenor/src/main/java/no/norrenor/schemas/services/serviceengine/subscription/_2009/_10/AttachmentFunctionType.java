/*
 * Maps the two XML strings of AttachmentFunctionType to enum constants and back, with value()
 * giving the exact XML text.
 */
package no.norrenor.schemas.services.serviceengine.subscription._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttachmentFunctionType", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Subscription/2009/10")
@XmlEnum
public enum AttachmentFunctionType {

    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice");
    private final String value;

    AttachmentFunctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively: "Invoice" gives INVOICE, while "invoice", null or any other string
     * throws IllegalArgumentException.
     */
    public static AttachmentFunctionType fromValue(String v) {
        for (AttachmentFunctionType c : AttachmentFunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
