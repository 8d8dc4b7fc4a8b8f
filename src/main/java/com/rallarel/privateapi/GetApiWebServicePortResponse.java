/*
 * JAXB binding of a response that carries one int in the element "return".
 */
package com.rallarel.privateapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApiWebServicePortResponse", propOrder = {
    "_return"
})
public class GetApiWebServicePortResponse {

    // Named _return because return is a Java keyword, and the annotation maps it back. When the
    // element is absent, the value stays 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
