/*
 * Models the Manifest complex type: a service code and edition, optional lists of files and of
 * key/value properties, a reportee and a sender's reference. JAXB binds it directly to the fields,
 * in the schema order given in propOrder. It is a named type without @XmlRootElement, so it can
 * only appear nested inside another element, never as a document root.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The listed names are field names and must stay in step with the fields, or JAXB rejects the
 * class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manifest", propOrder = {"externalServiceCode", "externalServiceEditionCode", "fileList",
        "propertyList", "reportee", "sendersReference"})
public class Manifest
        {

    // Because required and nillable are both true, the element is always written, and a null field
    // is sent as an explicitly nil element rather than being left out.
    @XmlElement(name = "ExternalServiceCode", required = true, nillable = true)
    protected String externalServiceCode;
    // The edition code is a primitive int with no nillable flag, so it always has a value: an
    // unset field is written as 0, and a missing element leaves it at 0 when read.
    @XmlElement(name = "ExternalServiceEditionCode")
    protected int externalServiceEditionCode;
    // The two lists are JAXBElement references, so each can be absent (null field), present but
    // nil, or present with content. Their name and namespace must match an element declaration
    // that JAXB can find.
    @XmlElementRef(name = "FileList", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Broker/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFile> fileList;
    @XmlElementRef(name = "PropertyList", namespace = "http://schemas.norrenor.no/services/ServiceEngine/Broker/2015/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProperty> propertyList;
    // Like the service code, reportee and sender's reference are written as nil elements when
    // null, never omitted.
    @XmlElement(name = "Reportee", required = true, nillable = true)
    protected String reportee;
    @XmlElement(name = "SendersReference", required = true, nillable = true)
    protected String sendersReference;

    
    public String getExternalServiceCode() {
        return externalServiceCode;
    }

    
    public void setExternalServiceCode(String value) {
        this.externalServiceCode = value;
    }

    
    public int getExternalServiceEditionCode() {
        return externalServiceEditionCode;
    }

    
    public void setExternalServiceEditionCode(int value) {
        this.externalServiceEditionCode = value;
    }

    
    public JAXBElement<ArrayOfFile> getFileList() {
        return fileList;
    }

    
    public void setFileList(JAXBElement<ArrayOfFile> value) {
        this.fileList = value;
    }

    
    public JAXBElement<ArrayOfProperty> getPropertyList() {
        return propertyList;
    }

    
    public void setPropertyList(JAXBElement<ArrayOfProperty> value) {
        this.propertyList = value;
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
