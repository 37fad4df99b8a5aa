package no.lanrolix.meldingsutveksling.norrenor.mock.brokerbasic;

import javax.xml.ws.WebFault;

@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class IBrokerServiceExternalBasicTestNorrenorFaultFaultFaultMessage
        extends Exception {

    private NorrenorFault faultInfo;

    
    public IBrokerServiceExternalBasicTestNorrenorFaultFaultFaultMessage(String message, NorrenorFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    
    public IBrokerServiceExternalBasicTestNorrenorFaultFaultFaultMessage(String message, NorrenorFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    
    public NorrenorFault getFaultInfo() {
        return faultInfo;
    }

}
