/*
 * Models one NAS volume for a management service. Each value is kept as a string under an
 * attribute name, and typed getters and setters convert it through static attribute descriptors
 * that also carry its bounds and patterns. Nested method classes each build one named call, such
 * as Get, Modify, Create or Delete, and run it synchronously or as a started-then-finished task.
 * Nested association classes fetch linked objects or lists and copy list results into arrays.
 * Edits made through the service-taking setters collect in one pending Modify, which save() sends
 * and clears; the plain setters change only the local copy.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.enums.FluidFsAccessTimeGranularityEnum;
import com.rallarel.api.enums.FluidFsNfsCodePageEnum;
import com.rallarel.api.enums.FluidFsOptimizationFilterModeEnumEnum;
import com.rallarel.api.enums.FluidFsOptimizationTypeEnumEnum;
import com.rallarel.api.enums.FluidFsSaclSmbAuditingEventEnum;
import com.rallarel.api.enums.FluidFsSecurityStyleEnum;
import com.rallarel.api.enums.FluidFsSpaceProvisioningTypeEnum;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.enums.DayOfWeekEnum;
import com.rallarel.api.enums.FluidFsSnapshotRetentionPolicyEnum;
import com.rallarel.api.enums.FluidFsTimerScheduleEnum;
import com.rallarel.api.methodobjects.FluidFsAccessDetails;
import com.rallarel.api.methodobjects.FluidFsShareLevelPermission;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;
import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "FluidFsNasVolume")
public class FluidFsNasVolume extends RallarelEmApiBaseFluidFsObject {

    /**
     * Fixed at 1L so serialized forms stay compatible. If it changes, Java serialization rejects
     * streams written with the old value by throwing InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * getObjectName returns this field. The nested method and association classes return the
     * literal FluidFsNasVolume from their own getObjectName instead of reading it, so a rename has
     * to touch both places.
     */
    public static final String objectName = "FluidFsNasVolume";
    /**
     * Each g-field is a shared descriptor for one stored value. Its first argument is the key that
     * getStringDirect and putStringDirect use, and its last is a dotted identifier that starts
     * with FluidFsNasVolume. This one takes its allowed values from
     * FluidFsAccessTimeGranularityEnum.getList(), which runs once when the class is initialized.
     */
    public static final EnumApiAttribute<FluidFsAccessTimeGranularityEnum> gAccessTimeGranularity = new EnumApiAttribute<FluidFsAccessTimeGranularityEnum>("AccessTimeGranularity", 21, false, FluidFsAccessTimeGranularityEnum.getList(), "FluidFsNasVolume.AccessTimeGranularity");
    /**
     * The lengths 0 and 32 are passed together with the pattern .{0,32}, which matches up to 32
     * characters other than line terminators. For example admin01 fits the pattern and a
     * 33-character name does not.
     */
    public static final StringApiAttribute gAdministrator = new StringApiAttribute("Administrator", 20, false, 0L, 32L, ".{0,32}", "FluidFsNasVolume.Administrator");
    /**
     * An enum-mask descriptor: it keeps several FluidFsSaclSmbAuditingEventEnum values under one
     * key, and getAuditSaclSmbAccess hands them back as an array.
     */
    public static final EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum> gAuditSaclSmbAccess = new EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum>("AuditSaclSmbAccess", 20, false, FluidFsSaclSmbAuditingEventEnum.getList(), "FluidFsNasVolume.AuditSaclSmbAccess");
    /**
     * Read with isClone. setClone(boolean) changes only this copy, while setClone(service, value)
     * queues the flag on the pending Modify for save().
     */
    public static final BooleanApiAttribute gClone = new BooleanApiAttribute("Clone", 20, false, "FluidFsNasVolume.Clone");
    /**
     * Gets 0 and -1 as its bound arguments, the same pair the other id fields in this class use.
     * The value is read and written as a long.
     */
    public static final IntApiAttribute gCloneBaseSnapshotId = new IntApiAttribute("CloneBaseSnapshotId", 27, false, 0L, -1L, "FluidFsNasVolume.CloneBaseSnapshotId");
    public static final IntApiAttribute gCloneBaseVolumeId = new IntApiAttribute("CloneBaseVolumeId", 25, false, 0L, -1L, "FluidFsNasVolume.CloneBaseVolumeId");
    /**
     * Takes its allowed values from FluidFsNfsCodePageEnum.getList(). The Modify and Create
     * classes build their own CodePage descriptors from the same list, with keys ending in
     * .Modify.CodePage and .Create.CodePage.
     */
    public static final EnumApiAttribute<FluidFsNfsCodePageEnum> gCodePage = new EnumApiAttribute<FluidFsNfsCodePageEnum>("CodePage", 20, false, FluidFsNfsCodePageEnum.getList(), "FluidFsNasVolume.CodePage");
    /**
     * A plain flag. Modify and Create each declare their own DataReductionEnabled descriptor with
     * the same name, so a change to this field's construction does not carry over to them.
     */
    public static final BooleanApiAttribute gDataReductionEnabled = new BooleanApiAttribute("DataReductionEnabled", 20, false, "FluidFsNasVolume.DataReductionEnabled");
    /**
     * The enum type name FluidFsOptimizationFilterModeEnumEnum is used as declared, and the
     * descriptor takes its value list from that type's getList().
     */
    public static final EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum> gDataReductionFilterMode = new EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum>("DataReductionFilterMode", 23, false, FluidFsOptimizationFilterModeEnumEnum.getList(), "FluidFsNasVolume.DataReductionFilterMode");
    public static final EnumApiAttribute<FluidFsOptimizationTypeEnumEnum> gDataReductionMethod = new EnumApiAttribute<FluidFsOptimizationTypeEnumEnum>("DataReductionMethod", 20, false, FluidFsOptimizationTypeEnumEnum.getList(), "FluidFsNasVolume.DataReductionMethod");
    /**
     * The pattern [01246]?[0-7][0-7][0-7] takes three octal digits with an optional leading 0, 1,
     * 2, 4 or 6. So 644, 0755 and 2775 match, while 3755 (leading 3) and 75 (two digits) do not.
     * The length bounds passed are 0 and 7.
     */
    public static final StringApiAttribute gDefaultUnixFilePermissions = new StringApiAttribute("DefaultUnixFilePermissions", 26, false, 0L, 7L, "[01246]?[0-7][0-7][0-7]", "FluidFsNasVolume.DefaultUnixFilePermissions");
    /**
     * Uses the same pattern and bounds as the file permissions field. The Modify and Create
     * classes repeat both, so a change here needs the same change there.
     */
    public static final StringApiAttribute gDefaultUnixFolderPermissions = new StringApiAttribute("DefaultUnixFolderPermissions", 28, false, 0L, 7L, "[01246]?[0-7][0-7][0-7]", "FluidFsNasVolume.DefaultUnixFolderPermissions");
    /**
     * A plain flag. Its second constructor argument, 22, is repeated in the Modify and Create
     * copies of this descriptor.
     */
    public static final BooleanApiAttribute gDistributedFileEnabled = new BooleanApiAttribute("DistributedFileEnabled", 22, false, "FluidFsNasVolume.DistributedFileEnabled");
    /**
     * A string-array descriptor: the whole pattern list is stored under one key and comes back as
     * String[] from getDistributedFilenamePatterns.
     */
    public static final StringArrayApiAttribute gDistributedFilenamePatterns = new StringArrayApiAttribute("DistributedFilenamePatterns", 27, false, "FluidFsNasVolume.DistributedFilenamePatterns");
    public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime = new BooleanApiAttribute("EnableExcludeFilesByAccessTime", 30, false, "FluidFsNasVolume.EnableExcludeFilesByAccessTime");
    public static final BooleanApiAttribute gEnableExcludeFilesByModifyTime = new BooleanApiAttribute("EnableExcludeFilesByModifyTime", 30, false, "FluidFsNasVolume.EnableExcludeFilesByModifyTime");
    /**
     * Its second argument, 49, differs from the 20 most fields pass. It is copied unchanged into
     * the Modify and Create descriptors of the same name.
     */
    public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionThresholdPercentage = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionThresholdPercentage", 49, false, "FluidFsNasVolume.EnableSnapshotSpaceConsumptionThresholdPercentage");
    public static final BooleanApiAttribute gEnableUnusedSpaceAlertThreshold = new BooleanApiAttribute("EnableUnusedSpaceAlertThreshold", 34, false, "FluidFsNasVolume.EnableUnusedSpaceAlertThreshold");
    public static final BooleanApiAttribute gEnableUsedSpaceAlertThresholdPercent = new BooleanApiAttribute("EnableUsedSpaceAlertThresholdPercent", 36, false, "FluidFsNasVolume.EnableUsedSpaceAlertThresholdPercent");
    /**
     * Declared here and in Modify, but not in the Create class. It can be read and changed on an
     * existing volume but cannot be passed when a volume is created.
     */
    public static final BooleanApiAttribute gErrorCheckOnModifyEnabled = new BooleanApiAttribute("ErrorCheckOnModifyEnabled", 25, false, "FluidFsNasVolume.ErrorCheckOnModifyEnabled");
    /**
     * The bounds 5 and 365 go to the descriptor; for example 30 lies inside them and 400 outside.
     * The value is handled as a long.
     */
    public static final IntApiAttribute gExcludeFilesByAccessTime = new IntApiAttribute("ExcludeFilesByAccessTime", 24, false, 5L, 365L, "FluidFsNasVolume.ExcludeFilesByAccessTime");
    /**
     * Uses the same 5 to 365 bounds as the access-time field. The Modify and Create copies repeat
     * them.
     */
    public static final IntApiAttribute gExcludeFilesByModificationTime = new IntApiAttribute("ExcludeFilesByModificationTime", 30, false, 5L, 365L, "FluidFsNasVolume.ExcludeFilesByModificationTime");
    /**
     * Quota sizes are StorageSize objects, which the descriptor converts to and from the stored
     * string.
     */
    public static final SizeApiAttribute gGroupDefaultHardQuota = new SizeApiAttribute("GroupDefaultHardQuota", 26, false, "FluidFsNasVolume.GroupDefaultHardQuota");
    /**
     * Belongs with GroupDefaultHardQuota and GroupDefaultSoftQuota, but this class does not check
     * the three values against each other.
     */
    public static final BooleanApiAttribute gGroupDefaultIsQuotaLimited = new BooleanApiAttribute("GroupDefaultIsQuotaLimited", 31, false, "FluidFsNasVolume.GroupDefaultIsQuotaLimited");
    public static final BooleanApiAttribute gGroupDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("GroupDefaultQuotaIsRequiredAlert", 32, false, "FluidFsNasVolume.GroupDefaultQuotaIsRequiredAlert");
    public static final SizeApiAttribute gGroupDefaultSoftQuota = new SizeApiAttribute("GroupDefaultSoftQuota", 26, false, "FluidFsNasVolume.GroupDefaultSoftQuota");
    public static final BooleanApiAttribute gInodeDistributionEnabled = new BooleanApiAttribute("InodeDistributionEnabled", 24, false, "FluidFsNasVolume.InodeDistributionEnabled");
    /**
     * Typed with FluidFsSecurityStyleEnum, so getInteroperabilityPolicy returns that enum even
     * though the field name and the type name differ.
     */
    public static final EnumApiAttribute<FluidFsSecurityStyleEnum> gInteroperabilityPolicy = new EnumApiAttribute<FluidFsSecurityStyleEnum>("InteroperabilityPolicy", 22, false, FluidFsSecurityStyleEnum.getList(), "FluidFsNasVolume.InteroperabilityPolicy");
    /**
     * Carried by Modify but not by Create, like ErrorCheckOnModifyEnabled and
     * NetworksAllowedAccess.
     */
    public static final BooleanApiAttribute gLimitAccessToSpecifiedNetworks = new BooleanApiAttribute("LimitAccessToSpecifiedNetworks", 30, false, "FluidFsNasVolume.LimitAccessToSpecifiedNetworks");
    /**
     * Length 0 to 230 with the pattern [\w_ \-\.:@~]+, which allows letters, digits, underscore,
     * space, hyphen, dot, colon, at sign and tilde. For example vol_01.data matches and a/b does
     * not, because of the slash.
     */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0L, 230L, "[\\w_ \\-\\.:@~]+", "FluidFsNasVolume.Name");
    /**
     * Carried by both Modify and Create, unlike NasVolumeId, which only this outer class declares.
     */
    public static final IntApiAttribute gNasVolumeFolderId = new IntApiAttribute("NasVolumeFolderId", 20, false, 0L, -1L, "FluidFsNasVolume.NasVolumeFolderId");
    /**
     * Neither Modify nor Create has a descriptor for this id. So setNasVolumeId changes only the
     * local copy, and there is no service-taking form to send it.
     */
    public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, "FluidFsNasVolume.NasVolumeId");
    /**
     * A string array stored under one key. JAXB writes it inside a networksAllowedAccess wrapper
     * with one String element per entry.
     */
    public static final StringArrayApiAttribute gNetworksAllowedAccess = new StringArrayApiAttribute("NetworksAllowedAccess", 21, false, "FluidFsNasVolume.NetworksAllowedAccess");
    public static final BooleanApiAttribute gRehydrateOnRead = new BooleanApiAttribute("RehydrateOnRead", 20, false, "FluidFsNasVolume.RehydrateOnRead");
    /**
     * Declared by Create but not by Modify. So setReplication(boolean) exists for the local copy,
     * but there is no setReplication(service, value) to queue a change.
     */
    public static final BooleanApiAttribute gReplication = new BooleanApiAttribute("Replication", 20, false, "FluidFsNasVolume.Replication");
    public static final BooleanApiAttribute gReportZeroDiskUsage = new BooleanApiAttribute("ReportZeroDiskUsage", 20, false, "FluidFsNasVolume.ReportZeroDiskUsage");
    /**
     * A StorageSize value. Both Modify and Create declare a matching ReservedSpace descriptor, so
     * it can be set at creation and changed later.
     */
    public static final SizeApiAttribute gReservedSpace = new SizeApiAttribute("ReservedSpace", 20, false, "FluidFsNasVolume.ReservedSpace");
    /**
     * The volume size as a StorageSize. It can be set through the Create method and changed later
     * through the pending Modify.
     */
    public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, "FluidFsNasVolume.Size");
    /**
     * The bounds 0 and 100 go to the descriptor, so 85 lies inside them and 120 outside.
     */
    public static final IntApiAttribute gSnapshotAutoDeleteThresholdPercentage = new IntApiAttribute("SnapshotAutoDeleteThresholdPercentage", 37, false, 0L, 100L, "FluidFsNasVolume.SnapshotAutoDeleteThresholdPercentage");
    /**
     * Uses the same 0 to 100 bounds. It sits beside the boolean
     * EnableSnapshotSpaceConsumptionThresholdPercentage, and this class does not tie the two
     * together.
     */
    public static final IntApiAttribute gSnapshotSpaceConsumptionThresholdPercentage = new IntApiAttribute("SnapshotSpaceConsumptionThresholdPercentage", 43, false, 0L, 100L, "FluidFsNasVolume.SnapshotSpaceConsumptionThresholdPercentage");
    /**
     * Typed with FluidFsSpaceProvisioningTypeEnum and the values from its getList().
     */
    public static final EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum> gSpaceProvisioning = new EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum>("SpaceProvisioning", 20, false, FluidFsSpaceProvisioningTypeEnum.getList(), "FluidFsNasVolume.SpaceProvisioning");
    public static final BooleanApiAttribute gUnlimited = new BooleanApiAttribute("Unlimited", 20, false, "FluidFsNasVolume.Unlimited");
    /**
     * A StorageSize, unlike UsedSpaceAlertThresholdPercentage below, which is a number between 0
     * and 100.
     */
    public static final SizeApiAttribute gUnusedSpaceAlertThreshold = new SizeApiAttribute("UnusedSpaceAlertThreshold", 28, false, "FluidFsNasVolume.UnusedSpaceAlertThreshold");
    /**
     * A percentage with bounds 0 and 100, e.g. 90. Its switch is
     * EnableUsedSpaceAlertThresholdPercent, whose name ends in Percent rather than Percentage.
     */
    public static final IntApiAttribute gUsedSpaceAlertThresholdPercentage = new IntApiAttribute("UsedSpaceAlertThresholdPercentage", 33, false, 0L, 100L, "FluidFsNasVolume.UsedSpaceAlertThresholdPercentage");
    /**
     * User-level counterpart of GroupDefaultHardQuota, also a StorageSize, with its own soft quota
     * and two flags that follow.
     */
    public static final SizeApiAttribute gUserDefaultHardQuota = new SizeApiAttribute("UserDefaultHardQuota", 25, false, "FluidFsNasVolume.UserDefaultHardQuota");
    public static final BooleanApiAttribute gUserDefaultIsQuotaLimited = new BooleanApiAttribute("UserDefaultIsQuotaLimited", 30, false, "FluidFsNasVolume.UserDefaultIsQuotaLimited");
    public static final BooleanApiAttribute gUserDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("UserDefaultQuotaIsRequiredAlert", 31, false, "FluidFsNasVolume.UserDefaultQuotaIsRequiredAlert");
    public static final SizeApiAttribute gUserDefaultSoftQuota = new SizeApiAttribute("UserDefaultSoftQuota", 25, false, "FluidFsNasVolume.UserDefaultSoftQuota");
    /**
     * Each name equals getMethodName() of one nested method class below, from Get to
     * CreateSnapshot. The array is public, static and not final, so code anywhere can reassign or
     * edit it for all instances.
     */
    public static String[] methodNameList = { "Get", "Modify", "Create", "Delete", "GetHistoricalNasVolumeStatusList", "FolderCreate", "AttachReplication", "CancelReplication", "FluidFsRestoreVolumeConfig", "SnapshotsRestore", "CreateSmbShare", "CreateNfsExport", "CreateSnapshotSchedule", "CreateSnapshot" };
    /**
     * Each name matches getMethodName() of one nested association class below. Like
     * methodNameList, it is public, static and not final, so it can be changed from outside this
     * class.
     */
    public static String[] associationNameList = { "AvailableNasVolumeBackupList", "SmbHomeShare", "SmbShareList", "FolderBrowseList", "GroupQuotaEffectiveRuleList", "LostNasVolumeList", "NfsExportList", "GroupQuotaRuleList", "QuotaUsageList", "ReplicationList", "SnapshotScheduleList", "SnapshotStatusList", "BaseSnapshotStatus", "SnapshotList", "UserQuotaEffectiveRuleList", "Folder", "NasVolumeStatus", "ClonedVolumeList", "ParentVolume", "VolumesCapacityList", "UserQuotaRuleList", "DirectoryQuotaRuleList" };
    /**
     * The full attribute list behind getAttributeList and getAttributeListStatic, in alphabetical
     * order of attribute name. gClusterId, gInstanceId, gInstanceName and gObjectType are not
     * declared in this class, so they resolve to fields of a supertype. A new attribute needs an
     * entry here as well as its own field.
     */
    private static final RallarelApiAttribute<?>[] columns = { gAccessTimeGranularity, gAdministrator, gAuditSaclSmbAccess, gClone, gCloneBaseSnapshotId, gCloneBaseVolumeId, gClusterId, gCodePage, gDataReductionEnabled, gDataReductionFilterMode, gDataReductionMethod, gDefaultUnixFilePermissions, gDefaultUnixFolderPermissions, gDistributedFileEnabled, gDistributedFilenamePatterns, gEnableExcludeFilesByAccessTime, gEnableExcludeFilesByModifyTime, gEnableSnapshotSpaceConsumptionThresholdPercentage, gEnableUnusedSpaceAlertThreshold, gEnableUsedSpaceAlertThresholdPercent, gErrorCheckOnModifyEnabled, gExcludeFilesByAccessTime, gExcludeFilesByModificationTime, gGroupDefaultHardQuota, gGroupDefaultIsQuotaLimited, gGroupDefaultQuotaIsRequiredAlert, gGroupDefaultSoftQuota, gInodeDistributionEnabled, gInstanceId, gInstanceName, gInteroperabilityPolicy, gLimitAccessToSpecifiedNetworks, gName, gNasVolumeFolderId, gNasVolumeId, gNetworksAllowedAccess, gObjectType, gRehydrateOnRead, gReplication, gReportZeroDiskUsage, gReservedSpace, gSize, gSnapshotAutoDeleteThresholdPercentage, gSnapshotSpaceConsumptionThresholdPercentage, gSpaceProvisioning, gUnlimited, gUnusedSpaceAlertThreshold, gUsedSpaceAlertThresholdPercentage, gUserDefaultHardQuota, gUserDefaultIsQuotaLimited, gUserDefaultQuotaIsRequiredAlert, gUserDefaultSoftQuota };

    /**
     * Returns the shared array itself, not a copy. A caller that writes into it changes the list
     * that every instance and getAttributeList return.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Returns the same array object as getAttributeListStatic, so the instance view and the
        // static view cannot drift apart.
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    /**
     * Every getter reads the raw string stored under the attribute's API name and lets the
     * attribute parse it. A stored value the attribute cannot parse surfaces as
     * RallarelApiException, not as a default.
     */
    public FluidFsAccessTimeGranularityEnum getAccessTimeGranularity() throws RallarelApiException {
        // The key comes from gAccessTimeGranularity.getName(), so this getter and
        // setAccessTimeGranularity address the same stored entry. Changing the descriptor's first
        // argument moves where both read and write.
        return gAccessTimeGranularity.parseString(getStringDirect(gAccessTimeGranularity.getName()));
    }

    public void setAccessTimeGranularity(FluidFsAccessTimeGranularityEnum value) throws RallarelApiException {
        // Changes only this object's stored string. save() sends nothing for it, because save runs
        // just the pending Modify that the service-taking overload fills.
        putStringDirect(gAccessTimeGranularity.getName(), gAccessTimeGranularity.toString(value));
    }

    public String getAdministrator() throws RallarelApiException {
        // Returns the text as the descriptor parses it. The 32-character limit belongs to
        // gAdministrator, not to this method.
        return gAdministrator.parseString(getStringDirect(gAdministrator.getName()));
    }

    public void setAdministrator(String value) throws RallarelApiException {
        // Like every plain setter here, this is a local change. To change the administrator on the
        // service, call setAdministrator(service, value) and then save().
        putStringDirect(gAdministrator.getName(), gAdministrator.toString(value));
    }

    /**
     * JAXB writes the array inside an auditSaclSmbAccess wrapper element, with one ApiEnum element
     * per entry.
     */
    @XmlElementWrapper(name = "auditSaclSmbAccess")
    @XmlElement(name = "ApiEnum")
    public FluidFsSaclSmbAuditingEventEnum[] getAuditSaclSmbAccess() throws RallarelApiException {
        // parseString yields the base type RallarelApiBaseEnum, so the entries are cast below. An
        // entry of a different enum type would raise ClassCastException.
        RallarelApiBaseEnum[] pile = gAuditSaclSmbAccess.parseString(getStringDirect(gAuditSaclSmbAccess.getName()));
        // A new typed array of the same length: two parsed values give a two-element result in the
        // same order, and an empty parse gives an empty array.
        FluidFsSaclSmbAuditingEventEnum[] retList = new FluidFsSaclSmbAuditingEventEnum[pile.length];
        for (int i = 0; i < pile.length; i++) {
            retList[i] = (FluidFsSaclSmbAuditingEventEnum) pile[i];
        }
        return retList;
    }

    public void setAuditSaclSmbAccess(FluidFsSaclSmbAuditingEventEnum[] value) throws RallarelApiException {
        // The descriptor turns the whole typed array into one string, stored under the
        // AuditSaclSmbAccess key.
        putStringDirect(gAuditSaclSmbAccess.getName(), gAuditSaclSmbAccess.toString(value));
    }

    public boolean isClone() throws RallarelApiException {
        // Parses the stored text into a primitive boolean.
        return gClone.parseString(getStringDirect(gClone.getName()));
    }

    public void setClone(boolean value) throws RallarelApiException {
        // A local flag change. setClone(service, value) is the form that reaches the service after
        // save().
        putStringDirect(gClone.getName(), gClone.toString(value));
    }

    public long getCloneBaseSnapshotId() throws RallarelApiException {
        // Read as a long even though the descriptor is an IntApiAttribute.
        return gCloneBaseSnapshotId.parseString(getStringDirect(gCloneBaseSnapshotId.getName()));
    }

    public void setCloneBaseSnapshotId(long value) throws RallarelApiException {
        putStringDirect(gCloneBaseSnapshotId.getName(), gCloneBaseSnapshotId.toString(value));
    }

    public long getCloneBaseVolumeId() throws RallarelApiException {
        return gCloneBaseVolumeId.parseString(getStringDirect(gCloneBaseVolumeId.getName()));
    }

    public void setCloneBaseVolumeId(long value) throws RallarelApiException {
        putStringDirect(gCloneBaseVolumeId.getName(), gCloneBaseVolumeId.toString(value));
    }

    public FluidFsNfsCodePageEnum getCodePage() throws RallarelApiException {
        // Returns the FluidFsNfsCodePageEnum value that the descriptor maps the stored text to.
        return gCodePage.parseString(getStringDirect(gCodePage.getName()));
    }

    public void setCodePage(FluidFsNfsCodePageEnum value) throws RallarelApiException {
        putStringDirect(gCodePage.getName(), gCodePage.toString(value));
    }

    public boolean isDataReductionEnabled() throws RallarelApiException {
        return gDataReductionEnabled.parseString(getStringDirect(gDataReductionEnabled.getName()));
    }

    public void setDataReductionEnabled(boolean value) throws RallarelApiException {
        putStringDirect(gDataReductionEnabled.getName(), gDataReductionEnabled.toString(value));
    }

    public FluidFsOptimizationFilterModeEnumEnum getDataReductionFilterMode() throws RallarelApiException {
        // Returns the enum value for the stored text, typed as
        // FluidFsOptimizationFilterModeEnumEnum.
        return gDataReductionFilterMode.parseString(getStringDirect(gDataReductionFilterMode.getName()));
    }

    public void setDataReductionFilterMode(FluidFsOptimizationFilterModeEnumEnum value) throws RallarelApiException {
        putStringDirect(gDataReductionFilterMode.getName(), gDataReductionFilterMode.toString(value));
    }

    public FluidFsOptimizationTypeEnumEnum getDataReductionMethod() throws RallarelApiException {
        return gDataReductionMethod.parseString(getStringDirect(gDataReductionMethod.getName()));
    }

    public void setDataReductionMethod(FluidFsOptimizationTypeEnumEnum value) throws RallarelApiException {
        putStringDirect(gDataReductionMethod.getName(), gDataReductionMethod.toString(value));
    }

    public String getDefaultUnixFilePermissions() throws RallarelApiException {
        // Returns the permission string as parsed, e.g. 0644. No numeric conversion happens here,
        // so callers compare it as text, and 644 and 0644 are different strings.
        return gDefaultUnixFilePermissions.parseString(getStringDirect(gDefaultUnixFilePermissions.getName()));
    }

    public void setDefaultUnixFilePermissions(String value) throws RallarelApiException {
        putStringDirect(gDefaultUnixFilePermissions.getName(), gDefaultUnixFilePermissions.toString(value));
    }

    public String getDefaultUnixFolderPermissions() throws RallarelApiException {
        // Folder counterpart of the file permissions getter, backed by a descriptor with the same
        // pattern and bounds.
        return gDefaultUnixFolderPermissions.parseString(getStringDirect(gDefaultUnixFolderPermissions.getName()));
    }

    public void setDefaultUnixFolderPermissions(String value) throws RallarelApiException {
        putStringDirect(gDefaultUnixFolderPermissions.getName(), gDefaultUnixFolderPermissions.toString(value));
    }
    public boolean isDistributedFileEnabled() throws RallarelApiException {
        // The doubled parentheses around getName() change nothing. The key is
        // DistributedFileEnabled, as in the other accessors.
        return gDistributedFileEnabled.parseString(getStringDirect((gDistributedFileEnabled.getName())));
    }
    public void setDistributedFileEnabled(boolean val) throws RallarelApiException {
        putStringDirect((gDistributedFileEnabled.getName()), gDistributedFileEnabled.toString(val));
    }
    //====================================================================
	@XmlElementWrapper(name = "distributedFilenamePatterns")
	@XmlElement(name = "String")
    public String[] getDistributedFilenamePatterns() throws RallarelApiException {
        // Per the annotations above, JAXB writes the patterns inside a distributedFilenamePatterns
        // wrapper, with one String element per pattern.
        return gDistributedFilenamePatterns.parseString(getStringDirect((gDistributedFilenamePatterns.getName())));
    }
    public void setDistributedFilenamePatterns(String[] val) throws RallarelApiException {
        // Writes the whole array as one string under the DistributedFilenamePatterns key, in place
        // of the earlier string.
        putStringDirect((gDistributedFilenamePatterns.getName()), gDistributedFilenamePatterns.toString(val));
    }
    //====================================================================
    public boolean isEnableExcludeFilesByAccessTime() throws RallarelApiException {
        // A flag stored under its own key, separate from the ExcludeFilesByAccessTime count.
        // Reading one does not read the other.
        return gEnableExcludeFilesByAccessTime.parseString(getStringDirect((gEnableExcludeFilesByAccessTime.getName())));
    }
    public void setEnableExcludeFilesByAccessTime(boolean val) throws RallarelApiException {
        putStringDirect((gEnableExcludeFilesByAccessTime.getName()), gEnableExcludeFilesByAccessTime.toString(val));
    }
    //====================================================================
    public boolean isEnableExcludeFilesByModifyTime() throws RallarelApiException {
        return gEnableExcludeFilesByModifyTime.parseString(getStringDirect((gEnableExcludeFilesByModifyTime.getName())));
    }
    public void setEnableExcludeFilesByModifyTime(boolean val) throws RallarelApiException {
        putStringDirect((gEnableExcludeFilesByModifyTime.getName()), gEnableExcludeFilesByModifyTime.toString(val));
    }
    //====================================================================
    public boolean isEnableSnapshotSpaceConsumptionThresholdPercentage() throws RallarelApiException {
        return gEnableSnapshotSpaceConsumptionThresholdPercentage.parseString(getStringDirect((gEnableSnapshotSpaceConsumptionThresholdPercentage.getName())));
    }
    public void setEnableSnapshotSpaceConsumptionThresholdPercentage(boolean val) throws RallarelApiException {
        putStringDirect((gEnableSnapshotSpaceConsumptionThresholdPercentage.getName()), gEnableSnapshotSpaceConsumptionThresholdPercentage.toString(val));
    }
    //====================================================================
    public boolean isEnableUnusedSpaceAlertThreshold() throws RallarelApiException {
        // The switch for the UnusedSpaceAlertThreshold size. The two are stored under separate
        // keys.
        return gEnableUnusedSpaceAlertThreshold.parseString(getStringDirect((gEnableUnusedSpaceAlertThreshold.getName())));
    }
    public void setEnableUnusedSpaceAlertThreshold(boolean val) throws RallarelApiException {
        putStringDirect((gEnableUnusedSpaceAlertThreshold.getName()), gEnableUnusedSpaceAlertThreshold.toString(val));
    }
    //====================================================================
    public boolean isEnableUsedSpaceAlertThresholdPercent() throws RallarelApiException {
        // The name ends in Percent, while the value it goes with,
        // UsedSpaceAlertThresholdPercentage, ends in Percentage.
        return gEnableUsedSpaceAlertThresholdPercent.parseString(getStringDirect((gEnableUsedSpaceAlertThresholdPercent.getName())));
    }
    public void setEnableUsedSpaceAlertThresholdPercent(boolean val) throws RallarelApiException {
        putStringDirect((gEnableUsedSpaceAlertThresholdPercent.getName()), gEnableUsedSpaceAlertThresholdPercent.toString(val));
    }
    //====================================================================
    public boolean isErrorCheckOnModifyEnabled() throws RallarelApiException {
        // Not part of the Create call. It is changed on an existing volume through Modify.
        return gErrorCheckOnModifyEnabled.parseString(getStringDirect((gErrorCheckOnModifyEnabled.getName())));
    }
    public void setErrorCheckOnModifyEnabled(boolean val) throws RallarelApiException {
        putStringDirect((gErrorCheckOnModifyEnabled.getName()), gErrorCheckOnModifyEnabled.toString(val));
    }
    //====================================================================
    public long getExcludeFilesByAccessTime() throws RallarelApiException {
        // Returns the count as a long. The 5 to 365 bounds belong to the descriptor.
        return gExcludeFilesByAccessTime.parseString(getStringDirect((gExcludeFilesByAccessTime.getName())));
    }
    public void setExcludeFilesByAccessTime(long val) throws RallarelApiException {
        putStringDirect((gExcludeFilesByAccessTime.getName()), gExcludeFilesByAccessTime.toString(val));
    }
    //====================================================================
    public long getExcludeFilesByModificationTime() throws RallarelApiException {
        return gExcludeFilesByModificationTime.parseString(getStringDirect((gExcludeFilesByModificationTime.getName())));
    }
    public void setExcludeFilesByModificationTime(long val) throws RallarelApiException {
        putStringDirect((gExcludeFilesByModificationTime.getName()), gExcludeFilesByModificationTime.toString(val));
    }
    //====================================================================
    public StorageSize getGroupDefaultHardQuota() throws RallarelApiException {
        // Returns a StorageSize that gGroupDefaultHardQuota builds from the stored text.
        return gGroupDefaultHardQuota.parseString(getStringDirect((gGroupDefaultHardQuota.getName())));
    }
    public void setGroupDefaultHardQuota(StorageSize val) throws RallarelApiException {
        putStringDirect((gGroupDefaultHardQuota.getName()), gGroupDefaultHardQuota.toString(val));
    }
    //====================================================================
    public boolean isGroupDefaultIsQuotaLimited() throws RallarelApiException {
        return gGroupDefaultIsQuotaLimited.parseString(getStringDirect((gGroupDefaultIsQuotaLimited.getName())));
    }
    public void setGroupDefaultIsQuotaLimited(boolean val) throws RallarelApiException {
        putStringDirect((gGroupDefaultIsQuotaLimited.getName()), gGroupDefaultIsQuotaLimited.toString(val));
    }
    //====================================================================
    public boolean isGroupDefaultQuotaIsRequiredAlert() throws RallarelApiException {
        return gGroupDefaultQuotaIsRequiredAlert.parseString(getStringDirect((gGroupDefaultQuotaIsRequiredAlert.getName())));
    }
    public void setGroupDefaultQuotaIsRequiredAlert(boolean val) throws RallarelApiException {
        putStringDirect((gGroupDefaultQuotaIsRequiredAlert.getName()), gGroupDefaultQuotaIsRequiredAlert.toString(val));
    }
    //====================================================================
    public StorageSize getGroupDefaultSoftQuota() throws RallarelApiException {
        return gGroupDefaultSoftQuota.parseString(getStringDirect((gGroupDefaultSoftQuota.getName())));
    }
    public void setGroupDefaultSoftQuota(StorageSize val) throws RallarelApiException {
        putStringDirect((gGroupDefaultSoftQuota.getName()), gGroupDefaultSoftQuota.toString(val));
    }
    //====================================================================
    public boolean isInodeDistributionEnabled() throws RallarelApiException {
        return gInodeDistributionEnabled.parseString(getStringDirect((gInodeDistributionEnabled.getName())));
    }
    public void setInodeDistributionEnabled(boolean val) throws RallarelApiException {
        putStringDirect((gInodeDistributionEnabled.getName()), gInodeDistributionEnabled.toString(val));
    }
    //====================================================================
    public FluidFsSecurityStyleEnum getInteroperabilityPolicy() throws RallarelApiException {
        // Returns FluidFsSecurityStyleEnum, the type that gInteroperabilityPolicy was built with.
        return gInteroperabilityPolicy.parseString(getStringDirect((gInteroperabilityPolicy.getName())));
    }
    public void setInteroperabilityPolicy(FluidFsSecurityStyleEnum val) throws RallarelApiException {
        putStringDirect((gInteroperabilityPolicy.getName()), gInteroperabilityPolicy.toString(val));
    }
    //====================================================================
    public boolean isLimitAccessToSpecifiedNetworks() throws RallarelApiException {
        // Stored separately from the NetworksAllowedAccess list. Reading one does not touch the
        // other.
        return gLimitAccessToSpecifiedNetworks.parseString(getStringDirect((gLimitAccessToSpecifiedNetworks.getName())));
    }
    public void setLimitAccessToSpecifiedNetworks(boolean val) throws RallarelApiException {
        putStringDirect((gLimitAccessToSpecifiedNetworks.getName()), gLimitAccessToSpecifiedNetworks.toString(val));
    }
    //====================================================================
    public String getName() throws RallarelApiException {
        // This getName returns the volume's name attribute, while gName.getName() returns the
        // descriptor's key, Name. The two getName calls are on different objects.
        return gName.parseString(getStringDirect((gName.getName())));
    }
    public void setName(String val) throws RallarelApiException {
        // A local rename only. setName(service, value) queues the rename on the pending Modify.
        putStringDirect((gName.getName()), gName.toString(val));
    }
    //====================================================================
    public long getNasVolumeFolderId() throws RallarelApiException {
        return gNasVolumeFolderId.parseString(getStringDirect((gNasVolumeFolderId.getName())));
    }
    public void setNasVolumeFolderId(long val) throws RallarelApiException {
        putStringDirect((gNasVolumeFolderId.getName()), gNasVolumeFolderId.toString(val));
    }
    //====================================================================
    public long getNasVolumeId() throws RallarelApiException {
        // An id with no Modify or Create counterpart, so this class offers no way to send a change
        // to it.
        return gNasVolumeId.parseString(getStringDirect((gNasVolumeId.getName())));
    }
    public void setNasVolumeId(long val) throws RallarelApiException {
        putStringDirect((gNasVolumeId.getName()), gNasVolumeId.toString(val));
    }
    //====================================================================
	@XmlElementWrapper(name = "networksAllowedAccess")
	@XmlElement(name = "String")
    public String[] getNetworksAllowedAccess() throws RallarelApiException {
        // JAXB wraps this list in networksAllowedAccess, with one String element per entry.
        return gNetworksAllowedAccess.parseString(getStringDirect((gNetworksAllowedAccess.getName())));
    }
    public void setNetworksAllowedAccess(String[] val) throws RallarelApiException {
        putStringDirect((gNetworksAllowedAccess.getName()), gNetworksAllowedAccess.toString(val));
    }
    //====================================================================
    
    public boolean isRehydrateOnRead() throws RallarelApiException {
        return gRehydrateOnRead.parseString(getStringDirect((gRehydrateOnRead.getName())));
    }
    public void setRehydrateOnRead(boolean val) throws RallarelApiException {
        putStringDirect((gRehydrateOnRead.getName()), gRehydrateOnRead.toString(val));
    }
    //====================================================================
    
    public boolean isReplication() throws RallarelApiException {
        // Exists for reading and for the Create call. Modify has no counterpart.
        return gReplication.parseString(getStringDirect((gReplication.getName())));
    }
    public void setReplication(boolean val) throws RallarelApiException {
        putStringDirect((gReplication.getName()), gReplication.toString(val));
    }
    //====================================================================
    
    public boolean isReportZeroDiskUsage() throws RallarelApiException {
        return gReportZeroDiskUsage.parseString(getStringDirect((gReportZeroDiskUsage.getName())));
    }
    public void setReportZeroDiskUsage(boolean val) throws RallarelApiException {
        putStringDirect((gReportZeroDiskUsage.getName()), gReportZeroDiskUsage.toString(val));
    }
    //====================================================================
    
    public StorageSize getReservedSpace() throws RallarelApiException {
        // Returns a StorageSize built from the stored text.
        return gReservedSpace.parseString(getStringDirect((gReservedSpace.getName())));
    }
    public void setReservedSpace(StorageSize val) throws RallarelApiException {
        putStringDirect((gReservedSpace.getName()), gReservedSpace.toString(val));
    }
    //====================================================================
    
    public StorageSize getSize() throws RallarelApiException {
        return gSize.parseString(getStringDirect((gSize.getName())));
    }
    public void setSize(StorageSize val) throws RallarelApiException {
        putStringDirect((gSize.getName()), gSize.toString(val));
    }
    //====================================================================
    
    public long getSnapshotAutoDeleteThresholdPercentage() throws RallarelApiException {
        return gSnapshotAutoDeleteThresholdPercentage.parseString(getStringDirect((gSnapshotAutoDeleteThresholdPercentage.getName())));
    }
    public void setSnapshotAutoDeleteThresholdPercentage(long val) throws RallarelApiException {
        putStringDirect((gSnapshotAutoDeleteThresholdPercentage.getName()), gSnapshotAutoDeleteThresholdPercentage.toString(val));
    }
    //====================================================================
    
    public long getSnapshotSpaceConsumptionThresholdPercentage() throws RallarelApiException {
        return gSnapshotSpaceConsumptionThresholdPercentage.parseString(getStringDirect((gSnapshotSpaceConsumptionThresholdPercentage.getName())));
    }
    public void setSnapshotSpaceConsumptionThresholdPercentage(long val) throws RallarelApiException {
        putStringDirect((gSnapshotSpaceConsumptionThresholdPercentage.getName()), gSnapshotSpaceConsumptionThresholdPercentage.toString(val));
    }
    //====================================================================
    
    public FluidFsSpaceProvisioningTypeEnum getSpaceProvisioning() throws RallarelApiException {
        return gSpaceProvisioning.parseString(getStringDirect((gSpaceProvisioning.getName())));
    }
    public void setSpaceProvisioning(FluidFsSpaceProvisioningTypeEnum val) throws RallarelApiException {
        putStringDirect((gSpaceProvisioning.getName()), gSpaceProvisioning.toString(val));
    }
    //====================================================================
    
    public boolean isUnlimited() throws RallarelApiException {
        return gUnlimited.parseString(getStringDirect((gUnlimited.getName())));
    }
    public void setUnlimited(boolean val) throws RallarelApiException {
        putStringDirect((gUnlimited.getName()), gUnlimited.toString(val));
    }
    //====================================================================
    
    public StorageSize getUnusedSpaceAlertThreshold() throws RallarelApiException {
        // Returns a StorageSize threshold, not a percentage.
        return gUnusedSpaceAlertThreshold.parseString(getStringDirect((gUnusedSpaceAlertThreshold.getName())));
    }
    public void setUnusedSpaceAlertThreshold(StorageSize val) throws RallarelApiException {
        putStringDirect((gUnusedSpaceAlertThreshold.getName()), gUnusedSpaceAlertThreshold.toString(val));
    }
    //====================================================================
    
    public long getUsedSpaceAlertThresholdPercentage() throws RallarelApiException {
        // Returns a long percentage. The 0 to 100 bounds belong to the descriptor.
        return gUsedSpaceAlertThresholdPercentage.parseString(getStringDirect((gUsedSpaceAlertThresholdPercentage.getName())));
    }
    public void setUsedSpaceAlertThresholdPercentage(long val) throws RallarelApiException {
        putStringDirect((gUsedSpaceAlertThresholdPercentage.getName()), gUsedSpaceAlertThresholdPercentage.toString(val));
    }
    //====================================================================
    
    public StorageSize getUserDefaultHardQuota() throws RallarelApiException {
        return gUserDefaultHardQuota.parseString(getStringDirect((gUserDefaultHardQuota.getName())));
    }
    public void setUserDefaultHardQuota(StorageSize val) throws RallarelApiException {
        putStringDirect((gUserDefaultHardQuota.getName()), gUserDefaultHardQuota.toString(val));
    }
    //====================================================================
    
    public boolean isUserDefaultIsQuotaLimited() throws RallarelApiException {
        return gUserDefaultIsQuotaLimited.parseString(getStringDirect((gUserDefaultIsQuotaLimited.getName())));
    }
    public void setUserDefaultIsQuotaLimited(boolean val) throws RallarelApiException {
        putStringDirect((gUserDefaultIsQuotaLimited.getName()), gUserDefaultIsQuotaLimited.toString(val));
    }
    //====================================================================
    
    public boolean isUserDefaultQuotaIsRequiredAlert() throws RallarelApiException {
        return gUserDefaultQuotaIsRequiredAlert.parseString(getStringDirect((gUserDefaultQuotaIsRequiredAlert.getName())));
    }
    public void setUserDefaultQuotaIsRequiredAlert(boolean val) throws RallarelApiException {
        putStringDirect((gUserDefaultQuotaIsRequiredAlert.getName()), gUserDefaultQuotaIsRequiredAlert.toString(val));
    }
    //====================================================================
    
    public StorageSize getUserDefaultSoftQuota() throws RallarelApiException {
        return gUserDefaultSoftQuota.parseString(getStringDirect((gUserDefaultSoftQuota.getName())));
    }
    public void setUserDefaultSoftQuota(StorageSize val) throws RallarelApiException {
        putStringDirect((gUserDefaultSoftQuota.getName()), gUserDefaultSoftQuota.toString(val));
    }
    //====================================================================
    
    
    private FluidFsNasVolumeModifyMethod _internalModify = null;
    /**
     * save sends the changes queued in _internalModify by the service-taking setters. It returns
     * at once when nothing is queued, so calling it with no pending change makes no service call.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
    	if (_internalModify == null) { return; }
		// Runs the pending Modify synchronously and passes the returned volume to cloneAttributes,
		// as update does with a Get result. If runMethod throws, the reset below is skipped, so
		// the queued values stay pending and a later save sends them again.
		cloneAttributes(_internalModify.runMethod());
    	// Clearing the field after success lets the next service-taking setter start a fresh
    	// Modify, possibly through a different service.
    	_internalModify = null;
    }
	/**
	 * Creates the pending Modify once. While one exists the service argument is ignored, so every
	 * queued change goes through the service passed to the first setter since the last successful
	 * save.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException {
		if (_internalModify != null) { return; }
       	// The instance id is read here, when the Modify is created. Changing this object's id
       	// afterwards does not retarget the Modify already pending.
       	_internalModify = new FluidFsNasVolumeModifyMethod(service, this.getInstanceId());
	}
	/**
	 * Service-taking setters change the pending Modify, not this object's stored values.
	 * getAccessTimeGranularity keeps returning the old value until save copies the result back.
	 */
	public void setAccessTimeGranularity(RallarelApiService service, FluidFsAccessTimeGranularityEnum value) throws RallarelApiException {
    	newInternalModify(service);
		// Fills the Modify's own AccessTimeGranularity entry through its gAccessTimeGranularity
		// descriptor, which repeats this class's enum list.
		_internalModify.setAccessTimeGranularity(value);
	}

    /**
     * Sets property administrator on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value Administrator
     * @throws RallarelApiException RallarelApiException
     */
    public void setAdministrator(RallarelApiService s, String value) throws RallarelApiException {
        // Makes sure _internalModify exists before the next line writes to it. Without this call
        // the first queued change would hit a null field.
        newInternalModify(s);
        // Writes through Modify's own gAdministrator. Its key ends in .Modify.Administrator, but
        // its 0 to 32 bounds and pattern match this class's field.
        _internalModify.setAdministrator(value);
    }

    /**
     * Sets property auditSaclSmbAccess on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value AuditSaclSmbAccess
     * @throws RallarelApiException RallarelApiException
     */
    public void setAuditSaclSmbAccess(RallarelApiService s, FluidFsSaclSmbAuditingEventEnum[] value) throws RallarelApiException {
        // Creates the Modify lazily, like the other queued setters. The service passed here
        // matters only if no Modify is pending yet.
        newInternalModify(s);
        // The typed array is stored on the Modify as one string through its enum-mask descriptor.
        _internalModify.setAuditSaclSmbAccess(value);
    }

    /**
     * Sets property clone on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value Clone
     * @throws RallarelApiException RallarelApiException
     */
    public void setClone(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        // Queues the flag. Until save() runs, isClone() on this object still reports the old
        // value.
        _internalModify.setClone(value);
    }

    /**
     * Sets property cloneBaseSnapshotId on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value CloneBaseSnapshotId
     * @throws RallarelApiException RallarelApiException
     */
    public void setCloneBaseSnapshotId(RallarelApiService s, long value) throws RallarelApiException {
        newInternalModify(s);
        // Queued as a long. The Modify's descriptor keeps the same 0 and -1 bound arguments as
        // this class's.
        _internalModify.setCloneBaseSnapshotId(value);
    }

    /**
     * Sets property cloneBaseVolumeId on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value CloneBaseVolumeId
     * @throws RallarelApiException RallarelApiException
     */
    public void setCloneBaseVolumeId(RallarelApiService s, long value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setCloneBaseVolumeId(value);
    }

    /**
     * Sets property codePage on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value CodePage
     * @throws RallarelApiException RallarelApiException
     */
    public void setCodePage(RallarelApiService s, FluidFsNfsCodePageEnum value) throws RallarelApiException {
        newInternalModify(s);
        // Queues the enum. save() sends it together with every other change made since the last
        // save.
        _internalModify.setCodePage(value);
    }

    /**
     * Sets property dataReductionEnabled on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value DataReductionEnabled
     * @throws RallarelApiException RallarelApiException
     */
    public void setDataReductionEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        // Several setters in a row build one Modify call. Setting DataReductionEnabled and
        // DataReductionMethod before save() sends both in a single request.
        _internalModify.setDataReductionEnabled(value);
    }

    /**
     * Sets property dataReductionFilterMode on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value DataReductionFilterMode
     * @throws RallarelApiException RallarelApiException
     */
    public void setDataReductionFilterMode(RallarelApiService s, FluidFsOptimizationFilterModeEnumEnum value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setDataReductionFilterMode(value);
    }

    /**
     * Sets property dataReductionMethod on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value DataReductionMethod
     * @throws RallarelApiException RallarelApiException
     */
    public void setDataReductionMethod(RallarelApiService s, FluidFsOptimizationTypeEnumEnum value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setDataReductionMethod(value);
    }

    /**
     * Sets property defaultUnixFilePermissions on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value DefaultUnixFilePermissions
     * @throws RallarelApiException RallarelApiException
     */
    public void setDefaultUnixFilePermissions(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        // Queued as text, e.g. 0755. This class does no check of its own before queuing it; the
        // Modify's descriptor carries the octal pattern.
        _internalModify.setDefaultUnixFilePermissions(value);
    }

    /**
     * Sets property defaultUnixFolderPermissions on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value DefaultUnixFolderPermissions
     * @throws RallarelApiException RallarelApiException
     */
    public void setDefaultUnixFolderPermissions(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setDefaultUnixFolderPermissions(value);
    }

    /**
     * Sets property distributedFileEnabled on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value DistributedFileEnabled
     * @throws RallarelApiException RallarelApiException
     */
    public void setDistributedFileEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setDistributedFileEnabled(value);
    }

    /**
     * Sets property distributedFilenamePatterns on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value DistributedFilenamePatterns
     * @throws RallarelApiException RallarelApiException
     */
    public void setDistributedFilenamePatterns(RallarelApiService s, String[] value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setDistributedFilenamePatterns(value);
    }

    /**
     * Sets property enableExcludeFilesByAccessTime on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value EnableExcludeFilesByAccessTime
     * @throws RallarelApiException RallarelApiException
     */
    public void setEnableExcludeFilesByAccessTime(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        // Can be queued together with an ExcludeFilesByAccessTime count before save(), but this
        // class does not require both.
        _internalModify.setEnableExcludeFilesByAccessTime(value);
    }

    /**
     * Sets property enableExcludeFilesByModifyTime on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value EnableExcludeFilesByModifyTime
     * @throws RallarelApiException RallarelApiException
     */
    public void setEnableExcludeFilesByModifyTime(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setEnableExcludeFilesByModifyTime(value);
    }

    /**
     * Sets property enableSnapshotSpaceConsumptionThresholdPercentage on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value EnableSnapshotSpaceConsumptionThresholdPercentage
     * @throws RallarelApiException RallarelApiException
     */
    public void setEnableSnapshotSpaceConsumptionThresholdPercentage(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setEnableSnapshotSpaceConsumptionThresholdPercentage(value);
    }

    /**
     * Sets property enableUnusedSpaceAlertThreshold on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value EnableUnusedSpaceAlertThreshold
     * @throws RallarelApiException RallarelApiException
     */
    public void setEnableUnusedSpaceAlertThreshold(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setEnableUnusedSpaceAlertThreshold(value);
    }

    /**
     * Sets property enableUsedSpaceAlertThresholdPercent on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value EnableUsedSpaceAlertThresholdPercent
     * @throws RallarelApiException RallarelApiException
     */
    public void setEnableUsedSpaceAlertThresholdPercent(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setEnableUsedSpaceAlertThresholdPercent(value);
    }

    /**
     * Sets property errorCheckOnModifyEnabled on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value ErrorCheckOnModifyEnabled
     * @throws RallarelApiException RallarelApiException
     */
    public void setErrorCheckOnModifyEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        // ErrorCheckOnModifyEnabled exists on Modify but not on Create, so this is the way to
        // change it on a volume.
        _internalModify.setErrorCheckOnModifyEnabled(value);
    }

    /**
     * Sets property excludeFilesByAccessTime on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value ExcludeFilesByAccessTime
     * @throws RallarelApiException RallarelApiException
     */
    public void setExcludeFilesByAccessTime(RallarelApiService s, long value) throws RallarelApiException {
        newInternalModify(s);
        // Queued as a long. Whether a value such as 400, outside the 5 to 365 bounds, is refused
        // depends on the Modify's descriptor, not on this method.
        _internalModify.setExcludeFilesByAccessTime(value);
    }

    /**
     * Sets property excludeFilesByModificationTime on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value ExcludeFilesByModificationTime
     * @throws RallarelApiException RallarelApiException
     */
    public void setExcludeFilesByModificationTime(RallarelApiService s, long value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setExcludeFilesByModificationTime(value);
    }

    /**
     * Sets property groupDefaultHardQuota on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value GroupDefaultHardQuota
     * @throws RallarelApiException RallarelApiException
     */
    public void setGroupDefaultHardQuota(RallarelApiService s, StorageSize value) throws RallarelApiException {
        newInternalModify(s);
        // Queued as a StorageSize. The soft and hard group quotas can be queued together and go
        // out in one save().
        _internalModify.setGroupDefaultHardQuota(value);
    }

    /**
     * Sets property groupDefaultIsQuotaLimited on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value GroupDefaultIsQuotaLimited
     * @throws RallarelApiException RallarelApiException
     */
    public void setGroupDefaultIsQuotaLimited(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setGroupDefaultIsQuotaLimited(value);
    }

    /**
     * Sets property groupDefaultQuotaIsRequiredAlert on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value GroupDefaultQuotaIsRequiredAlert
     * @throws RallarelApiException RallarelApiException
     */
    public void setGroupDefaultQuotaIsRequiredAlert(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setGroupDefaultQuotaIsRequiredAlert(value);
    }

    /**
     * Sets property groupDefaultSoftQuota on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value GroupDefaultSoftQuota
     * @throws RallarelApiException RallarelApiException
     */
    public void setGroupDefaultSoftQuota(RallarelApiService s, StorageSize value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setGroupDefaultSoftQuota(value);
    }

    /**
     * Sets property inodeDistributionEnabled on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value InodeDistributionEnabled
     * @throws RallarelApiException RallarelApiException
     */
    public void setInodeDistributionEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setInodeDistributionEnabled(value);
    }

    /**
     * Sets property interoperabilityPolicy on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value InteroperabilityPolicy
     * @throws RallarelApiException RallarelApiException
     */
    public void setInteroperabilityPolicy(RallarelApiService s, FluidFsSecurityStyleEnum value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setInteroperabilityPolicy(value);
    }

    /**
     * Sets property limitAccessToSpecifiedNetworks on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value LimitAccessToSpecifiedNetworks
     * @throws RallarelApiException RallarelApiException
     */
    public void setLimitAccessToSpecifiedNetworks(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        // Queue this together with setNetworksAllowedAccess(service, ...) so that both reach the
        // service in the same Modify call.
        _internalModify.setLimitAccessToSpecifiedNetworks(value);
    }

    /**
     * Sets property name on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value Name
     * @throws RallarelApiException RallarelApiException
     */
    public void setName(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        // Queues a rename. getName() on this object keeps the old name until save() copies the
        // result back.
        _internalModify.setName(value);
    }

    /**
     * Sets property nasVolumeFolderId on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value NasVolumeFolderId
     * @throws RallarelApiException RallarelApiException
     */
    public void setNasVolumeFolderId(RallarelApiService s, long value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setNasVolumeFolderId(value);
    }

    /**
     * Sets property networksAllowedAccess on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value NetworksAllowedAccess
     * @throws RallarelApiException RallarelApiException
     */
    public void setNetworksAllowedAccess(RallarelApiService s, String[] value) throws RallarelApiException {
        newInternalModify(s);
        // The array goes onto the Modify's NetworksAllowedAccess descriptor, whose key is
        // FluidFsNasVolume.Modify.NetworksAllowedAccess.
        _internalModify.setNetworksAllowedAccess(value);
    }

    /**
     * Sets property rehydrateOnRead on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value RehydrateOnRead
     * @throws RallarelApiException RallarelApiException
     */
    public void setRehydrateOnRead(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setRehydrateOnRead(value);
    }

    /**
     * Sets property reportZeroDiskUsage on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value ReportZeroDiskUsage
     * @throws RallarelApiException RallarelApiException
     */
    public void setReportZeroDiskUsage(RallarelApiService s, boolean value) throws RallarelApiException {
        // No service-taking setter exists for Replication or NasVolumeId, because Modify declares
        // neither. Their plain setters change only the local copy.
        newInternalModify(s);
        _internalModify.setReportZeroDiskUsage(value);
    }

    /**
     * Sets property reservedSpace on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value ReservedSpace
     * @throws RallarelApiException RallarelApiException
     */
    public void setReservedSpace(RallarelApiService s, StorageSize value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setReservedSpace(value);
    }

    /**
     * Sets property size on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value Size
     * @throws RallarelApiException RallarelApiException
     */
    public void setSize(RallarelApiService s, StorageSize value) throws RallarelApiException {
        newInternalModify(s);
        // Queues a new size. Nothing in this class compares it with ReservedSpace or the quota
        // sizes.
        _internalModify.setSize(value);
    }

    /**
     * Sets property snapshotAutoDeleteThresholdPercentage on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value SnapshotAutoDeleteThresholdPercentage
     * @throws RallarelApiException RallarelApiException
     */
    public void setSnapshotAutoDeleteThresholdPercentage(RallarelApiService s, long value) throws RallarelApiException {
        newInternalModify(s);
        // Queued as a long for a descriptor built with the 0 to 100 range, e.g. 80.
        _internalModify.setSnapshotAutoDeleteThresholdPercentage(value);
    }

    /**
     * Sets property snapshotSpaceConsumptionThresholdPercentage on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value SnapshotSpaceConsumptionThresholdPercentage
     * @throws RallarelApiException RallarelApiException
     */
    public void setSnapshotSpaceConsumptionThresholdPercentage(RallarelApiService s, long value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setSnapshotSpaceConsumptionThresholdPercentage(value);
    }

    /**
     * Sets property spaceProvisioning on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value SpaceProvisioning
     * @throws RallarelApiException RallarelApiException
     */
    public void setSpaceProvisioning(RallarelApiService s, FluidFsSpaceProvisioningTypeEnum value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setSpaceProvisioning(value);
    }

    /**
     * Sets property unlimited on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value Unlimited
     * @throws RallarelApiException RallarelApiException
     */
    public void setUnlimited(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setUnlimited(value);
    }

    /**
     * Sets property unusedSpaceAlertThreshold on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value UnusedSpaceAlertThreshold
     * @throws RallarelApiException RallarelApiException
     */
    public void setUnusedSpaceAlertThreshold(RallarelApiService s, StorageSize value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setUnusedSpaceAlertThreshold(value);
    }

    /**
     * Sets property usedSpaceAlertThresholdPercentage on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value UsedSpaceAlertThresholdPercentage
     * @throws RallarelApiException RallarelApiException
     */
    public void setUsedSpaceAlertThresholdPercentage(RallarelApiService s, long value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setUsedSpaceAlertThresholdPercentage(value);
    }

    /**
     * Sets property userDefaultHardQuota on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value UserDefaultHardQuota
     * @throws RallarelApiException RallarelApiException
     */
    public void setUserDefaultHardQuota(RallarelApiService s, StorageSize value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setUserDefaultHardQuota(value);
    }

    /**
     * Sets property userDefaultIsQuotaLimited on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value UserDefaultIsQuotaLimited
     * @throws RallarelApiException RallarelApiException
     */
    public void setUserDefaultIsQuotaLimited(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setUserDefaultIsQuotaLimited(value);
    }

    /**
     * Sets property userDefaultQuotaIsRequiredAlert on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value UserDefaultQuotaIsRequiredAlert
     * @throws RallarelApiException RallarelApiException
     */
    public void setUserDefaultQuotaIsRequiredAlert(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setUserDefaultQuotaIsRequiredAlert(value);
    }

    /**
     * Sets property userDefaultSoftQuota on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value UserDefaultSoftQuota
     * @throws RallarelApiException RallarelApiException
     */
    public void setUserDefaultSoftQuota(RallarelApiService s, StorageSize value) throws RallarelApiException {
        newInternalModify(s);
        // The last of the queued setters. None of them sends anything, so a batch of changes has
        // to end with save().
        _internalModify.setUserDefaultSoftQuota(value);
    }

    /**
     * Gets the latest copy of this object from the EM.
     * @param s The Rallarel api service - logged in and ready to use.
     * @return FluidFsNasVolume
     * @throws RallarelApiException RallarelApiException
     * @throws RallarelApiMethodException RallarelApiMethodException
     */
    public FluidFsNasVolume get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Builds a new Get for this object's id and returns the object it produces. This instance
        // is left unchanged, unlike update, which copies the result in.
        FluidFsNasVolumeGetMethod thisMethod = new FluidFsNasVolumeGetMethod(s, getInstanceId());
        return thisMethod.runMethod();
    }

    /**
     * Method will update the properties of this object with the latest values from the EM.
     * @param s The Rallarel api service - logged in and ready to use.
     * @throws RallarelApiException RallarelApiException
     * @throws RallarelApiMethodException RallarelApiMethodException
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Makes the same Get call as get(s), but folds the result into this instance instead of
        // returning it.
        FluidFsNasVolumeGetMethod thisMethod = new FluidFsNasVolumeGetMethod(s,getInstanceId());
        FluidFsNasVolume mostCurrentObject = thisMethod.runMethod();
        // Passes the fresh object to cloneAttributes, the same step save uses after a Modify. A
        // change queued through a service-taking setter is not touched, since it lives on
        // _internalModify.
        this.cloneAttributes(mostCurrentObject);
    }


    /**
     * Gets this object as a RallarelApiObjectInstance for the purpose of using this object in other modify methods.
     * @return RallarelApiObjectInstance of FluidFsNasVolume
     * @throws RallarelApiException RallarelApiException
     */
    @XmlTransient()
    public RallarelApiObjectInstance<FluidFsNasVolume> getInstance() throws RallarelApiException {
        // Built from three stored values read through inherited getters: the instance id, the
        // instance name and the object type.
        return new RallarelApiObjectInstance<FluidFsNasVolume>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Static replacement for constructor that allows for error handling and parameters that have names to be used to get this object
     * @param s RallarelApiService
     * @param instanceId instance id of the NAS volume
     * @return FluidFsNasVolume
     * @throws RallarelApiException RallarelApiException
     * @throws RallarelApiMethodException RallarelApiMethodException
     */
    public static FluidFsNasVolume get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // The static form needs only the instance id string, so a volume can be fetched without an
        // existing object.
        FluidFsNasVolumeGetMethod thisMethod = new FluidFsNasVolumeGetMethod(s,instanceId);
        return thisMethod.runMethod();
    }

    /**
     * Gets a modify method for this object.
     * @param s RallarelApiService
     * @return FluidFsNasVolumeModifyMethod
     * @throws RallarelApiException RallarelApiException
     */
    public FluidFsNasVolumeModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        // A separate Modify, unrelated to the one the service-taking setters fill. Values set on
        // it go out only when the caller runs it, and save() does not see them.
        FluidFsNasVolumeModifyMethod thisMethod = new FluidFsNasVolumeModifyMethod(s, getInstanceId());
        return thisMethod;
    }

    /**
     * Method will create a NAS volume in the given cluster.
     * @param s The Rallarel api service - logged in and ready to use.
     * @param clusterId id of the NAS cluster
     * @return the created FluidFsNasVolume
     * @throws RallarelApiException RallarelApiException
     * @throws RallarelApiMethodException RallarelApiMethodException
     */
    public static FluidFsNasVolume runCreate(RallarelApiService s, String clusterId) throws RallarelApiException, RallarelApiMethodException {
        // Only the cluster id is set, so Create goes out with every optional parameter unset. To
        // set Name, Size and the rest first, use getCreateMethod.
        FluidFsNasVolumeCreateMethod thisMethod = new FluidFsNasVolumeCreateMethod(s,clusterId);
        return thisMethod.runMethod();
    }

    public static FluidFsNasVolumeCreateMethod getCreateMethod(RallarelApiService s, String clusterId) throws RallarelApiException {
        // Returns the Create call unrun, with the cluster id already set. The caller can set
        // further parameters and then choose runMethod or the async pair.
        FluidFsNasVolumeCreateMethod thisMethod = new FluidFsNasVolumeCreateMethod(s, clusterId);
        return thisMethod;
    }

    public static FluidFsNasVolume runCreateAsync(RallarelApiService s, String clusterId) throws RallarelApiException, RallarelApiMethodException {
        // runMethodAsync starts the task and finishes it in the same call. To do other work in
        // between, call startMethodAsync and finishMethodAsync on a method from getCreateMethod.
        FluidFsNasVolumeCreateMethod thisMethod = new FluidFsNasVolumeCreateMethod(s,clusterId);
        return thisMethod.runMethodAsync();
    }

    /**
     * Method will delete this NAS volume.
     * @param s The Rallarel api service - logged in and ready to use.
     * @return result of the delete
     * @throws RallarelApiException RallarelApiException
     * @throws RallarelApiMethodException RallarelApiMethodException
     */
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Deletes by this object's instance id and returns the boolean the Delete call yields.
        // This object keeps its stored values afterwards.
        FluidFsNasVolumeDeleteMethod thisMethod = new FluidFsNasVolumeDeleteMethod(s,getInstanceId());
        return thisMethod.runMethod();
    }

    public FluidFsNasVolumeDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
        // Delete has no parameters of its own, so this mainly gives access to the separate async
        // start and finish steps.
        FluidFsNasVolumeDeleteMethod thisMethod = new FluidFsNasVolumeDeleteMethod(s, getInstanceId());
        return thisMethod;
    }

    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Starts and finishes in one call, like the other *Async wrappers here.
        FluidFsNasVolumeDeleteMethod thisMethod = new FluidFsNasVolumeDeleteMethod(s, getInstanceId());
        return thisMethod.runMethodAsync();
    }

    /**
     * Method will get the historical status list of this NAS volume.
     * @param s The Rallarel api service - logged in and ready to use.
     * @param filter historical filter
     * @return status list of this NAS volume
     * @throws RallarelApiException RallarelApiException
     * @throws RallarelApiMethodException RallarelApiMethodException
     */
    public FluidFsNasVolumeStatus[] runGetHistoricalNasVolumeStatusList(RallarelApiService s, HistoricalFilter filter) throws RallarelApiException, RallarelApiMethodException {
        // The filter is stored on the method through setFilter when it is built. The results come
        // back as an array, which is empty when the call returns an empty collection.
        FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod thisMethod = new FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod(s, getInstanceId(), filter);
        return thisMethod.runMethod();
    }

    public FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod getGetHistoricalNasVolumeStatusListMethod(RallarelApiService s, HistoricalFilter filter) throws RallarelApiException {
        FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod thisMethod = new FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod(s, getInstanceId(), filter);
        return thisMethod;
    }

    public FluidFsNasVolumeStatus[] runGetHistoricalNasVolumeStatusListAsync(RallarelApiService s, HistoricalFilter filter) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod thisMethod = new FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod(s, getInstanceId(), filter);
        return thisMethod.runMethodAsync();
    }

    /**
     * Method will run the folder create method for this NAS volume.
     * @param s The Rallarel api service - logged in and ready to use.
     * @return result of the method
     * @throws RallarelApiException RallarelApiException
     * @throws RallarelApiMethodException RallarelApiMethodException
     */
    public boolean runFolderCreate(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Sends only the instance id. FolderName, ParentFolder and CaseInsensitive are included
        // only if they are set on a method from getFolderCreateMethod.
        FluidFsNasVolumeFolderCreateMethod thisMethod = new FluidFsNasVolumeFolderCreateMethod(s, getInstanceId());
        return thisMethod.runMethod();
    }

    public FluidFsNasVolumeFolderCreateMethod getFolderCreateMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsNasVolumeFolderCreateMethod thisMethod = new FluidFsNasVolumeFolderCreateMethod(s, getInstanceId());
        return thisMethod;
    }

    public boolean runFolderCreateAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeFolderCreateMethod thisMethod = new FluidFsNasVolumeFolderCreateMethod(s, getInstanceId());
        return thisMethod.runMethodAsync();
    }

    /**
     * Method will attach replication for this NAS volume.
     * @param s The Rallarel api service - logged in and ready to use.
     * @return result of the method
     * @throws RallarelApiException RallarelApiException
     * @throws RallarelApiMethodException RallarelApiMethodException
     */
    public boolean runAttachReplication(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Sends only the instance id. RemoteClusterId, RemoteVolumeName and the retention settings
        // need a method from getAttachReplicationMethod.
        FluidFsNasVolumeAttachReplicationMethod thisMethod = new FluidFsNasVolumeAttachReplicationMethod(s, getInstanceId());
        return thisMethod.runMethod();
    }

    public FluidFsNasVolumeAttachReplicationMethod getAttachReplicationMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsNasVolumeAttachReplicationMethod thisMethod = new FluidFsNasVolumeAttachReplicationMethod(s, getInstanceId());
        return thisMethod;
    }

    public boolean runAttachReplicationAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeAttachReplicationMethod thisMethod = new FluidFsNasVolumeAttachReplicationMethod(s, getInstanceId());
        return thisMethod.runMethodAsync();
    }

    /**
     * Method will cancel replication for this NAS volume.
     * @param s The Rallarel api service - logged in and ready to use.
     * @return result of the method
     * @throws RallarelApiException RallarelApiException
     * @throws RallarelApiMethodException RallarelApiMethodException
     */
    public boolean runCancelReplication(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Sends only the instance id. PartnershipId and ReplicationId are set through
        // getCancelReplicationMethod.
        FluidFsNasVolumeCancelReplicationMethod thisMethod = new FluidFsNasVolumeCancelReplicationMethod(s, getInstanceId());
        return thisMethod.runMethod();
    }

    public FluidFsNasVolumeCancelReplicationMethod getCancelReplicationMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsNasVolumeCancelReplicationMethod thisMethod = new FluidFsNasVolumeCancelReplicationMethod(s, getInstanceId());
        return thisMethod;
    }

    public boolean runCancelReplicationAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeCancelReplicationMethod thisMethod = new FluidFsNasVolumeCancelReplicationMethod(s, getInstanceId());
        return thisMethod.runMethodAsync();
    }

    /**
     * Method will restore the volume config of this NAS volume.
     * @param s The Rallarel api service - logged in and ready to use.
     * @return result of the method
     * @throws RallarelApiException RallarelApiException
     * @throws RallarelApiMethodException RallarelApiMethodException
     */
    public boolean runFluidFsRestoreVolumeConfig(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // ConfigurationTypes is left unset here. getFluidFsRestoreVolumeConfigMethod lets the
        // caller choose it.
        FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod thisMethod = new FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod(s, getInstanceId());
        return thisMethod.runMethod();
    }

    public FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod getFluidFsRestoreVolumeConfigMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod thisMethod = new FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod(s, getInstanceId());
        return thisMethod;
    }

    public boolean runFluidFsRestoreVolumeConfigAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod thisMethod = new FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod(s, getInstanceId());
        return thisMethod.runMethodAsync();
    }

    /**
     * Method will restore the snapshots of this NAS volume.
     * @param s The Rallarel api service - logged in and ready to use.
     * @return result of the method
     * @throws RallarelApiException RallarelApiException
     * @throws RallarelApiMethodException RallarelApiMethodException
     */
    public boolean runSnapshotsRestore(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // SnapshotId is left unset here. To pick the snapshot, set it on a method from
        // getSnapshotsRestoreMethod.
        FluidFsNasVolumeSnapshotsRestoreMethod thisMethod = new FluidFsNasVolumeSnapshotsRestoreMethod(s, getInstanceId());
        return thisMethod.runMethod();
    }

    public FluidFsNasVolumeSnapshotsRestoreMethod getSnapshotsRestoreMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsNasVolumeSnapshotsRestoreMethod thisMethod = new FluidFsNasVolumeSnapshotsRestoreMethod(s, getInstanceId());
        return thisMethod;
    }

    public boolean runSnapshotsRestoreAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeSnapshotsRestoreMethod thisMethod = new FluidFsNasVolumeSnapshotsRestoreMethod(s, getInstanceId());
        return thisMethod.runMethodAsync();
    }

    /**
     * Method will create an SMB share on this NAS volume.
     * @param s The Rallarel api service - logged in and ready to use.
     * @param shareName name of the share
     * @return the created FluidFsSmbShare
     * @throws RallarelApiException RallarelApiException
     * @throws RallarelApiMethodException RallarelApiMethodException
     */
    public FluidFsSmbShare runCreateSmbShare(RallarelApiService s, String shareName) throws RallarelApiException, RallarelApiMethodException {
        // Only the share name is added to the instance id. The path, permissions and other share
        // settings stay unset unless they are set through getCreateSmbShareMethod.
        FluidFsNasVolumeCreateSmbShareMethod thisMethod = new FluidFsNasVolumeCreateSmbShareMethod(s, getInstanceId(), shareName);
        return thisMethod.runMethod();
    }

    public FluidFsNasVolumeCreateSmbShareMethod getCreateSmbShareMethod(RallarelApiService s, String shareName) throws RallarelApiException {
        FluidFsNasVolumeCreateSmbShareMethod thisMethod = new FluidFsNasVolumeCreateSmbShareMethod(s, getInstanceId(), shareName);
        return thisMethod;
    }

    public FluidFsSmbShare runCreateSmbShareAsync(RallarelApiService s, String shareName) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeCreateSmbShareMethod thisMethod = new FluidFsNasVolumeCreateSmbShareMethod(s, getInstanceId(), shareName);
        return thisMethod.runMethodAsync();
    }

    /**
     * Method will create an NFS export on this NAS volume.
     * @param s The Rallarel api service - logged in and ready to use.
     * @param exportName name of the export
     * @return the created FluidFsNfsExport
     * @throws RallarelApiException RallarelApiException
     * @throws RallarelApiMethodException RallarelApiMethodException
     */
    public FluidFsNfsExport runCreateNfsExport(RallarelApiService s, String exportName) throws RallarelApiException, RallarelApiMethodException {
        // Only the export name is set. FolderPath, Path, AccessDetails and the security flags need
        // getCreateNfsExportMethod.
        FluidFsNasVolumeCreateNfsExportMethod thisMethod = new FluidFsNasVolumeCreateNfsExportMethod(s, getInstanceId(), exportName);
        return thisMethod.runMethod();
    }

    public FluidFsNasVolumeCreateNfsExportMethod getCreateNfsExportMethod(RallarelApiService s, String exportName) throws RallarelApiException {
        FluidFsNasVolumeCreateNfsExportMethod thisMethod = new FluidFsNasVolumeCreateNfsExportMethod(s, getInstanceId(), exportName);
        return thisMethod;
    }

    public FluidFsNfsExport runCreateNfsExportAsync(RallarelApiService s, String exportName) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeCreateNfsExportMethod thisMethod = new FluidFsNasVolumeCreateNfsExportMethod(s, getInstanceId(), exportName);
        return thisMethod.runMethodAsync();
    }

    /**
     * Method will create a snapshot schedule on this NAS volume.
     * @param s The Rallarel api service - logged in and ready to use.
     * @param scheduleName name of the schedule
     * @return the created FluidFsSnapshotSchedule
     * @throws RallarelApiException RallarelApiException
     * @throws RallarelApiMethodException RallarelApiMethodException
     */
    public FluidFsSnapshotSchedule runCreateSnapshotSchedule(RallarelApiService s, String scheduleName) throws RallarelApiException, RallarelApiMethodException {
        // Only the schedule name is set. ScheduleType, Period, Days, Hours, Minutes and retention
        // need getCreateSnapshotScheduleMethod.
        FluidFsNasVolumeCreateSnapshotScheduleMethod thisMethod = new FluidFsNasVolumeCreateSnapshotScheduleMethod(s, getInstanceId(), scheduleName);
        return thisMethod.runMethod();
    }

    public FluidFsNasVolumeCreateSnapshotScheduleMethod getCreateSnapshotScheduleMethod(RallarelApiService s, String scheduleName) throws RallarelApiException {
        FluidFsNasVolumeCreateSnapshotScheduleMethod thisMethod = new FluidFsNasVolumeCreateSnapshotScheduleMethod(s, getInstanceId(), scheduleName);
        return thisMethod;
    }

    public FluidFsSnapshotSchedule runCreateSnapshotScheduleAsync(RallarelApiService s, String scheduleName) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeCreateSnapshotScheduleMethod thisMethod = new FluidFsNasVolumeCreateSnapshotScheduleMethod(s, getInstanceId(), scheduleName);
        return thisMethod.runMethodAsync();
    }

  /**
   * Fetches the single FluidFsSmbHomeShare linked to a volume. Because the service-and-object
   * constructor is private, getSmbHomeShare is the way to bind one from outside; code that already
   * holds a DynamicRallarelApiAssociation can wrap it instead.
   */
  public static class FluidFsNasVolumeSmbHomeShareAssociation extends RallarelApiAssociation {

    /**
     * Equal to the literal that getMethodName returns and to the SmbHomeShare entry in
     * associationNameList.
     */
    public static final String methodName = "SmbHomeShare";

    private FluidFsNasVolumeSmbHomeShareAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeSmbHomeShareAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.SmbHomeShare Association.
     */
    @Override
    public String getObjectName() {
      // Names the owning type, FluidFsNasVolume, not the result type FluidFsSmbHomeShare.
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.SmbHomeShare Association.
     */
    @Override
    public String getMethodName() {
      return "SmbHomeShare";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.SmbHomeShare Association.
     */
    public FluidFsSmbHomeShare runMethod() throws RallarelApiMethodException {
      // getObject returns a single FluidFsSmbHomeShare, unlike the list associations, which copy a
      // collection into an array.
      return getObject(FluidFsSmbHomeShare.class);
    }
  }

  /**
   * Lists the SMB shares on a volume. getSmbShareList builds a new one for each call.
   */
  public static class FluidFsNasVolumeSmbShareListAssociation extends RallarelApiAssociation {

    public static final String methodName = "SmbShareList";

    private FluidFsNasVolumeSmbShareListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeSmbShareListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.SmbShareList Association.
     */
    @Override
    public String getObjectName() {
      // Like every association here, it reports the owning type, not FluidFsSmbShare.
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.SmbShareList Association.
     */
    @Override
    public String getMethodName() {
      return "SmbShareList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.SmbShareList Association.
     */
    public FluidFsSmbShare[] runMethod() throws RallarelApiMethodException {
      // Copies the collection into an array in iteration order: three shares give a three-element
      // array, and an empty collection gives an empty array.
      Collection<FluidFsSmbShare> retList = getObjectList(FluidFsSmbShare.class);
      FluidFsSmbShare[] retArray = new FluidFsSmbShare[retList.size()];
      int i = 0;
      for (FluidFsSmbShare obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }
    
    /**
     * Each call builds a new CreateSnapshot method from this volume's instance id and runs it
     * synchronously. RallarelApiException can come from building the method, not only from
     * running it.
     */
    public FluidFsSnapshot runCreateSnapshot(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // No SnapshotName, Expiration, EnableExpiration or NdmpLock is set here. To send them, use
        // getCreateSnapshotMethod.
        FluidFsNasVolumeCreateSnapshotMethod method = new FluidFsNasVolumeCreateSnapshotMethod(s, this.getInstanceId()); 
        return method.runMethod();
    }
    
    public FluidFsAvailableNasVolumeBackup[] getAvailableNasVolumeBackupList(RallarelApiService s) throws RallarelApiMethodException {
        // Each association getter below builds a new association bound to this object and runs it
        // at once. This class keeps no result, so two calls make two runs.
        FluidFsNasVolumeAvailableNasVolumeBackupListAssociation method = new FluidFsNasVolumeAvailableNasVolumeBackupListAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsSmbHomeShare getSmbHomeShare(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeSmbHomeShareAssociation method = new FluidFsNasVolumeSmbHomeShareAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsSmbShare[] getSmbShareList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeSmbShareListAssociation method = new FluidFsNasVolumeSmbShareListAssociation(s, this); 
        return method.runMethod();
    }

  /**
   * Lists the NFS exports on a volume, using the same array copying as the SMB share list.
   */
  public static class FluidFsNasVolumeNfsExportListAssociation extends RallarelApiAssociation {

    public static final String methodName = "NfsExportList";

    private FluidFsNasVolumeNfsExportListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeNfsExportListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.NfsExportList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.NfsExportList Association.
     */
    @Override
    public String getMethodName() {
      return "NfsExportList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.NfsExportList Association.
     */
    public FluidFsNfsExport[] runMethod() throws RallarelApiMethodException {
      // The collection's iteration order becomes the array order, and an empty collection yields a
      // zero-length array.
      Collection<FluidFsNfsExport> retList = getObjectList(FluidFsNfsExport.class);
      FluidFsNfsExport[] retArray = new FluidFsNfsExport[retList.size()];
      int i = 0;
      for (FluidFsNfsExport obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * Lists the FluidFsReplication objects linked to a volume.
   */
  public static class FluidFsNasVolumeReplicationListAssociation extends RallarelApiAssociation {

    public static final String methodName = "ReplicationList";

    private FluidFsNasVolumeReplicationListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeReplicationListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.ReplicationList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.ReplicationList Association.
     */
    @Override
    public String getMethodName() {
      return "ReplicationList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.ReplicationList Association.
     */
    public FluidFsReplication[] runMethod() throws RallarelApiMethodException {
      // Same collection-to-array copy as the other list associations.
      Collection<FluidFsReplication> retList = getObjectList(FluidFsReplication.class);
      FluidFsReplication[] retArray = new FluidFsReplication[retList.size()];
      int i = 0;
      for (FluidFsReplication obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * A single-object association that returns one FluidFsSnapshotStatus.
   */
  public static class FluidFsNasVolumeBaseSnapshotStatusAssociation extends RallarelApiAssociation {

    public static final String methodName = "BaseSnapshotStatus";

    private FluidFsNasVolumeBaseSnapshotStatusAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeBaseSnapshotStatusAssociation(
        DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.BaseSnapshotStatus Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.BaseSnapshotStatus Association.
     */
    @Override
    public String getMethodName() {
      return "BaseSnapshotStatus";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.BaseSnapshotStatus Association.
     */
    public FluidFsSnapshotStatus runMethod() throws RallarelApiMethodException {
      // Returns one status object, unlike SnapshotStatusList, which returns an array of the same
      // type.
      return getObject(FluidFsSnapshotStatus.class);
    }
  }
	
    public FluidFsUserQuotaEffectiveRule[] getUserQuotaEffectiveRuleList(RallarelApiService s) throws RallarelApiMethodException {
        // Same build-and-run pattern as the getters above, and the result is not cached.
        FluidFsNasVolumeUserQuotaEffectiveRuleListAssociation method = new FluidFsNasVolumeUserQuotaEffectiveRuleListAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsNasVolumeFolder getFolder(RallarelApiService s) throws RallarelApiMethodException {
        // Returns the one FluidFsNasVolumeFolder that the Folder association yields.
        FluidFsNasVolumeFolderAssociation method = new FluidFsNasVolumeFolderAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsNasVolumeStatus getNasVolumeStatus(RallarelApiService s) throws RallarelApiMethodException {
        // A single FluidFsNasVolumeStatus. For the list form filtered by a HistoricalFilter, see
        // runGetHistoricalNasVolumeStatusList.
        FluidFsNasVolumeNasVolumeStatusAssociation method = new FluidFsNasVolumeNasVolumeStatusAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsNasVolume[] getClonedVolumeList(RallarelApiService s) throws RallarelApiMethodException {
        // The entries are FluidFsNasVolume objects, so they support the same accessors and calls
        // as this one.
        FluidFsNasVolumeClonedVolumeListAssociation method = new FluidFsNasVolumeClonedVolumeListAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsNasVolume getParentVolume(RallarelApiService s) throws RallarelApiMethodException {
        // A single FluidFsNasVolume from the ParentVolume association.
        FluidFsNasVolumeParentVolumeAssociation method = new FluidFsNasVolumeParentVolumeAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsVolumesCapacity[] getVolumesCapacityList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeVolumesCapacityListAssociation method = new FluidFsNasVolumeVolumesCapacityListAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsUserQuotaRule[] getUserQuotaRuleList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeUserQuotaRuleListAssociation method = new FluidFsNasVolumeUserQuotaRuleListAssociation(s, this); 
        return method.runMethod();
    }
    public FluidFsDirectoryQuotaRule[] getDirectoryQuotaRuleList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeDirectoryQuotaRuleListAssociation method = new FluidFsNasVolumeDirectoryQuotaRuleListAssociation(s, this); 
        return method.runMethod();
    }
    
    public FluidFsFolderBrowse[] getFolderBrowseList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeFolderBrowseListAssociation method = new FluidFsNasVolumeFolderBrowseListAssociation(s, this); 
        return method.runMethod();
    }
    
    public FluidFsGroupQuotaEffectiveRule[] getGroupQuotaEffectiveRuleList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeGroupQuotaEffectiveRuleListAssociation method = new FluidFsNasVolumeGroupQuotaEffectiveRuleListAssociation(s, this); 
        return method.runMethod();
    }
    
    public FluidFsLostNasVolume[] getLostNasVolumeList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeLostNasVolumeListAssociation method = new FluidFsNasVolumeLostNasVolumeListAssociation(s, this); 
        return method.runMethod();
    }

    public FluidFsNfsExport[] getNfsExportList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeNfsExportListAssociation method = new FluidFsNasVolumeNfsExportListAssociation(s, this); 
        return method.runMethod();
    }

    public FluidFsGroupQuotaRule[] getGroupQuotaRuleList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeGroupQuotaRuleListAssociation method = new FluidFsNasVolumeGroupQuotaRuleListAssociation(s, this); 
        return method.runMethod();
    }

    public FluidFsQuotaUsage[] getQuotaUsageList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeQuotaUsageListAssociation method = new FluidFsNasVolumeQuotaUsageListAssociation(s, this); 
        return method.runMethod();
    }
    
    public FluidFsReplication[] getReplicationList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeReplicationListAssociation method = new FluidFsNasVolumeReplicationListAssociation(s, this); 
        return method.runMethod();
    }
    
    
    public FluidFsSnapshotSchedule[] getSnapshotScheduleList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeSnapshotScheduleListAssociation method = new FluidFsNasVolumeSnapshotScheduleListAssociation(s, this); 
        return method.runMethod();
    }
    
    
    public FluidFsSnapshotStatus[] getSnapshotStatusList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeSnapshotStatusListAssociation method = new FluidFsNasVolumeSnapshotStatusListAssociation(s, this); 
        return method.runMethod();
    }
    
    
    public FluidFsSnapshotStatus getBaseSnapshotStatus(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeBaseSnapshotStatusAssociation method = new FluidFsNasVolumeBaseSnapshotStatusAssociation(s, this); 
        return method.runMethod();
    }
    
    
    public FluidFsSnapshot[] getSnapshotList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeSnapshotListAssociation method = new FluidFsNasVolumeSnapshotListAssociation(s, this); 
        return method.runMethod();
    }
    
    public FluidFsSnapshot runCreateSnapshotAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // runMethodAsync starts and finishes in one call, so this returns once the snapshot object
        // is available, like runCreateSnapshot but through the task path.
        FluidFsNasVolumeCreateSnapshotMethod method = new FluidFsNasVolumeCreateSnapshotMethod(s, this.getInstanceId()); 
        return method.runMethodAsync();
    }

    public FluidFsNasVolumeCreateSnapshotMethod getCreateSnapshotMethod(RallarelApiService s) throws RallarelApiException {
        // Returns the method unrun, so SnapshotName, Expiration and the other parameters can be
        // set before it runs.
        FluidFsNasVolumeCreateSnapshotMethod method = new FluidFsNasVolumeCreateSnapshotMethod(s, this.getInstanceId());         
        return method;
    }
    
    
    /**
     * The one method class here that lists its instance id as a parameter. It declares its own
     * gInstanceId, an InstanceIdApiAttribute named InstanceId, while the other method classes
     * write the id through RallarelApiObject.gInstanceId and leave it out of their lists.
     */
    public static class FluidFsNasVolumeGetMethod extends RallarelEmApiMethod {

        public static final String methodName = "Get"; 

        /**
         * Inside this class the simple name gInstanceId means this field, so getInstanceId and
         * setInstanceId below use it rather than RallarelApiObject.gInstanceId.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId"); 
        
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
        	gInstanceId
        };
        
        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
        
		/**
		 * The id is set after super(s), as Java requires, through this class's own gInstanceId.
		 */
		public FluidFsNasVolumeGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId); 
		}

		/**
		 * Wraps a DynamicRallarelApiMethod instead of building the call from a service and an id.
		 */
		public FluidFsNasVolumeGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsNasVolume"; 
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
        public FluidFsNasVolume runMethod( ) throws RallarelApiMethodException {
			// runObjectMethod with FluidFsNasVolume.class yields a new volume object. get, update
			// and the static get all rely on this result.
			return runObjectMethod(FluidFsNasVolume.class); 
		}

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
	
    }

	@XmlTransient
	public static class FluidFsNasVolumeModifyMethod extends RallarelEmApiMethod{

        /**
         * getMethodName below returns the literal Modify rather than this constant; the two hold
         * the same text.
         */
        public static final String methodName = "Modify"; 

        /**
         * The Modify descriptors repeat the outer bounds, patterns and value lists under keys
         * ending in .Modify. They are separate objects, so a change to an outer descriptor does
         * not carry over here.
         */
        public static final EnumApiAttribute<FluidFsAccessTimeGranularityEnum> gAccessTimeGranularity = new EnumApiAttribute<FluidFsAccessTimeGranularityEnum>("AccessTimeGranularity", 21, false, FluidFsAccessTimeGranularityEnum.getList(),"FluidFsNasVolume.Modify.AccessTimeGranularity"); 
        public static final StringApiAttribute gAdministrator = new StringApiAttribute("Administrator", 20, false, 0l, 32l, ".{0,32}","FluidFsNasVolume.Modify.Administrator"); 
        /**
         * Built with an extra false argument that the outer gAuditSaclSmbAccess does not pass, so
         * a different EnumMaskApiAttribute constructor is used.
         */
        public static final EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum> gAuditSaclSmbAccess = new EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum>("AuditSaclSmbAccess", 20, false, FluidFsSaclSmbAuditingEventEnum.getList(), false,"FluidFsNasVolume.Modify.AuditSaclSmbAccess"); 
        public static final BooleanApiAttribute gClone = new BooleanApiAttribute("Clone", 20, false,"FluidFsNasVolume.Modify.Clone"); 
        public static final IntApiAttribute gCloneBaseSnapshotId = new IntApiAttribute("CloneBaseSnapshotId", 27, false, 0l, -1l,"FluidFsNasVolume.Modify.CloneBaseSnapshotId"); 
        public static final IntApiAttribute gCloneBaseVolumeId = new IntApiAttribute("CloneBaseVolumeId", 25, false, 0l, -1l,"FluidFsNasVolume.Modify.CloneBaseVolumeId"); 
        public static final EnumApiAttribute<FluidFsNfsCodePageEnum> gCodePage = new EnumApiAttribute<FluidFsNfsCodePageEnum>("CodePage", 20, false, FluidFsNfsCodePageEnum.getList(),"FluidFsNasVolume.Modify.CodePage"); 
        public static final BooleanApiAttribute gDataReductionEnabled = new BooleanApiAttribute("DataReductionEnabled", 20, false,"FluidFsNasVolume.Modify.DataReductionEnabled"); 
        public static final EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum> gDataReductionFilterMode = new EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum>("DataReductionFilterMode", 23, false, FluidFsOptimizationFilterModeEnumEnum.getList(),"FluidFsNasVolume.Modify.DataReductionFilterMode"); 
        public static final EnumApiAttribute<FluidFsOptimizationTypeEnumEnum> gDataReductionMethod = new EnumApiAttribute<FluidFsOptimizationTypeEnumEnum>("DataReductionMethod", 20, false, FluidFsOptimizationTypeEnumEnum.getList(),"FluidFsNasVolume.Modify.DataReductionMethod"); 
        public static final StringApiAttribute gDefaultUnixFilePermissions = new StringApiAttribute("DefaultUnixFilePermissions", 26, false, 0l, 7l, "[01246]?[0-7][0-7][0-7]","FluidFsNasVolume.Modify.DefaultUnixFilePermissions"); 
        public static final StringApiAttribute gDefaultUnixFolderPermissions = new StringApiAttribute("DefaultUnixFolderPermissions", 28, false, 0l, 7l, "[01246]?[0-7][0-7][0-7]","FluidFsNasVolume.Modify.DefaultUnixFolderPermissions"); 
        public static final BooleanApiAttribute gDistributedFileEnabled = new BooleanApiAttribute("DistributedFileEnabled", 22, false,"FluidFsNasVolume.Modify.DistributedFileEnabled"); 
        public static final StringArrayApiAttribute gDistributedFilenamePatterns = new StringArrayApiAttribute("DistributedFilenamePatterns", 27, false,"FluidFsNasVolume.Modify.DistributedFilenamePatterns"); 
        public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime = new BooleanApiAttribute("EnableExcludeFilesByAccessTime", 30, false,"FluidFsNasVolume.Modify.EnableExcludeFilesByAccessTime"); 
        public static final BooleanApiAttribute gEnableExcludeFilesByModifyTime = new BooleanApiAttribute("EnableExcludeFilesByModifyTime", 30, false,"FluidFsNasVolume.Modify.EnableExcludeFilesByModifyTime"); 
        public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionThresholdPercentage = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionThresholdPercentage", 49, false,"FluidFsNasVolume.Modify.EnableSnapshotSpaceConsumptionThresholdPercentage"); 
        public static final BooleanApiAttribute gEnableUnusedSpaceAlertThreshold = new BooleanApiAttribute("EnableUnusedSpaceAlertThreshold", 34, false,"FluidFsNasVolume.Modify.EnableUnusedSpaceAlertThreshold"); 
        public static final BooleanApiAttribute gEnableUsedSpaceAlertThresholdPercent = new BooleanApiAttribute("EnableUsedSpaceAlertThresholdPercent", 36, false,"FluidFsNasVolume.Modify.EnableUsedSpaceAlertThresholdPercent"); 
        public static final BooleanApiAttribute gErrorCheckOnModifyEnabled = new BooleanApiAttribute("ErrorCheckOnModifyEnabled", 25, false,"FluidFsNasVolume.Modify.ErrorCheckOnModifyEnabled"); 
        /**
         * Same 5 and 365 bounds as the outer field of this name.
         */
        public static final IntApiAttribute gExcludeFilesByAccessTime = new IntApiAttribute("ExcludeFilesByAccessTime", 24, false, 5l, 365l,"FluidFsNasVolume.Modify.ExcludeFilesByAccessTime"); 
        public static final IntApiAttribute gExcludeFilesByModificationTime = new IntApiAttribute("ExcludeFilesByModificationTime", 30, false, 5l, 365l,"FluidFsNasVolume.Modify.ExcludeFilesByModificationTime"); 
        public static final SizeApiAttribute gGroupDefaultHardQuota = new SizeApiAttribute("GroupDefaultHardQuota", 26, false,"FluidFsNasVolume.Modify.GroupDefaultHardQuota"); 
        public static final BooleanApiAttribute gGroupDefaultIsQuotaLimited = new BooleanApiAttribute("GroupDefaultIsQuotaLimited", 31, false,"FluidFsNasVolume.Modify.GroupDefaultIsQuotaLimited"); 
        public static final BooleanApiAttribute gGroupDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("GroupDefaultQuotaIsRequiredAlert", 32, false,"FluidFsNasVolume.Modify.GroupDefaultQuotaIsRequiredAlert"); 
        public static final SizeApiAttribute gGroupDefaultSoftQuota = new SizeApiAttribute("GroupDefaultSoftQuota", 26, false,"FluidFsNasVolume.Modify.GroupDefaultSoftQuota"); 
        public static final BooleanApiAttribute gInodeDistributionEnabled = new BooleanApiAttribute("InodeDistributionEnabled", 24, false,"FluidFsNasVolume.Modify.InodeDistributionEnabled"); 

		/**
		 * The diamond form infers FluidFsSecurityStyleEnum from the declared type. It builds the
		 * same kind of descriptor as the explicit form above.
		 */
		public final static EnumApiAttribute<FluidFsSecurityStyleEnum> gInteroperabilityPolicy = new EnumApiAttribute<>("InteroperabilityPolicy", 22, false, FluidFsSecurityStyleEnum.getList(), "FluidFsNasVolume.Modify.InteroperabilityPolicy");
		public final static BooleanApiAttribute gLimitAccessToSpecifiedNetworks = new BooleanApiAttribute("LimitAccessToSpecifiedNetworks", 30, false, "FluidFsNasVolume.Modify.LimitAccessToSpecifiedNetworks");
		/**
		 * Same length bounds and pattern as the outer gName; for example vol_01.data fits the
		 * pattern.
		 */
		public final static StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0L, 230L, "[\\w_ \\-\\.:@~]+", "FluidFsNasVolume.Modify.Name");
		public final static IntApiAttribute gNasVolumeFolderId = new IntApiAttribute("NasVolumeFolderId", 20, false, 0L, -1L, "FluidFsNasVolume.Modify.NasVolumeFolderId");
		public final static StringArrayApiAttribute gNetworksAllowedAccess = new StringArrayApiAttribute("NetworksAllowedAccess", 21, false, "FluidFsNasVolume.Modify.NetworksAllowedAccess");
		public final static BooleanApiAttribute gRehydrateOnRead = new BooleanApiAttribute("RehydrateOnRead", 20, false, "FluidFsNasVolume.Modify.RehydrateOnRead");
		public final static BooleanApiAttribute gReportZeroDiskUsage = new BooleanApiAttribute("ReportZeroDiskUsage", 20, false, "FluidFsNasVolume.Modify.ReportZeroDiskUsage");
		public final static SizeApiAttribute gReservedSpace = new SizeApiAttribute("ReservedSpace", 20, false, "FluidFsNasVolume.Modify.ReservedSpace");
		public final static SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, "FluidFsNasVolume.Modify.Size");
		public final static IntApiAttribute gSnapshotAutoDeleteThresholdPercentage = new IntApiAttribute("SnapshotAutoDeleteThresholdPercentage", 37, false, 0L, 100L, "FluidFsNasVolume.Modify.SnapshotAutoDeleteThresholdPercentage");
		public final static IntApiAttribute gSnapshotSpaceConsumptionThresholdPercentage = new IntApiAttribute("SnapshotSpaceConsumptionThresholdPercentage", 43, false, 0L, 100L, "FluidFsNasVolume.Modify.SnapshotSpaceConsumptionThresholdPercentage");
		public final static EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum> gSpaceProvisioning = new EnumApiAttribute<>("SpaceProvisioning", 20, false, FluidFsSpaceProvisioningTypeEnum.getList(), "FluidFsNasVolume.Modify.SpaceProvisioning");
		public final static BooleanApiAttribute gUnlimited = new BooleanApiAttribute("Unlimited", 20, false, "FluidFsNasVolume.Modify.Unlimited");
		public final static SizeApiAttribute gUnusedSpaceAlertThreshold = new SizeApiAttribute("UnusedSpaceAlertThreshold", 28, false, "FluidFsNasVolume.Modify.UnusedSpaceAlertThreshold");
		public final static IntApiAttribute gUsedSpaceAlertThresholdPercentage = new IntApiAttribute("UsedSpaceAlertThresholdPercentage", 33, false, 0L, 100L, "FluidFsNasVolume.Modify.UsedSpaceAlertThresholdPercentage");
		public final static SizeApiAttribute gUserDefaultHardQuota = new SizeApiAttribute("UserDefaultHardQuota", 25, false, "FluidFsNasVolume.Modify.UserDefaultHardQuota");
		public final static BooleanApiAttribute gUserDefaultIsQuotaLimited = new BooleanApiAttribute("UserDefaultIsQuotaLimited", 30, false, "FluidFsNasVolume.Modify.UserDefaultIsQuotaLimited");
		public final static BooleanApiAttribute gUserDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("UserDefaultQuotaIsRequiredAlert", 31, false, "FluidFsNasVolume.Modify.UserDefaultQuotaIsRequiredAlert");
		public final static SizeApiAttribute gUserDefaultSoftQuota = new SizeApiAttribute("UserDefaultSoftQuota", 25, false, "FluidFsNasVolume.Modify.UserDefaultSoftQuota");

		/**
		 * Compared with the outer columns, this list has no ClusterId, InstanceId, InstanceName,
		 * NasVolumeId, ObjectType or Replication, so Modify carries none of those. The instance id
		 * travels under RallarelApiObject.gInstanceId instead.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gAccessTimeGranularity, gAdministrator, gAuditSaclSmbAccess, gClone, gCloneBaseSnapshotId, gCloneBaseVolumeId, gCodePage, gDataReductionEnabled, gDataReductionFilterMode, gDataReductionMethod, gDefaultUnixFilePermissions, gDefaultUnixFolderPermissions, gDistributedFileEnabled, gDistributedFilenamePatterns, gEnableExcludeFilesByAccessTime, gEnableExcludeFilesByModifyTime, gEnableSnapshotSpaceConsumptionThresholdPercentage, gEnableUnusedSpaceAlertThreshold, gEnableUsedSpaceAlertThresholdPercent, gErrorCheckOnModifyEnabled, gExcludeFilesByAccessTime, gExcludeFilesByModificationTime, gGroupDefaultHardQuota, gGroupDefaultIsQuotaLimited, gGroupDefaultQuotaIsRequiredAlert, gGroupDefaultSoftQuota, gInodeDistributionEnabled, gInteroperabilityPolicy, gLimitAccessToSpecifiedNetworks, gName, gNasVolumeFolderId, gNetworksAllowedAccess, gRehydrateOnRead, gReportZeroDiskUsage, gReservedSpace, gSize, gSnapshotAutoDeleteThresholdPercentage, gSnapshotSpaceConsumptionThresholdPercentage, gSpaceProvisioning, gUnlimited, gUnusedSpaceAlertThreshold, gUsedSpaceAlertThresholdPercentage, gUserDefaultHardQuota, gUserDefaultIsQuotaLimited, gUserDefaultQuotaIsRequiredAlert, gUserDefaultSoftQuota };
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns;}

		/**
		 * Takes the id as a plain string. The outer newInternalModify and getModifyMethod pass
		 * this volume's getInstanceId().
		 */
		public FluidFsNasVolumeModifyMethod(RallarelApiService ms, String instanceId) throws RallarelApiException {
			super(ms);
			// The id is stored under RallarelApiObject.gInstanceId's key, outside methodColumns.
			// getInstanceId and setInstanceId below read and write that same entry.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public FluidFsNasVolumeModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}

		@Override
		public String getMethodName() {
			return "Modify";
		}

		/**
		 * Returns the FluidFsNasVolume that the call produces. The outer save() passes it to
		 * cloneAttributes.
		 */
		public FluidFsNasVolume runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsNasVolume.class);
		}

		/**
		 * Starts the task and finishes it at once, so the caller gets the volume back from a
		 * single call.
		 */
		public FluidFsNasVolume runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl ac = startMethodAsync();
			return finishMethodAsync(ac);
		}
		
		public FluidFsNasVolume finishMethodAsync(ApiAsyncControl ac) throws RallarelApiMethodException {
			// completeTaskObject turns the finished task into a FluidFsNasVolume. Pass it the
			// control that startMethodAsync returned.
			return completeTaskObject(ac, FluidFsNasVolume.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			// Exposes the inherited startMethodAsyncPrivate under a public name.
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Modify's accessors mirror the outer ones, but they read and write this call's own
		 * values, which go out when the method runs.
		 */
		public FluidFsAccessTimeGranularityEnum getAccessTimeGranularity() throws RallarelApiException {
			return gAccessTimeGranularity.parseString(getStringDirect(gAccessTimeGranularity.getName()));
		}

		public void setAccessTimeGranularity(FluidFsAccessTimeGranularityEnum value) throws RallarelApiException {
			putStringDirect(gAccessTimeGranularity.getName(), gAccessTimeGranularity.toString(value));
		}
		public String getAdministrator() throws RallarelApiException {
			return gAdministrator.parseString(getStringDirect(gAdministrator.getName()));
		}

		public void setAdministrator(String value) throws RallarelApiException {
			putStringDirect(gAdministrator.getName(), gAdministrator.toString(value));
		}
		public FluidFsSaclSmbAuditingEventEnum[] getAuditSaclSmbAccess() throws RallarelApiException {
			// Same cast pattern as the outer getter: the base enums from parseString are cast one
			// by one into a typed array of equal length.
			RallarelApiBaseEnum[] values =  gAuditSaclSmbAccess.parseString(getStringDirect(gAuditSaclSmbAccess.getName()));
			FluidFsSaclSmbAuditingEventEnum[] retList = new FluidFsSaclSmbAuditingEventEnum[values.length];
			for(int i=0; i<values.length; i++) {
				retList[i] = (FluidFsSaclSmbAuditingEventEnum) values[i];
			}
			return retList;
		}

		public void setAuditSaclSmbAccess(FluidFsSaclSmbAuditingEventEnum[] value) throws RallarelApiException {
			putStringDirect(gAuditSaclSmbAccess.getName(), gAuditSaclSmbAccess.toString(value));
		}
		public boolean isClone() throws RallarelApiException {
			return gClone.parseString(getStringDirect(gClone.getName()));
		}

		public void setClone(boolean value) throws RallarelApiException {
			putStringDirect(gClone.getName(), gClone.toString(value));
		}
		public long getCloneBaseSnapshotId() throws RallarelApiException {
			return gCloneBaseSnapshotId.parseString(getStringDirect(gCloneBaseSnapshotId.getName()));
		}

		public void setCloneBaseSnapshotId(long value) throws RallarelApiException {
			putStringDirect(gCloneBaseSnapshotId.getName(), gCloneBaseSnapshotId.toString(value));
		}
		public long getCloneBaseVolumeId() throws RallarelApiException {
			return gCloneBaseVolumeId.parseString(getStringDirect(gCloneBaseVolumeId.getName()));
		}

		public void setCloneBaseVolumeId(long value) throws RallarelApiException {
			putStringDirect(gCloneBaseVolumeId.getName(), gCloneBaseVolumeId.toString(value));
		}
		public FluidFsNfsCodePageEnum getCodePage() throws RallarelApiException {
			return gCodePage.parseString(getStringDirect(gCodePage.getName()));
		}

		public void setCodePage(FluidFsNfsCodePageEnum value) throws RallarelApiException {
			putStringDirect(gCodePage.getName(), gCodePage.toString(value));
		}
		public boolean isDataReductionEnabled() throws RallarelApiException {
			return gDataReductionEnabled.parseString(getStringDirect(gDataReductionEnabled.getName()));
		}

		public void setDataReductionEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gDataReductionEnabled.getName(), gDataReductionEnabled.toString(value));
		}
		public FluidFsOptimizationFilterModeEnumEnum getDataReductionFilterMode() throws RallarelApiException {
			return gDataReductionFilterMode.parseString(getStringDirect(gDataReductionFilterMode.getName()));
		}

		public void setDataReductionFilterMode(FluidFsOptimizationFilterModeEnumEnum value) throws RallarelApiException {
			putStringDirect(gDataReductionFilterMode.getName(), gDataReductionFilterMode.toString(value));
		}
		public FluidFsOptimizationTypeEnumEnum getDataReductionMethod() throws RallarelApiException {
			return gDataReductionMethod.parseString(getStringDirect(gDataReductionMethod.getName()));
		}

		public void setDataReductionMethod(FluidFsOptimizationTypeEnumEnum value) throws RallarelApiException {
			putStringDirect(gDataReductionMethod.getName(), gDataReductionMethod.toString(value));
		}
		public String getDefaultUnixFilePermissions() throws RallarelApiException {
			return gDefaultUnixFilePermissions.parseString(getStringDirect(gDefaultUnixFilePermissions.getName()));
		}

		public void setDefaultUnixFilePermissions(String value) throws RallarelApiException {
			putStringDirect(gDefaultUnixFilePermissions.getName(), gDefaultUnixFilePermissions.toString(value));
		}
		public String getDefaultUnixFolderPermissions() throws RallarelApiException {
			return gDefaultUnixFolderPermissions.parseString(getStringDirect(gDefaultUnixFolderPermissions.getName()));
		}

		public void setDefaultUnixFolderPermissions(String value) throws RallarelApiException {
			putStringDirect(gDefaultUnixFolderPermissions.getName(), gDefaultUnixFolderPermissions.toString(value));
		}
		public boolean isDistributedFileEnabled() throws RallarelApiException {
			return gDistributedFileEnabled.parseString(getStringDirect(gDistributedFileEnabled.getName()));
		}

		public void setDistributedFileEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gDistributedFileEnabled.getName(), gDistributedFileEnabled.toString(value));
		}
		public String[] getDistributedFilenamePatterns() throws RallarelApiException {
			return gDistributedFilenamePatterns.parseString(getStringDirect(gDistributedFilenamePatterns.getName()));
		}

		public void setDistributedFilenamePatterns(String[] value) throws RallarelApiException {
			putStringDirect(gDistributedFilenamePatterns.getName(), gDistributedFilenamePatterns.toString(value));
		}

        public boolean isEnableExcludeFilesByAccessTime() throws RallarelApiException {
            // Splitting the read into a local valueString changes nothing. It is the same
            // read-then-parse as the one-line getters above.
            String valueString=getStringDirect(gEnableExcludeFilesByAccessTime.getName());
            return gEnableExcludeFilesByAccessTime.parseString(valueString);
        }

        public void setEnableExcludeFilesByAccessTime(boolean value) throws RallarelApiException {
            // Formats first and then stores, in the same order as the one-line setters.
            String valueString=gEnableExcludeFilesByAccessTime.toString(value);
            putStringDirect(gEnableExcludeFilesByAccessTime.getName(), valueString);
        }

        public boolean isEnableExcludeFilesByModifyTime() throws RallarelApiException {
            String valueString=getStringDirect(gEnableExcludeFilesByModifyTime.getName());
            return gEnableExcludeFilesByModifyTime.parseString(valueString);
        }

        public void setEnableExcludeFilesByModifyTime(boolean value) throws RallarelApiException {
            String valueString=gEnableExcludeFilesByModifyTime.toString(value);
            putStringDirect(gEnableExcludeFilesByModifyTime.getName(), valueString);
        }

        public boolean isEnableSnapshotSpaceConsumptionThresholdPercentage() throws RallarelApiException {
            String valueString=getStringDirect(gEnableSnapshotSpaceConsumptionThresholdPercentage.getName());
            return gEnableSnapshotSpaceConsumptionThresholdPercentage.parseString(valueString);
        }

        public void setEnableSnapshotSpaceConsumptionThresholdPercentage(boolean value) throws RallarelApiException {
            String valueString=gEnableSnapshotSpaceConsumptionThresholdPercentage.toString(value);
            putStringDirect(gEnableSnapshotSpaceConsumptionThresholdPercentage.getName(), valueString);
        }

        public boolean isEnableUnusedSpaceAlertThreshold() throws RallarelApiException {
            String valueString=getStringDirect(gEnableUnusedSpaceAlertThreshold.getName());
            return gEnableUnusedSpaceAlertThreshold.parseString(valueString);
        }

        public void setEnableUnusedSpaceAlertThreshold(boolean value) throws RallarelApiException {
            String valueString=gEnableUnusedSpaceAlertThreshold.toString(value);
            putStringDirect(gEnableUnusedSpaceAlertThreshold.getName(), valueString);
        }

        public boolean isEnableUsedSpaceAlertThresholdPercent() throws RallarelApiException {
            String valueString=getStringDirect(gEnableUsedSpaceAlertThresholdPercent.getName());
            return gEnableUsedSpaceAlertThresholdPercent.parseString(valueString);
        }

        public void setEnableUsedSpaceAlertThresholdPercent(boolean value) throws RallarelApiException {
            String valueString=gEnableUsedSpaceAlertThresholdPercent.toString(value);
            putStringDirect(gEnableUsedSpaceAlertThresholdPercent.getName(), valueString);
        }

        public boolean isErrorCheckOnModifyEnabled() throws RallarelApiException {
            String valueString=getStringDirect(gErrorCheckOnModifyEnabled.getName());
            return gErrorCheckOnModifyEnabled.parseString(valueString);
        }

        public void setErrorCheckOnModifyEnabled(boolean value) throws RallarelApiException {
            String valueString=gErrorCheckOnModifyEnabled.toString(value);
            putStringDirect(gErrorCheckOnModifyEnabled.getName(), valueString);
        }

        public long getExcludeFilesByAccessTime() throws RallarelApiException {
            String valueString=getStringDirect(gExcludeFilesByAccessTime.getName());
            return gExcludeFilesByAccessTime.parseString(valueString);
        }

        public void setExcludeFilesByAccessTime(long value) throws RallarelApiException {
            String valueString=gExcludeFilesByAccessTime.toString(value);
            // Stored as text through a descriptor built with the bounds 5 and 365.
            putStringDirect(gExcludeFilesByAccessTime.getName(), valueString);
        }

        public long getExcludeFilesByModificationTime() throws RallarelApiException {
            String valueString=getStringDirect(gExcludeFilesByModificationTime.getName());
            return gExcludeFilesByModificationTime.parseString(valueString);
        }

        public void setExcludeFilesByModificationTime(long value) throws RallarelApiException {
            String valueString=gExcludeFilesByModificationTime.toString(value);
            putStringDirect(gExcludeFilesByModificationTime.getName(), valueString);
        }

        public StorageSize getGroupDefaultHardQuota() throws RallarelApiException {
            String valueString=getStringDirect(gGroupDefaultHardQuota.getName());
            return gGroupDefaultHardQuota.parseString(valueString);
        }

        public void setGroupDefaultHardQuota(StorageSize value) throws RallarelApiException {
            String valueString=gGroupDefaultHardQuota.toString(value);
            putStringDirect(gGroupDefaultHardQuota.getName(), valueString);
        }

        public boolean isGroupDefaultIsQuotaLimited() throws RallarelApiException {
            String valueString=getStringDirect(gGroupDefaultIsQuotaLimited.getName());
            return gGroupDefaultIsQuotaLimited.parseString(valueString);
        }

        public void setGroupDefaultIsQuotaLimited(boolean value) throws RallarelApiException {
            String valueString=gGroupDefaultIsQuotaLimited.toString(value);
            putStringDirect(gGroupDefaultIsQuotaLimited.getName(), valueString);
        }

        public boolean isGroupDefaultQuotaIsRequiredAlert() throws RallarelApiException {
            String valueString=getStringDirect(gGroupDefaultQuotaIsRequiredAlert.getName());
            return gGroupDefaultQuotaIsRequiredAlert.parseString(valueString);
        }

        public void setGroupDefaultQuotaIsRequiredAlert(boolean value) throws RallarelApiException {
            String valueString=gGroupDefaultQuotaIsRequiredAlert.toString(value);
            putStringDirect(gGroupDefaultQuotaIsRequiredAlert.getName(), valueString);
        }

        public StorageSize getGroupDefaultSoftQuota() throws RallarelApiException {
            String valueString=getStringDirect(gGroupDefaultSoftQuota.getName());
            return gGroupDefaultSoftQuota.parseString(valueString);
        }

        public void setGroupDefaultSoftQuota(StorageSize value) throws RallarelApiException {
            String valueString=gGroupDefaultSoftQuota.toString(value);
            putStringDirect(gGroupDefaultSoftQuota.getName(), valueString);
        }

        public boolean isInodeDistributionEnabled() throws RallarelApiException {
            String valueString=getStringDirect(gInodeDistributionEnabled.getName());
            return gInodeDistributionEnabled.parseString(valueString);
        }

        public void setInodeDistributionEnabled(boolean value) throws RallarelApiException {
            String valueString=gInodeDistributionEnabled.toString(value);
            putStringDirect(gInodeDistributionEnabled.getName(), valueString);
        }

        public FluidFsSecurityStyleEnum getInteroperabilityPolicy() throws RallarelApiException {
            String valueString=getStringDirect(gInteroperabilityPolicy.getName());
            return gInteroperabilityPolicy.parseString(valueString);
        }

        public void setInteroperabilityPolicy(FluidFsSecurityStyleEnum value) throws RallarelApiException {
            String valueString=gInteroperabilityPolicy.toString(value);
            putStringDirect(gInteroperabilityPolicy.getName(), valueString);
        }

        public boolean isLimitAccessToSpecifiedNetworks() throws RallarelApiException {
            String valueString=getStringDirect(gLimitAccessToSpecifiedNetworks.getName());
            return gLimitAccessToSpecifiedNetworks.parseString(valueString);
        }

        public void setLimitAccessToSpecifiedNetworks(boolean value) throws RallarelApiException {
            String valueString=gLimitAccessToSpecifiedNetworks.toString(value);
            putStringDirect(gLimitAccessToSpecifiedNetworks.getName(), valueString);
        }

        public String getName() throws RallarelApiException {
            // Returns the name set on this Modify. Until the call runs, it can differ from the
            // volume's current name.
            String valueString=getStringDirect(gName.getName());
            return gName.parseString(valueString);
        }

        public void setName(String value) throws RallarelApiException {
            String valueString=gName.toString(value);
            putStringDirect(gName.getName(), valueString);
        }

        public long getNasVolumeFolderId() throws RallarelApiException {
            String valueString=getStringDirect(gNasVolumeFolderId.getName());
            return gNasVolumeFolderId.parseString(valueString);
        }

        public void setNasVolumeFolderId(long value) throws RallarelApiException {
            String valueString=gNasVolumeFolderId.toString(value);
            putStringDirect(gNasVolumeFolderId.getName(), valueString);
        }

        public String[] getNetworksAllowedAccess() throws RallarelApiException {
            String valueString=getStringDirect(gNetworksAllowedAccess.getName());
            return gNetworksAllowedAccess.parseString(valueString);
        }

        public void setNetworksAllowedAccess(String[] value) throws RallarelApiException {
            String valueString=gNetworksAllowedAccess.toString(value);
            putStringDirect(gNetworksAllowedAccess.getName(), valueString);
        }

        public boolean isRehydrateOnRead() throws RallarelApiException {
            String valueString=getStringDirect(gRehydrateOnRead.getName());
            return gRehydrateOnRead.parseString(valueString);
        }

        public void setRehydrateOnRead(boolean value) throws RallarelApiException {
            String valueString=gRehydrateOnRead.toString(value);
            putStringDirect(gRehydrateOnRead.getName(), valueString);
        }

        public boolean isReportZeroDiskUsage() throws RallarelApiException {
            String valueString=getStringDirect(gReportZeroDiskUsage.getName());
            return gReportZeroDiskUsage.parseString(valueString);
        }

        public void setReportZeroDiskUsage(boolean value) throws RallarelApiException {
            String valueString=gReportZeroDiskUsage.toString(value);
            putStringDirect(gReportZeroDiskUsage.getName(), valueString);
        }

        public StorageSize getReservedSpace() throws RallarelApiException {
            String valueString=getStringDirect(gReservedSpace.getName());
            return gReservedSpace.parseString(valueString);
        }

        public void setReservedSpace(StorageSize value) throws RallarelApiException {
            String valueString=gReservedSpace.toString(value);
            putStringDirect(gReservedSpace.getName(), valueString);
        }

        public StorageSize getSize() throws RallarelApiException {
            String valueString=getStringDirect(gSize.getName());
            return gSize.parseString(valueString);
        }

        public void setSize(StorageSize value) throws RallarelApiException {
            String valueString=gSize.toString(value);
            putStringDirect(gSize.getName(), valueString);
        }

        public long getSnapshotAutoDeleteThresholdPercentage() throws RallarelApiException {
            String valueString=getStringDirect(gSnapshotAutoDeleteThresholdPercentage.getName());
            return gSnapshotAutoDeleteThresholdPercentage.parseString(valueString);
        }

        public void setSnapshotAutoDeleteThresholdPercentage(long value) throws RallarelApiException {
            String valueString=gSnapshotAutoDeleteThresholdPercentage.toString(value);
            putStringDirect(gSnapshotAutoDeleteThresholdPercentage.getName(), valueString);
        }

        public long getSnapshotSpaceConsumptionThresholdPercentage() throws RallarelApiException {
            String valueString=getStringDirect(gSnapshotSpaceConsumptionThresholdPercentage.getName());
            return gSnapshotSpaceConsumptionThresholdPercentage.parseString(valueString);
        }

        public void setSnapshotSpaceConsumptionThresholdPercentage(long value) throws RallarelApiException {
            String valueString=gSnapshotSpaceConsumptionThresholdPercentage.toString(value);
            putStringDirect(gSnapshotSpaceConsumptionThresholdPercentage.getName(), valueString);
        }

        public FluidFsSpaceProvisioningTypeEnum getSpaceProvisioning() throws RallarelApiException {
            String valueString=getStringDirect(gSpaceProvisioning.getName());
            return gSpaceProvisioning.parseString(valueString);
        }

        public void setSpaceProvisioning(FluidFsSpaceProvisioningTypeEnum value) throws RallarelApiException {
            String valueString=gSpaceProvisioning.toString(value);
            putStringDirect(gSpaceProvisioning.getName(), valueString);
        }

        public boolean isUnlimited() throws RallarelApiException {
            String valueString=getStringDirect(gUnlimited.getName());
            return gUnlimited.parseString(valueString);
        }

        public void setUnlimited(boolean value) throws RallarelApiException {
            String valueString=gUnlimited.toString(value);
            putStringDirect(gUnlimited.getName(), valueString);
        }

        public StorageSize getUnusedSpaceAlertThreshold() throws RallarelApiException {
            String valueString=getStringDirect(gUnusedSpaceAlertThreshold.getName());
            return gUnusedSpaceAlertThreshold.parseString(valueString);
        }

        public void setUnusedSpaceAlertThreshold(StorageSize value) throws RallarelApiException {
            String valueString=gUnusedSpaceAlertThreshold.toString(value);
            putStringDirect(gUnusedSpaceAlertThreshold.getName(), valueString);
        }

        public long getUsedSpaceAlertThresholdPercentage() throws RallarelApiException {
            String valueString=getStringDirect(gUsedSpaceAlertThresholdPercentage.getName());
            return gUsedSpaceAlertThresholdPercentage.parseString(valueString);
        }

        public void setUsedSpaceAlertThresholdPercentage(long value) throws RallarelApiException {
            String valueString=gUsedSpaceAlertThresholdPercentage.toString(value);
            putStringDirect(gUsedSpaceAlertThresholdPercentage.getName(), valueString);
        }

        public StorageSize getUserDefaultHardQuota() throws RallarelApiException {
            String valueString=getStringDirect(gUserDefaultHardQuota.getName());
            return gUserDefaultHardQuota.parseString(valueString);
        }

        public void setUserDefaultHardQuota(StorageSize value) throws RallarelApiException {
            String valueString=gUserDefaultHardQuota.toString(value);
            putStringDirect(gUserDefaultHardQuota.getName(), valueString);
        }

        public boolean isUserDefaultIsQuotaLimited() throws RallarelApiException {
            String valueString=getStringDirect(gUserDefaultIsQuotaLimited.getName());
            return gUserDefaultIsQuotaLimited.parseString(valueString);
        }

        public void setUserDefaultIsQuotaLimited(boolean value) throws RallarelApiException {
            String valueString=gUserDefaultIsQuotaLimited.toString(value);
            putStringDirect(gUserDefaultIsQuotaLimited.getName(), valueString);
        }

        public boolean isUserDefaultQuotaIsRequiredAlert() throws RallarelApiException {
            String valueString=getStringDirect(gUserDefaultQuotaIsRequiredAlert.getName());
            return gUserDefaultQuotaIsRequiredAlert.parseString(valueString);
        }

        public void setUserDefaultQuotaIsRequiredAlert(boolean value) throws RallarelApiException {
            String valueString=gUserDefaultQuotaIsRequiredAlert.toString(value);
            putStringDirect(gUserDefaultQuotaIsRequiredAlert.getName(), valueString);
        }

        public StorageSize getUserDefaultSoftQuota() throws RallarelApiException {
            String valueString=getStringDirect(gUserDefaultSoftQuota.getName());
            return gUserDefaultSoftQuota.parseString(valueString);
        }

        public void setUserDefaultSoftQuota(StorageSize value) throws RallarelApiException {
            String valueString=gUserDefaultSoftQuota.toString(value);
            putStringDirect(gUserDefaultSoftQuota.getName(), valueString);
        }
    }

    /**
     * Builds a new volume in a cluster. The constructor stores the cluster id, the setters fill
     * optional settings, and runMethod or the async pair returns the created FluidFsNasVolume.
     */
    public static class FluidFsNasVolumeCreateMethod extends RallarelEmApiMethod {
        public static final String methodName="Create";

        /**
         * Declared in this nested class, so the simple names in methodColumns below resolve here
         * and not to the outer fields. Its key ends in .Create.AccessTimeGranularity.
         */
        public static final EnumApiAttribute<FluidFsAccessTimeGranularityEnum> gAccessTimeGranularity = new EnumApiAttribute<FluidFsAccessTimeGranularityEnum>("AccessTimeGranularity",21,false,FluidFsAccessTimeGranularityEnum.getList(), "FluidFsNasVolume.Create.AccessTimeGranularity");
        public static final StringApiAttribute gAdministrator = new StringApiAttribute("Administrator",20,false, 0L,32L,".{0,32}", "FluidFsNasVolume.Create.Administrator");
        /**
         * Uses the same EnumMaskApiAttribute constructor as the Modify class, including the extra
         * false argument.
         */
        public static final EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum> gAuditSaclSmbAccess = new EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum>("AuditSaclSmbAccess",20,false, FluidFsSaclSmbAuditingEventEnum.getList(),false, "FluidFsNasVolume.Create.AuditSaclSmbAccess");
        public static final BooleanApiAttribute gClone = new BooleanApiAttribute("Clone",20,false, "FluidFsNasVolume.Create.Clone");
        public static final IntApiAttribute gCloneBaseSnapshotId = new IntApiAttribute("CloneBaseSnapshotId",27,false, 0L,-1L, "FluidFsNasVolume.Create.CloneBaseSnapshotId");
        public static final IntApiAttribute gCloneBaseVolumeId = new IntApiAttribute("CloneBaseVolumeId",25,false, 0L,-1L, "FluidFsNasVolume.Create.CloneBaseVolumeId");
        /**
         * Its key is plain ClusterId, without the FluidFsNasVolume.Create prefix the other Create
         * descriptors use. It gets 0 and -1 as bound arguments.
         */
        public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId",25,false, 0L,-1L, "","ClusterId");
        public static final EnumApiAttribute<FluidFsNfsCodePageEnum> gCodePage = new EnumApiAttribute<FluidFsNfsCodePageEnum>("CodePage",20,false,FluidFsNfsCodePageEnum.getList(), "FluidFsNasVolume.Create.CodePage");
        public static final BooleanApiAttribute gDataReductionEnabled = new BooleanApiAttribute("DataReductionEnabled",20,false, "FluidFsNasVolume.Create.DataReductionEnabled");


/**
 * Declared among the fields; where it sits has no effect on behaviour.
 */
@Override public String getObjectName() { return "FluidFsNasVolume"; }

@Override public String getMethodName() { return "Create"; }

 public static final EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum> gDataReductionFilterMode = new EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum>("DataReductionFilterMode", 23, false,FluidFsOptimizationFilterModeEnumEnum.getList(), "FluidFsNasVolume.Create.DataReductionFilterMode");
 public static final EnumApiAttribute<FluidFsOptimizationTypeEnumEnum> gDataReductionMethod = new EnumApiAttribute<FluidFsOptimizationTypeEnumEnum>("DataReductionMethod", 20, false,FluidFsOptimizationTypeEnumEnum.getList(), "FluidFsNasVolume.Create.DataReductionMethod");
 /**
  * Passes int literals 0 and 7 where the outer field passes 0L and 7L; the numbers are the same.
  */
 public static final StringApiAttribute gDefaultUnixFilePermissions = new StringApiAttribute("DefaultUnixFilePermissions", 26, false, 0, 7, "[01246]?[0-7][0-7][0-7]", "FluidFsNasVolume.Create.DefaultUnixFilePermissions");
 public static final StringApiAttribute gDefaultUnixFolderPermissions = new StringApiAttribute("DefaultUnixFolderPermissions", 28, false, 0, 7, "[01246]?[0-7][0-7][0-7]", "FluidFsNasVolume.Create.DefaultUnixFolderPermissions");
 public static final BooleanApiAttribute gDistributedFileEnabled = new BooleanApiAttribute("DistributedFileEnabled", 22, false, "FluidFsNasVolume.Create.DistributedFileEnabled");
 public static final StringArrayApiAttribute gDistributedFilenamePatterns = new StringArrayApiAttribute("DistributedFilenamePatterns", 27, false, "FluidFsNasVolume.Create.DistributedFilenamePatterns");
 public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime = new BooleanApiAttribute("EnableExcludeFilesByAccessTime", 30, false, "FluidFsNasVolume.Create.EnableExcludeFilesByAccessTime");
 public static final BooleanApiAttribute gEnableExcludeFilesByModifyTime = new BooleanApiAttribute("EnableExcludeFilesByModifyTime", 30, false, "FluidFsNasVolume.Create.EnableExcludeFilesByModifyTime");
 public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionThresholdPercentage = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionThresholdPercentage", 49, false, "FluidFsNasVolume.Create.EnableSnapshotSpaceConsumptionThresholdPercentage");
 public static final BooleanApiAttribute gEnableUnusedSpaceAlertThreshold = new BooleanApiAttribute("EnableUnusedSpaceAlertThreshold", 34, false, "FluidFsNasVolume.Create.EnableUnusedSpaceAlertThreshold");
 public static final BooleanApiAttribute gEnableUsedSpaceAlertThresholdPercent = new BooleanApiAttribute("EnableUsedSpaceAlertThresholdPercent", 36, false, "FluidFsNasVolume.Create.EnableUsedSpaceAlertThresholdPercent");
 public static final IntApiAttribute gExcludeFilesByAccessTime = new IntApiAttribute("ExcludeFilesByAccessTime", 24, false, 5, 365, "FluidFsNasVolume.Create.ExcludeFilesByAccessTime");
 public static final IntApiAttribute gExcludeFilesByModificationTime = new IntApiAttribute("ExcludeFilesByModificationTime", 30, false, 5, 365, "FluidFsNasVolume.Create.ExcludeFilesByModificationTime");
 public static final SizeApiAttribute gGroupDefaultHardQuota = new SizeApiAttribute("GroupDefaultHardQuota", 26, false, "FluidFsNasVolume.Create.GroupDefaultHardQuota");
 public static final BooleanApiAttribute gGroupDefaultIsQuotaLimited = new BooleanApiAttribute("GroupDefaultIsQuotaLimited", 31, false, "FluidFsNasVolume.Create.GroupDefaultIsQuotaLimited");
 public static final BooleanApiAttribute gGroupDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("GroupDefaultQuotaIsRequiredAlert", 32, false, "FluidFsNasVolume.Create.GroupDefaultQuotaIsRequiredAlert");
 public static final SizeApiAttribute gGroupDefaultSoftQuota = new SizeApiAttribute("GroupDefaultSoftQuota", 26, false, "FluidFsNasVolume.Create.GroupDefaultSoftQuota");
 public static final BooleanApiAttribute gInodeDistributionEnabled = new BooleanApiAttribute("InodeDistributionEnabled", 24, false, "FluidFsNasVolume.Create.InodeDistributionEnabled");
 public static final EnumApiAttribute<FluidFsSecurityStyleEnum> gInteroperabilityPolicy = new EnumApiAttribute<FluidFsSecurityStyleEnum>("InteroperabilityPolicy", 22, false,FluidFsSecurityStyleEnum.getList(), "FluidFsNasVolume.Create.InteroperabilityPolicy");
 /**
  * Same 0 to 230 bounds and pattern as the outer Name field.
  */
 public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 230, "[\\w_ \\-\\.:@~]+", "FluidFsNasVolume.Create.Name");
 public static final IntApiAttribute gNasVolumeFolderId = new IntApiAttribute("NasVolumeFolderId", 20, false, 0, -1, "FluidFsNasVolume.Create.NasVolumeFolderId");
 public static final BooleanApiAttribute gRehydrateOnRead = new BooleanApiAttribute("RehydrateOnRead", 20, false, "FluidFsNasVolume.Create.RehydrateOnRead");
 /**
  * Replication can be set at creation here, although Modify has no such descriptor.
  */
 public static final BooleanApiAttribute gReplication = new BooleanApiAttribute("Replication", 20, false, "FluidFsNasVolume.Create.Replication");
 public static final BooleanApiAttribute gReportZeroDiskUsage = new BooleanApiAttribute("ReportZeroDiskUsage", 20, false, "FluidFsNasVolume.Create.ReportZeroDiskUsage");
 public static final SizeApiAttribute gReservedSpace = new SizeApiAttribute("ReservedSpace", 20, false, "FluidFsNasVolume.Create.ReservedSpace");
 public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, "FluidFsNasVolume.Create.Size");
 public static final IntApiAttribute gSnapshotAutoDeleteThresholdPercentage = new IntApiAttribute("SnapshotAutoDeleteThresholdPercentage", 37, false, 0, 100, "FluidFsNasVolume.Create.SnapshotAutoDeleteThresholdPercentage");
 public static final IntApiAttribute gSnapshotSpaceConsumptionThresholdPercentage = new IntApiAttribute("SnapshotSpaceConsumptionThresholdPercentage", 43, false, 0, 100, "FluidFsNasVolume.Create.SnapshotSpaceConsumptionThresholdPercentage");
 public static final EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum> gSpaceProvisioning = new EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum>("SpaceProvisioning", 20, false,FluidFsSpaceProvisioningTypeEnum.getList(), "FluidFsNasVolume.Create.SpaceProvisioning");
 public static final BooleanApiAttribute gUnlimited = new BooleanApiAttribute("Unlimited", 20, false, "FluidFsNasVolume.Create.Unlimited");
 public static final SizeApiAttribute gUnusedSpaceAlertThreshold = new SizeApiAttribute("UnusedSpaceAlertThreshold", 28, false, "FluidFsNasVolume.Create.UnusedSpaceAlertThreshold");
 public static final IntApiAttribute gUsedSpaceAlertThresholdPercentage = new IntApiAttribute("UsedSpaceAlertThresholdPercentage", 33, false, 0, 100, "FluidFsNasVolume.Create.UsedSpaceAlertThresholdPercentage");
 public static final SizeApiAttribute gUserDefaultHardQuota = new SizeApiAttribute("UserDefaultHardQuota", 25, false, "FluidFsNasVolume.Create.UserDefaultHardQuota");
 public static final BooleanApiAttribute gUserDefaultIsQuotaLimited = new BooleanApiAttribute("UserDefaultIsQuotaLimited", 30, false, "FluidFsNasVolume.Create.UserDefaultIsQuotaLimited");
 public static final BooleanApiAttribute gUserDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("UserDefaultQuotaIsRequiredAlert", 31, false, "FluidFsNasVolume.Create.UserDefaultQuotaIsRequiredAlert");
 public static final SizeApiAttribute gUserDefaultSoftQuota = new SizeApiAttribute("UserDefaultSoftQuota", 25, false, "FluidFsNasVolume.Create.UserDefaultSoftQuota");

		/**
		 * This single array mixes the outer class's attributes (gAccessTimeGranularity through
		 * gDataReductionEnabled, keys without ".Create.") with this class's own Create attributes.
		 * Where both declare a field of the same name, the nested one wins. Entries are kept in
		 * alphabetical order of attribute name.
		 */
		private static final RallarelApiAttribute < ? > [] methodColumns = new RallarelApiAttribute[]{
			gAccessTimeGranularity, gAdministrator, gAuditSaclSmbAccess, 
			gClone, gCloneBaseSnapshotId, gCloneBaseVolumeId, 
			gClusterId, gCodePage, gDataReductionEnabled, 
			gDataReductionFilterMode, gDataReductionMethod, gDefaultUnixFilePermissions, 
			gDefaultUnixFolderPermissions, gDistributedFileEnabled, gDistributedFilenamePatterns, 
			gEnableExcludeFilesByAccessTime, gEnableExcludeFilesByModifyTime, gEnableSnapshotSpaceConsumptionThresholdPercentage, 
			gEnableUnusedSpaceAlertThreshold, gEnableUsedSpaceAlertThresholdPercent, gExcludeFilesByAccessTime, 
			gExcludeFilesByModificationTime, gGroupDefaultHardQuota, gGroupDefaultIsQuotaLimited, 
			gGroupDefaultQuotaIsRequiredAlert, gGroupDefaultSoftQuota, gInodeDistributionEnabled, 
			gInteroperabilityPolicy, gName, gNasVolumeFolderId, 
			gRehydrateOnRead, gReplication, gReportZeroDiskUsage, 
			gReservedSpace, gSize, gSnapshotAutoDeleteThresholdPercentage, 
			gSnapshotSpaceConsumptionThresholdPercentage, gSpaceProvisioning, gUnlimited, 
			gUnusedSpaceAlertThreshold, gUsedSpaceAlertThresholdPercentage, gUserDefaultHardQuota, 
			gUserDefaultIsQuotaLimited, gUserDefaultQuotaIsRequiredAlert, gUserDefaultSoftQuota
		};
