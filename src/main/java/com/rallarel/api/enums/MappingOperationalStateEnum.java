package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This enumeration is used to inform the consumer of the current transport state for this mapping
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class MappingOperationalStateEnum extends RallarelApiBaseEnum
{
 
    /**
     * This must stay declared before the constants below. Static fields initialize in textual
     * order, and each constant's constructor adds itself here, so declaring it later would leave
     * it null during class initialization.
     */
    private static final Collection<MappingOperationalStateEnum> enumList = new ArrayList<MappingOperationalStateEnum>();
    /**
     * This path is Active
     */
    public static final int VALUE_ACTIVE = 0;
    /**
     * This path is Active on an optimized path
     */
    public static final int VALUE_ACTIVEOPTIMIZED = 1;
    /**
     * This path is Active on a non optimized path
     */
    public static final int VALUE_ACTIVENONOPTIMIZED = 2;
    /**
     * This path is in standby mode
     */
    public static final int VALUE_STANDBY = 3;
    /**
     * This volume is in an unavailable state
     */
    public static final int VALUE_UNAVAILABLE = 4;
    /**
     * This volume is transitioning to another mode
     */
    public static final int VALUE_TRANSITIONAL = 5;

    /**
     * This path is Active
     */
    public static final MappingOperationalStateEnum Active = new MappingOperationalStateEnum(VALUE_ACTIVE, "Active", "MappingOperationalStateEnum.Active");
    /**
     * This path is Active on an optimized path
     */
    public static final MappingOperationalStateEnum ActiveOptimized = new MappingOperationalStateEnum(VALUE_ACTIVEOPTIMIZED, "ActiveOptimized", "MappingOperationalStateEnum.ActiveOptimized");
    /**
     * This path is Active on a non optimized path
     */
    public static final MappingOperationalStateEnum ActiveNonOptimized = new MappingOperationalStateEnum(VALUE_ACTIVENONOPTIMIZED, "ActiveNonOptimized", "MappingOperationalStateEnum.ActiveNonOptimized");
    /**
     * This path is in standby mode
     */
    public static final MappingOperationalStateEnum Standby = new MappingOperationalStateEnum(VALUE_STANDBY, "Standby", "MappingOperationalStateEnum.Standby");
    /**
     * This volume is in an unavailable state
     */
    public static final MappingOperationalStateEnum Unavailable = new MappingOperationalStateEnum(VALUE_UNAVAILABLE, "Unavailable", "MappingOperationalStateEnum.Unavailable");
    /**
     * This volume is transitioning to another mode
     */
    public static final MappingOperationalStateEnum Transitional = new MappingOperationalStateEnum(VALUE_TRANSITIONAL, "Transitional", "MappingOperationalStateEnum.Transitional");

    /**
     * Every instance built through this constructor registers itself, so the list follows the
     * declaration order of the constants, with Active first.
     */
    private MappingOperationalStateEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * This constructor does not register, so an instance made here is absent from getCount, values
     * and the lookups.
     */
    private MappingOperationalStateEnum()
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
    public static Collection<MappingOperationalStateEnum> getList()
    {
        // Returns the registry itself, not a copy, so anything added or removed through it changes
        // getCount, values and getEnum.
        return enumList;
    }

    /**
     * @return an array of values from this enumeration
     */
    public static MappingOperationalStateEnum[] values()
    {
        // Builds a fresh array on each call in registration order, so writing to the array leaves
        // the registry untouched.
        MappingOperationalStateEnum[] retlist = new MappingOperationalStateEnum[enumList.size()];
        int i = 0;
        for (MappingOperationalStateEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * @param value The integer value of the enumeration to retrieve
     * @return The enumeration of MappingOperationalStateEnum that is represented by the specified int value
     */
    public static MappingOperationalStateEnum getEnum(int value)
    {
        // Values run 0 to 5 in sequence, so they are single codes rather than bit flags, and this
        // class has no mask lookup.
        return getEnum(enumList, value);
    }

    /**
     * @param description The description of the enumeration to retrieve
     * @return The enumeration with the specified description
     */
    public static MappingOperationalStateEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

}
