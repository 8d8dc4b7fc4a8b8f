/*
 * Defines three external server states, Available (0), Unavailable (1) and Unknown (2), as
 * self-registering RallarelApiBaseEnum instances. They share one static list that the count, list,
 * array and lookup methods read. JAXB handles fields of this type through EnumAdapter.
 */
package com.rallarel.api.enums;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class FluidFsExternalServerStateEnum extends com.rallarel.api.config.RallarelApiBaseEnum {

    /**
     * Declared before the constants so that it exists when their constructors append to it;
     * reversing the order would make class initialization fail.
     */
    private static final java.util.Collection<com.rallarel.api.enums.FluidFsExternalServerStateEnum> enumList = new java.util.ArrayList<com.rallarel.api.enums.FluidFsExternalServerStateEnum>();

    public static final int VALUE_AVAILABLE = 0;
    public static final int VALUE_UNAVAILABLE = 1;
    /**
     * Unknown is an ordinary registered instance with value 2, which is distinct from a lookup
     * that finds no instance at all.
     */
    public static final int VALUE_UNKNOWN = 2;

    public static final com.rallarel.api.enums.FluidFsExternalServerStateEnum Available = new com.rallarel.api.enums.FluidFsExternalServerStateEnum(VALUE_AVAILABLE,
            "Available",
            "FluidFsExternalServerStateEnum.Available");
    public static final com.rallarel.api.enums.FluidFsExternalServerStateEnum Unavailable = new com.rallarel.api.enums.FluidFsExternalServerStateEnum(VALUE_UNAVAILABLE,
            "Unavailable",
            "FluidFsExternalServerStateEnum.Unavailable");
    public static final com.rallarel.api.enums.FluidFsExternalServerStateEnum Unknown = new com.rallarel.api.enums.FluidFsExternalServerStateEnum(VALUE_UNKNOWN,
            "Unknown",
            "FluidFsExternalServerStateEnum.Unknown");

    private FluidFsExternalServerStateEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    private FluidFsExternalServerStateEnum() {
        super();
    }

    public static int getCount() {
        return enumList.size();
    }

    public static java.util.Collection<com.rallarel.api.enums.FluidFsExternalServerStateEnum> getList() {
        return enumList;
    }

    /**
     * Returns a new array of length 3 in declaration order, so retlist[2] is Unknown; editing the
     * array leaves enumList untouched.
     */
    public static com.rallarel.api.enums.FluidFsExternalServerStateEnum[] values() {
        com.rallarel.api.enums.FluidFsExternalServerStateEnum[] retlist = new com.rallarel.api.enums.FluidFsExternalServerStateEnum[enumList.size()];
        int i = 0;
        for (com.rallarel.api.enums.FluidFsExternalServerStateEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static com.rallarel.api.enums.FluidFsExternalServerStateEnum getEnum(int value) {
        return com.rallarel.api.config.RallarelApiBaseEnum.getEnum(enumList, value);
    }

    /**
     * No two-argument getEnum is declared here, so the call resolves to the static one inherited
     * from RallarelApiBaseEnum, given this class's list.
     */
    public static com.rallarel.api.enums.FluidFsExternalServerStateEnum getEnum(java.lang.String description) {
        return com.rallarel.api.enums.FluidFsExternalServerStateEnum.getEnum(enumList, description);
    }
}
