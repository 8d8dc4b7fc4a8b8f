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
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.FrontEndTransportTypeEnum;
import com.rallarel.api.enums.ReplicationStateEnum;
import com.rallarel.api.enums.ReplicationTypeEnum;
import com.rallarel.api.enums.SyncReplicationDataStatusEnum;
import com.rallarel.api.enums.SyncReplicationModeEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.methodobjects.ScAdvancedMapping;
import com.rallarel.api.methodobjects.ScVolumeCreateAttributes;
import com.rallarel.api.objects.disasterrecovery.DrScReplicationRestorePoint;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Client-side copy of one replication. Attribute values are held as strings keyed by attribute
 * name through getStringDirect and putStringDirect, and each read or write converts through the
 * matching static attribute object. Setters without a service argument change only this copy.
 * Setters taking a service queue a Modify call that save sends. Every runX method builds one of
 * the nested method classes and sends it through the given service. JAXB binds the class as the
 * root element ScReplication.
 */
@XmlRootElement(name="ScReplication")
public class ScReplication extends RallarelApiEmScStatusObject {
    /**
     * Java serialization accepts a stream only when this number matches, so changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Returned by getObjectName. Every nested method and association class returns the same text
     * as a literal from its own getObjectName, so a rename must change all of them together.
     */
    public static final String objectName = "ScReplication";

    /**
     * Deprecated. The replication engine compresses the data prior to being transmitted.
     **/
    @DeprecatedApi(name="Deduplication")
    public static final BooleanApiAttribute gDedup = new BooleanApiAttribute("Deduplication", 15, false, "ScReplication.Dedup");

    /**
     * Deduplication does 2 performance enhancements:
     * 1. If it is cloning a set of pages already in the destination it will not transfer the pages.
     * 2. If it is being transfered over the WAN, it could be compressed.
     * Mutliple replications can be used to enable parallelism.
     */
    @Deprecated
    public static final BooleanApiAttribute gDeduplication = new BooleanApiAttribute("Deduplication", 15, true, "ScReplication.Deduplication");

    /** 
     * The serial number of the Storage Center that the destination volume is located on. This attribute is
     * not a part of replication spec.
     */
    @Deprecated
    public static final IntApiAttribute gDestScSerialNumber = new IntApiAttribute("DestScSerialNumber", 18, true, 0, -1, "ScReplication.DestScSerialNumber");

    /**
     * The destination Storage Center. This is the
     * Storage Center that the destination volume is
     * located on. This attribute is not a part of
     * the replication specification.
     */
    @Deprecated
    public static final ObjectApiAttribute<StorageCenter> gDestStorageCenter = new ObjectApiAttribute<StorageCenter>("DestStorageCenter", 36, true, "ScReplication.DestStorageCenter");

    /**
     * The destination volume. This is the empty
     * volume that the source volume is replicated
     * to.
     */
    @Deprecated
    public static final ObjectApiAttribute<ScVolume> gDestVolume = new ObjectApiAttribute<ScVolume>("DestVolume", 48, true, "ScReplication.DestVolume");

    /** The destination volume index. */
    public static final IntApiAttribute gDestVolumeIndex = new IntApiAttribute("DestVolumeIndex", 20, false, 0, -1, "ScReplication.DestVolumeIndex");

    /**
     * The serial number of the Storage Center that the destination volume is located on. This attribute is
     * not a part of replication spec.
     */
    @DeprecatedApi(name="DestScSerialNumber")
    public static final IntApiAttribute gDestinationScSerialNumber = new IntApiAttribute("DestScSerialNumber", 25, false, 0, -1, "ScReplication.DestinationScSerialNumber");

    /**
     * The destination Storage Center. This is the
     * Storage Center that the destination volume is
     *located on. This attribute is not a part of
     * the replication specification.
     */
    @DeprecatedApi(name="DestStorageCenter")
    public static final ObjectApiAttribute<StorageCenter> gDestinationStorageCenter = new ObjectApiAttribute<StorageCenter>("DestStorageCenter", 36, false, "ScReplication.DestinationStorageCenter");

    /**
     * The destination volume. This is the empty volume that the source volume is replicated to.
     */
    @DeprecatedApi(name="DestVolume")
    public static final ObjectApiAttribute<ScVolume> gDestinationVolume = new ObjectApiAttribute<ScVolume>("DestVolume", 48, false, "ScReplication.DestinationVolume");

