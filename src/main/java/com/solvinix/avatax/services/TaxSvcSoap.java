/*
 * The endpoint interface used by both sides of the service. Clients get an implementation through
 * TaxSvc().getTaxSvcSoap(), and TaxSvcStub implements it for Endpoint.publish. Each operation
 * takes one request object and returns one result object. The @RequestWrapper and @ResponseWrapper
 * classes carry these inside wrapper elements, and the @WebParam and @WebResult names fix the
 * child element names inside those wrappers. All of them use one namespace, which has to agree
 * with the XmlSchema namespace in package-info.
 */
package com.solvinix.avatax.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here map to the WSDL port type. TaxSvcStub's endpointInterface refers
 * back to this interface by its full class name, so renaming or moving it breaks the server side
 * as well as the client.
 */
@WebService(name = "TaxSvcSoap", targetNamespace = "http://avatax.solvinix.com/services")
public interface TaxSvcSoap {


    /**
     * 
     * @param taxSummaryFetchRequest
     * @return
     *     returns com.solvinix.avatax.services.TaxSummaryFetchResult
     */
    @WebMethod(operationName = "TaxSummaryFetch")
    @WebResult(name = "TaxSummaryFetchResult", targetNamespace = "http://avatax.solvinix.com/services")
    @RequestWrapper(localName = "TaxSummaryFetch", targetNamespace = "http://avatax.solvinix.com/services", className = "com.solvinix.avatax.services.TaxSummaryFetch")
    @ResponseWrapper(localName = "TaxSummaryFetchResponse", targetNamespace = "http://avatax.solvinix.com/services", className = "com.solvinix.avatax.services.TaxSummaryFetchResponse")
    public TaxSummaryFetchResult taxSummaryFetch(
        @WebParam(name = "TaxSummaryFetchRequest", targetNamespace = "http://avatax.solvinix.com/services")
        TaxSummaryFetchRequest taxSummaryFetchRequest);

    /**
     * 
     * @param reconcileTaxHistoryRequest
     * @return
     *     returns com.solvinix.avatax.services.ReconcileTaxHistoryResult
     */
    @WebMethod(operationName = "ReconcileTaxHistory")
    @WebResult(name = "ReconcileTaxHistoryResult", targetNamespace = "http://avatax.solvinix.com/services")
    @RequestWrapper(localName = "ReconcileTaxHistory", targetNamespace = "http://avatax.solvinix.com/services", className = "com.solvinix.avatax.services.ReconcileTaxHistory")
    @ResponseWrapper(localName = "ReconcileTaxHistoryResponse", targetNamespace = "http://avatax.solvinix.com/services", className = "com.solvinix.avatax.services.ReconcileTaxHistoryResponse")
    public ReconcileTaxHistoryResult reconcileTaxHistory(
        @WebParam(name = "ReconcileTaxHistoryRequest", targetNamespace = "http://avatax.solvinix.com/services")
        ReconcileTaxHistoryRequest reconcileTaxHistoryRequest);

}
