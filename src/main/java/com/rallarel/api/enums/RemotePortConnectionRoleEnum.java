package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines the possible connection roles of remote ports
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class RemotePortConnectionRoleEnum extends RallarelApiBaseEnum
{

    /**
     * Collection to hold list of enum types
     */
    final private static Collection<RemotePortConnectionRoleEnum> enumList =
                                                                           new ArrayList<RemotePortConnectionRoleEnum>();

    //Underlying values

    /** Target */
    public final static int VALUE_TARGET = 0;

    /** Initiator */
    public final static int VALUE_INITIATOR = 1;

    /** Both target and initiator */
    public final static int VALUE_BOTH = 2;

    //Enumerated values

    /** Target */
    public final static RemotePortConnectionRoleEnum Target =
                                                            new RemotePortConnectionRoleEnum(VALUE_TARGET,
                                                                                             "Target",
                                                                                             "RemotePortConnectionRoleEnum.Target");

    /** Initiator */
    public final static RemotePortConnectionRoleEnum Initiator =
                                                               new RemotePortConnectionRoleEnum(VALUE_INITIATOR,
                                                                                                "Initiator",
                                                                                                "RemotePortConnectionRoleEnum.Initiator");

    /** Both target and initiator */
    public final static RemotePortConnectionRoleEnum Both =
                                                          new RemotePortConnectionRoleEnum(VALUE_BOTH,
                                                                                           "Both",
                                                                                           "RemotePortConnectionRoleEnum.Both");

    /**
     * 
     * @param v
     *            Value available for negotiation
     * @param d
     *            Description of value, typically the enum name
     */
    private RemotePortConnectionRoleEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Every instance built through this constructor is appended in declaration order: Target,
        // Initiator, Both. The no-argument constructor does not register its instance.
        enumList.add(this);
    }

    /** Default constructor, used by some deserializers may be required. */
    private RemotePortConnectionRoleEnum()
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
    public static Collection<RemotePortConnectionRoleEnum> getList()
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
    public static RemotePortConnectionRoleEnum[] values()
    {
        // Index and value coincide here because the values start at 0: values()[2] is Both, value
        // 2.
        final RemotePortConnectionRoleEnum[] retlist = new RemotePortConnectionRoleEnum[enumList.size()];
        int i = 0;
        for (final RemotePortConnectionRoleEnum obj : enumList)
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
    public static RemotePortConnectionRoleEnum getEnum(int value)
    {
        // Target owns 0, so an int left at its default of 0 resolves to Target rather than to
        // null. Both is its own value 2, not Target | Initiator; 0 | 1 = 1 is Initiator.
        return (RemotePortConnectionRoleEnum) getEnum(enumList,
                                                      value);
    }

    /**
     * Returns the element that corresponds with the description provided.
     * 
     * @param description
     *            The description of the element to find
     * @return The corresponding enum, null otherwise
     */
    public static RemotePortConnectionRoleEnum getEnum(String description)
    {
        // The cast holds because enumList only ever receives instances of this class.
        return (RemotePortConnectionRoleEnum) getEnum(enumList,
                                                      description);
    }

}