    /** The order in which replications should be evaluated by a source Storage Center. Lower-numbered replications will be processed prior to higher-numbered replications. */
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 6, false, 0, -1, "ScReplication.Index");

    /**
     * A live volume replication.
     */
    public static final BooleanApiAttribute gLiveVolume = new BooleanApiAttribute("LiveVolume", 20, false, "ScReplication.LiveVolume");

    /**
     * Has no service overload and is not among the Modify attributes, so setManagedByLiveVolume
     * changes only this local copy. A value reaches the server only when creating, through
     * ScReplicationCreateMethod.setManagedByLiveVolume.
     */
    public static final BooleanApiAttribute gManagedByLiveVolume = new BooleanApiAttribute("ManagedByLiveVolume", 20, false, "ScReplication.ManagedByLiveVolume");

    /**
     * Reference to the managing ScLiveVolume held as id, name and type. Like gManagedByLiveVolume,
     * it cannot be sent through save.
     */
    public static final ObjectApiAttribute<ScLiveVolume> gManagingLiveVolume = new ObjectApiAttribute<ScLiveVolume>("ManagingLiveVolume", 20, false, "ScReplication.ManagingLiveVolume");

    /** A boolean indicating whether it is appropriate and allowed to pause the replication currently. */
    public static final BooleanApiAttribute gPauseAllowed = new BooleanApiAttribute("PauseAllowed", 20, false, "ScReplication.PauseAllowed");

    /**
     * Object indicating which ports and storage center
     * priorities will be used by the primary storage center
     * during replication.
     */
    public static final ObjectApiAttribute<ScReplicationQosNode> gQosNode = new ObjectApiAttribute<ScReplicationQosNode>("QosNode", 36, false, "ScReplication.QosNode");

    /** The Qos Node index of Qos Node object that will be used by the source volumes replication. */
    public static final IntApiAttribute gQosNodeIndex = new IntApiAttribute("QosNodeIndex", 12, false, 0, -1, "ScReplication.QosNodeIndex");

    /**
     * The Index of the LiveVolume replication that is managed by this replication.
     */
    public static final IntApiAttribute gReplDeviceIndex = new IntApiAttribute("ReplDeviceIndex", 20, false, 0, -1, "ScReplication.ReplDeviceIndex");

    /** The Replication node index of the replication object in the storage center. A replication node is a level in the replication tree, so a value of zero indicates this is a leaf replication. */
    public static final IntApiAttribute gReplNodeIndex = new IntApiAttribute("ReplNodeIndex", 20, false, 0, -1, "ScReplication.ReplNodeIndex");

    /** Set to true to include replays of the source store as the source of the replication. */      
    public static final BooleanApiAttribute gReplicateActiveReplay = new BooleanApiAttribute("ReplicateActiveReplay", 21, false, "ScReplication.ReplicateActiveReplay");

    /**
     * Allow replication of data to the lowest tier of capacity on the destination Storage Center. This is
     * to be used in scenarios where the source Storage Center has more or faster capacity than the
     * destination Storage Center.
     */
    public static final BooleanApiAttribute gReplicateStorageToLowestTier = new BooleanApiAttribute("ReplicateStorageToLowestTier", 29, false, "ScReplication.ReplicateStorageToLowestTier");

    /**
     * Object indicating which ports and storage center
     * priorities will be used by the secondary storage center
     * during a swap roles replication.
     */
    public static final ObjectApiAttribute<ScReplicationQosNode> gSecondaryQosNode = new ObjectApiAttribute<ScReplicationQosNode>("SecondaryQosNode", 36, false, "ScReplication.SecondaryQosNode");

    /** Used on swapRole (LiveVolume) replications only. This attribute defines the QosNode on secondary to use if this replication were to swap roles. */
    public static final IntApiAttribute gSecondaryQosNodeIndex = new IntApiAttribute("SecondaryQosNodeIndex", 21, false, 0, -1, "ScReplication.SecondaryQosNodeIndex");

    /**
     * Deprecated. Used on swapRole (LiveVolume) replications only. This corresponds to the preferred transport type when the volume is secondary.
     **/
    @Deprecated
    public static final EnumApiAttribute<FrontEndTransportTypeEnum> gSecondaryTransportType = new EnumApiAttribute<FrontEndTransportTypeEnum>("SecondaryTransportType", 22, true, FrontEndTransportTypeEnum.getList(), "ScReplication.SecondaryTransportType");

    /** Used on swapRole (LiveVolume) replications only. This is a list of the transports that should be used if the volume were to be swapped to the secondary (on it's next update). */
    public static final EnumMaskApiAttribute<FrontEndTransportTypeEnum> gSecondaryTransportTypes = new EnumMaskApiAttribute<FrontEndTransportTypeEnum>("SecondaryTransportTypes", 23, false, FrontEndTransportTypeEnum.getList(), "ScReplication.SecondaryTransportTypes");        

    /**
     * Set to true to not create the replication pairs
     * but will instead create all of its ASYNC processes
     * in a paused state.  
     */
    public static final BooleanApiAttribute gSimulation = new BooleanApiAttribute("Simulation", 20, false, "ScReplication.Simulation");

    /** The source Storage Center. This is the Storage Center that the source volume is located on. */
    public static final ObjectApiAttribute<StorageCenter> gSourceStorageCenter = new ObjectApiAttribute<StorageCenter>("SourceStorageCenter", 36, false, "ScReplication.SourceStorageCenter");

    /** The source volume. */
    public static final ObjectApiAttribute<ScVolume> gSourceVolume = new ObjectApiAttribute<ScVolume>("SourceVolume", 48, false, "ScReplication.SourceVolume");

    /** The source volume index. */
    public static final IntApiAttribute gSourceVolumeIndex = new IntApiAttribute("SourceVolumeIndex", 20, false, 0, -1, "ScReplication.SourceVolumeIndex");

    /** The current state of the replication. */
    public static final EnumApiAttribute<ReplicationStateEnum> gState = new EnumApiAttribute<ReplicationStateEnum>("State", 10, false, ReplicationStateEnum.getList(), "ScReplication.State");

    /** A details string for the current state of the replication. */
    public static final StringApiAttribute gStateMessage = new StringApiAttribute("StateMessage", 36, false, 0, -1, "", "ScReplication.StateMessage");

    /**
     * Data integrity mode for the replication.
     **/
    public static final EnumApiAttribute<SyncReplicationModeEnum> gSyncMode = new EnumApiAttribute<SyncReplicationModeEnum>("SyncMode", 20, false, SyncReplicationModeEnum.getList(), "ScReplication.SyncMode");

    /**
     * Sync status for the replication.
     */
    public static final EnumApiAttribute<SyncReplicationDataStatusEnum> gSyncStatus = new EnumApiAttribute<SyncReplicationDataStatusEnum>("SyncStatus", 20, false, SyncReplicationDataStatusEnum.getList(), "ScReplication.SyncStatus");

    /**
     * Deprecated. The preferred transport type for this
     * replication.
     */
    @Deprecated
    public static final EnumApiAttribute<FrontEndTransportTypeEnum> gTransportType = new EnumApiAttribute<FrontEndTransportTypeEnum>("TransportType", 20, true, FrontEndTransportTypeEnum.getList(), "ScReplication.TransportType");

    /** A list of the transports that should be used by this replication. */
    public static final EnumMaskApiAttribute<FrontEndTransportTypeEnum> gTransportTypes = new EnumMaskApiAttribute<FrontEndTransportTypeEnum>("TransportTypes", 20, false, FrontEndTransportTypeEnum.getList(), "ScReplication.TransportTypes");

    /** The type of the replication. */
    public static final EnumApiAttribute<ReplicationTypeEnum> gType = new EnumApiAttribute<ReplicationTypeEnum>("Type", 12, false, ReplicationTypeEnum.getList(), "ScReplication.Type");


    private static final RallarelApiAttribute<?>[] columns = { 
        gChildStatus,
        gDedup,
        gDestVolumeIndex,
        gDestinationScSerialNumber,
        gDestinationStorageCenter,
        gDestinationVolume,
        gIndex,
        gInstanceId,
        gInstanceName,
        gLiveVolume,
        gManagedByLiveVolume,
        gManagingLiveVolume,
        gObjectType,
        gPauseAllowed,
        gQosNode,
        gQosNodeIndex,
        gReplDeviceIndex,
        gReplNodeIndex,
        gReplicateActiveReplay,
        gReplicateStorageToLowestTier,
        gScName,
        gScSerialNumber,
        gSecondaryQosNode,
        gSecondaryQosNodeIndex,
        gSecondaryTransportType,
        gSecondaryTransportTypes,
        gSimulation,
        gSourceStorageCenter,
        gSourceVolume,
        gSourceVolumeIndex,
        gState,
        gStateMessage,
        gStatus,
        gStatusMessage,
        gSyncMode,
        gSyncStatus,
        gTransportType,
        gTransportTypes,
        gType,
        };

    /**
     * Each entry equals the methodName constant and the getMethodName result of one nested method
     * class: eleven names for eleven classes. The order is not alphabetical, since
     * CreateSimulation and ConvertToReplication come last. Keep these strings in step when a
     * method class is added or renamed.
     */
    public static String[] methodNameList = { 
        "ConvertToLiveVolume",
        "Create",
        "Delete",
        "Get",
        "GetHistoricalProgress",
        "GetList",
        "Modify",
        "Pause",
        "Resume",
        "CreateSimulation",
        "ConvertToReplication",
        };

    public static String[] associationNameList = { 
        "ControllerConnectivity",
        "CurrentProgress",
        "DestVolumeRestoreReplay",
        "RestorePoint",
        "StorageCenter",
        "ControllerConnectivity",
        "DestVolumeRestoreReplay",
        };

    /**
     * Returns the same array as getAttributeList, reachable without an instance.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // The array itself is returned, not a copy. Writing into it would change the attribute set
        // seen by every ScReplication and by the GetList filter check.
        return columns;
    }

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Shared static array: all instances report the same attribute set.
        return columns;
    }

    /**
     * Must stay equal to the literal "ScReplication" used by the nested classes.
     */
    @Override
    public String getObjectName() {
        return objectName;
    }

    /**
     * Deprecated. The replication engine compresses the data prior to being transmitted.
     **/
    public boolean isDedup() throws RallarelApiException { return gDedup.parseString(getStringDirect(gDedup.getName())); }

    /**
     * Deprecated. The replication engine compresses the data prior to being transmitted.
     **/
    public void setDedup(boolean value) throws RallarelApiException { putStringDirect(gDedup.getName(), gDedup.toString(value)); }

    /**
     * Deduplication does 2 performance enhancements:
     * 1. If it is cloning a set of pages already in the destination it will not transfer the pages.
     * 2. If it is being transfered over the WAN, it could be compressed.
     * Mutliple replications can be used to enable parallelism.
     */
    @Deprecated
    public boolean isDeduplication() throws RallarelApiException { return gDeduplication.parseString(getStringDirect(gDeduplication.getName())); }

    /**
     * Deduplication does 2 performance enhancements:
     * 1. If it is cloning a set of pages already in the destination it will not transfer the pages.
     * 2. If it is being transfered over the WAN, it could be compressed.
     * Mutliple replications can be used to enable parallelism.
     */
    @Deprecated
    public void setDeduplication(boolean value) throws RallarelApiException { putStringDirect(gDeduplication.getName(), gDeduplication.toString(value)); }

    /** 
     * The serial number of the Storage Center that the destination volume is located on. This attribute is
     * not a part of replication spec.
     */
    @Deprecated
    public long getDestScSerialNumber() throws RallarelApiException { return gDestScSerialNumber.parseString(getStringDirect(gDestScSerialNumber.getName())); }

    /** 
     * The serial number of the Storage Center that the destination volume is located on. This attribute is
     * not a part of replication spec.
     */
    @Deprecated
    public void setDestScSerialNumber(long value) throws RallarelApiException { putStringDirect(gDestScSerialNumber.getName(), gDestScSerialNumber.toString(value)); }

    /**
     * The destination Storage Center. This is the
     * Storage Center that the destination volume is
     * located on. This attribute is not a part of
     * the replication specification.
     */
    @Deprecated
    public RallarelApiObjectInstance<StorageCenter> getDestStorageCenter() throws RallarelApiException { return gDestStorageCenter.parseString(getStringDirect(gDestStorageCenter.getName())); }

    /**
     * The destination Storage Center. This is the
     * Storage Center that the destination volume is
     * located on. This attribute is not a part of
     * the replication specification.
     */
    @Deprecated
    public void setDestStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException { putStringDirect(gDestStorageCenter.getName(), gDestStorageCenter.toString(value)); }

    /**
     * The destination Storage Center. This is the
     * Storage Center that the destination volume is
     * located on. This attribute is not a part of
     * the replication specification.
     */
    @Deprecated
    public void setDestStorageCenter(StorageCenter value) throws RallarelApiException { if (value == null) { putStringDirect(gDestStorageCenter.getName(), gDestStorageCenter.toString(value)); } else { putStringDirect(gDestStorageCenter.getName(), gDestStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }

    /**
     * The destination volume. This is the empty
     * volume that the source volume is replicated
     * to.
     */
    @Deprecated
    public RallarelApiObjectInstance<ScVolume> getDestVolume() throws RallarelApiException { return gDestVolume.parseString(getStringDirect(gDestVolume.getName())); }

    /**
     * The destination volume. This is the empty
     * volume that the source volume is replicated
     * to.
     */
    @Deprecated
    public void setDestVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException { putStringDirect(gDestVolume.getName(), gDestVolume.toString(value)); }

    /**
     * The destination volume. This is the empty
     * volume that the source volume is replicated
     * to.
     */
    @Deprecated
    public void setDestVolume(ScVolume value) throws RallarelApiException { if (value == null) { putStringDirect(gDestVolume.getName(), gDestVolume.toString(value)); } else { putStringDirect(gDestVolume.getName(), gDestVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }

    /** The destination volume index. */
    public long getDestVolumeIndex() throws RallarelApiException { return gDestVolumeIndex.parseString(getStringDirect(gDestVolumeIndex.getName())); }

    /** The destination volume index. */
    public void setDestVolumeIndex(long value) throws RallarelApiException { putStringDirect(gDestVolumeIndex.getName(), gDestVolumeIndex.toString(value)); }

    /**
     * The serial number of the Storage Center that the destination volume is located on. This attribute is
     * not a part of replication spec.
     */
    public long getDestinationScSerialNumber() throws RallarelApiException { return gDestinationScSerialNumber.parseString(getStringDirect(gDestinationScSerialNumber.getName())); }

    /**
     * The serial number of the Storage Center that the destination volume is located on. This attribute is
     * not a part of replication spec.
     */
    public void setDestinationScSerialNumber(long value) throws RallarelApiException { putStringDirect(gDestinationScSerialNumber.getName(), gDestinationScSerialNumber.toString(value)); }

    /**
     * The destination Storage Center. This is the
     * Storage Center that the destination volume is
     *located on. This attribute is not a part of
     * the replication specification.
     */
    public RallarelApiObjectInstance<StorageCenter> getDestinationStorageCenter() throws RallarelApiException { return gDestinationStorageCenter.parseString(getStringDirect(gDestinationStorageCenter.getName())); }

    /**
     * The destination Storage Center. This is the
     * Storage Center that the destination volume is
     *located on. This attribute is not a part of
     * the replication specification.
     */
    public void setDestinationStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException { putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(value)); }

    /**
     * The destination Storage Center. This is the
     * Storage Center that the destination volume is
     *located on. This attribute is not a part of
     * the replication specification.
     */
    public void setDestinationStorageCenter(StorageCenter value) throws RallarelApiException { if (value == null) { putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(value)); } else { putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }

    /**
     * The destination volume. This is the empty
     * volume that the source volume is replicated
     * to.
     */
    public RallarelApiObjectInstance<ScVolume> getDestinationVolume() throws RallarelApiException { return gDestinationVolume.parseString(getStringDirect(gDestinationVolume.getName())); }

    /**
     * The destination volume. This is the empty
     * volume that the source volume is replicated
     * to.
     */
    public void setDestinationVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException { putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(value)); }

    /**
     * The destination volume. This is the empty
     * volume that the source volume is replicated
     * to.
     */
    public void setDestinationVolume(ScVolume value) throws RallarelApiException { if (value == null) { putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(value)); } else { putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }

    /** The order in which replications should be evaluated by a source Storage Center. Lower-numbered replications will be processed prior to higher-numbered replications. */
    public long getIndex() throws RallarelApiException { return gIndex.parseString(getStringDirect(gIndex.getName())); }

    /** The order in which replications should be evaluated by a source Storage Center. Lower-numbered replications will be processed prior to higher-numbered replications. */
    public void setIndex(long value) throws RallarelApiException { putStringDirect(gIndex.getName(), gIndex.toString(value)); }

    /**
     * A live volume replication.
     */
    public boolean isLiveVolume() throws RallarelApiException { return gLiveVolume.parseString(getStringDirect(gLiveVolume.getName())); }

    /**
     * A live volume replication.
     */
    public void setLiveVolume(boolean value) throws RallarelApiException { putStringDirect(gLiveVolume.getName(), gLiveVolume.toString(value)); }

    /**
     * Reads the local value last filled by get, update or save. Nothing is fetched here.
     */
    public boolean isManagedByLiveVolume() throws RallarelApiException { return gManagedByLiveVolume.parseString(getStringDirect(gManagedByLiveVolume.getName())); }

    /**
     * Changes this copy only. No Modify is queued and save does not send it.
     */
    public void setManagedByLiveVolume(boolean value) throws RallarelApiException { putStringDirect(gManagedByLiveVolume.getName(), gManagedByLiveVolume.toString(value)); }

    /**
     * Returns a reference (id, name, type), not a fetched ScLiveVolume.
     */
    public RallarelApiObjectInstance<ScLiveVolume> getManagingLiveVolume() throws RallarelApiException { return gManagingLiveVolume.parseString(getStringDirect(gManagingLiveVolume.getName())); }

    /**
     * Local only. Setting this does not re-link the replication on the server.
     */
    public void setManagingLiveVolume(RallarelApiObjectInstance<ScLiveVolume> value) throws RallarelApiException { putStringDirect(gManagingLiveVolume.getName(), gManagingLiveVolume.toString(value)); }

    /**
     * Only the live volume's instance id, name and object type are stored. A null is handed to the
     * attribute's toString unchanged.
     */
    public void setManagingLiveVolume(ScLiveVolume value) throws RallarelApiException { if (value == null) { putStringDirect(gManagingLiveVolume.getName(), gManagingLiveVolume.toString(value)); } else { putStringDirect(gManagingLiveVolume.getName(), gManagingLiveVolume.toString(new RallarelApiObjectInstance<ScLiveVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }

    /** A boolean indicating whether it is appropriate and allowed to pause the replication currently. */
    public boolean isPauseAllowed() throws RallarelApiException { return gPauseAllowed.parseString(getStringDirect(gPauseAllowed.getName())); }

    /** A boolean indicating whether it is appropriate and allowed to pause the replication currently. */
    public void setPauseAllowed(boolean value) throws RallarelApiException { putStringDirect(gPauseAllowed.getName(), gPauseAllowed.toString(value)); }

    /**
     * Object indicating which ports and storage center
     * priorities will be used by the primary storage center
     * during replication.
     */
    public RallarelApiObjectInstance<ScReplicationQosNode> getQosNode() throws RallarelApiException { return gQosNode.parseString(getStringDirect(gQosNode.getName())); }

    /**
     * Object indicating which ports and storage center
     * priorities will be used by the primary storage center
     * during replication.
     */
    public void setQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException { putStringDirect(gQosNode.getName(), gQosNode.toString(value)); }

    /**
     * Object indicating which ports and storage center
     * priorities will be used by the primary storage center
     * during replication.
     */
    public void setQosNode(ScReplicationQosNode value) throws RallarelApiException { if (value == null) { putStringDirect(gQosNode.getName(), gQosNode.toString(value)); } else { putStringDirect(gQosNode.getName(), gQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }

    /** The Qos Node index of Qos Node object that will be used by the source volumes replication. */
    public long getQosNodeIndex() throws RallarelApiException { return gQosNodeIndex.parseString(getStringDirect(gQosNodeIndex.getName())); }

    /** The Qos Node index of Qos Node object that will be used by the source volumes replication. */
    public void setQosNodeIndex(long value) throws RallarelApiException { putStringDirect(gQosNodeIndex.getName(), gQosNodeIndex.toString(value)); }

    /**
     * The Index of the LiveVolume replication that is managed by this replication.
     */
    public long getReplDeviceIndex() throws RallarelApiException { return gReplDeviceIndex.parseString(getStringDirect(gReplDeviceIndex.getName())); }

    /**
     * The Index of the LiveVolume replication that is managed by this replication.
     */
    public void setReplDeviceIndex(long value) throws RallarelApiException { putStringDirect(gReplDeviceIndex.getName(), gReplDeviceIndex.toString(value)); }

    /** The Replication node index of the replication object in the storage center. A replication node is a level in the replication tree, so a value of zero indicates this is a leaf replication. */
    public long getReplNodeIndex() throws RallarelApiException { return gReplNodeIndex.parseString(getStringDirect(gReplNodeIndex.getName())); }

    /** The Replication node index of the replication object in the storage center. A replication node is a level in the replication tree, so a value of zero indicates this is a leaf replication. */
    public void setReplNodeIndex(long value) throws RallarelApiException { putStringDirect(gReplNodeIndex.getName(), gReplNodeIndex.toString(value)); }

    /** Set to true to include replays of the source store as the source of the replication. */      
    public boolean isReplicateActiveReplay() throws RallarelApiException { return gReplicateActiveReplay.parseString(getStringDirect(gReplicateActiveReplay.getName())); }

    /** Set to true to include replays of the source store as the source of the replication. */      
    public void setReplicateActiveReplay(boolean value) throws RallarelApiException { putStringDirect(gReplicateActiveReplay.getName(), gReplicateActiveReplay.toString(value)); }

    /**
     * Allow replication of data to the lowest tier of capacity on the destination Storage Center. This is
     * to be used in scenarios where the source Storage Center has more or faster capacity than the
     * destination Storage Center.
     */
    public boolean isReplicateStorageToLowestTier() throws RallarelApiException { return gReplicateStorageToLowestTier.parseString(getStringDirect(gReplicateStorageToLowestTier.getName())); }

    /**
     * Allow replication of data to the lowest tier of capacity on the destination Storage Center. This is
     * to be used in scenarios where the source Storage Center has more or faster capacity than the
     * destination Storage Center.
     */
    public void setReplicateStorageToLowestTier(boolean value) throws RallarelApiException { putStringDirect(gReplicateStorageToLowestTier.getName(), gReplicateStorageToLowestTier.toString(value)); }

    /**
     * Object indicating which ports and storage center
     * priorities will be used by the secondary storage center
     * during a swap roles replication.
     */
    public RallarelApiObjectInstance<ScReplicationQosNode> getSecondaryQosNode() throws RallarelApiException { return gSecondaryQosNode.parseString(getStringDirect(gSecondaryQosNode.getName())); }

    /**
     * Object indicating which ports and storage center
     * priorities will be used by the secondary storage center
     * during a swap roles replication.
     */
    public void setSecondaryQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException { putStringDirect(gSecondaryQosNode.getName(), gSecondaryQosNode.toString(value)); }

    /**
     * Object indicating which ports and storage center
     * priorities will be used by the secondary storage center
     * during a swap roles replication.
     */
    public void setSecondaryQosNode(ScReplicationQosNode value) throws RallarelApiException { if (value == null) { putStringDirect(gSecondaryQosNode.getName(), gSecondaryQosNode.toString(value)); } else { putStringDirect(gSecondaryQosNode.getName(), gSecondaryQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }

    /** Used on swapRole (LiveVolume) replications only. This attribute defines the QosNode on secondary to use if this replication were to swap roles. */
    public long getSecondaryQosNodeIndex() throws RallarelApiException { return gSecondaryQosNodeIndex.parseString(getStringDirect(gSecondaryQosNodeIndex.getName())); }

    /** Used on swapRole (LiveVolume) replications only. This attribute defines the QosNode on secondary to use if this replication were to swap roles. */
    public void setSecondaryQosNodeIndex(long value) throws RallarelApiException { putStringDirect(gSecondaryQosNodeIndex.getName(), gSecondaryQosNodeIndex.toString(value)); }

    /**
     * Deprecated. Used on swapRole (LiveVolume) replications only. This corresponds to the preferred transport type when the volume is secondary.
     **/
    @Deprecated
    public FrontEndTransportTypeEnum getSecondaryTransportType() throws RallarelApiException { return gSecondaryTransportType.parseString(getStringDirect(gSecondaryTransportType.getName())); }

    /**
     * Deprecated. Used on swapRole (LiveVolume) replications only. This corresponds to the preferred transport type when the volume is secondary.
     **/
    @Deprecated
    public void setSecondaryTransportType(FrontEndTransportTypeEnum value) throws RallarelApiException { putStringDirect(gSecondaryTransportType.getName(), gSecondaryTransportType.toString(value)); }

    /** Used on swapRole (LiveVolume) replications only. This is a list of the transports that should be used if the volume were to be swapped to the secondary (on it's next update). */
    @XmlElementWrapper(name="secondaryTransportTypes")
    @XmlElement(name="ApiEnum")
    public FrontEndTransportTypeEnum[] getSecondaryTransportTypes() throws RallarelApiException {
        // parseString yields base enum elements. They are copied one by one into a
        // FrontEndTransportTypeEnum array because a cast of the whole array would fail at run time
        // whenever the array's runtime type is RallarelApiBaseEnum[].
        RallarelApiBaseEnum[] pile = gSecondaryTransportTypes.parseString(getStringDirect(gSecondaryTransportTypes.getName())); 
        // The copy has exactly the parsed length. An empty mask gives a zero-length array, not
        // null.
        FrontEndTransportTypeEnum[] retList = new FrontEndTransportTypeEnum[pile.length];
        for (int i = 0; i < pile.length; i++) {
            // The attribute was built from FrontEndTransportTypeEnum.getList(), so each element is
            // expected to be of that type. An element of any other enum type throws
            // ClassCastException here.
            retList[i] = (FrontEndTransportTypeEnum)pile[i];
        }
        // A new array on every call: writing into it does not change the stored mask, and
        // setSecondaryTransportTypes is the only way to do that.
        return retList;
    }

    /** Used on swapRole (LiveVolume) replications only. This is a list of the transports that should be used if the volume were to be swapped to the secondary (on it's next update). */
    public void setSecondaryTransportTypes(FrontEndTransportTypeEnum[] value) throws RallarelApiException { putStringDirect(gSecondaryTransportTypes.getName(), gSecondaryTransportTypes.toString(value)); }

    /**
     * Set to true to not create the replication pairs
     * but will instead create all of its ASYNC processes
     * in a paused state.  
     */
    public boolean isSimulation() throws RallarelApiException { return gSimulation.parseString(getStringDirect(gSimulation.getName())); }

    /**
     * Set to true to not create the replication pairs
     * but will instead create all of its ASYNC processes
     * in a paused state.  
     */
    public void setSimulation(boolean value) throws RallarelApiException { putStringDirect(gSimulation.getName(), gSimulation.toString(value)); }

    /** The source Storage Center. This is the Storage Center that the source volume is located on. */
    public RallarelApiObjectInstance<StorageCenter> getSourceStorageCenter() throws RallarelApiException { return gSourceStorageCenter.parseString(getStringDirect(gSourceStorageCenter.getName())); }

    /** The source Storage Center. This is the Storage Center that the source volume is located on. */
    public void setSourceStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException { putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(value)); }

    /** The source Storage Center. This is the Storage Center that the source volume is located on. */
    public void setSourceStorageCenter(StorageCenter value) throws RallarelApiException { if (value == null) { putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(value)); } else { putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }

    /** The source volume. */
    public RallarelApiObjectInstance<ScVolume> getSourceVolume() throws RallarelApiException { return gSourceVolume.parseString(getStringDirect(gSourceVolume.getName())); }

    /** The source volume. */
    public void setSourceVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException { putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value)); }

    /** The source volume. */
    public void setSourceVolume(ScVolume value) throws RallarelApiException { if (value == null) { putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value)); } else { putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }

    /** The source volume index. */
    public long getSourceVolumeIndex() throws RallarelApiException { return gSourceVolumeIndex.parseString(getStringDirect(gSourceVolumeIndex.getName())); }

    /** The source volume index. */
    public void setSourceVolumeIndex(long value) throws RallarelApiException { putStringDirect(gSourceVolumeIndex.getName(), gSourceVolumeIndex.toString(value)); }

    /** The current state of the replication. */
    public ReplicationStateEnum getState() throws RallarelApiException { return gState.parseString(getStringDirect(gState.getName())); }

    /** The current state of the replication. */
    public void setState(ReplicationStateEnum value) throws RallarelApiException { putStringDirect(gState.getName(), gState.toString(value)); }

    /** A details string for the current state of the replication. */
    public String getStateMessage() throws RallarelApiException { return gStateMessage.parseString(getStringDirect(gStateMessage.getName())); }

    /** A details string for the current state of the replication. */
    public void setStateMessage(String value) throws RallarelApiException { putStringDirect(gStateMessage.getName(), gStateMessage.toString(value)); }

    /**
     * Data integrity mode for the replication.
     **/
    public SyncReplicationModeEnum getSyncMode() throws RallarelApiException { return gSyncMode.parseString(getStringDirect(gSyncMode.getName())); }

    /**
     * Data integrity mode for the replication.
     **/
    public void setSyncMode(SyncReplicationModeEnum value) throws RallarelApiException { putStringDirect(gSyncMode.getName(), gSyncMode.toString(value)); }

    /**
     * Sync status for the replication.
     */
    public SyncReplicationDataStatusEnum getSyncStatus() throws RallarelApiException { return gSyncStatus.parseString(getStringDirect(gSyncStatus.getName())); }

    /**
     * Sync status for the replication.
     */
    public void setSyncStatus(SyncReplicationDataStatusEnum value) throws RallarelApiException { putStringDirect(gSyncStatus.getName(), gSyncStatus.toString(value)); }

    /**
     * Deprecated. The preferred transport type for this
     * replication.
     */
    @Deprecated
    public FrontEndTransportTypeEnum getTransportType() throws RallarelApiException { return gTransportType.parseString(getStringDirect(gTransportType.getName())); }

    /**
     * Deprecated. The preferred transport type for this
     * replication.
     */
    @Deprecated
    public void setTransportType(FrontEndTransportTypeEnum value) throws RallarelApiException { putStringDirect(gTransportType.getName(), gTransportType.toString(value)); }

    /** A list of the transports that should be used by this replication. */
    @XmlElementWrapper(name="transportTypes")
    @XmlElement(name="ApiEnum")
    public FrontEndTransportTypeEnum[] getTransportTypes() throws RallarelApiException {
        // Same element-by-element copy as getSecondaryTransportTypes, because the parsed array is
        // typed as RallarelApiBaseEnum[].
        RallarelApiBaseEnum[] pile = gTransportTypes.parseString(getStringDirect(gTransportTypes.getName())); 
        // The length follows the parsed mask, so no transports set gives an empty array.
        FrontEndTransportTypeEnum[] retList = new FrontEndTransportTypeEnum[pile.length];
        for (int i = 0; i < pile.length; i++) {
            // Each cast relies on the attribute having been built from
            // FrontEndTransportTypeEnum.getList(). Any other element type throws
            // ClassCastException.
            retList[i] = (FrontEndTransportTypeEnum)pile[i];
        }
        // A fresh array per call. Changing it leaves the stored value untouched until it is passed
        // to setTransportTypes.
        return retList;
    }

    /** A list of the transports that should be used by this replication. */
    public void setTransportTypes(FrontEndTransportTypeEnum[] value) throws RallarelApiException { putStringDirect(gTransportTypes.getName(), gTransportTypes.toString(value)); }

    /** The type of the replication. */
    public ReplicationTypeEnum getType() throws RallarelApiException { return gType.parseString(getStringDirect(gType.getName())); }

    /** The type of the replication. */
    public void setType(ReplicationTypeEnum value) throws RallarelApiException { putStringDirect(gType.getName(), gType.toString(value)); }

    /**
     * Pending Modify call that collects every change made through the setX(RallarelApiService,
     * ...) overloads below; null means nothing is queued. It is created by the first such setter
     * and bound to that setter's service and to the instance id this object had at that moment. A
     * later setter that passes a different service still adds to the first Modify until save
     * clears it.
     */
    private ScReplicationModifyMethod _internalModify = null;

    /**
     * Sends the queued Modify, if there is one, and overwrites this object's attributes with the
     * replication the call returns. With nothing queued it returns at once and makes no call, so
     * save can be called unconditionally. Until save runs, the getters still show the old values,
     * because the service setters write into the Modify object and not into this one.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException { 
        // Null means no service setter was called since the last successful save, so there is
        // nothing to send.
        if (this._internalModify == null) { return; }
        // The whole returned state is copied in, so an attribute the server changes as a side
        // effect of the modify is picked up as well, not only the queued ones.
        this.cloneAttributes(this._internalModify.runMethod());
        // Cleared only after runMethod has returned. If it throws, the queued Modify stays in
        // place and the next save resends the same values together with any queued since.
        this._internalModify = null;
    }

    /**
     * Creates the shared Modify on first use only, so several service setters in a row add up to
     * one Modify call rather than one call each.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException {
        // Keep this early return: building a new Modify here would drop the values queued by
        // earlier setters, and would also switch to the new service.
        if (this._internalModify != null) { return; }
        // The instance id is copied now. If this object's id changes before save, for example
        // through update, the queued Modify still targets the id taken here.
        this._internalModify = new ScReplicationModifyMethod(s, this.getInstanceId());  
    }

    /**
     * Deprecated. The replication engine compresses the data prior to being transmitted.
     **/
    public void setDedup(RallarelApiService s, boolean value) throws RallarelApiException { 
        // Queues the value for the next save. This object's own Dedup value stays as it was until
        // save copies the server's answer back.
        newInternalModify(s);
        // The Modify exists at this point because newInternalModify either found it or just built
        // it.
        this._internalModify.setDedup(value); 
    }

    /**
     * Deduplication does 2 performance enhancements:
     * 1. If it is cloning a set of pages already in the destination it will not transfer the pages.
     * 2. If it is being transfered over the WAN, it could be compressed.
     * Mutliple replications can be used to enable parallelism.
     */
    public void setDeduplication(RallarelApiService s, boolean value) throws RallarelApiException { 
        // Same queueing as setDedup. In the Modify call, gDedup and gDeduplication are both built
        // with the name "Deduplication", so set only one of the two before a save.
        newInternalModify(s);
        // Goes through the deprecated Modify setter; the @DeprecatedApi member is reached through
        // setDedup.
        this._internalModify.setDeduplication(value); 
    }

    /**
     * Object indicating which ports and storage center
     * priorities will be used by the primary storage center
     * during replication.
     */
    public void setQosNode(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException { 
        // Only the service overloads reach the server. The setQosNode overloads without a service
        // change only this local copy.
        newInternalModify(s);
        // The reference is queued as given, and a null is queued as a null.
        this._internalModify.setQosNode(value); 
    }

    /**
     * Object indicating which ports and storage center
     * priorities will be used by the primary storage center
     * during replication.
     */
    public void setQosNode(RallarelApiService s, ScReplicationQosNode value) throws RallarelApiException { 
        // The Modify's setter reduces the node to its instance id, name and object type before
        // storing it.
        newInternalModify(s);
        // Queued until save; getQosNode still returns the old reference until then.
        this._internalModify.setQosNode(value); 
    }

    /** Set to true to include replays of the source store as the source of the replication. */      
    public void setReplicateActiveReplay(RallarelApiService s, boolean value) throws RallarelApiException { 
        // Queued for the next save; the local value is refreshed only from the server's answer.
        newInternalModify(s);
        // One of the eight attributes the Modify call accepts.
        this._internalModify.setReplicateActiveReplay(value); 
    }

    /**
     * Allow replication of data to the lowest tier of capacity on the destination Storage Center. This is
     * to be used in scenarios where the source Storage Center has more or faster capacity than the
     * destination Storage Center.
     */
    public void setReplicateStorageToLowestTier(RallarelApiService s, boolean value) throws RallarelApiException { 
        // Queued for the next save, together with any other changes made since the last one.
        newInternalModify(s);
        // Local isReplicateStorageToLowestTier keeps its old value until save.
        this._internalModify.setReplicateStorageToLowestTier(value); 
    }

    /**
     * Object indicating which ports and storage center
     * priorities will be used by the secondary storage center
     * during a swap roles replication.
     */
    public void setSecondaryQosNode(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException { 
        // Queues a change of the node the secondary would use after a swap of roles. The reference
        // is sent as given.
        newInternalModify(s);
        // Sent only on save.
        this._internalModify.setSecondaryQosNode(value); 
    }

    /**
     * Object indicating which ports and storage center
     * priorities will be used by the secondary storage center
     * during a swap roles replication.
     */
    public void setSecondaryQosNode(RallarelApiService s, ScReplicationQosNode value) throws RallarelApiException { 
        // Reduced to id, name and type by the Modify's setter. A null is queued unchanged.
        newInternalModify(s);
        // Queued like the other service setters.
        this._internalModify.setSecondaryQosNode(value); 
    }

    /**
     * Data integrity mode for the replication.
     **/
    public void setSyncMode(RallarelApiService s, SyncReplicationModeEnum value) throws RallarelApiException { 
        // SyncMode is one of the eight attributes the Modify call carries. The others declared on
        // this class, such as TransportTypes or Simulation, have no service overload and cannot be
        // changed through save.
        newInternalModify(s);
        // Local getSyncMode shows the old mode until save.
        this._internalModify.setSyncMode(value); 
    }

    /** The type of the replication. */
    public void setType(RallarelApiService s, ReplicationTypeEnum value) throws RallarelApiException { 
        // Queued for the next save. The Modify call accepts a type change, unlike most attributes
        // here.
        newInternalModify(s);
        // Local getType is unchanged until save copies the result back.
        this._internalModify.setType(value); 
    }

    /**
     * Convert between a LiveVolume replication and a regular replication.
     */
    public ScLiveVolume runConvertToLiveVolume(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> secondaryQosNode) throws RallarelApiException, RallarelApiMethodException {
        // Sends ConvertToLiveVolume with only the secondary QoS node set. The optional swap
        // settings (AutomaticallySwapRoles, MinAmountBeforeSwap, MinSecondaryPercentBeforeSwap,
        // MinTimeAsPrimaryBeforeSwap, SecondaryAdvancedMapping, SecondaryServer) need
        // getConvertToLiveVolumeMethod.
        ScReplicationConvertToLiveVolumeMethod method = new ScReplicationConvertToLiveVolumeMethod(s, this.getInstanceId(), secondaryQosNode);
        // The result is an ScLiveVolume. This replication object is not refreshed; call update to
        // see the change here.
        return method.runMethod();
    }

    /**
     * Returns the call unsent, so optional attributes can be set before runMethod, or it can be
     * started with startMethodAsync and finished later.
     */
    public ScReplicationConvertToLiveVolumeMethod getConvertToLiveVolumeMethod(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> secondaryQosNode) throws RallarelApiException {
        // The instance id is taken from this object now; setInstanceId on the returned call can
        // retarget it.
        ScReplicationConvertToLiveVolumeMethod method = new ScReplicationConvertToLiveVolumeMethod(s, this.getInstanceId(), secondaryQosNode);
        return method;
    }

    /**
     * runMethodAsync starts the task and hands its control straight to finishMethodAsync, so this
     * call returns only when finishMethodAsync does. To do other work in between, call
     * startMethodAsync and finishMethodAsync on the object from getConvertToLiveVolumeMethod.
     */
    public ScLiveVolume runConvertToLiveVolumeAsync(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> secondaryQosNode) throws RallarelApiException, RallarelApiMethodException {
        // Only the secondary QoS node is set, as in runConvertToLiveVolume.
        ScReplicationConvertToLiveVolumeMethod method = new ScReplicationConvertToLiveVolumeMethod(s, this.getInstanceId(), secondaryQosNode);
        // This object is left unchanged.
        return method.runMethodAsync();
    }

    /**
     * Convert between a LiveVolume replication and a regular replication.
     */
    public ScLiveVolume runConvertToLiveVolume(RallarelApiService s, ScReplicationQosNode secondaryQosNode) throws RallarelApiException, RallarelApiMethodException {
        // Takes the full ScReplicationQosNode. Only its id, name and type go into the request, and
        // a null is passed on as is.
        ScReplicationConvertToLiveVolumeMethod method = new ScReplicationConvertToLiveVolumeMethod(s, this.getInstanceId(), secondaryQosNode);
        // Returns the live volume, not an updated replication.
        return method.runMethod();
    }

    /**
     * Unsent call for setting the optional swap attributes first.
     */
    public ScReplicationConvertToLiveVolumeMethod getConvertToLiveVolumeMethod(RallarelApiService s, ScReplicationQosNode secondaryQosNode) throws RallarelApiException {
        ScReplicationConvertToLiveVolumeMethod method = new ScReplicationConvertToLiveVolumeMethod(s, this.getInstanceId(), secondaryQosNode);
        return method;
    }

    /**
     * Starts and finishes in one call; see the reference overload.
     */
    public ScLiveVolume runConvertToLiveVolumeAsync(RallarelApiService s, ScReplicationQosNode secondaryQosNode) throws RallarelApiException, RallarelApiMethodException {
        // The node is reduced to id, name and type by the method's setter.
        ScReplicationConvertToLiveVolumeMethod method = new ScReplicationConvertToLiveVolumeMethod(s, this.getInstanceId(), secondaryQosNode);
        // This object is not refreshed.
        return method.runMethodAsync();
    }

    /**
     * The replication of the source volume is begun immediately.
     *   
     * If the Type property of the replication is set to
     * Asynchronous, previous data at the destination
     * is overwritten. To prevent data loss provide the name
     * of an available volume that is empty in the Attributes
     * DestVolume property. A destination volume is created if
     * one is not provided.
     * 
     * The user can specify the capacity on the destVolumeAttributes object.
     */
    public static ScReplication runCreate(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destStorageCenter, RallarelApiObjectInstance<ScReplicationQosNode> qosNode, RallarelApiObjectInstance<ScVolume> sourceVolume, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        // The destination is stored through the deprecated DestStorageCenter attribute, which is
        // built with the same name as gDestinationStorageCenter. storageCenter is the source
        // Storage Center, sent under the name "StorageCenter". Optional inputs such as
        // DestinationVolume, DestinationVolumeAttributes or Type need getCreateMethod.
        ScReplicationCreateMethod method = new ScReplicationCreateMethod(s, destStorageCenter, qosNode, sourceVolume, storageCenter);
        // Returns the newly created replication. Being static, it touches no existing object.
        return method.runMethod();
    }

    /**
     * Unsent Create, for setting optional attributes before runMethod.
     */
    public static ScReplicationCreateMethod getCreateMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destStorageCenter, RallarelApiObjectInstance<ScReplicationQosNode> qosNode, RallarelApiObjectInstance<ScVolume> sourceVolume, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
        // All four required values are already in place.
        ScReplicationCreateMethod method = new ScReplicationCreateMethod(s, destStorageCenter, qosNode, sourceVolume, storageCenter);
        return method;
    }

    /**
     * Starts and finishes in one call, so it returns only when finishMethodAsync does.
     */
    public static ScReplication runCreateAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destStorageCenter, RallarelApiObjectInstance<ScReplicationQosNode> qosNode, RallarelApiObjectInstance<ScVolume> sourceVolume, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        // Same four required values as runCreate.
        ScReplicationCreateMethod method = new ScReplicationCreateMethod(s, destStorageCenter, qosNode, sourceVolume, storageCenter);
        // Returns the created replication once the task is finished.
        return method.runMethodAsync();
    }

    /**
     * The replication of the source volume is begun immediately.
     *   
     * If the Type property of the replication is set to
     * Asynchronous, previous data at the destination
     * is overwritten. To prevent data loss provide the name
     * of an available volume that is empty in the Attributes
     * DestVolume property. A destination volume is created if
     * one is not provided.
     * 
     * The user can specify the capacity on the destVolumeAttributes object.
     */
    public static ScReplication runCreate(RallarelApiService s, StorageCenter destStorageCenter, ScReplicationQosNode qosNode, ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        // Object overload. Each argument is reduced to id, name and type, and a null argument is
        // stored as null.
        ScReplicationCreateMethod method = new ScReplicationCreateMethod(s, destStorageCenter, qosNode, sourceVolume, storageCenter);
        // Returns the created replication.
        return method.runMethod();
    }

    /**
     * Unsent Create built from full objects.
     */
    public static ScReplicationCreateMethod getCreateMethod(RallarelApiService s, StorageCenter destStorageCenter, ScReplicationQosNode qosNode, ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException {
        // References are taken from the objects now; later changes to them do not reach this call.
        ScReplicationCreateMethod method = new ScReplicationCreateMethod(s, destStorageCenter, qosNode, sourceVolume, storageCenter);
        return method;
    }

    /**
     * Starts and finishes in one call.
     */
    public static ScReplication runCreateAsync(RallarelApiService s, StorageCenter destStorageCenter, ScReplicationQosNode qosNode, ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        // Same argument handling as the synchronous overload.
        ScReplicationCreateMethod method = new ScReplicationCreateMethod(s, destStorageCenter, qosNode, sourceVolume, storageCenter);
        // Returns only when finishMethodAsync does.
        return method.runMethodAsync();
    }

    /**
     * Deletes the replication on the primary SC.
     */
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Sends only the instance id, so the delete options (DeleteDestinationVolume,
        // DeleteRestorePoint, RecycleDestinationVolume) stay unset. Use getDeleteMethod to set
        // them.
        ScReplicationDeleteMethod method = new ScReplicationDeleteMethod(s, this.getInstanceId());
        // Returns the boolean the call reports. This object is left as it was and still holds the
        // deleted replication's attributes.
        return method.runMethod();
    }

    /**
     * Unsent Delete, for setting the volume and restore point options first.
     */
    public ScReplicationDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
        // The instance id is taken from this object now.
        ScReplicationDeleteMethod method = new ScReplicationDeleteMethod(s, this.getInstanceId());
        return method;
    }

    /**
     * Starts and finishes in one call; the options stay unset as in runDelete.
     */
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Only the instance id is sent.
        ScReplicationDeleteMethod method = new ScReplicationDeleteMethod(s, this.getInstanceId());
        // Returns the boolean from finishMethodAsync.
        return method.runMethodAsync();
    }

    /**
     * Returns a fresh object and leaves this one as it is. Use update to refresh this instance in
     * place.
     */
    public ScReplication get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Fetches by this object's id, so the id must already be filled in.
        ScReplicationGetMethod method = new ScReplicationGetMethod(s, this.getInstanceId());
        // The result shares no state with this object.
        return method.runMethod();
    }

    /**
     * Replaces this object's attributes with the server's current state. A Modify queued in
     * _internalModify is kept and is still sent by the next save.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Same Get call as get(s), but the result is copied into this object.
        ScReplicationGetMethod method = new ScReplicationGetMethod(s, this.getInstanceId());
        // Every attribute is overwritten, including local changes made through the setters without
        // a service.
        this.cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<ScReplication> getInstance() throws RallarelApiException {
        // The reference carries only id, name and type, which is all the setters taking a
        // reference store.
        return new RallarelApiObjectInstance<ScReplication>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * Gets the replication object for the instance ID provided
     */
    public static ScReplication get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // Static fetch by id, for when no ScReplication object exists yet.
        ScReplicationGetMethod method = new ScReplicationGetMethod(s, instanceId);
        // Returns a new object each call.
        return method.runMethod();
    }

    /**
     * Gets the historical progress for the specified replication.
     */
    public ScReplicationProgress[] runGetHistoricalProgress(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
        // The filter is stored as given, and null is passed through unchanged. Result order
        // follows the collection the call returns.
        ScReplicationGetHistoricalProgressMethod method = new ScReplicationGetHistoricalProgressMethod(s, this.getInstanceId(), historicalFilter);
        // An empty history gives a zero-length array.
        return method.runMethod();
    }

    /**
     * Unsent call; the filter can still be replaced through setHistoricalFilter.
     */
    public ScReplicationGetHistoricalProgressMethod getGetHistoricalProgressMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
        // The instance id is taken from this object now.
        ScReplicationGetHistoricalProgressMethod method = new ScReplicationGetHistoricalProgressMethod(s, this.getInstanceId(), historicalFilter);
        return method;
    }

    /**
     * Gets the historical progress for the specified replication.
     */
    public ScReplicationProgress[] runGetHistoricalProgressAsync(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
        // Starts and finishes in one call.
        ScReplicationGetHistoricalProgressMethod method = new ScReplicationGetHistoricalProgressMethod(s, this.getInstanceId(), historicalFilter);
        // Same array conversion as runMethod, done in finishMethodAsync.
        return method.runMethodAsync();
    }

    /**
     * Gets replications based upon the provided filter.
     * Arguments:
     * 	Filter     Type: Optional
     * 		This attribute is an object 
     * that defines the filter to be used.
     */
    public static ScReplication[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        // The filter may be null, since the Filter argument is optional. A non-null filter is
        // checked against columns by ScReplicationGetListMethod's getFilter and setFilter.
        ScReplicationGetListMethod method = new ScReplicationGetListMethod(s, filter);
        // Returns an array, empty when nothing matches.
        return method.runMethod();
    }

    /**
     * Independent of _internalModify. Values set on the returned call are sent only when its
     * runMethod runs, and the returned replication is not copied into this object.
     */
    public ScReplicationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        // A new call each time; nothing is shared with save.
        ScReplicationModifyMethod method = new ScReplicationModifyMethod(s, this.getInstanceId());
        return method;
    }

    /**
     * Pause the current asynchronous replication by pausing
     * the corresponding StorageCenterReplication Storage
     * Center ASYNC process. The replication can be resumed
     * using runResume.
     */
    public void runPause(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Leaves this object's State untouched; call update to see the paused state. PauseAllowed
        // reports whether pausing is currently allowed.
        ScReplicationPauseMethod method = new ScReplicationPauseMethod(s, this.getInstanceId());
        // The call returns no value.
        method.runMethod();
    }

    /**
     * Unsent Pause. It takes no attributes beyond the instance id.
     */
    public ScReplicationPauseMethod getPauseMethod(RallarelApiService s) throws RallarelApiException {
        // The instance id is taken from this object now.
        ScReplicationPauseMethod method = new ScReplicationPauseMethod(s, this.getInstanceId());
        return method;
    }

    /**
     * Starts and finishes in one call.
     */
    public void runPauseAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Same request as runPause.
        ScReplicationPauseMethod method = new ScReplicationPauseMethod(s, this.getInstanceId());
        // No value is returned, and this object is not refreshed.
        method.runMethodAsync();
    }

    /**
     * Resume the current asynchronous replication by
     * resuming the corresponding StorageCenterReplication
     * Storage Center ASYNC process.
     */
    public void runResume(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Leaves this object's State untouched; call update afterwards.
        ScReplicationResumeMethod method = new ScReplicationResumeMethod(s, this.getInstanceId());
        // The call returns no value.
        method.runMethod();
    }

    /**
     * Unsent Resume, with only the instance id.
     */
    public ScReplicationResumeMethod getResumeMethod(RallarelApiService s) throws RallarelApiException {
        // The instance id is taken from this object now.
        ScReplicationResumeMethod method = new ScReplicationResumeMethod(s, this.getInstanceId());
        return method;
    }

    /**
     * Starts and finishes in one call.
     */
    public void runResumeAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Same request as runResume.
        ScReplicationResumeMethod method = new ScReplicationResumeMethod(s, this.getInstanceId());
        // This object is not refreshed.
        method.runMethodAsync();
    }

    /**
     * The behavior is similar to runCreate with the following exceptions:
     * ** Provides a simulation attribute to indicate the
     * replication returned on create will be passed into a
     * subsequent call to ConvertToReplication.
     * ** The destination volume is not provided as a parameter
     * to the method, but is instead created by the
     * ConvertToReplication method.
     * ** The simulation does not replicate data but instead
     * creates the asynchronous processes and leaves them in an
     * initial paused state.
     */
    public static ScReplication runCreateSimulation(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> qosNode, RallarelApiObjectInstance<StorageCenter> sourceStorageCenter, RallarelApiObjectInstance<ScVolume> sourceVolume) throws RallarelApiException, RallarelApiMethodException {
        // The source Storage Center is set under the name "SourceStorageCenter", whereas Create
        // uses "StorageCenter". No destination is given here. The returned replication is the one
        // on which to call runConvertToReplication.
        ScReplicationCreateSimulationMethod method = new ScReplicationCreateSimulationMethod(s, qosNode, sourceStorageCenter, sourceVolume);
        // Returns the simulated replication.
        return method.runMethod();
    }

    /**
     * Unsent call, for example to set SkipInitialSynchronization or Type before running.
     */
    public static ScReplicationCreateSimulationMethod getCreateSimulationMethod(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> qosNode, RallarelApiObjectInstance<StorageCenter> sourceStorageCenter, RallarelApiObjectInstance<ScVolume> sourceVolume) throws RallarelApiException {
        // Three required values are set; the rest stay unset.
        ScReplicationCreateSimulationMethod method = new ScReplicationCreateSimulationMethod(s, qosNode, sourceStorageCenter, sourceVolume);
        return method;
    }

    /**
     * Starts and finishes in one call.
     */
    public static ScReplication runCreateSimulationAsync(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> qosNode, RallarelApiObjectInstance<StorageCenter> sourceStorageCenter, RallarelApiObjectInstance<ScVolume> sourceVolume) throws RallarelApiException, RallarelApiMethodException {
        // Same three required values.
        ScReplicationCreateSimulationMethod method = new ScReplicationCreateSimulationMethod(s, qosNode, sourceStorageCenter, sourceVolume);
        // Returns the simulated replication once finished.
        return method.runMethodAsync();
    }

    /**
     * The behavior is similar to runCreate with the following exceptions:
     * ** Provides a simulation attribute to indicate the
     * replication returned on create will be passed into a
     * subsequent call to ConvertToReplication.
     * ** The destination volume is not provided as a parameter
     * to the method, but is instead created by the
     * ConvertToReplication method.
     * ** The simulation does not replicate data but instead
     * creates the asynchronous processes and leaves them in an
     * initial paused state.
     */
    public static ScReplication runCreateSimulation(RallarelApiService s, ScReplicationQosNode qosNode, StorageCenter sourceStorageCenter, ScVolume sourceVolume) throws RallarelApiException, RallarelApiMethodException {
        // Object overload. Each argument is reduced to id, name and type, and a null is stored as
        // null.
        ScReplicationCreateSimulationMethod method = new ScReplicationCreateSimulationMethod(s, qosNode, sourceStorageCenter, sourceVolume);
        // Returns the simulated replication.
        return method.runMethod();
    }

    /**
     * Unsent call built from full objects.
     */
    public static ScReplicationCreateSimulationMethod getCreateSimulationMethod(RallarelApiService s, ScReplicationQosNode qosNode, StorageCenter sourceStorageCenter, ScVolume sourceVolume) throws RallarelApiException {
        // References are taken from the objects now.
        ScReplicationCreateSimulationMethod method = new ScReplicationCreateSimulationMethod(s, qosNode, sourceStorageCenter, sourceVolume);
        return method;
    }

    /**
     * Starts and finishes in one call.
     */
    public static ScReplication runCreateSimulationAsync(RallarelApiService s, ScReplicationQosNode qosNode, StorageCenter sourceStorageCenter, ScVolume sourceVolume) throws RallarelApiException, RallarelApiMethodException {
        // Same argument handling as the synchronous overload.
        ScReplicationCreateSimulationMethod method = new ScReplicationCreateSimulationMethod(s, qosNode, sourceStorageCenter, sourceVolume);
        // Returns when finishMethodAsync does.
        return method.runMethodAsync();
    }

    /**
     * Takes the replication simulation and converts it to
     * an active replication by creating the destination volume
     * and enabling its update.
     */
    public void runConvertToReplication(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destStorageCenter) throws RallarelApiException, RallarelApiMethodException {
        // Call this on the replication returned by runCreateSimulation. It returns nothing and
        // does not refresh this object, so call update afterwards to see the destination and
        // state.
        ScReplicationConvertToReplicationMethod method = new ScReplicationConvertToReplicationMethod(s, this.getInstanceId(), destStorageCenter);
        // The destination goes through the deprecated DestStorageCenter attribute of the call.
        method.runMethod();
    }

    /**
     * Unsent call, for setting DestVolumeAttributes or TransportTypes first.
     */
    public ScReplicationConvertToReplicationMethod getConvertToReplicationMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destStorageCenter) throws RallarelApiException {
        // The instance id is taken from this object now.
        ScReplicationConvertToReplicationMethod method = new ScReplicationConvertToReplicationMethod(s, this.getInstanceId(), destStorageCenter);
        return method;
    }

    /**
     * Starts and finishes in one call.
     */
    public void runConvertToReplicationAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destStorageCenter) throws RallarelApiException, RallarelApiMethodException {
        // Same request as runConvertToReplication.
        ScReplicationConvertToReplicationMethod method = new ScReplicationConvertToReplicationMethod(s, this.getInstanceId(), destStorageCenter);
        // This object is not refreshed.
        method.runMethodAsync();
    }

    /**
     * Takes the replication simulation and converts it to
     * an active replication by creating the destination volume
     * and enabling its update.
     */
    public void runConvertToReplication(RallarelApiService s, StorageCenter destStorageCenter) throws RallarelApiException, RallarelApiMethodException {
        // Object overload. The Storage Center is reduced to id, name and type.
        ScReplicationConvertToReplicationMethod method = new ScReplicationConvertToReplicationMethod(s, this.getInstanceId(), destStorageCenter);
        // No result is returned.
        method.runMethod();
    }

    /**
     * Unsent call built from the full Storage Center object.
     */
    public ScReplicationConvertToReplicationMethod getConvertToReplicationMethod(RallarelApiService s, StorageCenter destStorageCenter) throws RallarelApiException {
        // The reference is taken from the object now.
        ScReplicationConvertToReplicationMethod method = new ScReplicationConvertToReplicationMethod(s, this.getInstanceId(), destStorageCenter);
        return method;
    }

    /**
     * Starts and finishes in one call.
     */
    public void runConvertToReplicationAsync(RallarelApiService s, StorageCenter destStorageCenter) throws RallarelApiException, RallarelApiMethodException {
        // Same request as the synchronous overload.
        ScReplicationConvertToReplicationMethod method = new ScReplicationConvertToReplicationMethod(s, this.getInstanceId(), destStorageCenter);
        // This object is not refreshed.
        method.runMethodAsync();
    }

    /**
     * Deprecated twin of getControllerConnectivityList. Both ask for the association named
     * "ControllerConnectivity" and return the same array type.
     */
    @Deprecated
    public ScRemoteControllerConnectivity[] getControllerConnectivity(RallarelApiService s) throws RallarelApiMethodException {
        // The association is built from this object, so it follows this object's current identity.
        ScReplicationControllerConnectivityAssociation method = new ScReplicationControllerConnectivityAssociation(s, this);
        // An empty result gives a zero-length array.
        return method.runMethod();
    }

    /**
     * Returns a single progress object, unlike runGetHistoricalProgress, which returns an array.
     */
    public ScReplicationProgress getCurrentProgress(RallarelApiService s) throws RallarelApiMethodException {
        // Built from this object.
        ScReplicationCurrentProgressAssociation method = new ScReplicationCurrentProgressAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Deprecated twin of getDestinationVolumeRestoreReplay. Both ask for
     * "DestVolumeRestoreReplay".
     */
    @Deprecated
    public ScReplay getDestVolumeRestoreReplay(RallarelApiService s) throws RallarelApiMethodException {
        // Built from this object.
        ScReplicationDestVolumeRestoreReplayAssociation method = new ScReplicationDestVolumeRestoreReplayAssociation(s, this);
        return method.runMethod();
    }

    /**
     * The restore point comes from the disasterrecovery package type DrScReplicationRestorePoint.
     */
    public DrScReplicationRestorePoint getRestorePoint(RallarelApiService s) throws RallarelApiMethodException {
        // Built from this object.
        ScReplicationRestorePointAssociation method = new ScReplicationRestorePointAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Association named "StorageCenter" and returning a full StorageCenter, unlike the
     * id/name/type references held in the attributes.
     */
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        // Built from this object.
        ScReplicationStorageCenterAssociation method = new ScReplicationStorageCenterAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Current form of the "ControllerConnectivity" association.
     */
    public ScRemoteControllerConnectivity[] getControllerConnectivityList(RallarelApiService s) throws RallarelApiMethodException {
        // Same association name as the deprecated getControllerConnectivity.
        ScReplicationControllerConnectivityListAssociation method = new ScReplicationControllerConnectivityListAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Current form of the "DestVolumeRestoreReplay" association.
     */
    public ScReplay getDestinationVolumeRestoreReplay(RallarelApiService s) throws RallarelApiMethodException {
        // Same association name as the deprecated getDestVolumeRestoreReplay.
        ScReplicationDestinationVolumeRestoreReplayAssociation method = new ScReplicationDestinationVolumeRestoreReplayAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Request for "ConvertToLiveVolume". Its result type is ScLiveVolume, not ScReplication. The
     * instance id is stored under RallarelApiObject.gInstanceId outside methodColumns, so
     * getAttributeList reports only the seven optional attributes. The numeric arguments of the
     * two int attributes are 51 and 99 for MinSecondaryPercentBeforeSwap, and 15 and 10080 for
     * MinTimeAsPrimaryBeforeSwap. 10080 minutes is 7 × 24 × 60, one week.
     */
    public static class ScReplicationConvertToLiveVolumeMethod extends RallarelEmApiMethod {
        /**
         * Must equal getMethodName and the entry in methodNameList.
         */
        public static final String methodName = "ConvertToLiveVolume";

        /**
         * This attribute indicates if the live volume manager should only swap roles under the following circumstances.
         * 1. The amount of data that has been written to the current primary is minLiveVolumeSwapNumBytes.
         * 2. The percentage of data that has been synced to the current secondary is minSecondaryPercentSyncedToSwap.
         * 3. The amount of the last swap on the primary is greater than minutesAsPrimaryBeforeSwap minutes.
         */
        public static final BooleanApiAttribute gAutomaticallySwapRoles = new BooleanApiAttribute("AutomaticallySwapRoles", 22, false, "ScReplication.ConvertToLiveVolume.AutomaticallySwapRoles");

        /** The minimum number of bytes that must be on both the primary and secondary volume before the two volumes can swap roles.  */
        public static final SizeApiAttribute gMinAmountBeforeSwap = new SizeApiAttribute("MinAmountBeforeSwap", 20, false, "ScReplication.ConvertToLiveVolume.MinAmountBeforeSwap");

        /** The minimum percentage of data that must be on the secondary volume compared to the primary volume before the two volumes can swap roles. */
        public static final IntApiAttribute gMinSecondaryPercentBeforeSwap = new IntApiAttribute("MinSecondaryPercentBeforeSwap", 29, false, 51, 99, "ScReplication.ConvertToLiveVolume.MinSecondaryPercentBeforeSwap");

        /** The minimum number of minutes that must elapse from the time the two volumes were last switched (swapped roles), or were originally made a live volume before they can swap roles again. */
        public static final IntApiAttribute gMinTimeAsPrimaryBeforeSwap = new IntApiAttribute("MinTimeAsPrimaryBeforeSwap", 26, false, 15, 10080, "ScReplication.ConvertToLiveVolume.MinTimeAsPrimaryBeforeSwap");

        /**
         * This attributed allows the user to provide advanced mapping attributes for the secondary volume. */
        public static final MethodObjectApiAttribute<ScAdvancedMapping> gSecondaryAdvancedMapping = new MethodObjectApiAttribute<ScAdvancedMapping>("SecondaryAdvancedMapping", 24, false, ScAdvancedMapping.class, "ScReplication.ConvertToLiveVolume.SecondaryAdvancedMapping");

        /** A ScReplicationQosNode object indicating which ports and storage center priority will be used by the secondary storage center during a swap roles replication. */
        public static final ObjectApiAttribute<ScReplicationQosNode> gSecondaryQosNode = new ObjectApiAttribute<ScReplicationQosNode>("SecondaryQosNode", 20, false, "ScReplication.ConvertToLiveVolume.SecondaryQosNode");

        /**
         * This attribute provides a way to specify the current, or future server that resides on the secondary storage center.
           * If this server has not been put on the secondary but the user intends to put it on the secondary across the network,
           * this server is used for scheduling the secondary qosNode that statistics should be collected on.
           * If no secondary qosNode is provided, as well as secondary server, the api will try to look up the current secondary
           * server that is corresponding to the primary server on the secondary storage center. If that server is not put on
           * the secondary, the secondary server will be null.
         */
        public static final ObjectApiAttribute<ScServer> gSecondaryServer = new ObjectApiAttribute<ScServer>("SecondaryServer", 20, false, "ScReplication.ConvertToLiveVolume.SecondaryServer");

        /**
         * The attributes this call accepts besides the instance id, in alphabetical order.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { 
            gAutomaticallySwapRoles,
            gMinAmountBeforeSwap,
            gMinSecondaryPercentBeforeSwap,
            gMinTimeAsPrimaryBeforeSwap,
            gSecondaryAdvancedMapping,
            gSecondaryQosNode,
            gSecondaryServer,
            };

        /**
         * Reports methodColumns only; the instance id is not part of it.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The instance id is written first. The secondary QoS node is the only required argument
         * and goes through the setter, so a null is stored the same way as in setSecondaryQosNode.
         */
        public ScReplicationConvertToLiveVolumeMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScReplicationQosNode> secondaryQosNode) throws RallarelApiException {
            // The service is handed to the base method before any value is stored.
            super(s);
            // The instance id is written directly under RallarelApiObject.gInstanceId's name;
            // getInstanceId below reads the same key.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // A reference argument is stored as given.
            this.setSecondaryQosNode(secondaryQosNode);
        }

        /**
         * Overload taking the full node object.
         */
        public ScReplicationConvertToLiveVolumeMethod(RallarelApiService s, String instanceId, ScReplicationQosNode secondaryQosNode) throws RallarelApiException {
            super(s);
            // Same instance id key as the reference overload.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The node is reduced to id, name and type, and null is passed on.
            this.setSecondaryQosNode(secondaryQosNode);
        }
        /**
         * Wraps an existing dynamic method. No instance id or node is set here.
         */
        public ScReplicationConvertToLiveVolumeMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Same literal as methodName.
         */
        @Override
        public String getMethodName() {
            return "ConvertToLiveVolume";
        }

        /**
         * Synchronous. The result is typed as ScLiveVolume.
         */
        public ScLiveVolume runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(ScLiveVolume.class);
        }

        /**
         * Starts and then finishes at once, so it returns only when finishMethodAsync does.
         */
        public ScLiveVolume runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        /**
         * Finishes a task started by startMethodAsync of this call type. The result is an
         * ScLiveVolume.
         */
        public ScLiveVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return this.completeTaskObject(control, ScLiveVolume.class);
        }
        /**
         * Starts without waiting; pass the returned control to finishMethodAsync later.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Same key the constructors write, so setInstanceId retargets an already built call at
         * another replication.
         */
        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Overwrites the id written by the constructor.
         */
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        /**
         * This attribute indicates if the live volume manager should only swap roles under the following circumstances.
         * 1. The amount of data that has been written to the current primary is minLiveVolumeSwapNumBytes.
         * 2. The percentage of data that has been synced to the current secondary is minSecondaryPercentSyncedToSwap.
         * 3. The amount of the last swap on the primary is greater than minutesAsPrimaryBeforeSwap minutes.
         */
        public boolean isAutomaticallySwapRoles() throws RallarelApiException { return gAutomaticallySwapRoles.parseString(getStringDirect(gAutomaticallySwapRoles.getName())); }
        /**
         * This attribute indicates if the live volume manager should only swap roles under the following circumstances.
         * 1. The amount of data that has been written to the current primary is minLiveVolumeSwapNumBytes.
         * 2. The percentage of data that has been synced to the current secondary is minSecondaryPercentSyncedToSwap.
         * 3. The amount of the last swap on the primary is greater than minutesAsPrimaryBeforeSwap minutes.
         */
        public void setAutomaticallySwapRoles(boolean value) throws RallarelApiException { putStringDirect(gAutomaticallySwapRoles.getName(), gAutomaticallySwapRoles.toString(value)); }
        /** The minimum number of bytes that must be on both the primary and secondary volume before the two volumes can swap roles.  */
        public StorageSize getMinAmountBeforeSwap() throws RallarelApiException { return gMinAmountBeforeSwap.parseString(getStringDirect(gMinAmountBeforeSwap.getName())); }
        /** The minimum number of bytes that must be on both the primary and secondary volume before the two volumes can swap roles.  */
        public void setMinAmountBeforeSwap(StorageSize value) throws RallarelApiException { putStringDirect(gMinAmountBeforeSwap.getName(), gMinAmountBeforeSwap.toString(value)); }
        /** The minimum percentage of data that must be on the secondary volume compared to the primary volume before the two volumes can swap roles. */
        public long getMinSecondaryPercentBeforeSwap() throws RallarelApiException { return gMinSecondaryPercentBeforeSwap.parseString(getStringDirect(gMinSecondaryPercentBeforeSwap.getName())); }
        /** The minimum percentage of data that must be on the secondary volume compared to the primary volume before the two volumes can swap roles. */
        public void setMinSecondaryPercentBeforeSwap(long value) throws RallarelApiException { putStringDirect(gMinSecondaryPercentBeforeSwap.getName(), gMinSecondaryPercentBeforeSwap.toString(value)); }
        /** The minimum number of minutes that must elapse from the time the two volumes were last switched (swapped roles), or were originally made a live volume before they can swap roles again. */
        public long getMinTimeAsPrimaryBeforeSwap() throws RallarelApiException { return gMinTimeAsPrimaryBeforeSwap.parseString(getStringDirect(gMinTimeAsPrimaryBeforeSwap.getName())); }
        /** The minimum number of minutes that must elapse from the time the two volumes were last switched (swapped roles), or were originally made a live volume before they can swap roles again. */
        public void setMinTimeAsPrimaryBeforeSwap(long value) throws RallarelApiException { putStringDirect(gMinTimeAsPrimaryBeforeSwap.getName(), gMinTimeAsPrimaryBeforeSwap.toString(value)); }
        /**
         * This attributed allows the user to provide advanced mapping attributes for the secondary volume. */
        public ScAdvancedMapping getSecondaryAdvancedMapping() throws RallarelApiException { return gSecondaryAdvancedMapping.parseString(getStringDirect(gSecondaryAdvancedMapping.getName())); }
        /**
         * This attributed allows the user to provide advanced mapping attributes for the secondary volume. */
        public void setSecondaryAdvancedMapping(ScAdvancedMapping value) throws RallarelApiException { putStringDirect(gSecondaryAdvancedMapping.getName(), gSecondaryAdvancedMapping.toString(value)); }
        /** A ScReplicationQosNode object indicating which ports and storage center priority will be used by the secondary storage center during a swap roles replication. */
        public RallarelApiObjectInstance<ScReplicationQosNode> getSecondaryQosNode() throws RallarelApiException { return gSecondaryQosNode.parseString(getStringDirect(gSecondaryQosNode.getName())); }
        /** A ScReplicationQosNode object indicating which ports and storage center priority will be used by the secondary storage center during a swap roles replication. */
        public void setSecondaryQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException { putStringDirect(gSecondaryQosNode.getName(), gSecondaryQosNode.toString(value)); }
        /** A ScReplicationQosNode object indicating which ports and storage center priority will be used by the secondary storage center during a swap roles replication. */
        public void setSecondaryQosNode(ScReplicationQosNode value) throws RallarelApiException { if (value == null) { putStringDirect(gSecondaryQosNode.getName(), gSecondaryQosNode.toString(value)); } else { putStringDirect(gSecondaryQosNode.getName(), gSecondaryQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /**
         * This attribute provides a way to specify the current, or future server that resides on the secondary storage center.
           * If this server has not been put on the secondary but the user intends to put it on the secondary across the network,
           * this server is used for scheduling the secondary qosNode that statistics should be collected on.
           * If no secondary qosNode is provided, as well as secondary server, the api will try to look up the current secondary
           * server that is corresponding to the primary server on the secondary storage center. If that server is not put on
           * the secondary, the secondary server will be null.
         */
        public RallarelApiObjectInstance<ScServer> getSecondaryServer() throws RallarelApiException { return gSecondaryServer.parseString(getStringDirect(gSecondaryServer.getName())); }
        /**
         * This attribute provides a way to specify the current, or future server that resides on the secondary storage center.
           * If this server has not been put on the secondary but the user intends to put it on the secondary across the network,
           * this server is used for scheduling the secondary qosNode that statistics should be collected on.
           * If no secondary qosNode is provided, as well as secondary server, the api will try to look up the current secondary
           * server that is corresponding to the primary server on the secondary storage center. If that server is not put on
           * the secondary, the secondary server will be null.
         */
        public void setSecondaryServer(RallarelApiObjectInstance<ScServer> value) throws RallarelApiException { putStringDirect(gSecondaryServer.getName(), gSecondaryServer.toString(value)); }
        /**
         * This attribute provides a way to specify the current, or future server that resides on the secondary storage center.
           * If this server has not been put on the secondary but the user intends to put it on the secondary across the network,
           * this server is used for scheduling the secondary qosNode that statistics should be collected on.
           * If no secondary qosNode is provided, as well as secondary server, the api will try to look up the current secondary
           * server that is corresponding to the primary server on the secondary storage center. If that server is not put on
           * the secondary, the secondary server will be null.
         */
        public void setSecondaryServer(ScServer value) throws RallarelApiException { if (value == null) { putStringDirect(gSecondaryServer.getName(), gSecondaryServer.toString(value)); } else { putStringDirect(gSecondaryServer.getName(), gSecondaryServer.toString(new RallarelApiObjectInstance<ScServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
    }

    /**
     * Request for "Create". Both members of each renamed pair are accepted: Dedup/Deduplication,
     * DestStorageCenter/DestinationStorageCenter, DestVolume/DestinationVolume and
     * DestVolumeAttributes/DestinationVolumeAttributes. The members of a pair are built with one
     * shared name, so set only one member of each pair. No instance id is set, because the
     * replication does not exist yet.
     */
    public static class ScReplicationCreateMethod extends RallarelEmApiMethod {
        /**
         * Must equal getMethodName and the entry in methodNameList.
         */
        public static final String methodName = "Create";

        /** Deprecated. The replication engine compresses the data prior to being transmitted. */    
        @DeprecatedApi(name="Deduplication")
        public static final BooleanApiAttribute gDedup = new BooleanApiAttribute("Deduplication", 15, false, "ScReplication.Create.Dedup");

        /**
         * Deduplication does 2 performance enhancements:
         * 1. If it is cloning a set of pages already in the destination it will not transfer the pages.
         * 2. If it is being transfered over the WAN, it could be compressed.
         * Mutliple replications can be used to enable parallelism.
         */
        @Deprecated
        public static final BooleanApiAttribute gDeduplication = new BooleanApiAttribute("Deduplication", 15, true, "ScReplication.Create.Deduplication");

        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        @Deprecated
        public static final ObjectApiAttribute<StorageCenter> gDestStorageCenter = new ObjectApiAttribute<StorageCenter>("DestStorageCenter", 36, true, "ScReplication.Create.DestStorageCenter");

        /** Deprecated. The destination volume. */
        @Deprecated
        public static final ObjectApiAttribute<ScVolume> gDestVolume = new ObjectApiAttribute<ScVolume>("DestVolume", 48, true, "ScReplication.Create.DestVolume");

        /**
         * Method object used to specify the additional
         * configuration for the destination volume. All
         * attributes are optional.
         */
        @Deprecated
        public static final MethodObjectApiAttribute<ScVolumeCreateAttributes> gDestVolumeAttributes = new MethodObjectApiAttribute<ScVolumeCreateAttributes>("DestVolumeAttributes", 20, true, ScVolumeCreateAttributes.class, "ScReplication.Create.DestVolumeAttributes");

        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        @DeprecatedApi(name="DestStorageCenter")
        public static final ObjectApiAttribute<StorageCenter> gDestinationStorageCenter = new ObjectApiAttribute<StorageCenter>("DestStorageCenter", 36, false, "ScReplication.Create.DestinationStorageCenter");

        /** The destination volume. */
        @DeprecatedApi(name="DestVolume")
        public static final ObjectApiAttribute<ScVolume> gDestinationVolume = new ObjectApiAttribute<ScVolume>("DestVolume", 48, false, "ScReplication.Create.DestinationVolume");

        /**
         * Method object used to specify the additional
         * configuration for the destination volume. All
         * attributes are optional.
         */
        @DeprecatedApi(name="DestVolumeAttributes")
        public static final MethodObjectApiAttribute<ScVolumeCreateAttributes> gDestinationVolumeAttributes = new MethodObjectApiAttribute<ScVolumeCreateAttributes>("DestVolumeAttributes", 27, false, ScVolumeCreateAttributes.class, "ScReplication.Create.DestinationVolumeAttributes");

        /**
         * This attribute will cause the replication to be created in the api managedReplicationCache. 
         */
        public static final BooleanApiAttribute gManagedByLiveVolume = new BooleanApiAttribute("ManagedByLiveVolume", 20, false, "ScReplication.Create.ManagedByLiveVolume");

        /** Object indicating which ports and storage center priorities will be used during replication. */    
        public static final ObjectApiAttribute<ScReplicationQosNode> gQosNode = new ObjectApiAttribute<ScReplicationQosNode>("QosNode", 36, false, "ScReplication.Create.QosNode");

        /** Set to true to include replays of the source store as the source of the replication. */      
        public static final BooleanApiAttribute gReplicateActiveReplay = new BooleanApiAttribute("ReplicateActiveReplay", 21, false, "ScReplication.Create.ReplicateActiveReplay");

        /**
         * Allow replication of data to the lowest tier of capacity on the destination Storage Center. This is
         * to be used in scenarios where the source Storage Center has more or faster capacity than the
         * destination Storage Center.
         */
        public static final BooleanApiAttribute gReplicateStorageToLowestTier = new BooleanApiAttribute("ReplicateStorageToLowestTier", 29, false, "ScReplication.Create.ReplicateStorageToLowestTier");

        /**
         * Object indicating which ports and storage center
         * priorities will be used by during a swap roles replication (for LiveVolumes only).
         */
        public static final ObjectApiAttribute<ScReplicationQosNode> gSecondaryQosNode = new ObjectApiAttribute<ScReplicationQosNode>("SecondaryQosNode", 36, false, "ScReplication.Create.SecondaryQosNode");

        /**  A level two transport type that indicates the preferred transport type to use for this replication when it is the secondary. */          
        @Deprecated
        public static final EnumApiAttribute<FrontEndTransportTypeEnum> gSecondaryTransportType = new EnumApiAttribute<FrontEndTransportTypeEnum>("SecondaryTransportType", 22, true, FrontEndTransportTypeEnum.getList(), "ScReplication.Create.SecondaryTransportType");

        /** This property is an array of level two transport types that indicate the preferred transport types to use for this replication when it is the secondary. */    
        public static final EnumMaskApiAttribute<FrontEndTransportTypeEnum> gSecondaryTransportTypes = new EnumMaskApiAttribute<FrontEndTransportTypeEnum>("SecondaryTransportTypes", 23, false, FrontEndTransportTypeEnum.getList(), "ScReplication.Create.SecondaryTransportTypes");        

        /** The source volume. */
        public static final ObjectApiAttribute<ScVolume> gSourceVolume = new ObjectApiAttribute<ScVolume>("SourceVolume", 48, false, "ScReplication.Create.SourceVolume");

        /** The source Storage Center. This is the Storage Center that the source volume is located on. */
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScReplication.Create.StorageCenter");

        /** Data integrity mode for the replication.  */
        public static final EnumApiAttribute<SyncReplicationModeEnum> gSyncMode = new EnumApiAttribute<SyncReplicationModeEnum>("SyncMode", 20, false, SyncReplicationModeEnum.getList(), "ScReplication.Create.SyncMode");

        /** Deprecated. A preferred transport type list for the replication. */               
        @Deprecated
        public static final EnumApiAttribute<FrontEndTransportTypeEnum> gTransportType = new EnumApiAttribute<FrontEndTransportTypeEnum>("TransportType", 20, true, FrontEndTransportTypeEnum.getList(), "ScReplication.Create.TransportType");

        /** An array of preferred level two transport types for the replication. */      
        public static final EnumMaskApiAttribute<FrontEndTransportTypeEnum> gTransportTypes = new EnumMaskApiAttribute<FrontEndTransportTypeEnum>("TransportTypes", 20, false, FrontEndTransportTypeEnum.getList(), "ScReplication.Create.TransportTypes");

        /** The type of replication. */    
        public static final EnumApiAttribute<ReplicationTypeEnum> gType = new EnumApiAttribute<ReplicationTypeEnum>("Type", 12, false, ReplicationTypeEnum.getList(), "ScReplication.Create.Type");

        /**
         * 21 attributes in alphabetical order, including both members of each renamed pair.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { 
            gDedup,
            gDeduplication,
            gDestStorageCenter,
            gDestVolume,
            gDestVolumeAttributes,
            gDestinationStorageCenter,
            gDestinationVolume,
            gDestinationVolumeAttributes,
            gManagedByLiveVolume,
            gQosNode,
            gReplicateActiveReplay,
            gReplicateStorageToLowestTier,
            gSecondaryQosNode,
            gSecondaryTransportType,
            gSecondaryTransportTypes,
            gSourceVolume,
            gStorageCenter,
            gSyncMode,
            gTransportType,
            gTransportTypes,
            gType,
            };

        /**
         * Reports all 21 accepted attributes.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Sets the four required values in this order. A null reference argument is stored as
         * given.
         */
        public ScReplicationCreateMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destStorageCenter, RallarelApiObjectInstance<ScReplicationQosNode> qosNode, RallarelApiObjectInstance<ScVolume> sourceVolume, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
            // The service is handed to the base method before any value is stored.
            super(s);
            // Uses the deprecated DestStorageCenter setter, whose attribute shares its name with
            // gDestinationStorageCenter.
            this.setDestStorageCenter(destStorageCenter);
            // The QoS node is used during replication.
            this.setQosNode(qosNode);
            // The volume whose data is replicated.
            this.setSourceVolume(sourceVolume);
            // The source Storage Center, sent under the name "StorageCenter".
            this.setStorageCenter(storageCenter);
        }
        /**
         * Object overload. Each setter reduces its object to id, name and type, and a null is
         * passed on.
         */
        public ScReplicationCreateMethod(RallarelApiService s, StorageCenter destStorageCenter, ScReplicationQosNode qosNode, ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException {
            // The service is handed to the base method first.
            super(s);
            // Destination through the deprecated attribute, as in the reference overload.
            this.setDestStorageCenter(destStorageCenter);
            // Reduced to id, name and type.
            this.setQosNode(qosNode);
            // Reduced to id, name and type.
            this.setSourceVolume(sourceVolume);
            // Source Storage Center, sent under "StorageCenter".
            this.setStorageCenter(storageCenter);
        }
        /**
         * Wraps an existing dynamic method without setting any value.
         */
        public ScReplicationCreateMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Same literal as methodName.
         */
        @Override
        public String getMethodName() {
            return "Create";
        }

        /**
         * Returns the created replication.
         */
        public ScReplication runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(ScReplication.class);
        }

        /**
         * Starts and then finishes at once.
         */
        public ScReplication runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        /**
         * Finishes a started Create and returns the replication.
         */
        public ScReplication finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return this.completeTaskObject(control, ScReplication.class);
        }
        /**
         * Starts without waiting for the result.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        /** Deprecated. The replication engine compresses the data prior to being transmitted. */    
        public boolean isDedup() throws RallarelApiException { return gDedup.parseString(getStringDirect(gDedup.getName())); }
        /** Deprecated. The replication engine compresses the data prior to being transmitted. */    
        public void setDedup(boolean value) throws RallarelApiException { putStringDirect(gDedup.getName(), gDedup.toString(value)); }
        /**
         * Deduplication does 2 performance enhancements:
         * 1. If it is cloning a set of pages already in the destination it will not transfer the pages.
         * 2. If it is being transfered over the WAN, it could be compressed.
         * Mutliple replications can be used to enable parallelism.
         */
        @Deprecated
        public boolean isDeduplication() throws RallarelApiException { return gDeduplication.parseString(getStringDirect(gDeduplication.getName())); }
        /**
         * Deduplication does 2 performance enhancements:
         * 1. If it is cloning a set of pages already in the destination it will not transfer the pages.
         * 2. If it is being transfered over the WAN, it could be compressed.
         * Mutliple replications can be used to enable parallelism.
         */
        @Deprecated
        public void setDeduplication(boolean value) throws RallarelApiException { putStringDirect(gDeduplication.getName(), gDeduplication.toString(value)); }
        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        @Deprecated
        public RallarelApiObjectInstance<StorageCenter> getDestStorageCenter() throws RallarelApiException { return gDestStorageCenter.parseString(getStringDirect(gDestStorageCenter.getName())); }
        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        @Deprecated
        public void setDestStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException { putStringDirect(gDestStorageCenter.getName(), gDestStorageCenter.toString(value)); }
        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        @Deprecated
        public void setDestStorageCenter(StorageCenter value) throws RallarelApiException { if (value == null) { putStringDirect(gDestStorageCenter.getName(), gDestStorageCenter.toString(value)); } else { putStringDirect(gDestStorageCenter.getName(), gDestStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /** Deprecated. The destination volume. */
        @Deprecated
        public RallarelApiObjectInstance<ScVolume> getDestVolume() throws RallarelApiException { return gDestVolume.parseString(getStringDirect(gDestVolume.getName())); }
        /** Deprecated. The destination volume. */
        @Deprecated
        public void setDestVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException { putStringDirect(gDestVolume.getName(), gDestVolume.toString(value)); }
        /** Deprecated. The destination volume. */
        @Deprecated
        public void setDestVolume(ScVolume value) throws RallarelApiException { if (value == null) { putStringDirect(gDestVolume.getName(), gDestVolume.toString(value)); } else { putStringDirect(gDestVolume.getName(), gDestVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /**
         * Method object used to specify the additional
         * configuration for the destination volume. All
         * attributes are optional.
         */
        @Deprecated
        public ScVolumeCreateAttributes getDestVolumeAttributes() throws RallarelApiException { return gDestVolumeAttributes.parseString(getStringDirect(gDestVolumeAttributes.getName())); }
        /**
         * Method object used to specify the additional
         * configuration for the destination volume. All
         * attributes are optional.
         */
        @Deprecated
        public void setDestVolumeAttributes(ScVolumeCreateAttributes value) throws RallarelApiException { putStringDirect(gDestVolumeAttributes.getName(), gDestVolumeAttributes.toString(value)); }
        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        public RallarelApiObjectInstance<StorageCenter> getDestinationStorageCenter() throws RallarelApiException { return gDestinationStorageCenter.parseString(getStringDirect(gDestinationStorageCenter.getName())); }
        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        public void setDestinationStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException { putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(value)); }
        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        public void setDestinationStorageCenter(StorageCenter value) throws RallarelApiException { if (value == null) { putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(value)); } else { putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /** The destination volume. */
        public RallarelApiObjectInstance<ScVolume> getDestinationVolume() throws RallarelApiException { return gDestinationVolume.parseString(getStringDirect(gDestinationVolume.getName())); }
        /** The destination volume. */
        public void setDestinationVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException { putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(value)); }
        /** The destination volume. */
        public void setDestinationVolume(ScVolume value) throws RallarelApiException { if (value == null) { putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(value)); } else { putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /**
         * Method object used to specify the additional
         * configuration for the destination volume. All
         * attributes are optional.
         */
        public ScVolumeCreateAttributes getDestinationVolumeAttributes() throws RallarelApiException { return gDestinationVolumeAttributes.parseString(getStringDirect(gDestinationVolumeAttributes.getName())); }
        /**
         * Method object used to specify the additional
         * configuration for the destination volume. All
         * attributes are optional.
         */
        public void setDestinationVolumeAttributes(ScVolumeCreateAttributes value) throws RallarelApiException { putStringDirect(gDestinationVolumeAttributes.getName(), gDestinationVolumeAttributes.toString(value)); }
        /**
         * This attribute will cause the replication to be created in the api managedReplicationCache. 
         */
        public boolean isManagedByLiveVolume() throws RallarelApiException { return gManagedByLiveVolume.parseString(getStringDirect(gManagedByLiveVolume.getName())); }
        /**
         * This attribute will cause the replication to be created in the api managedReplicationCache. 
         */
        public void setManagedByLiveVolume(boolean value) throws RallarelApiException { putStringDirect(gManagedByLiveVolume.getName(), gManagedByLiveVolume.toString(value)); }
        /** Object indicating which ports and storage center priorities will be used during replication. */    
        public RallarelApiObjectInstance<ScReplicationQosNode> getQosNode() throws RallarelApiException { return gQosNode.parseString(getStringDirect(gQosNode.getName())); }
        /** Object indicating which ports and storage center priorities will be used during replication. */    
        public void setQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException { putStringDirect(gQosNode.getName(), gQosNode.toString(value)); }
        /** Object indicating which ports and storage center priorities will be used during replication. */    
        public void setQosNode(ScReplicationQosNode value) throws RallarelApiException { if (value == null) { putStringDirect(gQosNode.getName(), gQosNode.toString(value)); } else { putStringDirect(gQosNode.getName(), gQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /** Set to true to include replays of the source store as the source of the replication. */      
        public boolean isReplicateActiveReplay() throws RallarelApiException { return gReplicateActiveReplay.parseString(getStringDirect(gReplicateActiveReplay.getName())); }
        /** Set to true to include replays of the source store as the source of the replication. */      
        public void setReplicateActiveReplay(boolean value) throws RallarelApiException { putStringDirect(gReplicateActiveReplay.getName(), gReplicateActiveReplay.toString(value)); }
        /**
         * Allow replication of data to the lowest tier of capacity on the destination Storage Center. This is
         * to be used in scenarios where the source Storage Center has more or faster capacity than the
         * destination Storage Center.
         */
        public boolean isReplicateStorageToLowestTier() throws RallarelApiException { return gReplicateStorageToLowestTier.parseString(getStringDirect(gReplicateStorageToLowestTier.getName())); }
        /**
         * Allow replication of data to the lowest tier of capacity on the destination Storage Center. This is
         * to be used in scenarios where the source Storage Center has more or faster capacity than the
         * destination Storage Center.
         */
        public void setReplicateStorageToLowestTier(boolean value) throws RallarelApiException { putStringDirect(gReplicateStorageToLowestTier.getName(), gReplicateStorageToLowestTier.toString(value)); }
        /**
         * Object indicating which ports and storage center
         * priorities will be used by during a swap roles replication (for LiveVolumes only).
         */
        public RallarelApiObjectInstance<ScReplicationQosNode> getSecondaryQosNode() throws RallarelApiException { return gSecondaryQosNode.parseString(getStringDirect(gSecondaryQosNode.getName())); }
        /**
         * Object indicating which ports and storage center
         * priorities will be used by during a swap roles replication (for LiveVolumes only).
         */
        public void setSecondaryQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException { putStringDirect(gSecondaryQosNode.getName(), gSecondaryQosNode.toString(value)); }
        /**
         * Object indicating which ports and storage center
         * priorities will be used by during a swap roles replication (for LiveVolumes only).
         */
        public void setSecondaryQosNode(ScReplicationQosNode value) throws RallarelApiException { if (value == null) { putStringDirect(gSecondaryQosNode.getName(), gSecondaryQosNode.toString(value)); } else { putStringDirect(gSecondaryQosNode.getName(), gSecondaryQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /**  A level two transport type that indicates the preferred transport type to use for this replication when it is the secondary. */          
        @Deprecated
        public FrontEndTransportTypeEnum getSecondaryTransportType() throws RallarelApiException { return gSecondaryTransportType.parseString(getStringDirect(gSecondaryTransportType.getName())); }
        /**  A level two transport type that indicates the preferred transport type to use for this replication when it is the secondary. */          
        @Deprecated
        public void setSecondaryTransportType(FrontEndTransportTypeEnum value) throws RallarelApiException { putStringDirect(gSecondaryTransportType.getName(), gSecondaryTransportType.toString(value)); }
        /** This property is an array of level two transport types that indicate the preferred transport types to use for this replication when it is the secondary. */    
        public FrontEndTransportTypeEnum[] getSecondaryTransportTypes() throws RallarelApiException {
            // Element-by-element copy, because the parsed array is typed as
            // RallarelApiBaseEnum[].
            RallarelApiBaseEnum[] pile = gSecondaryTransportTypes.parseString(getStringDirect(gSecondaryTransportTypes.getName())); 
            // An empty mask gives a zero-length array.
            FrontEndTransportTypeEnum[] retList = new FrontEndTransportTypeEnum[pile.length];
            for (int i = 0; i < pile.length; i++) {
                // Elements of any enum type other than FrontEndTransportTypeEnum throw
                // ClassCastException here.
                retList[i] = (FrontEndTransportTypeEnum)pile[i];
            }
            // A new array each call; changing it does not change the stored mask.
            return retList;
        }
        /** This property is an array of level two transport types that indicate the preferred transport types to use for this replication when it is the secondary. */    
        public void setSecondaryTransportTypes(FrontEndTransportTypeEnum[] value) throws RallarelApiException { putStringDirect(gSecondaryTransportTypes.getName(), gSecondaryTransportTypes.toString(value)); }
        /** The source volume. */
        public RallarelApiObjectInstance<ScVolume> getSourceVolume() throws RallarelApiException { return gSourceVolume.parseString(getStringDirect(gSourceVolume.getName())); }
        /** The source volume. */
        public void setSourceVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException { putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value)); }
        /** The source volume. */
        public void setSourceVolume(ScVolume value) throws RallarelApiException { if (value == null) { putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value)); } else { putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /** The source Storage Center. This is the Storage Center that the source volume is located on. */
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException { return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName())); }
        /** The source Storage Center. This is the Storage Center that the source volume is located on. */
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException { putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value)); }
        /** The source Storage Center. This is the Storage Center that the source volume is located on. */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException { if (value == null) { putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value)); } else { putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /** Data integrity mode for the replication.  */
        public SyncReplicationModeEnum getSyncMode() throws RallarelApiException { return gSyncMode.parseString(getStringDirect(gSyncMode.getName())); }
        /** Data integrity mode for the replication.  */
        public void setSyncMode(SyncReplicationModeEnum value) throws RallarelApiException { putStringDirect(gSyncMode.getName(), gSyncMode.toString(value)); }
        /** Deprecated. A preferred transport type list for the replication. */               
        @Deprecated
        public FrontEndTransportTypeEnum getTransportType() throws RallarelApiException { return gTransportType.parseString(getStringDirect(gTransportType.getName())); }
        /** Deprecated. A preferred transport type list for the replication. */               
        @Deprecated
        public void setTransportType(FrontEndTransportTypeEnum value) throws RallarelApiException { putStringDirect(gTransportType.getName(), gTransportType.toString(value)); }
        /** An array of preferred level two transport types for the replication. */      
        public FrontEndTransportTypeEnum[] getTransportTypes() throws RallarelApiException {
            // Same copy pattern as getSecondaryTransportTypes.
            RallarelApiBaseEnum[] pile = gTransportTypes.parseString(getStringDirect(gTransportTypes.getName())); 
            // The length equals the parsed mask length.
            FrontEndTransportTypeEnum[] retList = new FrontEndTransportTypeEnum[pile.length];
            for (int i = 0; i < pile.length; i++) {
                // The cast relies on the attribute being built from
                // FrontEndTransportTypeEnum.getList().
                retList[i] = (FrontEndTransportTypeEnum)pile[i];
            }
            // A fresh array; use setTransportTypes to store changes.
            return retList;
        }
        /** An array of preferred level two transport types for the replication. */      
        public void setTransportTypes(FrontEndTransportTypeEnum[] value) throws RallarelApiException { putStringDirect(gTransportTypes.getName(), gTransportTypes.toString(value)); }
        /** The type of replication. */    
        public ReplicationTypeEnum getType() throws RallarelApiException { return gType.parseString(getStringDirect(gType.getName())); }
        /** The type of replication. */    
        public void setType(ReplicationTypeEnum value) throws RallarelApiException { putStringDirect(gType.getName(), gType.toString(value)); }
    }

    /**
     * Request for "Delete". The destination volume and restore points are handled only if a flag
     * is set on this call before running. DeleteDestVolume/DeleteDestinationVolume and
     * RecycleDestVolume/RecycleDestinationVolume are each built with one shared name, so set one
     * member of each pair.
     */
    public static class ScReplicationDeleteMethod extends RallarelEmApiMethod {
        /**
         * Must equal getMethodName and the entry in methodNameList.
         */
        public static final String methodName = "Delete";

        /**
         * Deprecated. If true, deletes the destination volume.
         **/
        @Deprecated
        public static final BooleanApiAttribute gDeleteDestVolume = new BooleanApiAttribute("DeleteDestVolume", 20, true, "ScReplication.Delete.DeleteDestVolume");

        /**
         * This attribute has been added to replace the DeleteDestVolume attribute. If true, deletes the destination volume.
         */
        @DeprecatedApi(name="DeleteDestVolume")
        public static final BooleanApiAttribute gDeleteDestinationVolume = new BooleanApiAttribute("DeleteDestVolume", 23, false, "ScReplication.Delete.DeleteDestinationVolume");

        /**
         * Deletes the replication restore points.
         */
        public static final BooleanApiAttribute gDeleteRestorePoint = new BooleanApiAttribute("DeleteRestorePoint", 20, false, "ScReplication.Delete.DeleteRestorePoint");

        /**
         * Deprecated. If true, recyled the destination volume.
         **/
        @Deprecated
        public static final BooleanApiAttribute gRecycleDestVolume = new BooleanApiAttribute("RecycleDestVolume", 20, true, "ScReplication.Delete.RecycleDestVolume");

        /**
         * This attribute has been added to replace the RecycleDestVolume attribute. If true, recyled the destination volume.
         */
        @DeprecatedApi(name="RecycleDestVolume")
        public static final BooleanApiAttribute gRecycleDestinationVolume = new BooleanApiAttribute("RecycleDestVolume", 24, false, "ScReplication.Delete.RecycleDestinationVolume");

        /**
         * Five options in alphabetical order, including both members of each pair.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { 
            gDeleteDestVolume,
            gDeleteDestinationVolume,
            gDeleteRestorePoint,
            gRecycleDestVolume,
            gRecycleDestinationVolume,
            };

        /**
         * The instance id is not part of methodColumns.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Only the instance id is set; all options stay unset.
         */
        public ScReplicationDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            // The service is handed to the base method first.
            super(s);
            // Stored under RallarelApiObject.gInstanceId's name, which getInstanceId below
            // reads.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        /**
         * Wraps an existing dynamic method without setting any value.
         */
        public ScReplicationDeleteMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Same literal as methodName.
         */
        @Override
        public String getMethodName() {
            return "Delete";
        }

        /**
         * Returns the boolean the call reports.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        /**
         * Starts and then finishes at once.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        /**
         * Finishes a started Delete and returns its boolean.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return this.completeTaskBoolean(control);
        }
        /**
         * Starts without waiting.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Same key the constructor writes.
         */
        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Retargets a built Delete at another replication.
         */
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        /**
         * Deprecated. If true, deletes the destination volume.
         **/
        @Deprecated
        public boolean isDeleteDestVolume() throws RallarelApiException { return gDeleteDestVolume.parseString(getStringDirect(gDeleteDestVolume.getName())); }
        /**
         * Deprecated. If true, deletes the destination volume.
         **/
        @Deprecated
        public void setDeleteDestVolume(boolean value) throws RallarelApiException { putStringDirect(gDeleteDestVolume.getName(), gDeleteDestVolume.toString(value)); }
        /**
         * This attribute has been added to replace the DeleteDestVolume attribute. If true, deletes the destination volume.
         */
        public boolean isDeleteDestinationVolume() throws RallarelApiException { return gDeleteDestinationVolume.parseString(getStringDirect(gDeleteDestinationVolume.getName())); }
        /**
         * This attribute has been added to replace the DeleteDestVolume attribute. If true, deletes the destination volume.
         */
        public void setDeleteDestinationVolume(boolean value) throws RallarelApiException { putStringDirect(gDeleteDestinationVolume.getName(), gDeleteDestinationVolume.toString(value)); }
        /**
         * Deletes the replication restore points.
         */
        public boolean isDeleteRestorePoint() throws RallarelApiException { return gDeleteRestorePoint.parseString(getStringDirect(gDeleteRestorePoint.getName())); }
        /**
         * Deletes the replication restore points.
         */
        public void setDeleteRestorePoint(boolean value) throws RallarelApiException { putStringDirect(gDeleteRestorePoint.getName(), gDeleteRestorePoint.toString(value)); }
        /**
         * Deprecated. If true, recyled the destination volume.
         **/
        @Deprecated
        public boolean isRecycleDestVolume() throws RallarelApiException { return gRecycleDestVolume.parseString(getStringDirect(gRecycleDestVolume.getName())); }
        /**
         * Deprecated. If true, recyled the destination volume.
         **/
        @Deprecated
        public void setRecycleDestVolume(boolean value) throws RallarelApiException { putStringDirect(gRecycleDestVolume.getName(), gRecycleDestVolume.toString(value)); }
        /**
         * This attribute has been added to replace the RecycleDestVolume attribute. If true, recyled the destination volume.
         */
        public boolean isRecycleDestinationVolume() throws RallarelApiException { return gRecycleDestinationVolume.parseString(getStringDirect(gRecycleDestinationVolume.getName())); }
        /**
         * This attribute has been added to replace the RecycleDestVolume attribute. If true, recyled the destination volume.
         */
        public void setRecycleDestinationVolume(boolean value) throws RallarelApiException { putStringDirect(gRecycleDestinationVolume.getName(), gRecycleDestinationVolume.toString(value)); }
    }

    /**
     * Request for "Get". Unlike the other calls, it declares its own gInstanceId and lists it in
     * methodColumns, so the id is reported by getAttributeList. It has only a synchronous
     * runMethod.
     */
    public static class ScReplicationGetMethod extends RallarelEmApiMethod {
        /**
         * Must equal getMethodName and the entry in methodNameList.
         */
        public static final String methodName = "Get";

        /**
         * Declared here rather than borrowed from RallarelApiObject. getInstanceId and
         * setInstanceId in this class use this attribute.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        /**
         * The id is the only input.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { 
            gInstanceId,
            };

        /**
         * Reports the instance id attribute.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The id is stored through setInstanceId, so it is read back the same way.
         */
        public ScReplicationGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            // The service is handed to the base method first.
            super(s);
            // Goes through this class's own gInstanceId.
            this.setInstanceId(instanceId);
        }
        /**
         * Wraps an existing dynamic method without setting an id.
         */
        public ScReplicationGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Same literal as methodName.
         */
        @Override
        public String getMethodName() {
            return "Get";
        }

        /**
         * Returns a new ScReplication each call.
         */
        public ScReplication runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(ScReplication.class);
        }

        /**
         * Reads through this class's gInstanceId, not RallarelApiObject's.
         */
        public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
        /**
         * Writes through this class's gInstanceId.
         */
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }
    }

    /**
     * Request for "GetHistoricalProgress"; the result is an array of progress records.
     */
    public static class ScReplicationGetHistoricalProgressMethod extends RallarelEmApiMethod {
        /**
         * Must equal getMethodName and the entry in methodNameList.
         */
        public static final String methodName = "GetHistoricalProgress";

        /** GetList filter for progressStartTime in seconds since 1970. */
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "ScReplication.GetHistoricalProgress.HistoricalFilter");

        /**
         * Only the filter is listed; the instance id is kept outside.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { 
            gHistoricalFilter,
            };

        /**
         * Reports just the filter attribute.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The instance id is written first, then the filter through its setter.
         */
        public ScReplicationGetHistoricalProgressMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            // The service is handed to the base method first.
            super(s);
            // Stored under RallarelApiObject.gInstanceId's name.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The filter is stored as given, and null is passed on.
            this.setHistoricalFilter(historicalFilter);
        }
        /**
         * Wraps an existing dynamic method without setting any value.
         */
        public ScReplicationGetHistoricalProgressMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Same literal as methodName.
         */
        @Override
        public String getMethodName() {
            return "GetHistoricalProgress";
        }

        /**
         * Copies the returned collection into an array in its iteration order.
         */
        public ScReplicationProgress[] runMethod() throws RallarelApiMethodException {
            // The collection comes from the list call.
            Collection<ScReplicationProgress> retList = this.runObjectListMethod(ScReplicationProgress.class);
            // Sized from retList.size() before the loop, so i reaches exactly that size.
            ScReplicationProgress[] retArray = new ScReplicationProgress[retList.size()];
            // Index advanced once per element.
            int i = 0;
            for (ScReplicationProgress obj : retList) {
                retArray[i++] = obj;
            }
            // An empty collection gives a zero-length array.
            return retArray;
        }

        /**
         * Starts and then finishes at once.
         */
        public ScReplicationProgress[] runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        /**
         * Same array conversion for a task started with startMethodAsync.
         */
        public ScReplicationProgress[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The collection comes from the finished task.
            Collection<ScReplicationProgress> retList = this.completeTaskList(control, ScReplicationProgress.class);
            // Sized before the loop.
            ScReplicationProgress[] retArray = new ScReplicationProgress[retList.size()];
            int i = 0;
            for (ScReplicationProgress obj : retList) {
                retArray[i++] = obj;
            }
            // An empty result gives a zero-length array.
            return retArray;
        }
        /**
         * Starts without waiting.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Same key the constructor writes.
         */
        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Retargets a built call at another replication.
         */
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        /** GetList filter for progressStartTime in seconds since 1970. */
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException { return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName())); }
        /** GetList filter for progressStartTime in seconds since 1970. */
        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException { putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value)); }
    }

    /**
     * Request for "GetList". It works on the whole object type, so no instance id is set.
     */
    public static class ScReplicationGetListMethod extends GetListRallarelApiMethod {
        /**
         * Must equal getMethodName and the entry in methodNameList.
         */
        public static final String methodName = "GetList";

        /**
         * This attribute is an object that defines the filter
         * to be used.
         */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScReplication.GetList.Filter");

        /**
         * The filter is the only input.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { 
            gFilter,
            };

        /**
         * Reports the filter attribute.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The filter is handed to the base class, and null is allowed.
         */
        public ScReplicationGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            super(s, filter);
        }
        /**
         * Wraps an existing dynamic method.
         */
        public ScReplicationGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Same literal as methodName.
         */
        @Override
        public String getMethodName() {
            return "GetList";
        }

        /**
         * Copies the returned collection into an array in iteration order.
         */
        public ScReplication[] runMethod() throws RallarelApiMethodException {
            // One object per returned replication.
            Collection<ScReplication> retList = this.runObjectListMethod(ScReplication.class);
            // Sized before the loop, so every slot is filled.
            ScReplication[] retArray = new ScReplication[retList.size()];
            // Index advanced once per element.
            int i = 0;
            for (ScReplication obj : retList) {
                retArray[i++] = obj;
            }
            // No matches gives a zero-length array.
            return retArray;
        }

        /**
         * Checks against ScReplication.columns, the replication's own attributes, not against
         * methodColumns, because the filter names replication attributes. A null filter skips the
         * check and is returned as null.
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException { GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName())); if (filter != null) { RallarelApiObject.checkFilterList(filter, columns); } return filter; }
        /**
         * The check runs before storing, so a filter that fails it is not stored. A null is stored
         * without a check.
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException { if (value != null) { RallarelApiObject.checkFilterList(value, columns); } putStringDirect(gFilter.getName(), gFilter.toString(value)); }
    }

    @XmlTransient
    public static class ScReplicationModifyMethod extends RallarelEmApiMethod {
        /**
         * Must equal getMethodName and the entry in methodNameList.
         */
        public static final String methodName = "Modify";

        /** Deprecated. The replication engine compresses the data prior to being transmitted. */    
        @DeprecatedApi(name="Deduplication")
        public static final BooleanApiAttribute gDedup = new BooleanApiAttribute("Deduplication", 15, false, "ScReplication.Modify.Dedup");

        /**
         * Deduplication does 2 performance enhancements:
         * 1. If it is cloning a set of pages already in the destination it will not transfer the pages.
         * 2. If it is being transfered over the WAN, it could be compressed.
         * Mutliple replications can be used to enable parallelism.
         */
        @Deprecated
        public static final BooleanApiAttribute gDeduplication = new BooleanApiAttribute("Deduplication", 15, true, "ScReplication.Modify.Deduplication");

        /** Object indicating which ports and storage center priorities will be used during replication. */    
        public static final ObjectApiAttribute<ScReplicationQosNode> gQosNode = new ObjectApiAttribute<ScReplicationQosNode>("QosNode", 36, false, "ScReplication.Modify.QosNode");

        /** Set to true to include replays of the source store as the source of the replication. */      
        public static final BooleanApiAttribute gReplicateActiveReplay = new BooleanApiAttribute("ReplicateActiveReplay", 21, false, "ScReplication.Modify.ReplicateActiveReplay");

        /**
         * Allow replication of data to the lowest tier of capacity on the destination Storage Center. This is
         * to be used in scenarios where the source Storage Center has more or faster capacity than the
         * destination Storage Center.
         */
        public static final BooleanApiAttribute gReplicateStorageToLowestTier = new BooleanApiAttribute("ReplicateStorageToLowestTier", 29, false, "ScReplication.Modify.ReplicateStorageToLowestTier");

        /**
         * Object indicating which ports and storage center
         * priorities will be used by the secondary storage center during a swap roles replication.
         */
        public static final ObjectApiAttribute<ScReplicationQosNode> gSecondaryQosNode = new ObjectApiAttribute<ScReplicationQosNode>("SecondaryQosNode", 36, false, "ScReplication.Modify.SecondaryQosNode");

        /** Data integrity mode for the replication.  */
        public static final EnumApiAttribute<SyncReplicationModeEnum> gSyncMode = new EnumApiAttribute<SyncReplicationModeEnum>("SyncMode", 20, false, SyncReplicationModeEnum.getList(), "ScReplication.Modify.SyncMode");

        /** The type of the replication. */
        public static final EnumApiAttribute<ReplicationTypeEnum> gType = new EnumApiAttribute<ReplicationTypeEnum>("Type", 12, false, ReplicationTypeEnum.getList(), "ScReplication.Modify.Type");

        /**
         * The eight changeable attributes, matching the setters on ScReplication that take a
         * service.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { 
            gDedup,
            gDeduplication,
            gQosNode,
            gReplicateActiveReplay,
            gReplicateStorageToLowestTier,
            gSecondaryQosNode,
            gSyncMode,
            gType,
            };

        /**
         * The instance id is not part of methodColumns.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Only the instance id is set. Because save creates this call only from a service setter,
         * save never sends a Modify carrying no change.
         */
        public ScReplicationModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            // The service is handed to the base method first.
            super(s);
            // Stored under RallarelApiObject.gInstanceId's name.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        /**
         * Wraps an existing dynamic method without setting any value.
         */
        public ScReplicationModifyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Same literal as methodName.
         */
        @Override
        public String getMethodName() {
            return "Modify";
        }

        /**
         * Returns the replication after the change; save copies it into the outer object.
         */
        public ScReplication runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(ScReplication.class);
        }

        /**
         * Starts and then finishes at once.
         */
        public ScReplication runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        /**
         * Finishes a started Modify and returns the replication.
         */
        public ScReplication finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return this.completeTaskObject(control, ScReplication.class);
        }
        /**
         * Starts without waiting.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Same key the constructor writes.
         */
        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Retargets a built Modify at another replication.
         */
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        /** Deprecated. The replication engine compresses the data prior to being transmitted. */    
        public boolean isDedup() throws RallarelApiException { return gDedup.parseString(getStringDirect(gDedup.getName())); }
        /** Deprecated. The replication engine compresses the data prior to being transmitted. */    
        public void setDedup(boolean value) throws RallarelApiException { putStringDirect(gDedup.getName(), gDedup.toString(value)); }
        /**
         * Deduplication does 2 performance enhancements:
         * 1. If it is cloning a set of pages already in the destination it will not transfer the pages.
         * 2. If it is being transfered over the WAN, it could be compressed.
         * Mutliple replications can be used to enable parallelism.
         */
        @Deprecated
        public boolean isDeduplication() throws RallarelApiException { return gDeduplication.parseString(getStringDirect(gDeduplication.getName())); }
        /**
         * Deduplication does 2 performance enhancements:
         * 1. If it is cloning a set of pages already in the destination it will not transfer the pages.
         * 2. If it is being transfered over the WAN, it could be compressed.
         * Mutliple replications can be used to enable parallelism.
         */
        @Deprecated
        public void setDeduplication(boolean value) throws RallarelApiException { putStringDirect(gDeduplication.getName(), gDeduplication.toString(value)); }
        /** Object indicating which ports and storage center priorities will be used during replication. */    
        public RallarelApiObjectInstance<ScReplicationQosNode> getQosNode() throws RallarelApiException { return gQosNode.parseString(getStringDirect(gQosNode.getName())); }
        /** Object indicating which ports and storage center priorities will be used during replication. */    
        public void setQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException { putStringDirect(gQosNode.getName(), gQosNode.toString(value)); }
        /** Object indicating which ports and storage center priorities will be used during replication. */    
        public void setQosNode(ScReplicationQosNode value) throws RallarelApiException { if (value == null) { putStringDirect(gQosNode.getName(), gQosNode.toString(value)); } else { putStringDirect(gQosNode.getName(), gQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /** Set to true to include replays of the source store as the source of the replication. */      
        public boolean isReplicateActiveReplay() throws RallarelApiException { return gReplicateActiveReplay.parseString(getStringDirect(gReplicateActiveReplay.getName())); }
        /** Set to true to include replays of the source store as the source of the replication. */      
        public void setReplicateActiveReplay(boolean value) throws RallarelApiException { putStringDirect(gReplicateActiveReplay.getName(), gReplicateActiveReplay.toString(value)); }
        /**
         * Allow replication of data to the lowest tier of capacity on the destination Storage Center. This is
         * to be used in scenarios where the source Storage Center has more or faster capacity than the
         * destination Storage Center.
         */
        public boolean isReplicateStorageToLowestTier() throws RallarelApiException { return gReplicateStorageToLowestTier.parseString(getStringDirect(gReplicateStorageToLowestTier.getName())); }
        /**
         * Allow replication of data to the lowest tier of capacity on the destination Storage Center. This is
         * to be used in scenarios where the source Storage Center has more or faster capacity than the
         * destination Storage Center.
         */
        public void setReplicateStorageToLowestTier(boolean value) throws RallarelApiException { putStringDirect(gReplicateStorageToLowestTier.getName(), gReplicateStorageToLowestTier.toString(value)); }
        /**
         * Object indicating which ports and storage center
         * priorities will be used by the secondary storage center during a swap roles replication.
         */
        public RallarelApiObjectInstance<ScReplicationQosNode> getSecondaryQosNode() throws RallarelApiException { return gSecondaryQosNode.parseString(getStringDirect(gSecondaryQosNode.getName())); }
        /**
         * Object indicating which ports and storage center
         * priorities will be used by the secondary storage center during a swap roles replication.
         */
        public void setSecondaryQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException { putStringDirect(gSecondaryQosNode.getName(), gSecondaryQosNode.toString(value)); }
        /**
         * Object indicating which ports and storage center
         * priorities will be used by the secondary storage center during a swap roles replication.
         */
        public void setSecondaryQosNode(ScReplicationQosNode value) throws RallarelApiException { if (value == null) { putStringDirect(gSecondaryQosNode.getName(), gSecondaryQosNode.toString(value)); } else { putStringDirect(gSecondaryQosNode.getName(), gSecondaryQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /** Data integrity mode for the replication.  */
        public SyncReplicationModeEnum getSyncMode() throws RallarelApiException { return gSyncMode.parseString(getStringDirect(gSyncMode.getName())); }
        /** Data integrity mode for the replication.  */
        public void setSyncMode(SyncReplicationModeEnum value) throws RallarelApiException { putStringDirect(gSyncMode.getName(), gSyncMode.toString(value)); }
        /** The type of the replication. */
        public ReplicationTypeEnum getType() throws RallarelApiException { return gType.parseString(getStringDirect(gType.getName())); }
        /** The type of the replication. */
        public void setType(ReplicationTypeEnum value) throws RallarelApiException { putStringDirect(gType.getName(), gType.toString(value)); }
    }

    /**
     * Request for "Pause"; it carries nothing but the instance id.
     */
    public static class ScReplicationPauseMethod extends RallarelEmApiMethod {
        /**
         * Must equal getMethodName and the entry in methodNameList.
         */
        public static final String methodName = "Pause";

        /**
         * Empty: Pause accepts no attribute beyond the instance id.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { 
        };

        /**
         * Always reports the empty array.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Only the instance id is set.
         */
        public ScReplicationPauseMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            // The service is handed to the base method first.
            super(s);
            // Stored under RallarelApiObject.gInstanceId's name.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        /**
         * Wraps an existing dynamic method.
         */
        public ScReplicationPauseMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Same literal as methodName.
         */
        @Override
        public String getMethodName() {
            return "Pause";
        }

        /**
         * No value is returned.
         */
        public void runMethod() throws RallarelApiMethodException {
            this.runVoidMethod();
        }

        /**
         * Starts and then finishes at once.
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            this.finishMethodAsync(control);
        }

        /**
         * Finishes a started Pause.
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            this.completeTaskVoid(control);
        }
        /**
         * Starts without waiting.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Same key the constructor writes.
         */
        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Retargets the call at another replication.
         */
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
    }

    /**
     * Request for "Resume"; it carries nothing but the instance id.
     */
    public static class ScReplicationResumeMethod extends RallarelEmApiMethod {
        /**
         * Must equal getMethodName and the entry in methodNameList.
         */
        public static final String methodName = "Resume";

        /**
         * Empty: Resume accepts no attribute beyond the instance id.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { 
        };

        /**
         * Always reports the empty array.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Only the instance id is set.
         */
        public ScReplicationResumeMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            // The service is handed to the base method first.
            super(s);
            // Stored under RallarelApiObject.gInstanceId's name.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        /**
         * Wraps an existing dynamic method.
         */
        public ScReplicationResumeMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Same literal as methodName.
         */
        @Override
        public String getMethodName() {
            return "Resume";
        }

        /**
         * No value is returned.
         */
        public void runMethod() throws RallarelApiMethodException {
            this.runVoidMethod();
        }

        /**
         * Starts and then finishes at once.
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            this.finishMethodAsync(control);
        }

        /**
         * Finishes a started Resume.
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            this.completeTaskVoid(control);
        }
        /**
         * Starts without waiting.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Same key the constructor writes.
         */
        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Retargets the call at another replication.
         */
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
    }

    /**
     * Request for "CreateSimulation". It takes no destination attributes; the destination is given
     * later to ConvertToReplication. SkipInitialSynchronization exists only on this call.
     */
    public static class ScReplicationCreateSimulationMethod extends RallarelEmApiMethod {
        /**
         * Must equal getMethodName and the entry in methodNameList.
         */
        public static final String methodName = "CreateSimulation";

        /** Deprecated. The replication engine compresses the data prior to being transmitted. */    
        @DeprecatedApi(name="Deduplication")
        public static final BooleanApiAttribute gDedup = new BooleanApiAttribute("Deduplication", 15, false, "ScReplication.CreateSimulation.Dedup");

        /**
         * Deduplication does 2 performance enhancements:
         * 1. If it is cloning a set of pages already in the destination it will not transfer the pages.
         * 2. If it is being transfered over the WAN, it could be compressed.
         * Mutliple replications can be used to enable parallelism.
         */
        @Deprecated
        public static final BooleanApiAttribute gDeduplication = new BooleanApiAttribute("Deduplication", 15, true, "ScReplication.CreateSimulation.Deduplication");

        /** Object indicating which ports and storage center priorities will be used during replication. */    
        public static final ObjectApiAttribute<ScReplicationQosNode> gQosNode = new ObjectApiAttribute<ScReplicationQosNode>("QosNode", 36, false, "ScReplication.CreateSimulation.QosNode");

        /** Set to true to include replays of the source store as the source of the replication. */      
        public static final BooleanApiAttribute gReplicateActiveReplay = new BooleanApiAttribute("ReplicateActiveReplay", 21, false, "ScReplication.CreateSimulation.ReplicateActiveReplay");

        /**
         * Do not initiate synchronization when the other attributes are provided for the
         * destination and it already exists. This is used to replicate a snapshot data journal to the
         * destination volume.
         */
        public static final BooleanApiAttribute gSkipInitialSynchronization = new BooleanApiAttribute("SkipInitialSynchronization", 26, false, "ScReplication.CreateSimulation.SkipInitialSynchronization");

        /**
         * The source Storage Center. This is the Storage Center that the source volume is located on.
         */
        public static final ObjectApiAttribute<StorageCenter> gSourceStorageCenter = new ObjectApiAttribute<StorageCenter>("SourceStorageCenter", 36, false, "ScReplication.CreateSimulation.SourceStorageCenter");

        /**
         * The source volume.
         */
        public static final ObjectApiAttribute<ScVolume> gSourceVolume = new ObjectApiAttribute<ScVolume>("SourceVolume", 48, false, "ScReplication.CreateSimulation.SourceVolume");

        /** Data integrity mode for the replication.  */
        public static final EnumApiAttribute<SyncReplicationModeEnum> gSyncMode = new EnumApiAttribute<SyncReplicationModeEnum>("SyncMode", 20, false, SyncReplicationModeEnum.getList(), "ScReplication.CreateSimulation.SyncMode");

        /**
         * The type of the replication.
         */
        public static final EnumApiAttribute<ReplicationTypeEnum> gType = new EnumApiAttribute<ReplicationTypeEnum>("Type", 12, false, ReplicationTypeEnum.getList(), "ScReplication.CreateSimulation.Type");

        /**
         * Nine attributes in alphabetical order; both Dedup and Deduplication are present.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { 
            gDedup,
            gDeduplication,
            gQosNode,
            gReplicateActiveReplay,
            gSkipInitialSynchronization,
            gSourceStorageCenter,
            gSourceVolume,
            gSyncMode,
            gType,
            };

        /**
         * Reports all nine accepted attributes.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Three required values. The source Storage Center is sent under "SourceStorageCenter",
         * not "StorageCenter" as in Create.
         */
        public ScReplicationCreateSimulationMethod(RallarelApiService s, RallarelApiObjectInstance<ScReplicationQosNode> qosNode, RallarelApiObjectInstance<StorageCenter> sourceStorageCenter, RallarelApiObjectInstance<ScVolume> sourceVolume) throws RallarelApiException {
            // The service is handed to the base method first.
            super(s);
            // A reference argument is stored as given.
            this.setQosNode(qosNode);
            // Source Storage Center under "SourceStorageCenter".
            this.setSourceStorageCenter(sourceStorageCenter);
            // The volume whose data the simulation covers.
            this.setSourceVolume(sourceVolume);
        }
        /**
         * Object overload. Each object is reduced to id, name and type, and null is passed on.
         */
        public ScReplicationCreateSimulationMethod(RallarelApiService s, ScReplicationQosNode qosNode, StorageCenter sourceStorageCenter, ScVolume sourceVolume) throws RallarelApiException {
            // The service is handed to the base method first.
            super(s);
            // Reduced to id, name and type.
            this.setQosNode(qosNode);
            // Reduced to id, name and type.
            this.setSourceStorageCenter(sourceStorageCenter);
            // Reduced to id, name and type.
            this.setSourceVolume(sourceVolume);
        }
        /**
         * Wraps an existing dynamic method without setting any value.
         */
        public ScReplicationCreateSimulationMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Same literal as methodName.
         */
        @Override
        public String getMethodName() {
            return "CreateSimulation";
        }

        /**
         * Returns the simulated replication to pass on to ConvertToReplication.
         */
        public ScReplication runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(ScReplication.class);
        }

        /**
         * Starts and then finishes at once.
         */
        public ScReplication runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        /**
         * Finishes a started simulation and returns the replication.
         */
        public ScReplication finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return this.completeTaskObject(control, ScReplication.class);
        }
        /**
         * Starts without waiting.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        /** Deprecated. The replication engine compresses the data prior to being transmitted. */    
        public boolean isDedup() throws RallarelApiException { return gDedup.parseString(getStringDirect(gDedup.getName())); }
        /** Deprecated. The replication engine compresses the data prior to being transmitted. */    
        public void setDedup(boolean value) throws RallarelApiException { putStringDirect(gDedup.getName(), gDedup.toString(value)); }
        /**
         * Deduplication does 2 performance enhancements:
         * 1. If it is cloning a set of pages already in the destination it will not transfer the pages.
         * 2. If it is being transfered over the WAN, it could be compressed.
         * Mutliple replications can be used to enable parallelism.
         */
        @Deprecated
        public boolean isDeduplication() throws RallarelApiException { return gDeduplication.parseString(getStringDirect(gDeduplication.getName())); }
        /**
         * Deduplication does 2 performance enhancements:
         * 1. If it is cloning a set of pages already in the destination it will not transfer the pages.
         * 2. If it is being transfered over the WAN, it could be compressed.
         * Mutliple replications can be used to enable parallelism.
         */
        @Deprecated
        public void setDeduplication(boolean value) throws RallarelApiException { putStringDirect(gDeduplication.getName(), gDeduplication.toString(value)); }
        /** Object indicating which ports and storage center priorities will be used during replication. */    
        public RallarelApiObjectInstance<ScReplicationQosNode> getQosNode() throws RallarelApiException { return gQosNode.parseString(getStringDirect(gQosNode.getName())); }
        /** Object indicating which ports and storage center priorities will be used during replication. */    
        public void setQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException { putStringDirect(gQosNode.getName(), gQosNode.toString(value)); }
        /** Object indicating which ports and storage center priorities will be used during replication. */    
        public void setQosNode(ScReplicationQosNode value) throws RallarelApiException { if (value == null) { putStringDirect(gQosNode.getName(), gQosNode.toString(value)); } else { putStringDirect(gQosNode.getName(), gQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /** Set to true to include replays of the source store as the source of the replication. */      
        public boolean isReplicateActiveReplay() throws RallarelApiException { return gReplicateActiveReplay.parseString(getStringDirect(gReplicateActiveReplay.getName())); }
        /** Set to true to include replays of the source store as the source of the replication. */      
        public void setReplicateActiveReplay(boolean value) throws RallarelApiException { putStringDirect(gReplicateActiveReplay.getName(), gReplicateActiveReplay.toString(value)); }
        /**
         * Do not initiate synchronization when the other attributes are provided for the
         * destination and it already exists. This is used to replicate a snapshot data journal to the
         * destination volume.
         */
        public boolean isSkipInitialSynchronization() throws RallarelApiException { return gSkipInitialSynchronization.parseString(getStringDirect(gSkipInitialSynchronization.getName())); }
        /**
         * Do not initiate synchronization when the other attributes are provided for the
         * destination and it already exists. This is used to replicate a snapshot data journal to the
         * destination volume.
         */
        public void setSkipInitialSynchronization(boolean value) throws RallarelApiException { putStringDirect(gSkipInitialSynchronization.getName(), gSkipInitialSynchronization.toString(value)); }
        /**
         * The source Storage Center. This is the Storage Center that the source volume is located on.
         */
        public RallarelApiObjectInstance<StorageCenter> getSourceStorageCenter() throws RallarelApiException { return gSourceStorageCenter.parseString(getStringDirect(gSourceStorageCenter.getName())); }
        /**
         * The source Storage Center. This is the Storage Center that the source volume is located on.
         */
        public void setSourceStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException { putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(value)); }
        /**
         * The source Storage Center. This is the Storage Center that the source volume is located on.
         */
        public void setSourceStorageCenter(StorageCenter value) throws RallarelApiException { if (value == null) { putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(value)); } else { putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /**
         * The source volume.
         */
        public RallarelApiObjectInstance<ScVolume> getSourceVolume() throws RallarelApiException { return gSourceVolume.parseString(getStringDirect(gSourceVolume.getName())); }
        /**
         * The source volume.
         */
        public void setSourceVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException { putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value)); }
        /**
         * The source volume.
         */
        public void setSourceVolume(ScVolume value) throws RallarelApiException { if (value == null) { putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(value)); } else { putStringDirect(gSourceVolume.getName(), gSourceVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /** Data integrity mode for the replication.  */
        public SyncReplicationModeEnum getSyncMode() throws RallarelApiException { return gSyncMode.parseString(getStringDirect(gSyncMode.getName())); }
        /** Data integrity mode for the replication.  */
        public void setSyncMode(SyncReplicationModeEnum value) throws RallarelApiException { putStringDirect(gSyncMode.getName(), gSyncMode.toString(value)); }
        /**
         * The type of the replication.
         */
        public ReplicationTypeEnum getType() throws RallarelApiException { return gType.parseString(getStringDirect(gType.getName())); }
        /**
         * The type of the replication.
         */
        public void setType(ReplicationTypeEnum value) throws RallarelApiException { putStringDirect(gType.getName(), gType.toString(value)); }
    }

    /**
     * Request for "ConvertToReplication", applied to a simulated replication. It returns nothing.
     * DestStorageCenter/DestinationStorageCenter and DestVolume/DestinationVolume are each built
     * with one shared name.
     */
    public static class ScReplicationConvertToReplicationMethod extends RallarelEmApiMethod {
        /**
         * Must equal getMethodName and the entry in methodNameList.
         */
        public static final String methodName = "ConvertToReplication";

        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        @Deprecated
        public static final ObjectApiAttribute<StorageCenter> gDestStorageCenter = new ObjectApiAttribute<StorageCenter>("DestStorageCenter", 36, true, "ScReplication.ConvertToReplication.DestStorageCenter");

        /**
         * The destination volume.
         */
        @Deprecated
        public static final ObjectApiAttribute<ScVolume> gDestVolume = new ObjectApiAttribute<ScVolume>("DestVolume", 48, true, "ScReplication.ConvertToReplication.DestVolume");

        /**
         * Method object used to specify the additional
         * configuration for the destination volume. All
         * attributes are optional.
         */
        public static final MethodObjectApiAttribute<ScVolumeCreateAttributes> gDestVolumeAttributes = new MethodObjectApiAttribute<ScVolumeCreateAttributes>("DestVolumeAttributes", 20, false, ScVolumeCreateAttributes.class, "ScReplication.ConvertToReplication.DestVolumeAttributes");

        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        @DeprecatedApi(name="DestStorageCenter")
        public static final ObjectApiAttribute<StorageCenter> gDestinationStorageCenter = new ObjectApiAttribute<StorageCenter>("DestStorageCenter", 36, false, "ScReplication.ConvertToReplication.DestinationStorageCenter");

        /**
         * The destination volume.
         */
        @DeprecatedApi(name="DestVolume")
        public static final ObjectApiAttribute<ScVolume> gDestinationVolume = new ObjectApiAttribute<ScVolume>("DestVolume", 48, false, "ScReplication.ConvertToReplication.DestinationVolume");

        /** Deprecated. A preferred transport type for the replication. */               
        @Deprecated
        public static final EnumApiAttribute<FrontEndTransportTypeEnum> gTransportType = new EnumApiAttribute<FrontEndTransportTypeEnum>("TransportType", 20, true, FrontEndTransportTypeEnum.getList(), "ScReplication.ConvertToReplication.TransportType");

        /** An array of support level two transport types for the replication. */          
        public static final EnumMaskApiAttribute<FrontEndTransportTypeEnum> gTransportTypes = new EnumMaskApiAttribute<FrontEndTransportTypeEnum>("TransportTypes", 20, false, FrontEndTransportTypeEnum.getList(), "ScReplication.ConvertToReplication.TransportTypes");

        /**
         * Seven attributes in alphabetical order, including both members of each pair and both
         * transport forms.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { 
            gDestStorageCenter,
            gDestVolume,
            gDestVolumeAttributes,
            gDestinationStorageCenter,
            gDestinationVolume,
            gTransportType,
            gTransportTypes,
            };

        /**
         * The instance id is not part of methodColumns.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The instance id is the simulated replication's id. The destination goes through the
         * deprecated DestStorageCenter attribute.
         */
        public ScReplicationConvertToReplicationMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<StorageCenter> destStorageCenter) throws RallarelApiException {
            // The service is handed to the base method first.
            super(s);
            // Stored under RallarelApiObject.gInstanceId's name.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // Shares its name with gDestinationStorageCenter.
            this.setDestStorageCenter(destStorageCenter);
        }
        /**
         * Object overload for the destination Storage Center.
         */
        public ScReplicationConvertToReplicationMethod(RallarelApiService s, String instanceId, StorageCenter destStorageCenter) throws RallarelApiException {
            // The service is handed to the base method first.
            super(s);
            // Same instance id key as the reference overload.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // Reduced to id, name and type, and null is passed on.
            this.setDestStorageCenter(destStorageCenter);
        }
        /**
         * Wraps an existing dynamic method without setting any value.
         */
        public ScReplicationConvertToReplicationMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Same literal as methodName.
         */
        @Override
        public String getMethodName() {
            return "ConvertToReplication";
        }

        /**
         * No object is returned; fetch the replication again to see the result.
         */
        public void runMethod() throws RallarelApiMethodException {
            this.runVoidMethod();
        }

        /**
         * Starts and then finishes at once.
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            this.finishMethodAsync(control);
        }

        /**
         * Finishes a started conversion.
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            this.completeTaskVoid(control);
        }
        /**
         * Starts without waiting.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Same key the constructors write.
         */
        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Retargets the call at another simulated replication.
         */
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        @Deprecated
        public RallarelApiObjectInstance<StorageCenter> getDestStorageCenter() throws RallarelApiException { return gDestStorageCenter.parseString(getStringDirect(gDestStorageCenter.getName())); }
        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        @Deprecated
        public void setDestStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException { putStringDirect(gDestStorageCenter.getName(), gDestStorageCenter.toString(value)); }
        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        @Deprecated
        public void setDestStorageCenter(StorageCenter value) throws RallarelApiException { if (value == null) { putStringDirect(gDestStorageCenter.getName(), gDestStorageCenter.toString(value)); } else { putStringDirect(gDestStorageCenter.getName(), gDestStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /**
         * The destination volume.
         */
        @Deprecated
        public RallarelApiObjectInstance<ScVolume> getDestVolume() throws RallarelApiException { return gDestVolume.parseString(getStringDirect(gDestVolume.getName())); }
        /**
         * The destination volume.
         */
        @Deprecated
        public void setDestVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException { putStringDirect(gDestVolume.getName(), gDestVolume.toString(value)); }
        /**
         * The destination volume.
         */
        @Deprecated
        public void setDestVolume(ScVolume value) throws RallarelApiException { if (value == null) { putStringDirect(gDestVolume.getName(), gDestVolume.toString(value)); } else { putStringDirect(gDestVolume.getName(), gDestVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /**
         * Method object used to specify the additional
         * configuration for the destination volume. All
         * attributes are optional.
         */
        public ScVolumeCreateAttributes getDestVolumeAttributes() throws RallarelApiException { return gDestVolumeAttributes.parseString(getStringDirect(gDestVolumeAttributes.getName())); }
        /**
         * Method object used to specify the additional
         * configuration for the destination volume. All
         * attributes are optional.
         */
        public void setDestVolumeAttributes(ScVolumeCreateAttributes value) throws RallarelApiException { putStringDirect(gDestVolumeAttributes.getName(), gDestVolumeAttributes.toString(value)); }
        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        public RallarelApiObjectInstance<StorageCenter> getDestinationStorageCenter() throws RallarelApiException { return gDestinationStorageCenter.parseString(getStringDirect(gDestinationStorageCenter.getName())); }
        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        public void setDestinationStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException { putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(value)); }
        /**
         * The destination Storage Center. This is the
         * Storage Center that the destination volume will
         * be located on. If not provided, it uses the destination
         * volume's Storage Center.
         */
        public void setDestinationStorageCenter(StorageCenter value) throws RallarelApiException { if (value == null) { putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(value)); } else { putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /**
         * The destination volume.
         */
        public RallarelApiObjectInstance<ScVolume> getDestinationVolume() throws RallarelApiException { return gDestinationVolume.parseString(getStringDirect(gDestinationVolume.getName())); }
        /**
         * The destination volume.
         */
        public void setDestinationVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException { putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(value)); }
        /**
         * The destination volume.
         */
        public void setDestinationVolume(ScVolume value) throws RallarelApiException { if (value == null) { putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(value)); } else { putStringDirect(gDestinationVolume.getName(), gDestinationVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); } }
        /** Deprecated. A preferred transport type for the replication. */               
        @Deprecated
        public FrontEndTransportTypeEnum getTransportType() throws RallarelApiException { return gTransportType.parseString(getStringDirect(gTransportType.getName())); }
        /** Deprecated. A preferred transport type for the replication. */               
        @Deprecated
        public void setTransportType(FrontEndTransportTypeEnum value) throws RallarelApiException { putStringDirect(gTransportType.getName(), gTransportType.toString(value)); }
        /** An array of support level two transport types for the replication. */          
        public FrontEndTransportTypeEnum[] getTransportTypes() throws RallarelApiException {
            // Element-by-element copy, because the parsed array is typed as
            // RallarelApiBaseEnum[].
            RallarelApiBaseEnum[] pile = gTransportTypes.parseString(getStringDirect(gTransportTypes.getName())); 
            // An empty mask gives a zero-length array.
            FrontEndTransportTypeEnum[] retList = new FrontEndTransportTypeEnum[pile.length];
            for (int i = 0; i < pile.length; i++) {
                // Elements of any other enum type throw ClassCastException here.
                retList[i] = (FrontEndTransportTypeEnum)pile[i];
            }
            // A new array each call; use setTransportTypes to store changes.
            return retList;
        }
        /** An array of support level two transport types for the replication. */          
        public void setTransportTypes(FrontEndTransportTypeEnum[] value) throws RallarelApiException { putStringDirect(gTransportTypes.getName(), gTransportTypes.toString(value)); }
    }

    /**
     * Gets the replications of the Storage Center with the given serial number.
     */
    public static ScReplication[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        // Builds a filter with a single condition on the inherited attribute gScSerialNumber.
        GetListFilter filter = new GetListFilter();
        // Accepted by the GetList filter check because gScSerialNumber is listed in columns.
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        // Goes through the same GetList call as getList.
        return getList(s, filter);
    }

    /**
     * Deprecated twin of ScReplicationControllerConnectivityListAssociation. Both report
     * "ControllerConnectivity" and convert the result the same way.
     */
    @Deprecated
    public static class ScReplicationControllerConnectivityAssociation extends RallarelApiAssociation {
        /**
         * The same name as the list association's methodName.
         */
        public static final String methodName = "ControllerConnectivity";

        /**
         * Private: only ScReplication's getters build it from an object. Other code uses the
         * dynamic constructor.
         */
        private ScReplicationControllerConnectivityAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Entry point for code outside ScReplication.
         */
        public ScReplicationControllerConnectivityAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Duplicated by the list association, hence the repeat in associationNameList.
         */
        @Override
        public String getMethodName() {
            return "ControllerConnectivity";
        }

        /**
         * Copies the returned collection into an array in iteration order.
         */
        public ScRemoteControllerConnectivity[] runMethod() throws RallarelApiMethodException {
            // The collection of connectivity objects from the association.
            Collection<ScRemoteControllerConnectivity> retList = this.getObjectList(ScRemoteControllerConnectivity.class);
            // Sized before the loop, so every slot is filled.
            ScRemoteControllerConnectivity[] retArray = new ScRemoteControllerConnectivity[retList.size()];
            // Index advanced once per element.
            int i = 0;
            for (ScRemoteControllerConnectivity obj : retList) {
                retArray[i++] = obj;
            }
            // An empty result gives a zero-length array.
            return retArray;
        }
    }

    /**
     * Association "CurrentProgress", returning one progress object.
     */
    public static class ScReplicationCurrentProgressAssociation extends RallarelApiAssociation {
        public static final String methodName = "CurrentProgress";

        /**
         * Private: built only by getCurrentProgress.
         */
        private ScReplicationCurrentProgressAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Entry point for code outside ScReplication.
         */
        public ScReplicationCurrentProgressAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Same literal as methodName.
         */
        @Override
        public String getMethodName() {
            return "CurrentProgress";
        }

        /**
         * Single object, unlike the array from GetHistoricalProgress.
         */
        public ScReplicationProgress runMethod() throws RallarelApiMethodException {
            return this.getObject(ScReplicationProgress.class);
        }
    }

    /**
     * Deprecated twin of ScReplicationDestinationVolumeRestoreReplayAssociation; both report
     * "DestVolumeRestoreReplay".
     */
    @Deprecated
    public static class ScReplicationDestVolumeRestoreReplayAssociation extends RallarelApiAssociation {
        public static final String methodName = "DestVolumeRestoreReplay";

        /**
         * Private: built only by getDestVolumeRestoreReplay.
         */
        private ScReplicationDestVolumeRestoreReplayAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Entry point for code outside ScReplication.
         */
        public ScReplicationDestVolumeRestoreReplayAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Duplicated by the replacement class, hence the repeat in associationNameList.
         */
        @Override
        public String getMethodName() {
            return "DestVolumeRestoreReplay";
        }

        /**
         * Returns one ScReplay.
         */
        public ScReplay runMethod() throws RallarelApiMethodException {
            return this.getObject(ScReplay.class);
        }
    }

    /**
     * Association "RestorePoint", returning a disaster recovery restore point.
     */
    public static class ScReplicationRestorePointAssociation extends RallarelApiAssociation {
        public static final String methodName = "RestorePoint";

        /**
         * Private: built only by getRestorePoint.
         */
        private ScReplicationRestorePointAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Entry point for code outside ScReplication.
         */
        public ScReplicationRestorePointAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Same literal as methodName.
         */
        @Override
        public String getMethodName() {
            return "RestorePoint";
        }

        /**
         * Returns one restore point.
         */
        public DrScReplicationRestorePoint runMethod() throws RallarelApiMethodException {
            return this.getObject(DrScReplicationRestorePoint.class);
        }
    }

    /**
     * Association "StorageCenter", returning a full StorageCenter object.
     */
    public static class ScReplicationStorageCenterAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageCenter";

        /**
         * Private: built only by getStorageCenter.
         */
        private ScReplicationStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Entry point for code outside ScReplication.
         */
        public ScReplicationStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * Same literal as methodName.
         */
        @Override
        public String getMethodName() {
            return "StorageCenter";
        }

        /**
         * Returns one StorageCenter.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            return this.getObject(StorageCenter.class);
        }
    }

    @DeprecatedApi(name="ControllerConnectivity")
    public static class ScReplicationControllerConnectivityListAssociation extends RallarelApiAssociation {
        /**
         * The same name as the deprecated class's methodName.
         */
        public static final String methodName = "ControllerConnectivity";

        /**
         * Private: built only by getControllerConnectivityList.
         */
        private ScReplicationControllerConnectivityListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Entry point for code outside ScReplication.
         */
        public ScReplicationControllerConnectivityListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * The same association name as the deprecated class.
         */
        @Override
        public String getMethodName() {
            return "ControllerConnectivity";
        }

        /**
         * Copies the returned collection into an array in iteration order.
         */
        public ScRemoteControllerConnectivity[] runMethod() throws RallarelApiMethodException {
            // The collection of connectivity objects from the association.
            Collection<ScRemoteControllerConnectivity> retList = this.getObjectList(ScRemoteControllerConnectivity.class);
            // Sized before the loop, so every slot is filled.
            ScRemoteControllerConnectivity[] retArray = new ScRemoteControllerConnectivity[retList.size()];
            // Index advanced once per element.
            int i = 0;
            for (ScRemoteControllerConnectivity obj : retList) {
                retArray[i++] = obj;
            }
            // An empty result gives a zero-length array.
            return retArray;
        }
    }

    @DeprecatedApi(name="DestVolumeRestoreReplay")
    public static class ScReplicationDestinationVolumeRestoreReplayAssociation extends RallarelApiAssociation {
        /**
         * The same name as the deprecated class's methodName.
         */
        public static final String methodName = "DestVolumeRestoreReplay";

        /**
         * Private: built only by getDestinationVolumeRestoreReplay.
         */
        private ScReplicationDestinationVolumeRestoreReplayAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Entry point for code outside ScReplication.
         */
        public ScReplicationDestinationVolumeRestoreReplayAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        /**
         * Same literal as ScReplication.objectName.
         */
        @Override
        public String getObjectName() {
            return "ScReplication";
        }

        /**
         * The same association name as the deprecated class.
         */
        @Override
        public String getMethodName() {
            return "DestVolumeRestoreReplay";
        }

        /**
         * Returns one ScReplay, as the deprecated class does.
         */
        public ScReplay runMethod() throws RallarelApiMethodException {
            return this.getObject(ScReplay.class);
        }
    }

}
