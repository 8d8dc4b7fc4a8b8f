/*
 * Models five discovery states of a storage center as fixed singleton objects with codes 0 to 4,
 * each also carrying a description and a "ClassName.Constant" string for the base enum.
 * Construction appends each constant to one static list as the class initializes. The count, list,
 * array and lookup methods all read that list, so their contents and order follow the declaration
 * order of the constants.
 */
package com.rallarel.api.enums;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class EmDiscoveredStorageCenterStatusEnum extends com.rallarel.api.config.RallarelApiBaseEnum {
    /**
     * Declared ahead of the constants on purpose: the constructors add to it while the static
     * initializers run, so it has to be assigned by then.
     */
    private static final Collection<EmDiscoveredStorageCenterStatusEnum> enumList = new ArrayList<EmDiscoveredStorageCenterStatusEnum>();
    public static final int VALUE_INITIALIZED = 0;
    public static final int VALUE_INITIALIZATIONINPROGRESS = 1;
    public static final int VALUE_MANAGEMENTIPV4ADDRESSCONFIGURED = 2;
    public static final int VALUE_READYTOINITIALIZE = 3;
    public static final int VALUE_UNABLETOINITIALIZE = 4;
    /**
     * Declaration order fixes list order, so reordering these lines changes the order seen through
     * getList and values, even though the codes stay the same.
     */
    public static final EmDiscoveredStorageCenterStatusEnum Initialized = new EmDiscoveredStorageCenterStatusEnum(VALUE_INITIALIZED, "Initialized", "EmDiscoveredStorageCenterStatusEnum.Initialized");
    public static final EmDiscoveredStorageCenterStatusEnum InitializationInProgress = new EmDiscoveredStorageCenterStatusEnum(VALUE_INITIALIZATIONINPROGRESS, "InitializationInProgress", "EmDiscoveredStorageCenterStatusEnum.InitializationInProgress");
    public static final EmDiscoveredStorageCenterStatusEnum ManagementIpv4AddressConfigured = new EmDiscoveredStorageCenterStatusEnum(VALUE_MANAGEMENTIPV4ADDRESSCONFIGURED, "ManagementIpv4AddressConfigured", "EmDiscoveredStorageCenterStatusEnum.ManagementIpv4AddressConfigured");
    public static final EmDiscoveredStorageCenterStatusEnum ReadyToInitialize = new EmDiscoveredStorageCenterStatusEnum(VALUE_READYTOINITIALIZE, "ReadyToInitialize", "EmDiscoveredStorageCenterStatusEnum.ReadyToInitialize");
    public static final EmDiscoveredStorageCenterStatusEnum UnableToInitialize = new EmDiscoveredStorageCenterStatusEnum(VALUE_UNABLETOINITIALIZE, "UnableToInitialize", "EmDiscoveredStorageCenterStatusEnum.UnableToInitialize");

    /**
     * Each call appends the new object, so the five constants are registered exactly once, when
     * the class initializes.
     */
    private EmDiscoveredStorageCenterStatusEnum(int val, String desc, String uidesc) {
        super(val, desc, uidesc);
        enumList.add(this);
    }

    /**
     * Skips registration, so an object made this way is invisible to every static accessor.
     */
    private EmDiscoveredStorageCenterStatusEnum() {
        super();
    }

    public static int getCount() {
        // Reports 5, one for each constant built through the three-argument constructor.
        return enumList.size();
    }

    public static Collection<EmDiscoveredStorageCenterStatusEnum> getList() {
        return enumList;
    }

    /**
     * Sizes the array from the current list and fills it by iterating. For example, index 3 holds
     * ReadyToInitialize, whose code is 3.
     */
    public static EmDiscoveredStorageCenterStatusEnum[] values() {
        EmDiscoveredStorageCenterStatusEnum[] retlist = new EmDiscoveredStorageCenterStatusEnum[enumList.size()];
        int i = 0;
        for (Iterator obj = enumList.iterator(); obj.hasNext();) {
            retlist[i++] = (EmDiscoveredStorageCenterStatusEnum) (obj.next());
        }
        return retlist;
    }

    public static EmDiscoveredStorageCenterStatusEnum getEnum(int val) {
        return (EmDiscoveredStorageCenterStatusEnum) getEnum(enumList, val);
    }

    /**
     * Searches this class's list through the base helper. The stored descriptions are the exact
     * constant names, such as "ReadyToInitialize".
     */
    public static EmDiscoveredStorageCenterStatusEnum getEnum(String desc) {
        return (EmDiscoveredStorageCenterStatusEnum) getEnum(enumList, desc);
    }
}
