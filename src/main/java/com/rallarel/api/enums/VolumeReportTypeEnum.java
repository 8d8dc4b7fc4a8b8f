package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Types of reports. This object is marked as enum in API.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class VolumeReportTypeEnum extends RallarelApiBaseEnum
{
    /**
     * Must stay above the constants. Each constructor appends to it during static initialization,
     * and static fields run in text order.
     */
    private static final Collection<VolumeReportTypeEnum> enumList = new ArrayList<VolumeReportTypeEnum>();

    /**
     * Each code is a single bit (1, 2, 4), so they combine into a bitmap. A value of 5 sets the
     * Volume (1) and VolumeGrowth (4) bits. A new type given 3 would overlap Volume |
     * VolumeFolder.
     */
    public static final int VALUE_VOLUME = 1;
    public static final int VALUE_VOLUMEFOLDER = 2;
    public static final int VALUE_VOLUMEGROWTH = 4;

    public static final VolumeReportTypeEnum Volume = new VolumeReportTypeEnum(VALUE_VOLUME, "Volume", "VolumeReportTypeEnum.Volume");
    public static final VolumeReportTypeEnum VolumeFolder = new VolumeReportTypeEnum(VALUE_VOLUMEFOLDER, "VolumeFolder", "VolumeReportTypeEnum.VolumeFolder");
    public static final VolumeReportTypeEnum VolumeGrowth = new VolumeReportTypeEnum(VALUE_VOLUMEGROWTH, "VolumeGrowth", "VolumeReportTypeEnum.VolumeGrowth");


    /**
     * Constructor.
     *
     * @param v RallarelId
     * @param d RallarelDescription
     * @param ui RallarelUiStrName
     */
    private VolumeReportTypeEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * REQUIRED for JAXB: Parameterless constructor for serialization.
     */
    private VolumeReportTypeEnum(){ }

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
    public static Collection<VolumeReportTypeEnum> getList()
    {
        return enumList;
    }

    /**
     * Get array of all enum objects.
     */
    public static VolumeReportTypeEnum[] values()
    {
        VolumeReportTypeEnum[] retlist = new VolumeReportTypeEnum[enumList.size()];
        int i = 0;
        for (VolumeReportTypeEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Get array of enum objects by value.
     *
     * @param value Bitmap value of requested objects.
     */
    public static VolumeReportTypeEnum[] getMaskList(int value)
    {
        // The cast below relies on every entry of pile coming from enumList, which only ever holds
        // VolumeReportTypeEnum instances. The result keeps the length and order of pile.
        RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
        VolumeReportTypeEnum[] retList = new VolumeReportTypeEnum[pile.length];
        for (int i = 0; i < pile.length; ++i)
        {
            retList[i] = (VolumeReportTypeEnum)pile[i];
        }
        return retList;
    }

    /**
     * Get array of enum objects by description.
     *
     * @param description Bitmap description of requested objects.
     */
    public static VolumeReportTypeEnum[] getMaskList(String description)
    {
        RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
        VolumeReportTypeEnum[] retList = new VolumeReportTypeEnum[pile.length];
        for (int i = 0; i < pile.length; ++i)
        {
            retList[i] = (VolumeReportTypeEnum)pile[i];
        }
        return retList;
    }

    /**
     * Get enum object by value.
     */
    public static VolumeReportTypeEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    /**
     * Get enum object by description.
     */
    public static VolumeReportTypeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

    /**
     * Create a typed array from a collection of enums.
     */
    public static VolumeReportTypeEnum[] createArray(Collection<VolumeReportTypeEnum> list)
    {
        // A null list fails here with a NullPointerException, and an empty one gives a zero-length
        // array. Order follows the collection's iterator, and duplicates are kept.
        VolumeReportTypeEnum[] array = new VolumeReportTypeEnum[list.size()];
        int i = 0;
        for (VolumeReportTypeEnum obj : list)
        {
             array[i++] = obj;
        }
        return array;
    }
}
