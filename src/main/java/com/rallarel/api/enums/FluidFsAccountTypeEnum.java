package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

/**
 * JAXB converts this type through EnumAdapter.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsAccountTypeEnum extends RallarelApiBaseEnum
{
    /**
     * Kept above Windows and Unix because the constructor appends to it and statics initialize in
     * source order.
     */
    private final static java.util.Collection<FluidFsAccountTypeEnum> enumList = new java.util.ArrayList<FluidFsAccountTypeEnum>();

    /**
     * Value for Windows
     */
    public final static int VALUE_WINDOWS = 0;
    /**
     * Value for Unix
     */
    public final static int VALUE_UNIX = 1;

    //region Enumerations
    /**
     * Enumeration instance for Windows
     */
    public final static FluidFsAccountTypeEnum Windows = new FluidFsAccountTypeEnum(VALUE_WINDOWS, "Windows", "FluidFsAccountTypeEnum.Windows");
    /**
     * Enumeration instance for Unix
     */
    public final static FluidFsAccountTypeEnum Unix = new FluidFsAccountTypeEnum(VALUE_UNIX, "Unix", "FluidFsAccountTypeEnum.Unix");
    //endregion

    private FluidFsAccountTypeEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Windows registers first, so values() returns Windows at index 0 and Unix at index 1,
        // matching their values.
        enumList.add(this);
    }

    /**
     * An instance built here is never registered, so getCount and getEnum do not see it.
     */
    private FluidFsAccountTypeEnum()
    {
    }

    /**
     * Get the number of values in the FluidFsAccountTypeEnum enumeration
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * Get a collection of all values in the FluidFsAccountTypeEnum enumeration
     */
    public static java.util.Collection<FluidFsAccountTypeEnum> getList()
    {
        // Returns the live backing list, so changes made by callers alter lookups.
        return enumList;
    }

    /**
     * Get an array of all values in the FluidFsAccountTypeEnum enumeration
     */
    public static FluidFsAccountTypeEnum[] values()
    {
        FluidFsAccountTypeEnum[] retlist = new FluidFsAccountTypeEnum[enumList.size()];
        int i = 0;
        for (FluidFsAccountTypeEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get a FluidFsAccountTypeEnum instance for the given value
     */
    public static FluidFsAccountTypeEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    /**
     * Get a FluidFsAccountTypeEnum instance for the given description
     */
    public static FluidFsAccountTypeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
}
