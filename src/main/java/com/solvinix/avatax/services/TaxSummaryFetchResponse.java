package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the tax summary fetch response
 * 
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxSummaryFetchResult"
})
@XmlRootElement(name = "TaxSummaryFetchResponse")
public class TaxSummaryFetchResponse {

    // The element name must match the service's reply exactly. Otherwise unmarshalling skips it
    // and the getter returns null with no error.
    @XmlElement(name = "TaxSummaryFetchResult")
    protected TaxSummaryFetchResult taxSummaryFetchResult;

    /**
     * Gets the value of the taxSummaryFetchResult property.
     * 
     * @return
     *     possible object is
     *     {@link TaxSummaryFetchResult }
     *     
     */
    public TaxSummaryFetchResult getTaxSummaryFetchResult() {
        // Null when the reply had no TaxSummaryFetchResult element.
        return taxSummaryFetchResult;
    }

    /**
     * Sets the value of the taxSummaryFetchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxSummaryFetchResult }
     *     
     */
    public void setTaxSummaryFetchResult(TaxSummaryFetchResult value) {
        this.taxSummaryFetchResult = value;
    }

}