/**
 * Compared with Modify, this class's list adds ClusterId and Replication and leaves out
 * ErrorCheckOnModifyEnabled, LimitAccessToSpecifiedNetworks and NetworksAllowedAccess.
 */
@Override public RallarelApiAttribute<? >[] getAttributeList() { return methodColumns;}

	/**
	 * super(s) must run first by language rule. setClusterId may throw, which is why this
	 * constructor declares RallarelApiException while the copy constructor does not.
	 */
	public FluidFsNasVolumeCreateMethod (RallarelApiService s, String clusterId) throws RallarelApiException{	
		super( s);
		setClusterId( clusterId);
	}

	public FluidFsNasVolumeCreateMethod (DynamicRallarelApiMethod method) {
		super(method);
	}

public FluidFsNasVolume runMethod() throws RallarelApiMethodException {
			return (FluidFsNasVolume)runObjectMethod(FluidFsNasVolume.class);
		}
	

		public FluidFsNasVolume runMethodAsync() throws RallarelApiMethodException {
			// Starts and finishes in one expression. startMethodAsync runs first because it is the
			// argument.
			return finishMethodAsync(startMethodAsync());
		}
	

		public FluidFsNasVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			return (FluidFsNasVolume)completeTaskObject(control, FluidFsNasVolume.class);
		}
	

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			// Calls the inherited startMethodAsyncPrivate through super; this class does not
			// override it, so the effect matches the unqualified calls in the other method
			// classes.
			return super.startMethodAsyncPrivate();
		}


