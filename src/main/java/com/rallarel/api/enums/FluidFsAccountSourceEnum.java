package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

/**
 * JAXB converts this type through EnumAdapter.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsAccountSourceEnum extends RallarelApiBaseEnum
{
    /**
     * Declared before Local and External because static fields initialize in source order and the
     * constructor adds to this list. Placed later, it would still be null at that point.
     */
    private final static java.util.Collection<FluidFsAccountSourceEnum> enumList = new java.util.ArrayList<FluidFsAccountSourceEnum>();

    /**
     * Value for Local
     */
    public final static int VALUE_LOCAL = 0;
    /**
     * Value for External
     */
    public final static int VALUE_EXTERNAL = 1;

    //region Enumerations
    /**
     * Enumeration instance for Local
     */
    public final static FluidFsAccountSourceEnum Local = new FluidFsAccountSourceEnum(VALUE_LOCAL, "Local", "FluidFsAccountSourceEnum.Local");
    /**
     * Enumeration instance for External
     */
    public final static FluidFsAccountSourceEnum External = new FluidFsAccountSourceEnum(VALUE_EXTERNAL, "External", "FluidFsAccountSourceEnum.External");
    //endregion

    private FluidFsAccountSourceEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Local is registered first and External second, which fixes their order in values().
        enumList.add(this);
    }

    /**
     * Does not register, so such an instance is invisible to getCount and getEnum.
     */
    private FluidFsAccountSourceEnum()
    {
    }

    /**
     * Get the number of values in the FluidFsAccountSourceEnum enumeration
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * Get a collection of all values in the FluidFsAccountSourceEnum enumeration
     */
    public static java.util.Collection<FluidFsAccountSourceEnum> getList()
    {
        // Hands out the backing list itself, so caller changes affect every lookup.
        return enumList;
    }

    /**
     * Get an array of all values in the FluidFsAccountSourceEnum enumeration
     */
    public static FluidFsAccountSourceEnum[] values()
    {
        FluidFsAccountSourceEnum[] retlist = new FluidFsAccountSourceEnum[enumList.size()];
        int i = 0;
        for (FluidFsAccountSourceEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get a FluidFsAccountSourceEnum instance for the given value
     */
    public static FluidFsAccountSourceEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    /**
     * Get a FluidFsAccountSourceEnum instance for the given description
     */
    public static FluidFsAccountSourceEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
}
