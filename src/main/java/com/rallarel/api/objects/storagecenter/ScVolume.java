/*
 * Models one volume as a record of string values keyed by attribute name, and wraps each remote
 * operation on a volume in a nested method class that carries its arguments the same way. Typed
 * getters and setters turn Java values into stored text and back through static attribute
 * descriptors, and they touch only local state. Instance helpers build a method object stamped
 * with this volume's instance id, run it directly or as a start and finish pair, and decode the
 * reply. Association classes fetch related objects, and Modify changes can be queued and later
 * applied by save.
 */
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
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.enums.DataPageSizeEnum;
import com.rallarel.api.enums.RedundancyEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.methodobjects.ScAdvancedMapping;
import com.rallarel.api.objects.fluidcache.FluidCacheVolume;
import com.rallarel.api.objects.serveragent.SaVolume;
import com.rallarel.api.types.GetListFilter;
import java.lang.reflect.Array;
import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ScVolume object
 */
@XmlRootElement(name="ScVolume")
public class ScVolume extends RallarelApiEmScStatusObject
{
	/**
	 * Version stamp that Java serialization compares when a stored instance is read back. It only
	 * takes effect if the parent types make ScVolume serializable. Changing it makes instances
	 * written with the old value fail to load into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Type name returned by getObjectName. The nested method and association classes return the
	 * same text as their own literal "ScVolume" rather than reading this constant, so renaming the
	 * type means changing each of those literals as well.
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
	 * Names of the remote methods a volume offers. Each of the 25 entries equals the methodName
	 * constant of one nested method class further down, from Create to RemoveManagementLock. A new
	 * method class needs a matching entry here to keep the two in step.
	 */
	public static String[] methodNameList = new String[] { "Create", "CreateBootFromSanCopy", "CreateReplay", "CreateReplayQuick", "Delete", "Expand", "Get", "GetHistoricalIoUsage", "GetHistoricalStorageUsage", "GetList", "MapToServer", "Modify", "Recycle", "Restore", "Unmap", "AddManagementLock", "ExpandToSize", "PrepareReplay", "UnprepareReplay", "RecycleMany", "DeleteMany", "AllocationMap", "AttachReplay", "SetScsiVpd", "RemoveManagementLock" };
	/**
	 * Names of the 17 associations. Each entry equals the methodName of one nested association
	 * class and the text its getMethodName returns, and each has a getter such as getActiveReplay
	 * or getFluidCacheVolume. The list is not alphabetical; FluidCacheVolume comes last.
	 */
	public static String[] associationNameList = new String[] { "ActiveReplay", "CopyMirrorMigrateList", "LastFrozenReplay", "MappingList", "MappingProfileList", "ReplayList", "ReplayProfileList", "ReplicationDestination", "ReplicationSourceList", "SaVolumeList", "ServerList", "StorageCenter", "StorageGrowth", "StorageUsage", "ViewVolumeList", "VolumeConfiguration", "FluidCacheVolume" };
	
	/**
	 * The full attribute set of a volume, 36 entries in name order. It holds the 28 attributes
	 * declared above plus eight that come from the parent types: gChildStatus, gInstanceId,
	 * gInstanceName, gObjectType, gScName, gScSerialNumber, gStatus and gStatusMessage. Both
	 * attribute-list getters return this array, and ScVolumeGetListMethod checks every filter
	 * against it, so the filter check knows only the attributes listed here.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gActive, gChildStatus, gCmmDestination, gCmmSource, gConfiguredSize, gDeleteAllowed, gDeviceId, gFlashOptimized, gHistoryIndex, gHostCacheEnabled, gInRecycleBin, gIndex, gInstanceId, gInstanceName, gLiveVolume, gLiveVolumeInstanceId, gManagementApplication, gMapped, gName, gObjectType, gPortableVolumeDestination, gReplayAllowed, gReplicationDestination, gReplicationSource, gScName, gScSerialNumber, gSecureDataUsed, gSerialNumber, gStatus, gStatusMessage, gStorageType, gUsedByLegacyFluidFsNasVolume, gVolumeFolder, gVolumeFolderIndex, gVolumeFolderPath, gVpdId };
	
	/**
	 * Gives static access to the column set for callers that have no instance. It returns the
	 * shared array itself rather than a copy, so callers must not write into it, because every
	 * ScVolume reports this same array.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }

	
	/**
	 * Returns the objectName constant, which matches the literal that every nested class returns
	 * from its own getObjectName.
	 */
	@Override
	public String getObjectName() { return objectName; }


	/**
	 * Active
	 */
	public boolean isActive() throws RallarelApiException
	{
		// Every getter below works this way: getStringDirect fetches the raw text stored under the
		// attribute's name, and that attribute's parseString turns it into the getter's Java type,
		// here a boolean. No remote call is made. The value is whatever this object holds, whether
		// it came from the service reply the object was built from, from update or save, or from a
		// local setter.
		return gActive.parseString(this.getStringDirect(gActive.getName()));
	}
	
	/**
	 * Active
	 */
	public void setActive(boolean value) throws RallarelApiException
	{
		// Every plain setter below works this way: the attribute's toString turns the Java value
		// into stored text, and putStringDirect writes it under the attribute's name. Nothing is
		// sent to the service. To rename or refile the volume remotely, use the overloads that
		// take a RallarelApiService and then call save.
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
		// The SizeApiAttribute parses the stored text into a StorageSize, so callers get a size
		// object and not a raw number.
		return gConfiguredSize.parseString(this.getStringDirect(gConfiguredSize.getName()));
	}
	
	/**
	 * Specifies how much space is allocated to this volume.
	 */
	public void setConfiguredSize(StorageSize value) throws RallarelApiException
	{
		// Writes the size text into this object only and resizes nothing. The calls in this class
		// that send a size to the service are runExpand, which fills ExpandAmount, and
		// runExpandToSize, which fills NewSize.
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
		// DeviceId and SerialNumber are separate stored strings built with the same attribute
		// settings. Nothing in this class derives one from the other.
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
		// gHistoryIndex is an IntApiAttribute, but its parseString yields a long, so the getter
		// returns long. The same holds for every integer attribute of the volume: HistoryIndex,
		// Index, VolumeFolderIndex and VpdId.
		return gHistoryIndex.parseString(this.getStringDirect(gHistoryIndex.getName()));
	}
	
	/**
	 * Caches the last active replay on the volume.
	 */
	public void setHistoryIndex(long value) throws RallarelApiException
	{
		// The long goes back through the same attribute, so a value read by getHistoryIndex can be
		// stored again unchanged.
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
		// Index is read like the other integer attributes. Nothing in this class links it to the
		// volumeIndexes arrays that RecycleMany and DeleteMany take.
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
		// The live volume's instance id arrives as plain text. Unlike StorageType and
		// VolumeFolder, it is not wrapped in a RallarelApiObjectInstance.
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
		// Returns the locally held value. A change queued with setManagementApplication(service,
		// value) appears here only after save has run and copied the reply into this object.
		return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
	}
	
	/**
	 * A string value used by the management application, upper layer, or whatever has access to the API to store data about this volume, such as the server name or server group associated with this volume. The string can be up to a max of 128 characters.
	 */
	public void setManagementApplication(String value) throws RallarelApiException
	{
		// Local write with no service round trip. Compare the overload that takes a
		// RallarelApiService, which puts the value on the pending Modify call.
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
		// gName is built with the bounds 1 and 64 and the characters '<', '>' and '&'. The Name
		// attributes of Create, CreateBootFromSanCopy and Modify use the same arguments, so
		// whatever rule those arguments set applies the same way to all four.
		return gName.parseString(this.getStringDirect(gName.getName()));
	}
	
	/**
	 * Specifies the volume name.
	 */
	public void setName(String value) throws RallarelApiException
	{
		// Local write only. To rename the volume on the service, call setName(service, value) and
		// then save, which runs Modify.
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
		// This stored flag shares its name with getReplicationDestination(service), but the two
		// differ. The flag is read locally as a boolean, while the association method asks the
		// service for a ScReplication object.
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
		// StorageType is held as a reference (instance id, instance name and object type) wrapped
		// in RallarelApiObjectInstance, not as a full ScStorageType.
		return gStorageType.parseString(this.getStringDirect(gStorageType.getName()));
	}
	
