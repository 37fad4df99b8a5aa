/*
 * Holds the parameters for a poll: a service code, an optional edition code and a reportee,
 * written in that order. CheckIfAvailableFilesBasic carries one of these as its pollParameters.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokerServicePoll", propOrder = {"externalServiceCode", "externalServiceEditionCode", "reportee"})
public class BrokerServicePoll
        {

    @XmlElement(name = "ExternalServiceCode", required = true, nillable = true)
    protected String externalServiceCode;
    // The edition code is a boxed Integer that is neither required nor nillable. A null value
    // makes JAXB leave the element out, unlike the two String fields, which are written as nil.
    @XmlElement(name = "ExternalServiceEditionCode")
    protected Integer externalServiceEditionCode;
    @XmlElement(name = "Reportee", required = true, nillable = true)
    protected String reportee;

    
    public String getExternalServiceCode() {
        return externalServiceCode;
    }

    
    public void setExternalServiceCode(String value) {
        this.externalServiceCode = value;
    }

    
    // Returns null when the input had no ExternalServiceEditionCode element. Unboxing the result
    // without a check would throw a NullPointerException.
    public Integer getExternalServiceEditionCode() {
        return externalServiceEditionCode;
    }

    
    public void setExternalServiceEditionCode(Integer value) {
        this.externalServiceEditionCode = value;
    }

    
    public String getReportee() {
        return reportee;
    }

    
    public void setReportee(String value) {
        this.reportee = value;
    }

}
