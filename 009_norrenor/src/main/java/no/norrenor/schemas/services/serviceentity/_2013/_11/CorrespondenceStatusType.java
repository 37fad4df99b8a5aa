/*
 * Maps the three XML strings of CorrespondenceStatusType to enum constants and back, with value()
 * giving the exact XML text.
 */
package no.norrenor.schemas.services.serviceentity._2013._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CorrespondenceStatusType", namespace = "http://schemas.norrenor.no/services/serviceEntity/2013/11")
@XmlEnum
public enum CorrespondenceStatusType {

    @XmlEnumValue("Created")
    CREATED("Created"),
    @XmlEnumValue("Read")
    READ("Read"),
    @XmlEnumValue("Confirmed")
    CONFIRMED("Confirmed");
    private final String value;

    CorrespondenceStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively: "Read" gives READ, while "read", null or any unknown text throws
     * IllegalArgumentException.
     */
    public static CorrespondenceStatusType fromValue(String v) {
        for (CorrespondenceStatusType c : CorrespondenceStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
