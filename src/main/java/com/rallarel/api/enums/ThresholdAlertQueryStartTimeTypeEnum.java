/*
 * Defines the start-time choices for a threshold alert query, LastHour, LastDay, LastWeek and
 * Other with values 1 to 4, as registered singletons. Each private constructor call adds the
 * instance to enumList during class initialization, and every static accessor reads that list, so
 * it keeps declaration order.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class ThresholdAlertQueryStartTimeTypeEnum extends RallarelApiBaseEnum
{
    /**
     * Adds the instance to the registry. enumList sits above the constants, so it is non-null when
     * this runs.
     */
    private ThresholdAlertQueryStartTimeTypeEnum(int value, String description, String nameKey)
    {
        super(value, description, nameKey);
        enumList.add(this);
    }
    
    private ThresholdAlertQueryStartTimeTypeEnum()
    {
        
    }
    
    /**
     * Returns 4 once the class has initialized, since each constant registers exactly once.
     */
    public static int getCount() 
    { 
        return enumList.size(); 
    }

    public static Collection<ThresholdAlertQueryStartTimeTypeEnum> getList() 
    {
        return enumList;
    }

    /**
     * Copies the registry into a new array, so callers may reorder or overwrite it freely.
     */
    public static ThresholdAlertQueryStartTimeTypeEnum[] values()
    {
        ThresholdAlertQueryStartTimeTypeEnum[] retlist = new ThresholdAlertQueryStartTimeTypeEnum[enumList.size()];
        
        int i=0;
        for (ThresholdAlertQueryStartTimeTypeEnum obj : enumList)
            retlist[i++] = obj;
        return retlist;
    }
    
    public static ThresholdAlertQueryStartTimeTypeEnum getEnum(int value) 
    {
        return getEnum(enumList, value);
    }
    
    /**
     * Passes the string lookup to the base class over this registry, whose descriptions are
     * LastHour, LastDay, LastWeek and Other.
     */
    public static ThresholdAlertQueryStartTimeTypeEnum getEnum(String description) 
    {
        return getEnum(enumList, description);
    }
    
    private static final Collection<ThresholdAlertQueryStartTimeTypeEnum> enumList = new ArrayList<ThresholdAlertQueryStartTimeTypeEnum>();

    public static final int VALUE_LASTHOUR = 1;
    public static final int VALUE_LASTDAY = 2;
    public static final int VALUE_LASTWEEK = 3;
    public static final int VALUE_OTHER = 4;
    
    public final static ThresholdAlertQueryStartTimeTypeEnum LastHour = new ThresholdAlertQueryStartTimeTypeEnum(VALUE_LASTHOUR, "LastHour", "ThresholdAlertQueryStartTimeTypeEnum.LastHour");
    public final static ThresholdAlertQueryStartTimeTypeEnum LastDay = new ThresholdAlertQueryStartTimeTypeEnum(VALUE_LASTDAY, "LastDay", "ThresholdAlertQueryStartTimeTypeEnum.LastDay");
    public final static ThresholdAlertQueryStartTimeTypeEnum LastWeek = new ThresholdAlertQueryStartTimeTypeEnum(VALUE_LASTWEEK, "LastWeek", "ThresholdAlertQueryStartTimeTypeEnum.LastWeek");
    public final static ThresholdAlertQueryStartTimeTypeEnum Other = new ThresholdAlertQueryStartTimeTypeEnum(VALUE_OTHER, "Other", "ThresholdAlertQueryStartTimeTypeEnum.Other");
}
