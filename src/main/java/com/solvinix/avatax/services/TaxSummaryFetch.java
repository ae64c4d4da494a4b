package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the tax summary fetch call
 * 
 *          
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxSummaryFetchRequest"
})
@XmlRootElement(name = "TaxSummaryFetch")
public class TaxSummaryFetch {

    // The type is anonymous (empty name), so the root and child element names carry the whole
    // contract with the service. Both must match its schema exactly.
    @XmlElement(name = "TaxSummaryFetchRequest")
    protected TaxSummaryFetchRequest taxSummaryFetchRequest;

    /**
     * Gets the value of the taxSummaryFetchRequest property.
     *
     * @return
     *     possible object is
     *     {@link TaxSummaryFetchRequest }
     *
     */
    public TaxSummaryFetchRequest getTaxSummaryFetchRequest() {
        // Null until set; the request is sent as is.
        return taxSummaryFetchRequest;
    }

    /**
     * Sets the value of the taxSummaryFetchRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxSummaryFetchRequest }
     *
     */
    public void setTaxSummaryFetchRequest(TaxSummaryFetchRequest value) {
        this.taxSummaryFetchRequest = value;
    }

}
