/*
 * JAX-WS client entry point for a receipt SOAP service, used to obtain a proxy implementing
 * IReceiptExternalBasic. The static block parses the built-in WSDL URL once, at class load, and
 * keeps either the URL or the wrapped parse error. The no-argument and features-only constructors
 * go through __getWsdlLocation, which throws that stored error. Constructors that take a URL skip
 * the check entirely.
 */
package no.norrenor.services.intermediary.receipt._2009._10;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiptExternalBasicSF", 
                  wsdlLocation = "file:/home/runner/work/efm-integrasjonspunkt/efm-integrasjonspunkt/altinnexchange/wsdl/ReceiptExternalBasic.wsdl",
                  targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10") 
public class ReceiptExternalBasicSF extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Non-null only when parsing failed; storing the error lets the class load and delays the
     * failure until a constructor needs the built-in location.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "ReceiptExternalBasicSF");
    /**
     * Port name shared by both getters; it has to match a port declared in the WSDL.
     */
    private final static QName BasicHttpBinding_IReceiptExternalBasic = new QName("http://www.norrenor.no/services/Intermediary/Receipt/2009/10", "BasicHttpBinding_IReceiptExternalBasic");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/runner/work/efm-integrasjonspunkt/efm-integrasjonspunkt/altinnexchange/wsdl/ReceiptExternalBasic.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped rather than thrown, so a bad URL cannot stop the class from loading.
            e = new WebServiceException(ex);
        }
        // Each final field is assigned exactly once here, with one of the pair left null.
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Caller-supplied WSDL with the default service name; the stored parse error is never checked
     * on this path.
     */
    public ReceiptExternalBasicSF(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReceiptExternalBasicSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL was malformed.
     */
    public ReceiptExternalBasicSF() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public ReceiptExternalBasicSF(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public ReceiptExternalBasicSF(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReceiptExternalBasicSF(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IReceiptExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IReceiptExternalBasic")
    public IReceiptExternalBasic getBasicHttpBindingIReceiptExternalBasic() {
        return super.getPort(BasicHttpBinding_IReceiptExternalBasic, IReceiptExternalBasic.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IReceiptExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IReceiptExternalBasic")
    public IReceiptExternalBasic getBasicHttpBindingIReceiptExternalBasic(WebServiceFeature... features) {
        // Features not passed in keep their default values on the proxy.
        return super.getPort(BasicHttpBinding_IReceiptExternalBasic, IReceiptExternalBasic.class, features);
    }

    // Fails on use if the built-in WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
