package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the search tax history result
 * 
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchTaxHistoryResult")
public class SearchTaxHistoryResult {


}
