/*
 * Models a live volume as a set of named string values held by the base class. Typed getters and
 * setters convert through static attribute descriptors on every read and write. Each server
 * operation (create, delete, get, list, map, modify, revert, swap, pause, resume, cancel swap,
 * bring primary online) is a nested method class that fills its own attribute store and then runs,
 * either synchronously or through a start/finish async pair. Association classes built from a
 * service and this object fetch related objects. Instance helpers build a method from this
 * object's instance id and run it. Service-taking setters collect changes into one lazily created
 * Modify request, which save() sends and then clears.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.FrontEndTransportTypeEnum;
import com.rallarel.api.enums.LiveVolumePeerStateEnum;
import com.rallarel.api.enums.LiveVolumeSwapRoleStateEnum;
import com.rallarel.api.enums.ReplicationStateEnum;
import com.rallarel.api.enums.ReplicationTypeEnum;
import com.rallarel.api.enums.SyncReplicationDataStatusEnum;
import com.rallarel.api.enums.SyncReplicationModeEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.methodobjects.ScAdvancedMapping;
import com.rallarel.api.methodobjects.ScVolumeCreateAttributes;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Attributes such as gInstanceId, gInstanceName, gObjectType, gScName, gScSerialNumber, gStatus,
 * gStatusMessage and gChildStatus are named in columns but not declared here, so they come from
 * the superclass chain. getStringDirect and putStringDirect, which every accessor below goes
 * through, are also inherited.
 */
@XmlRootElement(name = "ScLiveVolume")
public class ScLiveVolume extends RallarelApiEmScStatusObject {
    public ScLiveVolume() {}
    
    private static final long serialVersionUID = 1;

