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

/**
 * JAXB maps this class to the XML element "FluidFsNasVolume", which runMethod and
 * finishMethodAsync rely on when they pass FluidFsNasVolume.class.
 */
@XmlRootElement(name="FluidFsNasVolume")
public class FluidFsNasVolume extends RallarelEmApiBaseFluidFsObject {

 public static final EnumApiAttribute<FluidFsAccessTimeGranularityEnum> gAccessTimeGranularity = new EnumApiAttribute<FluidFsAccessTimeGranularityEnum>("AccessTimeGranularity", 21, false,FluidFsAccessTimeGranularityEnum.getList(), "FluidFsNasVolume.AccessTimeGranularity");
 /**
  * ".{0,32}" accepts the empty string and up to 32 characters. By default in Java regex the dot
  * does not match line terminators, so a value containing a newline fails.
  */
 public static final StringApiAttribute gAdministrator = new StringApiAttribute("Administrator", 20, false, 0, 32, ".{0,32}", "FluidFsNasVolume.Administrator");
 public static final EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum> gAuditSaclSmbAccess = new EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum>("AuditSaclSmbAccess", 20, false,FluidFsSaclSmbAuditingEventEnum.getList(), "FluidFsNasVolume.AuditSaclSmbAccess");
 public static final BooleanApiAttribute gClone = new BooleanApiAttribute("Clone", 20, false, "FluidFsNasVolume.Clone");
 public static final IntApiAttribute gCloneBaseSnapshotId = new IntApiAttribute("CloneBaseSnapshotId", 27, false, 0, -1, "FluidFsNasVolume.CloneBaseSnapshotId");
 public static final IntApiAttribute gCloneBaseVolumeId = new IntApiAttribute("CloneBaseVolumeId", 25, false, 0, -1, "FluidFsNasVolume.CloneBaseVolumeId");
 public static final EnumApiAttribute<FluidFsNfsCodePageEnum> gCodePage = new EnumApiAttribute<FluidFsNfsCodePageEnum>("CodePage", 20, false,FluidFsNfsCodePageEnum.getList(), "FluidFsNasVolume.CodePage");
 public static final BooleanApiAttribute gDataReductionEnabled = new BooleanApiAttribute("DataReductionEnabled", 20, false, "FluidFsNasVolume.DataReductionEnabled");

/**
 * This class pairs object name "FluidFsNasVolume" with method name "Create"; getObjectName and
 * getMethodName must stay in step with the XML root name below.
 */
public static class FluidFsNasVolumeCreateMethod extends RallarelEmApiMethod{

@Override public String getObjectName() { return "FluidFsNasVolume"; }

@Override public String getMethodName() { return "Create"; }

 public static final EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum> gDataReductionFilterMode = new EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum>("DataReductionFilterMode", 23, false,FluidFsOptimizationFilterModeEnumEnum.getList(), "FluidFsNasVolume.Create.DataReductionFilterMode");
 public static final EnumApiAttribute<FluidFsOptimizationTypeEnumEnum> gDataReductionMethod = new EnumApiAttribute<FluidFsOptimizationTypeEnumEnum>("DataReductionMethod", 20, false,FluidFsOptimizationTypeEnumEnum.getList(), "FluidFsNasVolume.Create.DataReductionMethod");
 /**
  * The pattern accepts an optional leading digit from 0, 1, 2, 4 or 6 followed by exactly three
  * octal digits. For example "755", "0644" and "2755" match, while "3755", "758" and "75" do not.
  * The same pattern and bounds are repeated for folder permissions and for the outer-class pair.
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
  * The pattern needs at least one character, so an empty name never matches. It allows word
  * characters, space, hyphen, dot, colon, at-sign and tilde. For example "vol_01 data:a" matches
  * and "a/b" does not. The explicit underscore is already covered by \w.
  */
 public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 230, "[\\w_ \\-\\.:@~]+", "FluidFsNasVolume.Create.Name");
 public static final IntApiAttribute gNasVolumeFolderId = new IntApiAttribute("NasVolumeFolderId", 20, false, 0, -1, "FluidFsNasVolume.Create.NasVolumeFolderId");
 public static final BooleanApiAttribute gRehydrateOnRead = new BooleanApiAttribute("RehydrateOnRead", 20, false, "FluidFsNasVolume.Create.RehydrateOnRead");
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
		 * alphabetical order of attribute name, and gClusterId is not declared in either class
		 * body.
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
 * Every instance returns the same static array, so a change to its contents would affect all
 * Create calls.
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

