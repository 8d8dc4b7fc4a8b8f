/*
 * Represents three configuration manager roles for a fluid cache, None, Primary and Secondary, as
 * constants numbered 1 to 3 on top of RallarelApiBaseEnum. Each constant is created once during
 * class initialization and appends itself to a private static list. getCount, getList, values and
 * the two getEnum overloads answer from that list, so their results follow the order in which the
 * constants are declared. The annotation ties the type to EnumAdapter for JAXB mapping.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidCacheConfigurationManagerTypeEnum extends RallarelApiBaseEnum
{

    private static final Collection<FluidCacheConfigurationManagerTypeEnum> enumList = new ArrayList<FluidCacheConfigurationManagerTypeEnum>();

    public final static int VALUE_NONE = 1;
    public final static int VALUE_PRIMARY = 2;
    public final static int VALUE_SECONDARY = 3;


    public final static FluidCacheConfigurationManagerTypeEnum None = new FluidCacheConfigurationManagerTypeEnum(VALUE_NONE, "None", "FluidCacheConfigurationManagerTypeEnum.None");
    public final static FluidCacheConfigurationManagerTypeEnum Primary = new FluidCacheConfigurationManagerTypeEnum(VALUE_PRIMARY, "Primary", "FluidCacheConfigurationManagerTypeEnum.Primary");
    public final static FluidCacheConfigurationManagerTypeEnum Secondary = new FluidCacheConfigurationManagerTypeEnum(VALUE_SECONDARY, "Secondary", "FluidCacheConfigurationManagerTypeEnum.Secondary");

    private FluidCacheConfigurationManagerTypeEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Adding this here keeps the list equal to the set of declared constants, with no separate
        // table to update.
        enumList.add(this);
    }

    /**
     * This constructor skips enumList, so an object built here is unknown to the lookups and the
     * count.
     */
    private FluidCacheConfigurationManagerTypeEnum()
    {
        super();
    }

    @SuppressWarnings("unused")
    public static int getCount()
    {
        // The count is read live from the list; once the class is initialized, it returns 3 here.
        return enumList.size();
    }

    @SuppressWarnings("unused")
    public static Collection<FluidCacheConfigurationManagerTypeEnum> getList()
    {
        return enumList;
    }

    @SuppressWarnings("unused")
    public static FluidCacheConfigurationManagerTypeEnum[] values()
    {
        // A fresh array is built on each call, copied in list order: None at 0, Primary at 1 and
        // Secondary at 2.
        FluidCacheConfigurationManagerTypeEnum[] retlist = new FluidCacheConfigurationManagerTypeEnum[enumList.size()];
        int i=0;
        for (FluidCacheConfigurationManagerTypeEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static FluidCacheConfigurationManagerTypeEnum getEnum(int value)
    {
        // Numeric lookup is done by the inherited helper over this class's list, so 2 is checked
        // against Primary's number.
        return getEnum(enumList, value);
    }

    @SuppressWarnings("unused")
    public static FluidCacheConfigurationManagerTypeEnum getEnum(String description)
    {
        // Text lookup also goes to the helper with this list; each constant was built with a
        // second argument such as "Secondary".
        return getEnum(enumList, description);
    }

}
