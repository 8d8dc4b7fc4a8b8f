/*
 * Represents a replication QoS node in the storage-center API as a set of string-encoded
 * attributes, and wraps each server operation on it in a nested method class. The node's getters
 * and setters convert values to and from stored strings through the static attribute descriptors.
 * Instance methods build the matching method or association object from this node's instance id,
 * then run it. Edits made through the service-taking setters collect in one pending Modify method
 * and reach the server only when save() runs; the attributes it returns are then copied back into
 * this node. The association classes fetch linked progress, replication, schedule and
 * storage-center data for a node.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.NetworkLinkSpeedAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.methodobjects.ScReplicationQosAdvancedSettings;
import com.rallarel.api.methodobjects.ScReplicationQosBandwidthLimitSchedule;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.NetworkLinkSpeed;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The JAXB element name is the same string as objectName.
 */
@XmlRootElement(name = "ScReplicationQosNode")
public class ScReplicationQosNode extends RallarelEmApiBaseStorageCenterObject {

	private static final long serialVersionUID = 1L;

	/**
	 * getObjectName returns this constant here and in every nested method and association class,
	 * so every request built in this file names the same object type.
	 */
	public static final String objectName = "ScReplicationQosNode";
	/**
	 * The first constructor argument of each descriptor is the key under which the matching getter
	 * and setter read and write the value's string form. The Modify class declares its own copies
	 * of these descriptors.
	 */
	public static final MethodObjectApiAttribute<ScReplicationQosAdvancedSettings> gAdvancedSettings = new MethodObjectApiAttribute<ScReplicationQosAdvancedSettings>("AdvancedSettings", 20, false, ScReplicationQosAdvancedSettings.class, "ScReplicationQosNode.AdvancedSettings");
	/**
	 * Read through isBandwidthLimited. Create and Modify each declare their own descriptor with
	 * the same key.
	 */
	public static final BooleanApiAttribute gBandwidthLimited = new BooleanApiAttribute("BandwidthLimited", 16, false, "ScReplicationQosNode.BandwidthLimited");
	/**
	 * Index has a local getter and setter but no service-taking setter, and the Modify method
	 * lists no Index column, so save() cannot send a changed Index.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 8, false, 0L, -1L, "ScReplicationQosNode.Index");
	public static final NetworkLinkSpeedAttribute gLinkSpeed = new NetworkLinkSpeedAttribute("LinkSpeed", 10, false, "ScReplicationQosNode.LinkSpeed");
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, 240L, new char[]{'<','>','&'}, "ScReplicationQosNode.Name");
	/**
	 * As with Index, NumberDevices can only be changed locally; nothing in this class sends it to
	 * the server.
	 */
	public static final IntApiAttribute gNumberDevices = new IntApiAttribute("NumberDevices", 18, false, 0L, -1L, "ScReplicationQosNode.NumberDevices");
	
	/**
	 * Each entry equals the methodName constant of one nested method class, and each
	 * associationNameList entry equals the methodName of one association class below. Keep these
	 * lists in step when adding or removing a nested class.
	 */
	public static String[] methodNameList = new String[]{"Create", "Delete", "Get", "GetHistoricalProgress", "GetList", "Modify", "SetBandwidthLimitingSchedule"};
	public static String[] associationNameList = new String[]{"CurrentProgress", "ReplicationList", "ScheduleList", "StorageCenter"};
	
	/**
	 * Lists the six attributes declared here plus five inherited from the base object: instance
	 * id, instance name, object type, storage-center name and serial number. Both attribute-list
	 * accessors and the GetList filter checks use this one array. It is handed out without
	 * copying, so a caller that writes into it changes it for every user.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{gAdvancedSettings, gBandwidthLimited, gIndex, gInstanceId, gInstanceName, gLinkSpeed, gName, gNumberDevices, gObjectType, gScName, gScSerialNumber};
	
	/**
	 * Lets callers such as filter builders get the column list without an instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	
	@Override
	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * Each call parses the stored string again; no parsed value is cached. If the stored advanced
	 * settings change, the next call sees the new value.
	 */
	public ScReplicationQosAdvancedSettings getAdvancedSettings() throws RallarelApiException {
		return gAdvancedSettings.parseString(getStringDirect(gAdvancedSettings.getName()));
	}
	
