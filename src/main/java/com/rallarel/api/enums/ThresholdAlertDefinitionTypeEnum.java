/*
 * Defines the fixed set of threshold alert definition types as singleton instances of a
 * class-based enum, each carrying an int value, a description and a name key passed to
 * RallarelApiBaseEnum. Each private constructor call appends the new instance to the static
 * enumList, so the registry fills in declaration order while the class initializes, and getCount,
 * getList, values and getEnum all read that one list. Four deprecated constants have aliases that
 * point to the same instances rather than building new ones, so the aliases add no list entries
 * and share their originals' int values.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both constructors are private, so the static fields below are the only instances; JAXB converts
 * them through EnumAdapter.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ThresholdAlertDefinitionTypeEnum extends RallarelApiBaseEnum
{
    /**
     * Registers each instance as it is built. The add works only because enumList is declared
     * above the instance fields: static fields initialize in textual order, and a later
     * declaration would leave the list null here and fail class initialization.
     */
    private ThresholdAlertDefinitionTypeEnum(int value, String description, String nameKey)
    {
        super(value, description, nameKey);
        enumList.add(this);
    }
    
    private ThresholdAlertDefinitionTypeEnum()
    {
        
    }
    
    /**
     * Counts registered instances, not public fields. Aliases such as FrontEndIops reuse an
     * existing instance, so after initialization this returns 18, not 22.
     */
    public static int getCount() 
    { 
        return enumList.size(); 
    }

    /**
     * Returns the registry collection itself, the same one values and getEnum read, in declaration
     * order.
     */
    public static Collection<ThresholdAlertDefinitionTypeEnum> getList() 
    {
        return enumList;
    }

    /**
     * Copies the registry into a new array sized to its current count, in insertion order, so
     * FeIoSec lands at index 0 and PercentUsed at index 17. Writing to the array leaves the
     * registry unchanged.
     */
    public static ThresholdAlertDefinitionTypeEnum[] values()
    {
        ThresholdAlertDefinitionTypeEnum[] retlist = new ThresholdAlertDefinitionTypeEnum[enumList.size()];
        
        int i=0;
        for (ThresholdAlertDefinitionTypeEnum obj : enumList)
            retlist[i++] = obj;
        return retlist;
    }
    
    /**
     * Passes the int and this class's registry to the base-class getEnum. VALUE_FEIOSEC and
     * VALUE_FRONTENDIOPS are both 1, so callers using either constant pass the same number.
     */
    public static ThresholdAlertDefinitionTypeEnum getEnum(int value) 
    {
        return getEnum(enumList, value);
    }
    
    /**
     * Passes the string to the base-class lookup over the same registry. The registered
     * descriptions are the original names such as "FeIoSec" and never alias names such as
     * "FrontEndIops", since aliases create no entry.
     */
    public static ThresholdAlertDefinitionTypeEnum getEnum(String description) 
    {
        return getEnum(enumList, description);
    }
    
    /**
     * Declared before every instance field so it exists when the constructors run. It is filled
     * during class initialization, which the JVM completes before other threads can use the static
     * methods.
     */
    private static final Collection<ThresholdAlertDefinitionTypeEnum> enumList = new ArrayList<ThresholdAlertDefinitionTypeEnum>();

    /**
     * These are compile-time constants, so they are inlined and need no ordering. Each alias value
     * repeats its original's number, and the distinct numbers run 1 to 18 with no gaps.
     */
    public static final int VALUE_FEIOSEC = 1;
    public static final int VALUE_FRONTENDIOPS = 1; // same as VALUE_FEIOSEC
    public static final int VALUE_FEKBSEC = 2;
    public static final int VALUE_FRONTENDKBPERSECOND = 2; // same as VALUE_FEKBSEC
    public static final int VALUE_IOPENDING = 3;
    public static final int VALUE_IOSEC = 4;
    public static final int VALUE_TOTALIOPS = 4; // same as VALUE_IOSEC
    public static final int VALUE_KBSEC = 5;
    public static final int VALUE_TOTALKBPERSECOND = 5; // same as VALUE_KBSEC
    public static final int VALUE_LATENCY = 6;
    public static final int VALUE_CPUUSAGE = 7;
    public static final int VALUE_MEMORYUSAGE = 8;
    public static final int VALUE_GROWTH = 9;
    public static final int VALUE_ACTIVEGROWTH = 10;
    public static final int VALUE_REPLAYGROWTH = 11;
    public static final int VALUE_ACTUALGROWTH = 12;
    public static final int VALUE_REPLAYSPACE = 13;
    public static final int VALUE_ACTUALSPACE = 14;
    public static final int VALUE_AMOUNTREMAINING = 15;
    public static final int VALUE_PERCENTCOMPLETE = 16;
    public static final int VALUE_PERCENTPIPEUSED = 17;
    public static final int VALUE_PERCENTUSED = 18;
    
    @Deprecated
    public final static ThresholdAlertDefinitionTypeEnum FeIoSec = new ThresholdAlertDefinitionTypeEnum(VALUE_FEIOSEC, "FeIoSec", "ThresholdAlertDefinitionTypeEnum.FeIoSec");
    
    /**
     * This is the same object as FeIoSec, so == comparisons and the int value match. The
     * annotation names the constant this alias points to.
     */
    @DeprecatedApi(name = "FeIoSec")
    public final static ThresholdAlertDefinitionTypeEnum FrontEndIops = ThresholdAlertDefinitionTypeEnum.FeIoSec;
    
    @Deprecated
    public final static ThresholdAlertDefinitionTypeEnum FeKbSec = new ThresholdAlertDefinitionTypeEnum(VALUE_FEKBSEC, "FeKbSec", "ThresholdAlertDefinitionTypeEnum.FeKbSec");
    
    @DeprecatedApi(name = "FeKbSec")
    public final static ThresholdAlertDefinitionTypeEnum FrontEndKbPerSecond = ThresholdAlertDefinitionTypeEnum.FeKbSec;
    
    public final static ThresholdAlertDefinitionTypeEnum IoPending = new ThresholdAlertDefinitionTypeEnum(VALUE_IOPENDING, "IoPending", "ThresholdAlertDefinitionTypeEnum.IoPending");
    
    @Deprecated
    public final static ThresholdAlertDefinitionTypeEnum IoSec = new ThresholdAlertDefinitionTypeEnum(VALUE_IOSEC, "IoSec", "ThresholdAlertDefinitionTypeEnum.IoSec");
    
    @DeprecatedApi(name = "IoSec")
    public final static ThresholdAlertDefinitionTypeEnum TotalIops = ThresholdAlertDefinitionTypeEnum.IoSec;
    
    @Deprecated
    public final static ThresholdAlertDefinitionTypeEnum KbSec = new ThresholdAlertDefinitionTypeEnum(VALUE_KBSEC, "KbSec", "ThresholdAlertDefinitionTypeEnum.KbSec");
    
    @DeprecatedApi(name = "KbSec")
    public final static ThresholdAlertDefinitionTypeEnum TotalKbPerSecond = ThresholdAlertDefinitionTypeEnum.KbSec;
    
    public final static ThresholdAlertDefinitionTypeEnum Latency = new ThresholdAlertDefinitionTypeEnum(VALUE_LATENCY, "Latency", "ThresholdAlertDefinitionTypeEnum.Latency");
    public final static ThresholdAlertDefinitionTypeEnum CpuUsage = new ThresholdAlertDefinitionTypeEnum(VALUE_CPUUSAGE, "CpuUsage", "ThresholdAlertDefinitionTypeEnum.CpuUsage");
    public final static ThresholdAlertDefinitionTypeEnum MemoryUsage = new ThresholdAlertDefinitionTypeEnum(VALUE_MEMORYUSAGE, "MemoryUsage", "ThresholdAlertDefinitionTypeEnum.MemoryUsage");
    public final static ThresholdAlertDefinitionTypeEnum Growth = new ThresholdAlertDefinitionTypeEnum(VALUE_GROWTH, "Growth", "ThresholdAlertDefinitionTypeEnum.Growth");
    public final static ThresholdAlertDefinitionTypeEnum ActiveGrowth = new ThresholdAlertDefinitionTypeEnum(VALUE_ACTIVEGROWTH, "ActiveGrowth", "ThresholdAlertDefinitionTypeEnum.ActiveGrowth");
    public final static ThresholdAlertDefinitionTypeEnum ReplayGrowth = new ThresholdAlertDefinitionTypeEnum(VALUE_REPLAYGROWTH, "ReplayGrowth", "ThresholdAlertDefinitionTypeEnum.ReplayGrowth");
    public final static ThresholdAlertDefinitionTypeEnum ActualGrowth = new ThresholdAlertDefinitionTypeEnum(VALUE_ACTUALGROWTH, "ActualGrowth", "ThresholdAlertDefinitionTypeEnum.ActualGrowth");
    public final static ThresholdAlertDefinitionTypeEnum ReplaySpace = new ThresholdAlertDefinitionTypeEnum(VALUE_REPLAYSPACE, "ReplaySpace", "ThresholdAlertDefinitionTypeEnum.ReplaySpace");
    public final static ThresholdAlertDefinitionTypeEnum ActualSpace = new ThresholdAlertDefinitionTypeEnum(VALUE_ACTUALSPACE, "ActualSpace", "ThresholdAlertDefinitionTypeEnum.ActualSpace");
    public final static ThresholdAlertDefinitionTypeEnum AmountRemaining = new ThresholdAlertDefinitionTypeEnum(VALUE_AMOUNTREMAINING, "AmountRemaining", "ThresholdAlertDefinitionTypeEnum.AmountRemaining");
    public final static ThresholdAlertDefinitionTypeEnum PercentComplete = new ThresholdAlertDefinitionTypeEnum(VALUE_PERCENTCOMPLETE, "PercentComplete", "ThresholdAlertDefinitionTypeEnum.PercentComplete");
    public final static ThresholdAlertDefinitionTypeEnum PercentPipeUsed = new ThresholdAlertDefinitionTypeEnum(VALUE_PERCENTPIPEUSED, "PercentPipeUsed", "ThresholdAlertDefinitionTypeEnum.PercentPipeUsed");
    public final static ThresholdAlertDefinitionTypeEnum PercentUsed = new ThresholdAlertDefinitionTypeEnum(VALUE_PERCENTUSED, "PercentUsed", "ThresholdAlertDefinitionTypeEnum.PercentUsed");
}
