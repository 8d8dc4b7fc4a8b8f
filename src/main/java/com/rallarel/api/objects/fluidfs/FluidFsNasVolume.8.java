package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.enums.FluidFsNfsCodePageEnum;
import com.rallarel.api.enums.FluidFsOptimizationFilterModeEnumEnum;
import com.rallarel.api.enums.FluidFsOptimizationTypeEnumEnum;
import com.rallarel.api.enums.FluidFsSecurityStyleEnum;
import com.rallarel.api.enums.FluidFsSpaceProvisioningTypeEnum;
import com.rallarel.api.types.StorageSize;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB marshals this class as a FluidFsNasVolume XML element, so renaming it changes the XML that
 * is produced and accepted.
 */
@XmlRootElement(name = "FluidFsNasVolume")
public class FluidFsNasVolume extends RallarelEmApiBaseFluidFsObject {
    /**
     * These static descriptors are shared by every instance. Each one carries the attribute's wire
     * name, which accessors use as the storage key, so changing a name string changes which stored
     * value is read and written.
     */
    public static final IntApiAttribute gCloneBaseVolumeId =
            new IntApiAttribute("CloneBaseVolumeId",
                    25,
                    false,
                    0L,
                    -1L,
                    "FluidFsNasVolume.CloneBaseVolumeId");
    /**
     * The allowed values come from FluidFsNfsCodePageEnum.getList(), so what this attribute
     * accepts follows that enum and not a list kept here.
     */
    public static final EnumApiAttribute<FluidFsNfsCodePageEnum> gCodePage =
            new EnumApiAttribute<FluidFsNfsCodePageEnum>("CodePage",
                    20,
                    false,
                    FluidFsNfsCodePageEnum.getList(),
                    "FluidFsNasVolume.CodePage");
    public static final BooleanApiAttribute gDataReductionEnabled =
            new BooleanApiAttribute("DataReductionEnabled",
                    20,
                    false,
                    "FluidFsNasVolume.DataReductionEnabled");
    /**
     * The accepted values follow FluidFsOptimizationFilterModeEnumEnum.getList(). The doubled
     * "EnumEnum" in the type name is used as it stands.
     */
    public static final EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum> gDataReductionFilterMode =
            new EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum>("DataReductionFilterMode",
                    23,
                    false,
                    FluidFsOptimizationFilterModeEnumEnum.getList(),
                    "FluidFsNasVolume.DataReductionFilterMode");
    public static final EnumApiAttribute<FluidFsOptimizationTypeEnumEnum> gDataReductionMethod =
            new EnumApiAttribute<FluidFsOptimizationTypeEnumEnum>("DataReductionMethod",
                    20,
                    false,
                    FluidFsOptimizationTypeEnumEnum.getList(),
                    "FluidFsNasVolume.DataReductionMethod");
    /**
     * The pattern describes three octal digits with an optional leading 0, 1, 2, 4 or 6. For
     * example "755", "0644" and "4755" fit it, but "3755", "7777" and "0888" do not.
     */
    public static final StringApiAttribute gDefaultUnixFilePermissions =
            new StringApiAttribute("DefaultUnixFilePermissions",
                    26,
                    false,
                    0L,
                    7L,
                    "[01246]?[0-7][0-7][0-7]",
                    "FluidFsNasVolume.DefaultUnixFilePermissions");
    /**
     * This uses the same pattern as gDefaultUnixFilePermissions, so file and folder defaults
     * accept the same forms. Change both together to keep them alike.
     */
    public static final StringApiAttribute gDefaultUnixFolderPermissions =
            new StringApiAttribute("DefaultUnixFolderPermissions",
                    28,
                    false,
                    0L,
                    7L,
                    "[01246]?[0-7][0-7][0-7]",
                    "FluidFsNasVolume.DefaultUnixFolderPermissions");
    public static final BooleanApiAttribute gDistributedFileEnabled =
            new BooleanApiAttribute("DistributedFileEnabled",
                    22,
                    false,
                    "FluidFsNasVolume.DistributedFileEnabled");
    /**
     * This descriptor holds a list of patterns rather than one string; the matching accessors in
     * the Create class pass String[] through it.
     */
    public static final StringArrayApiAttribute gDistributedFilenamePatterns =
            new StringArrayApiAttribute("DistributedFilenamePatterns",
                    27,
                    false,
                    "FluidFsNasVolume.DistributedFilenamePatterns");
    public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime =
            new BooleanApiAttribute("EnableExcludeFilesByAccessTime",
                    30,
                    false,
                    "FluidFsNasVolume.EnableExcludeFilesByAccessTime");

