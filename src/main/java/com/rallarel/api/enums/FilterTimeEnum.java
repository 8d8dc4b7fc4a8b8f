/*
 * Lists four time filter choices, Other, LastDay, LastWeek and LastMonth, as class-based constants
 * numbered 0 to 3. Each is built through RallarelApiBaseEnum with a number, a description and a UI
 * key. Construction appends each constant to a shared static list, and the counting, listing,
 * array and lookup methods all read that list. The EnumAdapter annotation names the adapter that
 * JAXB uses for this type.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FilterTimeEnum extends RallarelApiBaseEnum
{

    /**
     * This list is declared before the constants because static initializers run in textual order.
     * Placed after them, it would be null when the first constructor calls add.
     */
    private static final Collection<FilterTimeEnum> enumList = new ArrayList<FilterTimeEnum>();

    public final static int VALUE_OTHER = 0;
    public final static int VALUE_LASTDAY = 1;
    public final static int VALUE_LASTWEEK = 2;
    public final static int VALUE_LASTMONTH = 3;


    public final static FilterTimeEnum Other = new FilterTimeEnum(VALUE_OTHER, "Other", "FilterTimeEnum.Other");
    public final static FilterTimeEnum LastDay = new FilterTimeEnum(VALUE_LASTDAY, "LastDay", "FilterTimeEnum.LastDay");
    public final static FilterTimeEnum LastWeek = new FilterTimeEnum(VALUE_LASTWEEK, "LastWeek", "FilterTimeEnum.LastWeek");
    public final static FilterTimeEnum LastMonth = new FilterTimeEnum(VALUE_LASTMONTH, "LastMonth", "FilterTimeEnum.LastMonth");

    private FilterTimeEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Registration in the constructor is what makes a constant visible to getCount, values and
        // both getEnum overloads.
        enumList.add(this);
    }

    private FilterTimeEnum()
    {
        super();
    }

    @SuppressWarnings("unused")
    public static int getCount()
    {
        return enumList.size();
    }

    @SuppressWarnings("unused")
    public static Collection<FilterTimeEnum> getList()
    {
        // The method returns the shared list itself, not a copy, so a change made through it also
        // changes what the other static methods see.
        return enumList;
    }

    @SuppressWarnings("unused")
    public static FilterTimeEnum[] values()
    {
        // With four constants registered, the array has length 4 and is filled in declaration
        // order. Index 0 therefore holds Other, whose number is also 0.
        FilterTimeEnum[] retlist = new FilterTimeEnum[enumList.size()];
        int i=0;
        for (FilterTimeEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static FilterTimeEnum getEnum(int value)
    {
        // The search runs only over this class's list through the inherited helper; for example, 3
        // is checked against LastMonth.
        return getEnum(enumList, value);
    }

    @SuppressWarnings("unused")
    public static FilterTimeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

}
