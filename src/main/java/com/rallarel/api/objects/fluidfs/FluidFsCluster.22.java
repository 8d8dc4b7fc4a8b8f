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
import com.rallarel.api.enums.FluidFsSecurityStyleEnum;
import com.rallarel.api.enums.FluidFsSpaceProvisioningTypeEnum;
import com.rallarel.api.types.StorageSize;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The element name is a fixed literal, so the XML root stays "FluidFsCluster" even if this class
 * is renamed. getObjectName below takes its value from the class name instead, so the two only
 * stay equal while the class keeps this name.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {
	/**
	 * Parameter holder for the CreateNasVolume call. Each value is kept as a string under its
	 * attribute's name. The getter parses it back through the same attribute constant, so a getter
	 * and setter pair must always use the same constant.
	 */
	public static class FluidFsClusterCreateNasVolumeMethod extends RallarelEmApiMethod {
		public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime = new BooleanApiAttribute("EnableExcludeFilesByAccessTime", 30,
				false, "FluidFsCluster.CreateNasVolume.EnableExcludeFilesByAccessTime");
		public static final BooleanApiAttribute gEnableExcludeFilesByModifyTime = new BooleanApiAttribute("EnableExcludeFilesByModifyTime", 30,
				false, "FluidFsCluster.CreateNasVolume.EnableExcludeFilesByModifyTime");
		public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionThreshold = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionThreshold",
				46, false, "FluidFsCluster.CreateNasVolume.EnableSnapshotSpaceConsumptionThreshold");
		public static final BooleanApiAttribute gEnableUnusedSpaceAlertThreshold = new BooleanApiAttribute("EnableUnusedSpaceAlertThreshold", 34, false,
				"FluidFsCluster.CreateNasVolume.EnableUnusedSpaceAlertThreshold");
		public static final BooleanApiAttribute gEnableUsedSpaceAlertThresholdPercent = new BooleanApiAttribute("EnableUsedSpaceAlertThresholdPercent",
				36, false, "FluidFsCluster.CreateNasVolume.EnableUsedSpaceAlertThresholdPercent");
		public static final IntApiAttribute gExcludeFilesByAccessTime = new IntApiAttribute("ExcludeFilesByAccessTime", 24, false, 5L, 365L,
				"FluidFsCluster.CreateNasVolume.ExcludeFilesByAccessTime");
		public static final IntApiAttribute gExcludeFilesByModificationTime = new IntApiAttribute("ExcludeFilesByModificationTime", 30, false, 5L,
				365L, "FluidFsCluster.CreateNasVolume.ExcludeFilesByModificationTime");
		public static final BooleanApiAttribute gGroupDefaultIsQuotaLimited = new BooleanApiAttribute("GroupDefaultIsQuotaLimited", 31, false,
				"FluidFsCluster.CreateNasVolume.GroupDefaultIsQuotaLimited");
		public static final BooleanApiAttribute gGroupDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("GroupDefaultQuotaIsRequiredAlert",
				32, false, "FluidFsCluster.CreateNasVolume.GroupDefaultQuotaIsRequiredAlert");
		public static final SizeApiAttribute gGroupDefaultSoftQuota = new SizeApiAttribute("GroupDefaultSoftQuota", 26, false,
				"FluidFsCluster.CreateNasVolume.GroupDefaultSoftQuota");
		public static final BooleanApiAttribute gInodeDistribution = new BooleanApiAttribute("InodeDistribution", 20, false,
				"FluidFsCluster.CreateNasVolume.InodeDistribution");
		public static final EnumApiAttribute<FluidFsSecurityStyleEnum> gInteroperabilityPolicy = new EnumApiAttribute<FluidFsSecurityStyleEnum>(
				"InteroperabilityPolicy", 22, false, FluidFsSecurityStyleEnum.getList(),
				"FluidFsCluster.CreateNasVolume.InteroperabilityPolicy");
		/**
		 * Inside this nested class, this gName hides the outer FluidFsCluster.gName. getName and
		 * setName here therefore use the volume-name rules, not the cluster-name rules. The
		 * pattern allows word characters, spaces, '.', ':', '@', '~' and '-'.
		 */
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0L, 230L, "[\\w_ \\-\\.:@~]+",
				"FluidFsCluster.CreateNasVolume.Name");
		public static final IntApiAttribute gNasVolumeFolderId = new IntApiAttribute("NasVolumeFolderId", 20, false, 0L, -1L,
				"FluidFsCluster.CreateNasVolume.NasVolumeFolderId");
		public static final BooleanApiAttribute gRehydrateOnRead = new BooleanApiAttribute("RehydrateOnRead", 20, false,
				"FluidFsCluster.CreateNasVolume.RehydrateOnRead");
		public static final BooleanApiAttribute gReplication = new BooleanApiAttribute("Replication", 20, false,
				"FluidFsCluster.CreateNasVolume.Replication");
		public static final BooleanApiAttribute gReportZeroDiskUsage = new BooleanApiAttribute("ReportZeroDiskUsage", 20, false,
				"FluidFsCluster.CreateNasVolume.ReportZeroDiskUsage");
		public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, "FluidFsCluster.CreateNasVolume.Size");
		/**
		 * The pattern has two alternatives: three octal digits, such as "755", or a 0 or 1
		 * followed by three octal digits, such as "0755" or "1777".
		 */
		public static final StringApiAttribute gDefaultUnixFolderPermissions = new StringApiAttribute("DefaultUnixFolderPermissions", 28, false, 0L,
				7L, "[0-1][0-7][0-7][0-7]|[0-7][0-7][0-7]", "FluidFsCluster.CreateNasVolume.DefaultUnixFolderPermissions");

		/**
		 * Every getter in this class parses the stored string through its attribute, so a parse
		 * failure reaches the caller as RallarelApiException from the getter.
		 */
		public boolean isEnableExcludeFilesByAccessTime() throws RallarelApiException {
			return gEnableExcludeFilesByAccessTime.parseString(this.getStringDirect(gEnableExcludeFilesByAccessTime.getName()));
		}

		/**
		 * Every setter stores the attribute's string form of the value, so a later getter returns
		 * whatever parseString makes of that form, not the original object.
		 */
		public void setEnableExcludeFilesByAccessTime(final boolean enableExcludeFilesByAccessTime) throws RallarelApiException {
			putStringDirect(gEnableExcludeFilesByAccessTime.getName(), gEnableExcludeFilesByAccessTime.toString(enableExcludeFilesByAccessTime));
		}

		public boolean isEnableExcludeFilesByModifyTime() throws RallarelApiException {
			return gEnableExcludeFilesByModifyTime.parseString(this.getStringDirect(gEnableExcludeFilesByModifyTime.getName()));
		}

		public void setEnableExcludeFilesByModifyTime(final boolean enableExcludeFilesByModifyTime) throws RallarelApiException {
			putStringDirect(gEnableExcludeFilesByModifyTime.getName(), gEnableExcludeFilesByModifyTime.toString(enableExcludeFilesByModifyTime));
		}

		public boolean isEnableSnapshotSpaceConsumptionThreshold() throws RallarelApiException {
			return gEnableSnapshotSpaceConsumptionThreshold.parseString(this.getStringDirect(gEnableSnapshotSpaceConsumptionThreshold.getName()));
		}

		public void setEnableSnapshotSpaceConsumptionThreshold(final boolean enableSnapshotSpaceConsumptionThreshold) throws RallarelApiException {
			putStringDirect(gEnableSnapshotSpaceConsumptionThreshold.getName(),
					gEnableSnapshotSpaceConsumptionThreshold.toString(enableSnapshotSpaceConsumptionThreshold));
		}

		public boolean isEnableUnusedSpaceAlertThreshold() throws RallarelApiException {
			return gEnableUnusedSpaceAlertThreshold.parseString(this.getStringDirect(gEnableUnusedSpaceAlertThreshold.getName()));
		}

		public void setEnableUnusedSpaceAlertThreshold(final boolean enableUnusedSpaceAlertThreshold) throws RallarelApiException {
			putStringDirect(gEnableUnusedSpaceAlertThreshold.getName(), gEnableUnusedSpaceAlertThreshold.toString(enableUnusedSpaceAlertThreshold));
		}

		public boolean isEnableUsedSpaceAlertThresholdPercent() throws RallarelApiException {
			return gEnableUsedSpaceAlertThresholdPercent.parseString(this.getStringDirect(gEnableUsedSpaceAlertThresholdPercent.getName()));
		}

		public void setEnableUsedSpaceAlertThresholdPercent(final boolean enableUsedSpaceAlertThresholdPercent) throws RallarelApiException {
			putStringDirect(gEnableUsedSpaceAlertThresholdPercent.getName(),
					gEnableUsedSpaceAlertThresholdPercent.toString(enableUsedSpaceAlertThresholdPercent));
		}

		public long getExcludeFilesByAccessTime() throws RallarelApiException {
			return gExcludeFilesByAccessTime.parseString(this.getStringDirect(gExcludeFilesByAccessTime.getName()));
		}

		public void setExcludeFilesByAccessTime(final long excludeFilesByAccessTime) throws RallarelApiException {
			putStringDirect(gExcludeFilesByAccessTime.getName(), gExcludeFilesByAccessTime.toString(excludeFilesByAccessTime));
		}

		public long getExcludeFilesByModificationTime() throws RallarelApiException {
			return gExcludeFilesByModificationTime.parseString(this.getStringDirect(gExcludeFilesByModificationTime.getName()));
		}

		public void setExcludeFilesByModificationTime(final long excludeFilesByModificationTime) throws RallarelApiException {
			putStringDirect(gExcludeFilesByModificationTime.getName(), gExcludeFilesByModificationTime.toString(excludeFilesByModificationTime));
		}

		public boolean isGroupDefaultIsQuotaLimited() throws RallarelApiException {
			return gGroupDefaultIsQuotaLimited.parseString(this.getStringDirect(gGroupDefaultIsQuotaLimited.getName()));
		}

		public void setGroupDefaultIsQuotaLimited(final boolean groupDefaultIsQuotaLimited) throws RallarelApiException {
			putStringDirect(gGroupDefaultIsQuotaLimited.getName(), gGroupDefaultIsQuotaLimited.toString(groupDefaultIsQuotaLimited));
		}

		public boolean isGroupDefaultQuotaIsRequiredAlert() throws RallarelApiException {
			return gGroupDefaultQuotaIsRequiredAlert.parseString(this.getStringDirect(gGroupDefaultQuotaIsRequiredAlert.getName()));
		}

		public void setGroupDefaultQuotaIsRequiredAlert(final boolean groupDefaultQuotaIsRequiredAlert) throws RallarelApiException {
			putStringDirect(gGroupDefaultQuotaIsRequiredAlert.getName(), gGroupDefaultQuotaIsRequiredAlert.toString(groupDefaultQuotaIsRequiredAlert));
		}

		public StorageSize getGroupDefaultSoftQuota() throws RallarelApiException {
			return gGroupDefaultSoftQuota.parseString(this.getStringDirect(gGroupDefaultSoftQuota.getName()));
		}

		public void setGroupDefaultSoftQuota(final StorageSize groupDefaultSoftQuota) throws RallarelApiException {
			putStringDirect(gGroupDefaultSoftQuota.getName(), gGroupDefaultSoftQuota.toString(groupDefaultSoftQuota));
		}

		public boolean isInodeDistribution() throws RallarelApiException {
			return gInodeDistribution.parseString(this.getStringDirect(gInodeDistribution.getName()));
		}

		public void setInodeDistribution(final boolean inodeDistribution) throws RallarelApiException {
			putStringDirect(gInodeDistribution.getName(), gInodeDistribution.toString(inodeDistribution));
		}

		public FluidFsSecurityStyleEnum getInteroperabilityPolicy() throws RallarelApiException {
			return gInteroperabilityPolicy.parseString(this.getStringDirect(gInteroperabilityPolicy.getName()));
		}

		public void setInteroperabilityPolicy(final FluidFsSecurityStyleEnum interoperabilityPolicy) throws RallarelApiException {
			putStringDirect(gInteroperabilityPolicy.getName(), gInteroperabilityPolicy.toString(interoperabilityPolicy));
		}

		/**
		 * This reads the volume name through the nested gName, not the cluster name attribute
		 * declared on FluidFsCluster.
		 */
		public String getName() throws RallarelApiException {
			return gName.parseString(this.getStringDirect(gName.getName()));
		}

		public void setName(final String name) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(name));
		}

		public long getNasVolumeFolderId() throws RallarelApiException {
			return gNasVolumeFolderId.parseString(this.getStringDirect(gNasVolumeFolderId.getName()));
		}

		public void setNasVolumeFolderId(final long nasVolumeFolderId) throws RallarelApiException {
			putStringDirect(gNasVolumeFolderId.getName(), gNasVolumeFolderId.toString(nasVolumeFolderId));
		}

		public boolean isRehydrateOnRead() throws RallarelApiException {
			return gRehydrateOnRead.parseString(this.getStringDirect(gRehydrateOnRead.getName()));
		}

		public void setRehydrateOnRead(final boolean rehydrateOnRead) throws RallarelApiException {
			putStringDirect(gRehydrateOnRead.getName(), gRehydrateOnRead.toString(rehydrateOnRead));
		}

		public boolean isReplication() throws RallarelApiException {
			return gReplication.parseString(this.getStringDirect(gReplication.getName()));
		}

		public void setReplication(final boolean replication) throws RallarelApiException {
			putStringDirect(gReplication.getName(), gReplication.toString(replication));
		}

		public boolean isReportZeroDiskUsage() throws RallarelApiException {
			return gReportZeroDiskUsage.parseString(this.getStringDirect(gReportZeroDiskUsage.getName()));
		}

		public void setReportZeroDiskUsage(final boolean reportZeroDiskUsage) throws RallarelApiException {
			putStringDirect(gReportZeroDiskUsage.getName(), gReportZeroDiskUsage.toString(reportZeroDiskUsage));
		}

		public StorageSize getReservedSpace() throws RallarelApiException {
			return gReservedSpace.parseString(this.getStringDirect(gReservedSpace.getName()));
		}

		public void setReservedSpace(final StorageSize reservedSpace) throws RallarelApiException {
			putStringDirect(gReservedSpace.getName(), gReservedSpace.toString(reservedSpace));
		}

		public StorageSize getSize() throws RallarelApiException {
			return gSize.parseString(this.getStringDirect(gSize.getName()));
		}

		public void setSize(final StorageSize size) throws RallarelApiException {
			putStringDirect(gSize.getName(), gSize.toString(size));
		}

		public long getSnapshotAutoDeleteThresholdPercentage() throws RallarelApiException {
			return gSnapshotAutoDeleteThresholdPercentage.parseString(this.getStringDirect(gSnapshotAutoDeleteThresholdPercentage.getName()));
		}

		public void setSnapshotAutoDeleteThresholdPercentage(final long snapshotAutoDeleteThresholdPercentage) throws RallarelApiException {
			putStringDirect(gSnapshotAutoDeleteThresholdPercentage.getName(),
					gSnapshotAutoDeleteThresholdPercentage.toString(snapshotAutoDeleteThresholdPercentage));
		}

		public long getSnapshotSpaceConsumptionThresholdPercentage() throws RallarelApiException {
			return gSnapshotSpaceConsumptionThresholdPercentage
					.parseString(this.getStringDirect(gSnapshotSpaceConsumptionThresholdPercentage.getName()));
		}

		public void setSnapshotSpaceConsumptionThresholdPercentage(final long snapshotSpaceConsumptionThresholdPercentage) throws RallarelApiException {
			putStringDirect(gSnapshotSpaceConsumptionThresholdPercentage.getName(),
					gSnapshotSpaceConsumptionThresholdPercentage.toString(snapshotSpaceConsumptionThresholdPercentage));
		}

		public FluidFsSpaceProvisioningTypeEnum getSpaceProvisioning() throws RallarelApiException {
			return gSpaceProvisioning.parseString(this.getStringDirect(gSpaceProvisioning.getName()));
		}

		public void setSpaceProvisioning(final FluidFsSpaceProvisioningTypeEnum spaceProvisioning) throws RallarelApiException {
			putStringDirect(gSpaceProvisioning.getName(), gSpaceProvisioning.toString(spaceProvisioning));
		}

		public boolean isUnlimited() throws RallarelApiException {
			return gUnlimited.parseString(this.getStringDirect(gUnlimited.getName()));
		}

		public void setUnlimited(final boolean unlimited) throws RallarelApiException {
			putStringDirect(gUnlimited.getName(), gUnlimited.toString(unlimited));
		}

		public StorageSize getUnusedSpaceAlertThreshold() throws RallarelApiException {
			return gUnusedSpaceAlertThreshold.parseString(this.getStringDirect(gUnusedSpaceAlertThreshold.getName()));
		}

		public void setUnusedSpaceAlertThreshold(final StorageSize unusedSpaceAlertThreshold) throws RallarelApiException {
			putStringDirect(gUnusedSpaceAlertThreshold.getName(), gUnusedSpaceAlertThreshold.toString(unusedSpaceAlertThreshold));
		}

		public long getUsedSpaceAlertThresholdPercentage() throws RallarelApiException {
			return gUsedSpaceAlertThresholdPercentage.parseString(this.getStringDirect(gUsedSpaceAlertThresholdPercentage.getName()));
		}

		public void setUsedSpaceAlertThresholdPercentage(final long usedSpaceAlertThresholdPercentage) throws RallarelApiException {
			putStringDirect(gUsedSpaceAlertThresholdPercentage.getName(),
					gUsedSpaceAlertThresholdPercentage.toString(usedSpaceAlertThresholdPercentage));
		}

		public StorageSize getUserDefaultHardQuota() throws RallarelApiException {
			return gUserDefaultHardQuota.parseString(this.getStringDirect(gUserDefaultHardQuota.getName()));
		}

		public void setUserDefaultHardQuota(final StorageSize userDefaultHardQuota) throws RallarelApiException {
			putStringDirect(gUserDefaultHardQuota.getName(), gUserDefaultHardQuota.toString(userDefaultHardQuota));
		}

		public boolean isUserDefaultIsQuotaLimited() throws RallarelApiException {
			return gUserDefaultIsQuotaLimited.parseString(this.getStringDirect(gUserDefaultIsQuotaLimited.getName()));
		}

		public void setUserDefaultIsQuotaLimited(final boolean userDefaultIsQuotaLimited) throws RallarelApiException {
			putStringDirect(gUserDefaultIsQuotaLimited.getName(), gUserDefaultIsQuotaLimited.toString(userDefaultIsQuotaLimited));
		}

		public boolean isUserDefaultQuotaIsRequiredAlert() throws RallarelApiException {
			return gUserDefaultQuotaIsRequiredAlert.parseString(this.getStringDirect(gUserDefaultQuotaIsRequiredAlert.getName()));
		}

		public void setUserDefaultQuotaIsRequiredAlert(final boolean userDefaultQuotaIsRequiredAlert) throws RallarelApiException {
			putStringDirect(gUserDefaultQuotaIsRequiredAlert.getName(), gUserDefaultQuotaIsRequiredAlert.toString(userDefaultQuotaIsRequiredAlert));
		}

		public StorageSize getUserDefaultSoftQuota() throws RallarelApiException {
			return gUserDefaultSoftQuota.parseString(this.getStringDirect(gUserDefaultSoftQuota.getName()));
		}

		public void setUserDefaultSoftQuota(final StorageSize userDefaultSoftQuota) throws RallarelApiException {
			putStringDirect(gUserDefaultSoftQuota.getName(), gUserDefaultSoftQuota.toString(userDefaultSoftQuota));
		}

		public String getDefaultUnixFolderPermissions() throws RallarelApiException {
			return gDefaultUnixFolderPermissions.parseString(this.getStringDirect(gDefaultUnixFolderPermissions.getName()));
		}

		public void setDefaultUnixFolderPermissions(final String defaultUnixFolderPermissions) throws RallarelApiException {
			putStringDirect(gDefaultUnixFolderPermissions.getName(), gDefaultUnixFolderPermissions.toString(defaultUnixFolderPermissions));
		}
	}

	/**
	 * Cluster name: it must start with a letter and may not end with '-'. Letters, digits, '_' and
	 * '-' are allowed after the first character. For example, "nas-01" matches, while "1nas" and
	 * "nas-" do not. Because the pattern needs a leading letter, an empty name never matches it.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0L, 15L, "^[A-Za-z]([A-Za-z0-9\\_\\-]*[A-Za-z0-9\\_])?$",
			"FluidFsCluster.Name");

	/**
	 * Call that asks the cluster for its default standby appliance. The result is read back as a
	 * FluidFsNasApplianceDiscovery.
	 */
	public static class FluidFsClusterDefaultStandbyApplianceMethod extends RallarelEmApiMethod {
		public static final String methodName = "DefaultStandbyAppliance";

		/**
		 * Empty array: this method lists no parameters of its own. The only value the class stores
		 * is the instance id.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The instance id is stored under the shared RallarelApiObject.gInstanceId key.
		 * setInstanceId and getInstanceId use this same key.
		 */
		public FluidFsClusterDefaultStandbyApplianceMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Wraps an existing DynamicRallarelApiMethod. This constructor does not set an instance
		 * id.
		 */
		public FluidFsClusterDefaultStandbyApplianceMethod(final DynamicRallarelApiMethod m) {
			super(m);
		}

		@Override
		public String getObjectName() {
			// getSimpleName yields "FluidFsCluster", so renaming the outer class changes the
			// object name this method reports.
			return FluidFsCluster.class.getSimpleName();
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Synchronous form: runs the call and converts its result to FluidFsNasApplianceDiscovery.
		 */
		public FluidFsNasApplianceDiscovery runMethod() throws RallarelApiMethodException {
			return this.<FluidFsNasApplianceDiscovery> runObjectMethod(FluidFsNasApplianceDiscovery.class);
		}

		/**
		 * Starts the task and finishes it in the same call, so this returns only once
		 * finishMethodAsync returns. To do other work while the task runs, call startMethodAsync
		 * and finishMethodAsync separately and keep the ApiAsyncControl between them.
		 */
		public FluidFsNasApplianceDiscovery runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl msg = startMethodAsync();
			return finishMethodAsync(msg);
		}

		/**
		 * Pass the ApiAsyncControl that startMethodAsync returned for this method. The result is
		 * converted to FluidFsNasApplianceDiscovery, the same type runMethod returns.
		 */
		public FluidFsNasApplianceDiscovery finishMethodAsync(final ApiAsyncControl m) throws RallarelApiMethodException {
			return completeTaskObject(m, FluidFsNasApplianceDiscovery.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		/**
		 * Reads the key written by the service constructor and by setInstanceId. When this method
		 * was built from a DynamicRallarelApiMethod, the value comes from whatever that wrapped
		 * method holds.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(final String instanceId) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
	}

}
