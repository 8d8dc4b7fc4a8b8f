package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enumeration of replay profile types Standard, Parallel and Consistent, held as values 1 to 3.
 * Each constant registers itself in enumList in declaration order. The adapter converts instances
 * for XML binding.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ReplayProfileTypeEnum extends RallarelApiBaseEnum
{

    /**
     * Collection to hold list of enum types
     */
    final private static Collection<ReplayProfileTypeEnum> enumList =
                                                                     new ArrayList<ReplayProfileTypeEnum>();

    //Underlying values

    /** Enum value <code>Standard</code> */
    public final static int VALUE_STANDARD = 1;

    /** Enum value <code>Parallel</code> */
    public final static int VALUE_PARALLEL = 2;

    /** Enum value <code>Consistent</code> */
    public final static int VALUE_CONSISTENT = 3;

    //Enumerated values

    /** Enumerated value <code>Standard</code> */
    public final static ReplayProfileTypeEnum Standard =
                                                       new ReplayProfileTypeEnum(VALUE_STANDARD,
                                                                                 "Standard",
                                                                                 "ReplayProfileTypeEnum.Standard");

    /** Enumerated value <code>Parallel</code> */
    public final static ReplayProfileTypeEnum Parallel =
                                                       new ReplayProfileTypeEnum(VALUE_PARALLEL,
                                                                                 "Parallel",
                                                                                 "ReplayProfileTypeEnum.Parallel");

    /** Enumerated value <code>Consistent</code> */
    public final static ReplayProfileTypeEnum Consistent =
                                                         new ReplayProfileTypeEnum(VALUE_CONSISTENT,
                                                                                   "Consistent",
                                                                                   "ReplayProfileTypeEnum.Consistent");

    /**
     * 
     * @param v
     *            Value available for negotiation
     * @param d
     *            Description of value, typically the enum name
     */
    private ReplayProfileTypeEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // enumList is declared above the constants, so it exists by the time the first one
        // registers here. The no-argument constructor does not register its instance.
        enumList.add(this);
    }

    /** Default constructor, used by some deserializers may be required. */
    private ReplayProfileTypeEnum()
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
    public static Collection<ReplayProfileTypeEnum> getList()
    {
        // This returns the backing list, not a copy, so changes made through it affect getCount,
        // values and getEnum.
        return enumList;
    }

    /**
     * Returns an array containing the items of this enum.
     * 
     * @return An array of enums
     */
    public static ReplayProfileTypeEnum[] values()
    {
        // The array is in declaration order, so index i holds value i + 1: values()[0] is
        // Standard.
        final ReplayProfileTypeEnum[] retlist = new ReplayProfileTypeEnum[enumList.size()];
        int i = 0;
        for (final ReplayProfileTypeEnum obj : enumList)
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
    public static ReplayProfileTypeEnum getEnum(int value)
    {
        // No instance carries 0, so getEnum(0), like any int above 3, finds no element.
        return (ReplayProfileTypeEnum) getEnum(enumList, value);
    }

    /**
     * Returns the element that corresponds with the description provided.
     * 
     * @param description
     *            The description of the element to find
     * @return The corresponding enum, null otherwise
     */
    public static ReplayProfileTypeEnum getEnum(String description)
    {
        return (ReplayProfileTypeEnum) getEnum(enumList,
                                               description);
    }

}
