/*
 * Declares the two SOAP operations the exchange service offers: asking whether a receiver can
 * accept a message, and delivering a message with its envelope and payload. With the bare
 * parameter style, each request object is sent as the whole body element and each response is read
 * back as the whole result element, both in the types namespace.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This name must equal the port local name that NoarkExchange passes to getPort.
 */
@WebService(name = "noarkExchangeBinding", targetNamespace = "http://www.dranolor.no/Noark/Exchange")
@XmlSeeAlso({
        // Adds ObjectFactory to the JAXB context used for these operations' request and response
        // types.
        ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NoarkExchangeBinding {


    /**
     * @param getCanReceiveMessageRequest
     * @return returns no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema.GetCanReceiveMessageResponseType
     */
    @WebMethod(operationName = "GetCanReceiveMessage")
    @WebResult(name = "GetCanReceiveMessageResponse", targetNamespace = "http://www.dranolor.no/Noark/Exchange/types", partName = "GetCanReceiveMessageResult")
    public GetCanReceiveMessageResponseType getCanReceiveMessage(
            @WebParam(name = "GetCanReceiveMessageRequest", targetNamespace = "http://www.dranolor.no/Noark/Exchange/types", partName = "getCanReceiveMessageRequest")
            GetCanReceiveMessageRequestType getCanReceiveMessageRequest);

    /**
     * @param putMessageRequest
     * @return returns no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema.PutMessageResponseType
     */
    @WebMethod(operationName = "PutMessage")
    @WebResult(name = "PutMessageResponse", targetNamespace = "http://www.dranolor.no/Noark/Exchange/types", partName = "PutMessageResult")
    public PutMessageResponseType putMessage(
            @WebParam(name = "PutMessageRequest", targetNamespace = "http://www.dranolor.no/Noark/Exchange/types", partName = "putMessageRequest")
            PutMessageRequestType putMessageRequest);

}
