/*
 * JAXB request body for RegisterWindowsServerAgent: a string arg0 followed by an int arg1, in that
 * element order.
 */
package com.rallarel.privateapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterWindowsServerAgent", propOrder = {
    "arg0",
    "arg1"
})
public class RegisterWindowsServerAgent {

    protected String arg0;
    // Primitive, so an unset value marshals as 0 instead of being left out.
    protected int arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

}
