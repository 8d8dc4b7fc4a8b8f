package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.ReplaySourceEnum;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The root element name matches objectName, so XML for this type and the object name used in API
 * calls stay in step.
 */
@XmlRootElement(name = "ScReplay")
/*
 * -Snapshot return object.<br/>
 * <h3>Methods (on Object)</h3>
 * <ul>
 * <li>CreateView</li>
 * <li>Expire</li>
 * <li>Get</li>
 * <li>GetList</li>
 * <li>Modify</li>
 * </ul>
 */
public class ScReplay extends RallarelEmApiBaseStorageCenterObject {
	/**
	 * Serialized form version. It must be changed only when serialized instances become
	 * incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returned by getObjectName() here and in every nested method class. It also prefixes every
	 * attribute key declared in this file.
	 */
	public static final String objectName = "ScReplay";

	/**
	 * 
	 * -Active: Returns true if Snapshot is active.<br/>
	 * -FilterType: 6<br/>
	 */
	public static final BooleanApiAttribute gActive = new BooleanApiAttribute(
			"Active", 6, false, "ScReplay.Active");

	/**
	 * 
	 * -AppIdStr: Identifier (ID) created during the snapshot creation process.
	 * This ID can be used to identify the point in time of a snapshot.<br/>
	 * -FilterType: 20<br/>
	 */
	public static final StringApiAttribute gAppIdStr = new StringApiAttribute(
			"AppIdStr", 20, false, Integer.MIN_VALUE, -1, "", "ScReplay.AppIdStr");

	/**
	 * 
	 * -ConsistencyGroup: Consistency group object associated with the given
	 * snapshot object.<br/>
	 * -FilterType: 20<br/>
	 */
	public static final ObjectApiAttribute<ScReplayConsistencyGroup> gConsistencyGroup = new ObjectApiAttribute<ScReplayConsistencyGroup>(
			"ConsistencyGroup", 20, false, "ScReplay.ConsistencyGroup");

	/**
	 * 
	 * -Consistent: Returns true if Snapshot is consistent.<br/>
	 * -FilterType: 10<br/>
	 */
	public static final BooleanApiAttribute gConsistent = new BooleanApiAttribute(
			"Consistent", 10, false, "ScReplay.Consistent");

	/**
	 * 
	 * -CreateVolume: The replay that this view was created from.<br/>
	 * -FilterType: 40<br/>
	 */
	public static final ObjectApiAttribute<ScVolume> gCreateVolume = new ObjectApiAttribute<ScVolume>(
			"CreateVolume", 40, false, "ScReplay.CreateVolume");

	/**
	 * 
	 * -CreateVolumeIndex: The index value for the create volume.<br/>
	 * -FilterType: 20<br/>
	 */
	public static final IntApiAttribute gCreateVolumeIndex = new IntApiAttribute(
			"CreateVolumeIndex", 20, false, 1, -1, "ScReplay.CreateVolumeIndex");

	/**
	 * 
	 * -Description: Description of the given Snapshot.<br/>
	 * -FilterType: 30<br/>
	 */
	public static final StringApiAttribute gDescription = new StringApiAttribute(
			"Description", 30, false, Integer.MIN_VALUE, -1, "",
			"ScReplay.Description");

	/**
	 * 
	 * -ExpireTime: Time stamp indicating when the given Snapshot will expire.<br/>
	 * -FilterType: 24<br/>
	 */
	public static final DateTimeApiAttribute gExpireTime = new DateTimeApiAttribute(
			"ExpireTime", 24, false, "ScReplay.ExpireTime");

	/**
	 * 
	 * -Expires: Returns true if the Snapshot will expire at a specified
	 * interval.<br/>
	 * -FilterType: 8<br/>
	 */
	public static final BooleanApiAttribute gExpires = new BooleanApiAttribute(
			"Expires", 8, false, "ScReplay.Expires");

	/**
	 * 
	 * -FreezeTime: Returns the time the ScReplay freeze-time.<br/>
	 * -FilterType: 24<br/>
	 */
	public static final DateTimeApiAttribute gFreezeTime = new DateTimeApiAttribute(
			"FreezeTime", 24, false, "ScReplay.FreezeTime");

	/**
	 * 
	 * -GlobalIndex: Global Index of the current Snapshot.<br/>
	 * -FilterType: 12<br/>
	 */
	public static final StringApiAttribute gGlobalIndex = new StringApiAttribute(
			"GlobalIndex", 12, false, 1, -1, "", "ScReplay.GlobalIndex");

	/**
	 * 
	 * -Index: The index specifies the position of a snapshot object within a
	 * history set.<br/>
	 * -FilterType: 20<br/>
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index",
			20, false, Integer.MIN_VALUE, -1, "ScReplay.Index");

	/**
	 * 
	 * -MarkedForExpiration: Returns true if "Expire" was called on the Snapshot
	 * and it's waiting completion.<br/>
	 * -FilterType: 20<br/>
	 */
	public static final BooleanApiAttribute gMarkedForExpiration = new BooleanApiAttribute(
			"MarkedForExpiration", 20, false, "ScReplay.MarkedForExpiration");

	/**
	 * 
	 * -Parent: The replay that this replay was created from.<br/>
	 * -FilterType: 20<br/>
	 */
	public static final ObjectApiAttribute<ScReplay> gParent = new ObjectApiAttribute<ScReplay>(
			"Parent", 20, false, "ScReplay.Parent");

	/**
	 * 
	 * -ParentIndex: The index value for the parent replay.<br/>
	 * -FilterType: 20<br/>
	 */
	public static final IntApiAttribute gParentIndex = new IntApiAttribute(
			"ParentIndex", 20, false, Integer.MIN_VALUE, -1,
			"ScReplay.ParentIndex");

	/**
	 * 
	 * -ReplayProfile: The replay profile that this replay is associated
	 * with.<br/>
	 * -FilterType: 20<br/>
	 */
	public static final ObjectApiAttribute<ScReplayProfile> gReplayProfile = new ObjectApiAttribute<ScReplayProfile>(
			"ReplayProfile", 20, false, "ScReplay.ReplayProfile");

	/**
	 * 
	 * -ReplayProfileRule: The replay profile rule that this replay is
	 * associated with.<br/>
	 * -FilterType: 20<br/>
	 */
	public static final ObjectApiAttribute<ScReplayProfileRule> gReplayProfileRule = new ObjectApiAttribute<ScReplayProfileRule>(
			"ReplayProfileRule", 20, false, "ScReplay.ReplayProfileRule");

	/**
	 * 
	 * -Size: Size of the Snapshot (in KB, MB, GB or Bytes)<br/>
	 * -FilterType: 10<br/>
	 */
	public static final SizeApiAttribute gSize = new SizeApiAttribute("Size",
			10, false, "ScReplay.Size");

	/**
	 * 
	 * -Source: The name of the source that produced the Replay.<br/>
	 * -FilterType: 20<br/>
	 */
	public static final EnumApiAttribute<ReplaySourceEnum> gSource = new EnumApiAttribute<ReplaySourceEnum>(
			"Source", 20, false, ReplaySourceEnum.getList(), "ScReplay.Source");

	/**
	 * 
	 * -SpaceRecovery: True if space recovery is supported.<br/>
	 * -FilterType: 20<br/>
	 */
	public static final BooleanApiAttribute gSpaceRecovery = new BooleanApiAttribute(
			"SpaceRecovery", 20, false, "ScReplay.SpaceRecovery");

	/**
	 * 
	 * -WritesHeldDuration: Specifies the length of time that writes were
	 * held.<br/>
	 * -FilterType: 20<br/>
	 */
	public static final IntApiAttribute gWritesHeldDuration = new IntApiAttribute(
			"WritesHeldDuration", 20, false, 0, -1,
			"ScReplay.WritesHeldDuration");

	/**
	 * | CreateView | - Creates a View of a Snapshot which consists of replays
	 * with consistent data from a data set.<br/>
	 * | Expire | - Sets the expire time of the Snapshot to be "now".<br/>
	 * | Get | - Retrieves a Snapshot by specified unique Object ID parameter.
	 * Get will fail if a matching object is not found.<br/>
	 * | GetList | - Retrieves a collection of Snapshot objects, which match the
	 * filters specified.<br/>
	 * | Modify | - Modifies the properties of the Snapshot.<br/>
	 * 
	 */
	public static String[] methodNameList = { "CreateView", "Expire", "Get",
			"GetList", "Modify" };

	/**
	 * | StorageCenter | - Associates a Storage Center with an object.<br/>
	 * 
	 */
	public static String[] associationNameList = { "StorageCenter" };

