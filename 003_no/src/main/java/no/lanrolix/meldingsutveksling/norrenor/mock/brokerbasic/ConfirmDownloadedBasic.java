/*
 * Models the request whose root element is ConfirmDownloadedBasic. It carries four string children
 * in this order: system user name, system password, file reference and reportee. Each element is
 * named after its field and sits in the same namespace. The setters store values as given, with no
 * checks.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type. XmlRootElement is what allows the object to be
 * marshalled directly as the ConfirmDownloadedBasic element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"systemUserName", "systemPassword", "fileReference", "reportee"})
@XmlRootElement(name = "ConfirmDownloadedBasic", namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06")
public class ConfirmDownloadedBasic
        {

    @XmlElement(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", required = true)
    protected String systemUserName;
    @XmlElement(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", required = true)
    protected String systemPassword;
    // fileReference and reportee are required but not nillable here. BrokerServiceAvailableFile
    // declares the same two names as nillable, so the two types treat a null value differently on
    // output.
    @XmlElement(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", required = true)
    protected String fileReference;
    @XmlElement(namespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", required = true)
    protected String reportee;

    
    public String getSystemUserName() {
        return systemUserName;
    }

    
    public void setSystemUserName(String value) {
        this.systemUserName = value;
    }

    
    public String getSystemPassword() {
        return systemPassword;
    }

    
    public void setSystemPassword(String value) {
        this.systemPassword = value;
    }

    
    public String getFileReference() {
        return fileReference;
    }

    
    // Takes the reference as a plain string and does not check it against any file listing.
    public void setFileReference(String value) {
        this.fileReference = value;
    }

    
    public String getReportee() {
        return reportee;
    }

    
    public void setReportee(String value) {
        this.reportee = value;
    }

}
