package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.enums.FluidFsAccessTimeGranularityEnum;
import com.rallarel.api.enums.FluidFsSecurityStyleEnum;
import com.rallarel.api.enums.FluidFsSpaceProvisioningTypeEnum;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each property is kept as a string under its descriptor's name and converted on every read and
 * write through the static descriptor declared just before its accessors. There is no typed field.
 * Access-time granularity is the exception: it is queued on a pending modify method and only sent
 * by save().
 */
@XmlRootElement(name = "FluidFsNasVolume")
public class FluidFsNasVolume extends RallarelEmApiBaseFluidFsObject {

    /**
     * The descriptor is shared by all instances. Its getName() gives the key for both the getter
     * and the setter, so the pair always reads and writes the same stored string.
     */
    public static final BooleanApiAttribute gDistributedFileEnabled = new BooleanApiAttribute("DistributedFileEnabled", 22, false, "FluidFsNasVolume.DistributedFileEnabled");
    public boolean isDistributedFileEnabled() throws RallarelApiException {
        // Nothing is cached. Each call reads the stored string again and parses it again.
        return gDistributedFileEnabled.parseString(getStringDirect((gDistributedFileEnabled.getName())));
    }
    public void setDistributedFileEnabled(boolean val) throws RallarelApiException {
        putStringDirect((gDistributedFileEnabled.getName()), gDistributedFileEnabled.toString(val));
    }
    //====================================================================
    
    public static final StringArrayApiAttribute gDistributedFilenamePatterns = new StringArrayApiAttribute("DistributedFilenamePatterns", 27, false, "FluidFsNasVolume.DistributedFilenamePatterns");
	/**
	 * JAXB writes the array as a wrapper element with one String child per entry. For example, two
	 * patterns give
	 * <distributedFilenamePatterns><String>a</String><String>b</String></distributedFilenamePatterns>.
	 * Renaming either annotation changes that XML form.
	 */
	@XmlElementWrapper(name = "distributedFilenamePatterns")
	@XmlElement(name = "String")
    public String[] getDistributedFilenamePatterns() throws RallarelApiException {
        return gDistributedFilenamePatterns.parseString(getStringDirect((gDistributedFilenamePatterns.getName())));
    }
    public void setDistributedFilenamePatterns(String[] val) throws RallarelApiException {
        // The whole array is turned into one stored string. To change a single pattern, read the
        // array, edit it and set the full array back.
        putStringDirect((gDistributedFilenamePatterns.getName()), gDistributedFilenamePatterns.toString(val));
    }
    //====================================================================
    
    public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime = new BooleanApiAttribute("EnableExcludeFilesByAccessTime", 30, false, "FluidFsNasVolume.EnableExcludeFilesByAccessTime");
    /**
     * This flag and the day count behind getExcludeFilesByAccessTime are separate attributes.
     * Setting one never changes the other.
     */
    public boolean isEnableExcludeFilesByAccessTime() throws RallarelApiException {
        return gEnableExcludeFilesByAccessTime.parseString(getStringDirect((gEnableExcludeFilesByAccessTime.getName())));
    }
    public void setEnableExcludeFilesByAccessTime(boolean val) throws RallarelApiException {
        putStringDirect((gEnableExcludeFilesByAccessTime.getName()), gEnableExcludeFilesByAccessTime.toString(val));
    }
    //====================================================================
    
    public static final BooleanApiAttribute gEnableExcludeFilesByModifyTime = new BooleanApiAttribute("EnableExcludeFilesByModifyTime", 30, false, "FluidFsNasVolume.EnableExcludeFilesByModifyTime");
    /**
     * This flag is stored apart from the count behind getExcludeFilesByModificationTime. Each
     * setter writes only its own key.
     */
    public boolean isEnableExcludeFilesByModifyTime() throws RallarelApiException {
        return gEnableExcludeFilesByModifyTime.parseString(getStringDirect((gEnableExcludeFilesByModifyTime.getName())));
    }
    public void setEnableExcludeFilesByModifyTime(boolean val) throws RallarelApiException {
        putStringDirect((gEnableExcludeFilesByModifyTime.getName()), gEnableExcludeFilesByModifyTime.toString(val));
    }
    //====================================================================
    
    public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionThresholdPercentage = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionThresholdPercentage", 49, false, "FluidFsNasVolume.EnableSnapshotSpaceConsumptionThresholdPercentage");
    /**
     * This flag is separate from the percentage behind
     * getSnapshotSpaceConsumptionThresholdPercentage. Setting it leaves the percentage as it was.
     */
    public boolean isEnableSnapshotSpaceConsumptionThresholdPercentage() throws RallarelApiException {
        return gEnableSnapshotSpaceConsumptionThresholdPercentage.parseString(getStringDirect((gEnableSnapshotSpaceConsumptionThresholdPercentage.getName())));
    }
    public void setEnableSnapshotSpaceConsumptionThresholdPercentage(boolean val) throws RallarelApiException {
        putStringDirect((gEnableSnapshotSpaceConsumptionThresholdPercentage.getName()), gEnableSnapshotSpaceConsumptionThresholdPercentage.toString(val));
    }
    //====================================================================
    