	/**
	 * The cluster id is not set here; whatever the wrapped method already holds is used.
	 */
	public FluidFsNasVolumeCreateMethod (DynamicRallarelApiMethod method) {
		super(method);
	}

/**
 * The class literal tells runObjectMethod which type to build from the reply. The cast matches
 * that type.
 */
public FluidFsNasVolume runMethod() throws RallarelApiMethodException {
			return (FluidFsNasVolume)runObjectMethod(FluidFsNasVolume.class);
		}
	

		/**
		 * This is the same as calling startMethodAsync and then finishMethodAsync back to back.
		 * The two halves are public so a caller can keep the ApiAsyncControl and finish later.
		 */
		public FluidFsNasVolume runMethodAsync() throws RallarelApiMethodException {
			return finishMethodAsync(startMethodAsync());
		}
	

		/**
		 * The result is cast to FluidFsNasVolume, so the control should come from startMethodAsync
		 * on this Create method.
		 */
		public FluidFsNasVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			return (FluidFsNasVolume)completeTaskObject(control, FluidFsNasVolume.class);
		}
	

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return super.startMethodAsyncPrivate();
		}


/**
 * The getters in this class read the raw string stored under the attribute's name and convert it
 * through that attribute. The setters convert through toString and store it under the same name,
 * so each pair must use the same attribute.
 */
public  FluidFsAccessTimeGranularityEnum getAccessTimeGranularity ()throws RallarelApiException{ 
	return gAccessTimeGranularity.parseString(getStringDirect(gAccessTimeGranularity.getName()));}


public void setAccessTimeGranularity (FluidFsAccessTimeGranularityEnum value) throws RallarelApiException { 
	putStringDirect(gAccessTimeGranularity.getName(),gAccessTimeGranularity.toString(value));}



public  String getAdministrator ()throws RallarelApiException{ 
	return gAdministrator.parseString(getStringDirect(gAdministrator.getName()));}


public void setAdministrator (String value) throws RallarelApiException { 
	putStringDirect(gAdministrator.getName(),gAdministrator.toString(value));}



/**
 * The mask parses into the base enum array type. Each element is cast and copied into a correctly
 * typed array rather than casting the array itself, which would depend on its runtime component
 * type. An element of another enum type throws ClassCastException here. An empty mask yields an
 * empty array.
 */
public  FluidFsSaclSmbAuditingEventEnum[] getAuditSaclSmbAccess ()throws RallarelApiException{ 
	RallarelApiBaseEnum[]  pile  = gAuditSaclSmbAccess.parseString(getStringDirect(gAuditSaclSmbAccess.getName()));
	FluidFsSaclSmbAuditingEventEnum[] retlist = new FluidFsSaclSmbAuditingEventEnum[pile.length];
	for(int i = 0 ;i< pile.length; i ++){
		retlist[i] = (FluidFsSaclSmbAuditingEventEnum)pile[i];
	}
	return retlist;
}
/**
 * The whole array is rendered through the mask attribute into one string, so it replaces any
 * earlier value instead of adding to it.
 */
public void 	setAuditSaclSmbAccess (FluidFsSaclSmbAuditingEventEnum[] value) throws RallarelApiException { 
	putStringDirect(gAuditSaclSmbAccess.getName(),gAuditSaclSmbAccess.toString(value));}



/**
 * The value is parsed from the stored string on every call; nothing is cached.
 */
