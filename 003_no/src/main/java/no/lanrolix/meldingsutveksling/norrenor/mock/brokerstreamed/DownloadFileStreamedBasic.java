package no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for DownloadFileStreamedBasic. propOrder fixes the order of the elements on the
 * wire, so it must stay in step with the schema sequence when fields are added or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemUserName",
    "systemPassword",
    "fileReference",
    "reportee"
})
@XmlRootElement(name = "DownloadFileStreamedBasic")
public class DownloadFileStreamedBasic {

    // The element names default to the lowercase field names, which must match the WebParam names
    // of downloadFileStreamedBasic. required only marks the schema element as mandatory, and
    // nothing here rejects null.
    @XmlElement(required = true)
    protected String systemUserName;
    @XmlElement(required = true)
    protected String systemPassword;
    @XmlElement(required = true)
    protected String fileReference;
    @XmlElement(required = true)
    protected String reportee;

    /**
     * Gets the value of the systemUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemUserName() {
        return systemUserName;
    }

    /**
     * Sets the value of the systemUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemUserName(String value) {
        this.systemUserName = value;
    }

    /**
     * Gets the value of the systemPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemPassword() {
        return systemPassword;
    }

    /**
     * Sets the value of the systemPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemPassword(String value) {
        this.systemPassword = value;
    }

    /**
     * Gets the value of the fileReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileReference() {
        return fileReference;
    }

    /**
     * Sets the value of the fileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileReference(String value) {
        this.fileReference = value;
    }

    /**
     * Gets the value of the reportee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportee() {
        return reportee;
    }

    /**
     * Sets the value of the reportee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportee(String value) {
        this.reportee = value;
    }

}
