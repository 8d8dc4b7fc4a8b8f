package com.rallarel.api.objects.disasterrecovery;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.enums.ReplicationRestorePointStateEnum;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.enums.SyncReplicationDataStatusEnum;
import com.rallarel.api.enums.SyncReplicationModeEnum;
import com.rallarel.api.methodobjects.DrActivateSettings;
import com.rallarel.api.methodobjects.DrRestoreSettings;
import com.rallarel.api.objects.storagecenter.ScLiveVolume;
import com.rallarel.api.objects.storagecenter.ScReplication;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** Base class that represents a rallarel object of type DrScReplicationRestorePoint */
@XmlRootElement(name = "DrScReplicationRestorePoint") 
public class DrScReplicationRestorePoint extends com.rallarel.api.config.RallarelEmApiObject {
	/**
	 * Every attribute of this object is kept as a string under its attribute name, written through
	 * putStringDirect and parsed back by the matching static descriptor on each read. No typed
	 * field holds a value. Changing serialVersionUID makes Java serialization reject instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = 1;
	public static final String objectName = "DrScReplicationRestorePoint"; // Virtual Name in XML
	/**
	 * The settings are stored as the string this descriptor produces from a DrActivateSettings
	 * object. The string is the stored form, so to change the settings, pass an object to
	 * setActivateSettings.
	 */
	public static final com.rallarel.api.attributes.MethodObjectApiAttribute<DrActivateSettings> gActivateSettings = new com.rallarel.api.attributes.MethodObjectApiAttribute<DrActivateSettings>("ActivateSettings", 20, false, DrActivateSettings.class, "DrScReplicationRestorePoint.ActivateSettings");
	/**
	 * -2147483648 is Integer.MIN_VALUE. The other integer descriptors in this class use 1, or 0
	 * for VmWareSraViewVolume, in that position.
	 */
	public static final com.rallarel.api.attributes.IntApiAttribute gCmmIndex = new com.rallarel.api.attributes.IntApiAttribute("CmmIndex", 8, false, -2147483648, -1, "DrScReplicationRestorePoint.CmmIndex");
	public static final com.rallarel.api.attributes.ObjectApiAttribute<DrScReplicationControl> gControl = new com.rallarel.api.attributes.ObjectApiAttribute<DrScReplicationControl>("Control", 20, false, "DrScReplicationRestorePoint.Control");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gDestinationAvailable = new com.rallarel.api.attributes.BooleanApiAttribute("DestinationAvailable", 20, false, "DrScReplicationRestorePoint.DestinationAvailable");
	public static final com.rallarel.api.attributes.IntApiAttribute gDestinationScSerialNumber = new com.rallarel.api.attributes.IntApiAttribute("DestinationScSerialNumber", 25, false, 1, -1, "DrScReplicationRestorePoint.DestinationScSerialNumber");
	public static final com.rallarel.api.attributes.ObjectApiAttribute<StorageCenter> gDestinationStorageCenter = new com.rallarel.api.attributes.ObjectApiAttribute<StorageCenter>("DestinationStorageCenter", 24, false, "DrScReplicationRestorePoint.DestinationStorageCenter");
	public static final com.rallarel.api.attributes.ObjectApiAttribute<ScVolume> gDestinationVolume = new com.rallarel.api.attributes.ObjectApiAttribute<ScVolume>("DestinationVolume", 32, false, "DrScReplicationRestorePoint.DestinationVolume");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gDestinationVolumeAvailable = new com.rallarel.api.attributes.BooleanApiAttribute("DestinationVolumeAvailable", 26, false, "DrScReplicationRestorePoint.DestinationVolumeAvailable");
	public static final com.rallarel.api.attributes.IntApiAttribute gDestinationVolumeIndex = new com.rallarel.api.attributes.IntApiAttribute("DestinationVolumeIndex", 22, false, 1, -1, "DrScReplicationRestorePoint.DestinationVolumeIndex");
	public static final com.rallarel.api.attributes.IntApiAttribute gDrActivateVolumeIndex = new com.rallarel.api.attributes.IntApiAttribute("DrActivateVolumeIndex", 21, false, 1, -1, "DrScReplicationRestorePoint.DrActivateVolumeIndex");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gDrActivated = new com.rallarel.api.attributes.BooleanApiAttribute("DrActivated", 11, false, "DrScReplicationRestorePoint.DrActivated");
	public static final com.rallarel.api.attributes.IntApiAttribute gIndex = new com.rallarel.api.attributes.IntApiAttribute("Index", 20, false, 1, -1, "DrScReplicationRestorePoint.Index");
	public static final com.rallarel.api.attributes.DateTimeApiAttribute gLastSyncTime = new com.rallarel.api.attributes.DateTimeApiAttribute("LastSyncTime", 20, false, "DrScReplicationRestorePoint.LastSyncTime");
	public static final com.rallarel.api.attributes.DateTimeApiAttribute gLastValidateTime = new com.rallarel.api.attributes.DateTimeApiAttribute("LastValidateTime", 20, false, "DrScReplicationRestorePoint.LastValidateTime");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gLiveVolume = new com.rallarel.api.attributes.BooleanApiAttribute("LiveVolume", 10, false, "DrScReplicationRestorePoint.LiveVolume");
	public static final com.rallarel.api.attributes.IntApiAttribute gLiveVolumePrimaryIndex = new com.rallarel.api.attributes.IntApiAttribute("LiveVolumePrimaryIndex", 22, false, 1, -1, "DrScReplicationRestorePoint.LiveVolumePrimaryIndex");
	public static final com.rallarel.api.attributes.IntApiAttribute gLiveVolumeSecondaryIndex = new com.rallarel.api.attributes.IntApiAttribute("LiveVolumeSecondaryIndex", 24, false, 1, -1, "DrScReplicationRestorePoint.LiveVolumeSecondaryIndex");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gRecommendSyncDataCurrent = new com.rallarel.api.attributes.BooleanApiAttribute("RecommendSyncDataCurrent", 24, false, "DrScReplicationRestorePoint.RecommendSyncDataCurrent");
	public static final com.rallarel.api.attributes.IntApiAttribute gSourceScSerialNumber = new com.rallarel.api.attributes.IntApiAttribute("SourceScSerialNumber", 20, false, 1, -1, "DrScReplicationRestorePoint.SourceScSerialNumber");
	public static final com.rallarel.api.attributes.ObjectApiAttribute<StorageCenter> gSourceStorageCenter = new com.rallarel.api.attributes.ObjectApiAttribute<StorageCenter>("SourceStorageCenter", 20, false, "DrScReplicationRestorePoint.SourceStorageCenter");
	public static final com.rallarel.api.attributes.ObjectApiAttribute<ScVolume> gSourceVolume = new com.rallarel.api.attributes.ObjectApiAttribute<ScVolume>("SourceVolume", 32, false, "DrScReplicationRestorePoint.SourceVolume");
	public static final com.rallarel.api.attributes.IntApiAttribute gSourceVolumeIndex = new com.rallarel.api.attributes.IntApiAttribute("SourceVolumeIndex", 17, false, 1, -1, "DrScReplicationRestorePoint.SourceVolumeIndex");
	public static final com.rallarel.api.attributes.EnumApiAttribute<ReplicationRestorePointStateEnum> gState = new com.rallarel.api.attributes.EnumApiAttribute<ReplicationRestorePointStateEnum>("State", 35, false, ReplicationRestorePointStateEnum.getList(), "DrScReplicationRestorePoint.State");
	/**
	 * This is the only descriptor whose last argument is the bare "Status" rather than a key
	 * prefixed with "DrScReplicationRestorePoint.". Keep it that way when editing the other keys
	 * in bulk.
	 */
	public static final com.rallarel.api.attributes.EnumApiAttribute<StatusEnum> gStatus = new com.rallarel.api.attributes.EnumApiAttribute<StatusEnum>("Status", 10, false, StatusEnum.getList(), "Status");
	public static final com.rallarel.api.attributes.EnumApiAttribute<SyncReplicationDataStatusEnum> gSyncDataStatus = new com.rallarel.api.attributes.EnumApiAttribute<SyncReplicationDataStatusEnum>("SyncDataStatus", 20, false, SyncReplicationDataStatusEnum.getList(), "DrScReplicationRestorePoint.SyncDataStatus");
	public static final com.rallarel.api.attributes.EnumApiAttribute<SyncReplicationModeEnum> gSyncMode = new com.rallarel.api.attributes.EnumApiAttribute<SyncReplicationModeEnum>("SyncMode", 20, false, SyncReplicationModeEnum.getList(), "DrScReplicationRestorePoint.SyncMode");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gVmWareSraPrepared = new com.rallarel.api.attributes.BooleanApiAttribute("VmWareSraPrepared", 20, false, "DrScReplicationRestorePoint.VmWareSraPrepared");
	public static final com.rallarel.api.attributes.IntApiAttribute gVmWareSraViewVolume = new com.rallarel.api.attributes.IntApiAttribute("VmWareSraViewVolume", 20, false, 0, -1, "DrScReplicationRestorePoint.VmWareSraViewVolume");
	/**
	 * Each entry equals the getMethodName value of one nested *Method class below. Keep the two in
	 * step when a method is added or renamed. The array is public and not final.
	 */
	public static String[] methodNameList = new String[]{"ActivateDr","Delete","Get","GetList","PredefineDrActivate","Restore","Save","Validate"};
	/**
	 * Each entry equals the getMethodName value of one nested *Association class, and each has a
	 * getter of the same name on this class.
	 */
	public static String[] associationNameList = new String[]{"DrActivateSetting","DrActivatedVolume","LiveVolume","Replication","RestoreSettings"};
	/**
	 * The order is alphabetical by name. The inherited gInstanceId, gInstanceName and gObjectType
	 * sit among this class's own descriptors. Both getAttributeList methods return this same array
	 * instance, and GetList's getFilter and setFilter pass it to checkFilterList. An attribute
	 * declared above but left out here takes no part in that call.
	 */
	private static final com.rallarel.api.config.RallarelApiAttribute<?>[] columns = new com.rallarel.api.config.RallarelApiAttribute<?>[]{gActivateSettings,gCmmIndex,gControl,gDestinationAvailable,gDestinationScSerialNumber,gDestinationStorageCenter,gDestinationVolume,gDestinationVolumeAvailable,gDestinationVolumeIndex,gDrActivateVolumeIndex,gDrActivated,gIndex,gInstanceId,gInstanceName,gLastSyncTime,gLastValidateTime,gLiveVolume,gLiveVolumePrimaryIndex,gLiveVolumeSecondaryIndex,gObjectType,gRecommendSyncDataCurrent,gSourceScSerialNumber,gSourceStorageCenter,gSourceVolume,gSourceVolumeIndex,gState,gStatus,gSyncDataStatus,gSyncMode,gVmWareSraPrepared,gVmWareSraViewVolume};

