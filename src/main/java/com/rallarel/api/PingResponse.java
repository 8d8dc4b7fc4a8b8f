/*
 * JAXB-bound PingResponse carrying one boolean child named return; the primitive reads false until
 * it is set, and the getter uses the boolean is-prefix.
 */
package com.rallarel.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingResponse", propOrder = {
    "_return"
})
public class PingResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
