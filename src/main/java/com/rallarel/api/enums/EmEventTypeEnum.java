/*
 * Lists the kinds of events as singleton objects with codes 1 to 19, each built by a private
 * constructor that appends it to a static list during class initialization. Two public fields name
 * the same object. The misspelled DataCollectorExecption holds the registered instance, and
 * DataCollectorException only refers to it, so the list holds 19 entries, not 20. The count, list,
 * array and lookup methods all read that single list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class EmEventTypeEnum extends com.rallarel.api.config.RallarelApiBaseEnum {
    /**
     * Must be declared before every constant: static initializers run top to bottom, and the
     * constructors call enumList.add.
     */
    private static final Collection<EmEventTypeEnum> enumList = new ArrayList<EmEventTypeEnum>();
    public static final int VALUE_FAILEDTOSTARTUP = 1;
    public static final int VALUE_DATACOLLECTORUPGRADEAVAILABLE = 2;
    public static final int VALUE_REPLICATIONVALIDATIONFAILED = 3;
    public static final int VALUE_DATACOLLECTOREXECPTION = 4;
    /**
     * Shares code 4 with the line above. The list holds only one object with code 4, the
     * DataCollectorExecption instance.
     */
    public static final int VALUE_DATACOLLECTOREXCEPTION = 4;
    public static final int VALUE_STORAGECENTERDOWN = 5;
    public static final int VALUE_NEWAUTOMATEDREPORT = 6;
    public static final int VALUE_THRESHOLDALERTS = 7;
    public static final int VALUE_FAILEDREPORTGENERATION = 8;
    public static final int VALUE_AUTOMATEDSPACERECOVERY = 9;
    public static final int VALUE_DATABASEERROR = 10;
    public static final int VALUE_PHONEHOMEERROR = 11;
    public static final int VALUE_REMOTEDATACOLLECTORDOWN = 12;
    public static final int VALUE_SMISSERVERERROR = 13;
    public static final int VALUE_NASIPMIERROR = 14;
    public static final int VALUE_PORTCONFLICT = 15;
    public static final int VALUE_LEGACYFLUIDFS = 16;
    public static final int VALUE_LEGACYFLUIDFSCLUSTERDOWN = 17;
    public static final int VALUE_FLUIDCACHE = 18;
    public static final int VALUE_DIRECTORYSERVICECOMMUNICATIONS = 19;
    public static final EmEventTypeEnum FailedToStartup = new EmEventTypeEnum(VALUE_FAILEDTOSTARTUP, "FailedToStartup", "EmEventTypeEnum.FailedToStartup");
    public static final EmEventTypeEnum DataCollectorUpgradeAvailable = new EmEventTypeEnum(VALUE_DATACOLLECTORUPGRADEAVAILABLE, "DataCollectorUpgradeAvailable", "EmEventTypeEnum.DataCollectorUpgradeAvailable");
    public static final EmEventTypeEnum ReplicationValidationFailed = new EmEventTypeEnum(VALUE_REPLICATIONVALIDATIONFAILED, "ReplicationValidationFailed", "EmEventTypeEnum.ReplicationValidationFailed");
    /**
     * Although deprecated, this is the instance actually registered. Its description
     * "DataCollectorExecption" is the string passed to the base enum, so description lookups see
     * that spelling, not "DataCollectorException".
     */
    @Deprecated
    public static final EmEventTypeEnum DataCollectorExecption = new EmEventTypeEnum(VALUE_DATACOLLECTOREXECPTION, "DataCollectorExecption", "EmEventTypeEnum.DataCollectorExecption");
    /**
     * Assigns the existing object instead of constructing one, so no second list entry is added
     * and both fields are the same reference. It must follow that field, because a static
     * initializer may not read a static field declared later. The annotation names the field being
     * aliased.
     */
    @DeprecatedApi(name = "DataCollectorExecption")
    public static final EmEventTypeEnum DataCollectorException = DataCollectorExecption;
    /**
     * Codes resume at 5 after the shared 4, so the registered codes run 1 to 19 without gaps and
     * values()[i] holds code i+1. For example, values()[4] is StorageCenterDown.
     */
    public static final EmEventTypeEnum StorageCenterDown = new EmEventTypeEnum(VALUE_STORAGECENTERDOWN, "StorageCenterDown", "EmEventTypeEnum.StorageCenterDown");
    public static final EmEventTypeEnum NewAutomatedReport = new EmEventTypeEnum(VALUE_NEWAUTOMATEDREPORT, "NewAutomatedReport", "EmEventTypeEnum.NewAutomatedReport");
    public static final EmEventTypeEnum ThresholdAlerts = new EmEventTypeEnum(VALUE_THRESHOLDALERTS, "ThresholdAlerts", "EmEventTypeEnum.ThresholdAlerts");
    public static final EmEventTypeEnum FailedReportGeneration = new EmEventTypeEnum(VALUE_FAILEDREPORTGENERATION, "FailedReportGeneration", "EmEventTypeEnum.FailedReportGeneration");
    public static final EmEventTypeEnum AutomatedSpaceRecovery = new EmEventTypeEnum(VALUE_AUTOMATEDSPACERECOVERY, "AutomatedSpaceRecovery", "EmEventTypeEnum.AutomatedSpaceRecovery");
    public static final EmEventTypeEnum DatabaseError = new EmEventTypeEnum(VALUE_DATABASEERROR, "DatabaseError", "EmEventTypeEnum.DatabaseError");
    public static final EmEventTypeEnum PhoneHomeError = new EmEventTypeEnum(VALUE_PHONEHOMEERROR, "PhoneHomeError", "EmEventTypeEnum.PhoneHomeError");
    public static final EmEventTypeEnum RemoteDataCollectorDown = new EmEventTypeEnum(VALUE_REMOTEDATACOLLECTORDOWN, "RemoteDataCollectorDown", "EmEventTypeEnum.RemoteDataCollectorDown");
    public static final EmEventTypeEnum SmisServerError = new EmEventTypeEnum(VALUE_SMISSERVERERROR, "SmisServerError", "EmEventTypeEnum.SmisServerError");
    public static final EmEventTypeEnum NasIpmiError = new EmEventTypeEnum(VALUE_NASIPMIERROR, "NasIpmiError", "EmEventTypeEnum.NasIpmiError");
    public static final EmEventTypeEnum PortConflict = new EmEventTypeEnum(VALUE_PORTCONFLICT, "PortConflict", "EmEventTypeEnum.PortConflict");
    public static final EmEventTypeEnum LegacyFluidFs = new EmEventTypeEnum(VALUE_LEGACYFLUIDFS, "LegacyFluidFs", "EmEventTypeEnum.LegacyFluidFs");
    public static final EmEventTypeEnum LegacyFluidFsClusterDown = new EmEventTypeEnum(VALUE_LEGACYFLUIDFSCLUSTERDOWN, "LegacyFluidFsClusterDown", "EmEventTypeEnum.LegacyFluidFsClusterDown");
    public static final EmEventTypeEnum FluidCache = new EmEventTypeEnum(VALUE_FLUIDCACHE, "FluidCache", "EmEventTypeEnum.FluidCache");
    public static final EmEventTypeEnum DirectoryServiceCommunications = new EmEventTypeEnum(VALUE_DIRECTORYSERVICECOMMUNICATIONS, "DirectoryServiceCommunications", "EmEventTypeEnum.DirectoryServiceCommunications");

    /**
     * Called once per constructed constant, 19 times in all, adding each object to enumList in
     * declaration order.
     */
    private EmEventTypeEnum(int val, String desc, String uidesc) {
        super(val, desc, uidesc);
        enumList.add(this);
    }

    /**
     * Calls the base no-arg constructor and does not register, so such an object is absent from
     * every accessor.
     */
    private EmEventTypeEnum() {
        super();
    }

    public static int getCount() {
        // Returns 19, because the alias field adds no entry.
        return enumList.size();
    }

    public static Collection<EmEventTypeEnum> getList() {
        // Returns the backing list itself, so changes made through it affect getCount, values and
        // getEnum.
        return enumList;
    }

    public static EmEventTypeEnum[] values() {
        // The array is sized from the list at call time and filled in iteration order, so it
        // matches getList element for element.
        EmEventTypeEnum[] retlist = new EmEventTypeEnum[enumList.size()];
        int i = 0;
        for (Iterator obj = enumList.iterator(); obj.hasNext();) {
            retlist[i++] = (EmEventTypeEnum) (obj.next());
        }
        return retlist;
    }

    /**
     * Searches this class's list through the inherited helper and casts the result to this type.
     */
    public static EmEventTypeEnum getEnum(int val) {
        return (EmEventTypeEnum) getEnum(enumList, val);
    }

    public static EmEventTypeEnum getEnum(String desc) {
        // Descriptions are the exact strings given at construction, such as "PortConflict" or
        // "DataCollectorExecption".
        return (EmEventTypeEnum) getEnum(enumList, desc);
    }
}
