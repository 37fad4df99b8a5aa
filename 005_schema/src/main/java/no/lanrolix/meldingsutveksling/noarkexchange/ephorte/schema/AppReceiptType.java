package no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppReceiptType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppReceiptType", propOrder = {"message"})
public class AppReceiptType {
    // No setter exists for this list; callers add to the list returned by getMessage. It stays
    // null until first read, and JAXB fills the same list when unmarshalling.
    protected List<StatusMessageType> message;
    // Nothing in this class enforces required; setType keeps a null value as given.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the message property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusMessageType }
     */
    public List<StatusMessageType> getMessage() {
        // Creating the list on demand means getMessage never returns null, even for a receipt
        // built by hand or read without any message elements.
        if (message == null) {
            message = new ArrayList<StatusMessageType>();
        }
        return this.message;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
