package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

/**
 * JAXB converts this type through EnumAdapter whenever it is marshalled or unmarshalled.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsAccessTimeGranularityEnum extends RallarelApiBaseEnum
{
    /**
     * Must stay declared above the instances. Static fields initialize in source order and each
     * constructor adds to this list, so moving it below them would throw a NullPointerException
     * during class initialization.
     */
    private final static java.util.Collection<FluidFsAccessTimeGranularityEnum> enumList = new java.util.ArrayList<FluidFsAccessTimeGranularityEnum>();

    /**
     * Value for Disabled
     */
    public final static int VALUE_DISABLED = 0;
    /**
     * Value for Always
     */
    public final static int VALUE_ALWAYS = 1;
    /**
     * Value for EveryFiveMinutes
     */
    public final static int VALUE_EVERYFIVEMINUTES = 2;
    /**
     * Value for Hourly
     */
    public final static int VALUE_HOURLY = 3;
    /**
     * Value for Daily
     */
    public final static int VALUE_DAILY = 4;

    //region Enumerations
    /**
     * Enumeration instance for Disabled
     */
    public final static FluidFsAccessTimeGranularityEnum Disabled = new FluidFsAccessTimeGranularityEnum(VALUE_DISABLED, "Disabled", "FluidFsAccessTimeGranularityEnum.Disabled");
    /**
     * Enumeration instance for Always
     */
    public final static FluidFsAccessTimeGranularityEnum Always = new FluidFsAccessTimeGranularityEnum(VALUE_ALWAYS, "Always", "FluidFsAccessTimeGranularityEnum.Always");
    /**
     * Enumeration instance for EveryFiveMinutes
     */
    public final static FluidFsAccessTimeGranularityEnum EveryFiveMinutes = new FluidFsAccessTimeGranularityEnum(VALUE_EVERYFIVEMINUTES, "EveryFiveMinutes", "FluidFsAccessTimeGranularityEnum.EveryFiveMinutes");
    /**
     * Enumeration instance for Hourly
     */
    public final static FluidFsAccessTimeGranularityEnum Hourly = new FluidFsAccessTimeGranularityEnum(VALUE_HOURLY, "Hourly", "FluidFsAccessTimeGranularityEnum.Hourly");
    /**
     * Enumeration instance for Daily
     */
    public final static FluidFsAccessTimeGranularityEnum Daily = new FluidFsAccessTimeGranularityEnum(VALUE_DAILY, "Daily", "FluidFsAccessTimeGranularityEnum.Daily");
    //endregion

    private FluidFsAccessTimeGranularityEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Registration order is declaration order, so values() and getList() run from Disabled (0)
        // through Daily (4).
        enumList.add(this);
    }

    /**
     * This constructor skips registration, so an instance made here is neither counted by getCount
     * nor matched by getEnum.
     */
    private FluidFsAccessTimeGranularityEnum()
    {
    }

    /**
     * Get the number of values in the FluidFsAccessTimeGranularityEnum enumeration
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * Get a collection of all values in the FluidFsAccessTimeGranularityEnum enumeration
     */
    public static java.util.Collection<FluidFsAccessTimeGranularityEnum> getList()
    {
        // Returns the backing list itself, not a copy. Anything a caller adds or removes changes
        // getCount, values and both getEnum lookups.
        return enumList;
    }

    /**
     * Get an array of all values in the FluidFsAccessTimeGranularityEnum enumeration
     */
    public static FluidFsAccessTimeGranularityEnum[] values()
    {
        // Builds a new array on each call, sized from the list. With the five instances here it
        // has length 5.
        FluidFsAccessTimeGranularityEnum[] retlist = new FluidFsAccessTimeGranularityEnum[enumList.size()];
        int i = 0;
        for (FluidFsAccessTimeGranularityEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get a FluidFsAccessTimeGranularityEnum instance for the given value
     */
    public static FluidFsAccessTimeGranularityEnum getEnum(int value)
    {
        // Searches only registered instances, so the result depends on what enumList holds.
        return getEnum(enumList, value);
    }

    /**
     * Get a FluidFsAccessTimeGranularityEnum instance for the given description
     */
    public static FluidFsAccessTimeGranularityEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
}
