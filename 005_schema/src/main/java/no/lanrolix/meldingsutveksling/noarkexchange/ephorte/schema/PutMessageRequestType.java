package no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PutMessageRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PutMessageRequestType", propOrder = {"envelope", "payload"})
public class PutMessageRequestType {

    // Per propOrder, envelope is written before payload. payload is a plain String, so any
    // document inside it travels as escaped text, not as nested XML.
    protected EnvelopeType envelope;
    protected String payload;

    /**
     * Gets the value of the envelope property.
     *
     * @return possible object is
     * {@link EnvelopeType }
     */
    public EnvelopeType getEnvelope() {
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     *
     * @param value allowed object is
     *              {@link EnvelopeType }
     */
    public void setEnvelope(EnvelopeType value) {
        this.envelope = value;
    }

    /**
     * Gets the value of the payload property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayload(String value) {
        this.payload = value;
    }

}
