/*
 * Creates JAX-WS service objects for the exchange service and hands out proxies that implement
 * NoarkExchangeBinding. A static initializer parses a fixed WSDL URL once and keeps either that
 * URL or the parse failure. Constructors without a URL argument go through __getWsdlLocation,
 * which rethrows the stored failure. Constructors with a URL argument use the caller's location
 * and skip that check. Callers construct the service first, then call getNoarkExchangeBinding to
 * obtain a port.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.ephorte.schema;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "noarkExchange", targetNamespace = "http://www.dranolor.no/Noark/Exchange", wsdlLocation = "file:/home/vsts/work/1/s/source/noarkexchange-ephorte/src/wsdl/ephorte.wsdl")
public class NoarkExchange
        extends Service {

    private static final URL NOARKEXCHANGE_WSDL_LOCATION;
    /**
     * Holds the parse failure so it surfaces when a no-URL constructor runs instead of breaking
     * class loading; it is null when the URL parsed.
     */
    private static final WebServiceException NOARKEXCHANGE_EXCEPTION;
    private static final QName NOARKEXCHANGE_QNAME = new QName("http://www.dranolor.no/Noark/Exchange", "noarkExchange");

    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException is wrapped rather than thrown, so the class still loads; url
        // then stays null.
        try {
            url = new URL("file:/home/vsts/work/1/s/source/noarkexchange-ephorte/src/wsdl/ephorte.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        NOARKEXCHANGE_WSDL_LOCATION = url;
        NOARKEXCHANGE_EXCEPTION = e;
    }

    /**
     * Uses the fixed WSDL location and throws the stored WebServiceException if that location
     * failed to parse.
     */
    public NoarkExchange() {
        super(__getWsdlLocation(), NOARKEXCHANGE_QNAME);
    }

    public NoarkExchange(WebServiceFeature... features) {
        super(__getWsdlLocation(), NOARKEXCHANGE_QNAME, features);
    }

    /**
     * The caller's WSDL location replaces the fixed one, so a bad built-in URL has no effect here.
     */
    public NoarkExchange(URL wsdlLocation) {
        super(wsdlLocation, NOARKEXCHANGE_QNAME);
    }

    public NoarkExchange(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NOARKEXCHANGE_QNAME, features);
    }

    public NoarkExchange(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NoarkExchange(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns NoarkExchangeBinding
     */
    @WebEndpoint(name = "noarkExchangeBinding")
    public NoarkExchangeBinding getNoarkExchangeBinding() {
        // A new port QName is built on each call, and its local name must match a port in the WSDL
        // for getPort to find it.
        return super.getPort(new QName("http://www.dranolor.no/Noark/Exchange", "noarkExchangeBinding"), NoarkExchangeBinding.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns NoarkExchangeBinding
     */
    @WebEndpoint(name = "noarkExchangeBinding")
    public NoarkExchangeBinding getNoarkExchangeBinding(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dranolor.no/Noark/Exchange", "noarkExchangeBinding"), NoarkExchangeBinding.class, features);
    }

    private static URL __getWsdlLocation() {
        if (NOARKEXCHANGE_EXCEPTION != null) {
            throw NOARKEXCHANGE_EXCEPTION;
        }
        return NOARKEXCHANGE_WSDL_LOCATION;
    }

}