	/**
	 * The attribute set for this object, including the inherited id, name, type and storage-center
	 * fields. GetList filters are checked against this array. An attribute left out of it cannot
	 * be read through getAttributeList or used in a filter.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gActive,
			gAppIdStr, gConsistencyGroup, gConsistent, gCreateVolume,
			gCreateVolumeIndex, gDescription, gExpireTime, gExpires,
			gFreezeTime, gGlobalIndex, gIndex, gInstanceId, gInstanceName,
			gMarkedForExpiration, gObjectType, gParent, gParentIndex,
			gReplayProfile, gReplayProfileRule, gScName, gScSerialNumber,
			gSize, gSource, gSpaceRecovery, gWritesHeldDuration };

	/**
	 * Get the Object Attributes.
	 * 
	 * @return
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		// Returns the shared static array itself, not a copy. Changing an element changes it for
		// every ScReplay and for GetList filter checks.
		return columns;
	}

	/**
	 * Get the Object Attributes.
	 * 
	 * @return
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		// Kept out of XML output so JAXB does not write attribute metadata as a property. It
		// returns the same shared array as getAttributeListStatic().
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	// ----------------------------------------------------------------------------
	// VALUES FOR THIS CLASS OF OBJECT
	// ----------------------------------------------------------------------------

	// ACCESSORS
	/**
	 * Active<br/>
	 * -Active: Returns true if Snapshot is active.<br/>
	 * -FilterType: 6<br/>
	 * 
	 * 
	 */
	public boolean isActive() throws RallarelApiException {
		// Parses the locally stored string. No server call is made, so the value is as of the last
		// load or local set.
		return (gActive.parseString(getStringDirect(gActive.getName())));
	}

	/**
	 * Active<br/>
	 * -Active: Returns true if Snapshot is active.<br/>
	 * -FilterType: 6<br/>
	 * 
	 * 
	 */
	public void setActive(final boolean value) throws RallarelApiException {
		// Changes only the local copy. Active has no Modify parameter, so save() never sends it.
		putStringDirect(gActive.getName(), gActive.toString(value));
	}

	/**
	 * AppIdStr<br/>
	 * -AppIdStr: Identifier (ID) created during the snapshot creation process.
	 * This ID can be used to identify the point in time of a snapshot.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public String getAppIdStr() throws RallarelApiException {
		return (gAppIdStr.parseString(getStringDirect(gAppIdStr.getName())));
	}

	/**
	 * AppIdStr<br/>
	 * -AppIdStr: Identifier (ID) created during the snapshot creation process.
	 * This ID can be used to identify the point in time of a snapshot.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setAppIdStr(final String value) throws RallarelApiException {
		// Local only. Use setAppIdStr(s, value) to stage a server change.
		putStringDirect(gAppIdStr.getName(), gAppIdStr.toString(value));
	}

	/**
	 * ConsistencyGroup<br/>
	 * -ConsistencyGroup: Consistency group object associated with the given
	 * snapshot object.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public RallarelApiObjectInstance<ScReplayConsistencyGroup> getConsistencyGroup()
			throws RallarelApiException {
		return (gConsistencyGroup.parseString(getStringDirect(gConsistencyGroup
				.getName())));
	}

	/**
	 * ConsistencyGroup<br/>
	 * -ConsistencyGroup: Consistency group object associated with the given
	 * snapshot object.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setConsistencyGroup(
			final RallarelApiObjectInstance<ScReplayConsistencyGroup> value)
			throws RallarelApiException {
		putStringDirect(gConsistencyGroup.getName(),
				gConsistencyGroup.toString(value));
	}

	/**
	 * ConsistencyGroup<br/>
	 * -ConsistencyGroup: Consistency group object associated with the given
	 * snapshot object.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setConsistencyGroup(final ScReplayConsistencyGroup value)
			throws RallarelApiException {
		// A null value writes the attribute's null form, clearing the reference. Only a non-null
		// object is turned into an id, name and type reference.
		if (value == null) {
			putStringDirect(gConsistencyGroup.getName(),
					gConsistencyGroup.toString(value));
		} else {
			// Only the instance id, name and object type are stored. Later changes to the group
			// object are not reflected here.
			putStringDirect(
					gConsistencyGroup.getName(),
					gConsistencyGroup.toString(new RallarelApiObjectInstance<ScReplayConsistencyGroup>(value
							.getInstanceId(), value.getInstanceName(),
							value.getObjectType())));
		}
	}

	/**
	 * Consistent<br/>
	 * -Consistent: Returns true if Snapshot is consistent.<br/>
	 * -FilterType: 10<br/>
	 * 
	 * 
	 */
	public boolean isConsistent() throws RallarelApiException {
		return (gConsistent.parseString(getStringDirect(gConsistent.getName())));
	}

	/**
	 * Consistent<br/>
	 * -Consistent: Returns true if Snapshot is consistent.<br/>
	 * -FilterType: 10<br/>
	 * 
	 * 
	 */
	public void setConsistent(final boolean value)
			throws RallarelApiException {
		// Local only. Consistent is not among the Modify parameters, so the server value is not
		// changed.
		putStringDirect(gConsistent.getName(), gConsistent.toString(value));
	}

	/**
	 * CreateVolume<br/>
	 * -CreateVolume: The replay that this view was created from.<br/>
	 * -FilterType: 40<br/>
	 * 
	 * 
	 */
	public RallarelApiObjectInstance<ScVolume> getCreateVolume()
			throws RallarelApiException {
		return (gCreateVolume.parseString(getStringDirect(gCreateVolume
				.getName())));
	}

	/**
	 * CreateVolume<br/>
	 * -CreateVolume: The replay that this view was created from.<br/>
	 * -FilterType: 40<br/>
	 * 
	 * 
	 */
	public void setCreateVolume(
			final RallarelApiObjectInstance<ScVolume> value)
			throws RallarelApiException {
		putStringDirect(gCreateVolume.getName(), gCreateVolume.toString(value));
	}

	/**
	 * CreateVolume<br/>
	 * -CreateVolume: The replay that this view was created from.<br/>
	 * -FilterType: 40<br/>
	 * 
	 * 
	 */
	public void setCreateVolume(final ScVolume value)
			throws RallarelApiException {
		// A null volume clears the reference. Otherwise only the id, name and type of the volume
		// are stored.
		if (value == null) {
			putStringDirect(gCreateVolume.getName(),
					gCreateVolume.toString(value));
		} else {
			putStringDirect(
					gCreateVolume.getName(),
					gCreateVolume.toString(new RallarelApiObjectInstance<ScVolume>(value
							.getInstanceId(), value.getInstanceName(), value
							.getObjectType())));
		}
	}

	/**
	 * CreateVolumeIndex<br/>
	 * -CreateVolumeIndex: The index value for the create volume.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public long getCreateVolumeIndex() throws RallarelApiException {
		return (gCreateVolumeIndex.parseString(getStringDirect(gCreateVolumeIndex
				.getName())));
	}

	/**
	 * CreateVolumeIndex<br/>
	 * -CreateVolumeIndex: The index value for the create volume.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setCreateVolumeIndex(final long value)
			throws RallarelApiException {
		putStringDirect(gCreateVolumeIndex.getName(),
				gCreateVolumeIndex.toString(value));
	}

	/**
	 * Description<br/>
	 * -Description: Description of the given Snapshot.<br/>
	 * -FilterType: 30<br/>
	 * 
	 * 
	 */
	public String getDescription() throws RallarelApiException {
		return (gDescription
				.parseString(getStringDirect(gDescription.getName())));
	}

	/**
	 * Description<br/>
	 * -Description: Description of the given Snapshot.<br/>
	 * -FilterType: 30<br/>
	 * 
	 * 
	 */
	public void setDescription(final String value)
			throws RallarelApiException {
		// Local only, and replaced on the next save() or update(). Use setDescription(s, value) to
		// change the server.
		putStringDirect(gDescription.getName(), gDescription.toString(value));
	}

	/**
	 * ExpireTime<br/>
	 * -ExpireTime: Time stamp indicating when the given Snapshot will expire.<br/>
	 * -FilterType: 24<br/>
	 * 
	 * 
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getExpireTime() throws RallarelApiException {
		// DateAdapter controls how this Date is written and read when the object goes through
		// JAXB.
		return (gExpireTime
				.parseString(getStringDirect(gExpireTime.getName())));
	}

	/**
	 * ExpireTime<br/>
	 * -ExpireTime: Time stamp indicating when the given Snapshot will expire.<br/>
	 * -FilterType: 24<br/>
	 * 
	 * 
	 */
	public void setExpireTime(final Date value) throws RallarelApiException {
		// Local only. Use setExpireTime(s, value) to stage the change for save().
		putStringDirect(gExpireTime.getName(), gExpireTime.toString(value));
	}

	/**
	 * Expires<br/>
	 * -Expires: Returns true if the Snapshot will expire at a specified
	 * interval.<br/>
	 * -FilterType: 8<br/>
	 * 
	 * 
	 */
	public boolean isExpires() throws RallarelApiException {
		return (gExpires.parseString(getStringDirect(gExpires.getName())));
	}

	/**
	 * Expires<br/>
	 * -Expires: Returns true if the Snapshot will expire at a specified
	 * interval.<br/>
	 * -FilterType: 8<br/>
	 * 
	 * 
	 */
	public void setExpires(final boolean value) throws RallarelApiException {
		putStringDirect(gExpires.getName(), gExpires.toString(value));
	}

	/**
	 * FreezeTime<br/>
	 * -FreezeTime: Returns the time the ScReplay freeze-time.<br/>
	 * -FilterType: 24<br/>
	 * 
	 * 
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getFreezeTime() throws RallarelApiException {
		// DateAdapter controls how this Date is written and read when the object goes through
		// JAXB.
		return (gFreezeTime
				.parseString(getStringDirect(gFreezeTime.getName())));
	}

	/**
	 * FreezeTime<br/>
	 * -FreezeTime: Returns the time the ScReplay freeze-time.<br/>
	 * -FilterType: 24<br/>
	 * 
	 * 
	 */
	public void setFreezeTime(final Date value) throws RallarelApiException {
		putStringDirect(gFreezeTime.getName(), gFreezeTime.toString(value));
	}

