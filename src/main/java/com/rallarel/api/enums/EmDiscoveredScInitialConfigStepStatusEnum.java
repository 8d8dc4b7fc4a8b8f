/*
 * Defines six step statuses as fixed singleton objects, each pairing an int code from 0 to 5 with
 * a description and a "ClassName.Constant" string that go to the base enum. Each object is
 * appended to one static list by its private constructor while the class initializes. Every static
 * accessor answers from that list, whether it reports the count, exposes the list, copies it to an
 * array or looks up by code or description.
 */
package com.rallarel.api.enums;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB converts this type through EnumAdapter wherever it appears in bound XML, instead of mapping
 * its fields directly.
 */
@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class EmDiscoveredScInitialConfigStepStatusEnum extends com.rallarel.api.config.RallarelApiBaseEnum {
    /**
     * Must stay declared above the constants. Static fields initialize in textual order, so if it
     * came later it would still be null when the first constructor runs, and enumList.add would
     * throw NullPointerException.
     */
    private static final Collection<EmDiscoveredScInitialConfigStepStatusEnum> enumList = new ArrayList<EmDiscoveredScInitialConfigStepStatusEnum>();
    public static final int VALUE_COMPLETE = 0;
    public static final int VALUE_INPROGRESS = 1;
    public static final int VALUE_NOTSTARTED = 2;
    public static final int VALUE_FAILED = 3;
    public static final int VALUE_UNKNOWN = 4;
    public static final int VALUE_WARNING = 5;
    public static final EmDiscoveredScInitialConfigStepStatusEnum Complete = new EmDiscoveredScInitialConfigStepStatusEnum(VALUE_COMPLETE, "Complete", "EmDiscoveredScInitialConfigStepStatusEnum.Complete");
    public static final EmDiscoveredScInitialConfigStepStatusEnum InProgress = new EmDiscoveredScInitialConfigStepStatusEnum(VALUE_INPROGRESS, "InProgress", "EmDiscoveredScInitialConfigStepStatusEnum.InProgress");
    public static final EmDiscoveredScInitialConfigStepStatusEnum NotStarted = new EmDiscoveredScInitialConfigStepStatusEnum(VALUE_NOTSTARTED, "NotStarted", "EmDiscoveredScInitialConfigStepStatusEnum.NotStarted");
    public static final EmDiscoveredScInitialConfigStepStatusEnum Failed = new EmDiscoveredScInitialConfigStepStatusEnum(VALUE_FAILED, "Failed", "EmDiscoveredScInitialConfigStepStatusEnum.Failed");
    public static final EmDiscoveredScInitialConfigStepStatusEnum Unknown = new EmDiscoveredScInitialConfigStepStatusEnum(VALUE_UNKNOWN, "Unknown", "EmDiscoveredScInitialConfigStepStatusEnum.Unknown");
    public static final EmDiscoveredScInitialConfigStepStatusEnum Warning = new EmDiscoveredScInitialConfigStepStatusEnum(VALUE_WARNING, "Warning", "EmDiscoveredScInitialConfigStepStatusEnum.Warning");

    /**
     * Registers every instance built with a code. The six constants above are the callers, so the
     * list ends with six entries in declaration order.
     */
    private EmDiscoveredScInitialConfigStepStatusEnum(int val, String desc, String uidesc) {
        super(val, desc, uidesc);
        enumList.add(this);
    }

    /**
     * Builds an instance without adding it to enumList, so such an object never shows up in
     * getCount, getList, values or the lookups.
     */
    private EmDiscoveredScInitialConfigStepStatusEnum() {
        super();
    }

    public static int getCount() {
        return enumList.size();
    }

    public static Collection<EmDiscoveredScInitialConfigStepStatusEnum> getList() {
        // Returns the backing ArrayList itself, not a copy, so an add or remove through it changes
        // what getCount, values and getEnum see.
        return enumList;
    }

    /**
     * Copies the list into a new array in registration order. Here the index equals the code:
     * values()[3] is Failed, with VALUE_FAILED 3.
     */
    public static EmDiscoveredScInitialConfigStepStatusEnum[] values() {
        EmDiscoveredScInitialConfigStepStatusEnum[] retlist = new EmDiscoveredScInitialConfigStepStatusEnum[enumList.size()];
        int i = 0;
        for (Iterator obj = enumList.iterator(); obj.hasNext();) {
            retlist[i++] = (EmDiscoveredScInitialConfigStepStatusEnum) (obj.next());
        }
        return retlist;
    }

    /**
     * Delegates to the inherited getEnum over this class's list and casts the result back to this
     * type.
     */
    public static EmDiscoveredScInitialConfigStepStatusEnum getEnum(int val) {
        return (EmDiscoveredScInitialConfigStepStatusEnum) getEnum(enumList, val);
    }

    public static EmDiscoveredScInitialConfigStepStatusEnum getEnum(String desc) {
        return (EmDiscoveredScInitialConfigStepStatusEnum) getEnum(enumList, desc);
    }
}
