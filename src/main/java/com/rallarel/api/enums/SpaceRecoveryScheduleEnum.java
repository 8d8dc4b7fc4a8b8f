package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enum-like class whose fixed set of instances is built during class initialization. JAXB converts
 * it through EnumAdapter rather than binding its fields directly.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class SpaceRecoveryScheduleEnum extends RallarelApiBaseEnum{
    /**
     * Must stay above the constants. Static fields initialize in textual order, and each
     * constant's constructor adds itself to this list, which would still be null if declared
     * later.
     */
    private static final Collection<SpaceRecoveryScheduleEnum> enumList = new ArrayList<SpaceRecoveryScheduleEnum>();
    public static final int VALUE_DAILY			= 1;
    public static final int VALUE_WEEKLY			= 2;
    public static final int VALUE_MONTHLY			= 3;
    /**
     * Declaration order sets list order, so values() returns Daily, Weekly, Monthly and getCount()
     * returns 3.
     */
    public static final SpaceRecoveryScheduleEnum Daily= new SpaceRecoveryScheduleEnum(VALUE_DAILY, "Daily","SpaceRecoveryScheduleEnum.Daily");
    public static final SpaceRecoveryScheduleEnum Weekly= new SpaceRecoveryScheduleEnum(VALUE_WEEKLY, "Weekly","SpaceRecoveryScheduleEnum.Weekly");
    public static final SpaceRecoveryScheduleEnum Monthly= new SpaceRecoveryScheduleEnum(VALUE_MONTHLY, "Monthly","SpaceRecoveryScheduleEnum.Monthly");


    /**
    * @internal
    * Creates a value and adds it to the enum list. It should not be used by the general user.
    */
    private SpaceRecoveryScheduleEnum(int v,String d,String ui)
    {
        super(v,d,ui);
        SpaceRecoveryScheduleEnum.enumList.add(this);
    }

    /**
     * This constructor skips registration, so its instances never appear in getCount, values or
     * getEnum.
     */
    private SpaceRecoveryScheduleEnum()
    {
    }

    /**
     * This method get a count of the enum.
     * @return Count of the enum.
     */
    public static int getCount()
    {
        return SpaceRecoveryScheduleEnum.enumList.size();
    }
    /**
     * This method gets the enum list.
     * @return A list of the enum.
     */
    public static Collection<SpaceRecoveryScheduleEnum> getList()
    {
        // Returns the live list, not a copy; anything added or removed through it changes every
        // lookup.
        return SpaceRecoveryScheduleEnum.enumList;
    }
    /**
    * This method retrieves an array of all enum objects.
    * @return Values from the enum.
    */
    public static SpaceRecoveryScheduleEnum[] values()
    {
        SpaceRecoveryScheduleEnum[] retlist = new SpaceRecoveryScheduleEnum[SpaceRecoveryScheduleEnum.enumList.size()];
        int i=0;
        for(SpaceRecoveryScheduleEnum obj : SpaceRecoveryScheduleEnum.enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }
    /**
     * This method retrieves an enum object from a given int.
     * @param value Integer representation of the enum.
     * @return Enum object whose value matches the value requested.
     */
    public static SpaceRecoveryScheduleEnum getEnum(int value)
    {
        return getEnum(SpaceRecoveryScheduleEnum.enumList, value);
    }
    /**
     * This method retrieves an enum object from a given string.
     * @param description Description of the enum.
     * @return Enum object matching the string requested.
     */
    public static SpaceRecoveryScheduleEnum getEnum(String description)
    {
        return getEnum(SpaceRecoveryScheduleEnum.enumList, description);
    }

}
