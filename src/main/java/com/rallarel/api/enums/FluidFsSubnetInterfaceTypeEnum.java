/*
 * Defines the two subnet interface kinds, Client at code 0 and Admin at code 1, as singleton
 * objects registered in a static list during class initialisation. The list backs the count, the
 * values array and the inherited lookups, and JAXB marshals the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsSubnetInterfaceTypeEnum
    extends RallarelApiBaseEnum
{
    
    /**
     * Source order matters here: this line must precede the constants, or their constructors would
     * add to a null list.
     */
    private static final Collection<FluidFsSubnetInterfaceTypeEnum> enumList = new ArrayList<FluidFsSubnetInterfaceTypeEnum>();
    
    public static final int VALUE_CLIENT = 0;
    public static final int VALUE_ADMIN = 1;
    
    public static final FluidFsSubnetInterfaceTypeEnum Client = new FluidFsSubnetInterfaceTypeEnum(VALUE_CLIENT, "Client", "FluidFsSubnetInterfaceTypeEnum.Client");
    public static final FluidFsSubnetInterfaceTypeEnum Admin = new FluidFsSubnetInterfaceTypeEnum(VALUE_ADMIN, "Admin", "FluidFsSubnetInterfaceTypeEnum.Admin");
    
    
    private FluidFsSubnetInterfaceTypeEnum(int value, String description, String uitext)
    {
        super(value, description, uitext);
        enumList.add(this);
    }
    
    /**
     * Leaves enumList unchanged, so objects made through it are absent from getCount, values and
     * getEnum.
     */
    private FluidFsSubnetInterfaceTypeEnum()
    {
    }

    public static int getCount()
    {
        return enumList.size();
    }

    public static Collection<FluidFsSubnetInterfaceTypeEnum> getList()
    {
        // Returns the live registry, so a change made through it also alters the count and the
        // lookup results.
        return enumList;
    }

    public static FluidFsSubnetInterfaceTypeEnum[] values()
    {
        FluidFsSubnetInterfaceTypeEnum retlist[] = new FluidFsSubnetInterfaceTypeEnum[enumList.size()];
        int i = 0;
        for (FluidFsSubnetInterfaceTypeEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    
    public static FluidFsSubnetInterfaceTypeEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }
    
    public static FluidFsSubnetInterfaceTypeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
    
}
