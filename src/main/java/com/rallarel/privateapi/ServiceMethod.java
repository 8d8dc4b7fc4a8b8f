/*
 * JAXB request body whose schema type is the lowercase serviceMethod, holding one string, arg0,
 * that stays null until set.
 */
package com.rallarel.privateapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceMethod", propOrder = {
    "arg0"
})
public class ServiceMethod {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
