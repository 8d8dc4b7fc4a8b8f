/*
 * Offers two timer schedule kinds, Periodic at code 1 and SpecificTime at code 2, as singleton
 * objects that enroll in a static list when constructed. The list feeds getCount, values and the
 * inherited lookups, and JAXB converts the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsTimerScheduleEnum
    extends RallarelApiBaseEnum
{
    
    /**
     * Must precede the constants, since their constructors add to it during static initialisation.
     */
    private static final Collection<FluidFsTimerScheduleEnum> enumList = new ArrayList<FluidFsTimerScheduleEnum>();
    
    /**
     * Codes start at 1, not 0, so a code is not an index: values()[0] is Periodic with code 1, and
     * no constant here carries 0.
     */
    public static final int VALUE_PERIODIC = 1;
    public static final int VALUE_SPECIFICTIME = 2;
    
    public static final FluidFsTimerScheduleEnum Periodic = new FluidFsTimerScheduleEnum(VALUE_PERIODIC, "Periodic", "FluidFsTimerScheduleEnum.Periodic");
    public static final FluidFsTimerScheduleEnum SpecificTime = new FluidFsTimerScheduleEnum(VALUE_SPECIFICTIME, "SpecificTime", "FluidFsTimerScheduleEnum.SpecificTime");
    
    
    private FluidFsTimerScheduleEnum(int value, String description, String uitext)
    {
        super(value, description, uitext);
        enumList.add(this);
    }
    
    private FluidFsTimerScheduleEnum()
    {
    }

    public static int getCount()
    {
        return enumList.size();
    }

    public static Collection<FluidFsTimerScheduleEnum> getList()
    {
        return enumList;
    }

    public static FluidFsTimerScheduleEnum[] values()
    {
        FluidFsTimerScheduleEnum retlist[] = new FluidFsTimerScheduleEnum[enumList.size()];
        int i = 0;
        for (FluidFsTimerScheduleEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    
    public static FluidFsTimerScheduleEnum getEnum(int value)
    {
        // Hands the inherited helper this class's list, whose registered codes are 1 and 2.
        return getEnum(enumList, value);
    }
    
    public static FluidFsTimerScheduleEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
    
}
