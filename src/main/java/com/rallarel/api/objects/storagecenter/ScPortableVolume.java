/*
 * Models a portable volume record from the storage API as a flat map of string values keyed by
 * attribute name. Typed getters and setters convert through the static attribute descriptors
 * declared here. Nested request classes build the four server calls (cancel baseline, create, get,
 * get list), and nested association classes fetch the related replays, replication, storage center
 * and volume. Most helpers on the outer class build the matching nested request and run it,
 * returning a populated ScPortableVolume or an array. Async variants split a call into
 * startMethodAsync and finishMethodAsync, joined by the ApiAsyncControl the first returns.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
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
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.FrontEndTransportTypeEnum;
import com.rallarel.api.enums.PortableVolumePurposeEnum;
import com.rallarel.api.enums.PortableVolumeReplayStateEnum;
import com.rallarel.api.enums.ReplicationTypeEnum;
import com.rallarel.api.enums.SyncReplicationModeEnum;
import com.rallarel.api.methodobjects.ScVolumeCreateAttributes;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 
 * A portable volume holds the contents of a <em>Volume</em> for transfer between systems, either via replication or by removable media.
 * 
 */

@XmlRootElement(name = "ScPortableVolume")
public class ScPortableVolume extends RallarelEmApiBaseStorageCenterObject
{
	/**
	 * Serialization version for this class; the annotation silences the warning raised when a
	 * field has the same name as an inherited one.
	 */
	@SuppressWarnings("hiding")
	private static final long serialVersionUID = 1L;

	/**
	 * Returned by getObjectName here and in every nested request and association class below, so
	 * all requests they build name this same object type.
	 */
	public static final String objectName = "ScPortableVolume";

	/**
	 * When this object represents an actual physical object other than in the database, 
	 * such as is the case for <em>SCReplication</em>, then the <em>CopyRestoreId</em> is 
	 * a unique Id that ties the database reference to the physical object for 
	 * external reference.
	 */

	public static final StringApiAttribute	gCopyRestoreId               = new StringApiAttribute("CopyRestoreId", 20, false,-2147483648L, -1L, "", "ScPortableVolume.CopyRestoreId"); 
	
	/**
	 * Replication destination.
	 */

	public static final IntApiAttribute		gDestinationScSerialNumber   = new IntApiAttribute("DestinationScSerialNumber",25, false,-2147483648L, -1L, "ScPortableVolume.DestinationScSerialNumber"); 
	
	/**
	 * Index of relationship destination linked volume.
	 */

	public static final IntApiAttribute		gDestinationVolumeIndex      = new IntApiAttribute("DestinationVolumeIndex",22, false,-2147483648L, -1L, "ScPortableVolume.DestinationVolumeIndex"); 
	
	/**
	 * <p>The Index of the manual index.</p>
	 */

	public static final IntApiAttribute		gIndex                       = new IntApiAttribute("Index",20, false, -2147483648L, -1L, "ScPortableVolume.Index"); 
	
	/**
	 * <p>The Name of the object on the Storage Center.</p>
	 */

	public static final StringApiAttribute	gName                        = new StringApiAttribute("Name",32, false, 1L, -1L,	new char[]{'<','>','&'}, "ScPortableVolume.Name"); 
	
	/**
	 * <p>For replication activity. Result of dividing BytesTransferred / TotalSize as a percent.</p>
	 */

	public static final IntApiAttribute		gPercentComplete             = new IntApiAttribute("PercentComplete",20, false,0L, 100L,"ScPortableVolume.PercentComplete"); 
	
	/**
	 * Current location of the drive volume.
	 */

	public static final ObjectApiAttribute<ScPortableVolumeNode>     
									 gPortableVolumeNode          = new ObjectApiAttribute<ScPortableVolumeNode>("PortableVolumeNode",20, false,"ScPortableVolume.PortableVolumeNode"); 
	
	/**
	 * For transfer volumes, this is the starting byte position that trimmed before shipping.
	 */

	public static final SizeApiAttribute	gPosition                    = new SizeApiAttribute("Position",20, false,"ScPortableVolume.Position"); 
	
	/**
	 * <p>For <em>PortableVolumes</em>, the purpose of the object is to define what the volume will be used for:</p>
     * <p>
     * <ul>
     *    <li>
     *      <b>TransferVolume:</b> For moving data</li>
     *    <li>
     *    		<b>ReplicationSeed:</b> For seeding a replication volume.
     *    </li>
     * </ul>
     * </p>
	 */

	public static final EnumApiAttribute<PortableVolumePurposeEnum>   
									 gPurpose                     = new EnumApiAttribute<PortableVolumePurposeEnum>("Purpose",20, false,PortableVolumePurposeEnum.getList(), "ScPortableVolume.Purpose"); 
	
	/**
	 * <p>Total size of the volume data to be shipped.</p>
	 */

	public static final SizeApiAttribute	gSize                        = new SizeApiAttribute("Size",20, false,"ScPortableVolume.Size"); 
	
	/**
	 * Replication source.
	 */

	public static final IntApiAttribute		gSourceScSerialNumber        = new IntApiAttribute("SourceScSerialNumber",20, false,-2147483648L, -1L, "ScPortableVolume.SourceScSerialNumber"); 
	
	/**
	 * Index of relationship source linked volume.
	 */

	public static final IntApiAttribute		gSourceVolumeIndex           = new IntApiAttribute("SourceVolumeIndex",20, false,-2147483648L, -1L, "ScPortableVolume.SourceVolumeIndex"); 
	
	/**
	 * <p>
	 * For all transfers the <em>State</em> can be one of the values from
	 * <em>PortableVolumeReplayStateEnum</em>.
     * </p>
	 */

	public static final EnumApiAttribute<PortableVolumeReplayStateEnum>  
									 gState                       = new EnumApiAttribute<PortableVolumeReplayStateEnum>("State",20, false,PortableVolumeReplayStateEnum.getList(), "ScPortableVolume.State"); 

