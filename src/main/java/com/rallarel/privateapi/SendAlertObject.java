/*
 * JAXB request body for SendAlertObject: nine ints, arg0 to arg8, followed by five strings, arg9
 * to arg13, each with a plain getter and setter. propOrder fixes the element sequence, so
 * reordering the fields leaves the XML unchanged, but editing that list changes it.
 */
package com.rallarel.privateapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendAlertObject", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9",
    "arg10",
    "arg11",
    "arg12",
    "arg13"
})
public class SendAlertObject {

    // The ints are primitives, so each one is always marshalled and defaults to 0 when never set;
    // 0 therefore cannot signal absence.
    protected int arg0;
    protected int arg1;
    protected int arg2;
    protected int arg3;
    protected int arg4;
    protected int arg5;
    protected int arg6;
    protected int arg7;
    protected int arg8;
    // The strings start as null, and a null string is left out of the output rather than sent as
    // an empty value.
    protected String arg9;
    protected String arg10;
    protected String arg11;
    protected String arg12;
    protected String arg13;

    // The accessors are plain reads and writes with no checks, so any int or string, including
    // negative numbers and empty strings, passes through unchanged.
    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

    public int getArg3() {
        return arg3;
    }

    public void setArg3(int value) {
        this.arg3 = value;
    }

    public int getArg4() {
        return arg4;
    }

    public void setArg4(int value) {
        this.arg4 = value;
    }

    public int getArg5() {
        return arg5;
    }

    public void setArg5(int value) {
        this.arg5 = value;
    }

    public int getArg6() {
        return arg6;
    }

    public void setArg6(int value) {
        this.arg6 = value;
    }

    public int getArg7() {
        return arg7;
    }

    public void setArg7(int value) {
        this.arg7 = value;
    }

    public int getArg8() {
        return arg8;
    }

    public void setArg8(int value) {
        this.arg8 = value;
    }

    public String getArg9() {
        return arg9;
    }

    public void setArg9(String value) {
        this.arg9 = value;
    }

    public String getArg10() {
        return arg10;
    }

    public void setArg10(String value) {
        this.arg10 = value;
    }

    public String getArg11() {
        return arg11;
    }

    public void setArg11(String value) {
        this.arg11 = value;
    }

    public String getArg12() {
        return arg12;
    }

    public void setArg12(String value) {
        this.arg12 = value;
    }

    public String getArg13() {
        return arg13;
    }

    // arg13 is last in propOrder, so it is written after arg12 as the final child element.
    public void setArg13(String value) {
        this.arg13 = value;
    }

}
