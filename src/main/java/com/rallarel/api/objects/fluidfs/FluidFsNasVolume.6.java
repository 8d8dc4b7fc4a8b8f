package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.enums.FluidFsAccessTimeGranularityEnum;
import com.rallarel.api.enums.FluidFsNfsCodePageEnum;
import com.rallarel.api.enums.FluidFsSaclSmbAuditingEventEnum;
import com.rallarel.api.enums.FluidFsSecurityStyleEnum;
import com.rallarel.api.enums.FluidFsSpaceProvisioningTypeEnum;
import com.rallarel.api.types.StorageSize;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB marshals this type under the element name "FluidFsNasVolume", which is set here and not
 * taken from the class name. Renaming the class leaves the XML element as it is, and changing this
 * string changes the wire format.
 */
@XmlRootElement(name = "FluidFsNasVolume")
public class FluidFsNasVolume extends RallarelEmApiBaseFluidFsObject {
    /**
     * The last argument is the qualified label for this descriptor. It starts with
     * "FluidFsNasVolume.", while the nested method classes use "FluidFsNasVolume.Modify." or
     * "FluidFsNasVolume.Create.". Keep the prefixes distinct per scope so that equal key names in
     * different scopes stay apart.
     */
    public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime = new BooleanApiAttribute("EnableExcludeFilesByAccessTime",30,false, "FluidFsNasVolume.EnableExcludeFilesByAccessTime");
    public static final BooleanApiAttribute gEnableExcludeFilesByModifyTime = new BooleanApiAttribute("EnableExcludeFilesByModifyTime",30,false, "FluidFsNasVolume.EnableExcludeFilesByModifyTime");
    public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionThresholdPercentage = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionThresholdPercentage",49,false, "FluidFsNasVolume.EnableSnapshotSpaceConsumptionThresholdPercentage");
    public static final BooleanApiAttribute gEnableUnusedSpaceAlertThreshold = new BooleanApiAttribute("EnableUnusedSpaceAlertThreshold",34,false, "FluidFsNasVolume.EnableUnusedSpaceAlertThreshold");
    public static final BooleanApiAttribute gEnableUsedSpaceAlertThresholdPercent = new BooleanApiAttribute("EnableUsedSpaceAlertThresholdPercent",36,false, "FluidFsNasVolume.EnableUsedSpaceAlertThresholdPercent");
    public static final BooleanApiAttribute gErrorCheckOnModifyEnabled = new BooleanApiAttribute("ErrorCheckOnModifyEnabled",25,false, "FluidFsNasVolume.ErrorCheckOnModifyEnabled");
    /**
     * The two trailing numbers, 5 and 365, also appear on ExcludeFilesByModificationTime and on
     * both Modify copies. Change all four together.
     */
    public static final IntApiAttribute gExcludeFilesByAccessTime = new IntApiAttribute("ExcludeFilesByAccessTime",24,false,5L,365L, "FluidFsNasVolume.ExcludeFilesByAccessTime");
    public static final IntApiAttribute gExcludeFilesByModificationTime = new IntApiAttribute("ExcludeFilesByModificationTime",30,false,5L,365L, "FluidFsNasVolume.ExcludeFilesByModificationTime");
    public static final SizeApiAttribute gGroupDefaultHardQuota = new SizeApiAttribute("GroupDefaultHardQuota",26,false, "FluidFsNasVolume.GroupDefaultHardQuota");
    public static final BooleanApiAttribute gGroupDefaultIsQuotaLimited = new BooleanApiAttribute("GroupDefaultIsQuotaLimited",31,false, "FluidFsNasVolume.GroupDefaultIsQuotaLimited");
    /**
     * Besides this class, Modify's getSize and setSize also use this descriptor, because Modify
     * declares no gSize of its own.
     */
    public static final SizeApiAttribute gSize = new SizeApiAttribute("Size",20,false, "FluidFsNasVolume.Size");

