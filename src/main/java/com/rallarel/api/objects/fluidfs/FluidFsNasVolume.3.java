package com.rallarel.api.objects.fluidfs;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.enums.FluidFsNfsCodePageEnum;
import com.rallarel.api.enums.FluidFsOptimizationFilterModeEnumEnum;
import com.rallarel.api.enums.FluidFsOptimizationTypeEnumEnum;
import com.rallarel.api.enums.FluidFsSaclSmbAuditingEventEnum;
import com.rallarel.api.enums.FluidFsSecurityStyleEnum;
import com.rallarel.api.enums.FluidFsSpaceProvisioningTypeEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.StorageSize;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Java object for an EM FluidFS API FluidFsNasVolume.
 */
@XmlRootElement(name = "FluidFsNasVolume")
public class FluidFsNasVolume extends RallarelEmApiBaseFluidFsObject {

    // Internal class modify method
    private FluidFsNasVolumeModifyMethod _internalModify = null;

    /**
     * Sets property administrator on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value Administrator
     * @throws RallarelApiException RallarelApiException
     */
    public void setAdministrator(RallarelApiService s, String value) throws RallarelApiException {
        // _internalModify starts out null, so newInternalModify(s) has to run before the next line
        // in this and every other setter. Swapping the two lines would throw NullPointerException
        // on the first setter called on a fresh object. All the setters below keep the same
        // two-step order for that reason.
        newInternalModify(s);
        // This only stages the value on the internal modify method. Nothing here runs that method,
        // and none of this object's own fields change. Reads from this object still show the
        // values from the last get or update.
        _internalModify.setAdministrator(value);
    }

    /**
     * Sets property auditSaclSmbAccess on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value AuditSaclSmbAccess
     * @throws RallarelApiException RallarelApiException
     */
    public void setAuditSaclSmbAccess(RallarelApiService s, FluidFsSaclSmbAuditingEventEnum[] value) throws RallarelApiException {
        // The array is handed on as given. This method does not check it for null, empty or
        // duplicate entries.
        newInternalModify(s);
        _internalModify.setAuditSaclSmbAccess(value);
    }

    /**
     * Sets property clone on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value Clone
     * @throws RallarelApiException RallarelApiException
     */
    public void setClone(RallarelApiService s, boolean value) throws RallarelApiException {
        // value is a primitive boolean, so this setter always stages an explicit true or false. It
        // cannot pass null through to the modify method.
        newInternalModify(s);
        _internalModify.setClone(value);
    }

    /**
     * Sets property cloneBaseSnapshotId on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value CloneBaseSnapshotId
     * @throws RallarelApiException RallarelApiException
     */
    public void setCloneBaseSnapshotId(RallarelApiService s, long value) throws RallarelApiException {
        // value is a primitive long, so a number is always staged; null cannot be passed here.
        newInternalModify(s);
        _internalModify.setCloneBaseSnapshotId(value);
    }

    /**
     * Sets property cloneBaseVolumeId on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value CloneBaseVolumeId
     * @throws RallarelApiException RallarelApiException
     */
    public void setCloneBaseVolumeId(RallarelApiService s, long value) throws RallarelApiException {
        // value is a primitive long, so a number is always staged; null cannot be passed here.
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
        // The array is handed on as given. This method does not check it for null, empty or
        // duplicate entries.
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
        // StorageSize is an object type, so null can reach the modify method from here. No check
        // is made at this level.
        newInternalModify(s);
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
        _internalModify.setName(value);
    }

    /**
     * Sets property nasVolumeFolderId on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value NasVolumeFolderId
     * @throws RallarelApiException RallarelApiException
     */
    public void setNasVolumeFolderId(RallarelApiService s, long value) throws RallarelApiException {
        // value is a primitive long, so a folder id is always staged; null cannot be passed here.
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
        // The array is handed on as given. This method does not check it for null, empty or
        // duplicate entries.
        newInternalModify(s);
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
        // StorageSize is an object type, so null can reach the modify method from here. No check
        // is made at this level.
        newInternalModify(s);
        _internalModify.setSize(value);
    }

