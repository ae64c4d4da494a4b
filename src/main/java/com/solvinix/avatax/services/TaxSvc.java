/*
 * Builds a JAX-WS client for the TaxSvc service and hands out proxies for its TaxSvcSoap port. The
 * WSDL is looked up on the classpath once, when the class loads. The no-URL constructors use that
 * location, while the others take a URL from the caller. A lookup failure is stored and thrown
 * only when a no-URL constructor runs.
 */
package com.solvinix.avatax.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaxSvc", targetNamespace = "http://avatax.solvinix.com/services", wsdlLocation = "META-INF/wsdl/TaxSvc.wsdl")
public class TaxSvc
    extends Service
{

    private final static URL TAXSVC_WSDL_LOCATION;
    private final static WebServiceException TAXSVC_EXCEPTION;
    private final static QName TAXSVC_QNAME = new QName("http://avatax.solvinix.com/services", "TaxSvc");

    static {
        // The path is resolved from the classpath root through the class loader, and the result is
        // null if the resource is absent.
        TAXSVC_WSDL_LOCATION = TaxSvc.class.getClassLoader().getResource("META-INF/wsdl/TaxSvc.wsdl");
        WebServiceException e = null;
        // The error is kept rather than thrown here, so the class still loads and constructors
        // given an explicit URL keep working.
        if (TAXSVC_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/TaxSvc.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TAXSVC_EXCEPTION = e;
    }

    public TaxSvc() {
        super(__getWsdlLocation(), TAXSVC_QNAME);
    }

    public TaxSvc(WebServiceFeature... features) {
        super(__getWsdlLocation(), TAXSVC_QNAME, features);
    }

    /**
     * This does not check the bundled WSDL, so it works even when that resource is missing.
     */
    public TaxSvc(URL wsdlLocation) {
        super(wsdlLocation, TAXSVC_QNAME);
    }

    public TaxSvc(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TAXSVC_QNAME, features);
    }

    public TaxSvc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaxSvc(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TaxSvcSoap
     */
    @WebEndpoint(name = "TaxSvcSoap")
    public TaxSvcSoap getTaxSvcSoap() {
        // The port QName must match a port declared in the WSDL for getPort to bind TaxSvcSoap.
        return super.getPort(new QName("http://avatax.solvinix.com/services", "TaxSvcSoap"), TaxSvcSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaxSvcSoap
     */
    @WebEndpoint(name = "TaxSvcSoap")
    public TaxSvcSoap getTaxSvcSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://avatax.solvinix.com/services", "TaxSvcSoap"), TaxSvcSoap.class, features);
    }

    /**
     * Every call throws the same stored exception instance while the bundled WSDL is missing.
     */
    private static URL __getWsdlLocation() {
        if (TAXSVC_EXCEPTION!= null) {
            throw TAXSVC_EXCEPTION;
        }
        return TAXSVC_WSDL_LOCATION;
    }

}
