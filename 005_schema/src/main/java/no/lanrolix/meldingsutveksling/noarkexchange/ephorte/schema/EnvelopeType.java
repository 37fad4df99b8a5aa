package no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvelopeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = {"sender", "receiver"})
public class EnvelopeType {
    // Field names must match propOrder, so sender is always written before receiver. Renaming a
    // field without updating propOrder makes JAXB reject the class when the context is created.
    protected AddressType sender;
    protected AddressType receiver;
    // conversationId and contentNamespace are optional XML attributes, not child elements. That is
    // why they are absent from propOrder, and both may be null.
    @XmlAttribute(name = "conversationId")
    protected String conversationId;
    @XmlAttribute(name = "contentNamespace")
    protected String contentNamespace;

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

}
