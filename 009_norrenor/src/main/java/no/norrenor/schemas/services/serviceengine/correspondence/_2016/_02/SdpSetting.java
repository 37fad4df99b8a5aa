/*
 * Maps the two allowed text values of an XML string type to enum constants, and converts back
 * through value() and fromValue.
 */
package no.norrenor.schemas.services.serviceengine.correspondence._2016._02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SdpSetting")
@XmlEnum
public enum SdpSetting {

    @XmlEnumValue("ForwardOnly")
    FORWARD_ONLY("ForwardOnly"),
    @XmlEnumValue("CopyNorrenor")
    COPY_NORRENOR("CopyNorrenor");
    private final String value;

    SdpSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's string. Any other text, including null,
     * throws IllegalArgumentException.
     */
    public static SdpSetting fromValue(String v) {
        for (SdpSetting c: SdpSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
