package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This enumeration is used to bind specific months of the year
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class MonthOfYearEnum extends RallarelApiBaseEnum
{
 
    /**
     * This must stay declared before the month constants. Static fields initialize in textual
     * order, and each constructor adds to this list, so declaring it later would leave it null
     * when the first month is built.
     */
    private static final Collection<MonthOfYearEnum> enumList = new ArrayList<MonthOfYearEnum>();
    /**
     * January
     */
    public static final int VALUE_JANUARY = 1;
    /**
     * February
     */
    public static final int VALUE_FEBRUARY = 2;
    /**
     * March
     */
    public static final int VALUE_MARCH = 4;
    /**
     * April
     */
    public static final int VALUE_APRIL = 8;
    /**
     * May
     */
    public static final int VALUE_MAY = 16;
    /**
     * June
     */
    public static final int VALUE_JUNE = 32;
    /**
     * July
     */
    public static final int VALUE_JULY = 64;
    /**
     * August
     */
    public static final int VALUE_AUGUST = 128;
    /**
     * September
     */
    public static final int VALUE_SEPTEMBER = 256;
    /**
     * October
     */
    public static final int VALUE_OCTOBER = 512;
    /**
     * November
     */
    public static final int VALUE_NOVEMBER = 1024;
    /**
     * December
     */
    public static final int VALUE_DECEMBER = 2048;

    /**
     * January
     */
    public static final MonthOfYearEnum January = new MonthOfYearEnum(VALUE_JANUARY, "January", "MonthOfYearEnum.January");
    /**
     * February
     */
    public static final MonthOfYearEnum February = new MonthOfYearEnum(VALUE_FEBRUARY, "February", "MonthOfYearEnum.February");
    /**
     * March
     */
    public static final MonthOfYearEnum March = new MonthOfYearEnum(VALUE_MARCH, "March", "MonthOfYearEnum.March");
    /**
     * April
     */
    public static final MonthOfYearEnum April = new MonthOfYearEnum(VALUE_APRIL, "April", "MonthOfYearEnum.April");
    /**
     * May
     */
    public static final MonthOfYearEnum May = new MonthOfYearEnum(VALUE_MAY, "May", "MonthOfYearEnum.May");
    /**
     * June
     */
    public static final MonthOfYearEnum June = new MonthOfYearEnum(VALUE_JUNE, "June", "MonthOfYearEnum.June");
    /**
     * July
     */
    public static final MonthOfYearEnum July = new MonthOfYearEnum(VALUE_JULY, "July", "MonthOfYearEnum.July");
    /**
     * August
     */
    public static final MonthOfYearEnum August = new MonthOfYearEnum(VALUE_AUGUST, "August", "MonthOfYearEnum.August");
    /**
     * September
     */
    public static final MonthOfYearEnum September = new MonthOfYearEnum(VALUE_SEPTEMBER, "September", "MonthOfYearEnum.September");
    /**
     * October
     */
    public static final MonthOfYearEnum October = new MonthOfYearEnum(VALUE_OCTOBER, "October", "MonthOfYearEnum.October");
    /**
     * November
     */
    public static final MonthOfYearEnum November = new MonthOfYearEnum(VALUE_NOVEMBER, "November", "MonthOfYearEnum.November");
    /**
     * December
     */
    public static final MonthOfYearEnum December = new MonthOfYearEnum(VALUE_DECEMBER, "December", "MonthOfYearEnum.December");

    /**
     * Each month registers itself here, so the list runs January to December in declaration order.
     */
    private MonthOfYearEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * This constructor does not register, so an instance made here is absent from getCount,
     * values, getEnum and getMaskList.
     */
    private MonthOfYearEnum()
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
    public static Collection<MonthOfYearEnum> getList()
    {
        // Returns the registry itself, not a copy, so changes made through it are seen by every
        // lookup in this class.
        return enumList;
    }

    /**
     * @return an array of values from this enumeration
     */
    public static MonthOfYearEnum[] values()
    {
        // Builds a fresh array on each call, so changes to the array do not reach the registry.
        MonthOfYearEnum[] retlist = new MonthOfYearEnum[enumList.size()];
        int i = 0;
        for (MonthOfYearEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * @param value The integer value of the enumeration to retrieve
     * @return The enumerations of MonthOfYearEnum that is represented by the specified bitmask value
     */
    public static MonthOfYearEnum[] getMaskList(int value)
    {
        // Each month value is a distinct power of two, from 1 for January to 2048 for December, so
        // months combine with bitwise OR. For example, 5 (1 | 4) stands for January and March, and
        // all twelve months give 4095.
        RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
        MonthOfYearEnum[] retList = new MonthOfYearEnum[pile.length];
        for (int i = 0; i < pile.length; i++)
        {
            // The cast holds because the helper is given enumList, which only ever receives
            // MonthOfYearEnum instances from the constructor.
            retList[i] = (MonthOfYearEnum)pile[i];
        }
        return retList;
    }

    /**
     * @param description The description of the enumerations to retrieve
     * @return The enumerations of MonthOfYearEnum that are represented by the specified description
     */
    public static MonthOfYearEnum[] getMaskList(String description)
    {
        RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
        MonthOfYearEnum[] retList = new MonthOfYearEnum[pile.length];
        for (int i = 0; i < pile.length; i++)
        {
            retList[i] = (MonthOfYearEnum)pile[i];
        }
        return retList;
    }

    /**
     * @param value The integer value of the enumeration to retrieve
     * @return The enumeration of MonthOfYearEnum that is represented by the specified int value
     */
    public static MonthOfYearEnum getEnum(int value)
    {
        // A combined mask such as 5 equals no single month's value; masks are split by
        // getMaskList.
        return getEnum(enumList, value);
    }

    /**
     * @param description The description of the enumeration to retrieve
     * @return The enumeration with the specified description
     */
    public static MonthOfYearEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

    /**
     * @param list The collection of enumeration objects to iterate through
     * @return An array of the contents of the specified collection
     */
    public static MonthOfYearEnum[] createArray(Collection<MonthOfYearEnum> list)
    {
        // A null list throws NullPointerException at size(), and an empty one yields an empty
        // array. Element order follows the collection's iterator.
        MonthOfYearEnum[] array = new MonthOfYearEnum[list.size()];
        int i = 0;
        for (MonthOfYearEnum obj : list)
        {
            array[i++] = obj;
        }
        return array;
    }
}
