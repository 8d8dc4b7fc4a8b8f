/*
 * Defines four event severities, Critical, Major, Warning and Info, numbered 0 to 3, as
 * self-registering RallarelApiBaseEnum instances. They are held in one static list that backs the
 * count, list, array and lookup methods. JAXB converts fields of this type through EnumAdapter.
 */
package com.rallarel.api.enums;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class FluidFsEventSeverityEnum extends com.rallarel.api.config.RallarelApiBaseEnum {

    /**
     * Declared ahead of the constants so that it exists when their constructors add to it; moving
     * it below them would make class initialization fail.
     */
    private static final java.util.Collection<com.rallarel.api.enums.FluidFsEventSeverityEnum> enumList = new java.util.ArrayList<com.rallarel.api.enums.FluidFsEventSeverityEnum>();

    /**
     * The numbering goes Critical 0, Major 1, Warning 2, Info 3. Nothing in this class compares or
     * sorts by these numbers, so any meaning of their order lies with callers.
     */
    public static final int VALUE_CRITICAL = 0;
    public static final int VALUE_MAJOR = 1;
    public static final int VALUE_WARNING = 2;
    public static final int VALUE_INFO = 3;

    public static final com.rallarel.api.enums.FluidFsEventSeverityEnum Critical = new com.rallarel.api.enums.FluidFsEventSeverityEnum(VALUE_CRITICAL,
            "Critical",
            "FluidFsEventSeverityEnum.Critical");
    public static final com.rallarel.api.enums.FluidFsEventSeverityEnum Major = new com.rallarel.api.enums.FluidFsEventSeverityEnum(VALUE_MAJOR,
            "Major",
            "FluidFsEventSeverityEnum.Major");
    public static final com.rallarel.api.enums.FluidFsEventSeverityEnum Warning = new com.rallarel.api.enums.FluidFsEventSeverityEnum(VALUE_WARNING,
            "Warning",
            "FluidFsEventSeverityEnum.Warning");
    public static final com.rallarel.api.enums.FluidFsEventSeverityEnum Info = new com.rallarel.api.enums.FluidFsEventSeverityEnum(VALUE_INFO,
            "Info",
            "FluidFsEventSeverityEnum.Info");

    private FluidFsEventSeverityEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * Skips registration, so an instance built this way is absent from values, getList and both
     * lookups.
     */
    private FluidFsEventSeverityEnum() {
        super();
    }

    public static int getCount() {
        return enumList.size();
    }

    public static java.util.Collection<com.rallarel.api.enums.FluidFsEventSeverityEnum> getList() {
        return enumList;
    }

    /**
     * Values start at 0 with no gaps, so index equals value; for example, retlist[2] is Warning.
     */
    public static com.rallarel.api.enums.FluidFsEventSeverityEnum[] values() {
        com.rallarel.api.enums.FluidFsEventSeverityEnum[] retlist = new com.rallarel.api.enums.FluidFsEventSeverityEnum[enumList.size()];
        int i = 0;
        for (com.rallarel.api.enums.FluidFsEventSeverityEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static com.rallarel.api.enums.FluidFsEventSeverityEnum getEnum(int value) {
        return com.rallarel.api.config.RallarelApiBaseEnum.getEnum(enumList, value);
    }

    public static com.rallarel.api.enums.FluidFsEventSeverityEnum getEnum(java.lang.String description) {
        return com.rallarel.api.enums.FluidFsEventSeverityEnum.getEnum(enumList, description);
    }
}
