/*
 * Builds a JAX-WS client for the import service and hands out typed IEDUImport proxies for one
 * SOAP port. A static block parses the default WSDL URL once and keeps either the URL or the
 * failure. Constructors that take no URL read it through __getWsdlLocation, so a bad default only
 * surfaces when one of them is called. Callers construct the service, then call
 * getBasicHttpBindingIEDUImport to get the proxy.
 */
package no.lanrolix.meldingsutveksling.noarkexchange.p360.schema;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EDUImportService",
        wsdlLocation = "file:/home/vsts/work/1/s/source/noarkexchange-p360/src/wsdl/eduImportService.wsdl",
        targetNamespace = "http://tempuri.org/")
public class EDUImportService extends Service {

    private static final URL EDUIMPORTSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure so the static initializer does not throw; it stays null whenever the
     * URL parsed.
     */
    private static final WebServiceException EDUIMPORTSERVICE_EXCEPTION;
    private static final QName EDUIMPORTSERVICE_QNAME = new QName("http://tempuri.org/", "EDUImportService");

    static {
        // Locals are used so each final field is assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/vsts/work/1/s/source/noarkexchange-p360/src/wsdl/eduImportService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EDUIMPORTSERVICE_WSDL_LOCATION = url;
        EDUIMPORTSERVICE_EXCEPTION = e;
    }

    /**
     * The caller supplies where the WSDL is read from, which bypasses the stored default and its
     * possible failure.
     */
    public EDUImportService(URL wsdlLocation) {
        super(wsdlLocation, EDUIMPORTSERVICE_QNAME);
    }

    public EDUImportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EDUImportService() {
        super(__getWsdlLocation(), EDUIMPORTSERVICE_QNAME);
    }

    public EDUImportService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EDUIMPORTSERVICE_QNAME, features);
    }

    public EDUImportService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EDUIMPORTSERVICE_QNAME, features);
    }

    public EDUImportService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IEDUImport
     */
    @WebEndpoint(name = "BasicHttpBinding_IEDUImport")
    public IEDUImport getBasicHttpBindingIEDUImport() {
        // This port name must match a port declared in the loaded WSDL for the proxy to bind to
        // it.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IEDUImport"), IEDUImport.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IEDUImport
     */
    @WebEndpoint(name = "BasicHttpBinding_IEDUImport")
    public IEDUImport getBasicHttpBindingIEDUImport(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IEDUImport"), IEDUImport.class, features);
    }

    /**
     * Returns the default WSDL location, rethrowing the failure from resolving it, if any.
     */
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, since the static block creates it
        // once.
        if (EDUIMPORTSERVICE_EXCEPTION != null) {
            throw EDUIMPORTSERVICE_EXCEPTION;
        }
        return EDUIMPORTSERVICE_WSDL_LOCATION;
    }

}
