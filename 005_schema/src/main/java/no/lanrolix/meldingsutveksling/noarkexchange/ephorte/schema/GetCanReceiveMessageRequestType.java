package no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCanReceiveMessageRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCanReceiveMessageRequestType", propOrder = {"receiver"})
public class GetCanReceiveMessageRequestType {

    // This is the only child element. A null receiver is written by leaving the element out.
    protected AddressType receiver;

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

}
