/*
 * Defines a fixed set of replication restore point states as singleton instances of a class that
 * extends the shared base enum, each pairing an int code from 1 to 15 with a name and a dotted key
 * string. Each private construction adds the new instance to one static list, in the order the
 * constants are declared. The static methods read that list to report its size, hand it out, copy
 * it into an array, or pass it to the inherited lookup helpers by code or by string. Code 10 has
 * two int constants and two object constants, but both object names point to one instance, so
 * sixteen VALUE_ constants map onto fifteen registered objects.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The JAXB annotation names EnumAdapter as the adapter JAXB uses to convert this type during
 * marshalling and unmarshalling, so the class needs no public constructor or setters of its own
 * for XML binding.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ReplicationRestorePointStateEnum extends RallarelApiBaseEnum
{

    /**
     * Collection to hold list of enum types
     */
    final private static Collection<ReplicationRestorePointStateEnum> enumList =
                                                                                new ArrayList<ReplicationRestorePointStateEnum>();

    //Underlying values

    /** Enum value <code>NotValidated</code> */
    public final static int VALUE_NOTVALIDATED = 1;

    /** Enum value <code>RunningGood</code> */
    public final static int VALUE_RUNNINGGOOD = 2;

    /** Enum value <code>DestinationStorageCenterDown</code> */
    public final static int VALUE_DESTINATIONSTORAGECENTERDOWN = 3;

    /** Enum value <code>NoDestinationVolume</code> */
    public final static int VALUE_NODESTINATIONVOLUME = 4;

    /** Enum value <code>DestinationNotMapped</code> */
    public final static int VALUE_DESTINATIONNOTMAPPED = 5;

    /** Enum value <code>SourceStorageCenterDown</code> */
    public final static int VALUE_SOURCESTORAGECENTERDOWN = 6;

    /** Enum value <code>NoSourceVolume</code> */
    public final static int VALUE_NOSOURCEVOLUME = 7;

    /** Enum value <code>LiveVolumeDown</code> */
    public final static int VALUE_LIVEVOLUMEDOWN = 8;

    /** Enum value <code>LiveVolumePartiallySetup</code> */
    public final static int VALUE_LIVEVOLUMEPARTIALLYSETUP = 9;

    /** Enum value <code>SourceAndDesinationStorageCenterDown</code> */
    public final static int VALUE_SOURCEANDDESINATIONSTORAGECENTERDOWN = 10;

    /** Enum value <code>SourceAndDestinationStorageCenterDown</code> */
    public final static int VALUE_SOURCEANDDESTINATIONSTORAGECENTERDOWN = 10;

    /** Enum value <code>NoSourceOrDestinationVolumes</code> */
    public final static int VALUE_NOSOURCEORDESTINATIONVOLUMES = 11;

    /** Enum value <code>NoReplication</code> */
    public final static int VALUE_NOREPLICATION = 12;

    /** Enum value <code>DrActivated</code> */
    public final static int VALUE_DRACTIVATED = 13;

    /** Enum value <code>DrActivating</code> */
    public final static int VALUE_DRACTIVATING = 14;

    /** Enum value <code>Restoring</code> */
    public final static int VALUE_RESTORING = 15;

    //Enumerated values

    /** Enumerated value <code>NotValidated</code> */
    public final static ReplicationRestorePointStateEnum NotValidated =
                                                                      new ReplicationRestorePointStateEnum(VALUE_NOTVALIDATED,
                                                                                                           "NotValidated",
                                                                                                           "ReplicationRestorePointStateEnum.NotValidated");

    /** Enumerated value <code>RunningGood</code> */
    public final static ReplicationRestorePointStateEnum RunningGood =
                                                                     new ReplicationRestorePointStateEnum(VALUE_RUNNINGGOOD,
                                                                                                          "RunningGood",
                                                                                                          "ReplicationRestorePointStateEnum.RunningGood");

    /** Enumerated value <code>DestinationStorageCenterDown</code> */
    public final static ReplicationRestorePointStateEnum DestinationStorageCenterDown =
                                                                                      new ReplicationRestorePointStateEnum(VALUE_DESTINATIONSTORAGECENTERDOWN,
                                                                                                                           "DestinationStorageCenterDown",
                                                                                                                           "ReplicationRestorePointStateEnum.DestinationStorageCenterDown");

    /** Enumerated value <code>NoDestinationVolume</code> */
    public final static ReplicationRestorePointStateEnum NoDestinationVolume =
                                                                             new ReplicationRestorePointStateEnum(VALUE_NODESTINATIONVOLUME,
                                                                                                                  "NoDestinationVolume",
                                                                                                                  "ReplicationRestorePointStateEnum.NoDestinationVolume");

    /** Enumerated value <code>DestinationNotMapped</code> */
    public final static ReplicationRestorePointStateEnum DestinationNotMapped =
                                                                              new ReplicationRestorePointStateEnum(VALUE_DESTINATIONNOTMAPPED,
                                                                                                                   "DestinationNotMapped",
                                                                                                                   "ReplicationRestorePointStateEnum.DestinationNotMapped");

    /** Enumerated value <code>SourceStorageCenterDown</code> */
    public final static ReplicationRestorePointStateEnum SourceStorageCenterDown =
                                                                                 new ReplicationRestorePointStateEnum(VALUE_SOURCESTORAGECENTERDOWN,
                                                                                                                      "SourceStorageCenterDown",
                                                                                                                      "ReplicationRestorePointStateEnum.SourceStorageCenterDown");

    /** Enumerated value <code>NoSourceVolume</code> */
    public final static ReplicationRestorePointStateEnum NoSourceVolume =
                                                                        new ReplicationRestorePointStateEnum(VALUE_NOSOURCEVOLUME,
                                                                                                             "NoSourceVolume",
                                                                                                             "ReplicationRestorePointStateEnum.NoSourceVolume");

    /** Enumerated value <code>LiveVolumeDown</code> */
    public final static ReplicationRestorePointStateEnum LiveVolumeDown =
                                                                        new ReplicationRestorePointStateEnum(VALUE_LIVEVOLUMEDOWN,
                                                                                                             "LiveVolumeDown",
                                                                                                             "ReplicationRestorePointStateEnum.LiveVolumeDown");

    /** Enumerated value <code>LiveVolumePartiallySetup</code> */
    public final static ReplicationRestorePointStateEnum LiveVolumePartiallySetup =
                                                                                  new ReplicationRestorePointStateEnum(VALUE_LIVEVOLUMEPARTIALLYSETUP,
                                                                                                                       "LiveVolumePartiallySetup",
                                                                                                                       "ReplicationRestorePointStateEnum.LiveVolumePartiallySetup");

    /** Enumerated value <code>SourceAndDesinationStorageCenterDown</code> */
    @Deprecated
    public final static ReplicationRestorePointStateEnum SourceAndDesinationStorageCenterDown =
                                                                                               new ReplicationRestorePointStateEnum(VALUE_SOURCEANDDESINATIONSTORAGECENTERDOWN,
                                                                                                                                    "SourceAndDesinationStorageCenterDown",
                                                                                                                                    "ReplicationRestorePointStateEnum.SourceAndDesinationStorageCenterDown");

    /**
     * This alias is assigned the existing instance rather than built with the constructor, so it
     * adds nothing to enumList and compares equal with == to SourceAndDesinationStorageCenterDown.
     * Only the description string "SourceAndDesinationStorageCenterDown" is ever registered; the
     * alias name itself is stored nowhere as a description. Keep it an assignment: constructing a
     * second object with value 10 would put two entries with the same code in the list.
     */
    @DeprecatedApi(name = "SourceAndDesinationStorageCenterDown")
    /** Enumerated value <code>SourceAndDesinationStorageCenterDown</code> */
    public final static ReplicationRestorePointStateEnum SourceAndDestinationStorageCenterDown = SourceAndDesinationStorageCenterDown;

    /** Enumerated value <code>NoSourceOrDestinationVolumes</code> */
    public final static ReplicationRestorePointStateEnum NoSourceOrDestinationVolumes =
                                                                                      new ReplicationRestorePointStateEnum(VALUE_NOSOURCEORDESTINATIONVOLUMES,
                                                                                                                           "NoSourceOrDestinationVolumes",
                                                                                                                           "ReplicationRestorePointStateEnum.NoSourceOrDestinationVolumes");

    /** Enumerated value <code>NoReplication</code> */
    public final static ReplicationRestorePointStateEnum NoReplication =
                                                                        new ReplicationRestorePointStateEnum(VALUE_NOREPLICATION,
                                                                                                             "NoReplication",
                                                                                                             "ReplicationRestorePointStateEnum.NoReplication");

    /** Enumerated value <code>DrActivated</code> */
    public final static ReplicationRestorePointStateEnum DrActivated =
                                                                     new ReplicationRestorePointStateEnum(VALUE_DRACTIVATED,
                                                                                                          "DrActivated",
                                                                                                          "ReplicationRestorePointStateEnum.DrActivated");

    /** Enumerated value <code>DrActivating</code> */
    public final static ReplicationRestorePointStateEnum DrActivating =
                                                                      new ReplicationRestorePointStateEnum(VALUE_DRACTIVATING,
                                                                                                           "DrActivating",
                                                                                                           "ReplicationRestorePointStateEnum.DrActivating");

    /** Enumerated value <code>Restoring</code> */
    public final static ReplicationRestorePointStateEnum Restoring =
                                                                   new ReplicationRestorePointStateEnum(VALUE_RESTORING,
                                                                                                        "Restoring",
                                                                                                        "ReplicationRestorePointStateEnum.Restoring");

    /**
     * 
     * @param v
     *            Value available for negotiation
     * @param d
     *            Description of value, typically the enum name
     */
    private ReplicationRestorePointStateEnum(int v, String d, String ui)
    {
        // The base constructor receives the int code, the bare name such as "DrActivated", and a
        // third string that every constant here builds as the class name, a dot and that name,
        // such as "ReplicationRestorePointStateEnum.DrActivated".
        super(v, d, ui);
        // Registration happens here as each constant is created, so the list order matches
        // declaration order. This works only because enumList is declared, and therefore
        // initialized, above every constant in the class; moving a constant above that field would
        // make this call run on a null list and fail class initialization.
        enumList.add(this);
    }

    /** Default constructor, used by some deserializers may be required. */
    private ReplicationRestorePointStateEnum()
    {}

    /**
     * Returns the count of items in this enum.
     */
    public static int getCount()
    {
        // Once the class is initialized this returns 15, one per constructed constant; the alias
        // for code 10 adds nothing, so the count is one less than the number of VALUE_ int
        // constants.
        return enumList.size();
    }

    /**
     * Returns a {@link Collection} object containing the list of items of this
     * {@code enum}.
     * 
     * @return A list of enums
     */
    public static Collection<ReplicationRestorePointStateEnum> getList()
    {
        // The returned collection is the same ArrayList object that getCount, values and both
        // getEnum overloads read, so anything done to it through this reference is seen by all of
        // them.
        return enumList;
    }

    /**
     * Returns an array containing the items of this enum.
     * 
     * @return An array of enums
     */
    public static ReplicationRestorePointStateEnum[] values()
    {
        // The array is sized from the list at call time, so it fits exactly; with all fifteen
        // constants registered it has length 15 and no null slots.
        final ReplicationRestorePointStateEnum[] retlist = new ReplicationRestorePointStateEnum[enumList.size()];
        // Write position in the new array, advanced once per list element.
        int i = 0;
        // An ArrayList iterates in insertion order, which here is declaration order, so index 0
        // holds NotValidated and index 14 holds Restoring.
        for (final ReplicationRestorePointStateEnum obj : enumList)
        {
            // The post-increment stores at the current index before moving on, so the first
            // element lands at 0 and the last at size minus one.
            retlist[i++] = obj;
        }
        // A fresh array is built on each call, so reordering or overwriting its slots leaves
        // enumList and later results untouched.
        return retlist;
    }

    /**
     * Returns the element that corresponds with the value provided.
     * 
     * @param value
     *            The value to find
     * @return The corresponding enum, null otherwise
     */
    public static ReplicationRestorePointStateEnum getEnum(int value)
    {
        // Passes this class's own list to the inherited static helper and narrows its base-typed
        // result. The cast cannot fail for any element of enumList, since only this class's
        // constructor adds to it, and a null result passes through the cast as null. Because the
        // code-10 alias is not a separate object, value 10 matches at most one registered entry.
        return (ReplicationRestorePointStateEnum) getEnum(enumList,
                                                          value);
    }

    /**
     * Returns the element that corresponds with the description provided.
     * 
     * @param description
     *            The description of the element to find
     * @return The corresponding enum, null otherwise
     */
    public static ReplicationRestorePointStateEnum getEnum(String description)
    {
        // Same delegation as the int overload, but keyed by a string; the descriptions registered
        // are the bare names given as the constructor's second argument, such as "Restoring", not
        // the dotted strings given as its third. The narrowing cast is safe for the same reason:
        // the list holds only this type.
        return (ReplicationRestorePointStateEnum) getEnum(enumList,
                                                          description);
    }

}