	/**
	 * Names of the four request classes nested below, read from their methodName constants, so the
	 * list stays in step with those constants.
	 */
	public static String[] methodNameList = {
		ScPortableVolume.ScPortableVolumeCancelReplicationBaselineMethod.methodName,
		ScPortableVolume.ScPortableVolumeCreateMethod.methodName,
		ScPortableVolume.ScPortableVolumeGetMethod.methodName,
		ScPortableVolume.ScPortableVolumeGetListMethod.methodName, 
	};

	/**
	 * Names of the four association classes nested below, likewise taken from their methodName
	 * constants rather than repeated as literals.
	 */
	public static String[] associationNameList = {
		ScPortableVolume.ScPortableVolumeReplayListAssociation.methodName,
		ScPortableVolume.ScPortableVolumeScReplicationAssociation.methodName,
		ScPortableVolume.ScPortableVolumeStorageCenterAssociation.methodName,
		ScPortableVolume.ScPortableVolumeVolumeAssociation.methodName, 
	};

	/**
	 * Every attribute an ScPortableVolume carries: the fields declared above plus gInstanceId,
	 * gInstanceName, gObjectType, gScName and gScSerialNumber from the base class chain. Both
	 * attribute-list accessors return this array, and the GetList filter accessors check filters
	 * against it. A new attribute must be added here for getAttributeList to report it and for
	 * that filter check to see it.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]    
		{
			ScPortableVolume.gCopyRestoreId,                      
			ScPortableVolume.gDestinationScSerialNumber,      
			ScPortableVolume.gDestinationVolumeIndex,         
			ScPortableVolume.gIndex,                          
			ScPortableVolume.gInstanceId,                     
			ScPortableVolume.gInstanceName,                   
			ScPortableVolume.gName,                           
			ScPortableVolume.gObjectType,                     
			ScPortableVolume.gPercentComplete,                
			ScPortableVolume.gPortableVolumeNode,             
			ScPortableVolume.gPosition,                       
			ScPortableVolume.gPurpose,                        
			ScPortableVolume.gScName,                         
			ScPortableVolume.gScSerialNumber,                 
			ScPortableVolume.gSize,                           
			ScPortableVolume.gSourceScSerialNumber,           
			ScPortableVolume.gSourceVolumeIndex,              
			ScPortableVolume.gState,                          
		}; 

	/**
	 * Gives static access to the attribute list for callers that have no instance; it returns the
	 * same array object as getAttributeList, not a copy.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	
	@SuppressWarnings("cast")
	@Override @XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	/**
	 * Tells the base class which server object type this record belongs to.
	 */
	@Override
	public String getObjectName()
	{
		return ScPortableVolume.objectName;
	}
	
	//strings and numbers
	
	/**
	 * <p>
	 * When this object represents an actual physical object other than in the
	 * database, such as is the case for SCReplication, then the CopyRestoreId
	 * is a unique Id that ties the database reference to the physical object
	 * for external reference.
	 * </p>
	 */

	public String getCopyRestoreId() throws RallarelApiException {return (gCopyRestoreId.parseString(this.getStringDirect(ScPortableVolume.gCopyRestoreId.getName())));}
	
