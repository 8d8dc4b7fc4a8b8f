package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Different ways to map to a virtual server or host server. This object is marked as enum in API.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class VirtualServerMappingEnum extends RallarelApiBaseEnum
{
    /**
     * Must stay above the constants. They append themselves during static initialization, which
     * runs in text order.
     */
    private static final Collection<VirtualServerMappingEnum> enumList = new ArrayList<VirtualServerMappingEnum>();

    public static final int VALUE_VIRTUALSERVER = 1;
    public static final int VALUE_HOSTSERVER = 2;
    /**
     * Both is 3, which numerically equals VirtualServer (1) | HostServer (2). This class defines
     * no mask lookup, though, so 3 is its own code and is passed as is to getEnum(int).
     */
    public static final int VALUE_BOTH = 3;

    public static final VirtualServerMappingEnum VirtualServer = new VirtualServerMappingEnum(VALUE_VIRTUALSERVER, "VirtualServer", "VirtualServerMappingEnum.VirtualServer");
    public static final VirtualServerMappingEnum HostServer = new VirtualServerMappingEnum(VALUE_HOSTSERVER, "HostServer", "VirtualServerMappingEnum.HostServer");
    public static final VirtualServerMappingEnum Both = new VirtualServerMappingEnum(VALUE_BOTH, "Both", "VirtualServerMappingEnum.Both");


    /**
     * Constructor.
     *
     * @param v RallarelId
     * @param d RallarelDescription
     * @param ui RallarelUiStrName
     */
    private VirtualServerMappingEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Registration order is declaration order, so values() returns VirtualServer, HostServer,
        // Both. Instances from the no-argument constructor are never added.
        enumList.add(this);
    }

    /**
     * REQUIRED for JAXB: Parameterless constructor for serialization.
     */
    private VirtualServerMappingEnum(){ }

    /**
     * Get count of enum objects.
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * Get list of enum objects.
     */
    public static Collection<VirtualServerMappingEnum> getList()
    {
        return enumList;
    }

    /**
     * Get array of all enum objects.
     */
    public static VirtualServerMappingEnum[] values()
    {
        VirtualServerMappingEnum[] retlist = new VirtualServerMappingEnum[enumList.size()];
        int i = 0;
        for (VirtualServerMappingEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get enum object by value.
     */
    public static VirtualServerMappingEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    /**
     * Get enum object by description.
     */
    public static VirtualServerMappingEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
}
