/*
 * Maps the string values of the XML simple type ReferenceType to enum constants for JAXB binding.
 * Each constant carries its XML text: value() returns that text, and fromValue() turns text back
 * into a constant by a linear search.
 */
package no.norrenor.schemas.services.intermediary.shipment._2009._10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReferenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="ExternalShipmentReference"/>
 *     &lt;enumeration value="EndUserSystemReference"/>
 *     &lt;enumeration value="ParentReference"/>
 *     &lt;enumeration value="SendersReference"/>
 *     &lt;enumeration value="WorkFlowReference"/>
 *     &lt;enumeration value="BatchReference"/>
 *     &lt;enumeration value="OutboundShipmentReference"/>
 *     &lt;enumeration value="ReceiversReference"/>
 *     &lt;enumeration value="Norrenor1Reference"/>
 *     &lt;enumeration value="OwnerPartyReference"/>
 *     &lt;enumeration value="PartyReference"/>
 *     &lt;enumeration value="ArchiveReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReferenceType", namespace = "http://schemas.norrenor.no/services/Intermediary/Shipment/2009/10")
@XmlEnum
public enum ReferenceType {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("ExternalShipmentReference")
    EXTERNAL_SHIPMENT_REFERENCE("ExternalShipmentReference"),
    @XmlEnumValue("EndUserSystemReference")
    END_USER_SYSTEM_REFERENCE("EndUserSystemReference"),
    @XmlEnumValue("ParentReference")
    PARENT_REFERENCE("ParentReference"),
    @XmlEnumValue("SendersReference")
    SENDERS_REFERENCE("SendersReference"),
    @XmlEnumValue("WorkFlowReference")
    WORK_FLOW_REFERENCE("WorkFlowReference"),
    @XmlEnumValue("BatchReference")
    BATCH_REFERENCE("BatchReference"),
    @XmlEnumValue("OutboundShipmentReference")
    OUTBOUND_SHIPMENT_REFERENCE("OutboundShipmentReference"),
    @XmlEnumValue("ReceiversReference")
    RECEIVERS_REFERENCE("ReceiversReference"),
    @XmlEnumValue("Altinn1Reference")
    NORRENOR_1_REFERENCE("Altinn1Reference"),
    @XmlEnumValue("OwnerPartyReference")
    OWNER_PARTY_REFERENCE("OwnerPartyReference"),
    @XmlEnumValue("PartyReference")
    PARTY_REFERENCE("PartyReference"),
    @XmlEnumValue("ArchiveReference")
    ARCHIVE_REFERENCE("ArchiveReference");
    /**
     * XML text of the constant, fixed when the constant is constructed.
     */
    private final String value;

    ReferenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals v
     * exactly, case included; for example "BatchReference" gives BATCH_REFERENCE.
     */
    public static ReferenceType fromValue(String v) {
        for (ReferenceType c: ReferenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text that matches no constant, such as "batchreference", throws with v as the message; a
        // null v also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
