package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

/**
 * JAXB converts this type through EnumAdapter.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsAvPolicyTypeEnum extends RallarelApiBaseEnum
{
    /**
     * Kept above the three instances. Statics initialize in source order and the constructor
     * appends here, so a later declaration would leave it null at the first append.
     */
    private final static java.util.Collection<FluidFsAvPolicyTypeEnum> enumList = new java.util.ArrayList<FluidFsAvPolicyTypeEnum>();

    /**
     * Value for DoNothing
     */
    public final static int VALUE_DONOTHING = 0;
    /**
     * Value for Quarantine
     */
    public final static int VALUE_QUARANTINE = 1;
    /**
     * Value for Remove
     */
    public final static int VALUE_REMOVE = 2;

    //region Enumerations
    /**
     * Enumeration instance for DoNothing
     */
    public final static FluidFsAvPolicyTypeEnum DoNothing = new FluidFsAvPolicyTypeEnum(VALUE_DONOTHING, "DoNothing", "FluidFsAvPolicyTypeEnum.DoNothing");
    /**
     * Enumeration instance for Quarantine
     */
    public final static FluidFsAvPolicyTypeEnum Quarantine = new FluidFsAvPolicyTypeEnum(VALUE_QUARANTINE, "Quarantine", "FluidFsAvPolicyTypeEnum.Quarantine");
    /**
     * Enumeration instance for Remove
     */
    public final static FluidFsAvPolicyTypeEnum Remove = new FluidFsAvPolicyTypeEnum(VALUE_REMOVE, "Remove", "FluidFsAvPolicyTypeEnum.Remove");
    //endregion

    private FluidFsAvPolicyTypeEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Appending in declaration order gives index equal to value: DoNothing 0, Quarantine 1,
        // Remove 2.
        enumList.add(this);
    }

    /**
     * Skips the append, so an instance from here is invisible to getCount and getEnum.
     */
    private FluidFsAvPolicyTypeEnum()
    {
    }

    /**
     * Get the number of values in the FluidFsAvPolicyTypeEnum enumeration
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * Get a collection of all values in the FluidFsAvPolicyTypeEnum enumeration
     */
    public static java.util.Collection<FluidFsAvPolicyTypeEnum> getList()
    {
        // The returned list is the backing one, so edits by callers change later lookups.
        return enumList;
    }

    /**
     * Get an array of all values in the FluidFsAvPolicyTypeEnum enumeration
     */
    public static FluidFsAvPolicyTypeEnum[] values()
    {
        // Makes a new array each call, of length 3 here.
        FluidFsAvPolicyTypeEnum[] retlist = new FluidFsAvPolicyTypeEnum[enumList.size()];
        int i = 0;
        for (FluidFsAvPolicyTypeEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get a FluidFsAvPolicyTypeEnum instance for the given value
     */
    public static FluidFsAvPolicyTypeEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    /**
     * Get a FluidFsAvPolicyTypeEnum instance for the given description
     */
    public static FluidFsAvPolicyTypeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
}
