/*
 * Represents the two space-provisioning choices, Thick with code 0 and Thin with code 1, as
 * singleton objects that enroll in a static list when created. The count, array and lookup methods
 * all work from that list, and JAXB converts the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsSpaceProvisioningTypeEnum
    extends RallarelApiBaseEnum
{
    
    private static final Collection<FluidFsSpaceProvisioningTypeEnum> enumList = new ArrayList<FluidFsSpaceProvisioningTypeEnum>();
    
    public static final int VALUE_THICK = 0;
    public static final int VALUE_THIN = 1;
    
    public static final FluidFsSpaceProvisioningTypeEnum Thick = new FluidFsSpaceProvisioningTypeEnum(VALUE_THICK, "Thick", "FluidFsSpaceProvisioningTypeEnum.Thick");
    public static final FluidFsSpaceProvisioningTypeEnum Thin = new FluidFsSpaceProvisioningTypeEnum(VALUE_THIN, "Thin", "FluidFsSpaceProvisioningTypeEnum.Thin");
    
    
    private FluidFsSpaceProvisioningTypeEnum(int value, String description, String uitext)
    {
        super(value, description, uitext);
        // Adding here during class initialisation is what fills the registry, so afterwards the
        // list holds Thick then Thin.
        enumList.add(this);
    }
    
    private FluidFsSpaceProvisioningTypeEnum()
    {
    }

    public static int getCount()
    {
        return enumList.size();
    }

    public static Collection<FluidFsSpaceProvisioningTypeEnum> getList()
    {
        return enumList;
    }

    public static FluidFsSpaceProvisioningTypeEnum[] values()
    {
        // Builds a new array sized from the list on each call, so a caller writing into it leaves
        // the registry untouched.
        FluidFsSpaceProvisioningTypeEnum retlist[] = new FluidFsSpaceProvisioningTypeEnum[enumList.size()];
        int i = 0;
        for (FluidFsSpaceProvisioningTypeEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    
    public static FluidFsSpaceProvisioningTypeEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }
    
    public static FluidFsSpaceProvisioningTypeEnum getEnum(String description)
    {
        // The descriptions registered for this class are the second constructor arguments, "Thick"
        // and "Thin".
        return getEnum(enumList, description);
    }
    
}