	/**
	 * Changes only this object's stored string; nothing is sent. To change the node on the server,
	 * use the overload that takes a service, then call save().
	 */
	public void setAdvancedSettings(ScReplicationQosAdvancedSettings value) throws RallarelApiException {
		putStringDirect(gAdvancedSettings.getName(), gAdvancedSettings.toString(value));
	}

	/**
	 * Like every getter here, this can throw RallarelApiException when the stored string cannot be
	 * parsed by its descriptor.
	 */
	public boolean isBandwidthLimited() throws RallarelApiException {
		return gBandwidthLimited.parseString(getStringDirect(gBandwidthLimited.getName()));
	}
	
	public void setBandwidthLimited(boolean value) throws RallarelApiException {
		putStringDirect(gBandwidthLimited.getName(), gBandwidthLimited.toString(value));
	}

	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	
	/**
	 * Only the local copy changes. A later update() or save() copies server attributes back in and
	 * can overwrite this value.
	 */
	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	public NetworkLinkSpeed getLinkSpeed() throws RallarelApiException {
		return gLinkSpeed.parseString(getStringDirect(gLinkSpeed.getName()));
	}
	
	public void setLinkSpeed(NetworkLinkSpeed value) throws RallarelApiException {
		putStringDirect(gLinkSpeed.getName(), gLinkSpeed.toString(value));
	}

