/*
 * Enumerates five storage-subsystem kinds as singleton objects that register in a static list when
 * built, with Unknown at code 0 and the rest at 1 to 4. Counting, array conversion and the two
 * lookups all read that list; the lookups pass it to inherited getEnum helpers. The annotation
 * makes JAXB marshal the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsStorageSubsystemTypeEnum
    extends RallarelApiBaseEnum
{
    
    /**
     * Declared first because the constants' constructors add to it during static initialisation,
     * which proceeds in source order.
     */
    private static final Collection<FluidFsStorageSubsystemTypeEnum> enumList = new ArrayList<FluidFsStorageSubsystemTypeEnum>();
    
    public static final int VALUE_UNKNOWN = 0;
    public static final int VALUE_MD32XXI = 1;
    public static final int VALUE_MD36XXI = 2;
    public static final int VALUE_RALLAREL = 3;
    public static final int VALUE_EQUALLOGIC = 4;
    
    public static final FluidFsStorageSubsystemTypeEnum Unknown = new FluidFsStorageSubsystemTypeEnum(VALUE_UNKNOWN, "Unknown", "FluidFsStorageSubsystemTypeEnum.Unknown");
    public static final FluidFsStorageSubsystemTypeEnum Md32xxi = new FluidFsStorageSubsystemTypeEnum(VALUE_MD32XXI, "Md32xxi", "FluidFsStorageSubsystemTypeEnum.Md32xxi");
    public static final FluidFsStorageSubsystemTypeEnum Md36xxi = new FluidFsStorageSubsystemTypeEnum(VALUE_MD36XXI, "Md36xxi", "FluidFsStorageSubsystemTypeEnum.Md36xxi");
    public static final FluidFsStorageSubsystemTypeEnum Rallarel = new FluidFsStorageSubsystemTypeEnum(VALUE_RALLAREL, "Rallarel", "FluidFsStorageSubsystemTypeEnum.Rallarel");
    public static final FluidFsStorageSubsystemTypeEnum EqualLogic = new FluidFsStorageSubsystemTypeEnum(VALUE_EQUALLOGIC, "EqualLogic", "FluidFsStorageSubsystemTypeEnum.EqualLogic");
    
    
    private FluidFsStorageSubsystemTypeEnum(int value, String description, String uitext)
    {
        super(value, description, uitext);
        // Appends in declaration order, so getCount reports 5 once the class is initialised.
        enumList.add(this);
    }
    
    /**
     * Skips registration, so an object built this way is neither counted nor returned by values or
     * the lookups.
     */
    private FluidFsStorageSubsystemTypeEnum()
    {
    }

    public static int getCount()
    {
        return enumList.size();
    }

    public static Collection<FluidFsStorageSubsystemTypeEnum> getList()
    {
        // Hands out the list object itself rather than a copy, so adding or removing through it
        // changes what getCount, values and getEnum see.
        return enumList;
    }

    public static FluidFsStorageSubsystemTypeEnum[] values()
    {
        FluidFsStorageSubsystemTypeEnum retlist[] = new FluidFsStorageSubsystemTypeEnum[enumList.size()];
        int i = 0;
        for (FluidFsStorageSubsystemTypeEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    
    public static FluidFsStorageSubsystemTypeEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }
    
    public static FluidFsStorageSubsystemTypeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
    
}
