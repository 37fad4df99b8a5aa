package no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single element carries the downloaded file as binary content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadFileStreamedBasicResult"
})
@XmlRootElement(name = "DownloadFileStreamedBasicResponse")
public class DownloadFileStreamedBasicResponse {

    // The octet-stream MIME type lets the content travel as an MTOM attachment when MTOM is
    // enabled. The element name is capitalised, unlike the field.
    @XmlElement(name = "DownloadFileStreamedBasicResult", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler downloadFileStreamedBasicResult;

    /**
     * Gets the value of the downloadFileStreamedBasicResult property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDownloadFileStreamedBasicResult() {
        return downloadFileStreamedBasicResult;
    }

    /**
     * Sets the value of the downloadFileStreamedBasicResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setDownloadFileStreamedBasicResult(DataHandler value) {
        this.downloadFileStreamedBasicResult = value;
    }

}
