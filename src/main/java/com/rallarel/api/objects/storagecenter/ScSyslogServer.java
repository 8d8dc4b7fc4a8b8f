/*
 * Represents one syslog server entry on a storage center as a bag of string attributes. The static
 * descriptors turn typed values into stored strings and back through putStringDirect and
 * getStringDirect. Each server operation is a nested method class built from a service plus either
 * arguments or an instance id. The outer class wraps each operation as a run call, an async run
 * call, or a get...Method call that returns the method without running it. The setters that take a
 * service queue changes into one lazily created Modify method, which save() runs and then clears.
 * update() and save() copy the server's reply into this object with cloneAttributes, and the
 * association class fetches the owning StorageCenter.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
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
import com.rallarel.api.enums.SysLogFacilityEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The JAXB root element name is the same string as objectName.
 */
@XmlRootElement(name = "ScSyslogServer")
@SuppressWarnings("unused")
public class ScSyslogServer extends RallarelEmApiBaseStorageCenterObject {
private static final long serialVersionUID = 1L;


	/**
	 * Returned by getObjectName here and in every nested method and association class below, so
	 * all of their requests name this object type.
	 */
	public static final String objectName = "ScSyslogServer";

	/**
	 * Converts between SysLogFacilityEnum values and the stored string form, with the allowed
	 * values taken from SysLogFacilityEnum.getList().
	 */
	public static final EnumApiAttribute<SysLogFacilityEnum> gFacility = new EnumApiAttribute<SysLogFacilityEnum>("Facility", 20, false, SysLogFacilityEnum.getList(),"ScSyslogServer.Facility");
	/**
	 * Descriptor for the host name string; both getHostName and setHostName convert through it.
	 */
	public static final StringApiAttribute gHostName = new StringApiAttribute("HostName", 20, false, Integer.MIN_VALUE, -1,"","ScSyslogServer.HostName");
	

	/**
	 * Each entry matches the methodName constant of one nested method class below.
	 */
	public static String[] methodNameList = new String[]{
		"Create",
		"Delete",
		"Get",
		"GetList",
		"Modify",
		"SendTestMessage"
	};
	/**
	 * Matches ScSyslogServerStorageCenterAssociation.methodName.
	 */
	public static String[] associationNameList = new String[]{
		"StorageCenter"
	};

	/**
	 * Combines the two descriptors declared here with inherited ones such as gInstanceId and
	 * gScSerialNumber. The GetList method passes this array to checkFilterList, so changing its
	 * entries changes what that check is given.
	 */
	private static final RallarelApiAttribute<?>[] columns = 	{
		gFacility,
		gHostName,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gScName,
		gScSerialNumber
	};

	/**
	 * Gives the attribute set without an instance; it hands back the shared static array itself.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()	{
		return columns; 
	}

	/**
	 * XmlTransient keeps the attribute list out of the XML form of the object.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()	{
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Parses the locally stored string; no server call is made.
	 */
	public SysLogFacilityEnum getFacility() throws RallarelApiException	{
		return gFacility.parseString(getStringDirect(gFacility.getName()));
	}
	/**
	 * Changes only the local attribute and sends nothing to the server; the overload taking a
	 * service queues a Modify instead.
	 */
	public void setFacility(SysLogFacilityEnum value) throws RallarelApiException	{
		putStringDirect(gFacility.getName(), gFacility.toString(value));
	}
	public String getHostName() throws RallarelApiException	{
		return gHostName.parseString(getStringDirect(gHostName.getName()));
	}
	public void setHostName(String value) throws RallarelApiException	{
		putStringDirect(gHostName.getName(), gHostName.toString(value));
	}
	/**
	 * Pending Modify, or null when no change is queued; only the service-taking setters create it
	 * and only save clears it.
	 */
	private ScSyslogServerModifyMethod _internalModify = null;
	/**
	 * Does nothing when no change is queued, so calling save twice in a row makes at most one
	 * server call.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if (_internalModify == null)
			return;
		
		// The Modify reply is copied in first and the pending method is cleared only afterwards.
		// If runMethod throws, the queued changes stay pending, and a later save sends them again.
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}
	/**
	 * Creates the method only once. Later calls keep the first service and the instance id
	 * captured here until save clears it.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if (_internalModify != null)
			return;
		_internalModify = new ScSyslogServerModifyMethod(s, getInstanceId());
	}
	/**
	 * Queues the facility in the pending Modify; this object's own Facility attribute changes only
	 * when save copies back the server's reply.
	 */
	public void setFacility(RallarelApiService s, SysLogFacilityEnum value) throws RallarelApiException	{
		newInternalModify(s);
		_internalModify.setFacility(value);
	}
	/**
	 * Example: setFacility(s, f), then setHostName(s, h), then save() sends one Modify that
	 * carries both values.
	 */
	public void setHostName(RallarelApiService s, String value) throws RallarelApiException	{
		newInternalModify(s);
		_internalModify.setHostName(value);
	}


