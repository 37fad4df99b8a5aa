package no.lanrolix.meldingsutveksling.noarkexchange.p360.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvelopeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EnvelopeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sender" type="{http://www.dranolor.no/Noark/Exchange/types}AddressType"/>
 *         &lt;element name="receiver" type="{http://www.dranolor.no/Noark/Exchange/types}AddressType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="contentNamespace">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="conversationId">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = {
        "sender",
        "receiver"
})
public class EnvelopeType {

    // Marshalled in propOrder order, sender then receiver, so reordering changes the XML. The
    // schema requires both elements, yet a null field is just left out.
    protected AddressType sender;
    protected AddressType receiver;
    // Both attributes are optional. A null value is omitted when marshalling and is null after
    // unmarshalling when absent.
    @XmlAttribute(name = "contentNamespace")
    protected String contentNamespace;
    @XmlAttribute(name = "conversationId")
    protected String conversationId;

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setSender(AddressType value) {
        // Stores the given reference itself, so later changes to that AddressType show up in this
        // envelope.
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setReceiver(AddressType value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the contentNamespace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentNamespace() {
        return contentNamespace;
    }

    /**
     * Sets the value of the contentNamespace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentNamespace(String value) {
        this.contentNamespace = value;
    }

    /**
     * Gets the value of the conversationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConversationId() {
        return conversationId;
    }

    /**
     * Sets the value of the conversationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConversationId(String value) {
        this.conversationId = value;
    }

}
