/*
 * Represents four fluid cache volume policies, Bypass, WriteThrough, WriteBack and None, numbered
 * 1 to 4, as class-based constants extending RallarelApiBaseEnum. Each constant adds itself to a
 * static list when it is created during class initialization. getCount, getList, values and both
 * getEnum overloads read that list, so their results follow declaration order. Here None comes
 * last, with number 4, whereas in the configuration manager type None has number 1.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidCacheVolumePolicyEnum extends RallarelApiBaseEnum
{

    /**
     * The list precedes the constants because static initializers run in order, and each
     * constant's constructor adds to it.
     */
    private static final Collection<FluidCacheVolumePolicyEnum> enumList = new ArrayList<FluidCacheVolumePolicyEnum>();

    public final static int VALUE_BYPASS = 1;
    public final static int VALUE_WRITETHROUGH = 2;
    public final static int VALUE_WRITEBACK = 3;
    public final static int VALUE_NONE = 4;


    public final static FluidCacheVolumePolicyEnum Bypass = new FluidCacheVolumePolicyEnum(VALUE_BYPASS, "Bypass", "FluidCacheVolumePolicyEnum.Bypass");
    public final static FluidCacheVolumePolicyEnum WriteThrough = new FluidCacheVolumePolicyEnum(VALUE_WRITETHROUGH, "WriteThrough", "FluidCacheVolumePolicyEnum.WriteThrough");
    public final static FluidCacheVolumePolicyEnum WriteBack = new FluidCacheVolumePolicyEnum(VALUE_WRITEBACK, "WriteBack", "FluidCacheVolumePolicyEnum.WriteBack");
    public final static FluidCacheVolumePolicyEnum None = new FluidCacheVolumePolicyEnum(VALUE_NONE, "None", "FluidCacheVolumePolicyEnum.None");

    private FluidCacheVolumePolicyEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Adding in the constructor is what lets a new policy constant show up in values and the
        // lookups without other edits.
        enumList.add(this);
    }

    /**
     * Instances from this constructor are not recorded in enumList, so they never count toward
     * getCount's result of 4.
     */
    private FluidCacheVolumePolicyEnum()
    {
        super();
    }

    @SuppressWarnings("unused")
    public static int getCount()
    {
        return enumList.size();
    }

    @SuppressWarnings("unused")
    public static Collection<FluidCacheVolumePolicyEnum> getList()
    {
        return enumList;
    }

    @SuppressWarnings("unused")
    public static FluidCacheVolumePolicyEnum[] values()
    {
        // The array gets four slots. i moves from 0 to 3, so Bypass lands at 0 and None at 3, each
        // one below its number.
        FluidCacheVolumePolicyEnum[] retlist = new FluidCacheVolumePolicyEnum[enumList.size()];
        int i=0;
        for (FluidCacheVolumePolicyEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static FluidCacheVolumePolicyEnum getEnum(int value)
    {
        // Numeric lookup is handed to the inherited helper with this list; for example, 4 is
        // checked against None.
        return getEnum(enumList, value);
    }

    @SuppressWarnings("unused")
    public static FluidCacheVolumePolicyEnum getEnum(String description)
    {
        // Text lookup uses the same list, so a description is matched only against these four
        // constants.
        return getEnum(enumList, description);
    }

}