    public static final BooleanApiAttribute gEnableUnusedSpaceAlertThreshold = new BooleanApiAttribute("EnableUnusedSpaceAlertThreshold", 34, false, "FluidFsNasVolume.EnableUnusedSpaceAlertThreshold");
    public boolean isEnableUnusedSpaceAlertThreshold() throws RallarelApiException {
        return gEnableUnusedSpaceAlertThreshold.parseString(getStringDirect((gEnableUnusedSpaceAlertThreshold.getName())));
    }
    public void setEnableUnusedSpaceAlertThreshold(boolean val) throws RallarelApiException {
        putStringDirect((gEnableUnusedSpaceAlertThreshold.getName()), gEnableUnusedSpaceAlertThreshold.toString(val));
    }
    //====================================================================
    
    public static final BooleanApiAttribute gEnableUsedSpaceAlertThresholdPercent = new BooleanApiAttribute("EnableUsedSpaceAlertThresholdPercent", 36, false, "FluidFsNasVolume.EnableUsedSpaceAlertThresholdPercent");
    public boolean isEnableUsedSpaceAlertThresholdPercent() throws RallarelApiException {
        return gEnableUsedSpaceAlertThresholdPercent.parseString(getStringDirect((gEnableUsedSpaceAlertThresholdPercent.getName())));
    }
    public void setEnableUsedSpaceAlertThresholdPercent(boolean val) throws RallarelApiException {
        putStringDirect((gEnableUsedSpaceAlertThresholdPercent.getName()), gEnableUsedSpaceAlertThresholdPercent.toString(val));
    }
    //====================================================================
    
    public static final BooleanApiAttribute gErrorCheckOnModifyEnabled = new BooleanApiAttribute("ErrorCheckOnModifyEnabled", 25, false, "FluidFsNasVolume.ErrorCheckOnModifyEnabled");
    public boolean isErrorCheckOnModifyEnabled() throws RallarelApiException {
        return gErrorCheckOnModifyEnabled.parseString(getStringDirect((gErrorCheckOnModifyEnabled.getName())));
    }
    public void setErrorCheckOnModifyEnabled(boolean val) throws RallarelApiException {
        putStringDirect((gErrorCheckOnModifyEnabled.getName()), gErrorCheckOnModifyEnabled.toString(val));
    }
    //====================================================================
    
    public static final IntApiAttribute gExcludeFilesByAccessTime = new IntApiAttribute("ExcludeFilesByAccessTime", 24, false, 5L, 365L, "FluidFsNasVolume.ExcludeFilesByAccessTime");
    public long getExcludeFilesByAccessTime() throws RallarelApiException {
        return gExcludeFilesByAccessTime.parseString(getStringDirect((gExcludeFilesByAccessTime.getName())));
    }
    public void setExcludeFilesByAccessTime(long val) throws RallarelApiException {
        putStringDirect((gExcludeFilesByAccessTime.getName()), gExcludeFilesByAccessTime.toString(val));
    }
    //====================================================================
    
    public static final IntApiAttribute gExcludeFilesByModificationTime = new IntApiAttribute("ExcludeFilesByModificationTime", 30, false, 5L, 365L, "FluidFsNasVolume.ExcludeFilesByModificationTime");
    public long getExcludeFilesByModificationTime() throws RallarelApiException {
        return gExcludeFilesByModificationTime.parseString(getStringDirect((gExcludeFilesByModificationTime.getName())));
    }
    public void setExcludeFilesByModificationTime(long val) throws RallarelApiException {
        putStringDirect((gExcludeFilesByModificationTime.getName()), gExcludeFilesByModificationTime.toString(val));
    }
    //====================================================================
    
    public static final SizeApiAttribute gGroupDefaultHardQuota = new SizeApiAttribute("GroupDefaultHardQuota", 26, false, "FluidFsNasVolume.GroupDefaultHardQuota");
    /**
     * The hard and soft group quotas are independent attributes. Setting one does not adjust the
     * other, and no ordering between them is checked here.
     */
    public StorageSize getGroupDefaultHardQuota() throws RallarelApiException {
        return gGroupDefaultHardQuota.parseString(getStringDirect((gGroupDefaultHardQuota.getName())));
    }
    public void setGroupDefaultHardQuota(StorageSize val) throws RallarelApiException {
        putStringDirect((gGroupDefaultHardQuota.getName()), gGroupDefaultHardQuota.toString(val));
    }
    //====================================================================
    
