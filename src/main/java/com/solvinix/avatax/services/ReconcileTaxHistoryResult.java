package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reconcile tax history result
 * 
 *          
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconcileTaxHistoryResult", propOrder = {
    "recordCount"
})
public class ReconcileTaxHistoryResult
    extends SearchTaxHistoryResult
{

    // Integer rather than int, so an absent RecordCount element stays null instead of reading as
    // zero. In the XML it follows all inherited elements.
    @XmlElement(name = "RecordCount")
    protected Integer recordCount;

    /**
     * Gets the value of the recordCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecordCount(Integer value) {
        this.recordCount = value;
    }

}
