package no.lanrolix.meldingsutveksling.noarkexchange.p360.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the no.lanrolix.meldingsutveksling.noarkexchange.p360.schema package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names tie each root element to the shared types namespace. Changing the namespace or a
     * local name stops the XML from matching what the other side sends.
     */
    private final static QName _GetCanReceiveMessageRequest_QNAME = new QName("http://www.dranolor.no/Noark/Exchange/types", "GetCanReceiveMessageRequest");
    private final static QName _GetCanReceiveMessageResponse_QNAME = new QName("http://www.dranolor.no/Noark/Exchange/types", "GetCanReceiveMessageResponse");
    private final static QName _PutMessageRequest_QNAME = new QName("http://www.dranolor.no/Noark/Exchange/types", "PutMessageRequest");
    private final static QName _PutMessageResponse_QNAME = new QName("http://www.dranolor.no/Noark/Exchange/types", "PutMessageResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.lanrolix.meldingsutveksling.noarkexchange.p360.schema
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCanReceiveMessageRequestType }
     */
    public GetCanReceiveMessageRequestType createGetCanReceiveMessageRequestType() {
        // Each create method returns a new empty instance. No state is shared between calls.
        return new GetCanReceiveMessageRequestType();
    }

    /**
     * Create an instance of {@link GetCanReceiveMessageResponseType }
     */
    public GetCanReceiveMessageResponseType createGetCanReceiveMessageResponseType() {
        return new GetCanReceiveMessageResponseType();
    }

    /**
     * Create an instance of {@link PutMessageRequestType }
     */
    public PutMessageRequestType createPutMessageRequestType() {
        return new PutMessageRequestType();
    }

    /**
     * Create an instance of {@link PutMessageResponseType }
     */
    public PutMessageResponseType createPutMessageResponseType() {
        return new PutMessageResponseType();
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link EnvelopeType }
     */
    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

    /**
     * Create an instance of {@link AppReceiptType }
     */
    public AppReceiptType createAppReceiptType() {
        return new AppReceiptType();
    }

    /**
     * Create an instance of {@link StatusMessageType }
     */
    public StatusMessageType createStatusMessageType() {
        return new StatusMessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCanReceiveMessageRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dranolor.no/Noark/Exchange/types", name = "GetCanReceiveMessageRequest")
    public JAXBElement<GetCanReceiveMessageRequestType> createGetCanReceiveMessageRequest(GetCanReceiveMessageRequestType value) {
        // The null scope makes this a global element declaration. Wrapping the value in a
        // JAXBElement is what lets these types, which have no root element annotation, be
        // marshalled as a document root.
        return new JAXBElement<GetCanReceiveMessageRequestType>(_GetCanReceiveMessageRequest_QNAME, GetCanReceiveMessageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCanReceiveMessageResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dranolor.no/Noark/Exchange/types", name = "GetCanReceiveMessageResponse")
    public JAXBElement<GetCanReceiveMessageResponseType> createGetCanReceiveMessageResponse(GetCanReceiveMessageResponseType value) {
        return new JAXBElement<GetCanReceiveMessageResponseType>(_GetCanReceiveMessageResponse_QNAME, GetCanReceiveMessageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutMessageRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dranolor.no/Noark/Exchange/types", name = "PutMessageRequest")
    public JAXBElement<PutMessageRequestType> createPutMessageRequest(PutMessageRequestType value) {
        // The namespace and name in the annotation must equal the QName constant used here, or
        // JAXB cannot pair the declaration with the elements it creates.
        return new JAXBElement<PutMessageRequestType>(_PutMessageRequest_QNAME, PutMessageRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutMessageResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dranolor.no/Noark/Exchange/types", name = "PutMessageResponse")
    public JAXBElement<PutMessageResponseType> createPutMessageResponse(PutMessageResponseType value) {
        return new JAXBElement<PutMessageResponseType>(_PutMessageResponse_QNAME, PutMessageResponseType.class, null, value);
    }

}
