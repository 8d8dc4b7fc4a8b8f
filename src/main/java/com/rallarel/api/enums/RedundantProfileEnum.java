package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Profile enumeration whose values are single bits, 1, 2, 4 up to 256, so several profiles can be
 * OR'ed into one int and passed to getMaskList. Nine instances are constructed. The fields without
 * an underscore after the tier, such as Tier1Raid10, are aliases of the same objects, so
 * getCount() returns 9, not 18.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class RedundantProfileEnum extends RallarelApiBaseEnum
{

    /**
     * Collection to hold list of enum types
     */
    final private static Collection<RedundantProfileEnum> enumList =
                                                                   new ArrayList<RedundantProfileEnum>();

    //Underlying values

    /** Enum value <code>Tier1_Raid10</code> */
    public final static int VALUE_TIER1_RAID10 = 1;

    /** Enum alternate value <code>Tier1_Raid10</code> */
    public final static int VALUE_TIER1RAID10 = 1;

    /** Enum value <code>Tier2_Raid10</code> */
    public final static int VALUE_TIER2_RAID10 = 2;

    /** Enum alternate value <code>Tier2_Raid10</code> */
    public final static int VALUE_TIER2RAID10 = 2;

    /** Enum value <code>Tier3_Raid10</code> */
    public final static int VALUE_TIER3_RAID10 = 4;

    /** Enum alternate value <code>Tier3_Raid10</code> */
    public final static int VALUE_TIER3RAID10 = 4;

    /** Enum value <code>Tier1_Raid5_5</code> */
    public final static int VALUE_TIER1_RAID5_5 = 8;

    /** Enum alternate value <code>Tier1_Raid5_5</code> */
    public final static int VALUE_TIER1RAID5_5 = 8;

    /** Enum value <code>Tier2_Raid5_5</code> */
    public final static int VALUE_TIER2_RAID5_5 = 16;

    /** Enum alternate value <code>Tier2_Raid5_5</code> */
    public final static int VALUE_TIER2RAID5_5 = 16;

    /** Enum value <code>Tier3_Raid5_5</code> */
    public final static int VALUE_TIER3_RAID5_5 = 32;

    /** Enum alternate value <code>Tier3_Raid5_5</code> */
    public final static int VALUE_TIER3RAID5_5 = 32;

    /** Enum value <code>Tier1_Raid5_9</code> */
    public final static int VALUE_TIER1_RAID5_9 = 64;

    /** Enum alternate value <code>Tier1_Raid5_9</code> */
    public final static int VALUE_TIER1RAID5_9 = 64;

    /** Enum value <code>Tier2_Raid5_9</code> */
    public final static int VALUE_TIER2_RAID5_9 = 128;

    /** Enum alternate value <code>Tier2_Raid5_9</code> */
    public final static int VALUE_TIER2RAID5_9 = 128;

    /** Enum value <code>Tier3_Raid5_9</code> */
    public final static int VALUE_TIER3_RAID5_9 = 256;

    /** Enum alternate value <code>Tier3_Raid5_9</code> */
    public final static int VALUE_TIER3RAID5_9 = 256;

    //Enumerated values

    /** Enumerated value <code>Tier1_Raid10</code> */
    @Deprecated
    public final static RedundantProfileEnum Tier1_Raid10 =
                                                          new RedundantProfileEnum(VALUE_TIER1_RAID10,
                                                                                   "Tier1_Raid10",
                                                                                   "RedundantProfileEnum.Tier1_Raid10");

    /**
     * This aliases the existing instance rather than constructing one. As a result enumList gets
     * no duplicate entry, and Tier1Raid10 == Tier1_Raid10 is true. The annotation names the field
     * this one refers to.
     */
    @DeprecatedApi(name = "Tier1_Raid10")
    /** Enumerated value <code>Tier1_Raid10</code> */
    public final static RedundantProfileEnum Tier1Raid10 = Tier1_Raid10;

    /** Enumerated value <code>Tier2_Raid10</code> */
    @Deprecated
    public final static RedundantProfileEnum Tier2_Raid10 =
                                                          new RedundantProfileEnum(VALUE_TIER2_RAID10,
                                                                                   "Tier2_Raid10",
                                                                                   "RedundantProfileEnum.Tier2_Raid10");

    @DeprecatedApi(name = "Tier2_Raid10")
    /** Enumerated value <code>Tier2_Raid10</code> */
    public final static RedundantProfileEnum Tier2Raid10 = Tier2_Raid10;

    /** Enumerated value <code>Tier3_Raid10</code> */
    @Deprecated
    public final static RedundantProfileEnum Tier3_Raid10 =
                                                          new RedundantProfileEnum(VALUE_TIER3_RAID10,
                                                                                   "Tier3_Raid10",
                                                                                   "RedundantProfileEnum.Tier3_Raid10");

    @DeprecatedApi(name = "Tier3_Raid10")
    /** Enumerated value <code>Tier3_Raid10</code> */
    public final static RedundantProfileEnum Tier3Raid10 = Tier3_Raid10;

    /** Enumerated value <code>Tier1_Raid5_5</code> */
    @Deprecated
    public final static RedundantProfileEnum Tier1_Raid5_5 =
                                                           new RedundantProfileEnum(VALUE_TIER1_RAID5_5,
                                                                                    "Tier1_Raid5_5",
                                                                                    "RedundantProfileEnum.Tier1_Raid5_5");

    /**
     * The alias keeps the same bit as its target: Tier1Raid5_5 and Tier1_Raid5_5 are both value 8.
     */
    @DeprecatedApi(name = "Tier1_Raid5_5")
    /** Enumerated value <code>Tier1_Raid5_5</code> */
    public final static RedundantProfileEnum Tier1Raid5_5 = Tier1_Raid5_5;

    /** Enumerated value <code>Tier2_Raid5_5</code> */
    @Deprecated
    public final static RedundantProfileEnum Tier2_Raid5_5 =
                                                           new RedundantProfileEnum(VALUE_TIER2_RAID5_5,
                                                                                    "Tier2_Raid5_5",
                                                                                    "RedundantProfileEnum.Tier2_Raid5_5");

    @DeprecatedApi(name = "Tier2_Raid5_5")
    /** Enumerated value <code>Tier2_Raid5_5</code> */
    public final static RedundantProfileEnum Tier2Raid5_5 = Tier2_Raid5_5;

    /** Enumerated value <code>Tier3_Raid5_5</code> */
    @Deprecated
    public final static RedundantProfileEnum Tier3_Raid5_5 =
                                                           new RedundantProfileEnum(VALUE_TIER3_RAID5_5,
                                                                                    "Tier3_Raid5_5",
                                                                                    "RedundantProfileEnum.Tier3_Raid5_5");

    @DeprecatedApi(name = "Tier3_Raid5_5")
    /** Enumerated value <code>Tier3_Raid5_5</code> */
    public final static RedundantProfileEnum Tier3Raid5_5 = Tier3_Raid5_5;

    /** Enumerated value <code>Tier1_Raid5_9</code> */
    @Deprecated
    public final static RedundantProfileEnum Tier1_Raid5_9 =
                                                           new RedundantProfileEnum(VALUE_TIER1_RAID5_9,
                                                                                    "Tier1_Raid5_9",
                                                                                    "RedundantProfileEnum.Tier1_Raid5_9");

    @DeprecatedApi(name = "Tier1_Raid5_9")
    /** Enumerated value <code>Tier1_Raid5_9</code> */
    public final static RedundantProfileEnum Tier1Raid5_9 = Tier1_Raid5_9;

    /** Enumerated value <code>Tier2_Raid5_9</code> */
    @Deprecated
    public final static RedundantProfileEnum Tier2_Raid5_9 =
                                                           new RedundantProfileEnum(VALUE_TIER2_RAID5_9,
                                                                                    "Tier2_Raid5_9",
                                                                                    "RedundantProfileEnum.Tier2_Raid5_9");

    @DeprecatedApi(name = "Tier2_Raid5_9")
    /** Enumerated value <code>Tier2_Raid5_9</code> */
    public final static RedundantProfileEnum Tier2Raid5_9 = Tier2_Raid5_9;

    /** Enumerated value <code>Tier3_Raid5_9</code> */
    @Deprecated
    public final static RedundantProfileEnum Tier3_Raid5_9 =
                                                           new RedundantProfileEnum(VALUE_TIER3_RAID5_9,
                                                                                    "Tier3_Raid5_9",
                                                                                    "RedundantProfileEnum.Tier3_Raid5_9");

    @DeprecatedApi(name = "Tier3_Raid5_9")
    /** Enumerated value <code>Tier3_Raid5_9</code> */
    public final static RedundantProfileEnum Tier3Raid5_9 = Tier3_Raid5_9;

    /**
     * 
     * @param v
     *            Value available for negotiation
     * @param d
     *            Description of value, typically the enum name
     */
    private RedundantProfileEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // enumList is initialized before any constant because it is declared first. Only the nine
        // constructor calls reach this line; the aliases below them add nothing.
        enumList.add(this);
    }

    /** Default constructor, used by some deserializers may be required. */
    private RedundantProfileEnum()
    {}

    /**
     * Returns the count of items in this enum.
     */
    public static int getCount()
    {
        return enumList.size();
    }

    /**
     * Returns a {@link Collection} object containing the list of items of this
     * {@code enum}.
     * 
     * @return A list of enums
     */
    public static Collection<RedundantProfileEnum> getList()
    {
        // This returns the backing list, not a copy, so changes made through it are seen by
        // getCount, values, getMaskList and getEnum.
        return enumList;
    }

    /**
     * Returns an array containing the items of this enum.
     * 
     * @return An array of enums
     */
    public static RedundantProfileEnum[] values()
    {
        // The array follows declaration order, which is ascending bit order: index 0 holds value 1
        // and index 8 holds value 256.
        final RedundantProfileEnum[] retlist = new RedundantProfileEnum[enumList.size()];
        int i = 0;
        for (final RedundantProfileEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Returns the elements that corresponds with the value provided.
     * 
     * @param value
     *            The value to find
     * @return The corresponding enums
     */
    public static RedundantProfileEnum[] getMaskList(int value)
    {
        // Each profile owns a distinct bit, so a combined mask splits in only one way. For
        // example, 1 | 8 = 9 carries exactly the bits of Tier1_Raid10 and Tier1_Raid5_5. Likewise,
        // 2 | 16 | 256 = 274 carries those of Tier2_Raid10, Tier2_Raid5_5 and Tier3_Raid5_9.
        final RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
        // An array created with the base element type cannot be cast to this subclass's array
        // type. A new array of the same length is therefore filled element by element. Each cast
        // holds because enumList only holds this class.
        final RedundantProfileEnum[] retList = new RedundantProfileEnum[pile.length];
        for (int i = 0; i < pile.length; i++)
        {
            retList[i] = (RedundantProfileEnum) pile[i];
        }
        return retList;
    }

    /**
     * Returns the elements that corresponds with the description provided.
     * 
     * @param description
     *            The descriptions of the elements to find
     * @return The corresponding enums
     */
    public static RedundantProfileEnum[] getMaskList(String description)
    {
        // This copies the base result the same way as the int overload, so the returned array
        // always matches its length and order.
        final RallarelApiBaseEnum[] pile = getMaskList(enumList,
                                                   description);
        final RedundantProfileEnum[] retList = new RedundantProfileEnum[pile.length];
        for (int i = 0; i < pile.length; i++)
        {
            retList[i] = (RedundantProfileEnum) pile[i];
        }
        return retList;
    }

    /**
     * Returns the element that corresponds with the value provided.
     * 
     * @param value
     *            The value to find
     * @return The corresponding enum, null otherwise
     */
    public static RedundantProfileEnum getEnum(int value)
    {
        // With a single value, such as 16, this returns the one profile for that bit. For a
        // combination such as 9, use getMaskList.
        return (RedundantProfileEnum) getEnum(enumList, value);
    }

    /**
     * Returns the element that corresponds with the description provided.
     * 
     * @param description
     *            The description of the element to find
     * @return The corresponding enum, null otherwise
     */
    public static RedundantProfileEnum getEnum(String description)
    {
        // The cast holds because enumList only ever receives instances of this class.
        return (RedundantProfileEnum) getEnum(enumList, description);
    }

    /**
     * Creates an java array for enumerated values
     * 
     * @param list
     * @return
     */
    public static RedundantProfileEnum[] createArray(Collection<RedundantProfileEnum> list)
    {
        // A null list throws NullPointerException at size(), and an empty one yields a zero-length
        // array. Elements keep the collection's iteration order, and null entries are copied as
        // null.
        final RedundantProfileEnum[] array = new RedundantProfileEnum[list.size()];
        int i = 0;
        for (final RedundantProfileEnum obj : list)
        {
            array[i++] = obj;
        }
        return array;
    }
}