	/** Retrieves the attribute list */
	public static com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeListStatic() {
		// Returns the shared array itself, not a copy. A caller that writes into it changes what
		// every instance and the GetList filter handling see.
		return DrScReplicationRestorePoint.columns;
	}

	/** Required interface implementation to retrieve attribute list */
	@Override
	@XmlTransient
	public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() {
		// This is the same array as getAttributeListStatic. @XmlTransient keeps the list out of
		// the JAXB XML for this object.
		return DrScReplicationRestorePoint.columns; }

	/** Required interface implementation to retrieve virtual object name */
	@Override
	public String getObjectName() {
		// Must equal objectName and the @XmlRootElement name.
		return "DrScReplicationRestorePoint"; }

	/** Read the ActivateSettings attribute
	 * Restore point DR activate settings
	 * DrActivateSettings
	 */
	public DrActivateSettings getActivateSettings()  throws RallarelApiException {
		// The stored string is parsed on every call and no parsed value is cached. The same holds
		// for every getter in this class.
		return DrScReplicationRestorePoint.gActivateSettings.parseString(this.getStringDirect(DrScReplicationRestorePoint.gActivateSettings.getName()));
	}

	/** Set the ActivateSettings attribute
	 * Restore point DR activate settings
	 * DrActivateSettings
	 */
	public void setActivateSettings(final DrActivateSettings value)  throws RallarelApiException {
		// A null value goes to the descriptor's toString unchanged; what is stored for null is
		// decided there. The setter only rewrites this object's stored string and makes no service
		// call. The same holds for every setter here.
		this.putStringDirect(DrScReplicationRestorePoint.gActivateSettings.getName(), DrScReplicationRestorePoint.gActivateSettings.toString(value));
	}

	/** Read the CmmIndex attribute
	 * System.Int32
	 */
	public long getCmmIndex()  throws RallarelApiException {
		// The server type is System.Int32, but the accessor uses long.
		return DrScReplicationRestorePoint.gCmmIndex.parseString(this.getStringDirect(DrScReplicationRestorePoint.gCmmIndex.getName()));
	}

