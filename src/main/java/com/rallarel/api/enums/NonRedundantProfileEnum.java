package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This enumeration is used to identify the storage profile for non redundant volumes
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class NonRedundantProfileEnum extends RallarelApiBaseEnum
{
 
    /**
     * This must stay declared before the constants, because static fields initialize in textual
     * order and each constructor adds to this list.
     */
    private static final Collection<NonRedundantProfileEnum> enumList = new ArrayList<NonRedundantProfileEnum>();
    /**
     * Tier 1 RAID-0 (older name)
     */
    public static final int VALUE_TIER1_RAID0 = 1;
    /**
     * Tier 1 RAID-0
     */
    public static final int VALUE_TIER1RAID0 = VALUE_TIER1_RAID0;
    /**
     * Tier 2 RAID-0 (older name)
     */
    public static final int VALUE_TIER2_RAID0 = 2;
    /**
     * Tier 2 RAID-0
     */
    public static final int VALUE_TIER2RAID0 = VALUE_TIER2_RAID0;
    /**
     * Tier 3 RAID-0 (older name)
     */
    public static final int VALUE_TIER3_RAID0 = 4;
    /**
     * Tier 3 RAID-0
     */
    public static final int VALUE_TIER3RAID0 = VALUE_TIER3_RAID0;

    /**
     * Tier 1 RAID-0 (older name)
     * @deprecated Use Tier1Raid0.
     * @see #Tier1Raid0
     */
    @Deprecated()
    public static final NonRedundantProfileEnum Tier1_Raid0 = new NonRedundantProfileEnum(VALUE_TIER1_RAID0, "Tier1_Raid0", "NonRedundantProfileEnum.Tier1_Raid0");
    /**
     * Tier 1 RAID-0
     */
    @DeprecatedApi(name = "Tier1_Raid0")
    public static final NonRedundantProfileEnum Tier1Raid0 = Tier1_Raid0;
    /**
     * Tier 2 RAID-0 (older name)
     * @deprecated Use Tier2Raid0.
     * @see #Tier2Raid0
     */
    @Deprecated()
    public static final NonRedundantProfileEnum Tier2_Raid0 = new NonRedundantProfileEnum(VALUE_TIER2_RAID0, "Tier2_Raid0", "NonRedundantProfileEnum.Tier2_Raid0");
    /**
     * Tier 2 RAID-0
     */
    @DeprecatedApi(name = "Tier2_Raid0")
    public static final NonRedundantProfileEnum Tier2Raid0 = Tier2_Raid0;
    /**
     * Tier 3 RAID-0 (older name)
     * @deprecated Use Tier3Raid0.
     * @see #Tier3Raid0
     */
    @Deprecated()
    public static final NonRedundantProfileEnum Tier3_Raid0 = new NonRedundantProfileEnum(VALUE_TIER3_RAID0, "Tier3_Raid0", "NonRedundantProfileEnum.Tier3_Raid0");
    /**
     * Tier 3 RAID-0
     */
    @DeprecatedApi(name = "Tier3_Raid0")
    public static final NonRedundantProfileEnum Tier3Raid0 = Tier3_Raid0;

    /**
     * Only the three underscore-named constants call this constructor. The newer names alias those
     * same objects and add no entries, so Tier1Raid0 == Tier1_Raid0.
     */
    private NonRedundantProfileEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        enumList.add(this);
    }

    /**
     * This constructor does not register, so an instance made here is absent from the registry and
     * every lookup.
     */
    private NonRedundantProfileEnum()
    {
    }

    /**
     * @return the number of values in this enumeration
     */
    public static int getCount()
    {
        // Returns 3, not 6, because each alias shares its instance with the older name.
        return enumList.size();
    }

    /**
     * @return a collection of the items in this enumeration
     */
    public static Collection<NonRedundantProfileEnum> getList()
    {
        return enumList;
    }

    /**
     * @return an array of values from this enumeration
     */
    public static NonRedundantProfileEnum[] values()
    {
        NonRedundantProfileEnum[] retlist = new NonRedundantProfileEnum[enumList.size()];
        int i = 0;
        for (NonRedundantProfileEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * @param value The integer value of the enumeration to retrieve
     * @return The enumerations of NonRedundantProfileEnum that is represented by the specified bitmask value
     */
    public static NonRedundantProfileEnum[] getMaskList(int value)
    {
        // The values 1, 2 and 4 are powers of two, so tiers combine by OR. For example, 3 (1 | 2)
        // stands for tiers 1 and 2, and 7 stands for all three.
        RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
        NonRedundantProfileEnum[] retList = new NonRedundantProfileEnum[pile.length];
        for (int i = 0; i < pile.length; i++)
        {
            // The cast holds because the helper is given enumList, which only receives
            // NonRedundantProfileEnum instances.
            retList[i] = (NonRedundantProfileEnum)pile[i];
        }
        return retList;
    }

    /**
     * @param description The description of the enumerations to retrieve
     * @return The enumerations of NonRedundantProfileEnum that are represented by the specified description
     */
    public static NonRedundantProfileEnum[] getMaskList(String description)
    {
        RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
        NonRedundantProfileEnum[] retList = new NonRedundantProfileEnum[pile.length];
        for (int i = 0; i < pile.length; i++)
        {
            retList[i] = (NonRedundantProfileEnum)pile[i];
        }
        return retList;
    }

    /**
     * @param value The integer value of the enumeration to retrieve
     * @return The enumeration of NonRedundantProfileEnum that is represented by the specified int value
     */
    public static NonRedundantProfileEnum getEnum(int value)
    {
        return getEnum(enumList, value);
    }

    /**
     * @param description The description of the enumeration to retrieve
     * @return The enumeration with the specified description
     */
    public static NonRedundantProfileEnum getEnum(String description)
    {
        // The only registered descriptions are the underscore forms such as "Tier1_Raid0", because
        // the aliases were never constructed with a description of their own.
        return getEnum(enumList, description);
    }

    /**
     * @param list The collection of enumeration objects to iterate through
     * @return An array of the contents of the specified collection
     */
    public static NonRedundantProfileEnum[] createArray(Collection<NonRedundantProfileEnum> list)
    {
        // A null list throws NullPointerException at size(), and an empty one yields an empty
        // array.
        NonRedundantProfileEnum[] array = new NonRedundantProfileEnum[list.size()];
        int i = 0;
        for (NonRedundantProfileEnum obj : list)
        {
            array[i++] = obj;
        }
        return array;
    }
}
