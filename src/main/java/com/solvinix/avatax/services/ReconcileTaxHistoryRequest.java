package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reconcile tax history request
 * 
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconcileTaxHistoryRequest")
public class ReconcileTaxHistoryRequest {


}
