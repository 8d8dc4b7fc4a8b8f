/*
 * JAXB binding for an ApiCommandResponse whose single string child element is named return; field
 * access makes JAXB read and write _return directly rather than through the accessors.
 */
package com.rallarel.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiCommandResponse", propOrder = {
    "_return"
})
public class ApiCommandResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