	/**
	 * GlobalIndex<br/>
	 * -GlobalIndex: Global Index of the current Snapshot.<br/>
	 * -FilterType: 12<br/>
	 * 
	 * 
	 */
	public String getGlobalIndex() throws RallarelApiException {
		return (gGlobalIndex
				.parseString(getStringDirect(gGlobalIndex.getName())));
	}

	/**
	 * GlobalIndex<br/>
	 * -GlobalIndex: Global Index of the current Snapshot.<br/>
	 * -FilterType: 12<br/>
	 * 
	 * 
	 */
	public void setGlobalIndex(final String value)
			throws RallarelApiException {
		putStringDirect(gGlobalIndex.getName(), gGlobalIndex.toString(value));
	}

	/**
	 * Index<br/>
	 * -Index: The index specifies the position of a snapshot object within a
	 * history set.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public long getIndex() throws RallarelApiException {
		return (gIndex.parseString(getStringDirect(gIndex.getName())));
	}

	/**
	 * Index<br/>
	 * -Index: The index specifies the position of a snapshot object within a
	 * history set.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setIndex(final long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/**
	 * MarkedForExpiration<br/>
	 * -MarkedForExpiration: Returns true if "Expire" was called on the Snapshot
	 * and it's waiting completion.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public boolean isMarkedForExpiration() throws RallarelApiException {
		return (gMarkedForExpiration.parseString(getStringDirect(gMarkedForExpiration
				.getName())));
	}

	/**
	 * MarkedForExpiration<br/>
	 * -MarkedForExpiration: Returns true if "Expire" was called on the Snapshot
	 * and it's waiting completion.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setMarkedForExpiration(final boolean value)
			throws RallarelApiException {
		putStringDirect(gMarkedForExpiration.getName(),
				gMarkedForExpiration.toString(value));
	}

	/**
	 * Parent<br/>
	 * -Parent: The replay that this replay was created from.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public RallarelApiObjectInstance<ScReplay> getParent()
			throws RallarelApiException {
		return (gParent.parseString(getStringDirect(gParent.getName())));
	}

	/**
	 * Parent<br/>
	 * -Parent: The replay that this replay was created from.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setParent(final RallarelApiObjectInstance<ScReplay> value)
			throws RallarelApiException {
		putStringDirect(gParent.getName(), gParent.toString(value));
	}

	/**
	 * Parent<br/>
	 * -Parent: The replay that this replay was created from.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setParent(final ScReplay value) throws RallarelApiException {
		// A null parent clears the reference. Otherwise only the parent's id, name and type are
		// kept.
		if (value == null) {
			putStringDirect(gParent.getName(), gParent.toString(value));
		} else {
			putStringDirect(
					gParent.getName(),
					gParent.toString(new RallarelApiObjectInstance<ScReplay>(value
							.getInstanceId(), value.getInstanceName(), value
							.getObjectType())));
		}
	}

	/**
	 * ParentIndex<br/>
	 * -ParentIndex: The index value for the parent replay.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public long getParentIndex() throws RallarelApiException {
		return (gParentIndex
				.parseString(getStringDirect(gParentIndex.getName())));
	}

	/**
	 * ParentIndex<br/>
	 * -ParentIndex: The index value for the parent replay.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setParentIndex(final long value) throws RallarelApiException {
		putStringDirect(gParentIndex.getName(), gParentIndex.toString(value));
	}

	/**
	 * ReplayProfile<br/>
	 * -ReplayProfile: The replay profile that this replay is associated
	 * with.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public RallarelApiObjectInstance<ScReplayProfile> getReplayProfile()
			throws RallarelApiException {
		return (gReplayProfile.parseString(getStringDirect(gReplayProfile
				.getName())));
	}

	/**
	 * ReplayProfile<br/>
	 * -ReplayProfile: The replay profile that this replay is associated
	 * with.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setReplayProfile(
			final RallarelApiObjectInstance<ScReplayProfile> value)
			throws RallarelApiException {
		putStringDirect(gReplayProfile.getName(),
				gReplayProfile.toString(value));
	}

	/**
	 * ReplayProfile<br/>
	 * -ReplayProfile: The replay profile that this replay is associated
	 * with.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setReplayProfile(final ScReplayProfile value)
			throws RallarelApiException {
		// A null profile clears the reference. Otherwise only its id, name and type are stored.
		if (value == null) {
			putStringDirect(gReplayProfile.getName(),
					gReplayProfile.toString(value));
		} else {
			putStringDirect(
					gReplayProfile.getName(),
					gReplayProfile.toString(new RallarelApiObjectInstance<ScReplayProfile>(value
							.getInstanceId(), value.getInstanceName(), value
							.getObjectType())));
		}
	}

	/**
	 * ReplayProfileRule<br/>
	 * -ReplayProfileRule: The replay profile rule that this replay is
	 * associated with.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public RallarelApiObjectInstance<ScReplayProfileRule> getReplayProfileRule()
			throws RallarelApiException {
		return (gReplayProfileRule.parseString(getStringDirect(gReplayProfileRule
				.getName())));
	}

	/**
	 * ReplayProfileRule<br/>
	 * -ReplayProfileRule: The replay profile rule that this replay is
	 * associated with.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setReplayProfileRule(
			final RallarelApiObjectInstance<ScReplayProfileRule> value)
			throws RallarelApiException {
		putStringDirect(gReplayProfileRule.getName(),
				gReplayProfileRule.toString(value));
	}

	/**
	 * ReplayProfileRule<br/>
	 * -ReplayProfileRule: The replay profile rule that this replay is
	 * associated with.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setReplayProfileRule(final ScReplayProfileRule value)
			throws RallarelApiException {
		// A null rule clears the reference. Otherwise only its id, name and type are stored.
		if (value == null) {
			putStringDirect(gReplayProfileRule.getName(),
					gReplayProfileRule.toString(value));
		} else {
			putStringDirect(
					gReplayProfileRule.getName(),
					gReplayProfileRule
							.toString(new RallarelApiObjectInstance<ScReplayProfileRule>(
									value.getInstanceId(), value
											.getInstanceName(), value
											.getObjectType())));
		}
	}

	/**
	 * Size<br/>
	 * -Size: Size of the Snapshot (in KB, MB, GB or Bytes)<br/>
	 * -FilterType: 10<br/>
	 * 
	 * 
	 */
	public StorageSize getSize() throws RallarelApiException {
		return (gSize.parseString(getStringDirect(gSize.getName())));
	}

	/**
	 * Size<br/>
	 * -Size: Size of the Snapshot (in KB, MB, GB or Bytes)<br/>
	 * -FilterType: 10<br/>
	 * 
	 * 
	 */
	public void setSize(final StorageSize value) throws RallarelApiException {
		putStringDirect(gSize.getName(), gSize.toString(value));
	}

	/**
	 * Source<br/>
	 * -Source: The name of the source that produced the Replay.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public ReplaySourceEnum getSource() throws RallarelApiException {
		return (gSource.parseString(getStringDirect(gSource.getName())));
	}

	/**
	 * Source<br/>
	 * -Source: The name of the source that produced the Replay.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setSource(final ReplaySourceEnum value)
			throws RallarelApiException {
		putStringDirect(gSource.getName(), gSource.toString(value));
	}

	/**
	 * SpaceRecovery<br/>
	 * -SpaceRecovery: True if space recovery is supported.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public boolean isSpaceRecovery() throws RallarelApiException {
		return (gSpaceRecovery.parseString(getStringDirect(gSpaceRecovery
				.getName())));
	}

	/**
	 * SpaceRecovery<br/>
	 * -SpaceRecovery: True if space recovery is supported.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setSpaceRecovery(final boolean value)
			throws RallarelApiException {
		putStringDirect(gSpaceRecovery.getName(), gSpaceRecovery.toString(value));
	}

	/**
	 * WritesHeldDuration<br/>
	 * -WritesHeldDuration: Specifies the length of time that writes were
	 * held.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public long getWritesHeldDuration() throws RallarelApiException {
		return (gWritesHeldDuration.parseString(getStringDirect(gWritesHeldDuration
				.getName())));
	}

	/**
	 * WritesHeldDuration<br/>
	 * -WritesHeldDuration: Specifies the length of time that writes were
	 * held.<br/>
	 * -FilterType: 20<br/>
	 * 
	 * 
	 */
	public void setWritesHeldDuration(final long value)
			throws RallarelApiException {
		putStringDirect(gWritesHeldDuration.getName(),
				gWritesHeldDuration.toString(value));
	}

	// ----------------------------------------------------------------------------
	// / Methods which run on the object.
	// ----------------------------------------------------------------------------

	private ScReplayModifyMethod _internalModify = null;

