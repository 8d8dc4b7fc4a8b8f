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

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsNasVolume")
public class FluidFsNasVolume extends RallarelEmApiBaseFluidFsObject {

    private static final long serialVersionUID = 1L;
    /**
     * Same string as the XmlRootElement name and the text of every attribute's qualified key. A
     * rename has to change all of them together.
     */
    public static final String objectName = "FluidFsNasVolume";
    public static final EnumApiAttribute<FluidFsAccessTimeGranularityEnum> gAccessTimeGranularity = new EnumApiAttribute<FluidFsAccessTimeGranularityEnum>("AccessTimeGranularity", 21, false, FluidFsAccessTimeGranularityEnum.getList(), "FluidFsNasVolume.AccessTimeGranularity");
    /**
     * The pattern allows any 0 to 32 characters, so an empty administrator matches.
     */
    public static final StringApiAttribute gAdministrator = new StringApiAttribute("Administrator", 20, false, 0L, 32L, ".{0,32}", "FluidFsNasVolume.Administrator");
    public static final EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum> gAuditSaclSmbAccess = new EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum>("AuditSaclSmbAccess", 20, false, FluidFsSaclSmbAuditingEventEnum.getList(), "FluidFsNasVolume.AuditSaclSmbAccess");
    public static final BooleanApiAttribute gClone = new BooleanApiAttribute("Clone", 20, false, "FluidFsNasVolume.Clone");
    public static final IntApiAttribute gCloneBaseSnapshotId = new IntApiAttribute("CloneBaseSnapshotId", 27, false, 0L, -1L, "FluidFsNasVolume.CloneBaseSnapshotId");
    public static final IntApiAttribute gCloneBaseVolumeId = new IntApiAttribute("CloneBaseVolumeId", 25, false, 0L, -1L, "FluidFsNasVolume.CloneBaseVolumeId");
    public static final EnumApiAttribute<FluidFsNfsCodePageEnum> gCodePage = new EnumApiAttribute<FluidFsNfsCodePageEnum>("CodePage", 20, false, FluidFsNfsCodePageEnum.getList(), "FluidFsNasVolume.CodePage");
    public static final BooleanApiAttribute gDataReductionEnabled = new BooleanApiAttribute("DataReductionEnabled", 20, false, "FluidFsNasVolume.DataReductionEnabled");
    public static final EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum> gDataReductionFilterMode = new EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum>("DataReductionFilterMode", 23, false, FluidFsOptimizationFilterModeEnumEnum.getList(), "FluidFsNasVolume.DataReductionFilterMode");
    public static final EnumApiAttribute<FluidFsOptimizationTypeEnumEnum> gDataReductionMethod = new EnumApiAttribute<FluidFsOptimizationTypeEnumEnum>("DataReductionMethod", 20, false, FluidFsOptimizationTypeEnumEnum.getList(), "FluidFsNasVolume.DataReductionMethod");
    /**
     * The pattern takes three octal digits with an optional leading 0, 1, 2, 4 or 6, so "755" and
     * "0644" match but "8755" and "75" do not. A match is at most 4 characters, which is tighter
     * than the 7 passed alongside it.
     */
    public static final StringApiAttribute gDefaultUnixFilePermissions = new StringApiAttribute("DefaultUnixFilePermissions", 26, false, 0L, 7L, "[01246]?[0-7][0-7][0-7]", "FluidFsNasVolume.DefaultUnixFilePermissions");
    public static final StringApiAttribute gDefaultUnixFolderPermissions = new StringApiAttribute("DefaultUnixFolderPermissions", 28, false, 0L, 7L, "[01246]?[0-7][0-7][0-7]", "FluidFsNasVolume.DefaultUnixFolderPermissions");
    public static final BooleanApiAttribute gDistributedFileEnabled = new BooleanApiAttribute("DistributedFileEnabled", 22, false, "FluidFsNasVolume.DistributedFileEnabled");
    public static final StringArrayApiAttribute gDistributedFilenamePatterns = new StringArrayApiAttribute("DistributedFilenamePatterns", 27, false, "FluidFsNasVolume.DistributedFilenamePatterns");
    public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime = new BooleanApiAttribute("EnableExcludeFilesByAccessTime", 30, false, "FluidFsNasVolume.EnableExcludeFilesByAccessTime");
    public static final BooleanApiAttribute gEnableExcludeFilesByModifyTime = new BooleanApiAttribute("EnableExcludeFilesByModifyTime", 30, false, "FluidFsNasVolume.EnableExcludeFilesByModifyTime");
    public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionThresholdPercentage = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionThresholdPercentage", 49, false, "FluidFsNasVolume.EnableSnapshotSpaceConsumptionThresholdPercentage");
    public static final BooleanApiAttribute gEnableUnusedSpaceAlertThreshold = new BooleanApiAttribute("EnableUnusedSpaceAlertThreshold", 34, false, "FluidFsNasVolume.EnableUnusedSpaceAlertThreshold");
    public static final BooleanApiAttribute gEnableUsedSpaceAlertThresholdPercent = new BooleanApiAttribute("EnableUsedSpaceAlertThresholdPercent", 36, false, "FluidFsNasVolume.EnableUsedSpaceAlertThresholdPercent");
    public static final BooleanApiAttribute gErrorCheckOnModifyEnabled = new BooleanApiAttribute("ErrorCheckOnModifyEnabled", 25, false, "FluidFsNasVolume.ErrorCheckOnModifyEnabled");
    /**
     * Day counts for the access-time exclusion are bounded to 5 through 365, the same as the
     * modification-time one below.
     */
    public static final IntApiAttribute gExcludeFilesByAccessTime = new IntApiAttribute("ExcludeFilesByAccessTime", 24, false, 5L, 365L, "FluidFsNasVolume.ExcludeFilesByAccessTime");
    public static final IntApiAttribute gExcludeFilesByModificationTime = new IntApiAttribute("ExcludeFilesByModificationTime", 30, false, 5L, 365L, "FluidFsNasVolume.ExcludeFilesByModificationTime");
    public static final SizeApiAttribute gGroupDefaultHardQuota = new SizeApiAttribute("GroupDefaultHardQuota", 26, false, "FluidFsNasVolume.GroupDefaultHardQuota");
    public static final BooleanApiAttribute gGroupDefaultIsQuotaLimited = new BooleanApiAttribute("GroupDefaultIsQuotaLimited", 31, false, "FluidFsNasVolume.GroupDefaultIsQuotaLimited");
    public static final BooleanApiAttribute gGroupDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("GroupDefaultQuotaIsRequiredAlert", 32, false, "FluidFsNasVolume.GroupDefaultQuotaIsRequiredAlert");
    public static final SizeApiAttribute gGroupDefaultSoftQuota = new SizeApiAttribute("GroupDefaultSoftQuota", 26, false, "FluidFsNasVolume.GroupDefaultSoftQuota");
    public static final BooleanApiAttribute gInodeDistributionEnabled = new BooleanApiAttribute("InodeDistributionEnabled", 24, false, "FluidFsNasVolume.InodeDistributionEnabled");
    public static final EnumApiAttribute<FluidFsSecurityStyleEnum> gInteroperabilityPolicy = new EnumApiAttribute<FluidFsSecurityStyleEnum>("InteroperabilityPolicy", 22, false, FluidFsSecurityStyleEnum.getList(), "FluidFsNasVolume.InteroperabilityPolicy");
    public static final BooleanApiAttribute gLimitAccessToSpecifiedNetworks = new BooleanApiAttribute("LimitAccessToSpecifiedNetworks", 30, false, "FluidFsNasVolume.LimitAccessToSpecifiedNetworks");
    /**
     * The pattern needs at least one character from word characters, space, hyphen, dot, colon, at
     * sign and tilde. An empty name or one with a slash or comma does not match.
     */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0L, 230L, "[\\w_ \\-\\.:@~]+", "FluidFsNasVolume.Name");
    public static final IntApiAttribute gNasVolumeFolderId = new IntApiAttribute("NasVolumeFolderId", 20, false, 0L, -1L, "FluidFsNasVolume.NasVolumeFolderId");
    public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, "FluidFsNasVolume.NasVolumeId");
    public static final StringArrayApiAttribute gNetworksAllowedAccess = new StringArrayApiAttribute("NetworksAllowedAccess", 21, false, "FluidFsNasVolume.NetworksAllowedAccess");
    public static final BooleanApiAttribute gRehydrateOnRead = new BooleanApiAttribute("RehydrateOnRead", 20, false, "FluidFsNasVolume.RehydrateOnRead");
    public static final BooleanApiAttribute gReplication = new BooleanApiAttribute("Replication", 20, false, "FluidFsNasVolume.Replication");
    public static final BooleanApiAttribute gReportZeroDiskUsage = new BooleanApiAttribute("ReportZeroDiskUsage", 20, false, "FluidFsNasVolume.ReportZeroDiskUsage");
    public static final SizeApiAttribute gReservedSpace = new SizeApiAttribute("ReservedSpace", 20, false, "FluidFsNasVolume.ReservedSpace");
    public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, "FluidFsNasVolume.Size");
    /**
     * Percent attributes below are bounded 0 to 100.
     */
    public static final IntApiAttribute gSnapshotAutoDeleteThresholdPercentage = new IntApiAttribute("SnapshotAutoDeleteThresholdPercentage", 37, false, 0L, 100L, "FluidFsNasVolume.SnapshotAutoDeleteThresholdPercentage");
    public static final IntApiAttribute gSnapshotSpaceConsumptionThresholdPercentage = new IntApiAttribute("SnapshotSpaceConsumptionThresholdPercentage", 43, false, 0L, 100L, "FluidFsNasVolume.SnapshotSpaceConsumptionThresholdPercentage");
    public static final EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum> gSpaceProvisioning = new EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum>("SpaceProvisioning", 20, false, FluidFsSpaceProvisioningTypeEnum.getList(), "FluidFsNasVolume.SpaceProvisioning");
    public static final BooleanApiAttribute gUnlimited = new BooleanApiAttribute("Unlimited", 20, false, "FluidFsNasVolume.Unlimited");
    public static final SizeApiAttribute gUnusedSpaceAlertThreshold = new SizeApiAttribute("UnusedSpaceAlertThreshold", 28, false, "FluidFsNasVolume.UnusedSpaceAlertThreshold");
    public static final IntApiAttribute gUsedSpaceAlertThresholdPercentage = new IntApiAttribute("UsedSpaceAlertThresholdPercentage", 33, false, 0L, 100L, "FluidFsNasVolume.UsedSpaceAlertThresholdPercentage");
    public static final SizeApiAttribute gUserDefaultHardQuota = new SizeApiAttribute("UserDefaultHardQuota", 25, false, "FluidFsNasVolume.UserDefaultHardQuota");
    public static final BooleanApiAttribute gUserDefaultIsQuotaLimited = new BooleanApiAttribute("UserDefaultIsQuotaLimited", 30, false, "FluidFsNasVolume.UserDefaultIsQuotaLimited");
    public static final BooleanApiAttribute gUserDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("UserDefaultQuotaIsRequiredAlert", 31, false, "FluidFsNasVolume.UserDefaultQuotaIsRequiredAlert");
    public static final SizeApiAttribute gUserDefaultSoftQuota = new SizeApiAttribute("UserDefaultSoftQuota", 25, false, "FluidFsNasVolume.UserDefaultSoftQuota");
    /**
     * API method names accepted for this object type.
     */
    public static String[] methodNameList = { "Get", "Modify", "Create", "Delete", "GetHistoricalNasVolumeStatusList", "FolderCreate", "AttachReplication", "CancelReplication", "FluidFsRestoreVolumeConfig", "SnapshotsRestore", "CreateSmbShare", "CreateNfsExport", "CreateSnapshotSchedule", "CreateSnapshot" };
    /**
     * Names of the related objects reachable from a volume.
     */
    public static String[] associationNameList = { "AvailableNasVolumeBackupList", "SmbHomeShare", "SmbShareList", "FolderBrowseList", "GroupQuotaEffectiveRuleList", "LostNasVolumeList", "NfsExportList", "GroupQuotaRuleList", "QuotaUsageList", "ReplicationList", "SnapshotScheduleList", "SnapshotStatusList", "BaseSnapshotStatus", "SnapshotList", "UserQuotaEffectiveRuleList", "Folder", "NasVolumeStatus", "ClonedVolumeList", "ParentVolume", "VolumesCapacityList", "UserQuotaRuleList", "DirectoryQuotaRuleList" };
    /**
     * Attribute table in alphabetical order of API name, mixing this class's attributes with
     * gClusterId, gInstanceId, gInstanceName and gObjectType, which this file does not declare and
     * so come from the superclass chain. A new attribute is only covered by getAttributeList and
     * getAttributeListStatic once it is added here too.
     */
    private static final RallarelApiAttribute<?>[] columns = { gAccessTimeGranularity, gAdministrator, gAuditSaclSmbAccess, gClone, gCloneBaseSnapshotId, gCloneBaseVolumeId, gClusterId, gCodePage, gDataReductionEnabled, gDataReductionFilterMode, gDataReductionMethod, gDefaultUnixFilePermissions, gDefaultUnixFolderPermissions, gDistributedFileEnabled, gDistributedFilenamePatterns, gEnableExcludeFilesByAccessTime, gEnableExcludeFilesByModifyTime, gEnableSnapshotSpaceConsumptionThresholdPercentage, gEnableUnusedSpaceAlertThreshold, gEnableUsedSpaceAlertThresholdPercent, gErrorCheckOnModifyEnabled, gExcludeFilesByAccessTime, gExcludeFilesByModificationTime, gGroupDefaultHardQuota, gGroupDefaultIsQuotaLimited, gGroupDefaultQuotaIsRequiredAlert, gGroupDefaultSoftQuota, gInodeDistributionEnabled, gInstanceId, gInstanceName, gInteroperabilityPolicy, gLimitAccessToSpecifiedNetworks, gName, gNasVolumeFolderId, gNasVolumeId, gNetworksAllowedAccess, gObjectType, gRehydrateOnRead, gReplication, gReportZeroDiskUsage, gReservedSpace, gSize, gSnapshotAutoDeleteThresholdPercentage, gSnapshotSpaceConsumptionThresholdPercentage, gSpaceProvisioning, gUnlimited, gUnusedSpaceAlertThreshold, gUsedSpaceAlertThresholdPercentage, gUserDefaultHardQuota, gUserDefaultIsQuotaLimited, gUserDefaultQuotaIsRequiredAlert, gUserDefaultSoftQuota };

    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // This returns the shared static array itself, not a copy, so callers must treat it as
        // read-only or every instance sees the change.
        return columns;
    }

    /**
     * The JAXB marker keeps the attribute table out of the marshalled XML. Only the per-field
     * getters become elements.
     */
    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    /**
     * Reports the class's API object name, the same value as the static objectName.
     */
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
        return gAccessTimeGranularity.parseString(getStringDirect(gAccessTimeGranularity.getName()));
    }

    /**
     * Setters only format the value through the attribute and store the string under the same name
     * the getter reads. The getter and setter of a field must use the same attribute object or
     * they will address different keys.
     */
    public void setAccessTimeGranularity(FluidFsAccessTimeGranularityEnum value) throws RallarelApiException {
        putStringDirect(gAccessTimeGranularity.getName(), gAccessTimeGranularity.toString(value));
    }

    public String getAdministrator() throws RallarelApiException {
        return gAdministrator.parseString(getStringDirect(gAdministrator.getName()));
    }

    public void setAdministrator(String value) throws RallarelApiException {
        putStringDirect(gAdministrator.getName(), gAdministrator.toString(value));
    }

    /**
     * With the wrapper, this marshals as one auditSaclSmbAccess element holding an ApiEnum child
     * per selected event, not as repeated sibling elements.
     */
    @XmlElementWrapper(name = "auditSaclSmbAccess")
    @XmlElement(name = "ApiEnum")
    public FluidFsSaclSmbAuditingEventEnum[] getAuditSaclSmbAccess() throws RallarelApiException {
        // The mask attribute parses the stored string into base enum values. Each one is then cast
        // to the concrete type, which works because the attribute was built from
        // FluidFsSaclSmbAuditingEventEnum.getList(). A mask attribute built from another enum list
        // would make this cast throw ClassCastException.
        RallarelApiBaseEnum[] pile = gAuditSaclSmbAccess.parseString(getStringDirect(gAuditSaclSmbAccess.getName()));
        // The result is a new array of exactly pile.length, so an empty mask gives an empty array.
        FluidFsSaclSmbAuditingEventEnum[] retList = new FluidFsSaclSmbAuditingEventEnum[pile.length];
        for (int i = 0; i < pile.length; i++) {
            retList[i] = (FluidFsSaclSmbAuditingEventEnum) pile[i];
        }
        return retList;
    }

    /**
     * The whole event set is written as one string, replacing any earlier mask rather than adding
     * to it.
     */
    public void setAuditSaclSmbAccess(FluidFsSaclSmbAuditingEventEnum[] value) throws RallarelApiException {
        putStringDirect(gAuditSaclSmbAccess.getName(), gAuditSaclSmbAccess.toString(value));
    }

    /**
     * Returns a primitive boolean, so the stored text must parse through gClone.
     */
    public boolean isClone() throws RallarelApiException {
        return gClone.parseString(getStringDirect(gClone.getName()));
    }

    public void setClone(boolean value) throws RallarelApiException {
        putStringDirect(gClone.getName(), gClone.toString(value));
    }

    /**
     * Identifiers are exposed as long, matching the IntApiAttribute parse type.
     */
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
}
