/*
 * A command-line client. It points the generated TaxSvcSoap port at the address in args[0] and
 * prints each Jurisdiction element's Name, Taxable and Tax attributes from the TaxSummaryFetch
 * report. It then prints the record count from ReconcileTaxHistory. Both calls share the one port,
 * so the single endpoint override covers both.
 */
package com.solvinix.avatax.example;

import javax.xml.ws.BindingProvider;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.solvinix.avatax.services.ReconcileTaxHistoryRequest;
import com.solvinix.avatax.services.TaxSummaryFetchRequest;
import com.solvinix.avatax.services.TaxSvc;
import com.solvinix.avatax.services.TaxSvcSoap;

/**
 * Calls both operations of the tax service at the address given as the first argument.
 */
public class TaxSvcExample {

    public static void main(String[] args) {
        TaxSvcSoap port = new TaxSvc().getTaxSvcSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        Object report = port.taxSummaryFetch(new TaxSummaryFetchRequest()).getTaxSummaryReport().getAny();
        // getAny() gives back whatever content the report holds. It can be null when the report is
        // empty, so the instanceof check also skips a missing report instead of failing the cast.
        if (report instanceof Element) {
            NodeList jurisdictions = ((Element) report).getElementsByTagName("Jurisdiction");
            for (int i = 0; i < jurisdictions.getLength(); i++) {
                Element jurisdiction = (Element) jurisdictions.item(i);
                System.out.println(jurisdiction.getAttribute("Name") + ": taxable " + jurisdiction.getAttribute("Taxable")
                    + ", tax " + jurisdiction.getAttribute("Tax"));
            }
        }
        System.out.println("Records: " + port.reconcileTaxHistory(new ReconcileTaxHistoryRequest()).getRecordCount());
    }

}
