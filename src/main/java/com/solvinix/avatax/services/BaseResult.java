package com.solvinix.avatax.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base result
 * 
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResult")
public class BaseResult {


}
