/*
 * Models three fluid cache data policies, ClientAffinity, Proportional and Unknown, as constants
 * numbered 1 to 3 that extend RallarelApiBaseEnum. Static initialization creates the constants in
 * order, and each constructor appends the new instance to one shared list. All static queries
 * (count, list, array and lookup by number or text) read that list. This list is separate from the
 * one in the volume block policy type, which also has a ClientAffinity constant.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidCacheDataPolicyEnum extends RallarelApiBaseEnum
{

    /**
     * The list comes first so it is non-null when the three constructors below run during class
     * initialization.
     */
    private static final Collection<FluidCacheDataPolicyEnum> enumList = new ArrayList<FluidCacheDataPolicyEnum>();

    public final static int VALUE_CLIENTAFFINITY = 1;
    public final static int VALUE_PROPORTIONAL = 2;
    public final static int VALUE_UNKNOWN = 3;


    public final static FluidCacheDataPolicyEnum ClientAffinity = new FluidCacheDataPolicyEnum(VALUE_CLIENTAFFINITY, "ClientAffinity", "FluidCacheDataPolicyEnum.ClientAffinity");
    public final static FluidCacheDataPolicyEnum Proportional = new FluidCacheDataPolicyEnum(VALUE_PROPORTIONAL, "Proportional", "FluidCacheDataPolicyEnum.Proportional");
    public final static FluidCacheDataPolicyEnum Unknown = new FluidCacheDataPolicyEnum(VALUE_UNKNOWN, "Unknown", "FluidCacheDataPolicyEnum.Unknown");

    private FluidCacheDataPolicyEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Each registered constant becomes reachable through getEnum and values; no other place
        // fills the list.
        enumList.add(this);
    }

    /**
     * Objects made through this constructor are not registered, so they cannot be found by number
     * or description.
     */
    private FluidCacheDataPolicyEnum()
    {
        super();
    }

    @SuppressWarnings("unused")
    public static int getCount()
    {
        return enumList.size();
    }

    @SuppressWarnings("unused")
    public static Collection<FluidCacheDataPolicyEnum> getList()
    {
        return enumList;
    }

    @SuppressWarnings("unused")
    public static FluidCacheDataPolicyEnum[] values()
    {
        // The array length equals the list size, 3. The loop's index i moves from 0 to 2 as
        // ClientAffinity, Proportional and Unknown are copied.
        FluidCacheDataPolicyEnum[] retlist = new FluidCacheDataPolicyEnum[enumList.size()];
        int i=0;
        for (FluidCacheDataPolicyEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static FluidCacheDataPolicyEnum getEnum(int value)
    {
        // Only this class's list is searched, so 1 is compared against ClientAffinity's number
        // here, not against another type's constant of the same name.
        return getEnum(enumList, value);
    }

    @SuppressWarnings("unused")
    public static FluidCacheDataPolicyEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

}
