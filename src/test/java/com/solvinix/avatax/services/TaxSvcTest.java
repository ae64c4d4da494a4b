/*
 * Checks that TaxSvc builds a port from the WSDL bundled on the classpath. It also checks that
 * asking for a service QName this WSDL does not declare throws a WebServiceException while TaxSvc
 * is being constructed.
 */
package com.solvinix.avatax.services;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class TaxSvcTest {

    @Test
    public void createsPortFromBundledWsdl() {
        TaxSvcSoap port = new TaxSvc().getTaxSvcSoap();
        assertTrue(port instanceof BindingProvider);
    }

    @Test
    public void serviceNameMissingFromWsdlIsRefused() {
        URL wsdl = TaxSvc.class.getClassLoader().getResource("META-INF/wsdl/TaxSvc.wsdl");
        QName unknown = new QName("http://avatax.solvinix.com/services", "NoSuchSvc");
        assertThrows(WebServiceException.class, () -> new TaxSvc(wsdl, unknown));
    }

}
