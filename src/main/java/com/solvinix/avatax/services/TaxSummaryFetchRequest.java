package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the tax summary fetch request
 * 
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxSummaryFetchRequest")
public class TaxSummaryFetchRequest {


}
