/*
 * Lists five statistics periods, from Now through LastYear, as singleton objects with int codes 0
 * to 4 that each join a shared static list on construction. The array and count results come from
 * that list. The two getEnum overloads hand the list to inherited helpers, one taking a code and
 * one a description. JAXB handles the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsStatsPeriodEnum
    extends RallarelApiBaseEnum
{
    
    /**
     * Has to be initialised before the five constants below, since their constructors append to it
     * while the class is being initialised.
     */
    private static final Collection<FluidFsStatsPeriodEnum> enumList = new ArrayList<FluidFsStatsPeriodEnum>();
    
    /**
     * Codes run 0 to 4 in declaration order and match each constant's index in values(); for
     * example, LastMonth has code 3 and is values()[3].
     */
    public static final int VALUE_NOW = 0;
    public static final int VALUE_LASTDAY = 1;
    public static final int VALUE_LASTWEEK = 2;
    public static final int VALUE_LASTMONTH = 3;
    public static final int VALUE_LASTYEAR = 4;
    
    public static final FluidFsStatsPeriodEnum Now = new FluidFsStatsPeriodEnum(VALUE_NOW, "Now", "FluidFsStatsPeriodEnum.Now");
    public static final FluidFsStatsPeriodEnum LastDay = new FluidFsStatsPeriodEnum(VALUE_LASTDAY, "LastDay", "FluidFsStatsPeriodEnum.LastDay");
    public static final FluidFsStatsPeriodEnum LastWeek = new FluidFsStatsPeriodEnum(VALUE_LASTWEEK, "LastWeek", "FluidFsStatsPeriodEnum.LastWeek");
    public static final FluidFsStatsPeriodEnum LastMonth = new FluidFsStatsPeriodEnum(VALUE_LASTMONTH, "LastMonth", "FluidFsStatsPeriodEnum.LastMonth");
    public static final FluidFsStatsPeriodEnum LastYear = new FluidFsStatsPeriodEnum(VALUE_LASTYEAR, "LastYear", "FluidFsStatsPeriodEnum.LastYear");
    
    
    private FluidFsStatsPeriodEnum(int value, String description, String uitext)
    {
        super(value, description, uitext);
        enumList.add(this);
    }
    
    private FluidFsStatsPeriodEnum()
    {
    }

    public static int getCount()
    {
        return enumList.size();
    }

    public static Collection<FluidFsStatsPeriodEnum> getList()
    {
        return enumList;
    }

    public static FluidFsStatsPeriodEnum[] values()
    {
        FluidFsStatsPeriodEnum retlist[] = new FluidFsStatsPeriodEnum[enumList.size()];
        int i = 0;
        for (FluidFsStatsPeriodEnum obj : enumList) {
            // i advances once per element, so after five iterations it equals the array length and
            // every slot has been filled.
            retlist[i++] = obj;
        }
        return retlist;
    }
    
    public static FluidFsStatsPeriodEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }
    
    public static FluidFsStatsPeriodEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
    
}
