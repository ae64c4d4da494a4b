/*
 * Integration tests that publish TaxSvcStub over HTTP on a free local port, feed it a temporary
 * CSV history, and call it through the generated client. Each test builds its own endpoint via
 * portOn, and stop() shuts that endpoint down after every test. The last test skips the network
 * and unmarshals hand-written response XML.
 */
package com.solvinix.avatax.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.solvinix.avatax.stub.TaxSvcStub;

public class TaxSvcSoapTest {

    /**
     * Two WA records and one OR record. For WA the expected totals are 1000.00 + 80.50 = 1080.50
     * taxable and 65.00 + 5.23 = 70.23 tax, and three records are expected in all.
     */
    private static final String[] HISTORY = {"INV-1,WA,1000.00,65.00", "INV-2,OR,250.00,0.00", "INV-3,WA,80.50,5.23"};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Stays null if a test never publishes an endpoint, which is why stop() checks it first.
     */
    private Endpoint endpoint;

    private TaxSvcSoap portOn(String... records) throws Exception {
        Path history = folder.newFile().toPath();
        Files.write(history, Arrays.asList(records));
        String address;
        // Port 0 lets the operating system pick a free port. The socket is closed before
        // publishing so the endpoint can bind to that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/TaxSvc";
        }
        endpoint = Endpoint.publish(address, new TaxSvcStub(history));
        // The client is built from the bundled WSDL, and its address is then overridden so that
        // calls reach the endpoint just published.
        TaxSvcSoap port = new TaxSvc().getTaxSvcSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @After
    public void stop() {
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    @Test
    public void taxSummaryFetchReportsTotalsOfEachJurisdiction() throws Exception {
        TaxSvcSoap port = portOn(HISTORY);
        Object report = port.taxSummaryFetch(new TaxSummaryFetchRequest()).getTaxSummaryReport().getAny();
        NodeList jurisdictions = ((Element) report).getElementsByTagName("Jurisdiction");
        assertEquals(2, jurisdictions.getLength());
        // Jurisdictions come out in alphabetical order because the stub keeps its totals in a
        // TreeMap, so OR comes before WA.
        Element oregon = (Element) jurisdictions.item(0);
        Element washington = (Element) jurisdictions.item(1);
        assertEquals("OR 250.00 0.00", oregon.getAttribute("Name") + " " + oregon.getAttribute("Taxable") + " " + oregon.getAttribute("Tax"));
        assertEquals("WA 1080.50 70.23", washington.getAttribute("Name") + " " + washington.getAttribute("Taxable") + " " + washington.getAttribute("Tax"));
    }

    @Test
    public void reconcileTaxHistoryCountsTheRecords() throws Exception {
        TaxSvcSoap port = portOn(HISTORY);
        assertEquals(Integer.valueOf(3), port.reconcileTaxHistory(new ReconcileTaxHistoryRequest()).getRecordCount());
    }

    @Test
    public void emptyHistoryGivesNoRecordsAndAnEmptyReport() throws Exception {
        // With no lines in the file, the count is zero and the stub never sets report content, so
        // getAny() is null rather than an empty element.
        TaxSvcSoap port = portOn();
        assertEquals(Integer.valueOf(0), port.reconcileTaxHistory(new ReconcileTaxHistoryRequest()).getRecordCount());
        assertNull(port.taxSummaryFetch(new TaxSummaryFetchRequest()).getTaxSummaryReport().getAny());
    }

    @Test
    public void responsesReadTheServiceSpelling() throws Exception {
        // Only the two response wrappers are listed; JAXB also binds the result classes they
        // reference.
        Unmarshaller unmarshaller = JAXBContext.newInstance(TaxSummaryFetchResponse.class, ReconcileTaxHistoryResponse.class).createUnmarshaller();
        ReconcileTaxHistoryResponse reconciled = (ReconcileTaxHistoryResponse) unmarshaller.unmarshal(new StringReader(
            "<ReconcileTaxHistoryResponse xmlns='http://avatax.solvinix.com/services'><ReconcileTaxHistoryResult>"
            + "<RecordCount>7</RecordCount></ReconcileTaxHistoryResult></ReconcileTaxHistoryResponse>"));
        assertEquals(Integer.valueOf(7), reconciled.getReconcileTaxHistoryResult().getRecordCount());
        // Summary sits in a namespace that no bound class uses. The test expects it to arrive
        // through getAny() as a DOM Element, which is checked by its local name.
        TaxSummaryFetchResponse fetched = (TaxSummaryFetchResponse) unmarshaller.unmarshal(new StringReader(
            "<TaxSummaryFetchResponse xmlns='http://avatax.solvinix.com/services'><TaxSummaryFetchResult><TaxSummaryReport>"
            + "<Summary xmlns='urn:report'/></TaxSummaryReport></TaxSummaryFetchResult></TaxSummaryFetchResponse>"));
        Object report = fetched.getTaxSummaryFetchResult().getTaxSummaryReport().getAny();
        assertTrue(report instanceof Element);
        assertEquals("Summary", ((Element) report).getLocalName());
    }

}
