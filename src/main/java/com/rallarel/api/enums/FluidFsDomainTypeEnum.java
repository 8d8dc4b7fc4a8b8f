/*
 * Defines four domain types, ActiveDirectory, Unix, Local and Special, numbered 1 to 4 rather than
 * from 0. Each is a RallarelApiBaseEnum instance that registers itself in a static list on
 * construction. The count, list, array and lookup methods all read that list, and JAXB converts
 * the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class FluidFsDomainTypeEnum extends com.rallarel.api.config.RallarelApiBaseEnum {

    /**
     * Must precede the constants, since static initializers run in source order and each
     * constructor adds to this list.
     */
    private static final java.util.Collection<com.rallarel.api.enums.FluidFsDomainTypeEnum> enumList = new java.util.ArrayList<com.rallarel.api.enums.FluidFsDomainTypeEnum>();

    /**
     * Numbering starts at 1, so passing 0 to getEnum(int) matches none of these constants. The
     * numbers are compile-time constants that get inlined into callers.
     */
    public static final int VALUE_ACTIVEDIRECTORY = 1;
    public static final int VALUE_UNIX = 2;
    public static final int VALUE_LOCAL = 3;
    public static final int VALUE_SPECIAL = 4;

    public static final com.rallarel.api.enums.FluidFsDomainTypeEnum ActiveDirectory = new com.rallarel.api.enums.FluidFsDomainTypeEnum(VALUE_ACTIVEDIRECTORY,
            "ActiveDirectory",
            "FluidFsDomainTypeEnum.ActiveDirectory");
    public static final com.rallarel.api.enums.FluidFsDomainTypeEnum Unix = new com.rallarel.api.enums.FluidFsDomainTypeEnum(VALUE_UNIX,
            "Unix",
            "FluidFsDomainTypeEnum.Unix");
    public static final com.rallarel.api.enums.FluidFsDomainTypeEnum Local = new com.rallarel.api.enums.FluidFsDomainTypeEnum(VALUE_LOCAL,
            "Local",
            "FluidFsDomainTypeEnum.Local");
    public static final com.rallarel.api.enums.FluidFsDomainTypeEnum Special = new com.rallarel.api.enums.FluidFsDomainTypeEnum(VALUE_SPECIAL,
            "Special",
            "FluidFsDomainTypeEnum.Special");

    private FluidFsDomainTypeEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    private FluidFsDomainTypeEnum() {
        super();
    }

    public static int getCount() {
        return enumList.size();
    }

    public static java.util.Collection<com.rallarel.api.enums.FluidFsDomainTypeEnum> getList() {
        return enumList;
    }

    /**
     * Here the array index is not the value: retlist[0] is ActiveDirectory with value 1, and
     * retlist[3] is Special with value 4. Look up by number through getEnum(int) rather than by
     * indexing.
     */
    public static com.rallarel.api.enums.FluidFsDomainTypeEnum[] values() {
        com.rallarel.api.enums.FluidFsDomainTypeEnum[] retlist = new com.rallarel.api.enums.FluidFsDomainTypeEnum[enumList.size()];
        int i = 0;
        for (com.rallarel.api.enums.FluidFsDomainTypeEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static com.rallarel.api.enums.FluidFsDomainTypeEnum getEnum(int value) {
        return com.rallarel.api.config.RallarelApiBaseEnum.getEnum(enumList, value);
    }

    public static com.rallarel.api.enums.FluidFsDomainTypeEnum getEnum(java.lang.String description) {
        return com.rallarel.api.enums.FluidFsDomainTypeEnum.getEnum(enumList, description);
    }
}