    @XmlTransient
    public static class FluidFsNasVolumeModifyMethod extends RallarelEmApiMethod {
        /**
         * These repeat the outer descriptors with the same key names, but their last string
         * carries the ".Modify." prefix. Keep both sets in step when a key is renamed, because the
         * outer fields are still reachable from inside this class.
         */
        public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime = new BooleanApiAttribute("EnableExcludeFilesByAccessTime",30, false, "FluidFsNasVolume.Modify.EnableExcludeFilesByAccessTime");
        public static final BooleanApiAttribute gEnableExcludeFilesByModifyTime = new BooleanApiAttribute("EnableExcludeFilesByModifyTime",30, false, "FluidFsNasVolume.Modify.EnableExcludeFilesByModifyTime");
        public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionThresholdPercentage = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionThresholdPercentage",49, false, "FluidFsNasVolume.Modify.EnableSnapshotSpaceConsumptionThresholdPercentage");
        public static final BooleanApiAttribute gEnableUnusedSpaceAlertThreshold = new BooleanApiAttribute("EnableUnusedSpaceAlertThreshold",34, false, "FluidFsNasVolume.Modify.EnableUnusedSpaceAlertThreshold");
        public static final BooleanApiAttribute gEnableUsedSpaceAlertThresholdPercent = new BooleanApiAttribute("EnableUsedSpaceAlertThresholdPercent",36, false, "FluidFsNasVolume.Modify.EnableUsedSpaceAlertThresholdPercent");
        public static final BooleanApiAttribute gErrorCheckOnModifyEnabled = new BooleanApiAttribute("ErrorCheckOnModifyEnabled",25, false, "FluidFsNasVolume.Modify.ErrorCheckOnModifyEnabled");
        /**
         * The same two trailing numbers, 5 and 365, appear on the outer ExcludeFilesByAccessTime
         * descriptor. Keep the two in step if either is changed.
         */
        public static final IntApiAttribute gExcludeFilesByAccessTime = new IntApiAttribute("ExcludeFilesByAccessTime",24, false, 5L, 365L, "FluidFsNasVolume.Modify.ExcludeFilesByAccessTime");
        public static final IntApiAttribute gExcludeFilesByModificationTime = new IntApiAttribute("ExcludeFilesByModificationTime",30, false, 5L, 365L, "FluidFsNasVolume.Modify.ExcludeFilesByModificationTime");
        public static final SizeApiAttribute gGroupDefaultHardQuota = new SizeApiAttribute("GroupDefaultHardQuota",26, false, "FluidFsNasVolume.Modify.GroupDefaultHardQuota");

        /**
         * Every getter follows the same pattern. It fetches the raw string stored under the
         * descriptor's name and lets that descriptor parse it into the Java type. The descriptor,
         * not the accessor, decides the result for a missing or badly formed value.
         */
        public boolean isEnableExcludeFilesByAccessTime() throws RallarelApiException {
            String valueString=getStringDirect(gEnableExcludeFilesByAccessTime.getName());
            return gEnableExcludeFilesByAccessTime.parseString(valueString);
        }

