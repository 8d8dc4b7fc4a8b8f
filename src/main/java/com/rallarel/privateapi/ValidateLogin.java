/*
 * Holds the two string arguments of a ValidateLogin request. With field access, JAXB binds arg0
 * and arg1 directly as elements, in that order, and the accessors only get and set them.
 */
package com.rallarel.privateapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateLogin", propOrder = {
    "arg0",
    "arg1"
})
public class ValidateLogin {

    protected String arg0;
    protected String arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

}
