package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

/**
 * JAXB reads and writes this type through EnumAdapter.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsAccountSourceTypeEnum extends RallarelApiBaseEnum
{
    /**
     * Must precede the instances. Statics initialize top to bottom and each constructor appends
     * here, so a later declaration would leave it null. Values run 1 to 5 and none is 0, so
     * getEnum(0) finds no instance in this list.
     */
    private final static java.util.Collection<FluidFsAccountSourceTypeEnum> enumList = new java.util.ArrayList<FluidFsAccountSourceTypeEnum>();

    /**
     * Value for User
     */
    public final static int VALUE_USER = 1;
    /**
     * Value for Group
     */
    public final static int VALUE_GROUP = 2;
    /**
     * Value for Computer
     */
    public final static int VALUE_COMPUTER = 3;
    /**
     * Value for WellKnown
     */
    public final static int VALUE_WELLKNOWN = 4;
    /**
     * Value for Other
     */
    public final static int VALUE_OTHER = 5;

    //region Enumerations
    /**
     * Enumeration instance for User
     */
    public final static FluidFsAccountSourceTypeEnum User = new FluidFsAccountSourceTypeEnum(VALUE_USER, "User", "FluidFsAccountSourceTypeEnum.User");
    /**
     * Enumeration instance for Group
     */
    public final static FluidFsAccountSourceTypeEnum Group = new FluidFsAccountSourceTypeEnum(VALUE_GROUP, "Group", "FluidFsAccountSourceTypeEnum.Group");
    /**
     * Enumeration instance for Computer
     */
    public final static FluidFsAccountSourceTypeEnum Computer = new FluidFsAccountSourceTypeEnum(VALUE_COMPUTER, "Computer", "FluidFsAccountSourceTypeEnum.Computer");
    /**
     * Enumeration instance for WellKnown
     */
    public final static FluidFsAccountSourceTypeEnum WellKnown = new FluidFsAccountSourceTypeEnum(VALUE_WELLKNOWN, "WellKnown", "FluidFsAccountSourceTypeEnum.WellKnown");
    /**
     * Enumeration instance for Other
     */
    public final static FluidFsAccountSourceTypeEnum Other = new FluidFsAccountSourceTypeEnum(VALUE_OTHER, "Other", "FluidFsAccountSourceTypeEnum.Other");
    //endregion

    private FluidFsAccountSourceTypeEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Append order is declaration order, with User first and Other last.
        enumList.add(this);
    }

    /**
     * Skips the append, so an instance built this way is neither counted nor looked up.
     */
    private FluidFsAccountSourceTypeEnum()
    {
    }

    /**
     * Get the number of values in the FluidFsAccountSourceTypeEnum enumeration
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * Get a collection of all values in the FluidFsAccountSourceTypeEnum enumeration
     */
    public static java.util.Collection<FluidFsAccountSourceTypeEnum> getList()
    {
        // The returned list is the live one, not a copy.
        return enumList;
    }

    /**
     * Get an array of all values in the FluidFsAccountSourceTypeEnum enumeration
     */
    public static FluidFsAccountSourceTypeEnum[] values()
    {
        // Makes a fresh array per call. Here it has length 5 with index 0 holding User (value 1),
        // so index and value differ by one.
        FluidFsAccountSourceTypeEnum[] retlist = new FluidFsAccountSourceTypeEnum[enumList.size()];
        int i = 0;
        for (FluidFsAccountSourceTypeEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get a FluidFsAccountSourceTypeEnum instance for the given value
     */
    public static FluidFsAccountSourceTypeEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    /**
     * Get a FluidFsAccountSourceTypeEnum instance for the given description
     */
    public static FluidFsAccountSourceTypeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
}