public  FluidFsAccessTimeGranularityEnum getAccessTimeGranularity ()throws RallarelApiException{ 
	// Create's accessors read and write this call's own parameter values, through the descriptors
	// declared in this class.
	return gAccessTimeGranularity.parseString(getStringDirect(gAccessTimeGranularity.getName()));}


public void setAccessTimeGranularity (FluidFsAccessTimeGranularityEnum value) throws RallarelApiException { 
	putStringDirect(gAccessTimeGranularity.getName(),gAccessTimeGranularity.toString(value));}



public  String getAdministrator ()throws RallarelApiException{ 
	return gAdministrator.parseString(getStringDirect(gAdministrator.getName()));}


public void setAdministrator (String value) throws RallarelApiException { 
	putStringDirect(gAdministrator.getName(),gAdministrator.toString(value));}



public  FluidFsSaclSmbAuditingEventEnum[] getAuditSaclSmbAccess ()throws RallarelApiException{ 
	// Copies into a typed array, casting each base enum; the length and order follow the parsed
	// array.
	RallarelApiBaseEnum[]  pile  = gAuditSaclSmbAccess.parseString(getStringDirect(gAuditSaclSmbAccess.getName()));
	FluidFsSaclSmbAuditingEventEnum[] retlist = new FluidFsSaclSmbAuditingEventEnum[pile.length];
	for(int i = 0 ;i< pile.length; i ++){
		retlist[i] = (FluidFsSaclSmbAuditingEventEnum)pile[i];
	}
	return retlist;
}
public void 	setAuditSaclSmbAccess (FluidFsSaclSmbAuditingEventEnum[] value) throws RallarelApiException { 
	putStringDirect(gAuditSaclSmbAccess.getName(),gAuditSaclSmbAccess.toString(value));}



