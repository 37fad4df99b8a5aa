/*
 * Creates JAX-WS client proxies for the streamed broker service. Each constructor passes a WSDL
 * URL and a service QName to javax.xml.ws.Service, and the getters return a typed proxy for the
 * BasicHttpBinding port that implements IBrokerServiceExternalBasicStreamed. The default WSDL URL
 * is parsed once in the static block. A parse failure is stored there and thrown only when a
 * constructor without a URL argument runs, so a bad default path does not stop the class from
 * loading.
 */
package no.lanrolix.meldingsutveksling.norrenor.mock.brokerstreamed;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument and features-only constructors use this absolute file URL as the WSDL location.
 * Pass a URL to any other constructor to read the WSDL from somewhere else.
 */
@WebServiceClient(name = "BrokerServiceExternalBasicStreamedSF", targetNamespace = "http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", wsdlLocation = "file:/home/runner/work/efm-integrasjonspunkt/efm-integrasjonspunkt/altinnexchange/wsdl/BrokerServiceExternalBasicStreamed.wsdl")
public class BrokerServiceExternalBasicStreamedSF
    extends Service
{
    /**
     * Parsed default WSDL URL, or null when parsing failed.
     */
    private final static URL BROKERSERVICEEXTERNALBASICSTREAMEDSF_WSDL_LOCATION;
    /**
     * Stored parse failure, null when parsing succeeded; exactly one of this field and the URL
     * field is non-null.
     */
    private final static WebServiceException BROKERSERVICEEXTERNALBASICSTREAMEDSF_EXCEPTION;
    /**
     * Must match the service name in the WSDL, or Service cannot find the service and rejects the
     * construction.
     */
    private final static QName BROKERSERVICEEXTERNALBASICSTREAMEDSF_QNAME = new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "BrokerServiceExternalBasicStreamedSF");
    static {
        // Locals let each static final field be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/efm-integrasjonspunkt/efm-integrasjonspunkt/altinnexchange/wsdl/BrokerServiceExternalBasicStreamed.wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the checked exception as an unchecked WebServiceException so constructors can
            // throw it later without declaring it.
            e = new WebServiceException(ex);
        }
        BROKERSERVICEEXTERNALBASICSTREAMEDSF_WSDL_LOCATION = url;
        BROKERSERVICEEXTERNALBASICSTREAMEDSF_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL and throws the stored WebServiceException if that URL failed to parse.
     */
    public BrokerServiceExternalBasicStreamedSF() {
        super(__getWsdlLocation(), BROKERSERVICEEXTERNALBASICSTREAMEDSF_QNAME);
    }

    public BrokerServiceExternalBasicStreamedSF(WebServiceFeature... features) {
        super(__getWsdlLocation(), BROKERSERVICEEXTERNALBASICSTREAMEDSF_QNAME, features);
    }

    /**
     * Constructors that take a URL skip __getWsdlLocation, so a bad default location never affects
     * them.
     */
    public BrokerServiceExternalBasicStreamedSF(URL wsdlLocation) {
        super(wsdlLocation, BROKERSERVICEEXTERNALBASICSTREAMEDSF_QNAME);
    }

    public BrokerServiceExternalBasicStreamedSF(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BROKERSERVICEEXTERNALBASICSTREAMEDSF_QNAME, features);
    }

    /**
     * For a WSDL whose service element has a different name; the caller supplies both the location
     * and the QName.
     */
    public BrokerServiceExternalBasicStreamedSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrokerServiceExternalBasicStreamedSF(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IBrokerServiceExternalBasicStreamed
     */
    @WebEndpoint(name = "BasicHttpBinding_IBrokerServiceExternalBasicStreamed")
    public IBrokerServiceExternalBasicStreamed getBasicHttpBindingIBrokerServiceExternalBasicStreamed() {
        // The port QName must name a port in the loaded WSDL, and the proxy sends its calls to
        // that port.
        return super.getPort(new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "BasicHttpBinding_IBrokerServiceExternalBasicStreamed"), IBrokerServiceExternalBasicStreamed.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBrokerServiceExternalBasicStreamed
     */
    @WebEndpoint(name = "BasicHttpBinding_IBrokerServiceExternalBasicStreamed")
    public IBrokerServiceExternalBasicStreamed getBasicHttpBindingIBrokerServiceExternalBasicStreamed(WebServiceFeature... features) {
        // For example, passing an MTOMFeature here lets the DataHandler payloads travel as
        // attachments on this proxy only.
        return super.getPort(new QName("http://www.norrenor.no/services/ServiceEngine/Broker/2015/06", "BasicHttpBinding_IBrokerServiceExternalBasicStreamed"), IBrokerServiceExternalBasicStreamed.class, features);
    }

    private static URL __getWsdlLocation() {
        // Runs on every default-location construction, so the same exception instance is thrown
        // each time.
        if (BROKERSERVICEEXTERNALBASICSTREAMEDSF_EXCEPTION!= null) {
            throw BROKERSERVICEEXTERNALBASICSTREAMEDSF_EXCEPTION;
        }
        return BROKERSERVICEEXTERNALBASICSTREAMEDSF_WSDL_LOCATION;
    }

}
