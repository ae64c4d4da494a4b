package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Reconcile Tax History call response
 * 
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reconcileTaxHistoryResult"
})
@XmlRootElement(name = "ReconcileTaxHistoryResponse")
public class ReconcileTaxHistoryResponse {

    // The capitalized element name must match the service's XML exactly. Renaming the Java field
    // is harmless, but changing this name leaves the result unread and null.
    @XmlElement(name = "ReconcileTaxHistoryResult")
    protected ReconcileTaxHistoryResult reconcileTaxHistoryResult;

    /**
     * Gets the value of the reconcileTaxHistoryResult property.
     * 
     * @return
     *         possible object is
     *         {@link ReconcileTaxHistoryResult }
     *         
     */
    public ReconcileTaxHistoryResult getReconcileTaxHistoryResult() {
        // Null when the response carried no ReconcileTaxHistoryResult element.
        return reconcileTaxHistoryResult;
    }

    /**
     * Sets the value of the reconcileTaxHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconcileTaxHistoryResult }
     *     
     */
    public void setReconcileTaxHistoryResult(ReconcileTaxHistoryResult value) {
        this.reconcileTaxHistoryResult = value;
    }

}
