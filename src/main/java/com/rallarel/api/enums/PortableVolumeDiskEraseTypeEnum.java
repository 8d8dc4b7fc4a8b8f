package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This enumeration is used to determine how portable volume disks are to be erased
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class PortableVolumeDiskEraseTypeEnum extends RallarelApiBaseEnum
{
 
    /**
     * This must stay declared before the constants, because static fields initialize in textual
     * order and each constructor adds to this list.
     */
    private static final Collection<PortableVolumeDiskEraseTypeEnum> enumList = new ArrayList<PortableVolumeDiskEraseTypeEnum>();
    /**
     * Quick erase of each disk
     */
    public static final int VALUE_QUICKERASE = 1;
    /**
     * Overwrite and erase every disk sector one time
     */
    public static final int VALUE_ONEPASSFULLERASE = 2;
    /**
     * Overwrite and erase every disk sector seven times
     */
    public static final int VALUE_SEVENPASSFULLERASE = 3;

    /**
     * Quick erase of each disk
     */
    public static final PortableVolumeDiskEraseTypeEnum QuickErase = new PortableVolumeDiskEraseTypeEnum(VALUE_QUICKERASE, "QuickErase", "PortableVolumeDiskEraseTypeEnum.QuickErase");
    /**
     * Overwrite and erase every disk sector one time
     */
    public static final PortableVolumeDiskEraseTypeEnum OnePassFullErase = new PortableVolumeDiskEraseTypeEnum(VALUE_ONEPASSFULLERASE, "OnePassFullErase", "PortableVolumeDiskEraseTypeEnum.OnePassFullErase");
    /**
     * Overwrite and erase every disk sector seven times
     */
    public static final PortableVolumeDiskEraseTypeEnum SevenPassFullErase = new PortableVolumeDiskEraseTypeEnum(VALUE_SEVENPASSFULLERASE, "SevenPassFullErase", "PortableVolumeDiskEraseTypeEnum.SevenPassFullErase");

    /**
     * Each constant registers itself, so the list runs QuickErase, OnePassFullErase,
     * SevenPassFullErase.
     */
    private PortableVolumeDiskEraseTypeEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * This constructor does not register, so an instance made here is not counted or found by
     * getEnum.
     */
    private PortableVolumeDiskEraseTypeEnum()
    {
    }

    /**
     * @return the number of values in this enumeration
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * @return a collection of the items in this enumeration
     */
    public static Collection<PortableVolumeDiskEraseTypeEnum> getList()
    {
        // Returns the registry itself, not a copy, so changes through it affect getCount, values
        // and getEnum.
        return enumList;
    }

    /**
     * @return an array of values from this enumeration
     */
    public static PortableVolumeDiskEraseTypeEnum[] values()
    {
        // Builds a fresh array on each call in registration order.
        PortableVolumeDiskEraseTypeEnum[] retlist = new PortableVolumeDiskEraseTypeEnum[enumList.size()];
        int i = 0;
        for (PortableVolumeDiskEraseTypeEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * @param value The integer value of the enumeration to retrieve
     * @return The enumeration of PortableVolumeDiskEraseTypeEnum that is represented by the specified int value
     */
    public static PortableVolumeDiskEraseTypeEnum getEnum(int value)
    {
        // Values run 1 to 3 as single codes, not flags, and 0 is assigned to no erase type.
        return getEnum(enumList, value);
    }

    /**
     * @param description The description of the enumeration to retrieve
     * @return The enumeration with the specified description
     */
    public static PortableVolumeDiskEraseTypeEnum getEnum(String description)
    {
        return getEnum(enumList, description);
    }

}