public   boolean isClone ()throws RallarelApiException{ 
	return gClone.parseString(getStringDirect(gClone.getName()));			}

public void setClone (boolean value) throws RallarelApiException { 
	putStringDirect(gClone.getName(),gClone.toString(value));}


public  long getCloneBaseSnapshotId()throws RallarelApiException{ 
	return gCloneBaseSnapshotId.parseString(getStringDirect(gCloneBaseSnapshotId.getName()));}

public void setCloneBaseSnapshotId (long value) throws RallarelApiException { 
	putStringDirect(gCloneBaseSnapshotId.getName(),gCloneBaseSnapshotId.toString(value));}


public  long getCloneBaseVolumeId()throws RallarelApiException{ 
	return gCloneBaseVolumeId.parseString(getStringDirect(gCloneBaseVolumeId.getName()));}

        public void setCloneBaseVolumeId(long cloneBaseVolumeId) throws RallarelApiException {
            putStringDirect(gCloneBaseVolumeId.getName(), gCloneBaseVolumeId.toString(cloneBaseVolumeId));
        }

        /**
         * This reads the raw stored text and parses it with the same descriptor that wrote it. A
         * parse failure surfaces as RallarelApiException.
         */
        public String getClusterId() throws RallarelApiException {
            return gClusterId.parseString(getStringDirect(gClusterId.getName()));
        }

        public void setClusterId(String clusterId) throws RallarelApiException {
            // The constructor calls this, so the cluster id is stored before any other parameter
            // is set.
            putStringDirect(gClusterId.getName(), gClusterId.toString(clusterId));
        }

        public FluidFsNfsCodePageEnum getCodePage() throws RallarelApiException {
            return gCodePage.parseString(getStringDirect(gCodePage.getName()));
        }

        public void setCodePage(FluidFsNfsCodePageEnum codePage) throws RallarelApiException {
            putStringDirect(gCodePage.getName(), gCodePage.toString(codePage));
        }

        public boolean isDataReductionEnabled() throws RallarelApiException {
            return gDataReductionEnabled.parseString(getStringDirect(gDataReductionEnabled.getName()));
        }

        public void setDataReductionEnabled(boolean dataReductionEnabled) throws RallarelApiException {
            putStringDirect(gDataReductionEnabled.getName(), gDataReductionEnabled.toString(dataReductionEnabled));
        }

        public FluidFsOptimizationFilterModeEnumEnum getDataReductionFilterMode() throws RallarelApiException {
            return gDataReductionFilterMode.parseString(getStringDirect(gDataReductionFilterMode.getName()));
        }

        public void setDataReductionFilterMode(FluidFsOptimizationFilterModeEnumEnum dataReductionFilterMode) throws RallarelApiException {
            putStringDirect(gDataReductionFilterMode.getName(), gDataReductionFilterMode.toString(dataReductionFilterMode));
        }

        public FluidFsOptimizationTypeEnumEnum getDataReductionMethod() throws RallarelApiException {
            return gDataReductionMethod.parseString(getStringDirect(gDataReductionMethod.getName()));
        }

        public void setDataReductionMethod(FluidFsOptimizationTypeEnumEnum dataReductionMethod) throws RallarelApiException {
            putStringDirect(gDataReductionMethod.getName(), gDataReductionMethod.toString(dataReductionMethod));
        }

        public String getDefaultUnixFilePermissions() throws RallarelApiException {
            return gDefaultUnixFilePermissions.parseString(getStringDirect(gDefaultUnixFilePermissions.getName()));
        }

        public void setDefaultUnixFilePermissions(String defaultUnixFilePermissions) throws RallarelApiException {
            putStringDirect(gDefaultUnixFilePermissions.getName(), gDefaultUnixFilePermissions.toString(defaultUnixFilePermissions));
        }

        public String getDefaultUnixFolderPermissions() throws RallarelApiException {
            return gDefaultUnixFolderPermissions.parseString(getStringDirect(gDefaultUnixFolderPermissions.getName()));
        }

        public void setDefaultUnixFolderPermissions(String defaultUnixFolderPermissions) throws RallarelApiException {
            putStringDirect(gDefaultUnixFolderPermissions.getName(), gDefaultUnixFolderPermissions.toString(defaultUnixFolderPermissions));
        }

        public boolean isDistributedFileEnabled() throws RallarelApiException {
            return gDistributedFileEnabled.parseString(getStringDirect(gDistributedFileEnabled.getName()));
        }

        public void setDistributedFileEnabled(boolean distributedFileEnabled) throws RallarelApiException {
            putStringDirect(gDistributedFileEnabled.getName(), gDistributedFileEnabled.toString(distributedFileEnabled));
        }

        public String[] getDistributedFilenamePatterns() throws RallarelApiException {
            return gDistributedFilenamePatterns.parseString(getStringDirect(gDistributedFilenamePatterns.getName()));
        }

        public void setDistributedFilenamePatterns(String[] distributedFilenamePatterns) throws RallarelApiException {
            putStringDirect(gDistributedFilenamePatterns.getName(), gDistributedFilenamePatterns.toString(distributedFilenamePatterns));
        }

        public boolean isEnableExcludeFilesByAccessTime() throws RallarelApiException {
            return gEnableExcludeFilesByAccessTime.parseString(getStringDirect(gEnableExcludeFilesByAccessTime.getName()));
        }

        public void setEnableExcludeFilesByAccessTime(boolean enableExcludeFilesByAccessTime) throws RallarelApiException {
            putStringDirect(gEnableExcludeFilesByAccessTime.getName(), gEnableExcludeFilesByAccessTime.toString(enableExcludeFilesByAccessTime));
        }

        public boolean isEnableExcludeFilesByModifyTime() throws RallarelApiException {
            return gEnableExcludeFilesByModifyTime.parseString(getStringDirect(gEnableExcludeFilesByModifyTime.getName()));
        }

        public void setEnableExcludeFilesByModifyTime(boolean enableExcludeFilesByModifyTime) throws RallarelApiException {
            putStringDirect(gEnableExcludeFilesByModifyTime.getName(), gEnableExcludeFilesByModifyTime.toString(enableExcludeFilesByModifyTime));
        }

        public boolean isEnableSnapshotSpaceConsumptionThresholdPercentage() throws RallarelApiException {
            return gEnableSnapshotSpaceConsumptionThresholdPercentage.parseString(getStringDirect(gEnableSnapshotSpaceConsumptionThresholdPercentage.getName()));
        }

        public void setEnableSnapshotSpaceConsumptionThresholdPercentage(boolean enableSnapshotSpaceConsumptionThresholdPercentage) throws RallarelApiException {
            putStringDirect(gEnableSnapshotSpaceConsumptionThresholdPercentage.getName(), gEnableSnapshotSpaceConsumptionThresholdPercentage.toString(enableSnapshotSpaceConsumptionThresholdPercentage));
        }

        public boolean isEnableUnusedSpaceAlertThreshold() throws RallarelApiException {
            return gEnableUnusedSpaceAlertThreshold.parseString(getStringDirect(gEnableUnusedSpaceAlertThreshold.getName()));
        }

        public void setEnableUnusedSpaceAlertThreshold(boolean enableUnusedSpaceAlertThreshold) throws RallarelApiException {
            putStringDirect(gEnableUnusedSpaceAlertThreshold.getName(), gEnableUnusedSpaceAlertThreshold.toString(enableUnusedSpaceAlertThreshold));
        }

        public boolean isEnableUsedSpaceAlertThresholdPercent() throws RallarelApiException {
            return gEnableUsedSpaceAlertThresholdPercent.parseString(getStringDirect(gEnableUsedSpaceAlertThresholdPercent.getName()));
        }

        public void setEnableUsedSpaceAlertThresholdPercent(boolean enableUsedSpaceAlertThresholdPercent) throws RallarelApiException {
            putStringDirect(gEnableUsedSpaceAlertThresholdPercent.getName(), gEnableUsedSpaceAlertThresholdPercent.toString(enableUsedSpaceAlertThresholdPercent));
        }

        public long getExcludeFilesByAccessTime() throws RallarelApiException {
            return gExcludeFilesByAccessTime.parseString(getStringDirect(gExcludeFilesByAccessTime.getName()));
        }

        public void setExcludeFilesByAccessTime(long excludeFilesByAccessTime) throws RallarelApiException {
            putStringDirect(gExcludeFilesByAccessTime.getName(), gExcludeFilesByAccessTime.toString(excludeFilesByAccessTime));
        }

        public long getExcludeFilesByModificationTime() throws RallarelApiException {
            return gExcludeFilesByModificationTime.parseString(getStringDirect(gExcludeFilesByModificationTime.getName()));
        }

        public void setExcludeFilesByModificationTime(long excludeFilesByModificationTime) throws RallarelApiException {
            putStringDirect(gExcludeFilesByModificationTime.getName(), gExcludeFilesByModificationTime.toString(excludeFilesByModificationTime));
        }

        public StorageSize getGroupDefaultHardQuota() throws RallarelApiException {
            return gGroupDefaultHardQuota.parseString(getStringDirect(gGroupDefaultHardQuota.getName()));
        }

        public void setGroupDefaultHardQuota(StorageSize groupDefaultHardQuota) throws RallarelApiException {
            putStringDirect(gGroupDefaultHardQuota.getName(), gGroupDefaultHardQuota.toString(groupDefaultHardQuota));
        }

        public boolean isGroupDefaultIsQuotaLimited() throws RallarelApiException {
            return gGroupDefaultIsQuotaLimited.parseString(getStringDirect(gGroupDefaultIsQuotaLimited.getName()));
        }

        public void setGroupDefaultIsQuotaLimited(boolean groupDefaultIsQuotaLimited) throws RallarelApiException {
            putStringDirect(gGroupDefaultIsQuotaLimited.getName(), gGroupDefaultIsQuotaLimited.toString(groupDefaultIsQuotaLimited));
        }

        public boolean isGroupDefaultQuotaIsRequiredAlert() throws RallarelApiException {
            return gGroupDefaultQuotaIsRequiredAlert.parseString(getStringDirect(gGroupDefaultQuotaIsRequiredAlert.getName()));
        }

        public void setGroupDefaultQuotaIsRequiredAlert(boolean groupDefaultQuotaIsRequiredAlert) throws RallarelApiException {
            putStringDirect(gGroupDefaultQuotaIsRequiredAlert.getName(), gGroupDefaultQuotaIsRequiredAlert.toString(groupDefaultQuotaIsRequiredAlert));
        }

        public StorageSize getGroupDefaultSoftQuota() throws RallarelApiException {
            return gGroupDefaultSoftQuota.parseString(getStringDirect(gGroupDefaultSoftQuota.getName()));
        }

        public void setGroupDefaultSoftQuota(StorageSize groupDefaultSoftQuota) throws RallarelApiException {
            putStringDirect(gGroupDefaultSoftQuota.getName(), gGroupDefaultSoftQuota.toString(groupDefaultSoftQuota));
        }

        public boolean isInodeDistributionEnabled() throws RallarelApiException {
            return gInodeDistributionEnabled.parseString(getStringDirect(gInodeDistributionEnabled.getName()));
        }

        public void setInodeDistributionEnabled(boolean inodeDistributionEnabled) throws RallarelApiException {
            putStringDirect(gInodeDistributionEnabled.getName(), gInodeDistributionEnabled.toString(inodeDistributionEnabled));
        }

        public FluidFsSecurityStyleEnum getInteroperabilityPolicy() throws RallarelApiException {
            return gInteroperabilityPolicy.parseString(getStringDirect(gInteroperabilityPolicy.getName()));
        }

        public void setInteroperabilityPolicy(FluidFsSecurityStyleEnum interoperabilityPolicy) throws RallarelApiException {
            putStringDirect(gInteroperabilityPolicy.getName(), gInteroperabilityPolicy.toString(interoperabilityPolicy));
        }

        public String getName() throws RallarelApiException {
            return gName.parseString(getStringDirect(gName.getName()));
        }

        public void setName(String name) throws RallarelApiException {
            // Sets the new volume's name. The pattern allows letters, digits, underscore, space,
            // hyphen, dot, colon, at sign and tilde, up to 230 characters.
            putStringDirect(gName.getName(), gName.toString(name));
        }

        public long getNasVolumeFolderId() throws RallarelApiException {
            return gNasVolumeFolderId.parseString(getStringDirect(gNasVolumeFolderId.getName()));
        }

        public void setNasVolumeFolderId(long nasVolumeFolderId) throws RallarelApiException {
            putStringDirect(gNasVolumeFolderId.getName(), gNasVolumeFolderId.toString(nasVolumeFolderId));
        }

        public boolean isRehydrateOnRead() throws RallarelApiException {
            return gRehydrateOnRead.parseString(getStringDirect(gRehydrateOnRead.getName()));
        }

        public void setRehydrateOnRead(boolean rehydrateOnRead) throws RallarelApiException {
            putStringDirect(gRehydrateOnRead.getName(), gRehydrateOnRead.toString(rehydrateOnRead));
        }

        public boolean isReplication() throws RallarelApiException {
            return gReplication.parseString(getStringDirect(gReplication.getName()));
        }

        public void setReplication(boolean replication) throws RallarelApiException {
            // The one Create parameter that the Modify class cannot change later.
            putStringDirect(gReplication.getName(), gReplication.toString(replication));
        }

        public boolean isReportZeroDiskUsage() throws RallarelApiException {
            return gReportZeroDiskUsage.parseString(getStringDirect(gReportZeroDiskUsage.getName()));
        }

        public void setReportZeroDiskUsage(boolean reportZeroDiskUsage) throws RallarelApiException {
            putStringDirect(gReportZeroDiskUsage.getName(), gReportZeroDiskUsage.toString(reportZeroDiskUsage));
        }

        public StorageSize getReservedSpace() throws RallarelApiException {
            return gReservedSpace.parseString(getStringDirect(gReservedSpace.getName()));
        }

        public void setReservedSpace(StorageSize reservedSpace) throws RallarelApiException {
            putStringDirect(gReservedSpace.getName(), gReservedSpace.toString(reservedSpace));
        }

        public StorageSize getSize() throws RallarelApiException {
            return gSize.parseString(getStringDirect(gSize.getName()));
        }

        public void setSize(StorageSize size) throws RallarelApiException {
            putStringDirect(gSize.getName(), gSize.toString(size));
        }

        public long getSnapshotAutoDeleteThresholdPercentage() throws RallarelApiException {
            return gSnapshotAutoDeleteThresholdPercentage.parseString(getStringDirect(gSnapshotAutoDeleteThresholdPercentage.getName()));
        }

        public void setSnapshotAutoDeleteThresholdPercentage(long snapshotAutoDeleteThresholdPercentage) throws RallarelApiException {
            putStringDirect(gSnapshotAutoDeleteThresholdPercentage.getName(), gSnapshotAutoDeleteThresholdPercentage.toString(snapshotAutoDeleteThresholdPercentage));
        }

        public long getSnapshotSpaceConsumptionThresholdPercentage() throws RallarelApiException {
            return gSnapshotSpaceConsumptionThresholdPercentage.parseString(getStringDirect(gSnapshotSpaceConsumptionThresholdPercentage.getName()));
        }

        public void setSnapshotSpaceConsumptionThresholdPercentage(long snapshotSpaceConsumptionThresholdPercentage) throws RallarelApiException {
            putStringDirect(gSnapshotSpaceConsumptionThresholdPercentage.getName(), gSnapshotSpaceConsumptionThresholdPercentage.toString(snapshotSpaceConsumptionThresholdPercentage));
        }

        public FluidFsSpaceProvisioningTypeEnum getSpaceProvisioning() throws RallarelApiException {
            return gSpaceProvisioning.parseString(getStringDirect(gSpaceProvisioning.getName()));
        }

        public void setSpaceProvisioning(FluidFsSpaceProvisioningTypeEnum spaceProvisioning) throws RallarelApiException {
            putStringDirect(gSpaceProvisioning.getName(), gSpaceProvisioning.toString(spaceProvisioning));
        }

        public boolean isUnlimited() throws RallarelApiException {
            return gUnlimited.parseString(getStringDirect(gUnlimited.getName()));
        }

        public void setUnlimited(boolean unlimited) throws RallarelApiException {
            putStringDirect(gUnlimited.getName(), gUnlimited.toString(unlimited));
        }

        public StorageSize getUnusedSpaceAlertThreshold() throws RallarelApiException {
            return gUnusedSpaceAlertThreshold.parseString(getStringDirect(gUnusedSpaceAlertThreshold.getName()));
        }

        public void setUnusedSpaceAlertThreshold(StorageSize unusedSpaceAlertThreshold) throws RallarelApiException {
            putStringDirect(gUnusedSpaceAlertThreshold.getName(), gUnusedSpaceAlertThreshold.toString(unusedSpaceAlertThreshold));
        }

        public long getUsedSpaceAlertThresholdPercentage() throws RallarelApiException {
            return gUsedSpaceAlertThresholdPercentage.parseString(getStringDirect(gUsedSpaceAlertThresholdPercentage.getName()));
        }

        public void setUsedSpaceAlertThresholdPercentage(long usedSpaceAlertThresholdPercentage) throws RallarelApiException {
            putStringDirect(gUsedSpaceAlertThresholdPercentage.getName(), gUsedSpaceAlertThresholdPercentage.toString(usedSpaceAlertThresholdPercentage));
        }

        public StorageSize getUserDefaultHardQuota() throws RallarelApiException {
            return gUserDefaultHardQuota.parseString(getStringDirect(gUserDefaultHardQuota.getName()));
        }

        public void setUserDefaultHardQuota(StorageSize userDefaultHardQuota) throws RallarelApiException {
            putStringDirect(gUserDefaultHardQuota.getName(), gUserDefaultHardQuota.toString(userDefaultHardQuota));
        }

        public boolean isUserDefaultIsQuotaLimited() throws RallarelApiException {
            return gUserDefaultIsQuotaLimited.parseString(getStringDirect(gUserDefaultIsQuotaLimited.getName()));
        }

        public void setUserDefaultIsQuotaLimited(boolean userDefaultIsQuotaLimited) throws RallarelApiException {
            putStringDirect(gUserDefaultIsQuotaLimited.getName(), gUserDefaultIsQuotaLimited.toString(userDefaultIsQuotaLimited));
        }

        public boolean isUserDefaultQuotaIsRequiredAlert() throws RallarelApiException {
            return gUserDefaultQuotaIsRequiredAlert.parseString(getStringDirect(gUserDefaultQuotaIsRequiredAlert.getName()));
        }

        public void setUserDefaultQuotaIsRequiredAlert(boolean userDefaultQuotaIsRequiredAlert) throws RallarelApiException {
            putStringDirect(gUserDefaultQuotaIsRequiredAlert.getName(), gUserDefaultQuotaIsRequiredAlert.toString(userDefaultQuotaIsRequiredAlert));
        }

		// <editor-fold desc="UserDefaultSoftQuota">

		public StorageSize getUserDefaultSoftQuota() throws RallarelApiException {
			return gUserDefaultSoftQuota.parseString(getStringDirect(gUserDefaultSoftQuota.getName()));
		}

		public void setUserDefaultSoftQuota(StorageSize value) throws RallarelApiException {
			putStringDirect(gUserDefaultSoftQuota.getName(), gUserDefaultSoftQuota.toString(value));
		}
		// </editor-fold>
	}

	// <editor-fold desc="UserDefaultSoftQuota">
	// </editor-fold>

	// <editor-fold desc="Delete">
	public static class FluidFsNasVolumeDeleteMethod extends RallarelEmApiMethod {
		/**
		 * Delete removes the volume named by the instance id. The boolean from runMethod or from
		 * the async pair is what the call yields.
		 */
		public static final String methodName = "Delete";

		// <editor-fold desc="Attributes and Close">
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// The list is empty: Delete carries no parameters beyond the instance id, which is
			// stored outside the list.
			return methodColumns;
		}
		// </editor-fold>

		// <editor-fold desc="Constructors and Methods">
		public FluidFsNasVolumeDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The instance id is written under the shared RallarelApiObject.gInstanceId key, not
			// as a method attribute, so it is absent from methodColumns. A later setInstanceId
			// overwrites this same entry.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsNasVolumeDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			// runBooleanMethod reports the outcome as a boolean instead of an object.
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			// Starts the task and finishes it right after, in one call.
			final ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// completeTaskBoolean reads the finished task as a boolean. Pass it the control that
			// startMethodAsync returned.
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		// </editor-fold>

		// <editor-fold desc="Properties">
		// <editor-fold desc="InstanceId">
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// </editor-fold>

		// </editor-fold>
	}
	// </editor-fold>

	// <editor-fold desc="GetHistoricalNasVolumeStatusList">
	public static class FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod extends RallarelEmApiMethod {
		/**
		 * Fetches past status records of a volume. The constructor stores both the instance id and
		 * the HistoricalFilter, and the results come back as an array.
		 */
		public static final String methodName = "GetHistoricalNasVolumeStatusList";

		// <editor-fold desc="Attributes and Close">
		// <editor-fold desc="Filter">
		public static final MethodObjectApiAttribute<HistoricalFilter> gFilter = new MethodObjectApiAttribute<HistoricalFilter>("Filter", 20, false, HistoricalFilter.class, "FluidFsNasVolume.GetHistoricalNasVolumeStatusList.Filter");
		// </editor-fold>

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gFilter
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// Only the filter is listed; the instance id goes under RallarelApiObject.gInstanceId.
			return methodColumns;
		}
		// </editor-fold>

		// <editor-fold desc="Constructors and Methods">
		public FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod(RallarelApiService s, String instanceId , HistoricalFilter filter) throws RallarelApiException {
			super(s);
			// Stores the id first and then the filter, both as strings, before any call is made.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// The MethodObjectApiAttribute gFilter turns the HistoricalFilter object into one
			// string.
			setFilter(filter);
		}

		public FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public FluidFsNasVolumeStatus[] runMethod() throws RallarelApiMethodException {
			// runObjectListMethod yields a collection, which is copied into an array in iteration
			// order: five statuses give a five-element array.
			final Collection<FluidFsNasVolumeStatus> retList= runObjectListMethod(FluidFsNasVolumeStatus.class);
			FluidFsNasVolumeStatus[] retArray = new FluidFsNasVolumeStatus[retList.size()];
			int i = 0;
			for (FluidFsNasVolumeStatus obj: retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public FluidFsNasVolumeStatus[] runMethodAsync() throws RallarelApiMethodException {
			final ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public FluidFsNasVolumeStatus[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// The async finish makes the same collection-to-array copy as runMethod, using
			// completeTaskList.
			final Collection<FluidFsNasVolumeStatus> retList = completeTaskList(control, FluidFsNasVolumeStatus.class);
			FluidFsNasVolumeStatus[] retArray = new FluidFsNasVolumeStatus[retList.size()];
			int i = 0;
			for (FluidFsNasVolumeStatus obj: retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		// </editor-fold>

		// <editor-fold desc="Properties">
		// <editor-fold desc="InstanceId">
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="Filter">
		public HistoricalFilter getFilter() throws RallarelApiException {
			// Parses the stored string back into a HistoricalFilter object.
			return gFilter.parseString(getStringDirect(gFilter.getName()));
		}

		public void setFilter(HistoricalFilter value) throws RallarelApiException {
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

		// </editor-fold>

		// </editor-fold>
	}
	// </editor-fold>

	// <editor-fold desc="FolderCreate">
	public static class FluidFsNasVolumeFolderCreateMethod extends RallarelEmApiMethod {
		/**
		 * FolderCreate takes three parameters: the FolderName descriptor is built with length
		 * bounds 1 and 100, ParentFolder with 0 and 512, and CaseInsensitive is a flag. The
		 * constructor sets none of them.
		 */
		public static final String methodName = "FolderCreate";

		// <editor-fold desc="Attributes and Close">
		// <editor-fold desc="CaseInsensitive">
		public static final BooleanApiAttribute gCaseInsensitive = new BooleanApiAttribute("CaseInsensitive", 20, false, "FluidFsNasVolume.FolderCreate.CaseInsensitive");
		// </editor-fold>

		// <editor-fold desc="FolderName">
		public static final StringApiAttribute gFolderName = new StringApiAttribute("FolderName", 20, false, 1L, 100L, "", "FluidFsNasVolume.FolderCreate.FolderName");
		// </editor-fold>

		// <editor-fold desc="ParentFolder">
		public static final StringApiAttribute gParentFolder = new StringApiAttribute("ParentFolder", 20, false, 0L, 512L, "", "FluidFsNasVolume.FolderCreate.ParentFolder");
		// </editor-fold>

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gCaseInsensitive,
				gFolderName,
				gParentFolder
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// The three parameters are listed alphabetically; the instance id is stored apart from
			// them.
			return methodColumns;
		}
		// </editor-fold>

		// <editor-fold desc="Constructors and Methods">
		public FluidFsNasVolumeFolderCreateMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Only the id is set here. A run without setFolderName sends no folder name.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsNasVolumeFolderCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			// Returns the boolean that the call yields.
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			final ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		// </editor-fold>

		// <editor-fold desc="Properties">
		// <editor-fold desc="InstanceId">
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="CaseInsensitive">
		public boolean isCaseInsensitive() throws RallarelApiException {
			return gCaseInsensitive.parseString(getStringDirect(gCaseInsensitive.getName()));
		}

		public void setCaseInsensitive(boolean value) throws RallarelApiException {
			putStringDirect(gCaseInsensitive.getName(), gCaseInsensitive.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="FolderName">
		public String getFolderName() throws RallarelApiException {
			// The bounds 1 and 100 belong to gFolderName.
			return gFolderName.parseString(getStringDirect(gFolderName.getName()));
		}

		public void setFolderName(String value) throws RallarelApiException {
			putStringDirect(gFolderName.getName(), gFolderName.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="ParentFolder">
		public String getParentFolder() throws RallarelApiException {
			// The bounds 0 and 512 belong to gParentFolder.
			return gParentFolder.parseString(getStringDirect(gParentFolder.getName()));
		}

		public void setParentFolder(String value) throws RallarelApiException {
			putStringDirect(gParentFolder.getName(), gParentFolder.toString(value));
		}

		// </editor-fold>

		// </editor-fold>
	}
	// </editor-fold>

	// <editor-fold desc="AttachReplication">
	public static class FluidFsNasVolumeAttachReplicationMethod extends RallarelEmApiMethod {
		/**
		 * AttachReplication carries the remote cluster id, the remote volume name, a force flag
		 * and two snapshot retention settings, none of which the constructor sets.
		 */
		public static final String methodName = "AttachReplication";

		// <editor-fold desc="Attributes and Close">
		// <editor-fold desc="ForceAttachment">
		public static final BooleanApiAttribute gForceAttachment = new BooleanApiAttribute("ForceAttachment", 20, false, "FluidFsNasVolume.AttachReplication.ForceAttachment");
		// </editor-fold>

		// <editor-fold desc="RemoteClusterId">
		public static final StringApiAttribute gRemoteClusterId = new StringApiAttribute("RemoteClusterId", 20, false, 0L, 50L, "[A-Za-z0-9\\_\\-]+", "FluidFsNasVolume.AttachReplication.RemoteClusterId");
		// </editor-fold>

		// <editor-fold desc="RemoteVolumeName">
		public static final StringApiAttribute gRemoteVolumeName = new StringApiAttribute("RemoteVolumeName", 20, false, 0L, 230L, "[\\w_ \\-\\.:@~]+", "FluidFsNasVolume.AttachReplication.RemoteVolumeName");
		// </editor-fold>

		// <editor-fold desc="SnapshotRetentionPeriodInDays">
		public static final IntApiAttribute gSnapshotRetentionPeriodInDays = new IntApiAttribute("SnapshotRetentionPeriodInDays", 29, false, 0L, -1L, "FluidFsNasVolume.AttachReplication.SnapshotRetentionPeriodInDays");
		// </editor-fold>

		// <editor-fold desc="SnapshotRetentionPolicy">
		public static final EnumApiAttribute<FluidFsSnapshotRetentionPolicyEnum> gSnapshotRetentionPolicy = new EnumApiAttribute<FluidFsSnapshotRetentionPolicyEnum> ("SnapshotRetentionPolicy", 23, false, FluidFsSnapshotRetentionPolicyEnum.getList(), "FluidFsNasVolume.AttachReplication.SnapshotRetentionPolicy");
		// </editor-fold>

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gForceAttachment,
				gRemoteClusterId,
				gRemoteVolumeName,
				gSnapshotRetentionPeriodInDays,
				gSnapshotRetentionPolicy
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		// </editor-fold>

		// <editor-fold desc="Constructors and Methods">
		public FluidFsNasVolumeAttachReplicationMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Only the instance id is set at construction. The five parameters stay unset until
			// their setters run.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsNasVolumeAttachReplicationMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			final ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		// </editor-fold>

		// <editor-fold desc="Properties">
		// <editor-fold desc="InstanceId">
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="ForceAttachment">
		public boolean isForceAttachment() throws RallarelApiException {
			return gForceAttachment.parseString(getStringDirect(gForceAttachment.getName()));
		}

		public void setForceAttachment(boolean value) throws RallarelApiException {
			putStringDirect(gForceAttachment.getName(), gForceAttachment.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="RemoteClusterId">
		public String getRemoteClusterId() throws RallarelApiException {
			return gRemoteClusterId.parseString(getStringDirect(gRemoteClusterId.getName()));
		}

		public void setRemoteClusterId(String value) throws RallarelApiException {
			// The pattern [A-Za-z0-9\_\-]+, with length up to 50, matches ids such as cluster-01
			// and does not match ones that contain a space or a dot.
			putStringDirect(gRemoteClusterId.getName(), gRemoteClusterId.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="RemoteVolumeName">
		public String getRemoteVolumeName() throws RallarelApiException {
			return gRemoteVolumeName.parseString(getStringDirect(gRemoteVolumeName.getName()));
		}

		public void setRemoteVolumeName(String value) throws RallarelApiException {
			// Same pattern and 230 bound as a volume Name, so a remote name such as vol_01.data
			// fits.
			putStringDirect(gRemoteVolumeName.getName(), gRemoteVolumeName.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="SnapshotRetentionPeriodInDays">
		public long getSnapshotRetentionPeriodInDays() throws RallarelApiException {
			return gSnapshotRetentionPeriodInDays.parseString(getStringDirect(gSnapshotRetentionPeriodInDays.getName()));
		}

		public void setSnapshotRetentionPeriodInDays(long value) throws RallarelApiException {
			// Passed 0 and -1 as bound arguments, like the id fields.
			putStringDirect(gSnapshotRetentionPeriodInDays.getName(), gSnapshotRetentionPeriodInDays.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="SnapshotRetentionPolicy">
		public FluidFsSnapshotRetentionPolicyEnum getSnapshotRetentionPolicy() throws RallarelApiException {
			return gSnapshotRetentionPolicy.parseString(getStringDirect(gSnapshotRetentionPolicy.getName()));
		}

		public void setSnapshotRetentionPolicy(FluidFsSnapshotRetentionPolicyEnum value) throws RallarelApiException {
			// Typed with FluidFsSnapshotRetentionPolicyEnum and the values from its getList().
			putStringDirect(gSnapshotRetentionPolicy.getName(), gSnapshotRetentionPolicy.toString(value));
		}

		// </editor-fold>

		// </editor-fold>
	}
	// </editor-fold>

	// <editor-fold desc="CancelReplication">
	public static class FluidFsNasVolumeCancelReplicationMethod extends RallarelEmApiMethod {
		/**
		 * CancelReplication carries a partnership id and a replication id, both handled as longs.
		 */
		public static final String methodName = "CancelReplication";

		// <editor-fold desc="Attributes and Close">
		// <editor-fold desc="PartnershipId">
		public static final IntApiAttribute gPartnershipId = new IntApiAttribute("PartnershipId", 20, false, 1L, -1L, "FluidFsNasVolume.CancelReplication.PartnershipId");
		// </editor-fold>

		// <editor-fold desc="ReplicationId">
		public static final IntApiAttribute gReplicationId = new IntApiAttribute("ReplicationId", 20, false, 0L, -1L, "FluidFsNasVolume.CancelReplication.ReplicationId");
		// </editor-fold>

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gPartnershipId,
				gReplicationId
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		// </editor-fold>

		// <editor-fold desc="Constructors and Methods">
		public FluidFsNasVolumeCancelReplicationMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsNasVolumeCancelReplicationMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			final ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		// </editor-fold>

		// <editor-fold desc="Properties">
		// <editor-fold desc="InstanceId">
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="PartnershipId">
		public long getPartnershipId() throws RallarelApiException {
			// PartnershipId's lower bound argument is 1, while ReplicationId's is 0.
			return gPartnershipId.parseString(getStringDirect(gPartnershipId.getName()));
		}

		public void setPartnershipId(long value) throws RallarelApiException {
			putStringDirect(gPartnershipId.getName(), gPartnershipId.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="ReplicationId">
		public long getReplicationId() throws RallarelApiException {
			return gReplicationId.parseString(getStringDirect(gReplicationId.getName()));
		}

		public void setReplicationId(long value) throws RallarelApiException {
			putStringDirect(gReplicationId.getName(), gReplicationId.toString(value));
		}

		// </editor-fold>

		// </editor-fold>
	}
	// </editor-fold>

	// <editor-fold desc="FluidFsRestoreVolumeConfig">
	public static class FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod extends RallarelEmApiMethod {
		/**
		 * FluidFsRestoreVolumeConfig carries one parameter, a string array of configuration types.
		 */
		public static final String methodName = "FluidFsRestoreVolumeConfig";

		// <editor-fold desc="Attributes and Close">
		// <editor-fold desc="ConfigurationTypes">
		public static final StringArrayApiAttribute gConfigurationTypes = new StringArrayApiAttribute("ConfigurationTypes", 20, false, "FluidFsNasVolume.FluidFsRestoreVolumeConfig.ConfigurationTypes");
		// </editor-fold>

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gConfigurationTypes
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		// </editor-fold>

		// <editor-fold desc="Constructors and Methods">
		public FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			final ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		// </editor-fold>

		// <editor-fold desc="Properties">
		// <editor-fold desc="InstanceId">
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="ConfigurationTypes">
		public String[] getConfigurationTypes() throws RallarelApiException {
			// The configuration types are stored as a String[] under one key.
			return gConfigurationTypes.parseString(getStringDirect(gConfigurationTypes.getName()));
		}

		public void setConfigurationTypes(String[] value) throws RallarelApiException {
			putStringDirect(gConfigurationTypes.getName(), gConfigurationTypes.toString(value));
		}

		// </editor-fold>

		// </editor-fold>
	}
	// </editor-fold>

	//Methods
	/**
	 * <p><b>SnapshotsRestore - (Method)</b>
	 * Restores a FluidFS volume to the snapshot given by the &quot;SnapshotId&quot; parameter.
	 * </p>
	 */
	@SuppressWarnings("unused")
	public static class FluidFsNasVolumeSnapshotsRestoreMethod extends RallarelEmApiMethod {
		/**
		 * SnapshotsRestore takes the volume id at construction and the snapshot id through
		 * setSnapshotId, and returns a boolean.
		 */
		public static final String methodName="SnapshotsRestore";
		/**
		 * <p><b>SnapshotId - (Parameter)</b>
		 * The ID of the snapshot to restore.
		 * </p><ul><li>Size: 20
		 * <li>AllowNull: false
		 * <li>MinValue: 0
		 * <li>MaxValue: -1
		 * </ul>
		 */
		public static final IntApiAttribute gSnapshotId=new IntApiAttribute("SnapshotId", (int)20, false, 0, -1, "FluidFsNasVolume.SnapshotsRestore.SnapshotId");
		/**
		 * Reads the id that the constructor stored under RallarelApiObject.gInstanceId.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Values are held as strings keyed by attribute name. Each getter parses on read and each
		 * setter formats through the attribute on write, which is where a RallarelApiException
		 * can arise.
		 */
		public long getSnapshotId() throws RallarelApiException {
			return gSnapshotId.parseString(getStringDirect(gSnapshotId.getName()));
		}
		public void setSnapshotId(long value) throws RallarelApiException {
			this.putStringDirect(gSnapshotId.getName(),gSnapshotId.toString(value));
		}
/**
		 * <p><b>FluidFsNasVolumeSnapshotsRestoreMethod</b>
		 * Restores a FluidFS volume to the specified snapshot.
		 * </p>
		 * 
		 * @param service The service this method will be called on
		 * @param instanceId The instance ID of the FluidFS volume to restore
		 * 
		 * @throws RallarelApiException If the instance ID cannot be set
		 */
		public FluidFsNasVolumeSnapshotsRestoreMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);

			// The id is written before the method can run. SnapshotId still has to be set
			// separately.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public boolean runMethod() throws RallarelApiMethodException
		{
			// The result is a boolean, as for the other restore and replication calls.
			return runBooleanMethod();
		}
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control=startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}
		@Override
		public String getMethodName() {
			// Returns the literal SnapshotsRestore, the same text as methodName.
			return "SnapshotsRestore";
		}
		public FluidFsNasVolumeSnapshotsRestoreMethod(DynamicRallarelApiMethod method) {
			super(method);

		}
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * Declared after the attribute it lists. Static initializers run in text order, and a
		 * forward reference to gSnapshotId by simple name would not compile, so this array has to
		 * stay below that field.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{
			gSnapshotId
		};
	}
	/**
	 * <p><b>CreateSmbShare - (Method)</b>
	 * Creates an SMB share for access to the volume and returns the created FluidFsSmbShare.
	 * </p>
	 */
	@SuppressWarnings("unused")
	public static class FluidFsNasVolumeCreateSmbShareMethod extends RallarelEmApiMethod {
		/**
		 * CreateSmbShare builds a share on the volume. The constructor sets the instance id and
		 * the share name, the remaining parameters have setters, and the run methods return a
		 * FluidFsSmbShare.
		 */
		public static final String methodName="CreateSmbShare";
		/**
		 * <p><b>ShareName - (Parameter)</b>
		 * The name of the SMB share.
		 * </p><ul><li>Size: 20
		 * <li>AllowNull: false
		 * <li>MinLen: 0
		 * <li>MaxLen: 80
		 * <li>Regex: ^[^\x22\x2F\x7C\x00-\x1F\x2A-\x2C\x3A-\x3F\\\x5B-\\\x5D]{1,80}
		 * </ul>
		 */
		public static final StringApiAttribute gShareName=new StringApiAttribute("ShareName", (int)20, false, 0, 80, "^[^\\x22\\x2F\\x7C\\x00-\\x1F\\x2A-\\x2C\\x3A-\\x3F\\\\\\x5B-\\\\\\x5D]{1,80}", "FluidFsNasVolume.CreateSmbShare.ShareName");
		/**
		 * <p><b>AccessBasedEnumeration - (Parameter)</b>
		 * Whether access-based enumeration is used on the share.
		 * </p><ul><li>Size: 22
		 * <li>AllowNull: false
		 * </ul>
		 */
		public static final BooleanApiAttribute gAccessBasedEnumeration=new BooleanApiAttribute("AccessBasedEnumeration", (int)22, false, "FluidFsNasVolume.CreateSmbShare.AccessBasedEnumeration");
		/**
		 * <p><b>AesBasedEncryptionRequired - (Parameter)</b>
		 * Whether AES-based encryption is required for the share.
		 * </p><ul><li>Size: 26
		 * <li>AllowNull: false
		 * </ul>
		 */
		public static final BooleanApiAttribute gAesBasedEncryptionRequired=new BooleanApiAttribute("AesBasedEncryptionRequired", (int)26, false, "FluidFsNasVolume.CreateSmbShare.AesBasedEncryptionRequired");
		/**
		 * <p><b>ContinuouslyAvailable - (Parameter)</b>
		 * Whether the share is continuously available.
		 * </p><ul><li>Size: 21
		 * <li>AllowNull: false
		 * </ul>
		 */
		public static final BooleanApiAttribute gContinuouslyAvailable=new BooleanApiAttribute("ContinuouslyAvailable", (int)21, false, "FluidFsNasVolume.CreateSmbShare.ContinuouslyAvailable");
		/**
		 * <p><b>CreateFolder - (Parameter)</b>
		 * Whether to create the share's folder.
		 * </p><ul><li>Size: 20
		 * <li>AllowNull: false
		 * </ul>
		 */
		public static final BooleanApiAttribute gCreateFolder=new BooleanApiAttribute("CreateFolder", (int)20, false, "FluidFsNasVolume.CreateSmbShare.CreateFolder");
		/**
		 * <p><b>Notes - (Parameter)</b>
		 * Any additional comments about the SMB share.
		 * </p><ul><li>Size: 20
		 * <li>AllowNull: false
		 * <li>MinLen: 0
		 * <li>MaxLen: 1024
		 * </ul>
		 */
		public static final StringApiAttribute gNotes=new StringApiAttribute("Notes", (int)20, false, 0, 1024, "", "FluidFsNasVolume.CreateSmbShare.Notes");
		/**
		 * <p><b>Path - (Parameter)</b>
		 * The internal file system path for which the share is created.
		 * </p><ul><li>Size: 20
		 * <li>AllowNull: false
		 * <li>MinLen: 1
		 * <li>MaxLen: -1
		 * <li>Regex: (^$)|(^/.*$)
		 * </ul>
		 */
		public static final StringApiAttribute gPath=new StringApiAttribute("Path", (int)20, false, 1, -1, "(^$)|(^/.*$)", "FluidFsNasVolume.CreateSmbShare.Path");
		/**
		 * <p><b>ShareLevelPermission - (Parameter)</b>
		 * The user or group permissions to assign to the share.
		 * </p><ul><li>Size: 20
		 * <li>AllowNull: false
		 * <li>Type: FluidFsShareLevelPermission
		 * </ul>
		 */
		public static final MethodObjectArrayApiAttribute<FluidFsShareLevelPermission> gShareLevelPermission=new MethodObjectArrayApiAttribute<FluidFsShareLevelPermission>("ShareLevelPermission", (int)20, false, FluidFsShareLevelPermission.class, "FluidFsNasVolume.CreateSmbShare.ShareLevelPermission");
		/**
		 * The fields from here on have no Javadoc, but they are listed in methodColumns like the
		 * documented ones.
		 */
		public static final SizeApiAttribute gAntiVirusLargeFileSize=new SizeApiAttribute("AntiVirusLargeFileSize", (int)22, false, "FluidFsNasVolume.CreateSmbShare.AntiVirusLargeFileSize");
		public static final BooleanApiAttribute gDenyModificationOfFilesBasedOnExtensionEnabled=new BooleanApiAttribute("DenyModificationOfFilesBasedOnExtensionEnabled", (int)46, false, "FluidFsNasVolume.CreateSmbShare.DenyModificationOfFilesBasedOnExtensionEnabled");
		public static final BooleanApiAttribute gDenyUnscannedLargeFiles=new BooleanApiAttribute("DenyUnscannedLargeFiles", (int)26, false, "FluidFsNasVolume.CreateSmbShare.DenyUnscannedLargeFiles");
		public static final BooleanApiAttribute gEnableAntiVirusExcludeDirsFilters=new BooleanApiAttribute("EnableAntiVirusExcludeDirsFilters", (int)33, false, "FluidFsNasVolume.CreateSmbShare.EnableAntiVirusExcludeDirsFilters");
		public static final BooleanApiAttribute gEnableAntiVirusExtensionsFilters=new BooleanApiAttribute("EnableAntiVirusExtensionsFilters", (int)32, false, "FluidFsNasVolume.CreateSmbShare.EnableAntiVirusExtensionsFilters");
		public static final StringArrayApiAttribute gFileExtensionsDeniedModification=new StringArrayApiAttribute("FileExtensionsDeniedModification", (int)32, false, "FluidFsNasVolume.CreateSmbShare.FileExtensionsDeniedModification");
		public static final StringArrayApiAttribute gGroupsPermittedToModifyFilesWithProhibitedExtensions=new StringArrayApiAttribute("GroupsPermittedToModifyFilesWithProhibitedExtensions", (int)52, false, "FluidFsNasVolume.CreateSmbShare.GroupsPermittedToModifyFilesWithProhibitedExtensions");
		public static final BooleanApiAttribute gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled=new BooleanApiAttribute("GroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled", (int)59, false, "FluidFsNasVolume.CreateSmbShare.GroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled");
		public static final BooleanApiAttribute gLimitAccessToSpecifiedNetworksEnabled=new BooleanApiAttribute("LimitAccessToSpecifiedNetworksEnabled", (int)37, false, "FluidFsNasVolume.CreateSmbShare.LimitAccessToSpecifiedNetworksEnabled");
		public static final StringArrayApiAttribute gNetworksAllowedAccess=new StringArrayApiAttribute("NetworksAllowedAccess", (int)21, false, "FluidFsNasVolume.CreateSmbShare.NetworksAllowedAccess");
		public static final BooleanApiAttribute gVirusScan=new BooleanApiAttribute("VirusScan", (int)20, false, "FluidFsNasVolume.CreateSmbShare.VirusScan");
		public static final StringArrayApiAttribute gVirusScanDirectoryExclusion=new StringArrayApiAttribute("VirusScanDirectoryExclusion", (int)27, false, "FluidFsNasVolume.CreateSmbShare.VirusScanDirectoryExclusion");
		public static final StringArrayApiAttribute gVirusScanExtensionExclusion=new StringArrayApiAttribute("VirusScanExtensionExclusion", (int)27, false, "FluidFsNasVolume.CreateSmbShare.VirusScanExtensionExclusion");
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		public String getShareName() throws RallarelApiException {
			return gShareName.parseString(getStringDirect(gShareName.getName()));
		}
		public void setShareName(String value) throws RallarelApiException {
			this.putStringDirect(gShareName.getName(),gShareName.toString(value));
		}
		public boolean isAccessBasedEnumeration() throws RallarelApiException {
			return gAccessBasedEnumeration.parseString(getStringDirect(gAccessBasedEnumeration.getName()));
		}
		public void setAccessBasedEnumeration(boolean value) throws RallarelApiException {
			this.putStringDirect(gAccessBasedEnumeration.getName(),gAccessBasedEnumeration.toString(value));
		}
		public boolean isAesBasedEncryptionRequired() throws RallarelApiException {
			return gAesBasedEncryptionRequired.parseString(getStringDirect(gAesBasedEncryptionRequired.getName()));
		}
		public void setAesBasedEncryptionRequired(boolean value) throws RallarelApiException {
			this.putStringDirect(gAesBasedEncryptionRequired.getName(),gAesBasedEncryptionRequired.toString(value));
		}
		public boolean isContinuouslyAvailable() throws RallarelApiException {
			return gContinuouslyAvailable.parseString(getStringDirect(gContinuouslyAvailable.getName()));
		}
		public void setContinuouslyAvailable(boolean value) throws RallarelApiException {
			this.putStringDirect(gContinuouslyAvailable.getName(),gContinuouslyAvailable.toString(value));
		}
		public boolean isCreateFolder() throws RallarelApiException {
			return gCreateFolder.parseString(getStringDirect(gCreateFolder.getName()));
		}
		public void setCreateFolder(boolean value) throws RallarelApiException {
			this.putStringDirect(gCreateFolder.getName(),gCreateFolder.toString(value));
		}
		public String getNotes() throws RallarelApiException {
			return gNotes.parseString(getStringDirect(gNotes.getName()));
		}
		public void setNotes(String value) throws RallarelApiException {
			this.putStringDirect(gNotes.getName(),gNotes.toString(value));
		}
		public String getPath() throws RallarelApiException {
			// The Path pattern (^$)|(^/.*$) matches an empty string or one that starts with a
			// slash: /shares/eng matches and shares/eng does not.
			return gPath.parseString(getStringDirect(gPath.getName()));
		}
		public void setPath(String value) throws RallarelApiException {
			this.putStringDirect(gPath.getName(),gPath.toString(value));
		}
		public FluidFsShareLevelPermission[] getShareLevelPermission() throws RallarelApiException {
			// A MethodObjectArrayApiAttribute turns the stored string back into
			// FluidFsShareLevelPermission objects.
			return gShareLevelPermission.parseString(getStringDirect(gShareLevelPermission.getName()));
		}
		public void setShareLevelPermission(FluidFsShareLevelPermission[] value) throws RallarelApiException {
			this.putStringDirect(gShareLevelPermission.getName(),gShareLevelPermission.toString(value));
		}
		public boolean isDenyModificationOfFilesBasedOnExtensionEnabled() throws RallarelApiException {
			return gDenyModificationOfFilesBasedOnExtensionEnabled.parseString(getStringDirect(gDenyModificationOfFilesBasedOnExtensionEnabled.getName()));
		}
		public void setDenyModificationOfFilesBasedOnExtensionEnabled(boolean value) throws RallarelApiException {
			this.putStringDirect(gDenyModificationOfFilesBasedOnExtensionEnabled.getName(),gDenyModificationOfFilesBasedOnExtensionEnabled.toString(value));
		}
		public StorageSize getAntiVirusLargeFileSize() throws RallarelApiException {
			return gAntiVirusLargeFileSize.parseString(getStringDirect(gAntiVirusLargeFileSize.getName()));
		}
		public void setAntiVirusLargeFileSize(StorageSize value) throws RallarelApiException {
			this.putStringDirect(gAntiVirusLargeFileSize.getName(),gAntiVirusLargeFileSize.toString(value));
		}
		public boolean isDenyUnscannedLargeFiles() throws RallarelApiException {
			return gDenyUnscannedLargeFiles.parseString(getStringDirect(gDenyUnscannedLargeFiles.getName()));
		}
		public void setDenyUnscannedLargeFiles(boolean value) throws RallarelApiException {
			this.putStringDirect(gDenyUnscannedLargeFiles.getName(),gDenyUnscannedLargeFiles.toString(value));
		}
		public boolean isEnableAntiVirusExcludeDirsFilters() throws RallarelApiException {
			return gEnableAntiVirusExcludeDirsFilters.parseString(getStringDirect(gEnableAntiVirusExcludeDirsFilters.getName()));
		}
		public void setEnableAntiVirusExcludeDirsFilters(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableAntiVirusExcludeDirsFilters.getName(),gEnableAntiVirusExcludeDirsFilters.toString(value));
		}
		public boolean isEnableAntiVirusExtensionsFilters() throws RallarelApiException {
			return gEnableAntiVirusExtensionsFilters.parseString(getStringDirect(gEnableAntiVirusExtensionsFilters.getName()));
		}
		public void setEnableAntiVirusExtensionsFilters(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableAntiVirusExtensionsFilters.getName(),gEnableAntiVirusExtensionsFilters.toString(value));
		}
		public String[] getFileExtensionsDeniedModification() throws RallarelApiException {
			return gFileExtensionsDeniedModification.parseString(getStringDirect(gFileExtensionsDeniedModification.getName()));
		}
		public void setFileExtensionsDeniedModification(String[] value) throws RallarelApiException {
			this.putStringDirect(gFileExtensionsDeniedModification.getName(),gFileExtensionsDeniedModification.toString(value));
		}
		public String[] getGroupsPermittedToModifyFilesWithProhibitedExtensions() throws RallarelApiException {
			return gGroupsPermittedToModifyFilesWithProhibitedExtensions.parseString(getStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensions.getName()));
		}
		public void setGroupsPermittedToModifyFilesWithProhibitedExtensions(String[] value) throws RallarelApiException {
			this.putStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensions.getName(),gGroupsPermittedToModifyFilesWithProhibitedExtensions.toString(value));
		}
		public boolean isGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled() throws RallarelApiException {
			return gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.parseString(getStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.getName()));
		}
		public void setGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled(boolean value) throws RallarelApiException {
			this.putStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.getName(),gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.toString(value));
		}
		public boolean isLimitAccessToSpecifiedNetworksEnabled() throws RallarelApiException {
			return gLimitAccessToSpecifiedNetworksEnabled.parseString(getStringDirect(gLimitAccessToSpecifiedNetworksEnabled.getName()));
		}
		public void setLimitAccessToSpecifiedNetworksEnabled(boolean value) throws RallarelApiException {
			this.putStringDirect(gLimitAccessToSpecifiedNetworksEnabled.getName(),gLimitAccessToSpecifiedNetworksEnabled.toString(value));
		}
		public String[] getNetworksAllowedAccess() throws RallarelApiException {
			// The share's own NetworksAllowedAccess, keyed .CreateSmbShare.NetworksAllowedAccess,
			// separate from the volume's list of the same name.
			return gNetworksAllowedAccess.parseString(getStringDirect(gNetworksAllowedAccess.getName()));
		}
		public void setNetworksAllowedAccess(String[] value) throws RallarelApiException {
			this.putStringDirect(gNetworksAllowedAccess.getName(),gNetworksAllowedAccess.toString(value));
		}
		public boolean isVirusScan() throws RallarelApiException {
			return gVirusScan.parseString(getStringDirect(gVirusScan.getName()));
		}
		public void setVirusScan(boolean value) throws RallarelApiException {
			this.putStringDirect(gVirusScan.getName(),gVirusScan.toString(value));
		}
		public String[] getVirusScanDirectoryExclusion() throws RallarelApiException {
			return gVirusScanDirectoryExclusion.parseString(getStringDirect(gVirusScanDirectoryExclusion.getName()));
		}
		public void setVirusScanDirectoryExclusion(String[] value) throws RallarelApiException {
			this.putStringDirect(gVirusScanDirectoryExclusion.getName(),gVirusScanDirectoryExclusion.toString(value));
		}
		public String[] getVirusScanExtensionExclusion() throws RallarelApiException {
			return gVirusScanExtensionExclusion.parseString(getStringDirect(gVirusScanExtensionExclusion.getName()));
		}
		public void setVirusScanExtensionExclusion(String[] value) throws RallarelApiException {
			this.putStringDirect(gVirusScanExtensionExclusion.getName(),gVirusScanExtensionExclusion.toString(value));
		}
/**
		 * <p><b>FluidFsNasVolumeCreateSmbShareMethod</b>
		 * Creates an SMB share for access to the volume.
		 * </p>
		 * 
		 * @param service The service this method will be called on
		 * @param instanceId The instance ID of the FluidFS volume on which to create the share
		 * @param shareName The name of the SMB share
		 * 
		 * @throws RallarelApiException If the instance ID or the share name cannot be set
		 */
		public FluidFsNasVolumeCreateSmbShareMethod(RallarelApiService service, String instanceId, String shareName) throws RallarelApiException {
			super(service);

			// The id goes in first and then the share name. If setShareName throws, the
			// constructor throws and no method object reaches the caller.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			this.setShareName(shareName);
		}
		public FluidFsSmbShare runMethod() throws RallarelApiMethodException
		{
			// Returns the created FluidFsSmbShare.
			return runObjectMethod(FluidFsSmbShare.class);
		}
		public FluidFsSmbShare runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control=startMethodAsync();
			return finishMethodAsync(control);
		}
		public FluidFsSmbShare finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control,FluidFsSmbShare.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}
		@Override
		public String getMethodName() {
			return "CreateSmbShare";
		}
		public FluidFsNasVolumeCreateSmbShareMethod(DynamicRallarelApiMethod method) {
			super(method);

		}
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * Alphabetical, so gShareName sits near the end although it is declared first. Like
		 * SnapshotsRestore, this array has to stay below the fields it names.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{
			gAccessBasedEnumeration,
			gAesBasedEncryptionRequired,
			gAntiVirusLargeFileSize,
			gContinuouslyAvailable,
			gCreateFolder,
			gDenyModificationOfFilesBasedOnExtensionEnabled,
			gDenyUnscannedLargeFiles,
			gEnableAntiVirusExcludeDirsFilters,
			gEnableAntiVirusExtensionsFilters,
			gFileExtensionsDeniedModification,
			gGroupsPermittedToModifyFilesWithProhibitedExtensions,
			gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled,
			gLimitAccessToSpecifiedNetworksEnabled,
			gNetworksAllowedAccess,
			gNotes,
			gPath,
			gShareLevelPermission,
			gShareName,
			gVirusScan,
			gVirusScanDirectoryExclusion,
			gVirusScanExtensionExclusion
		};
	}


    /***************** Method Objects *****************/

    /** Create a FluidFs Nfs export **/
    public static class FluidFsNasVolumeCreateNfsExportMethod extends RallarelEmApiMethod {
        /**
         * CreateNfsExport builds an export on the volume. The constructor sets the instance id and
         * the export name, and runMethod returns the created FluidFsNfsExport.
         */
        public static final String methodName = "CreateNfsExport";

        /**
         * Access rules, stored as an array of FluidFsAccessDetails objects under one key.
         */
        public static final MethodObjectArrayApiAttribute<FluidFsAccessDetails> gAccessDetails = new MethodObjectArrayApiAttribute<>("AccessDetails", 20, false, FluidFsAccessDetails.class, "FluidFsNasVolume.CreateNfsExport.AccessDetails");
        public static final BooleanApiAttribute gCreateFolder = new BooleanApiAttribute("CreateFolder", 20, false, "FluidFsNasVolume.CreateNfsExport.CreateFolder");
        /**
         * The pattern [\w_]{0,255} allows only letters, digits and underscore, so eng_data matches
         * and eng-data does not.
         */
        public static final StringApiAttribute gExportName = new StringApiAttribute("ExportName", 20, false, 0, 255, "[\\w_]{0,255}", "FluidFsNasVolume.CreateNfsExport.ExportName");
        public static final BooleanApiAttribute gFileIdCompatibility32Bit = new BooleanApiAttribute("FileIdCompatibility32Bit", 24, false, "FluidFsNasVolume.CreateNfsExport.FileIdCompatibility32Bit");
        /**
         * FolderPath is a separate parameter from Path below; both are built with a lower bound of
         * 1.
         */
        public static final StringApiAttribute gFolderPath = new StringApiAttribute("FolderPath", 20, false, 1, -1, "", "FluidFsNasVolume.CreateNfsExport.FolderPath");
        public static final BooleanApiAttribute gKerberosV5 = new BooleanApiAttribute("KerberosV5", 20, false, "FluidFsNasVolume.CreateNfsExport.KerberosV5");
        public static final BooleanApiAttribute gKerberosV5Integrity = new BooleanApiAttribute("KerberosV5Integrity", 20, false, "FluidFsNasVolume.CreateNfsExport.KerberosV5Integrity");
        public static final BooleanApiAttribute gKerberosV5Privacy = new BooleanApiAttribute("KerberosV5Privacy", 20, false, "FluidFsNasVolume.CreateNfsExport.KerberosV5Privacy");
        public static final SizeApiAttribute gLimitReportedSize = new SizeApiAttribute("LimitReportedSize", 20, false, "FluidFsNasVolume.CreateNfsExport.LimitReportedSize");
        public static final BooleanApiAttribute gLimitReportedSizeEnabled = new BooleanApiAttribute("LimitReportedSizeEnabled", 24, false, "FluidFsNasVolume.CreateNfsExport.LimitReportedSizeEnabled");
        public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 1024, "", "FluidFsNasVolume.CreateNfsExport.Notes");
        /**
         * Same empty-or-leading-slash pattern as the SMB share Path: /exports/eng matches.
         */
        public static final StringApiAttribute gPath = new StringApiAttribute("Path", 20, false, 1, -1, "(^$)|(^/.*$)", "FluidFsNasVolume.CreateNfsExport.Path");
        public static final BooleanApiAttribute gRequireSecurePort = new BooleanApiAttribute("RequireSecurePort", 20, false, "FluidFsNasVolume.CreateNfsExport.RequireSecurePort");
        public static final BooleanApiAttribute gUnixStyle = new BooleanApiAttribute("UnixStyle", 20, false, "FluidFsNasVolume.CreateNfsExport.UnixStyle");

        /**
         * The instance id is not in this list. The constructor writes it under
         * RallarelApiObject.gInstanceId's name instead. A new attribute for this method needs an
         * entry here as well as its own field.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
            gAccessDetails, gCreateFolder, gExportName, gFileIdCompatibility32Bit,
            gFolderPath, gKerberosV5, gKerberosV5Integrity, gKerberosV5Privacy, gLimitReportedSize, gLimitReportedSizeEnabled,
            gNotes, gPath, gRequireSecurePort, gUnixStyle
        };
        @Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public FluidFsNasVolumeCreateNfsExportMethod(RallarelApiService s, String instanceId, String exportName) throws RallarelApiException {
            super(s);
            // Stores the id and then the export name, the one parameter besides the id that the
            // constructor sets.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setExportName(exportName);
        }
        public FluidFsNasVolumeCreateNfsExportMethod(DynamicRallarelApiMethod method) { super(method); }

        @Override public String getObjectName() { return "FluidFsNasVolume"; }
        @Override public String getMethodName() { return "CreateNfsExport"; }

        /**
         * Returns the created FluidFsNfsExport.
         */
        public FluidFsNfsExport runMethod() throws RallarelApiMethodException { return runObjectMethod(FluidFsNfsExport.class); }
        public FluidFsNfsExport runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public FluidFsNfsExport finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskObject(control, FluidFsNfsExport.class); }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate(); }

        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        public FluidFsAccessDetails[] getAccessDetails() throws RallarelApiException { return gAccessDetails.parseString(getStringDirect(gAccessDetails.getName())); }
        public void setAccessDetails(FluidFsAccessDetails[] value) throws RallarelApiException { putStringDirect(gAccessDetails.getName(), gAccessDetails.toString(value)); }
        public boolean isCreateFolder() throws RallarelApiException { return gCreateFolder.parseString(getStringDirect(gCreateFolder.getName())); }
        public void setCreateFolder(boolean value) throws RallarelApiException { putStringDirect(gCreateFolder.getName(), gCreateFolder.toString(value)); }
        public String getExportName() throws RallarelApiException { return gExportName.parseString(getStringDirect(gExportName.getName())); }
        public void setExportName(String value) throws RallarelApiException { putStringDirect(gExportName.getName(), gExportName.toString(value)); }
        public boolean isFileIdCompatibility32Bit() throws RallarelApiException { return gFileIdCompatibility32Bit.parseString(getStringDirect(gFileIdCompatibility32Bit.getName())); }
        public void setFileIdCompatibility32Bit(boolean value) throws RallarelApiException { putStringDirect(gFileIdCompatibility32Bit.getName(), gFileIdCompatibility32Bit.toString(value)); }
        public String getFolderPath() throws RallarelApiException { return gFolderPath.parseString(getStringDirect(gFolderPath.getName())); }
        public void setFolderPath(String value) throws RallarelApiException { putStringDirect(gFolderPath.getName(), gFolderPath.toString(value)); }
        public boolean isKerberosV5() throws RallarelApiException { return gKerberosV5.parseString(getStringDirect(gKerberosV5.getName())); }
        public void setKerberosV5(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5.getName(), gKerberosV5.toString(value)); }
        public boolean isKerberosV5Integrity() throws RallarelApiException { return gKerberosV5Integrity.parseString(getStringDirect(gKerberosV5Integrity.getName())); }
        public void setKerberosV5Integrity(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5Integrity.getName(), gKerberosV5Integrity.toString(value)); }
        public boolean isKerberosV5Privacy() throws RallarelApiException { return gKerberosV5Privacy.parseString(getStringDirect(gKerberosV5Privacy.getName())); }
        public void setKerberosV5Privacy(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5Privacy.getName(), gKerberosV5Privacy.toString(value)); }
        public StorageSize getLimitReportedSize() throws RallarelApiException { return gLimitReportedSize.parseString(getStringDirect(gLimitReportedSize.getName())); }
        public void setLimitReportedSize(StorageSize value) throws RallarelApiException { putStringDirect(gLimitReportedSize.getName(), gLimitReportedSize.toString(value)); }
        public boolean isLimitReportedSizeEnabled() throws RallarelApiException { return gLimitReportedSizeEnabled.parseString(getStringDirect(gLimitReportedSizeEnabled.getName())); }
        public void setLimitReportedSizeEnabled(boolean value) throws RallarelApiException { putStringDirect(gLimitReportedSizeEnabled.getName(), gLimitReportedSizeEnabled.toString(value)); }
        public String getNotes() throws RallarelApiException { return gNotes.parseString(getStringDirect(gNotes.getName())); }
        public void setNotes(String value) throws RallarelApiException { putStringDirect(gNotes.getName(), gNotes.toString(value)); }
        public String getPath() throws RallarelApiException { return gPath.parseString(getStringDirect(gPath.getName())); }
        public void setPath(String value) throws RallarelApiException { putStringDirect(gPath.getName(), gPath.toString(value)); }
        public boolean isRequireSecurePort() throws RallarelApiException { return gRequireSecurePort.parseString(getStringDirect(gRequireSecurePort.getName())); }
        public void setRequireSecurePort(boolean value) throws RallarelApiException { putStringDirect(gRequireSecurePort.getName(), gRequireSecurePort.toString(value)); }
        public boolean isUnixStyle() throws RallarelApiException { return gUnixStyle.parseString(getStringDirect(gUnixStyle.getName())); }
        public void setUnixStyle(boolean value) throws RallarelApiException { putStringDirect(gUnixStyle.getName(), gUnixStyle.toString(value)); }
    }
    /** Create a new snapshot schedule **/
    public static class FluidFsNasVolumeCreateSnapshotScheduleMethod extends RallarelEmApiMethod {
        /**
         * CreateSnapshotSchedule builds a schedule from its name, type, period, days, hours,
         * minutes and retention settings. The constructor sets only the instance id and the name.
         */
        public static final String methodName = "CreateSnapshotSchedule";

        /**
         * An enum mask over DayOfWeekEnum, which getDays returns as a typed array.
         */
        public static final EnumMaskApiAttribute<DayOfWeekEnum> gDays = new EnumMaskApiAttribute<>("Days", 20, false, DayOfWeekEnum.getList(), "FluidFsNasVolume.CreateSnapshotSchedule.Days");
        /**
         * An integer array with bounds 0 and 23, e.g. 0, 6, 12 and 18. Minutes below is a single
         * value with bounds 0 and 59.
         */
        public static final IntArrayApiAttribute gHours = new IntArrayApiAttribute("Hours", 20, false, 0, 23, "FluidFsNasVolume.CreateSnapshotSchedule.Hours");
        public static final IntApiAttribute gMinutes = new IntApiAttribute("Minutes", 20, false, 0, 59, "FluidFsNasVolume.CreateSnapshotSchedule.Minutes");
        public static final IntApiAttribute gPeriod = new IntApiAttribute("Period", 20, false, 0, -1, "FluidFsNasVolume.CreateSnapshotSchedule.Period");
        public static final BooleanApiAttribute gRetentionEnabled = new BooleanApiAttribute("RetentionEnabled", 20, false, "FluidFsNasVolume.CreateSnapshotSchedule.RetentionEnabled");
        public static final IntApiAttribute gRetentionPeriodSeconds = new IntApiAttribute("RetentionPeriodSeconds", 22, false, 0, -1, "FluidFsNasVolume.CreateSnapshotSchedule.RetentionPeriodSeconds");
        /**
         * The pattern [\w_]+ with lengths 1 to 230: nightly_01 matches and nightly-01 does not.
         */
        public static final StringApiAttribute gScheduleName = new StringApiAttribute("ScheduleName", 20, false, 1, 230, "[\\w_]+", "FluidFsNasVolume.CreateSnapshotSchedule.ScheduleName");
        public static final EnumApiAttribute<FluidFsTimerScheduleEnum> gScheduleType = new EnumApiAttribute<>("ScheduleType", 20, false, FluidFsTimerScheduleEnum.getList(), "FluidFsNasVolume.CreateSnapshotSchedule.ScheduleType");

        /**
         * The instance id is not in this list. The constructor writes it under
         * RallarelApiObject.gInstanceId's name instead. A new attribute for this method needs an
         * entry here as well as its own field.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
            gDays, gHours, gMinutes, gPeriod, gRetentionEnabled, gRetentionPeriodSeconds, gScheduleName, gScheduleType
        };
        @Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public FluidFsNasVolumeCreateSnapshotScheduleMethod(RallarelApiService s, String instanceId, String scheduleName) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The schedule name is set at construction; the type, timing and retention fields are
            // not.
            setScheduleName(scheduleName);
        }
        public FluidFsNasVolumeCreateSnapshotScheduleMethod(DynamicRallarelApiMethod method) { super(method); }

        @Override public String getObjectName() { return "FluidFsNasVolume"; }
        @Override public String getMethodName() { return "CreateSnapshotSchedule"; }

        public FluidFsSnapshotSchedule runMethod() throws RallarelApiMethodException { return runObjectMethod(FluidFsSnapshotSchedule.class); }
        public FluidFsSnapshotSchedule runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public FluidFsSnapshotSchedule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskObject(control, FluidFsSnapshotSchedule.class); }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate(); }

        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        /**
         * parseString yields base enums, and each one is cast to DayOfWeekEnum in order.
         */
        public DayOfWeekEnum[] getDays() throws RallarelApiException { RallarelApiBaseEnum[] pile = gDays.parseString(getStringDirect(gDays.getName())); DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length]; for (int i = 0; i < pile.length; i++) { retList[i] = (DayOfWeekEnum)pile[i]; } return retList; }
        public void setDays(DayOfWeekEnum[] value) throws RallarelApiException { putStringDirect(gDays.getName(), gDays.toString(value)); }
        /**
         * The descriptor works with boxed Long values, and this copies them into a primitive
         * long[]. A null element would throw NullPointerException when it is unboxed.
         */
        public long[] getHours() throws RallarelApiException { Long[] intList = gHours.parseString(getStringDirect(gHours.getName())); long[] retList = new long[intList.length]; for (int i = 0; i < intList.length; i++) { retList[i] = intList[i]; } return retList; }
        /**
         * A null array is handed to the descriptor as null. Otherwise each long is boxed into a
         * Long[] before formatting, so {6, 18} becomes Long[]{6L, 18L}.
         */
        public void setHours(long[] value) throws RallarelApiException { if (value == null) { putStringDirect(gHours.getName(), gHours.toString(null)); } else { Long[] intList = new Long[value.length]; for (int i = 0; i < value.length; i++) { intList[i] = value[i]; } putStringDirect(gHours.getName(), gHours.toString(intList)); } }
        public long getMinutes() throws RallarelApiException { return gMinutes.parseString(getStringDirect(gMinutes.getName())); }
        public void setMinutes(long value) throws RallarelApiException { putStringDirect(gMinutes.getName(), gMinutes.toString(value)); }
        public long getPeriod() throws RallarelApiException { return gPeriod.parseString(getStringDirect(gPeriod.getName())); }
        public void setPeriod(long value) throws RallarelApiException { putStringDirect(gPeriod.getName(), gPeriod.toString(value)); }
        public boolean isRetentionEnabled() throws RallarelApiException { return gRetentionEnabled.parseString(getStringDirect(gRetentionEnabled.getName())); }
        public void setRetentionEnabled(boolean value) throws RallarelApiException { putStringDirect(gRetentionEnabled.getName(), gRetentionEnabled.toString(value)); }
        public long getRetentionPeriodSeconds() throws RallarelApiException { return gRetentionPeriodSeconds.parseString(getStringDirect(gRetentionPeriodSeconds.getName())); }
        public void setRetentionPeriodSeconds(long value) throws RallarelApiException { putStringDirect(gRetentionPeriodSeconds.getName(), gRetentionPeriodSeconds.toString(value)); }
        public String getScheduleName() throws RallarelApiException { return gScheduleName.parseString(getStringDirect(gScheduleName.getName())); }
        public void setScheduleName(String value) throws RallarelApiException { putStringDirect(gScheduleName.getName(), gScheduleName.toString(value)); }
        public FluidFsTimerScheduleEnum getScheduleType() throws RallarelApiException { return gScheduleType.parseString(getStringDirect(gScheduleType.getName())); }
        public void setScheduleType(FluidFsTimerScheduleEnum value) throws RallarelApiException { putStringDirect(gScheduleType.getName(), gScheduleType.toString(value)); }
    }


  /**
   **********************************************************************************
   * The FluidFsNasVolume.CreateSnapshot API Method will create a new snapshot of the NAS Volume with a name of your choosing. You may also optionally set an expiration date for the snapshot as well as specify an NDMP Lock.
   **********************************************************************************
   */
  public static class FluidFsNasVolumeCreateSnapshotMethod extends RallarelEmApiMethod {

    /**
     * Specify whether or not the Snapshot has an expiration date.
     */
    public static final BooleanApiAttribute gEnableExpiration = new BooleanApiAttribute(
        "EnableExpiration", 20, false,
        "FluidFsNasVolume.CreateSnapshot.EnableExpiration");

    /**
     * The date and time to expire this Snapshot at.
     */
    public static final DateTimeApiAttribute gExpiration = new DateTimeApiAttribute(
        "Expiration", 20, false,
        "FluidFsNasVolume.CreateSnapshot.Expiration");

    /**
     * Specify whether an NDMP lock is set on the Snapshot.
     */
    public static final BooleanApiAttribute gNdmpLock = new BooleanApiAttribute(
        "NdmpLock", 20, false,
        "FluidFsNasVolume.CreateSnapshot.NdmpLock");

    /**
     * Define the Name of the Snapshot
     */
    public static final StringApiAttribute gSnapshotName = new StringApiAttribute(
        "SnapshotName", 20, false, 1L, 230L, "[\\w_ \\-\\.:@~]+",
        "FluidFsNasVolume.CreateSnapshot.SnapshotName");

    /* This array contains a list of all the attributes on this method */
    private static final RallarelApiAttribute<?>[] methodColumns = { gEnableExpiration,
        gExpiration, gNdmpLock, gSnapshotName };

    /**
     * Declared after methodColumns. Its placement has no effect, because it is a constant string
     * that methodColumns does not use.
     */
    public static final String methodName = "CreateSnapshot";

    /**
     * This method will return all the attributes associated with the FluidFsNasVolume.CreateSnapshot Method.
     */
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    public FluidFsNasVolumeCreateSnapshotMethod(RallarelApiService s, String instanceId)
        throws RallarelApiException {
      super(s);
      // The id is the only value set here; the snapshot name is left to setSnapshotName.
      putStringDirect(RallarelApiObject.gInstanceId.getName(),
          RallarelApiObject.gInstanceId.toString(instanceId));
    }

    public FluidFsNasVolumeCreateSnapshotMethod(DynamicRallarelApiMethod method) {
      super(method);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.CreateSnapshot Method.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.CreateSnapshot Method.
     */
    @Override
    public String getMethodName() {
      return "CreateSnapshot";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.CreateSnapshot Method.
     */
    public FluidFsSnapshot runMethod() throws RallarelApiMethodException {
      return runObjectMethod(FluidFsSnapshot.class);
    }

    /**
     * This method will automatically run the FluidFsNasVolume.CreateSnapshot Method asynchronously.
     */
    public FluidFsSnapshot runMethodAsync() throws RallarelApiMethodException {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }

    /**
     * This method will automatically finish the FluidFsNasVolume.CreateSnapshot Method asynchronously.
     */
    public FluidFsSnapshot finishMethodAsync(ApiAsyncControl control)
        throws RallarelApiMethodException {
      return completeTaskObject(control, FluidFsSnapshot.class);
    }

    /**
     * This method will automatically start the FluidFsNasVolume.CreateSnapshot Method asynchronously.
     */
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }

    /**
     ****************************************************************************************
     * The internal Rallarel Object ID for this object.
     **************************************************************************************** 
     */
    public String getInstanceId() throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(
          getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }

    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(RallarelApiObject.gInstanceId.getName(),
          RallarelApiObject.gInstanceId.toString(value));
    }

    /**
     ****************************************************************************************
     * Specify whether or not the Snapshot has an expiration date.
     * <p><p>
     * Maximum Length: 20
     * <br> Mandatory: false
     **************************************************************************************** 
     */
    public boolean isEnableExpiration() throws RallarelApiException {
      return gEnableExpiration.parseString(getStringDirect(gEnableExpiration.getName()));
    }

    public void setEnableExpiration(boolean value) throws RallarelApiException {
      putStringDirect(gEnableExpiration.getName(),
          gEnableExpiration.toString(value));
    }

    /**
     ****************************************************************************************
     * The date and time to expire this Snapshot at.
     * <p><p>
     * Maximum Length: 20
     * <br> Mandatory: false
     **************************************************************************************** 
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getExpiration() throws RallarelApiException {
      // The DateAdapter annotation affects only how JAXB binds this property. The method itself
      // returns the Date that gExpiration parses.
      return gExpiration.parseString(getStringDirect(gExpiration.getName()));
    }

    public void setExpiration(Date value) throws RallarelApiException {
      // Sets the date only. EnableExpiration is a separate flag, and this class does not set it
      // alongside the date.
      putStringDirect(gExpiration.getName(),
          gExpiration.toString(value));
    }

    /**
     ****************************************************************************************
     * Specify whether an NDMP lock is set on the Snapshot.
     * <p><p>
     * Maximum Length: 20
     * <br> Mandatory: false
     **************************************************************************************** 
     */
    public boolean isNdmpLock() throws RallarelApiException {
      return gNdmpLock.parseString(getStringDirect(gNdmpLock.getName()));
    }

    public void setNdmpLock(boolean value) throws RallarelApiException {
      putStringDirect(gNdmpLock.getName(),
          gNdmpLock.toString(value));
    }

    /**
     ****************************************************************************************
     * Define the Name of the Snapshot
     * <p><p>
     * Maximum Length: 230
     * <br> Mandatory: false
     **************************************************************************************** 
     */
    public String getSnapshotName() throws RallarelApiException {
      // The name pattern matches the one used for volume names: letters, digits, underscore,
      // space, hyphen, dot, colon, at sign and tilde, with lengths 1 to 230.
      return gSnapshotName.parseString(getStringDirect(gSnapshotName.getName()));
    }

    public void setSnapshotName(String value) throws RallarelApiException {
      putStringDirect(gSnapshotName.getName(),
          gSnapshotName.toString(value));
    }
  }

  /**
   * Lists the FluidFsAvailableNasVolumeBackup entries for a volume.
   * getAvailableNasVolumeBackupList builds a new one for each call.
   */
  public static class FluidFsNasVolumeAvailableNasVolumeBackupListAssociation extends
      RallarelApiAssociation {

    public static final String methodName = "AvailableNasVolumeBackupList";

    /**
     * Private, so only code inside FluidFsNasVolume can build it from a service and an object.
     * Outside code uses the constructor that takes a DynamicRallarelApiAssociation.
     */
    private FluidFsNasVolumeAvailableNasVolumeBackupListAssociation(RallarelApiService s,
        RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeAvailableNasVolumeBackupListAssociation(
        DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.AvailableNasVolumeBackupList Association.
     */
    @Override
    public String getObjectName() {
      // Reports the owning type, not FluidFsAvailableNasVolumeBackup.
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.AvailableNasVolumeBackupList Association.
     */
    @Override
    public String getMethodName() {
      return "AvailableNasVolumeBackupList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.AvailableNasVolumeBackupList Association.
     */
    public FluidFsAvailableNasVolumeBackup[] runMethod() throws RallarelApiMethodException {
      // Copies into an array in iteration order; an empty collection yields a zero-length array.
      Collection<FluidFsAvailableNasVolumeBackup> retList = getObjectList(FluidFsAvailableNasVolumeBackup.class);
      FluidFsAvailableNasVolumeBackup[] retArray = new FluidFsAvailableNasVolumeBackup[retList.size()];
      int i = 0;
      for (FluidFsAvailableNasVolumeBackup obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * Lists FluidFsFolderBrowse entries for a volume, using the same array copying as the other list
   * associations.
   */
  public static class FluidFsNasVolumeFolderBrowseListAssociation extends RallarelApiAssociation {

    public static final String methodName = "FolderBrowseList";

    private FluidFsNasVolumeFolderBrowseListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeFolderBrowseListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.FolderBrowseList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.FolderBrowseList Association.
     */
    @Override
    public String getMethodName() {
      return "FolderBrowseList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.FolderBrowseList Association.
     */
    public FluidFsFolderBrowse[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsFolderBrowse> retList = getObjectList(FluidFsFolderBrowse.class);
      FluidFsFolderBrowse[] retArray = new FluidFsFolderBrowse[retList.size()];
      int i = 0;
      for (FluidFsFolderBrowse obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * Returns FluidFsGroupQuotaEffectiveRule objects. GroupQuotaRuleList below returns
   * FluidFsGroupQuotaRule, a different type.
   */
  public static class FluidFsNasVolumeGroupQuotaEffectiveRuleListAssociation extends
      RallarelApiAssociation {

    public static final String methodName = "GroupQuotaEffectiveRuleList";

    private FluidFsNasVolumeGroupQuotaEffectiveRuleListAssociation(RallarelApiService s,
        RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeGroupQuotaEffectiveRuleListAssociation(
        DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.GroupQuotaEffectiveRuleList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.GroupQuotaEffectiveRuleList Association.
     */
    @Override
    public String getMethodName() {
      return "GroupQuotaEffectiveRuleList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.GroupQuotaEffectiveRuleList Association.
     */
    public FluidFsGroupQuotaEffectiveRule[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsGroupQuotaEffectiveRule> retList = getObjectList(FluidFsGroupQuotaEffectiveRule.class);
      FluidFsGroupQuotaEffectiveRule[] retArray = new FluidFsGroupQuotaEffectiveRule[retList.size()];
      int i = 0;
      for (FluidFsGroupQuotaEffectiveRule obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * Returns FluidFsLostNasVolume objects, a type distinct from FluidFsNasVolume.
   */
  public static class FluidFsNasVolumeLostNasVolumeListAssociation extends RallarelApiAssociation {

    public static final String methodName = "LostNasVolumeList";

    private FluidFsNasVolumeLostNasVolumeListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeLostNasVolumeListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.LostNasVolumeList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.LostNasVolumeList Association.
     */
    @Override
    public String getMethodName() {
      return "LostNasVolumeList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.LostNasVolumeList Association.
     */
    public FluidFsLostNasVolume[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsLostNasVolume> retList = getObjectList(FluidFsLostNasVolume.class);
      FluidFsLostNasVolume[] retArray = new FluidFsLostNasVolume[retList.size()];
      int i = 0;
      for (FluidFsLostNasVolume obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * Lists FluidFsGroupQuotaRule entries; getGroupQuotaRuleList builds a new one for each call.
   */
  public static class FluidFsNasVolumeGroupQuotaRuleListAssociation extends RallarelApiAssociation {

    public static final String methodName = "GroupQuotaRuleList";

    private FluidFsNasVolumeGroupQuotaRuleListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeGroupQuotaRuleListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.GroupQuotaRuleList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.GroupQuotaRuleList Association.
     */
    @Override
    public String getMethodName() {
      return "GroupQuotaRuleList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.GroupQuotaRuleList Association.
     */
    public FluidFsGroupQuotaRule[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsGroupQuotaRule> retList = getObjectList(FluidFsGroupQuotaRule.class);
      FluidFsGroupQuotaRule[] retArray = new FluidFsGroupQuotaRule[retList.size()];
      int i = 0;
      for (FluidFsGroupQuotaRule obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * Lists FluidFsQuotaUsage entries for a volume.
   */
  public static class FluidFsNasVolumeQuotaUsageListAssociation extends RallarelApiAssociation {

    public static final String methodName = "QuotaUsageList";

    private FluidFsNasVolumeQuotaUsageListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeQuotaUsageListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.QuotaUsageList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.QuotaUsageList Association.
     */
    @Override
    public String getMethodName() {
      return "QuotaUsageList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.QuotaUsageList Association.
     */
    public FluidFsQuotaUsage[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsQuotaUsage> retList = getObjectList(FluidFsQuotaUsage.class);
      FluidFsQuotaUsage[] retArray = new FluidFsQuotaUsage[retList.size()];
      int i = 0;
      for (FluidFsQuotaUsage obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * Lists the schedules on a volume. runCreateSnapshotSchedule adds one.
   */
  public static class FluidFsNasVolumeSnapshotScheduleListAssociation extends RallarelApiAssociation {

    public static final String methodName = "SnapshotScheduleList";

    private FluidFsNasVolumeSnapshotScheduleListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeSnapshotScheduleListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.SnapshotScheduleList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.SnapshotScheduleList Association.
     */
    @Override
    public String getMethodName() {
      return "SnapshotScheduleList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.SnapshotScheduleList Association.
     */
    public FluidFsSnapshotSchedule[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsSnapshotSchedule> retList = getObjectList(FluidFsSnapshotSchedule.class);
      FluidFsSnapshotSchedule[] retArray = new FluidFsSnapshotSchedule[retList.size()];
      int i = 0;
      for (FluidFsSnapshotSchedule obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * The list form of the snapshot status. BaseSnapshotStatus returns a single
   * FluidFsSnapshotStatus.
   */
  public static class FluidFsNasVolumeSnapshotStatusListAssociation extends RallarelApiAssociation {

    public static final String methodName = "SnapshotStatusList";

    private FluidFsNasVolumeSnapshotStatusListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeSnapshotStatusListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.SnapshotStatusList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.SnapshotStatusList Association.
     */
    @Override
    public String getMethodName() {
      return "SnapshotStatusList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.SnapshotStatusList Association.
     */
    public FluidFsSnapshotStatus[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsSnapshotStatus> retList = getObjectList(FluidFsSnapshotStatus.class);
      FluidFsSnapshotStatus[] retArray = new FluidFsSnapshotStatus[retList.size()];
      int i = 0;
      for (FluidFsSnapshotStatus obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * Lists FluidFsSnapshot objects, the same type that runCreateSnapshot returns.
   */
  public static class FluidFsNasVolumeSnapshotListAssociation extends RallarelApiAssociation {

    public static final String methodName = "SnapshotList";

    private FluidFsNasVolumeSnapshotListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeSnapshotListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.SnapshotList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.SnapshotList Association.
     */
    @Override
    public String getMethodName() {
      return "SnapshotList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.SnapshotList Association.
     */
    public FluidFsSnapshot[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsSnapshot> retList = getObjectList(FluidFsSnapshot.class);
      FluidFsSnapshot[] retArray = new FluidFsSnapshot[retList.size()];
      int i = 0;
      for (FluidFsSnapshot obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * Returns FluidFsUserQuotaEffectiveRule objects. UserQuotaRuleList returns FluidFsUserQuotaRule,
   * a different type.
   */
  public static class FluidFsNasVolumeUserQuotaEffectiveRuleListAssociation extends
      RallarelApiAssociation {

    public static final String methodName = "UserQuotaEffectiveRuleList";

    private FluidFsNasVolumeUserQuotaEffectiveRuleListAssociation(RallarelApiService s,
        RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeUserQuotaEffectiveRuleListAssociation(
        DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.UserQuotaEffectiveRuleList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.UserQuotaEffectiveRuleList Association.
     */
    @Override
    public String getMethodName() {
      return "UserQuotaEffectiveRuleList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.UserQuotaEffectiveRuleList Association.
     */
    public FluidFsUserQuotaEffectiveRule[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsUserQuotaEffectiveRule> retList = getObjectList(FluidFsUserQuotaEffectiveRule.class);
      FluidFsUserQuotaEffectiveRule[] retArray = new FluidFsUserQuotaEffectiveRule[retList.size()];
      int i = 0;
      for (FluidFsUserQuotaEffectiveRule obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * A single-object association that returns one FluidFsNasVolumeFolder.
   */
  public static class FluidFsNasVolumeFolderAssociation extends RallarelApiAssociation {

    public static final String methodName = "Folder";

    private FluidFsNasVolumeFolderAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeFolderAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.Folder Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.Folder Association.
     */
    @Override
    public String getMethodName() {
      return "Folder";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.Folder Association.
     */
    public FluidFsNasVolumeFolder runMethod() throws RallarelApiMethodException {
      // getObject returns one object rather than a collection, so no array copy is needed.
      return getObject(FluidFsNasVolumeFolder.class);
    }
  }

  /**
   * A single-object association that returns one FluidFsNasVolumeStatus.
   */
  public static class FluidFsNasVolumeNasVolumeStatusAssociation extends RallarelApiAssociation {

    public static final String methodName = "NasVolumeStatus";

    private FluidFsNasVolumeNasVolumeStatusAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeNasVolumeStatusAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.NasVolumeStatus Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.NasVolumeStatus Association.
     */
    @Override
    public String getMethodName() {
      return "NasVolumeStatus";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.NasVolumeStatus Association.
     */
    public FluidFsNasVolumeStatus runMethod() throws RallarelApiMethodException {
      return getObject(FluidFsNasVolumeStatus.class);
    }
  }

  /**
   * Returns FluidFsNasVolume objects, so each entry has the same accessors and calls as this
   * class.
   */
  public static class FluidFsNasVolumeClonedVolumeListAssociation extends RallarelApiAssociation {

    public static final String methodName = "ClonedVolumeList";

    private FluidFsNasVolumeClonedVolumeListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeClonedVolumeListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.ClonedVolumeList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.ClonedVolumeList Association.
     */
    @Override
    public String getMethodName() {
      return "ClonedVolumeList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.ClonedVolumeList Association.
     */
    public FluidFsNasVolume[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsNasVolume> retList = getObjectList(FluidFsNasVolume.class);
      FluidFsNasVolume[] retArray = new FluidFsNasVolume[retList.size()];
      int i = 0;
      for (FluidFsNasVolume obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * A single-object association that returns one FluidFsNasVolume.
   */
  public static class FluidFsNasVolumeParentVolumeAssociation extends RallarelApiAssociation {

    public static final String methodName = "ParentVolume";

    private FluidFsNasVolumeParentVolumeAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeParentVolumeAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.ParentVolume Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.ParentVolume Association.
     */
    @Override
    public String getMethodName() {
      return "ParentVolume";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.ParentVolume Association.
     */
    public FluidFsNasVolume runMethod() throws RallarelApiMethodException {
      return getObject(FluidFsNasVolume.class);
    }
  }

  /**
   * Lists FluidFsVolumesCapacity entries, copied into an array in iteration order.
   */
  public static class FluidFsNasVolumeVolumesCapacityListAssociation extends RallarelApiAssociation {

    public static final String methodName = "VolumesCapacityList";

    private FluidFsNasVolumeVolumesCapacityListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeVolumesCapacityListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.VolumesCapacityList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.VolumesCapacityList Association.
     */
    @Override
    public String getMethodName() {
      return "VolumesCapacityList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.VolumesCapacityList Association.
     */
    public FluidFsVolumesCapacity[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsVolumesCapacity> retList = getObjectList(FluidFsVolumesCapacity.class);
      FluidFsVolumesCapacity[] retArray = new FluidFsVolumesCapacity[retList.size()];
      int i = 0;
      for (FluidFsVolumesCapacity obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * Lists FluidFsUserQuotaRule entries; getUserQuotaRuleList builds a new one for each call.
   */
  public static class FluidFsNasVolumeUserQuotaRuleListAssociation extends RallarelApiAssociation {

    public static final String methodName = "UserQuotaRuleList";

    private FluidFsNasVolumeUserQuotaRuleListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeUserQuotaRuleListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.UserQuotaRuleList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.UserQuotaRuleList Association.
     */
    @Override
    public String getMethodName() {
      return "UserQuotaRuleList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.UserQuotaRuleList Association.
     */
    public FluidFsUserQuotaRule[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsUserQuotaRule> retList = getObjectList(FluidFsUserQuotaRule.class);
      FluidFsUserQuotaRule[] retArray = new FluidFsUserQuotaRule[retList.size()];
      int i = 0;
      for (FluidFsUserQuotaRule obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  /**
   * Lists FluidFsDirectoryQuotaRule entries; getDirectoryQuotaRuleList builds a new one for each
   * call.
   */
  public static class FluidFsNasVolumeDirectoryQuotaRuleListAssociation extends RallarelApiAssociation {

    public static final String methodName = "DirectoryQuotaRuleList";

    private FluidFsNasVolumeDirectoryQuotaRuleListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public FluidFsNasVolumeDirectoryQuotaRuleListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /**
     * This method will return the associated object name for the FluidFsNasVolume.DirectoryQuotaRuleList Association.
     */
    @Override
    public String getObjectName() {
      return "FluidFsNasVolume";
    }

    /**
     * This method will return the method name for the FluidFsNasVolume.DirectoryQuotaRuleList Association.
     */
    @Override
    public String getMethodName() {
      return "DirectoryQuotaRuleList";
    }

    /**
     * This method will return the expected return type of the FluidFsNasVolume.DirectoryQuotaRuleList Association.
     */
    public FluidFsDirectoryQuotaRule[] runMethod() throws RallarelApiMethodException {
      Collection<FluidFsDirectoryQuotaRule> retList = getObjectList(FluidFsDirectoryQuotaRule.class);
      FluidFsDirectoryQuotaRule[] retArray = new FluidFsDirectoryQuotaRule[retList.size()];
      int i = 0;
      for (FluidFsDirectoryQuotaRule obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }
}
