package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

/**
 * JAXB converts this type through EnumAdapter.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsActiveDirectoryDomainTrustTypeEnum extends RallarelApiBaseEnum
{
    /**
     * Declared ahead of the five instances because statics initialize in source order and each
     * constructor appends here. If it came later, it would still be null on the first append.
     */
    private final static java.util.Collection<FluidFsActiveDirectoryDomainTrustTypeEnum> enumList = new java.util.ArrayList<FluidFsActiveDirectoryDomainTrustTypeEnum>();

    /**
     * Value for Unknown
     */
    public final static int VALUE_UNKNOWN = 0;
    /**
     * Value for OneWayIncoming
     */
    public final static int VALUE_ONEWAYINCOMING = 1;
    /**
     * Value for OneWayOutgoing
     */
    public final static int VALUE_ONEWAYOUTGOING = 2;
    /**
     * Value for TwoWay
     */
    public final static int VALUE_TWOWAY = 3;
    /**
     * Value for Primary
     */
    public final static int VALUE_PRIMARY = 4;

    //region Enumerations
    /**
     * Enumeration instance for Unknown
     */
    public final static FluidFsActiveDirectoryDomainTrustTypeEnum Unknown = new FluidFsActiveDirectoryDomainTrustTypeEnum(VALUE_UNKNOWN, "Unknown", "FluidFsActiveDirectoryDomainTrustTypeEnum.Unknown");
    /**
     * Enumeration instance for OneWayIncoming
     */
    public final static FluidFsActiveDirectoryDomainTrustTypeEnum OneWayIncoming = new FluidFsActiveDirectoryDomainTrustTypeEnum(VALUE_ONEWAYINCOMING, "OneWayIncoming", "FluidFsActiveDirectoryDomainTrustTypeEnum.OneWayIncoming");
    /**
     * Enumeration instance for OneWayOutgoing
     */
    public final static FluidFsActiveDirectoryDomainTrustTypeEnum OneWayOutgoing = new FluidFsActiveDirectoryDomainTrustTypeEnum(VALUE_ONEWAYOUTGOING, "OneWayOutgoing", "FluidFsActiveDirectoryDomainTrustTypeEnum.OneWayOutgoing");
    /**
     * Enumeration instance for TwoWay
     */
    public final static FluidFsActiveDirectoryDomainTrustTypeEnum TwoWay = new FluidFsActiveDirectoryDomainTrustTypeEnum(VALUE_TWOWAY, "TwoWay", "FluidFsActiveDirectoryDomainTrustTypeEnum.TwoWay");
    /**
     * Enumeration instance for Primary
     */
    public final static FluidFsActiveDirectoryDomainTrustTypeEnum Primary = new FluidFsActiveDirectoryDomainTrustTypeEnum(VALUE_PRIMARY, "Primary", "FluidFsActiveDirectoryDomainTrustTypeEnum.Primary");
    //endregion

    private FluidFsActiveDirectoryDomainTrustTypeEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Appending in declaration order makes each array index equal its value. For example,
        // values()[3] is TwoWay with value 3.
        enumList.add(this);
    }

    /**
     * Does not append, so an instance built here is neither counted nor found by getEnum.
     */
    private FluidFsActiveDirectoryDomainTrustTypeEnum()
    {
    }

    /**
     * Get the number of values in the FluidFsActiveDirectoryDomainTrustTypeEnum enumeration
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * Get a collection of all values in the FluidFsActiveDirectoryDomainTrustTypeEnum enumeration
     */
    public static java.util.Collection<FluidFsActiveDirectoryDomainTrustTypeEnum> getList()
    {
        // The list itself is returned, not a copy. Callers that change it change every later
        // lookup.
        return enumList;
    }

    /**
     * Get an array of all values in the FluidFsActiveDirectoryDomainTrustTypeEnum enumeration
     */
    public static FluidFsActiveDirectoryDomainTrustTypeEnum[] values()
    {
        // A new array is made on each call, so callers may change it without touching enumList.
        FluidFsActiveDirectoryDomainTrustTypeEnum[] retlist = new FluidFsActiveDirectoryDomainTrustTypeEnum[enumList.size()];
        int i = 0;
        for (FluidFsActiveDirectoryDomainTrustTypeEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get a FluidFsActiveDirectoryDomainTrustTypeEnum instance for the given value
     */
    public static FluidFsActiveDirectoryDomainTrustTypeEnum getEnum(int value)
    {
        // Looks only among registered instances.
        return getEnum(enumList, value);
    }

    /**
     * Get a FluidFsActiveDirectoryDomainTrustTypeEnum instance for the given description
     */
    public static FluidFsActiveDirectoryDomainTrustTypeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
}
