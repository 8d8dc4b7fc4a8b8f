/*
 * Defines the four threshold alert levels, None through Error with values 1 to 4, as singletons
 * that the private constructor adds to enumList during class initialization. The static count,
 * list, array and lookup methods all read that list, so its declaration must stay above the
 * instance fields.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class ThresholdAlertLevelEnum extends RallarelApiBaseEnum
{
    /**
     * Appends each new level, so the registry order is None, Inform, Warning, Error.
     */
    private ThresholdAlertLevelEnum(int value, String description, String nameKey)
    {
        super(value, description, nameKey);
        enumList.add(this);
    }
    
    private ThresholdAlertLevelEnum()
    {
        
    }
    
    public static int getCount() 
    { 
        return enumList.size(); 
    }

    public static Collection<ThresholdAlertLevelEnum> getList() 
    {
        return enumList;
    }

    /**
     * Returns a fresh array, so values()[3] is Error and changing the array does not touch the
     * registry.
     */
    public static ThresholdAlertLevelEnum[] values()
    {
        ThresholdAlertLevelEnum[] retlist = new ThresholdAlertLevelEnum[enumList.size()];
        
        int i=0;
        for (ThresholdAlertLevelEnum obj : enumList)
            retlist[i++] = obj;
        return retlist;
    }
    
    /**
     * Hands the int and this class's registry to the base-class lookup; for example, VALUE_WARNING
     * passes 3.
     */
    public static ThresholdAlertLevelEnum getEnum(int value) 
    {
        return getEnum(enumList, value);
    }
    
    public static ThresholdAlertLevelEnum getEnum(String description) 
    {
        return getEnum(enumList, description);
    }
    
    private static final Collection<ThresholdAlertLevelEnum> enumList = new ArrayList<ThresholdAlertLevelEnum>();

    public static final int VALUE_NONE = 1;
    public static final int VALUE_INFORM = 2;
    public static final int VALUE_WARNING = 3;
    public static final int VALUE_ERROR = 4;
    
    public final static ThresholdAlertLevelEnum None = new ThresholdAlertLevelEnum(VALUE_NONE, "None", "ThresholdAlertLevelEnum.None");
    public final static ThresholdAlertLevelEnum Inform = new ThresholdAlertLevelEnum(VALUE_INFORM, "Inform", "ThresholdAlertLevelEnum.Inform");
    public final static ThresholdAlertLevelEnum Warning = new ThresholdAlertLevelEnum(VALUE_WARNING, "Warning", "ThresholdAlertLevelEnum.Warning");
    public final static ThresholdAlertLevelEnum Error = new ThresholdAlertLevelEnum(VALUE_ERROR, "Error", "ThresholdAlertLevelEnum.Error");
}
