/*
 * JAXB request body for RegisterServerAgentXml, holding one string, arg0, which marshals as its
 * only child element and stays null until set.
 */
package com.rallarel.privateapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterServerAgentXml", propOrder = {
    "arg0"
})
public class RegisterServerAgentXml {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
