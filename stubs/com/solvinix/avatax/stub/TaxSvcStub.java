/*
 * Local stand-in of the remote tax service, which can't be had here; it is not the service itself.
 * It answers TaxSummaryFetch and ReconcileTaxHistory from a tax history file: CSV, one recorded
 * document a line (document code, jurisdiction, taxable amount, tax amount).
 */
package com.solvinix.avatax.stub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.solvinix.avatax.services.ReconcileTaxHistoryRequest;
import com.solvinix.avatax.services.ReconcileTaxHistoryResult;
import com.solvinix.avatax.services.TaxSummaryFetchRequest;
import com.solvinix.avatax.services.TaxSummaryFetchResult;
import com.solvinix.avatax.services.TaxSvcSoap;

@WebService(endpointInterface = "com.solvinix.avatax.services.TaxSvcSoap", serviceName = "TaxSvc", portName = "TaxSvcSoap", targetNamespace = "http://avatax.solvinix.com/services")
public class TaxSvcStub implements TaxSvcSoap {

    private final Path history;

    public TaxSvcStub(Path history) {
        this.history = history;
    }

    /**
     * Publishes the stand-in at the address of the bundled WSDL, answering from the tax history file given.
     */
    public static void main(String[] args) {
        String address = "http://localhost:8080/TaxSvc";
        Endpoint.publish(address, new TaxSvcStub(Paths.get(args[0])));
        System.out.println("Tax service stand-in listening at " + address);
    }

    @Override
    public TaxSummaryFetchResult taxSummaryFetch(TaxSummaryFetchRequest taxSummaryFetchRequest) {
        Map<String, BigDecimal[]> totals = new TreeMap<>();
        for (String[] record : records()) {
            BigDecimal[] total = totals.computeIfAbsent(record[1].trim(), name -> new BigDecimal[] {BigDecimal.ZERO, BigDecimal.ZERO});
            total[0] = total[0].add(new BigDecimal(record[2].trim()));
            total[1] = total[1].add(new BigDecimal(record[3].trim()));
        }
        TaxSummaryFetchResult result = new TaxSummaryFetchResult();
        result.setTaxSummaryReport(new TaxSummaryFetchResult.TaxSummaryReport());
        if (!totals.isEmpty()) {
            Document document;
            try {
                document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            } catch (ParserConfigurationException e) {
                throw new IllegalStateException(e);
            }
            Element summary = document.createElement("TaxSummary");
            totals.forEach((name, total) -> {
                Element jurisdiction = document.createElement("Jurisdiction");
                jurisdiction.setAttribute("Name", name);
                jurisdiction.setAttribute("Taxable", total[0].toPlainString());
                jurisdiction.setAttribute("Tax", total[1].toPlainString());
                summary.appendChild(jurisdiction);
            });
            result.getTaxSummaryReport().setAny(summary);
        }
        return result;
    }

    @Override
    public ReconcileTaxHistoryResult reconcileTaxHistory(ReconcileTaxHistoryRequest reconcileTaxHistoryRequest) {
        ReconcileTaxHistoryResult result = new ReconcileTaxHistoryResult();
        result.setRecordCount(records().size());
        return result;
    }

    private List<String[]> records() {
        List<String[]> records = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(history)) {
                if (!line.isBlank()) {
                    records.add(line.split(","));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return records;
    }

}
