/*
 * Represents a SAS fault domain on a storage center as a ScFaultDomain with its own Get, GetList
 * and Modify calls. Reads work by instance id or by a filter checked against columns. Edits are
 * batched: setName and setNotes lazily create one pending Modify method, record values on it, and
 * save sends it, copies the returned record onto this object and drops the pending method. Modify
 * can also run asynchronously in two steps through an ApiAsyncControl.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScSasFaultDomain")
public class ScSasFaultDomain extends ScFaultDomain {
	private static final long serialVersionUID = 1L; 
	
	public static final String objectName = "ScSasFaultDomain";
	
	/**
	 * Only the first three names come from nested classes in this class; the other five are plain
	 * strings with no matching class here.
	 */
	public static String[] methodNameList = new String[]	{ 	ScSasFaultDomainGetMethod.methodName,
																ScSasFaultDomainGetListMethod.methodName,
																ScSasFaultDomainModifyMethod.methodName,
																"RemovePorts",
																"Delete",
																"GetHistoricalIoUsage",
																"GetDiscoveredScFaultDomainList",
																"ConfigurePorts" };
	
	public static String[] associationNameList = new String[] 	{ 	"StorageCenter",
																"PhysicalPortList",
																"VirtualPortList",
																"RemoteChapInitiatorList" };
	
	/**
	 * Returns the shared private array itself. None of the listed descriptors is declared in this
	 * class.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	// List that the fields need to be loaded in
	private static final RallarelApiAttribute<?>[] columns = {
		gChildStatus,
		gDeleteAllowed,
		gEmbedded,
		gGroupId,
		gIndex,
		gInstanceId,
		gInstanceName,
		gName,
		gNotes,
		gObjectType,
		gScName,
		gScSerialNumber,
		gStatus,
		gStatusMessage,
		gTransportType
	};
	public String getObjectName() {	return objectName; }
	

	/**
	 * JAXB needs a no-argument constructor for a class marked XmlRootElement.
	 */
	public ScSasFaultDomain() { }
	
	// Contains the modify control
	private ScSasFaultDomainModifyMethod _internalModify = null;
	/**
	 * Does nothing if no modifications have occured.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// Check if we have an object
		if(_internalModify==null) {
			// With nothing pending, save makes no server call.
			return;
		}
		// Run the method and update the fields
		this.cloneAttributes(_internalModify.runMethod());
		// Clearing the pending method makes the next setter start a new Modify; without it, later
		// edits would join an already-sent request and save would resend old values. If runMethod
		// throws, this line is not reached, so the pending changes stay and save can be called
		// again.
		_internalModify = null;
	};
	/**
	 * Reuses an existing pending method, so the service and instance id from the first edit are
	 * kept until save; the s passed by later setters is then ignored.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if(_internalModify != null) { return; }
		_internalModify = new ScSasFaultDomainModifyMethod(s, this.getInstanceId());
	}
	
	
	/**
	 * Values go only to the pending Modify, not to this object's own fields. For example,
	 * setName(s, "A"), setNotes(s, "B") and save() send one Modify with both values, and only then
	 * do the fields reflect the reply.
	 */
	public void setName(RallarelApiService s, String value) throws RallarelApiException {	newInternalModify(s);	_internalModify.setName(value); }
	public void setNotes(RallarelApiService s, String value) throws RallarelApiException {	newInternalModify(s);	_internalModify.setNotes(value); }
	
	/**
	 * Returns a separately fetched object; update below applies the same fetch to this object
	 * through cloneAttributes.
	 */
	public ScSasFaultDomain get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException { ScSasFaultDomainGetMethod method = new ScSasFaultDomainGetMethod(s, this.getInstanceId()); return method.runMethod(); }
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException { ScSasFaultDomainGetMethod method = new ScSasFaultDomainGetMethod(s, this.getInstanceId()); this.cloneAttributes(method.runMethod()); }
	@XmlTransient
	public RallarelApiObjectInstance<ScSasFaultDomain> getInstance() throws RallarelApiException { return new RallarelApiObjectInstance<ScSasFaultDomain>(getInstanceId(),getInstanceName(),getObjectType()); }
	public static ScSasFaultDomain get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException { ScSasFaultDomainGetMethod method = new ScSasFaultDomainGetMethod(s, instanceId); return method.runMethod(); }
	public static ScSasFaultDomain[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException { ScSasFaultDomainGetListMethod method = new ScSasFaultDomainGetListMethod(s, filter); return method.runMethod(); }
	
	/**
	 * Returns a new Modify that is independent of the pending one used by save; running it does
	 * not update this object.
	 */
	public ScSasFaultDomainModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException { ScSasFaultDomainModifyMethod method = new ScSasFaultDomainModifyMethod(s, this.getInstanceId()); return method; }
	/**
	 * Request object for Get, with the instance id as its only argument.
	 */
	public static class ScSasFaultDomainGetMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId" );
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
		
			gInstanceId
		};
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		
		/**
		 * Stores the id right after super(s), so runMethod can be called at once.
		 */
		public ScSasFaultDomainGetMethod(RallarelApiService s, String instanceId ) throws RallarelApiException { super(s); this.setInstanceId(instanceId); }
		public ScSasFaultDomainGetMethod(DynamicRallarelApiMethod method) { super(method); }
		
		public String getObjectName() {	return ScSasFaultDomain.objectName; }
		public String getMethodName() {	return methodName; }
		
		public ScSasFaultDomain runMethod() throws RallarelApiMethodException { return this.runObjectMethod(ScSasFaultDomain.class); }
		public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString( this.getStringDirect(gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }
		
	}
	
	/**
	 * Request object for GetList; the filter is given to the superclass constructor, while
	 * setFilter checks it against columns.
	 */
	public static class ScSasFaultDomainGetListMethod extends GetListRallarelApiMethod {
		
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScSasFaultDomain.GetList.Filter" );
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
		
			gFilter
		};
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		
		public ScSasFaultDomainGetListMethod(RallarelApiService s, GetListFilter filter ) throws RallarelApiException { super(s, filter); }
		public ScSasFaultDomainGetListMethod(DynamicRallarelApiMethod method) { super(method); }
		
		public String getObjectName() {	return ScSasFaultDomain.objectName; }
		public String getMethodName() {	return methodName; }
		
		/**
		 * Copies the result collection into an array in iteration order; no matches give a
		 * zero-length array.
		 */
		public ScSasFaultDomain[] runMethod() throws RallarelApiMethodException { Collection<ScSasFaultDomain> retList = this.<ScSasFaultDomain>runObjectListMethod(ScSasFaultDomain.class); ScSasFaultDomain[] retArray = new ScSasFaultDomain[retList.size()]; int i = 0; for(ScSasFaultDomain obj: retList) { retArray[i++] = obj; } return retArray; }
		/**
		 * A null filter is returned as null without a check; otherwise it is checked against the
		 * outer class's columns.
		 */
		public GetListFilter getFilter() throws RallarelApiException { GetListFilter filter = gFilter.parseString( this.getStringDirect(gFilter.getName())); if(filter != null) { RallarelApiObject.checkFilterList(filter, ScSasFaultDomain.columns); } return filter; }
	
		public void setFilter(GetListFilter value) throws RallarelApiException { if(value != null) { RallarelApiObject.checkFilterList(value, ScSasFaultDomain.columns); } this.putStringDirect(gFilter.getName(), gFilter.toString(value)); }
		
	}
	
	/**
	 * Request object for Modify, kept out of XML; it carries the instance id plus Name and Notes.
	 */
	@XmlTransient
	public static class ScSasFaultDomainModifyMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "Modify";
		/**
		 * Name passes 1L where Notes passes -2147483648L, the int minimum; both pass the same
		 * three characters to their descriptors.
		 */
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, new char[] {'<','>','&'}, "ScSasFaultDomain.Modify.Name" );
		public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, -2147483648L, -1L, new char[] {'<','>','&'}, "ScSasFaultDomain.Modify.Notes" );
		
		private static final RallarelApiAttribute<?>[] methodColumns = {
				
			gName,
			gNotes
		};
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		
		/**
		 * The id goes under RallarelApiObject.gInstanceId, the same key getInstanceId and
		 * setInstanceId below use. It does not use the Get method's own gInstanceId.
		 */
		public ScSasFaultDomainModifyMethod(RallarelApiService s, String instanceId ) throws RallarelApiException { super(s); this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId)); }
		public ScSasFaultDomainModifyMethod(DynamicRallarelApiMethod method) { super(method); }
		
		public String getObjectName() {	return ScSasFaultDomain.objectName; }
		public String getMethodName() {	return methodName; }
		
		/**
		 * save uses this synchronous form, never the asynchronous pair below.
		 */
		public ScSasFaultDomain runMethod() throws RallarelApiMethodException { return this.runObjectMethod(ScSasFaultDomain.class); }
		/**
		 * Starts and then immediately finishes with the same control, so it blocks like runMethod.
		 * To do other work in between, call startMethodAsync, keep the control, and pass it later
		 * to finishMethodAsync.
		 */
		public ScSasFaultDomain runMethodAsync() throws RallarelApiMethodException { ApiAsyncControl control = this.startMethodAsync(); return finishMethodAsync(control); }
		
		public ScSasFaultDomain finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return this.<ScSasFaultDomain>completeTaskObject(control,ScSasFaultDomain.class); }
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return this.startMethodAsyncPrivate(); }
		
		/**
		 * Reads the key that the constructor wrote, RallarelApiObject.gInstanceId, not the Get
		 * method's descriptor.
		 */
		public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString( this.getStringDirect(RallarelApiObject.gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
		public String getName() throws RallarelApiException { return gName.parseString(this.getStringDirect(gName.getName())); }
		public void setName(String value) throws RallarelApiException { this.putStringDirect(gName.getName(), gName.toString(value)); }
		public String getNotes() throws RallarelApiException { return gNotes.parseString(this.getStringDirect(gNotes.getName())); }
		public void setNotes(String value) throws RallarelApiException { this.putStringDirect(gNotes.getName(), gNotes.toString(value)); }
	}
	
	/**
	 * Filters on gScSerialNumber and delegates to getList; serial 12345 gives a GetList call with
	 * one ScSerialNumber filter of 12345.
	 */
	public static ScSasFaultDomain[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException { GetListFilter filter = new GetListFilter(); filter.addAttributeFilter(gScSerialNumber, scSerialNumber); return getList(s, filter); }
	
}