	/**
	 * The Name descriptor carries a character array of '<', '>' and '&', and the same descriptor
	 * is used by Create and Modify. Names therefore go through the same conversion wherever they
	 * are set.
	 */
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}
	
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}

	public long getNumberDevices() throws RallarelApiException {
		return gNumberDevices.parseString(getStringDirect(gNumberDevices.getName()));
	}
	
	public void setNumberDevices(long value) throws RallarelApiException {
		putStringDirect(gNumberDevices.getName(), gNumberDevices.toString(value));
	}

	/**
	 * Holds the batch of queued server-side edits. Null means nothing is queued. newInternalModify
	 * creates the batch, the four service-taking setters fill it, and save sends and clears it.
	 */
	private ScReplicationQosNodeModifyMethod _internalModify = null;
	
	/**
	 * With no queued edits this returns without a server call. Otherwise it runs the Modify,
	 * copies the returned node's attributes into this object, and only then clears the batch. If
	 * runMethod throws, the batch stays set, so the same edits are sent again on the next save().
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if (_internalModify == null) {
			return;
		}
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}
	
	/**
	 * Creates the batch only once per save cycle. Later calls keep the existing batch and ignore
	 * their service argument. For example, setName(s1, "a") then setLinkSpeed(s2, x) runs both
	 * edits through s1 at save().
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if (_internalModify != null) { return; }
		// The instance id is read from this node when the batch is created. A later change to the
		// local id does not reach an already-created batch.
		_internalModify = new ScReplicationQosNodeModifyMethod(s, getInstanceId());
	}
	
	/**
	 * Queues the value in the pending Modify without touching this object's local attributes.
	 * getAdvancedSettings() still returns the old value until save() copies the server's reply
	 * back.
	 */
	public void setAdvancedSettings(RallarelApiService s, ScReplicationQosAdvancedSettings value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setAdvancedSettings(value);
	}	

	/**
	 * Same batching as setAdvancedSettings(service, value). Repeated calls before save() overwrite
	 * the queued value, so only the last one is sent.
	 */
	public void setBandwidthLimited(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setBandwidthLimited(value);
	}	

	public void setLinkSpeed(RallarelApiService s, NetworkLinkSpeed value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setLinkSpeed(value);
	}	

	public void setName(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setName(value);
	}	

	/**
	 * Builds and runs a Create in one step and returns the node the server reports.
	 * BandwidthLimited is never set by this path; use getCreateMethod to set it before running.
	 */
	public static ScReplicationQosNode runCreate(RallarelApiService s, NetworkLinkSpeed linkSpeed, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScReplicationQosNodeCreateMethod method = new ScReplicationQosNodeCreateMethod(s, linkSpeed, name, storageCenter);
		return method.runMethod();
	}
	
	/**
	 * Returns the Create unrun, so the caller can set further inputs such as BandwidthLimited, or
	 * split an async run into startMethodAsync and a later finishMethodAsync.
	 */
	public static ScReplicationQosNodeCreateMethod getCreateMethod(RallarelApiService s, NetworkLinkSpeed linkSpeed, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		ScReplicationQosNodeCreateMethod method = new ScReplicationQosNodeCreateMethod(s, linkSpeed, name, storageCenter);
		return method;
	}
	
	/**
	 * Starts the create as a task and passes its control straight to finishMethodAsync. The call
	 * therefore returns only once completeTaskObject yields the node.
	 */
	public static ScReplicationQosNode runCreateAsync(RallarelApiService s, NetworkLinkSpeed linkSpeed, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScReplicationQosNodeCreateMethod method = new ScReplicationQosNodeCreateMethod(s, linkSpeed, name, storageCenter);
		return method.runMethodAsync();
	}
	
	/**
	 * Same as the reference-taking overload. The Create constructor reduces the full StorageCenter
	 * to an instance reference of id, name and object type.
	 */
	public static ScReplicationQosNode runCreate(RallarelApiService s, NetworkLinkSpeed linkSpeed, String name, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScReplicationQosNodeCreateMethod method = new ScReplicationQosNodeCreateMethod(s, linkSpeed, name, storageCenter);
		return method.runMethod();
	}
	
	public static ScReplicationQosNodeCreateMethod getCreateMethod(RallarelApiService s, NetworkLinkSpeed linkSpeed, String name, StorageCenter storageCenter) throws RallarelApiException {
		ScReplicationQosNodeCreateMethod method = new ScReplicationQosNodeCreateMethod(s, linkSpeed, name, storageCenter);
		return method;
	}
	
	public static ScReplicationQosNode runCreateAsync(RallarelApiService s, NetworkLinkSpeed linkSpeed, String name, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScReplicationQosNodeCreateMethod method = new ScReplicationQosNodeCreateMethod(s, linkSpeed, name, storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Returns the boolean result of the Delete. This object and any pending Modify batch are left
	 * as they were.
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScReplicationQosNodeDeleteMethod method = new ScReplicationQosNodeDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	public ScReplicationQosNodeDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		ScReplicationQosNodeDeleteMethod method = new ScReplicationQosNodeDeleteMethod(s, getInstanceId());
		return method;
	}
	
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScReplicationQosNodeDeleteMethod method = new ScReplicationQosNodeDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Returns a freshly fetched node and leaves this object unchanged. Use update to refresh this
	 * object in place.
	 */
	public ScReplicationQosNode get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScReplicationQosNodeGetMethod method = new ScReplicationQosNodeGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Fetches the node by this object's id and copies the result's attributes into this object. A
	 * queued Modify batch is untouched and is still sent by a later save().
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScReplicationQosNodeGetMethod method = new ScReplicationQosNodeGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}
	
	/**
	 * Builds a lightweight reference from the current local id, name and type. No server call is
	 * made.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScReplicationQosNode> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScReplicationQosNode>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Fetches a node by id alone, with no existing node object needed.
	 */
	public static ScReplicationQosNode get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScReplicationQosNodeGetMethod method = new ScReplicationQosNodeGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Passes the filter unchanged; the returned array holds progress records in the order the
	 * server's collection yields them.
	 */
	public ScReplicationQosNodeProgress[] runGetHistoricalProgress(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		ScReplicationQosNodeGetHistoricalProgressMethod method = new ScReplicationQosNodeGetHistoricalProgressMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public ScReplicationQosNodeGetHistoricalProgressMethod getGetHistoricalProgressMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
		ScReplicationQosNodeGetHistoricalProgressMethod method = new ScReplicationQosNodeGetHistoricalProgressMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	/**
	 * A null filter is accepted here and passed through to the GetList method.
	 */
	public static ScReplicationQosNode[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScReplicationQosNodeGetListMethod method = new ScReplicationQosNodeGetListMethod(s, filter);
		return method.runMethod();
	}
	
	/**
	 * Returns a new, independent Modify bound to this node's id. Values set on it do not join the
	 * batch that save() sends, and running it does not update this object.
	 */
	public ScReplicationQosNodeModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		ScReplicationQosNodeModifyMethod method = new ScReplicationQosNodeModifyMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Sends the schedule array as one attribute and discards any result. The local object is not
	 * refreshed, so use getScheduleList to read the schedules back.
	 */
	public void runSetBandwidthLimitingSchedule(RallarelApiService s, ScReplicationQosBandwidthLimitSchedule[] bandwidthLimitSchedules) throws RallarelApiException, RallarelApiMethodException {
		ScReplicationQosNodeSetBandwidthLimitingScheduleMethod method = new ScReplicationQosNodeSetBandwidthLimitingScheduleMethod(s, getInstanceId(), bandwidthLimitSchedules);
		method.runMethod();
	}
	
	public ScReplicationQosNodeSetBandwidthLimitingScheduleMethod getSetBandwidthLimitingScheduleMethod(RallarelApiService s, ScReplicationQosBandwidthLimitSchedule[] bandwidthLimitSchedules) throws RallarelApiException {
		ScReplicationQosNodeSetBandwidthLimitingScheduleMethod method = new ScReplicationQosNodeSetBandwidthLimitingScheduleMethod(s, getInstanceId(), bandwidthLimitSchedules);
		return method;
	}
	
	/**
	 * Starts the schedule update as a task and finishes it at once, so the call returns after
	 * completeTaskVoid.
	 */
	public void runSetBandwidthLimitingScheduleAsync(RallarelApiService s, ScReplicationQosBandwidthLimitSchedule[] bandwidthLimitSchedules) throws RallarelApiException, RallarelApiMethodException {
		ScReplicationQosNodeSetBandwidthLimitingScheduleMethod method = new ScReplicationQosNodeSetBandwidthLimitingScheduleMethod(s, getInstanceId(), bandwidthLimitSchedules);
		method.runMethodAsync();
	}

	/**
	 * Passes this node itself to the association, so the lookup uses whatever identity this object
	 * currently holds.
	 */
	public ScReplicationQosNodeProgress getCurrentProgress(RallarelApiService s) throws RallarelApiMethodException {
		ScReplicationQosNodeCurrentProgressAssociation method = new ScReplicationQosNodeCurrentProgressAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Each call queries the server again; the returned array is not kept on this object.
	 */
	public ScReplication[] getReplicationList(RallarelApiService s) throws RallarelApiMethodException {
		ScReplicationQosNodeReplicationListAssociation method = new ScReplicationQosNodeReplicationListAssociation(s, this);
		return method.runMethod();
	}

	public ScReplicationQosBandwidthLimitSchedule[] getScheduleList(RallarelApiService s) throws RallarelApiMethodException {
		ScReplicationQosNodeScheduleListAssociation method = new ScReplicationQosNodeScheduleListAssociation(s, this);
		return method.runMethod();
	}

	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScReplicationQosNodeStorageCenterAssociation method = new ScReplicationQosNodeStorageCenterAssociation(s, this);
		return method.runMethod();
	}

    /**
     * Inputs for creating a node. LinkSpeed, Name and StorageCenter are set by the typed
     * constructors; BandwidthLimited is optional and only set through its setter.
     */
    public static class ScReplicationQosNodeCreateMethod extends RallarelEmApiMethod {

		public static final String methodName = "Create";
		public static final BooleanApiAttribute gBandwidthLimited = new BooleanApiAttribute("BandwidthLimited", 16, false, "ScReplicationQosNode.Create.BandwidthLimited");
		public static final NetworkLinkSpeedAttribute gLinkSpeed = new NetworkLinkSpeedAttribute("LinkSpeed", 10, false, "ScReplicationQosNode.Create.LinkSpeed");
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, 240L, new char[]{'<','>','&'}, "ScReplicationQosNode.Create.Name");
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScReplicationQosNode.Create.StorageCenter");

		/**
		 * Used by the base method class as the set of inputs this method declares. It does not
		 * include an instance id because the node does not exist yet.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gBandwidthLimited, gLinkSpeed, gName, gStorageCenter};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Each setter stores its value as a string through the method's own descriptors, so values
		 * are converted when the method is built, not when it runs.
		 */
		public ScReplicationQosNodeCreateMethod(RallarelApiService s, NetworkLinkSpeed linkSpeed, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(s);
			setLinkSpeed(linkSpeed);
			setName(name);
			setStorageCenter(storageCenter);
		}
		
		public ScReplicationQosNodeCreateMethod(RallarelApiService s, NetworkLinkSpeed linkSpeed, String name, StorageCenter storageCenter) throws RallarelApiException {
			super(s);
			setLinkSpeed(linkSpeed);
			setName(name);
			setStorageCenter(storageCenter);
		}
		
		/**
		 * Wraps an already-built generic method; no inputs are set here, so they come only from
		 * the given method.
		 */
		public ScReplicationQosNodeCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Runs synchronously and parses the reply as a ScReplicationQosNode.
		 */
		public ScReplicationQosNode runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScReplicationQosNode.class);
		}
		
		/**
		 * Equivalent to startMethodAsync followed immediately by finishMethodAsync. To do other
		 * work while the task runs, call those two separately.
		 */
		public ScReplicationQosNode runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		/**
		 * Accepts a control from startMethodAsync on this or another Create instance and returns
		 * the created node.
		 */
		public ScReplicationQosNode finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, ScReplicationQosNode.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public boolean isBandwidthLimited() throws RallarelApiException {
			return gBandwidthLimited.parseString(getStringDirect(gBandwidthLimited.getName()));
		}
		
		public void setBandwidthLimited(boolean value) throws RallarelApiException {
			putStringDirect(gBandwidthLimited.getName(), gBandwidthLimited.toString(value));
		}

		public NetworkLinkSpeed getLinkSpeed() throws RallarelApiException {
			return gLinkSpeed.parseString(getStringDirect(gLinkSpeed.getName()));
		}
		
		public void setLinkSpeed(NetworkLinkSpeed value) throws RallarelApiException {
			putStringDirect(gLinkSpeed.getName(), gLinkSpeed.toString(value));
		}

		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}
		
		public void setName(String value) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(value));
		}

		/**
		 * Returns only the stored reference, not a full StorageCenter; use that object's own API
		 * to load it.
		 */
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}
		
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}
		
		/**
		 * A null storage center is passed straight to the descriptor. Otherwise only the id, name
		 * and object type are kept, so any other state on the given StorageCenter is dropped.
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			} else {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
		
    }

    /**
     * Deletes the node named by the instance id stored at construction.
     */
    public static class ScReplicationQosNodeDeleteMethod extends RallarelEmApiMethod {

		public static final String methodName = "Delete";

		/**
		 * Empty, yet the constructor still stores an instance id through the inherited descriptor,
		 * so the id is held without being listed as a declared input.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Writes the id directly rather than through setInstanceId; both use the same inherited
		 * descriptor and key.
		 */
		public ScReplicationQosNodeDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		}
		
		public ScReplicationQosNodeDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		
		/**
		 * Starts the delete as a task and completes it immediately, returning
		 * completeTaskBoolean's result.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
    }

    /**
     * Fetches one node by id. This class declares its own gInstanceId, which hides the inherited
     * one and is listed in its columns, unlike the other id-taking methods here.
     */
    public static class ScReplicationQosNodeGetMethod extends RallarelEmApiMethod {

		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gInstanceId};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * setInstanceId resolves to this class's own descriptor, whose key is "InstanceId".
		 */
		public ScReplicationQosNodeGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}
		
		public ScReplicationQosNodeGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Has no async variants, unlike Create, Delete and Modify.
		 */
		public ScReplicationQosNode runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScReplicationQosNode.class);
		}
		
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
    }

    /**
     * Reads past progress records for the node id given at construction, limited by a
     * HistoricalFilter.
     */
    public static class ScReplicationQosNodeGetHistoricalProgressMethod extends RallarelEmApiMethod {

		public static final String methodName = "GetHistoricalProgress";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "ScReplicationQosNode.GetHistoricalProgress.HistoricalFilter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gHistoricalFilter};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The id uses the inherited descriptor, and the filter is stored through
		 * setHistoricalFilter; a null filter is passed to the descriptor as is.
		 */
		public ScReplicationQosNodeGetHistoricalProgressMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
			super(s);
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		public ScReplicationQosNodeGetHistoricalProgressMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Copies the collection into an array of the same size in iteration order. For example,
		 * three records give an array of length 3 with indexes 0 to 2; an empty collection gives a
		 * zero-length array.
		 */
		public ScReplicationQosNodeProgress[] runMethod() throws RallarelApiMethodException {
			Collection<ScReplicationQosNodeProgress> retList = runObjectListMethod(ScReplicationQosNodeProgress.class);
			ScReplicationQosNodeProgress[] retArray = new ScReplicationQosNodeProgress[retList.size()];
			int i = 0;
			for (ScReplicationQosNodeProgress obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}
		
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
		
    }

    /**
     * Lists nodes, optionally narrowed by a GetListFilter, on top of the shared GetList base.
     */
    public static class ScReplicationQosNodeGetListMethod extends GetListRallarelApiMethod {

		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScReplicationQosNode.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gFilter};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The filter is handed to the base constructor; whether it passes through setFilter there
		 * is decided by that class.
		 */
		public ScReplicationQosNodeGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}
		
		public ScReplicationQosNodeGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Same copy as in GetHistoricalProgress: the array length equals the collection size, and
		 * order follows iteration.
		 */
		public ScReplicationQosNode[] runMethod() throws RallarelApiMethodException {
			Collection<ScReplicationQosNode> retList = runObjectListMethod(ScReplicationQosNode.class);
			ScReplicationQosNode[] retArray = new ScReplicationQosNode[retList.size()];
			int i = 0;
			for (ScReplicationQosNode obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, columns);
			}
			return filter;
		}
		
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			if (value != null) {
				RallarelApiObject.checkFilterList(value, columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
		
    }

    /**
     * Carries the four server-editable attributes. save() uses one instance as its pending batch,
     * and getModifyMethod hands out standalone ones. Excluded from JAXB binding.
     */
    @XmlTransient
    public static class ScReplicationQosNodeModifyMethod extends RallarelEmApiMethod {

		public static final String methodName = "Modify";
		public static final MethodObjectApiAttribute<ScReplicationQosAdvancedSettings> gAdvancedSettings = new MethodObjectApiAttribute<ScReplicationQosAdvancedSettings>("AdvancedSettings", 20, false, ScReplicationQosAdvancedSettings.class, "ScReplicationQosNode.Modify.AdvancedSettings");
		public static final BooleanApiAttribute gBandwidthLimited = new BooleanApiAttribute("BandwidthLimited", 16, false, "ScReplicationQosNode.Modify.BandwidthLimited");
		public static final NetworkLinkSpeedAttribute gLinkSpeed = new NetworkLinkSpeedAttribute("LinkSpeed", 10, false, "ScReplicationQosNode.Modify.LinkSpeed");
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, 240L, new char[]{'<','>','&'}, "ScReplicationQosNode.Modify.Name");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gAdvancedSettings, gBandwidthLimited, gLinkSpeed, gName};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Only the instance id is set here. Attributes never given a value are not written to this
		 * method's storage at all.
		 */
		public ScReplicationQosNodeModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		}
		
		public ScReplicationQosNodeModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Returns the node as the server reports it after the edit; save() copies this result into
		 * the outer object.
		 */
		public ScReplicationQosNode runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScReplicationQosNode.class);
		}
		
		/**
		 * Starts the modify as a task and finishes it at once, returning the edited node. save()
		 * uses runMethod, not this path.
		 */
		public ScReplicationQosNode runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		public ScReplicationQosNode finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, ScReplicationQosNode.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

		public ScReplicationQosAdvancedSettings getAdvancedSettings() throws RallarelApiException {
			return gAdvancedSettings.parseString(getStringDirect(gAdvancedSettings.getName()));
		}
		
		public void setAdvancedSettings(ScReplicationQosAdvancedSettings value) throws RallarelApiException {
			putStringDirect(gAdvancedSettings.getName(), gAdvancedSettings.toString(value));
		}
		
		public boolean isBandwidthLimited() throws RallarelApiException {
			return gBandwidthLimited.parseString(getStringDirect(gBandwidthLimited.getName()));
		}
		
		public void setBandwidthLimited(boolean value) throws RallarelApiException {
			putStringDirect(gBandwidthLimited.getName(), gBandwidthLimited.toString(value));
		}
		
		public NetworkLinkSpeed getLinkSpeed() throws RallarelApiException {
			return gLinkSpeed.parseString(getStringDirect(gLinkSpeed.getName()));
		}
		
		public void setLinkSpeed(NetworkLinkSpeed value) throws RallarelApiException {
			putStringDirect(gLinkSpeed.getName(), gLinkSpeed.toString(value));
		}
		
		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}
		
		public void setName(String value) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(value));
		}
		
    }

    /**
     * Replaces the node's bandwidth-limit schedules with the given array in one call.
     */
    public static class ScReplicationQosNodeSetBandwidthLimitingScheduleMethod extends RallarelEmApiMethod {

		public static final String methodName = "SetBandwidthLimitingSchedule";
		/**
		 * An array descriptor: the whole schedule array is converted to and from a single stored
		 * string.
		 */
		public static final MethodObjectArrayApiAttribute<ScReplicationQosBandwidthLimitSchedule> gBandwidthLimitSchedules = new MethodObjectArrayApiAttribute<ScReplicationQosBandwidthLimitSchedule>("BandwidthLimitSchedules", 23, false, ScReplicationQosBandwidthLimitSchedule.class, "ScReplicationQosNode.SetBandwidthLimitingSchedule.BandwidthLimitSchedules");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gBandwidthLimitSchedules};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScReplicationQosNodeSetBandwidthLimitingScheduleMethod(RallarelApiService s, String instanceId, ScReplicationQosBandwidthLimitSchedule[] bandwidthLimitSchedules) throws RallarelApiException {
			super(s);
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
			setBandwidthLimitSchedules(bandwidthLimitSchedules);
		}
		
		public ScReplicationQosNodeSetBandwidthLimitingScheduleMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Returns nothing; the outcome is only that the call completes without throwing.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
		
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

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

		/**
		 * Parses the stored string back into a new array each call.
		 */
		public ScReplicationQosBandwidthLimitSchedule[] getBandwidthLimitSchedules() throws RallarelApiException {
			return gBandwidthLimitSchedules.parseString(getStringDirect(gBandwidthLimitSchedules.getName()));
		}
		
		public void setBandwidthLimitSchedules(ScReplicationQosBandwidthLimitSchedule[] value) throws RallarelApiException {
			putStringDirect(gBandwidthLimitSchedules.getName(), gBandwidthLimitSchedules.toString(value));
		}
		
    }

	/**
	 * Builds a one-entry filter on the inherited serial-number attribute and delegates to getList.
	 * For example, serial 101 yields nodes whose ScSerialNumber filter value is 101.
	 */
	public static ScReplicationQosNode[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return ScReplicationQosNode.getList(s, filter);
	}

	/**
	 * Reads the node's current progress as one object.
	 */
	public static class ScReplicationQosNodeCurrentProgressAssociation extends RallarelApiAssociation {

		public static final String methodName = "CurrentProgress";
	
		/**
		 * Private, so only the outer node's getCurrentProgress creates it from live objects; the
		 * public constructor wraps a generic association.
		 */
		private ScReplicationQosNodeCurrentProgressAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScReplicationQosNodeCurrentProgressAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
	
		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Parses the association reply as a single progress object.
		 */
		public ScReplicationQosNodeProgress runMethod() throws RallarelApiMethodException {
			return getObject(ScReplicationQosNodeProgress.class);
		}
	
	}

	/**
	 * Reads the replications linked to the node.
	 */
	public static class ScReplicationQosNodeReplicationListAssociation extends RallarelApiAssociation {

		public static final String methodName = "ReplicationList";
	
		private ScReplicationQosNodeReplicationListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScReplicationQosNodeReplicationListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
	
		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Copies the collection into an array of equal size in iteration order; no replications
		 * give a zero-length array.
		 */
		public ScReplication[] runMethod() throws RallarelApiMethodException {
			Collection<ScReplication> retList = getObjectList(ScReplication.class);
			ScReplication[] retArray = new ScReplication[retList.size()];
			int i = 0;
			for (ScReplication obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	
	}

	/**
	 * Reads the node's bandwidth-limit schedules, the same type that
	 * runSetBandwidthLimitingSchedule sends.
	 */
	public static class ScReplicationQosNodeScheduleListAssociation extends RallarelApiAssociation {

		public static final String methodName = "ScheduleList";
	
		private ScReplicationQosNodeScheduleListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScReplicationQosNodeScheduleListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
	
		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Uses getMethodObjectList rather than getObjectList, because schedules are method objects
		 * rather than API objects.
		 */
		public ScReplicationQosBandwidthLimitSchedule[] runMethod() throws RallarelApiMethodException {
			Collection<ScReplicationQosBandwidthLimitSchedule> retList = getMethodObjectList(ScReplicationQosBandwidthLimitSchedule.class);
			ScReplicationQosBandwidthLimitSchedule[] retArray = new ScReplicationQosBandwidthLimitSchedule[retList.size()];
			int i = 0;
			for (ScReplicationQosBandwidthLimitSchedule obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	
	}

	/**
	 * Reads the storage center that owns the node.
	 */
	public static class ScReplicationQosNodeStorageCenterAssociation extends RallarelApiAssociation {

		public static final String methodName = "StorageCenter";
	
		private ScReplicationQosNodeStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScReplicationQosNodeStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
	
		@Override
		public String getObjectName() {
			return objectName;
		}
	
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Loads the full StorageCenter object, not just a reference like the one Create stores.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(StorageCenter.class);
		}
	
	}

}
