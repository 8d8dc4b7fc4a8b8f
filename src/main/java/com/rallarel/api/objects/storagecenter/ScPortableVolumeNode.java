/*
 * Holds the attribute values of one node object exchanged with a remote API service, and defines
 * the requests that create, fetch, list and change such nodes. Each value lives as a string in a
 * store inherited from the base class. Getters read that string by the name of a static attribute
 * descriptor and parse it through the descriptor. Setters format the value through the same
 * descriptor and write it back. Remote operations are nested request classes that collect their
 * inputs the same way and then run either synchronously or through a start and finish pair. The
 * outer class's helpers only build one of these nested classes and run it.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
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
import com.rallarel.api.enums.PortableVolumeNodeTypeEnum;
import com.rallarel.api.enums.PortableVolumePurposeEnum;
import com.rallarel.api.types.GetListFilter;

import java.lang.reflect.Array;
import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name is the same string as objectName, so the XML element and the object name
 * reported to the API agree.
 */
@XmlRootElement(name = "ScPortableVolumeNode")
public class ScPortableVolumeNode extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L;
	/**
	 * getObjectName returns this here and in every nested request and association class, so all of
	 * them report the same object name.
	 */
	public static final String objectName = "ScPortableVolumeNode";
	
	/**
	 * Items For ScPortableVolumeNode
	 */
	public static final IntApiAttribute gCopyProfileIndex = new IntApiAttribute("CopyProfileIndex", 20, false, 1L, -1L, "ScPortableVolumeNode.CopyProfileIndex");
	/**
	 * The accessors below never use literal keys. They always look up the store by the getName()
	 * of one of these descriptors, so a descriptor's name is the key its value is kept under.
	 */
	public static final IntApiAttribute gDestinationScSerialNumber = new IntApiAttribute("DestinationScSerialNumber", 25, false, -2147483648L, -1L, "ScPortableVolumeNode.DestinationScSerialNumber");
	/**
	 * This descriptor holds a reference to a StorageCenter, not a full object. Its getter returns
	 * a RallarelApiObjectInstance, and its object-taking setter keeps only the id, name and type.
	 */
	public static final ObjectApiAttribute<StorageCenter> gDestinationStorageCenter = new ObjectApiAttribute<>("DestinationStorageCenter", 24, false, "ScPortableVolumeNode.DestinationStorageCenter");
	public static final BooleanApiAttribute gEncryptionEnabled = new BooleanApiAttribute("EncryptionEnabled", 20, false, "ScPortableVolumeNode.EncryptionEnabled");
	/**
	 * Its constructor arguments match the Create request's key descriptor. It differs from the
	 * ModifySecurityKey descriptor only in the fourth argument, 0 here against 1 there, and in its
	 * qualified last argument.
	 */
	public static final StringApiAttribute gEncryptionSecurityKey = new StringApiAttribute("EncryptionSecurityKey", 21, false, 0, 128, new char[] { '<', '>', '/', '\\', '&' }, "ScPortableVolumeNode.EncryptionSecurityKey");
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, -1, new char[] { '<', '>', '&' }, "ScPortableVolumeNode.Name");
	/**
	 * The descriptor is built from PortableVolumePurposeEnum.getList(), so getPurpose can only
	 * yield values from that list.
	 */
	public static final EnumApiAttribute<PortableVolumePurposeEnum> gPurpose = new EnumApiAttribute<>("Purpose", 20, false, PortableVolumePurposeEnum.getList(), "ScPortableVolumeNode.Purpose");
	public static final IntApiAttribute gSourceScSerialNumber = new IntApiAttribute("SourceScSerialNumber", 20, false, -2147483648L, -1L, "ScPortableVolumeNode.SourceScSerialNumber");
	public static final ObjectApiAttribute<StorageCenter> gSourceStorageCenter = new ObjectApiAttribute<>("SourceStorageCenter", 20, false, "ScPortableVolumeNode.SourceStorageCenter");
	public static final EnumApiAttribute<PortableVolumeNodeTypeEnum> gType = new EnumApiAttribute<>("Type", 20, false, PortableVolumeNodeTypeEnum.getList(), "ScPortableVolumeNode.Type");
	
	/**
	 * Lists the five remote method names. Each matches the methodName constant of one nested
	 * request class below, so adding or renaming a request means keeping both in step.
	 */
	public static String[] methodNameList = new String[] {"AddPortableVolumeDisks", "Create", "Get", "GetList", "ModifySecurityKey"};
	/**
	 * Lists the four association names. Each matches the methodName of one nested association
	 * class below.
	 */
	public static String[] associationNameList = new String[] {"PortableVolumeDiskList", "PortableVolumeList", "Status", "StorageCenter"};
	
	
	/**
	 * Holds the full attribute set of a node: fifteen descriptors in alphabetical order of their
	 * names. Five of them are inherited rather than declared here: gInstanceId, gInstanceName,
	 * gObjectType, gScName and gScSerialNumber. The GetList request checks its filter against this
	 * array, so an attribute must appear here to be part of that check.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
			gCopyProfileIndex,
			gDestinationScSerialNumber,
			gDestinationStorageCenter,
			gEncryptionEnabled,
			gEncryptionSecurityKey,
			gInstanceId,
			gInstanceName,
			gName,
			gObjectType,
			gPurpose,
			gScName,
			gScSerialNumber,
			gSourceScSerialNumber,
			gSourceStorageCenter,
			gType,
	};
	
	
	/**
	 * Gives the attribute set without needing an instance. It returns the array itself, not a
	 * copy, so callers must not write into it.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	
	@Override
	@XmlTransient // Keep the attribute list out of XML binding
	public RallarelApiAttribute<?>[] getAttributeList() {
		// Returns the same shared array as getAttributeListStatic, so every instance reports an
		// identical attribute set.
		return columns;
	}
	
	public ScPortableVolumeNode() {
	}

	
	@Override
	public String getObjectName() {
		return objectName;
	}
	
	
	/**
	 * Reads the stored string for CopyProfileIndex and converts it through the descriptor. Every
	 * getter below follows this read-then-parse path, so parsing happens on each call rather than
	 * once.
	 */
	public long getCopyProfileIndex() throws RallarelApiException {
		return gCopyProfileIndex.parseString(getStringDirect(gCopyProfileIndex.getName()));
	}
	
	
	/**
	 * Formats the long through the descriptor before storing it. Any checks the descriptor applies
	 * therefore run at set time, and a failure surfaces here as RallarelApiException.
	 */
	public void setCopyProfileIndex(long value) throws RallarelApiException {
		putStringDirect(gCopyProfileIndex.getName(), gCopyProfileIndex.toString(value));
	}
	
	
	public long getDestinationScSerialNumber() throws RallarelApiException {
		return gDestinationScSerialNumber.parseString(getStringDirect(gDestinationScSerialNumber.getName()));
	}
	
	
	public void setDestinationScSerialNumber(long value) throws RallarelApiException {
		putStringDirect(gDestinationScSerialNumber.getName(), gDestinationScSerialNumber.toString(value));
	}
	
	
	/**
	 * Returns only the stored reference (id, name and type), not a loaded StorageCenter.
	 */
	public RallarelApiObjectInstance<StorageCenter> getDestinationStorageCenter() throws RallarelApiException {
		return gDestinationStorageCenter.parseString(getStringDirect(gDestinationStorageCenter.getName()));
	}
	
	
	/**
	 * Use this overload when the caller already holds a reference. It is formatted and stored as
	 * given.
	 */
	public void setDestinationStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
		putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(value));
	}
	
	/**
	 * Reduces a full StorageCenter to a reference built from its id, name and type, so only those
	 * three values are kept. A null argument skips that step and is handed to the descriptor's
	 * toString unchanged.
	 */
	public void setDestinationStorageCenter(StorageCenter value) throws RallarelApiException {
		if (value == null) {
			putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(value));
		}
		else {
			putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}
	
	
	/**
	 * The result is a primitive boolean, so it can never be null. What an unset field parses to is
	 * decided by gEncryptionEnabled.parseString.
	 */
	public boolean isEncryptionEnabled() throws RallarelApiException {
		return gEncryptionEnabled.parseString(getStringDirect(gEncryptionEnabled.getName()));
	}
	
	
	public void setEncryptionEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gEncryptionEnabled.getName(), gEncryptionEnabled.toString(value));
	}
	
	
	/**
	 * Returns the key as held in this object's local strings. The paired setter only changes that
	 * local copy; the change on the service side is the ModifySecurityKey request.
	 */
	public String getEncryptionSecurityKey() throws RallarelApiException {
		return gEncryptionSecurityKey.parseString(getStringDirect(gEncryptionSecurityKey.getName()));
	}
	
	
	public void setEncryptionSecurityKey(String value) throws RallarelApiException {
		putStringDirect(gEncryptionSecurityKey.getName(), gEncryptionSecurityKey.toString(value));
	}
	
	
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}
	
	
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}
	
	
	/**
	 * Converts the stored string back to one of the PortableVolumePurposeEnum values that gPurpose
	 * was built with.
	 */
	public PortableVolumePurposeEnum getPurpose() throws RallarelApiException {
		return gPurpose.parseString(getStringDirect(gPurpose.getName()));
	}
	
	
	public void setPurpose(PortableVolumePurposeEnum value) throws RallarelApiException {
		putStringDirect(gPurpose.getName(), gPurpose.toString(value));
	}
	
	
	public long getSourceScSerialNumber() throws RallarelApiException {
		return gSourceScSerialNumber.parseString(getStringDirect(gSourceScSerialNumber.getName()));
	}
	
	
	public void setSourceScSerialNumber(long value) throws RallarelApiException {
		putStringDirect(gSourceScSerialNumber.getName(), gSourceScSerialNumber.toString(value));
	}
	
	
	/**
	 * Works like getDestinationStorageCenter but for the source field: it gives back a reference,
	 * not a full object.
	 */
	public RallarelApiObjectInstance<StorageCenter> getSourceStorageCenter() throws RallarelApiException {
		return gSourceStorageCenter.parseString(getStringDirect(gSourceStorageCenter.getName()));
	}
	
	
	public void setSourceStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
		putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(value));
	}
	
	/**
	 * Mirrors setDestinationStorageCenter(StorageCenter) for the source field, with the same null
	 * handling.
	 */
	public void setSourceStorageCenter(StorageCenter value) throws RallarelApiException {
		if (value == null) {
			putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(value));
		}
		else {
			putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}
	
	
	public PortableVolumeNodeTypeEnum getType() throws RallarelApiException {
		return gType.parseString(getStringDirect(gType.getName()));
	}
	
	
	public void setType(PortableVolumeNodeTypeEnum value) throws RallarelApiException {
		putStringDirect(gType.getName(), gType.toString(value));
	}
	
	
	/**
	 * Builds an AddPortableVolumeDisks request aimed at this node's instance id and runs it
	 * synchronously. The id read here names the target, so this object must carry the id of an
	 * existing node, for example one obtained from get or getList.
	 */
	public void runAddPortableVolumeDisks(RallarelApiService s, RallarelApiObjectInstance<ScPortableVolumeDisk>[] portableVolumeDiskList) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeAddPortableVolumeDisksMethod method = new ScPortableVolumeNodeAddPortableVolumeDisksMethod(s, this.getInstanceId(), portableVolumeDiskList);
		method.runMethod();
	}
	
	
	/**
	 * Builds the request without running it. The caller can then append disks with
	 * addPortableVolumeDiskList, or split the run into startMethodAsync and finishMethodAsync.
	 */
	public ScPortableVolumeNodeAddPortableVolumeDisksMethod getAddPortableVolumeDisksMethod(RallarelApiService s, RallarelApiObjectInstance<ScPortableVolumeDisk>[] portableVolumeDiskList) throws RallarelApiException {
		ScPortableVolumeNodeAddPortableVolumeDisksMethod method = new ScPortableVolumeNodeAddPortableVolumeDisksMethod(s, this.getInstanceId(), portableVolumeDiskList);
		return method;
	}
	
	
	/**
	 * Starts the request and finishes it in the same call through the nested runMethodAsync, so
	 * control returns only after finishMethodAsync has returned.
	 */
	public void runAddPortableVolumeDisksAsync(RallarelApiService s, RallarelApiObjectInstance<ScPortableVolumeDisk>[] portableVolumeDiskList) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeAddPortableVolumeDisksMethod method = new ScPortableVolumeNodeAddPortableVolumeDisksMethod(s, this.getInstanceId(), portableVolumeDiskList);
		method.runMethodAsync();
	}
	
	
	/**
	 * Builds the same request from a collection of references. The three overload sets differ only
	 * in which nested setter converts the disk list.
	 */
	public void runAddPortableVolumeDisks(RallarelApiService s, Collection<RallarelApiObjectInstance<ScPortableVolumeDisk>> portableVolumeDiskList) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeAddPortableVolumeDisksMethod method = new ScPortableVolumeNodeAddPortableVolumeDisksMethod(s, this.getInstanceId(), portableVolumeDiskList);
		method.runMethod();
	}
	
	
	public ScPortableVolumeNodeAddPortableVolumeDisksMethod getAddPortableVolumeDisksMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<ScPortableVolumeDisk>> portableVolumeDiskList) throws RallarelApiException {
		ScPortableVolumeNodeAddPortableVolumeDisksMethod method = new ScPortableVolumeNodeAddPortableVolumeDisksMethod(s, this.getInstanceId(), portableVolumeDiskList);
		return method;
	}
	
	
	public void runAddPortableVolumeDisksAsync(RallarelApiService s, Collection<RallarelApiObjectInstance<ScPortableVolumeDisk>> portableVolumeDiskList) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeAddPortableVolumeDisksMethod method = new ScPortableVolumeNodeAddPortableVolumeDisksMethod(s, this.getInstanceId(), portableVolumeDiskList);
		method.runMethodAsync();
	}
	
	
	/**
	 * Takes full disk objects. The nested setter reduces each one to an id, name and type
	 * reference, and a null element throws NullPointerException there when its getters are called.
	 */
	public void runAddPortableVolumeDisks(RallarelApiService s, ScPortableVolumeDisk[] portableVolumeDiskList) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeAddPortableVolumeDisksMethod method = new ScPortableVolumeNodeAddPortableVolumeDisksMethod(s, this.getInstanceId(), portableVolumeDiskList);
		method.runMethod();
	}
	
	
	public ScPortableVolumeNodeAddPortableVolumeDisksMethod getAddPortableVolumeDisksMethod(RallarelApiService s, ScPortableVolumeDisk[] portableVolumeDiskList) throws RallarelApiException {
		ScPortableVolumeNodeAddPortableVolumeDisksMethod method = new ScPortableVolumeNodeAddPortableVolumeDisksMethod(s, this.getInstanceId(), portableVolumeDiskList);
		return method;
	}
	
	
	public void runAddPortableVolumeDisksAsync(RallarelApiService s, ScPortableVolumeDisk[] portableVolumeDiskList) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeAddPortableVolumeDisksMethod method = new ScPortableVolumeNodeAddPortableVolumeDisksMethod(s, this.getInstanceId(), portableVolumeDiskList);
		method.runMethodAsync();
	}
	
	
	/**
	 * Static, since it needs no existing node. It builds a Create request from the destination,
	 * the disks and the storageCenter argument, runs it, and returns the ScPortableVolumeNode
	 * produced by runObjectMethod.
	 */
	public static ScPortableVolumeNode runCreate(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destinationStorageCenter, RallarelApiObjectInstance<ScPortableVolumeDisk>[] portableVolumeDiskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeCreateMethod method = new ScPortableVolumeNodeCreateMethod(s, destinationStorageCenter, portableVolumeDiskList, storageCenter);
		return method.runMethod();
	}
	
	
	/**
	 * Returns the request unsent. No runCreate overload takes encryption settings, so this is the
	 * way to call setEncryptionEnabled and setEncryptionSecurityKey before running.
	 */
	public static ScPortableVolumeNodeCreateMethod getCreateMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destinationStorageCenter, RallarelApiObjectInstance<ScPortableVolumeDisk>[] portableVolumeDiskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		ScPortableVolumeNodeCreateMethod method = new ScPortableVolumeNodeCreateMethod(s, destinationStorageCenter, portableVolumeDiskList, storageCenter);
		return method;
	}
	
	
	/**
	 * Uses the same start-then-finish pair as the other async helpers and returns the node that
	 * finishMethodAsync yields.
	 */
	public static ScPortableVolumeNode runCreateAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destinationStorageCenter, RallarelApiObjectInstance<ScPortableVolumeDisk>[] portableVolumeDiskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeCreateMethod method = new ScPortableVolumeNodeCreateMethod(s, destinationStorageCenter, portableVolumeDiskList, storageCenter);
		return method.runMethodAsync();
	}
	
	
	public static ScPortableVolumeNode runCreate(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destinationStorageCenter, Collection<RallarelApiObjectInstance<ScPortableVolumeDisk>> portableVolumeDiskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeCreateMethod method = new ScPortableVolumeNodeCreateMethod(s, destinationStorageCenter, portableVolumeDiskList, storageCenter);
		return method.runMethod();
	}
	
	
	public static ScPortableVolumeNodeCreateMethod getCreateMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destinationStorageCenter, Collection<RallarelApiObjectInstance<ScPortableVolumeDisk>> portableVolumeDiskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		ScPortableVolumeNodeCreateMethod method = new ScPortableVolumeNodeCreateMethod(s, destinationStorageCenter, portableVolumeDiskList, storageCenter);
		return method;
	}
	
	
	public static ScPortableVolumeNode runCreateAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destinationStorageCenter, Collection<RallarelApiObjectInstance<ScPortableVolumeDisk>> portableVolumeDiskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeCreateMethod method = new ScPortableVolumeNodeCreateMethod(s, destinationStorageCenter, portableVolumeDiskList, storageCenter);
		return method.runMethodAsync();
	}
	
	
	/**
	 * Object-taking overload. Both storage centers and every disk are reduced to references inside
	 * the request's setters, so no element of the disk array may be null.
	 */
	public static ScPortableVolumeNode runCreate(RallarelApiService s, StorageCenter destinationStorageCenter, ScPortableVolumeDisk[] portableVolumeDiskList, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeCreateMethod method = new ScPortableVolumeNodeCreateMethod(s, destinationStorageCenter, portableVolumeDiskList, storageCenter);
		return method.runMethod();
	}
	
	
	public static ScPortableVolumeNodeCreateMethod getCreateMethod(RallarelApiService s, StorageCenter destinationStorageCenter, ScPortableVolumeDisk[] portableVolumeDiskList, StorageCenter storageCenter) throws RallarelApiException {
		ScPortableVolumeNodeCreateMethod method = new ScPortableVolumeNodeCreateMethod(s, destinationStorageCenter, portableVolumeDiskList, storageCenter);
		return method;
	}
	
	
	public static ScPortableVolumeNode runCreateAsync(RallarelApiService s, StorageCenter destinationStorageCenter, ScPortableVolumeDisk[] portableVolumeDiskList, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeCreateMethod method = new ScPortableVolumeNodeCreateMethod(s, destinationStorageCenter, portableVolumeDiskList, storageCenter);
		return method.runMethodAsync();
	}
	
	
	/**
	 * Fetches a fresh copy of this node by its instance id and returns it as a separate object.
	 * Unlike update, it leaves this object's own values untouched.
	 */
	public ScPortableVolumeNode get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeGetMethod method = new ScPortableVolumeNodeGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	
	/**
	 * Runs the same Get request and copies the returned attributes into this object with
	 * cloneAttributes. Code that already holds this object therefore sees the refreshed values.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeGetMethod method = new ScPortableVolumeNodeGetMethod(s, this.getInstanceId());
		cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<ScPortableVolumeNode> getInstance() throws RallarelApiException {
		// Builds a reference from the stored id, name and type. These are the same three values
		// the object-taking setters take from other objects, so the result can be passed wherever
		// a node reference is expected.
		return new RallarelApiObjectInstance<ScPortableVolumeNode>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
	
	/**
	 * Static fetch for when only the instance id is known, without a node object in hand.
	 */
	public static ScPortableVolumeNode get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeGetMethod method = new ScPortableVolumeNodeGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	
	/**
	 * Hands the filter to the GetList request. That class overrides getFilter and setFilter to
	 * check any non-null filter against this class's columns.
	 */
	public static ScPortableVolumeNode[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeGetListMethod method = new ScPortableVolumeNodeGetListMethod(s, filter);
		return method.runMethod();
	}
	
	
	/**
	 * Sends the new key for this node only. The local encryption key value stays as it was, so
	 * call update afterwards to refresh this object.
	 */
	public void runModifySecurityKey(RallarelApiService s, String encryptionSecurityKey) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeModifySecurityKeyMethod method = new ScPortableVolumeNodeModifySecurityKeyMethod(s, this.getInstanceId(), encryptionSecurityKey);
		method.runMethod();
	}
	
	
	public ScPortableVolumeNodeModifySecurityKeyMethod getModifySecurityKeyMethod(RallarelApiService s, String encryptionSecurityKey) throws RallarelApiException {
		ScPortableVolumeNodeModifySecurityKeyMethod method = new ScPortableVolumeNodeModifySecurityKeyMethod(s, this.getInstanceId(), encryptionSecurityKey);
		return method;
	}
	
	
	public void runModifySecurityKeyAsync(RallarelApiService s, String encryptionSecurityKey) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeNodeModifySecurityKeyMethod method = new ScPortableVolumeNodeModifySecurityKeyMethod(s, this.getInstanceId(), encryptionSecurityKey);
		method.runMethodAsync();
	}
	
	
	/**
	 * Passes this whole object to the association, which asks for the disks related to it.
	 * runMethod builds a new array on each call.
	 */
	public ScPortableVolumeDisk[] getPortableVolumeDiskList(RallarelApiService s) throws RallarelApiMethodException {
		ScPortableVolumeNodePortableVolumeDiskListAssociation method = new ScPortableVolumeNodePortableVolumeDiskListAssociation(s, this);
		return method.runMethod();
	}
	
	
	/**
	 * Works like getPortableVolumeDiskList but returns the related ScPortableVolume objects.
	 */
	public ScPortableVolume[] getPortableVolumeList(RallarelApiService s) throws RallarelApiMethodException {
		ScPortableVolumeNodePortableVolumeListAssociation method = new ScPortableVolumeNodePortableVolumeListAssociation(s, this);
		return method.runMethod();
	}
	
	
	/**
	 * Returns a single related object rather than a list, through getObject in the association.
	 */
	public ScPortableVolumeNodeStatus getStatus(RallarelApiService s) throws RallarelApiMethodException {
		ScPortableVolumeNodeStatusAssociation method = new ScPortableVolumeNodeStatusAssociation(s, this);
		return method.runMethod();
	}
	
	
	/**
	 * Returns a full StorageCenter through the association, unlike the source and destination
	 * getters, which return only stored references.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScPortableVolumeNodeStorageCenterAssociation method = new ScPortableVolumeNodeStorageCenterAssociation(s, this);
		return method.runMethod();
	}
	
	
	/**
	 * Holds a target instance id and a disk reference list, and runs without a return value.
	 */
	public static class ScPortableVolumeNodeAddPortableVolumeDisksMethod extends RallarelEmApiMethod {
		/**
		 * Items For ScPortableVolumeNodeAddPortableVolumeDisksMethod
		 */
		public static final String methodName = "AddPortableVolumeDisks";
		/**
		 * Shares its wire name with the Create request's disk list descriptor, but its last
		 * argument is qualified with AddPortableVolumeDisks.
		 */
		public static final ObjectArrayApiAttribute<ScPortableVolumeDisk> gPortableVolumeDiskList = new ObjectArrayApiAttribute<ScPortableVolumeDisk>("PortableVolumeDiskList", 22, false, "ScPortableVolumeNode.AddPortableVolumeDisks.PortableVolumeDiskList");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gPortableVolumeDiskList,
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public ScPortableVolumeNodeAddPortableVolumeDisksMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScPortableVolumeDisk>[] portableVolumeDiskList) throws RallarelApiException {
			super(s);
			// The instance id goes under the shared RallarelApiObject.gInstanceId name. It is
			// not part of methodColumns, so getAttributeList reports only the disk list.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setPortableVolumeDiskList(portableVolumeDiskList);
		}
		
		/**
		 * Collection form. The disk references are copied in iteration order into an array before
		 * they are formatted.
		 */
		public ScPortableVolumeNodeAddPortableVolumeDisksMethod(RallarelApiService s, String instanceId, Collection<RallarelApiObjectInstance<ScPortableVolumeDisk>> portableVolumeDiskList) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setPortableVolumeDiskList(portableVolumeDiskList);
		}
		
		/**
		 * Object form. Each disk is converted to a reference by the object-taking setter, so a
		 * null element throws there.
		 */
		public ScPortableVolumeNodeAddPortableVolumeDisksMethod(RallarelApiService s, String instanceId, ScPortableVolumeDisk[] portableVolumeDiskList) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setPortableVolumeDiskList(portableVolumeDiskList);
		}
		
		/**
		 * Copies from an existing DynamicRallarelApiMethod and sets no fields here; the instance
		 * id and disk list come from that method.
		 */
		public ScPortableVolumeNodeAddPortableVolumeDisksMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		
		@Override
		public String getObjectName() {
			return ScPortableVolumeNode.objectName;
		}
		

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		
		/**
		 * Synchronous run. runVoidMethod yields no value, so callers get no node back.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
		
		
		/**
		 * Hands the control object from startMethodAsync straight to finishMethodAsync, so this
		 * returns only after finishing. To separate the two steps, call startMethodAsync and
		 * finishMethodAsync directly.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		
		
		/**
		 * Completes a request started by startMethodAsync. Pass the control object that call
		 * returned.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		} 
		
		
		/**
		 * Returns the control object that finishMethodAsync needs, so keep it until the request is
		 * finished.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		} 
		
		
		/**
		 * Reads the id from the shared RallarelApiObject.gInstanceId name, which is where the
		 * constructors put it.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		
		/**
		 * Decodes the stored list string back into an array of references.
		 */
		public RallarelApiObjectInstance<ScPortableVolumeDisk>[] getPortableVolumeDiskList() throws RallarelApiException {
			return gPortableVolumeDiskList.parseString(getStringDirect(gPortableVolumeDiskList.getName()));
		}
		
		
		/**
		 * Replaces the whole list. Earlier values are not merged with the new ones.
		 */
		public void setPortableVolumeDiskList(RallarelApiObjectInstance<ScPortableVolumeDisk>[] value) throws RallarelApiException {
			putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString(value));
		}
		
		public void setPortableVolumeDiskList(ScPortableVolumeDisk[] value) throws RallarelApiException {
			if (value == null) {
				// The cast gives the null a definite array type for the toString call, so the
				// stored form is whatever that descriptor writes for an absent list.
				putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString((RallarelApiObjectInstance<ScPortableVolumeDisk>[])null));
			}
			else {
				// Java cannot create an array of a generic type directly, so a raw
				// RallarelApiObjectInstance array is made reflectively and cast through the
				// wildcard array type. The unchecked warning is suppressed here because every slot
				// is filled below with a ScPortableVolumeDisk reference.
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScPortableVolumeDisk>[] instArray = (RallarelApiObjectInstance<ScPortableVolumeDisk>[])(RallarelApiObjectInstance<?>[])Array.newInstance(RallarelApiObjectInstance.class, value.length);
				// Builds one reference per disk at the same index. For example, disks d0, d1 and
				// d2 become references at 0, 1 and 2. A null element throws NullPointerException
				// at its getInstanceId call.
				for (int i = 0; i < value.length; i++) {
					ScPortableVolumeDisk objVal = value[i];
					instArray[i] = new RallarelApiObjectInstance<ScPortableVolumeDisk>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString(instArray));
			}
		}
		
		/**
		 * This cannot be an overload of setPortableVolumeDiskList:
		 * Collection<ScPortableVolumeDisk> and
		 * Collection<RallarelApiObjectInstance<ScPortableVolumeDisk>> erase to the same type, so
		 * it needs its own name.
		 */
		public void setPortableVolumeDiskListObject(Collection<ScPortableVolumeDisk> value) throws RallarelApiException {
			// The array is sized from size() before the loop, and i advances once per element, so
			// the array is filled in the collection's iteration order.
			if (value == null) {
				putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString((RallarelApiObjectInstance<ScPortableVolumeDisk>[])null));
			}
			else {
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScPortableVolumeDisk>[] instArray = (RallarelApiObjectInstance<ScPortableVolumeDisk>[])(RallarelApiObjectInstance<?>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
				int i = 0;
				for (ScPortableVolumeDisk objVal : value) {
					instArray[i++] = new RallarelApiObjectInstance<ScPortableVolumeDisk>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString(instArray));
			}
		}
		
		public void setPortableVolumeDiskList(Collection<RallarelApiObjectInstance<ScPortableVolumeDisk>> value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString((RallarelApiObjectInstance<ScPortableVolumeDisk>[])null));
			}
			else {
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScPortableVolumeDisk>[] instArray = (RallarelApiObjectInstance<ScPortableVolumeDisk>[])(RallarelApiObjectInstance<?>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
				int i = 0;
				// Elements are stored without inspection, so a null element is carried into the
				// array as null.
				for (RallarelApiObjectInstance<ScPortableVolumeDisk> objVal : value) {
					instArray[i++] = objVal;
				}
				putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString(instArray));
			}
		}
		
		/**
		 * Appends one reference. It reads the stored list, copies it into an array one slot
		 * longer, and writes the result back. A null argument is ignored, and no duplicate check
		 * is made, so adding the same disk twice stores it twice.
		 */
		public void addPortableVolumeDiskList(RallarelApiObjectInstance<ScPortableVolumeDisk> value) throws RallarelApiException {
			if (value == null) {
				return;
			}
				// Relies on getPortableVolumeDiskList returning an array, since current.length is
				// read with no null check.
				RallarelApiObjectInstance<ScPortableVolumeDisk>[] current = getPortableVolumeDiskList();
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScPortableVolumeDisk>[] instArray = (RallarelApiObjectInstance<ScPortableVolumeDisk>[])(RallarelApiObjectInstance<?>[])Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
				for (int i = 0; i < current.length; i++) {
					instArray[i] = current[i];
				}
				// The new reference takes the last slot. For example, with two stored references
				// the new array has length 3 and value goes to index 2.
				instArray[current.length] = value;
				putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString(instArray));
		}
		
		/**
		 * Converts the disk to a reference and delegates. A null disk is dropped here before any
		 * of its getters run.
		 */
		public void addPortableVolumeDiskList(ScPortableVolumeDisk objVal) throws RallarelApiException {
			if (objVal == null) {
				return;
			}
			addPortableVolumeDiskList(new RallarelApiObjectInstance<ScPortableVolumeDisk>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
		}
		
	}
	
	
	/**
	 * Request that creates a node. Its descriptors share names with the outer class's fields and
	 * hide them inside this class, so the accessors here use the Create-qualified descriptors.
	 */
	public static class ScPortableVolumeNodeCreateMethod extends RallarelEmApiMethod {
		/**
		 * Items For ScPortableVolumeNodeCreateMethod
		 */
		public static final String methodName = "Create";
		public static final ObjectApiAttribute<StorageCenter> gDestinationStorageCenter = new ObjectApiAttribute<StorageCenter>("DestinationStorageCenter", 24, false, "ScPortableVolumeNode.Create.DestinationStorageCenter");
		public static final BooleanApiAttribute gEncryptionEnabled = new BooleanApiAttribute("EncryptionEnabled", 20, false, "ScPortableVolumeNode.Create.EncryptionEnabled");
		public static final StringApiAttribute gEncryptionSecurityKey = new StringApiAttribute("EncryptionSecurityKey", 21, false, 0, 128, new char[] { '<', '>', '/', '\\', '&' }, "ScPortableVolumeNode.Create.EncryptionSecurityKey");
		public static final ObjectArrayApiAttribute<ScPortableVolumeDisk> gPortableVolumeDiskList = new ObjectArrayApiAttribute<ScPortableVolumeDisk>("PortableVolumeDiskList", 22, false, "ScPortableVolumeNode.Create.PortableVolumeDiskList");
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScPortableVolumeNode.Create.StorageCenter");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gDestinationStorageCenter,
				gEncryptionEnabled,
				gEncryptionSecurityKey,
				gPortableVolumeDiskList,
				gStorageCenter,
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Every constructor fills three of the five attributes. EncryptionEnabled and
		 * EncryptionSecurityKey stay unset unless their setters are called before running.
		 */
		public ScPortableVolumeNodeCreateMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destinationStorageCenter, RallarelApiObjectInstance<ScPortableVolumeDisk>[] portableVolumeDiskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(s);
			this.setDestinationStorageCenter(destinationStorageCenter);
			this.setPortableVolumeDiskList(portableVolumeDiskList);
			this.setStorageCenter(storageCenter);
		}
		
		/**
		 * Collection form of the disk list. It goes through the collection-of-references setter,
		 * which keeps null elements as null.
		 */
		public ScPortableVolumeNodeCreateMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> destinationStorageCenter, Collection<RallarelApiObjectInstance<ScPortableVolumeDisk>> portableVolumeDiskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(s);
			this.setDestinationStorageCenter(destinationStorageCenter);
			this.setPortableVolumeDiskList(portableVolumeDiskList);
			this.setStorageCenter(storageCenter);
		}
		
		/**
		 * Both storage centers and every disk pass through the object-taking setters, so a null
		 * disk element throws there.
		 */
		public ScPortableVolumeNodeCreateMethod(RallarelApiService s, StorageCenter destinationStorageCenter, ScPortableVolumeDisk[] portableVolumeDiskList, StorageCenter storageCenter) throws RallarelApiException {
			super(s);
			this.setDestinationStorageCenter(destinationStorageCenter);
			this.setPortableVolumeDiskList(portableVolumeDiskList);
			this.setStorageCenter(storageCenter);
		}
		
		/**
		 * Takes its attributes from the given DynamicRallarelApiMethod through the superclass;
		 * nothing is set here.
		 */
		public ScPortableVolumeNodeCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		
		@Override
		public String getObjectName() {
			return ScPortableVolumeNode.objectName;
		}
		

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		
		/**
		 * Returns the node from runObjectMethod, with its type given by the class literal.
		 */
		public ScPortableVolumeNode runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScPortableVolumeNode.class);
		}
		
		
		public ScPortableVolumeNode runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		
		/**
		 * The result comes from completeTaskObject for the given control object, typed as
		 * ScPortableVolumeNode.
		 */
		public ScPortableVolumeNode finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, ScPortableVolumeNode.class);
		} 
		
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		} 
		
		
		public RallarelApiObjectInstance<StorageCenter> getDestinationStorageCenter() throws RallarelApiException {
			return gDestinationStorageCenter.parseString(getStringDirect(gDestinationStorageCenter.getName()));
		}
		
		
		public void setDestinationStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(value));
		}
		
		/**
		 * A null argument is forwarded to the descriptor unchanged. Any other StorageCenter is
		 * reduced to its id, name and type.
		 */
		public void setDestinationStorageCenter(StorageCenter value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(value));
			}
			else {
				putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
		
		
		public boolean isEncryptionEnabled() throws RallarelApiException {
			return gEncryptionEnabled.parseString(getStringDirect(gEncryptionEnabled.getName()));
		}
		
		
		public void setEncryptionEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gEncryptionEnabled.getName(), gEncryptionEnabled.toString(value));
		}
		
		
		public String getEncryptionSecurityKey() throws RallarelApiException {
			return gEncryptionSecurityKey.parseString(getStringDirect(gEncryptionSecurityKey.getName()));
		}
		
		
		/**
		 * Stores the key only in this request. It is sent when the request runs and is not copied
		 * into any node object.
		 */
		public void setEncryptionSecurityKey(String value) throws RallarelApiException {
			putStringDirect(gEncryptionSecurityKey.getName(), gEncryptionSecurityKey.toString(value));
		}
		
		
		public RallarelApiObjectInstance<ScPortableVolumeDisk>[] getPortableVolumeDiskList() throws RallarelApiException {
			return gPortableVolumeDiskList.parseString(getStringDirect(gPortableVolumeDiskList.getName()));
		}
		
		
		public void setPortableVolumeDiskList(RallarelApiObjectInstance<ScPortableVolumeDisk>[] value) throws RallarelApiException {
			putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString(value));
		}
		
		/**
		 * Uses the same conversion as the AddPortableVolumeDisks request's setter. Change both
		 * request classes together so the two disk lists are built alike.
		 */
		public void setPortableVolumeDiskList(ScPortableVolumeDisk[] value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString((RallarelApiObjectInstance<ScPortableVolumeDisk>[])null));
			}
			else {
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScPortableVolumeDisk>[] instArray = (RallarelApiObjectInstance<ScPortableVolumeDisk>[])(RallarelApiObjectInstance<?>[])Array.newInstance(RallarelApiObjectInstance.class, value.length);
				for (int i = 0; i < value.length; i++) {
					ScPortableVolumeDisk objVal = value[i];
					instArray[i] = new RallarelApiObjectInstance<ScPortableVolumeDisk>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString(instArray));
			}
		}
		
		/**
		 * Uses its own name because its Collection parameter erases to the same type as the
		 * reference-collection overload. It fills the array in iteration order.
		 */
		public void setPortableVolumeDiskListObject(Collection<ScPortableVolumeDisk> value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString((RallarelApiObjectInstance<ScPortableVolumeDisk>[])null));
			}
			else {
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScPortableVolumeDisk>[] instArray = (RallarelApiObjectInstance<ScPortableVolumeDisk>[])(RallarelApiObjectInstance<?>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
				int i = 0;
				for (ScPortableVolumeDisk objVal : value) {
					instArray[i++] = new RallarelApiObjectInstance<ScPortableVolumeDisk>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString(instArray));
			}
		}
		
		public void setPortableVolumeDiskList(Collection<RallarelApiObjectInstance<ScPortableVolumeDisk>> value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString((RallarelApiObjectInstance<ScPortableVolumeDisk>[])null));
			}
			else {
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScPortableVolumeDisk>[] instArray = (RallarelApiObjectInstance<ScPortableVolumeDisk>[])(RallarelApiObjectInstance<?>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
				int i = 0;
				for (RallarelApiObjectInstance<ScPortableVolumeDisk> objVal : value) {
					instArray[i++] = objVal;
				}
				putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString(instArray));
			}
		}
		
		/**
		 * Appends with the same read, copy and write-back steps as the AddPortableVolumeDisks
		 * version. For example, one stored reference plus value gives a two-element list with
		 * value last.
		 */
		public void addPortableVolumeDiskList(RallarelApiObjectInstance<ScPortableVolumeDisk> value) throws RallarelApiException {
			if (value == null) {
				return;
			}
				RallarelApiObjectInstance<ScPortableVolumeDisk>[] current = getPortableVolumeDiskList();
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScPortableVolumeDisk>[] instArray = (RallarelApiObjectInstance<ScPortableVolumeDisk>[])(RallarelApiObjectInstance<?>[])Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
				for (int i = 0; i < current.length; i++) {
					instArray[i] = current[i];
				}
				instArray[current.length] = value;
				putStringDirect(gPortableVolumeDiskList.getName(), gPortableVolumeDiskList.toString(instArray));
		}
		
		public void addPortableVolumeDiskList(ScPortableVolumeDisk objVal) throws RallarelApiException {
			if (objVal == null) {
				return;
			}
			addPortableVolumeDiskList(new RallarelApiObjectInstance<ScPortableVolumeDisk>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
		}
		
		
		/**
		 * Returns the reference held for the storageCenter argument, not a loaded StorageCenter.
		 */
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}
		
		
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}
		
		/**
		 * Uses the same null handling as the other object-taking setters.
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			}
			else {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
		
	}
	
	
	/**
	 * Request that fetches one node by instance id and returns it as a new ScPortableVolumeNode.
	 */
	public static class ScPortableVolumeNodeGetMethod extends RallarelEmApiMethod {
		/**
		 * Items For ScPortableVolumeNodeGetMethod
		 */
		public static final String methodName = "Get";
		/**
		 * Declared here, this field hides any inherited gInstanceId inside this class. Its getter
		 * and setter use it, while the other method classes store the instance id under
		 * RallarelApiObject.gInstanceId and leave it out of methodColumns.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gInstanceId,
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Stores the id through this class's own setter, keyed by the getName() of the descriptor
		 * declared in this class.
		 */
		public ScPortableVolumeNodeGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			this.setInstanceId(instanceId);
		}
		
		public ScPortableVolumeNodeGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		
		@Override
		public String getObjectName() {
			return ScPortableVolumeNode.objectName;
		}
		

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		
		/**
		 * Returns a separate object. The outer update copies it in with cloneAttributes, while get
		 * returns it as is.
		 */
		public ScPortableVolumeNode runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScPortableVolumeNode.class);
		}
		
		
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
	}
	
	
	/**
	 * List request whose only input is a filter. The filter is checked against the outer class's
	 * columns whenever it is set or read through the overrides here.
	 */
	public static class ScPortableVolumeNodeGetListMethod extends GetListRallarelApiMethod {
		/**
		 * Items For ScPortableVolumeNodeGetListMethod
		 */
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScPortableVolumeNode.GetList.Filter");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gFilter,
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * The filter goes to the GetListRallarelApiMethod constructor rather than being stored
		 * here.
		 */
		public ScPortableVolumeNodeGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}
		
		public ScPortableVolumeNodeGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		
		@Override
		public String getObjectName() {
			return ScPortableVolumeNode.objectName;
		}
		

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		
		/**
		 * Copies the collection from runObjectListMethod into an array of its size, in iteration
		 * order. An empty result yields an empty array.
		 */
		public ScPortableVolumeNode[] runMethod() throws RallarelApiMethodException {
			Collection<ScPortableVolumeNode> retList = runObjectListMethod(ScPortableVolumeNode.class);
			ScPortableVolumeNode[] retArray = new ScPortableVolumeNode[retList.size()];
			int i = 0;
			for (ScPortableVolumeNode obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// A stored filter is checked again on every read. A null filter is returned without a
			// check.
			GetListFilter filter =  gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, ScPortableVolumeNode.columns);
			}
			return filter;
		}
		
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// The check runs before storing, so if checkFilterList throws, nothing is written.
			if (value != null) {
				RallarelApiObject.checkFilterList(value, ScPortableVolumeNode.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
		
	}
	
	
	/**
	 * Request that sends a new encryption key for one node and returns nothing.
	 */
	public static class ScPortableVolumeNodeModifySecurityKeyMethod extends RallarelEmApiMethod {
		/**
		 * Items For ScPortableVolumeNodeModifySecurityKeyMethod
		 */
		public static final String methodName = "ModifySecurityKey";
		/**
		 * This descriptor hides the outer field of the same name inside this class. Its fourth
		 * argument is 1, where the outer and Create versions have 0.
		 */
		public static final StringApiAttribute gEncryptionSecurityKey = new StringApiAttribute("EncryptionSecurityKey", 21, false, 1, 128, new char[] { '<', '>', '/', '\\', '&' }, "ScPortableVolumeNode.ModifySecurityKey.EncryptionSecurityKey");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gEncryptionSecurityKey,
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Stores the instance id under the shared base name, as the AddPortableVolumeDisks request
		 * does, and the key under this class's descriptor.
		 */
		public ScPortableVolumeNodeModifySecurityKeyMethod(RallarelApiService s, String instanceId, String encryptionSecurityKey) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setEncryptionSecurityKey(encryptionSecurityKey);
		}
		
		public ScPortableVolumeNodeModifySecurityKeyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		
		@Override
		public String getObjectName() {
			return ScPortableVolumeNode.objectName;
		}
		

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
		
		
		/**
		 * Starts and finishes in one call, as in the AddPortableVolumeDisks request.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		
		
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		} 
		
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		} 
		
		
		/**
		 * Reads the id from the shared name where the constructor stored it.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		
		public String getEncryptionSecurityKey() throws RallarelApiException {
			return gEncryptionSecurityKey.parseString(getStringDirect(gEncryptionSecurityKey.getName()));
		}
		
		
		public void setEncryptionSecurityKey(String value) throws RallarelApiException {
			putStringDirect(gEncryptionSecurityKey.getName(), gEncryptionSecurityKey.toString(value));
		}
		
	}
	
	
    /**
     * Lists the nodes whose ScSerialNumber matches the given serial by building a one-condition
     * filter and reusing getList. gScSerialNumber is inherited and appears in columns, so it is
     * one of the attributes the GetList filter check covers.
     */
    @SuppressWarnings("unchecked")
	public static ScPortableVolumeNode[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
    	GetListFilter filter = new GetListFilter();
    	filter.addAttributeFilter(ScPortableVolumeNode.gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }
    

	/**
	 * Fetches the disks related to one node and returns them as an array.
	 */
	public static class ScPortableVolumeNodePortableVolumeDiskListAssociation extends RallarelApiAssociation {
		/**
		 * Items For ScPortableVolumeNodePortableVolumeDiskListAssociation
		 */
		public static final String methodName = "PortableVolumeDiskList";
		
		/**
		 * Private, so an association of this kind is built from an object only through the
		 * accessors in this class. The public constructor takes a DynamicRallarelApiAssociation
		 * instead.
		 */
		private ScPortableVolumeNodePortableVolumeDiskListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public ScPortableVolumeNodePortableVolumeDiskListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return ScPortableVolumeNode.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		
		/**
		 * Fills the array in the iteration order of getObjectList. It is empty when no disks come
		 * back.
		 */
		public ScPortableVolumeDisk[] runMethod() throws RallarelApiMethodException {
			Collection<ScPortableVolumeDisk> retList = getObjectList(ScPortableVolumeDisk.class);
			ScPortableVolumeDisk[] retArray = new ScPortableVolumeDisk[retList.size()];
			int i = 0;
			for (ScPortableVolumeDisk obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
    

	/**
	 * Fetches the portable volumes related to one node.
	 */
	public static class ScPortableVolumeNodePortableVolumeListAssociation extends RallarelApiAssociation {
		/**
		 * Items For ScPortableVolumeNodePortableVolumeListAssociation
		 */
		public static final String methodName = "PortableVolumeList";
		
		/**
		 * Private, like the disk list association. The outer getPortableVolumeList builds it from
		 * the node itself.
		 */
		private ScPortableVolumeNodePortableVolumeListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public ScPortableVolumeNodePortableVolumeListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return ScPortableVolumeNode.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		
		/**
		 * Fills the array in the iteration order of getObjectList. It is empty when no volumes
		 * come back.
		 */
		public ScPortableVolume[] runMethod() throws RallarelApiMethodException {
			Collection<ScPortableVolume> retList = getObjectList(ScPortableVolume.class);
			ScPortableVolume[] retArray = new ScPortableVolume[retList.size()];
			int i = 0;
			for (ScPortableVolume obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
    

	/**
	 * Fetches the status object of one node.
	 */
	public static class ScPortableVolumeNodeStatusAssociation extends RallarelApiAssociation {
		/**
		 * Items For ScPortableVolumeNodeStatusAssociation
		 */
		public static final String methodName = "Status";
		
		private ScPortableVolumeNodeStatusAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public ScPortableVolumeNodeStatusAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return ScPortableVolumeNode.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		
		/**
		 * Returns a single status object, not a list, through getObject.
		 */
		public ScPortableVolumeNodeStatus runMethod() throws RallarelApiMethodException {
			return getObject(ScPortableVolumeNodeStatus.class);
		}
		
	}
    

	/**
	 * Fetches the storage center related to one node.
	 */
	public static class ScPortableVolumeNodeStorageCenterAssociation extends RallarelApiAssociation {
		/**
		 * Items For ScPortableVolumeNodeStorageCenterAssociation
		 */
		public static final String methodName = "StorageCenter";
		
		private ScPortableVolumeNodeStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public ScPortableVolumeNodeStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return ScPortableVolumeNode.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		
		/**
		 * Returns a full StorageCenter object through getObject, not just a stored reference.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(StorageCenter.class);
		}
		
	}
    
}
