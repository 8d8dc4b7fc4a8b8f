/*
 * Holds the two subnet access kinds, ClientAccess at code 0 and AdminAccess at code 1, as
 * singleton objects that join a shared static list when constructed. The count, array and lookup
 * methods read that list, and JAXB converts the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsSubnetAccessTypeEnum
    extends RallarelApiBaseEnum
{
    
    /**
     * Placed ahead of the constants so the list already exists when their constructors call add
     * during static initialisation.
     */
    private static final Collection<FluidFsSubnetAccessTypeEnum> enumList = new ArrayList<FluidFsSubnetAccessTypeEnum>();
    
    public static final int VALUE_CLIENTACCESS = 0;
    public static final int VALUE_ADMINACCESS = 1;
    
    public static final FluidFsSubnetAccessTypeEnum ClientAccess = new FluidFsSubnetAccessTypeEnum(VALUE_CLIENTACCESS, "ClientAccess", "FluidFsSubnetAccessTypeEnum.ClientAccess");
    public static final FluidFsSubnetAccessTypeEnum AdminAccess = new FluidFsSubnetAccessTypeEnum(VALUE_ADMINACCESS, "AdminAccess", "FluidFsSubnetAccessTypeEnum.AdminAccess");
    
    
    private FluidFsSubnetAccessTypeEnum(int value, String description, String uitext)
    {
        super(value, description, uitext);
        enumList.add(this);
    }
    
    private FluidFsSubnetAccessTypeEnum()
    {
    }

    public static int getCount()
    {
        return enumList.size();
    }

    public static Collection<FluidFsSubnetAccessTypeEnum> getList()
    {
        return enumList;
    }

    public static FluidFsSubnetAccessTypeEnum[] values()
    {
        // Copies the list into a fresh two-element array with ClientAccess first, so edits to the
        // array do not reach the registry.
        FluidFsSubnetAccessTypeEnum retlist[] = new FluidFsSubnetAccessTypeEnum[enumList.size()];
        int i = 0;
        for (FluidFsSubnetAccessTypeEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    
    public static FluidFsSubnetAccessTypeEnum getEnum(int value)
    {
        // Passes this class's own list to the inherited helper; the codes registered in it are 0
        // and 1.
        return getEnum(enumList, value);
    }
    
    public static FluidFsSubnetAccessTypeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
    
}