public   boolean isClone ()throws RallarelApiException{ 
	return gClone.parseString(getStringDirect(gClone.getName()));			}

public void setClone (boolean value) throws RallarelApiException { 
	putStringDirect(gClone.getName(),gClone.toString(value));}


/**
 * Although the attribute is an IntApiAttribute, this getter and the matching setter take and
 * return long.
 */
public  long getCloneBaseSnapshotId()throws RallarelApiException{ 
	return gCloneBaseSnapshotId.parseString(getStringDirect(gCloneBaseSnapshotId.getName()));}

public void setCloneBaseSnapshotId (long value) throws RallarelApiException { 
	putStringDirect(gCloneBaseSnapshotId.getName(),gCloneBaseSnapshotId.toString(value));}


public  long getCloneBaseVolumeId()throws RallarelApiException{ 
	return gCloneBaseVolumeId.parseString(getStringDirect(gCloneBaseVolumeId.getName()));}


};
 /**
  * These outer attributes share simple names with fields of FluidFsNasVolumeCreateMethod but carry
  * keys without ".Create.". Inside the nested class the nested fields shadow them, so
  * methodColumns and any code there named gDataReductionFilterMode, gName and so on get the Create
  * versions, not these.
  */
 public static final EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum> gDataReductionFilterMode = new EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum>("DataReductionFilterMode", 23, false,FluidFsOptimizationFilterModeEnumEnum.getList(), "FluidFsNasVolume.DataReductionFilterMode");
 public static final EnumApiAttribute<FluidFsOptimizationTypeEnumEnum> gDataReductionMethod = new EnumApiAttribute<FluidFsOptimizationTypeEnumEnum>("DataReductionMethod", 20, false,FluidFsOptimizationTypeEnumEnum.getList(), "FluidFsNasVolume.DataReductionMethod");
 public static final StringApiAttribute gDefaultUnixFilePermissions = new StringApiAttribute("DefaultUnixFilePermissions", 26, false, 0, 7, "[01246]?[0-7][0-7][0-7]", "FluidFsNasVolume.DefaultUnixFilePermissions");
 public static final StringApiAttribute gDefaultUnixFolderPermissions = new StringApiAttribute("DefaultUnixFolderPermissions", 28, false, 0, 7, "[01246]?[0-7][0-7][0-7]", "FluidFsNasVolume.DefaultUnixFolderPermissions");
 public static final BooleanApiAttribute gDistributedFileEnabled = new BooleanApiAttribute("DistributedFileEnabled", 22, false, "FluidFsNasVolume.DistributedFileEnabled");
 public static final StringArrayApiAttribute gDistributedFilenamePatterns = new StringArrayApiAttribute("DistributedFilenamePatterns", 27, false, "FluidFsNasVolume.DistributedFilenamePatterns");
 public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime = new BooleanApiAttribute("EnableExcludeFilesByAccessTime", 30, false, "FluidFsNasVolume.EnableExcludeFilesByAccessTime");
 public static final BooleanApiAttribute gEnableExcludeFilesByModifyTime = new BooleanApiAttribute("EnableExcludeFilesByModifyTime", 30, false, "FluidFsNasVolume.EnableExcludeFilesByModifyTime");
 public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionThresholdPercentage = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionThresholdPercentage", 49, false, "FluidFsNasVolume.EnableSnapshotSpaceConsumptionThresholdPercentage");
 public static final EnumApiAttribute<FluidFsSecurityStyleEnum> gInteroperabilityPolicy = new EnumApiAttribute<FluidFsSecurityStyleEnum>("InteroperabilityPolicy", 22, false,FluidFsSecurityStyleEnum.getList(), "FluidFsNasVolume.InteroperabilityPolicy");
 public static final EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum> gSpaceProvisioning = new EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum>("SpaceProvisioning", 20, false,FluidFsSpaceProvisioningTypeEnum.getList(), "FluidFsNasVolume.SpaceProvisioning");
};