	/**
	 * Writes the changed attributed value to StorageCenter. After the method is
	 * successfully called, the local ApiObject is reloaded with the new values
	 * from StorageCenter to ensure the client has the latest. This is the same
	 * as running "Modify".
	 * 
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void save() throws RallarelApiException,
			RallarelApiMethodException {
		// if internal is null, no changes were made.
		if (_internalModify == null) {
			// A null field means no setter that takes a RallarelApiService has run since the
			// last successful save, so no server call is made. The plain setters such as
			// setDescription(String) write only to this local object and never create the Modify
			// call, so save() does not send their values.
			return;
		}

		// if successful, all good.
		cloneAttributes(_internalModify.runMethod());

		// Cleared only after runMethod() has returned. If the call throws, the staged Modify call
		// and its values are kept, so a later save() sends the same changes again. Clearing it
		// before the call would lose the staged values on a failed write.
		_internalModify = null;
	}

	private void newInternalModify(RallarelApiService s)
			throws RallarelApiException {
		// Reuses the pending Modify call, so several staged setters go out together in one save().
		// Once the call exists, the service passed to later staging setters is ignored until
		// save() clears the field.
		if (_internalModify != null) {
			return;
		}
		// The instance id is read here, when the first change is staged. The pending call keeps
		// that id even if this object's id is changed before save().
		_internalModify = new ScReplayModifyMethod(s, getInstanceId());
	}

	/**
	 * Set AppIdStr value; it is written to StorageCenter by save().
	 * 
	 * @throws RallarelApiException
	 */
	public void setAppIdStr(RallarelApiService s, final String value)
			throws RallarelApiException {
		// Stages the value on the pending Modify call only. getAppIdStr() on this object still
		// returns the old value until save() reloads the attributes from the server.
		newInternalModify(s);
		_internalModify.setAppIdStr(value);
	}

	/**
	 * Set Description value; it is written to StorageCenter by save().
	 * 
	 * @throws RallarelApiException
	 */
	public void setDescription(RallarelApiService s, final String value)
			throws RallarelApiException {
		// Stages the value on the pending Modify call only. getDescription() on this object still
		// returns the old value until save() reloads the attributes from the server.
		newInternalModify(s);
		_internalModify.setDescription(value);
	}

	/**
	 * Set ExpireTime value; it is written to StorageCenter by save().
	 * 
	 * @throws RallarelApiException
	 */
	public void setExpireTime(RallarelApiService s, final Date value)
			throws RallarelApiException {
		// Stages the value on the pending Modify call only. getExpireTime() on this object still
		// returns the old value until save() reloads the attributes from the server.
		newInternalModify(s);
		_internalModify.setExpireTime(value);
	}

	/**
	 * ScReplay runCreateView Method.
	 * <h4>Runs the CreateView method, on this existing StorageCenter object.
	 * CreateView is used to create a View of a Snapshot object.</h4>
	 * 
	 * -CreateView: Creates a View of a Snapshot which consists of replays with
	 * consistent data from a data set.<br/>
	 * 
	 * @return returns the ScVolume object for CreateView(), which is also set
	 *         from the server.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public ScVolume runCreateView(RallarelApiService s, final String name)
			throws RallarelApiException, RallarelApiMethodException {
		// A new method object is built on every call, so nothing is kept between calls. The
		// returned volume is the created view, not this snapshot.
		ScReplayCreateViewMethod method = new ScReplayCreateViewMethod(s,
				getInstanceId(), name);
		return method.runMethod();
	}

	/**
	 * Returns the ScReplay getCreateView Method.
	 * <h4>Gets the CreateView method object, on this existing StorageCenter
	 * object. CreateView is used to create a View of a Snapshot object.</h4>
	 * 
	 * -CreateView: Creates a View of a Snapshot which consists of replays with
	 * consistent data from a data set.<br/>
	 * 
	 * @return returns the ScReplayCreateViewMethod method.
	 * @throws RallarelApiException
	 */
	public ScReplayCreateViewMethod getCreateViewMethod(RallarelApiService s,
			final String name) throws RallarelApiException {
		// The returned call is not run. The caller can set Notes, ReplayProfileList or
		// VolumeFolder on it before running it.
		ScReplayCreateViewMethod method = new ScReplayCreateViewMethod(s,
				getInstanceId(), name);
		return method;
	}

	/**
	 * ScReplay runCreateViewAsync Method.
	 * <h4>Runs the CreateView method asynchronously, on this existing
	 * StorageCenter object. CreateView is used to create a View of a Snapshot
	 * object.</h4>
	 * 
	 * -CreateView: Creates a View of a Snapshot which consists of replays with
	 * consistent data from a data set.<br/>
	 * 
	 * @return returns the ScVolume object for CreateView(), which is also set
	 *         from the server.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public ScVolume runCreateViewAsync(RallarelApiService s,
			final String name) throws RallarelApiException,
			RallarelApiMethodException {
		ScReplayCreateViewMethod method = new ScReplayCreateViewMethod(s,
				getInstanceId(), name);
		// Blocks until the view is created, because the method class finishes the task as soon as
		// it starts it.
		return method.runMethodAsync();
	}

	/**
	 * ScReplay runExpire Method.
	 * <h4>Runs the Expire method, on this existing StorageCenter object. Expire
	 * is used to set the expire time of the Snapshot to be "now".</h4>
	 * 
	 * -Expire: Sets the expire time of the Snapshot to be "now".<br/>
	 * 
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void runExpire(RallarelApiService s) throws RallarelApiException,
			RallarelApiMethodException {
		// Runs at once against the server. This object's ExpireTime and MarkedForExpiration are
		// not refreshed; call update(s) to see the new state.
		ScReplayExpireMethod method = new ScReplayExpireMethod(s,
				getInstanceId());
		method.runMethod();
	}

	/**
	 * Returns the ScReplay getExpire Method.
	 * <h4>Gets the Expire method object, on this existing StorageCenter object.
	 * Expire is used to set the expire time of the Snapshot to be "now".</h4>
	 * 
	 * -Expire: Sets the expire time of the Snapshot to be "now".<br/>
	 * 
	 * @return returns the ScReplayExpireMethod method.
	 * @throws RallarelApiException
	 */
	public ScReplayExpireMethod getExpireMethod(RallarelApiService s)
			throws RallarelApiException {
		// The returned call is not run yet. The instance id is taken from this object now.
		ScReplayExpireMethod method = new ScReplayExpireMethod(s,
				getInstanceId());
		return method;
	}

