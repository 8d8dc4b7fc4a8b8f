package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsAccessTimeGranularityEnum;
import com.rallarel.api.enums.FluidFsNfsCodePageEnum;
import com.rallarel.api.enums.FluidFsOptimizationFilterModeEnumEnum;
import com.rallarel.api.enums.FluidFsOptimizationTypeEnumEnum;
import com.rallarel.api.enums.FluidFsSaclSmbAuditingEventEnum;
import com.rallarel.api.enums.FluidFsSecurityStyleEnum;
import com.rallarel.api.enums.FluidFsSpaceProvisioningTypeEnum;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB root element name used when a volume is marshalled or unmarshalled.
 */
@XmlRootElement(name = "FluidFsNasVolume")
public class FluidFsNasVolume extends RallarelEmApiBaseFluidFsObject{
	public static final EnumApiAttribute<FluidFsAccessTimeGranularityEnum> gAccessTimeGranularity = new EnumApiAttribute<>("AccessTimeGranularity", 21, false, FluidFsAccessTimeGranularityEnum.getList(), "FluidFsNasVolume.AccessTimeGranularity");
	/**
	 * The pattern ".{0,32}" allows an empty value and up to 32 characters, matching the 0 and 32
	 * length bounds.
	 */
	public static final StringApiAttribute gAdministrator = new StringApiAttribute("Administrator", 20, false, 0L, 32L, ".{0,32}", "FluidFsNasVolume.Administrator");
	public static final EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum> gAuditSaclSmbAccess = new EnumMaskApiAttribute<>("AuditSaclSmbAccess", 20, false, FluidFsSaclSmbAuditingEventEnum.getList(), "FluidFsNasVolume.AuditSaclSmbAccess");
	public static final BooleanApiAttribute gClone = new BooleanApiAttribute("Clone", 20, false, "FluidFsNasVolume.Clone");
	public static final IntApiAttribute gCloneBaseSnapshotId = new IntApiAttribute("CloneBaseSnapshotId", 27, false, 0L, -1L, "FluidFsNasVolume.CloneBaseSnapshotId");
	public static final IntApiAttribute gCloneBaseVolumeId = new IntApiAttribute("CloneBaseVolumeId", 25, false, 0L, -1L, "FluidFsNasVolume.CloneBaseVolumeId");
	public static final EnumApiAttribute<FluidFsNfsCodePageEnum> gCodePage = new EnumApiAttribute<>("CodePage", 20, false, FluidFsNfsCodePageEnum.getList(), "FluidFsNasVolume.CodePage");
	public static final BooleanApiAttribute gDataReductionEnabled = new BooleanApiAttribute("DataReductionEnabled", 20, false, "FluidFsNasVolume.DataReductionEnabled");
	public static final EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum> gDataReductionFilterMode = new EnumApiAttribute<>("DataReductionFilterMode", 23, false, FluidFsOptimizationFilterModeEnumEnum.getList(), "FluidFsNasVolume.DataReductionFilterMode");
	public static final EnumApiAttribute<FluidFsOptimizationTypeEnumEnum> gDataReductionMethod = new EnumApiAttribute<>("DataReductionMethod", 20, false, FluidFsOptimizationTypeEnumEnum.getList(), "FluidFsNasVolume.DataReductionMethod");
	/**
	 * The pattern accepts three octal digits with an optional leading digit of 0, 1, 2, 4 or 6.
	 * For example, "644" and "0755" match, while "3755" and "75" do not. So the pattern caps the
	 * value at four characters, below the length bound of 7.
	 */
	public static final StringApiAttribute gDefaultUnixFilePermissions = new StringApiAttribute("DefaultUnixFilePermissions", 26, false, 0L, 7L, "[01246]?[0-7][0-7][0-7]", "FluidFsNasVolume.DefaultUnixFilePermissions");
	/**
	 * Same permission rule as the file permissions above.
	 */
	public static final StringApiAttribute gDefaultUnixFolderPermissions = new StringApiAttribute("DefaultUnixFolderPermissions", 28, false, 0L, 7L, "[01246]?[0-7][0-7][0-7]", "FluidFsNasVolume.DefaultUnixFolderPermissions");
	public static final BooleanApiAttribute gDistributedFileEnabled = new BooleanApiAttribute("DistributedFileEnabled", 22, false, "FluidFsNasVolume.DistributedFileEnabled");
	public static final StringArrayApiAttribute gDistributedFilenamePatterns = new StringArrayApiAttribute("DistributedFilenamePatterns", 27, false, "FluidFsNasVolume.DistributedFilenamePatterns");
	public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime = new BooleanApiAttribute("EnableExcludeFilesByAccessTime", 30, false, "FluidFsNasVolume.EnableExcludeFilesByAccessTime");
	public static final BooleanApiAttribute gEnableExcludeFilesByModifyTime = new BooleanApiAttribute("EnableExcludeFilesByModifyTime", 30, false, "FluidFsNasVolume.EnableExcludeFilesByModifyTime");
	public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionThresholdPercentage = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionThresholdPercentage", 49, false, "FluidFsNasVolume.EnableSnapshotSpaceConsumptionThresholdPercentage");
	public static final EnumApiAttribute<FluidFsSecurityStyleEnum> gInteroperabilityPolicy = new EnumApiAttribute<>("InteroperabilityPolicy", 22, false, FluidFsSecurityStyleEnum.getList(), "FluidFsNasVolume.InteroperabilityPolicy");
	public static final EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum> gSpaceProvisioning = new EnumApiAttribute<>("SpaceProvisioning", 20, false, FluidFsSpaceProvisioningTypeEnum.getList(), "FluidFsNasVolume.SpaceProvisioning");