    /**
     * This holds the parameters of a create call as name/value text through putStringDirect and
     * getStringDirect. Every accessor reads and writes through one descriptor, so the key a setter
     * writes is the key its getter reads.
     */
    public static class FluidFsNasVolumeCreateMethod extends RallarelEmApiMethod {
        /**
         * Because it has the same name, this field shadows the outer class's gCloneBaseVolumeId
         * inside this class, so the Create accessors use these descriptors with
         * "FluidFsNasVolume.Create." keys. Removing a redeclaration here silently switches those
         * accessors to the outer descriptor.
         */
        public static final IntApiAttribute gCloneBaseVolumeId =
                new IntApiAttribute("CloneBaseVolumeId",
                        25,
                        false,
                        0L,
                        -1L,
                        "FluidFsNasVolume.Create.CloneBaseVolumeId");
        /**
         * ClusterId is declared only in this Create class, not on the outer class, and its last
         * argument has no "FluidFsNasVolume.Create." prefix, unlike its neighbours.
         */
        public static final StringApiAttribute gClusterId =
                new StringApiAttribute("ClusterId",
                        25,
                        false,
                        0L,
                        -1L,
                        "",
                        "ClusterId");
        public static final EnumApiAttribute<FluidFsNfsCodePageEnum> gCodePage =
                new EnumApiAttribute<FluidFsNfsCodePageEnum>("CodePage",
                        20,
                        false,
                        FluidFsNfsCodePageEnum.getList(),
                        "FluidFsNasVolume.Create.CodePage");
        public static final BooleanApiAttribute gDataReductionEnabled =
                new BooleanApiAttribute("DataReductionEnabled",
                        20,
                        false,
                        "FluidFsNasVolume.Create.DataReductionEnabled");
        public static final EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum> gDataReductionFilterMode =
                new EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum>("DataReductionFilterMode",
                        23,
                        false,
                        FluidFsOptimizationFilterModeEnumEnum.getList(),
                        "FluidFsNasVolume.Create.DataReductionFilterMode");
        public static final EnumApiAttribute<FluidFsOptimizationTypeEnumEnum> gDataReductionMethod =
                new EnumApiAttribute<FluidFsOptimizationTypeEnumEnum>("DataReductionMethod",
                        20,
                        false,
                        FluidFsOptimizationTypeEnumEnum.getList(),
                        "FluidFsNasVolume.Create.DataReductionMethod");
        public static final StringApiAttribute gDefaultUnixFilePermissions =
                new StringApiAttribute("DefaultUnixFilePermissions",
                        26,
                        false,
                        0L,
                        7L,
                        "[01246]?[0-7][0-7][0-7]",
                        "FluidFsNasVolume.Create.DefaultUnixFilePermissions");
        public static final StringApiAttribute gDefaultUnixFolderPermissions =
                new StringApiAttribute("DefaultUnixFolderPermissions",
                        28,
                        false,
                        0L,
                        7L,
                        "[01246]?[0-7][0-7][0-7]",
                        "FluidFsNasVolume.Create.DefaultUnixFolderPermissions");
        public static final BooleanApiAttribute gDistributedFileEnabled =
                new BooleanApiAttribute("DistributedFileEnabled",
                        22,
                        false,
                        "FluidFsNasVolume.Create.DistributedFileEnabled");
        public static final StringArrayApiAttribute gDistributedFilenamePatterns =
                new StringArrayApiAttribute("DistributedFilenamePatterns",
                        27,
                        false,
                        "FluidFsNasVolume.Create.DistributedFilenamePatterns");

