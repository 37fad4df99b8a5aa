/*
 * Maps the five XML strings of CorrespondenceStatusTypeV2, including NotSet and Reserved, to enum
 * constants and back, with value() returning the XML text.
 */
package no.norrenor.schemas.services.serviceentity._2014._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CorrespondenceStatusTypeV2", namespace = "http://schemas.norrenor.no/services/serviceEntity/2014/10")
@XmlEnum
public enum CorrespondenceStatusTypeV2 {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Created")
    CREATED("Created"),
    @XmlEnumValue("Read")
    READ("Read"),
    @XmlEnumValue("Confirmed")
    CONFIRMED("Confirmed"),
    @XmlEnumValue("Reserved")
    RESERVED("Reserved");
    private final String value;

    CorrespondenceStatusTypeV2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against each constant's text: "NotSet" gives NOT_SET, while
     * "NOT_SET", null or any unknown text throws IllegalArgumentException.
     */
    public static CorrespondenceStatusTypeV2 fromValue(String v) {
        for (CorrespondenceStatusTypeV2 c : CorrespondenceStatusTypeV2.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