	/** Set the CmmIndex attribute
	 * System.Int32
	 */
	public void setCmmIndex(final long value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gCmmIndex.getName(), DrScReplicationRestorePoint.gCmmIndex.toString(value));
	}

	/** Read the Control attribute
	 * The DR Replication control object
	 * DrScReplicationControl
	 */
	public com.rallarel.api.config.RallarelApiObjectInstance<DrScReplicationControl> getControl()  throws RallarelApiException {
		// Returns a reference carrying an instance id, name and object type, not a
		// DrScReplicationControl with its attributes. Reading the control's own data needs a
		// separate request.
		return DrScReplicationRestorePoint.gControl.parseString(this.getStringDirect(DrScReplicationRestorePoint.gControl.getName()));
	}

	/** Set the Control attribute
	 * The DR Replication control object
	 * DrScReplicationControl
	 */
	public void setControl(final com.rallarel.api.config.RallarelApiObjectInstance<DrScReplicationControl> value)  throws RallarelApiException {
		// Takes a reference directly. The overload below builds the same kind of reference from a
		// full object.
		this.putStringDirect(DrScReplicationRestorePoint.gControl.getName(), DrScReplicationRestorePoint.gControl.toString(value));
	}

	/** Set the Control attribute
	 * The DR Replication control object
	 * DrScReplicationControl
	 */
	public void setControl(final DrScReplicationControl value)  throws RallarelApiException {
		// Null bypasses building a reference, since reading getInstanceId from a null value would
		// throw NullPointerException. Null then reaches the descriptor just as in the reference
		// overload.
		if(value == null) 
			this.putStringDirect(DrScReplicationRestorePoint.gControl.getName(), DrScReplicationRestorePoint.gControl.toString(value));
		else {
			// Only the instance id, name and object type of the passed control are kept; its other
			// attributes are not stored. The result matches calling the reference overload with
			// those three values.
			this.putStringDirect(DrScReplicationRestorePoint.gControl.getName(), DrScReplicationRestorePoint.gControl.toString(new com.rallarel.api.config.RallarelApiObjectInstance<DrScReplicationControl>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/** Read the DestinationAvailable attribute
	 * True if the DR destination storage center is available
	 * System.Boolean
	 */
	public boolean isDestinationAvailable()  throws RallarelApiException {
		// Availability flags are plain stored attributes. Reading one sends no request, so the
		// value is whatever the last fetch or setter left here.
		return DrScReplicationRestorePoint.gDestinationAvailable.parseString(this.getStringDirect(DrScReplicationRestorePoint.gDestinationAvailable.getName()));
	}

	/** Set the DestinationAvailable attribute
	 * True if the DR destination storage center is available
	 * System.Boolean
	 */
	public void setDestinationAvailable(final boolean value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gDestinationAvailable.getName(), DrScReplicationRestorePoint.gDestinationAvailable.toString(value));
	}

	/** Read the DestinationScSerialNumber attribute
	 * The DR destination storage center serial number
	 * System.Int32
	 */
	public long getDestinationScSerialNumber()  throws RallarelApiException {
		return DrScReplicationRestorePoint.gDestinationScSerialNumber.parseString(this.getStringDirect(DrScReplicationRestorePoint.gDestinationScSerialNumber.getName()));
	}

	/** Set the DestinationScSerialNumber attribute
	 * The DR destination storage center serial number
	 * System.Int32
	 */
	public void setDestinationScSerialNumber(final long value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gDestinationScSerialNumber.getName(), DrScReplicationRestorePoint.gDestinationScSerialNumber.toString(value));
	}

	/** Read the DestinationStorageCenter attribute
	 * The DR destination storage center
	 * StorageCenter
	 */
	public com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter> getDestinationStorageCenter()  throws RallarelApiException {
		// Returns a reference only (id, name, type), not a StorageCenter with its attributes.
		return DrScReplicationRestorePoint.gDestinationStorageCenter.parseString(this.getStringDirect(DrScReplicationRestorePoint.gDestinationStorageCenter.getName()));
	}

	/** Set the DestinationStorageCenter attribute
	 * The DR destination storage center
	 * StorageCenter
	 */
	public void setDestinationStorageCenter(final com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter> value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gDestinationStorageCenter.getName(), DrScReplicationRestorePoint.gDestinationStorageCenter.toString(value));
	}

	/** Set the DestinationStorageCenter attribute
	 * The DR destination storage center
	 * StorageCenter
	 */
	public void setDestinationStorageCenter(final StorageCenter value)  throws RallarelApiException {
		// Same null split as setControl: null goes straight to the descriptor, and anything else
		// is reduced to a reference first.
		if(value == null) 
			this.putStringDirect(DrScReplicationRestorePoint.gDestinationStorageCenter.getName(), DrScReplicationRestorePoint.gDestinationStorageCenter.toString(value));
		else {
			// Only id, name and object type of the storage center are kept.
			this.putStringDirect(DrScReplicationRestorePoint.gDestinationStorageCenter.getName(), DrScReplicationRestorePoint.gDestinationStorageCenter.toString(new com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/** Read the DestinationVolume attribute
	 * The DR destination volume
	 * ScVolume
	 */
	public com.rallarel.api.config.RallarelApiObjectInstance<ScVolume> getDestinationVolume()  throws RallarelApiException {
		// DestinationVolume and DestinationVolumeIndex are separate stored attributes. Setting one
		// leaves the other as it was.
		return DrScReplicationRestorePoint.gDestinationVolume.parseString(this.getStringDirect(DrScReplicationRestorePoint.gDestinationVolume.getName()));
	}

	/** Set the DestinationVolume attribute
	 * The DR destination volume
	 * ScVolume
	 */
	public void setDestinationVolume(final com.rallarel.api.config.RallarelApiObjectInstance<ScVolume> value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gDestinationVolume.getName(), DrScReplicationRestorePoint.gDestinationVolume.toString(value));
	}

	/** Set the DestinationVolume attribute
	 * The DR destination volume
	 * ScVolume
	 */
	public void setDestinationVolume(final ScVolume value)  throws RallarelApiException {
		// Null bypasses the reference construction, which would dereference the value.
		if(value == null) 
			this.putStringDirect(DrScReplicationRestorePoint.gDestinationVolume.getName(), DrScReplicationRestorePoint.gDestinationVolume.toString(value));
		else {
			// Only id, name and object type of the volume are stored.
			this.putStringDirect(DrScReplicationRestorePoint.gDestinationVolume.getName(), DrScReplicationRestorePoint.gDestinationVolume.toString(new com.rallarel.api.config.RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/** Read the DestinationVolumeAvailable attribute
	 * True if the DR destination volume is available
	 * System.Boolean
	 */
	public boolean isDestinationVolumeAvailable()  throws RallarelApiException {
		return DrScReplicationRestorePoint.gDestinationVolumeAvailable.parseString(this.getStringDirect(DrScReplicationRestorePoint.gDestinationVolumeAvailable.getName()));
	}

	/** Set the DestinationVolumeAvailable attribute
	 * True if the DR destination volume is available
	 * System.Boolean
	 */
	public void setDestinationVolumeAvailable(final boolean value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gDestinationVolumeAvailable.getName(), DrScReplicationRestorePoint.gDestinationVolumeAvailable.toString(value));
	}

	/** Read the DestinationVolumeIndex attribute
	 * The DR destination volume index
	 * System.Int32
	 */
	public long getDestinationVolumeIndex()  throws RallarelApiException {
		// Independent of DestinationVolume; nothing here keeps the two consistent.
		return DrScReplicationRestorePoint.gDestinationVolumeIndex.parseString(this.getStringDirect(DrScReplicationRestorePoint.gDestinationVolumeIndex.getName()));
	}

	/** Set the DestinationVolumeIndex attribute
	 * The DR destination volume index
	 * System.Int32
	 */
	public void setDestinationVolumeIndex(final long value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gDestinationVolumeIndex.getName(), DrScReplicationRestorePoint.gDestinationVolumeIndex.toString(value));
	}

	/** Read the DrActivateVolumeIndex attribute
	 * The dr activated volume index
	 * System.Int32
	 */
	public long getDrActivateVolumeIndex()  throws RallarelApiException {
		// DrActivateVolumeIndex is a stored integer. The DrActivatedVolume association further
		// down asks the service for the volume instead of reading this field.
		return DrScReplicationRestorePoint.gDrActivateVolumeIndex.parseString(this.getStringDirect(DrScReplicationRestorePoint.gDrActivateVolumeIndex.getName()));
	}

	/** Set the DrActivateVolumeIndex attribute
	 * The dr activated volume index
	 * System.Int32
	 */
	public void setDrActivateVolumeIndex(final long value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gDrActivateVolumeIndex.getName(), DrScReplicationRestorePoint.gDrActivateVolumeIndex.toString(value));
	}

	/** Read the DrActivated attribute
	 * True if the Restore point was dr activated
	 * System.Boolean
	 */
	public boolean isDrActivated()  throws RallarelApiException {
		// A stored flag only. runActivateDr does not change it on this object; only a later update
		// or get reflects the server's value.
		return DrScReplicationRestorePoint.gDrActivated.parseString(this.getStringDirect(DrScReplicationRestorePoint.gDrActivated.getName()));
	}

	/** Set the DrActivated attribute
	 * True if the Restore point was dr activated
	 * System.Boolean
	 */
	public void setDrActivated(final boolean value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gDrActivated.getName(), DrScReplicationRestorePoint.gDrActivated.toString(value));
	}

	/** Read the Index attribute
	 * The index of the replication
	 * System.Int32
	 */
	public long getIndex()  throws RallarelApiException {
		// The index attribute is separate from the instance id that every method call on this
		// object sends.
		return DrScReplicationRestorePoint.gIndex.parseString(this.getStringDirect(DrScReplicationRestorePoint.gIndex.getName()));
	}

	/** Set the Index attribute
	 * The index of the replication
	 * System.Int32
	 */
	public void setIndex(final long value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gIndex.getName(), DrScReplicationRestorePoint.gIndex.toString(value));
	}

	/** Read the LastSyncTime attribute
	 * The last time that the sync ran
	 * System.DateTime
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public java.util.Date getLastSyncTime()  throws RallarelApiException {
		// The descriptor converts between Date and the stored string. DateAdapter converts
		// separately when JAXB writes the object as XML, so the two conversions can be changed
		// independently.
		return DrScReplicationRestorePoint.gLastSyncTime.parseString(this.getStringDirect(DrScReplicationRestorePoint.gLastSyncTime.getName()));
	}

	/** Set the LastSyncTime attribute
	 * The last time that the sync ran
	 * System.DateTime
	 */
	public void setLastSyncTime(final java.util.Date value)  throws RallarelApiException {
		// Null goes to the descriptor's toString as given.
		this.putStringDirect(DrScReplicationRestorePoint.gLastSyncTime.getName(), DrScReplicationRestorePoint.gLastSyncTime.toString(value));
	}

	/** Read the LastValidateTime attribute
	 * The last time that the sync data was validated
	 * System.DateTime
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public java.util.Date getLastValidateTime()  throws RallarelApiException {
		// Same two separate conversions as LastSyncTime: the descriptor for the stored string,
		// DateAdapter for XML.
		return DrScReplicationRestorePoint.gLastValidateTime.parseString(this.getStringDirect(DrScReplicationRestorePoint.gLastValidateTime.getName()));
	}

	/** Set the LastValidateTime attribute
	 * The last time that the sync data was validated
	 * System.DateTime
	 */
	public void setLastValidateTime(final java.util.Date value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gLastValidateTime.getName(), DrScReplicationRestorePoint.gLastValidateTime.toString(value));
	}

	/** Read the LiveVolume attribute
	 * True for live volume types
	 * System.Boolean
	 */
	public boolean isLiveVolume()  throws RallarelApiException {
		// This reads the Boolean LiveVolume attribute. getLiveVolume(s) further down has a similar
		// name but is the association that requests an ScLiveVolume from the service.
		return DrScReplicationRestorePoint.gLiveVolume.parseString(this.getStringDirect(DrScReplicationRestorePoint.gLiveVolume.getName()));
	}

	/** Set the LiveVolume attribute
	 * True for live volume types
	 * System.Boolean
	 */
	public void setLiveVolume(final boolean value)  throws RallarelApiException {
		// Changes only the stored flag; it does not create or remove any live volume link.
		this.putStringDirect(DrScReplicationRestorePoint.gLiveVolume.getName(), DrScReplicationRestorePoint.gLiveVolume.toString(value));
	}

	/** Read the LiveVolumePrimaryIndex attribute
	 * The primary volume index
	 * System.Int32
	 */
	public long getLiveVolumePrimaryIndex()  throws RallarelApiException {
		// Primary and secondary indexes are stored independently of the LiveVolume flag. Nothing
		// here clears them when the flag is false.
		return DrScReplicationRestorePoint.gLiveVolumePrimaryIndex.parseString(this.getStringDirect(DrScReplicationRestorePoint.gLiveVolumePrimaryIndex.getName()));
	}

	/** Set the LiveVolumePrimaryIndex attribute
	 * The primary volume index
	 * System.Int32
	 */
	public void setLiveVolumePrimaryIndex(final long value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gLiveVolumePrimaryIndex.getName(), DrScReplicationRestorePoint.gLiveVolumePrimaryIndex.toString(value));
	}

	/** Read the LiveVolumeSecondaryIndex attribute
	 * The secondary volume index
	 * System.Int32
	 */
	public long getLiveVolumeSecondaryIndex()  throws RallarelApiException {
		return DrScReplicationRestorePoint.gLiveVolumeSecondaryIndex.parseString(this.getStringDirect(DrScReplicationRestorePoint.gLiveVolumeSecondaryIndex.getName()));
	}

	/** Set the LiveVolumeSecondaryIndex attribute
	 * The secondary volume index
	 * System.Int32
	 */
	public void setLiveVolumeSecondaryIndex(final long value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gLiveVolumeSecondaryIndex.getName(), DrScReplicationRestorePoint.gLiveVolumeSecondaryIndex.toString(value));
	}

	/** Read the RecommendSyncDataCurrent attribute
	 * True if the sync data is current
	 * System.Boolean
	 */
	public boolean isRecommendSyncDataCurrent()  throws RallarelApiException {
		// A stored flag reported with the object. Validate does not update this copy until the
		// object is fetched again.
		return DrScReplicationRestorePoint.gRecommendSyncDataCurrent.parseString(this.getStringDirect(DrScReplicationRestorePoint.gRecommendSyncDataCurrent.getName()));
	}

	/** Set the RecommendSyncDataCurrent attribute
	 * True if the sync data is current
	 * System.Boolean
	 */
	public void setRecommendSyncDataCurrent(final boolean value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gRecommendSyncDataCurrent.getName(), DrScReplicationRestorePoint.gRecommendSyncDataCurrent.toString(value));
	}

	/** Read the SourceScSerialNumber attribute
	 * The source storage center's serial number
	 * System.Int32
	 */
	public long getSourceScSerialNumber()  throws RallarelApiException {
		return DrScReplicationRestorePoint.gSourceScSerialNumber.parseString(this.getStringDirect(DrScReplicationRestorePoint.gSourceScSerialNumber.getName()));
	}

	/** Set the SourceScSerialNumber attribute
	 * The source storage center's serial number
	 * System.Int32
	 */
	public void setSourceScSerialNumber(final long value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gSourceScSerialNumber.getName(), DrScReplicationRestorePoint.gSourceScSerialNumber.toString(value));
	}

	/** Read the SourceStorageCenter attribute
	 * The source storage center
	 * StorageCenter
	 */
	public com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter> getSourceStorageCenter()  throws RallarelApiException {
		// Returns a reference only (id, name, type), not a StorageCenter with its attributes.
		return DrScReplicationRestorePoint.gSourceStorageCenter.parseString(this.getStringDirect(DrScReplicationRestorePoint.gSourceStorageCenter.getName()));
	}

	/** Set the SourceStorageCenter attribute
	 * The source storage center
	 * StorageCenter
	 */
	public void setSourceStorageCenter(final com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter> value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gSourceStorageCenter.getName(), DrScReplicationRestorePoint.gSourceStorageCenter.toString(value));
	}

	/** Set the SourceStorageCenter attribute
	 * The source storage center
	 * StorageCenter
	 */
	public void setSourceStorageCenter(final StorageCenter value)  throws RallarelApiException {
		// Same null split as the other object setters.
		if(value == null) 
			this.putStringDirect(DrScReplicationRestorePoint.gSourceStorageCenter.getName(), DrScReplicationRestorePoint.gSourceStorageCenter.toString(value));
		else {
			// Only id, name and object type are kept.
			this.putStringDirect(DrScReplicationRestorePoint.gSourceStorageCenter.getName(), DrScReplicationRestorePoint.gSourceStorageCenter.toString(new com.rallarel.api.config.RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/** Read the SourceVolume attribute
	 * The source volume
	 * ScVolume
	 */
	public com.rallarel.api.config.RallarelApiObjectInstance<ScVolume> getSourceVolume()  throws RallarelApiException {
		// Returns a reference only, not an ScVolume with its attributes.
		return DrScReplicationRestorePoint.gSourceVolume.parseString(this.getStringDirect(DrScReplicationRestorePoint.gSourceVolume.getName()));
	}

	/** Set the SourceVolume attribute
	 * The source volume
	 * ScVolume
	 */
	public void setSourceVolume(final com.rallarel.api.config.RallarelApiObjectInstance<ScVolume> value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gSourceVolume.getName(), DrScReplicationRestorePoint.gSourceVolume.toString(value));
	}

	/** Set the SourceVolume attribute
	 * The source volume
	 * ScVolume
	 */
	public void setSourceVolume(final ScVolume value)  throws RallarelApiException {
		// Null goes straight to the descriptor; non-null values are reduced to a reference.
		if(value == null) 
			this.putStringDirect(DrScReplicationRestorePoint.gSourceVolume.getName(), DrScReplicationRestorePoint.gSourceVolume.toString(value));
		else {
			// Only id, name and object type of the volume are stored.
			this.putStringDirect(DrScReplicationRestorePoint.gSourceVolume.getName(), DrScReplicationRestorePoint.gSourceVolume.toString(new com.rallarel.api.config.RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/** Read the SourceVolumeIndex attribute
	 * The source volume index
	 * System.Int32
	 */
	public long getSourceVolumeIndex()  throws RallarelApiException {
		return DrScReplicationRestorePoint.gSourceVolumeIndex.parseString(this.getStringDirect(DrScReplicationRestorePoint.gSourceVolumeIndex.getName()));
	}

	/** Set the SourceVolumeIndex attribute
	 * The source volume index
	 * System.Int32
	 */
	public void setSourceVolumeIndex(final long value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gSourceVolumeIndex.getName(), DrScReplicationRestorePoint.gSourceVolumeIndex.toString(value));
	}

	/** Read the State attribute
	 * The restore point state
	 * ReplicationRestorePointState
	 */
	public ReplicationRestorePointStateEnum getState()  throws RallarelApiException {
		// Parsed through the list from ReplicationRestorePointStateEnum.getList() given to the
		// descriptor.
		return DrScReplicationRestorePoint.gState.parseString(this.getStringDirect(DrScReplicationRestorePoint.gState.getName()));
	}

	/** Set the State attribute
	 * The restore point state
	 * ReplicationRestorePointState
	 */
	public void setState(final ReplicationRestorePointStateEnum value)  throws RallarelApiException {
		// Changing the state here only rewrites the stored string; no state change is requested
		// from the service.
		this.putStringDirect(DrScReplicationRestorePoint.gState.getName(), DrScReplicationRestorePoint.gState.toString(value));
	}

	/** Read the Status attribute
	 * Status
	 */
	public StatusEnum getStatus()  throws RallarelApiException {
		// Status uses the shared "Status" key noted on its descriptor.
		return DrScReplicationRestorePoint.gStatus.parseString(this.getStringDirect(DrScReplicationRestorePoint.gStatus.getName()));
	}

	/** Set the Status attribute
	 * Status
	 */
	public void setStatus(final StatusEnum value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gStatus.getName(), DrScReplicationRestorePoint.gStatus.toString(value));
	}

	/** Read the SyncDataStatus attribute
	 * The status of the sync data
	 * SyncReplicationDataStatus
	 */
	public SyncReplicationDataStatusEnum getSyncDataStatus()  throws RallarelApiException {
		return DrScReplicationRestorePoint.gSyncDataStatus.parseString(this.getStringDirect(DrScReplicationRestorePoint.gSyncDataStatus.getName()));
	}

	/** Set the SyncDataStatus attribute
	 * The status of the sync data
	 * SyncReplicationDataStatus
	 */
	public void setSyncDataStatus(final SyncReplicationDataStatusEnum value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gSyncDataStatus.getName(), DrScReplicationRestorePoint.gSyncDataStatus.toString(value));
	}

	/** Read the SyncMode attribute
	 * The sync mode
	 * SyncReplicationMode
	 */
	public SyncReplicationModeEnum getSyncMode()  throws RallarelApiException {
		return DrScReplicationRestorePoint.gSyncMode.parseString(this.getStringDirect(DrScReplicationRestorePoint.gSyncMode.getName()));
	}

	/** Set the SyncMode attribute
	 * The sync mode
	 * SyncReplicationMode
	 */
	public void setSyncMode(final SyncReplicationModeEnum value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gSyncMode.getName(), DrScReplicationRestorePoint.gSyncMode.toString(value));
	}

	/** Read the VmWareSraPrepared attribute
	 * True if the restore point has been prepared for the VMware SRA
	 * System.Boolean
	 */
	public boolean isVmWareSraPrepared()  throws RallarelApiException {
		return DrScReplicationRestorePoint.gVmWareSraPrepared.parseString(this.getStringDirect(DrScReplicationRestorePoint.gVmWareSraPrepared.getName()));
	}

	/** Set the VmWareSraPrepared attribute
	 * True if the restore point has been prepared for the VMware SRA
	 * System.Boolean
	 */
	public void setVmWareSraPrepared(final boolean value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gVmWareSraPrepared.getName(), DrScReplicationRestorePoint.gVmWareSraPrepared.toString(value));
	}

	/** Read the VmWareSraViewVolume attribute
	 * The vmware sra view volume
	 * System.Int32
	 */
	public long getVmWareSraViewVolume()  throws RallarelApiException {
		// The descriptor has 0 rather than 1 in the position where the other integer descriptors
		// have 1.
		return DrScReplicationRestorePoint.gVmWareSraViewVolume.parseString(this.getStringDirect(DrScReplicationRestorePoint.gVmWareSraViewVolume.getName()));
	}

	/** Set the VmWareSraViewVolume attribute
	 * The vmware sra view volume
	 * System.Int32
	 */
	public void setVmWareSraViewVolume(final long value)  throws RallarelApiException {
		this.putStringDirect(DrScReplicationRestorePoint.gVmWareSraViewVolume.getName(), DrScReplicationRestorePoint.gVmWareSraViewVolume.toString(value));
	}

	/** Runs the ActivateDr method
	 * @param s The RallarelApiService to run the method with
	 * @param test : System.Boolean The test
	 * @return DrReplicationAsyncTask
	 */
	public DrReplicationAsyncTask runActivateDr(final com.rallarel.api.communication.RallarelApiService s, final boolean test) throws RallarelApiException, RallarelApiMethodException {
		// The ActivateDr wrapper constructor sets only the instance id and the test flag, so this
		// call never sends DrActivateSettings. To send settings, take the wrapper from
		// getActivateDrMethod and call setDrActivateSettings before runMethod.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointActivateDrMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointActivateDrMethod(s, this.getInstanceId(), test);
		// Returns the DrReplicationAsyncTask object produced by runObjectMethod; this method does
		// not wait on it further.
		return method.runMethod();
	}

	/** Gets a method object for the ActivateDr method
	 * @param s The RallarelApiService to run the method with
	 * @param test : System.Boolean The test
	 * @return DrScReplicationRestorePointActivateDrMethod object
	 */
	public DrScReplicationRestorePoint.DrScReplicationRestorePointActivateDrMethod getActivateDrMethod(final com.rallarel.api.communication.RallarelApiService s, final boolean test) throws RallarelApiException {
		// Nothing is sent until runMethod is called on the returned wrapper. The caller can set
		// DrActivateSettings on it first.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointActivateDrMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointActivateDrMethod(s, this.getInstanceId(), test);
		return method;
	}

	/** Runs the Delete method
	 * @param s The RallarelApiService to run the method with
	 * @return true upon success
	 */
	public boolean runDelete(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Only this object's instance id is passed. Values changed locally through setters are not
		// sent.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointDeleteMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointDeleteMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/** Gets a method object for the Delete method
	 * @param s The RallarelApiService to run the method with
	 * @return DrScReplicationRestorePointDeleteMethod object
	 */
	public DrScReplicationRestorePoint.DrScReplicationRestorePointDeleteMethod getDeleteMethod(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException {
		// Returning the wrapper lets the caller run startMethodAsync and finishMethodAsync
		// separately.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointDeleteMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointDeleteMethod(s, this.getInstanceId());
		return method;
	}

	/** Runs the Delete method asynchronously
	 * @param s The RallarelApiService to run the method with
	 * @return true upon success
	 */
	public boolean runDeleteAsync(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// The wrapper carries only the instance id, as in runDelete.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointDeleteMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointDeleteMethod(s, this.getInstanceId());
		// Start and finish run back to back, so this returns only after finishMethodAsync does. To
		// do other work in between, call startMethodAsync and finishMethodAsync on the wrapper
		// from getDeleteMethod.
		return method.runMethodAsync();
	}

	/** Runs the Get method
	 * @param s The RallarelApiService to run the method with
	 * @return The refreshed object upon success
	 */
	public DrScReplicationRestorePoint get(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Returns a separate object; this instance keeps its old values. Use update to refresh
		// this object in place.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointGetMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/** Runs the Get method to update this in memory object.
	 * Updates the existing object with the data returned.
	 * @param s The RallarelApiService to run the method with
	 */
	public void update(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Local setter changes are not sent first; only the instance id goes out.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointGetMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointGetMethod(s, this.getInstanceId());
		// The fetched object is handed to cloneAttributes on this instance, so callers holding
		// this reference see the fetched values without swapping objects.
		this.cloneAttributes(method.runMethod());
	}

	/**
	 * Keeps the reference accessor out of the JAXB XML.
	 */
	@XmlTransient
	public com.rallarel.api.config.RallarelApiObjectInstance<DrScReplicationRestorePoint> getInstance()  throws RallarelApiException {
		// Builds a new reference on each call from the current id, name and type. A reference
		// taken earlier does not follow later changes to this object.
		return new com.rallarel.api.config.RallarelApiObjectInstance<DrScReplicationRestorePoint>(this.getInstanceId(),this.getInstanceName(),this.getObjectType());
	}

	/** Runs the Get method
	 * @param s The RallarelApiService to run the method with
	 * @param instanceId The instance of the object to be returned
	 * @return The object requested upon success
	 */
	public static DrScReplicationRestorePoint get(final com.rallarel.api.communication.RallarelApiService s, final String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Static form for when only the instance id is at hand.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointGetMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointGetMethod(s, instanceId);
		return method.runMethod();
	}

	/** Runs the GetList method
	 * @param s The RallarelApiService to run the method with
	 * @param filter : ApiFilter The filter to be used
	 * @return The objects upon success
	 */
	public static DrScReplicationRestorePoint[] getList(final com.rallarel.api.communication.RallarelApiService s, final GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		// The filter goes to the GetList wrapper, whose getFilter and setFilter pass a non-null
		// filter to checkFilterList with this class's columns.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointGetListMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointGetListMethod(s, filter);
		return method.runMethod();
	}

	/** Runs the PredefineDrActivate method
	 * @param s The RallarelApiService to run the method with
	 * @param drActivateSettings : DrActivateSettings The dr activate settings
	 */
	public void runPredefineDrActivate(final com.rallarel.api.communication.RallarelApiService s, final DrActivateSettings drActivateSettings) throws RallarelApiException, RallarelApiMethodException {
		// Sends this object's instance id and the given settings. It does not write them into this
		// object's ActivateSettings attribute.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointPredefineDrActivateMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointPredefineDrActivateMethod(s, this.getInstanceId(), drActivateSettings);
		method.runMethod();
	}

	/** Gets a method object for the PredefineDrActivate method
	 * @param s The RallarelApiService to run the method with
	 * @param drActivateSettings : DrActivateSettings The dr activate settings
	 * @return DrScReplicationRestorePointPredefineDrActivateMethod object
	 */
	public DrScReplicationRestorePoint.DrScReplicationRestorePointPredefineDrActivateMethod getPredefineDrActivateMethod(final com.rallarel.api.communication.RallarelApiService s, final DrActivateSettings drActivateSettings) throws RallarelApiException {
		// Nothing is sent until the returned wrapper is run.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointPredefineDrActivateMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointPredefineDrActivateMethod(s, this.getInstanceId(), drActivateSettings);
		return method;
	}

	/** Runs the PredefineDrActivate method asynchronously
	 * @param s The RallarelApiService to run the method with
	 * @param drActivateSettings : DrActivateSettings The dr activate settings
	 */
	public void runPredefineDrActivateAsync(final com.rallarel.api.communication.RallarelApiService s, final DrActivateSettings drActivateSettings) throws RallarelApiException, RallarelApiMethodException {
		// Start and finish run back to back, so the call returns only after finishMethodAsync
		// completes.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointPredefineDrActivateMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointPredefineDrActivateMethod(s, this.getInstanceId(), drActivateSettings);
		method.runMethodAsync();
	}

	/** Runs the Restore method
	 * @param s The RallarelApiService to run the method with
	 * @return DrReplicationAsyncTask
	 */
	public DrReplicationAsyncTask runRestore(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// The Restore wrapper constructor sets only the instance id, so RestoreSettings is not
		// sent on this path. To send settings, take the wrapper from getRestoreMethod and call
		// setRestoreSettings first.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointRestoreMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointRestoreMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/** Gets a method object for the Restore method
	 * @param s The RallarelApiService to run the method with
	 * @return DrScReplicationRestorePointRestoreMethod object
	 */
	public DrScReplicationRestorePoint.DrScReplicationRestorePointRestoreMethod getRestoreMethod(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException {
		// Nothing is sent until runMethod is called on the returned wrapper.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointRestoreMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointRestoreMethod(s, this.getInstanceId());
		return method;
	}

	/** Runs the Save method
	 * @param s The RallarelApiService to run the method with
	 */
	public static void runSave(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Save and Validate are static, and their wrappers carry no instance id or other
		// attribute. No particular restore point is named in the request, and no setter values of
		// any instance are sent.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointSaveMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointSaveMethod(s);
		method.runMethod();
	}

	/** Gets a method object for the Save method
	 * @param s The RallarelApiService to run the method with
	 * @return DrScReplicationRestorePointSaveMethod object
	 */
	public static DrScReplicationRestorePoint.DrScReplicationRestorePointSaveMethod getSaveMethod(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException {
		// The wrapper has an empty attribute list, so there is nothing to set before running it.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointSaveMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointSaveMethod(s);
		return method;
	}

	/** Runs the Save method asynchronously
	 * @param s The RallarelApiService to run the method with
	 */
	public static void runSaveAsync(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Start and finish run back to back, so this blocks until finishMethodAsync returns.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointSaveMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointSaveMethod(s);
		method.runMethodAsync();
	}

	/** Runs the Validate method
	 * @param s The RallarelApiService to run the method with
	 */
	public static void runValidate(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Like Save, this names no instance. Validation results reach an object here only after it
		// is fetched again.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointValidateMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointValidateMethod(s);
		method.runMethod();
	}

	/** Gets a method object for the Validate method
	 * @param s The RallarelApiService to run the method with
	 * @return DrScReplicationRestorePointValidateMethod object
	 */
	public static DrScReplicationRestorePoint.DrScReplicationRestorePointValidateMethod getValidateMethod(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException {
		final DrScReplicationRestorePoint.DrScReplicationRestorePointValidateMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointValidateMethod(s);
		return method;
	}

	/** Runs the Validate method asynchronously
	 * @param s The RallarelApiService to run the method with
	 */
	public static void runValidateAsync(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Start and finish run back to back; use getValidateMethod to split them.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointValidateMethod method = new DrScReplicationRestorePoint.DrScReplicationRestorePointValidateMethod(s);
		method.runMethodAsync();
	}

	/** Runs the DrActivateSetting association
	 * @param s The RallarelApiService to run the method with
	 * @return DrActivateSettings
	 */
	public DrActivateSettings getDrActivateSetting(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiMethodException {
		// Association wrappers receive this whole object, not only its instance id. Their
		// two-argument constructors are private, so these getters are the only way to build them
		// from a service. The public constructors take a DynamicRallarelApiAssociation instead.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointDrActivateSettingAssociation method = new DrScReplicationRestorePoint.DrScReplicationRestorePointDrActivateSettingAssociation(s, this);
		return method.runMethod();
	}

	/** Runs the DrActivatedVolume association
	 * @param s The RallarelApiService to run the method with
	 * @return ScVolume
	 */
	public ScVolume getDrActivatedVolume(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiMethodException {
		// Requests the volume from the service. It does not read the stored DrActivateVolumeIndex
		// on this object.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointDrActivatedVolumeAssociation method = new DrScReplicationRestorePoint.DrScReplicationRestorePointDrActivatedVolumeAssociation(s, this);
		return method.runMethod();
	}

	/** Runs the LiveVolume association
	 * @param s The RallarelApiService to run the method with
	 * @return ScLiveVolume
	 */
	public ScLiveVolume getLiveVolume(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiMethodException {
		// Returns an ScLiveVolume from the service, unlike isLiveVolume, which reads a stored
		// flag.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointLiveVolumeAssociation method = new DrScReplicationRestorePoint.DrScReplicationRestorePointLiveVolumeAssociation(s, this);
		return method.runMethod();
	}

	/** Runs the Replication association
	 * @param s The RallarelApiService to run the method with
	 * @return ScReplication
	 */
	public ScReplication getReplication(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiMethodException {
		// Returns the related ScReplication object through the association.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointReplicationAssociation method = new DrScReplicationRestorePoint.DrScReplicationRestorePointReplicationAssociation(s, this);
		return method.runMethod();
	}

	/** Runs the RestoreSettings association
	 * @param s The RallarelApiService to run the method with
	 * @return DrRestoreSettings
	 */
	public DrRestoreSettings getRestoreSettings(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiMethodException {
		// Reads the restore settings through the association. runRestore does not use this result.
		final DrScReplicationRestorePoint.DrScReplicationRestorePointRestoreSettingsAssociation method = new DrScReplicationRestorePoint.DrScReplicationRestorePointRestoreSettingsAssociation(s, this);
		return method.runMethod();
	}

	/** DrScReplicationRestorePoint ActivateDr method wrapper
	 */
	public static class DrScReplicationRestorePointActivateDrMethod extends com.rallarel.api.config.RallarelEmApiMethod {
		/**
		 * Must equal getMethodName below and the "ActivateDr" entry in methodNameList.
		 */
		public static final String methodName = "ActivateDr"; // Virtual Name in XML
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<DrActivateSettings> gDrActivateSettings = new com.rallarel.api.attributes.MethodObjectApiAttribute<DrActivateSettings>("DrActivateSettings", 20, false, DrActivateSettings.class, "DrScReplicationRestorePoint.ActivateDr.DrActivateSettings");
		public static final com.rallarel.api.attributes.BooleanApiAttribute gTest = new com.rallarel.api.attributes.BooleanApiAttribute("Test", 20, false, "DrScReplicationRestorePoint.ActivateDr.Test");
		/**
		 * Lists only DrActivateSettings and Test. The instance id is written through the inherited
		 * attribute and is not part of this array.
		 */
		private static final com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[]{gDrActivateSettings,gTest};

		/** Required interface implementation to retrieve attribute list */
		@Override
		public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() {
			return DrScReplicationRestorePoint.DrScReplicationRestorePointActivateDrMethod.methodColumns;
		}

		/** Constructor for wrapper to invoke ActivateDr methods from DrScReplicationRestorePoint
		 * @param s The RallarelApiService to run the method with
		 * @param instanceId The instance of the object to invoke the method on
		 * @param test : System.Boolean The test
		 */
		public DrScReplicationRestorePointActivateDrMethod(final com.rallarel.api.communication.RallarelApiService s, final String instanceId, final boolean test) throws RallarelApiException {
			// Instance id is written through RallarelApiObject.gInstanceId, so it is not listed
			// in methodColumns.
			super(s); 
			this.putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId.toString(instanceId));
			// Test is always written, including false, while DrActivateSettings stays unset until
			// setDrActivateSettings is called.
			this.setTest(test);
		}

		/** Constructor for wrapper to invoke ActivateDr methods from DrScReplicationRestorePoint */
		public DrScReplicationRestorePointActivateDrMethod(final com.rallarel.api.config.DynamicRallarelApiMethod method) {super(method);}

		/** Implementation to return the virtual object */
		@Override
		public String getObjectName() {
			return "DrScReplicationRestorePoint"; }

		/** Implementation to return the virtual method name */
		@Override
		public String getMethodName() {
			return "ActivateDr"; }

		/** Runs the ActivateDr method
		 * @return DrReplicationAsyncTask
		 */
		public DrReplicationAsyncTask runMethod() throws RallarelApiMethodException {
			// The result is read as a DrReplicationAsyncTask, the same type Restore returns.
			return this.runObjectMethod(DrReplicationAsyncTask.class);
		}

		/** Read the InstanceId attribute
		 * The instance of the object to invoke the method on. This is NOT required in GetList
		 * System.String
		 */
		public String getInstanceId()  throws RallarelApiException {
			// Reads through the inherited descriptor, matching how the constructor wrote it.
			return com.rallarel.api.config.RallarelApiObject.gInstanceId.parseString(this.getStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName()));
		}

		/** Set the InstanceId attribute
		 * The instance of the object to invoke the method on. This is NOT required in GetList
		 * System.String
		 */
		public void setInstanceId(final String value)  throws RallarelApiException {
			this.putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId.toString(value));
		}

		/** Read the DrActivateSettings attribute
		 * The dr activate settings
		 * DrActivateSettings
		 */
		public DrActivateSettings getDrActivateSettings()  throws RallarelApiException {
			return DrScReplicationRestorePoint.DrScReplicationRestorePointActivateDrMethod.gDrActivateSettings.parseString(this.getStringDirect(DrScReplicationRestorePoint.DrScReplicationRestorePointActivateDrMethod.gDrActivateSettings.getName()));
		}

		/** Set the DrActivateSettings attribute
		 * The dr activate settings
		 * DrActivateSettings
		 */
		public void setDrActivateSettings(final DrActivateSettings value)  throws RallarelApiException {
			this.putStringDirect(DrScReplicationRestorePoint.DrScReplicationRestorePointActivateDrMethod.gDrActivateSettings.getName(), DrScReplicationRestorePoint.DrScReplicationRestorePointActivateDrMethod.gDrActivateSettings.toString(value));
		}

		/** Read the Test attribute
		 * The test
		 * System.Boolean
		 */
		public boolean isTest()  throws RallarelApiException {
			// Test defaults to whatever the constructor stored; the dynamic constructor does not
			// set it.
			return DrScReplicationRestorePoint.DrScReplicationRestorePointActivateDrMethod.gTest.parseString(this.getStringDirect(DrScReplicationRestorePoint.DrScReplicationRestorePointActivateDrMethod.gTest.getName()));
		}

		/** Set the Test attribute
		 * The test
		 * System.Boolean
		 */
		public void setTest(final boolean value)  throws RallarelApiException {
			this.putStringDirect(DrScReplicationRestorePoint.DrScReplicationRestorePointActivateDrMethod.gTest.getName(), DrScReplicationRestorePoint.DrScReplicationRestorePointActivateDrMethod.gTest.toString(value));
		}
	}

	/** DrScReplicationRestorePoint Delete method wrapper
	 */
	public static class DrScReplicationRestorePointDeleteMethod extends com.rallarel.api.config.RallarelEmApiMethod {
		/**
		 * Must equal getMethodName below and the "Delete" entry in methodNameList.
		 */
		public static final String methodName = "Delete"; // Virtual Name in XML
		/**
		 * Empty because Delete carries only the inherited instance id.
		 */
		private static final com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[]{};

		/** Required interface implementation to retrieve attribute list */
		@Override
		public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() {
			return DrScReplicationRestorePoint.DrScReplicationRestorePointDeleteMethod.methodColumns;
		}

		/** Constructor for wrapper to invoke Delete methods from DrScReplicationRestorePoint
		 * @param s The RallarelApiService to run the method with
		 * @param instanceId The instance of the object to invoke the method on
		 */
		public DrScReplicationRestorePointDeleteMethod(final com.rallarel.api.communication.RallarelApiService s, final String instanceId) throws RallarelApiException {
			super(s); 
			// Same inherited-descriptor pattern as ActivateDr.
			this.putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/** Constructor for wrapper to invoke Delete methods from DrScReplicationRestorePoint */
		public DrScReplicationRestorePointDeleteMethod(final com.rallarel.api.config.DynamicRallarelApiMethod method) {super(method);}

		/** Implementation to return the virtual object */
		@Override
		public String getObjectName() {
			return "DrScReplicationRestorePoint"; }

		/** Implementation to return the virtual method name */
		@Override
		public String getMethodName() {
			return "Delete"; }

		/** Runs the Delete method
		 * @return true upon success
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			// Returns the Boolean result of the service call.
			return this.runBooleanMethod();
		}

		/** Runs the Delete method asynchronously
		 * @return true upon success
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			// Start is followed at once by finish, so this is still a blocking call.
			final ApiAsyncControl control = this.startMethodAsync();
			// Returns whatever completeTaskBoolean reports for the started task.
			return this.finishMethodAsync(control);
		}

		/** Completes the asynchronous processing of the Delete method asynchronously
		 * @param control  The async control block
		 * @return true upon success
		 */
		public boolean finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException {
			// The control must come from startMethodAsync on a wrapper built for the same call.
			return this.completeTaskBoolean(control);
		}

		/** Starts the asynchronous processing of the Delete method asynchronously
		 * @return control  The async control block
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		/** Read the InstanceId attribute
		 * The instance of the object to invoke the method on. This is NOT required in GetList
		 * System.String
		 */
		public String getInstanceId()  throws RallarelApiException {
			return com.rallarel.api.config.RallarelApiObject.gInstanceId.parseString(this.getStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName()));
		}

		/** Set the InstanceId attribute
		 * The instance of the object to invoke the method on. This is NOT required in GetList
		 * System.String
		 */
		public void setInstanceId(final String value)  throws RallarelApiException {
			this.putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId.toString(value));
		}
	}

	/** DrScReplicationRestorePoint Get method wrapper
	 */
	public static class DrScReplicationRestorePointGetMethod extends com.rallarel.api.config.RallarelEmApiMethod {
		/**
		 * Must equal getMethodName below and the "Get" entry in methodNameList.
		 */
		public static final String methodName = "Get"; // Virtual Name in XML
		/**
		 * Get declares its own InstanceId descriptor and lists it in methodColumns. The other
		 * wrappers write the inherited gInstanceId and do not list it.
		 */
		public static final com.rallarel.api.attributes.InstanceIdApiAttribute gInstanceId = new com.rallarel.api.attributes.InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[]{gInstanceId};

		/** Required interface implementation to retrieve attribute list */
		@Override
		public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() {
			return DrScReplicationRestorePoint.DrScReplicationRestorePointGetMethod.methodColumns;
		}

		/** Constructor for wrapper to invoke Get methods from DrScReplicationRestorePoint
		 * @param s The RallarelApiService to run the method with
		 * @param instanceId The instance of the object to be returned
		 */
		public DrScReplicationRestorePointGetMethod(final com.rallarel.api.communication.RallarelApiService s, final String instanceId) throws RallarelApiException {
			super(s); 
			// Goes through setInstanceId, which uses this wrapper's own descriptor rather than the
			// inherited one.
			this.setInstanceId(instanceId);
		}

		/** Constructor for wrapper to invoke Get methods from DrScReplicationRestorePoint */
		public DrScReplicationRestorePointGetMethod(final com.rallarel.api.config.DynamicRallarelApiMethod method) {super(method);}

		/** Implementation to return the virtual object */
		@Override
		public String getObjectName() {
			return "DrScReplicationRestorePoint"; }

		/** Implementation to return the virtual method name */
		@Override
		public String getMethodName() {
			return "Get"; }

		/** Runs the Get method
		 * @return The object requested upon success
		 */
		public DrScReplicationRestorePoint runMethod() throws RallarelApiMethodException {
			// The result is parsed into a DrScReplicationRestorePoint; update copies it into an
			// existing instance, and get returns it as a new one.
			return this.runObjectMethod(DrScReplicationRestorePoint.class);
		}

		/** Read the InstanceId attribute
		 * The instance of the object to invoke the method on. This is NOT required in GetList
		 * System.String
		 */
		public String getInstanceId()  throws RallarelApiException {
			// Uses this wrapper's descriptor, unlike the other wrappers' getInstanceId.
			return DrScReplicationRestorePoint.DrScReplicationRestorePointGetMethod.gInstanceId.parseString(this.getStringDirect(DrScReplicationRestorePoint.DrScReplicationRestorePointGetMethod.gInstanceId.getName()));
		}

		/** Set the InstanceId attribute
		 * The instance of the object to invoke the method on. This is NOT required in GetList
		 * System.String
		 */
		public void setInstanceId(final String value)  throws RallarelApiException {
			this.putStringDirect(DrScReplicationRestorePoint.DrScReplicationRestorePointGetMethod.gInstanceId.getName(), DrScReplicationRestorePoint.DrScReplicationRestorePointGetMethod.gInstanceId.toString(value));
		}
	}

	/** DrScReplicationRestorePoint GetList method wrapper
	 */
	public static class DrScReplicationRestorePointGetListMethod extends com.rallarel.api.config.GetListRallarelApiMethod {
		/**
		 * Must equal getMethodName below and the "GetList" entry in methodNameList.
		 */
		public static final String methodName = "GetList"; // Virtual Name in XML
		/**
		 * This wrapper extends GetListRallarelApiMethod rather than RallarelEmApiMethod, and
		 * the filter is its only listed attribute.
		 */
		public static final com.rallarel.api.attributes.GetListFilterApiAttribute gFilter = new com.rallarel.api.attributes.GetListFilterApiAttribute("Filter", 25, false, "DrScReplicationRestorePoint.GetList.Filter");
		private static final com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[]{gFilter};

		/** Required interface implementation to retrieve attribute list */
		@Override
		public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() {
			return DrScReplicationRestorePoint.DrScReplicationRestorePointGetListMethod.methodColumns;
		}

		/** Constructor for wrapper to invoke GetList methods from DrScReplicationRestorePoint
		 * @param s The RallarelApiService to run the method with
		 * @param filter : ApiFilter The filter to be used
		 */
		public DrScReplicationRestorePointGetListMethod(final com.rallarel.api.communication.RallarelApiService s, final GetListFilter filter) throws RallarelApiException {
			// The filter goes to the base constructor as given; no instance id is written for
			// GetList.
			super(s ,filter); 
		}

		/** Constructor for wrapper to invoke GetList methods from DrScReplicationRestorePoint */
		public DrScReplicationRestorePointGetListMethod(final com.rallarel.api.config.DynamicRallarelApiMethod method) {super(method);}

		/** Implementation to return the virtual object */
		@Override
		public String getObjectName() {
			return "DrScReplicationRestorePoint"; }

		/** Implementation to return the virtual method name */
		@Override
		public String getMethodName() {
			return "GetList"; }

		/** Runs the GetList method
		 * @return The objects upon success
		 */
		public DrScReplicationRestorePoint[] runMethod() throws RallarelApiMethodException {
			// Collects every returned object before building the array.
			final Collection<DrScReplicationRestorePoint> retList = this.runObjectListMethod(DrScReplicationRestorePoint.class);
			// Sized from the collection, so an empty result gives a zero-length array.
			final DrScReplicationRestorePoint[] retArray = new DrScReplicationRestorePoint[retList.size()];
			int i = 0;
			// Elements keep the collection's iteration order.
			for(final DrScReplicationRestorePoint obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/** Read the Filter attribute
		 * The filter to be used
		 * ApiFilter
		 */
		@Override
		public GetListFilter getFilter()  throws RallarelApiException {
			// Parses the stored filter; a null result is returned without further handling.
			final GetListFilter filter = DrScReplicationRestorePoint.DrScReplicationRestorePointGetListMethod.gFilter.parseString(this.getStringDirect(DrScReplicationRestorePoint.DrScReplicationRestorePointGetListMethod.gFilter.getName()));
			// Non-null filters go to checkFilterList on read as well as on write. A filter stored
			// by the constructor or the dynamic constructor is therefore still passed through it
			// before being returned.
			if(null != filter) {
				RallarelApiObject.checkFilterList(filter, DrScReplicationRestorePoint.columns); }
			return filter;
		}

		/** Set the Filter attribute
		 * The filter to be used
		 * ApiFilter
		 */
		@Override
		public void setFilter(final GetListFilter value)  throws RallarelApiException {
			// A null filter skips checkFilterList and is handed to the descriptor's toString as
			// is.
			if(null != value) {
				// Checked before storing, so an exception here leaves the previously stored filter
				// in place.
				RallarelApiObject.checkFilterList(value, DrScReplicationRestorePoint.columns); }
			this.putStringDirect(DrScReplicationRestorePoint.DrScReplicationRestorePointGetListMethod.gFilter.getName(), DrScReplicationRestorePoint.DrScReplicationRestorePointGetListMethod.gFilter.toString(value));
		}
	}

	/** DrScReplicationRestorePoint PredefineDrActivate method wrapper
	 */
	public static class DrScReplicationRestorePointPredefineDrActivateMethod extends com.rallarel.api.config.RallarelEmApiMethod {
		/**
		 * Must equal getMethodName below and the "PredefineDrActivate" entry in methodNameList.
		 */
		public static final String methodName = "PredefineDrActivate"; // Virtual Name in XML
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<DrActivateSettings> gDrActivateSettings = new com.rallarel.api.attributes.MethodObjectApiAttribute<DrActivateSettings>("DrActivateSettings", 20, false, DrActivateSettings.class, "DrScReplicationRestorePoint.PredefineDrActivate.DrActivateSettings");
		private static final com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[]{gDrActivateSettings};

		/** Required interface implementation to retrieve attribute list */
		@Override
		public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() {
			return DrScReplicationRestorePoint.DrScReplicationRestorePointPredefineDrActivateMethod.methodColumns;
		}

		/** Constructor for wrapper to invoke PredefineDrActivate methods from DrScReplicationRestorePoint
		 * @param s The RallarelApiService to run the method with
		 * @param instanceId The instance of the object to invoke the method on
		 * @param drActivateSettings : DrActivateSettings The dr activate settings
		 */
		public DrScReplicationRestorePointPredefineDrActivateMethod(final com.rallarel.api.communication.RallarelApiService s, final String instanceId, final DrActivateSettings drActivateSettings) throws RallarelApiException {
			super(s); 
			this.putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId.toString(instanceId));
			// Settings go through the setter, so a null argument reaches the descriptor's toString
			// as given.
			this.setDrActivateSettings(drActivateSettings);
		}

		/** Constructor for wrapper to invoke PredefineDrActivate methods from DrScReplicationRestorePoint */
		public DrScReplicationRestorePointPredefineDrActivateMethod(final com.rallarel.api.config.DynamicRallarelApiMethod method) {super(method);}

		/** Implementation to return the virtual object */
		@Override
		public String getObjectName() {
			return "DrScReplicationRestorePoint"; }

		/** Implementation to return the virtual method name */
		@Override
		public String getMethodName() {
			return "PredefineDrActivate"; }

		/** Runs the PredefineDrActivate method
		 */
		public void runMethod() throws RallarelApiMethodException {
			// No result is returned; only an exception signals failure.
			this.runVoidMethod();
		}

		/** Runs the PredefineDrActivate method asynchronously
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			// Start is followed at once by finish, so the call blocks until completion.
			final ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}

		/** Completes the asynchronous processing of the PredefineDrActivate method asynchronously
		 * @param control  The async control block
		 */
		public void finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException {
			// The control must come from startMethodAsync on a wrapper built for the same call.
			this.completeTaskVoid(control);
			return;
		}

		/** Starts the asynchronous processing of the PredefineDrActivate method asynchronously
		 * @return control  The async control block
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		/** Read the InstanceId attribute
		 * The instance of the object to invoke the method on. This is NOT required in GetList
		 * System.String
		 */
		public String getInstanceId()  throws RallarelApiException {
			return com.rallarel.api.config.RallarelApiObject.gInstanceId.parseString(this.getStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName()));
		}

		/** Set the InstanceId attribute
		 * The instance of the object to invoke the method on. This is NOT required in GetList
		 * System.String
		 */
		public void setInstanceId(final String value)  throws RallarelApiException {
			this.putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId.toString(value));
		}

		/** Read the DrActivateSettings attribute
		 * The dr activate settings
		 * DrActivateSettings
		 */
		public DrActivateSettings getDrActivateSettings()  throws RallarelApiException {
			return DrScReplicationRestorePoint.DrScReplicationRestorePointPredefineDrActivateMethod.gDrActivateSettings.parseString(this.getStringDirect(DrScReplicationRestorePoint.DrScReplicationRestorePointPredefineDrActivateMethod.gDrActivateSettings.getName()));
		}

		/** Set the DrActivateSettings attribute
		 * The dr activate settings
		 * DrActivateSettings
		 */
		public void setDrActivateSettings(final DrActivateSettings value)  throws RallarelApiException {
			this.putStringDirect(DrScReplicationRestorePoint.DrScReplicationRestorePointPredefineDrActivateMethod.gDrActivateSettings.getName(), DrScReplicationRestorePoint.DrScReplicationRestorePointPredefineDrActivateMethod.gDrActivateSettings.toString(value));
		}
	}

	/** DrScReplicationRestorePoint Restore method wrapper
	 */
	public static class DrScReplicationRestorePointRestoreMethod extends com.rallarel.api.config.RallarelEmApiMethod {
		/**
		 * Must equal getMethodName below and the "Restore" entry in methodNameList.
		 */
		public static final String methodName = "Restore"; // Virtual Name in XML
		/**
		 * Listed in methodColumns but not set by the service-and-id constructor, so it is sent
		 * only after setRestoreSettings is called.
		 */
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<DrRestoreSettings> gRestoreSettings = new com.rallarel.api.attributes.MethodObjectApiAttribute<DrRestoreSettings>("RestoreSettings", 20, false, DrRestoreSettings.class, "DrScReplicationRestorePoint.Restore.RestoreSettings");
		private static final com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[]{gRestoreSettings};

		/** Required interface implementation to retrieve attribute list */
		@Override
		public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() {
			return DrScReplicationRestorePoint.DrScReplicationRestorePointRestoreMethod.methodColumns;
		}

		/** Constructor for wrapper to invoke Restore methods from DrScReplicationRestorePoint
		 * @param s The RallarelApiService to run the method with
		 * @param instanceId The instance of the object to invoke the method on
		 */
		public DrScReplicationRestorePointRestoreMethod(final com.rallarel.api.communication.RallarelApiService s, final String instanceId) throws RallarelApiException {
			super(s); 
			// Only the instance id is written; RestoreSettings stays unset.
			this.putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/** Constructor for wrapper to invoke Restore methods from DrScReplicationRestorePoint */
		public DrScReplicationRestorePointRestoreMethod(final com.rallarel.api.config.DynamicRallarelApiMethod method) {super(method);}

		/** Implementation to return the virtual object */
		@Override
		public String getObjectName() {
			return "DrScReplicationRestorePoint"; }

		/** Implementation to return the virtual method name */
		@Override
		public String getMethodName() {
			return "Restore"; }

		/** Runs the Restore method
		 * @return DrReplicationAsyncTask
		 */
		public DrReplicationAsyncTask runMethod() throws RallarelApiMethodException {
			// Parsed as a DrReplicationAsyncTask, as for ActivateDr.
			return this.runObjectMethod(DrReplicationAsyncTask.class);
		}

		/** Read the InstanceId attribute
		 * The instance of the object to invoke the method on. This is NOT required in GetList
		 * System.String
		 */
		public String getInstanceId()  throws RallarelApiException {
			return com.rallarel.api.config.RallarelApiObject.gInstanceId.parseString(this.getStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName()));
		}

		/** Set the InstanceId attribute
		 * The instance of the object to invoke the method on. This is NOT required in GetList
		 * System.String
		 */
		public void setInstanceId(final String value)  throws RallarelApiException {
			this.putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId.getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId.toString(value));
		}

		/** Read the RestoreSettings attribute
		 * The restore settings
		 * DrRestoreSettings
		 */
		public DrRestoreSettings getRestoreSettings()  throws RallarelApiException {
			return DrScReplicationRestorePoint.DrScReplicationRestorePointRestoreMethod.gRestoreSettings.parseString(this.getStringDirect(DrScReplicationRestorePoint.DrScReplicationRestorePointRestoreMethod.gRestoreSettings.getName()));
		}

		/** Set the RestoreSettings attribute
		 * The restore settings
		 * DrRestoreSettings
		 */
		public void setRestoreSettings(final DrRestoreSettings value)  throws RallarelApiException {
			this.putStringDirect(DrScReplicationRestorePoint.DrScReplicationRestorePointRestoreMethod.gRestoreSettings.getName(), DrScReplicationRestorePoint.DrScReplicationRestorePointRestoreMethod.gRestoreSettings.toString(value));
		}
	}

	/** DrScReplicationRestorePoint Save method wrapper
	 */
	public static class DrScReplicationRestorePointSaveMethod extends com.rallarel.api.config.RallarelEmApiMethod {
		/**
		 * Must equal getMethodName below and the "Save" entry in methodNameList.
		 */
		public static final String methodName = "Save"; // Virtual Name in XML
		/**
		 * Empty: the Save request carries no attributes at all, not even an instance id.
		 */
		private static final com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[]{};

		/** Required interface implementation to retrieve attribute list */
		@Override
		public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() {
			return DrScReplicationRestorePoint.DrScReplicationRestorePointSaveMethod.methodColumns;
		}

		/** Constructor for wrapper to invoke Save methods from DrScReplicationRestorePoint
		 * @param s The RallarelApiService to run the method with
		 */
		public DrScReplicationRestorePointSaveMethod(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException {
			// Writes nothing beyond what the base constructor sets.
			super(s); 
		}

		/** Constructor for wrapper to invoke Save methods from DrScReplicationRestorePoint */
		public DrScReplicationRestorePointSaveMethod(final com.rallarel.api.config.DynamicRallarelApiMethod method) {super(method);}

		/** Implementation to return the virtual object */
		@Override
		public String getObjectName() {
			return "DrScReplicationRestorePoint"; }

		/** Implementation to return the virtual method name */
		@Override
		public String getMethodName() {
			return "Save"; }

		/** Runs the Save method
		 */
		public void runMethod() throws RallarelApiMethodException {
			this.runVoidMethod();
		}

		/** Runs the Save method asynchronously
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			// Start is followed at once by finish, so the call blocks until completion.
			final ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}

		/** Completes the asynchronous processing of the Save method asynchronously
		 * @param control  The async control block
		 */
		public void finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
			return;
		}

		/** Starts the asynchronous processing of the Save method asynchronously
		 * @return control  The async control block
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
	}

	/** DrScReplicationRestorePoint Validate method wrapper
	 */
	public static class DrScReplicationRestorePointValidateMethod extends com.rallarel.api.config.RallarelEmApiMethod {
		/**
		 * Must equal getMethodName below and the "Validate" entry in methodNameList.
		 */
		public static final String methodName = "Validate"; // Virtual Name in XML
		/**
		 * Empty: the request names no instance and carries no parameters.
		 */
		private static final com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[]{};

		/** Required interface implementation to retrieve attribute list */
		@Override
		public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() {
			return DrScReplicationRestorePoint.DrScReplicationRestorePointValidateMethod.methodColumns;
		}

		/** Constructor for wrapper to invoke Validate methods from DrScReplicationRestorePoint
		 * @param s The RallarelApiService to run the method with
		 */
		public DrScReplicationRestorePointValidateMethod(final com.rallarel.api.communication.RallarelApiService s) throws RallarelApiException {
			// Writes nothing beyond what the base constructor sets.
			super(s); 
		}

		/** Constructor for wrapper to invoke Validate methods from DrScReplicationRestorePoint */
		public DrScReplicationRestorePointValidateMethod(final com.rallarel.api.config.DynamicRallarelApiMethod method) {super(method);}

		/** Implementation to return the virtual object */
		@Override
		public String getObjectName() {
			return "DrScReplicationRestorePoint"; }

		/** Implementation to return the virtual method name */
		@Override
		public String getMethodName() {
			return "Validate"; }

		/** Runs the Validate method
		 */
		public void runMethod() throws RallarelApiMethodException {
			this.runVoidMethod();
		}

		/** Runs the Validate method asynchronously
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			// Start is followed at once by finish; use startMethodAsync and finishMethodAsync
			// directly to split them.
			final ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}

		/** Completes the asynchronous processing of the Validate method asynchronously
		 * @param control  The async control block
		 */
		public void finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
			return;
		}

		/** Starts the asynchronous processing of the Validate method asynchronously
		 * @return control  The async control block
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
	}

	/** DrScReplicationRestorePoint DrActivateSetting association wrapper
	 */
	public static class DrScReplicationRestorePointDrActivateSettingAssociation extends com.rallarel.api.config.RallarelApiAssociation {
		/**
		 * Must equal getMethodName below, the "DrActivateSetting" entry in associationNameList and
		 * the getter name on the outer class.
		 */
		public static final String methodName = "DrActivateSetting"; // Virtual Name in XML
		
		/** Constructor for wrapper to invoke DrActivateSetting methods from DrScReplicationRestorePoint
		 * @param s The RallarelApiService to run the method with
		 * @param associatedApi : DrScReplicationRestorePoint The api to run the method with
		 */
		private DrScReplicationRestorePointDrActivateSettingAssociation(final com.rallarel.api.communication.RallarelApiService s, final RallarelApiObject associatedApi) {
			// Private, so only getDrActivateSetting on the outer class builds it from a service;
			// the object passed is the outer instance itself.
			super(s, associatedApi); 
		}

		/** Constructor for wrapper to invoke DrActivateSetting methods from DrScReplicationRestorePoint */
		public DrScReplicationRestorePointDrActivateSettingAssociation(final com.rallarel.api.config.DynamicRallarelApiAssociation association) {super(association);}

		/** Implementation to return the virtual object */
		@Override
		public String getObjectName() {
			return "DrScReplicationRestorePoint"; }

		/** Implementation to return the virtual method name */
		@Override
		public String getMethodName() {
			return "DrActivateSetting"; }

		/** Runs the DrActivateSetting method
		 * @return DrActivateSettings
		 */
		public DrActivateSettings runMethod() throws RallarelApiMethodException {
			// Uses getMethodObject because DrActivateSettings is a method object type; the object
			// associations below use getObject.
			return this.getMethodObject(DrActivateSettings.class);
		}
	}

	/** DrScReplicationRestorePoint DrActivatedVolume association wrapper
	 */
	public static class DrScReplicationRestorePointDrActivatedVolumeAssociation extends com.rallarel.api.config.RallarelApiAssociation {
		/**
		 * Must equal getMethodName below and the "DrActivatedVolume" entry in associationNameList.
		 */
		public static final String methodName = "DrActivatedVolume"; // Virtual Name in XML
		
		/** Constructor for wrapper to invoke DrActivatedVolume methods from DrScReplicationRestorePoint
		 * @param s The RallarelApiService to run the method with
		 * @param associatedApi : DrScReplicationRestorePoint The api to run the method with
		 */
		private DrScReplicationRestorePointDrActivatedVolumeAssociation(final com.rallarel.api.communication.RallarelApiService s, final RallarelApiObject associatedApi) {
			// Private; only getDrActivatedVolume builds it from a service.
			super(s, associatedApi); 
		}

		/** Constructor for wrapper to invoke DrActivatedVolume methods from DrScReplicationRestorePoint */
		public DrScReplicationRestorePointDrActivatedVolumeAssociation(final com.rallarel.api.config.DynamicRallarelApiAssociation association) {super(association);}

		/** Implementation to return the virtual object */
		@Override
		public String getObjectName() {
			return "DrScReplicationRestorePoint"; }

		/** Implementation to return the virtual method name */
		@Override
		public String getMethodName() {
			return "DrActivatedVolume"; }

		/** Runs the DrActivatedVolume method
		 * @return ScVolume
		 */
		public ScVolume runMethod() throws RallarelApiMethodException {
			// Returned as an ScVolume object through getObject.
			return this.getObject(ScVolume.class);
		}
	}

	/** DrScReplicationRestorePoint LiveVolume association wrapper
	 */
	public static class DrScReplicationRestorePointLiveVolumeAssociation extends com.rallarel.api.config.RallarelApiAssociation {
		/**
		 * Must equal getMethodName below and the "LiveVolume" entry in associationNameList. It
		 * shares its name with the Boolean LiveVolume attribute.
		 */
		public static final String methodName = "LiveVolume"; // Virtual Name in XML
		
		/** Constructor for wrapper to invoke LiveVolume methods from DrScReplicationRestorePoint
		 * @param s The RallarelApiService to run the method with
		 * @param associatedApi : DrScReplicationRestorePoint The api to run the method with
		 */
		private DrScReplicationRestorePointLiveVolumeAssociation(final com.rallarel.api.communication.RallarelApiService s, final RallarelApiObject associatedApi) {
			// Private; only getLiveVolume(s) builds it from a service.
			super(s, associatedApi); 
		}

		/** Constructor for wrapper to invoke LiveVolume methods from DrScReplicationRestorePoint */
		public DrScReplicationRestorePointLiveVolumeAssociation(final com.rallarel.api.config.DynamicRallarelApiAssociation association) {super(association);}

		/** Implementation to return the virtual object */
		@Override
		public String getObjectName() {
			return "DrScReplicationRestorePoint"; }

		/** Implementation to return the virtual method name */
		@Override
		public String getMethodName() {
			return "LiveVolume"; }

		/** Runs the LiveVolume method
		 * @return ScLiveVolume
		 */
		public ScLiveVolume runMethod() throws RallarelApiMethodException {
			// Returned as an ScLiveVolume object through getObject.
			return this.getObject(ScLiveVolume.class);
		}
	}

	/** DrScReplicationRestorePoint Replication association wrapper
	 */
	public static class DrScReplicationRestorePointReplicationAssociation extends com.rallarel.api.config.RallarelApiAssociation {
		/**
		 * Must equal getMethodName below and the "Replication" entry in associationNameList.
		 */
		public static final String methodName = "Replication"; // Virtual Name in XML
		
		/** Constructor for wrapper to invoke Replication methods from DrScReplicationRestorePoint
		 * @param s The RallarelApiService to run the method with
		 * @param associatedApi : DrScReplicationRestorePoint The api to run the method with
		 */
		private DrScReplicationRestorePointReplicationAssociation(final com.rallarel.api.communication.RallarelApiService s, final RallarelApiObject associatedApi) {
			// Private; only getReplication builds it from a service.
			super(s, associatedApi); 
		}

		/** Constructor for wrapper to invoke Replication methods from DrScReplicationRestorePoint */
		public DrScReplicationRestorePointReplicationAssociation(final com.rallarel.api.config.DynamicRallarelApiAssociation association) {super(association);}

		/** Implementation to return the virtual object */
		@Override
		public String getObjectName() {
			return "DrScReplicationRestorePoint"; }

		/** Implementation to return the virtual method name */
		@Override
		public String getMethodName() {
			return "Replication"; }

		/** Runs the Replication method
		 * @return ScReplication
		 */
		public ScReplication runMethod() throws RallarelApiMethodException {
			// Returned as an ScReplication object through getObject.
			return this.getObject(ScReplication.class);
		}
	}

	/** DrScReplicationRestorePoint RestoreSettings association wrapper
	 */
	public static class DrScReplicationRestorePointRestoreSettingsAssociation extends com.rallarel.api.config.RallarelApiAssociation {
		/**
		 * Must equal getMethodName below and the "RestoreSettings" entry in associationNameList.
		 * It shares its name with the Restore method's parameter.
		 */
		public static final String methodName = "RestoreSettings"; // Virtual Name in XML
		
		/** Constructor for wrapper to invoke RestoreSettings methods from DrScReplicationRestorePoint
		 * @param s The RallarelApiService to run the method with
		 * @param associatedApi : DrScReplicationRestorePoint The api to run the method with
		 */
		private DrScReplicationRestorePointRestoreSettingsAssociation(final com.rallarel.api.communication.RallarelApiService s, final RallarelApiObject associatedApi) {
			// Private; only getRestoreSettings builds it from a service.
			super(s, associatedApi); 
		}

		/** Constructor for wrapper to invoke RestoreSettings methods from DrScReplicationRestorePoint */
		public DrScReplicationRestorePointRestoreSettingsAssociation(final com.rallarel.api.config.DynamicRallarelApiAssociation association) {super(association);}

		/** Implementation to return the virtual object */
		@Override
		public String getObjectName() {
			return "DrScReplicationRestorePoint"; }

		/** Implementation to return the virtual method name */
		@Override
		public String getMethodName() {
			return "RestoreSettings"; }

		/** Runs the RestoreSettings method
		 * @return DrRestoreSettings
		 */
		public DrRestoreSettings runMethod() throws RallarelApiMethodException {
			// Uses getMethodObject, like DrActivateSetting, because DrRestoreSettings is a method
			// object type.
			return this.getMethodObject(DrRestoreSettings.class);
		}
	}
}
