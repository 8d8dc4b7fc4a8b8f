package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enumeration for iSCSI network connection types.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class IscsiNetworkTypeEnum
        extends RallarelApiBaseEnum
{

    //#region Fields

    private static final Collection<IscsiNetworkTypeEnum> enumList = new ArrayList<>();
    /**
     * Only the Gb+ code has two names. T1, T3_100MB and Custom have one each.
     */
    public static final int VALUE_T1 = 1;
    /**
     * The constant name ends in MB, but the registered description is "T3_100Mb", which differs in
     * case.
     */
    public static final int VALUE_T3_100MB = 2;
    public static final int VALUE_GB_PLUS = 3;
    public static final int VALUE_GBPLUS = 3;
    public static final int VALUE_CUSTOM = 4;

    /**
     * T1 network.
     */
    public static final IscsiNetworkTypeEnum T1 = new IscsiNetworkTypeEnum(VALUE_T1, "T1", "IscsiNetworkTypeEnum.T1");

    /**
     * T3/100MB network.
     */
    public static final IscsiNetworkTypeEnum T3_100Mb = new IscsiNetworkTypeEnum(VALUE_T3_100MB, "T3_100Mb", "IscsiNetworkTypeEnum.T3_100Mb");

    /**
     * Gb+ network.
     */
    @Deprecated public static final IscsiNetworkTypeEnum Gb_Plus = new IscsiNetworkTypeEnum(VALUE_GB_PLUS, "Gb_Plus", "IscsiNetworkTypeEnum.Gb_Plus");

    /**
     * Gb+ network.
     */
    @DeprecatedApi(name = "Gb_Plus")
    public static final IscsiNetworkTypeEnum GbPlus = Gb_Plus;

    /**
     * Custom network.
     */
    public static final IscsiNetworkTypeEnum Custom = new IscsiNetworkTypeEnum(VALUE_CUSTOM, "Custom", "IscsiNetworkTypeEnum.Custom");

    //#endregion

    //#region Constructors

    private IscsiNetworkTypeEnum(int value, String description, String uiDescription)
    {
        super(value, description, uiDescription);
        // enumList must stay declared above the instances. GbPlus reuses Gb_Plus without calling a
        // constructor, so the list holds 4 entries.
        enumList.add(this);
    }

    private IscsiNetworkTypeEnum()
    {
    }

    //#endregion

    //#region Public Methods

    /**
     * Returns the count of how many entries the enum has in it.
     *
     * @return An int
     */
    public static int getCount()
    {
        // The count is 4, one per instance; GbPlus is not counted separately.
        return enumList.size();
    }

    /**
     * Returns a Collection of instances of this enum.
     *
     * @return The list of enum instances.
     */
    public static Collection<IscsiNetworkTypeEnum> getList()
    {
        // This returns the backing list itself, so changes through it affect values and both
        // getEnum overloads.
        return enumList;
    }

    /**
     * Returns an array of instances of this enum.
     *
     * @return The array of enum instances.
     */
    public static IscsiNetworkTypeEnum[] values()
    {
        IscsiNetworkTypeEnum[] retlist = new IscsiNetworkTypeEnum[enumList.size()];
        int i = 0;
        for (IscsiNetworkTypeEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    public static IscsiNetworkTypeEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    public static IscsiNetworkTypeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

    //#endregion
}