	/**
	 * Creates a new Syslog server entry on this Storage Center system.
	 * 
	 * Minimal Elements:
	 * 
	 * Facility
	 * HostName
	 * StorageCenter
	 */
	public static ScSyslogServer runCreate(RallarelApiService s, SysLogFacilityEnum facility, String hostName, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException	{
		// Builds the Create method and runs it at once, returning the ScSyslogServer that the
		// server's reply is parsed into.
		ScSyslogServerCreateMethod method = new ScSyslogServerCreateMethod(s, facility, hostName, storageCenter);
		return method.runMethod();
	}
	/**
	 * Creates a new Syslog server entry on this Storage Center system.
	 * 
	 * Minimal Elements:
	 * 
	 * Facility
	 * HostName
	 * StorageCenter
	 */
	public static ScSyslogServerCreateMethod getCreateMethod(RallarelApiService s, SysLogFacilityEnum facility, String hostName, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		// Returns the method unrun, so the caller can change parameters or drive startMethodAsync
		// and finishMethodAsync separately.
		ScSyslogServerCreateMethod method = new ScSyslogServerCreateMethod(s, facility, hostName, storageCenter);
		return method;
	}
	/**
	 * Creates a new Syslog server entry on this Storage Center system.
	 * 
	 * Minimal Elements:
	 * 
	 * Facility
	 * HostName
	 * StorageCenter
	 */
	public static ScSyslogServer runCreateAsync(RallarelApiService s, SysLogFacilityEnum facility, String hostName, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException	{
		// Calls startMethodAsync and finishMethodAsync back to back in one call. To do other work
		// between them, use getCreateMethod instead.
		ScSyslogServerCreateMethod method = new ScSyslogServerCreateMethod(s, facility, hostName, storageCenter);
		return method.runMethodAsync();
	}
	/**
	 * Creates a new Syslog server entry on this Storage Center system.
	 * 
	 * Minimal Elements:
	 * 
	 * Facility
	 * HostName
	 * StorageCenter
	 */
	public static ScSyslogServer runCreate(RallarelApiService s, SysLogFacilityEnum facility, String hostName, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException	{
		// Takes a full StorageCenter; the Create method reduces it to an id, name and type
		// reference before storing it.
		ScSyslogServerCreateMethod method = new ScSyslogServerCreateMethod(s, facility, hostName, storageCenter);
		return method.runMethod();
	}
	/**
	 * Creates a new Syslog server entry on this Storage Center system.
	 * 
	 * Minimal Elements:
	 * 
	 * Facility
	 * HostName
	 * StorageCenter
	 */
	public static ScSyslogServerCreateMethod getCreateMethod(RallarelApiService s, SysLogFacilityEnum facility, String hostName, StorageCenter storageCenter) throws RallarelApiException {
		ScSyslogServerCreateMethod method = new ScSyslogServerCreateMethod(s, facility, hostName, storageCenter);
		return method;
	}
	/**
	 * Creates a new Syslog server entry on this Storage Center system.
	 * 
	 * Minimal Elements:
	 * 
	 * Facility
	 * HostName
	 * StorageCenter
	 */
	public static ScSyslogServer runCreateAsync(RallarelApiService s, SysLogFacilityEnum facility, String hostName, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException	{
		ScSyslogServerCreateMethod method = new ScSyslogServerCreateMethod(s, facility, hostName, storageCenter);
		return method.runMethodAsync();
	}
	/**
	 * Deletes this Syslog server entry.
	 * 
	 * Minimal Elements:
	 * 
	 * InstanceID
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException	{
		// Deletes by this object's instance id and returns the boolean from runBooleanMethod; this
		// object's attributes are left unchanged.
		ScSyslogServerDeleteMethod method = new ScSyslogServerDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}
	/**
	 * Deletes this Syslog server entry.
	 * 
	 * Minimal Elements:
	 * 
	 * InstanceID
	 */
	public ScSyslogServerDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		// Unrun Delete for the same instance id.
		ScSyslogServerDeleteMethod method = new ScSyslogServerDeleteMethod(s, getInstanceId());
		return method;
	}
	/**
	 * Deletes this Syslog server entry.
	 * 
	 * Minimal Elements:
	 * 
	 * InstanceID
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException	{
		// Starts and finishes the asynchronous Delete in one call.
		ScSyslogServerDeleteMethod method = new ScSyslogServerDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * Gets data about a configured Syslog server.
	 * 
	 * Minimal Elements:
	 * 
	 * InstanceID
	 */
	public ScSyslogServer get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException	{
		// Returns a fresh object from the server and leaves this one as it was, unlike update.
		ScSyslogServerGetMethod method = new ScSyslogServerGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	/**
	 * Refreshes this object's attributes with the current data of the Syslog server.
	 * 
	 * Minimal Elements:
	 * 
	 * InstanceID
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException	{
		// Same Get request as get(s), but the reply is copied into this object instead of being
		// returned.
		ScSyslogServerGetMethod method = new ScSyslogServerGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}
	@XmlTransient
	public RallarelApiObjectInstance<ScSyslogServer> getInstance() throws RallarelApiException {
		// Builds a lightweight reference from id, name and type, the same triple that
		// ScSyslogServerCreateMethod.setStorageCenter uses for a StorageCenter.
		return new RallarelApiObjectInstance<ScSyslogServer>(getInstanceId(),getInstanceName(),getObjectType());
	}
	/**
	 * Gets data about a configured Syslog server.
	 * 
	 * Minimal Elements:
	 * 
	 * InstanceID
	 */
	public static ScSyslogServer get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException	{
		// Static lookup by id for when no ScSyslogServer object exists yet.
		ScSyslogServerGetMethod method = new ScSyslogServerGetMethod(s, instanceId);
		return method.runMethod();
	}
	/**
	 * Gets a list of Syslog servers.
	 * 
	 * Minimal Elements:
	 * 
	 * Filter
	 */
	public static ScSyslogServer[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException	{
		// Returns an array built from the list the server sends back; see
		// ScSyslogServerGetListMethod.runMethod.
		ScSyslogServerGetListMethod method = new ScSyslogServerGetListMethod(s, filter);
		return method.runMethod();
	}
	/**
	 * Modifies a Syslog server.
	 * 
	 * Minimal Elements:
	 * 
	 * InstanceID
	 */
	public ScSyslogServerModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		// This Modify is separate from _internalModify, and running it does not update this
		// object; only save copies a reply back.
		ScSyslogServerModifyMethod method = new ScSyslogServerModifyMethod(s, getInstanceId());
		return method;
	}
	/**
	 * Send a test message to the Syslog server as a diagnose feature.
	 * 
	 * Minimal Elements:
	 * 
	 * InstanceID
	 */
	public boolean runSendTestMessage(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException	{
		// Sends the test message for this instance id and returns the boolean from
		// runBooleanMethod.
		ScSyslogServerSendTestMessageMethod method = new ScSyslogServerSendTestMessageMethod(s, getInstanceId());
		return method.runMethod();
	}
	/**
	 * Send a test message to the Syslog server as a diagnose feature.
	 * 
	 * Minimal Elements:
	 * 
	 * InstanceID
	 */
	public ScSyslogServerSendTestMessageMethod getSendTestMessageMethod(RallarelApiService s) throws RallarelApiException {
		// Unrun SendTestMessage for the same instance id.
		ScSyslogServerSendTestMessageMethod method = new ScSyslogServerSendTestMessageMethod(s, getInstanceId());
		return method;
	}
	/**
	 * Send a test message to the Syslog server as a diagnose feature.
	 * 
	 * Minimal Elements:
	 * 
	 * InstanceID
	 */
	public boolean runSendTestMessageAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException	{
		// Starts and finishes the asynchronous test message in one call.
		ScSyslogServerSendTestMessageMethod method = new ScSyslogServerSendTestMessageMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * Gets the Storage Center this Syslog server belongs to.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException	{
		// Follows the StorageCenter association of this object and returns the linked
		// StorageCenter.
		ScSyslogServerStorageCenterAssociation method = new ScSyslogServerStorageCenterAssociation(s, this);
		return method.runMethod();
	}

/**
 * Creates a new Syslog server entry on this Storage Center system.
 * 
 * Minimal Elements:
 * 
 * Facility
 * HostName
 * StorageCenter
 */
public static class ScSyslogServerCreateMethod extends RallarelEmApiMethod {
	/**
	 * Create request whose three parameters are stored as strings under the names of the
	 * descriptors below.
	 */
	public static final String methodName = "Create";
	
	/**
	 * Create has its own descriptors with Create-specific qualified names, separate from the outer
	 * class's ones.
	 */
	public static final EnumApiAttribute<SysLogFacilityEnum> gFacility = new EnumApiAttribute<SysLogFacilityEnum>("Facility", 20, false, SysLogFacilityEnum.getList(),"ScSyslogServer.Create.Facility");
	public static final StringApiAttribute gHostName = new StringApiAttribute("HostName", 20, false, Integer.MIN_VALUE, -1,"","ScSyslogServer.Create.HostName");
	/**
	 * Stores the StorageCenter as an object reference string.
	 */
	public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false,"ScSyslogServer.Create.StorageCenter");
	

	/**
	 * The parameters this request carries, in the same order as the constructor arguments.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = 	{
		gFacility,
		gHostName,
		gStorageCenter
	};

	public RallarelApiAttribute<?>[] getAttributeList()	{
		return methodColumns;
	}

	/**
	 * Creates a new Syslog server entry on this Storage Center system.
	 * 
	 * Minimal Elements:
	 * 
	 * Facility
	 * HostName
	 * StorageCenter
	 */
	public ScSyslogServerCreateMethod(RallarelApiService s, SysLogFacilityEnum facility, String hostName, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		// Each argument goes through its setter, so every stored value is in the descriptor's
		// string form.
		super(s);
			setFacility(facility);
			setHostName(hostName);
			setStorageCenter(storageCenter);
	}
	public ScSyslogServerCreateMethod(RallarelApiService s, SysLogFacilityEnum facility, String hostName, StorageCenter storageCenter) throws RallarelApiException {
		super(s);
			setFacility(facility);
			setHostName(hostName);
			setStorageCenter(storageCenter);
	}
	/**
	 * Wraps an existing dynamic method; no parameters are set here.
	 */
	public ScSyslogServerCreateMethod(DynamicRallarelApiMethod method) {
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
	 * The reply is parsed into a new ScSyslogServer.
	 */
	public ScSyslogServer runMethod() throws RallarelApiMethodException	{
		return runObjectMethod(ScSyslogServer.class);
	}
	/**
	 * Runs start and finish one after the other, so the call returns only with the finished
	 * result.
	 */
	public ScSyslogServer runMethodAsync() throws RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	public ScSyslogServer finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		return completeTaskObject(control,ScSyslogServer.class);
	}
	/**
	 * The returned control must be passed to finishMethodAsync on this same method.
	 */
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		return startMethodAsyncPrivate();
	}

	public SysLogFacilityEnum getFacility() throws RallarelApiException	{
		return gFacility.parseString(getStringDirect(gFacility.getName()));
	}
	public void setFacility(SysLogFacilityEnum value) throws RallarelApiException	{
		putStringDirect(gFacility.getName(), gFacility.toString(value));
	}
	public String getHostName() throws RallarelApiException	{
		return gHostName.parseString(getStringDirect(gHostName.getName()));
	}
	public void setHostName(String value) throws RallarelApiException	{
		putStringDirect(gHostName.getName(), gHostName.toString(value));
	}
	public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException	{
		return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
	}
	public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException	{
		putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
	}
	/**
	 * Null is passed through to toString unchanged. Otherwise only the id, name and type of the
	 * StorageCenter are stored, as a reference.
	 */
	public void setStorageCenter(StorageCenter value) throws RallarelApiException	{
		if (value == null)
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		else
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}
}
/**
 * Deletes a Syslog server entry.
 * 
 * Minimal Elements:
 * 
 * InstanceID
 */
public static class ScSyslogServerDeleteMethod extends RallarelEmApiMethod {
	/**
	 * Delete request carrying only the instance id.
	 */
	public static final String methodName = "Delete";
	

	/**
	 * Empty, because the id is stored under the shared key described in the constructor.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];

	public RallarelApiAttribute<?>[] getAttributeList()	{
		return methodColumns;
	}

	/**
	 * Deletes a Syslog server entry.
	 * 
	 * Minimal Elements:
	 * 
	 * InstanceID
	 */
	public ScSyslogServerDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
		super(s);
			// The instance id is stored under the shared RallarelApiObject id attribute even
			// though methodColumns is empty. getInstanceId and setInstanceId below read and write
			// the same key.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public ScSyslogServerDeleteMethod(DynamicRallarelApiMethod method) {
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
	 * Returns whatever boolean runBooleanMethod produces from the reply.
	 */
	public boolean runMethod() throws RallarelApiMethodException	{
		return runBooleanMethod();
	}
	/**
	 * Start and finish run back to back in one call.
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

	/**
	 * Reads the value the constructor stored under RallarelApiObject.gInstanceId.
	 */
	public String getInstanceId() throws RallarelApiException	{
		return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException	{
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}
}
/**
 * Gets data about a configured Syslog server.
 * 
 * Minimal Elements:
 * 
 * InstanceID
 */
public static class ScSyslogServerGetMethod extends RallarelEmApiMethod {
	/**
	 * Get request; it is the only method here that lists an instance id descriptor in its
	 * methodColumns.
	 */
	public static final String methodName = "Get";
	
	/**
	 * Get declares its own InstanceIdApiAttribute instead of using RallarelApiObject.gInstanceId
	 * as Delete, Modify and SendTestMessage do.
	 */
	public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false,"InstanceId");
	

	private static final RallarelApiAttribute<?>[] methodColumns = 	{
		gInstanceId
	};

	public RallarelApiAttribute<?>[] getAttributeList()	{
		return methodColumns;
	}

	/**
	 * Gets data about a configured Syslog server.
	 * 
	 * Minimal Elements:
	 * 
	 * InstanceID
	 */
	public ScSyslogServerGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
		super(s);
			// Stores the id through this class's gInstanceId, so getInstanceId below reads the
			// same key.
			setInstanceId(instanceId);
	}
	public ScSyslogServerGetMethod(DynamicRallarelApiMethod method) {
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
	 * The reply is parsed into a new ScSyslogServer.
	 */
	public ScSyslogServer runMethod() throws RallarelApiMethodException	{
		return runObjectMethod(ScSyslogServer.class);
	}

	public String getInstanceId() throws RallarelApiException	{
		return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException	{
		putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	}
}
/**
 * Gets a list of Syslog servers.
 * 
 * Minimal Elements:
 * 
 * Filter
 */
public static class ScSyslogServerGetListMethod extends GetListRallarelApiMethod {
	/**
	 * GetList request whose only parameter is a filter.
	 */
	public static final String methodName = "GetList";
	
	/**
	 * Stores the GetListFilter in string form.
	 */
	public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false,"ScSyslogServer.GetList.Filter");
	

	private static final RallarelApiAttribute<?>[] methodColumns = 	{
		gFilter
	};

	public RallarelApiAttribute<?>[] getAttributeList()	{
		return methodColumns;
	}

	/**
	 * Gets a list of Syslog servers.
	 * 
	 * Minimal Elements:
	 * 
	 * Filter
	 */
	public ScSyslogServerGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
		// The filter goes straight to the GetListRallarelApiMethod constructor rather than through
		// setFilter below.
		super(s,filter);
	}
	public ScSyslogServerGetListMethod(DynamicRallarelApiMethod method) {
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
	 * Copies the returned collection into an array in iteration order; an empty reply gives an
	 * array of length zero.
	 */
	public ScSyslogServer[] runMethod() throws RallarelApiMethodException	{
		Collection<ScSyslogServer> retList = runObjectListMethod(ScSyslogServer.class);
		ScSyslogServer[] retArray = new ScSyslogServer[retList.size()];
		int i = 0;
		for(ScSyslogServer obj : retList)
			retArray[i++] = obj;
		return retArray; 
	}

	/**
	 * The filter is also checked against ScSyslogServer.columns on read; a null filter skips the
	 * check and is returned as null.
	 */
	public GetListFilter getFilter() throws RallarelApiException	{
		GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
		if (filter != null)		{
			RallarelApiObject.checkFilterList(filter,ScSyslogServer.columns);
		}
		return filter;
	}
	/**
	 * The check runs before storing, so if it throws, the previously stored filter stays in place.
	 */
	public void setFilter(GetListFilter value) throws RallarelApiException	{
		if (value != null)		{
			RallarelApiObject.checkFilterList(value,ScSyslogServer.columns);
		}
		putStringDirect(gFilter.getName(), gFilter.toString(value));
	}
}
/**
 * Modifies a Syslog server.
 * 
 * Minimal Elements:
 * 
 * InstanceID
 */
@XmlTransient
public static class ScSyslogServerModifyMethod extends RallarelEmApiMethod {
	/**
	 * Modify request; the instance id is stored under the shared key and is not part of
	 * methodColumns.
	 */
	public static final String methodName = "Modify";
	
	/**
	 * Modify-specific descriptors with their own qualified names.
	 */
	public static final EnumApiAttribute<SysLogFacilityEnum> gFacility = new EnumApiAttribute<SysLogFacilityEnum>("Facility", 20, false, SysLogFacilityEnum.getList(),"ScSyslogServer.Modify.Facility");
	public static final StringApiAttribute gHostName = new StringApiAttribute("HostName", 20, false, Integer.MIN_VALUE, -1,"","ScSyslogServer.Modify.HostName");
	

	/**
	 * Only the fields that can be changed; a field never set is never stored by this class.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = 	{
		gFacility,
		gHostName
	};

	public RallarelApiAttribute<?>[] getAttributeList()	{
		return methodColumns;
	}

	/**
	 * Modifies a Syslog server.
	 * 
	 * Minimal Elements:
	 * 
	 * InstanceID
	 */
	public ScSyslogServerModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
		super(s);
			// Same shared id key as Delete and SendTestMessage, read back by getInstanceId below.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public ScSyslogServerModifyMethod(DynamicRallarelApiMethod method) {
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
	 * Returns the server's updated object; the outer save copies it into the caller's object.
	 */
	public ScSyslogServer runMethod() throws RallarelApiMethodException	{
		return runObjectMethod(ScSyslogServer.class);
	}
	/**
	 * Start and finish run back to back in one call.
	 */
	public ScSyslogServer runMethodAsync() throws RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	public ScSyslogServer finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		return completeTaskObject(control,ScSyslogServer.class);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		return startMethodAsyncPrivate();
	}

	/**
	 * Reads the id stored by the constructor or by setInstanceId.
	 */
	public String getInstanceId() throws RallarelApiException	{
		return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException	{
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}
	/**
	 * Reads the queued facility value, not the value on the server.
	 */
	public SysLogFacilityEnum getFacility() throws RallarelApiException	{
		return gFacility.parseString(getStringDirect(gFacility.getName()));
	}
	public void setFacility(SysLogFacilityEnum value) throws RallarelApiException	{
		putStringDirect(gFacility.getName(), gFacility.toString(value));
	}
	public String getHostName() throws RallarelApiException	{
		return gHostName.parseString(getStringDirect(gHostName.getName()));
	}
	/**
	 * Overwrites any host name queued earlier on this method.
	 */
	public void setHostName(String value) throws RallarelApiException	{
		putStringDirect(gHostName.getName(), gHostName.toString(value));
	}
}
/**
 * Send a test message to the Syslog server as a diagnose feature.
 * 
 * Minimal Elements:
 * 
 * InstanceID
 */
public static class ScSyslogServerSendTestMessageMethod extends RallarelEmApiMethod {
	/**
	 * Test message request carrying only the instance id.
	 */
	public static final String methodName = "SendTestMessage";
	

	/**
	 * Empty, because the id is stored under the shared RallarelApiObject key in the constructor.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];

	public RallarelApiAttribute<?>[] getAttributeList()	{
		return methodColumns;
	}

	/**
	 * Send a test message to the Syslog server as a diagnose feature.
	 * 
	 * Minimal Elements:
	 * 
	 * InstanceID
	 */
	public ScSyslogServerSendTestMessageMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
		super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public ScSyslogServerSendTestMessageMethod(DynamicRallarelApiMethod method) {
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
	 * Returns the boolean from runBooleanMethod.
	 */
	public boolean runMethod() throws RallarelApiMethodException	{
		return runBooleanMethod();
	}
	/**
	 * Start and finish run back to back in one call.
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

	/**
	 * Reads the id stored under RallarelApiObject.gInstanceId.
	 */
	public String getInstanceId() throws RallarelApiException	{
		return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException	{
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}
}

/**
 * Builds a filter on the inherited ScSerialNumber attribute, which is listed in columns, and
 * delegates to getList.
 */
public static ScSyslogServer[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException  {
	GetListFilter filter = new GetListFilter();
	filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
	return getList(s, filter);
}

/**
 * Fetches the object linked to a syslog server through the StorageCenter association.
 */
public static class ScSyslogServerStorageCenterAssociation extends RallarelApiAssociation {
	public static final String methodName = "StorageCenter";
	/**
	 * Private, so from outside this class only the dynamic constructor is available;
	 * getStorageCenter builds it from an existing object.
	 */
	private ScSyslogServerStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
		super(s, api);
	}
	public ScSyslogServerStorageCenterAssociation(DynamicRallarelApiAssociation association)	{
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
	 * The reply is parsed into a StorageCenter.
	 */
	public StorageCenter runMethod() throws RallarelApiMethodException {
		return getObject(StorageCenter.class);
	}
}

}