	/**
	 * Kept out of JAXB binding, so the request wrapper is never marshalled as part of the volume.
	 */
	@XmlTransient
	public static class FluidFsNasVolumeModifyMethod extends RallarelEmApiMethod{
		/**
		 * Shadows FluidFsNasVolume.gInteroperabilityPolicy with the same wire name but a key under
		 * "FluidFsNasVolume.Modify", so code in this class uses this one.
		 */
		public final static EnumApiAttribute<FluidFsSecurityStyleEnum> gInteroperabilityPolicy = new EnumApiAttribute<>("InteroperabilityPolicy", 22, false, FluidFsSecurityStyleEnum.getList(), "FluidFsNasVolume.Modify.InteroperabilityPolicy");
		public final static BooleanApiAttribute gLimitAccessToSpecifiedNetworks = new BooleanApiAttribute("LimitAccessToSpecifiedNetworks", 30, false, "FluidFsNasVolume.Modify.LimitAccessToSpecifiedNetworks");
		/**
		 * A name needs at least one character, drawn from word characters, space, hyphen, dot,
		 * colon, at sign and tilde, with 230 as the length bound. An empty name does not match the
		 * pattern.
		 */
		public final static StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0L, 230L, "[\\w_ \\-\\.:@~]+", "FluidFsNasVolume.Modify.Name");
		public final static IntApiAttribute gNasVolumeFolderId = new IntApiAttribute("NasVolumeFolderId", 20, false, 0L, -1L, "FluidFsNasVolume.Modify.NasVolumeFolderId");
		public final static StringArrayApiAttribute gNetworksAllowedAccess = new StringArrayApiAttribute("NetworksAllowedAccess", 21, false, "FluidFsNasVolume.Modify.NetworksAllowedAccess");
		public final static BooleanApiAttribute gRehydrateOnRead = new BooleanApiAttribute("RehydrateOnRead", 20, false, "FluidFsNasVolume.Modify.RehydrateOnRead");
		public final static BooleanApiAttribute gReportZeroDiskUsage = new BooleanApiAttribute("ReportZeroDiskUsage", 20, false, "FluidFsNasVolume.Modify.ReportZeroDiskUsage");
		public final static SizeApiAttribute gReservedSpace = new SizeApiAttribute("ReservedSpace", 20, false, "FluidFsNasVolume.Modify.ReservedSpace");
		public final static SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, "FluidFsNasVolume.Modify.Size");
		/**
		 * Percentage attributes here take bounds of 0 and 100.
		 */
		public final static IntApiAttribute gSnapshotAutoDeleteThresholdPercentage = new IntApiAttribute("SnapshotAutoDeleteThresholdPercentage", 37, false, 0L, 100L, "FluidFsNasVolume.Modify.SnapshotAutoDeleteThresholdPercentage");
		public final static IntApiAttribute gSnapshotSpaceConsumptionThresholdPercentage = new IntApiAttribute("SnapshotSpaceConsumptionThresholdPercentage", 43, false, 0L, 100L, "FluidFsNasVolume.Modify.SnapshotSpaceConsumptionThresholdPercentage");
		/**
		 * Also shadows the outer field of the same name and carries a Modify-scoped key.
		 */
		public final static EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum> gSpaceProvisioning = new EnumApiAttribute<>("SpaceProvisioning", 20, false, FluidFsSpaceProvisioningTypeEnum.getList(), "FluidFsNasVolume.Modify.SpaceProvisioning");
		public final static BooleanApiAttribute gUnlimited = new BooleanApiAttribute("Unlimited", 20, false, "FluidFsNasVolume.Modify.Unlimited");
		public final static SizeApiAttribute gUnusedSpaceAlertThreshold = new SizeApiAttribute("UnusedSpaceAlertThreshold", 28, false, "FluidFsNasVolume.Modify.UnusedSpaceAlertThreshold");
		public final static IntApiAttribute gUsedSpaceAlertThresholdPercentage = new IntApiAttribute("UsedSpaceAlertThresholdPercentage", 33, false, 0L, 100L, "FluidFsNasVolume.Modify.UsedSpaceAlertThresholdPercentage");
		public final static SizeApiAttribute gUserDefaultHardQuota = new SizeApiAttribute("UserDefaultHardQuota", 25, false, "FluidFsNasVolume.Modify.UserDefaultHardQuota");
		public final static BooleanApiAttribute gUserDefaultIsQuotaLimited = new BooleanApiAttribute("UserDefaultIsQuotaLimited", 30, false, "FluidFsNasVolume.Modify.UserDefaultIsQuotaLimited");
		public final static BooleanApiAttribute gUserDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("UserDefaultQuotaIsRequiredAlert", 31, false, "FluidFsNasVolume.Modify.UserDefaultQuotaIsRequiredAlert");
		public final static SizeApiAttribute gUserDefaultSoftQuota = new SizeApiAttribute("UserDefaultSoftQuota", 25, false, "FluidFsNasVolume.Modify.UserDefaultSoftQuota");

		/**
		 * Inside this nested class, gInteroperabilityPolicy and gSpaceProvisioning resolve to the
		 * Modify-scoped fields declared above, not to the outer ones. The other unqualified names
		 * resolve to outer or inherited fields. Removing one of those two nested fields would
		 * silently switch this list to the outer attribute, which has a different key.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gAccessTimeGranularity, gAdministrator, gAuditSaclSmbAccess, gClone, gCloneBaseSnapshotId, gCloneBaseVolumeId, gCodePage, gDataReductionEnabled, gDataReductionFilterMode, gDataReductionMethod, gDefaultUnixFilePermissions, gDefaultUnixFolderPermissions, gDistributedFileEnabled, gDistributedFilenamePatterns, gEnableExcludeFilesByAccessTime, gEnableExcludeFilesByModifyTime, gEnableSnapshotSpaceConsumptionThresholdPercentage, gEnableUnusedSpaceAlertThreshold, gEnableUsedSpaceAlertThresholdPercent, gErrorCheckOnModifyEnabled, gExcludeFilesByAccessTime, gExcludeFilesByModificationTime, gGroupDefaultHardQuota, gGroupDefaultIsQuotaLimited, gGroupDefaultQuotaIsRequiredAlert, gGroupDefaultSoftQuota, gInodeDistributionEnabled, gInteroperabilityPolicy, gLimitAccessToSpecifiedNetworks, gName, gNasVolumeFolderId, gNetworksAllowedAccess, gRehydrateOnRead, gReportZeroDiskUsage, gReservedSpace, gSize, gSnapshotAutoDeleteThresholdPercentage, gSnapshotSpaceConsumptionThresholdPercentage, gSpaceProvisioning, gUnlimited, gUnusedSpaceAlertThreshold, gUsedSpaceAlertThresholdPercentage, gUserDefaultHardQuota, gUserDefaultIsQuotaLimited, gUserDefaultQuotaIsRequiredAlert, gUserDefaultSoftQuota };
		/**
		 * Returns the shared static array itself, not a copy. Callers must not modify it, because
		 * every instance returns the same array.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns;}

		public FluidFsNasVolumeModifyMethod(RallarelApiService ms, String instanceId) throws RallarelApiException {
			super(ms);
			// The target object is written under the base InstanceId key and formatted through
			// that attribute, so the request addresses this volume.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Wraps an existing dynamic method; no instance id is written here.
		 */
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
		 * Runs the call synchronously and maps the result into a FluidFsNasVolume.
		 */
		public FluidFsNasVolume runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsNasVolume.class);
		}

		/**
		 * Starts the task and finishes it straight away, so the caller gets the volume only after
		 * completion. To do other work before collecting the result, call startMethodAsync and
		 * finishMethodAsync separately.
		 */
		public FluidFsNasVolume runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl ac = startMethodAsync();
			return finishMethodAsync(ac);
		}
		
		/**
		 * The control returned by startMethodAsync identifies the task whose result is turned into
		 * a FluidFsNasVolume.
		 */
		public FluidFsNasVolume finishMethodAsync(ApiAsyncControl ac) throws RallarelApiMethodException {
			return completeTaskObject(ac, FluidFsNasVolume.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * The instance id is kept under the same key the constructor writes, so it can be read
		 * back or replaced before running.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Each accessor pair keeps its value as a string under the attribute's name. It converts
		 * with that attribute's toString on set and its parseString on get, so a set value is
		 * formatted the same way it is later parsed.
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
			// The mask attribute parses into base enum values, and each one is cast to the audit
			// event type. A value of another enum type would throw ClassCastException in the loop.
			// A zero-length parse result gives a zero-length array.
			RallarelApiBaseEnum[] values =  gAuditSaclSmbAccess.parseString(getStringDirect(gAuditSaclSmbAccess.getName()));
			FluidFsSaclSmbAuditingEventEnum[] retList = new FluidFsSaclSmbAuditingEventEnum[values.length];
			for(int i=0; i<values.length; i++) {
				retList[i] = (FluidFsSaclSmbAuditingEventEnum) values[i];
			}
			return retList;
		}

		/**
		 * The whole array is encoded into a single string under one key.
		 */
		public void setAuditSaclSmbAccess(FluidFsSaclSmbAuditingEventEnum[] value) throws RallarelApiException {
			putStringDirect(gAuditSaclSmbAccess.getName(), gAuditSaclSmbAccess.toString(value));
		}
		public boolean isClone() throws RallarelApiException {
			return gClone.parseString(getStringDirect(gClone.getName()));
		}

		public void setClone(boolean value) throws RallarelApiException {
			putStringDirect(gClone.getName(), gClone.toString(value));
		}
		/**
		 * Ids are read and written as long, through an attribute with a lower bound of 0.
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
		public boolean isDistributedFileEnabled() throws RallarelApiException {
			return gDistributedFileEnabled.parseString(getStringDirect(gDistributedFileEnabled.getName()));
		}

		public void setDistributedFileEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gDistributedFileEnabled.getName(), gDistributedFileEnabled.toString(value));
		}
		/**
		 * The pattern list is stored as one string and split back into an array on read.
		 */
		public String[] getDistributedFilenamePatterns() throws RallarelApiException {
			return gDistributedFilenamePatterns.parseString(getStringDirect(gDistributedFilenamePatterns.getName()));
		}

		public void setDistributedFilenamePatterns(String[] value) throws RallarelApiException {
			putStringDirect(gDistributedFilenamePatterns.getName(), gDistributedFilenamePatterns.toString(value));
		}
	}
}