	/**
	 * Converts the string with the attribute's toString and stores it under the name
	 * CopyRestoreId. getCopyRestoreId reverses this with parseString on the same descriptor, so
	 * both sides must keep using gCopyRestoreId.
	 */
	public void setCopyRestoreId(String value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.gCopyRestoreId.getName(),ScPortableVolume.gCopyRestoreId.toString(value));} 
	
	/**
	 * Replication destination.
	 */

	public long getDestinationScSerialNumber() throws RallarelApiException {return (gDestinationScSerialNumber.parseString(this.getStringDirect(ScPortableVolume.gDestinationScSerialNumber.getName())));}
	
	/**
	 * Same string round trip as the other setters: the long is rendered by
	 * gDestinationScSerialNumber and read back by its parseString in the matching getter.
	 */
	public void setDestinationScSerialNumber(long value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.gDestinationScSerialNumber.getName(),ScPortableVolume.gDestinationScSerialNumber.toString(value));} 
	
	/**
	 * Index of relationship destination linked volume.
	 */

	public long getDestinationVolumeIndex() throws RallarelApiException {return (gDestinationVolumeIndex.parseString(this.getStringDirect(ScPortableVolume.gDestinationVolumeIndex.getName())));}
	
	/**
	 * Stores the destination volume index as text under DestinationVolumeIndex; it pairs with
	 * setSourceVolumeIndex for the other end of the relationship.
	 */
	public void setDestinationVolumeIndex(long value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.gDestinationVolumeIndex.getName(),ScPortableVolume.gDestinationVolumeIndex.toString(value));} 
	
	/**
	 * <p>The Index of the manual index.</p>
	 */

	public long getIndex() throws RallarelApiException {return (gIndex.parseString(this.getStringDirect(ScPortableVolume.gIndex.getName())));}
	
	/**
	 * Index is a separate value from the inherited InstanceId column; both appear in the columns
	 * array.
	 */
	public void setIndex(long value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.gIndex.getName(),ScPortableVolume.gIndex.toString(value));} 
	
	/**
	 * <p>The Name of the object on the Storage Center.</p>
	 */

	public String getName() throws RallarelApiException {return (gName.parseString(this.getStringDirect(ScPortableVolume.gName.getName())));}
	
	/**
	 * Stores the name through gName, whose descriptor was built with the characters <, > and &.
	 * Whatever handling that implies runs inside toString, not in this class.
	 */
	public void setName(String value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.gName.getName(),ScPortableVolume.gName.toString(value));} 
	
	/**
	 * <p>For replication activity. Result of dividing BytesTransferred / TotalSize as a percent.</p>
	 */

	public long getPercentComplete() throws RallarelApiException {return (gPercentComplete.parseString(this.getStringDirect(ScPortableVolume.gPercentComplete.getName())));}
	
	/**
	 * gPercentComplete was built with the bounds 0 and 100, matching a percentage. For example, 3
	 * units transferred out of 12 gives 25.
	 */
	public void setPercentComplete(long value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.gPercentComplete.getName(),ScPortableVolume.gPercentComplete.toString(value));} 
	
	/**
	 * Current location of the drive volume.
	 */

	public RallarelApiObjectInstance<ScPortableVolumeNode> getPortableVolumeNode() throws RallarelApiException {return (gPortableVolumeNode.parseString(this.getStringDirect(ScPortableVolume.gPortableVolumeNode.getName())));}
	
	/**
	 * Stores a reference, not the node itself: the attribute renders the RallarelApiObjectInstance
	 * to a string.
	 */
	public void setPortableVolumeNode(RallarelApiObjectInstance<ScPortableVolumeNode> value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.gPortableVolumeNode.getName(),ScPortableVolume.gPortableVolumeNode.toString(value));} 
	
	/**
	 * Object overload. A non-null node is reduced to a RallarelApiObjectInstance built from its
	 * instance id, name and object type, so its other fields are not kept. A null is handed to
	 * toString as it is. The getter therefore returns only a reference, and the node's other
	 * attributes must be fetched separately.
	 */
	public void setPortableVolumeNode(ScPortableVolumeNode value) throws RallarelApiException {if (value==null) {this.putStringDirect(ScPortableVolume.gPortableVolumeNode.getName(),ScPortableVolume.gPortableVolumeNode.toString(value));} else {this.putStringDirect(ScPortableVolume.gPortableVolumeNode.getName(),ScPortableVolume.gPortableVolumeNode.toString(new RallarelApiObjectInstance<ScPortableVolumeNode>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));}} 
	
	/**
	 * For transfer volumes, this is the starting byte position that trimmed before shipping.
	 */

	public StorageSize getPosition() throws RallarelApiException {return (gPosition.parseString(this.getStringDirect(ScPortableVolume.gPosition.getName())));}
	
	/**
	 * Position is an offset within the volume data, while Size is a total; both are stored as
	 * StorageSize text.
	 */
	public void setPosition(StorageSize value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.gPosition.getName(),ScPortableVolume.gPosition.toString(value));} 
	
	/**
	 * <p>For <em>PortableVolumes</em>, the purpose of the object is to define what the volume will be used for:</p>
     * <p>
     * <ul>
     *    <li>
     *      <b>TransferVolume:</b> For moving data</li>
     *    <li>
     *    		<b>ReplicationSeed:</b> For seeding a replication volume.
     *    </li>
     * </ul>
     * </p>
	 */

	public PortableVolumePurposeEnum getPurpose() throws RallarelApiException {return (gPurpose.parseString(this.getStringDirect(ScPortableVolume.gPurpose.getName())));}
	
	/**
	 * The values known to gPurpose were supplied from PortableVolumePurposeEnum.getList() when the
	 * descriptor was built; the conversion to text happens in toString.
	 */
	public void setPurpose(PortableVolumePurposeEnum value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.gPurpose.getName(),ScPortableVolume.gPurpose.toString(value));} 
	
	/**
	 * <p>Total size of the volume data to be shipped.</p>
	 */

	public StorageSize getSize() throws RallarelApiException {return (gSize.parseString(this.getStringDirect(ScPortableVolume.gSize.getName())));}
	
	/**
	 * Total size as StorageSize. No code here derives PercentComplete from it; both are stored
	 * independently.
	 */
	public void setSize(StorageSize value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.gSize.getName(),ScPortableVolume.gSize.toString(value));} 
	
	/**
	 * Replication source.
	 */

	public long getSourceScSerialNumber() throws RallarelApiException {return (gSourceScSerialNumber.parseString(this.getStringDirect(ScPortableVolume.gSourceScSerialNumber.getName())));}
	
	/**
	 * Source serial number setter. This value is distinct from the inherited gScSerialNumber,
	 * which getListByStorageCenter filters on.
	 */
	public void setSourceScSerialNumber(long value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.gSourceScSerialNumber.getName(),ScPortableVolume.gSourceScSerialNumber.toString(value));} 
	
	/**
	 * Index of relationship source linked volume.
	 */

	public long getSourceVolumeIndex() throws RallarelApiException {return (gSourceVolumeIndex.parseString(this.getStringDirect(ScPortableVolume.gSourceVolumeIndex.getName())));}
	
	/**
	 * Mirrors setDestinationVolumeIndex for the source side of the relationship.
	 */
	public void setSourceVolumeIndex(long value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.gSourceVolumeIndex.getName(),ScPortableVolume.gSourceVolumeIndex.toString(value));} 
	
	/**
	 * <p>
	 * For all transfers the State can be one of the values from
     * <em>PortableVolumeReplayStateEnum</em>.
     * </p>
	 */

	public PortableVolumeReplayStateEnum getState() throws RallarelApiException {return (gState.parseString(this.getStringDirect(ScPortableVolume.gState.getName())));}
	
	/**
	 * Stores the replay state; the enum's value list was given to gState when the descriptor was
	 * built.
	 */
	public void setState(PortableVolumeReplayStateEnum value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.gState.getName(),ScPortableVolume.gState.toString(value));} 
	
	//methods
	
	/**
	 * <p>
	 * Cancels the replication baseline of this <em>PortableVolume</em>.
     * </p>
	 */

	public void runCancelReplicationBaseline(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		// Only this object's instance id goes into the request; no other attribute of this record
		// is copied, so unsaved local changes do not travel with it.
		ScPortableVolumeCancelReplicationBaselineMethod method = new ScPortableVolumeCancelReplicationBaselineMethod(service, this.getInstanceId());
		// Runs synchronously through runVoidMethod. Nothing is returned and this object's
		// attributes are left unchanged, so call update afterwards to read the new state.
		method.runMethod();
	}

	/**
	 * Builds the request without running it. A caller can then choose runMethod, runMethodAsync,
	 * or startMethodAsync now and finishMethodAsync later.
	 */
	public ScPortableVolumeCancelReplicationBaselineMethod getCancelReplicationBaselineMethod(RallarelApiService service) throws RallarelApiException
	{
		ScPortableVolumeCancelReplicationBaselineMethod method = new ScPortableVolumeCancelReplicationBaselineMethod(service, this.getInstanceId());
		return method;
	}

	/**
	 * Async form of runCancelReplicationBaseline, built from the same instance id.
	 */
	public void runCancelReplicationBaselineAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScPortableVolumeCancelReplicationBaselineMethod method = new ScPortableVolumeCancelReplicationBaselineMethod(service, this.getInstanceId());
		// runMethodAsync starts and then finishes the call on this thread, so this method returns
		// only after finishMethodAsync does. To overlap other work, hold the control from
		// getCancelReplicationBaselineMethod().startMethodAsync().
		method.runMethodAsync();
	}
	
	/**
     * <p>
     * Creates a new <em>PortableVolume</em> for the selected source volume.
     * </p>
	 */

	public static ScPortableVolume runCreate(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> destinationStorageCenter, RallarelApiObjectInstance<ScPortableVolumeNode> portableVolumeNode, RallarelApiObjectInstance<ScReplicationQosNode> qoSNode, RallarelApiObjectInstance<ScVolume> sourceVolume, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScPortableVolumeCreateMethod method = new ScPortableVolumeCreateMethod(service, destinationStorageCenter, portableVolumeNode, qoSNode, sourceVolume, storageCenter);
		// Returns the ScPortableVolume that runObjectMethod builds from the server's reply.
		return method.runMethod();
	}

	/**
	 * Returns the unrun request so the seven optional parameters (CopyReplayHistory,
	 * Deduplication, DestinationVolumeAttributes, ReplicateActiveReplay, ReplicationType,
	 * SyncMode, TransportType) can be set first.
	 */
	public static ScPortableVolumeCreateMethod getCreateMethod(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> destinationStorageCenter, RallarelApiObjectInstance<ScPortableVolumeNode> portableVolumeNode, RallarelApiObjectInstance<ScReplicationQosNode> qoSNode, RallarelApiObjectInstance<ScVolume> sourceVolume, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
	{
		ScPortableVolumeCreateMethod method = new ScPortableVolumeCreateMethod(service, destinationStorageCenter, portableVolumeNode, qoSNode, sourceVolume, storageCenter);
		return method;
	}

	/**
	 * Takes the same five required arguments as runCreate but runs through start and finish in
	 * sequence; it still returns only after the created object arrives.
	 */
	public static ScPortableVolume runCreateAsync(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> destinationStorageCenter, RallarelApiObjectInstance<ScPortableVolumeNode> portableVolumeNode, RallarelApiObjectInstance<ScReplicationQosNode> qoSNode, RallarelApiObjectInstance<ScVolume> sourceVolume, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScPortableVolumeCreateMethod method = new ScPortableVolumeCreateMethod(service, destinationStorageCenter, portableVolumeNode, qoSNode, sourceVolume, storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Object overload. The request's object setters reduce each argument to its instance id, name
	 * and type, so only those three values of each are stored.
	 */
	public static ScPortableVolume runCreate(RallarelApiService service, StorageCenter destinationStorageCenter, ScPortableVolumeNode portableVolumeNode, ScReplicationQosNode qoSNode, ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScPortableVolumeCreateMethod method = new ScPortableVolumeCreateMethod(service, destinationStorageCenter, portableVolumeNode, qoSNode, sourceVolume, storageCenter);
		return method.runMethod();
	}

	/**
	 * Object-typed counterpart of the reference getCreateMethod above; the returned request is not
	 * yet run.
	 */
	public static ScPortableVolumeCreateMethod getCreateMethod(RallarelApiService service, StorageCenter destinationStorageCenter, ScPortableVolumeNode portableVolumeNode, ScReplicationQosNode qoSNode, ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException
	{
		ScPortableVolumeCreateMethod method = new ScPortableVolumeCreateMethod(service, destinationStorageCenter, portableVolumeNode, qoSNode, sourceVolume, storageCenter);
		return method;
	}

	/**
	 * Object-typed counterpart of the reference runCreateAsync.
	 */
	public static ScPortableVolume runCreateAsync(RallarelApiService service, StorageCenter destinationStorageCenter, ScPortableVolumeNode portableVolumeNode, ScReplicationQosNode qoSNode, ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScPortableVolumeCreateMethod method = new ScPortableVolumeCreateMethod(service, destinationStorageCenter, portableVolumeNode, qoSNode, sourceVolume, storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Fetches a fresh copy by this object's instance id and returns it as a separate object; this
	 * instance is not changed. Use update to refresh in place.
	 */
	public ScPortableVolume get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScPortableVolumeGetMethod method = new ScPortableVolumeGetMethod(service, this.getInstanceId());
		return method.runMethod();
	}

	/**
     * Reloads the attributes of this object from the server.
     */

	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScPortableVolumeGetMethod method = new ScPortableVolumeGetMethod(service, this.getInstanceId());
		// cloneAttributes copies the fetched object's values onto this one. Unlike get, this means
		// references already held to this instance see the refreshed data.
		this.cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<ScPortableVolume> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<ScPortableVolume>(this.getInstanceId(), this.getInstanceName(),this.getObjectType());
	}

	/**
	 * Static lookup for when no instance exists yet; the id string goes into the Get request
	 * unchanged.
	 */
	public static ScPortableVolume get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScPortableVolumeGetMethod method = new ScPortableVolumeGetMethod(service, instanceId);
		return method.runMethod();
	}

	/**
	 * Returns every portable volume the filter matches. The request's getFilter and setFilter
	 * check filter attributes against the columns array.
	 */
	public static ScPortableVolume[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		ScPortableVolumeGetListMethod method = new ScPortableVolumeGetListMethod(service, filter);
		return method.runMethod();
	}

	/**
	 * Convenience list call. For example, scSerialNumber 101 yields a filter with one condition on
	 * gScSerialNumber with value 101, which is then passed to getList.
	 */
	public static ScPortableVolume[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(ScPortableVolume.gScSerialNumber, scSerialNumber);
		return getList(service, filter);
	} 

	/**
	 * Passes this whole object to the association. A new association object is built on every
	 * call, and nothing is cached here.
	 */
	public ScPortableVolumeReplay[] getReplayList(RallarelApiService service) throws RallarelApiMethodException 
	{
		ScPortableVolumeReplayListAssociation method = new ScPortableVolumeReplayListAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Returns the single linked ScReplication through getObject rather than a list.
	 */
	public ScReplication getScReplication(RallarelApiService service) throws RallarelApiMethodException 
	{
		ScPortableVolumeScReplicationAssociation method = new ScPortableVolumeScReplicationAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Resolves the associated storage center as a full StorageCenter object. The gScSerialNumber
	 * column, by contrast, holds only a number.
	 */
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException 
	{
		ScPortableVolumeStorageCenterAssociation method = new ScPortableVolumeStorageCenterAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Returns the associated ScVolume as a full object.
	 */
	public ScVolume getVolume(RallarelApiService service) throws RallarelApiMethodException 
	{
		ScPortableVolumeVolumeAssociation method = new ScPortableVolumeVolumeAssociation(service, this);
		return method.runMethod();
	}
	
	/**
	 * <p>Cancels the replication baseline of a <em>PortableVolume</em>.</p>
	 */

	public static class ScPortableVolumeCancelReplicationBaselineMethod extends RallarelEmApiMethod 
	{
		/**
		 * The method name sent to the server; getMethodName returns it and methodNameList lists
		 * it.
		 */
		public static final String methodName = "CancelReplicationBaseline";

		/**
		 * No named parameters are listed. The instance id is written under
		 * RallarelApiObject.gInstanceId's name by the constructor and setInstanceId, outside
		 * this list.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {};

		/**
		 * Returns the empty list, so code walking the parameters sees none even though an instance
		 * id is stored.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return ScPortableVolume.ScPortableVolumeCancelReplicationBaselineMethod.methodColumns;
		}

		/**
		 * Writes the id directly under the shared gInstanceId name rather than through a parameter
		 * column, which ties this request to one portable volume.
		 */
		public ScPortableVolumeCancelReplicationBaselineMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Wraps an existing DynamicRallarelApiMethod through the base constructor; no instance id
		 * is written here.
		 */
		public ScPortableVolumeCancelReplicationBaselineMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScPortableVolume.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPortableVolume.ScPortableVolumeCancelReplicationBaselineMethod.methodName;
		}
		
		public void runMethod() throws RallarelApiMethodException 
		{
			// The reply carries no object, so the void form of the base call is used.
			super.runVoidMethod();
		}

		/**
		 * Starts and finishes back to back; it returns once finishMethodAsync returns.
		 */
		public void runMethodAsync() throws RallarelApiMethodException 
		{
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException 
		{
			// Completes the task identified by control, which comes from startMethodAsync on this
			// request.
			super.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException 
		{
			// Begins the call and returns the control that finishMethodAsync needs; keep it until
			// then.
			return super.startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException
		{
			// Reads back the id stored by the constructor or setInstanceId, parsed by the shared
			// gInstanceId attribute.
			return (RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			// Replaces the stored id, so one request object can be pointed at another portable
			// volume before it runs.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}

	}

	/**
	 * <p>
	 * This call will create a new <em>PortableVolume</em> for the volumes as selected.
	 * </p>
     */

	public static class ScPortableVolumeCreateMethod extends RallarelEmApiMethod 
	{
		/**
		 * The method name sent to the server for creation.
		 */
		public static final String methodName = "Create";

		/**
		 * Optional flag; neither constructor sets it.
		 */
		public static final BooleanApiAttribute	gCopyReplayHistory        = new BooleanApiAttribute("CopyReplayHistory", 20, false,"ScPortableVolume.Create.CopyReplayHistory"); 
		
		/**
		 * <p>Indicates that the volume should have deduplication enabled.</p>
		 */

		public static final BooleanApiAttribute	gDeduplication            = new BooleanApiAttribute("Deduplication", 20, false,"ScPortableVolume.Create.Deduplication"); 

		/**
		 * Reference to the destination StorageCenter; both constructors set it first.
		 */
		public static final ObjectApiAttribute<StorageCenter>   
											  	gDestinationStorageCenter = new ObjectApiAttribute<StorageCenter>("DestinationStorageCenter", 24, false,"ScPortableVolume.Create.DestinationStorageCenter"); 
		
		/**
		 * <p>Additional attributes to be set on the destination volume.</p>
		 */

		public static final MethodObjectApiAttribute<ScVolumeCreateAttributes>  
													gDestinationVolumeAttributes = new MethodObjectApiAttribute<ScVolumeCreateAttributes>("DestinationVolumeAttributes", 27, false,ScVolumeCreateAttributes.class,"ScPortableVolume.Create.DestinationVolumeAttributes"); 

		/**
		 * Reference to an ScPortableVolumeNode; both constructors set it.
		 */
		public static final ObjectApiAttribute<ScPortableVolumeNode>     
											  	gPortableVolumeNode       = new ObjectApiAttribute<ScPortableVolumeNode>("PortableVolumeNode", 20, false,"ScPortableVolume.Create.PortableVolumeNode"); 

		/**
		 * Reference to an ScReplicationQosNode; both constructors set it.
		 */
		public static final ObjectApiAttribute<ScReplicationQosNode>     
			  										gQoSNode                  = new ObjectApiAttribute<ScReplicationQosNode>("QoSNode", 20, false,"ScPortableVolume.Create.QoSNode"); 

		/**
		 * Optional boolean that stays unset unless setReplicateActiveReplay is called.
		 */
		public static final BooleanApiAttribute	gReplicateActiveReplay    = new BooleanApiAttribute("ReplicateActiveReplay", 21, false,"ScPortableVolume.Create.ReplicateActiveReplay"); 

		/**
		 * Optional; the accepted values come from ReplicationTypeEnum.getList().
		 */
		public static final EnumApiAttribute<ReplicationTypeEnum>  
												gReplicationType          = new EnumApiAttribute<ReplicationTypeEnum>("ReplicationType",20, false, ReplicationTypeEnum.getList(), "ScPortableVolume.Create.ReplicationType"); 

		/**
		 * Reference to the source ScVolume; both constructors set it.
		 */
		public static final ObjectApiAttribute<ScVolume> 
												gSourceVolume             = new ObjectApiAttribute<ScVolume>("SourceVolume", 20, false,"ScPortableVolume.Create.SourceVolume"); 

		/**
		 * A second StorageCenter reference, separate from DestinationStorageCenter; both
		 * constructors set it last.
		 */
		public static final ObjectApiAttribute<StorageCenter>   
												gStorageCenter            = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false,"ScPortableVolume.Create.StorageCenter"); 

		/**
		 * Optional sync mode from SyncReplicationModeEnum; the constructors leave it unset.
		 */
		public static final EnumApiAttribute<SyncReplicationModeEnum>   
											  	gSyncMode                 = new EnumApiAttribute<SyncReplicationModeEnum>("SyncMode", 20, false, SyncReplicationModeEnum.getList(), "ScPortableVolume.Create.SyncMode"); 
		
		/**
		 * <p>The type of transport for volume mapping.</p>
		 */

		public static final EnumApiAttribute<FrontEndTransportTypeEnum>   
												gTransportType            = new EnumApiAttribute<FrontEndTransportTypeEnum>("TransportType", 20, false,FrontEndTransportTypeEnum.getList(), "ScPortableVolume.Create.TransportType"); 
		
		/**
		 * All twelve parameters this request can carry. Five are filled by the constructors and
		 * the other seven only through their setters.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
				gCopyReplayHistory,
				gDeduplication,
				gDestinationStorageCenter,
				gDestinationVolumeAttributes,
				gPortableVolumeNode,
				gQoSNode,
				gReplicateActiveReplay,
				gReplicationType,
				gSourceVolume,
				gStorageCenter,
				gSyncMode,
				gTransportType,
			}; 


		/**
		 * Returns the twelve Create parameters listed above.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return ScPortableVolume.ScPortableVolumeCreateMethod.methodColumns;
		}

		/**
		 * Stores the five required references in a fixed order. None is checked for null here, so
		 * a null reaches the attribute's toString.
		 */
		public ScPortableVolumeCreateMethod(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> destinationStorageCenter, RallarelApiObjectInstance<ScPortableVolumeNode> portableVolumeNode, RallarelApiObjectInstance<ScReplicationQosNode> qoSNode, RallarelApiObjectInstance<ScVolume> sourceVolume, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
		{
			super(service);
			this.setDestinationStorageCenter(destinationStorageCenter);
			this.setPortableVolumeNode(portableVolumeNode);
			this.setQoSNode(qoSNode);
			this.setSourceVolume(sourceVolume);
			this.setStorageCenter(storageCenter);
		}

		/**
		 * Routes each argument through its object setter, which keeps only id, name and type, or
		 * hands a null straight to toString.
		 */
		public ScPortableVolumeCreateMethod(RallarelApiService service, StorageCenter destinationStorageCenter, ScPortableVolumeNode portableVolumeNode, ScReplicationQosNode qoSNode, ScVolume sourceVolume, StorageCenter storageCenter) throws RallarelApiException
		{
			super(service);
			this.setDestinationStorageCenter(destinationStorageCenter);
			this.setPortableVolumeNode(portableVolumeNode);
			this.setQoSNode(qoSNode);
			this.setSourceVolume(sourceVolume);
			this.setStorageCenter(storageCenter);
		}

		/**
		 * Wraps an existing DynamicRallarelApiMethod; none of the five references is set here.
		 */
		public ScPortableVolumeCreateMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScPortableVolume.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPortableVolume.ScPortableVolumeCreateMethod.methodName;
		}

		public ScPortableVolume runMethod() throws RallarelApiMethodException 
		{
			// runObjectMethod builds the new ScPortableVolume from the reply.
			return super.runObjectMethod(ScPortableVolume.class);
		}

		/**
		 * Runs start and then finish in sequence and returns the created object, just as runMethod
		 * does.
		 */
		public ScPortableVolume runMethodAsync() throws RallarelApiMethodException 
		{
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public ScPortableVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException 
		{
			// Completes the task and builds an ScPortableVolume, the same result type as
			// runMethod.
			return super.completeTaskObject(control,ScPortableVolume.class);
		}

		/**
		 * Starts the create call; pass the returned control to finishMethodAsync.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException 
		{
			return super.startMethodAsyncPrivate();
		}
		
		/**
		 * Reads the flag back through the same descriptor that wrote it.
		 */
		public boolean isCopyReplayHistory() throws RallarelApiException {return (gCopyReplayHistory.parseString(this.getStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gCopyReplayHistory.getName())));}
		
		/**
		 * Stores the flag as text under CopyReplayHistory.
		 */
		public void setCopyReplayHistory(boolean value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gCopyReplayHistory.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gCopyReplayHistory.toString(value));} 
		
		public boolean isDeduplication() throws RallarelApiException {return (gDeduplication.parseString(this.getStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gDeduplication.getName())));}
		
		/**
		 * Stores the deduplication flag as text under Deduplication.
		 */
		public void setDeduplication(boolean value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gDeduplication.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gDeduplication.toString(value));} 

		/**
		 * Returns the stored reference, not a full StorageCenter.
		 */
		public RallarelApiObjectInstance<StorageCenter> getDestinationStorageCenter() throws RallarelApiException {return (gDestinationStorageCenter.parseString(this.getStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gDestinationStorageCenter.getName())));}

		/**
		 * Stores the reference exactly as given.
		 */
		public void setDestinationStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gDestinationStorageCenter.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gDestinationStorageCenter.toString(value));} 

		/**
		 * Keeps only the object's id, name and type; a null goes to toString unchanged.
		 */
		public void setDestinationStorageCenter(StorageCenter value) throws RallarelApiException {if (value==null) {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gDestinationStorageCenter.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gDestinationStorageCenter.toString(value));} else {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gDestinationStorageCenter.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gDestinationStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));}} 
		
		/**
		 * <p>Additional attributes to be set on the destination volume.</p>
		 */

		public ScVolumeCreateAttributes getDestinationVolumeAttributes() throws RallarelApiException {return (gDestinationVolumeAttributes.parseString(this.getStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gDestinationVolumeAttributes.getName())));}
		
		/**
		 * <p>Additional attributes to be set on the destination volume.</p>
		 */

		public void setDestinationVolumeAttributes(ScVolumeCreateAttributes value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gDestinationVolumeAttributes.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gDestinationVolumeAttributes.toString(value));} 

		/**
		 * Returns the stored node reference.
		 */
		public RallarelApiObjectInstance<ScPortableVolumeNode> getPortableVolumeNode() throws RallarelApiException {return (gPortableVolumeNode.parseString(this.getStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gPortableVolumeNode.getName())));}

		public void setPortableVolumeNode(RallarelApiObjectInstance<ScPortableVolumeNode> value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gPortableVolumeNode.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gPortableVolumeNode.toString(value));} 

		/**
		 * Same reduction as the other object setters: a non-null node is wrapped as a reference
		 * before storing.
		 */
		public void setPortableVolumeNode(ScPortableVolumeNode value) throws RallarelApiException {if (value==null) {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gPortableVolumeNode.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gPortableVolumeNode.toString(value));} else {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gPortableVolumeNode.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gPortableVolumeNode.toString(new RallarelApiObjectInstance<ScPortableVolumeNode>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));}} 

		public RallarelApiObjectInstance<ScReplicationQosNode> getQoSNode() throws RallarelApiException {return (gQoSNode.parseString(this.getStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gQoSNode.getName())));}

		/**
		 * Stores the QoS node reference as given.
		 */
		public void setQoSNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gQoSNode.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gQoSNode.toString(value));} 

		/**
		 * Object form: keeps id, name and type of the QoS node, or hands a null to toString.
		 */
		public void setQoSNode(ScReplicationQosNode value) throws RallarelApiException {if (value==null) {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gQoSNode.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gQoSNode.toString(value));} else {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gQoSNode.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gQoSNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));}} 

		public boolean isReplicateActiveReplay() throws RallarelApiException {return (gReplicateActiveReplay.parseString(this.getStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gReplicateActiveReplay.getName())));}

		/**
		 * Stores the flag as text under ReplicateActiveReplay.
		 */
		public void setReplicateActiveReplay(boolean value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gReplicateActiveReplay.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gReplicateActiveReplay.toString(value));} 

		public ReplicationTypeEnum getReplicationType() throws RallarelApiException {return (gReplicationType.parseString(this.getStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gReplicationType.getName())));}

		/**
		 * Stores the replication type as text through gReplicationType.
		 */
		public void setReplicationType(ReplicationTypeEnum value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gReplicationType.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gReplicationType.toString(value));} 

		public RallarelApiObjectInstance<ScVolume> getSourceVolume() throws RallarelApiException {return (gSourceVolume.parseString(this.getStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gSourceVolume.getName())));}

		/**
		 * Stores the source volume reference as given.
		 */
		public void setSourceVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gSourceVolume.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gSourceVolume.toString(value));} 

		/**
		 * Object form: keeps id, name and type of the source volume, or hands a null to toString.
		 */
		public void setSourceVolume(ScVolume value) throws RallarelApiException {if (value==null) {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gSourceVolume.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gSourceVolume.toString(value));} else {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gSourceVolume.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gSourceVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));}} 

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {return (gStorageCenter.parseString(this.getStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gStorageCenter.getName())));}

		/**
		 * Stores the reference under StorageCenter, separate from DestinationStorageCenter.
		 */
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gStorageCenter.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gStorageCenter.toString(value));} 

		/**
		 * Object form: keeps id, name and type of the storage center, or hands a null to toString.
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {if (value==null) {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gStorageCenter.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gStorageCenter.toString(value));} else {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gStorageCenter.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));}} 

		public SyncReplicationModeEnum getSyncMode() throws RallarelApiException {return (gSyncMode.parseString(this.getStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gSyncMode.getName())));}

		/**
		 * Stores the sync mode as text through gSyncMode.
		 */
		public void setSyncMode(SyncReplicationModeEnum value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gSyncMode.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gSyncMode.toString(value));} 
		
		/**
		 * <p>The type of transport for volume mapping.</p>
		 */

		public FrontEndTransportTypeEnum getTransportType() throws RallarelApiException {return (gTransportType.parseString(this.getStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gTransportType.getName())));}
		
		/**
		 * <p>The type of transport for volume mapping.</p>
		 */

		public void setTransportType(FrontEndTransportTypeEnum value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.ScPortableVolumeCreateMethod.gTransportType.getName(),ScPortableVolume.ScPortableVolumeCreateMethod.gTransportType.toString(value));} 
		
	}

	/**
	 * Request for one portable volume by instance id; runMethod returns it as a full
	 * ScPortableVolume.
	 */
	public static class ScPortableVolumeGetMethod extends RallarelEmApiMethod 
	{
		public static final String methodName = "Get";

		/**
		 * This request's own InstanceId parameter, listed in methodColumns, unlike the cancel
		 * request, which writes its id outside its list.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId"); 
		
		/**
		 * One parameter: the instance id.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {ScPortableVolume.ScPortableVolumeGetMethod.gInstanceId}; 


		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return ScPortableVolume.ScPortableVolumeGetMethod.methodColumns;
		}

		/**
		 * Stores the id through setInstanceId, so it passes through this class's gInstanceId
		 * descriptor.
		 */
		public ScPortableVolumeGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			this.setInstanceId(instanceId);
		}

		/**
		 * Wraps an existing DynamicRallarelApiMethod; no id is written here.
		 */
		public ScPortableVolumeGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScPortableVolume.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPortableVolume.ScPortableVolumeGetMethod.methodName;
		}

		public ScPortableVolume runMethod() throws RallarelApiMethodException 
		{
			// Used by both get overloads and by update, which copies the result onto an existing
			// object.
			return super.runObjectMethod(ScPortableVolume.class);
		}

		public String getInstanceId() throws RallarelApiException {return ScPortableVolume.ScPortableVolumeGetMethod.gInstanceId.parseString(this.getStringDirect(ScPortableVolume.ScPortableVolumeGetMethod.gInstanceId.getName()));}
		
		/**
		 * Replaces the id, so the request can be retargeted before it runs.
		 */
		public void setInstanceId(String value) throws RallarelApiException {this.putStringDirect(ScPortableVolume.ScPortableVolumeGetMethod.gInstanceId.getName(),ScPortableVolume.ScPortableVolumeGetMethod.gInstanceId.toString(value));} 
		
	}

	/**
	 * List request whose one parameter is the filter; the base GetListRallarelApiMethod supplies
	 * the list call.
	 */
	public static class ScPortableVolumeGetListMethod extends GetListRallarelApiMethod 
	{
		public static final String methodName = "GetList";

		/**
		 * Holds the GetListFilter as text under Filter.
		 */
		public static final GetListFilterApiAttribute	gFilter                   = new GetListFilterApiAttribute("Filter", 25, false,"ScPortableVolume.GetList.Filter"); 
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {ScPortableVolume.ScPortableVolumeGetListMethod.gFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return ScPortableVolume.ScPortableVolumeGetListMethod.methodColumns;
		}

		public ScPortableVolumeGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException
		{
			// Hands the service and filter to the GetListRallarelApiMethod constructor.
			super(service, filter);
		}

		public ScPortableVolumeGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScPortableVolume.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPortableVolume.ScPortableVolumeGetListMethod.methodName;
		}

		public ScPortableVolume[] runMethod() throws RallarelApiMethodException
		{
			// Each element arrives as an ScPortableVolume. The loop copies them into an array of
			// the same size in the collection's iteration order, so an empty result gives a
			// zero-length array.
			Collection<ScPortableVolume> retList = runObjectListMethod(ScPortableVolume.class);
			ScPortableVolume[] retArray = new ScPortableVolume[retList.size()];
			int i = 0;
			//copy the collection results into an array
			for (ScPortableVolume obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// Parses the stored text back into a GetListFilter.
			GetListFilter filter = ScPortableVolume.ScPortableVolumeGetListMethod.gFilter.parseString(this.getStringDirect(ScPortableVolume.ScPortableVolumeGetListMethod.gFilter.getName()));
			// The parsed filter is checked against the outer class's columns; a null filter is
			// returned without a check.
			if (filter!=null) RallarelApiObject.checkFilterList(filter, ScPortableVolume.columns);
			return filter;
		}

		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// Checks the filter against the columns before its text is stored; a null skips the
			// check and is stored through toString.
			if (value!=null) RallarelApiObject.checkFilterList(value, ScPortableVolume.columns);
			this.putStringDirect(ScPortableVolume.ScPortableVolumeGetListMethod.gFilter.getName(),ScPortableVolume.ScPortableVolumeGetListMethod.gFilter.toString(value));
		}

	}

	/**
	 * Lists the ScPortableVolumeReplay objects linked to a portable volume. The private
	 * constructor can be called only from code inside ScPortableVolume, while the public one wraps
	 * a DynamicRallarelApiAssociation.
	 */
	public static class ScPortableVolumeReplayListAssociation extends RallarelApiAssociation 
	{
		public static final String methodName = "ReplayList";
		
		private ScPortableVolumeReplayListAssociation(RallarelApiService service, RallarelApiObject api)
		{
			super(service, api);
		}

		public ScPortableVolumeReplayListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return ScPortableVolume.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPortableVolume.ScPortableVolumeReplayListAssociation.methodName;
		}

		public ScPortableVolumeReplay[] runMethod() throws RallarelApiMethodException 
		{
			// getObjectList returns the replays, which are copied into an array of matching size;
			// an empty result gives a zero-length array.
			Collection<ScPortableVolumeReplay> retList = getObjectList(ScPortableVolumeReplay.class);
			ScPortableVolumeReplay[] retArray = new ScPortableVolumeReplay[retList.size()];
			int i = 0;
			//copy the collection results into an array
			for (ScPortableVolumeReplay obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
	}

	/**
	 * Fetches the single ScReplication for a portable volume; only the outer class can build it
	 * from an object.
	 */
	public static class ScPortableVolumeScReplicationAssociation extends RallarelApiAssociation 
	{
		public static final String methodName = "ScReplication";
		
		private ScPortableVolumeScReplicationAssociation(RallarelApiService service, RallarelApiObject api)
		{
			super(service, api);
		}

		public ScPortableVolumeScReplicationAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return ScPortableVolume.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPortableVolume.ScPortableVolumeScReplicationAssociation.methodName;
		}

		public ScReplication runMethod() throws RallarelApiMethodException 
		{
			// Returns one object, not a list.
			return getObject(ScReplication.class);
		}
		
	}

	/**
	 * Fetches the StorageCenter associated with a portable volume.
	 */
	public static class ScPortableVolumeStorageCenterAssociation extends RallarelApiAssociation 
	{
		public static final String methodName = "StorageCenter";
		
		private ScPortableVolumeStorageCenterAssociation(RallarelApiService service, RallarelApiObject api)
		{
			super(service, api);
		}

		public ScPortableVolumeStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return ScPortableVolume.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPortableVolume.ScPortableVolumeStorageCenterAssociation.methodName;
		}

		public StorageCenter runMethod() throws RallarelApiMethodException 
		{
			// Returns the related StorageCenter as a full object.
			return getObject(StorageCenter.class);
		}
	}

	/**
	 * Fetches the ScVolume associated with a portable volume.
	 */
	public static class ScPortableVolumeVolumeAssociation extends RallarelApiAssociation 
	{
		public static final String methodName = "Volume";
		
		private ScPortableVolumeVolumeAssociation(RallarelApiService service, RallarelApiObject api)
		{
			super(service, api);
		}

		public ScPortableVolumeVolumeAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return ScPortableVolume.objectName;
		}

		@Override
		public String getMethodName()
		{
			return ScPortableVolume.ScPortableVolumeVolumeAssociation.methodName;
		}

		public ScVolume runMethod() throws RallarelApiMethodException 
		{
			// Returns the related ScVolume as a full object.
			return getObject(ScVolume.class);
		}
	}
}
