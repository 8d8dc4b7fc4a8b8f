/*
 * Declares a single fluid cache device type, PcieSsd, with number 1, as a class-based constant
 * over RallarelApiBaseEnum. Its constructor registers it in a static list, and all count, list,
 * array and lookup methods read that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidCacheDeviceTypeEnum extends RallarelApiBaseEnum
{

    /**
     * Declared before PcieSsd because the constructor adds to it during static initialization,
     * which runs in textual order.
     */
    private static final Collection<FluidCacheDeviceTypeEnum> enumList = new ArrayList<FluidCacheDeviceTypeEnum>();

    public final static int VALUE_PCIESSD = 1;


    public final static FluidCacheDeviceTypeEnum PcieSsd = new FluidCacheDeviceTypeEnum(VALUE_PCIESSD, "PcieSsd", "FluidCacheDeviceTypeEnum.PcieSsd");

    private FluidCacheDeviceTypeEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // This is the single point where a constant joins the list, so a second constant added
        // below would be picked up automatically.
        enumList.add(this);
    }

    /**
     * An instance from this constructor is not registered and so is never returned by values or
     * getEnum.
     */
    private FluidCacheDeviceTypeEnum()
    {
        super();
    }

    @SuppressWarnings("unused")
    public static int getCount()
    {
        return enumList.size();
    }

    @SuppressWarnings("unused")
    public static Collection<FluidCacheDeviceTypeEnum> getList()
    {
        return enumList;
    }

    @SuppressWarnings("unused")
    public static FluidCacheDeviceTypeEnum[] values()
    {
        // With one constant, this yields an array of length 1 that holds PcieSsd at index 0.
        FluidCacheDeviceTypeEnum[] retlist = new FluidCacheDeviceTypeEnum[enumList.size()];
        int i=0;
        for (FluidCacheDeviceTypeEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static FluidCacheDeviceTypeEnum getEnum(int value)
    {
        // The inherited helper checks the number against this one-element list, so only 1 can
        // match PcieSsd.
        return getEnum(enumList, value);
    }

    @SuppressWarnings("unused")
    public static FluidCacheDeviceTypeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

}