    public static final BooleanApiAttribute gGroupDefaultIsQuotaLimited = new BooleanApiAttribute("GroupDefaultIsQuotaLimited", 31, false, "FluidFsNasVolume.GroupDefaultIsQuotaLimited");
    /**
     * This flag is stored apart from the hard and soft quota sizes. Changing it leaves those sizes
     * untouched.
     */
    public boolean isGroupDefaultIsQuotaLimited() throws RallarelApiException {
        return gGroupDefaultIsQuotaLimited.parseString(getStringDirect((gGroupDefaultIsQuotaLimited.getName())));
    }
    public void setGroupDefaultIsQuotaLimited(boolean val) throws RallarelApiException {
        putStringDirect((gGroupDefaultIsQuotaLimited.getName()), gGroupDefaultIsQuotaLimited.toString(val));
    }
    //====================================================================
    
    public static final BooleanApiAttribute gGroupDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("GroupDefaultQuotaIsRequiredAlert", 32, false, "FluidFsNasVolume.GroupDefaultQuotaIsRequiredAlert");
    public boolean isGroupDefaultQuotaIsRequiredAlert() throws RallarelApiException {
        return gGroupDefaultQuotaIsRequiredAlert.parseString(getStringDirect((gGroupDefaultQuotaIsRequiredAlert.getName())));
    }
    public void setGroupDefaultQuotaIsRequiredAlert(boolean val) throws RallarelApiException {
        putStringDirect((gGroupDefaultQuotaIsRequiredAlert.getName()), gGroupDefaultQuotaIsRequiredAlert.toString(val));
    }
    //====================================================================
    
    public static final SizeApiAttribute gGroupDefaultSoftQuota = new SizeApiAttribute("GroupDefaultSoftQuota", 26, false, "FluidFsNasVolume.GroupDefaultSoftQuota");
    public StorageSize getGroupDefaultSoftQuota() throws RallarelApiException {
        return gGroupDefaultSoftQuota.parseString(getStringDirect((gGroupDefaultSoftQuota.getName())));
    }
    public void setGroupDefaultSoftQuota(StorageSize val) throws RallarelApiException {
        putStringDirect((gGroupDefaultSoftQuota.getName()), gGroupDefaultSoftQuota.toString(val));
    }
    //====================================================================
    
    public static final BooleanApiAttribute gInodeDistributionEnabled = new BooleanApiAttribute("InodeDistributionEnabled", 24, false, "FluidFsNasVolume.InodeDistributionEnabled");
    public boolean isInodeDistributionEnabled() throws RallarelApiException {
        return gInodeDistributionEnabled.parseString(getStringDirect((gInodeDistributionEnabled.getName())));
    }
    public void setInodeDistributionEnabled(boolean val) throws RallarelApiException {
        putStringDirect((gInodeDistributionEnabled.getName()), gInodeDistributionEnabled.toString(val));
    }
    //====================================================================
    
    public static final EnumApiAttribute<FluidFsSecurityStyleEnum> gInteroperabilityPolicy = new  EnumApiAttribute<FluidFsSecurityStyleEnum>("InteroperabilityPolicy", 22, false, FluidFsSecurityStyleEnum.getList(), "FluidFsNasVolume.InteroperabilityPolicy");
    /**
     * The descriptor takes its accepted values from FluidFsSecurityStyleEnum.getList(), which is
     * evaluated once when the class is initialised.
     */
    public FluidFsSecurityStyleEnum getInteroperabilityPolicy() throws RallarelApiException {
        return gInteroperabilityPolicy.parseString(getStringDirect((gInteroperabilityPolicy.getName())));
    }
    public void setInteroperabilityPolicy(FluidFsSecurityStyleEnum val) throws RallarelApiException {
        putStringDirect((gInteroperabilityPolicy.getName()), gInteroperabilityPolicy.toString(val));
    }
    //====================================================================
    
