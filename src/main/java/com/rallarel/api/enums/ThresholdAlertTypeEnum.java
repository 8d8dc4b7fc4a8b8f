/*
 * Defines the three threshold alert categories, IoUsage, Storage and Replication with values 1 to
 * 3, as singletons. The private constructor registers them in enumList during class
 * initialization, and the count, list, array and lookup methods all read that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class ThresholdAlertTypeEnum extends RallarelApiBaseEnum
{
    /**
     * Registration works only because enumList is declared before the constants, as static fields
     * initialize in textual order.
     */
    private ThresholdAlertTypeEnum(int value, String description, String nameKey)
    {
        super(value, description, nameKey);
        enumList.add(this);
    }
    
    private ThresholdAlertTypeEnum()
    {
        
    }
    
    public static int getCount() 
    { 
        return enumList.size(); 
    }

    public static Collection<ThresholdAlertTypeEnum> getList() 
    {
        return enumList;
    }

    /**
     * Returns a new array of length 3 in declaration order, separate from the registry.
     */
    public static ThresholdAlertTypeEnum[] values()
    {
        ThresholdAlertTypeEnum[] retlist = new ThresholdAlertTypeEnum[enumList.size()];
        
        int i=0;
        for (ThresholdAlertTypeEnum obj : enumList)
            retlist[i++] = obj;
        return retlist;
    }
    
    /**
     * Passes the int to the base-class lookup over this registry; for example, VALUE_STORAGE
     * passes 2.
     */
    public static ThresholdAlertTypeEnum getEnum(int value) 
    {
        return getEnum(enumList, value);
    }
    
    public static ThresholdAlertTypeEnum getEnum(String description) 
    {
        return getEnum(enumList, description);
    }
    
    private static final Collection<ThresholdAlertTypeEnum> enumList = new ArrayList<ThresholdAlertTypeEnum>();

    public static final int VALUE_IOUSAGE = 1;
    public static final int VALUE_STORAGE = 2;
	public static final int VALUE_REPLICATION = 3;
    
    public final static ThresholdAlertTypeEnum IoUsage = new ThresholdAlertTypeEnum(VALUE_IOUSAGE, "IoUsage", "ThresholdAlertTypeEnum.IoUsage");
    public final static ThresholdAlertTypeEnum Storage = new ThresholdAlertTypeEnum(VALUE_STORAGE, "Storage", "ThresholdAlertTypeEnum.Storage");
	public final static ThresholdAlertTypeEnum Replication = new ThresholdAlertTypeEnum(VALUE_REPLICATION, "Replication", "ThresholdAlertTypeEnum.Replication");
}
