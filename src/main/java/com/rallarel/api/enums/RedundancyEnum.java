package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enumeration of redundancy levels NonRedundant, Redundant and DualRedundant, held as values 1 to
 * 3. The adapter converts instances for XML binding. Each constant registers itself in enumList in
 * declaration order, which fixes the order seen by values() and getList().
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class RedundancyEnum extends RallarelApiBaseEnum
{

    /**
     * Collection to hold list of enum types
     */
    final private static Collection<RedundancyEnum> enumList =
                                                             new ArrayList<RedundancyEnum>();

    //Underlying values

    /** Enum value <code>NonRedundant</code> */
    public final static int VALUE_NONREDUNDANT = 1;

    /** Enum value <code>Redundant</code> */
    public final static int VALUE_REDUNDANT = 2;

    /** Enum value <code>DualRedundant</code> */
    public final static int VALUE_DUALREDUNDANT = 3;

    //Enumerated values

    /** Enumerated value <code>NonRedundant</code> */
    public final static RedundancyEnum NonRedundant =
                                                    new RedundancyEnum(VALUE_NONREDUNDANT,
                                                                       "NonRedundant",
                                                                       "RedundancyEnum.NonRedundant");

    /** Enumerated value <code>Redundant</code> */
    public final static RedundancyEnum Redundant =
                                                 new RedundancyEnum(VALUE_REDUNDANT,
                                                                    "Redundant",
                                                                    "RedundancyEnum.Redundant");

    /** Enumerated value <code>DualRedundant</code> */
    public final static RedundancyEnum DualRedundant =
                                                     new RedundancyEnum(VALUE_DUALREDUNDANT,
                                                                        "DualRedundant",
                                                                        "RedundancyEnum.DualRedundant");

    /**
     * 
     * @param v
     *            Value available for negotiation
     * @param d
     *            Description of value, typically the enum name
     */
    private RedundancyEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // enumList is declared above the constants because static fields initialize in textual
        // order. Declared below them, it would still be null here and the first constant would
        // fail class initialization. The private no-argument constructor skips this step, so its
        // instances are never registered.
        enumList.add(this);
    }

    /** Default constructor, used by some deserializers may be required. */
    private RedundancyEnum()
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
    public static Collection<RedundancyEnum> getList()
    {
        // This is the backing list itself, not a copy. Anything added or removed through it
        // changes getCount, values and both getEnum lookups.
        return enumList;
    }

    /**
     * Returns an array containing the items of this enum.
     * 
     * @return An array of enums
     */
    public static RedundancyEnum[] values()
    {
        final RedundancyEnum[] retlist = new RedundancyEnum[enumList.size()];
        int i = 0;
        for (final RedundancyEnum obj : enumList)
        {
            retlist[i++] = obj;
        }
        return retlist;
    }

    /**
     * Returns the element that corresponds with the value provided.
     * 
     * @param value
     *            The value to find
     * @return The corresponding enum, null otherwise
     */
    public static RedundancyEnum getEnum(int value)
    {
        // The cast holds because enumList only ever receives instances of this class.
        return (RedundancyEnum) getEnum(enumList, value);
    }

    /**
     * Returns the element that corresponds with the description provided.
     * 
     * @param description
     *            The description of the element to find
     * @return The corresponding enum, null otherwise
     */
    public static RedundancyEnum getEnum(String description)
    {
        return (RedundancyEnum) getEnum(enumList, description);
    }

}