	/**
	 * ScReplay runExpireAsync Method.
	 * <h4>Runs the Expire method asynchronously, on this existing StorageCenter
	 * object. Expire is used to set the expire time of the Snapshot to be
	 * "now".</h4>
	 * 
	 * -Expire: Sets the expire time of the Snapshot to be "now".<br/>
	 * 
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void runExpireAsync(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException {
		ScReplayExpireMethod method = new ScReplayExpireMethod(s,
				getInstanceId());
		// Blocks until the expiry finishes, because the method class waits on the task right after
		// starting it.
		method.runMethodAsync();
	}

	/**
	 * ScReplay get Method.
	 * <h4>Runs the Get method, on this existing StorageCenter object. Get is
	 * used to retrieves a Snapshot by specified unique Object ID parameter. Get
	 * will fail if a matching object is not found.</h4>
	 * 
	 * -Get: Retrieves a Snapshot by specified unique Object ID parameter. Get
	 * will fail if a matching object is not found.<br/>
	 * 
	 * @return the ScReplay retrieved from the server.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public ScReplay get(RallarelApiService s) throws RallarelApiException,
			RallarelApiMethodException {
		// Returns a separate ScReplay and leaves this object's values as they were. Use update(s)
		// to refresh this object in place.
		ScReplayGetMethod method = new ScReplayGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * 
	 * Updates the Object with values from StorageCenter.
	 * 
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void update(RallarelApiService s) throws RallarelApiException,
			RallarelApiMethodException {
		ScReplayGetMethod method = new ScReplayGetMethod(s, getInstanceId());
		// Unlike get(s), this copies the server's current values into this object instead of
		// returning a new one. Local-only changes made with the plain setters are replaced by the
		// reloaded values.
		cloneAttributes(method.runMethod());
	}

	/**
	 * Creates an Instance on this Object, to be used, for example,
	 * "setParent".
	 * 
	 * @return
	 * @throws RallarelApiException
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScReplay> getInstance()
			throws RallarelApiException {
		// A new reference is built on every call from the current id, name and type. It is
		// suitable for setParent or other object-reference setters.
		return new RallarelApiObjectInstance<ScReplay>(getInstanceId(),
				getInstanceName(), getObjectType());
	}

	/**
	 * ScReplay get Method.
	 * <h4>Runs the Get method. Get is used to retrieves a Snapshot by
	 * specified unique Object ID parameter. Get will fail if a matching object
	 * is not found.</h4>
	 * 
	 * -Get: Retrieves a Snapshot by specified unique Object ID parameter. Get
	 * will fail if a matching object is not found.<br/>
	 * 
	 * @return the ScReplay retrieved from the server.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScReplay get(RallarelApiService s, String instanceId)
			throws RallarelApiException, RallarelApiMethodException {
		ScReplayGetMethod method = new ScReplayGetMethod(s, instanceId);
		// Static form for when only an id is known. It does not touch any existing ScReplay
		// instance.
		return method.runMethod();
	}

	/**
	 * ScReplay getList Method.
	 * <h4>Runs the GetList method. GetList is used to retrieves a
	 * collection of Snapshot objects, which match the filters specified.</h4>
	 * 
	 * -GetList: Retrieves a collection of Snapshot objects, which match the
	 * filters specified.<br/>
	 * 
	 * @param filter
	 *            List of filters for collections.
	 * @return an object array of objects this method type creates, with values
	 *         set from the server.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScReplay[] getList(RallarelApiService s, GetListFilter filter)
			throws RallarelApiException, RallarelApiMethodException {
		ScReplayGetListMethod method = new ScReplayGetListMethod(s, filter);
		// A null filter is passed through to the GetList call unchecked. The filter check is
		// skipped only for null.
		return method.runMethod();
	}

	/**
	 * ScReplay getModify Method.
	 * <h4>Gets the Modify method object, on this existing StorageCenter object.
	 * Modify is used to modifies the properties of the Snapshot.</h4>
	 * 
	 * -Modify: Modifies the properties of the Snapshot.<br/>
	 * 
	 * @return returns the ScReplayModifyMethod method.
	 * @throws RallarelApiException
	 */
	public ScReplayModifyMethod getModifyMethod(RallarelApiService s)
			throws RallarelApiException {
		// Returns a new, separate Modify call. Values staged through the setters that take a
		// service live in the private pending call, not in this one, and save() never sends this
		// one.
		ScReplayModifyMethod method = new ScReplayModifyMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Gets the StorageCenter, on this existing ScReplay object. StorageCenter
	 * is used to associates a Storage Center with an object.
	 * 
	 * @throws RallarelApiMethodException
	 */
	public StorageCenter getStorageCenter(RallarelApiService s)
			throws RallarelApiMethodException {
		ScReplayStorageCenterAssociation method = new ScReplayStorageCenterAssociation(
				s, this);
		// Passes this object, not just its id, to the association. The association reads what it
		// needs from it.
		return method.runMethod();
	}

	// ----------------------------------------------------------------------------
	// METHODS
	// ----------------------------------------------------------------------------

	/**
	 * CreateView Method.<br/>
	 * -CreateView: Creates a View of a Snapshot which consists of replays with
	 * consistent data from a data set.<br/>
	 * 
	 * 
	 *         {@link #runCreateView(RallarelApiService, String)}
	 * 
	 */
	public static class ScReplayCreateViewMethod extends RallarelEmApiMethod {
		/**
		 * Must match the server's method name, and it appears in methodNameList.
		 */
		public static final String methodName = "CreateView";
		// ----------------------------------------------------------------------------
		// ATTRIBUTES FOR THIS METHOD CLASS
		// ----------------------------------------------------------------------------
		/**
		 * 
		 * -Name: This parameter specifies the name of the View being created.
		 * If no name is added, the name will default to the Snapshot of Source
		 * Volume format.<br/>
		 * -FilterType: 20<br/>
		 */
		public static final StringApiAttribute gName = new StringApiAttribute(
				"Name", 20, false, 1, 64, new char[] { '<', '>', '&', '/', '\\' }, false,
				"ScReplay.CreateView.Name");

		/**
		 * 
		 * -Notes: User specified note string. Example: "Snapshot for backup."<br/>
		 * -FilterType: 20<br/>
		 */
		public static final StringApiAttribute gNotes = new StringApiAttribute(
				"Notes", 20, false, Integer.MIN_VALUE, -1, "", "ScReplay.CreateView.Notes");

		/**
		 * 
		 * -ReplayProfileList: This parameter specifies the replay rule profile
		 * associated with the View. Replay profiles drive the automatic
		 * replication and expiration of views. These can be modified later on
		 * the View object if required. Profile "Default" is taken by default.
		 * Example for profile "Default": [
		 * "159.StorageCenter.RallarelObject:2" ]<br/>
		 * -FilterType: 20<br/>
		 */
		public static final ObjectArrayApiAttribute<ScReplayProfile> gReplayProfileList = new ObjectArrayApiAttribute<ScReplayProfile>(
				"ReplayProfileList", 20, false, "ScReplay.CreateView.ReplayProfileList");

		/**
		 * 
		 * -VolumeFolder: Location where the Views are stored.<br/>
		 * -FilterType: 20<br/>
		 */
		public static final ObjectApiAttribute<ScVolumeFolder> gVolumeFolder = new ObjectApiAttribute<ScVolumeFolder>(
				"VolumeFolder", 20, false, "ScReplay.CreateView.VolumeFolder");

		/**
		 * Lists only the optional parameters of CreateView. The instance id set in the constructor
		 * is kept apart from them.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gName, gNotes, gReplayProfileList, gVolumeFolder };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Constructor of CreateView. Sets the ApiConnection, and any
		 * attributes. Required attributes must be set. You can also set them
		 * later.
		 * 
		 * @param s
		 *            An open ApiConnection
		 * @throws RallarelApiException
		 */
		public ScReplayCreateViewMethod(RallarelApiService s,
				final String instanceId, final String name)
				throws RallarelApiException {
			// The target snapshot's id is written under the shared RallarelApiObject.gInstanceId
			// key. It is not in methodColumns, so getAttributeList() does not report it. It still
			// has to be set for the call to name the snapshot.
			super(s);
			// set attributes

			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(instanceId));

			// The name goes through gName.toString. Whatever limits that attribute enforces (the
			// length bounds and the excluded characters given in its declaration) apply at
			// construction time, not only when the call runs.
			setName(name);
		}

		/**
		 * Constructor from a DynamicRallarelApiMethod.
		 * 
		 * @param method
		 */
		public ScReplayCreateViewMethod(DynamicRallarelApiMethod method) {
			// Rebuilds the typed call from a generic one. Its values come from that method, not
			// from a constructor argument.
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScReplay.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the method. <br/>
		 * Creates a View of a Snapshot which consists of replays with
		 * consistent data from a data set.
		 * 
		 * @return the created view volume.
		 * @throws RallarelApiMethodException
		 */
		public ScVolume runMethod() throws RallarelApiMethodException {
			// Returns the created view as an ScVolume read from the server's reply.
			return runObjectMethod(ScVolume.class);
		}

		/**
		 * Runs the method Async. <br/>
		 * Creates a View of a Snapshot which consists of replays with
		 * consistent data from a data set.
		 * 
		 * @return the created view volume.
		 * @throws RallarelApiMethodException
		 */
		public ScVolume runMethodAsync() throws RallarelApiMethodException {
			// Starts the task and then waits for it at once, so this still blocks the caller until
			// the view exists. To overlap work, call startMethodAsync() and pass the returned
			// control to finishMethodAsync() later.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Finishes the runMethodAsync method. <br/>
		 * Creates a View of a Snapshot which consists of replays with
		 * consistent data from a data set.
		 * 
		 * @return the created view volume.
		 * @throws RallarelApiMethodException
		 */
		public ScVolume finishMethodAsync(ApiAsyncControl control)
				throws RallarelApiMethodException {
			// Must get the control returned by startMethodAsync() on this call, because the result
			// is read from that task as an ScVolume.
			return completeTaskObject(control, ScVolume.class);
		}

		/**
		 * Starts the runMethodAsync method. <br/>
		 * Creates a View of a Snapshot which consists of replays with
		 * consistent data from a data set.
		 * 
		 * @return the control of the started task.
		 * @throws RallarelApiMethodException
		 */
		public ApiAsyncControl startMethodAsync()
				throws RallarelApiMethodException {
			// Returns at once with a control for the server task. That control must be passed to
			// finishMethodAsync() to get the result.
			return startMethodAsyncPrivate();
		}

		// ----------------------------------------------------------------------------
		// VALUES FOR THIS ATTRIBUTE CLASS
		// ----------------------------------------------------------------------------

		// ACCESSORS

		/**
		 * InstanceId<br/>
		 * -InstanceId: InstanceId (unique Object ID) of the current object.
		 * 
		 * 
		 * @see InstanceIdApiAttribute
		 */
		public String getInstanceId() throws RallarelApiException {
			return (RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
					.getName())));
		}

		/**
		 * InstanceId<br/>
		 * -InstanceId: InstanceId (unique Object ID) of the current object.
		 * 
		 * 
		 * @see InstanceIdApiAttribute
		 */
		public void setInstanceId(final String value)
				throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Name<br/>
		 * -Name: This parameter specifies the name of the View being created.
		 * If no name is added, the name will default to the Snapshot of Source
		 * Volume format.<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public String getName() throws RallarelApiException {
			return (gName.parseString(getStringDirect(gName.getName())));
		}

		/**
		 * Name<br/>
		 * -Name: This parameter specifies the name of the View being created.
		 * If no name is added, the name will default to the Snapshot of Source
		 * Volume format.<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public void setName(final String value) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(value));
		}

		/**
		 * Notes<br/>
		 * -Notes: User specified note string. Example: "Snapshot for backup."<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public String getNotes() throws RallarelApiException {
			return (gNotes.parseString(getStringDirect(gNotes.getName())));
		}

		/**
		 * Notes<br/>
		 * -Notes: User specified note string. Example: "Snapshot for backup."<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public void setNotes(final String value) throws RallarelApiException {
			putStringDirect(gNotes.getName(), gNotes.toString(value));
		}

		/**
		 * ReplayProfileList<br/>
		 * -ReplayProfileList: This parameter specifies the replay rule profile
		 * associated with the View. Replay profiles drive the automatic
		 * replication and expiration of views. These can be modified later on
		 * the View object if required. Profile "Default" is taken by default.
		 * Example for profile "Default": [
		 * "159.StorageCenter.RallarelObject:2" ]<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		@SuppressWarnings("unchecked")
		public RallarelApiObjectInstance<ScReplayProfile>[] getReplayProfileList()
				throws RallarelApiException {
			return (gReplayProfileList.parseString(getStringDirect(gReplayProfileList
					.getName())));
		}

		/**
		 * ReplayProfileList<br/>
		 * -ReplayProfileList: This parameter specifies the replay rule profile
		 * associated with the View. Replay profiles drive the automatic
		 * replication and expiration of views. These can be modified later on
		 * the View object if required. Profile "Default" is taken by default.
		 * Example for profile "Default": [
		 * "159.StorageCenter.RallarelObject:2" ]<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public void setReplayProfileList(
				final RallarelApiObjectInstance<ScReplayProfile>[] value)
				throws RallarelApiException {
			putStringDirect(gReplayProfileList.getName(),
					gReplayProfileList.toString(value));
		}

		/**
		 * ReplayProfileList<br/>
		 * -ReplayProfileList: This parameter specifies the replay rule profile
		 * associated with the View. Replay profiles drive the automatic
		 * replication and expiration of views. These can be modified later on
		 * the View object if required. Profile "Default" is taken by default.
		 * Example for profile "Default": [
		 * "159.StorageCenter.RallarelObject:2" ]<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public void setReplayProfileList(final ScReplayProfile[] value)
				throws RallarelApiException {
			// A null array clears the parameter by writing the attribute's null form, which is not
			// the same as an empty list.
			if (value == null) {
				putStringDirect(gReplayProfileList.getName(),
						gReplayProfileList.toString(null));
			} else {
				// Java cannot create a generic array directly, so the array is built by reflection
				// from the raw class and cast. The unchecked cast holds because every slot is
				// filled only with RallarelApiObjectInstance values.
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[]) Array
						.newInstance(RallarelApiObjectInstance.class, value.length);

				for (int i = 0; i < value.length; i++) {
					final ScReplayProfile objVal = (ScReplayProfile) value[i];
					// Each element must be non-null, because its id, name and type are read to
					// build the reference. Only those three values are kept, and the full profile
					// object is not stored. An empty array gives an empty list rather than a
					// cleared one.
					instArray[i] = new RallarelApiObjectInstance<ScReplayProfile>(
							objVal.getInstanceId(), objVal.getInstanceName(), objVal
									.getObjectType());
				}
				putStringDirect(gReplayProfileList.getName(),
						gReplayProfileList.toString(instArray));
			}
		}

		/**
		 * ReplayProfileList<br/>
		 * -ReplayProfileList: This parameter specifies the replay rule profile
		 * associated with the View. Replay profiles drive the automatic
		 * replication and expiration of views. These can be modified later on
		 * the View object if required. Profile "Default" is taken by default.
		 * Example for profile "Default": [
		 * "159.StorageCenter.RallarelObject:2" ]<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public void setReplayProfileListObject(
				final Collection<ScReplayProfile> value)
				throws RallarelApiException {
			// This name differs from setReplayProfileList because Collection<ScReplayProfile> and
			// Collection<RallarelApiObjectInstance<ScReplayProfile>> erase to the same type. Two
			// overloads with the same name would not compile.
			if (value == null) {
				putStringDirect(gReplayProfileList.getName(),
						gReplayProfileList.toString(null));
			} else {
				// Built by reflection, because Java cannot create a generic array directly. It is
				// sized from the collection before iterating.
				@SuppressWarnings("unchecked")
				final RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[]) Array
						.newInstance(RallarelApiObjectInstance.class, value.size());
				// The index advances only as elements are stored, so the array fills from 0 up to
				// size minus 1.
				int i = 0;
				// Fills the array in the collection's iteration order. The array was sized from
				// size(), so the collection must not change during the loop. Every element must be
				// non-null.
				for (final ScReplayProfile objVal : value) {
					instArray[i++] = new RallarelApiObjectInstance<ScReplayProfile>(
							objVal.getInstanceId(), objVal.getInstanceName(), objVal
									.getObjectType());
				}
				putStringDirect(gReplayProfileList.getName(),
						gReplayProfileList.toString(instArray));
			}
		}

		/**
		 * ReplayProfileList<br/>
		 * -ReplayProfileList: This parameter specifies the replay rule profile
		 * associated with the View. Replay profiles drive the automatic
		 * replication and expiration of views. These can be modified later on
		 * the View object if required. Profile "Default" is taken by default.
		 * Example for profile "Default": [
		 * "159.StorageCenter.RallarelObject:2" ]<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public void setReplayProfileList(
				final Collection<RallarelApiObjectInstance<ScReplayProfile>> value)
				throws RallarelApiException {
			if (value == null) {
				putStringDirect(gReplayProfileList.getName(),
						gReplayProfileList.toString(null));
			} else {
				// Built by reflection, because Java cannot create a generic array directly. It is
				// sized from the collection before iterating.
				@SuppressWarnings("unchecked")
				final RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[]) Array
						.newInstance(RallarelApiObjectInstance.class, value.size());

				// The index advances only as elements are stored, so the array fills from 0 up to
				// size minus 1.
				int i = 0;
				// Elements are copied as given, with no null check, so a null entry is passed on
				// to the attribute's toString.
				for (final RallarelApiObjectInstance<ScReplayProfile> objVal : value) {
					instArray[i++] = objVal;
				}
				putStringDirect(gReplayProfileList.getName(),
						gReplayProfileList.toString(instArray));
			}
		}

		/**
		 * ReplayProfileList<br/>
		 * -ReplayProfileList: This parameter specifies the replay rule profile
		 * associated with the View. Replay profiles drive the automatic
		 * replication and expiration of views. These can be modified later on
		 * the View object if required. Profile "Default" is taken by default.
		 * Example for profile "Default": [
		 * "159.StorageCenter.RallarelObject:2" ]<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public void addReplayProfileList(
				final RallarelApiObjectInstance<ScReplayProfile> value)
				throws RallarelApiException {
			// A null value is ignored and leaves the stored list unchanged, unlike the set
			// methods, where null clears it.
			if (value == null) {
				return;
			}
			// Appends by reading back the list written so far and writing a longer copy. For
			// example, two profiles already set give a new array of length 3, with the new one at
			// index 2. Duplicates are not checked, so adding the same profile twice lists it
			// twice.
			final RallarelApiObjectInstance<ScReplayProfile>[] current = getReplayProfileList();

			// Built by reflection, because Java cannot create a generic array directly.
			@SuppressWarnings("unchecked")
			final RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[]) Array
					.newInstance(RallarelApiObjectInstance.class,
							current.length + 1);

			for (int i = 0; i < current.length; i++) {
				instArray[i] = current[i];
			}
			// The last slot holds the new entry, after the copied ones.
			instArray[current.length] = value;

			putStringDirect(gReplayProfileList.getName(),
					gReplayProfileList.toString(instArray));
		}

		/**
		 * ReplayProfileList<br/>
		 * -ReplayProfileList: This parameter specifies the replay rule profile
		 * associated with the View. Replay profiles drive the automatic
		 * replication and expiration of views. These can be modified later on
		 * the View object if required. Profile "Default" is taken by default.
		 * Example for profile "Default": [
		 * "159.StorageCenter.RallarelObject:2" ]<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public void addReplayProfileList(final ScReplayProfile objVal)
				throws RallarelApiException {
			// A null profile is ignored, as in the instance overload. Otherwise only its id, name
			// and type are passed on.
			if (objVal == null) {
				return;
			}
			// Delegates to the instance overload, so both paths share the same append logic.
			addReplayProfileList(new RallarelApiObjectInstance<ScReplayProfile>(
					objVal.getInstanceId(), objVal.getInstanceName(), objVal
							.getObjectType()));
		}

		/**
		 * VolumeFolder<br/>
		 * -VolumeFolder: Location where the Views are stored.<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public RallarelApiObjectInstance<ScVolumeFolder> getVolumeFolder()
				throws RallarelApiException {
			return (gVolumeFolder.parseString(getStringDirect(gVolumeFolder
					.getName())));
		}

		/**
		 * VolumeFolder<br/>
		 * -VolumeFolder: Location where the Views are stored.<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public void setVolumeFolder(
				final RallarelApiObjectInstance<ScVolumeFolder> value)
				throws RallarelApiException {
			putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
		}

		/**
		 * VolumeFolder<br/>
		 * -VolumeFolder: Location where the Views are stored.<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public void setVolumeFolder(final ScVolumeFolder value)
				throws RallarelApiException {
			// A null folder clears the parameter. Otherwise only its id, name and type are sent.
			if (value == null) {
				putStringDirect(gVolumeFolder.getName(),
						gVolumeFolder.toString(value));
			} else {
				putStringDirect(
						gVolumeFolder.getName(),
						gVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(
								value.getInstanceId(), value.getInstanceName(), value
										.getObjectType())));
			}
		}

	}

	/**
	 * Expire Method.<br/>
	 * -Expire: Sets the expire time of the Snapshot to be "now".<br/>
	 * 
	 * 
	 *         {@link #runExpire(RallarelApiService)}
	 * 
	 */
	public static class ScReplayExpireMethod extends RallarelEmApiMethod {
		/**
		 * Must match the server's method name, and it appears in methodNameList.
		 */
		public static final String methodName = "Expire";
		// ----------------------------------------------------------------------------
		// ATTRIBUTES FOR THIS METHOD CLASS
		// ----------------------------------------------------------------------------
		private static final RallarelApiAttribute<?>[] methodColumns = {};

		/**
		 * Expire has no parameters of its own, so its list is empty. The only value sent is the
		 * instance id written in the constructor.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Constructor of Expire. Sets the ApiConnection, and any attributes.
		 * Required attributes must be set. You can also set them later.
		 * 
		 * @param s
		 *            An open ApiConnection
		 * @throws RallarelApiException
		 */
		public ScReplayExpireMethod(RallarelApiService s,
				final String instanceId) throws RallarelApiException {
			// The snapshot to expire is identified only by this id. A wrong id expires a different
			// snapshot, because no other value is sent.
			super(s);
			// set attributes

			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Constructor from a DynamicRallarelApiMethod.
		 * 
		 * @param method
		 */
		public ScReplayExpireMethod(DynamicRallarelApiMethod method) {
			// Rebuilds the typed call from a generic one. Its values come from that method, not
			// from a constructor argument.
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScReplay.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the method. <br/>
		 * Sets the expire time of the Snapshot to be "now".
		 * 
		 * @throws RallarelApiMethodException
		 */
		public void runMethod() throws RallarelApiMethodException {
			// Nothing is returned, so this object's values are not refreshed after the expiry.
			runVoidMethod();
		}

		/**
		 * Runs the method Async. <br/>
		 * Sets the expire time of the Snapshot to be "now".
		 * 
		 * @throws RallarelApiMethodException
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			// Starts the task and waits for it straight away, so the caller is blocked until the
			// expiry is done. Use startMethodAsync() and finishMethodAsync() apart to keep the
			// caller free.
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		/**
		 * Finishes the runMethodAsync method. <br/>
		 * Sets the expire time of the Snapshot to be "now".
		 * 
		 * @throws RallarelApiMethodException
		 */
		public void finishMethodAsync(ApiAsyncControl control)
				throws RallarelApiMethodException {
			// Waits for the task behind the control. There is no result to return.
			completeTaskVoid(control);
		}

		/**
		 * Starts the runMethodAsync method. <br/>
		 * Sets the expire time of the Snapshot to be "now".
		 * 
		 * @return the control of the started task.
		 * @throws RallarelApiMethodException
		 */
		public ApiAsyncControl startMethodAsync()
				throws RallarelApiMethodException {
			// Returns at once with a control for the server task. Pass it to finishMethodAsync()
			// to wait for completion.
			return startMethodAsyncPrivate();
		}

		// ----------------------------------------------------------------------------
		// VALUES FOR THIS ATTRIBUTE CLASS
		// ----------------------------------------------------------------------------

		// ACCESSORS

		/**
		 * InstanceId<br/>
		 * -InstanceId: InstanceId (unique Object ID) of the current object.
		 * 
		 * 
		 * @see InstanceIdApiAttribute
		 */
		public String getInstanceId() throws RallarelApiException {
			return (RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
					.getName())));
		}

		/**
		 * InstanceId<br/>
		 * -InstanceId: InstanceId (unique Object ID) of the current object.
		 * 
		 * 
		 * @see InstanceIdApiAttribute
		 */
		public void setInstanceId(final String value)
				throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(value));
		}

	}

	/**
	 * Get Method.<br/>
	 * -Get: Retrieves a Snapshot by specified unique Object ID parameter. Get
	 * will fail if a matching object is not found.<br/>
	 * 
	 * 
	 *         {@link #get(RallarelApiService)}
	 * 
	 * @see #get(RallarelApiService)
	 */
	public static class ScReplayGetMethod extends RallarelEmApiMethod {
		/**
		 * Must match the server's method name, and it appears in methodNameList.
		 */
		public static final String methodName = "Get";
		// ----------------------------------------------------------------------------
		// ATTRIBUTES FOR THIS METHOD CLASS
		// ----------------------------------------------------------------------------
		/**
		 * 
		 * -InstanceId: InstanceId (unique Object ID) of the current object.<br/>
		 * 
		 * @see InstanceIdApiAttribute
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
				"InstanceId", 25, false, "InstanceId");

		/**
		 * Unlike the other method classes here, Get declares its own InstanceId attribute with
		 * filter type 25 and lists it as a column. Its accessors read and write through this
		 * field, not through RallarelApiObject.gInstanceId.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Constructor of Get. Sets the ApiConnection, and any attributes.
		 * Required attributes must be set. You can also set them later.
		 * 
		 * @param s
		 *            An open ApiConnection
		 * @throws RallarelApiException
		 */
		public ScReplayGetMethod(RallarelApiService s, final String instanceId)
				throws RallarelApiException {
			// The id goes through the class's own setInstanceId, so it is stored under this
			// class's gInstanceId, not the shared key that the other method constructors use.
			super(s);
			// set attributes
			setInstanceId(instanceId);
		}

		/**
		 * Constructor from a DynamicRallarelApiMethod.
		 * 
		 * @param method
		 */
		public ScReplayGetMethod(DynamicRallarelApiMethod method) {
			// Rebuilds the typed call from a generic one. Its values come from that method, not
			// from a constructor argument.
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScReplay.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the method. <br/>
		 * Retrieves a Snapshot by specified unique Object ID parameter. Get will
		 * fail if a matching object is not found.
		 * 
		 * @return the ScReplay retrieved from the server.
		 * @throws RallarelApiMethodException
		 */
		public ScReplay runMethod() throws RallarelApiMethodException {
			// Fails if no snapshot has the given id, instead of returning null.
			return runObjectMethod(ScReplay.class);
		}

		// ----------------------------------------------------------------------------
		// VALUES FOR THIS ATTRIBUTE CLASS
		// ----------------------------------------------------------------------------

		// ACCESSORS

		/**
		 * InstanceId<br/>
		 * -InstanceId: InstanceId (unique Object ID) of the current object.
		 * 
		 * 
		 * @see InstanceIdApiAttribute
		 */
		public String getInstanceId() throws RallarelApiException {
			return (gInstanceId.parseString(getStringDirect(gInstanceId
					.getName())));
		}

		/**
		 * InstanceId<br/>
		 * -InstanceId: InstanceId (unique Object ID) of the current object.
		 * 
		 * 
		 * @see InstanceIdApiAttribute
		 */
		public void setInstanceId(final String value)
				throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	/**
	 * GetList Method.<br/>
	 * -GetList: Retrieves a collection of Snapshot objects, which match the
	 * filters specified.<br/>
	 * 
	 * 
	 *         {@link #getList(RallarelApiService, GetListFilter)}
	 * 
	 * @see #getList(RallarelApiService, GetListFilter)
	 */
	public static class ScReplayGetListMethod extends GetListRallarelApiMethod {
		/**
		 * Must match the server's method name, and it appears in methodNameList.
		 */
		public static final String methodName = "GetList";
		// ----------------------------------------------------------------------------
		// ATTRIBUTES FOR THIS METHOD CLASS
		// ----------------------------------------------------------------------------
		/**
		 * 
		 * -Filter: Specifies the search filters.<br/>
		 * -FilterType: 25<br/>
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
				"Filter", 25, false, "ScReplay.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Constructor of GetList. Sets the ApiConnection, and any attributes.
		 * Required attributes must be set. You can also set them later.
		 * 
		 * @param s
		 *            An open ApiConnection
		 * @throws RallarelApiException
		 */
		public ScReplayGetListMethod(RallarelApiService s,
				final GetListFilter filter) throws RallarelApiException {
			// The filter is handed to the GetList base class. The ScReplay column check runs in
			// setFilter and getFilter here.
			super(s, filter);
		}

		/**
		 * Constructor from a DynamicRallarelApiMethod.
		 * 
		 * @param method
		 */
		public ScReplayGetListMethod(DynamicRallarelApiMethod method) {
			// Rebuilds the typed call from a generic one. Its values come from that method, not
			// from a constructor argument.
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScReplay.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the method. <br/>
		 * Retrieves a collection of Snapshot objects, which match the filters
		 * specified.
		 * 
		 * @return the matching ScReplay objects.
		 * @throws RallarelApiMethodException
		 */
		public ScReplay[] runMethod() throws RallarelApiMethodException {
			// Copies the result into an array in the collection's iteration order. No matches
			// gives an empty array.
			Collection<ScReplay> retList = runObjectListMethod(ScReplay.class);
			ScReplay[] retArray = new ScReplay[retList.size()];
			int i = 0;
			for (ScReplay obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// ----------------------------------------------------------------------------
		// VALUES FOR THIS ATTRIBUTE CLASS
		// ----------------------------------------------------------------------------

		// ACCESSORS
		/**
		 * Filter<br/>
		 * -Filter: Specifies the search filters.<br/>
		 * -FilterType: 25<br/>
		 * 
		 * 
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter
					.getName()));
			// Add filter check
			if (filter != null) {
				// Filters read back are checked against ScReplay's columns, so a filter that names
				// an attribute this object does not have fails here. A null filter skips the
				// check.
				RallarelApiObject.checkFilterList(filter, ScReplay.columns);
			}
			return filter;
		}

		/**
		 * Filter<br/>
		 * -Filter: Specifies the search filters.<br/>
		 * -FilterType: 25<br/>
		 * 
		 * 
		 */
		@Override
		public void setFilter(final GetListFilter value)
				throws RallarelApiException {
			if (value != null) {
				// Rejects a filter on an attribute missing from ScReplay.columns before it is
				// stored. Null is stored without the check and means no filter.
				RallarelApiObject.checkFilterList(value, ScReplay.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}


	/**
	 * Modify Method.<br/>
	 * -Modify: Modifies the properties of the Snapshot.<br/>
	 * 
	 */
	@XmlTransient
	public static class ScReplayModifyMethod extends RallarelEmApiMethod {
		/**
		 * Must match the server's method name, and it appears in methodNameList.
		 */
		public static final String methodName = "Modify";
		// ----------------------------------------------------------------------------
		// ATTRIBUTES FOR THIS METHOD CLASS
		// ----------------------------------------------------------------------------
		/**
		 * 
		 * -AppIdStr: Identifier (ID) created during the snapshot creation
		 * process. This ID can be used to identify the point in time of a
		 * snapshot.<br/>
		 * -FilterType: 20<br/>
		 */
		public static final StringApiAttribute gAppIdStr = new StringApiAttribute(
				"AppIdStr", 20, false, Integer.MIN_VALUE, -1, "", "ScReplay.Modify.AppIdStr");

		/**
		 * 
		 * -Description: The description of the snapshot being modified.
		 * Example: "Test Description"<br/>
		 * -FilterType: 30<br/>
		 */
		public static final StringApiAttribute gDescription = new StringApiAttribute(
				"Description", 30, false, Integer.MIN_VALUE, -1, "",
				"ScReplay.Modify.Description");

		/**
		 * 
		 * -ExpireTime: Time stamp indicating when the given Snapshot will expire.<br/>
		 * -FilterType: 24<br/>
		 */
		public static final DateTimeApiAttribute gExpireTime = new DateTimeApiAttribute(
				"ExpireTime", 24, false, "ScReplay.Modify.ExpireTime");

		/**
		 * Only these three values can be changed through Modify. The other ScReplay setters change
		 * local values only.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gAppIdStr, gDescription, gExpireTime };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Constructor of Modify. Sets the ApiConnection, and any attributes.
		 * Required attributes must be set. You can also set them later.
		 * 
		 * @param s
		 *            An open ApiConnection
		 * @throws RallarelApiException
		 */
		public ScReplayModifyMethod(RallarelApiService s,
				final String instanceId) throws RallarelApiException {
			// The id is stored under the shared RallarelApiObject.gInstanceId key, outside
			// methodColumns. Without it the call would not name a snapshot.
			super(s);
			// set attributes

			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Constructor from a DynamicRallarelApiMethod.
		 * 
		 * @param method
		 */
		public ScReplayModifyMethod(DynamicRallarelApiMethod method) {
			// Rebuilds the typed call from a generic one. Its values come from that method, not
			// from a constructor argument.
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScReplay.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the method. <br/>
		 * Modifies the properties of the Snapshot.
		 * 
		 * @return the modified ScReplay.
		 * @throws RallarelApiMethodException
		 */
		public ScReplay runMethod() throws RallarelApiMethodException {
			// Returns the snapshot as the server has it after the change. save() copies that
			// result into the calling object.
			return runObjectMethod(ScReplay.class);
		}

		/**
		 * Runs the method Async. <br/>
		 * Modifies the properties of the Snapshot.
		 * 
		 * @return the modified ScReplay.
		 * @throws RallarelApiMethodException
		 */
		public ScReplay runMethodAsync() throws RallarelApiMethodException {
			// Starts and then waits, so this blocks like runMethod(). The two steps are only
			// useful apart when the control is kept and finished later.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Finishes the runMethodAsync method. <br/>
		 * Modifies the properties of the Snapshot.
		 * 
		 * @return the modified ScReplay.
		 * @throws RallarelApiMethodException
		 */
		public ScReplay finishMethodAsync(ApiAsyncControl control)
				throws RallarelApiMethodException {
			// The control must come from startMethodAsync() on this call, because the task result
			// is read as an ScReplay.
			return completeTaskObject(control, ScReplay.class);
		}

		/**
		 * Starts the runMethodAsync method. <br/>
		 * Modifies the properties of the Snapshot.
		 * 
		 * @return the control of the started task.
		 * @throws RallarelApiMethodException
		 */
		public ApiAsyncControl startMethodAsync()
				throws RallarelApiMethodException {
			// Returns at once with a control. Pass it to finishMethodAsync() to get the modified
			// snapshot.
			return startMethodAsyncPrivate();
		}

		// ----------------------------------------------------------------------------
		// VALUES FOR THIS ATTRIBUTE CLASS
		// ----------------------------------------------------------------------------

		// ACCESSORS

		/**
		 * InstanceId<br/>
		 * -InstanceId: InstanceId (unique Object ID) of the current object.
		 * 
		 * 
		 * @see InstanceIdApiAttribute
		 */
		public String getInstanceId() throws RallarelApiException {
			return (RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
					.getName())));
		}

		/**
		 * InstanceId<br/>
		 * -InstanceId: InstanceId (unique Object ID) of the current object.
		 * 
		 * 
		 * @see InstanceIdApiAttribute
		 */
		public void setInstanceId(final String value)
				throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * AppIdStr<br/>
		 * -AppIdStr: Identifier (ID) created during the snapshot creation
		 * process. This ID can be used to identify the point in time of a
		 * snapshot.<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public String getAppIdStr() throws RallarelApiException {
			return (gAppIdStr.parseString(getStringDirect(gAppIdStr.getName())));
		}

		/**
		 * AppIdStr<br/>
		 * -AppIdStr: Identifier (ID) created during the snapshot creation
		 * process. This ID can be used to identify the point in time of a
		 * snapshot.<br/>
		 * -FilterType: 20<br/>
		 * 
		 * 
		 */
		public void setAppIdStr(final String value)
				throws RallarelApiException {
			putStringDirect(gAppIdStr.getName(), gAppIdStr.toString(value));
		}

		/**
		 * Description<br/>
		 * -Description: The description of the snapshot being modified.
		 * Example: "Test Description"<br/>
		 * -FilterType: 30<br/>
		 * 
		 * 
		 */
		public String getDescription() throws RallarelApiException {
			return (gDescription.parseString(getStringDirect(gDescription
					.getName())));
		}

		/**
		 * Description<br/>
		 * -Description: The description of the snapshot being modified.
		 * Example: "Test Description"<br/>
		 * -FilterType: 30<br/>
		 * 
		 * 
		 */
		public void setDescription(final String value)
				throws RallarelApiException {
			putStringDirect(gDescription.getName(), gDescription.toString(value));
		}

		/**
		 * ExpireTime<br/>
		 * -ExpireTime: Time stamp indicating when the given Snapshot will
		 * expire.<br/>
		 * -FilterType: 24<br/>
		 * 
		 * 
		 */
		@XmlJavaTypeAdapter(DateAdapter.class)
		public Date getExpireTime() throws RallarelApiException {
			// DateAdapter controls how this Date is written and read when the Modify call goes
			// through JAXB.
			return (gExpireTime.parseString(getStringDirect(gExpireTime
					.getName())));
		}

		/**
		 * ExpireTime<br/>
		 * -ExpireTime: Time stamp indicating when the given Snapshot will
		 * expire.<br/>
		 * -FilterType: 24<br/>
		 * 
		 * 
		 */
		public void setExpireTime(final Date value)
				throws RallarelApiException {
			putStringDirect(gExpireTime.getName(), gExpireTime.toString(value));
		}

	}

	/**
	 * Gets all ScReplay objects on the StorageCenter with the given serial
	 * number.
	 * 
	 * @param s
	 *            RallarelApiService
	 * @param scSerialNumber
	 *            StorageCenter scSerialNumber for SC filter.
	 * @return all ScReplay objects in the StorageCenter.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScReplay[] getListByStorageCenter(RallarelApiService s,
			final long scSerialNumber) throws RallarelApiException,
			RallarelApiMethodException {
		// Filters on the serial number attribute, which is one of ScReplay.columns, so the filter
		// check in GetList accepts it.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		// Returns an empty array when the storage center has no snapshots.
		return getList(s, filter);
	}

	/**
	 * Holds the "StorageCenter" association for ScReplay
	 */
	public static class ScReplayStorageCenterAssociation extends RallarelApiAssociation {
		/**
		 * StorageCenter method name
		 */
		public static final String methodName = "StorageCenter";

		/**
		 * Private, so outside code gets this association only through getStorageCenter or the
		 * dynamic-association constructor.
		 */
		private ScReplayStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * Constructor from a DynamicRallarelApiAssociation.
		 * 
		 * @param association
		 */
		public ScReplayStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			// Rebuilds the typed association from a generic one.
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScReplay.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the Association. <br/>
		 * 
		 * @return the associated StorageCenter object
		 * @throws RallarelApiMethodException
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			// Returns the storage center as a StorageCenter object built from the server's reply.
			return getObject(StorageCenter.class);
		}
	}

}
