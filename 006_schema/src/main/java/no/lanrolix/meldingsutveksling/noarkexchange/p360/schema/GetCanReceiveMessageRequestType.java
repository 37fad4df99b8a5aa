package no.lanrolix.meldingsutveksling.noarkexchange.p360.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCanReceiveMessageRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetCanReceiveMessageRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="receiver" type="{http://www.dranolor.no/Noark/Exchange/types}AddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCanReceiveMessageRequestType", propOrder = {
        "receiver"
})
public class GetCanReceiveMessageRequestType {

    // This is the only element, and the schema requires it. Nothing here checks it, and a null
    // receiver is left out of the request.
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
        // Keeps the caller's AddressType reference; the object is not copied.
        this.receiver = value;
    }

}
