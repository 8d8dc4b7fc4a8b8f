/*
 * Defines two domain kinds, LocalDomain (0) and BuiltinDomain (1), as RallarelApiBaseEnum
 * instances that register themselves in one static list. The count, array and lookup methods all
 * read that list, and JAXB maps the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class FluidFsDomainKindTypeEnum extends com.rallarel.api.config.RallarelApiBaseEnum {

    /**
     * Must be declared above the two constants, because static fields initialize in source order
     * and their constructors add to this list.
     */
    private static final java.util.Collection<com.rallarel.api.enums.FluidFsDomainKindTypeEnum> enumList = new java.util.ArrayList<com.rallarel.api.enums.FluidFsDomainKindTypeEnum>();

    public static final int VALUE_LOCALDOMAIN = 0;
    public static final int VALUE_BUILTINDOMAIN = 1;

    public static final com.rallarel.api.enums.FluidFsDomainKindTypeEnum LocalDomain = new com.rallarel.api.enums.FluidFsDomainKindTypeEnum(VALUE_LOCALDOMAIN,
            "LocalDomain",
            "FluidFsDomainKindTypeEnum.LocalDomain");
    public static final com.rallarel.api.enums.FluidFsDomainKindTypeEnum BuiltinDomain = new com.rallarel.api.enums.FluidFsDomainKindTypeEnum(VALUE_BUILTINDOMAIN,
            "BuiltinDomain",
            "FluidFsDomainKindTypeEnum.BuiltinDomain");

    /**
     * Adding this instance in the constructor is what places each constant into enumList; the
     * private no-argument constructor below skips that step.
     */
    private FluidFsDomainKindTypeEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }

    private FluidFsDomainKindTypeEnum() {
        super();
    }

    public static int getCount() {
        return enumList.size();
    }

    /**
     * Returns the live list rather than a copy, so adding to it would make getCount report more
     * than two.
     */
    public static java.util.Collection<com.rallarel.api.enums.FluidFsDomainKindTypeEnum> getList() {
        return enumList;
    }

    public static com.rallarel.api.enums.FluidFsDomainKindTypeEnum[] values() {
        com.rallarel.api.enums.FluidFsDomainKindTypeEnum[] retlist = new com.rallarel.api.enums.FluidFsDomainKindTypeEnum[enumList.size()];
        int i = 0;
        for (com.rallarel.api.enums.FluidFsDomainKindTypeEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static com.rallarel.api.enums.FluidFsDomainKindTypeEnum getEnum(int value) {
        return com.rallarel.api.config.RallarelApiBaseEnum.getEnum(enumList, value);
    }

    /**
     * No two-argument getEnum is declared here, so this resolves to the static one inherited from
     * RallarelApiBaseEnum, called with this class's list.
     */
    public static com.rallarel.api.enums.FluidFsDomainKindTypeEnum getEnum(java.lang.String description) {
        return com.rallarel.api.enums.FluidFsDomainKindTypeEnum.getEnum(enumList, description);
    }
}
