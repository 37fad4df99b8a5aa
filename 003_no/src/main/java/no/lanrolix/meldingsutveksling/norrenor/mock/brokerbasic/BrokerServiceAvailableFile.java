/*
 * Describes one available file as four string fields. They are bound to XML elements in the order
 * FileName, FileReference, Reportee, SendersReference, as propOrder fixes. The getters and setters
 * read and write the fields with no checks, and BrokerServiceAvailableFileList collects instances
 * of this type.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokerServiceAvailableFile", propOrder = {"fileName", "fileReference", "reportee", "sendersReference"})
public class BrokerServiceAvailableFile
        {

    // All four elements are required and nillable. A field left null is therefore written as a nil
    // element instead of being left out, so the element order stays complete on output.
    @XmlElement(name = "FileName", required = true, nillable = true)
    protected String fileName;
    @XmlElement(name = "FileReference", required = true, nillable = true)
    protected String fileReference;
    @XmlElement(name = "Reportee", required = true, nillable = true)
    protected String reportee;
    @XmlElement(name = "SendersReference", required = true, nillable = true)
    protected String sendersReference;

    
    public String getFileName() {
        return fileName;
    }

    
    // Stores the value as given, null included. Nothing here checks that a file name is present or
    // non-empty.
    public void setFileName(String value) {
        this.fileName = value;
    }

    
    public String getFileReference() {
        return fileReference;
    }

    
    // The file reference is a plain string with no format check. The same name appears as a
    // required, non-nillable field in ConfirmDownloadedBasic.
    public void setFileReference(String value) {
        this.fileReference = value;
    }

    
    public String getReportee() {
        return reportee;
    }

    
    public void setReportee(String value) {
        this.reportee = value;
    }

    
    public String getSendersReference() {
        return sendersReference;
    }

    
    public void setSendersReference(String value) {
        this.sendersReference = value;
    }

}
