package no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the upload request; the data stream is its only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataStream"
})
@XmlRootElement(name = "StreamedPayloadBasicBE")
public class StreamedPayloadBasicBE {

    // The octet-stream MIME type allows an MTOM attachment when MTOM is enabled. required is a
    // schema rule only, and a null value is still accepted here.
    @XmlElement(name = "DataStream", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler dataStream;

    /**
     * Gets the value of the dataStream property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDataStream() {
        return dataStream;
    }

    /**
     * Sets the value of the dataStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setDataStream(DataHandler value) {
        this.dataStream = value;
    }

}