    /**
     * Returned by getObjectName here and by every nested method and association class, since each
     * reads this outer field rather than declaring its own.
     */
    public static final String objectName = "ScLiveVolume";
    /**
     * Each descriptor pairs a wire name with a converter. The getter reads the raw string stored
     * under getName() and runs parseString on it. The setter formats the value with toString and
     * stores it. A plain setter like this one changes only this object's local store and sends
     * nothing to the server.
     */
    public static final BooleanApiAttribute gActivated = new BooleanApiAttribute("Activated",20,false,"ScLiveVolume.Activated");
    public boolean isActivated() throws RallarelApiException {
        return gActivated.parseString(super.getStringDirect(gActivated.getName()));
    }
    public void setActivated(boolean value) throws RallarelApiException {
        super.putStringDirect(gActivated.getName(),gActivated.toString(value));
    }
    /**
     * setAutomaticallySwapRoles(RallarelApiService, boolean) further down does not call this
     * setter. It queues the value into the pending Modify, so the local value stays unchanged
     * until save copies the server's reply back.
     */
    public static final BooleanApiAttribute gAutomaticallySwapRoles = new BooleanApiAttribute("AutomaticallySwapRoles",30,false,"ScLiveVolume.AutomaticallySwapRoles");
    public boolean isAutomaticallySwapRoles() throws RallarelApiException {
        return gAutomaticallySwapRoles.parseString(super.getStringDirect(gAutomaticallySwapRoles.getName()));
    }
    public void setAutomaticallySwapRoles(boolean value) throws RallarelApiException {
        super.putStringDirect(gAutomaticallySwapRoles.getName(),gAutomaticallySwapRoles.toString(value));
    }
    /**
     * Integer attributes are read and written as long here. Any limits come from the
     * IntApiAttribute constructor arguments, which the getter and setter pass through without
     * checking.
     */
    public static final IntApiAttribute gCmmIndex = new IntApiAttribute("CmmIndex",10,false,0L,-1L,"ScLiveVolume.CmmIndex");
    public long getCmmIndex() throws RallarelApiException {
        return gCmmIndex.parseString(super.getStringDirect(gCmmIndex.getName()));
    }
    public void setCmmIndex(long value) throws RallarelApiException {
        super.putStringDirect(gCmmIndex.getName(),gCmmIndex.toString(value));
    }
    @DeprecatedApi(name="Deduplication")
    public static final BooleanApiAttribute gDedup = new BooleanApiAttribute("Deduplication",13,false,"ScLiveVolume.Dedup");
	public boolean isDedup() throws RallarelApiException {
		return gDedup.parseString(super.getStringDirect(gDedup.getName()));
	}
	public void setDedup(boolean value) throws RallarelApiException {
		super.putStringDirect(gDedup.getName(),gDedup.toString(value));
	}
    @Deprecated
    public static final BooleanApiAttribute gDeduplication = new BooleanApiAttribute("Deduplication",13,true,"ScLiveVolume.Deduplication");
    @Deprecated
	public boolean isDeduplication() throws RallarelApiException {
		return gDeduplication.parseString(super.getStringDirect(gDeduplication.getName()));
	}
    @Deprecated
	public void setDeduplication(boolean value) throws RallarelApiException {
		super.putStringDirect(gDeduplication.getName(),gDeduplication.toString(value));
	}
    /**
     * A server-reported flag. Nothing in this class sends it back, since the Modify request has no
     * DownByPolicy attribute.
     */
    public static final BooleanApiAttribute gDownByPolicy = new BooleanApiAttribute("DownByPolicy",20,false,"ScLiveVolume.DownByPolicy");
    public boolean isDownByPolicy() throws RallarelApiException {
        return gDownByPolicy.parseString(super.getStringDirect(gDownByPolicy.getName()));
    }
    public void setDownByPolicy(boolean value) throws RallarelApiException {
        super.putStringDirect(gDownByPolicy.getName(),gDownByPolicy.toString(value));
    }
    /**
     * Holds a list of replication references as one stored string. Every setter overload below
     * reduces its input to a RallarelApiObjectInstance array before toString. Array or collection,
     * full objects or references, all end in the same stored form.
     */
    public static final ObjectArrayApiAttribute<ScReplication> gManagedReplications = new ObjectArrayApiAttribute<ScReplication>("ManagedReplications",27,false,"ScLiveVolume.ManagedReplications");
    /**
     * JAXB writes the array inside a managedReplications wrapper element, with each entry as an
     * ApiObject element. The unchecked suppression covers the generic array type returned from the
     * descriptor.
     */
    @XmlElementWrapper(name="managedReplications")
	@XmlElement(name="ApiObject")
	@SuppressWarnings("unchecked")
	public RallarelApiObjectInstance<ScReplication>[] getManagedReplications() throws RallarelApiException {
		return gManagedReplications.parseString(super.getStringDirect(gManagedReplications.getName()));
	}
    /**
     * Stores the given reference array as it is, with no per-element conversion. A null array goes
     * to toString(null), the same as the null branch of the other overloads.
     */
    @SuppressWarnings("unchecked")
	public void setManagedReplications(RallarelApiObjectInstance<ScReplication>[] value) throws RallarelApiException {
		super.putStringDirect(gManagedReplications.getName(),gManagedReplications.toString(value));
	}
    /**
     * Java cannot create a generic array with new. Array.newInstance builds a raw
     * RallarelApiObjectInstance array, and the unchecked cast gives it the parameterized type.
     * Each full ScReplication is reduced to a reference holding only its instance id, name and
     * object type. A null element throws NullPointerException at getInstanceId. For example, two
     * replications give a reference array of length 2 in the same order.
     */
    public void setManagedReplications(ScReplication[] value) throws RallarelApiException {
		if (value == null) super.putStringDirect(gManagedReplications.getName(),gManagedReplications.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScReplication>[] instArray = (RallarelApiObjectInstance<ScReplication>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class,value.length);
			for (int i = 0; i < value.length; i++) {
				ScReplication objVal = value[i];
				instArray[i] = new RallarelApiObjectInstance<ScReplication>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
			}
			super.putStringDirect(gManagedReplications.getName(),gManagedReplications.toString(instArray));
		}
	}
    /**
     * Has a different name from the Collection overload below because Collection<ScReplication>
     * and Collection<RallarelApiObjectInstance<ScReplication>> erase to the same type. Two
     * setManagedReplications overloads taking them would not compile.
     */
    public void setManagedReplicationsObject(java.util.Collection<ScReplication> value) throws RallarelApiException {
		// A null collection clears the value through toString(null), matching the array overload.
		// Each non-null element is reduced to its id, name and type, so a null element throws
		// NullPointerException.
		if (value == null) super.putStringDirect(gManagedReplications.getName(),gManagedReplications.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScReplication>[] instArray = (RallarelApiObjectInstance<ScReplication>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class,value.size());
			// The enhanced for loop gives no index, so i is advanced by hand. The array is sized
			// from size() and filled in iterator order, which for a List is its element order.
			int i = 0;
			for (ScReplication objVal:value) {
				instArray[i++] = new RallarelApiObjectInstance<ScReplication>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
			}
			super.putStringDirect(gManagedReplications.getName(),gManagedReplications.toString(instArray));
		}
	}
    /**
     * References are copied in without conversion, so a null element stays a null entry in the
     * array handed to toString.
     */
    public void setManagedReplications(java.util.Collection<RallarelApiObjectInstance<ScReplication>> value) throws RallarelApiException {
		if (value == null) super.putStringDirect(gManagedReplications.getName(),gManagedReplications.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScReplication>[] instArray = (RallarelApiObjectInstance<ScReplication>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class,value.size());
			int i = 0;
			for (RallarelApiObjectInstance<ScReplication> objVal:value) {
				instArray[i++] = objVal;
			}
			super.putStringDirect(gManagedReplications.getName(),gManagedReplications.toString(instArray));
		}
	}
    /**
     * Appends by reading the current array through the getter, copying it into an array one
     * longer, placing the value last, and writing the whole array back. With 2 stored references
     * the result has length 3, with the new value at index 2. A null argument returns before
     * anything is read or written. No duplicate check is made, so adding the same reference twice
     * stores it twice.
     */
    public void addManagedReplications(RallarelApiObjectInstance<ScReplication> value) throws RallarelApiException {
		if (value == null) return;
		RallarelApiObjectInstance<ScReplication>[] current = this.getManagedReplications();
		@SuppressWarnings("unchecked")
		RallarelApiObjectInstance<ScReplication>[] instArray = (RallarelApiObjectInstance<ScReplication>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class,current.length+1);
		for (int i = 0; i < current.length; i++) {
			instArray[i] = current[i];
		}
		instArray[current.length] = value;
		super.putStringDirect(gManagedReplications.getName(),gManagedReplications.toString(instArray));
	}
    /**
     * A null returns before objVal is dereferenced. Otherwise the object is reduced to its id,
     * name and type, and the reference overload above does the append.
     */
    public void addManagedReplications(ScReplication objVal) throws RallarelApiException {
		if (objVal == null) return;
		this.addManagedReplications(new RallarelApiObjectInstance<ScReplication>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType()));
	}
    /**
     * A server-reported flag. Unlike ManagedReplications, it has no add or collection helpers, and
     * neither Create nor Modify carries it.
     */
    public static final BooleanApiAttribute gManagedReplicationsAllowed = new BooleanApiAttribute("ManagedReplicationsAllowed",28,false,"ScLiveVolume.ManagedReplicationsAllowed");
    public boolean isManagedReplicationsAllowed() throws RallarelApiException {
        return gManagedReplicationsAllowed.parseString(super.getStringDirect(gManagedReplicationsAllowed.getName()));
    }
    public void setManagedReplicationsAllowed(boolean value) throws RallarelApiException {
        super.putStringDirect(gManagedReplicationsAllowed.getName(),gManagedReplicationsAllowed.toString(value));
    }
    public static final BooleanApiAttribute gManagingReplications = new BooleanApiAttribute("ManagingReplications",20,false,"ScLiveVolume.ManagingReplications");
    public boolean isManagingReplications() throws RallarelApiException {
        return gManagingReplications.parseString(super.getStringDirect(gManagingReplications.getName()));
    }
    public void setManagingReplications(boolean value) throws RallarelApiException {
        super.putStringDirect(gManagingReplications.getName(),gManagingReplications.toString(value));
    }
    /**
     * Stored as a StorageSize through SizeApiAttribute. The same name is also a Create argument
     * and one of the queued Modify changes, through setMinAmountBeforeSwap(RallarelApiService,
     * StorageSize).
     */
    public static final SizeApiAttribute gMinAmountBeforeSwap = new SizeApiAttribute("MinAmountBeforeSwap",20,false,"ScLiveVolume.MinAmountBeforeSwap");
    public StorageSize getMinAmountBeforeSwap() throws RallarelApiException {
		return gMinAmountBeforeSwap.parseString(super.getStringDirect(gMinAmountBeforeSwap.getName()));
	}
    public void setMinAmountBeforeSwap(StorageSize value) throws RallarelApiException {
		super.putStringDirect(gMinAmountBeforeSwap.getName(),gMinAmountBeforeSwap.toString(value));
	}
    /**
     * The constructor arguments 51L and 99L are repeated in the separate Create and Modify
     * descriptors of the same name. A change here does not carry over, so all three must be edited
     * together to stay consistent.
     */
    public static final IntApiAttribute gMinSecondaryPercentBeforeSwap = new IntApiAttribute("MinSecondaryPercentBeforeSwap",29,false,51L,99L,"ScLiveVolume.MinSecondaryPercentBeforeSwap");
    public long getMinSecondaryPercentBeforeSwap() throws RallarelApiException {
        return gMinSecondaryPercentBeforeSwap.parseString(super.getStringDirect(gMinSecondaryPercentBeforeSwap.getName()));
    }
    public void setMinSecondaryPercentBeforeSwap(long value) throws RallarelApiException {
        super.putStringDirect(gMinSecondaryPercentBeforeSwap.getName(),gMinSecondaryPercentBeforeSwap.toString(value));
    }
    /**
     * The arguments 15L and 10080L appear again in the Create and Modify descriptors of the same
     * name. These are three independent static fields, so a change must be made in each.
     */
    public static final IntApiAttribute gMinTimeAsPrimaryBeforeSwap = new IntApiAttribute("MinTimeAsPrimaryBeforeSwap",27,false,15L,10080L,"ScLiveVolume.MinTimeAsPrimaryBeforeSwap");
    public long getMinTimeAsPrimaryBeforeSwap() throws RallarelApiException {
        return gMinTimeAsPrimaryBeforeSwap.parseString(super.getStringDirect(gMinTimeAsPrimaryBeforeSwap.getName()));
    }
    public void setMinTimeAsPrimaryBeforeSwap(long value) throws RallarelApiException {
        super.putStringDirect(gMinTimeAsPrimaryBeforeSwap.getName(),gMinTimeAsPrimaryBeforeSwap.toString(value));
    }
    /**
     * Read from the server record only. Pausing goes through ScLiveVolumePauseMethod, which does
     * not read or change this flag locally.
     */
    public static final BooleanApiAttribute gPauseAllowed = new BooleanApiAttribute("PauseAllowed",20,false,"ScLiveVolume.PauseAllowed");
    public boolean isPauseAllowed() throws RallarelApiException {
        return gPauseAllowed.parseString(super.getStringDirect(gPauseAllowed.getName()));
    }
    public void setPauseAllowed(boolean value) throws RallarelApiException {
        super.putStringDirect(gPauseAllowed.getName(),gPauseAllowed.toString(value));
    }
    /**
     * The Primary and Secondary index attributes are plain longs with no setter routed to Modify.
     * Changing them locally does not reach the server through save.
     */
    public static final IntApiAttribute gPrimaryIndex = new IntApiAttribute("PrimaryIndex",12,false,0L,-1L,"ScLiveVolume.PrimaryIndex");
    public long getPrimaryIndex() throws RallarelApiException {
        return gPrimaryIndex.parseString(super.getStringDirect(gPrimaryIndex.getName()));
    }
    public void setPrimaryIndex(long value) throws RallarelApiException {
        super.putStringDirect(gPrimaryIndex.getName(),gPrimaryIndex.toString(value));
    }
    /**
     * Both peer-state descriptors are built from LiveVolumePeerStateEnum.getList(), so the primary
     * and secondary sides parse from one set of values.
     */
    public static final EnumApiAttribute<LiveVolumePeerStateEnum> gPrimaryPeerState = new EnumApiAttribute<LiveVolumePeerStateEnum>("PrimaryPeerState",16,false,LiveVolumePeerStateEnum.getList(),"ScLiveVolume.PrimaryPeerState");
    public LiveVolumePeerStateEnum getPrimaryPeerState() throws RallarelApiException {
		return gPrimaryPeerState.parseString(super.getStringDirect(gPrimaryPeerState.getName()));
	}
    public void setPrimaryPeerState(LiveVolumePeerStateEnum value) throws RallarelApiException {
		super.putStringDirect(gPrimaryPeerState.getName(),gPrimaryPeerState.toString(value));
	}
    /**
     * Object attributes such as PrimaryQosNode store only a RallarelApiObjectInstance of id, name
     * and type, not the full object. The getter returns that reference, and fetching the object
     * itself is left to the caller.
     */
    public static final ObjectApiAttribute<ScReplicationQosNode> gPrimaryQosNode = new ObjectApiAttribute<ScReplicationQosNode>("PrimaryQosNode",20,false,"ScLiveVolume.PrimaryQosNode");
    public RallarelApiObjectInstance<ScReplicationQosNode> getPrimaryQosNode() throws RallarelApiException {
		return gPrimaryQosNode.parseString(super.getStringDirect(gPrimaryQosNode.getName()));
	}
    public void setPrimaryQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException {
		super.putStringDirect(gPrimaryQosNode.getName(),gPrimaryQosNode.toString(value));
	}
    /**
     * Full-object overload: null is forwarded unchanged to toString. Otherwise the object is
     * reduced to its id, name and type before storing, so its other fields are not kept. The same
     * shape repeats for the storage center, volume and QoS node setters below.
     */
    public void setPrimaryQosNode(ScReplicationQosNode value) throws RallarelApiException {
		if (value == null) super.putStringDirect(gPrimaryQosNode.getName(),gPrimaryQosNode.toString(value));
		else super.putStringDirect(gPrimaryQosNode.getName(),gPrimaryQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}
    /**
     * Built with Integer.MIN_VALUE where most index descriptors here pass 0L. The int constant
     * widens to long when passed.
     */
    public static final IntApiAttribute gPrimaryQosNodeIndex = new IntApiAttribute("PrimaryQosNodeIndex",19,false,Integer.MIN_VALUE,-1L,"ScLiveVolume.PrimaryQosNodeIndex");
    public long getPrimaryQosNodeIndex() throws RallarelApiException {
        return gPrimaryQosNodeIndex.parseString(super.getStringDirect(gPrimaryQosNodeIndex.getName()));
    }
    public void setPrimaryQosNodeIndex(long value) throws RallarelApiException {
        super.putStringDirect(gPrimaryQosNodeIndex.getName(),gPrimaryQosNodeIndex.toString(value));
    }
    /**
     * Holds a reference only. getStorageCenter(RallarelApiService) further down is a different
     * path: it runs the StorageCenter association to fetch a full StorageCenter object.
     */
    public static final ObjectApiAttribute<StorageCenter> gPrimaryStorageCenter = new ObjectApiAttribute<StorageCenter>("PrimaryStorageCenter",20,false,"ScLiveVolume.PrimaryStorageCenter");
    public RallarelApiObjectInstance<StorageCenter> getPrimaryStorageCenter() throws RallarelApiException {
		return gPrimaryStorageCenter.parseString(super.getStringDirect(gPrimaryStorageCenter.getName()));
	}
    public void setPrimaryStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
		super.putStringDirect(gPrimaryStorageCenter.getName(),gPrimaryStorageCenter.toString(value));
	}
    public void setPrimaryStorageCenter(StorageCenter value) throws RallarelApiException {
		if (value == null) super.putStringDirect(gPrimaryStorageCenter.getName(),gPrimaryStorageCenter.toString(value));
		else super.putStringDirect(gPrimaryStorageCenter.getName(),gPrimaryStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}
    /**
     * Both swap-role-state descriptors take LiveVolumeSwapRoleStateEnum.getList(). Starting a swap
     * through runSwapRoles does not change these values on this object until update re-reads them.
     */
    public static final EnumApiAttribute<LiveVolumeSwapRoleStateEnum> gPrimarySwapRoleState = new EnumApiAttribute<LiveVolumeSwapRoleStateEnum>("PrimarySwapRoleState",20,false,LiveVolumeSwapRoleStateEnum.getList(),"ScLiveVolume.PrimarySwapRoleState");
    public LiveVolumeSwapRoleStateEnum getPrimarySwapRoleState() throws RallarelApiException {
		return gPrimarySwapRoleState.parseString(super.getStringDirect(gPrimarySwapRoleState.getName()));
	}
    public void setPrimarySwapRoleState(LiveVolumeSwapRoleStateEnum value) throws RallarelApiException {
		super.putStringDirect(gPrimarySwapRoleState.getName(),gPrimarySwapRoleState.toString(value));
	}
    /**
     * The same ScVolume reference type that Create's constructors take as primaryVolume. Here it
     * is read back from the server's record.
     */
    public static final ObjectApiAttribute<ScVolume> gPrimaryVolume = new ObjectApiAttribute<ScVolume>("PrimaryVolume",20,false,"ScLiveVolume.PrimaryVolume");
    public RallarelApiObjectInstance<ScVolume> getPrimaryVolume() throws RallarelApiException {
		return gPrimaryVolume.parseString(super.getStringDirect(gPrimaryVolume.getName()));
	}
    public void setPrimaryVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
		super.putStringDirect(gPrimaryVolume.getName(),gPrimaryVolume.toString(value));
	}
    /**
     * Null clears the reference through toString(null). A non-null volume is reduced to id, name
     * and type, like the other full-object setters.
     */
    public void setPrimaryVolume(ScVolume value) throws RallarelApiException {
		if (value == null) super.putStringDirect(gPrimaryVolume.getName(),gPrimaryVolume.toString(value));
		else super.putStringDirect(gPrimaryVolume.getName(),gPrimaryVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}
    /**
     * A plain long beside the PrimaryVolume reference. The two are separate stored values, so
     * setting one does not update the other.
     */
    public static final IntApiAttribute gPrimaryVolumeIndex = new IntApiAttribute("PrimaryVolumeIndex",20,false,0L,-1L,"ScLiveVolume.PrimaryVolumeIndex");
    public long getPrimaryVolumeIndex() throws RallarelApiException {
        return gPrimaryVolumeIndex.parseString(super.getStringDirect(gPrimaryVolumeIndex.getName()));
    }
    public void setPrimaryVolumeIndex(long value) throws RallarelApiException {
        super.putStringDirect(gPrimaryVolumeIndex.getName(),gPrimaryVolumeIndex.toString(value));
    }
    /**
     * Paired with RepairableMessage below. Both are server-reported and neither is part of Modify.
     */
    public static final BooleanApiAttribute gRepairable = new BooleanApiAttribute("Repairable",20,false,"ScLiveVolume.Repairable");
    public boolean isRepairable() throws RallarelApiException {
        return gRepairable.parseString(super.getStringDirect(gRepairable.getName()));
    }
    public void setRepairable(boolean value) throws RallarelApiException {
        super.putStringDirect(gRepairable.getName(),gRepairable.toString(value));
    }
    /**
     * Strings are read and written through StringApiAttribute. The constructor arguments after the
     * name are kept exactly as the descriptor receives them.
     */
    public static final StringApiAttribute gRepairableMessage = new StringApiAttribute("RepairableMessage",20,false,0L,-1L,"","ScLiveVolume.RepairableMessage");
    public String getRepairableMessage() throws RallarelApiException {
        return gRepairableMessage.parseString(super.getStringDirect(gRepairableMessage.getName()));
    }
    public void setRepairableMessage(String value) throws RallarelApiException {
        super.putStringDirect(gRepairableMessage.getName(),gRepairableMessage.toString(value));
    }
    public static final IntApiAttribute gReplDeviceIndex = new IntApiAttribute("ReplDeviceIndex",15,false,0L,-1L,"ScLiveVolume.ReplDeviceIndex");
    public long getReplDeviceIndex() throws RallarelApiException {
        return gReplDeviceIndex.parseString(super.getStringDirect(gReplDeviceIndex.getName()));
    }
    public void setReplDeviceIndex(long value) throws RallarelApiException {
        super.putStringDirect(gReplDeviceIndex.getName(),gReplDeviceIndex.toString(value));
    }
    public static final IntApiAttribute gReplNodeIndex = new IntApiAttribute("ReplNodeIndex",20,false,0L,-1L,"ScLiveVolume.ReplNodeIndex");
    public long getReplNodeIndex() throws RallarelApiException {
        return gReplNodeIndex.parseString(super.getStringDirect(gReplNodeIndex.getName()));
    }
    public void setReplNodeIndex(long value) throws RallarelApiException {
        super.putStringDirect(gReplNodeIndex.getName(),gReplNodeIndex.toString(value));
    }
    /**
     * Also a Create argument and a queued Modify change. The plain setter here affects only the
     * local copy.
     */
    public static final BooleanApiAttribute gReplicateActiveReplay = new BooleanApiAttribute("ReplicateActiveReplay",21,false,"ScLiveVolume.ReplicateActiveReplay");
    public boolean isReplicateActiveReplay() throws RallarelApiException {
        return gReplicateActiveReplay.parseString(super.getStringDirect(gReplicateActiveReplay.getName()));
    }
    public void setReplicateActiveReplay(boolean value) throws RallarelApiException {
        super.putStringDirect(gReplicateActiveReplay.getName(),gReplicateActiveReplay.toString(value));
    }
    /**
     * Likewise settable at Create and queued through
     * setReplicateStorageToLowestTier(RallarelApiService, boolean) for save.
     */
    public static final BooleanApiAttribute gReplicateStorageToLowestTier = new BooleanApiAttribute("ReplicateStorageToLowestTier",28,false,"ScLiveVolume.ReplicateStorageToLowestTier");
    public boolean isReplicateStorageToLowestTier() throws RallarelApiException {
        return gReplicateStorageToLowestTier.parseString(super.getStringDirect(gReplicateStorageToLowestTier.getName()));
    }
    public void setReplicateStorageToLowestTier(boolean value) throws RallarelApiException {
        super.putStringDirect(gReplicateStorageToLowestTier.getName(),gReplicateStorageToLowestTier.toString(value));
    }
    /**
     * A server-reported flag paired with ReplicationInstanceId. Neither is written by any method
     * class in this file.
     */
    public static final BooleanApiAttribute gReplicationFound = new BooleanApiAttribute("ReplicationFound",16,false,"ScLiveVolume.ReplicationFound");
    public boolean isReplicationFound() throws RallarelApiException {
        return gReplicationFound.parseString(super.getStringDirect(gReplicationFound.getName()));
    }
    public void setReplicationFound(boolean value) throws RallarelApiException {
        super.putStringDirect(gReplicationFound.getName(),gReplicationFound.toString(value));
    }
    /**
     * Kept as a plain string rather than an object reference. runRevertToReplication returns a
     * full ScReplication object and does not store its id here.
     */
    public static final StringApiAttribute gReplicationInstanceId = new StringApiAttribute("ReplicationInstanceId",21,false,Integer.MIN_VALUE,-1L,"","ScLiveVolume.ReplicationInstanceId");
    public String getReplicationInstanceId() throws RallarelApiException {
        return gReplicationInstanceId.parseString(super.getStringDirect(gReplicationInstanceId.getName()));
    }
    public void setReplicationInstanceId(String value) throws RallarelApiException {
        super.putStringDirect(gReplicationInstanceId.getName(),gReplicationInstanceId.toString(value));
    }
    /**
     * Parsed from ReplicationStateEnum.getList(). The free-text detail lives separately in
     * ReplicationStateMessage.
     */
    public static final EnumApiAttribute<ReplicationStateEnum> gReplicationState = new EnumApiAttribute<ReplicationStateEnum>("ReplicationState",20,false,ReplicationStateEnum.getList(),"ScLiveVolume.ReplicationState");
    public ReplicationStateEnum getReplicationState() throws RallarelApiException {
		return gReplicationState.parseString(super.getStringDirect(gReplicationState.getName()));
	}
    public void setReplicationState(ReplicationStateEnum value) throws RallarelApiException {
		super.putStringDirect(gReplicationState.getName(),gReplicationState.toString(value));
	}
    public static final StringApiAttribute gReplicationStateMessage = new StringApiAttribute("ReplicationStateMessage",30,false,0L,-1L,"","ScLiveVolume.ReplicationStateMessage");
    public String getReplicationStateMessage() throws RallarelApiException {
        return gReplicationStateMessage.parseString(super.getStringDirect(gReplicationStateMessage.getName()));
    }
    public void setReplicationStateMessage(String value) throws RallarelApiException {
        super.putStringDirect(gReplicationStateMessage.getName(),gReplicationStateMessage.toString(value));
    }
    /**
     * Secondary-side counterpart of PrimaryIndex. It is read the same way and not routed to Modify
     * either.
     */
    public static final IntApiAttribute gSecondaryIndex = new IntApiAttribute("SecondaryIndex",14,false,0L,-1L,"ScLiveVolume.SecondaryIndex");
    public long getSecondaryIndex() throws RallarelApiException {
        return gSecondaryIndex.parseString(super.getStringDirect(gSecondaryIndex.getName()));
    }
    public void setSecondaryIndex(long value) throws RallarelApiException {
        super.putStringDirect(gSecondaryIndex.getName(),gSecondaryIndex.toString(value));
    }
    public static final EnumApiAttribute<LiveVolumePeerStateEnum> gSecondaryPeerState = new EnumApiAttribute<LiveVolumePeerStateEnum>("SecondaryPeerState",20,false,LiveVolumePeerStateEnum.getList(),"ScLiveVolume.SecondaryPeerState");
    public LiveVolumePeerStateEnum getSecondaryPeerState() throws RallarelApiException {
		return gSecondaryPeerState.parseString(super.getStringDirect(gSecondaryPeerState.getName()));
	}
    public void setSecondaryPeerState(LiveVolumePeerStateEnum value) throws RallarelApiException {
		super.putStringDirect(gSecondaryPeerState.getName(),gSecondaryPeerState.toString(value));
	}
    public static final ObjectApiAttribute<ScReplicationQosNode> gSecondaryQosNode = new ObjectApiAttribute<ScReplicationQosNode>("SecondaryQosNode",20,false,"ScLiveVolume.SecondaryQosNode");
    public RallarelApiObjectInstance<ScReplicationQosNode> getSecondaryQosNode() throws RallarelApiException {
		return gSecondaryQosNode.parseString(super.getStringDirect(gSecondaryQosNode.getName()));
	}
    public void setSecondaryQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException {
		super.putStringDirect(gSecondaryQosNode.getName(),gSecondaryQosNode.toString(value));
	}
    public void setSecondaryQosNode(ScReplicationQosNode value) throws RallarelApiException {
		if (value == null) super.putStringDirect(gSecondaryQosNode.getName(),gSecondaryQosNode.toString(value));
		else super.putStringDirect(gSecondaryQosNode.getName(),gSecondaryQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}
    public static final IntApiAttribute gSecondaryQosNodeIndex = new IntApiAttribute("SecondaryQosNodeIndex",21,false,Integer.MIN_VALUE,-1L,"ScLiveVolume.SecondaryQosNodeIndex");
    public long getSecondaryQosNodeIndex() throws RallarelApiException {
        return gSecondaryQosNodeIndex.parseString(super.getStringDirect(gSecondaryQosNodeIndex.getName()));
    }
    public void setSecondaryQosNodeIndex(long value) throws RallarelApiException {
        super.putStringDirect(gSecondaryQosNodeIndex.getName(),gSecondaryQosNodeIndex.toString(value));
    }
    /**
     * The secondary side's serial number as a plain long. getListByStorageCenter filters on the
     * inherited gScSerialNumber instead, so listing by serial number matches the record's own
     * serial number, not this one.
     */
    public static final IntApiAttribute gSecondaryScSerialNumber = new IntApiAttribute("SecondaryScSerialNumber",23,false,1L,-1L,"ScLiveVolume.SecondaryScSerialNumber");
    public long getSecondaryScSerialNumber() throws RallarelApiException {
        return gSecondaryScSerialNumber.parseString(super.getStringDirect(gSecondaryScSerialNumber.getName()));
    }
    public void setSecondaryScSerialNumber(long value) throws RallarelApiException {
        super.putStringDirect(gSecondaryScSerialNumber.getName(),gSecondaryScSerialNumber.toString(value));
    }
    /**
     * Holds a reference only. Create's constructors require this same reference type as their
     * secondaryStorageCenter argument.
     */
    public static final ObjectApiAttribute<StorageCenter> gSecondaryStorageCenter = new ObjectApiAttribute<StorageCenter>("SecondaryStorageCenter",22,false,"ScLiveVolume.SecondaryStorageCenter");
    public RallarelApiObjectInstance<StorageCenter> getSecondaryStorageCenter() throws RallarelApiException {
		return gSecondaryStorageCenter.parseString(super.getStringDirect(gSecondaryStorageCenter.getName()));
	}
    public void setSecondaryStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
		super.putStringDirect(gSecondaryStorageCenter.getName(),gSecondaryStorageCenter.toString(value));
	}
    public void setSecondaryStorageCenter(StorageCenter value) throws RallarelApiException {
		if (value == null) super.putStringDirect(gSecondaryStorageCenter.getName(),gSecondaryStorageCenter.toString(value));
		else super.putStringDirect(gSecondaryStorageCenter.getName(),gSecondaryStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}
    public static final EnumApiAttribute<LiveVolumeSwapRoleStateEnum> gSecondarySwapRoleState = new EnumApiAttribute<LiveVolumeSwapRoleStateEnum>("SecondarySwapRoleState",22,false,LiveVolumeSwapRoleStateEnum.getList(),"ScLiveVolume.SecondarySwapRoleState");
    public LiveVolumeSwapRoleStateEnum getSecondarySwapRoleState() throws RallarelApiException {
		return gSecondarySwapRoleState.parseString(super.getStringDirect(gSecondarySwapRoleState.getName()));
	}
    public void setSecondarySwapRoleState(LiveVolumeSwapRoleStateEnum value) throws RallarelApiException {
		super.putStringDirect(gSecondarySwapRoleState.getName(),gSecondarySwapRoleState.toString(value));
	}
    public static final ObjectApiAttribute<ScVolume> gSecondaryVolume = new ObjectApiAttribute<ScVolume>("SecondaryVolume",20,false,"ScLiveVolume.SecondaryVolume");
    public RallarelApiObjectInstance<ScVolume> getSecondaryVolume() throws RallarelApiException {
		return gSecondaryVolume.parseString(super.getStringDirect(gSecondaryVolume.getName()));
	}
    public void setSecondaryVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
		super.putStringDirect(gSecondaryVolume.getName(),gSecondaryVolume.toString(value));
	}
    public void setSecondaryVolume(ScVolume value) throws RallarelApiException {
		if (value == null) super.putStringDirect(gSecondaryVolume.getName(),gSecondaryVolume.toString(value));
		else super.putStringDirect(gSecondaryVolume.getName(),gSecondaryVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}
    public static final IntApiAttribute gSecondaryVolumeIndex = new IntApiAttribute("SecondaryVolumeIndex",20,false,0L,-1L,"ScLiveVolume.SecondaryVolumeIndex");
    public long getSecondaryVolumeIndex() throws RallarelApiException {
        return gSecondaryVolumeIndex.parseString(super.getStringDirect(gSecondaryVolumeIndex.getName()));
    }
    public void setSecondaryVolumeIndex(long value) throws RallarelApiException {
        super.putStringDirect(gSecondaryVolumeIndex.getName(),gSecondaryVolumeIndex.toString(value));
    }
    /**
     * runSwapRoles and runCancelSwapRoles change neither this flag nor any other local field. Call
     * update afterwards to see the new state.
     */
    public static final BooleanApiAttribute gSwappingRoles = new BooleanApiAttribute("SwappingRoles",13,false,"ScLiveVolume.SwappingRoles");
    public boolean isSwappingRoles() throws RallarelApiException {
        return gSwappingRoles.parseString(super.getStringDirect(gSwappingRoles.getName()));
    }
    public void setSwappingRoles(boolean value) throws RallarelApiException {
        super.putStringDirect(gSwappingRoles.getName(),gSwappingRoles.toString(value));
    }
    /**
     * Settable at Create and queued through setSyncMode(RallarelApiService,
     * SyncReplicationModeEnum). SyncStatus below has no Modify counterpart.
     */
    public static final EnumApiAttribute<SyncReplicationModeEnum> gSyncMode = new EnumApiAttribute<SyncReplicationModeEnum>("SyncMode",20,false,SyncReplicationModeEnum.getList(),"ScLiveVolume.SyncMode");
    public SyncReplicationModeEnum getSyncMode() throws RallarelApiException {
		return gSyncMode.parseString(super.getStringDirect(gSyncMode.getName()));
	}
    public void setSyncMode(SyncReplicationModeEnum value) throws RallarelApiException {
		super.putStringDirect(gSyncMode.getName(),gSyncMode.toString(value));
	}
    /**
     * Parsed from SyncReplicationDataStatusEnum.getList(). It is read-only in practice, since no
     * method class here carries it.
     */
    public static final EnumApiAttribute<SyncReplicationDataStatusEnum> gSyncStatus = new EnumApiAttribute<SyncReplicationDataStatusEnum>("SyncStatus",20,false,SyncReplicationDataStatusEnum.getList(),"ScLiveVolume.SyncStatus");
    public SyncReplicationDataStatusEnum getSyncStatus() throws RallarelApiException {
		return gSyncStatus.parseString(super.getStringDirect(gSyncStatus.getName()));
	}
    public void setSyncStatus(SyncReplicationDataStatusEnum value) throws RallarelApiException {
		super.putStringDirect(gSyncStatus.getName(),gSyncStatus.toString(value));
	}
    /**
     * The deprecated single-value form, kept beside the TransportTypes mask. Both descriptors are
     * listed in columns, and they are stored under different names.
     */
    @Deprecated
    public static final EnumApiAttribute<FrontEndTransportTypeEnum> gTransportType = new EnumApiAttribute<FrontEndTransportTypeEnum>("TransportType",20,true,FrontEndTransportTypeEnum.getList(),"ScLiveVolume.TransportType");
    @Deprecated
    public FrontEndTransportTypeEnum getTransportType() throws RallarelApiException {
		return gTransportType.parseString(super.getStringDirect(gTransportType.getName()));
	}
    @Deprecated
    public void setTransportType(FrontEndTransportTypeEnum value) throws RallarelApiException {
		super.putStringDirect(gTransportType.getName(),gTransportType.toString(value));
	}
    /**
     * A mask descriptor holds several FrontEndTransportTypeEnum values in one stored string. The
     * list passed in is what parseString maps back from.
     */
    public static final EnumMaskApiAttribute<FrontEndTransportTypeEnum> gTransportTypes = new EnumMaskApiAttribute<FrontEndTransportTypeEnum>("TransportTypes",20,false,FrontEndTransportTypeEnum.getList(),"ScLiveVolume.TransportTypes");
    @XmlElementWrapper(name="transportTypes")
	@XmlElement(name="ApiEnum")
	public FrontEndTransportTypeEnum[] getTransportTypes() throws RallarelApiException {
		RallarelApiBaseEnum[] pile = gTransportTypes.parseString(super.getStringDirect(gTransportTypes.getName()));
		FrontEndTransportTypeEnum[] retList = new FrontEndTransportTypeEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			retList[i] = (FrontEndTransportTypeEnum)pile[i];
		}
		return retList;
	}
    /**
     * The whole array is stored at once through the mask descriptor's toString. There is no add
     * helper, so changing one flag means passing the full new array.
     */
    public void setTransportTypes(FrontEndTransportTypeEnum[] value) throws RallarelApiException {
		super.putStringDirect(gTransportTypes.getName(),gTransportTypes.toString(value));
	}
    /**
     * Parsed from ReplicationTypeEnum.getList(). It is settable at Create and queued for save
     * through setType(RallarelApiService, ReplicationTypeEnum).
     */
    public static final EnumApiAttribute<ReplicationTypeEnum> gType = new EnumApiAttribute<ReplicationTypeEnum>("Type",20,false,ReplicationTypeEnum.getList(),"ScLiveVolume.Type");
    public ReplicationTypeEnum getType() throws RallarelApiException {
		return gType.parseString(super.getStringDirect(gType.getName()));
	}
    public void setType(ReplicationTypeEnum value) throws RallarelApiException {
		super.putStringDirect(gType.getName(),gType.toString(value));
	}

    /**
     * The object-type name this record reports, the same constant returned by every nested class.
     */
    @Override
    public String getObjectName() { return objectName; }
    /**
     * Lists thirteen names, one for each nested method class's methodName constant, Modify
     * included. A new method class needs its name added here. The array is public and non-final,
     * so callers share and can change it.
     */
    public static String[] methodNameList = new String[] {"Create","Delete","Get","GetHistoricalReplicationProgress","GetList","MapSecondaryVolume","Modify","RevertToReplication","SwapRoles","Pause","Resume","CancelSwapRoles","BringPrimaryCopyOnline"};
    /**
     * Four entries, with ControllerConnectivity twice. That matches the two association classes
     * whose methodName is that string: the deprecated array one and the list one.
     */
    public static String[] associationNameList = new String[] {"ControllerConnectivity","CurrentReplicationProgress","StorageCenter","ControllerConnectivity"};

    @Override
    @XmlTransient
    public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return columns; }
    /**
     * Static fields initialize in textual order, so this array must stay below every descriptor it
     * names; moved above them, it would capture nulls. Entries are in alphabetical order and mix
     * inherited descriptors with those declared here. The GetList filter check also uses this
     * array.
     */
    private final static com.rallarel.api.config.RallarelApiAttribute<?>[] columns = new com.rallarel.api.config.RallarelApiAttribute<?>[]{
            gActivated, gAutomaticallySwapRoles, gChildStatus, gCmmIndex, gDedup, gDownByPolicy, gInstanceId, gInstanceName, gManagedReplications, gManagedReplicationsAllowed, gManagingReplications, gMinAmountBeforeSwap, gMinSecondaryPercentBeforeSwap, gMinTimeAsPrimaryBeforeSwap, gObjectType, gPauseAllowed, gPrimaryIndex, gPrimaryPeerState, gPrimaryQosNode, gPrimaryQosNodeIndex, gPrimaryStorageCenter, gPrimarySwapRoleState, gPrimaryVolume, gPrimaryVolumeIndex, gRepairable, gRepairableMessage, gReplDeviceIndex, gReplNodeIndex, gReplicateActiveReplay, gReplicateStorageToLowestTier, gReplicationFound, gReplicationInstanceId, gReplicationState, gReplicationStateMessage, gScName, gScSerialNumber, gSecondaryIndex, gSecondaryPeerState, gSecondaryQosNode, gSecondaryQosNodeIndex, gSecondaryScSerialNumber, gSecondaryStorageCenter, gSecondarySwapRoleState, gSecondaryVolume, gSecondaryVolumeIndex, gStatus, gStatusMessage, gSwappingRoles, gSyncMode, gSyncStatus, gTransportType, gTransportTypes, gType,
    };
    /**
     * Returns the same array as getAttributeList with no copy. A change to an element by a caller
     * is seen everywhere, including the GetList filter check.
     */
    public static com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }

    
    /**
     * The Create request. Its descriptors are separate static fields from the outer ones, even
     * where the wire names match. The constructors set five references, and the remaining options
     * are set on the returned object before runMethod.
     */
    public static class ScLiveVolumeCreateMethod extends RallarelEmApiMethod {
        /**
         * Sets the five required references in this order through this class's reference setters.
         * A null argument is written as toString(null) and is not rejected here.
         */
        public ScLiveVolumeCreateMethod(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> primaryQosNode, RallarelApiObjectInstance<ScVolume> primaryVolume, RallarelApiObjectInstance<ScReplicationQosNode> secondaryQosNode, RallarelApiObjectInstance<StorageCenter> secondaryStorageCenter, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
    		super(s);
    		this.setPrimaryQosNode(primaryQosNode);
    		this.setPrimaryVolume(primaryVolume);
    		this.setSecondaryQosNode(secondaryQosNode);
    		this.setSecondaryStorageCenter(secondaryStorageCenter);
    		this.setStorageCenter(storageCenter);
    	}
        /**
         * The same five values through the full-object setter overloads. Each reduces its object
         * to id, name and type, or forwards null.
         */
        public ScLiveVolumeCreateMethod(RallarelApiService s, ScReplicationQosNode primaryQosNode, ScVolume primaryVolume, ScReplicationQosNode secondaryQosNode, StorageCenter secondaryStorageCenter, StorageCenter storageCenter) throws RallarelApiException {
    		super(s);
    		this.setPrimaryQosNode(primaryQosNode);
    		this.setPrimaryVolume(primaryVolume);
    		this.setSecondaryQosNode(secondaryQosNode);
    		this.setSecondaryStorageCenter(secondaryStorageCenter);
    		this.setStorageCenter(storageCenter);
    	}
        /**
         * Wraps an existing dynamic method and sets no attributes itself.
         */
        public ScLiveVolumeCreateMethod(DynamicRallarelApiMethod method) { super(method); }
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "Create";
    	/**
    	 * Runs synchronously. runObjectMethod with ScLiveVolume.class returns the created record
    	 * as a new object; any ScLiveVolume the caller already holds is left untouched.
    	 */
    	public ScLiveVolume runMethod() throws RallarelApiMethodException {
    		return runObjectMethod(ScLiveVolume.class);
    	}
    	/**
    	 * Calls startMethodAsync and then finishMethodAsync at once, so it returns only after the
    	 * finish step does. Callers who want other work in between call the two methods themselves
    	 * and keep the control object.
    	 */
    	public ScLiveVolume runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        /**
         * Takes the control from startMethodAsync and completes the task into an ScLiveVolume
         * through completeTaskObject.
         */
        public ScLiveVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScLiveVolume.class);
        }
        /**
         * The public start step of the async path. It returns the ApiAsyncControl that
         * finishMethodAsync expects.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        /**
         * Create's descriptor set starts here. The last constructor argument of each carries a
         * "ScLiveVolume.Create." prefix, which sets it apart from the outer descriptor of the same
         * name.
         */
        public static final BooleanApiAttribute gAutomaticallySwapRoles = new BooleanApiAttribute("AutomaticallySwapRoles",30,false,"ScLiveVolume.Create.AutomaticallySwapRoles");
    	public boolean isAutomaticallySwapRoles() throws RallarelApiException {
    		return gAutomaticallySwapRoles.parseString(super.getStringDirect(gAutomaticallySwapRoles.getName()));
    	}
    	public void setAutomaticallySwapRoles(boolean value) throws RallarelApiException {
    		super.putStringDirect(gAutomaticallySwapRoles.getName(),gAutomaticallySwapRoles.toString(value));
    	}
    	/**
    	 * As on the outer class, Create has both gDedup and gDeduplication built with the name
    	 * "Deduplication", and both appear in methodColumns.
    	 */
    	@DeprecatedApi(name="Deduplication")
        public static final BooleanApiAttribute gDedup = new BooleanApiAttribute("Deduplication",13,false,"ScLiveVolume.Create.Dedup");
    	public boolean isDedup() throws RallarelApiException {
    		return gDedup.parseString(super.getStringDirect(gDedup.getName()));
    	}
    	public void setDedup(boolean value) throws RallarelApiException {
    		super.putStringDirect(gDedup.getName(),gDedup.toString(value));
    	}
        @Deprecated
        public static final BooleanApiAttribute gDeduplication = new BooleanApiAttribute("Deduplication",13,true,"ScLiveVolume.Create.Deduplication");
        @Deprecated
    	public boolean isDeduplication() throws RallarelApiException {
    		return gDeduplication.parseString(super.getStringDirect(gDeduplication.getName()));
    	}
        @Deprecated
    	public void setDeduplication(boolean value) throws RallarelApiException {
    		super.putStringDirect(gDeduplication.getName(),gDeduplication.toString(value));
    	}
        /**
         * An optional Create argument stored as StorageSize. The constructors do not set it.
         */
        public static final SizeApiAttribute gMinAmountBeforeSwap = new SizeApiAttribute("MinAmountBeforeSwap",20,false,"ScLiveVolume.Create.MinAmountBeforeSwap");
        public StorageSize getMinAmountBeforeSwap() throws RallarelApiException {
    		return gMinAmountBeforeSwap.parseString(super.getStringDirect(gMinAmountBeforeSwap.getName()));
    	}
        public void setMinAmountBeforeSwap(StorageSize value) throws RallarelApiException {
    		super.putStringDirect(gMinAmountBeforeSwap.getName(),gMinAmountBeforeSwap.toString(value));
    	}
        public static final IntApiAttribute gMinSecondaryPercentBeforeSwap = new IntApiAttribute("MinSecondaryPercentBeforeSwap",29,false,51L,99L,"ScLiveVolume.Create.MinSecondaryPercentBeforeSwap");
        public long getMinSecondaryPercentBeforeSwap() throws RallarelApiException {
            return gMinSecondaryPercentBeforeSwap.parseString(super.getStringDirect(gMinSecondaryPercentBeforeSwap.getName()));
        }
        public void setMinSecondaryPercentBeforeSwap(long value) throws RallarelApiException {
            super.putStringDirect(gMinSecondaryPercentBeforeSwap.getName(),gMinSecondaryPercentBeforeSwap.toString(value));
        }
        public static final IntApiAttribute gMinTimeAsPrimaryBeforeSwap = new IntApiAttribute("MinTimeAsPrimaryBeforeSwap",27,false,15L,10080L,"ScLiveVolume.Create.MinTimeAsPrimaryBeforeSwap");
        public long getMinTimeAsPrimaryBeforeSwap() throws RallarelApiException {
            return gMinTimeAsPrimaryBeforeSwap.parseString(super.getStringDirect(gMinTimeAsPrimaryBeforeSwap.getName()));
        }
        public void setMinTimeAsPrimaryBeforeSwap(long value) throws RallarelApiException {
            super.putStringDirect(gMinTimeAsPrimaryBeforeSwap.getName(),gMinTimeAsPrimaryBeforeSwap.toString(value));
        }
        /**
         * Set by both constructors. The reference and full-object overloads below end in the same
         * stored form.
         */
        public static final ObjectApiAttribute<ScReplicationQosNode> gPrimaryQosNode = new ObjectApiAttribute<ScReplicationQosNode>("PrimaryQosNode",20,false,"ScLiveVolume.Create.PrimaryQosNode");
        public RallarelApiObjectInstance<ScReplicationQosNode> getPrimaryQosNode() throws RallarelApiException {
    		return gPrimaryQosNode.parseString(super.getStringDirect(gPrimaryQosNode.getName()));
    	}
        public void setPrimaryQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException {
    		super.putStringDirect(gPrimaryQosNode.getName(),gPrimaryQosNode.toString(value));
    	}
        public void setPrimaryQosNode(ScReplicationQosNode value) throws RallarelApiException {
    		if (value == null) super.putStringDirect(gPrimaryQosNode.getName(),gPrimaryQosNode.toString(value));
    		else super.putStringDirect(gPrimaryQosNode.getName(),gPrimaryQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
    	}
        /**
         * The only volume the constructors require. SecondaryVolume and SecondaryVolumeAttributes
         * further down are optional.
         */
        public static final ObjectApiAttribute<ScVolume> gPrimaryVolume = new ObjectApiAttribute<ScVolume>("PrimaryVolume",20,false,"ScLiveVolume.Create.PrimaryVolume");
        public RallarelApiObjectInstance<ScVolume> getPrimaryVolume() throws RallarelApiException {
    		return gPrimaryVolume.parseString(super.getStringDirect(gPrimaryVolume.getName()));
    	}
        public void setPrimaryVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
    		super.putStringDirect(gPrimaryVolume.getName(),gPrimaryVolume.toString(value));
    	}
        public void setPrimaryVolume(ScVolume value) throws RallarelApiException {
    		if (value == null) super.putStringDirect(gPrimaryVolume.getName(),gPrimaryVolume.toString(value));
    		else super.putStringDirect(gPrimaryVolume.getName(),gPrimaryVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
    	}
        public static final BooleanApiAttribute gReplicateActiveReplay = new BooleanApiAttribute("ReplicateActiveReplay",21,false,"ScLiveVolume.Create.ReplicateActiveReplay");
        public boolean isReplicateActiveReplay() throws RallarelApiException {
            return gReplicateActiveReplay.parseString(super.getStringDirect(gReplicateActiveReplay.getName()));
        }
        public void setReplicateActiveReplay(boolean value) throws RallarelApiException {
            super.putStringDirect(gReplicateActiveReplay.getName(),gReplicateActiveReplay.toString(value));
        }
        public static final BooleanApiAttribute gReplicateStorageToLowestTier = new BooleanApiAttribute("ReplicateStorageToLowestTier",28,false,"ScLiveVolume.Create.ReplicateStorageToLowestTier");
        public boolean isReplicateStorageToLowestTier() throws RallarelApiException {
            return gReplicateStorageToLowestTier.parseString(super.getStringDirect(gReplicateStorageToLowestTier.getName()));
        }
        public void setReplicateStorageToLowestTier(boolean value) throws RallarelApiException {
            super.putStringDirect(gReplicateStorageToLowestTier.getName(),gReplicateStorageToLowestTier.toString(value));
        }
        /**
         * A MethodObjectApiAttribute carries ScAdvancedMapping.class so parseString can rebuild
         * that type. The same class is the Advanced argument of MapSecondaryVolume.
         */
        public static final MethodObjectApiAttribute<ScAdvancedMapping> gSecondaryAdvancedMapping = new MethodObjectApiAttribute<ScAdvancedMapping>("SecondaryAdvancedMapping",24,false,ScAdvancedMapping.class,"ScLiveVolume.Create.SecondaryAdvancedMapping");
        public ScAdvancedMapping getSecondaryAdvancedMapping() throws RallarelApiException {
    		return gSecondaryAdvancedMapping.parseString(super.getStringDirect(gSecondaryAdvancedMapping.getName()));
    	}
        public void setSecondaryAdvancedMapping(ScAdvancedMapping value) throws RallarelApiException {
    		super.putStringDirect(gSecondaryAdvancedMapping.getName(),gSecondaryAdvancedMapping.toString(value));
    	}
        public static final ObjectApiAttribute<ScReplicationQosNode> gSecondaryQosNode = new ObjectApiAttribute<ScReplicationQosNode>("SecondaryQosNode",20,false,"ScLiveVolume.Create.SecondaryQosNode");
        public RallarelApiObjectInstance<ScReplicationQosNode> getSecondaryQosNode() throws RallarelApiException {
    		return gSecondaryQosNode.parseString(super.getStringDirect(gSecondaryQosNode.getName()));
    	}
        public void setSecondaryQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException {
    		super.putStringDirect(gSecondaryQosNode.getName(),gSecondaryQosNode.toString(value));
    	}
        public void setSecondaryQosNode(ScReplicationQosNode value) throws RallarelApiException {
    		if (value == null) super.putStringDirect(gSecondaryQosNode.getName(),gSecondaryQosNode.toString(value));
    		else super.putStringDirect(gSecondaryQosNode.getName(),gSecondaryQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
    	}
        /**
         * An optional server reference for the secondary side. MapSecondaryVolume takes the same
         * ScServer reference type for an existing live volume.
         */
        public static final ObjectApiAttribute<ScServer> gSecondaryServer = new ObjectApiAttribute<ScServer>("SecondaryServer",20,false,"ScLiveVolume.Create.SecondaryServer");
        public RallarelApiObjectInstance<ScServer> getSecondaryServer() throws RallarelApiException {
    		return gSecondaryServer.parseString(super.getStringDirect(gSecondaryServer.getName()));
    	}
        public void setSecondaryServer(RallarelApiObjectInstance<ScServer> value) throws RallarelApiException {
    		super.putStringDirect(gSecondaryServer.getName(),gSecondaryServer.toString(value));
    	}
        public void setSecondaryServer(ScServer value) throws RallarelApiException {
    		if (value == null) super.putStringDirect(gSecondaryServer.getName(),gSecondaryServer.toString(value));
    		else super.putStringDirect(gSecondaryServer.getName(),gSecondaryServer.toString(new RallarelApiObjectInstance<ScServer>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
    	}
        /**
         * Required by the constructors, separately from gStorageCenter below, so Create stores two
         * storage-center references.
         */
        public static final ObjectApiAttribute<StorageCenter> gSecondaryStorageCenter = new ObjectApiAttribute<StorageCenter>("SecondaryStorageCenter",22,false,"ScLiveVolume.Create.SecondaryStorageCenter");
        public RallarelApiObjectInstance<StorageCenter> getSecondaryStorageCenter() throws RallarelApiException {
    		return gSecondaryStorageCenter.parseString(super.getStringDirect(gSecondaryStorageCenter.getName()));
    	}
        public void setSecondaryStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
    		super.putStringDirect(gSecondaryStorageCenter.getName(),gSecondaryStorageCenter.toString(value));
    	}
        public void setSecondaryStorageCenter(StorageCenter value) throws RallarelApiException {
    		if (value == null) super.putStringDirect(gSecondaryStorageCenter.getName(),gSecondaryStorageCenter.toString(value));
    		else super.putStringDirect(gSecondaryStorageCenter.getName(),gSecondaryStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
    	}
        /**
         * Optional. Like the other object setters, the full-object overload keeps only id, name
         * and type.
         */
        public static final ObjectApiAttribute<ScVolume> gSecondaryVolume = new ObjectApiAttribute<ScVolume>("SecondaryVolume",20,false,"ScLiveVolume.Create.SecondaryVolume");
        public RallarelApiObjectInstance<ScVolume> getSecondaryVolume() throws RallarelApiException {
    		return gSecondaryVolume.parseString(super.getStringDirect(gSecondaryVolume.getName()));
    	}
        public void setSecondaryVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
    		super.putStringDirect(gSecondaryVolume.getName(),gSecondaryVolume.toString(value));
    	}
        public void setSecondaryVolume(ScVolume value) throws RallarelApiException {
    		if (value == null) super.putStringDirect(gSecondaryVolume.getName(),gSecondaryVolume.toString(value));
    		else super.putStringDirect(gSecondaryVolume.getName(),gSecondaryVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
    	}
        /**
         * An optional nested options object. ScVolumeCreateAttributes.class lets the descriptor
         * parse it back into that type.
         */
        public static final MethodObjectApiAttribute<ScVolumeCreateAttributes> gSecondaryVolumeAttributes = new MethodObjectApiAttribute<ScVolumeCreateAttributes>("SecondaryVolumeAttributes",25,false,ScVolumeCreateAttributes.class,"ScLiveVolume.Create.SecondaryVolumeAttributes");
        public ScVolumeCreateAttributes getSecondaryVolumeAttributes() throws RallarelApiException {
    		return gSecondaryVolumeAttributes.parseString(super.getStringDirect(gSecondaryVolumeAttributes.getName()));
    	}
        public void setSecondaryVolumeAttributes(ScVolumeCreateAttributes value) throws RallarelApiException {
    		super.putStringDirect(gSecondaryVolumeAttributes.getName(),gSecondaryVolumeAttributes.toString(value));
    	}
        /**
         * The fifth constructor argument. The outer ScLiveVolume has PrimaryStorageCenter and
         * SecondaryStorageCenter, but no plain StorageCenter attribute, so this exists only on the
         * request.
         */
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter",25,false,"ScLiveVolume.Create.StorageCenter");
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
    		return gStorageCenter.parseString(super.getStringDirect(gStorageCenter.getName()));
    	}
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
    		super.putStringDirect(gStorageCenter.getName(),gStorageCenter.toString(value));
    	}
        public void setStorageCenter(StorageCenter value) throws RallarelApiException {
    		if (value == null) super.putStringDirect(gStorageCenter.getName(),gStorageCenter.toString(value));
    		else super.putStringDirect(gStorageCenter.getName(),gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
    	}
        /**
         * Optional at creation, and can be changed later through the queued Modify.
         */
        public static final EnumApiAttribute<SyncReplicationModeEnum> gSyncMode = new EnumApiAttribute<SyncReplicationModeEnum>("SyncMode",20,false,SyncReplicationModeEnum.getList(),"ScLiveVolume.Create.SyncMode");
        public SyncReplicationModeEnum getSyncMode() throws RallarelApiException {
    		return gSyncMode.parseString(super.getStringDirect(gSyncMode.getName()));
    	}
        public void setSyncMode(SyncReplicationModeEnum value) throws RallarelApiException {
    		super.putStringDirect(gSyncMode.getName(),gSyncMode.toString(value));
    	}
        /**
         * The deprecated single transport type kept beside the mask. Both are listed in
         * methodColumns.
         */
        @Deprecated
        public static final EnumApiAttribute<FrontEndTransportTypeEnum> gTransportType = new EnumApiAttribute<FrontEndTransportTypeEnum>("TransportType",20,true,FrontEndTransportTypeEnum.getList(),"ScLiveVolume.Create.TransportType");
        @Deprecated
        public FrontEndTransportTypeEnum getTransportType() throws RallarelApiException {
    		return gTransportType.parseString(super.getStringDirect(gTransportType.getName()));
    	}
        @Deprecated
        public void setTransportType(FrontEndTransportTypeEnum value) throws RallarelApiException {
    		super.putStringDirect(gTransportType.getName(),gTransportType.toString(value));
    	}
        public static final EnumMaskApiAttribute<FrontEndTransportTypeEnum> gTransportTypes = new EnumMaskApiAttribute<FrontEndTransportTypeEnum>("TransportTypes",20,false,FrontEndTransportTypeEnum.getList(),"ScLiveVolume.Create.TransportTypes");
        /**
         * Same base-enum-to-FrontEndTransportTypeEnum cast as the outer getter. This copy carries
         * no JAXB wrapper annotations.
         */
        public FrontEndTransportTypeEnum[] getTransportTypes() throws RallarelApiException {
    		RallarelApiBaseEnum[] pile = gTransportTypes.parseString(super.getStringDirect(gTransportTypes.getName()));
    		FrontEndTransportTypeEnum[] retList = new FrontEndTransportTypeEnum[pile.length];
    		for (int i = 0; i < pile.length; i++) {
    			retList[i] = (FrontEndTransportTypeEnum)pile[i];
    		}
    		return retList;
    	}
        public void setTransportTypes(FrontEndTransportTypeEnum[] value) throws RallarelApiException {
    		super.putStringDirect(gTransportTypes.getName(),gTransportTypes.toString(value));
    	}
        /**
         * Optional replication type for the new live volume. The same enum list backs the outer
         * and Modify descriptors.
         */
        public static final EnumApiAttribute<ReplicationTypeEnum> gType = new EnumApiAttribute<ReplicationTypeEnum>("Type",20,false,ReplicationTypeEnum.getList(),"ScLiveVolume.Create.Type");
        public ReplicationTypeEnum getType() throws RallarelApiException {
    		return gType.parseString(super.getStringDirect(gType.getName()));
    	}
        public void setType(ReplicationTypeEnum value) throws RallarelApiException {
    		super.putStringDirect(gType.getName(),gType.toString(value));
    	}

        
        /**
         * Reports this request's own descriptors rather than the outer columns.
         */
        @Override
        public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        /**
         * Lists all twenty-one descriptors declared in Create, in alphabetical order. It must stay
         * below them because static initialization runs in textual order. A new Create descriptor
         * must be added here too.
         */
        private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[] {
                gAutomaticallySwapRoles, gDedup, gDeduplication, gMinAmountBeforeSwap, gMinSecondaryPercentBeforeSwap, gMinTimeAsPrimaryBeforeSwap, gPrimaryQosNode, gPrimaryVolume, gReplicateActiveReplay, gReplicateStorageToLowestTier, gSecondaryAdvancedMapping, gSecondaryQosNode, gSecondaryServer, gSecondaryStorageCenter, gSecondaryVolume, gSecondaryVolumeAttributes, gStorageCenter, gSyncMode, gTransportType, gTransportTypes, gType,
        };
        
    }
    
    
    
    /**
     * Delete request. The instance id is written through RallarelApiObject.gInstanceId, so it is
     * not in methodColumns; only the four option flags are.
     */
    public static class ScLiveVolumeDeleteMethod extends RallarelEmApiMethod {

        /**
         * The option flags below are not set here. Callers set them on this object, for example
         * one obtained from getDeleteMethod, before running it.
         */
        public ScLiveVolumeDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
    		super(s);
    		super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
    	}
        /**
         * Wraps an existing dynamic method and writes no instance id itself.
         */
        public ScLiveVolumeDeleteMethod(DynamicRallarelApiMethod method) { super(method); }
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "Delete";
    	/**
    	 * Returns the boolean that runBooleanMethod produces for the Delete call. A failure
    	 * surfaces as RallarelApiMethodException.
    	 */
    	public boolean runMethod() throws RallarelApiMethodException {
    		return runBooleanMethod();
    	}
    	/**
    	 * The start/finish pair run back to back. The boolean comes from completeTaskBoolean.
    	 */
    	public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskBoolean(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        /**
         * The accessors use the same base key the constructor writes. Setting a new id after
         * construction retargets this request.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
        }
        /**
         * These are the four Delete flags, each a plain boolean descriptor. Nothing in this class
         * sets them by default.
         */
        public static final BooleanApiAttribute gConvertToReplication = new BooleanApiAttribute("ConvertToReplication",20,false,"ScLiveVolume.Delete.ConvertToReplication");
        public boolean isConvertToReplication() throws RallarelApiException {
            return gConvertToReplication.parseString(super.getStringDirect(gConvertToReplication.getName()));
        }
        public void setConvertToReplication(boolean value) throws RallarelApiException {
            super.putStringDirect(gConvertToReplication.getName(),gConvertToReplication.toString(value));
        }
        public static final BooleanApiAttribute gDeleteRestorePoint = new BooleanApiAttribute("DeleteRestorePoint",20,false,"ScLiveVolume.Delete.DeleteRestorePoint");
        public boolean isDeleteRestorePoint() throws RallarelApiException {
            return gDeleteRestorePoint.parseString(super.getStringDirect(gDeleteRestorePoint.getName()));
        }
        public void setDeleteRestorePoint(boolean value) throws RallarelApiException {
            super.putStringDirect(gDeleteRestorePoint.getName(),gDeleteRestorePoint.toString(value));
        }
        public static final BooleanApiAttribute gDeleteSecondaryVolume = new BooleanApiAttribute("DeleteSecondaryVolume",21,false,"ScLiveVolume.Delete.DeleteSecondaryVolume");
        public boolean isDeleteSecondaryVolume() throws RallarelApiException {
            return gDeleteSecondaryVolume.parseString(super.getStringDirect(gDeleteSecondaryVolume.getName()));
        }
        public void setDeleteSecondaryVolume(boolean value) throws RallarelApiException {
            super.putStringDirect(gDeleteSecondaryVolume.getName(),gDeleteSecondaryVolume.toString(value));
        }
        public static final BooleanApiAttribute gRecycleSecondaryVolume = new BooleanApiAttribute("RecycleSecondaryVolume",22,false,"ScLiveVolume.Delete.RecycleSecondaryVolume");
        public boolean isRecycleSecondaryVolume() throws RallarelApiException {
            return gRecycleSecondaryVolume.parseString(super.getStringDirect(gRecycleSecondaryVolume.getName()));
        }
        public void setRecycleSecondaryVolume(boolean value) throws RallarelApiException {
            super.putStringDirect(gRecycleSecondaryVolume.getName(),gRecycleSecondaryVolume.toString(value));
        }

        
        @Override
        public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        /**
         * Lists only the four flags, so their order here is the order reported by
         * getAttributeList.
         */
        private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[] {
                gConvertToReplication, gDeleteRestorePoint, gDeleteSecondaryVolume, gRecycleSecondaryVolume,
        };
        
    }
    
    
    
    public static class ScLiveVolumeGetMethod extends RallarelEmApiMethod {
        public ScLiveVolumeGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
    		super(s);
    		// Goes through this class's setInstanceId, which uses the local gInstanceId rather
    		// than RallarelApiObject.gInstanceId.
    		setInstanceId(instanceId);
    	}
        /**
         * Builds from a dynamic method without setting the local gInstanceId.
         */
        public ScLiveVolumeGetMethod(DynamicRallarelApiMethod method) { super(method); }
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "Get";
    	/**
    	 * Returns a new ScLiveVolume. Unlike most requests here, Get has no async variant.
    	 */
    	public ScLiveVolume runMethod() throws RallarelApiMethodException {
    		return runObjectMethod(ScLiveVolume.class);
    	}
        /**
         * Get declares its own InstanceIdApiAttribute and lists it in methodColumns. The other
         * per-instance requests here instead write RallarelApiObject.gInstanceId, which stays out
         * of their lists.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");
        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(super.getStringDirect(gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            super.putStringDirect(gInstanceId.getName(),gInstanceId.toString(value));
        }

        @Override
        public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[] {
                gInstanceId,
        };
        
    }
    
    
    
    public static class ScLiveVolumeGetHistoricalReplicationProgressMethod extends RallarelEmApiMethod {

        /**
         * Writes the instance id under the base key, then the filter. A null filter goes to
         * toString as is.
         */
        public ScLiveVolumeGetHistoricalReplicationProgressMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
    		super(s);
    		super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
    		this.setHistoricalFilter(historicalFilter);
    	}
        public ScLiveVolumeGetHistoricalReplicationProgressMethod(DynamicRallarelApiMethod method) { super(method); }
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "GetHistoricalReplicationProgress";
    	/**
    	 * Copies the returned collection into an array sized to match, in iteration order. An
    	 * empty result gives a length-0 array, not null.
    	 */
    	public ScReplicationProgress[] runMethod() throws RallarelApiMethodException {
    		java.util.Collection<ScReplicationProgress> retList = runObjectListMethod(ScReplicationProgress.class);
    		ScReplicationProgress[] retArray = new ScReplicationProgress[retList.size()];
    		int i = 0;
    		for (ScReplicationProgress obj:retList) {
    			retArray[i++] = obj;
    		}
    		return retArray;
    	}
        /**
         * Reads the id written by the constructor under RallarelApiObject.gInstanceId.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
        }
        /**
         * Carries HistoricalFilter.class so the stored value can be parsed back into a
         * HistoricalFilter.
         */
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter",20,false,HistoricalFilter.class,"ScLiveVolume.GetHistoricalReplicationProgress.HistoricalFilter");
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
    		return gHistoricalFilter.parseString(super.getStringDirect(gHistoricalFilter.getName()));
    	}
        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
    		super.putStringDirect(gHistoricalFilter.getName(),gHistoricalFilter.toString(value));
    	}

        
        @Override
        public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        /**
         * Holds only gHistoricalFilter, because the instance id travels under the base key.
         */
        private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[] {
                gHistoricalFilter,
        };
        
    }
    
    
    
    /**
     * GetList request. The filter goes to the GetListRallarelApiMethod constructor; getFilter
     * and setFilter below override its accessors to add the column check.
     */
    public static class ScLiveVolumeGetListMethod extends GetListRallarelApiMethod {
        public ScLiveVolumeGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
    		super(s,filter);
    	}
        /**
         * Wraps a dynamic method, so no filter is passed in or checked here.
         */
        public ScLiveVolumeGetListMethod(DynamicRallarelApiMethod method) { super(method); }
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "GetList";
    	/**
    	 * Same collection-to-array copy as the other list calls. Three matching records yield a
    	 * length-3 array in collection order.
    	 */
    	public ScLiveVolume[] runMethod() throws RallarelApiMethodException {
    		java.util.Collection<ScLiveVolume> retList = runObjectListMethod(ScLiveVolume.class);
    		ScLiveVolume[] retArray = new ScLiveVolume[retList.size()];
    		int i = 0;
    		for (ScLiveVolume obj:retList) {
    			retArray[i++] = obj;
    		}
    		return retArray;
    	}
        /**
         * The filter is stored under this descriptor. getFilter and setFilter read and write it
         * directly instead of through the superclass.
         */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter",25,false,"ScLiveVolume.GetList.Filter");
        @Override
        public GetListFilter getFilter() throws RallarelApiException {
    		GetListFilter filter = gFilter.parseString(super.getStringDirect(gFilter.getName()));
    		if (filter!=null) RallarelApiObject.checkFilterList(filter, ScLiveVolume.columns);
    		return filter;
    	}
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
    		// The check runs before storing, so if checkFilterList throws, the previous filter
    		// stays in place.
    		if (value!=null) RallarelApiObject.checkFilterList(value, ScLiveVolume.columns);
    		super.putStringDirect(gFilter.getName(),gFilter.toString(value));
    	}

        
        @Override
        public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[] {
                gFilter,
        };
        
    }
    /**
     * Builds a one-condition filter on the inherited gScSerialNumber and delegates to getList.
     * Records whose own serial number equals scSerialNumber match; SecondaryScSerialNumber plays
     * no part.
     */
    public static ScLiveVolume[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(ScLiveVolume.gScSerialNumber, scSerialNumber);
        return getList(s,filter);
	}
    
    
    
    public static class ScLiveVolumeMapSecondaryVolumeMethod extends RallarelEmApiMethod {

        /**
         * Writes the instance id under the base key, then the server reference through the
         * reference overload of setServer.
         */
        public ScLiveVolumeMapSecondaryVolumeMethod(RallarelApiService s, String instanceId,
                                                    RallarelApiObjectInstance<ScServer> server) throws RallarelApiException {
    		super(s);
    		super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
    		this.setServer(server);
    	}
        /**
         * Same as above, but the full ScServer is reduced to id, name and type by
         * setServer(ScServer). A null is forwarded.
         */
        public ScLiveVolumeMapSecondaryVolumeMethod(RallarelApiService s, String instanceId,
                                                    ScServer server) throws RallarelApiException {
    		super(s);
    		super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
    		this.setServer(server);
    	}
        public ScLiveVolumeMapSecondaryVolumeMethod(DynamicRallarelApiMethod method) { super(method); }
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "MapSecondaryVolume";
    	/**
    	 * The result type is ScMappingProfile, not a live volume. This object is left unchanged.
    	 */
    	public ScMappingProfile runMethod() throws RallarelApiMethodException {
    		return runObjectMethod(ScMappingProfile.class);
    	}
    	public ScMappingProfile runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        public ScMappingProfile finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScMappingProfile.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
        }
        /**
         * Optional, since neither constructor sets it. It uses the same ScAdvancedMapping type as
         * Create's SecondaryAdvancedMapping.
         */
        public static final MethodObjectApiAttribute<ScAdvancedMapping> gAdvanced = new MethodObjectApiAttribute<ScAdvancedMapping>("Advanced",20,false,ScAdvancedMapping.class,"ScLiveVolume.MapSecondaryVolume.Advanced");
        public ScAdvancedMapping getAdvanced() throws RallarelApiException {
    		return gAdvanced.parseString(super.getStringDirect(gAdvanced.getName()));
    	}
        public void setAdvanced(ScAdvancedMapping value) throws RallarelApiException {
    		super.putStringDirect(gAdvanced.getName(),gAdvanced.toString(value));
    	}
        /**
         * Set by both constructors. The reference and full-object setters end in one stored form.
         */
        public static final ObjectApiAttribute<ScServer> gServer = new ObjectApiAttribute<ScServer>("Server",20,false,"ScLiveVolume.MapSecondaryVolume.Server");
        public RallarelApiObjectInstance<ScServer> getServer() throws RallarelApiException {
    		return gServer.parseString(super.getStringDirect(gServer.getName()));
    	}
        public void setServer(RallarelApiObjectInstance<ScServer> value) throws RallarelApiException {
    		super.putStringDirect(gServer.getName(),gServer.toString(value));
    	}
        public void setServer(ScServer value) throws RallarelApiException {
    		if (value == null) super.putStringDirect(gServer.getName(),gServer.toString(value));
    		else super.putStringDirect(gServer.getName(),gServer.toString(new RallarelApiObjectInstance<ScServer>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
    	}

        
        @Override
        public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        /**
         * Two descriptors; the instance id travels outside them under the base key.
         */
        private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[] {
                gAdvanced, gServer,
        };
        
    }
    
    
    /**
     * Returns a new Modify for this instance id that is independent of the pending _internalModify
     * used by save. Changes made on it are not seen by save, and the reverse holds too.
     */
    public ScLiveVolumeModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        return new ScLiveVolumeModifyMethod(s,getInstanceId()); 
    }
    
    
    
    /**
     * The Revert request takes only the instance id and has no options.
     */
    public static class ScLiveVolumeRevertToReplicationMethod extends RallarelEmApiMethod {

        /**
         * Stores the id under the base key, the same way as the other per-instance requests.
         */
        public ScLiveVolumeRevertToReplicationMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
    		super(s);
    		super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
    	}
        public ScLiveVolumeRevertToReplicationMethod(DynamicRallarelApiMethod method) { super(method); }
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "RevertToReplication";
    	/**
    	 * Returns the resulting ScReplication. This live volume object is not changed by the call.
    	 */
    	public ScReplication runMethod() throws RallarelApiMethodException {
    		return runObjectMethod(ScReplication.class);
    	}
    	/**
    	 * Start and finish back to back; the result comes from completeTaskObject as an
    	 * ScReplication.
    	 */
    	public ScReplication runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        public ScReplication finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScReplication.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
        }

        
        @Override
        public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        /**
         * Empty because the instance id is the only input and is stored outside this list.
         */
        private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[] {
                
        };
        
    }
    
    
    /**
     * Reads this object's instance id at call time, builds a fresh Revert and runs it
     * synchronously. Local attributes are left as they were.
     */
    public ScReplication runRevertToReplication(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        return new ScLiveVolumeRevertToReplicationMethod(s,getInstanceId()).runMethod();
    }
    /**
     * Returns the request unrun, so the caller can choose between runMethod and the async calls.
     */
    public ScLiveVolumeRevertToReplicationMethod getRevertToReplicationMethod(RallarelApiService s) throws RallarelApiException {
        return new ScLiveVolumeRevertToReplicationMethod(s,getInstanceId()); 
    }
    /**
     * The same as runRevertToReplication, but through the start/finish task path.
     */
    public ScReplication runRevertToReplicationAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        return new ScLiveVolumeRevertToReplicationMethod(s,getInstanceId()).runMethodAsync();
    }
    
    
    
    /**
     * SwapRoles takes only the instance id and returns nothing.
     */
    public static class ScLiveVolumeSwapRolesMethod extends RallarelEmApiMethod {

        public ScLiveVolumeSwapRolesMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
    		super(s);
    		super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
    	}
        public ScLiveVolumeSwapRolesMethod(DynamicRallarelApiMethod method) { super(method); }
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "SwapRoles";
    	/**
    	 * runVoidMethod gives no result. Failures arrive only as RallarelApiMethodException.
    	 */
    	public void runMethod() throws RallarelApiMethodException {
    		runVoidMethod();
    	}
    	/**
    	 * Runs the async start and finish back to back; completeTaskVoid returns nothing.
    	 */
    	public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            this.finishMethodAsync(control);
        }
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
        }

        
        @Override
        public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        /**
         * No options. The instance id stored under the base key is the only input.
         */
        private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[] {
                
        };
        
    }
    
    
    /**
     * Runs a fresh SwapRoles for this id. Local fields such as SwappingRoles keep their old values
     * until update.
     */
    public void runSwapRoles(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        new ScLiveVolumeSwapRolesMethod(s,getInstanceId()).runMethod();
    }
    /**
     * The unrun request, for callers who start and finish it themselves.
     */
    public ScLiveVolumeSwapRolesMethod getSwapRolesMethod(RallarelApiService s) throws RallarelApiException {
        return new ScLiveVolumeSwapRolesMethod(s,getInstanceId()); 
    }
    /**
     * The same as runSwapRoles through the async path.
     */
    public void runSwapRolesAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        new ScLiveVolumeSwapRolesMethod(s,getInstanceId()).runMethodAsync();
    }
    
    
    
    /**
     * Pause, like SwapRoles, sends only the instance id.
     */
    public static class ScLiveVolumePauseMethod extends RallarelEmApiMethod {

        public ScLiveVolumePauseMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
    		super(s);
    		super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
    	}
        public ScLiveVolumePauseMethod(DynamicRallarelApiMethod method) { super(method); }
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "Pause";
    	/**
    	 * Void result; a failure raises RallarelApiMethodException.
    	 */
    	public void runMethod() throws RallarelApiMethodException {
    		runVoidMethod();
    	}
    	public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            this.finishMethodAsync(control);
        }
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
        }

        
        @Override
        public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[] {
                
        };
        
    }
    
    
    /**
     * Pauses by this object's instance id. No local field changes, so PauseAllowed and the state
     * fields keep their old values.
     */
    public void runPause(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        new ScLiveVolumePauseMethod(s,getInstanceId()).runMethod();
    }
    public ScLiveVolumePauseMethod getPauseMethod(RallarelApiService s) throws RallarelApiException {
        return new ScLiveVolumePauseMethod(s,getInstanceId()); 
    }
    public void runPauseAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        new ScLiveVolumePauseMethod(s,getInstanceId()).runMethodAsync();
    }
    
    
    
    /**
     * Resume mirrors Pause with its own methodName constant.
     */
    public static class ScLiveVolumeResumeMethod extends RallarelEmApiMethod {

        public ScLiveVolumeResumeMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
    		super(s);
    		super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
    	}
        public ScLiveVolumeResumeMethod(DynamicRallarelApiMethod method) { super(method); }
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "Resume";
    	/**
    	 * Void result through runVoidMethod.
    	 */
    	public void runMethod() throws RallarelApiMethodException {
    		runVoidMethod();
    	}
    	public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            this.finishMethodAsync(control);
        }
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
        }

        
        @Override
        public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[] {
                
        };
        
    }
    
    
    /**
     * Resumes by this object's id without changing local fields.
     */
    public void runResume(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        new ScLiveVolumeResumeMethod(s,getInstanceId()).runMethod();
    }
    public ScLiveVolumeResumeMethod getResumeMethod(RallarelApiService s) throws RallarelApiException {
        return new ScLiveVolumeResumeMethod(s,getInstanceId()); 
    }
    public void runResumeAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        new ScLiveVolumeResumeMethod(s,getInstanceId()).runMethodAsync();
    }
    
    
    
    /**
     * CancelSwapRoles sends only the instance id.
     */
    public static class ScLiveVolumeCancelSwapRolesMethod extends RallarelEmApiMethod {

        public ScLiveVolumeCancelSwapRolesMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
    		super(s);
    		super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
    	}
        public ScLiveVolumeCancelSwapRolesMethod(DynamicRallarelApiMethod method) { super(method); }
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "CancelSwapRoles";
    	/**
    	 * Void result; nothing on the outer object is touched.
    	 */
    	public void runMethod() throws RallarelApiMethodException {
    		runVoidMethod();
    	}
    	public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            this.finishMethodAsync(control);
        }
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
        }

        
        @Override
        public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[] {
                
        };
        
    }
    
    
    /**
     * Cancels a swap by this object's id. Call update to re-read SwappingRoles and the swap-role
     * states.
     */
    public void runCancelSwapRoles(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        new ScLiveVolumeCancelSwapRolesMethod(s,getInstanceId()).runMethod();
    }
    public ScLiveVolumeCancelSwapRolesMethod getCancelSwapRolesMethod(RallarelApiService s) throws RallarelApiException {
        return new ScLiveVolumeCancelSwapRolesMethod(s,getInstanceId()); 
    }
    public void runCancelSwapRolesAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        new ScLiveVolumeCancelSwapRolesMethod(s,getInstanceId()).runMethodAsync();
    }
    
    
    
    /**
     * Returns the primary copy as an ScVolume. Beyond the instance id, it carries one optional
     * serial number.
     */
    public static class ScLiveVolumeBringPrimaryCopyOnlineMethod extends RallarelEmApiMethod {

        public ScLiveVolumeBringPrimaryCopyOnlineMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
    		super(s);
    		super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
    	}
        public ScLiveVolumeBringPrimaryCopyOnlineMethod(DynamicRallarelApiMethod method) { super(method); }
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "BringPrimaryCopyOnline";
    	/**
    	 * The result is a volume, not this live volume.
    	 */
    	public ScVolume runMethod() throws RallarelApiMethodException {
    		return runObjectMethod(ScVolume.class);
    	}
    	public ScVolume runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        public ScVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScVolume.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
        }
        /**
         * A local descriptor, separate from the inherited gScSerialNumber, and its last argument
         * lacks the "ScLiveVolume." prefix. Neither the constructor nor the outer helpers set it,
         * so it is sent only when a caller sets it on a request from
         * getBringPrimaryCopyOnlineMethod.
         */
        public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber",14,false,0L,-1L,"ScSerialNumber");
        public long getScSerialNumber() throws RallarelApiException {
            return gScSerialNumber.parseString(super.getStringDirect(gScSerialNumber.getName()));
        }
        public void setScSerialNumber(long value) throws RallarelApiException {
            super.putStringDirect(gScSerialNumber.getName(),gScSerialNumber.toString(value));
        }

        
        @Override
        public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        /**
         * Lists just gScSerialNumber; the instance id is held under the base key.
         */
        private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[] {
                gScSerialNumber,
        };
        
    }
    
    
    /**
     * Runs with no serial number set, because this helper goes straight from construction to
     * runMethod.
     */
    public ScVolume runBringPrimaryCopyOnline(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        return new ScLiveVolumeBringPrimaryCopyOnlineMethod(s,getInstanceId()).runMethod();
    }
    /**
     * Use this when a serial number must be set before running.
     */
    public ScLiveVolumeBringPrimaryCopyOnlineMethod getBringPrimaryCopyOnlineMethod(RallarelApiService s) throws RallarelApiException {
        return new ScLiveVolumeBringPrimaryCopyOnlineMethod(s,getInstanceId()); 
    }
    /**
     * The async counterpart of runBringPrimaryCopyOnline, likewise without a serial number.
     */
    public ScVolume runBringPrimaryCopyOnlineAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        return new ScLiveVolumeBringPrimaryCopyOnlineMethod(s,getInstanceId()).runMethodAsync();
    }
    
    
    
    @Deprecated
    public static class ScLiveVolumeControllerConnectivityAssociation extends RallarelApiAssociation {
        /**
         * Private, so outside code reaches this through getControllerConnectivity or the
         * DynamicRallarelApiAssociation constructor.
         */
        private ScLiveVolumeControllerConnectivityAssociation(RallarelApiService s, RallarelApiObject api) {
    		super(s,api);
    	}
        /**
         * Public constructor for building from a dynamic association.
         */
        public ScLiveVolumeControllerConnectivityAssociation(DynamicRallarelApiAssociation association) { super(association); }
        
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "ControllerConnectivity";
    	/**
    	 * Copies the fetched collection into an array of the same size, in iteration order. An
    	 * empty result gives a length-0 array.
    	 */
    	public ScRemoteControllerConnectivity[] runMethod() throws RallarelApiMethodException {
    		java.util.Collection<ScRemoteControllerConnectivity> retList = getObjectList(ScRemoteControllerConnectivity.class);
    		ScRemoteControllerConnectivity[] retArray = new ScRemoteControllerConnectivity[retList.size()];
    		int i = 0;
    		for (ScRemoteControllerConnectivity obj:retList) {
    			retArray[i++] = obj;
    		}
    		return retArray;
    	}
    }
    /**
     * Builds the deprecated association with this object as its source.
     * getControllerConnectivityList gives the same element type through the other class.
     */
    @Deprecated
    public ScRemoteControllerConnectivity[] getControllerConnectivity(RallarelApiService s) throws RallarelApiMethodException {
        return new ScLiveVolumeControllerConnectivityAssociation(s,this).runMethod();
    }
    
    
    
    /**
     * Returns a single current progress object, whereas GetHistoricalReplicationProgress returns
     * an array filtered by a HistoricalFilter.
     */
    public static class ScLiveVolumeCurrentReplicationProgressAssociation extends RallarelApiAssociation {

        private ScLiveVolumeCurrentReplicationProgressAssociation(RallarelApiService s, RallarelApiObject api) {
    		super(s,api);
    	}
        public ScLiveVolumeCurrentReplicationProgressAssociation(DynamicRallarelApiAssociation association) { super(association); }
        
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "CurrentReplicationProgress";
    	/**
    	 * getObject with ScReplicationProgress.class fetches the one related object.
    	 */
    	public ScReplicationProgress runMethod() throws RallarelApiMethodException {
    		return getObject(ScReplicationProgress.class);
    	}
    }
    /**
     * A read-only fetch bound to this object; nothing local changes.
     */
    public ScReplicationProgress getCurrentReplicationProgress(RallarelApiService s) throws RallarelApiMethodException {
        return new ScLiveVolumeCurrentReplicationProgressAssociation(s,this).runMethod();
    }
    
    
    
    /**
     * Fetches the full StorageCenter object. It differs from the PrimaryStorageCenter and
     * SecondaryStorageCenter attributes, which hold only references.
     */
    public static class ScLiveVolumeStorageCenterAssociation extends RallarelApiAssociation {

        private ScLiveVolumeStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
    		super(s,api);
    	}
        public ScLiveVolumeStorageCenterAssociation(DynamicRallarelApiAssociation association) { super(association); }
        
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "StorageCenter";
    	/**
    	 * Returns the related StorageCenter through getObject.
    	 */
    	public StorageCenter runMethod() throws RallarelApiMethodException {
    		return getObject(StorageCenter.class);
    	}
    }
    /**
     * Binds the association to this object and runs it at once.
     */
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        return new ScLiveVolumeStorageCenterAssociation(s,this).runMethod();
    }
    
    
    
    @DeprecatedApi(name="ControllerConnectivity")
    public static class ScLiveVolumeControllerConnectivityListAssociation extends RallarelApiAssociation {
        private ScLiveVolumeControllerConnectivityListAssociation(RallarelApiService s, RallarelApiObject api) {
    		super(s,api);
    	}
        public ScLiveVolumeControllerConnectivityListAssociation(DynamicRallarelApiAssociation association) { super(association); }
        
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "ControllerConnectivity";
    	/**
    	 * The same collection-to-array copy as the deprecated association.
    	 */
    	public ScRemoteControllerConnectivity[] runMethod() throws RallarelApiMethodException {
    		java.util.Collection<ScRemoteControllerConnectivity> retList = getObjectList(ScRemoteControllerConnectivity.class);
    		ScRemoteControllerConnectivity[] retArray = new ScRemoteControllerConnectivity[retList.size()];
    		int i = 0;
    		for (ScRemoteControllerConnectivity obj:retList) {
    			retArray[i++] = obj;
    		}
    		return retArray;
    	}
    }
    /**
     * The list-named path to the same ScRemoteControllerConnectivity results.
     */
    public ScRemoteControllerConnectivity[] getControllerConnectivityList(RallarelApiService s) throws RallarelApiMethodException {
        return new ScLiveVolumeControllerConnectivityListAssociation(s,this).runMethod();
    }
    
    
    
    //
	//	Helper Methods
	//
    public static ScLiveVolume runCreate(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> primaryQosNode, RallarelApiObjectInstance<ScVolume> primaryVolume, RallarelApiObjectInstance<ScReplicationQosNode> secondaryQosNode, RallarelApiObjectInstance<StorageCenter> secondaryStorageCenter, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
    	// Builds Create with the five required references and runs it synchronously, leaving the
    	// optional arguments unset.
    	ScLiveVolumeCreateMethod method = new ScLiveVolumeCreateMethod(s,primaryQosNode,primaryVolume,secondaryQosNode,secondaryStorageCenter,storageCenter);
    	return method.runMethod();
    }
    /**
     * Returns Create unrun, so optional settings such as sync mode or secondary server can be
     * added before running.
     */
    public static ScLiveVolumeCreateMethod getCreateMethod(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> primaryQosNode, RallarelApiObjectInstance<ScVolume> primaryVolume, RallarelApiObjectInstance<ScReplicationQosNode> secondaryQosNode, RallarelApiObjectInstance<StorageCenter> secondaryStorageCenter, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
    	ScLiveVolumeCreateMethod method = new ScLiveVolumeCreateMethod(s,primaryQosNode,primaryVolume,secondaryQosNode,secondaryStorageCenter,storageCenter);
    	return method;
    }
    /**
     * The same as runCreate, but through the start/finish task path.
     */
    public static ScLiveVolume runCreateAsync(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> primaryQosNode, RallarelApiObjectInstance<ScVolume> primaryVolume, RallarelApiObjectInstance<ScReplicationQosNode> secondaryQosNode, RallarelApiObjectInstance<StorageCenter> secondaryStorageCenter, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
    	ScLiveVolumeCreateMethod method = new ScLiveVolumeCreateMethod(s,primaryQosNode,primaryVolume,secondaryQosNode,secondaryStorageCenter,storageCenter);
    	return method.runMethodAsync();
    }
    /**
     * Full-object overload; the constructor reduces each argument to id, name and type.
     */
    public static ScLiveVolume runCreate(RallarelApiService s, ScReplicationQosNode primaryQosNode, ScVolume primaryVolume, ScReplicationQosNode secondaryQosNode, StorageCenter secondaryStorageCenter, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
    	ScLiveVolumeCreateMethod method = new ScLiveVolumeCreateMethod(s,primaryQosNode,primaryVolume,secondaryQosNode,secondaryStorageCenter,storageCenter);
    	return method.runMethod();
    }
    /**
     * Unrun full-object variant, for adding optional arguments first.
     */
    public static ScLiveVolumeCreateMethod getCreateMethod(RallarelApiService s, ScReplicationQosNode primaryQosNode, ScVolume primaryVolume, ScReplicationQosNode secondaryQosNode, StorageCenter secondaryStorageCenter, StorageCenter storageCenter) throws RallarelApiException {
    	ScLiveVolumeCreateMethod method = new ScLiveVolumeCreateMethod(s,primaryQosNode,primaryVolume,secondaryQosNode,secondaryStorageCenter,storageCenter);
    	return method;
    }
    /**
     * Full-object variant through the async path.
     */
    public static ScLiveVolume runCreateAsync(RallarelApiService s, ScReplicationQosNode primaryQosNode, ScVolume primaryVolume, ScReplicationQosNode secondaryQosNode, StorageCenter secondaryStorageCenter, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
    	ScLiveVolumeCreateMethod method = new ScLiveVolumeCreateMethod(s,primaryQosNode,primaryVolume,secondaryQosNode,secondaryStorageCenter,storageCenter);
    	return method.runMethodAsync();
    }
    
    
    /**
     * Reads the instance id at call time and deletes with all four flags left unset. This object
     * keeps its attributes and any pending _internalModify afterwards.
     */
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    	ScLiveVolumeDeleteMethod method = new ScLiveVolumeDeleteMethod(s,getInstanceId());
    	return method.runMethod();
    }
    /**
     * Returns Delete unrun, so ConvertToReplication or the secondary-volume flags can be set
     * first.
     */
    public ScLiveVolumeDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
    	ScLiveVolumeDeleteMethod method = new ScLiveVolumeDeleteMethod(s,getInstanceId());
    	return method;
    }
    /**
     * Delete through the async path, with no flags set.
     */
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    	ScLiveVolumeDeleteMethod method = new ScLiveVolumeDeleteMethod(s,getInstanceId());
    	return method.runMethodAsync();
    }
    
    
    /**
     * Returns a freshly fetched copy and leaves this object unchanged; update copies the fetched
     * values into this object.
     */
    public ScLiveVolume get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScLiveVolumeGetMethod method = new ScLiveVolumeGetMethod(s,getInstanceId());
        return method.runMethod();
    }
    
    /**
     * Runs Get by this object's id, then copies the result in with cloneAttributes. If Get throws,
     * cloneAttributes never runs and this object keeps its old values. A pending _internalModify
     * is not cleared.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScLiveVolumeGetMethod method = new ScLiveVolumeGetMethod(s,getInstanceId());
        cloneAttributes(method.runMethod());
    }
    
    /**
     * Reduces this object to the same three values (id, name, type) that the full-object setters
     * extract from other objects.
     */
    public @XmlTransient RallarelApiObjectInstance<ScLiveVolume> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<ScLiveVolume>(getInstanceId(),getInstanceName(),getObjectType());
    }
    /**
     * Static fetch by an explicit id, for when no ScLiveVolume object exists yet.
     */
    public static ScLiveVolume get(RallarelApiService s,String instanceId) throws RallarelApiException, RallarelApiMethodException {
    	ScLiveVolumeGetMethod method = new ScLiveVolumeGetMethod(s,instanceId);
    	return method.runMethod();
	}
    
    /**
     * Builds the request from this object's id and the given filter and runs it synchronously.
     */
    public ScReplicationProgress[] runGetHistoricalReplicationProgress(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
    	ScLiveVolumeGetHistoricalReplicationProgressMethod method = new ScLiveVolumeGetHistoricalReplicationProgressMethod(s, getInstanceId(), historicalFilter);
    	return method.runMethod();
    }
    /**
     * Returns the request unrun; it has no async variant.
     */
    public ScLiveVolumeGetHistoricalReplicationProgressMethod getGetHistoricalReplicationProgressMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
    	ScLiveVolumeGetHistoricalReplicationProgressMethod method = new ScLiveVolumeGetHistoricalReplicationProgressMethod(s, getInstanceId(), historicalFilter);
    	return method;
    }
    
    
    /**
     * Passes the filter, which may be null, to the GetList constructor and returns the result as
     * an array.
     */
    public static ScLiveVolume[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        ScLiveVolumeGetListMethod method = new ScLiveVolumeGetListMethod(s,filter);
        return method.runMethod();
    }
    
    
    
    /**
     * Maps the secondary volume of this live volume to the given server reference. Advanced stays
     * unset.
     */
    public ScMappingProfile runMapSecondaryVolume(RallarelApiService s, RallarelApiObjectInstance<ScServer> server) throws RallarelApiException, RallarelApiMethodException {
    	ScLiveVolumeMapSecondaryVolumeMethod method = new ScLiveVolumeMapSecondaryVolumeMethod(s, getInstanceId(), server);
    	return method.runMethod();
    }
    public ScLiveVolumeMapSecondaryVolumeMethod getMapSecondaryVolumeMethod(RallarelApiService s, RallarelApiObjectInstance<ScServer> server) throws RallarelApiException {
    	ScLiveVolumeMapSecondaryVolumeMethod method = new ScLiveVolumeMapSecondaryVolumeMethod(s, getInstanceId(), server);
    	return method;
    }
    public ScMappingProfile runMapSecondaryVolumeAsync(RallarelApiService s, RallarelApiObjectInstance<ScServer> server) throws RallarelApiException, RallarelApiMethodException {
    	ScLiveVolumeMapSecondaryVolumeMethod method = new ScLiveVolumeMapSecondaryVolumeMethod(s, getInstanceId(), server);
    	return method.runMethodAsync();
    }
    /**
     * Full-object server overload; the constructor reduces the server to id, name and type.
     */
    public ScMappingProfile runMapSecondaryVolume(RallarelApiService s, ScServer server) throws RallarelApiException, RallarelApiMethodException {
    	ScLiveVolumeMapSecondaryVolumeMethod method = new ScLiveVolumeMapSecondaryVolumeMethod(s, getInstanceId(), server);
    	return method.runMethod();
    }
    public ScLiveVolumeMapSecondaryVolumeMethod getMapSecondaryVolumeMethod(RallarelApiService s, ScServer server) throws RallarelApiException {
    	ScLiveVolumeMapSecondaryVolumeMethod method = new ScLiveVolumeMapSecondaryVolumeMethod(s, getInstanceId(), server);
    	return method;
    }
    public ScMappingProfile runMapSecondaryVolumeAsync(RallarelApiService s, ScServer server) throws RallarelApiException, RallarelApiMethodException {
    	ScLiveVolumeMapSecondaryVolumeMethod method = new ScLiveVolumeMapSecondaryVolumeMethod(s, getInstanceId(), server);
    	return method.runMethodAsync();
    }
    
    
    // Pending changes made through the service-taking setters are collected into one Modify call, sent by save().
    public void save() throws RallarelApiException, RallarelApiMethodException {
        // With nothing pending, returns without any server call. Otherwise Modify runs, and the
        // returned record replaces local values through cloneAttributes. If runMethod or
        // cloneAttributes throws, the null assignment is skipped, so the pending changes stay and
        // a later save sends them again.
        if (_internalModify == null) return;
        this.cloneAttributes(this._internalModify.runMethod());
        this._internalModify = null;
    }
    /**
     * Null means no change is pending. It is created by the first service-taking setter and
     * cleared only by a save that completes.
     */
    private ScLiveVolumeModifyMethod _internalModify = null;
    /**
     * Creates the request once. Later calls keep it and ignore their service argument, so the
     * service from the first setter is the one save uses. The instance id is also captured here,
     * so changing it later does not retarget the pending request.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException {
        if (this._internalModify != null) return;
        this._internalModify = new ScLiveVolumeModifyMethod(s,this.getInstanceId());
    }
    /**
     * Writes into the pending Modify, not into this object. isAutomaticallySwapRoles keeps
     * returning the old local value until save copies the reply back.
     */
    public void setAutomaticallySwapRoles(RallarelApiService s, boolean value) throws RallarelApiException {
        this.newInternalModify(s);
        this._internalModify.setAutomaticallySwapRoles(value);
    }
    /**
     * The Dedup and Deduplication setters write to separate Modify descriptors built with the same
     * name string. Both are in Modify's methodColumns.
     */
    public void setDedup(RallarelApiService s, boolean value) throws RallarelApiException {
        this.newInternalModify(s);
        this._internalModify.setDedup(value);
    }
    public void setDeduplication(RallarelApiService s, boolean value) throws RallarelApiException {
        this.newInternalModify(s);
        this._internalModify.setDeduplication(value);
    }
    /**
     * Queued like the others. A plain setMinAmountBeforeSwap(StorageSize) changes only the local
     * copy and is not sent by save.
     */
    public void setMinAmountBeforeSwap(RallarelApiService s, StorageSize value) throws RallarelApiException {
        this.newInternalModify(s);
        this._internalModify.setMinAmountBeforeSwap(value);
    }
    public void setMinSecondaryPercentBeforeSwap(RallarelApiService s, long value) throws RallarelApiException {
        this.newInternalModify(s);
        this._internalModify.setMinSecondaryPercentBeforeSwap(value);
    }
    public void setMinTimeAsPrimaryBeforeSwap(RallarelApiService s, long value) throws RallarelApiException {
        this.newInternalModify(s);
        this._internalModify.setMinTimeAsPrimaryBeforeSwap(value);
    }
    /**
     * Reference form; the next overload accepts a full QoS node and lets Modify reduce it.
     */
    public void setPrimaryQosNode(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException {
        this.newInternalModify(s);
        this._internalModify.setPrimaryQosNode(value);
    }
    /**
     * Null is forwarded to Modify's setter, which stores toString(null) rather than skipping.
     */
    public void setPrimaryQosNode(RallarelApiService s, ScReplicationQosNode value) throws RallarelApiException {
        this.newInternalModify(s);
        this._internalModify.setPrimaryQosNode(value);
    }
    public void setReplicateActiveReplay(RallarelApiService s, boolean value) throws RallarelApiException {
        this.newInternalModify(s);
        this._internalModify.setReplicateActiveReplay(value);
    }
    public void setReplicateStorageToLowestTier(RallarelApiService s, boolean value) throws RallarelApiException {
        this.newInternalModify(s);
        this._internalModify.setReplicateStorageToLowestTier(value);
    }
    public void setSecondaryQosNode(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException {
        this.newInternalModify(s);
        this._internalModify.setSecondaryQosNode(value);
    }
    public void setSecondaryQosNode(RallarelApiService s, ScReplicationQosNode value) throws RallarelApiException {
        this.newInternalModify(s);
        this._internalModify.setSecondaryQosNode(value);
    }
    /**
     * Queues a sync mode change. There is no matching queued setter for SyncStatus, because Modify
     * has no such descriptor.
     */
    public void setSyncMode(RallarelApiService s, SyncReplicationModeEnum value) throws RallarelApiException {
        this.newInternalModify(s);
        this._internalModify.setSyncMode(value);
    }
    public void setType(RallarelApiService s, ReplicationTypeEnum value) throws RallarelApiException {
        this.newInternalModify(s);
        this._internalModify.setType(value);
    }
    
    @XmlTransient
    public static class ScLiveVolumeModifyMethod extends RallarelEmApiMethod {
        /**
         * Stores the id under the base key. newInternalModify passes this object's id at the
         * moment the request is created.
         */
        public ScLiveVolumeModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
    		super(s);
    		super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
    	}
        public ScLiveVolumeModifyMethod(DynamicRallarelApiMethod method) { super(method); }
    	@Override
    	public String getObjectName() { return objectName; }
    	@Override
    	public String getMethodName() { return methodName; }
    	
    	public static final String methodName = "Modify";
    	/**
    	 * Returns the record as the server reports it after the change; save copies it into the
    	 * outer object.
    	 */
    	public ScLiveVolume runMethod() throws RallarelApiMethodException {
    		return runObjectMethod(ScLiveVolume.class);
    	}
    	/**
    	 * Start and finish back to back; the result comes through completeTaskObject as
    	 * ScLiveVolume.
    	 */
    	public ScLiveVolume runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        public ScLiveVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScLiveVolume.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        /**
         * Same base-key accessors as the other requests, so setInstanceId retargets a pending
         * Modify.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            super.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
        }
        /**
         * Modify's descriptors carry a "ScLiveVolume.Modify." prefix in their last argument. The
         * names and numeric arguments match those in Create and on the outer class.
         */
        public static final BooleanApiAttribute gAutomaticallySwapRoles = new BooleanApiAttribute("AutomaticallySwapRoles",30,false,"ScLiveVolume.Modify.AutomaticallySwapRoles");
    	public boolean isAutomaticallySwapRoles() throws RallarelApiException {
    		return gAutomaticallySwapRoles.parseString(super.getStringDirect(gAutomaticallySwapRoles.getName()));
    	}
    	public void setAutomaticallySwapRoles(boolean value) throws RallarelApiException {
    		super.putStringDirect(gAutomaticallySwapRoles.getName(),gAutomaticallySwapRoles.toString(value));
    	}
    	/**
    	 * As in Create, both Dedup descriptors are built with the name "Deduplication".
    	 */
    	@DeprecatedApi(name="Deduplication")
        public static final BooleanApiAttribute gDedup = new BooleanApiAttribute("Deduplication",13,false,"ScLiveVolume.Modify.Dedup");
    	public boolean isDedup() throws RallarelApiException {
    		return gDedup.parseString(super.getStringDirect(gDedup.getName()));
    	}
    	public void setDedup(boolean value) throws RallarelApiException {
    		super.putStringDirect(gDedup.getName(),gDedup.toString(value));
    	}
        @Deprecated
        public static final BooleanApiAttribute gDeduplication = new BooleanApiAttribute("Deduplication",13,true,"ScLiveVolume.Modify.Deduplication");
        @Deprecated
    	public boolean isDeduplication() throws RallarelApiException {
    		return gDeduplication.parseString(super.getStringDirect(gDeduplication.getName()));
    	}
        @Deprecated
    	public void setDeduplication(boolean value) throws RallarelApiException {
    		super.putStringDirect(gDeduplication.getName(),gDeduplication.toString(value));
    	}
        public static final SizeApiAttribute gMinAmountBeforeSwap = new SizeApiAttribute("MinAmountBeforeSwap",20,false,"ScLiveVolume.Modify.MinAmountBeforeSwap");
        public StorageSize getMinAmountBeforeSwap() throws RallarelApiException {
    		return gMinAmountBeforeSwap.parseString(super.getStringDirect(gMinAmountBeforeSwap.getName()));
    	}
        public void setMinAmountBeforeSwap(StorageSize value) throws RallarelApiException {
    		super.putStringDirect(gMinAmountBeforeSwap.getName(),gMinAmountBeforeSwap.toString(value));
    	}
        /**
         * Same 51L and 99L arguments as the outer and Create descriptors; keep all three in step.
         */
        public static final IntApiAttribute gMinSecondaryPercentBeforeSwap = new IntApiAttribute("MinSecondaryPercentBeforeSwap",29,false,51L,99L,"ScLiveVolume.Modify.MinSecondaryPercentBeforeSwap");
        public long getMinSecondaryPercentBeforeSwap() throws RallarelApiException {
            return gMinSecondaryPercentBeforeSwap.parseString(super.getStringDirect(gMinSecondaryPercentBeforeSwap.getName()));
        }
        public void setMinSecondaryPercentBeforeSwap(long value) throws RallarelApiException {
            super.putStringDirect(gMinSecondaryPercentBeforeSwap.getName(),gMinSecondaryPercentBeforeSwap.toString(value));
        }
        public static final IntApiAttribute gMinTimeAsPrimaryBeforeSwap = new IntApiAttribute("MinTimeAsPrimaryBeforeSwap",27,false,15L,10080L,"ScLiveVolume.Modify.MinTimeAsPrimaryBeforeSwap");
        public long getMinTimeAsPrimaryBeforeSwap() throws RallarelApiException {
            return gMinTimeAsPrimaryBeforeSwap.parseString(super.getStringDirect(gMinTimeAsPrimaryBeforeSwap.getName()));
        }
        public void setMinTimeAsPrimaryBeforeSwap(long value) throws RallarelApiException {
            super.putStringDirect(gMinTimeAsPrimaryBeforeSwap.getName(),gMinTimeAsPrimaryBeforeSwap.toString(value));
        }
        /**
         * Modify accepts the QoS node references but no volumes or storage centers. Those can be
         * chosen only at Create.
         */
        public static final ObjectApiAttribute<ScReplicationQosNode> gPrimaryQosNode = new ObjectApiAttribute<ScReplicationQosNode>("PrimaryQosNode",20,false,"ScLiveVolume.Modify.PrimaryQosNode");
        public RallarelApiObjectInstance<ScReplicationQosNode> getPrimaryQosNode() throws RallarelApiException {
    		return gPrimaryQosNode.parseString(super.getStringDirect(gPrimaryQosNode.getName()));
    	}
        public void setPrimaryQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException {
    		super.putStringDirect(gPrimaryQosNode.getName(),gPrimaryQosNode.toString(value));
    	}
        public void setPrimaryQosNode(ScReplicationQosNode value) throws RallarelApiException {
    		if (value == null) super.putStringDirect(gPrimaryQosNode.getName(),gPrimaryQosNode.toString(value));
    		else super.putStringDirect(gPrimaryQosNode.getName(),gPrimaryQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
    	}
        public static final BooleanApiAttribute gReplicateActiveReplay = new BooleanApiAttribute("ReplicateActiveReplay",21,false,"ScLiveVolume.Modify.ReplicateActiveReplay");
        public boolean isReplicateActiveReplay() throws RallarelApiException {
            return gReplicateActiveReplay.parseString(super.getStringDirect(gReplicateActiveReplay.getName()));
        }
        public void setReplicateActiveReplay(boolean value) throws RallarelApiException {
            super.putStringDirect(gReplicateActiveReplay.getName(),gReplicateActiveReplay.toString(value));
        }
        public static final BooleanApiAttribute gReplicateStorageToLowestTier = new BooleanApiAttribute("ReplicateStorageToLowestTier",28,false,"ScLiveVolume.Modify.ReplicateStorageToLowestTier");
        public boolean isReplicateStorageToLowestTier() throws RallarelApiException {
            return gReplicateStorageToLowestTier.parseString(super.getStringDirect(gReplicateStorageToLowestTier.getName()));
        }
        public void setReplicateStorageToLowestTier(boolean value) throws RallarelApiException {
            super.putStringDirect(gReplicateStorageToLowestTier.getName(),gReplicateStorageToLowestTier.toString(value));
        }
        public static final ObjectApiAttribute<ScReplicationQosNode> gSecondaryQosNode = new ObjectApiAttribute<ScReplicationQosNode>("SecondaryQosNode",20,false,"ScLiveVolume.Modify.SecondaryQosNode");
        public RallarelApiObjectInstance<ScReplicationQosNode> getSecondaryQosNode() throws RallarelApiException {
    		return gSecondaryQosNode.parseString(super.getStringDirect(gSecondaryQosNode.getName()));
    	}
        public void setSecondaryQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException {
    		super.putStringDirect(gSecondaryQosNode.getName(),gSecondaryQosNode.toString(value));
    	}
        public void setSecondaryQosNode(ScReplicationQosNode value) throws RallarelApiException {
    		if (value == null) super.putStringDirect(gSecondaryQosNode.getName(),gSecondaryQosNode.toString(value));
    		else super.putStringDirect(gSecondaryQosNode.getName(),gSecondaryQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
    	}
        public static final EnumApiAttribute<SyncReplicationModeEnum> gSyncMode = new EnumApiAttribute<SyncReplicationModeEnum>("SyncMode",20,false,SyncReplicationModeEnum.getList(),"ScLiveVolume.Modify.SyncMode");
        public SyncReplicationModeEnum getSyncMode() throws RallarelApiException {
    		return gSyncMode.parseString(super.getStringDirect(gSyncMode.getName()));
    	}
        public void setSyncMode(SyncReplicationModeEnum value) throws RallarelApiException {
    		super.putStringDirect(gSyncMode.getName(),gSyncMode.toString(value));
    	}
        public static final EnumApiAttribute<ReplicationTypeEnum> gType = new EnumApiAttribute<ReplicationTypeEnum>("Type",20,false,ReplicationTypeEnum.getList(),"ScLiveVolume.Modify.Type");
        public ReplicationTypeEnum getType() throws RallarelApiException {
    		return gType.parseString(super.getStringDirect(gType.getName()));
    	}
        public void setType(ReplicationTypeEnum value) throws RallarelApiException {
    		super.putStringDirect(gType.getName(),gType.toString(value));
    	}

        
        /**
         * Reports Modify's own descriptor list, not the outer columns.
         */
        @Override
        public com.rallarel.api.config.RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        /**
         * All twelve Modify descriptors, in alphabetical order. This list must stay below them
         * because of textual static initialization, and a new Modify descriptor needs an entry
         * here and a queued setter on the outer class.
         */
        private final static com.rallarel.api.config.RallarelApiAttribute<?>[] methodColumns = new com.rallarel.api.config.RallarelApiAttribute<?>[] {
                gAutomaticallySwapRoles, gDedup, gDeduplication, gMinAmountBeforeSwap, gMinSecondaryPercentBeforeSwap, gMinTimeAsPrimaryBeforeSwap, gPrimaryQosNode, gReplicateActiveReplay, gReplicateStorageToLowestTier, gSecondaryQosNode, gSyncMode, gType,
        };
        
    }
}
