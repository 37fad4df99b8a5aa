/*
 * A checked exception that getReceiptBasicV2 declares. It holds a NorrenorFault bean that travels
 * as the SOAP fault detail, so a caller reads the service's structured error through getFaultInfo
 * rather than from the message text.
 */
package no.norrenor.services.intermediary.receipt._2009._10;

import javax.xml.ws.WebFault;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

/**
 * Binds the exception to the shared NorrenorFault detail element by name and namespace.
 */
@WebFault(name = "NorrenorFault", targetNamespace = "http://www.norrenor.no/services/common/fault/2009/10")
public class IReceiptExternalBasicGetReceiptBasicV2NorrenorFaultFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NorrenorFault faultInfo;

    public IReceiptExternalBasicGetReceiptBasicV2NorrenorFaultFaultFaultMessage(String message, NorrenorFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also chains the lower-level cause.
     */
    public IReceiptExternalBasicGetReceiptBasicV2NorrenorFaultFaultFaultMessage(String message, NorrenorFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.norrenor.services.common.fault._2009._10.NorrenorFault
     */
    public NorrenorFault getFaultInfo() {
        // Returns the stored detail as it was given.
        return faultInfo;
    }

}