    public static final BooleanApiAttribute gLimitAccessToSpecifiedNetworks = new BooleanApiAttribute("LimitAccessToSpecifiedNetworks", 30, false, "FluidFsNasVolume.LimitAccessToSpecifiedNetworks");
    public boolean isLimitAccessToSpecifiedNetworks() throws RallarelApiException {
        return gLimitAccessToSpecifiedNetworks.parseString(getStringDirect((gLimitAccessToSpecifiedNetworks.getName())));
    }
    public void setLimitAccessToSpecifiedNetworks(boolean val) throws RallarelApiException {
        putStringDirect((gLimitAccessToSpecifiedNetworks.getName()), gLimitAccessToSpecifiedNetworks.toString(val));
    }
    //====================================================================
    
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0L, 230L, "[\\w_ \\-\\.:@~]+", "FluidFsNasVolume.Name");
    /**
     * gName.getName() in the body is the descriptor's own key lookup. It is not a recursive call
     * to this method, which returns the stored volume name.
     */
    public String getName() throws RallarelApiException {
        return gName.parseString(getStringDirect((gName.getName())));
    }
    /**
     * The descriptor carries the pattern [\w_ \-\.:@~]+. That pattern admits one or more word
     * characters, spaces, '-', '.', ':', '@' or '~'.
     */
    public void setName(String val) throws RallarelApiException {
        putStringDirect((gName.getName()), gName.toString(val));
    }
    //====================================================================
    
    public static final IntApiAttribute gNasVolumeFolderId = new IntApiAttribute("NasVolumeFolderId", 20, false, 0L, -1L, "FluidFsNasVolume.NasVolumeFolderId");
    /**
     * The folder id is an ordinary stored attribute. Setting it changes only the local string
     * under its key.
     */
    public long getNasVolumeFolderId() throws RallarelApiException {
        return gNasVolumeFolderId.parseString(getStringDirect((gNasVolumeFolderId.getName())));
    }
    public void setNasVolumeFolderId(long val) throws RallarelApiException {
        putStringDirect((gNasVolumeFolderId.getName()), gNasVolumeFolderId.toString(val));
    }
    //====================================================================
    
    public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, "FluidFsNasVolume.NasVolumeId");
    /**
     * This id is distinct from getInstanceId(). Only the instance id is passed to the modify
     * method created in newInternalModify.
     */
    public long getNasVolumeId() throws RallarelApiException {
        return gNasVolumeId.parseString(getStringDirect((gNasVolumeId.getName())));
    }
    public void setNasVolumeId(long val) throws RallarelApiException {
        putStringDirect((gNasVolumeId.getName()), gNasVolumeId.toString(val));
    }
    //====================================================================
    
    public static final StringArrayApiAttribute gNetworksAllowedAccess = new StringArrayApiAttribute("NetworksAllowedAccess", 21, false, "FluidFsNasVolume.NetworksAllowedAccess");
	/**
	 * Serialised like distributedFilenamePatterns: a networksAllowedAccess wrapper with one String
	 * element per entry.
	 */
	@XmlElementWrapper(name = "networksAllowedAccess")
	@XmlElement(name = "String")
    public String[] getNetworksAllowedAccess() throws RallarelApiException {
        return gNetworksAllowedAccess.parseString(getStringDirect((gNetworksAllowedAccess.getName())));
    }
    /**
     * The full list is replaced as one string. Adding a network means reading the array, extending
     * it and setting it back.
     */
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
        return gUnusedSpaceAlertThreshold.parseString(getStringDirect((gUnusedSpaceAlertThreshold.getName())));
    }
    public void setUnusedSpaceAlertThreshold(StorageSize val) throws RallarelApiException {
        putStringDirect((gUnusedSpaceAlertThreshold.getName()), gUnusedSpaceAlertThreshold.toString(val));
    }
    //====================================================================
    
    public long getUsedSpaceAlertThresholdPercentage() throws RallarelApiException {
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
     * Sends only what is queued on the pending modify method. Changes made through the plain
     * setters are not added to that queue here.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
    	// With nothing queued, this returns without contacting the service and leaves the
    	// attributes as they are.
    	if (_internalModify == null) { return; }
		// The method's result is copied back into this object's attributes. Reads after a
		// successful save reflect what the service returned.
		cloneAttributes(_internalModify.runMethod());
    	// The queue is cleared only after both the run and the copy succeed. If either throws, the
    	// pending method keeps its queued values and the next save() tries them again.
    	_internalModify = null;
    }
	/**
	 * Creates the pending modify method only once. Later calls return early, so any service passed
	 * to them is ignored until save() clears the queue.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException {
		if (_internalModify != null) { return; }
       	// Bound to this object's instance id as it is at creation. Changing that id afterwards
       	// does not redirect a method already queued.
       	_internalModify = new FluidFsNasVolumeModifyMethod(service, this.getInstanceId());
	}
	/**
	 * The service argument matters only for the first queued change after construction or after a
	 * successful save(). Subsequent calls reuse the existing pending method.
	 */
	public void setAccessTimeGranularity(RallarelApiService service, FluidFsAccessTimeGranularityEnum value) throws RallarelApiException {
    	newInternalModify(service);
		// The value stays on the pending method and is not written to this object's attributes.
		// Nothing is sent until save() runs it.
		_internalModify.setAccessTimeGranularity(value);
	}
}