        /**
         * The long is turned into text by the descriptor before storage, so the stored form is
         * whatever IntApiAttribute.toString produces.
         */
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

        /**
         * The descriptor's getName() supplies the key, so this setter and getClusterId always use
         * the same key.
         */
        public void setClusterId(String clusterId) throws RallarelApiException {
            putStringDirect(gClusterId.getName(), gClusterId.toString(clusterId));
        }

        /**
         * Parsing goes through the enum descriptor, so the result can only be a value that the
         * descriptor recognises.
         */
        public FluidFsNfsCodePageEnum getCodePage() throws RallarelApiException {
            return gCodePage.parseString(getStringDirect(gCodePage.getName()));
        }

        public void setCodePage(FluidFsNfsCodePageEnum codePage) throws RallarelApiException {
            putStringDirect(gCodePage.getName(), gCodePage.toString(codePage));
        }

        /**
         * This returns a primitive boolean, so the parsed value is unboxed here.
         */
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

        /**
         * This array round-trips through one stored string. The descriptor both joins the array
         * when writing and splits it when reading, so the two directions must stay in step.
         */
        public String[] getDistributedFilenamePatterns() throws RallarelApiException {
            return gDistributedFilenamePatterns.parseString(getStringDirect(gDistributedFilenamePatterns.getName()));
        }

        /**
         * The whole array is written as a single value under one key; each call replaces any
         * earlier array rather than adding to it.
         */
        public void setDistributedFilenamePatterns(String[] distributedFilenamePatterns) throws RallarelApiException {
            putStringDirect(gDistributedFilenamePatterns.getName(), gDistributedFilenamePatterns.toString(distributedFilenamePatterns));
        }

        /**
         * No field named gEnableExcludeFilesByAccessTime is declared in this nested class, so Java
         * resolves it to the outer class's static descriptor, which has the "FluidFsNasVolume."
         * key rather than a "Create." one.
         */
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

        /**
         * The value is a long parsed from stored text, so whatever range checks apply are the
         * descriptor's, not this method's.
         */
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

        /**
         * StorageSize is carried as text. The descriptor's toString and parseString define the
         * format, so a size written here reads back only through the same descriptor.
         */
        public StorageSize getGroupDefaultHardQuota() throws RallarelApiException {
            return gGroupDefaultHardQuota.parseString(getStringDirect(gGroupDefaultHardQuota.getName()));
        }

        public void setGroupDefaultHardQuota(StorageSize groupDefaultHardQuota) throws RallarelApiException {
            putStringDirect(gGroupDefaultHardQuota.getName(), gGroupDefaultHardQuota.toString(groupDefaultHardQuota));
        }

        /**
         * The default group quota is spread over several keys (hard, soft, limited flag, alert
         * flag). Each accessor touches only its own key, so setting one never clears or checks the
         * others.
         */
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

        /**
         * gName.getName() calls the descriptor's method, not this getName, so there is no
         * recursion. This method returns the stored volume name, not the key.
         */
        public String getName() throws RallarelApiException {
            return gName.parseString(getStringDirect(gName.getName()));
        }

        /**
         * The key comes from gName.getName() while the value comes from the caller; the two are
         * separate strings.
         */
        public void setName(String name) throws RallarelApiException {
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

        /**
         * The volume size and reserved space are separate keys with separate descriptors; nothing
         * here relates one to the other.
         */
        public StorageSize getSize() throws RallarelApiException {
            return gSize.parseString(getStringDirect(gSize.getName()));
        }

        public void setSize(StorageSize size) throws RallarelApiException {
            putStringDirect(gSize.getName(), gSize.toString(size));
        }

        /**
         * The percentage is stored as a plain long. Any bound on it comes from the descriptor,
         * since this method checks nothing.
         */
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

        /**
         * Like the other flags, this is written as the descriptor's text form of the boolean, and
         * it is independent of getSize and setSize here.
         */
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

        /**
         * The per-user quota accessors mirror the group ones key for key, each reading and writing
         * only its own descriptor.
         */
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
    }
}