        /**
         * Every setter formats the value with the same descriptor its getter parses with. Anything
         * read back therefore went through that descriptor's own format. Storing text under the
         * key by another route skips this formatting.
         */
        public void setEnableExcludeFilesByAccessTime(boolean value) throws RallarelApiException {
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

        /**
         * IntApiAttribute parses to a long, so these getters return long, not int.
         */
        public long getExcludeFilesByAccessTime() throws RallarelApiException {
            String valueString=getStringDirect(gExcludeFilesByAccessTime.getName());
            return gExcludeFilesByAccessTime.parseString(valueString);
        }

        public void setExcludeFilesByAccessTime(long value) throws RallarelApiException {
            String valueString=gExcludeFilesByAccessTime.toString(value);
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

        /**
         * Sizes come back as StorageSize objects, not raw numbers. The unit handling is left to
         * SizeApiAttribute.
         */
        public StorageSize getGroupDefaultHardQuota() throws RallarelApiException {
            String valueString=getStringDirect(gGroupDefaultHardQuota.getName());
            return gGroupDefaultHardQuota.parseString(valueString);
        }

        public void setGroupDefaultHardQuota(StorageSize value) throws RallarelApiException {
            String valueString=gGroupDefaultHardQuota.toString(value);
            putStringDirect(gGroupDefaultHardQuota.getName(), valueString);
        }

        /**
         * This class declares no gGroupDefaultIsQuotaLimited, so Java resolves the name to the
         * outer class's static field. The outer descriptor's last string has the
         * "FluidFsNasVolume." prefix, not the ".Modify." one. Changing the outer field also
         * changes what this pair reads and writes.
         */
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

        /**
         * The value is read through gName.getName(), the descriptor's own method, not this method.
         * This getName returns the stored volume name, not a key.
         */
        public String getName() throws RallarelApiException {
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

        /**
         * The whole array is carried as one string under one key. A set call writes the full list
         * in a single put, and nothing here adds or removes single entries.
         */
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

        /**
         * As with gGroupDefaultIsQuotaLimited, there is no nested gSize, so this pair uses the
         * outer FluidFsNasVolume.gSize descriptor.
         */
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
     * Holds the descriptors for the "Create" call. Unlike the Modify class above, this class
     * declares no accessors, so the values are reached only through these descriptors.
     */
    public static class FluidFsNasVolumeCreateMethod extends RallarelEmApiMethod {
        /**
         * The Modify class declares no such constant; "Create" is spelled out only here.
         */
        public static final String methodName="Create";

        /**
         * The allowed values are taken from FluidFsAccessTimeGranularityEnum.getList() once, when
         * this class is initialised, because the field is static final.
         */
        public static final EnumApiAttribute<FluidFsAccessTimeGranularityEnum> gAccessTimeGranularity = new EnumApiAttribute<FluidFsAccessTimeGranularityEnum>("AccessTimeGranularity",21,false,FluidFsAccessTimeGranularityEnum.getList(), "FluidFsNasVolume.Create.AccessTimeGranularity");
        /**
         * The pattern ".{0,32}" accepts 0 to 32 characters. In Java regex the dot matches any
         * character except a line terminator. An empty string passes, so an empty administrator
         * name is not rejected at this level. The 0 and 32 before it give the same limits.
         */
        public static final StringApiAttribute gAdministrator = new StringApiAttribute("Administrator",20,false, 0L,32L,".{0,32}", "FluidFsNasVolume.Create.Administrator");
        /**
         * Unlike a plain EnumApiAttribute, this is a mask, so one value can combine several
         * FluidFsSaclSmbAuditingEventEnum entries taken from getList().
         */
        public static final EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum> gAuditSaclSmbAccess = new EnumMaskApiAttribute<FluidFsSaclSmbAuditingEventEnum>("AuditSaclSmbAccess",20,false, FluidFsSaclSmbAuditingEventEnum.getList(),false, "FluidFsNasVolume.Create.AuditSaclSmbAccess");
        /**
         * Clone goes together with the two clone id descriptors below. Nothing in this class
         * enforces that the ids are set when Clone is true.
         */
        public static final BooleanApiAttribute gClone = new BooleanApiAttribute("Clone",20,false, "FluidFsNasVolume.Create.Clone");
        public static final IntApiAttribute gCloneBaseSnapshotId = new IntApiAttribute("CloneBaseSnapshotId",27,false, 0L,-1L, "FluidFsNasVolume.Create.CloneBaseSnapshotId");
        public static final IntApiAttribute gCloneBaseVolumeId = new IntApiAttribute("CloneBaseVolumeId",25,false, 0L,-1L, "FluidFsNasVolume.Create.CloneBaseVolumeId");
        public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId",25,false, 0L,-1L, "","ClusterId");
        /**
         * The code pages offered are those of FluidFsNfsCodePageEnum.getList(), read once at class
         * initialisation like the other enum descriptors.
         */
        public static final EnumApiAttribute<FluidFsNfsCodePageEnum> gCodePage = new EnumApiAttribute<FluidFsNfsCodePageEnum>("CodePage",20,false,FluidFsNfsCodePageEnum.getList(), "FluidFsNasVolume.Create.CodePage");
        public static final BooleanApiAttribute gDataReductionEnabled = new BooleanApiAttribute("DataReductionEnabled",20,false, "FluidFsNasVolume.Create.DataReductionEnabled");
    }
}
