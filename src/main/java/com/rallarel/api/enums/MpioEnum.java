package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This enumeration is used to bind the MPIO mode to use
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class MpioEnum extends RallarelApiBaseEnum
{
 
    /**
     * This must stay declared before the constants, because static fields initialize in textual
     * order and each constructor adds to this list.
     */
    private static final Collection<MpioEnum> enumList = new ArrayList<MpioEnum>();
    /**
     * Fixed
     */
    public static final int VALUE_FIXED = 1;
    /**
     * RoundRobin
     */
    public static final int VALUE_ROUNDROBIN = 2;
    /**
     * MostRecentlyUsed
     */
    public static final int VALUE_MOSTRECENTLYUSED = 3;

    /**
     * Fixed
     */
    public static final MpioEnum Fixed = new MpioEnum(VALUE_FIXED, "Fixed", "MpioEnum.Fixed");
    /**
     * RoundRobin
     */
    public static final MpioEnum RoundRobin = new MpioEnum(VALUE_ROUNDROBIN, "RoundRobin", "MpioEnum.RoundRobin");
    /**
     * MostRecentlyUsed
     */
    public static final MpioEnum MostRecentlyUsed = new MpioEnum(VALUE_MOSTRECENTLYUSED, "MostRecentlyUsed", "MpioEnum.MostRecentlyUsed");

    /**
     * Each constant registers itself, so the list runs Fixed, RoundRobin, MostRecentlyUsed.
     */
    private MpioEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * This constructor does not register, so an instance made here is not counted or found by
     * getEnum.
     */
    private MpioEnum()
    {
    }

    /**
     * @return the number of values in this enumeration
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * @return a collection of the items in this enumeration
     */
    public static Collection<MpioEnum> getList()
    {
        // Returns the registry itself, not a copy.
        return enumList;
    }

    /**
     * @return an array of values from this enumeration
     */
    public static MpioEnum[] values()
    {
        MpioEnum[] retlist = new MpioEnum[enumList.size()];
        int i = 0;
        for (MpioEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * @param value The integer value of the enumeration to retrieve
     * @return The enumeration of MpioEnum that is represented by the specified int value
     */
    public static MpioEnum getEnum(int value)
    {
        // Values start at 1, so 0 matches none of the constants.
        return getEnum(enumList, value);
    }

    /**
     * @param description The description of the enumeration to retrieve
     * @return The enumeration with the specified description
     */
    public static MpioEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

}
