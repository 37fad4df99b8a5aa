package no.lanrolix.meldingsutveksling.noarkexchange.p360.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCanReceiveMessageResponseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetCanReceiveMessageResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCanReceiveMessageResponseType", propOrder = {
        "result"
})
public class GetCanReceiveMessageResponseType {

    // Primitive boolean, so a missing result element reads as false. An absent answer cannot be
    // told apart from "cannot receive".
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
