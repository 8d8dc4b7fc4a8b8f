/*
 * Holds the capability flags of a storage center as an API data object that the framework fills
 * and reads by attribute name. Each static descriptor carries a wire name, and each typed getter
 * or setter converts through its descriptor and the inherited getStringDirect and putStringDirect
 * calls, so the accessors keep no typed fields of their own. The columns array lists the
 * attributes the object exposes and is also checked against any non-null GetList filter. Reads
 * from the server go through the nested Get, GetList and StorageCenter association classes, whose
 * runMethod calls return freshly built objects. update then copies a fresh Get result into the
 * current instance.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.WizardStyleEnum;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="ScCapabilities")
public class ScCapabilities extends RallarelEmApiBaseStorageCenterObject {
	/**
	 * An explicit serialization id keeps the serialized class identity fixed at 1 instead of the
	 * id Java would otherwise compute from the class members, which would change whenever a
	 * descriptor or accessor is added.
	 */
	private static final long serialVersionUID = 1L;
	// Class names
	public static final String objectName = "ScCapabilities";

	// Attributes
	@DeprecatedApi(name="SupportsAdvancedSyncReplication")
	public static final BooleanApiAttribute gAdvancedSyncReplicationSupported = new BooleanApiAttribute("SupportsAdvancedSyncReplication", 32, false, "ScCapabilities.AdvancedSyncReplicationSupported");
	@DeprecatedApi(name="SupportsAdvancedSyncReplicationSyncModeModify")
	public static final BooleanApiAttribute gAdvancedSyncReplicationSyncModeModifySupported = new BooleanApiAttribute("SupportsAdvancedSyncReplicationSyncModeModify", 46, false, "ScCapabilities.AdvancedSyncReplicationSyncModeModifySupported");
	public static final BooleanApiAttribute gAutomaticConfigurationSupported = new BooleanApiAttribute("AutomaticConfigurationSupported", 31, false, "ScCapabilities.AutomaticConfigurationSupported");
	public static final BooleanApiAttribute gCacheManagementSupported = new BooleanApiAttribute("CacheManagementSupported", 24, false, "ScCapabilities.CacheManagementSupported");
	/**
	 * Wire name SupportsCompression is shared with gSupportsCompression, while the key
	 * ScCapabilities.CompressionSupported keeps the two descriptors apart.
	 */
	@DeprecatedApi(name="SupportsCompression")
	public static final BooleanApiAttribute gCompressionSupported = new BooleanApiAttribute("SupportsCompression", 20, false, "ScCapabilities.CompressionSupported");
	public static final BooleanApiAttribute gContactInformationSupported = new BooleanApiAttribute("ContactInformationSupported", 27, false, "ScCapabilities.ContactInformationSupported");
	public static final BooleanApiAttribute gControllerGuidedWizardsSupported = new BooleanApiAttribute("ControllerGuidedWizardsSupported", 32, false, "ScCapabilities.ControllerGuidedWizardsSupported");
	public static final BooleanApiAttribute gCoolingFanSensorsGuidedWizardsSupported = new BooleanApiAttribute("CoolingFanSensorsGuidedWizardsSupported", 39, false, "ScCapabilities.CoolingFanSensorsGuidedWizardsSupported");
	/**
	 * The only descriptor here built with a value list, taken from WizardStyleEnum.getList().
	 * getDefaultWizardStyle and setDefaultWizardStyle convert through this descriptor, so their
	 * values are WizardStyleEnum constants rather than booleans.
	 */
	public static final EnumApiAttribute<WizardStyleEnum> gDefaultWizardStyle = new EnumApiAttribute<WizardStyleEnum>("DefaultWizardStyle", 20, false, WizardStyleEnum.getList(), "ScCapabilities.DefaultWizardStyle");
	/**
	 * Shares the wire name SupportsDirectoryServices with gSupportsDirectoryServices further down.
	 */
	@DeprecatedApi(name="SupportsDirectoryServices")
	public static final BooleanApiAttribute gDirectoryServicesSupported = new BooleanApiAttribute("SupportsDirectoryServices", 26, false, "ScCapabilities.DirectoryServicesSupported");
	public static final BooleanApiAttribute gDisableSupportAssistSupported = new BooleanApiAttribute("DisableSupportAssistSupported", 29, false, "ScCapabilities.DisableSupportAssistSupported");
	public static final BooleanApiAttribute gDiskGuidedWizardsSupported = new BooleanApiAttribute("DiskGuidedWizardsSupported", 26, false, "ScCapabilities.DiskGuidedWizardsSupported");
	public static final BooleanApiAttribute gDiskManagementSupported = new BooleanApiAttribute("DiskManagementSupported", 23, false, "ScCapabilities.DiskManagementSupported");
	public static final BooleanApiAttribute gEnclosureGuidedWizardsSupported = new BooleanApiAttribute("EnclosureGuidedWizardsSupported", 31, false, "ScCapabilities.EnclosureGuidedWizardsSupported");
	public static final BooleanApiAttribute gFactoryResetSupported = new BooleanApiAttribute("FactoryResetSupported", 21, false, "ScCapabilities.FactoryResetSupported");
	public static final BooleanApiAttribute gFaultDomainManagementSupported = new BooleanApiAttribute("FaultDomainManagementSupported", 30, false, "ScCapabilities.FaultDomainManagementSupported");
	/**
	 * Shares the wire name SupportsFluidCache with gSupportsFluidCache further down.
	 */
	@DeprecatedApi(name="SupportsFluidCache")
	public static final BooleanApiAttribute gFluidCacheSupported = new BooleanApiAttribute("SupportsFluidCache", 20, false, "ScCapabilities.FluidCacheSupported");
	public static final BooleanApiAttribute gHeterogeneousReplicationSupported = new BooleanApiAttribute("HeterogeneousReplicationSupported", 33, false, "ScCapabilities.HeterogeneousReplicationSupported");
	public static final BooleanApiAttribute gInitialConfigurationSupported = new BooleanApiAttribute("InitialConfigurationSupported", 29, false, "ScCapabilities.InitialConfigurationSupported");
	/**
	 * Shares the wire name SupportsIpv6 with gSupportsIpv6. Both getters ask for the entry named
	 * SupportsIpv6.
	 */
	@DeprecatedApi(name="SupportsIpv6")
	public static final BooleanApiAttribute gIpv6Supported = new BooleanApiAttribute("SupportsIpv6", 13, false, "ScCapabilities.Ipv6Supported");
	@Deprecated 
	@DeprecatedApi(name="SupportsIscsiDropEligible")
	public static final BooleanApiAttribute gIscsiDropEligibleSupported = new BooleanApiAttribute("SupportsIscsiDropEligible", 26, true, "ScCapabilities.IscsiDropEligibleSupported");
	/**
	 * Shares the wire name SupportsIscsiPortPing with gSupportsIscsiPortPing further down.
	 */
	@DeprecatedApi(name="SupportsIscsiPortPing")
	public static final BooleanApiAttribute gIscsiPortPingSupported = new BooleanApiAttribute("SupportsIscsiPortPing", 23, false, "ScCapabilities.IscsiPortPingSupported");
	/**
	 * The three LiveVolume fields from here share their Supports-prefixed names with
	 * gSupportsLiveVolumeAdvancedSyncReplication, gSupportsLiveVolumeManagedReplications and
	 * gSupportsLiveVolumeRecovery.
	 */
	@DeprecatedApi(name="SupportsLiveVolumeAdvancedSyncReplication")
	public static final BooleanApiAttribute gLiveVolumeAdvancedSyncReplicationSupported = new BooleanApiAttribute("SupportsLiveVolumeAdvancedSyncReplication", 42, false, "ScCapabilities.LiveVolumeAdvancedSyncReplicationSupported");
	@DeprecatedApi(name="SupportsLiveVolumeManagedReplications")
	public static final BooleanApiAttribute gLiveVolumeManagedReplicationsSupported = new BooleanApiAttribute("SupportsLiveVolumeManagedReplications", 38, false, "ScCapabilities.LiveVolumeManagedReplicationsSupported");
	@DeprecatedApi(name="SupportsLiveVolumeRecovery")
	public static final BooleanApiAttribute gLiveVolumeRecoverySupported = new BooleanApiAttribute("SupportsLiveVolumeRecovery", 33, false, "ScCapabilities.LiveVolumeRecoverySupported");
	@DeprecatedApi(name="SupportsLiveVolume")
	public static final BooleanApiAttribute gLiveVolumeSupported = new BooleanApiAttribute("SupportsLiveVolume", 20, false, "ScCapabilities.LiveVolumeSupported");
	public static final BooleanApiAttribute gLoginBannerSupported = new BooleanApiAttribute("LoginBannerSupported", 20, false, "ScCapabilities.LoginBannerSupported");
	/**
	 * Carried as a long rather than a boolean (see getMaxControllerCount and
	 * setMaxControllerCount), and built with two extra long arguments that IntApiAttribute
	 * interprets.
	 */
	public static final IntApiAttribute gMaxControllerCount = new IntApiAttribute("MaxControllerCount", 23, false, 1L, -1L, "ScCapabilities.MaxControllerCount");
	/**
	 * Values pass as StorageSize objects, and this descriptor does the conversion to and from text
	 * in both directions.
	 */
	public static final SizeApiAttribute gMaxFluidFsClusterSize = new SizeApiAttribute("MaxFluidFsClusterSize", 21, false, "ScCapabilities.MaxFluidFsClusterSize");
	@DeprecatedApi(name="SupportsMultiVlan")
	public static final BooleanApiAttribute gMultiVlanSupported = new BooleanApiAttribute("SupportsMultiVlan", 20, false, "ScCapabilities.MultiVlanSupported");
	/**
	 * The field name says NatConfiguration while the wire name is SupportsConfigureNat. That name
	 * is also used by gSupportsConfigureNat, so search by wire name, not field name, when matching
	 * the pair.
	 */
	@DeprecatedApi(name="SupportsConfigureNat")
	public static final BooleanApiAttribute gNatConfigurationSupported = new BooleanApiAttribute("SupportsConfigureNat", 25, false, "ScCapabilities.NatConfigurationSupported");
	public static final BooleanApiAttribute gPartialConnectivityAlertsSupported = new BooleanApiAttribute("PartialConnectivityAlertsSupported", 34, false, "ScCapabilities.PartialConnectivityAlertsSupported");
	/**
	 * Shares the wire name SupportsPasswordConfiguration with gSupportsPasswordConfiguration
	 * further down.
	 */
	@DeprecatedApi(name="SupportsPasswordConfiguration")
	public static final BooleanApiAttribute gPasswordConfigurationSupported = new BooleanApiAttribute("SupportsPasswordConfiguration", 30, false, "ScCapabilities.PasswordConfigurationSupported");
	/**
	 * Shares the wire name SupportsPortableVolumeRemovableDisk1000 with
	 * gSupportsPortableVolumeRemovableDisk1000. The separate gPortableVolumeSupported below uses
	 * its own name PortableVolumeSupported.
	 */
	@DeprecatedApi(name="SupportsPortableVolumeRemovableDisk1000")
	public static final BooleanApiAttribute gPortableVolumeRemovableDisk1000Supported = new BooleanApiAttribute("SupportsPortableVolumeRemovableDisk1000", 40, false, "ScCapabilities.PortableVolumeRemovableDisk1000Supported");
	public static final BooleanApiAttribute gPortableVolumeSupported = new BooleanApiAttribute("PortableVolumeSupported", 23, false, "ScCapabilities.PortableVolumeSupported");
	public static final BooleanApiAttribute gPowerSupplyGuidedWizardsSupported = new BooleanApiAttribute("PowerSupplyGuidedWizardsSupported", 33, false, "ScCapabilities.PowerSupplyGuidedWizardsSupported");
	public static final BooleanApiAttribute gPreferredLanguageSupported = new BooleanApiAttribute("PreferredLanguageSupported", 26, false, "ScCapabilities.PreferredLanguageSupported");
	public static final BooleanApiAttribute gReplaysSupported = new BooleanApiAttribute("ReplaysSupported", 20, false, "ScCapabilities.ReplaysSupported");
	@DeprecatedApi(name="SupportsReplication")
	public static final BooleanApiAttribute gReplicationSupported = new BooleanApiAttribute("SupportsReplication", 20, false, "ScCapabilities.ReplicationSupported");
	public static final BooleanApiAttribute gSecureConsoleReservationSupported = new BooleanApiAttribute("SecureConsoleReservationSupported", 33, false, "ScCapabilities.SecureConsoleReservationSupported");
	/**
	 * Shares the wire name SupportsSelfEncryptingDrives with gSupportsSelfEncryptingDrives further
	 * down.
	 */
	@DeprecatedApi(name="SupportsSelfEncryptingDrives")	
	public static final BooleanApiAttribute gSelfEncryptingDrivesSupported = new BooleanApiAttribute("SupportsSelfEncryptingDrives", 29, false, "ScCapabilities.SelfEncryptingDrivesSupported");
	@DeprecatedApi(name="SupportsServerLoadEqualizer")
	public static final BooleanApiAttribute gServerLoadEqualizerSupported = new BooleanApiAttribute("SupportsServerLoadEqualizer", 28, false, "ScCapabilities.ServerLoadEqualizerSupported");
	public static final BooleanApiAttribute gStorageProfileManagementSupported = new BooleanApiAttribute("StorageProfileManagementSupported", 33, false, "ScCapabilities.StorageProfileManagementSupported");
	public static final BooleanApiAttribute gStorageTypeManagementSupported = new BooleanApiAttribute("StorageTypeManagementSupported", 30, false, "ScCapabilities.StorageTypeManagementSupported");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsAdvancedSyncReplication = new BooleanApiAttribute("SupportsAdvancedSyncReplication", 31, true, "ScCapabilities.SupportsAdvancedSyncReplication");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsAdvancedSyncReplicationSyncModeModify = new BooleanApiAttribute("SupportsAdvancedSyncReplicationSyncModeModify", 45, true, "ScCapabilities.SupportsAdvancedSyncReplicationSyncModeModify");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsCompression = new BooleanApiAttribute("SupportsCompression", 20, true, "ScCapabilities.SupportsCompression");
	/**
	 * Paired by wire name SupportsConfigureNat with gNatConfigurationSupported, not with any field
	 * named after ConfigureNat.
	 */
	@Deprecated 
	public static final BooleanApiAttribute gSupportsConfigureNat = new BooleanApiAttribute("SupportsConfigureNat", 20, true, "ScCapabilities.SupportsConfigureNat");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsDirectoryServices = new BooleanApiAttribute("SupportsDirectoryServices", 25, true, "ScCapabilities.SupportsDirectoryServices");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsFluidCache = new BooleanApiAttribute("SupportsFluidCache", 20, true, "ScCapabilities.SupportsFluidCache");
	/**
	 * Same wire name SupportsIpv6 as gIpv6Supported, so isSupportsIpv6 and isIpv6Supported both
	 * read by that one name.
	 */
	@Deprecated 
	public static final BooleanApiAttribute gSupportsIpv6 = new BooleanApiAttribute("SupportsIpv6", 12, true, "ScCapabilities.SupportsIpv6");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsIscsiDropEligible = new BooleanApiAttribute("SupportsIscsiDropEligible", 25, true, "ScCapabilities.SupportsIscsiDropEligible");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsIscsiPortPing = new BooleanApiAttribute("SupportsIscsiPortPing", 23, true, "ScCapabilities.SupportsIscsiPortPing");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsLiveVolume = new BooleanApiAttribute("SupportsLiveVolume", 20, true, "ScCapabilities.SupportsLiveVolume");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsLiveVolumeAdvancedSyncReplication = new BooleanApiAttribute("SupportsLiveVolumeAdvancedSyncReplication", 41, true, "ScCapabilities.SupportsLiveVolumeAdvancedSyncReplication");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsLiveVolumeManagedReplications = new BooleanApiAttribute("SupportsLiveVolumeManagedReplications", 37, true, "ScCapabilities.SupportsLiveVolumeManagedReplications");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsLiveVolumeRecovery = new BooleanApiAttribute("SupportsLiveVolumeRecovery", 33, true, "ScCapabilities.SupportsLiveVolumeRecovery");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsMultiVlan = new BooleanApiAttribute("SupportsMultiVlan", 20, true, "ScCapabilities.SupportsMultiVlan");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsPasswordConfiguration = new BooleanApiAttribute("SupportsPasswordConfiguration", 29, true, "ScCapabilities.SupportsPasswordConfiguration");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsPortableVolumeRemovableDisk1000 = new BooleanApiAttribute("SupportsPortableVolumeRemovableDisk1000", 39, true, "ScCapabilities.SupportsPortableVolumeRemovableDisk1000");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsReplication = new BooleanApiAttribute("SupportsReplication", 20, true, "ScCapabilities.SupportsReplication");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsSelfEncryptingDrives = new BooleanApiAttribute("SupportsSelfEncryptingDrives", 28, true, "ScCapabilities.SupportsSelfEncryptingDrives");
	@Deprecated 
	public static final BooleanApiAttribute gSupportsServerLoadEqualizer = new BooleanApiAttribute("SupportsServerLoadEqualizer", 27, true, "ScCapabilities.SupportsServerLoadEqualizer");
	public static final BooleanApiAttribute gSyncReplicationSupported = new BooleanApiAttribute("SyncReplicationSupported", 24, false, "ScCapabilities.SyncReplicationSupported");
	public static final BooleanApiAttribute gTieredStorageSupported = new BooleanApiAttribute("TieredStorageSupported", 22, false, "ScCapabilities.TieredStorageSupported");
	public static final BooleanApiAttribute gUpdateSupported = new BooleanApiAttribute("UpdateSupported", 23, false, "ScCapabilities.UpdateSupported");
	public static final BooleanApiAttribute gVirtualServersSupported = new BooleanApiAttribute("VirtualServersSupported", 23, false, "ScCapabilities.VirtualServersSupported");
	public static final BooleanApiAttribute gVolumePreallocationSupported = new BooleanApiAttribute("VolumePreallocationSupported", 28, false, "ScCapabilities.VolumePreallocationSupported");
	public static final BooleanApiAttribute gVolumeSizeLimitationSupported = new BooleanApiAttribute("VolumeSizeLimitationSupported", 29, false, "ScCapabilities.VolumeSizeLimitationSupported");

	// Methods
	public static String[] methodNameList = new String[] { ScCapabilitiesGetMethod.methodName, ScCapabilitiesGetListMethod.methodName };

	// Associations
	public static String[] associationNameList = new String[] {
			ScCapabilitiesStorageCenterAssociation.methodName };

	/**
	 * The attributes this object exposes, in alphabetical field-name order. They mix the flags
	 * declared above with gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber,
	 * which this class does not declare and so inherits. getAttributeList, getAttributeListStatic
	 * and both GetList filter checks all use this one array, so a descriptor left out of it is
	 * missing from all of them.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
			gAdvancedSyncReplicationSupported,
			gAdvancedSyncReplicationSyncModeModifySupported,
			gAutomaticConfigurationSupported,
			gCacheManagementSupported,
			gCompressionSupported,
			gContactInformationSupported,
			gControllerGuidedWizardsSupported,
			gCoolingFanSensorsGuidedWizardsSupported,
			gDefaultWizardStyle,
			gDirectoryServicesSupported,
			gDisableSupportAssistSupported,
			gDiskGuidedWizardsSupported,
			gDiskManagementSupported,
			gEnclosureGuidedWizardsSupported,
			gFactoryResetSupported,
			gFaultDomainManagementSupported,
			gFluidCacheSupported,
			gHeterogeneousReplicationSupported,
			gInitialConfigurationSupported,
			gInstanceId,
			gInstanceName,
			gIpv6Supported,
			gIscsiDropEligibleSupported,
			gIscsiPortPingSupported,
			gLiveVolumeAdvancedSyncReplicationSupported,
			gLiveVolumeManagedReplicationsSupported,
			gLiveVolumeRecoverySupported,
			gLiveVolumeSupported,
			gLoginBannerSupported,
			gMaxControllerCount,
			gMaxFluidFsClusterSize,
			gMultiVlanSupported,
			gNatConfigurationSupported,
			gObjectType,
			gPartialConnectivityAlertsSupported,
			gPasswordConfigurationSupported,
			gPortableVolumeRemovableDisk1000Supported,
			gPortableVolumeSupported,
			gPowerSupplyGuidedWizardsSupported,
			gPreferredLanguageSupported,
			gReplaysSupported,
			gReplicationSupported,
			gScName,
			gScSerialNumber,
			gSecureConsoleReservationSupported,
			gSelfEncryptingDrivesSupported,
			gServerLoadEqualizerSupported,
			gStorageProfileManagementSupported,
			gStorageTypeManagementSupported,
			gSyncReplicationSupported,
			gTieredStorageSupported,
			gUpdateSupported,
			gVirtualServersSupported,
			gVolumePreallocationSupported,
			gVolumeSizeLimitationSupported };

	/**
	 * Gives the column list without needing an instance. It returns the same array object that
	 * getAttributeList returns, not a copy, so a write to one of its slots is seen by every caller
	 * and by the filter checks.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * Hidden from JAXB so the attribute list is not marshalled as an XML property. Every instance
	 * returns the one static columns array.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * Returns the ScCapabilities constant, which the nested Get, GetList and association classes
	 * also return from their own getObjectName.
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}

	// Generated getters and setters
	// ===============================================

	public boolean isAdvancedSyncReplicationSupported() throws RallarelApiException {
		// Every getter in this block follows the same path. It fetches the stored text under the
		// descriptor's getName() with getStringDirect, then lets the descriptor's parseString turn
		// it into the return type. Any failure in those steps comes out as the declared
		// RallarelApiException.
		return gAdvancedSyncReplicationSupported.parseString(getStringDirect(gAdvancedSyncReplicationSupported.getName()));
	}

	public void setAdvancedSyncReplicationSupported(boolean value) throws RallarelApiException {
		// Setters run the other way: the descriptor's toString renders the value, and
		// putStringDirect stores it under the name the getter reads. A set followed by a get
		// therefore returns whatever parseString makes of the text that toString wrote.
		putStringDirect(gAdvancedSyncReplicationSupported.getName(), gAdvancedSyncReplicationSupported.toString(value));
	}

	public boolean isAdvancedSyncReplicationSyncModeModifySupported() throws RallarelApiException {
		// Reads by the wire name SupportsAdvancedSyncReplicationSyncModeModify, the same name
		// isSupportsAdvancedSyncReplicationSyncModeModify uses.
		return gAdvancedSyncReplicationSyncModeModifySupported.parseString(getStringDirect(gAdvancedSyncReplicationSyncModeModifySupported.getName()));
	}

	public void setAdvancedSyncReplicationSyncModeModifySupported(boolean value) throws RallarelApiException {
		putStringDirect(gAdvancedSyncReplicationSyncModeModifySupported.getName(), gAdvancedSyncReplicationSyncModeModifySupported.toString(value));
	}

	public boolean isAutomaticConfigurationSupported() throws RallarelApiException {
		return gAutomaticConfigurationSupported.parseString(getStringDirect(gAutomaticConfigurationSupported.getName()));
	}

	public void setAutomaticConfigurationSupported(boolean value) throws RallarelApiException {
		putStringDirect(gAutomaticConfigurationSupported.getName(), gAutomaticConfigurationSupported.toString(value));
	}

	public boolean isCacheManagementSupported() throws RallarelApiException {
		return gCacheManagementSupported.parseString(getStringDirect(gCacheManagementSupported.getName()));
	}

	public void setCacheManagementSupported(boolean value) throws RallarelApiException {
		putStringDirect(gCacheManagementSupported.getName(), gCacheManagementSupported.toString(value));
	}

	public boolean isCompressionSupported() throws RallarelApiException {
		// Reads by SupportsCompression, the same name as isSupportsCompression.
		return gCompressionSupported.parseString(getStringDirect(gCompressionSupported.getName()));
	}

	public void setCompressionSupported(boolean value) throws RallarelApiException {
		putStringDirect(gCompressionSupported.getName(), gCompressionSupported.toString(value));
	}

	public boolean isContactInformationSupported() throws RallarelApiException {
		return gContactInformationSupported.parseString(getStringDirect(gContactInformationSupported.getName()));
	}

	public void setContactInformationSupported(boolean value) throws RallarelApiException {
		putStringDirect(gContactInformationSupported.getName(), gContactInformationSupported.toString(value));
	}

	public boolean isControllerGuidedWizardsSupported() throws RallarelApiException {
		return gControllerGuidedWizardsSupported.parseString(getStringDirect(gControllerGuidedWizardsSupported.getName()));
	}

	public void setControllerGuidedWizardsSupported(boolean value) throws RallarelApiException {
		putStringDirect(gControllerGuidedWizardsSupported.getName(), gControllerGuidedWizardsSupported.toString(value));
	}

	public boolean isCoolingFanSensorsGuidedWizardsSupported() throws RallarelApiException {
		return gCoolingFanSensorsGuidedWizardsSupported.parseString(getStringDirect(gCoolingFanSensorsGuidedWizardsSupported.getName()));
	}

	public void setCoolingFanSensorsGuidedWizardsSupported(boolean value) throws RallarelApiException {
		putStringDirect(gCoolingFanSensorsGuidedWizardsSupported.getName(), gCoolingFanSensorsGuidedWizardsSupported.toString(value));
	}

	public WizardStyleEnum getDefaultWizardStyle() throws RallarelApiException {
		// Parsing goes through the enum descriptor built from WizardStyleEnum.getList(), so the
		// text stored under DefaultWizardStyle is turned into a WizardStyleEnum constant rather
		// than a boolean.
		return gDefaultWizardStyle.parseString(getStringDirect(gDefaultWizardStyle.getName()));
	}

	public void setDefaultWizardStyle(WizardStyleEnum value) throws RallarelApiException {
		// The enum value is rendered to text by the descriptor before storage, matching what
		// getDefaultWizardStyle parses back.
		putStringDirect(gDefaultWizardStyle.getName(), gDefaultWizardStyle.toString(value));
	}

	public boolean isDirectoryServicesSupported() throws RallarelApiException {
		// Reads by SupportsDirectoryServices, the same name as isSupportsDirectoryServices.
		return gDirectoryServicesSupported.parseString(getStringDirect(gDirectoryServicesSupported.getName()));
	}

	public void setDirectoryServicesSupported(boolean value) throws RallarelApiException {
		putStringDirect(gDirectoryServicesSupported.getName(), gDirectoryServicesSupported.toString(value));
	}

	public boolean isDisableSupportAssistSupported() throws RallarelApiException {
		return gDisableSupportAssistSupported.parseString(getStringDirect(gDisableSupportAssistSupported.getName()));
	}

	public void setDisableSupportAssistSupported(boolean value) throws RallarelApiException {
		putStringDirect(gDisableSupportAssistSupported.getName(), gDisableSupportAssistSupported.toString(value));
	}

	public boolean isDiskGuidedWizardsSupported() throws RallarelApiException {
		return gDiskGuidedWizardsSupported.parseString(getStringDirect(gDiskGuidedWizardsSupported.getName()));
	}

	public void setDiskGuidedWizardsSupported(boolean value) throws RallarelApiException {
		putStringDirect(gDiskGuidedWizardsSupported.getName(), gDiskGuidedWizardsSupported.toString(value));
	}

	public boolean isDiskManagementSupported() throws RallarelApiException {
		return gDiskManagementSupported.parseString(getStringDirect(gDiskManagementSupported.getName()));
	}

	public void setDiskManagementSupported(boolean value) throws RallarelApiException {
		putStringDirect(gDiskManagementSupported.getName(), gDiskManagementSupported.toString(value));
	}

	public boolean isEnclosureGuidedWizardsSupported() throws RallarelApiException {
		return gEnclosureGuidedWizardsSupported.parseString(getStringDirect(gEnclosureGuidedWizardsSupported.getName()));
	}

	public void setEnclosureGuidedWizardsSupported(boolean value) throws RallarelApiException {
		putStringDirect(gEnclosureGuidedWizardsSupported.getName(), gEnclosureGuidedWizardsSupported.toString(value));
	}

	public boolean isFactoryResetSupported() throws RallarelApiException {
		return gFactoryResetSupported.parseString(getStringDirect(gFactoryResetSupported.getName()));
	}

	public void setFactoryResetSupported(boolean value) throws RallarelApiException {
		putStringDirect(gFactoryResetSupported.getName(), gFactoryResetSupported.toString(value));
	}

	public boolean isFaultDomainManagementSupported() throws RallarelApiException {
		return gFaultDomainManagementSupported.parseString(getStringDirect(gFaultDomainManagementSupported.getName()));
	}

	public void setFaultDomainManagementSupported(boolean value) throws RallarelApiException {
		putStringDirect(gFaultDomainManagementSupported.getName(), gFaultDomainManagementSupported.toString(value));
	}

	public boolean isFluidCacheSupported() throws RallarelApiException {
		// Reads by SupportsFluidCache, the same name as isSupportsFluidCache.
		return gFluidCacheSupported.parseString(getStringDirect(gFluidCacheSupported.getName()));
	}

	public void setFluidCacheSupported(boolean value) throws RallarelApiException {
		putStringDirect(gFluidCacheSupported.getName(), gFluidCacheSupported.toString(value));
	}

	public boolean isHeterogeneousReplicationSupported() throws RallarelApiException {
		return gHeterogeneousReplicationSupported.parseString(getStringDirect(gHeterogeneousReplicationSupported.getName()));
	}

	public void setHeterogeneousReplicationSupported(boolean value) throws RallarelApiException {
		putStringDirect(gHeterogeneousReplicationSupported.getName(), gHeterogeneousReplicationSupported.toString(value));
	}

	public boolean isInitialConfigurationSupported() throws RallarelApiException {
		return gInitialConfigurationSupported.parseString(getStringDirect(gInitialConfigurationSupported.getName()));
	}

	public void setInitialConfigurationSupported(boolean value) throws RallarelApiException {
		putStringDirect(gInitialConfigurationSupported.getName(), gInitialConfigurationSupported.toString(value));
	}

	public boolean isIpv6Supported() throws RallarelApiException {
		// Reads by SupportsIpv6, the same name as isSupportsIpv6.
		return gIpv6Supported.parseString(getStringDirect(gIpv6Supported.getName()));
	}

	public void setIpv6Supported(boolean value) throws RallarelApiException {
		putStringDirect(gIpv6Supported.getName(), gIpv6Supported.toString(value));
	}

	@Deprecated 
	public boolean isIscsiDropEligibleSupported() throws RallarelApiException {
		// Deprecated like its field, yet still backed by a descriptor listed in columns. It reads
		// by SupportsIscsiDropEligible, the same name as isSupportsIscsiDropEligible.
		return gIscsiDropEligibleSupported.parseString(getStringDirect(gIscsiDropEligibleSupported.getName()));
	}

	@Deprecated 
	public void setIscsiDropEligibleSupported(boolean value) throws RallarelApiException {
		putStringDirect(gIscsiDropEligibleSupported.getName(), gIscsiDropEligibleSupported.toString(value));
	}

	public boolean isIscsiPortPingSupported() throws RallarelApiException {
		return gIscsiPortPingSupported.parseString(getStringDirect(gIscsiPortPingSupported.getName()));
	}

	public void setIscsiPortPingSupported(boolean value) throws RallarelApiException {
		putStringDirect(gIscsiPortPingSupported.getName(), gIscsiPortPingSupported.toString(value));
	}

	public boolean isLiveVolumeAdvancedSyncReplicationSupported() throws RallarelApiException {
		return gLiveVolumeAdvancedSyncReplicationSupported.parseString(getStringDirect(gLiveVolumeAdvancedSyncReplicationSupported.getName()));
	}

	public void setLiveVolumeAdvancedSyncReplicationSupported(boolean value) throws RallarelApiException {
		putStringDirect(gLiveVolumeAdvancedSyncReplicationSupported.getName(), gLiveVolumeAdvancedSyncReplicationSupported.toString(value));
	}

	public boolean isLiveVolumeManagedReplicationsSupported() throws RallarelApiException {
		return gLiveVolumeManagedReplicationsSupported.parseString(getStringDirect(gLiveVolumeManagedReplicationsSupported.getName()));
	}

	public void setLiveVolumeManagedReplicationsSupported(boolean value) throws RallarelApiException {
		putStringDirect(gLiveVolumeManagedReplicationsSupported.getName(), gLiveVolumeManagedReplicationsSupported.toString(value));
	}

	public boolean isLiveVolumeRecoverySupported() throws RallarelApiException {
		return gLiveVolumeRecoverySupported.parseString(getStringDirect(gLiveVolumeRecoverySupported.getName()));
	}

	public void setLiveVolumeRecoverySupported(boolean value) throws RallarelApiException {
		putStringDirect(gLiveVolumeRecoverySupported.getName(), gLiveVolumeRecoverySupported.toString(value));
	}

	public boolean isLiveVolumeSupported() throws RallarelApiException {
		return gLiveVolumeSupported.parseString(getStringDirect(gLiveVolumeSupported.getName()));
	}

	public void setLiveVolumeSupported(boolean value) throws RallarelApiException {
		putStringDirect(gLiveVolumeSupported.getName(), gLiveVolumeSupported.toString(value));
	}

	public boolean isLoginBannerSupported() throws RallarelApiException {
		return gLoginBannerSupported.parseString(getStringDirect(gLoginBannerSupported.getName()));
	}

	public void setLoginBannerSupported(boolean value) throws RallarelApiException {
		putStringDirect(gLoginBannerSupported.getName(), gLoginBannerSupported.toString(value));
	}

	public long getMaxControllerCount() throws RallarelApiException {
		// Returns a primitive long, so the parsed value cannot be null when it reaches the caller.
		return gMaxControllerCount.parseString(getStringDirect(gMaxControllerCount.getName()));
	}

	public void setMaxControllerCount(long value) throws RallarelApiException {
		putStringDirect(gMaxControllerCount.getName(), gMaxControllerCount.toString(value));
	}

	public StorageSize getMaxFluidFsClusterSize() throws RallarelApiException {
		// Returns a StorageSize object parsed from the stored text under MaxFluidFsClusterSize.
		return gMaxFluidFsClusterSize.parseString(getStringDirect(gMaxFluidFsClusterSize.getName()));
	}

	public void setMaxFluidFsClusterSize(StorageSize value) throws RallarelApiException {
		putStringDirect(gMaxFluidFsClusterSize.getName(), gMaxFluidFsClusterSize.toString(value));
	}

	public boolean isMultiVlanSupported() throws RallarelApiException {
		return gMultiVlanSupported.parseString(getStringDirect(gMultiVlanSupported.getName()));
	}

	public void setMultiVlanSupported(boolean value) throws RallarelApiException {
		putStringDirect(gMultiVlanSupported.getName(), gMultiVlanSupported.toString(value));
	}

	public boolean isNatConfigurationSupported() throws RallarelApiException {
		// Reads by SupportsConfigureNat, the same name isSupportsConfigureNat uses, despite the
		// differing method names.
		return gNatConfigurationSupported.parseString(getStringDirect(gNatConfigurationSupported.getName()));
	}

	public void setNatConfigurationSupported(boolean value) throws RallarelApiException {
		putStringDirect(gNatConfigurationSupported.getName(), gNatConfigurationSupported.toString(value));
	}

	public boolean isPartialConnectivityAlertsSupported() throws RallarelApiException {
		return gPartialConnectivityAlertsSupported.parseString(getStringDirect(gPartialConnectivityAlertsSupported.getName()));
	}

	public void setPartialConnectivityAlertsSupported(boolean value) throws RallarelApiException {
		putStringDirect(gPartialConnectivityAlertsSupported.getName(), gPartialConnectivityAlertsSupported.toString(value));
	}

	public boolean isPasswordConfigurationSupported() throws RallarelApiException {
		return gPasswordConfigurationSupported.parseString(getStringDirect(gPasswordConfigurationSupported.getName()));
	}

	public void setPasswordConfigurationSupported(boolean value) throws RallarelApiException {
		putStringDirect(gPasswordConfigurationSupported.getName(), gPasswordConfigurationSupported.toString(value));
	}

	public boolean isPortableVolumeRemovableDisk1000Supported() throws RallarelApiException {
		return gPortableVolumeRemovableDisk1000Supported.parseString(getStringDirect(gPortableVolumeRemovableDisk1000Supported.getName()));
	}

	public void setPortableVolumeRemovableDisk1000Supported(boolean value) throws RallarelApiException {
		putStringDirect(gPortableVolumeRemovableDisk1000Supported.getName(), gPortableVolumeRemovableDisk1000Supported.toString(value));
	}

	public boolean isPortableVolumeSupported() throws RallarelApiException {
		return gPortableVolumeSupported.parseString(getStringDirect(gPortableVolumeSupported.getName()));
	}

	public void setPortableVolumeSupported(boolean value) throws RallarelApiException {
		putStringDirect(gPortableVolumeSupported.getName(), gPortableVolumeSupported.toString(value));
	}

	public boolean isPowerSupplyGuidedWizardsSupported() throws RallarelApiException {
		return gPowerSupplyGuidedWizardsSupported.parseString(getStringDirect(gPowerSupplyGuidedWizardsSupported.getName()));
	}

	public void setPowerSupplyGuidedWizardsSupported(boolean value) throws RallarelApiException {
		putStringDirect(gPowerSupplyGuidedWizardsSupported.getName(), gPowerSupplyGuidedWizardsSupported.toString(value));
	}

	public boolean isPreferredLanguageSupported() throws RallarelApiException {
		return gPreferredLanguageSupported.parseString(getStringDirect(gPreferredLanguageSupported.getName()));
	}

	public void setPreferredLanguageSupported(boolean value) throws RallarelApiException {
		putStringDirect(gPreferredLanguageSupported.getName(), gPreferredLanguageSupported.toString(value));
	}

	public boolean isReplaysSupported() throws RallarelApiException {
		return gReplaysSupported.parseString(getStringDirect(gReplaysSupported.getName()));
	}

	public void setReplaysSupported(boolean value) throws RallarelApiException {
		putStringDirect(gReplaysSupported.getName(), gReplaysSupported.toString(value));
	}

	public boolean isReplicationSupported() throws RallarelApiException {
		// Reads by SupportsReplication, the same name as isSupportsReplication. The getter
		// isSyncReplicationSupported uses a different name and is unrelated.
		return gReplicationSupported.parseString(getStringDirect(gReplicationSupported.getName()));
	}

	public void setReplicationSupported(boolean value) throws RallarelApiException {
		putStringDirect(gReplicationSupported.getName(), gReplicationSupported.toString(value));
	}

	public boolean isSecureConsoleReservationSupported() throws RallarelApiException {
		return gSecureConsoleReservationSupported.parseString(getStringDirect(gSecureConsoleReservationSupported.getName()));
	}

	public void setSecureConsoleReservationSupported(boolean value) throws RallarelApiException {
		putStringDirect(gSecureConsoleReservationSupported.getName(), gSecureConsoleReservationSupported.toString(value));
	}

	public boolean isSelfEncryptingDrivesSupported() throws RallarelApiException {
		return gSelfEncryptingDrivesSupported.parseString(getStringDirect(gSelfEncryptingDrivesSupported.getName()));
	}

	public void setSelfEncryptingDrivesSupported(boolean value) throws RallarelApiException {
		putStringDirect(gSelfEncryptingDrivesSupported.getName(), gSelfEncryptingDrivesSupported.toString(value));
	}

	public boolean isServerLoadEqualizerSupported() throws RallarelApiException {
		return gServerLoadEqualizerSupported.parseString(getStringDirect(gServerLoadEqualizerSupported.getName()));
	}

	public void setServerLoadEqualizerSupported(boolean value) throws RallarelApiException {
		putStringDirect(gServerLoadEqualizerSupported.getName(), gServerLoadEqualizerSupported.toString(value));
	}

	public boolean isStorageProfileManagementSupported() throws RallarelApiException {
		return gStorageProfileManagementSupported.parseString(getStringDirect(gStorageProfileManagementSupported.getName()));
	}

	public void setStorageProfileManagementSupported(boolean value) throws RallarelApiException {
		putStringDirect(gStorageProfileManagementSupported.getName(), gStorageProfileManagementSupported.toString(value));
	}

	public boolean isStorageTypeManagementSupported() throws RallarelApiException {
		return gStorageTypeManagementSupported.parseString(getStringDirect(gStorageTypeManagementSupported.getName()));
	}

	public void setStorageTypeManagementSupported(boolean value) throws RallarelApiException {
		putStringDirect(gStorageTypeManagementSupported.getName(), gStorageTypeManagementSupported.toString(value));
	}

	@Deprecated 
	public boolean isSupportsAdvancedSyncReplication() throws RallarelApiException {
		// The deprecated accessors from here on parse through the gSupports descriptors, which are
		// absent from columns. They still reach the stored text because they look it up by name,
		// and each name matches a current @DeprecatedApi descriptor above.
		return gSupportsAdvancedSyncReplication.parseString(getStringDirect(gSupportsAdvancedSyncReplication.getName()));
	}

	@Deprecated 
	public void setSupportsAdvancedSyncReplication(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsAdvancedSyncReplication.getName(), gSupportsAdvancedSyncReplication.toString(value));
	}

	@Deprecated 
	public boolean isSupportsAdvancedSyncReplicationSyncModeModify() throws RallarelApiException {
		return gSupportsAdvancedSyncReplicationSyncModeModify.parseString(getStringDirect(gSupportsAdvancedSyncReplicationSyncModeModify.getName()));
	}

	@Deprecated 
	public void setSupportsAdvancedSyncReplicationSyncModeModify(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsAdvancedSyncReplicationSyncModeModify.getName(), gSupportsAdvancedSyncReplicationSyncModeModify.toString(value));
	}

	@Deprecated 
	public boolean isSupportsCompression() throws RallarelApiException {
		return gSupportsCompression.parseString(getStringDirect(gSupportsCompression.getName()));
	}

	@Deprecated 
	public void setSupportsCompression(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsCompression.getName(), gSupportsCompression.toString(value));
	}

	@Deprecated 
	public boolean isSupportsConfigureNat() throws RallarelApiException {
		// Same name SupportsConfigureNat as isNatConfigurationSupported.
		return gSupportsConfigureNat.parseString(getStringDirect(gSupportsConfigureNat.getName()));
	}

	@Deprecated 
	public void setSupportsConfigureNat(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsConfigureNat.getName(), gSupportsConfigureNat.toString(value));
	}

	@Deprecated 
	public boolean isSupportsDirectoryServices() throws RallarelApiException {
		return gSupportsDirectoryServices.parseString(getStringDirect(gSupportsDirectoryServices.getName()));
	}

	@Deprecated 
	public void setSupportsDirectoryServices(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsDirectoryServices.getName(), gSupportsDirectoryServices.toString(value));
	}

	@Deprecated 
	public boolean isSupportsFluidCache() throws RallarelApiException {
		return gSupportsFluidCache.parseString(getStringDirect(gSupportsFluidCache.getName()));
	}

	@Deprecated 
	public void setSupportsFluidCache(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsFluidCache.getName(), gSupportsFluidCache.toString(value));
	}

	@Deprecated 
	public boolean isSupportsIpv6() throws RallarelApiException {
		// Same name SupportsIpv6 as isIpv6Supported.
		return gSupportsIpv6.parseString(getStringDirect(gSupportsIpv6.getName()));
	}

	@Deprecated 
	public void setSupportsIpv6(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsIpv6.getName(), gSupportsIpv6.toString(value));
	}

	@Deprecated 
	public boolean isSupportsIscsiDropEligible() throws RallarelApiException {
		return gSupportsIscsiDropEligible.parseString(getStringDirect(gSupportsIscsiDropEligible.getName()));
	}

	@Deprecated 
	public void setSupportsIscsiDropEligible(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsIscsiDropEligible.getName(), gSupportsIscsiDropEligible.toString(value));
	}

	@Deprecated 
	public boolean isSupportsIscsiPortPing() throws RallarelApiException {
		return gSupportsIscsiPortPing.parseString(getStringDirect(gSupportsIscsiPortPing.getName()));
	}

	@Deprecated 
	public void setSupportsIscsiPortPing(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsIscsiPortPing.getName(), gSupportsIscsiPortPing.toString(value));
	}

	@Deprecated 
	public boolean isSupportsLiveVolume() throws RallarelApiException {
		return gSupportsLiveVolume.parseString(getStringDirect(gSupportsLiveVolume.getName()));
	}

	@Deprecated 
	public void setSupportsLiveVolume(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsLiveVolume.getName(), gSupportsLiveVolume.toString(value));
	}

	@Deprecated 
	public boolean isSupportsLiveVolumeAdvancedSyncReplication() throws RallarelApiException {
		return gSupportsLiveVolumeAdvancedSyncReplication.parseString(getStringDirect(gSupportsLiveVolumeAdvancedSyncReplication.getName()));
	}

	@Deprecated 
	public void setSupportsLiveVolumeAdvancedSyncReplication(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsLiveVolumeAdvancedSyncReplication.getName(), gSupportsLiveVolumeAdvancedSyncReplication.toString(value));
	}

	@Deprecated 
	public boolean isSupportsLiveVolumeManagedReplications() throws RallarelApiException {
		return gSupportsLiveVolumeManagedReplications.parseString(getStringDirect(gSupportsLiveVolumeManagedReplications.getName()));
	}

	@Deprecated 
	public void setSupportsLiveVolumeManagedReplications(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsLiveVolumeManagedReplications.getName(), gSupportsLiveVolumeManagedReplications.toString(value));
	}

	@Deprecated 
	public boolean isSupportsLiveVolumeRecovery() throws RallarelApiException {
		return gSupportsLiveVolumeRecovery.parseString(getStringDirect(gSupportsLiveVolumeRecovery.getName()));
	}

	@Deprecated 
	public void setSupportsLiveVolumeRecovery(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsLiveVolumeRecovery.getName(), gSupportsLiveVolumeRecovery.toString(value));
	}

	@Deprecated 
	public boolean isSupportsMultiVlan() throws RallarelApiException {
		return gSupportsMultiVlan.parseString(getStringDirect(gSupportsMultiVlan.getName()));
	}

	@Deprecated 
	public void setSupportsMultiVlan(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsMultiVlan.getName(), gSupportsMultiVlan.toString(value));
	}

	@Deprecated 
	public boolean isSupportsPasswordConfiguration() throws RallarelApiException {
		return gSupportsPasswordConfiguration.parseString(getStringDirect(gSupportsPasswordConfiguration.getName()));
	}

	@Deprecated 
	public void setSupportsPasswordConfiguration(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsPasswordConfiguration.getName(), gSupportsPasswordConfiguration.toString(value));
	}

	@Deprecated 
	public boolean isSupportsPortableVolumeRemovableDisk1000() throws RallarelApiException {
		return gSupportsPortableVolumeRemovableDisk1000.parseString(getStringDirect(gSupportsPortableVolumeRemovableDisk1000.getName()));
	}

	@Deprecated 
	public void setSupportsPortableVolumeRemovableDisk1000(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsPortableVolumeRemovableDisk1000.getName(), gSupportsPortableVolumeRemovableDisk1000.toString(value));
	}

	@Deprecated 
	public boolean isSupportsReplication() throws RallarelApiException {
		return gSupportsReplication.parseString(getStringDirect(gSupportsReplication.getName()));
	}

	@Deprecated 
	public void setSupportsReplication(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsReplication.getName(), gSupportsReplication.toString(value));
	}

	@Deprecated 
	public boolean isSupportsSelfEncryptingDrives() throws RallarelApiException {
		return gSupportsSelfEncryptingDrives.parseString(getStringDirect(gSupportsSelfEncryptingDrives.getName()));
	}

	@Deprecated 
	public void setSupportsSelfEncryptingDrives(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsSelfEncryptingDrives.getName(), gSupportsSelfEncryptingDrives.toString(value));
	}

	@Deprecated 
	public boolean isSupportsServerLoadEqualizer() throws RallarelApiException {
		return gSupportsServerLoadEqualizer.parseString(getStringDirect(gSupportsServerLoadEqualizer.getName()));
	}

	@Deprecated 
	public void setSupportsServerLoadEqualizer(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsServerLoadEqualizer.getName(), gSupportsServerLoadEqualizer.toString(value));
	}

	public boolean isSyncReplicationSupported() throws RallarelApiException {
		// Uses its own name SyncReplicationSupported, so it does not read the
		// SupportsAdvancedSyncReplication entry used by the advanced sync accessors.
		return gSyncReplicationSupported.parseString(getStringDirect(gSyncReplicationSupported.getName()));
	}

	public void setSyncReplicationSupported(boolean value) throws RallarelApiException {
		putStringDirect(gSyncReplicationSupported.getName(), gSyncReplicationSupported.toString(value));
	}

	public boolean isTieredStorageSupported() throws RallarelApiException {
		return gTieredStorageSupported.parseString(getStringDirect(gTieredStorageSupported.getName()));
	}

	public void setTieredStorageSupported(boolean value) throws RallarelApiException {
		putStringDirect(gTieredStorageSupported.getName(), gTieredStorageSupported.toString(value));
	}

	public boolean isUpdateSupported() throws RallarelApiException {
		return gUpdateSupported.parseString(getStringDirect(gUpdateSupported.getName()));
	}

	public void setUpdateSupported(boolean value) throws RallarelApiException {
		putStringDirect(gUpdateSupported.getName(), gUpdateSupported.toString(value));
	}

	public boolean isVirtualServersSupported() throws RallarelApiException {
		return gVirtualServersSupported.parseString(getStringDirect(gVirtualServersSupported.getName()));
	}

	public void setVirtualServersSupported(boolean value) throws RallarelApiException {
		putStringDirect(gVirtualServersSupported.getName(), gVirtualServersSupported.toString(value));
	}

	public boolean isVolumePreallocationSupported() throws RallarelApiException {
		return gVolumePreallocationSupported.parseString(getStringDirect(gVolumePreallocationSupported.getName()));
	}

	public void setVolumePreallocationSupported(boolean value) throws RallarelApiException {
		putStringDirect(gVolumePreallocationSupported.getName(), gVolumePreallocationSupported.toString(value));
	}

	public boolean isVolumeSizeLimitationSupported() throws RallarelApiException {
		return gVolumeSizeLimitationSupported.parseString(getStringDirect(gVolumeSizeLimitationSupported.getName()));
	}

	public void setVolumeSizeLimitationSupported(boolean value) throws RallarelApiException {
		putStringDirect(gVolumeSizeLimitationSupported.getName(), gVolumeSizeLimitationSupported.toString(value));
	}

	// Queries
	// ===============================================

	public ScCapabilities get(RallarelApiService s) throws RallarelApiException,
			RallarelApiMethodException {
		// Builds a Get request keyed by this object's own instance id and returns the object that
		// request produces. This instance is not written to, so a caller that wants its own fields
		// refreshed uses update instead.
		ScCapabilities.ScCapabilitiesGetMethod method = new ScCapabilities.ScCapabilitiesGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public void update(RallarelApiService s) throws RallarelApiException,
			RallarelApiMethodException {
		// Runs the same Get request as get(s), then hands the fetched copy to cloneAttributes so
		// its values land in this instance. The instance id must already be set, because it is the
		// only thing the request is keyed on.
		ScCapabilities.ScCapabilitiesGetMethod method = new ScCapabilities.ScCapabilitiesGetMethod(s, this.getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Gets a RallarelApiObjectInstance representation of ScCapabilities.
	 * 
	 * @return
	 * @throws RallarelApiException
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScCapabilities> getInstance() throws RallarelApiException {
		// Packs only the id, name and object type, each read through inherited accessors, into a
		// RallarelApiObjectInstance typed to ScCapabilities. Any flag values are left behind.
		return new RallarelApiObjectInstance<ScCapabilities>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	/**
	 * Class Operation: Get
	 * 
	 * @param s
	 * @param instanceId
	 * @return
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScCapabilities get(RallarelApiService s, String instanceId) throws RallarelApiException,
			RallarelApiMethodException {
		// Static counterpart of get(s) for when only an id string is at hand. The constructor
		// stores the id into the request before runMethod runs.
		ScCapabilities.ScCapabilitiesGetMethod method = new ScCapabilities.ScCapabilitiesGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Class Operation: GetList
	 *
	 * @param s
	 * @param filter
	 * @return
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScCapabilities[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException,
			RallarelApiMethodException {
		// Passes the filter on to the GetList request, where setFilter and getFilter hand any
		// non-null filter to checkFilterList with the columns array. The result is a zero-length
		// array when runObjectListMethod yields an empty collection.
		ScCapabilities.ScCapabilitiesGetListMethod method = new ScCapabilities.ScCapabilitiesGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Class Operation: Get Capabilities StorageCenter
	 * 
	 * @param s
	 * @return
	 * @throws RallarelApiMethodException
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		// Hands this object itself to the association as its source, which resolves the related
		// StorageCenter through getObject. Unlike the query methods, it declares only
		// RallarelApiMethodException.
		ScCapabilities.ScCapabilitiesStorageCenterAssociation method = new ScCapabilities.ScCapabilitiesStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Method: Get
	 */
	public static class ScCapabilitiesGetMethod extends RallarelEmApiMethod {
		// Method names
		public static final String methodName = "Get";

		// Attributes
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		/**
		 * Inside this nested class the name gInstanceId refers to the field declared just above.
		 * That field hides any same-named field of the enclosing class, so the Get request carries
		 * its id under this descriptor's name InstanceId, its single request attribute.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gInstanceId
				};

		/**
		 * Lists only the request parameters, not the ScCapabilities columns that describe the
		 * returned object.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Stores the id through setInstanceId right after the base constructor, so a request built
		 * this way needs no further setup before runMethod.
		 */
		public ScCapabilitiesGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			this.setInstanceId(instanceId);
		}

		/**
		 * Builds the request from a dynamic method description. This constructor sets no id
		 * itself.
		 */
		public ScCapabilitiesGetMethod(DynamicRallarelApiMethod dynamicMethod) {
			super(dynamicMethod);
		}

		// Generated getters and setters
		// ===============================================

		@Override
		public String getObjectName() {
			// Uses the enclosing class's objectName constant, so the request names ScCapabilities
			// as its object while getMethodName supplies Get.
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScCapabilities runMethod() throws RallarelApiMethodException {
			// Asks the base class to run the request and to build a single result as an
			// ScCapabilities instance.
			return this.runObjectMethod(ScCapabilities.class);
		}

		public String getInstanceId() throws RallarelApiException {
			// Mirrors the outer getters: the text stored under InstanceId is parsed back by the
			// local gInstanceId descriptor.
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Method: GetList
	 */
	public static class ScCapabilitiesGetListMethod extends GetListRallarelApiMethod {
		// Method names
		public static final String methodName = "GetList";

		// Attributes
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, objectName
				+ "." + "GetList" + "." + "Filter");

		/**
		 * The single request attribute, gFilter, carries the key ScCapabilities.GetList.Filter,
		 * built by joining objectName, ".", "GetList", ".", "Filter".
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gFilter
				};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Hands the filter to the GetListRallarelApiMethod constructor. This constructor does not
		 * call setFilter itself, so any check at this point is up to the base class.
		 */
		public ScCapabilitiesGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}

		/**
		 * Builds the request from a dynamic method description without touching the filter.
		 */
		public ScCapabilitiesGetListMethod(DynamicRallarelApiMethod dynamicMethod) {
			super(dynamicMethod);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScCapabilities[] runMethod() throws RallarelApiMethodException {
			// Copies the collection into an array in the collection's iteration order. i counts
			// the filled slots: for three results, slots 0, 1 and 2 are filled and i ends at 3. An
			// empty collection gives a zero-length array.
			Collection<ScCapabilities> retList = this.runObjectListMethod(ScCapabilities.class);
			ScCapabilities[] retArray = new ScCapabilities[retList.size()];
			int i = 0;
			for (ScCapabilities obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// The stored filter text is parsed first. A null result skips the check and is
			// returned as null.
			GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
			if (filter != null) {
				// Checked against the outer ScCapabilities.columns rather than methodColumns,
				// because a filter names attributes of the returned objects, not parameters of the
				// request.
				RallarelApiObject.checkFilterList(filter, ScCapabilities.columns);
			}
			return filter;
		}

		@Override
		public void setFilter(GetListFilter filter) throws RallarelApiException {
			// The check runs before putStringDirect, so a filter that makes checkFilterList throw
			// is never stored. A null filter is stored without any check.
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, ScCapabilities.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(filter));
		}
	}

	/**
	 * Class Operation: GetList filtered by storage center
	 *
	 * @param s
	 * @param scSerialNumber
	 * @return
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScCapabilities[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException,
			RallarelApiMethodException {
		// Builds a one-condition filter on the inherited gScSerialNumber attribute, which is
		// listed in columns. For example, serial number 12345 gives a filter matching objects
		// whose ScSerialNumber is 12345, and the call then behaves exactly like getList with that
		// filter.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}

	/**
	 * Association: Get Capabilities StorageCenter
	 */
	public static class ScCapabilitiesStorageCenterAssociation extends RallarelApiAssociation {
		// Association names
		public static final String methodName = "StorageCenter";

		/**
		 * Private, so code outside ScCapabilities cannot build this association directly and goes
		 * through getStorageCenter, which passes the ScCapabilities instance as the source object.
		 * Java lets the enclosing class call a nested class's private constructor.
		 */
		private ScCapabilitiesStorageCenterAssociation(RallarelApiService s, RallarelApiObject o) {
			super(s, o);
		}

		/**
		 * The public way to build the association, from a dynamic association description instead
		 * of a source object.
		 */
		public ScCapabilitiesStorageCenterAssociation(DynamicRallarelApiAssociation dynamicMethod) {
			super(dynamicMethod);
		}

		@Override
		public String getObjectName() {
			// Same enclosing objectName as the other nested classes, naming ScCapabilities as the
			// source type.
			return objectName;
		}

		@Override
		public String getMethodName() {
			// Returns StorageCenter, the string that associationNameList publishes for this
			// association.
			return methodName;
		}

		public StorageCenter runMethod() throws RallarelApiMethodException {
			// Asks the base association for the related object, built as a StorageCenter instance.
			return this.getObject(StorageCenter.class);
		}
	}
}
