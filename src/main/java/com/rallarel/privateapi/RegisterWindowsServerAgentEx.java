/*
 * JAXB request body for RegisterWindowsServerAgentEx: a string list, an int and a boolean,
 * marshalled in the order arg0, arg1, arg2.
 */
package com.rallarel.privateapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterWindowsServerAgentEx", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class RegisterWindowsServerAgentEx {

    // Nillable, so null entries in the list marshal as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> arg0;
    protected int arg1;
    protected boolean arg2;

    // There is no setter: the list is created on first access, and callers add to the live list
    // this returns.
    public List<String> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<String>();
        }
        return this.arg0;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

    public boolean isArg2() {
        return arg2;
    }

    public void setArg2(boolean value) {
        this.arg2 = value;
    }

}
