package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ScVolume object
 */
@XmlRootElement(name="ScVolume")
public class ScVolume extends RallarelApiEmScStatusObject
{
	/**
	 * Kept fixed at 1. Changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Must match the XmlRootElement name and the "ScVolume." prefix used in every attribute key
	 * above.
	 */
	public static final String objectName = "ScVolume";
	
	/**
	 * Active
	 */
	public static final BooleanApiAttribute gActive = new BooleanApiAttribute("Active", 6, false, "ScVolume.Active");
	
	
	/**
	 * Indicates if the volume is a destination for a copy mirror migrate.
	 */
	public static final BooleanApiAttribute gCmmDestination = new BooleanApiAttribute("CmmDestination", 20, false, "ScVolume.CmmDestination");
	
	
	/**
	 * Indicates if the volume is the source for a copy mirror migrate.
	 */
	public static final BooleanApiAttribute gCmmSource = new BooleanApiAttribute("CmmSource", 20, false, "ScVolume.CmmSource");
	
	
	/**
	 * Specifies how much space is allocated to this volume.
	 */
	public static final SizeApiAttribute gConfiguredSize = new SizeApiAttribute("ConfiguredSize", 20, false, "ScVolume.ConfiguredSize");
	
	
	/**
	 * A boolean value indicating if delete is allowed.
	 */
	public static final BooleanApiAttribute gDeleteAllowed = new BooleanApiAttribute("DeleteAllowed", 20, false, "ScVolume.DeleteAllowed");
	
	
	/**
	 * Specifies the volume Identifier.
	 */
	public static final StringApiAttribute gDeviceId = new StringApiAttribute("DeviceId", 20, false, 1, -1, "", "ScVolume.DeviceId");
	
	
	/**
	 * Flash optimized
	 */
	public static final BooleanApiAttribute gFlashOptimized = new BooleanApiAttribute("FlashOptimized", 20, false, "ScVolume.FlashOptimized");
	
	
	/**
	 * Caches the last active replay on the volume.
	 */
	public static final IntApiAttribute gHistoryIndex = new IntApiAttribute("HistoryIndex", 12, false, 0, -1, "ScVolume.HistoryIndex");
	
	
	/**
	 * Specifies whether volume should be cached locally on any servers attached to it at the hypervisor layer.
	 */
	public static final BooleanApiAttribute gHostCacheEnabled = new BooleanApiAttribute("HostCacheEnabled", 20, false, "ScVolume.HostCacheEnabled");
	
	
	/**
	 * A boolean value indicating if the volume is in the recycle bin.
	 */
	public static final BooleanApiAttribute gInRecycleBin = new BooleanApiAttribute("InRecycleBin", 20, false, "ScVolume.InRecycleBin");
	
	
	/**
	 * Indicates this volume's storage unit.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 8, false, 0, -1, "ScVolume.Index");
	
	
	/**
	 * Indicates if the volume is the part of a live volume.
	 */
	public static final BooleanApiAttribute gLiveVolume = new BooleanApiAttribute("LiveVolume", 10, false, "ScVolume.LiveVolume");
	
	
	/**
	 * Indicates the InstanceId of the live volume.
	 */
	public static final StringApiAttribute gLiveVolumeInstanceId = new StringApiAttribute("LiveVolumeInstanceId", 20, false, 0, -1, "", "ScVolume.LiveVolumeInstanceId");
	
	
	/**
	 * A string value used by the management application, upper layer, or whatever has access to the API to store data about this volume, such as the server name or server group associated with this volume. The string can be up to a max of 128 characters.
	 */
	public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0, 128, "", "ScVolume.ManagementApplication");
	
	
	/**
	 * Indicates whether the volume is mapped to a server.
	 */
	public static final BooleanApiAttribute gMapped = new BooleanApiAttribute("Mapped", 20, false, "ScVolume.Mapped");
	
	
	/**
	 * Specifies the volume name.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 30, false, 1, 64, new char[] { '<', '>', '&' }, "ScVolume.Name");
	
	
	/**
	 * Set when the user wants this volume to be migrated to the parent volume in a Replay Manager Portable Volume View archive.
	 */
	public static final BooleanApiAttribute gPortableVolumeDestination = new BooleanApiAttribute("PortableVolumeDestination", 25, false, "ScVolume.PortableVolumeDestination");
	
	
	/**
	 * A boolean value indicating if replays are allowed.
	 */
	public static final BooleanApiAttribute gReplayAllowed = new BooleanApiAttribute("ReplayAllowed", 20, false, "ScVolume.ReplayAllowed");
	
	
	/**
	 * Set when the user wants this volume to be the destination for a Replication.
	 */
	public static final BooleanApiAttribute gReplicationDestination = new BooleanApiAttribute("ReplicationDestination", 22, false, "ScVolume.ReplicationDestination");
	
	
	/**
	 * Indicates if volume is the source in a replication.
	 */
	public static final BooleanApiAttribute gReplicationSource = new BooleanApiAttribute("ReplicationSource", 20, false, "ScVolume.ReplicationSource");
	
	
	/**
	 * A boolean value indicating if the volume has secure data used on it.
	 */
	public static final BooleanApiAttribute gSecureDataUsed = new BooleanApiAttribute("SecureDataUsed", 20, false, "ScVolume.SecureDataUsed");
	
	
	/**
	 * The serial number of the volume.
	 */
	public static final StringApiAttribute gSerialNumber = new StringApiAttribute("SerialNumber", 20, false, 1, -1, "", "ScVolume.SerialNumber");
	
	
	/**
	 * The storage type of the volume.
	 */
	public static final ObjectApiAttribute<ScStorageType> gStorageType = new ObjectApiAttribute<ScStorageType>("StorageType", 20, false, "ScVolume.StorageType");
	
	
	/**
	 * Indicates if the volume is used by a Legacy FluidFS NAS volume.
	 */
	public static final BooleanApiAttribute gUsedByLegacyFluidFsNasVolume = new BooleanApiAttribute("UsedByLegacyFluidFsNasVolume", 28, false, "ScVolume.UsedByLegacyFluidFsNasVolume");
	
	
	/**
	 * The user defined folder this volume is contained in.
	 */
	public static final ObjectApiAttribute<ScVolumeFolder> gVolumeFolder = new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder", 30, false, "ScVolume.VolumeFolder");
	
	
	/**
	 * Indicates this volume's user-defined folder or a parent of the folder.
	 */
	public static final IntApiAttribute gVolumeFolderIndex = new IntApiAttribute("VolumeFolderIndex", 18, false, 0, -1, "ScVolume.VolumeFolderIndex");
	
	
	/**
	 * The full path from the root that contains the Instance Name of this volume.
	 */
	public static final StringApiAttribute gVolumeFolderPath = new StringApiAttribute("VolumeFolderPath", 20, false, Integer.MIN_VALUE, -1, "", "ScVolume.VolumeFolderPath");
	
	
	/**
	 * Specifies the volume SCSI identifier.
	 */
	public static final IntApiAttribute gVpdId = new IntApiAttribute("VpdId", 20, false, Integer.MIN_VALUE, -1, "ScVolume.VpdId");
	
	
	/**
	 * Names of the methods listed for ScVolume. In this class only Create has static helpers, and
	 * Modify is reached through save().
	 */
	public static String[] methodNameList = new String[] { "Create", "CreateBootFromSanCopy", "CreateReplay", "CreateReplayQuick", "Delete", "Expand", "Get", "GetHistoricalIoUsage", "GetHistoricalStorageUsage", "GetList", "MapToServer", "Modify", "Recycle", "Restore", "Unmap", "AddManagementLock", "ExpandToSize", "PrepareReplay", "UnprepareReplay", "RecycleMany", "DeleteMany", "AllocationMap", "AttachReplay", "SetScsiVpd", "RemoveManagementLock" };
	/**
	 * Names of the associations listed for ScVolume. None of them has an accessor in this class.
	 */
	public static String[] associationNameList = new String[] { "ActiveReplay", "CopyMirrorMigrateList", "LastFrozenReplay", "MappingList", "MappingProfileList", "ReplayList", "ReplayProfileList", "ReplicationDestination", "ReplicationSourceList", "SaVolumeList", "ServerList", "StorageCenter", "StorageGrowth", "StorageUsage", "ViewVolumeList", "VolumeConfiguration", "FluidCacheVolume" };
	
	/**
	 * Every attribute reported by getAttributeList(); the list includes ones inherited from the
	 * base class, such as gInstanceId and gStatus. A new attribute constant that is not added here
	 * is left out of that list. The entries are in alphabetical order of attribute name.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gActive, gChildStatus, gCmmDestination, gCmmSource, gConfiguredSize, gDeleteAllowed, gDeviceId, gFlashOptimized, gHistoryIndex, gHostCacheEnabled, gInRecycleBin, gIndex, gInstanceId, gInstanceName, gLiveVolume, gLiveVolumeInstanceId, gManagementApplication, gMapped, gName, gObjectType, gPortableVolumeDestination, gReplayAllowed, gReplicationDestination, gReplicationSource, gScName, gScSerialNumber, gSecureDataUsed, gSerialNumber, gStatus, gStatusMessage, gStorageType, gUsedByLegacyFluidFsNasVolume, gVolumeFolder, gVolumeFolderIndex, gVolumeFolderPath, gVpdId };
	
	/**
	 * Returns the same array on every call, shared by all ScVolume instances, so a change to an
	 * element is seen everywhere.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }

	
	@Override
	public String getObjectName() { return objectName; }


	/**
	 * Active
	 */
	public boolean isActive() throws RallarelApiException
	{
		// Each getter parses the stored string on every call; no typed value is cached. Each
		// setter stores the attribute's string form.
		return gActive.parseString(this.getStringDirect(gActive.getName()));
	}
	
	/**
	 * Active
	 */
	public void setActive(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gActive.getName(), gActive.toString(value));
	}


	/**
	 * Indicates if the volume is a destination for a copy mirror migrate.
	 */
	public boolean isCmmDestination() throws RallarelApiException
	{
		return gCmmDestination.parseString(this.getStringDirect(gCmmDestination.getName()));
	}
	
	/**
	 * Indicates if the volume is a destination for a copy mirror migrate.
	 */
	public void setCmmDestination(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gCmmDestination.getName(), gCmmDestination.toString(value));
	}


	/**
	 * Indicates if the volume is the source for a copy mirror migrate.
	 */
	public boolean isCmmSource() throws RallarelApiException
	{
		return gCmmSource.parseString(this.getStringDirect(gCmmSource.getName()));
	}
	
	/**
	 * Indicates if the volume is the source for a copy mirror migrate.
	 */
	public void setCmmSource(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gCmmSource.getName(), gCmmSource.toString(value));
	}


	/**
	 * Specifies how much space is allocated to this volume.
	 */
	public StorageSize getConfiguredSize() throws RallarelApiException
	{
		// The stored string is converted to a StorageSize by the attribute, so the unit handling
		// is the same for reading and writing.
		return gConfiguredSize.parseString(this.getStringDirect(gConfiguredSize.getName()));
	}
	
	/**
	 * Specifies how much space is allocated to this volume.
	 */
	public void setConfiguredSize(StorageSize value) throws RallarelApiException
	{
		this.putStringDirect(gConfiguredSize.getName(), gConfiguredSize.toString(value));
	}


	/**
	 * A boolean value indicating if delete is allowed.
	 */
	public boolean isDeleteAllowed() throws RallarelApiException
	{
		return gDeleteAllowed.parseString(this.getStringDirect(gDeleteAllowed.getName()));
	}
	
	/**
	 * A boolean value indicating if delete is allowed.
	 */
	public void setDeleteAllowed(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gDeleteAllowed.getName(), gDeleteAllowed.toString(value));
	}


	/**
	 * Specifies the volume Identifier.
	 */
	public String getDeviceId() throws RallarelApiException
	{
		// Getter and setter both go through gDeviceId, so any length or format rules of that
		// attribute apply in both directions.
		return gDeviceId.parseString(this.getStringDirect(gDeviceId.getName()));
	}
	
	/**
	 * Specifies the volume Identifier.
	 */
	public void setDeviceId(String value) throws RallarelApiException
	{
		this.putStringDirect(gDeviceId.getName(), gDeviceId.toString(value));
	}


	/**
	 * Flash optimized
	 */
	public boolean isFlashOptimized() throws RallarelApiException
	{
		return gFlashOptimized.parseString(this.getStringDirect(gFlashOptimized.getName()));
	}
	
	/**
	 * Flash optimized
	 */
	public void setFlashOptimized(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gFlashOptimized.getName(), gFlashOptimized.toString(value));
	}


	/**
	 * Caches the last active replay on the volume.
	 */
	public long getHistoryIndex() throws RallarelApiException
	{
		// Declared as an IntApiAttribute, but the value is read and written as a long.
		return gHistoryIndex.parseString(this.getStringDirect(gHistoryIndex.getName()));
	}
	
	/**
	 * Caches the last active replay on the volume.
	 */
	public void setHistoryIndex(long value) throws RallarelApiException
	{
		this.putStringDirect(gHistoryIndex.getName(), gHistoryIndex.toString(value));
	}


	/**
	 * Specifies whether volume should be cached locally on any servers attached to it at the hypervisor layer.
	 */
	public boolean isHostCacheEnabled() throws RallarelApiException
	{
		return gHostCacheEnabled.parseString(this.getStringDirect(gHostCacheEnabled.getName()));
	}
	
	/**
	 * Specifies whether volume should be cached locally on any servers attached to it at the hypervisor layer.
	 */
	public void setHostCacheEnabled(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gHostCacheEnabled.getName(), gHostCacheEnabled.toString(value));
	}


	/**
	 * A boolean value indicating if the volume is in the recycle bin.
	 */
	public boolean isInRecycleBin() throws RallarelApiException
	{
		return gInRecycleBin.parseString(this.getStringDirect(gInRecycleBin.getName()));
	}
	
	/**
	 * A boolean value indicating if the volume is in the recycle bin.
	 */
	public void setInRecycleBin(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gInRecycleBin.getName(), gInRecycleBin.toString(value));
	}


	/**
	 * Indicates this volume's storage unit.
	 */
	public long getIndex() throws RallarelApiException
	{
		// Also an IntApiAttribute exposed as a long.
		return gIndex.parseString(this.getStringDirect(gIndex.getName()));
	}
	
	/**
	 * Indicates this volume's storage unit.
	 */
	public void setIndex(long value) throws RallarelApiException
	{
		this.putStringDirect(gIndex.getName(), gIndex.toString(value));
	}


	/**
	 * Indicates if the volume is the part of a live volume.
	 */
	public boolean isLiveVolume() throws RallarelApiException
	{
		return gLiveVolume.parseString(this.getStringDirect(gLiveVolume.getName()));
	}
	
	/**
	 * Indicates if the volume is the part of a live volume.
	 */
	public void setLiveVolume(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gLiveVolume.getName(), gLiveVolume.toString(value));
	}


	/**
	 * Indicates the InstanceId of the live volume.
	 */
	public String getLiveVolumeInstanceId() throws RallarelApiException
	{
		return gLiveVolumeInstanceId.parseString(this.getStringDirect(gLiveVolumeInstanceId.getName()));
	}
	
	/**
	 * Indicates the InstanceId of the live volume.
	 */
	public void setLiveVolumeInstanceId(String value) throws RallarelApiException
	{
		this.putStringDirect(gLiveVolumeInstanceId.getName(), gLiveVolumeInstanceId.toString(value));
	}


	/**
	 * A string value used by the management application, upper layer, or whatever has access to the API to store data about this volume, such as the server name or server group associated with this volume. The string can be up to a max of 128 characters.
	 */
	public String getManagementApplication() throws RallarelApiException
	{
		return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
	}
	
	/**
	 * A string value used by the management application, upper layer, or whatever has access to the API to store data about this volume, such as the server name or server group associated with this volume. The string can be up to a max of 128 characters.
	 */
	public void setManagementApplication(String value) throws RallarelApiException
	{
		// Any limit on length or content comes from gManagementApplication's conversion, not from
		// this method.
		this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
	}


	/**
	 * Indicates whether the volume is mapped to a server.
	 */
	public boolean isMapped() throws RallarelApiException
	{
		return gMapped.parseString(this.getStringDirect(gMapped.getName()));
	}
	
	/**
	 * Indicates whether the volume is mapped to a server.
	 */
	public void setMapped(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gMapped.getName(), gMapped.toString(value));
	}


	/**
	 * Specifies the volume name.
	 */
	public String getName() throws RallarelApiException
	{
		return gName.parseString(this.getStringDirect(gName.getName()));
	}
	
	/**
	 * Specifies the volume name.
	 */
	public void setName(String value) throws RallarelApiException
	{
		// Unlike setName(service, value), this writes the stored string on this object only and
		// does not go through the pending Modify call.
		this.putStringDirect(gName.getName(), gName.toString(value));
	}


	/**
	 * Set when the user wants this volume to be migrated to the parent volume in a Replay Manager Portable Volume View archive.
	 */
	public boolean isPortableVolumeDestination() throws RallarelApiException
	{
		return gPortableVolumeDestination.parseString(this.getStringDirect(gPortableVolumeDestination.getName()));
	}
	
	/**
	 * Set when the user wants this volume to be migrated to the parent volume in a Replay Manager Portable Volume View archive.
	 */
	public void setPortableVolumeDestination(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gPortableVolumeDestination.getName(), gPortableVolumeDestination.toString(value));
	}


	/**
	 * A boolean value indicating if replays are allowed.
	 */
	public boolean isReplayAllowed() throws RallarelApiException
	{
		return gReplayAllowed.parseString(this.getStringDirect(gReplayAllowed.getName()));
	}
	
	/**
	 * A boolean value indicating if replays are allowed.
	 */
	public void setReplayAllowed(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gReplayAllowed.getName(), gReplayAllowed.toString(value));
	}


	/**
	 * Set when the user wants this volume to be the destination for a Replication.
	 */
	public boolean isReplicationDestination() throws RallarelApiException
	{
		return gReplicationDestination.parseString(this.getStringDirect(gReplicationDestination.getName()));
	}
	
	/**
	 * Set when the user wants this volume to be the destination for a Replication.
	 */
	public void setReplicationDestination(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gReplicationDestination.getName(), gReplicationDestination.toString(value));
	}


	/**
	 * Indicates if volume is the source in a replication.
	 */
	public boolean isReplicationSource() throws RallarelApiException
	{
		return gReplicationSource.parseString(this.getStringDirect(gReplicationSource.getName()));
	}
	
	/**
	 * Indicates if volume is the source in a replication.
	 */
	public void setReplicationSource(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gReplicationSource.getName(), gReplicationSource.toString(value));
	}


	/**
	 * A boolean value indicating if the volume has secure data used on it.
	 */
	public boolean isSecureDataUsed() throws RallarelApiException
	{
		return gSecureDataUsed.parseString(this.getStringDirect(gSecureDataUsed.getName()));
	}
	
	/**
	 * A boolean value indicating if the volume has secure data used on it.
	 */
	public void setSecureDataUsed(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gSecureDataUsed.getName(), gSecureDataUsed.toString(value));
	}


	/**
	 * The serial number of the volume.
	 */
	public String getSerialNumber() throws RallarelApiException
	{
		return gSerialNumber.parseString(this.getStringDirect(gSerialNumber.getName()));
	}
	
	/**
	 * The serial number of the volume.
	 */
	public void setSerialNumber(String value) throws RallarelApiException
	{
		this.putStringDirect(gSerialNumber.getName(), gSerialNumber.toString(value));
	}


	/**
	 * The storage type of the volume.
	 */
	public RallarelApiObjectInstance<ScStorageType> getStorageType() throws RallarelApiException
	{
		// Returns a reference with id, name and type, not a full ScStorageType.
		return gStorageType.parseString(this.getStringDirect(gStorageType.getName()));
	}
	
	/**
	 * The storage type of the volume.
	 */
	public void setStorageType(RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException
	{
		this.putStringDirect(gStorageType.getName(), gStorageType.toString(value));
	}
	
	/**
	 * The storage type of the volume.
	 */
	public void setStorageType(ScStorageType value) throws RallarelApiException
	{
		// A null storage type is passed through as null. Otherwise only the instance id, instance
		// name and object type are kept as a reference; no other state of the ScStorageType object
		// is stored.
		if ( value == null ) this.putStringDirect(gStorageType.getName(), gStorageType.toString(value));
		else this.putStringDirect(gStorageType.getName(), gStorageType.toString(new RallarelApiObjectInstance<ScStorageType>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}


	/**
	 * Indicates if the volume is used by a Legacy FluidFS NAS volume.
	 */
	public boolean isUsedByLegacyFluidFsNasVolume() throws RallarelApiException
	{
		return gUsedByLegacyFluidFsNasVolume.parseString(this.getStringDirect(gUsedByLegacyFluidFsNasVolume.getName()));
	}
	
	/**
	 * Indicates if the volume is used by a Legacy FluidFS NAS volume.
	 */
	public void setUsedByLegacyFluidFsNasVolume(boolean value) throws RallarelApiException
	{
		this.putStringDirect(gUsedByLegacyFluidFsNasVolume.getName(), gUsedByLegacyFluidFsNasVolume.toString(value));
	}


	/**
	 * The user defined folder this volume is contained in.
	 */
	public RallarelApiObjectInstance<ScVolumeFolder> getVolumeFolder() throws RallarelApiException
	{
		// Returns a folder reference, not a full ScVolumeFolder.
		return gVolumeFolder.parseString(this.getStringDirect(gVolumeFolder.getName()));
	}
	
	/**
	 * The user defined folder this volume is contained in.
	 */
	public void setVolumeFolder(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
	{
		this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
	}
	
	/**
	 * The user defined folder this volume is contained in.
	 */
	public void setVolumeFolder(ScVolumeFolder value) throws RallarelApiException
	{
		// Same reduction as setStorageType: null passes through, otherwise only id, name and
		// object type are stored as a folder reference.
		if ( value == null ) this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
		else this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}


	/**
	 * Indicates this volume's user-defined folder or a parent of the folder.
	 */
	public long getVolumeFolderIndex() throws RallarelApiException
	{
		return gVolumeFolderIndex.parseString(this.getStringDirect(gVolumeFolderIndex.getName()));
	}
	
	/**
	 * Indicates this volume's user-defined folder or a parent of the folder.
	 */
	public void setVolumeFolderIndex(long value) throws RallarelApiException
	{
		this.putStringDirect(gVolumeFolderIndex.getName(), gVolumeFolderIndex.toString(value));
	}


	/**
	 * The full path from the root that contains the Instance Name of this volume.
	 */
	public String getVolumeFolderPath() throws RallarelApiException
	{
		return gVolumeFolderPath.parseString(this.getStringDirect(gVolumeFolderPath.getName()));
	}
	
	/**
	 * The full path from the root that contains the Instance Name of this volume.
	 */
	public void setVolumeFolderPath(String value) throws RallarelApiException
	{
		this.putStringDirect(gVolumeFolderPath.getName(), gVolumeFolderPath.toString(value));
	}


	/**
	 * Specifies the volume SCSI identifier.
	 */
	public long getVpdId() throws RallarelApiException
	{
		// Exposed as a long like the other IntApiAttribute fields.
		return gVpdId.parseString(this.getStringDirect(gVpdId.getName()));
	}
	
	/**
	 * Specifies the volume SCSI identifier.
	 */
	public void setVpdId(long value) throws RallarelApiException
	{
		this.putStringDirect(gVpdId.getName(), gVpdId.toString(value));
	}


	/**
	 * Holds at most one pending Modify call shared by every service-taking setter, so several
	 * changes go to the server in one call when save() runs. Null means nothing is queued.
	 */
	private ScVolumeModifyMethod _internalModify = null;

	/**
	 * Runs the pending Modify call, if any, and copies the result into this object.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		// With nothing queued, save() makes no call and leaves this object unchanged.
		if ( _internalModify == null ) return;
		// If runMethod throws, the next line is skipped and the pending call stays set, so the
		// queued changes survive and a later save() sends them again. On success the returned
		// object's attributes are copied over this one's.
		this.cloneAttributes(_internalModify.runMethod());
		// Cleared only after a successful run, so the next queued setter starts a new Modify call
		// instead of adding to one already sent.
		_internalModify = null;
	}

	/**
	 * Creates the pending Modify call for this volume unless one already exists.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException
	{
		// An existing pending call is reused, so the service passed to a later setter is ignored
		// until save() clears the call. The first service given wins.
		if ( _internalModify != null ) return;
		// The instance id is read once, when the call is created. Changing this object's id
		// afterwards does not retarget queued changes.
		_internalModify = new ScVolumeModifyMethod(service, this.getInstanceId());
	}

	/**
	 * Queues a management application change; applied by save().
	 */
	public void setManagementApplication(RallarelApiService service, String value) throws RallarelApiException
	{
		// Only the pending call changes here. getManagementApplication() keeps returning the old
		// value until save() copies the result back.
		newInternalModify(service);
		_internalModify.setManagementApplication(value);
	}

	/**
	 * Queues a name change; applied by save().
	 */
	public void setName(RallarelApiService service, String value) throws RallarelApiException
	{
		// As with the other queued setters, getName() still returns the old name until save()
		// succeeds.
		newInternalModify(service);
		_internalModify.setName(value);
	}

	/**
	 * Queues a volume folder change; applied by save().
	 */
	public void setVolumeFolder(RallarelApiService service, RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
	{
		newInternalModify(service);
		// Queued on the same pending call as any name or management application change, so all of
		// them are sent together.
		_internalModify.setVolumeFolder(value);
	}

	/**
	 * Queues a volume folder change; applied by save().
	 */
	public void setVolumeFolder(RallarelApiService service, ScVolumeFolder value) throws RallarelApiException
	{
		newInternalModify(service);
		// Converting the folder object to a reference is left to the pending call's own overload.
		_internalModify.setVolumeFolder(value);
	}


	/**
	 * Static method to execute the ScVolume Create method 
	 * Creates a volume.
	 * @param storageCenter storage center where a volume will be created
	 */
	public static ScVolume runCreate(RallarelApiService service, String name, StorageSize size, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		// Builds the Create call and runs it at once, returning the created volume.
		ScVolumeCreateMethod method = new ScVolumeCreateMethod(service, name, size, storageCenter);
		return method.runMethod();
	}
	/**
	 * Static method to get the ScVolume Create method 
	 * Creates a volume.
	 * @param storageCenter storage center where a volume will be created
	 */
	public static ScVolumeCreateMethod getCreateMethod(RallarelApiService service, String name, StorageSize size, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
	{
		// Returns the Create call without calling runMethod, so the caller decides when, and
		// whether, it runs.
		ScVolumeCreateMethod method = new ScVolumeCreateMethod(service, name, size, storageCenter);
		return method;
	}
	/**
	 * Static method to execute the ScVolume Create method asynchronously 
	 * Creates a volume.
	 * @param storageCenter storage center where a volume will be created
	 */
	public static ScVolume runCreateAsync(RallarelApiService service, String name, StorageSize size, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScVolumeCreateMethod method = new ScVolumeCreateMethod(service, name, size, storageCenter);
		// Same Create call as runCreate, but run through runMethodAsync.
		return method.runMethodAsync();
	}
	/**
	 * Static method to execute the ScVolume Create method 
	 * Creates a volume.
	 * @param storageCenter storage center where a volume will be created
	 */
	public static ScVolume runCreate(RallarelApiService service, String name, StorageSize size, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		// Overload that takes a StorageCenter object in place of an instance reference; otherwise
		// the same as runCreate.
		ScVolumeCreateMethod method = new ScVolumeCreateMethod(service, name, size, storageCenter);
		return method.runMethod();
	}
	/**
	 * Static method to get the ScVolume Create method 
	 * Creates a volume.
	 * @param storageCenter storage center where a volume will be created
	 */
	public static ScVolumeCreateMethod getCreateMethod(RallarelApiService service, String name, StorageSize size, StorageCenter storageCenter) throws RallarelApiException
	{
		// Like the other getCreateMethod overload, this does not run the call.
		ScVolumeCreateMethod method = new ScVolumeCreateMethod(service, name, size, storageCenter);
		return method;
	}
}
