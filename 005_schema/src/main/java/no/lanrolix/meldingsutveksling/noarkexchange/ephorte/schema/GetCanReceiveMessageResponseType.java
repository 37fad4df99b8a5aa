package no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCanReceiveMessageResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCanReceiveMessageResponseType", propOrder = {"result"})
public class GetCanReceiveMessageResponseType {

    // This is a primitive boolean, so a missing result element reads as false, just like a real
    // "cannot receive" answer.
    protected boolean result;

    /**
     * Gets the value of the result property.
     */
    public boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     */
    public void setResult(boolean value) {
        this.result = value;
    }

}
