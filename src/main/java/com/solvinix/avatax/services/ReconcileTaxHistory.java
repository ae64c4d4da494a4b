/*
 * A JAXB request wrapper for the ReconcileTaxHistory operation. TaxSvcSoap names this class in its
 * @RequestWrapper, so the single request parameter is marshalled as the ReconcileTaxHistoryRequest
 * child of a ReconcileTaxHistory root element.
 */
package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Reconcile Tax History call
 * 
 *          
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reconcileTaxHistoryRequest"
})
@XmlRootElement(name = "ReconcileTaxHistory")
public class ReconcileTaxHistory {

    // The explicit name replaces the field's default lower-camel name, so the element matches the
    // @WebParam name declared in TaxSvcSoap.
    @XmlElement(name = "ReconcileTaxHistoryRequest")
    protected ReconcileTaxHistoryRequest reconcileTaxHistoryRequest;

    /**
     * Gets the value of the reconcileTaxHistoryRequest property.
     *
     * @return
     *     possible object is
     *     {@link ReconcileTaxHistoryRequest }
     *
     */
    public ReconcileTaxHistoryRequest getReconcileTaxHistoryRequest() {
        return reconcileTaxHistoryRequest;
    }

    /**
     * Sets the value of the reconcileTaxHistoryRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ReconcileTaxHistoryRequest }
     *
     */
    public void setReconcileTaxHistoryRequest(ReconcileTaxHistoryRequest value) {
        this.reconcileTaxHistoryRequest = value;
    }

}
