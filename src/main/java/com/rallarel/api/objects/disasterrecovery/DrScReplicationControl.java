/*
 * Gives the client a typed view of one remote disaster-recovery replication control object,
 * together with the calls that can be made on it. Every attribute value is kept as a string in the
 * inherited store. Typed getters and setters read and write that store through the static
 * attribute descriptors. Each remote call is wrapped in a nested method or association class that
 * is bound to the instance id or to this object, named by the shared objectName, and run through
 * the RallarelApiService passed in. Get either returns a fresh copy or, through update, copies the
 * fetched attributes into this object. GetList builds many objects from a filter that is checked
 * against the class's column list.
 */
package com.rallarel.api.objects.disasterrecovery;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.methodobjects.DrActivateSettings;
import com.rallarel.api.methodobjects.DrRestoreSettings;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name is the same string as objectName, so the XML form and the API name stay in
 * step.
 */
@XmlRootElement(name = "DrScReplicationControl")
public class DrScReplicationControl extends RallarelEmApiObject {

	private static final long serialVersionUID = 1L;
	
	/**
	 * getObjectName here and in every nested method and association class returns this constant,
	 * so all calls from this class go out under one object name.
	 */
	public static final String objectName = "DrScReplicationControl";
	
	/**
	 * Each descriptor pairs a wire name with its parse and format logic and a qualified key of the
	 * form objectName.attribute. Getters parse the stored string for that name and setters format
	 * a value into it, so the object itself holds only strings.
	 */
	public static final IntApiAttribute gDestinationScSerialNumber = new IntApiAttribute("DestinationScSerialNumber", 25, false, 1L, -1L, "DrScReplicationControl.DestinationScSerialNumber");
	/**
	 * Storage center links are stored as RallarelApiObjectInstance references (id, name, type),
	 * not as whole StorageCenter objects; see the setter overloads below.
	 */
	public static final ObjectApiAttribute<StorageCenter> gDestinationStorageCenter = new ObjectApiAttribute<StorageCenter>("DestinationStorageCenter", 24, false, "DrScReplicationControl.DestinationStorageCenter");
	public static final BooleanApiAttribute gDoingRestore = new BooleanApiAttribute("DoingRestore", 20, false, "DrScReplicationControl.DoingRestore");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 1L, -1L, "DrScReplicationControl.Index");
	public static final IntApiAttribute gNumberRestorePointsSaved = new IntApiAttribute("NumberRestorePointsSaved", 24, false, -2147483648L, -1L, "DrScReplicationControl.NumberRestorePointsSaved");
	public static final IntApiAttribute gSourceScSerialNumber = new IntApiAttribute("SourceScSerialNumber", 20, false, 1L, -1L, "DrScReplicationControl.SourceScSerialNumber");
	public static final ObjectApiAttribute<StorageCenter> gSourceStorageCenter = new ObjectApiAttribute<StorageCenter>("SourceStorageCenter", 20, false, "DrScReplicationControl.SourceStorageCenter");
	
	/**
	 * These strings equal the methodName constants of the nested classes further down: five method
	 * classes here and three association classes on the next line.
	 */
	public static String[] methodNameList = {"FinishRestores", "Get", "GetList", "SaveRestorePoints", "ValidateRestorePoints"};
	public static String[] associationNameList = {"DrActivationSettingsList", "DrRestoreSettingsList", "RestorePointList"};
	
	/**
	 * Adds the inherited gInstanceId, gInstanceName and gObjectType to this class's own
	 * attributes. GetList also uses this array to check filters, so an attribute left out here is
	 * missing from both getAttributeList and filter validation.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gDestinationScSerialNumber, gDestinationStorageCenter, gDoingRestore, gIndex, gInstanceId, gInstanceName, gNumberRestorePointsSaved, gObjectType, gSourceScSerialNumber, gSourceStorageCenter };
	
	/**
	 * Returns the same array instance as getAttributeList, not a copy, so a caller that writes
	 * into it changes the columns used by every instance and by GetList filter checks.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	
	/**
	 * XmlTransient keeps the attribute list out of the XML binding, so only the attribute values
	 * get serialised.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * The value is parsed from the stored string on each call and not cached, so it always
	 * reflects the latest setter call or the latest update.
	 */
	public long getDestinationScSerialNumber() throws RallarelApiException
	{
		return gDestinationScSerialNumber.parseString(super.getStringDirect(gDestinationScSerialNumber.getName()));
	}
	
	public void setDestinationScSerialNumber(long value) throws RallarelApiException 
	{
		super.putStringDirect(gDestinationScSerialNumber.getName(), gDestinationScSerialNumber.toString(value));
	}
	
	/**
	 * Returns only a reference to the storage center; fetching the full StorageCenter takes a
	 * separate call.
	 */
	public RallarelApiObjectInstance<StorageCenter> getDestinationStorageCenter() throws RallarelApiException
	{
		return gDestinationStorageCenter.parseString(super.getStringDirect(gDestinationStorageCenter.getName()));
	}

	public void setDestinationStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException 
	{
		super.putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(value));
	}
	
	/**
	 * Turns a full StorageCenter into a reference holding only its id, name and type, so no other
	 * StorageCenter data is kept here. Null is handed to the descriptor's toString unchanged,
	 * which avoids calling getInstanceId on a null value.
	 */
	public void setDestinationStorageCenter(StorageCenter value) throws RallarelApiException 
	{
		if (value == null)
			super.putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(value));
		else
			super.putStringDirect(gDestinationStorageCenter.getName(), gDestinationStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}
	
	public boolean isDoingRestore() throws RallarelApiException
	{
		return gDoingRestore.parseString(super.getStringDirect(gDoingRestore.getName()));
	}
	
	public void setDoingRestore(boolean value) throws RallarelApiException 
	{
		super.putStringDirect(gDoingRestore.getName(), gDoingRestore.toString(value));
	}
	
	public long getIndex() throws RallarelApiException
	{
		return gIndex.parseString(super.getStringDirect(gIndex.getName()));
	}
	
	public void setIndex(long value) throws RallarelApiException 
	{
		super.putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	
	public long getNumberRestorePointsSaved() throws RallarelApiException
	{
		return gNumberRestorePointsSaved.parseString(super.getStringDirect(gNumberRestorePointsSaved.getName()));
	}
	
	public void setNumberRestorePointsSaved(long value) throws RallarelApiException 
	{
		super.putStringDirect(gNumberRestorePointsSaved.getName(), gNumberRestorePointsSaved.toString(value));
	}
	
	public long getSourceScSerialNumber() throws RallarelApiException
	{
		return gSourceScSerialNumber.parseString(super.getStringDirect(gSourceScSerialNumber.getName()));
	}
	
	public void setSourceScSerialNumber(long value) throws RallarelApiException 
	{
		super.putStringDirect(gSourceScSerialNumber.getName(), gSourceScSerialNumber.toString(value));
	}
	
	/**
	 * Same reference handling as the destination storage center getter.
	 */
	public RallarelApiObjectInstance<StorageCenter> getSourceStorageCenter() throws RallarelApiException
	{
		return gSourceStorageCenter.parseString(super.getStringDirect(gSourceStorageCenter.getName()));
	}

	public void setSourceStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException 
	{
		super.putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(value));
	}
	
	/**
	 * Mirrors the destination overload: null is passed on as is, and any other value is cut down
	 * to an id, name and type reference.
	 */
	public void setSourceStorageCenter(StorageCenter value) throws RallarelApiException 
	{
		if (value == null)
			super.putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(value));
		else
			super.putStringDirect(gSourceStorageCenter.getName(), gSourceStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}
	

	/*Method: FinishRestores*/
	
	public void runFinishRestores(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Binds a new method object to this object's current instance id and runs it
		// synchronously. Each call builds a fresh method object, so nothing carries over between
		// calls.
		DrScReplicationControlFinishRestoresMethod method = new DrScReplicationControlFinishRestoresMethod(s, getInstanceId());
		method.runMethod();
	}
	
	/**
	 * Builds the method without running it, so the caller can call startMethodAsync and later
	 * finishMethodAsync on it.
	 */
	public DrScReplicationControlFinishRestoresMethod getFinishRestoresMethod(RallarelApiService s) throws RallarelApiException {
		DrScReplicationControlFinishRestoresMethod method = new DrScReplicationControlFinishRestoresMethod(s, getInstanceId());
		return method;
	}
	
	/**
	 * Starts the async path and waits on it at once (see runMethodAsync), so this returns only
	 * after the task completes.
	 */
	public void runFinishRestoresAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		DrScReplicationControlFinishRestoresMethod method = new DrScReplicationControlFinishRestoresMethod(s, getInstanceId());
		method.runMethodAsync();
	}

	/*Method: Get*/
	
	public DrScReplicationControl get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Returns a new object filled from the service and leaves this one untouched; use update
		// to refresh this object in place.
		DrScReplicationControlGetMethod method = new DrScReplicationControlGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		DrScReplicationControlGetMethod method = new DrScReplicationControlGetMethod(s, getInstanceId());
		// cloneAttributes copies the fetched values into this object, so references held elsewhere
		// to this object see the refreshed data.
		cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<DrScReplicationControl> getInstance() throws RallarelApiException {
		// Built from locally stored values without a service call, so it is only as current as the
		// last get, update or setter call.
		return new RallarelApiObjectInstance<DrScReplicationControl>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
	/**
	 * Static form for callers that have only an id. It runs the same Get method as the instance
	 * form.
	 */
	public static DrScReplicationControl get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		DrScReplicationControlGetMethod method = new DrScReplicationControlGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/*static Method: GetList*/
	
	public static DrScReplicationControl[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		// The filter goes to the GetList method, whose setFilter, when called, rejects filters
		// that fail checkFilterList against columns.
		DrScReplicationControlGetListMethod method = new DrScReplicationControlGetListMethod(s, filter);
		return method.runMethod();
	}

	/*Method: SaveRestorePoints*/
	
	public void runSaveRestorePoints(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Same pattern as FinishRestores: a new method object bound to the current instance id,
		// run synchronously.
		DrScReplicationControlSaveRestorePointsMethod method = new DrScReplicationControlSaveRestorePointsMethod(s, getInstanceId());
		method.runMethod();
	}
	
	public DrScReplicationControlSaveRestorePointsMethod getSaveRestorePointsMethod(RallarelApiService s) throws RallarelApiException {
		DrScReplicationControlSaveRestorePointsMethod method = new DrScReplicationControlSaveRestorePointsMethod(s, getInstanceId());
		return method;
	}
	
	/**
	 * Starts the task and waits for it to finish before returning.
	 */
	public void runSaveRestorePointsAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		DrScReplicationControlSaveRestorePointsMethod method = new DrScReplicationControlSaveRestorePointsMethod(s, getInstanceId());
		method.runMethodAsync();
	}

	/*Method: ValidateRestorePoints*/
	
	public void runValidateRestorePoints(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Same binding and synchronous run as the other instance methods.
		DrScReplicationControlValidateRestorePointsMethod method = new DrScReplicationControlValidateRestorePointsMethod(s, getInstanceId());
		method.runMethod();
	}
	
	public DrScReplicationControlValidateRestorePointsMethod getValidateRestorePointsMethod(RallarelApiService s) throws RallarelApiException {
		DrScReplicationControlValidateRestorePointsMethod method = new DrScReplicationControlValidateRestorePointsMethod(s, getInstanceId());
		return method;
	}
	
	/**
	 * Starts the task and waits for it to finish before returning.
	 */
	public void runValidateRestorePointsAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		DrScReplicationControlValidateRestorePointsMethod method = new DrScReplicationControlValidateRestorePointsMethod(s, getInstanceId());
		method.runMethodAsync();
	}

	/*Association - DrActivationSettingsList*/
	
	public DrActivateSettings[] getDrActivationSettingsList(RallarelApiService s) throws RallarelApiMethodException {
		// Associations are bound to this whole object rather than to an id string. That is why,
		// unlike the method wrappers, this wrapper does not declare RallarelApiException.
		DrScReplicationControlDrActivationSettingsListAssociation method = new DrScReplicationControlDrActivationSettingsListAssociation(s, this);
		return method.runMethod();
	}
	
	/*Association - DrRestoreSettingsList*/
	
	public DrRestoreSettings[] getDrRestoreSettingsList(RallarelApiService s) throws RallarelApiMethodException {
		// Built the same way as the activation settings association, passing this object.
		DrScReplicationControlDrRestoreSettingsListAssociation method = new DrScReplicationControlDrRestoreSettingsListAssociation(s, this);
		return method.runMethod();
	}
	
	/*Association - RestorePointList*/
	
	public DrScReplicationRestorePoint[] getRestorePointList(RallarelApiService s) throws RallarelApiMethodException {
		// Returns restore point objects linked to this object, copied into an array by the
		// association's runMethod.
		DrScReplicationControlRestorePointListAssociation method = new DrScReplicationControlRestorePointListAssociation(s, this);
		return method.runMethod();
	}
	
	/*RallarelApiMethod Class: DrScReplicationControlFinishRestoresMethod*/
	
	public static class DrScReplicationControlFinishRestoresMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "FinishRestores";
		/**
		 * An empty array: the instance id that the constructor stores is the only input this
		 * method carries.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public DrScReplicationControlFinishRestoresMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The id is stored under the shared RallarelApiObject.gInstanceId, which is not in
			// methodColumns. methodColumns stays empty, unlike the Get method, which lists its own
			// InstanceId attribute.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Wraps a generic dynamic method. The instance id then comes from that method's data and
		 * not from the constructor below.
		 */
		public DrScReplicationControlFinishRestoresMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return DrScReplicationControl.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Runs on the service and discards any result, because FinishRestores returns nothing to
		 * the caller.
		 */
		public void runMethod() throws RallarelApiMethodException {
			super.runVoidMethod();
		}
		
		public void runMethodAsync() throws RallarelApiMethodException {
			// The start and finish steps must run in this order, because finishMethodAsync needs
			// the control object that startMethodAsync returns.
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		
		/**
		 * Takes a control returned by this method's startMethodAsync and waits for that task
		 * without reading a result.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			super.completeTaskVoid(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}
		
		/**
		 * Reads the same shared key that the constructor wrote, so it returns the id this method
		 * was bound to unless setInstanceId changed it.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		/**
		 * Changing the id before running sends the call to another object.
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
	}
	
	/*RallarelApiMethod Class: DrScReplicationControlGetMethod*/
	
	public static class DrScReplicationControlGetMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "Get";
		/**
		 * Unlike the void method classes, Get declares its own InstanceId descriptor and lists it
		 * in methodColumns. Inside this class, gInstanceId means this field.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId };
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public DrScReplicationControlGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Stores the id through this class's own gInstanceId descriptor, so getInstanceId
			// below reads it back from the same key.
			this.setInstanceId(instanceId);
		}
		
		public DrScReplicationControlGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return DrScReplicationControl.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public DrScReplicationControl runMethod() throws RallarelApiMethodException {
			// Passes the class so the service result is built as a DrScReplicationControl.
			return super.runObjectMethod(DrScReplicationControl.class);
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(super.getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			super.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
	}
	
	/*RallarelApiMethod Class: DrScReplicationControlGetListMethod*/
	
	public static class DrScReplicationControlGetListMethod extends GetListRallarelApiMethod {
		
		public static final String methodName = "GetList";
		/**
		 * The filter is stored as a string under this descriptor and parsed again on each
		 * getFilter call.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "DrScReplicationControl.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gFilter };
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public DrScReplicationControlGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			// Filter handling is left to the GetList base class; filters still pass through the
			// overridden getFilter and setFilter below.
			super(s, filter);
		}
		
		public DrScReplicationControlGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return DrScReplicationControl.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public DrScReplicationControl[] runMethod() throws RallarelApiMethodException {
			Collection<DrScReplicationControl> retList = super.runObjectListMethod(DrScReplicationControl.class);
			// The array is sized from the collection, so the loop fills every slot and the order
			// follows the collection's iteration order. An empty result gives an empty array.
			DrScReplicationControl[] retArray = new DrScReplicationControl[retList.size()];
			int i = 0;
			for (DrScReplicationControl obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			// The filter is also checked on read, so a filter stored without going through
			// setFilter, such as one carried by the dynamic constructor, is still checked against
			// columns before use.
			GetListFilter filter = gFilter.parseString(super.getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, DrScReplicationControl.columns);
			return filter;
		}
		
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// A null filter skips validation and is stored as the descriptor formats null.
			if (value != null)
				RallarelApiObject.checkFilterList(value, DrScReplicationControl.columns);
			super.putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
		
	}
	
	/*RallarelApiMethod Class: DrScReplicationControlSaveRestorePointsMethod*/
	
	public static class DrScReplicationControlSaveRestorePointsMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "SaveRestorePoints";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public DrScReplicationControlSaveRestorePointsMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Like FinishRestores, the id goes under the shared RallarelApiObject.gInstanceId key
			// and methodColumns stays empty.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public DrScReplicationControlSaveRestorePointsMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return DrScReplicationControl.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public void runMethod() throws RallarelApiMethodException {
			// A void call; the service's reply gives no value back to the caller.
			super.runVoidMethod();
		}
		
		public void runMethodAsync() throws RallarelApiMethodException {
			// Start, then finish: finishMethodAsync needs the control that startMethodAsync
			// returns.
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			super.completeTaskVoid(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			// Reads the shared key that the constructor wrote.
			return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
	}
	
	/*RallarelApiMethod Class: DrScReplicationControlValidateRestorePointsMethod*/
	
	public static class DrScReplicationControlValidateRestorePointsMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "ValidateRestorePoints";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public DrScReplicationControlValidateRestorePointsMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Same id storage as the other void methods: the shared gInstanceId key, with
			// methodColumns left empty.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public DrScReplicationControlValidateRestorePointsMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return DrScReplicationControl.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public void runMethod() throws RallarelApiMethodException {
			// A void call with no result returned to the caller.
			super.runVoidMethod();
		}
		
		public void runMethodAsync() throws RallarelApiMethodException {
			// Start, then finish, using the control from startMethodAsync.
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			super.completeTaskVoid(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			// Reads the shared key that the constructor wrote.
			return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
	}
	
	/*RallarelApiAssociation: DrScReplicationControlDrActivationSettingsListAssociation*/
	
	public static class DrScReplicationControlDrActivationSettingsListAssociation extends RallarelApiAssociation {

		public static final String methodName = "DrActivationSettingsList";
		
		/**
		 * This constructor is private, so only the getDrActivationSettingsList wrapper in the
		 * outer class can bind it to an object. Code outside builds one only from a
		 * DynamicRallarelApiAssociation.
		 */
		private DrScReplicationControlDrActivationSettingsListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		/**
		 * Public route for building the association from generic association data.
		 */
		public DrScReplicationControlDrActivationSettingsListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return DrScReplicationControl.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public DrActivateSettings[] runMethod() throws RallarelApiMethodException {
			// Uses getMethodObjectList because DrActivateSettings comes from the methodobjects
			// package, not the API objects package.
			Collection<DrActivateSettings> retList = super.getMethodObjectList(DrActivateSettings.class);
			DrActivateSettings[] retArray = new DrActivateSettings[retList.size()];
			int i = 0;
			for (DrActivateSettings obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}
	
	/*RallarelApiAssociation: DrScReplicationControlDrRestoreSettingsListAssociation*/
	
	public static class DrScReplicationControlDrRestoreSettingsListAssociation extends RallarelApiAssociation {

		public static final String methodName = "DrRestoreSettingsList";
		
		/**
		 * Private for the same reason as the activation settings constructor: only the outer
		 * wrapper binds it to an object.
		 */
		private DrScReplicationControlDrRestoreSettingsListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public DrScReplicationControlDrRestoreSettingsListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return DrScReplicationControl.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public DrRestoreSettings[] runMethod() throws RallarelApiMethodException {
			// Uses getMethodObjectList because DrRestoreSettings is also a method object. The
			// result is copied into an array of the same size.
			Collection<DrRestoreSettings> retList = super.getMethodObjectList(DrRestoreSettings.class);
			DrRestoreSettings[] retArray = new DrRestoreSettings[retList.size()];
			int i = 0;
			for (DrRestoreSettings obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}
	
	/*RallarelApiAssociation: DrScReplicationControlRestorePointListAssociation*/
	
	public static class DrScReplicationControlRestorePointListAssociation extends RallarelApiAssociation {

		public static final String methodName = "RestorePointList";
		
		/**
		 * Only the outer getRestorePointList wrapper can bind this association to an object.
		 */
		private DrScReplicationControlRestorePointListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public DrScReplicationControlRestorePointListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return DrScReplicationControl.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public DrScReplicationRestorePoint[] runMethod() throws RallarelApiMethodException {
			// Uses getObjectList, not getMethodObjectList, because restore points are API objects
			// in this package rather than method objects.
			Collection<DrScReplicationRestorePoint> retList = super.getObjectList(DrScReplicationRestorePoint.class);
			DrScReplicationRestorePoint[] retArray = new DrScReplicationRestorePoint[retList.size()];
			int i = 0;
			for (DrScReplicationRestorePoint obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}
	
}
