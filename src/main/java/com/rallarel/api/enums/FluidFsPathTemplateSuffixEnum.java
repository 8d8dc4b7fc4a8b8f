/*
 * Declares two fixed instances of a class-based enumeration built on RallarelApiBaseEnum:
 * DomainUser with value 0 and User with value 1. Each instance adds itself to a static list when
 * it is constructed. The static accessors count, copy or search that list, so every lookup sees
 * exactly the instances created during class initialization.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsPathTemplateSuffixEnum extends RallarelApiBaseEnum {

    /**
     * Must stay declared above the constants, because static initializers run in textual order and
     * a constant built first would call add on a still-null list.
     */
    private static final Collection<FluidFsPathTemplateSuffixEnum> enumList = new ArrayList<FluidFsPathTemplateSuffixEnum>();

    public static final int VALUE_DOMAINUSER = 0;
    public static final int VALUE_USER = 1;

    public static final FluidFsPathTemplateSuffixEnum DomainUser = new FluidFsPathTemplateSuffixEnum(VALUE_DOMAINUSER, "DomainUser", "FluidFsPathTemplateSuffixEnum.DomainUser");
    public static final FluidFsPathTemplateSuffixEnum User = new FluidFsPathTemplateSuffixEnum(VALUE_USER, "User", "FluidFsPathTemplateSuffixEnum.User");

    private FluidFsPathTemplateSuffixEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }
    /**
     * Skips registration, so an instance made through this constructor never shows up in getCount,
     * getList, values or the getEnum lookups.
     */
    private FluidFsPathTemplateSuffixEnum() { }

    public static int getCount() { return enumList.size(); }

    public static Collection<FluidFsPathTemplateSuffixEnum> getList() { return enumList; }

    public static FluidFsPathTemplateSuffixEnum[] values() {
        FluidFsPathTemplateSuffixEnum[] retlist = new FluidFsPathTemplateSuffixEnum[enumList.size()];
        int i = 0;
        for ( FluidFsPathTemplateSuffixEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static FluidFsPathTemplateSuffixEnum getEnum( int value ) { return getEnum( enumList, value ); }

    public static FluidFsPathTemplateSuffixEnum getEnum( String description ) { return getEnum( enumList, description ); }

}