    /**
     * Sets property snapshotAutoDeleteThresholdPercentage on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value SnapshotAutoDeleteThresholdPercentage
     * @throws RallarelApiException RallarelApiException
     */
    public void setSnapshotAutoDeleteThresholdPercentage(RallarelApiService s, long value) throws RallarelApiException {
        // The percentage is taken as a primitive long, and no range check is made at this level.
        // Whatever number is given is staged as is.
        newInternalModify(s);
        _internalModify.setSnapshotAutoDeleteThresholdPercentage(value);
    }

    /**
     * Sets property snapshotSpaceConsumptionThresholdPercentage on the internal modify method of this FluidFsNasVolume.
     * @param s RallarelApiService Connection
     * @param value SnapshotSpaceConsumptionThresholdPercentage
     * @throws RallarelApiException RallarelApiException
     */
    public void setSnapshotSpaceConsumptionThresholdPercentage(RallarelApiService s, long value) throws RallarelApiException {
        // The percentage is taken as a primitive long, and no range check is made at this level.
        // Whatever number is given is staged as is.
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
        // The percentage is taken as a primitive long, and no range check is made at this level.
        // Whatever number is given is staged as is.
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
        // The fetched copy is returned as a separate object, and this instance is left as it was.
        // Use update(s) when the existing reference must see the new values. Only getInstanceId()
        // is sent, so stale local fields do not affect which volume is read.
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
        FluidFsNasVolumeGetMethod thisMethod = new FluidFsNasVolumeGetMethod(s,getInstanceId());
        FluidFsNasVolume mostCurrentObject = thisMethod.runMethod();
        // This is what makes update differ from get(s). The fetched object is folded into this
        // instance, and update itself returns nothing. Any caller holding a reference to this
        // object sees the refreshed values afterwards.
        this.cloneAttributes(mostCurrentObject);
    }


    /**
     * Gets this object as a RallarelApiObjectInstance for the purpose of using this object in other modify methods.
     * @return RallarelApiObjectInstance of FluidFsNasVolume
     * @throws RallarelApiException RallarelApiException
     */
    @XmlTransient()
    public RallarelApiObjectInstance<FluidFsNasVolume> getInstance() throws RallarelApiException {
        // @XmlTransient keeps JAXB from treating getInstance as a mapped property. Without it,
        // this wrapper would be marshalled as a child element of FluidFsNasVolume. A new instance
        // is built from the current id, name and type on every call.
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
        // This static overload needs only an instance id, not an existing object. It runs the same
        // get method as the instance form, and the result is a new object built from the EM's
        // reply.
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
        // Each call builds a new modify method from the service and this object's instance id
        // only. _internalModify is never handed to it, so values staged through the setX(s, value)
        // methods above are not carried into the method returned here.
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
        // Creation is static and keyed on clusterId, because there is no volume instance id until
        // the EM has created one. The method is run right away, and the created volume is
        // returned.
        FluidFsNasVolumeCreateMethod thisMethod = new FluidFsNasVolumeCreateMethod(s,clusterId);
        return thisMethod.runMethod();
    }

    /**
     * This returns the create method without running it. Nothing reaches the EM until the caller
     * runs it, which leaves room to set further create parameters on it first.
     */
    public static FluidFsNasVolumeCreateMethod getCreateMethod(RallarelApiService s, String clusterId) throws RallarelApiException {
        FluidFsNasVolumeCreateMethod thisMethod = new FluidFsNasVolumeCreateMethod(s, clusterId);
        return thisMethod;
    }

    /**
     * Same arguments as runCreate, but the method is run through runMethodAsync instead of
     * runMethod.
     */
    public static FluidFsNasVolume runCreateAsync(RallarelApiService s, String clusterId) throws RallarelApiException, RallarelApiMethodException {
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
        // Deletion is keyed on getInstanceId() only. This Java object stays as it is after the
        // call. Later instance calls on it still send the same id, so they refer to a volume that
        // the delete targeted.
        FluidFsNasVolumeDeleteMethod thisMethod = new FluidFsNasVolumeDeleteMethod(s,getInstanceId());
        return thisMethod.runMethod();
    }

