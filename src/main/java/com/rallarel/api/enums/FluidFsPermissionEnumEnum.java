/*
 * Models an allow-or-deny choice as two registered instances, Allow (0) and Deny (1), on the
 * RallarelApiBaseEnum pattern. Construction appends each instance to a static list, which the
 * static accessors count, copy or pass to the inherited lookups.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsPermissionEnumEnum extends RallarelApiBaseEnum {

    private static final Collection<FluidFsPermissionEnumEnum> enumList = new ArrayList<FluidFsPermissionEnumEnum>();

    public static final int VALUE_ALLOW = 0;
    public static final int VALUE_DENY = 1;

    public static final FluidFsPermissionEnumEnum Allow = new FluidFsPermissionEnumEnum(VALUE_ALLOW, "Allow", "FluidFsPermissionEnumEnum.Allow");
    public static final FluidFsPermissionEnumEnum Deny = new FluidFsPermissionEnumEnum(VALUE_DENY, "Deny", "FluidFsPermissionEnumEnum.Deny");

    /**
     * Registration happens here, after super has stored the value, description and ui key, so
     * every listed instance is already fully set up.
     */
    private FluidFsPermissionEnumEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }
    /**
     * Leaves the instance out of enumList.
     */
    private FluidFsPermissionEnumEnum() { }

    public static int getCount() { return enumList.size(); }

    public static Collection<FluidFsPermissionEnumEnum> getList() { return enumList; }

    public static FluidFsPermissionEnumEnum[] values() {
        FluidFsPermissionEnumEnum[] retlist = new FluidFsPermissionEnumEnum[enumList.size()];
        int i = 0;
        for ( FluidFsPermissionEnumEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static FluidFsPermissionEnumEnum getEnum( int value ) { return getEnum( enumList, value ); }

    /**
     * Searches only this class's two registered instances by handing enumList to the inherited
     * getEnum overload.
     */
    public static FluidFsPermissionEnumEnum getEnum( String description ) { return getEnum( enumList, description ); }

}
