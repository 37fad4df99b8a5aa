/*
 * Checked exception that a JAX-WS proxy throws when a downloadFileStreamedBasic call gets back a
 * SOAP fault whose detail is a NorrenorFault element. That detail is unmarshalled into the stored
 * faultInfo.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * JAX-WS maps a fault detail to this class only when the detail element matches this name and
 * namespace.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class IBrokerServiceExternalBasicStreamedDownloadFileStreamedBasicNorrenorFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NorrenorFault faultInfo;

    public IBrokerServiceExternalBasicStreamedDownloadFileStreamedBasicNorrenorFaultFaultFaultMessage(String message, NorrenorFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IBrokerServiceExternalBasicStreamedDownloadFileStreamedBasicNorrenorFaultFaultFaultMessage(String message, NorrenorFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed.NorrenorFault
     */
    public NorrenorFault getFaultInfo() {
        // Returns the NorrenorFault given to the constructor unchanged, or null if null was
        // passed.
        return faultInfo;
    }

}
