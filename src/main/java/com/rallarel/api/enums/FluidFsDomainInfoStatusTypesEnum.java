/*
 * Defines two status values, Running (0) and NotRunning (1), as self-registering
 * RallarelApiBaseEnum instances. They are kept in one static list that the count, array and lookup
 * methods read, and JAXB converts fields of this type through EnumAdapter.
 */
package com.rallarel.api.enums;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class FluidFsDomainInfoStatusTypesEnum extends com.rallarel.api.config.RallarelApiBaseEnum {

    /**
     * Declared before Running and NotRunning so that it already exists when their constructors add
     * to it; putting it after them would make class initialization fail.
     */
    private static final java.util.Collection<com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum> enumList = new java.util.ArrayList<com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum>();

    public static final int VALUE_RUNNING = 0;
    public static final int VALUE_NOTRUNNING = 1;

    public static final com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum Running = new com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum(VALUE_RUNNING,
            "Running",
            "FluidFsDomainInfoStatusTypesEnum.Running");
    public static final com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum NotRunning = new com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum(VALUE_NOTRUNNING,
            "NotRunning",
            "FluidFsDomainInfoStatusTypesEnum.NotRunning");

    private FluidFsDomainInfoStatusTypesEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    private FluidFsDomainInfoStatusTypesEnum() {
        super();
    }

    public static int getCount() {
        return enumList.size();
    }

    public static java.util.Collection<com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum> getList() {
        return enumList;
    }

    /**
     * Returns a fresh array of length 2 in declaration order, so retlist[0] is Running and
     * retlist[1] is NotRunning. Changing the array leaves enumList untouched.
     */
    public static com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum[] values() {
        com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum[] retlist = new com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum[enumList.size()];
        int i = 0;
        for (com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Matching against the list happens in the base class; a value other than 0 or 1 corresponds
     * to neither constant.
     */
    public static com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum getEnum(int value) {
        return com.rallarel.api.config.RallarelApiBaseEnum.getEnum(enumList, value);
    }

    public static com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum getEnum(java.lang.String description) {
        return com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum.getEnum(enumList, description);
    }
}
