package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

/**
 * JAXB converts this type through EnumAdapter.
 */
@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = EnumAdapter.class)
public class FluidFsApiClientTypeEnum extends RallarelApiBaseEnum
{
    /**
     * Needs to precede the eight instances, since statics initialize in source order and each
     * constructor appends here. Values run 1 to 8 with no 0, so getEnum(0) matches no instance in
     * this list.
     */
    private final static java.util.Collection<FluidFsApiClientTypeEnum> enumList = new java.util.ArrayList<FluidFsApiClientTypeEnum>();

    /**
     * Value for Rallarel
     */
    public final static int VALUE_RALLAREL = 1;
    /**
     * Value for EqualLogic
     */
    public final static int VALUE_EQUALLOGIC = 2;
    /**
     * Value for Ndmp
     */
    public final static int VALUE_NDMP = 3;
    /**
     * Value for Mmc
     */
    public final static int VALUE_MMC = 4;
    /**
     * Value for Wui
     */
    public final static int VALUE_WUI = 5;
    /**
     * Value for Cli
     */
    public final static int VALUE_CLI = 6;
    /**
     * Value for Snmp
     */
    public final static int VALUE_SNMP = 7;
    /**
     * Value for Soap
     */
    public final static int VALUE_SOAP = 8;

    //region Enumerations
    /**
     * Enumeration instance for Rallarel
     */
    public final static FluidFsApiClientTypeEnum Rallarel = new FluidFsApiClientTypeEnum(VALUE_RALLAREL, "Rallarel", "FluidFsApiClientTypeEnum.Rallarel");
    /**
     * Enumeration instance for EqualLogic
     */
    public final static FluidFsApiClientTypeEnum EqualLogic = new FluidFsApiClientTypeEnum(VALUE_EQUALLOGIC, "EqualLogic", "FluidFsApiClientTypeEnum.EqualLogic");
    /**
     * Enumeration instance for Ndmp
     */
    public final static FluidFsApiClientTypeEnum Ndmp = new FluidFsApiClientTypeEnum(VALUE_NDMP, "Ndmp", "FluidFsApiClientTypeEnum.Ndmp");
    /**
     * Enumeration instance for Mmc
     */
    public final static FluidFsApiClientTypeEnum Mmc = new FluidFsApiClientTypeEnum(VALUE_MMC, "Mmc", "FluidFsApiClientTypeEnum.Mmc");
    /**
     * Enumeration instance for Wui
     */
    public final static FluidFsApiClientTypeEnum Wui = new FluidFsApiClientTypeEnum(VALUE_WUI, "Wui", "FluidFsApiClientTypeEnum.Wui");
    /**
     * Enumeration instance for Cli
     */
    public final static FluidFsApiClientTypeEnum Cli = new FluidFsApiClientTypeEnum(VALUE_CLI, "Cli", "FluidFsApiClientTypeEnum.Cli");
    /**
     * Enumeration instance for Snmp
     */
    public final static FluidFsApiClientTypeEnum Snmp = new FluidFsApiClientTypeEnum(VALUE_SNMP, "Snmp", "FluidFsApiClientTypeEnum.Snmp");
    /**
     * Enumeration instance for Soap
     */
    public final static FluidFsApiClientTypeEnum Soap = new FluidFsApiClientTypeEnum(VALUE_SOAP, "Soap", "FluidFsApiClientTypeEnum.Soap");
    //endregion

    private FluidFsApiClientTypeEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Instances are appended in declaration order, so values()[i] holds value i + 1. For
        // example, index 0 is Rallarel (1) and index 7 is Soap (8).
        enumList.add(this);
    }

    /**
     * Does not append, so such an instance is left out of getCount and getEnum.
     */
    private FluidFsApiClientTypeEnum()
    {
    }

    /**
     * Get the number of values in the FluidFsApiClientTypeEnum enumeration
     */
    public static int getCount()
    {
        // Returns 8 while only the declared instances are registered.
        return enumList.size();
    }

    /**
     * Get a collection of all values in the FluidFsApiClientTypeEnum enumeration
     */
    public static java.util.Collection<FluidFsApiClientTypeEnum> getList()
    {
        // Hands out the live list, not a copy.
        return enumList;
    }

    /**
     * Get an array of all values in the FluidFsApiClientTypeEnum enumeration
     */
    public static FluidFsApiClientTypeEnum[] values()
    {
        FluidFsApiClientTypeEnum[] retlist = new FluidFsApiClientTypeEnum[enumList.size()];
        int i = 0;
        for (FluidFsApiClientTypeEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get a FluidFsApiClientTypeEnum instance for the given value
     */
    public static FluidFsApiClientTypeEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    /**
     * Get a FluidFsApiClientTypeEnum instance for the given description
     */
    public static FluidFsApiClientTypeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }
}
