/*
 * Holds the settings for a disaster-recovery restore as named string entries in the base method
 * object. Each public static descriptor supplies an entry's name and converts a typed value to and
 * from its string form. Getters read the entry with getStringDirect and parse it, and setters
 * format the value and write it with putStringDirect, so every accessor goes through the same pair
 * of base calls. Setters that take full storage objects keep only a RallarelApiObjectInstance
 * built from instance id, instance name and object type. The add methods rebuild a list entry by
 * reading it, appending one reference and writing the whole array back.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.ReplicationTypeEnum;
import com.rallarel.api.enums.SyncReplicationModeEnum;
import com.rallarel.api.objects.disasterrecovery.DrScReplicationRestorePoint;
import com.rallarel.api.objects.storagecenter.ScReplayProfile;
import com.rallarel.api.objects.storagecenter.ScServer;
import com.rallarel.api.objects.storagecenter.ScVolumeFolder;
import com.rallarel.api.objects.storagecenter.StorageCenter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="DrRestoreSettings")
public class DrRestoreSettings extends RallarelEmApiBaseMethodObject
{
	//Constants
	public static final String objectName = "DrRestoreSettings";
	//Attributes
	public static final BooleanApiAttribute gAutomaticallyDeactivateDestination = new BooleanApiAttribute("AutomaticallyDeactivateDestination", 34, false, "DrRestoreSettings.AutomaticallyDeactivateDestination");
	/**
	 * gDedup is built with the name "Deduplication", the same name gDeduplication is built with
	 * below, and gDedup is the one of the pair placed in columns.
	 */
	@DeprecatedApi(name="Deduplication")
	public static final BooleanApiAttribute gDedup = new BooleanApiAttribute("Deduplication", 20, false, "DrRestoreSettings.Dedup");
	/**
	 * gDeduplication is left out of columns, so getAttributeList never reports it. Its accessors
	 * look up the entry by gDeduplication.getName(), built from the same "Deduplication" name as
	 * gDedup.
	 */
	@Deprecated
	public static final BooleanApiAttribute gDeduplication = new BooleanApiAttribute("Deduplication", 20, true, "DrRestoreSettings.Deduplication");
	/**
	 * Listed in columns even though it is marked deprecated, so it is still reported by
	 * getAttributeList.
	 */
	@Deprecated
	public static final BooleanApiAttribute gLiveVolumeAutoSwapRoles = new BooleanApiAttribute("LiveVolumeAutoSwapRoles", 23, true, "DrRestoreSettings.LiveVolumeAutoSwapRoles");
	public static final BooleanApiAttribute gMirrorBackOnly = new BooleanApiAttribute("MirrorBackOnly", 20, false, "DrRestoreSettings.MirrorBackOnly");
	/** The original volume was a live volume and it needs to be reinflated after it is restored so that it gets a second live volume replicated back to another array.<br> */
	public static final BooleanApiAttribute gRecoverLiveVolume = new BooleanApiAttribute("RecoverLiveVolume", 20, false, "DrRestoreSettings.RecoverLiveVolume");
	public static final BooleanApiAttribute gReplicateActiveReplay = new BooleanApiAttribute("ReplicateActiveReplay", 21, false, "DrRestoreSettings.ReplicateActiveReplay");
	public static final EnumApiAttribute<SyncReplicationModeEnum> gReplicationSyncMode = new EnumApiAttribute<SyncReplicationModeEnum>("ReplicationSyncMode", 20, false, SyncReplicationModeEnum.getList(), "DrRestoreSettings.ReplicationSyncMode");
	public static final EnumApiAttribute<ReplicationTypeEnum> gReplicationType = new EnumApiAttribute<ReplicationTypeEnum>("ReplicationType", 20, false, ReplicationTypeEnum.getList(), "DrRestoreSettings.ReplicationType");
	/** The replication restore point that the user wishes to restore to.<br> */
	@Deprecated
	public static final ObjectApiAttribute<DrScReplicationRestorePoint> gRestorePoint = new ObjectApiAttribute<DrScReplicationRestorePoint>("RestorePoint", 20, true, "DrRestoreSettings.RestorePoint");
	/** The original volume's replay profile associations.<br> */
	public static final ObjectArrayApiAttribute<ScReplayProfile> gSourceReplayProfileList = new ObjectArrayApiAttribute<ScReplayProfile>("SourceReplayProfileList", 28, false, "DrRestoreSettings.SourceReplayProfileList");
	/** Information required for remapping a mapping to a server object during restore process.<br> */
	public static final ObjectArrayApiAttribute<ScServer> gSourceServerList = new ObjectArrayApiAttribute<ScServer>("SourceServerList", 20, false, "DrRestoreSettings.SourceServerList");
	/** Information required for remapping a storage center object during the restore process.<br> */
	@Deprecated
	public static final ObjectApiAttribute<StorageCenter> gSourceStorageCenter = new ObjectApiAttribute<StorageCenter>("SourceStorageCenter", 20, true, "DrRestoreSettings.SourceStorageCenter");
	/** The original volume's Advanced Mapping options.<br> */
	public static final MethodObjectApiAttribute<ScAdvancedMapping> gSourceVolumeAdvancedMapping = new MethodObjectApiAttribute<ScAdvancedMapping>("SourceVolumeAdvancedMapping", 27, false, ScAdvancedMapping.class, "DrRestoreSettings.SourceVolumeAdvancedMapping");
	/** Information required for remapping a volume folder object during the restore process.<br> */
	public static final ObjectApiAttribute<ScVolumeFolder> gSourceVolumeFolder = new ObjectApiAttribute<ScVolumeFolder>("SourceVolumeFolder", 20, false, "DrRestoreSettings.SourceVolumeFolder");
	
	/**
	 * Holds fourteen descriptors, every declared one except gDeduplication, in declaration order.
	 * Both getAttributeList and getAttributeListStatic hand out this one array.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gAutomaticallyDeactivateDestination, gDedup, gLiveVolumeAutoSwapRoles, gMirrorBackOnly, gRecoverLiveVolume, gReplicateActiveReplay, gReplicationSyncMode, gReplicationType, gRestorePoint, gSourceReplayProfileList, gSourceServerList, gSourceStorageCenter, gSourceVolumeAdvancedMapping, gSourceVolumeFolder};
	
	/**
	 * Static version of {@link DrRestoreSettings#getAttributeList()} 
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// Returns the shared static array itself rather than a copy, so writing into its elements
		// changes what every instance and every caller sees.
		return columns;
	}
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
	
	public DrRestoreSettings() throws RallarelApiException {
		// The base class is given objectName, the same constant the XML root element uses. The
		// constructor declares RallarelApiException because the base constructor can raise it.
		super(objectName);
	}
	
	//Getters and Setters
	public boolean isAutomaticallyDeactivateDestination() throws RallarelApiException {
		// Looks up the raw string stored under the descriptor's name and lets the
		// BooleanApiAttribute parse it into a boolean.
		return gAutomaticallyDeactivateDestination.parseString(getStringDirect(gAutomaticallyDeactivateDestination.getName()));
	}
	 
	public void setAutomaticallyDeactivateDestination(boolean value) throws RallarelApiException {
		// The descriptor formats the boolean, and the result replaces whatever string was stored
		// under that name before.
		putStringDirect(gAutomaticallyDeactivateDestination.getName(), gAutomaticallyDeactivateDestination.toString(value));
	}
	 
	public boolean isDedup() throws RallarelApiException {
		// Reads through gDedup, whose name is "Deduplication", the name gDeduplication is also
		// built with.
		return gDedup.parseString(getStringDirect(gDedup.getName()));
	}
	 
	public void setDedup(boolean value) throws RallarelApiException {
		// Writes through gDedup under the "Deduplication" name, which the deprecated
		// setDeduplication also writes through gDeduplication.
		putStringDirect(gDedup.getName(), gDedup.toString(value));
	}
	@Deprecated 
	public boolean isDeduplication() throws RallarelApiException {
		// Goes through gDeduplication instead of gDedup. Because both descriptors carry the name
		// "Deduplication", the entry read here is looked up by the same name as isDedup.
		return gDeduplication.parseString(getStringDirect(gDeduplication.getName()));
	}
	@Deprecated 
	public void setDeduplication(boolean value) throws RallarelApiException {
		// Formats the value with gDeduplication but stores it under the "Deduplication" name that
		// setDedup also uses, so the last of the two setters called wins.
		putStringDirect(gDeduplication.getName(), gDeduplication.toString(value));
	}
	@Deprecated 
	public boolean isLiveVolumeAutoSwapRoles() throws RallarelApiException {
		return gLiveVolumeAutoSwapRoles.parseString(getStringDirect(gLiveVolumeAutoSwapRoles.getName()));
	}
	@Deprecated 
	public void setLiveVolumeAutoSwapRoles(boolean value) throws RallarelApiException {
		putStringDirect(gLiveVolumeAutoSwapRoles.getName(), gLiveVolumeAutoSwapRoles.toString(value));
	}
	 
	public boolean isMirrorBackOnly() throws RallarelApiException {
		return gMirrorBackOnly.parseString(getStringDirect(gMirrorBackOnly.getName()));
	}
	 
	public void setMirrorBackOnly(boolean value) throws RallarelApiException {
		putStringDirect(gMirrorBackOnly.getName(), gMirrorBackOnly.toString(value));
	}
	/**
	 * The original volume was a live volume and it needs to be reinflated after it is restored so that it gets a second live volume replicated back to another array.<br> 
	 */
	 
	public boolean isRecoverLiveVolume() throws RallarelApiException {
		// Same read-and-parse pattern as the other boolean getters, keyed by the RecoverLiveVolume
		// descriptor.
		return gRecoverLiveVolume.parseString(getStringDirect(gRecoverLiveVolume.getName()));
	}
	 
	public void setRecoverLiveVolume(boolean value) throws RallarelApiException {
		putStringDirect(gRecoverLiveVolume.getName(), gRecoverLiveVolume.toString(value));
	}
	 
	public boolean isReplicateActiveReplay() throws RallarelApiException {
		return gReplicateActiveReplay.parseString(getStringDirect(gReplicateActiveReplay.getName()));
	}
	 
	public void setReplicateActiveReplay(boolean value) throws RallarelApiException {
		putStringDirect(gReplicateActiveReplay.getName(), gReplicateActiveReplay.toString(value));
	}
	 
	public SyncReplicationModeEnum getReplicationSyncMode() throws RallarelApiException {
		// The EnumApiAttribute was given SyncReplicationModeEnum.getList() when built, and turns
		// the stored string back into a SyncReplicationModeEnum value.
		return gReplicationSyncMode.parseString(getStringDirect(gReplicationSyncMode.getName()));
	}
	 
	public void setReplicationSyncMode(SyncReplicationModeEnum value) throws RallarelApiException {
		// The enum is written in the string form produced by the descriptor, so
		// getReplicationSyncMode can parse it back.
		putStringDirect(gReplicationSyncMode.getName(), gReplicationSyncMode.toString(value));
	}
	 
	public ReplicationTypeEnum getReplicationType() throws RallarelApiException {
		// Parsed by a descriptor built with ReplicationTypeEnum.getList(), in the same way as the
		// sync mode.
		return gReplicationType.parseString(getStringDirect(gReplicationType.getName()));
	}
	 
	public void setReplicationType(ReplicationTypeEnum value) throws RallarelApiException {
		putStringDirect(gReplicationType.getName(), gReplicationType.toString(value));
	}
	/**
	 * The replication restore point that the user wishes to restore to.<br> 
	 */
	@Deprecated 
	public RallarelApiObjectInstance<DrScReplicationRestorePoint> getRestorePoint() throws RallarelApiException {
		// Returns a RallarelApiObjectInstance reference (id, name, type) rather than a full
		// DrScReplicationRestorePoint, since that reference is what the setters store.
		return gRestorePoint.parseString(getStringDirect(gRestorePoint.getName()));
	}
	/**
	 * The replication restore point that the user wishes to restore to.<br> 
	 */
	@Deprecated 
	public void setRestorePoint(RallarelApiObjectInstance<DrScReplicationRestorePoint> value) throws RallarelApiException {
		// Stores the reference as given, with no reduction step.
		putStringDirect(gRestorePoint.getName(), gRestorePoint.toString(value));
	}
	/**
	 * The replication restore point that the user wishes to restore to.<br> 
	 */
	@Deprecated 
	public void setRestorePoint(DrScReplicationRestorePoint value) throws RallarelApiException {
		// The null branch casts null to the RallarelApiObjectInstance type so the toString call is
		// resolved against that parameter type, and the stored entry is whatever the descriptor
		// makes of a null reference.
		if(value == null) {
			putStringDirect(gRestorePoint.getName(), gRestorePoint.toString((RallarelApiObjectInstance<DrScReplicationRestorePoint>) null));
		}
		else {
			// Only instance id, name and object type are kept. Other state on the passed object is
			// not stored and comes back only as a RallarelApiObjectInstance.
			putStringDirect(gRestorePoint.getName(), gRestorePoint.toString(new RallarelApiObjectInstance<DrScReplicationRestorePoint>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}
	/**
	 * The original volume's replay profile associations.<br> 
	 */
	@XmlElementWrapper(name="sourceReplayProfileList")
			@XmlElement(name="ApiObject")
		public RallarelApiObjectInstance<ScReplayProfile>[] getSourceReplayProfileList() throws RallarelApiException {
		// Returns an array of references parsed from the stored string. The XmlElementWrapper and
		// XmlElement annotations make JAXB write each element as ApiObject inside
		// sourceReplayProfileList.
		return gSourceReplayProfileList.parseString(getStringDirect(gSourceReplayProfileList.getName()));
	}
	/**
	 * The original volume's replay profile associations.<br> 
	 */
	public void setSourceReplayProfileList(RallarelApiObjectInstance<ScReplayProfile>[] value) throws RallarelApiException {
		// Stores the array of references directly. A null array is handed to the descriptor
		// unchanged.
		putStringDirect(gSourceReplayProfileList.getName(), gSourceReplayProfileList.toString(value));
	}
	/**
	 * The original volume's replay profile associations.<br> 
	 */
	public void setSourceReplayProfileList(ScReplayProfile[] value) throws RallarelApiException {
		// A null array is cast to the reference-array type so it goes to the same toString
		// overload that non-null input uses.
		if (value == null) {
			putStringDirect(gSourceReplayProfileList.getName(), gSourceReplayProfileList.toString((RallarelApiObjectInstance<ScReplayProfile>[]) null));
		}
		else {
			// Generic arrays cannot be created in Java, so a raw RallarelApiObjectInstance array
			// is made and assigned unchecked. Each element is then reduced to id, name and type.
			RallarelApiObjectInstance<ScReplayProfile>[] instArray = new RallarelApiObjectInstance[value.length];
			for(int i = 0; i < value.length; i++) {
				// Every element is dereferenced, so the array must not contain null entries or a
				// NullPointerException is thrown. For example, {p1, null} fails at index 1.
				ScReplayProfile objVal = value[i];
				instArray[i] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gSourceReplayProfileList.getName(), gSourceReplayProfileList.toString(instArray));
		}
	}
	/**
	 * The original volume's replay profile associations.<br> 
	 */
	public void setSourceReplayProfileListObject(Collection<ScReplayProfile> value) throws RallarelApiException {
		// Carries an Object suffix because a second setSourceReplayProfileList taking a Collection
		// would erase to the same signature as the reference-collection overload below.
		if (value == null) {
			putStringDirect(gSourceReplayProfileList.getName(), gSourceReplayProfileList.toString((RallarelApiObjectInstance<ScReplayProfile>[]) null));
		}
		else {
			// The array is sized from value.size(), and elements are filled in the collection's
			// iteration order. An empty collection stores an empty array, not null.
			RallarelApiObjectInstance<ScReplayProfile>[] instArray = new RallarelApiObjectInstance[value.size()];
			int i = 0;
			for (ScReplayProfile objVal : value) {
				instArray[i++] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gSourceReplayProfileList.getName(), gSourceReplayProfileList.toString(instArray));
		}
	}
	/**
	 * The original volume's replay profile associations.<br> 
	 */
	public void setSourceReplayProfileList(Collection<RallarelApiObjectInstance<ScReplayProfile>> value) throws RallarelApiException {
		// Copies the references into an array without dereferencing them. Null elements are
		// therefore kept, unlike the ScReplayProfile overloads, which fail on them.
		if (value == null) {
			putStringDirect(gSourceReplayProfileList.getName(), gSourceReplayProfileList.toString(((RallarelApiObjectInstance<ScReplayProfile>[]) null)));
		}
		else {
			RallarelApiObjectInstance<ScReplayProfile>[] instArray = new RallarelApiObjectInstance[value.size()];
			int i = 0;
			for (RallarelApiObjectInstance<ScReplayProfile> objVal : value) {
				instArray[i++] = objVal;
			}
			putStringDirect(gSourceReplayProfileList.getName(), gSourceReplayProfileList.toString(instArray));
		}
	}
	/**
	 * Ignores a null reference, so nothing is written and the stored list is left as it was.
	 */
	public void addSourceReplayProfileList(RallarelApiObjectInstance<ScReplayProfile> value) throws RallarelApiException {
		if (value == null) {
			return;
		}
		// Reads current.length directly, so this relies on getSourceReplayProfileList returning an
		// array, not null, even when nothing has been stored yet.
		RallarelApiObjectInstance<ScReplayProfile>[] current = getSourceReplayProfileList();
		// Read-copy-append-write: with two stored references the new array has length 3 and the
		// added value goes to index 2. There is no duplicate check, so adding the same profile
		// twice stores it twice.
		RallarelApiObjectInstance<ScReplayProfile>[] instArray = new RallarelApiObjectInstance[current.length + 1];
		for(int i = 0; i < current.length; i++) {
			instArray[i] = current[i];
		}
		instArray[current.length] = value;
		// The whole list is rewritten on each add, so n adds cost n reads, n copies and n writes.
		putStringDirect(gSourceReplayProfileList.getName(), gSourceReplayProfileList.toString(instArray));
	}
	/**
	 * Reduces the profile to a reference and delegates to the reference overload, which reads,
	 * extends and rewrites the list.
	 */
	public void addSourceReplayProfileList(ScReplayProfile objVal) throws RallarelApiException {
		if (objVal == null) {
			return;
		}
		addSourceReplayProfileList(new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
	}
	/**
	 * Information required for remapping a mapping to a server object during restore process.<br> 
	 */
			@XmlElementWrapper(name="sourceServerList")
			@XmlElement(name="ApiObject")
		public RallarelApiObjectInstance<ScServer>[] getSourceServerList() throws RallarelApiException {
		// Parsed from the stored string the same way as the replay profile list. JAXB writes the
		// elements as ApiObject inside sourceServerList.
		return gSourceServerList.parseString(getStringDirect(gSourceServerList.getName()));
	}
	/**
	 * Information required for remapping a mapping to a server object during restore process.<br> 
	 */
	public void setSourceServerList(RallarelApiObjectInstance<ScServer>[] value) throws RallarelApiException {
		// Replaces the whole server list with the given array.
		putStringDirect(gSourceServerList.getName(), gSourceServerList.toString(value));
	}
	/**
	 * Information required for remapping a mapping to a server object during restore process.<br> 
	 */
	public void setSourceServerList(ScServer[] value) throws RallarelApiException {
		// The null cast selects the array overload of toString, matching the type the non-null
		// branch passes.
		if (value == null) {
			putStringDirect(gSourceServerList.getName(), gSourceServerList.toString((RallarelApiObjectInstance<ScServer>[]) null));
		}
		else {
			// A raw array is created because a generic array cannot be. Each server becomes a
			// reference of id, name and type, and a null element throws.
			RallarelApiObjectInstance<ScServer>[] instArray = new RallarelApiObjectInstance[value.length];
			for(int i = 0; i < value.length; i++) {
				ScServer objVal = value[i];
				instArray[i] = new RallarelApiObjectInstance<ScServer>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gSourceServerList.getName(), gSourceServerList.toString(instArray));
		}
	}
	/**
	 * Information required for remapping a mapping to a server object during restore process.<br> 
	 */
	public void setSourceServerListObject(Collection<ScServer> value) throws RallarelApiException {
		// Named with an Object suffix because an overload taking Collection of ScServer would
		// clash after erasure with the Collection-of-references overload.
		if (value == null) {
			putStringDirect(gSourceServerList.getName(), gSourceServerList.toString((RallarelApiObjectInstance<ScServer>[]) null));
		}
		else {
			// One slot per collection element, filled in iteration order. An empty collection
			// stores an empty array.
			RallarelApiObjectInstance<ScServer>[] instArray = new RallarelApiObjectInstance[value.size()];
			int i = 0;
			for (ScServer objVal : value) {
				instArray[i++] = new RallarelApiObjectInstance<ScServer>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gSourceServerList.getName(), gSourceServerList.toString(instArray));
		}
	}
	/**
	 * Information required for remapping a mapping to a server object during restore process.<br> 
	 */
	public void setSourceServerList(Collection<RallarelApiObjectInstance<ScServer>> value) throws RallarelApiException {
		// Null elements in the collection pass straight into the stored array, because they are
		// never dereferenced here.
		if (value == null) {
			putStringDirect(gSourceServerList.getName(), gSourceServerList.toString(((RallarelApiObjectInstance<ScServer>[]) null)));
		}
		else {
			RallarelApiObjectInstance<ScServer>[] instArray = new RallarelApiObjectInstance[value.size()];
			int i = 0;
			for (RallarelApiObjectInstance<ScServer> objVal : value) {
				instArray[i++] = objVal;
			}
			putStringDirect(gSourceServerList.getName(), gSourceServerList.toString(instArray));
		}
	}
	/**
	 * A null server reference is dropped silently.
	 */
	public void addSourceServerList(RallarelApiObjectInstance<ScServer> value) throws RallarelApiException {
		if (value == null) {
			return;
		}
		// Needs getSourceServerList to return a non-null array, since its length is read directly.
		RallarelApiObjectInstance<ScServer>[] current = getSourceServerList();
		// The new array is one slot longer. Existing references keep their indexes, and the new
		// one goes last, with no duplicate check.
		RallarelApiObjectInstance<ScServer>[] instArray = new RallarelApiObjectInstance[current.length + 1];
		for(int i = 0; i < current.length; i++) {
			instArray[i] = current[i];
		}
		instArray[current.length] = value;
		putStringDirect(gSourceServerList.getName(), gSourceServerList.toString(instArray));
	}
	/**
	 * A null server is ignored. Otherwise it is reduced to id, name and type and appended through
	 * the reference overload.
	 */
	public void addSourceServerList(ScServer objVal) throws RallarelApiException {
		if (objVal == null) {
			return;
		}
		addSourceServerList(new RallarelApiObjectInstance<ScServer>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
	}
	/**
	 * Information required for remapping a storage center object during the restore process.<br> 
	 */
	@Deprecated 
	public RallarelApiObjectInstance<StorageCenter> getSourceStorageCenter() throws RallarelApiException {
		// Deprecated like its descriptor, yet still reported through columns. Returns a reference,
		// not a full StorageCenter.
		return gSourceStorageCenter.parseString(getStringDirect(gSourceStorageCenter.getName()));
	}
	/**
	 * Information required for remapping a storage center object during the restore process.<br> 
	 */
	@Deprecated 
	public void setSourceStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
		putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(value));
	}
	/**
	 * Information required for remapping a storage center object during the restore process.<br> 
	 */
	@Deprecated 
	public void setSourceStorageCenter(StorageCenter value) throws RallarelApiException {
		// Null is cast to the reference type for toString. A non-null StorageCenter is reduced to
		// id, name and type before being stored.
		if(value == null) {
			putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString((RallarelApiObjectInstance<StorageCenter>) null));
		}
		else {
			putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}
	/**
	 * The original volume's Advanced Mapping options.<br> 
	 */
	 
	public ScAdvancedMapping getSourceVolumeAdvancedMapping() throws RallarelApiException {
		// Unlike the object attributes, this is a MethodObjectApiAttribute built with
		// ScAdvancedMapping.class, and it parses back a whole ScAdvancedMapping rather than a
		// reference.
		return gSourceVolumeAdvancedMapping.parseString(getStringDirect(gSourceVolumeAdvancedMapping.getName()));
	}
	/**
	 * The original volume's Advanced Mapping options.<br> 
	 */
	 
	public void setSourceVolumeAdvancedMapping(ScAdvancedMapping value) throws RallarelApiException {
		// Stores the whole mapping object's string form, so no reduction to id, name and type
		// takes place here.
		putStringDirect(gSourceVolumeAdvancedMapping.getName(), gSourceVolumeAdvancedMapping.toString(value));
	}
	/**
	 * Information required for remapping a volume folder object during the restore process.<br> 
	 */
	 
	public RallarelApiObjectInstance<ScVolumeFolder> getSourceVolumeFolder() throws RallarelApiException {
		// Returns a reference to the volume folder, parsed from the stored string.
		return gSourceVolumeFolder.parseString(getStringDirect(gSourceVolumeFolder.getName()));
	}
	/**
	 * Information required for remapping a volume folder object during the restore process.<br> 
	 */
	 
	public void setSourceVolumeFolder(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException {
		putStringDirect(gSourceVolumeFolder.getName(), gSourceVolumeFolder.toString(value));
	}
	/**
	 * Information required for remapping a volume folder object during the restore process.<br> 
	 */
	 
	public void setSourceVolumeFolder(ScVolumeFolder value) throws RallarelApiException {
		// Null is cast to the reference type for toString. Any other folder keeps only its
		// instance id, name and object type.
		if(value == null) {
			putStringDirect(gSourceVolumeFolder.getName(), gSourceVolumeFolder.toString((RallarelApiObjectInstance<ScVolumeFolder>) null));
		}
		else {
			putStringDirect(gSourceVolumeFolder.getName(), gSourceVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}
}
