package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enumeration of replay sources with values 1 to 9, each used once. Inside this class, the field
 * named System shadows java.lang.System, so the platform class must be written fully qualified
 * here.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ReplaySourceEnum extends RallarelApiBaseEnum
{

    /**
     * Collection to hold list of enum types
     */
    final private static Collection<ReplaySourceEnum> enumList =
                                                               new ArrayList<ReplaySourceEnum>();

    //Underlying values

    /** Enum value <code>Manual</code> */
    public final static int VALUE_MANUAL = 1;

    /** Enum value <code>Schedule</code> */
    public final static int VALUE_SCHEDULE = 2;

    /** Enum value <code>ConsistencyGroup</code> */
    public final static int VALUE_CONSISTENCYGROUP = 3;

    /** Enum value <code>Replication</code> */
    public final static int VALUE_REPLICATION = 4;

    /** Enum value <code>External</code> */
    public final static int VALUE_EXTERNAL = 5;

    /** Enum value <code>System</code> */
    public final static int VALUE_SYSTEM = 6;

    /** Enum value <code>Unknown</code> */
    public final static int VALUE_UNKNOWN = 7;

    /** Enum value <code>OnDemand</code> */
    public final static int VALUE_ONDEMAND = 8;

    /** Enum value <code>OneTimeReplicationCopy</code> */
    public final static int VALUE_ONETIMEREPLICATIONCOPY = 9;

    //Enumerated values

    /** Enumerated value <code>Manual</code> */
    public final static ReplaySourceEnum Manual =
                                                new ReplaySourceEnum(VALUE_MANUAL,
                                                                     "Manual",
                                                                     "ReplaySourceEnum.Manual");

    /** Enumerated value <code>Schedule</code> */
    public final static ReplaySourceEnum Schedule =
                                                  new ReplaySourceEnum(VALUE_SCHEDULE,
                                                                       "Schedule",
                                                                       "ReplaySourceEnum.Schedule");

    /** Enumerated value <code>ConsistencyGroup</code> */
    public final static ReplaySourceEnum ConsistencyGroup =
                                                          new ReplaySourceEnum(VALUE_CONSISTENCYGROUP,
                                                                               "ConsistencyGroup",
                                                                               "ReplaySourceEnum.ConsistencyGroup");

    /** Enumerated value <code>Replication</code> */
    public final static ReplaySourceEnum Replication =
                                                     new ReplaySourceEnum(VALUE_REPLICATION,
                                                                          "Replication",
                                                                          "ReplaySourceEnum.Replication");

    /** Enumerated value <code>External</code> */
    public final static ReplaySourceEnum External =
                                                  new ReplaySourceEnum(VALUE_EXTERNAL,
                                                                       "External",
                                                                       "ReplaySourceEnum.External");

    /** Enumerated value <code>System</code> */
    public final static ReplaySourceEnum System =
                                                new ReplaySourceEnum(VALUE_SYSTEM,
                                                                     "System",
                                                                     "ReplaySourceEnum.System");

    /** Enumerated value <code>Unknown</code> */
    public final static ReplaySourceEnum Unknown =
                                                 new ReplaySourceEnum(VALUE_UNKNOWN,
                                                                      "Unknown",
                                                                      "ReplaySourceEnum.Unknown");

    /** Enumerated value <code>OnDemand</code> */
    public final static ReplaySourceEnum OnDemand =
                                                  new ReplaySourceEnum(VALUE_ONDEMAND,
                                                                       "OnDemand",
                                                                       "ReplaySourceEnum.OnDemand");

    /** Enumerated value <code>OneTimeReplicationCopy</code> */
    public final static ReplaySourceEnum OneTimeReplicationCopy =
                                                                new ReplaySourceEnum(VALUE_ONETIMEREPLICATIONCOPY,
                                                                                     "OneTimeReplicationCopy",
                                                                                     "ReplaySourceEnum.OneTimeReplicationCopy");

    /**
     * 
     * @param v
     *            Value available for negotiation
     * @param d
     *            Description of value, typically the enum name
     */
    private ReplaySourceEnum(int v, String d, String ui)
    {
        super(v, d, ui);
        // Registration happens in declaration order, which is also ascending value order. Because
        // enumList is declared first, it is already initialized when Manual, the first constant,
        // arrives. The no-argument constructor does not register its instance.
        enumList.add(this);
    }

    /** Default constructor, used by some deserializers may be required. */
    private ReplaySourceEnum()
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
    public static Collection<ReplaySourceEnum> getList()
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
    public static ReplaySourceEnum[] values()
    {
        // Because values run 1 to 9 in declaration order, index i holds value i + 1: values()[6]
        // is Unknown, value 7.
        final ReplaySourceEnum[] retlist = new ReplaySourceEnum[enumList.size()];
        int i = 0;
        for (final ReplaySourceEnum obj : enumList)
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
    public static ReplaySourceEnum getEnum(int value)
    {
        // Unknown is value 7, not 0, and OnDemand (8) and OneTimeReplicationCopy (9) come after
        // it. A value of 0 or above 9 matches no instance.
        return (ReplaySourceEnum) getEnum(enumList, value);
    }

    /**
     * Returns the element that corresponds with the description provided.
     * 
     * @param description
     *            The description of the element to find
     * @return The corresponding enum, null otherwise
     */
    public static ReplaySourceEnum getEnum(String description)
    {
        // The cast holds because enumList only ever receives instances of this class.
        return (ReplaySourceEnum) getEnum(enumList, description);
    }

}
