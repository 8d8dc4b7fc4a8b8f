/*
 * Declares two trust-communication kinds, TrustCommunicationV2 at code 0 and TrustCommunicationV3
 * at code 1, as singleton objects that each add themselves to a static list on creation. That list
 * backs getCount, values and both getEnum overloads, and JAXB marshals the type through
 * EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsTrustCommunicationTypeEnum
    extends RallarelApiBaseEnum
{
    
    /**
     * Must come before the constants, because their constructors append to it while static fields
     * initialise in source order.
     */
    private static final Collection<FluidFsTrustCommunicationTypeEnum> enumList = new ArrayList<FluidFsTrustCommunicationTypeEnum>();
    
    /**
     * The digit in each name differs from its code: V2 is 0 and V3 is 1, so the code cannot be
     * read off the name.
     */
    public static final int VALUE_TRUSTCOMMUNICATIONV2 = 0;
    public static final int VALUE_TRUSTCOMMUNICATIONV3 = 1;
    
    public static final FluidFsTrustCommunicationTypeEnum TrustCommunicationV2 = new FluidFsTrustCommunicationTypeEnum(VALUE_TRUSTCOMMUNICATIONV2, "TrustCommunicationV2", "FluidFsTrustCommunicationTypeEnum.TrustCommunicationV2");
    public static final FluidFsTrustCommunicationTypeEnum TrustCommunicationV3 = new FluidFsTrustCommunicationTypeEnum(VALUE_TRUSTCOMMUNICATIONV3, "TrustCommunicationV3", "FluidFsTrustCommunicationTypeEnum.TrustCommunicationV3");
    
    
    private FluidFsTrustCommunicationTypeEnum(int value, String description, String uitext)
    {
        super(value, description, uitext);
        enumList.add(this);
    }
    
    private FluidFsTrustCommunicationTypeEnum()
    {
    }

    public static int getCount()
    {
        return enumList.size();
    }

    public static Collection<FluidFsTrustCommunicationTypeEnum> getList()
    {
        return enumList;
    }

    public static FluidFsTrustCommunicationTypeEnum[] values()
    {
        FluidFsTrustCommunicationTypeEnum retlist[] = new FluidFsTrustCommunicationTypeEnum[enumList.size()];
        int i = 0;
        for (FluidFsTrustCommunicationTypeEnum obj : enumList) {
            retlist[i++] = obj;
        }
        return retlist;
    }
    
    public static FluidFsTrustCommunicationTypeEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }
    
    public static FluidFsTrustCommunicationTypeEnum getEnum(String description)
    {
        // The descriptions registered for this class are the second constructor arguments,
        // "TrustCommunicationV2" and "TrustCommunicationV3".
        return getEnum(enumList, description);
    }
    
}
