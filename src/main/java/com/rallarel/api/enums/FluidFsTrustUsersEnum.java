/*
 * Models three trust-user settings as singleton objects that register in a static list when built:
 * RootSquash at code 0, NoRootSquash at 1 and AllSquash at 2. getCount, values and both getEnum
 * overloads rely on that list, and JAXB converts the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsTrustUsersEnum
    extends RallarelApiBaseEnum
{
    
    /**
     * Kept above the constants because static initialisation runs in textual order and each
     * constructor adds to this list.
     */
    private static final Collection<FluidFsTrustUsersEnum> enumList = new ArrayList<FluidFsTrustUsersEnum>();
    
    public static final int VALUE_ROOTSQUASH = 0;
    public static final int VALUE_NOROOTSQUASH = 1;
    public static final int VALUE_ALLSQUASH = 2;
    
    public static final FluidFsTrustUsersEnum RootSquash = new FluidFsTrustUsersEnum(VALUE_ROOTSQUASH, "RootSquash", "FluidFsTrustUsersEnum.RootSquash");
    public static final FluidFsTrustUsersEnum NoRootSquash = new FluidFsTrustUsersEnum(VALUE_NOROOTSQUASH, "NoRootSquash", "FluidFsTrustUsersEnum.NoRootSquash");
    public static final FluidFsTrustUsersEnum AllSquash = new FluidFsTrustUsersEnum(VALUE_ALLSQUASH, "AllSquash", "FluidFsTrustUsersEnum.AllSquash");
    
    
    private FluidFsTrustUsersEnum(int value, String description, String uitext)
    {
        super(value, description, uitext);
        // Appends in declaration order, so after initialisation getCount returns 3 and values()[2]
        // is AllSquash.
        enumList.add(this);
    }
    
    private FluidFsTrustUsersEnum()
    {
    }

    public static int getCount()
    {
        return enumList.size();
    }

    public static Collection<FluidFsTrustUsersEnum> getList()
    {
        // Returns the registry object itself, so changes made through it reach getCount, values
        // and the lookups.
        return enumList;
    }

    public static FluidFsTrustUsersEnum[] values()
    {
        FluidFsTrustUsersEnum retlist[] = new FluidFsTrustUsersEnum[enumList.size()];
        int i = 0;
        for (FluidFsTrustUsersEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    
    public static FluidFsTrustUsersEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }
    
    public static FluidFsTrustUsersEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
    
}
