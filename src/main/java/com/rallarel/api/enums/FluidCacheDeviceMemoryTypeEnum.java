/*
 * Provides two fluid cache device memory kinds, Nvm and Ram, numbered 1 and 2, as class-based
 * constants over RallarelApiBaseEnum. Building each constant adds it to a static list. The count,
 * list, array and both lookups take their answers from that list, in declaration order.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidCacheDeviceMemoryTypeEnum extends RallarelApiBaseEnum
{

    /**
     * Static fields initialize top to bottom, so this list has to exist before Nvm and Ram are
     * constructed and call add.
     */
    private static final Collection<FluidCacheDeviceMemoryTypeEnum> enumList = new ArrayList<FluidCacheDeviceMemoryTypeEnum>();

    public final static int VALUE_NVM = 1;
    public final static int VALUE_RAM = 2;


    public final static FluidCacheDeviceMemoryTypeEnum Nvm = new FluidCacheDeviceMemoryTypeEnum(VALUE_NVM, "Nvm", "FluidCacheDeviceMemoryTypeEnum.Nvm");
    public final static FluidCacheDeviceMemoryTypeEnum Ram = new FluidCacheDeviceMemoryTypeEnum(VALUE_RAM, "Ram", "FluidCacheDeviceMemoryTypeEnum.Ram");

    private FluidCacheDeviceMemoryTypeEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Registration here is the only way a constant enters the list that the lookups read.
        enumList.add(this);
    }

    /**
     * This constructor leaves enumList untouched, so getCount stays at 2 however many such objects
     * are built.
     */
    private FluidCacheDeviceMemoryTypeEnum()
    {
        super();
    }

    @SuppressWarnings("unused")
    public static int getCount()
    {
        return enumList.size();
    }

    @SuppressWarnings("unused")
    public static Collection<FluidCacheDeviceMemoryTypeEnum> getList()
    {
        return enumList;
    }

    @SuppressWarnings("unused")
    public static FluidCacheDeviceMemoryTypeEnum[] values()
    {
        // The array has two slots, filled as Nvm at index 0 and Ram at index 1.
        FluidCacheDeviceMemoryTypeEnum[] retlist = new FluidCacheDeviceMemoryTypeEnum[enumList.size()];
        int i=0;
        for (FluidCacheDeviceMemoryTypeEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static FluidCacheDeviceMemoryTypeEnum getEnum(int value)
    {
        // The inherited helper resolves the number against this list alone; for example, 2 is
        // checked against Ram.
        return getEnum(enumList, value);
    }

    @SuppressWarnings("unused")
    public static FluidCacheDeviceMemoryTypeEnum getEnum(String description)
    {
        // Text lookup goes to the same helper with the same list, so only the two constants above
        // can match.
        return getEnum(enumList, description);
    }

}
