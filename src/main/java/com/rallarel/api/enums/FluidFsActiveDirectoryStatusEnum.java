package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

/**
 * JAXB converts this type through EnumAdapter.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsActiveDirectoryStatusEnum extends RallarelApiBaseEnum
{
    /**
     * Must stay above the instances, since statics initialize in source order and the constructor
     * appends to this list. Unknown has value 1 here and NotJoined has 0, so 0 does not mean
     * Unknown for this type.
     */
    private final static java.util.Collection<FluidFsActiveDirectoryStatusEnum> enumList = new java.util.ArrayList<FluidFsActiveDirectoryStatusEnum>();

    /**
     * Value for NotJoined
     */
    public final static int VALUE_NOTJOINED = 0;
    /**
     * Value for Unknown
     */
    public final static int VALUE_UNKNOWN = 1;
    /**
     * Value for Offline
     */
    public final static int VALUE_OFFLINE = 2;
    /**
     * Value for Problematic
     */
    public final static int VALUE_PROBLEMATIC = 3;
    /**
     * Value for Optimal
     */
    public final static int VALUE_OPTIMAL = 4;

    //region Enumerations
    /**
     * Enumeration instance for NotJoined
     */
    public final static FluidFsActiveDirectoryStatusEnum NotJoined = new FluidFsActiveDirectoryStatusEnum(VALUE_NOTJOINED, "NotJoined", "FluidFsActiveDirectoryStatusEnum.NotJoined");
    /**
     * Enumeration instance for Unknown
     */
    public final static FluidFsActiveDirectoryStatusEnum Unknown = new FluidFsActiveDirectoryStatusEnum(VALUE_UNKNOWN, "Unknown", "FluidFsActiveDirectoryStatusEnum.Unknown");
    /**
     * Enumeration instance for Offline
     */
    public final static FluidFsActiveDirectoryStatusEnum Offline = new FluidFsActiveDirectoryStatusEnum(VALUE_OFFLINE, "Offline", "FluidFsActiveDirectoryStatusEnum.Offline");
    /**
     * Enumeration instance for Problematic
     */
    public final static FluidFsActiveDirectoryStatusEnum Problematic = new FluidFsActiveDirectoryStatusEnum(VALUE_PROBLEMATIC, "Problematic", "FluidFsActiveDirectoryStatusEnum.Problematic");
    /**
     * Enumeration instance for Optimal
     */
    public final static FluidFsActiveDirectoryStatusEnum Optimal = new FluidFsActiveDirectoryStatusEnum(VALUE_OPTIMAL, "Optimal", "FluidFsActiveDirectoryStatusEnum.Optimal");
    //endregion

    private FluidFsActiveDirectoryStatusEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Declaration order becomes list order, so index equals value, from NotJoined at 0 to
        // Optimal at 4.
        enumList.add(this);
    }

    /**
     * Skips the append, so such an instance is neither counted nor found by getEnum.
     */
    private FluidFsActiveDirectoryStatusEnum()
    {
    }

    /**
     * Get the number of values in the FluidFsActiveDirectoryStatusEnum enumeration
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * Get a collection of all values in the FluidFsActiveDirectoryStatusEnum enumeration
     */
    public static java.util.Collection<FluidFsActiveDirectoryStatusEnum> getList()
    {
        // Returns the live list, not a copy.
        return enumList;
    }

    /**
     * Get an array of all values in the FluidFsActiveDirectoryStatusEnum enumeration
     */
    public static FluidFsActiveDirectoryStatusEnum[] values()
    {
        // Makes a new array per call, of length 5 here.
        FluidFsActiveDirectoryStatusEnum[] retlist = new FluidFsActiveDirectoryStatusEnum[enumList.size()];
        int i = 0;
        for (FluidFsActiveDirectoryStatusEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get a FluidFsActiveDirectoryStatusEnum instance for the given value
     */
    public static FluidFsActiveDirectoryStatusEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    /**
     * Get a FluidFsActiveDirectoryStatusEnum instance for the given description
     */
    public static FluidFsActiveDirectoryStatusEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
}
