/*
 * JAXB request bean holding the single string argument of its matching operation.
 */
package com.rallarel.privateapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmWareSrmCommand", propOrder = {
    "arg0"
})
public class VmWareSrmCommand {

    // Bound as element arg0 through field access; propOrder names it.
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
