/*
 * Enumerates three fluid cache volume block policies, RoundRobin, Random and ClientAffinity,
 * numbered 1 to 3, as constants built on RallarelApiBaseEnum. Each constructor call during class
 * initialization appends the constant to a private static list. The count, list, array and lookup
 * methods all work from that list, so they follow declaration order. This ClientAffinity constant
 * has number 3 and is a distinct object from the data policy's ClientAffinity, which has number 1.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidCacheVolumeBlockPolicyEnum extends RallarelApiBaseEnum
{

    /**
     * This list has to be initialized ahead of the three constants, because their constructors
     * call add while static initialization is still running top to bottom.
     */
    private static final Collection<FluidCacheVolumeBlockPolicyEnum> enumList = new ArrayList<FluidCacheVolumeBlockPolicyEnum>();

    public final static int VALUE_ROUNDROBIN = 1;
    public final static int VALUE_RANDOM = 2;
    public final static int VALUE_CLIENTAFFINITY = 3;


    public final static FluidCacheVolumeBlockPolicyEnum RoundRobin = new FluidCacheVolumeBlockPolicyEnum(VALUE_ROUNDROBIN, "RoundRobin", "FluidCacheVolumeBlockPolicyEnum.RoundRobin");
    public final static FluidCacheVolumeBlockPolicyEnum Random = new FluidCacheVolumeBlockPolicyEnum(VALUE_RANDOM, "Random", "FluidCacheVolumeBlockPolicyEnum.Random");
    public final static FluidCacheVolumeBlockPolicyEnum ClientAffinity = new FluidCacheVolumeBlockPolicyEnum(VALUE_CLIENTAFFINITY, "ClientAffinity", "FluidCacheVolumeBlockPolicyEnum.ClientAffinity");

    private FluidCacheVolumeBlockPolicyEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Self-registration keeps the list in step with the declared constants without a separate
        // table.
        enumList.add(this);
    }

    /**
     * Nothing is added to enumList here, so such an instance is invisible to the count and both
     * lookups.
     */
    private FluidCacheVolumeBlockPolicyEnum()
    {
        super();
    }

    @SuppressWarnings("unused")
    public static int getCount()
    {
        return enumList.size();
    }

    @SuppressWarnings("unused")
    public static Collection<FluidCacheVolumeBlockPolicyEnum> getList()
    {
        // The caller gets the live list rather than a copy, so edits through it affect every other
        // static method of this class.
        return enumList;
    }

    @SuppressWarnings("unused")
    public static FluidCacheVolumeBlockPolicyEnum[] values()
    {
        // A new array of length 3 is built on each call and filled as RoundRobin, Random and
        // ClientAffinity.
        FluidCacheVolumeBlockPolicyEnum[] retlist = new FluidCacheVolumeBlockPolicyEnum[enumList.size()];
        int i=0;
        for (FluidCacheVolumeBlockPolicyEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static FluidCacheVolumeBlockPolicyEnum getEnum(int value)
    {
        // Lookup by number searches this class's list only, so 3 is checked against this type's
        // ClientAffinity and not the data policy constant with the same name.
        return getEnum(enumList, value);
    }

    @SuppressWarnings("unused")
    public static FluidCacheVolumeBlockPolicyEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

}
