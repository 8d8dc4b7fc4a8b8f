/*
 * Represents four event severity levels as singleton objects with codes 1 to 4, each registered
 * into a static list by its constructor during class initialization. The static accessors use that
 * list to report the count, expose it, copy it to an array, or find an entry by code or
 * description.
 */
package com.rallarel.api.enums;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class EmEventSeverityEnum extends com.rallarel.api.config.RallarelApiBaseEnum {
    /**
     * Must precede the constants, since their constructors add to it while the static initializers
     * run.
     */
    private static final Collection<EmEventSeverityEnum> enumList = new ArrayList<EmEventSeverityEnum>();
    /**
     * Codes start at 1, not 0, so an index into values() is the code minus one: values()[0] is
     * Inform, with code 1.
     */
    public static final int VALUE_INFORM = 1;
    public static final int VALUE_WARNING = 2;
    public static final int VALUE_ERROR = 3;
    public static final int VALUE_EXCEPTION = 4;
    public static final EmEventSeverityEnum Inform = new EmEventSeverityEnum(VALUE_INFORM, "Inform", "EmEventSeverityEnum.Inform");
    public static final EmEventSeverityEnum Warning = new EmEventSeverityEnum(VALUE_WARNING, "Warning", "EmEventSeverityEnum.Warning");
    public static final EmEventSeverityEnum Error = new EmEventSeverityEnum(VALUE_ERROR, "Error", "EmEventSeverityEnum.Error");
    public static final EmEventSeverityEnum Exception = new EmEventSeverityEnum(VALUE_EXCEPTION, "Exception", "EmEventSeverityEnum.Exception");

    private EmEventSeverityEnum(int val, String desc, String uidesc) {
        super(val, desc, uidesc);
        enumList.add(this);
    }

    /**
     * An instance made here is never added to enumList.
     */
    private EmEventSeverityEnum() {
        super();
    }

    public static int getCount() {
        return enumList.size();
    }

    public static Collection<EmEventSeverityEnum> getList() {
        // Returns the live list rather than a copy.
        return enumList;
    }

    public static EmEventSeverityEnum[] values() {
        EmEventSeverityEnum[] retlist = new EmEventSeverityEnum[enumList.size()];
        int i = 0;
        for (Iterator obj = enumList.iterator(); obj.hasNext();) {
            retlist[i++] = (EmEventSeverityEnum) (obj.next());
        }
        return retlist;
    }

    /**
     * No registered constant has code 0, so getEnum(0) matches nothing in this list.
     */
    public static EmEventSeverityEnum getEnum(int val) {
        return (EmEventSeverityEnum) getEnum(enumList, val);
    }

    public static EmEventSeverityEnum getEnum(String desc) {
        return (EmEventSeverityEnum) getEnum(enumList, desc);
    }
}
