/*
 * Represents whether a remote cluster is reachable as two registered instances, Available (0) and
 * Unavailable (1). Each constructor call stores the value, description and ui key in
 * RallarelApiBaseEnum and appends the instance to a static list. The static methods count, expose,
 * copy or search that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsRemoteClusterStatusEnum extends RallarelApiBaseEnum {

    /**
     * Placed before the constants so it already exists when their constructors call add during
     * class initialization.
     */
    private static final Collection<FluidFsRemoteClusterStatusEnum> enumList = new ArrayList<FluidFsRemoteClusterStatusEnum>();

    public static final int VALUE_AVAILABLE = 0;
    public static final int VALUE_UNAVAILABLE = 1;

    public static final FluidFsRemoteClusterStatusEnum Available = new FluidFsRemoteClusterStatusEnum(VALUE_AVAILABLE, "Available", "FluidFsRemoteClusterStatusEnum.Available");
    public static final FluidFsRemoteClusterStatusEnum Unavailable = new FluidFsRemoteClusterStatusEnum(VALUE_UNAVAILABLE, "Unavailable", "FluidFsRemoteClusterStatusEnum.Unavailable");

    /**
     * Every constant built through here lands in enumList in declaration order, which fixes the
     * order of getList and values.
     */
    private FluidFsRemoteClusterStatusEnum(int v, String d, String ui) {
        super(v, d, ui);
        enumList.add(this);
    }
    private FluidFsRemoteClusterStatusEnum() { }

    public static int getCount() { return enumList.size(); }

    public static Collection<FluidFsRemoteClusterStatusEnum> getList() { return enumList; }

    public static FluidFsRemoteClusterStatusEnum[] values() {
        FluidFsRemoteClusterStatusEnum[] retlist = new FluidFsRemoteClusterStatusEnum[enumList.size()];
        int i = 0;
        for ( FluidFsRemoteClusterStatusEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Searches only Available and Unavailable, since the inherited lookup receives this class's
     * list.
     */
    public static FluidFsRemoteClusterStatusEnum getEnum( int value ) { return getEnum( enumList, value ); }

    /**
     * Passes the same list to the inherited lookup by description, such as "Unavailable".
     */
    public static FluidFsRemoteClusterStatusEnum getEnum( String description ) { return getEnum( enumList, description ); }

}
