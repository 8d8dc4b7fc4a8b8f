package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The possible states that a virtual machine can be in. This object is marked as enum in API.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class VirtualMachinePowerStateEnum extends RallarelApiBaseEnum
{
    /**
     * Must stay above the constants, because each one adds itself here while the class
     * initializes, and static fields run in text order.
     */
    private static final Collection<VirtualMachinePowerStateEnum> enumList = new ArrayList<VirtualMachinePowerStateEnum>();

    /**
     * Codes run 1 to 4; no state uses 0.
     */
    public static final int VALUE_OFF = 1;
    public static final int VALUE_ON = 2;
    public static final int VALUE_SUSPENDED = 3;
    public static final int VALUE_PAUSED = 4;

    public static final VirtualMachinePowerStateEnum Off = new VirtualMachinePowerStateEnum(VALUE_OFF, "Off", "VirtualMachinePowerStateEnum.Off");
    public static final VirtualMachinePowerStateEnum On = new VirtualMachinePowerStateEnum(VALUE_ON, "On", "VirtualMachinePowerStateEnum.On");
    public static final VirtualMachinePowerStateEnum Suspended = new VirtualMachinePowerStateEnum(VALUE_SUSPENDED, "Suspended", "VirtualMachinePowerStateEnum.Suspended");
    public static final VirtualMachinePowerStateEnum Paused = new VirtualMachinePowerStateEnum(VALUE_PAUSED, "Paused", "VirtualMachinePowerStateEnum.Paused");


    /**
     * Constructor.
     *
     * @param v RallarelId
     * @param d RallarelDescription
     * @param ui RallarelUiStrName
     */
    private VirtualMachinePowerStateEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Only this constructor registers. Instances made by the no-argument constructor are not
        // added, so getCount() stays 4.
        enumList.add(this);
    }

    /**
     * REQUIRED for JAXB: Parameterless constructor for serialization.
     */
    private VirtualMachinePowerStateEnum(){ }

    /**
     * Get count of enum objects.
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * Get list of enum objects.
     */
    public static Collection<VirtualMachinePowerStateEnum> getList()
    {
        // Returns the live list, not a copy. Adding or removing through it changes getCount,
        // values and both lookups.
        return enumList;
    }

    /**
     * Get array of all enum objects.
     */
    public static VirtualMachinePowerStateEnum[] values()
    {
        // The array is sized from the list before copying and filled in registration order, so the
        // result is Off, On, Suspended, Paused.
        VirtualMachinePowerStateEnum[] retlist = new VirtualMachinePowerStateEnum[enumList.size()];
        int i = 0;
        for (VirtualMachinePowerStateEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get enum object by value.
     */
    public static VirtualMachinePowerStateEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    /**
     * Get enum object by description.
     */
    public static VirtualMachinePowerStateEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
}