	/**
	 * The storage type of the volume.
	 */
	public void setStorageType(RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException
	{
		// Passes the reference straight to the attribute's toString. This method makes no check of
		// its own on the reference.
		this.putStringDirect(gStorageType.getName(), gStorageType.toString(value));
	}
	
	/**
	 * The storage type of the volume.
	 */
	public void setStorageType(ScStorageType value) throws RallarelApiException
	{
		// Reduces a full ScStorageType to the same three fields the reference overload takes, so
		// both overloads store the same text for the same storage type. A null value reaches
		// toString as null, so the attribute decides how null is stored.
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
		// Same reference form as getStorageType: the folder comes back as id, name and type only.
		return gVolumeFolder.parseString(this.getStringDirect(gVolumeFolder.getName()));
	}
	
	/**
	 * The user defined folder this volume is contained in.
	 */
	public void setVolumeFolder(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
	{
		// Local write. To move the volume into another folder on the service, use
		// setVolumeFolder(service, folder) and then save.
		this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
	}
	
	/**
	 * The user defined folder this volume is contained in.
	 */
	public void setVolumeFolder(ScVolumeFolder value) throws RallarelApiException
	{
		// Reduces the folder object to its id, name and type, the same triple the reference
		// overload stores. Null is passed on to toString unchanged.
		if ( value == null ) this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
		else this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}


	/**
	 * Indicates this volume's user-defined folder or a parent of the folder.
	 */
	public long getVolumeFolderIndex() throws RallarelApiException
	{
		// VolumeFolderIndex is stored next to the VolumeFolder reference, but the local folder
		// setters do not touch it. After setVolumeFolder it still shows the old value until the
		// object is reloaded with update.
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
		// The folder path is another separate stored string. It is not rebuilt when VolumeFolder
		// is set locally.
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
		// Reads the stored VpdId as a long. runSetScsiVpd sends ScsiVpdDeviceId and
		// ScsiVpdSystemId to the service but does not write this value, so call update afterwards
		// to reload it.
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
	 * The pending Modify call shared by the service-taking setters below. It is null while nothing
	 * is queued. newInternalModify creates it on first use, and save runs it and then clears it.
	 */
	private ScVolumeModifyMethod _internalModify = null;

	/**
	 * Runs the pending Modify call, if any, and copies the result into this object.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		// With nothing queued, save returns at once and makes no service call. Calling save twice
		// in a row therefore costs only one round trip.
		if ( _internalModify == null ) return;
		// Runs Modify synchronously and copies the returned volume's attributes into this object,
		// so the getters then show the service's reply. If runMethod throws, the line that clears
		// the field is skipped and the queued changes stay, so a later save sends them again.
		this.cloneAttributes(_internalModify.runMethod());
		// The field is cleared only after a successful run. The next queued setter then starts a
		// fresh Modify call rather than adding to one already sent.
		_internalModify = null;
	}

	/**
	 * Creates the pending Modify call for this volume unless one already exists.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException
	{
		// Reuses the pending call if there is one. The RallarelApiService passed with the first
		// queued setter is the one save will use; services passed with later setters before the
		// same save are ignored.
		if ( _internalModify != null ) return;
		// The instance id is read once, when the call is created. If this object's id changes
		// afterwards, the pending Modify still targets the old id.
		_internalModify = new ScVolumeModifyMethod(service, this.getInstanceId());
	}

	/**
	 * Queues a management application change; applied by save().
	 */
	public void setManagementApplication(RallarelApiService service, String value) throws RallarelApiException
	{
		newInternalModify(service);
		// Writes into the pending Modify only, so this object's own ManagementApplication keeps
		// its old value until save. For example, setManagementApplication(s, "a"), then setName(s,
		// "b"), then save() sends one Modify call carrying both values.
		_internalModify.setManagementApplication(value);
	}

	/**
	 * Queues a name change; applied by save().
	 */
	public void setName(RallarelApiService service, String value) throws RallarelApiException
	{
		// Queued like the other Modify fields. Two setName calls before one save both write the
		// Name key of the same pending call, so only one name is sent.
		newInternalModify(service);
		_internalModify.setName(value);
	}

	/**
	 * Queues a volume folder change; applied by save().
	 */
	public void setVolumeFolder(RallarelApiService service, RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
	{
		newInternalModify(service);
		// Queues a folder change given as a reference. It is applied together with any other
		// queued fields when save runs.
		_internalModify.setVolumeFolder(value);
	}

	/**
	 * Queues a volume folder change; applied by save().
	 */
	public void setVolumeFolder(RallarelApiService service, ScVolumeFolder value) throws RallarelApiException
	{
		newInternalModify(service);
		// Queues a folder change given as a full folder object. The Modify class's own overload
		// reduces the folder to id, name and type.
		_internalModify.setVolumeFolder(value);
	}


	/**
	 * Static method to execute the ScVolume Create method 
	 * Creates a volume.
	 * @param storageCenter storage center where a volume will be created
	 */
	public static ScVolume runCreate(RallarelApiService service, String name, StorageSize size, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		// Synchronous create. Only the three required arguments are set, so optional ones such as
		// DataPageSize, Redundancy, StorageProfile or ReplayProfileList stay unset; use
		// getCreateMethod to fill them.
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
		// Returns the built but unsent Create call. The caller can fill optional arguments
		// (folder, disk folder, storage profile, caches, replay profiles, notes) before calling
		// runMethod or the asynchronous pair.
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
		// Starts the Create task and passes its control straight to finishMethodAsync, so the
		// created volume comes back from this same call.
		ScVolumeCreateMethod method = new ScVolumeCreateMethod(service, name, size, storageCenter);
		return method.runMethodAsync();
	}
	/**
	 * Static method to execute the ScVolume Create method 
	 * Creates a volume.
	 * @param storageCenter storage center where a volume will be created
	 */
	public static ScVolume runCreate(RallarelApiService service, String name, StorageSize size, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		// Same as the reference overload, but takes a full StorageCenter, which the Create method
		// reduces to id, name and type.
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
		ScVolumeCreateMethod method = new ScVolumeCreateMethod(service, name, size, storageCenter);
		return method;
	}

    public static ScVolume runCreateAsync(RallarelApiService s, String name, StorageSize size, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeCreateMethod method = new ScVolumeCreateMethod(s, name, size, storageCenter);
        return method.runMethodAsync();
    }
    public ScVolume runCreateBootFromSanCopy(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException
    {
        // Runs CreateBootFromSanCopy against this volume's instance id with only the new name set.
        // The result is a new ScVolume, and this object is left unchanged.
        ScVolumeCreateBootFromSanCopyMethod method = new ScVolumeCreateBootFromSanCopyMethod(s, getInstanceId(), name);
        return method.runMethod();
    }
    public ScVolumeCreateBootFromSanCopyMethod getCreateBootFromSanCopyMethod(RallarelApiService s, String name) throws RallarelApiException
    {
        // Returns the unsent call so Notes, ReplayProfileList, VolumeFolder or
        // ManagementApplication can be set before running.
        ScVolumeCreateBootFromSanCopyMethod method = new ScVolumeCreateBootFromSanCopyMethod(s, getInstanceId(), name);
        return method;
    }
    public ScVolume runCreateBootFromSanCopyAsync(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeCreateBootFromSanCopyMethod method = new ScVolumeCreateBootFromSanCopyMethod(s, getInstanceId(), name);
        return method.runMethodAsync();
    }
    public ScReplay runCreateReplay(RallarelApiService s, String description, long expireTime) throws RallarelApiException, RallarelApiMethodException
    {
        // Sends Description and ExpireTime for this volume and returns the ScReplay decoded from
        // the reply. ExpireTime is passed through as given, with no unit conversion in this class.
        ScVolumeCreateReplayMethod method = new ScVolumeCreateReplayMethod(s, getInstanceId(), description, expireTime);
        return method.runMethod();
    }
    public ScVolumeCreateReplayMethod getCreateReplayMethod(RallarelApiService s, String description, long expireTime) throws RallarelApiException
    {
        ScVolumeCreateReplayMethod method = new ScVolumeCreateReplayMethod(s, getInstanceId(), description, expireTime);
        return method;
    }
    public ScReplay runCreateReplayAsync(RallarelApiService s, String description, long expireTime) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeCreateReplayMethod method = new ScVolumeCreateReplayMethod(s, getInstanceId(), description, expireTime);
        return method.runMethodAsync();
    }
    public void runCreateReplayQuick(RallarelApiService s, String description, long expireTime) throws RallarelApiException, RallarelApiMethodException
    {
        // Takes the same inputs as runCreateReplay, but the Quick method runs as a void call and
        // returns no ScReplay. Callers that need the replay object use runCreateReplay instead.
        ScVolumeCreateReplayQuickMethod method = new ScVolumeCreateReplayQuickMethod(s, getInstanceId(), description, expireTime);
        method.runMethod();
    }
    public ScVolumeCreateReplayQuickMethod getCreateReplayQuickMethod(RallarelApiService s, String description, long expireTime) throws RallarelApiException
    {
        ScVolumeCreateReplayQuickMethod method = new ScVolumeCreateReplayQuickMethod(s, getInstanceId(), description, expireTime);
        return method;
    }
    public void runCreateReplayQuickAsync(RallarelApiService s, String description, long expireTime) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeCreateReplayQuickMethod method = new ScVolumeCreateReplayQuickMethod(s, getInstanceId(), description, expireTime);
        method.runMethodAsync();
    }
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Returns the boolean that the Delete method decodes from the reply. This object is
        // neither cleared nor marked, so its getters still report the old state.
        ScVolumeDeleteMethod method = new ScVolumeDeleteMethod(s, getInstanceId());
        return method.runMethod();
    }
    public ScVolumeDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException
    {
        ScVolumeDeleteMethod method = new ScVolumeDeleteMethod(s, getInstanceId());
        return method;
    }
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeDeleteMethod method = new ScVolumeDeleteMethod(s, getInstanceId());
        return method.runMethodAsync();
    }
    public ScVolume runExpand(RallarelApiService s, StorageSize expandAmount) throws RallarelApiException, RallarelApiMethodException
    {
        // Returns a new ScVolume decoded from the reply and does not refresh this object. Its
        // ConfiguredSize keeps the old value until update runs, or the caller uses the returned
        // volume.
        ScVolumeExpandMethod method = new ScVolumeExpandMethod(s, getInstanceId(), expandAmount);
        return method.runMethod();
    }
    public ScVolumeExpandMethod getExpandMethod(RallarelApiService s, StorageSize expandAmount) throws RallarelApiException
    {
        ScVolumeExpandMethod method = new ScVolumeExpandMethod(s, getInstanceId(), expandAmount);
        return method;
    }
    public ScVolume runExpandAsync(RallarelApiService s, StorageSize expandAmount) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeExpandMethod method = new ScVolumeExpandMethod(s, getInstanceId(), expandAmount);
        return method.runMethodAsync();
    }
    public ScVolume get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Fetches a fresh copy as a new ScVolume and leaves this object untouched. Compare update,
        // which copies the fetched values into this object instead.
        ScVolumeGetMethod method = new ScVolumeGetMethod(s, getInstanceId());
        return method.runMethod();
    }
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeGetMethod method = new ScVolumeGetMethod(s, getInstanceId());
        // Refreshes in place by cloning the Get reply into this object, so every holder of this
        // ScVolume sees the new values. A pending _internalModify is neither run nor cleared.
        cloneAttributes(method.runMethod());
    }
    @XmlTransient
    public RallarelApiObjectInstance<ScVolume> getInstance() throws RallarelApiException
    {
        // Builds the same id, name and type triple that the object-to-reference setters use. The
        // result can therefore be passed anywhere a RallarelApiObjectInstance<ScVolume> argument
        // is taken. @XmlTransient keeps it out of the XML form.
        return new RallarelApiObjectInstance<>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }
    public static ScVolume get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
    {
        // Static lookup by instance id alone, for callers that hold an id but no ScVolume yet.
        ScVolumeGetMethod method = new ScVolumeGetMethod(s, instanceId);
        return method.runMethod();
    }
    public ScVolumeIoUsage[] runGetHistoricalIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
    {
        // Sends the HistoricalFilter with this volume's id and returns the IO usage records as an
        // array. Neither history call has an asynchronous form.
        ScVolumeGetHistoricalIoUsageMethod method = new ScVolumeGetHistoricalIoUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method.runMethod();
    }
    public ScVolumeGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
    {
        ScVolumeGetHistoricalIoUsageMethod method = new ScVolumeGetHistoricalIoUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method;
    }
    public ScVolumeStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
    {
        // Same shape as the IO history call, but the reply is decoded as ScVolumeStorageUsage
        // records.
        ScVolumeGetHistoricalStorageUsageMethod method = new ScVolumeGetHistoricalStorageUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method.runMethod();
    }
    public ScVolumeGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
    {
        ScVolumeGetHistoricalStorageUsageMethod method = new ScVolumeGetHistoricalStorageUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method;
    }
    public static ScVolume[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
    {
        // Runs GetList with the given filter and returns the matching volumes as an array; an
        // empty match gives a zero-length array. getListByStorageCenter builds a ready-made filter
        // for one serial number.
        ScVolumeGetListMethod method = new ScVolumeGetListMethod(s, filter);
        return method.runMethod();
    }
    public ScMappingProfile runMapToServer(RallarelApiService s, RallarelApiObjectInstance<ScServer> server) throws RallarelApiException, RallarelApiMethodException
    {
        // Maps this volume to the given server reference and returns the ScMappingProfile from the
        // reply. Advanced mapping options are not set here; use getMapToServerMethod to add them.
        ScVolumeMapToServerMethod method = new ScVolumeMapToServerMethod(s, this.getInstanceId(), server);
        return method.runMethod();
    }
    public ScVolumeMapToServerMethod getMapToServerMethod(RallarelApiService s, RallarelApiObjectInstance<ScServer> server) throws RallarelApiException
    {
        ScVolumeMapToServerMethod method = new ScVolumeMapToServerMethod(s, this.getInstanceId(), server);
        return method;
    }
    public ScMappingProfile runMapToServerAsync(RallarelApiService s, RallarelApiObjectInstance<ScServer> server) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeMapToServerMethod method = new ScVolumeMapToServerMethod(s, this.getInstanceId(), server);
        return method.runMethodAsync();
    }
    public ScMappingProfile runMapToServer(RallarelApiService s, ScServer server) throws RallarelApiException, RallarelApiMethodException
    {
        // Same call with a full ScServer, which the method reduces to id, name and type.
        ScVolumeMapToServerMethod method = new ScVolumeMapToServerMethod(s, this.getInstanceId(), server);
        return method.runMethod();
    }
    public ScVolumeMapToServerMethod getMapToServerMethod(RallarelApiService s, ScServer server) throws RallarelApiException
    {
        ScVolumeMapToServerMethod method = new ScVolumeMapToServerMethod(s, this.getInstanceId(), server);
        return method;
    }
    public ScMappingProfile runMapToServerAsync(RallarelApiService s, ScServer server) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeMapToServerMethod method = new ScVolumeMapToServerMethod(s, this.getInstanceId(), server);
        return method.runMethodAsync();
    }
    public ScVolumeModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
    {
        // Returns a fresh Modify call for this volume that is separate from the one the
        // service-taking setters queue. Running it copies nothing into this object unless the
        // caller does that with the returned volume.
        ScVolumeModifyMethod method = new ScVolumeModifyMethod(s, this.getInstanceId());
        return method;
    }
    public void runRecycle(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Void call, so nothing comes back and this object's InRecycleBin flag is not updated.
        // Call update to reload it.
        ScVolumeRecycleMethod method = new ScVolumeRecycleMethod(s, this.getInstanceId());
        method.runMethod();
    }
    public ScVolumeRecycleMethod getRecycleMethod(RallarelApiService s) throws RallarelApiException
    {
        ScVolumeRecycleMethod method = new ScVolumeRecycleMethod(s, this.getInstanceId());
        return method;
    }
    public void runRecycleAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeRecycleMethod method = new ScVolumeRecycleMethod(s, this.getInstanceId());
        method.runMethodAsync();
    }
    public void runRestore(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Void call like runRecycle. Use update afterwards to refresh InRecycleBin and the other
        // flags.
        ScVolumeRestoreMethod method = new ScVolumeRestoreMethod(s, this.getInstanceId());
        method.runMethod();
    }
    public ScVolumeRestoreMethod getRestoreMethod(RallarelApiService s) throws RallarelApiException
    {
        ScVolumeRestoreMethod method = new ScVolumeRestoreMethod(s, this.getInstanceId());
        return method;
    }
    public void runRestoreAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeRestoreMethod method = new ScVolumeRestoreMethod(s, this.getInstanceId());
        method.runMethodAsync();
    }
    public void runUnmap(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Void call sending only this volume's id. ManagementApplication stays unset unless
        // getUnmapMethod is used to fill it first.
        ScVolumeUnmapMethod method = new ScVolumeUnmapMethod(s, this.getInstanceId());
        method.runMethod();
    }
    public ScVolumeUnmapMethod getUnmapMethod(RallarelApiService s) throws RallarelApiException
    {
        ScVolumeUnmapMethod method = new ScVolumeUnmapMethod(s, this.getInstanceId());
        return method;
    }
    public void runUnmapAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeUnmapMethod method = new ScVolumeUnmapMethod(s, this.getInstanceId());
        method.runMethodAsync();
    }
    public ScVolume runAddManagementLock(RallarelApiService s, String managementApplication) throws RallarelApiException, RallarelApiMethodException
    {
        // Sends the given ManagementApplication for this volume and returns the ScVolume from the
        // reply. This object keeps its old ManagementApplication until update runs.
        ScVolumeAddManagementLockMethod method = new ScVolumeAddManagementLockMethod(s, this.getInstanceId(), managementApplication);
        return method.runMethod();
    }
    public ScVolumeAddManagementLockMethod getAddManagementLockMethod(RallarelApiService s, String managementApplication) throws RallarelApiException
    {
        ScVolumeAddManagementLockMethod method = new ScVolumeAddManagementLockMethod(s, this.getInstanceId(), managementApplication);
        return method;
    }
    public ScVolume runAddManagementLockAsync(RallarelApiService s, String managementApplication) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeAddManagementLockMethod method = new ScVolumeAddManagementLockMethod(s, this.getInstanceId(), managementApplication);
        return method.runMethodAsync();
    }
    public ScVolume runExpandToSize(RallarelApiService s, StorageSize newSize) throws RallarelApiException, RallarelApiMethodException
    {
        // Sends NewSize for this volume and returns the ScVolume from the reply. This object's
        // ConfiguredSize is not changed here.
        ScVolumeExpandToSizeMethod method = new ScVolumeExpandToSizeMethod(s, this.getInstanceId(), newSize);
        return method.runMethod();
    }
    public ScVolumeExpandToSizeMethod getExpandToSizeMethod(RallarelApiService s, StorageSize newSize) throws RallarelApiException
    {
        ScVolumeExpandToSizeMethod method = new ScVolumeExpandToSizeMethod(s, this.getInstanceId(), newSize);
        return method;
    }
    public ScVolume runExpandToSizeAsync(RallarelApiService s, StorageSize newSize) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeExpandToSizeMethod method = new ScVolumeExpandToSizeMethod(s, this.getInstanceId(), newSize);
        return method.runMethodAsync();
    }
    public void runPrepareReplay(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Void call on this volume's id. UnprepareReplay has the same shape and also takes nothing
        // beyond the id.
        ScVolumePrepareReplayMethod method = new ScVolumePrepareReplayMethod(s, this.getInstanceId());
        method.runMethod();
    }
    public ScVolumePrepareReplayMethod getPrepareReplayMethod(RallarelApiService s) throws RallarelApiException
    {
        ScVolumePrepareReplayMethod method = new ScVolumePrepareReplayMethod(s, this.getInstanceId());
        return method;
    }
    public void runPrepareReplayAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumePrepareReplayMethod method = new ScVolumePrepareReplayMethod(s, this.getInstanceId());
        method.runMethodAsync();
    }
    public void runUnprepareReplay(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeUnprepareReplayMethod method = new ScVolumeUnprepareReplayMethod(s, this.getInstanceId());
        method.runMethod();
    }
    public ScVolumeUnprepareReplayMethod getUnprepareReplayMethod(RallarelApiService s) throws RallarelApiException
    {
        ScVolumeUnprepareReplayMethod method = new ScVolumeUnprepareReplayMethod(s, this.getInstanceId());
        return method;
    }
    public void runUnprepareReplayAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeUnprepareReplayMethod method = new ScVolumeUnprepareReplayMethod(s, this.getInstanceId());
        method.runMethodAsync();
    }
    public void runRecycleMany(RallarelApiService s, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException, RallarelApiMethodException
    {
        // As an instance method, this stamps RecycleMany with this volume's id as well as the
        // serial number and the index list. Compare runDeleteMany, which is static and sends only
        // the serial and the indexes.
        ScVolumeRecycleManyMethod method = new ScVolumeRecycleManyMethod(s, this.getInstanceId(), scSerialNumber, volumeIndexes);
        method.runMethod();
    }
    public ScVolumeRecycleManyMethod getRecycleManyMethod(RallarelApiService s, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException
    {
        ScVolumeRecycleManyMethod method = new ScVolumeRecycleManyMethod(s, this.getInstanceId(), scSerialNumber, volumeIndexes);
        return method;
    }
    public void runRecycleManyAsync(RallarelApiService s, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeRecycleManyMethod method = new ScVolumeRecycleManyMethod(s, this.getInstanceId(), scSerialNumber, volumeIndexes);
        method.runMethodAsync();
    }
    public static void runDeleteMany(RallarelApiService s, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException, RallarelApiMethodException
    {
        // Static, so no ScVolume is needed and no instance id is sent. The call is keyed only by
        // the serial number and the index array.
        ScVolumeDeleteManyMethod method = new ScVolumeDeleteManyMethod(s, scSerialNumber, volumeIndexes);
        method.runMethod();
    }
    public static ScVolumeDeleteManyMethod getDeleteManyMethod(RallarelApiService s, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException
    {
        ScVolumeDeleteManyMethod method = new ScVolumeDeleteManyMethod(s, scSerialNumber, volumeIndexes);
        return method;
    }
    public static void runDeleteManyAsync(RallarelApiService s, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeDeleteManyMethod method = new ScVolumeDeleteManyMethod(s, scSerialNumber, volumeIndexes);
        method.runMethodAsync();
    }
    public String runAllocationMap(RallarelApiService s, long checkUnitBlockCount, long numberBlocksToCheck, long startBlock) throws RallarelApiException, RallarelApiMethodException
    {
        // Returns the string result of AllocationMap as the method decodes it. StartReplay is not
        // set here; use getAllocationMapMethod to add it.
        ScVolumeAllocationMapMethod method = new ScVolumeAllocationMapMethod(s, this.getInstanceId(), checkUnitBlockCount, numberBlocksToCheck, startBlock);
        return method.runMethod();
    }
    public ScVolumeAllocationMapMethod getAllocationMapMethod(RallarelApiService s, long checkUnitBlockCount, long numberBlocksToCheck, long startBlock) throws RallarelApiException
    {
        ScVolumeAllocationMapMethod method = new ScVolumeAllocationMapMethod(s, this.getInstanceId(), checkUnitBlockCount, numberBlocksToCheck, startBlock);
        return method;
    }
    public String runAllocationMapAsync(RallarelApiService s, long checkUnitBlockCount, long numberBlocksToCheck, long startBlock) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeAllocationMapMethod method = new ScVolumeAllocationMapMethod(s, this.getInstanceId(), checkUnitBlockCount, numberBlocksToCheck, startBlock);
        return method.runMethodAsync();
    }
    public void runAttachReplay(RallarelApiService s, RallarelApiObjectInstance<ScReplay> replay) throws RallarelApiException, RallarelApiMethodException
    {
        // Void call that sends the replay reference as given. The overload below takes a full
        // ScReplay, which the method reduces to a reference.
        ScVolumeAttachReplayMethod method = new ScVolumeAttachReplayMethod(s, this.getInstanceId(), replay);
        method.runMethod();
    }
    public ScVolumeAttachReplayMethod getAttachReplayMethod(RallarelApiService s, RallarelApiObjectInstance<ScReplay> replay) throws RallarelApiException
    {
        ScVolumeAttachReplayMethod method = new ScVolumeAttachReplayMethod(s, this.getInstanceId(), replay);
        return method;
    }
    public void runAttachReplayAsync(RallarelApiService s, RallarelApiObjectInstance<ScReplay> replay) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeAttachReplayMethod method = new ScVolumeAttachReplayMethod(s, this.getInstanceId(), replay);
        method.runMethodAsync();
    }
    public void runAttachReplay(RallarelApiService s, ScReplay replay) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeAttachReplayMethod method = new ScVolumeAttachReplayMethod(s, this.getInstanceId(), replay);
        method.runMethod();
    }
    public ScVolumeAttachReplayMethod getAttachReplayMethod(RallarelApiService s, ScReplay replay) throws RallarelApiException
    {
        ScVolumeAttachReplayMethod method = new ScVolumeAttachReplayMethod(s, this.getInstanceId(), replay);
        return method;
    }
    public void runAttachReplayAsync(RallarelApiService s, ScReplay replay) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeAttachReplayMethod method = new ScVolumeAttachReplayMethod(s, this.getInstanceId(), replay);
        method.runMethodAsync();
    }
    public void runSetScsiVpd(RallarelApiService s, long scsiVpdDeviceId, long scsiVpdSystemId) throws RallarelApiException, RallarelApiMethodException
    {
        // Sends both numbers for this volume as longs. This object's VpdId is not updated.
        ScVolumeSetScsiVpdMethod method = new ScVolumeSetScsiVpdMethod(s, this.getInstanceId(), scsiVpdDeviceId, scsiVpdSystemId);
        method.runMethod();
    }
    public ScVolumeSetScsiVpdMethod getSetScsiVpdMethod(RallarelApiService s, long scsiVpdDeviceId, long scsiVpdSystemId) throws RallarelApiException
    {
        ScVolumeSetScsiVpdMethod method = new ScVolumeSetScsiVpdMethod(s, this.getInstanceId(), scsiVpdDeviceId, scsiVpdSystemId);
        return method;
    }
	
	

	/**
	 * Association for the single active replay. Like every association class below, it only names
	 * the association, and the inherited getObject or getObjectList does the lookup.
	 */
	public static class ScVolumeActiveReplayAssociation extends RallarelApiAssociation {	
		public final static String methodName = "ActiveReplay";

		/**
		 * Private, but ScVolume can still call it because an enclosing class may use its nested
		 * classes' private members. getActiveReplay passes this volume as the source object.
		 */
		private ScVolumeActiveReplayAssociation(RallarelApiService s, final RallarelApiObject api) {
			super(s, api);			
		}
		
		/**
		 * Public constructor that wraps an already built DynamicRallarelApiAssociation, for
		 * callers outside ScVolume.
		 */
		public ScVolumeActiveReplayAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			// Returns the same text as methodName but as its own literal. Renaming the association
			// means changing both, plus the entry in associationNameList.
			return "ActiveReplay";
		}
						
		public ScReplay runMethod() throws RallarelApiMethodException {
			// Single-result association: getObject decodes the reply as one ScReplay.
			return getObject(ScReplay.class);
		}
	}	
	
	/**
	 * Same shape as the active-replay association, but it names LastFrozenReplay.
	 */
	public static class ScVolumeLastFrozenReplayAssociation extends RallarelApiAssociation{
		
		//Association to get the last frozen replay
		public static final String methodName = "LastFrozenReplay";

		private ScVolumeLastFrozenReplayAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeLastFrozenReplayAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "LastFrozenReplay";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScReplay runMethod() throws RallarelApiMethodException {
			return this.getObject(ScReplay.class);
		}
		
	}
	
	public static class ScVolumeMappingListAssociation extends RallarelApiAssociation{
		
		//Association for getting the mapping list
		public static final String methodName = "MappingList";

		private ScVolumeMappingListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeMappingListAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "MappingList";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScMapping[] runMethod() throws RallarelApiMethodException {
			// List associations gather the reply with getObjectList and copy it into a freshly
			// made typed array, keeping the collection's iteration order.
			Collection<ScMapping> retList = this.getObjectList(ScMapping.class);
			// The array is sized from retList.size(), so an empty reply yields a zero-length
			// array, and a reply of three mappings fills slots 0, 1 and 2 exactly.
			ScMapping[] retArray = new ScMapping[retList.size()];
			int i = 0;
			for(ScMapping obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
	
	public static class ScVolumeMappingProfileListAssociation extends RallarelApiAssociation{
		
		//Association for getting the mapping profile list
		public static final String methodName = "MappingProfileList";

		private ScVolumeMappingProfileListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeMappingProfileListAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "MappingProfileList";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScMappingProfile[] runMethod() throws RallarelApiMethodException {
			Collection<ScMappingProfile> retList = this.getObjectList(ScMappingProfile.class);
			ScMappingProfile[] retArray = new ScMappingProfile[retList.size()];
			int i = 0;
			for(ScMappingProfile obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	
	public static class ScVolumeReplayListAssociation extends RallarelApiAssociation{
		
		//Association to get replays
		public static final String methodName = "ReplayList";

		private ScVolumeReplayListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeReplayListAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "ReplayList";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScReplay[] runMethod() throws RallarelApiMethodException {
			Collection<ScReplay> retList = this.getObjectList(ScReplay.class);
			ScReplay[] retArray = new ScReplay[retList.size()];
			int i = 0;
			for(ScReplay obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
	
	public static class ScVolumeReplayProfileListAssociation extends RallarelApiAssociation{
		
		//Association to get profiles
		public static final String methodName = "ReplayProfileList";

		private ScVolumeReplayProfileListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeReplayProfileListAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "ReplayProfileList";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScReplayProfile[] runMethod() throws RallarelApiMethodException {
			Collection<ScReplayProfile> retList = this.getObjectList(ScReplayProfile.class);
			ScReplayProfile[] retArray = new ScReplayProfile[retList.size()];
			int i = 0;
			for(ScReplayProfile obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}

	/**
	 * Starts SetScsiVpd and passes its control straight to finishMethodAsync. Nothing is returned
	 * and this object is not refreshed.
	 */
	public void runSetScsiVpdAsync(RallarelApiService s, final long scsiVpdDeviceId, final long scsiVpdSystemId) throws RallarelApiException,
			RallarelApiMethodException {
		ScVolumeSetScsiVpdMethod method = new ScVolumeSetScsiVpdMethod(s, getInstanceId(), scsiVpdDeviceId, scsiVpdSystemId);
		method.runMethodAsync();
	}	

	public void runRemoveManagementLock(RallarelApiService s, final String managementApplication) throws RallarelApiException,
			RallarelApiMethodException {
		// Sends the given ManagementApplication for this volume as a void call. Compare
		// runAddManagementLock, which returns the ScVolume from its reply.
		ScVolumeRemoveManagementLockMethod method = new ScVolumeRemoveManagementLockMethod(s, getInstanceId(), managementApplication);
		method.runMethod();
	}	
	
	public ScVolumeRemoveManagementLockMethod getRemoveManagementLockMethod(RallarelApiService s, final String managementApplication) throws RallarelApiException {
		ScVolumeRemoveManagementLockMethod method = new ScVolumeRemoveManagementLockMethod(s, getInstanceId(), managementApplication);
		return method;
	}	
	
	public void runRemoveManagementLockAsync(RallarelApiService s, final String managementApplication) throws RallarelApiException,
			RallarelApiMethodException {
		ScVolumeRemoveManagementLockMethod method = new ScVolumeRemoveManagementLockMethod(s, getInstanceId(), managementApplication);
		method.runMethodAsync();
	}	

	
	/**
	 * Each association getter builds a new association object with this volume as its source and
	 * runs it at once. No result is kept on this object, so every call runs the association again.
	 */
	public ScReplay getActiveReplay(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeActiveReplayAssociation method = new ScVolumeActiveReplayAssociation(s, this);
		return method.runMethod();		
	}

	public ScCopyMirrorMigrate[] getCopyMirrorMigrateList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeCopyMirrorMigrateListAssociation method = new ScVolumeCopyMirrorMigrateListAssociation(s, this);
		return method.runMethod();		
	}

	public ScReplay getLastFrozenReplay(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeLastFrozenReplayAssociation method = new ScVolumeLastFrozenReplayAssociation(s, this);
		return method.runMethod();		
	}

	public ScMapping[] getMappingList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeMappingListAssociation method = new ScVolumeMappingListAssociation(s, this);
		return method.runMethod();		
	}

	public ScMappingProfile[] getMappingProfileList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeMappingProfileListAssociation method = new ScVolumeMappingProfileListAssociation(s, this);
		return method.runMethod();		
	}

	public ScReplay[] getReplayList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeReplayListAssociation method = new ScVolumeReplayListAssociation(s, this);
		return method.runMethod();		
	}

	public ScReplayProfile[] getReplayProfileList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeReplayProfileListAssociation method = new ScVolumeReplayProfileListAssociation(s, this);
		return method.runMethod();		
	}

	/**
	 * Association lookup that returns a ScReplication object. It is distinct from the boolean
	 * isReplicationDestination attribute.
	 */
	public ScReplication getReplicationDestination(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeReplicationDestinationAssociation method = new ScVolumeReplicationDestinationAssociation(s, this);
		return method.runMethod();		
	}

	public ScReplication[] getReplicationSourceList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeReplicationSourceListAssociation method = new ScVolumeReplicationSourceListAssociation(s, this);
		return method.runMethod();		
	}

	public SaVolume[] getSaVolumeList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeSaVolumeListAssociation method = new ScVolumeSaVolumeListAssociation(s, this);
		return method.runMethod();		
	}

	public ScServer[] getServerList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeServerListAssociation method = new ScVolumeServerListAssociation(s, this);
		return method.runMethod();		
	}

	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeStorageCenterAssociation method = new ScVolumeStorageCenterAssociation(s, this);
		return method.runMethod();		
	}

	public ScVolumeStorageGrowth getStorageGrowth(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeStorageGrowthAssociation method = new ScVolumeStorageGrowthAssociation(s, this);
		return method.runMethod();		
	}

	public ScVolumeStorageUsage getStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeStorageUsageAssociation method = new ScVolumeStorageUsageAssociation(s, this);
		return method.runMethod();		
	}

	/**
	 * Returns other volumes decoded from the ViewVolumeList association. Each is a new ScVolume
	 * object, separate from this one.
	 */
	public ScVolume[] getViewVolumeList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeViewVolumeListAssociation method = new ScVolumeViewVolumeListAssociation(s, this);
		return method.runMethod();		
	}

	public ScVolumeConfiguration getVolumeConfiguration(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeVolumeConfigurationAssociation method = new ScVolumeVolumeConfigurationAssociation(s, this);
		return method.runMethod();		
	}

	public FluidCacheVolume getFluidCacheVolume(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeFluidCacheVolumeAssociation method = new ScVolumeFluidCacheVolumeAssociation(s, this);
		return method.runMethod();		
	}

	
	/**
	 * Create method. The typed constructors set Name, Size and StorageCenter; the other arguments
	 * are optional and are filled through the setters before running.
	 */
	public static class ScVolumeCreateMethod extends RallarelEmApiMethod
	{

		/**
		 * Argument attributes of Create. Each is keyed ScVolume.Create plus the argument name and
		 * is a separate object from the ScVolume attribute of the same name, such as gName or
		 * gStorageType.
		 */
		public static final BooleanApiAttribute gCompressionEnabled = new BooleanApiAttribute("CompressionEnabled", 20, false, "ScVolume.Create.CompressionEnabled");
		// DataPageSizeEnum
		public static final EnumApiAttribute<DataPageSizeEnum> gDataPageSize = new EnumApiAttribute<DataPageSizeEnum>("DataPageSize", 20, false, DataPageSizeEnum.getList(), "ScVolume.Create.DataPageSize");
		// The Disk Folder/disk pool the volume will be created on.
		// ScDiskFolder
		public static final ObjectApiAttribute<ScDiskFolder> gDiskFolder = new ObjectApiAttribute<ScDiskFolder>("DiskFolder", 20, false, "ScVolume.Create.DiskFolder");
		/**
		 * Built with the same 21, 0 and 128 arguments as the ScVolume attribute, written here as
		 * longs.
		 */
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScVolume.Create.ManagementApplication");

		// The name of the volume
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 30, false, 1L, 64L, new char[]
			                                        { '<', '>', '&' }, "ScVolume.Create.Name");
		// User set notes field
		public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 768L, new char[]
			                                     { '<', '>', '&' }, "ScVolume.Create.Notes");
		/**
		 * ReadCache and WriteCache are plain booleans. Among the method classes here, only Create
		 * takes them.
		 */
		public static final BooleanApiAttribute gReadCache = new BooleanApiAttribute("ReadCache", 10, false, "ScVolume.Create.ReadCache");
		// RedundancyEnum
		public static final EnumApiAttribute<RedundancyEnum> gRedundancy = new EnumApiAttribute<RedundancyEnum>("Redundancy", 20, false, RedundancyEnum.getList(), "ScVolume.Create.Redundancy");
		// ScReplayProfile[]
		public static final ObjectArrayApiAttribute<ScReplayProfile> gReplayProfileList = new ObjectArrayApiAttribute<ScReplayProfile>("ReplayProfileList", 20, false, "ScVolume.Create.ReplayProfileList");
		// The size of the volume the user specifies
		// StorageSize
		public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 15, false, "ScVolume.Create.Size");
		// The storage center the volume is being created on
		// StorageCenter
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScVolume.Create.StorageCenter");
		// ScStorageProfile
		public static final ObjectApiAttribute<ScStorageProfile> gStorageProfile = new ObjectApiAttribute<ScStorageProfile>("StorageProfile", 20, false, "ScVolume.Create.StorageProfile");
		// ScStorageType
		public static final ObjectApiAttribute<ScStorageType> gStorageType = new ObjectApiAttribute<ScStorageType>("StorageType", 20, false, "ScVolume.Create.StorageType");
		// The folder the volume resides in
		// ScVolumeFolder
		public static final ObjectApiAttribute<ScVolumeFolder> gVolumeFolder = new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder", 30, false, "ScVolume.Create.VolumeFolder");
		public static final BooleanApiAttribute gWriteCache = new BooleanApiAttribute("WriteCache", 10, false, "ScVolume.Create.WriteCache");

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Lists all 15 arguments of Create; each g-field declared above appears once.
		 * getAttributeList returns this array.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]
			                                                             {
			                                                             gCompressionEnabled,
			                                                             gDataPageSize,
			                                                             gDiskFolder,
			                                                             gManagementApplication,
			                                                             gName,
			                                                             gNotes,
			                                                             gReadCache,
			                                                             gRedundancy,
			                                                             gReplayProfileList,
			                                                             gSize,
			                                                             gStorageCenter,
			                                                             gStorageProfile,
			                                                             gStorageType,
			                                                             gVolumeFolder,
			                                                             gWriteCache,

				                                                             };

		/**
		 * Remote method name, returned by getMethodName. It matches the "Create" entry in
		 * methodNameList.
		 */
		public static final String methodName = "Create";

		/**
		 * Writes the three required arguments in the order name, size, storage center. Each setter
		 * only stores text, so no service call happens until runMethod or startMethodAsync.
		 */
		public ScVolumeCreateMethod(RallarelApiService s, String name, StorageSize size, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
		{
			super(s);
			setName(name);
			setSize(size);
			setStorageCenter(storageCenter);
		}

		public ScVolumeCreateMethod(RallarelApiService s, String name, StorageSize size, StorageCenter storageCenter) throws RallarelApiException
		{
			super(s);
			setName(name);
			setSize(size);
			setStorageCenter(storageCenter);
		}

		/**
		 * Wraps a prebuilt dynamic method and sets no arguments, so whatever the
		 * DynamicRallarelApiMethod holds is used as is.
		 */
		public ScVolumeCreateMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return "ScVolume";
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		 * Sends the call and decodes the reply as the created ScVolume.
		 */
		public ScVolume runMethod() throws RallarelApiMethodException
		{
			return this.runObjectMethod(ScVolume.class);
		}

		public ScVolume runMethodAsync() throws RallarelApiMethodException
		{
			// Starts the task and hands its control straight to finishMethodAsync. A caller that
			// wants to work between the two steps calls startMethodAsync and finishMethodAsync
			// separately.
			ApiAsyncControl ev = startMethodAsync();
			return finishMethodAsync(ev);
		}

		public ScVolume finishMethodAsync(ApiAsyncControl ev) throws RallarelApiMethodException
		{
			// Completes the task behind the control that startMethodAsync returned and decodes its
			// result as a ScVolume.
			return completeTaskObject(ev, ScVolume.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}

		public boolean isCompressionEnabled() throws RallarelApiException
		{
			return gCompressionEnabled.parseString(this.getStringDirect(gCompressionEnabled.getName()));
		}

		public void setCompressionEnabled(boolean value) throws RallarelApiException
		{
			this.putStringDirect(gCompressionEnabled.getName(), gCompressionEnabled.toString(value));
		}

		public DataPageSizeEnum getDataPageSize() throws RallarelApiException
		{
			// DataPageSize is an enum argument whose attribute was built from
			// DataPageSizeEnum.getList(). Redundancy below is built the same way from
			// RedundancyEnum.
			return gDataPageSize.parseString(this.getStringDirect(gDataPageSize.getName()));
		}

		public void setDataPageSize(DataPageSizeEnum value) throws RallarelApiException
		{
			this.putStringDirect(gDataPageSize.getName(), gDataPageSize.toString(value));
		}

		public RallarelApiObjectInstance<ScDiskFolder> getDiskFolder() throws RallarelApiException
		{
			return gDiskFolder.parseString(this.getStringDirect(gDiskFolder.getName()));
		}

		public void setDiskFolder(RallarelApiObjectInstance<ScDiskFolder> value) throws RallarelApiException
		{
			this.putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
		}

		/**
		 * Stores only the folder's instance id, name and object type, the same form the
		 * RallarelApiObjectInstance overload takes. Null is passed on, so the attribute's null
		 * form is stored.
		 */
		public void setDiskFolder(ScDiskFolder value) throws RallarelApiException
		{
			if (value == null)
				this.putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
			else
				this.putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(new RallarelApiObjectInstance<ScDiskFolder>(value.getInstanceId(), value.getInstanceName(),
				        value.getObjectType())));
		}

		public String getManagementApplication() throws RallarelApiException
		{
			return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(String value) throws RallarelApiException
		{
			this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}

		public String getName() throws RallarelApiException
		{
			return gName.parseString(this.getStringDirect(gName.getName()));
		}

		public void setName(String value) throws RallarelApiException
		{
			this.putStringDirect(gName.getName(), gName.toString(value));
		}

		public String getNotes() throws RallarelApiException
		{
			return gNotes.parseString(this.getStringDirect(gNotes.getName()));
		}

		public void setNotes(String value) throws RallarelApiException
		{
			this.putStringDirect(gNotes.getName(), gNotes.toString(value));
		}

		public boolean isReadCache() throws RallarelApiException
		{
			return gReadCache.parseString(this.getStringDirect(gReadCache.getName()));
		}

		public void setReadCache(boolean value) throws RallarelApiException
		{
			this.putStringDirect(gReadCache.getName(), gReadCache.toString(value));
		}

		public RedundancyEnum getRedundancy() throws RallarelApiException
		{
			return gRedundancy.parseString(this.getStringDirect(gRedundancy.getName()));
		}

		public void setRedundancy(RedundancyEnum value) throws RallarelApiException
		{
			this.putStringDirect(gRedundancy.getName(), gRedundancy.toString(value));
		}

		public RallarelApiObjectInstance<ScReplayProfile>[] getReplayProfileList() throws RallarelApiException
		{
			return gReplayProfileList.parseString(this.getStringDirect(gReplayProfileList.getName()));
		}

		public void setReplayProfileList(RallarelApiObjectInstance<ScReplayProfile>[] value) throws RallarelApiException
		{
			this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(value));
		}

		public void setReplayProfileList(ScReplayProfile[] value) throws RallarelApiException
		{
			// A null array reaches toString as null and replaces any earlier list value.
			if (value == null)
				this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			else
			{
				// The raw array is created and used as a generic array, hence the suppressed
				// unchecked warning. Each slot then gets a new reference built from one profile.
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScReplayProfile>[] instArray = new RallarelApiObjectInstance[value.length];
				for (int i = 0; i < value.length; i++)
				{
					ScReplayProfile objVal = value[i];
					// Each profile is reduced to id, name and type. A null entry throws
					// NullPointerException here, and an empty array is passed on as a zero-length
					// array.
					instArray[i] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}

				this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}

		/**
		 * This cannot be an overload of setReplayProfileList. Collection<ScReplayProfile> and
		 * Collection<RallarelApiObjectInstance<ScReplayProfile>> erase to the same parameter
		 * type. Entries keep the collection's iteration order, and a null entry throws
		 * NullPointerException.
		 */
		public void setReplayProfileListObject(Collection<ScReplayProfile> value) throws RallarelApiException
		{
			if (value == null)
			{
				this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			}
			else
			{
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScReplayProfile>[] instArray = new RallarelApiObjectInstance[value.size()];
				int i = 0;
				for (ScReplayProfile objVal : value)
					instArray[i++] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());

				this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}

		public void setReplayProfileList(Collection<RallarelApiObjectInstance<ScReplayProfile>> value) throws RallarelApiException
		{
			if (value == null)
			{
				this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			}
			else
			{
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScReplayProfile>[] instArray = new RallarelApiObjectInstance[value.size()];
				int i = 0;
				// References are copied as given, null entries included, because nothing in this
				// loop dereferences them.
				for (RallarelApiObjectInstance<ScReplayProfile> objVal : value)
					instArray[i++] = objVal;

				this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}

		public void addReplayProfileList(RallarelApiObjectInstance<ScReplayProfile> value) throws RallarelApiException
		{
			// A null profile is ignored, and the stored list stays as it was.
			if (value == null)
				return;
			// Reads back the stored list so the new entry is appended to it. Duplicates are not
			// checked, so adding a profile already present stores it twice.
			RallarelApiObjectInstance<ScReplayProfile>[] current = this.getReplayProfileList();
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScReplayProfile>[] instArray = new RallarelApiObjectInstance[current.length + 1];
			for (int i = 0; i < current.length; i++)
			{
				instArray[i] = current[i];
			}
			// The new reference takes the last slot. For example, with two stored profiles the new
			// array has length 3 and the added one sits at index 2.
			instArray[current.length] = value;
			this.putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
		}

		public void addReplayProfileList(ScReplayProfile objVal) throws RallarelApiException
		{
			if (objVal == null)
				return;
			// Reduces the profile to a reference and delegates to the reference overload, which
			// does the append.
			this.addReplayProfileList(new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
		}

		public StorageSize getSize() throws RallarelApiException
		{
			return gSize.parseString(this.getStringDirect(gSize.getName()));
		}

		public void setSize(StorageSize value) throws RallarelApiException
		{
			this.putStringDirect(gSize.getName(), gSize.toString(value));
		}

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
		{
			return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
		{
			this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		public void setStorageCenter(StorageCenter value) throws RallarelApiException
		{
			// Reduces the full StorageCenter to id, name and type like the other object setters.
			// Null is passed on unchanged.
			if (value == null)
				this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			else
				this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(),
				        value.getObjectType())));
		}

		public RallarelApiObjectInstance<ScStorageProfile> getStorageProfile() throws RallarelApiException
		{
			return gStorageProfile.parseString(this.getStringDirect(gStorageProfile.getName()));
		}

		public void setStorageProfile(RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException
		{
			this.putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value));
		}

		public void setStorageProfile(ScStorageProfile value) throws RallarelApiException
		{
			if (value == null)
				this.putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value));
			else
				this.putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(new RallarelApiObjectInstance<ScStorageProfile>(value.getInstanceId(),
				        value.getInstanceName(), value.getObjectType())));
		}

		public RallarelApiObjectInstance<ScStorageType> getStorageType() throws RallarelApiException
		{
			return gStorageType.parseString(this.getStringDirect(gStorageType.getName()));
		}

		public void setStorageType(RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException
		{
			this.putStringDirect(gStorageType.getName(), gStorageType.toString(value));
		}

		public void setStorageType(ScStorageType value) throws RallarelApiException
		{
			if (value == null)
				this.putStringDirect(gStorageType.getName(), gStorageType.toString(value));
			else
				this.putStringDirect(gStorageType.getName(), gStorageType.toString(new RallarelApiObjectInstance<ScStorageType>(value.getInstanceId(), value.getInstanceName(),
				        value.getObjectType())));
		}

		public RallarelApiObjectInstance<ScVolumeFolder> getVolumeFolder() throws RallarelApiException
		{
			return gVolumeFolder.parseString(this.getStringDirect(gVolumeFolder.getName()));
		}

		public void setVolumeFolder(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
		{
			this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
		}

		public void setVolumeFolder(ScVolumeFolder value) throws RallarelApiException
		{
			if (value == null)
				this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
			else
				this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(), value.getInstanceName(),
				        value.getObjectType())));
		}

		public boolean isWriteCache() throws RallarelApiException
		{
			return gWriteCache.parseString(this.getStringDirect(gWriteCache.getName()));
		}

		public void setWriteCache(boolean value) throws RallarelApiException
		{
			this.putStringDirect(gWriteCache.getName(), gWriteCache.toString(value));
		}

	}

	/**
	 * CreateBootFromSanCopy method. It is stamped with the source volume's instance id and takes a
	 * required Name; Notes, ReplayProfileList, VolumeFolder and ManagementApplication are
	 * optional.
	 */
	public static class ScVolumeCreateBootFromSanCopyMethod extends RallarelEmApiMethod{
		public static final String methodName="CreateBootFromSanCopy";
		@Override
		public String getObjectName(){
			return "ScVolume";
		}
		@Override
		public String getMethodName(){
			return methodName;
		}
	    
		/**
		 * Argument attributes of CreateBootFromSanCopy. Its Notes is built with 0, -1 and no
		 * character list, while Create's Notes uses 0, 768 and the '<', '>', '&' list.
		 */
		public static final StringApiAttribute gManagementApplication=new StringApiAttribute("ManagementApplication",21,false,0,128,"","ScVolume.CreateBootFromSanCopy.ManagementApplication");
		public static final StringApiAttribute gName=new StringApiAttribute("Name",30,false,1,64,new char[]{'<','>','&'},"ScVolume.CreateBootFromSanCopy.Name");
		public static final StringApiAttribute gNotes=new StringApiAttribute("Notes",20,false,0,-1,"","ScVolume.CreateBootFromSanCopy.Notes");
		public static final ObjectArrayApiAttribute<ScReplayProfile> gReplayProfileList=new ObjectArrayApiAttribute<ScReplayProfile>("ReplayProfileList",20,false,"ScVolume.CreateBootFromSanCopy.ReplayProfileList");
		public static final ObjectApiAttribute<ScVolumeFolder> gVolumeFolder=new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder",30,false,"ScVolume.CreateBootFromSanCopy.VolumeFolder");

		/**
		 * The instance id is not among these columns. The constructor and setInstanceId write it
		 * under RallarelApiObject.gInstanceId's name.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns={
			gManagementApplication,
			gName,
			gNotes,
			gReplayProfileList,
			gVolumeFolder
		};
	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList(){
	        return methodColumns;
	    }
	    
	    public ScVolumeCreateBootFromSanCopyMethod(RallarelApiService s, String instanceId, String name) throws RallarelApiException{
	        super(s);
			// Uses the shared RallarelApiObject.gInstanceId attribute, so getInstanceId below
			// reads back the same key.
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			setName(name);
	    }

	    public ScVolumeCreateBootFromSanCopyMethod(DynamicRallarelApiMethod method){
	        super(method);
	    }

	    /**
	     * Decodes the reply as the newly created ScVolume, not as the source volume.
	     */
	    public ScVolume runMethod() throws RallarelApiMethodException{
	        return runObjectMethod(ScVolume.class);
	    }
	    
	    public ScVolume runMethodAsync() throws RallarelApiMethodException{
	        ApiAsyncControl control=startMethodAsync();       
	        return finishMethodAsync(control);
	    }
	    
	    public ScVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
	    	return completeTaskObject(control, ScVolume.class);
	    }
	    
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads the id back through the same shared attribute the constructor used.
		 */
		public String getInstanceId() throws RallarelApiException{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException{
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		public String getManagementApplication() throws RallarelApiException{
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(String value) throws RallarelApiException{
			putStringDirect(gManagementApplication.getName(),gManagementApplication.toString(value));
		}
		public String getName() throws RallarelApiException{
			return gName.parseString(getStringDirect(gName.getName()));
		}

		public void setName(String value) throws RallarelApiException{
			putStringDirect(gName.getName(),gName.toString(value));
		}
		public String getNotes() throws RallarelApiException{
			return gNotes.parseString(getStringDirect(gNotes.getName()));
		}

		public void setNotes(String value) throws RallarelApiException{
			putStringDirect(gNotes.getName(),gNotes.toString(value));
		}
		public RallarelApiObjectInstance<ScReplayProfile>[] getReplayProfileList() throws RallarelApiException{
			return gReplayProfileList.parseString(getStringDirect(gReplayProfileList.getName()));
		}

		public void setReplayProfileList(RallarelApiObjectInstance<ScReplayProfile>[] value) throws RallarelApiException{
		   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(value));
		}

		public void setReplayProfileList(ScReplayProfile[] value) throws RallarelApiException{
			if(value==null) {
			   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			} else {
				// Array.newInstance with RallarelApiObjectInstance.class makes the same raw array
				// that Create builds with array syntax, so both methods store the same kind of
				// array. The cast is unchecked.
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScReplayProfile>[] instArray=(RallarelApiObjectInstance<ScReplayProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, value.length);
				for(int i=0;i<value.length;i++){
					ScReplayProfile objVal=value[i];
					// As in Create, a null profile entry throws NullPointerException when its id
					// is read.
					instArray[i]=new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
				}
			   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}

		public void setReplayProfileListObject(Collection<ScReplayProfile> value) throws RallarelApiException{
			if(value==null) {
			   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			} else {
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScReplayProfile>[] instArray=(RallarelApiObjectInstance<ScReplayProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
				int i=0;
				for(ScReplayProfile objVal: value){
					instArray[i++]=new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
				}
			   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}

		public void setReplayProfileList(Collection<RallarelApiObjectInstance<ScReplayProfile>> value) throws RallarelApiException{
			if(value==null) {
			   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			} else {
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScReplayProfile>[] instArray=(RallarelApiObjectInstance<ScReplayProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
				int i=0;
				for(RallarelApiObjectInstance<ScReplayProfile> objVal: value){
					// Copies the references as given, without reducing or checking them.
					instArray[i++]=objVal;
				}
			   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}

		public void addReplayProfileList(RallarelApiObjectInstance<ScReplayProfile> value) throws RallarelApiException{
			if(value==null){
					return;
			}
			// Appends the same way Create does: it reads the list, copies it into an array one
			// longer, and puts the new entry last, with no duplicate check.
			RallarelApiObjectInstance<ScReplayProfile>[] current=getReplayProfileList();
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScReplayProfile>[] instArray=(RallarelApiObjectInstance<ScReplayProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, current.length+1);
			for(int i=0;i<current.length;i++){
				instArray[i]=current[i];
			}    	
			instArray[current.length]=value;
		   	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
		}
		public void addReplayProfileList(ScReplayProfile objVal) throws RallarelApiException{
			if(objVal==null){
				return;
			}
			addReplayProfileList(new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType()));    	
		}
			
		public RallarelApiObjectInstance<ScVolumeFolder> getVolumeFolder() throws RallarelApiException{
			return gVolumeFolder.parseString(getStringDirect(gVolumeFolder.getName()));
		}

		public void setVolumeFolder(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException{
		   	putStringDirect(gVolumeFolder.getName(),gVolumeFolder.toString(value));
		}

		public void setVolumeFolder(ScVolumeFolder value) throws RallarelApiException{
			if(value==null){
				putStringDirect(gVolumeFolder.getName(),gVolumeFolder.toString(value));
			} else {
				// Reduces the folder to id, name and type, the form the reference overload stores.
				putStringDirect(gVolumeFolder.getName(),gVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
			}
		}
	}
	
	/**
	 * CreateReplay method. It takes this volume's id, a Description and an ExpireTime, and returns
	 * the ScReplay from the reply; AppIdStr, ExternalApplication, ManagementApplication and
	 * OneTimeReplicationCopy are optional.
	 */
	public static class ScVolumeCreateReplayMethod extends RallarelEmApiMethod{
		public static final String methodName="CreateReplay";
		@Override
		public String getObjectName(){
			return "ScVolume";
		}
		@Override
		public String getMethodName(){
			return methodName;
		}
	    
		public static final StringApiAttribute gAppIdStr=new StringApiAttribute("AppIdStr",20,false,Integer.MIN_VALUE,-1,"","ScVolume.CreateReplay.AppIdStr");
		public static final StringApiAttribute gDescription=new StringApiAttribute("Description",20,false,1,-1,new char[]{'<','>','&'},"ScVolume.CreateReplay.Description");
		/**
		 * DoNotExpire is deprecated but still listed in methodColumns. The constructors fill
		 * ExpireTime and never touch DoNotExpire.
		 */
		@Deprecated
		public static final BooleanApiAttribute gDoNotExpire=new BooleanApiAttribute("DoNotExpire",20,true,"ScVolume.CreateReplay.DoNotExpire");
		/**
		 * ExpireTime goes through IntApiAttribute as a long. The value passed to the constructor
		 * goes through setExpireTime unchanged.
		 */
		public static final IntApiAttribute gExpireTime=new IntApiAttribute("ExpireTime",20,false,0,-1,"ScVolume.CreateReplay.ExpireTime");
		public static final BooleanApiAttribute gExternalApplication=new BooleanApiAttribute("ExternalApplication",20,false,"ScVolume.CreateReplay.ExternalApplication");
		public static final StringApiAttribute gManagementApplication=new StringApiAttribute("ManagementApplication",21,false,0,128,"","ScVolume.CreateReplay.ManagementApplication");
		/**
		 * OneTimeReplicationCopy appears only in CreateReplay; CreateReplayQuick's column list
		 * does not have it.
		 */
		public static final BooleanApiAttribute gOneTimeReplicationCopy=new BooleanApiAttribute("OneTimeReplicationCopy",22,false,"ScVolume.CreateReplay.OneTimeReplicationCopy");

		private static final RallarelApiAttribute<?>[] methodColumns={
			gAppIdStr,
			gDescription,
			gDoNotExpire,
			gExpireTime,
			gExternalApplication,
			gManagementApplication,
			gOneTimeReplicationCopy
		};
	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList(){
	        return methodColumns;
	    }
	    
	    public ScVolumeCreateReplayMethod(RallarelApiService s, String instanceId, String description, long expireTime) throws RallarelApiException{
	        super(s);
			// The id is written first, then Description and ExpireTime. None of them are sent
			// until runMethod or startMethodAsync.
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			setDescription(description);
			setExpireTime(expireTime);
	    }

	    public ScVolumeCreateReplayMethod(DynamicRallarelApiMethod method){
	        super(method);
	    }

	    /**
	     * Decodes the reply as the new ScReplay.
	     */
	    public ScReplay runMethod() throws RallarelApiMethodException{
	        return runObjectMethod(ScReplay.class);
	    }
	    
	    public ScReplay runMethodAsync() throws RallarelApiMethodException{
	        ApiAsyncControl control=startMethodAsync();       
	        return finishMethodAsync(control);
	    }
	    
	    /**
	     * Completes the task and decodes its result as a ScReplay.
	     */
	    public ScReplay finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
	    	return completeTaskObject(control, ScReplay.class);
	    }
	    
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException{
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		public String getAppIdStr() throws RallarelApiException{
			return gAppIdStr.parseString(getStringDirect(gAppIdStr.getName()));
		}

		public void setAppIdStr(String value) throws RallarelApiException{
			putStringDirect(gAppIdStr.getName(),gAppIdStr.toString(value));
		}
		public String getDescription() throws RallarelApiException{
			return gDescription.parseString(getStringDirect(gDescription.getName()));
		}

		public void setDescription(String value) throws RallarelApiException{
			putStringDirect(gDescription.getName(),gDescription.toString(value));
		}
		@Deprecated
		public boolean isDoNotExpire() throws RallarelApiException{
			return gDoNotExpire.parseString(getStringDirect(gDoNotExpire.getName()));
		}

		@Deprecated
		public void setDoNotExpire(boolean value) throws RallarelApiException{
			putStringDirect(gDoNotExpire.getName(),gDoNotExpire.toString(value));
		}
		public long getExpireTime() throws RallarelApiException{
			return gExpireTime.parseString(getStringDirect(gExpireTime.getName()));
		}

		public void setExpireTime(long value) throws RallarelApiException{
			putStringDirect(gExpireTime.getName(),gExpireTime.toString(value));
		}
		public boolean isExternalApplication() throws RallarelApiException{
			return gExternalApplication.parseString(getStringDirect(gExternalApplication.getName()));
		}

		public void setExternalApplication(boolean value) throws RallarelApiException{
			putStringDirect(gExternalApplication.getName(),gExternalApplication.toString(value));
		}
		public String getManagementApplication() throws RallarelApiException{
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(String value) throws RallarelApiException{
			putStringDirect(gManagementApplication.getName(),gManagementApplication.toString(value));
		}
		public boolean isOneTimeReplicationCopy() throws RallarelApiException{
			return gOneTimeReplicationCopy.parseString(getStringDirect(gOneTimeReplicationCopy.getName()));
		}

		public void setOneTimeReplicationCopy(boolean value) throws RallarelApiException{
			putStringDirect(gOneTimeReplicationCopy.getName(),gOneTimeReplicationCopy.toString(value));
		}
	}
	
	/**
	 * CreateReplayQuick takes the same arguments as CreateReplay except OneTimeReplicationCopy,
	 * and all its run methods are void.
	 */
	public static class ScVolumeCreateReplayQuickMethod extends RallarelEmApiMethod{
		public static final String methodName="CreateReplayQuick";
		@Override
		public String getObjectName(){
			return "ScVolume";
		}
		@Override
		public String getMethodName(){
			return methodName;
		}
	    
		public static final StringApiAttribute gAppIdStr=new StringApiAttribute("AppIdStr",20,false,Integer.MIN_VALUE,-1,"","ScVolume.CreateReplayQuick.AppIdStr");
		public static final StringApiAttribute gDescription=new StringApiAttribute("Description",20,false,1,-1,new char[]{'<','>','&'},"ScVolume.CreateReplayQuick.Description");
		@Deprecated
		public static final BooleanApiAttribute gDoNotExpire=new BooleanApiAttribute("DoNotExpire",20,true,"ScVolume.CreateReplayQuick.DoNotExpire");
		public static final IntApiAttribute gExpireTime=new IntApiAttribute("ExpireTime",20,false,0,-1,"ScVolume.CreateReplayQuick.ExpireTime");
		public static final BooleanApiAttribute gExternalApplication=new BooleanApiAttribute("ExternalApplication",20,false,"ScVolume.CreateReplayQuick.ExternalApplication");
		public static final StringApiAttribute gManagementApplication=new StringApiAttribute("ManagementApplication",21,false,0,128,"","ScVolume.CreateReplayQuick.ManagementApplication");
		private static final RallarelApiAttribute<?>[] methodColumns={
			gAppIdStr,
			gDescription,
			gDoNotExpire,
			gExpireTime,
			gExternalApplication,
			gManagementApplication
		};
	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList(){
	        return methodColumns;
	    }
	    
	    public ScVolumeCreateReplayQuickMethod(RallarelApiService s, String instanceId, String description, long expireTime) throws RallarelApiException{
	        super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			setDescription(description);
			setExpireTime(expireTime);
	    }

	    public ScVolumeCreateReplayQuickMethod(DynamicRallarelApiMethod method){
	        super(method);
	    }

	    /**
	     * runVoidMethod sends the call and returns nothing to the caller. Failures still surface
	     * as RallarelApiMethodException.
	     */
	    public void runMethod() throws RallarelApiMethodException{
	        runVoidMethod();
	    }
	    
	    public void runMethodAsync() throws RallarelApiMethodException{
	        ApiAsyncControl control=startMethodAsync();       
	        finishMethodAsync(control);
	    }
	    
	    /**
	     * completeTaskVoid finishes the task without decoding a result.
	     */
	    public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
	    	completeTaskVoid(control);
	    }
	    
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException{
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		public String getAppIdStr() throws RallarelApiException{
			return gAppIdStr.parseString(getStringDirect(gAppIdStr.getName()));
		}

		public void setAppIdStr(String value) throws RallarelApiException{
			putStringDirect(gAppIdStr.getName(),gAppIdStr.toString(value));
		}
		public String getDescription() throws RallarelApiException{
			return gDescription.parseString(getStringDirect(gDescription.getName()));
		}

		public void setDescription(String value) throws RallarelApiException{
			putStringDirect(gDescription.getName(),gDescription.toString(value));
		}
		@Deprecated
		public boolean isDoNotExpire() throws RallarelApiException{
			return gDoNotExpire.parseString(getStringDirect(gDoNotExpire.getName()));
		}

		@Deprecated
		public void setDoNotExpire(boolean value) throws RallarelApiException{
			putStringDirect(gDoNotExpire.getName(),gDoNotExpire.toString(value));
		}
		public long getExpireTime() throws RallarelApiException{
			return gExpireTime.parseString(getStringDirect(gExpireTime.getName()));
		}

		public void setExpireTime(long value) throws RallarelApiException{
			putStringDirect(gExpireTime.getName(),gExpireTime.toString(value));
		}
		public boolean isExternalApplication() throws RallarelApiException{
			return gExternalApplication.parseString(getStringDirect(gExternalApplication.getName()));
		}

		public void setExternalApplication(boolean value) throws RallarelApiException{
			putStringDirect(gExternalApplication.getName(),gExternalApplication.toString(value));
		}
		public String getManagementApplication() throws RallarelApiException{
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(String value) throws RallarelApiException{
			putStringDirect(gManagementApplication.getName(),gManagementApplication.toString(value));
		}
	}
	
	/**
	 * Delete method. It takes the instance id and an optional ManagementApplication, and its run
	 * methods return a boolean.
	 */
	public static class ScVolumeDeleteMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Delete";
		/**
		 * 0x15 is the hex form of 21, so this attribute is built with the same value as the other
		 * ManagementApplication attributes in the class.
		 */
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 0x15, false, 0, 128, "", "ScVolume.Delete.ManagementApplication");
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gManagementApplication
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScVolumeDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// The instance id is stored under the shared RallarelApiObject.gInstanceId name. It
			// is not in methodColumns, so it is kept apart from the listed method arguments.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public ScVolumeDeleteMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName()
		{
			return "ScVolume";
		}
		
		public String getMethodName()
		{
			return "Delete";
		}
		
		/**
		 * runBooleanMethod decodes the reply as a boolean, which runDelete passes back unchanged.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			return this.runBooleanMethod();
		}
		
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			// completeTaskBoolean is the asynchronous counterpart of runBooleanMethod.
			return completeTaskBoolean(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public String getManagementApplication() throws RallarelApiException
		{
			return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
		}
		
		public void setManagementApplication(String value) throws RallarelApiException
		{
			this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}
	}
	
	/**
	 * Expand method. It needs ExpandAmount, which the constructor sets, and takes an optional
	 * ManagementApplication.
	 */
	public static class ScVolumeExpandMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Expand";
		/**
		 * 0x14 is the hex form of 20, the value most attributes in the class are built with.
		 */
		public static final SizeApiAttribute gExpandAmount = new SizeApiAttribute("ExpandAmount", 0x14, false, "ScVolume.Expand.ExpandAmount");
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 0x15, false, 0, 128, "", "ScVolume.Expand.ManagementApplication");
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gExpandAmount,		gManagementApplication
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScVolumeExpandMethod(RallarelApiService s, String instanceId, StorageSize expandAmount) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// The amount goes through setExpandAmount, so getExpandAmount reads back what the
			// constructor received.
			this.setExpandAmount(expandAmount);
		}
		
		public ScVolumeExpandMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName()
		{
			return "ScVolume";
		}
		
		public String getMethodName()
		{
			return "Expand";
		}
		
		/**
		 * Decodes the reply as the expanded ScVolume.
		 */
		public ScVolume runMethod() throws RallarelApiMethodException
		{
			return this.runObjectMethod(ScVolume.class);
		}
		
		public ScVolume runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		
		public ScVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, ScVolume.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public StorageSize getExpandAmount() throws RallarelApiException
		{
			return gExpandAmount.parseString(this.getStringDirect(gExpandAmount.getName()));
		}
		
		public void setExpandAmount(StorageSize value) throws RallarelApiException
		{
			this.putStringDirect(gExpandAmount.getName(), gExpandAmount.toString(value));
		}
		
		public String getManagementApplication() throws RallarelApiException
		{
			return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
		}
		
		public void setManagementApplication(String value) throws RallarelApiException
		{
			this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}
	}
	
	/**
	 * Get method, keyed only by the instance id. It has no asynchronous variants; both get
	 * overloads and update run it.
	 */
	public static class ScVolumeGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		/**
		 * Get declares its own gInstanceId and lists it in methodColumns. The other methods write
		 * RallarelApiObject.gInstanceId directly and leave it out of their column lists. The
		 * accessors here use this local field, so it must keep the same name as the shared one.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 0x19, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gInstanceId
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScVolumeGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// The constructor goes through setInstanceId, so the id lands under the key of the Get
			// class's own attribute.
			this.setInstanceId(instanceId);
		}
		
		public ScVolumeGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName()
		{
			return "ScVolume";
		}
		
		public String getMethodName()
		{
			return "Get";
		}
		
		/**
		 * Synchronous only; the decoded volume is returned to get or update.
		 */
		public ScVolume runMethod() throws RallarelApiMethodException
		{
			return this.runObjectMethod(ScVolume.class);
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	
	/**
	 * GetHistoricalIoUsage method. It takes the instance id and a HistoricalFilter object, returns
	 * an array of ScVolumeIoUsage, and runs synchronously only.
	 */
	public static class ScVolumeGetHistoricalIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalIoUsage";
		/**
		 * Built with HistoricalFilter.class; getHistoricalFilter returns a HistoricalFilter parsed
		 * through it.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
				"HistoricalFilter", 0x19, false,
				HistoricalFilter.class, "ScVolume.GetHistoricalIoUsage.HistoricalFilter");
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gHistoricalFilter
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScVolumeGetHistoricalIoUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setHistoricalFilter(historicalFilter);
		}
		
		public ScVolumeGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName()
		{
			return "ScVolume";
		}
		
		public String getMethodName()
		{
			return "GetHistoricalIoUsage";
		}
		
		/**
		 * runObjectListMethod returns a collection that is copied into a typed array in iteration
		 * order. An empty reply gives a zero-length array.
		 */
		public ScVolumeIoUsage[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScVolumeIoUsage> retList = this.runObjectListMethod(ScVolumeIoUsage.class);
			ScVolumeIoUsage[] retArray = new ScVolumeIoUsage[retList.size()];
			int i = 0;
			for (ScVolumeIoUsage obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
		}
		
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
		{
			this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * Same shape as the IO history method, but the records are ScVolumeStorageUsage.
	 */
	public static class ScVolumeGetHistoricalStorageUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalStorageUsage";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
				"HistoricalFilter", 0x19, false,
				HistoricalFilter.class, "ScVolume.GetHistoricalStorageUsage.HistoricalFilter");
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gHistoricalFilter
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScVolumeGetHistoricalStorageUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setHistoricalFilter(historicalFilter);
		}
		
		public ScVolumeGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName()
		{
			return "ScVolume";
		}
		
		public String getMethodName()
		{
			return "GetHistoricalStorageUsage";
		}
		
		public ScVolumeStorageUsage[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScVolumeStorageUsage> retList = this.runObjectListMethod(ScVolumeStorageUsage.class);
			ScVolumeStorageUsage[] retArray = new ScVolumeStorageUsage[retList.size()];
			int i = 0;
			for (ScVolumeStorageUsage obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
		}
		
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
		{
			this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * GetList method, built on GetListRallarelApiMethod. It carries no instance id because it
	 * returns many volumes.
	 */
	public static class ScVolumeGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		/**
		 * The only argument: the list filter, stored as text like every other argument.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 0x19, false, "ScVolume.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gFilter
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScVolumeGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			// The filter goes to the GetListRallarelApiMethod constructor rather than through this
			// class's setFilter. getFilter checks it against the columns on read either way.
			super(s, filter);
		}
		
		public ScVolumeGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName()
		{
			return "ScVolume";
		}
		
		public String getMethodName()
		{
			return "GetList";
		}
		
		/**
		 * Copies the returned volumes into a new array in iteration order; no match gives zero
		 * length.
		 */
		public ScVolume[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScVolume> retList = this.runObjectListMethod(ScVolume.class);
			ScVolume[] retArray = new ScVolume[retList.size()];
			int i = 0;
			for (ScVolume obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
			// The same column check runs again on read. This covers a filter that was put in place
			// without going through setFilter, such as one carried in by the
			// DynamicRallarelApiMethod constructor.
			if (filter != null)
			{
				RallarelApiObject.checkFilterList(filter, ScVolume.columns);
			}
			return filter;
		}
		
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// A null filter skips the check and is stored as toString(null). If checkFilterList
			// throws for a non-null filter, putStringDirect is never reached, so the previously
			// stored filter stays.
			if (value != null)
			{
				RallarelApiObject.checkFilterList(value, ScVolume.columns);
			}
			this.putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	
	/**
	 * MapToServer method. Server is required through the constructors; Advanced (a
	 * ScAdvancedMapping) and ManagementApplication are optional.
	 */
	public static class ScVolumeMapToServerMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "MapToServer";
		/**
		 * Advanced is an object argument built from ScAdvancedMapping.class, like HistoricalFilter
		 * in the history methods.
		 */
		public static final MethodObjectApiAttribute<ScAdvancedMapping> gAdvanced = new MethodObjectApiAttribute<ScAdvancedMapping>(
				"Advanced", 0x14, false,
				ScAdvancedMapping.class, "ScVolume.MapToServer.Advanced");
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 0x15, false, 0, 128, "", "ScVolume.MapToServer.ManagementApplication");
		public static final ObjectApiAttribute<ScServer> gServer = new ObjectApiAttribute<ScServer>("Server", 0x14, false, "ScVolume.MapToServer.Server");
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gAdvanced,		gManagementApplication,		gServer
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScVolumeMapToServerMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScServer> server) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// Stores the server reference as given.
			this.setServer(server);
		}
		
		public ScVolumeMapToServerMethod(RallarelApiService s, String instanceId, ScServer server) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// The full ScServer goes through setServer(ScServer), which reduces it to a reference.
			this.setServer(server);
		}
		
		public ScVolumeMapToServerMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName()
		{
			return "ScVolume";
		}
		
		public String getMethodName()
		{
			return "MapToServer";
		}
		
		/**
		 * Decodes the reply as the ScMappingProfile for the new mapping.
		 */
		public ScMappingProfile runMethod() throws RallarelApiMethodException
		{
			return this.runObjectMethod(ScMappingProfile.class);
		}
		
		public ScMappingProfile runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		
		public ScMappingProfile finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, ScMappingProfile.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public ScAdvancedMapping getAdvanced() throws RallarelApiException
		{
			return gAdvanced.parseString(this.getStringDirect(gAdvanced.getName()));
		}
		
		public void setAdvanced(ScAdvancedMapping value) throws RallarelApiException
		{
			this.putStringDirect(gAdvanced.getName(), gAdvanced.toString(value));
		}
		
		public String getManagementApplication() throws RallarelApiException
		{
			return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
		}
		
		public void setManagementApplication(String value) throws RallarelApiException
		{
			this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}
		
		public RallarelApiObjectInstance<ScServer> getServer() throws RallarelApiException
		{
			return gServer.parseString(this.getStringDirect(gServer.getName()));
		}
		
		public void setServer(RallarelApiObjectInstance<ScServer> value) throws RallarelApiException
		{
			this.putStringDirect(gServer.getName(), gServer.toString(value));
		}
		
		/**
		 * Reduces the ScServer to id, name and type; null is passed on unchanged.
		 */
		public void setServer(ScServer value) throws RallarelApiException
		{
			if (value == null)
			{
				this.putStringDirect(gServer.getName(), gServer.toString(value));
			}
			else
			{
				this.putStringDirect(
					gServer.getName(),
					gServer.toString(
						new RallarelApiObjectInstance<ScServer>(
							value.getInstanceId(),
							value.getInstanceName(),
							value.getObjectType()
						)
					)
				);
			}
		}
	}

/**
 * Modify method, used both by getModifyMethod and by the queued setters behind save. It is the
 * only method here that changes ManagementApplication, Name and VolumeFolder.
 */
@XmlTransient
    public static class ScVolumeModifyMethod extends RallarelEmApiMethod
    {
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                        21,
                                        false,
                                        0L,
                                        128L,
                                        "",
                                        "ScVolume.Modify.ManagementApplication");

    public static final StringApiAttribute gName  = new StringApiAttribute("Name",
                                        30,
                                        false,
                                        1L,
                                        64L,
                                        new char[]{'<','>','&'},
                                        "ScVolume.Modify.Name");

    public static final ObjectApiAttribute<ScVolumeFolder>  gVolumeFolder  = new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder",
                                        30,
                                        false,
                                        "ScVolume.Modify.VolumeFolder");


        public static final String methodName = "Modify";
        /**
         * The three fields Modify can carry. Other changes to a volume go through their own
         * methods, such as Expand or SetScsiVpd.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gManagementApplication,gName,gVolumeFolder};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScVolumeModifyMethod(RallarelApiService service, String instanceId)throws RallarelApiException
        {
            super(service);
            // Only the id is set at construction. All three fields are optional, so a Modify with
            // none set sends just the id.
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScVolumeModifyMethod(DynamicRallarelApiMethod dynamicMethod)
        {
            super(dynamicMethod);
        }

        @Override
        public String getObjectName()
        {
            return "ScVolume";
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Decodes the reply as a ScVolume; save hands it to cloneAttributes.
         */
        public ScVolume runMethod()throws RallarelApiMethodException
        {
            return runObjectMethod(ScVolume.class);
        }

        public ScVolume runMethodAsync()throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScVolume finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException
        {
            return completeTaskObject(control,ScVolume.class);
        }

        public ApiAsyncControl startMethodAsync()throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId()throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value)throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication()throws RallarelApiException
        {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value)throws RallarelApiException
        {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
        public String getName()throws RallarelApiException
        {
            return gName.parseString(getStringDirect(gName.getName()));
        }

        public void setName(String value)throws RallarelApiException
        {
            putStringDirect(gName.getName(), gName.toString(value));
        }
        public RallarelApiObjectInstance<ScVolumeFolder> getVolumeFolder()throws RallarelApiException
        {
            return gVolumeFolder.parseString(getStringDirect(gVolumeFolder.getName()));
        }

        public void setVolumeFolder(RallarelApiObjectInstance<ScVolumeFolder> value)throws RallarelApiException
        {
            putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
        }

        public void setVolumeFolder(ScVolumeFolder value)throws RallarelApiException
        {
            if (value == null)
                putStringDirect(gVolumeFolder.getName(),gVolumeFolder.toString(value));
            else
                putStringDirect(gVolumeFolder.getName(),gVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
        }
    }
    /**
     * Recycle method: the instance id plus an optional ManagementApplication, with a void result.
     */
    public static class ScVolumeRecycleMethod extends RallarelEmApiMethod
    {
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                        21,
                                        false,
                                        0L,
                                        128L,
                                        "",
                                        "ScVolume.Recycle.ManagementApplication");


        public static final String methodName = "Recycle";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gManagementApplication};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScVolumeRecycleMethod(RallarelApiService service, String instanceId)throws RallarelApiException
        {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScVolumeRecycleMethod(DynamicRallarelApiMethod dynamicMethod)
        {
            super(dynamicMethod);
        }

        @Override
        public String getObjectName()
        {
            return "ScVolume";
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        public void runMethod()throws RallarelApiMethodException
        {
            runVoidMethod();
        }

        public void runMethodAsync()throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync()throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId()throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value)throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication()throws RallarelApiException
        {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value)throws RallarelApiException
        {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
    }
    /**
     * Restore method, with the same shape as Recycle.
     */
    public static class ScVolumeRestoreMethod extends RallarelEmApiMethod
    {
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                        21,
                                        false,
                                        0L,
                                        128L,
                                        "",
                                        "ScVolume.Restore.ManagementApplication");


        public static final String methodName = "Restore";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gManagementApplication};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScVolumeRestoreMethod(RallarelApiService service, String instanceId)throws RallarelApiException
        {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScVolumeRestoreMethod(DynamicRallarelApiMethod dynamicMethod)
        {
            super(dynamicMethod);
        }

        @Override
        public String getObjectName()
        {
            return "ScVolume";
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        public void runMethod()throws RallarelApiMethodException
        {
            runVoidMethod();
        }

        public void runMethodAsync()throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync()throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId()throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value)throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication()throws RallarelApiException
        {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value)throws RallarelApiException
        {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
    }
    /**
     * Unmap method, with the same shape as Recycle. Unlike MapToServer, it has no Server argument.
     */
    public static class ScVolumeUnmapMethod extends RallarelEmApiMethod
    {
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                        21,
                                        false,
                                        0L,
                                        128L,
                                        "",
                                        "ScVolume.Unmap.ManagementApplication");


        public static final String methodName = "Unmap";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gManagementApplication};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScVolumeUnmapMethod(RallarelApiService service, String instanceId)throws RallarelApiException
        {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScVolumeUnmapMethod(DynamicRallarelApiMethod dynamicMethod)
        {
            super(dynamicMethod);
        }

        @Override
        public String getObjectName()
        {
            return "ScVolume";
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        public void runMethod()throws RallarelApiMethodException
        {
            runVoidMethod();
        }

        public void runMethodAsync()throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync()throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId()throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value)throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication()throws RallarelApiException
        {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value)throws RallarelApiException
        {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
    }
    /**
     * AddManagementLock method. ManagementApplication is required and set in the constructor, and
     * the reply is a ScVolume.
     */
    public static class ScVolumeAddManagementLockMethod extends RallarelEmApiMethod
    {
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                        21,
                                        false,
                                        0L,
                                        128L,
                                        "",
                                        "ScVolume.AddManagementLock.ManagementApplication");


        public static final String methodName = "AddManagementLock";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gManagementApplication};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScVolumeAddManagementLockMethod(RallarelApiService service, String instanceId,String managementApplication)throws RallarelApiException
        {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
            // The application string goes through the setter, so it is converted by the
            // attribute's toString like every other value.
            setManagementApplication(managementApplication);
        }

        public ScVolumeAddManagementLockMethod(DynamicRallarelApiMethod dynamicMethod)
        {
            super(dynamicMethod);
        }

        @Override
        public String getObjectName()
        {
            return "ScVolume";
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        public ScVolume runMethod()throws RallarelApiMethodException
        {
            return runObjectMethod(ScVolume.class);
        }

        public ScVolume runMethodAsync()throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScVolume finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException
        {
            return completeTaskObject(control,ScVolume.class);
        }

        public ApiAsyncControl startMethodAsync()throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId()throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value)throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication()throws RallarelApiException
        {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value)throws RallarelApiException
        {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
    }
    /**
     * ExpandToSize method. NewSize is required and ManagementApplication optional; the reply is a
     * ScVolume.
     */
    public static class ScVolumeExpandToSizeMethod extends RallarelEmApiMethod
    {
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                        21,
                                        false,
                                        0L,
                                        128L,
                                        "",
                                        "ScVolume.ExpandToSize.ManagementApplication");

    /**
     * NewSize is a SizeApiAttribute, like ExpandAmount in Expand and Size in Create.
     */
    public static final SizeApiAttribute  gNewSize  = new SizeApiAttribute("NewSize",
                                20,
                                false,
                                "ScVolume.ExpandToSize.NewSize");


        public static final String methodName = "ExpandToSize";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gManagementApplication,gNewSize};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScVolumeExpandToSizeMethod(RallarelApiService service, String instanceId,StorageSize newSize)throws RallarelApiException
        {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
            // The size goes through setNewSize, so getNewSize reads back what the constructor
            // received.
            setNewSize(newSize);
        }

        public ScVolumeExpandToSizeMethod(DynamicRallarelApiMethod dynamicMethod)
        {
            super(dynamicMethod);
        }

        @Override
        public String getObjectName()
        {
            return "ScVolume";
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        public ScVolume runMethod()throws RallarelApiMethodException
        {
            return runObjectMethod(ScVolume.class);
        }

        public ScVolume runMethodAsync()throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScVolume finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException
        {
            return completeTaskObject(control,ScVolume.class);
        }

        public ApiAsyncControl startMethodAsync()throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId()throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value)throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication()throws RallarelApiException
        {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value)throws RallarelApiException
        {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
        public StorageSize getNewSize()throws RallarelApiException
        {
            return gNewSize.parseString(getStringDirect(gNewSize.getName()));
        }

        public void setNewSize(StorageSize value)throws RallarelApiException
        {
            putStringDirect(gNewSize.getName(), gNewSize.toString(value));
        }
    }
    /**
     * PrepareReplay method: the instance id plus an optional ManagementApplication, with a void
     * result.
     */
    public static class ScVolumePrepareReplayMethod extends RallarelEmApiMethod
    {
    public static final StringApiAttribute gManagementApplication  = new StringApiAttribute("ManagementApplication",
                                        21,
                                        false,
                                        0L,
                                        128L,
                                        "",
                                        "ScVolume.PrepareReplay.ManagementApplication");


        public static final String methodName = "PrepareReplay";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gManagementApplication};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScVolumePrepareReplayMethod(RallarelApiService service, String instanceId)throws RallarelApiException
        {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScVolumePrepareReplayMethod(DynamicRallarelApiMethod dynamicMethod)
        {
            super(dynamicMethod);
        }

        @Override
        public String getObjectName()
        {
            return "ScVolume";
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        public void runMethod()throws RallarelApiMethodException
        {
            runVoidMethod();
        }

        public void runMethodAsync()throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control)throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync()throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId()throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value)throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication()throws RallarelApiException
        {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value)throws RallarelApiException
        {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
    }


  /**
   * AllocationMap method. The constructor sets the instance id and three block numbers;
   * StartReplay is an optional reference, and the result is a string.
   */
  public static class ScVolumeAllocationMapMethod extends RallarelEmApiMethod {
    public static final String methodName = "AllocationMap";

	  /**
	   * The three block attributes are built with different numbers (0x200L, 0x1L and
	   * -2147483648L). -2147483648L equals Integer.MIN_VALUE, which other attributes in the class
	   * spell out by name.
	   */
	  public static final IntApiAttribute gCheckUnitBlockCount = new IntApiAttribute("CheckUnitBlockCount", 20,false,0x200L, -1L,  "ScVolume.AllocationMap.CheckUnitBlockCount");

	  public static final IntApiAttribute gNumberBlocksToCheck = new IntApiAttribute("NumberBlocksToCheck", 20,false,0x1L, -1L,  "ScVolume.AllocationMap.NumberBlocksToCheck");

	  public static final IntApiAttribute gStartBlock = new IntApiAttribute("StartBlock", 20,false,-2147483648L, -1L,  "ScVolume.AllocationMap.StartBlock");

	  /**
	   * StartReplay is the only argument the constructor leaves unset. setStartReplay accepts
	   * either a reference or a full ScReplay.
	   */
	  public static final ObjectApiAttribute<ScReplay> gStartReplay = new ObjectApiAttribute<ScReplay>("StartReplay", 20, false,  "ScVolume.AllocationMap.StartReplay");

	/**
	 * Lists the four arguments. As in the other per-volume methods, the instance id is kept
	 * outside this list.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = {
			gCheckUnitBlockCount,
			gNumberBlocksToCheck,
			gStartBlock,
			gStartReplay,
	};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	public ScVolumeAllocationMapMethod(RallarelApiService s, String instanceId, long checkUnitBlockCount, long numberBlocksToCheck, long startBlock) throws RallarelApiException{
		super(s);
		// Writes the instance id directly under the shared RallarelApiObject key. This is the
		// same entry that setInstanceId writes.
		this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		// The block numbers are written as check-unit count, number to check, then start block.
		// All three are longs, so positional callers must keep that order to avoid a silent swap.
		this.setCheckUnitBlockCount(checkUnitBlockCount);
		this.setNumberBlocksToCheck(numberBlocksToCheck);
		this.setStartBlock(startBlock);
	}

 	public ScVolumeAllocationMapMethod(DynamicRallarelApiMethod method){
		super(method);
	}


	@Override
	public String getObjectName() {
		return "ScVolume";
	}

	@Override
	public String getMethodName() {
		return "AllocationMap";
	}

	/**
	 * Runs the method synchronously and returns its string result. Failures are thrown as
	 * RallarelApiMethodException.
	 */
	public String runMethod() throws RallarelApiMethodException {
    return this.runStringMethod();
	 }


	/**
	 * Starts the task and hands its control straight to finishMethodAsync, returning the string
	 * result from the same call.
	 */
	public String runMethodAsync() throws RallarelApiMethodException {
    ApiAsyncControl control = this.startMethodAsync();
		return this.finishMethodAsync(control);
	}

  public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
    // completeTaskString decodes the task result as a string, matching runStringMethod on the
    // synchronous path.
    return this.completeTaskString(control);
	}

  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
    return this.startMethodAsyncPrivate();
  }


	public  String getInstanceId() throws RallarelApiException {
	  return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}


	public  void setInstanceId(String value)  throws RallarelApiException {
    this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}


	public  long getCheckUnitBlockCount() throws RallarelApiException {
	  return gCheckUnitBlockCount.parseString(this.getStringDirect(gCheckUnitBlockCount.getName()));
	}


	public  void setCheckUnitBlockCount(long value)  throws RallarelApiException {
    this.putStringDirect(gCheckUnitBlockCount.getName(), gCheckUnitBlockCount.toString(value));
	}


	public  long getNumberBlocksToCheck() throws RallarelApiException {
	  return gNumberBlocksToCheck.parseString(this.getStringDirect(gNumberBlocksToCheck.getName()));
	}


	public  void setNumberBlocksToCheck(long value)  throws RallarelApiException {
    this.putStringDirect(gNumberBlocksToCheck.getName(), gNumberBlocksToCheck.toString(value));
	}


	public  long getStartBlock() throws RallarelApiException {
	  return gStartBlock.parseString(this.getStringDirect(gStartBlock.getName()));
	}


	public  void setStartBlock(long value)  throws RallarelApiException {
    this.putStringDirect(gStartBlock.getName(), gStartBlock.toString(value));
	}


	public  RallarelApiObjectInstance<ScReplay> getStartReplay() throws RallarelApiException {
	  return gStartReplay.parseString(this.getStringDirect(gStartReplay.getName()));
	}


	public  void setStartReplay(RallarelApiObjectInstance<ScReplay> value)  throws RallarelApiException {
    this.putStringDirect(gStartReplay.getName(), gStartReplay.toString(value));
	}

  /**
   * Reduces the replay to id, name and type; null is passed on unchanged.
   */
  public void setStartReplay(ScReplay value) throws RallarelApiException {
    if (value == null) {
      this.putStringDirect(gStartReplay.getName(), gStartReplay.toString(value));
    } else {
      this.putStringDirect(gStartReplay.getName(), gStartReplay.toString(new RallarelApiObjectInstance<ScReplay>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
  }

}


  /**
   * AttachReplay method. The replay is required and can be given as a reference or a full object;
   * the result is void.
   */
  public static class ScVolumeAttachReplayMethod extends RallarelEmApiMethod {
    public static final String methodName = "AttachReplay";

	  public static final ObjectApiAttribute<ScReplay> gReplay = new ObjectApiAttribute<ScReplay>("Replay", 20, false,  "ScVolume.AttachReplay.Replay");

	private static final RallarelApiAttribute<?>[] methodColumns = {
			gReplay,
	};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	public ScVolumeAttachReplayMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScReplay> replay) throws RallarelApiException{
		super(s);
		this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		this.setReplay(replay);
	}

	/**
	 * The full ScReplay goes through setReplay(ScReplay), which reduces it to a reference.
	 */
	public ScVolumeAttachReplayMethod(RallarelApiService s, String instanceId, ScReplay replay) throws RallarelApiException{
    super(s);
	  this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	  this.setReplay(replay);
  }

	public ScVolumeAttachReplayMethod(DynamicRallarelApiMethod method){
		super(method);
	}


	@Override
	public String getObjectName() {
		return "ScVolume";
	}

	@Override
	public String getMethodName() {
		return "AttachReplay";
	}

	public void runMethod() throws RallarelApiMethodException {
    this.runVoidMethod();
	 }


	public void runMethodAsync() throws RallarelApiMethodException {
    ApiAsyncControl control = this.startMethodAsync();
		this.finishMethodAsync(control);
	}

  public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
    this.completeTaskVoid(control);
	}

  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
    return this.startMethodAsyncPrivate();
  }


	public  String getInstanceId() throws RallarelApiException {
	  return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}


	public  void setInstanceId(String value)  throws RallarelApiException {
    this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}


	public  RallarelApiObjectInstance<ScReplay> getReplay() throws RallarelApiException {
	  return gReplay.parseString(this.getStringDirect(gReplay.getName()));
	}


	public  void setReplay(RallarelApiObjectInstance<ScReplay> value)  throws RallarelApiException {
    this.putStringDirect(gReplay.getName(), gReplay.toString(value));
	}

  public void setReplay(ScReplay value) throws RallarelApiException {
    if (value == null) {
      this.putStringDirect(gReplay.getName(), gReplay.toString(value));
    } else {
      this.putStringDirect(gReplay.getName(), gReplay.toString(new RallarelApiObjectInstance<ScReplay>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
  }

}


  /**
   * DeleteMany method. It carries no instance id and is keyed by ScSerialNumber and an array of
   * volume indexes; the result is void.
   */
  public static class ScVolumeDeleteManyMethod extends RallarelEmApiMethod {
    public static final String methodName = "DeleteMany";

	  /**
	   * Built with 14 and the key "ScSerialNumber" without a ScVolume.DeleteMany prefix.
	   * RecycleMany's attribute is built the same way.
	   */
	  public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 14,false,0x0L, -1L,  "ScSerialNumber");

	  /**
	   * VolumeIndexes is an IntArrayApiAttribute that parses and formats Long[] arrays, as
	   * getVolumeIndexes and setVolumeIndexes show.
	   */
	  public static final IntArrayApiAttribute gVolumeIndexes = new IntArrayApiAttribute("VolumeIndexes", 20,false,1L, -1L,  "ScVolume.DeleteMany.VolumeIndexes");

	private static final RallarelApiAttribute<?>[] methodColumns = {
			gScSerialNumber,
			gVolumeIndexes,
	};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	/**
	 * Writes the serial number first, then the indexes. No instance id is written, so this class
	 * offers no getInstanceId.
	 */
	public ScVolumeDeleteManyMethod(RallarelApiService s, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException{
		super(s);
		this.setScSerialNumber(scSerialNumber);
		this.setVolumeIndexes(volumeIndexes);
	}

 	public ScVolumeDeleteManyMethod(DynamicRallarelApiMethod method){
		super(method);
	}


	@Override
	public String getObjectName() {
		return "ScVolume";
	}

	@Override
	public String getMethodName() {
		return "DeleteMany";
	}

	public void runMethod() throws RallarelApiMethodException {
    this.runVoidMethod();
	 }


	public void runMethodAsync() throws RallarelApiMethodException {
    ApiAsyncControl control = this.startMethodAsync();
		this.finishMethodAsync(control);
	}

  public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
    this.completeTaskVoid(control);
	}

  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
    return this.startMethodAsyncPrivate();
  }


	public  long getScSerialNumber() throws RallarelApiException {
	  return gScSerialNumber.parseString(this.getStringDirect(gScSerialNumber.getName()));
	}


	public  void setScSerialNumber(long value)  throws RallarelApiException {
    this.putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
	}


	public  long[] getVolumeIndexes() throws RallarelApiException {
		// Parses into a boxed Long[] and then unboxes into a new long[]. A null element would
		// throw NullPointerException on unboxing.
		Long[] intList = gVolumeIndexes.parseString(this.getStringDirect(gVolumeIndexes.getName()));
    long[] retList = new long[intList.length];
      for (int i = 0; i < intList.length; i++) {
        // Each element is unboxed into the matching slot, so Long[]{4L, 9L} becomes long[]{4, 9}.
        retList[i] = intList[i];
      }
    return retList;
	}


	public  void setVolumeIndexes(long[] value)  throws RallarelApiException {
    // A null array reaches toString as null, replacing any earlier index list.
    if (value == null) {
      this.putStringDirect(gVolumeIndexes.getName(), gVolumeIndexes.toString(null));
    } else {
      Long[] intList = new Long[value.length];
      for (int i = 0; i < value.length; i++) {
        // Boxes each index so the attribute can format the array, keeping order: {4, 9} is stored
        // with 4 before 9.
        intList[i] = value[i];
      }
      this.putStringDirect(gVolumeIndexes.getName(), gVolumeIndexes.toString(intList));
    }
	}

}


  /**
   * RecycleMany method: the same arguments as DeleteMany plus this volume's instance id.
   */
  public static class ScVolumeRecycleManyMethod extends RallarelEmApiMethod {
    public static final String methodName = "RecycleMany";

	  public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 14,false,0x0L, -1L,  "ScSerialNumber");

	  public static final IntArrayApiAttribute gVolumeIndexes = new IntArrayApiAttribute("VolumeIndexes", 20,false,1L, -1L,  "ScVolume.RecycleMany.VolumeIndexes");

	private static final RallarelApiAttribute<?>[] methodColumns = {
			gScSerialNumber,
			gVolumeIndexes,
	};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	public ScVolumeRecycleManyMethod(RallarelApiService s, String instanceId, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException{
		super(s);
		// Unlike DeleteMany, this writes the instance id first, then the serial number and the
		// indexes.
		this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		this.setScSerialNumber(scSerialNumber);
		this.setVolumeIndexes(volumeIndexes);
	}

 	public ScVolumeRecycleManyMethod(DynamicRallarelApiMethod method){
		super(method);
	}


	@Override
	public String getObjectName() {
		return "ScVolume";
	}

	@Override
	public String getMethodName() {
		return "RecycleMany";
	}

	public void runMethod() throws RallarelApiMethodException {
    this.runVoidMethod();
	 }


	public void runMethodAsync() throws RallarelApiMethodException {
    ApiAsyncControl control = this.startMethodAsync();
		this.finishMethodAsync(control);
	}

  public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
    this.completeTaskVoid(control);
	}

  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
    return this.startMethodAsyncPrivate();
  }


	public  String getInstanceId() throws RallarelApiException {
	  return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}


	public  void setInstanceId(String value)  throws RallarelApiException {
    this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}


	public  long getScSerialNumber() throws RallarelApiException {
	  return gScSerialNumber.parseString(this.getStringDirect(gScSerialNumber.getName()));
	}


	public  void setScSerialNumber(long value)  throws RallarelApiException {
    this.putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
	}


	/**
	 * Same Long[] to long[] copy as in DeleteMany, so the same unboxing rule applies.
	 */
	public  long[] getVolumeIndexes() throws RallarelApiException {
		Long[] intList = gVolumeIndexes.parseString(this.getStringDirect(gVolumeIndexes.getName()));
    long[] retList = new long[intList.length];
      for (int i = 0; i < intList.length; i++) {
        retList[i] = intList[i];
      }
    return retList;
	}


	public  void setVolumeIndexes(long[] value)  throws RallarelApiException {
    if (value == null) {
      this.putStringDirect(gVolumeIndexes.getName(), gVolumeIndexes.toString(null));
    } else {
      Long[] intList = new Long[value.length];
      for (int i = 0; i < value.length; i++) {
        intList[i] = value[i];
      }
      this.putStringDirect(gVolumeIndexes.getName(), gVolumeIndexes.toString(intList));
    }
	}

}


  /**
   * SetScsiVpd method: two required long ids and a void result.
   */
  public static class ScVolumeSetScsiVpdMethod extends RallarelEmApiMethod {
    public static final String methodName = "SetScsiVpd";

	  /**
	   * Both ids are built with -2147483648L, which equals Integer.MIN_VALUE.
	   */
	  public static final IntApiAttribute gScsiVpdDeviceId = new IntApiAttribute("ScsiVpdDeviceId", 20,false,-2147483648L, -1L,  "ScVolume.SetScsiVpd.ScsiVpdDeviceId");

	  public static final IntApiAttribute gScsiVpdSystemId = new IntApiAttribute("ScsiVpdSystemId", 20,false,-2147483648L, -1L,  "ScVolume.SetScsiVpd.ScsiVpdSystemId");

	private static final RallarelApiAttribute<?>[] methodColumns = {
			gScsiVpdDeviceId,
			gScsiVpdSystemId,
	};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	public ScVolumeSetScsiVpdMethod(RallarelApiService s, String instanceId, long scsiVpdDeviceId, long scsiVpdSystemId) throws RallarelApiException{
		super(s);
		this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		// Writes the device id, then the system id. Both are longs, so positional callers must
		// keep that order.
		this.setScsiVpdDeviceId(scsiVpdDeviceId);
		this.setScsiVpdSystemId(scsiVpdSystemId);
	}

 	public ScVolumeSetScsiVpdMethod(DynamicRallarelApiMethod method){
		super(method);
	}


	@Override
	public String getObjectName() {
		return "ScVolume";
	}

	@Override
	public String getMethodName() {
		return "SetScsiVpd";
	}

	public void runMethod() throws RallarelApiMethodException {
    this.runVoidMethod();
	 }


	public void runMethodAsync() throws RallarelApiMethodException {
    ApiAsyncControl control = this.startMethodAsync();
		this.finishMethodAsync(control);
	}

  public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
    this.completeTaskVoid(control);
	}

  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
    return this.startMethodAsyncPrivate();
  }


	public  String getInstanceId() throws RallarelApiException {
	  return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}


	public  void setInstanceId(String value)  throws RallarelApiException {
    this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}


	public  long getScsiVpdDeviceId() throws RallarelApiException {
	  return gScsiVpdDeviceId.parseString(this.getStringDirect(gScsiVpdDeviceId.getName()));
	}


	public  void setScsiVpdDeviceId(long value)  throws RallarelApiException {
    this.putStringDirect(gScsiVpdDeviceId.getName(), gScsiVpdDeviceId.toString(value));
	}


	public  long getScsiVpdSystemId() throws RallarelApiException {
	  return gScsiVpdSystemId.parseString(this.getStringDirect(gScsiVpdSystemId.getName()));
	}


	public  void setScsiVpdSystemId(long value)  throws RallarelApiException {
    this.putStringDirect(gScsiVpdSystemId.getName(), gScsiVpdSystemId.toString(value));
	}

}


  /**
   * UnprepareReplay method, the counterpart of PrepareReplay: the instance id plus an optional
   * ManagementApplication, with a void result.
   */
  public static class ScVolumeUnprepareReplayMethod extends RallarelEmApiMethod {
    public static final String methodName = "UnprepareReplay";

	  public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21,false,0L, 128L, "",  "ScVolume.UnprepareReplay.ManagementApplication");

	private static final RallarelApiAttribute<?>[] methodColumns = {
			gManagementApplication,
	};

	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	}

	/**
	 * Only the id is set. ManagementApplication stays unset unless setManagementApplication is
	 * called before running.
	 */
	public ScVolumeUnprepareReplayMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
		super(s);
		this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}

 	public ScVolumeUnprepareReplayMethod(DynamicRallarelApiMethod method){
		super(method);
	}


	@Override
	public String getObjectName() {
		return "ScVolume";
	}

	@Override
	public String getMethodName() {
		return "UnprepareReplay";
	}

	public void runMethod() throws RallarelApiMethodException {
    this.runVoidMethod();
	 }


	public void runMethodAsync() throws RallarelApiMethodException {
    ApiAsyncControl control = this.startMethodAsync();
		this.finishMethodAsync(control);
	}

  public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
    this.completeTaskVoid(control);
	}

  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
    return this.startMethodAsyncPrivate();
  }


	public  String getInstanceId() throws RallarelApiException {
	  return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}


	public  void setInstanceId(String value)  throws RallarelApiException {
    this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}


	public  String getManagementApplication() throws RallarelApiException {
	  return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
	}


	public  void setManagementApplication(String value)  throws RallarelApiException {
    this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
	}

}


	/**
	 * RemoveManagementLock method. ManagementApplication is required and set by the constructor;
	 * the result is void.
	 */
	public static class ScVolumeRemoveManagementLockMethod extends RallarelEmApiMethod {
			
			//These variables define the transaction with storage center
			public static final String methodName = "RemoveManagementLock";
			
			//This is the list of the properties of the volume which are inputs for the method to use when making the request
			public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScVolume.RemoveManagementLock.ManagementApplication");
			
			private static final RallarelApiAttribute<?>[] methodColumns = {
				gManagementApplication
			};
			
			@Override
			public RallarelApiAttribute<?>[] getAttributeList(){
				return methodColumns;
			}
		
			public ScVolumeRemoveManagementLockMethod(RallarelApiService s, String instanceId, String managementApplication) throws RallarelApiException{
				super(s);	
				// Unlike the sibling method classes, this one writes the id through the
				// unqualified gInstanceId, which Java resolves from the fields visible inside this
				// nested class. getInstanceId and setInstanceId below use the same name, so all
				// three read and write one key.
				putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
				// The application string goes through the setter like every other argument, after
				// the id has been written.
				setManagementApplication(managementApplication);
			}
			
			public ScVolumeRemoveManagementLockMethod(DynamicRallarelApiMethod method){
				super(method);
			}
		
						
			/**
			 * The class of the object that this method is run against.  Example: Volume or Schedule.
			 */
			@Override
			public String getObjectName() {
		        return "ScVolume";
		    }
			/**
			 * The method that will be run against the object as a string.
			 */
			@Override
			public String getMethodName() {
		        return methodName;
		    }
			
			/**
		     * Remove the management lock from the volume.
		     * 
		     * @throws RallarelApiMethodException 
		     */
		    public void runMethod() throws RallarelApiMethodException{
		    	runVoidMethod();
		    }
			
			/** ------------------Public Methods for Asynchronous Tasks Below------------- */
			
			/** 
			 * Used to run the RemoveManagementLock as an asynchronous task
			 * All parameters are inputs for the Method
			 * 
			 * @throws RallarelApiMethodException 
			 */
		    public void runMethodAsync()throws RallarelApiMethodException{
		    	ApiAsyncControl control = startMethodAsync();
		    	finishMethodAsync(control);
		    }
		    /**
		     * Finishes the asyncronous portion of the request.
		     * Checks the result of the async request to make sure it was successful.
		     * Output parameters can be retrieved if applicable.
		     * 
		     * @throws RallarelApiMethodException 
		     */
		    public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		    	completeTaskVoid(control);
		    }
		    /**
		     * Starts the asynchronous task for this method.
		     * Does not check to see if the task is finished, use FinishMethodAsync to do so.
		     * 
		     * @throws RallarelApiMethodException
		     */
		    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		    	return startMethodAsyncPrivate();
		    }
			/** ------------------Methods for Accessing the Columns of the Method Below------------- */
		    /** 
			 * Gets the value of the InstanceId.
		     * 
		     * @return The InstanceId String value
		     */
		    public String getInstanceId() throws RallarelApiException{
		    	return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		    }
		    /** 
			 * Sets the value of the InstanceId.
			 * 
			 * @param value The InstanceId String value
			 */
		    public void setInstanceId(String value) throws RallarelApiException {
		        putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		    }
		    /** 
			 * Gets the value of the ManagementApplication.
			 * 
		     * @return The ManagementApplication String value
		     */
		    public String getManagementApplication() throws RallarelApiException{
		    	return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		    }
		    /** 
			 * Sets the value of the ManagementApplication.
			 * 
			 * @param value The ManagementApplication String value
			 */
		    public void setManagementApplication(String value) throws RallarelApiException {
		        putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		    }
	}
	/**
	 * Get a list of all Volumes against a SC
	 * @param s The system to get the Volumes from.
	 * @param scSerialNumber The serial number of the Storage Center
	 * @return list of volumes
	 * @exception RallarelApiException
	 * @throws RallarelApiMethodException 
	 */
	public static ScVolume[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException{
		// Builds a GetList filter on ScSerialNumber, one of the eight parent-type attributes
		// included in columns, so the column check in ScVolumeGetListMethod finds it listed.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		// Delegates to getList, so the result has the same array form; for example, a serial
		// number with no volumes gives a zero-length array.
		return getList(s, filter);
		
	}
	
	/**
	 * Association for the copy-mirror-migrate records; it returns a list.
	 */
	public static class ScVolumeCopyMirrorMigrateListAssociation extends RallarelApiAssociation {
		
		//Association to return CopyMirrorMigrate
		public static final String methodName = "CopyMirrorMigrateList";
		
		private ScVolumeCopyMirrorMigrateListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeCopyMirrorMigrateListAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "CopyMirrorMigrateList";
		}

		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScCopyMirrorMigrate[] runMethod() throws RallarelApiMethodException {
			// Copies the reply into a typed array in iteration order; an empty reply gives zero
			// length.
			Collection<ScCopyMirrorMigrate> retList = this.getObjectList(ScCopyMirrorMigrate.class);
			ScCopyMirrorMigrate[] retArray = new ScCopyMirrorMigrate[retList.size()];
			int i = 0;
			for(ScCopyMirrorMigrate obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
	
	/**
	 * Single-result association that returns one ScReplication.
	 */
	public static class ScVolumeReplicationDestinationAssociation extends RallarelApiAssociation{
		
		//Association to get the replication destination
		public static final String methodName = "ReplicationDestination";

		private ScVolumeReplicationDestinationAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeReplicationDestinationAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "ReplicationDestination";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScReplication runMethod() throws RallarelApiMethodException {
			// getObject decodes the reply as one ScReplication.
			return this.getObject(ScReplication.class);
		}
		
	}
	
	/**
	 * List association for replication sources, copied into a ScReplication array.
	 */
	public static class ScVolumeReplicationSourceListAssociation extends RallarelApiAssociation{
		
		//Association to get replication sources
		public static final String methodName = "ReplicationSourceList";

		private ScVolumeReplicationSourceListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeReplicationSourceListAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "ReplicationSourceList";
		}

		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScReplication[] runMethod() throws RallarelApiMethodException {
			Collection<ScReplication> retList = this.getObjectList(ScReplication.class);
			ScReplication[] retArray = new ScReplication[retList.size()];
			int i = 0;
			for(ScReplication obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
	
	/**
	 * List association whose elements are SaVolume objects from the serveragent package.
	 */
	public static class ScVolumeSaVolumeListAssociation extends RallarelApiAssociation {
		
		//Association to return server agent volumes
		public static final String methodName = "SaVolumeList";
		
		private ScVolumeSaVolumeListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeSaVolumeListAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "SaVolumeList";
		}

		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public SaVolume[] runMethod() throws RallarelApiMethodException {
			Collection<SaVolume> retList = this.getObjectList(SaVolume.class);
			SaVolume[] retArray = new SaVolume[retList.size()];
			int i = 0;
			for(SaVolume obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
	
	/**
	 * List association that returns the servers as a ScServer array.
	 */
	public static class ScVolumeServerListAssociation extends RallarelApiAssociation{
		
		//Association for getting the server list
		public static final String methodName = "ServerList";

		private ScVolumeServerListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeServerListAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "ServerList";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScServer[] runMethod() throws RallarelApiMethodException {
			Collection<ScServer> retList = this.getObjectList(ScServer.class);
			ScServer[] retArray = new ScServer[retList.size()];
			int i = 0;
			for(ScServer obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
	
	/**
	 * Single-result association that returns the StorageCenter the volume belongs to.
	 */
	public static class ScVolumeStorageCenterAssociation extends RallarelApiAssociation{
		
		//Association to get the storage center
		public static final String methodName = "StorageCenter";

		private ScVolumeStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeStorageCenterAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "StorageCenter";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return this.getObject(StorageCenter.class);
		}
		
	}
	
	/**
	 * Single-result association that returns one ScVolumeStorageGrowth object.
	 */
	public static class ScVolumeStorageGrowthAssociation extends RallarelApiAssociation{
		
		//Association to get the storage growth
		public static final String methodName = "StorageGrowth";

		private ScVolumeStorageGrowthAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeStorageGrowthAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "StorageGrowth";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScVolumeStorageGrowth runMethod() throws RallarelApiMethodException {
			return this.getObject(ScVolumeStorageGrowth.class);
		}
		
	}
	
	/**
	 * Single-result association that returns one ScVolumeStorageUsage. By contrast,
	 * GetHistoricalStorageUsage returns an array selected by a filter.
	 */
	public static class ScVolumeStorageUsageAssociation extends RallarelApiAssociation{
		
		//Association to get the storage usage
		public static final String methodName = "StorageUsage";

		private ScVolumeStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeStorageUsageAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "StorageUsage";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScVolumeStorageUsage runMethod() throws RallarelApiMethodException {
			return this.getObject(ScVolumeStorageUsage.class);
		}
		
	}
	
	/**
	 * List association whose elements are themselves ScVolume objects.
	 */
	public static class ScVolumeViewVolumeListAssociation extends RallarelApiAssociation{
		
		//Association to get view volumes
		public static final String methodName = "ViewVolumeList";

		private ScVolumeViewVolumeListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeViewVolumeListAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "ViewVolumeList";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScVolume[] runMethod() throws RallarelApiMethodException {
			Collection<ScVolume> retList = this.getObjectList(ScVolume.class);
			ScVolume[] retArray = new ScVolume[retList.size()];
			int i = 0;
			for(ScVolume obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}

	/**
	 * Single-result association that returns one ScVolumeConfiguration.
	 */
	public static class ScVolumeVolumeConfigurationAssociation extends RallarelApiAssociation{
			
			//Association for getting the volume configuration
			public static final String methodName = "VolumeConfiguration";
	
			private ScVolumeVolumeConfigurationAssociation(RallarelApiService s, RallarelApiObject api) {
				super(s, api);
			}
			public ScVolumeVolumeConfigurationAssociation(DynamicRallarelApiAssociation association){
				super(association);
			}
			
			@Override
			public String getObjectName() {
				return "ScVolume";
			}
	
			@Override
			public String getMethodName() {
				return "VolumeConfiguration";
			}
			
			/**
			 * Runs the association and returns the associated object for the calling object
			 * 
			 * @return Object : The return object is based on the association being run
			 * 
			 * @exception RallarelApiMethodException
			 * 
			 */
			public ScVolumeConfiguration runMethod() throws RallarelApiMethodException {
				return this.getObject(ScVolumeConfiguration.class);
			}
			
		}
	
	/**
	 * Single-result association that returns a FluidCacheVolume. It is the last entry in
	 * associationNameList.
	 */
	public static class ScVolumeFluidCacheVolumeAssociation extends RallarelApiAssociation{
		
		//Association to get the fluid cache volume
		public static final String methodName = "FluidCacheVolume";

		private ScVolumeFluidCacheVolumeAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeFluidCacheVolumeAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "FluidCacheVolume";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public FluidCacheVolume runMethod() throws RallarelApiMethodException {
			// getObject decodes the reply as one FluidCacheVolume.
			return this.getObject(FluidCacheVolume.class);
		}
		
	}
}
