/*
 * Models a storage-center object that holds one list of priority schedules, kept as a string in
 * the base object's attribute store and converted on each get or set. Reads go through the nested
 * Get method, which fetches by instance id. Writes either change the local value only or go into a
 * Modify method that is created lazily, kept in _internalModify until save() runs it, and whose
 * result is copied back into this object. A further nested class resolves the owning
 * StorageCenter. The pending Modify is the only state shared between calls, so setScheduleList
 * with a service must come before save.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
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
import com.rallarel.api.methodobjects.ScPortableVolumePrioritySchedule;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="ScPortableVolumeSchedule")
public class ScPortableVolumeSchedule extends RallarelEmApiBaseStorageCenterObject{
	private static final long serialVersionUID = 1L;
	//objectName - The name of this object type
	public static final String objectName = "ScPortableVolumeSchedule";
	//Property  IDs and types
	public static final MethodObjectArrayApiAttribute<ScPortableVolumePrioritySchedule> gScheduleList = new MethodObjectArrayApiAttribute<ScPortableVolumePrioritySchedule>("ScheduleList", 20, false, ScPortableVolumePrioritySchedule.class, "ScPortableVolumeSchedule.ScheduleList");
	//All methods names
	public static String[] methodNameList = {"Get", "Modify"};
	//all association names
	public static String[] associationNameList = {"StorageCenter"};
	//Static list of all the columns
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
		gInstanceId,
		gInstanceName,
		gObjectType,
		gScName,
		gScSerialNumber,
		gScheduleList
};
	/**
	 * Returns the same shared array as the instance getAttributeList, so each instance reports the
	 * same six columns.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns; //return static list
	}
	public String getObjectName() {
		return objectName;
	}
	@XmlElementWrapper(name="scheduleList")
	@XmlElement(name="ApiMethodObject")
	public ScPortableVolumePrioritySchedule[] getScheduleList() throws RallarelApiException {
		// Parses the stored string again on each call rather than keeping a typed copy of the
		// list.
		return gScheduleList.parseString(this.getStringDirect(gScheduleList.getName()));
	}
	/**
	 * Changes only the local attribute store; nothing reaches the server unless the service
	 * overload and save are used.
	 */
	public void setScheduleList(ScPortableVolumePrioritySchedule[] value) throws RallarelApiException {
		putStringDirect(gScheduleList.getName(), gScheduleList.toString(value));
	}
	//Pending modifications, sent on save
	private ScPortableVolumeScheduleModifyMethod _internalModify = null;
	/**
	 * Does nothing when no change is pending. If runMethod throws, the clearing step below is
	 * skipped, so a later save sends the same pending changes again.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if(_internalModify == null)
			return;
		// The server's reply replaces this object's attributes, so values changed on the server
		// are picked up too.
		this.cloneAttributes(_internalModify.runMethod());
		// Clearing the pending method here makes the next service setter start a new Modify.
		_internalModify = null;
	}
	private void newInternalModify(RallarelApiService s) throws RallarelApiException{
		// Reuses the pending Modify, so the service s passed to a later call is ignored until save
		// clears it.
		if(_internalModify != null)
			return;
		_internalModify = new ScPortableVolumeScheduleModifyMethod(s, this.getInstanceId());
	}
	/**
	 * Only records the new list in the pending Modify; this object's own ScheduleList stays as it
	 * was until save copies the server result back.
	 */
	public void setScheduleList(RallarelApiService s, ScPortableVolumePrioritySchedule[] value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setScheduleList(value);
	}
	//Methods
	public ScPortableVolumeSchedule get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Returns a freshly fetched object and leaves this one unchanged; update below copies the
		// result into this instead.
		ScPortableVolumeScheduleGetMethod method = new ScPortableVolumeScheduleGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeScheduleGetMethod method = new ScPortableVolumeScheduleGetMethod(s, getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
	@XmlTransient
	public RallarelApiObjectInstance<ScPortableVolumeSchedule> getInstance() throws RallarelApiException{
		return new RallarelApiObjectInstance<ScPortableVolumeSchedule>(getInstanceId(), getInstanceName(), getObjectType());
	}
	//Statics Methods
	public static ScPortableVolumeSchedule get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScPortableVolumeScheduleGetMethod method = new ScPortableVolumeScheduleGetMethod(s, instanceId);
		return method.runMethod();
	}
	//Get Methods
	public ScPortableVolumeScheduleModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		ScPortableVolumeScheduleModifyMethod method = new ScPortableVolumeScheduleModifyMethod(s, this.getInstanceId());
		return method;
	}
	//All Associations
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException{
		// Passes this object as the source, so the association resolves the StorageCenter that
		// owns it.
		ScPortableVolumeScheduleStorageCenterAssociation method = new ScPortableVolumeScheduleStorageCenterAssociation(s, this);
		return method.runMethod();
	}
	/**
	 * Describes the Get call: its only parameter is the instance id, and running it returns a
	 * ScPortableVolumeSchedule.
	 */
	public static class ScPortableVolumeScheduleGetMethod extends RallarelEmApiMethod {
		//methodName - The name of this method
		public static final String methodName = "Get";
		
		//Property Ids and Types
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		//Static list of all the columns
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gInstanceId};
		
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns; //return static list
		}
		public ScPortableVolumeScheduleGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Stores the id through the class's own gInstanceId attribute, which is the only entry
			// in methodColumns.
			this.setInstanceId(instanceId);
		}
		/**
		 * Wraps a method described at run time instead of building one from an id.
		 */
		public ScPortableVolumeScheduleGetMethod(DynamicRallarelApiMethod method){
			super(method);
		}
		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}
		public ScPortableVolumeSchedule runMethod() throws RallarelApiMethodException {
			// Passes the target class so the reply is returned as a typed
			// ScPortableVolumeSchedule.
			return this.runObjectMethod(ScPortableVolumeSchedule.class);
		}
		//Properties
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	/**
	 * Describes the Modify call, whose only listed parameter is ScheduleList, with a serialized
	 * name scoped to Modify. It can run at once or as an asynchronous task.
	 */
	@XmlTransient
	public static class ScPortableVolumeScheduleModifyMethod extends RallarelEmApiMethod {
		//methodName - The name of this method
		public static final String methodName = "Modify";
		
		//Property Ids and Types
		public static final MethodObjectArrayApiAttribute<ScPortableVolumePrioritySchedule> gScheduleList = new MethodObjectArrayApiAttribute<ScPortableVolumePrioritySchedule>("ScheduleList", 20, false, ScPortableVolumePrioritySchedule.class, "ScPortableVolumeSchedule.Modify.ScheduleList");
		//Static list of all the columns
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gScheduleList};
		
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns; //return static list
		}
		public ScPortableVolumeScheduleModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Writes the id straight into the store instead of calling setInstanceId, which is
			// declared further down in this class.
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		}
		public ScPortableVolumeScheduleModifyMethod(DynamicRallarelApiMethod method){
			super(method);
		}
		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}
		public ScPortableVolumeSchedule runMethod() throws RallarelApiMethodException {
			return this.runObjectMethod(ScPortableVolumeSchedule.class);
		}
		/**
		 * Starts the task and then waits on it at once, so the caller blocks just as with
		 * runMethod.
		 */
		public ScPortableVolumeSchedule runMethodAsync() throws RallarelApiMethodException{
			ApiAsyncControl control = startMethodAsync();
			return this.finishMethodAsync(control);
		}
		/**
		 * Takes the control returned by startMethodAsync. Splitting start and finish lets a caller
		 * do other work while the task runs.
		 */
		public ScPortableVolumeSchedule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			return this.completeTaskObject(control, ScPortableVolumeSchedule.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}
		//Properties
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		public ScPortableVolumePrioritySchedule[] getScheduleList() throws RallarelApiException {
			return gScheduleList.parseString(this.getStringDirect(gScheduleList.getName()));
		}
		public void setScheduleList(ScPortableVolumePrioritySchedule[] value) throws RallarelApiException {
			putStringDirect(gScheduleList.getName(), gScheduleList.toString(value));
		}
	}
	/**
	 * Links a schedule to its StorageCenter. Its private constructor is reachable only through
	 * getStorageCenter; the public one wraps an association described at run time.
	 */
	public static class ScPortableVolumeScheduleStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";
		private ScPortableVolumeScheduleStorageCenterAssociation(RallarelApiService s, RallarelApiObject api){
			super(s, api);
		}
		public ScPortableVolumeScheduleStorageCenterAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		public String getObjectName() {
			return objectName;
		}
		public String getMethodName() {
			return methodName;
		}
		/**
		 * Returns the associated object typed as StorageCenter.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException{
			return getObject(StorageCenter.class);
		}
	}
}
