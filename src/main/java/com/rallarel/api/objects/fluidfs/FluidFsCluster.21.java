package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsAccessTimeGranularityEnum;
import com.rallarel.api.enums.FluidFsEventCategoryEnum;
import com.rallarel.api.enums.FluidFsNfsCodePageEnum;
import com.rallarel.api.enums.FluidFsOptimizationFilterModeEnumEnum;
import com.rallarel.api.enums.FluidFsOptimizationTypeEnumEnum;
import com.rallarel.api.enums.FluidFsSecurityStyleEnum;
import com.rallarel.api.enums.FluidFsSpaceProvisioningTypeEnum;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root XML element for a FluidFS cluster. The cluster Name pattern needs a leading letter and a
 * last character that is a letter, digit or underscore. "nas_01" and "a" match; "1nas" and "nas-"
 * do not.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

    /**
     *  The user-defined cluster name.
     */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false,
            0, 15, "^[A-Za-z]([A-Za-z0-9\\_\\-]*[A-Za-z0-9\\_])?$", "FluidFsCluster.Name");

    /**
     * Creates a new NAS volume for the cluster
     */
    public static class FluidFsClusterCreateNasVolumeMethod extends RallarelEmApiMethod {
        /**
         *  Specifies the time stamp granularity.
         */
        public static final EnumApiAttribute<FluidFsAccessTimeGranularityEnum> gAccessTimeGranularity = new EnumApiAttribute<>("AccessTimeGranularity", 21, false,
                FluidFsAccessTimeGranularityEnum.getList(), "FluidFsCluster.CreateNasVolume.AccessTimeGranularity");

        /**
         *  Specifies the administrator username
         */
        public static final StringApiAttribute gAdministrator = new StringApiAttribute("Administrator", 20, false,
                0, 32, ".{0,32}", "FluidFsCluster.CreateNasVolume.Administrator");

        /**
         *  Specifies the type of volume.
         */
        public static final EnumApiAttribute<FluidFsEventCategoryEnum> gCategory = new EnumApiAttribute<>("Category", 20, false,
                FluidFsEventCategoryEnum.getList(), "FluidFsCluster.CreateNasVolume.Category");

        /**
         *  Specifies whether the volume is a clone.
         */
        public static final BooleanApiAttribute gClone = new BooleanApiAttribute("Clone", 20, false,
                "FluidFsCluster.CreateNasVolume.Clone");

        /**
         *  The snapshot used to create the clone NAS volume.
         */
        public static final IntApiAttribute gCloneBaseSnapshotId = new IntApiAttribute("CloneBaseSnapshotId", 27, false,
                0, -1, "FluidFsCluster.CreateNasVolume.CloneBaseSnapshotId");

        /**
         *  The volume from which the clone NAS volume is created.
         */
        public static final IntApiAttribute gCloneBaseVolumeIdentifier = new IntApiAttribute("CloneBaseVolumeIdentifier", 25, false,
                0, -1, "FluidFsCluster.CreateNasVolume.CloneBaseVolumeIdentifier");

        /**
         *  The NAS volume NFS code page.
         */
        public static final EnumApiAttribute<FluidFsNfsCodePageEnum> gCodePage = new EnumApiAttribute<>("CodePage", 20, false,
                FluidFsNfsCodePageEnum.getList(), "FluidFsCluster.CreateNasVolume.CodePage");

        /**
         *  Sets whether data reduction services are enabled.
         */
        public static final BooleanApiAttribute gDataReductionEnabled = new BooleanApiAttribute("DataReductionEnabled", 20, false,
                "FluidFsCluster.CreateNasVolume.DataReductionEnabled");

        /**
         *  Sets the filter mode for data reduction method for the volume.
         */
        public static final EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum> gDataReductionFilterMode = new EnumApiAttribute<>("DataReductionFilterMode", 23, false,
                FluidFsOptimizationFilterModeEnumEnum.getList(), "FluidFsCluster.CreateNasVolume.DataReductionFilterMode");

        /**
         *  Specifies the data reduction optimization type.
         */
        public static final EnumApiAttribute<FluidFsOptimizationTypeEnumEnum> gDataReductionMethod = new EnumApiAttribute<>("DataReductionMethod", 20, false,
                FluidFsOptimizationTypeEnumEnum.getList(), "FluidFsCluster.CreateNasVolume.DataReductionMethod");

        /**
         *  Defines the access permissions for unspecified users for NFS file objects.
         */
        public static final StringApiAttribute gDefaultUnixFilePermissions = new StringApiAttribute("DefaultUnixFilePermissions", 26, false,
                0, 7, "[0-1][0-7][0-7][0-7]|[0-7][0-7][0-7]", "FluidFsCluster.CreateNasVolume.DefaultUnixFilePermissions");

        /**
         *  Defines the access permissions for unspecified users for NFS folder objects.
         */
        public static final StringApiAttribute gDefaultUnixFolderPermissions = new StringApiAttribute("DefaultUnixFolderPermissions", 28, false,
                0, 7, "[0-1][0-7][0-7][0-7]|[0-7][0-7][0-7]", "FluidFsCluster.CreateNasVolume.DefaultUnixFolderPermissions");

        /**
         *  Enables or disables excluding files by access time.
         */
        public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime = new BooleanApiAttribute("EnableExcludeFilesByAccessTime", 30, false,
                "FluidFsCluster.CreateNasVolume.EnableExcludeFilesByAccessTime");

        /**
         *  Enables or disables excluding files by modification time.
         */
        public static final BooleanApiAttribute gEnableExcludeFilesByModifyTime = new BooleanApiAttribute("EnableExcludeFilesByModifyTime", 30, false,
                "FluidFsCluster.CreateNasVolume.EnableExcludeFilesByModifyTime");

        /**
         *  Enables a space limit on a volume's snapshots deletion.
         */
        public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionThreshold = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionThreshold", 46, false,
                "FluidFsCluster.CreateNasVolume.EnableSnapshotSpaceConsumptionThreshold");

        /**
         *  Enables unused NAS volume space alert.
         */
        public static final BooleanApiAttribute gEnableUnusedSpaceAlertThreshold = new BooleanApiAttribute("EnableUnusedSpaceAlertThreshold", 34, false,
                "FluidFsCluster.CreateNasVolume.EnableUnusedSpaceAlertThreshold");

        /**
         *  Enables or disables used NAS volume space alert.
         */
        public static final BooleanApiAttribute gEnableUsedSpaceAlertThresholdPercent = new BooleanApiAttribute("EnableUsedSpaceAlertThresholdPercent", 36, false,
                "FluidFsCluster.CreateNasVolume.EnableUsedSpaceAlertThresholdPercent");

        /**
         *  Sets the number of days above which files are excluded by access time.
         */
        public static final IntApiAttribute gExcludeFilesByAccessTime = new IntApiAttribute("ExcludeFilesByAccessTime", 24, false,
                5, 365, "FluidFsCluster.CreateNasVolume.ExcludeFilesByAccessTime");

        /**
         * Sets the number of days above which files are excluded by modification time.
         */
        public static final IntApiAttribute gExcludeFilesByModificationTime = new IntApiAttribute("ExcludeFilesByModificationTime", 30, false,
                5, 365, "FluidFsCluster.CreateNasVolume.ExcludeFilesByModificationTime");

        /**
         *  Specifies whether any group space usage is limited.
         */
        public static final BooleanApiAttribute gGroupDefaultIsQuotaLimited = new BooleanApiAttribute("GroupDefaultIsQuotaLimited", 31, false,
                "FluidFsCluster.CreateNasVolume.GroupDefaultIsQuotaLimited");

        /**
         *  Enables group alerts.
         */
        public static final BooleanApiAttribute gGroupDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("GroupDefaultQuotaIsRequiredAlert", 32, false,
                "FluidFsCluster.CreateNasVolume.GroupDefaultQuotaIsRequiredAlert");

        /**
         *  Defines the default soft limit of a group's space.
         */
        public static final SizeApiAttribute gGroupDefaultSoftQuota = new SizeApiAttribute("GroupDefaultSoftQuota", 26, false,
                "FluidFsCluster.CreateNasVolume.GroupDefaultSoftQuota");

        /**
         *  If enabled, spreads files across multiple storage containers.
         */
        public static final BooleanApiAttribute gInodeDistribution = new BooleanApiAttribute("InodeDistribution", 20, false,
                "FluidFsCluster.CreateNasVolume.InodeDistribution");

        /**
         *  Interoperability policy (applies only to interoperable NAS volumes)
         */
        public static final EnumApiAttribute<FluidFsSecurityStyleEnum> gInteroperabilityPolicy = new EnumApiAttribute<>("InteroperabilityPolicy", 22, false,
                FluidFsSecurityStyleEnum.getList(), "FluidFsCluster.CreateNasVolume.InteroperabilityPolicy");

        /**
         *  The name of the NAS volume.
         */
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false,
                0, 230, "[\\w_ \\-\\.:@~]+",
                "FluidFsCluster.CreateNasVolume.Name");

        /**
         *  The id of the folder to which the volume belongs.
         */
        public static final IntApiAttribute gNasVolumeFolderId = new IntApiAttribute("NasVolumeFolderId", 20, false,
                0, -1, "FluidFsCluster.CreateNasVolume.NasVolumeFolderId");

        /**
         *  Enables or disables reading de-duplicated files in original full size.
         */
        public static final BooleanApiAttribute gRehydrateOnRead = new BooleanApiAttribute("RehydrateOnRead", 20, false,
                "FluidFsCluster.CreateNasVolume.RehydrateOnRead");

        /**
         *  Specifies whether the volume is replicated.
         */
        public static final BooleanApiAttribute gReplication = new BooleanApiAttribute("Replication", 20, false,
                "FluidFsCluster.CreateNasVolume.Replication");

        /**
         *  Enables or disables returning zero as the space utilization of the volume.
         */
        public static final BooleanApiAttribute gReportZeroDiskUsage = new BooleanApiAttribute("ReportZeroDiskUsage", 20, false,
                "FluidFsCluster.CreateNasVolume.ReportZeroDiskUsage");

        /**
         *  The amount of space reserved on the volume.
         */
        public static final SizeApiAttribute gReservedSpace = new SizeApiAttribute("ReservedSpace", 20, false,
                "FluidFsCluster.CreateNasVolume.ReservedSpace");

        /**
         *  The reported size of the NAS volume.
         */
        public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false,
                "FluidFsCluster.CreateNasVolume.Size");

        /**
         *  Sets the threshold above which a volume's snapshots is deleted automatically to release space.
         */
        public static final IntApiAttribute gSnapshotAutoDeleteThresholdPercentage = new IntApiAttribute("SnapshotAutoDeleteThresholdPercentage", 37, false,
                0, 100, "FluidFsCluster.CreateNasVolume.SnapshotAutoDeleteThresholdPercentage");

        /**
         *  Sets the threshold above which a volume's snapshots are deleted automatically in order to release space.
         */
        public static final IntApiAttribute gSnapshotSpaceConsumptionThresholdPercentage = new IntApiAttribute("SnapshotSpaceConsumptionThresholdPercentage", 43, false,
                0, 100, "FluidFsCluster.CreateNasVolume.SnapshotSpaceConsumptionThresholdPercentage");

        /**
         *  The space-provisioning mode for the NAS volume.
         */
        public static final EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum> gSpaceProvisioning = new EnumApiAttribute<>("SpaceProvisioning", 20, false,
                FluidFsSpaceProvisioningTypeEnum.getList(), "FluidFsCluster.CreateNasVolume.SpaceProvisioning");

        /**
         *  Specifies whether no limit is placed on a volume's contents.
         */
        public static final BooleanApiAttribute gUnlimited = new BooleanApiAttribute("Unlimited", 20, false,
                "FluidFsCluster.CreateNasVolume.Unlimited");

        /**
         *  Sets the threshold for unused NAS volume space alert.
         */
        public static final SizeApiAttribute gUnusedSpaceAlertThreshold = new SizeApiAttribute("UnusedSpaceAlertThreshold", 28, false,
                "FluidFsCluster.CreateNasVolume.UnusedSpaceAlertThreshold");

        /**
         *  Defines the percentage alerts threshold for generating a NAS volume used space alert.
         */
        public static final IntApiAttribute gUsedSpaceAlertThresholdPercentage = new IntApiAttribute("UsedSpaceAlertThresholdPercentage", 33, false,
                0, 100, "FluidFsCluster.CreateNasVolume.UsedSpaceAlertThresholdPercentage");

        /**
         *  Defines the default hard limit per user of the volume's space.
         */
        public static final SizeApiAttribute gUserDefaultHardQuota = new SizeApiAttribute("UserDefaultHardQuota", 25, false,
                "FluidFsCluster.CreateNasVolume.UserDefaultHardQuota");

        /**
         *  Defines whether there are default limits on each user's storage utilization.
         */
        public static final BooleanApiAttribute gUserDefaultIsQuotaLimited = new BooleanApiAttribute("UserDefaultIsQuotaLimited", 30, false,
                "FluidFsCluster.CreateNasVolume.UserDefaultIsQuotaLimited");

        /**
         *  Enables user alerts.
         */
        public static final BooleanApiAttribute gUserDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("UserDefaultQuotaIsRequiredAlert", 31, false,
                "FluidFsCluster.CreateNasVolume.UserDefaultQuotaIsRequiredAlert");

        /**
         *  Defines the default soft limit per user of the volume's space.
         */
        public static final SizeApiAttribute gUserDefaultSoftQuota = new SizeApiAttribute("UserDefaultSoftQuota", 25, false,
                "FluidFsCluster.CreateNasVolume.UserDefaultSoftQuota");

        /**
         * Lists every attribute of CreateNasVolume, in alphabetical order; getAttributeList hands
         * this array out as the method's attribute set. A new attribute declared above but not
         * added here is not part of that set. Inside this nested class, gName means the NAS volume
         * name (letters, digits, underscore, space and - . : @ ~), not the cluster gName of the
         * outer class.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
                gAccessTimeGranularity,
                gAdministrator,
                gCategory,
                gClone,
                gCloneBaseSnapshotId,
                gCloneBaseVolumeIdentifier,
                gCodePage,
                gDataReductionEnabled,
                gDataReductionFilterMode,
                gDataReductionMethod,
                gDefaultUnixFilePermissions,
                gDefaultUnixFolderPermissions,
                gEnableExcludeFilesByAccessTime,
                gEnableExcludeFilesByModifyTime,
                gEnableSnapshotSpaceConsumptionThreshold,
                gEnableUnusedSpaceAlertThreshold,
                gEnableUsedSpaceAlertThresholdPercent,
                gExcludeFilesByAccessTime,
                gExcludeFilesByModificationTime,
                gGroupDefaultIsQuotaLimited,
                gGroupDefaultQuotaIsRequiredAlert,
                gGroupDefaultSoftQuota,
                gInodeDistribution,
                gInteroperabilityPolicy,
                gName,
                gNasVolumeFolderId,
                gRehydrateOnRead,
                gReplication,
                gReportZeroDiskUsage,
                gReservedSpace,
                gSize,
                gSnapshotAutoDeleteThresholdPercentage,
                gSnapshotSpaceConsumptionThresholdPercentage,
                gSpaceProvisioning,
                gUnlimited,
                gUnusedSpaceAlertThreshold,
                gUsedSpaceAlertThresholdPercentage,
                gUserDefaultHardQuota,
                gUserDefaultIsQuotaLimited,
                gUserDefaultQuotaIsRequiredAlert,
                gUserDefaultSoftQuota
            };

            @Override
            public RallarelApiAttribute<?>[] getAttributeList(){
                // The shared static array itself is returned, not a copy, so every instance of the
                // method hands out the same array object.
                return methodColumns;
            }

            /**
             * Binds the call to one cluster. The id is written with the same conversion that
             * setInstanceId uses, so getInstanceId reads it back in parsed form. A conversion
             * failure surfaces as RallarelApiException from the constructor.
             */
            public FluidFsClusterCreateNasVolumeMethod(RallarelApiService svc, java.lang.String instanceId) throws RallarelApiException {
                super(svc);
                putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            }
            /**
             * Builds the method from a generic dynamic method. No instance id is written here,
             * unlike the other constructor.
             */
            public FluidFsClusterCreateNasVolumeMethod(DynamicRallarelApiMethod method){
                super(method);
            }

            /**
             * Object and method names pair up as "FluidFsCluster" / "CreateNasVolume". This
             * matches the "FluidFsCluster.CreateNasVolume." prefix used in every attribute key
             * above, so a rename has to change both places.
             */
            @Override
            public String getObjectName() {
                return"FluidFsCluster";
            }

            @Override
            public String getMethodName() {
                return "CreateNasVolume";
            }

            /**
             * Runs the call and returns the new NAS volume typed as FluidFsNasVolume.
             */
            public FluidFsNasVolume runMethod() throws RallarelApiMethodException {
                return runObjectMethod(FluidFsNasVolume.class);
            }

            /**
             * Starts and finishes in one call with nothing done in between. To do other work while
             * the task runs, call startMethodAsync, keep the returned control, and pass it to
             * finishMethodAsync later.
             */
            public FluidFsNasVolume runMethodAsync() throws RallarelApiMethodException{
                    ApiAsyncControl control = startMethodAsync();
                    return finishMethodAsync(control);
            }
            /**
             * Expects the control returned by startMethodAsync. The completed task's result is
             * returned as a FluidFsNasVolume.
             */
            public FluidFsNasVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
                return completeTaskObject(control, FluidFsNasVolume.class);
            }
            /**
             * Only begins the task; the result comes from finishMethodAsync with the returned
             * control.
             */
            public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
                return startMethodAsyncPrivate();
            }

            /**
             * Reads back the id stored under gInstanceId's name, by the constructor or by
             * setInstanceId.
             */
            public java.lang.String getInstanceId() throws RallarelApiException {
                return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
            }

            /**
             * Replaces the cluster id the call is bound to, using the same key and conversion as
             * the constructor.
             */
            public void setInstanceId(java.lang.String value) throws RallarelApiException {
                putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
            }

            /**
             * Every getter below follows one rule: read the raw string stored under the
             * attribute's name, then parse it with that attribute. A value must therefore have
             * been stored in the form the matching setter writes.
             */
            public FluidFsAccessTimeGranularityEnum getAccessTimeGranularity() throws RallarelApiException {
                return gAccessTimeGranularity.parseString(getStringDirect(gAccessTimeGranularity.getName()));
            }

            /**
             * Every setter below converts the value with its attribute's toString and stores the
             * result under the attribute's name. Setting a value twice keeps only the last one.
             */
            public void setAccessTimeGranularity(FluidFsAccessTimeGranularityEnum value) throws RallarelApiException {
                putStringDirect(gAccessTimeGranularity.getName(), gAccessTimeGranularity.toString(value));
            }

            /**
             * The Administrator pattern .{0,32}, matched as a whole, accepts up to 32 characters
             * other than line terminators. The empty string also matches.
             */
            public java.lang.String getAdministrator() throws RallarelApiException {
                return gAdministrator.parseString(getStringDirect(gAdministrator.getName()));
            }

            public void setAdministrator(java.lang.String value) throws RallarelApiException {
                putStringDirect(gAdministrator.getName(), gAdministrator.toString(value));
            }

            public FluidFsEventCategoryEnum getCategory() throws RallarelApiException {
                return gCategory.parseString(getStringDirect(gCategory.getName()));
            }

            public void setCategory(FluidFsEventCategoryEnum value) throws RallarelApiException {
                putStringDirect(gCategory.getName(), gCategory.toString(value));
            }

            /**
             * Returns a primitive boolean, so the result is always true or false.
             */
            public boolean isClone() throws RallarelApiException {
                return gClone.parseString(getStringDirect(gClone.getName()));
            }

            public void setClone(boolean value) throws RallarelApiException {
                putStringDirect(gClone.getName(), gClone.toString(value));
            }

            /**
             * The attribute is an IntApiAttribute, but the value is exposed as a long, both here
             * and in the setter.
             */
            public long getCloneBaseSnapshotId() throws RallarelApiException {
                return gCloneBaseSnapshotId.parseString(getStringDirect(gCloneBaseSnapshotId.getName()));
            }

            /**
             * Takes a long to match the getter. The attribute's own toString decides how the
             * number is written.
             */
            public void setCloneBaseSnapshotId(long value) throws RallarelApiException {
                putStringDirect(gCloneBaseSnapshotId.getName(), gCloneBaseSnapshotId.toString(value));
            }

            public long getCloneBaseVolumeIdentifier() throws RallarelApiException {
                return gCloneBaseVolumeIdentifier.parseString(getStringDirect(gCloneBaseVolumeIdentifier.getName()));
            }

            public void setCloneBaseVolumeIdentifier(long value) throws RallarelApiException {
                putStringDirect(gCloneBaseVolumeIdentifier.getName(), gCloneBaseVolumeIdentifier.toString(value));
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

            /**
             * The permission is returned in its stored string form, not as a number, so leading
             * zeros such as "0644" are kept.
             */
            public java.lang.String getDefaultUnixFilePermissions() throws RallarelApiException {
                return gDefaultUnixFilePermissions.parseString(getStringDirect(gDefaultUnixFilePermissions.getName()));
            }

            /**
             * The attribute's pattern takes three octal digits, or four when the first is 0 or 1.
             * "755", "0644" and "1777" match; "2755" and "0800" do not.
             */
            public void setDefaultUnixFilePermissions(java.lang.String value) throws RallarelApiException {
                putStringDirect(gDefaultUnixFilePermissions.getName(), gDefaultUnixFilePermissions.toString(value));
            }
        }
}
