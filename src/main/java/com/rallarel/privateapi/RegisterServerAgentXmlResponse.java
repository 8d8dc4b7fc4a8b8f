/*
 * JAXB binding of a response that carries one string, read from and written to the element
 * "return".
 */
package com.rallarel.privateapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterServerAgentXmlResponse", propOrder = {
    "_return"
})
public class RegisterServerAgentXmlResponse {

    // The underscore avoids the Java keyword return, and the annotation restores the element name.
    // The value is null if the element is absent.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