    /**
     * The delete method is returned unrun. No delete happens until the caller runs it.
     */
    public FluidFsNasVolumeDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsNasVolumeDeleteMethod thisMethod = new FluidFsNasVolumeDeleteMethod(s, getInstanceId());
        return thisMethod;
    }

    /**
     * Same target as runDelete, but run through runMethodAsync.
     */
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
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
        // The filter is passed straight to the method's constructor together with this volume's
        // id. It is not read or changed here.
        FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod thisMethod = new FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod(s, getInstanceId(), filter);
        return thisMethod.runMethod();
    }

    /**
     * The method is returned unrun with the same id and filter. Running it later uses the instance
     * id captured at this call, even if this object is updated in between.
     */
    public FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod getGetHistoricalNasVolumeStatusListMethod(RallarelApiService s, HistoricalFilter filter) throws RallarelApiException {
        FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod thisMethod = new FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod(s, getInstanceId(), filter);
        return thisMethod;
    }

    /**
     * Same id and filter as the synchronous form, run through runMethodAsync.
     */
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
        // Each run* call builds a new method object. Nothing is cached between calls, so calling
        // this twice runs the folder create method twice against the same instance id.
        FluidFsNasVolumeFolderCreateMethod thisMethod = new FluidFsNasVolumeFolderCreateMethod(s, getInstanceId());
        return thisMethod.runMethod();
    }

    /**
     * The method is returned unrun and bound to this volume's current instance id.
     */
    public FluidFsNasVolumeFolderCreateMethod getFolderCreateMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsNasVolumeFolderCreateMethod thisMethod = new FluidFsNasVolumeFolderCreateMethod(s, getInstanceId());
        return thisMethod;
    }

    /**
     * Same target as runFolderCreate, but run through runMethodAsync.
     */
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
        // This runs at once against this volume's instance id. The same run, get-unrun and async
        // pattern repeats for each action below.
        FluidFsNasVolumeAttachReplicationMethod thisMethod = new FluidFsNasVolumeAttachReplicationMethod(s, getInstanceId());
        return thisMethod.runMethod();
    }

    /**
     * The method is returned unrun. Attaching happens only when the caller runs it.
     */
    public FluidFsNasVolumeAttachReplicationMethod getAttachReplicationMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsNasVolumeAttachReplicationMethod thisMethod = new FluidFsNasVolumeAttachReplicationMethod(s, getInstanceId());
        return thisMethod;
    }

    /**
     * Same target as runAttachReplication, but run through runMethodAsync.
     */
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
        // This runs at once against this volume's instance id. No local state on this object is
        // checked first.
        FluidFsNasVolumeCancelReplicationMethod thisMethod = new FluidFsNasVolumeCancelReplicationMethod(s, getInstanceId());
        return thisMethod.runMethod();
    }

    /**
     * The method is returned unrun. Cancelling happens only when the caller runs it.
     */
    public FluidFsNasVolumeCancelReplicationMethod getCancelReplicationMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsNasVolumeCancelReplicationMethod thisMethod = new FluidFsNasVolumeCancelReplicationMethod(s, getInstanceId());
        return thisMethod;
    }

    /**
     * Same target as runCancelReplication, but run through runMethodAsync.
     */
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
        // This runs at once against this volume's instance id. This object's fields are not
        // refreshed afterwards; call update(s) to see any changes.
        FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod thisMethod = new FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod(s, getInstanceId());
        return thisMethod.runMethod();
    }

    /**
     * The method is returned unrun. The restore happens only when the caller runs it.
     */
    public FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod getFluidFsRestoreVolumeConfigMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod thisMethod = new FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod(s, getInstanceId());
        return thisMethod;
    }

    /**
     * Same target as runFluidFsRestoreVolumeConfig, but run through runMethodAsync.
     */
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
        // This runs at once against this volume's instance id. This object's fields are not
        // refreshed afterwards.
        FluidFsNasVolumeSnapshotsRestoreMethod thisMethod = new FluidFsNasVolumeSnapshotsRestoreMethod(s, getInstanceId());
        return thisMethod.runMethod();
    }

    /**
     * The method is returned unrun. The restore happens only when the caller runs it.
     */
    public FluidFsNasVolumeSnapshotsRestoreMethod getSnapshotsRestoreMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsNasVolumeSnapshotsRestoreMethod thisMethod = new FluidFsNasVolumeSnapshotsRestoreMethod(s, getInstanceId());
        return thisMethod;
    }

    /**
     * Same target as runSnapshotsRestore, but run through runMethodAsync.
     */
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
        // The new share is tied to this volume through getInstanceId(), and shareName is passed
        // through unchanged. The result is a separate FluidFsSmbShare object, not a field of this
        // volume.
        FluidFsNasVolumeCreateSmbShareMethod thisMethod = new FluidFsNasVolumeCreateSmbShareMethod(s, getInstanceId(), shareName);
        return thisMethod.runMethod();
    }

    /**
     * The method is returned unrun. The share is created only when the caller runs it.
     */
    public FluidFsNasVolumeCreateSmbShareMethod getCreateSmbShareMethod(RallarelApiService s, String shareName) throws RallarelApiException {
        FluidFsNasVolumeCreateSmbShareMethod thisMethod = new FluidFsNasVolumeCreateSmbShareMethod(s, getInstanceId(), shareName);
        return thisMethod;
    }

    /**
     * Same volume id and shareName as runCreateSmbShare, but run through runMethodAsync.
     */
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
        // The new export is tied to this volume through getInstanceId(), and exportName is passed
        // through unchanged. The result is a separate FluidFsNfsExport object.
        FluidFsNasVolumeCreateNfsExportMethod thisMethod = new FluidFsNasVolumeCreateNfsExportMethod(s, getInstanceId(), exportName);
        return thisMethod.runMethod();
    }

    /**
     * The method is returned unrun. The export is created only when the caller runs it.
     */
    public FluidFsNasVolumeCreateNfsExportMethod getCreateNfsExportMethod(RallarelApiService s, String exportName) throws RallarelApiException {
        FluidFsNasVolumeCreateNfsExportMethod thisMethod = new FluidFsNasVolumeCreateNfsExportMethod(s, getInstanceId(), exportName);
        return thisMethod;
    }

    /**
     * Same volume id and exportName as runCreateNfsExport, but run through runMethodAsync.
     */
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
        // The new schedule is tied to this volume through getInstanceId(), and scheduleName is
        // passed through unchanged. The result is a separate FluidFsSnapshotSchedule object.
        FluidFsNasVolumeCreateSnapshotScheduleMethod thisMethod = new FluidFsNasVolumeCreateSnapshotScheduleMethod(s, getInstanceId(), scheduleName);
        return thisMethod.runMethod();
    }

    /**
     * The method is returned unrun. The schedule is created only when the caller runs it.
     */
    public FluidFsNasVolumeCreateSnapshotScheduleMethod getCreateSnapshotScheduleMethod(RallarelApiService s, String scheduleName) throws RallarelApiException {
        FluidFsNasVolumeCreateSnapshotScheduleMethod thisMethod = new FluidFsNasVolumeCreateSnapshotScheduleMethod(s, getInstanceId(), scheduleName);
        return thisMethod;
    }

    /**
     * Same volume id and scheduleName as runCreateSnapshotSchedule, but run through
     * runMethodAsync.
     */
    public FluidFsSnapshotSchedule runCreateSnapshotScheduleAsync(RallarelApiService s, String scheduleName) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeCreateSnapshotScheduleMethod thisMethod = new FluidFsNasVolumeCreateSnapshotScheduleMethod(s, getInstanceId(), scheduleName);
        return thisMethod.runMethodAsync();
    }

}
