/*
 * Describes three fluid file system AC power states, Redundant, Partial and NotAvailable, numbered
 * 0 to 2, as constants over RallarelApiBaseEnum. Each constant registers itself in a static list
 * at construction. Counting, listing, copying to an array and lookup by number or text all read
 * that list in declaration order.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsAcPowerStatusEnum extends RallarelApiBaseEnum
{

    /**
     * Static initialization runs top to bottom, so this list must be created before Redundant's
     * constructor calls add.
     */
    private static final Collection<FluidFsAcPowerStatusEnum> enumList = new ArrayList<FluidFsAcPowerStatusEnum>();

    public final static int VALUE_REDUNDANT = 0;
    public final static int VALUE_PARTIAL = 1;
    public final static int VALUE_NOTAVAILABLE = 2;


    public final static FluidFsAcPowerStatusEnum Redundant = new FluidFsAcPowerStatusEnum(VALUE_REDUNDANT, "Redundant", "FluidFsAcPowerStatusEnum.Redundant");
    public final static FluidFsAcPowerStatusEnum Partial = new FluidFsAcPowerStatusEnum(VALUE_PARTIAL, "Partial", "FluidFsAcPowerStatusEnum.Partial");
    public final static FluidFsAcPowerStatusEnum NotAvailable = new FluidFsAcPowerStatusEnum(VALUE_NOTAVAILABLE, "NotAvailable", "FluidFsAcPowerStatusEnum.NotAvailable");

    private FluidFsAcPowerStatusEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Registration here keeps getCount, values and getEnum consistent with the constants
        // declared above.
        enumList.add(this);
    }

    /**
     * This constructor does not register the instance, so the lookups cannot return it.
     */
    private FluidFsAcPowerStatusEnum()
    {
        super();
    }

    @SuppressWarnings("unused")
    public static int getCount()
    {
        return enumList.size();
    }

    @SuppressWarnings("unused")
    public static Collection<FluidFsAcPowerStatusEnum> getList()
    {
        // The shared list itself is returned, so any change made through it changes the results of
        // the other static methods.
        return enumList;
    }

    @SuppressWarnings("unused")
    public static FluidFsAcPowerStatusEnum[] values()
    {
        // The array has length 3 and is filled in declaration order. Because the numbers start at
        // 0, each constant's index equals its number: Redundant at 0 and NotAvailable at 2.
        FluidFsAcPowerStatusEnum[] retlist = new FluidFsAcPowerStatusEnum[enumList.size()];
        int i=0;
        for (FluidFsAcPowerStatusEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static FluidFsAcPowerStatusEnum getEnum(int value)
    {
        // The inherited helper searches only this list; a value of 0 is checked against Redundant.
        return getEnum(enumList, value);
    }

    @SuppressWarnings("unused")
    public static FluidFsAcPowerStatusEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

}
