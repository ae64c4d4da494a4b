package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the tax summary fetch result
 * 
 *          
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxSummaryFetchResult", propOrder = {
    "taxSummaryReport"
})
public class TaxSummaryFetchResult
    extends BaseResult
{

    // The report body is untyped; see TaxSummaryReport for how its content is held.
    @XmlElement(name = "TaxSummaryReport")
    protected TaxSummaryReport taxSummaryReport;

    /**
     * Gets the value of the taxSummaryReport property.
     * 
     * @return
     *     possible object is
     *     {@link TaxSummaryFetchResult.TaxSummaryReport }
     *     
     */
    public TaxSummaryReport getTaxSummaryReport() {
        return taxSummaryReport;
    }

    /**
     * Sets the value of the taxSummaryReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxSummaryFetchResult.TaxSummaryReport }
     *     
     */
    public void setTaxSummaryReport(TaxSummaryReport value) {
        this.taxSummaryReport = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class TaxSummaryReport {

        // With lax = true, a child whose element name is known to the JAXB context becomes that
        // bound class. Any other child is kept as a DOM Element. The single Object field holds one
        // element, not a list.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // Callers must test the runtime type, a bound object or an org.w3c.dom.Element, before
            // casting. Null when the report was empty.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
