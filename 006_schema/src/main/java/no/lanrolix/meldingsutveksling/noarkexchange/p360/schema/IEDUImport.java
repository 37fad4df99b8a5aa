/*
 * Declares the SOAP contract that the proxy implements. One call asks whether a receiver address
 * can take messages. The other delivers an envelope with a string payload and returns an
 * application receipt. BARE style sends each request object as the whole SOAP body element, named
 * by its WebParam in the types namespace.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.p360.schema;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.dranolor.no/Noark/Exchange", name = "IEDUImport")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IEDUImport {

    // The action URI is sent as the SOAPAction and must match what the server expects for this
    // operation.
    @WebMethod(operationName = "GetCanReceiveMessage", action = "http://www.dranolor.no/Noark/Exchange/IEDUImport/GetCanReceiveMessage")
    @WebResult(name = "GetCanReceiveMessageResponse", targetNamespace = "http://www.dranolor.no/Noark/Exchange/types", partName = "GetCanReceiveMessageResponse")
    public GetCanReceiveMessageResponseType getCanReceiveMessage(
            @WebParam(partName = "GetCanReceiveMessageRequest", name = "GetCanReceiveMessageRequest", targetNamespace = "http://www.dranolor.no/Noark/Exchange/types")
            GetCanReceiveMessageRequestType getCanReceiveMessageRequest
    );

    @WebMethod(operationName = "PutMessage", action = "http://www.dranolor.no/Noark/Exchange/IEDUImport/PutMessage")
    @WebResult(name = "PutMessageResponse", targetNamespace = "http://www.dranolor.no/Noark/Exchange/types", partName = "PutMessageResponse")
    public PutMessageResponseType putMessage(
            @WebParam(partName = "PutMessageRequest", name = "PutMessageRequest", targetNamespace = "http://www.dranolor.no/Noark/Exchange/types")
            PutMessageRequestType putMessageRequest
    );
}
