/*
 * Models the five week-of-month choices as fixed instances of a class-style enum whose int codes
 * are single bits: 1, 2, 4, 8 and 16. The static block creates each instance, and every
 * constructor call appends it to a shared list. That list holds them in creation order and backs
 * the count, array, mask and lookup methods, which pass it to base-class helpers and cast the
 * results back. The class carries an XML type adapter annotation for JAXB binding.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class WeekOfMonthEnum extends RallarelApiBaseEnum
{

    /**
     * Each code is a distinct power of two, so codes can be OR-ed into one int; for example, First
     * and Third give 1 | 4 = 5.
     */
    public static final int VALUE_FIRST = 1;
    public static final int VALUE_SECOND = 2;
    public static final int VALUE_THIRD = 4;
    public static final int VALUE_FOURTH = 8;
    public static final int VALUE_LAST = 16;

    private static final Collection<WeekOfMonthEnum> enumList;
    public static final WeekOfMonthEnum First;

    static
    {
        // The list must exist before any instance is built, because the constructor adds to it;
        // moving this line after the constructor calls would throw a NullPointerException.
        enumList = new ArrayList<WeekOfMonthEnum>();
        First = new WeekOfMonthEnum(VALUE_FIRST, "First", "WeekOfMonthEnum.First");
        Second = new WeekOfMonthEnum(VALUE_SECOND, "Second", "WeekOfMonthEnum.Second");
        Third = new WeekOfMonthEnum(VALUE_THIRD, "Third", "WeekOfMonthEnum.Third");
        Fourth = new WeekOfMonthEnum(VALUE_FOURTH, "Fourth", "WeekOfMonthEnum.Fourth");
        Last = new WeekOfMonthEnum(VALUE_LAST, "Last", "WeekOfMonthEnum.Last");
    }

    public static final WeekOfMonthEnum Second;


    public static final WeekOfMonthEnum Third;


    public static final WeekOfMonthEnum Fourth;


    public static final WeekOfMonthEnum Last;


    private WeekOfMonthEnum(int value, String description, String uiString)
    {
        super(value, description, uiString);
        // Registering here is what makes the instance visible to getCount, values and the lookups.
        enumList.add(this);
    }

    private WeekOfMonthEnum()
    {
    }

    public static int getCount()
    {
        return enumList.size();
    }

    public static Collection<WeekOfMonthEnum> getList()
    {
        // Returns the internal list itself, not a copy, so changes made through it alter what
        // every other method sees.
        return enumList;
    }

    public static WeekOfMonthEnum[] values()
    {
        WeekOfMonthEnum retlist[] = new WeekOfMonthEnum[enumList.size()];
        int i = 0;
        for(Iterator iterator = enumList.iterator(); iterator.hasNext();)
        {
            WeekOfMonthEnum obj = (WeekOfMonthEnum)iterator.next();
            retlist[i++] = obj;
        }

        return retlist;
    }

    /**
     * Each base-class result is narrowed by cast; the returned array keeps the pile's length and
     * order.
     */
    public static WeekOfMonthEnum[] getMaskList(int value)
    {
        RallarelApiBaseEnum pile[] = getMaskList(enumList, value);
        WeekOfMonthEnum retList[] = new WeekOfMonthEnum[pile.length];
        for(int i = 0; i < pile.length; i++)
            retList[i] = (WeekOfMonthEnum)pile[i];

        return retList;
    }

    public static WeekOfMonthEnum[] getMaskList(String description)
    {
        RallarelApiBaseEnum pile[] = getMaskList(enumList, description);
        WeekOfMonthEnum retList[] = new WeekOfMonthEnum[pile.length];
        for(int i = 0; i < pile.length; i++)
            retList[i] = (WeekOfMonthEnum)pile[i];

        return retList;
    }

    public static WeekOfMonthEnum getEnum(int value)
    {
        return (WeekOfMonthEnum)getEnum(enumList, value);
    }

    public static WeekOfMonthEnum getEnum(String description)
    {
        return (WeekOfMonthEnum)getEnum(enumList, description);
    }

    public static WeekOfMonthEnum[] createArray(Collection<WeekOfMonthEnum> list)
    {
        WeekOfMonthEnum array[] = new WeekOfMonthEnum[list.size()];
        int i = 0;
        for(Iterator iterator = list.iterator(); iterator.hasNext();)
        {
            WeekOfMonthEnum obj = (WeekOfMonthEnum)iterator.next();
            array[i++] = obj;
        }

        return array;
    }

}
