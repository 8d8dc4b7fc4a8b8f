package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

/**
 * JAXB converts this type through EnumAdapter.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsAdminScopeLevelEnum extends RallarelApiBaseEnum
{
    /**
     * Placed before Volume and Global because statics initialize top to bottom and each
     * constructor appends here. Declared later, it would be null on the first append.
     */
    private final static java.util.Collection<FluidFsAdminScopeLevelEnum> enumList = new java.util.ArrayList<FluidFsAdminScopeLevelEnum>();

    /**
     * Value for Volume
     */
    public final static int VALUE_VOLUME = 0;
    /**
     * Value for Global
     */
    public final static int VALUE_GLOBAL = 1;

    //region Enumerations
    /**
     * Enumeration instance for Volume
     */
    public final static FluidFsAdminScopeLevelEnum Volume = new FluidFsAdminScopeLevelEnum(VALUE_VOLUME, "Volume", "FluidFsAdminScopeLevelEnum.Volume");
    /**
     * Enumeration instance for Global
     */
    public final static FluidFsAdminScopeLevelEnum Global = new FluidFsAdminScopeLevelEnum(VALUE_GLOBAL, "Global", "FluidFsAdminScopeLevelEnum.Global");
    //endregion

    private FluidFsAdminScopeLevelEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Volume is appended first, so getList() and values() both begin with it.
        enumList.add(this);
    }

    /**
     * Skips registration, so an instance built here is neither counted nor found.
     */
    private FluidFsAdminScopeLevelEnum()
    {
    }

    /**
     * Get the number of values in the FluidFsAdminScopeLevelEnum enumeration
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * Get a collection of all values in the FluidFsAdminScopeLevelEnum enumeration
     */
    public static java.util.Collection<FluidFsAdminScopeLevelEnum> getList()
    {
        // The backing list itself is returned, so caller edits affect every lookup.
        return enumList;
    }

    /**
     * Get an array of all values in the FluidFsAdminScopeLevelEnum enumeration
     */
    public static FluidFsAdminScopeLevelEnum[] values()
    {
        FluidFsAdminScopeLevelEnum[] retlist = new FluidFsAdminScopeLevelEnum[enumList.size()];
        int i = 0;
        for (FluidFsAdminScopeLevelEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get a FluidFsAdminScopeLevelEnum instance for the given value
     */
    public static FluidFsAdminScopeLevelEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    /**
     * Get a FluidFsAdminScopeLevelEnum instance for the given description
     */
    public static FluidFsAdminScopeLevelEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
}
