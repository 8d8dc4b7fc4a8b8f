/*
 * Empty JAXB request bean for the no-argument Testing operation, created through its public
 * constructor.
 */
package com.rallarel.privateapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Testing")
public class Testing
{

	public Testing() {}
}
