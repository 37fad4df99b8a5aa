package no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PutMessageResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutMessageResponseType", propOrder = {"result"})
public class PutMessageResponseType {

    // This is the receipt returned by PutMessage. It is null when the response has no result
    // element, so check it before reading its messages.
    protected AppReceiptType result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link AppReceiptType }
     */
    public AppReceiptType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link AppReceiptType }
     */
    public void setResult(AppReceiptType value) {
        this.result = value;
    }

}
