package com.rallarel.api.objects.fluidcache;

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
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;

import java.lang.reflect.Array;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="FluidCacheCluster")
public class FluidCacheCluster extends RallarelEmApiBaseFluidCacheObject {
	/**
	 * These cluster attributes share their names with the Create method's LicenseKey and Name
	 * attributes, but carry different qualified names.
	 */
	public static final StringApiAttribute
		gLicenseKey = new StringApiAttribute("LicenseKey", 20, false, 1, -1, "", "FluidCacheCluster.LicenseKey"),
		gName = new StringApiAttribute("Name", 20, false, 1, -1, "", "FluidCacheCluster.Name");
	
	public static class FluidCacheClusterGetMethod extends RallarelEmApiMethod {
	    public  static final String methodName = "Get";
	    
	    /**
	     * Unlike Delete and AddStorageCenter, Get lists its instance ID as a method column of its
	     * own.
	     */
	    public  static final InstanceIdApiAttribute
	    	gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
	
	    private static final RallarelApiAttribute<?>[] methodColumns = {
	    	gInstanceId};

	 	public  RallarelApiAttribute<?>[] getAttributeList() {
	 		return methodColumns;
	 	}
	    public  FluidCacheClusterGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
	        super(service);
	        setInstanceId(instanceId);
	    }
		/**
		 * This is to wrap any DynamicRallarelApiMethod in order to reinterpret
		 * it as this type.
		 */
		public  FluidCacheClusterGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			// This string and getMethodName must stay equal to the object and method names this
			// class sends.
			return "FluidCacheCluster";
		}
		@Override
		public String getMethodName() {
			// Must stay equal to the methodName constant.
			return "Get";
		}
	    /**
			Finds a single FluidCacheCluster object from the system using its instance ID, and returns it as a FluidCacheCluster object.
	     */
		public FluidCacheCluster runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidCacheCluster.class);
		}
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	public static class FluidCacheClusterGetListMethod extends GetListRallarelApiMethod {
	    public  static final String methodName = "GetList";

	    public  static final GetListFilterApiAttribute
	    	gFilter = new GetListFilterApiAttribute("Filter", 25, false, "FluidCacheCluster.GetList.Filter");	

	    private static final RallarelApiAttribute<?>[] methodColumns = {
	    	gFilter};

	 	public  RallarelApiAttribute<?>[] getAttributeList() {
	 		return methodColumns;
	 	}
	    public  FluidCacheClusterGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
	        super(service, filter);
	     }
		/**
		 * This is to wrap any DynamicRallarelApiMethod in order to reinterpret
		 * it as this type.
		 */
		public  FluidCacheClusterGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		@Override
		public String getMethodName() {
			return "GetList";
		}
	    /**
			Finds FluidCacheCluster objects from the system and returns them as an array.
	     */
		public FluidCacheCluster[] runMethod() throws RallarelApiMethodException {
			// The collection is copied into an array in iteration order. An empty result gives a
			// zero-length array.
			Collection<FluidCacheCluster> retList = runObjectListMethod(FluidCacheCluster.class);
			FluidCacheCluster[] retArray = new FluidCacheCluster[retList.size()];
			int i = 0;
			for (FluidCacheCluster obj : retList)
				retArray[i++] = obj;
			return retArray;
		}
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// The filter is checked against the cluster's columns when it is read back as well as
			// when it is set. So a stored filter that names unknown columns fails here as well as
			// in setFilter.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, FluidCacheCluster.columns);
			return filter;
		}
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// A null filter skips the column check and is written in the attribute's null form.
			if (value != null)
				RallarelApiObject.checkFilterList(value, FluidCacheCluster.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	
	public static class FluidCacheClusterCreateMethod extends RallarelEmApiMethod {
	    public  static final String methodName = "Create";

		/**
		 * Create declares its own attributes under FluidCacheCluster.Create names, separate from
		 * the cluster's attributes.
		 */
		public  static final StringApiAttribute
			gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 1, -1, "", "FluidCacheCluster.Create.HostOrIpAddress"),	
			gLicenseKey = new StringApiAttribute("LicenseKey", 20, false, 1, -1, "", "FluidCacheCluster.Create.LicenseKey"),	
			gName = new StringApiAttribute("Name", 20, false, 1, -1, "", "FluidCacheCluster.Create.Name"),	
			gPassword = new StringApiAttribute("Password", 20, false, 1, -1, "", "FluidCacheCluster.Create.Password");	
		/**
		 * Port is declared as an int attribute, but it is read and written as a long.
		 */
		public  static final IntApiAttribute
			gPort = new IntApiAttribute("Port", 20, false, 1, -1, "FluidCacheCluster.Create.Port");	
		public  static final ObjectArrayApiAttribute<FluidCacheServer>
			gServers = new ObjectArrayApiAttribute<FluidCacheServer>("Servers", 20, false, "FluidCacheCluster.Create.Servers");	
		public  static final StringApiAttribute
			gUsername = new StringApiAttribute("Username", 20, false, 1, -1, "", "FluidCacheCluster.Create.Username");	
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gHostOrIpAddress,
			gLicenseKey,
			gName,
			gPassword,
			gPort,
			gServers,
			gUsername};

	 	public  RallarelApiAttribute<?>[] getAttributeList() {
	 		return methodColumns;
	 	}
		/**
		 * The three Create constructors differ only in how the servers are passed. None of them
		 * sets Port, so a port must be given through setPort after construction.
		 */
		public  FluidCacheClusterCreateMethod(RallarelApiService service, String hostOrIpAddress, String licenseKey, String name, String password, RallarelApiObjectInstance<FluidCacheServer>[] servers, String username) throws RallarelApiException {
			super(service);

			setHostOrIpAddress(hostOrIpAddress);

			setLicenseKey(licenseKey);

			setName(name);

			setPassword(password);

			setServers(servers);

			setUsername(username);

		}
		/**
		 * Each server object here is turned into an ID, name and type reference by setServers.
		 */
		public  FluidCacheClusterCreateMethod(RallarelApiService service, String hostOrIpAddress, String licenseKey, String name, String password, FluidCacheServer[] objectarray, String username) throws RallarelApiException {
			super(service);

			setHostOrIpAddress(hostOrIpAddress);

			setLicenseKey(licenseKey);

			setName(name);

			setPassword(password);

			setServers(objectarray);

			setUsername(username);

		}
		public  FluidCacheClusterCreateMethod(RallarelApiService service, String hostOrIpAddress, String licenseKey, String name, String password, Collection<RallarelApiObjectInstance<FluidCacheServer>> servers, String username) throws RallarelApiException {
			super(service);

			setHostOrIpAddress(hostOrIpAddress);

			setLicenseKey(licenseKey);

			setName(name);

			setPassword(password);

			setServers(servers);

			setUsername(username);

		}
		/**
		 * This is to wrap any DynamicRallarelApiMethod in order to reinterpret
		 * it as this type.
		 */
		public  FluidCacheClusterCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		@Override
		public String getMethodName() {
			return "Create";
		}
	    /**
			Creates a new FluidCacheCluster object from a set of input parameters, and returns a reference to the object created.
	     */
		public FluidCacheCluster runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidCacheCluster.class);
		}
	    /**
			Creates a new FluidCacheCluster object from a set of input parameters, and returns a reference to the object created.
	     */
		public FluidCacheCluster runMethodAsync() throws RallarelApiMethodException {
			// Starts the task and finishes it inside the same call. To do other work while the
			// task runs, call startMethodAsync and finishMethodAsync separately.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
	    /**
			Creates a new FluidCacheCluster object from a set of input parameters, and returns a reference to the object created.
	     */
		public FluidCacheCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// The control passed in must be the one returned by startMethodAsync on this method.
			return completeTaskObject(control, FluidCacheCluster.class);
		}
	    /**
			Creates a new FluidCacheCluster object from a set of input parameters, and returns a reference to the object created.
	     */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		public String getHostOrIpAddress() throws RallarelApiException {
			return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
		}
		public void setHostOrIpAddress(String value) throws RallarelApiException {
			putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
		}
		public String getLicenseKey() throws RallarelApiException {
			return gLicenseKey.parseString(getStringDirect(gLicenseKey.getName()));
		}
		public void setLicenseKey(String value) throws RallarelApiException {
			putStringDirect(gLicenseKey.getName(), gLicenseKey.toString(value));
		}
		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}
		public void setName(String value) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(value));
		}
		public String getPassword() throws RallarelApiException {
			return gPassword.parseString(getStringDirect(gPassword.getName()));
		}
		public void setPassword(String value) throws RallarelApiException {
			putStringDirect(gPassword.getName(), gPassword.toString(value));
		}
		public long getPort() throws RallarelApiException {
			return gPort.parseString(getStringDirect(gPort.getName()));
		}
		public void setPort(long value) throws RallarelApiException {
			putStringDirect(gPort.getName(), gPort.toString((long)value));
		}
		public RallarelApiObjectInstance<FluidCacheServer>[] getServers() throws RallarelApiException {
			return gServers.parseString(getStringDirect(gServers.getName()));
		}
		public void setServers(RallarelApiObjectInstance<FluidCacheServer>[] value) throws RallarelApiException {
			putStringDirect(gServers.getName(), gServers.toString(value));
		}
		/**
		 * IMPORTANT: Unlike normal attributes, this 'set' method will completely overwrite any existing values.
		 */
		public void setServers(FluidCacheServer[] value) throws RallarelApiException {
			// A null array is stored as the attribute's null form and replaces any list that was
			// there before.
			if (value == null) {
				putStringDirect(gServers.getName(), gServers.toString(null));
				return;
			}
			// Java cannot create a generic array directly, so the array is built through
			// reflection and cast. The cast is unchecked, but every slot is filled with a
			// FluidCacheServer reference.
			RallarelApiObjectInstance<FluidCacheServer>[] instArray = (RallarelApiObjectInstance<FluidCacheServer>[])Array.newInstance(RallarelApiObjectInstance.class, value.length);
			for (int i = 0; i < value.length; i++) {
				FluidCacheServer objVal = value[i];
				// Only the ID, name and type of each server are sent, not the full object. The
				// array keeps the input order.
				instArray[i] = new RallarelApiObjectInstance<FluidCacheServer>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gServers.getName(), gServers.toString(instArray));
		}
		/**
		 * IMPORTANT: Unlike normal attributes, this 'set' method will completely overwrite any existing values.
		 */
		public void setServersObject(Collection<FluidCacheServer> value) throws RallarelApiException {
			// This overload cannot also be called setServers, because its parameter erases to the
			// same Collection type as the setServers overload that takes instance references, and
			// Java rejects two such methods in one class.
			if (value == null) {
				putStringDirect(gServers.getName(), gServers.toString(null));
				return;
			}
			// The array size comes from size(). It is filled in the collection's iteration order.
			RallarelApiObjectInstance<FluidCacheServer>[] instArray = (RallarelApiObjectInstance<FluidCacheServer>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (FluidCacheServer objVal : value) {
				instArray[i++] = new RallarelApiObjectInstance<FluidCacheServer>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gServers.getName(), gServers.toString(instArray));
		}
		/**
		 * IMPORTANT: Unlike normal attributes, this 'set' method will completely overwrite any existing values.
		 */
		public void setServers(Collection<RallarelApiObjectInstance<FluidCacheServer>> value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gServers.getName(), gServers.toString(null));
				return;
			}
			// The references are stored as given, with no conversion.
			RallarelApiObjectInstance<FluidCacheServer>[] instArray = (RallarelApiObjectInstance<FluidCacheServer>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (RallarelApiObjectInstance<FluidCacheServer> objVal : value) {
				instArray[i++] = objVal;
			}
			putStringDirect(gServers.getName(), gServers.toString(instArray));
		}
		/**
		 * Appends one server to the current list rather than replacing it. It reads the stored
		 * value, copies it into an array one slot longer, puts the new entry last and writes the
		 * whole list back. For example, two stored servers give a three-slot array with the new
		 * reference at index 2.
		 */
		public void addServers(RallarelApiObjectInstance<FluidCacheServer> value) throws RallarelApiException {
			// A null reference is ignored, so the stored list stays unchanged.
			if (value == null) return;
			RallarelApiObjectInstance<FluidCacheServer>[] current = getServers();
			RallarelApiObjectInstance<FluidCacheServer>[] instArray = (RallarelApiObjectInstance<FluidCacheServer>[])Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
			for (int i = 0; i < current.length; i++) {
				instArray[i] = current[i];
			}
			instArray[current.length] = value;
			putStringDirect(gServers.getName(), gServers.toString(instArray));
		}
		public void addServers(FluidCacheServer objVal) throws RallarelApiException {
			// A null server object is ignored in the same way. Otherwise only its instance ID,
			// instance name and object type are kept in the reference that gets stored.
			if (objVal == null) return;
			addServers(new RallarelApiObjectInstance<FluidCacheServer>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
		}
		public String getUsername() throws RallarelApiException {
			return gUsername.parseString(getStringDirect(gUsername.getName()));
		}
		public void setUsername(String value) throws RallarelApiException {
			putStringDirect(gUsername.getName(), gUsername.toString(value));
		}
	}

	/**
	 * Delete declares no method columns of its own. The target cluster is written under the shared
	 * RallarelApiObject instance ID attribute, not under a method-level attribute as Get does.
	 */
	public static class FluidCacheClusterDeleteMethod extends RallarelEmApiMethod {
	    public  static final String methodName = "Delete";

	    private static final RallarelApiAttribute<?>[] methodColumns = {	};

	 	public  RallarelApiAttribute<?>[] getAttributeList() {
	 		return methodColumns;
	 	}
	    public  FluidCacheClusterDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
	        super(service);
	        // The instance ID is written directly here, not through setInstanceId. Both paths use
	        // the same shared attribute.
	        putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	    }
		/**
		 * This is to wrap any DynamicRallarelApiMethod in order to reinterpret
		 * it as this type.
		 */
		public  FluidCacheClusterDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		@Override
		public String getMethodName() {
			return "Delete";
		}
	    /**
			Deletes the FluidCacheCluster object with the given instance ID.
	     */
		public boolean runMethod() throws RallarelApiMethodException {
			// The delete result comes back as a boolean, not as an object.
			return runBooleanMethod();
		}
	    /**
			Deletes the FluidCacheCluster object with the given instance ID.
	     */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			// Starts the delete and completes it at once. The boolean comes from the finished
			// task.
			return finishMethodAsync(control);
		}
	    /**
			Deletes the FluidCacheCluster object with the given instance ID.
	     */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
	    /**
			Deletes the FluidCacheCluster object with the given instance ID.
	     */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

	public static class FluidCacheClusterAddStorageCenterMethod extends RallarelEmApiMethod {
	    public  static final String methodName = "AddStorageCenter";

		public  static final ObjectApiAttribute<StorageCenter>
			gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "FluidCacheCluster.AddStorageCenter.StorageCenter");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gStorageCenter};

	 	public  RallarelApiAttribute<?>[] getAttributeList() {
	 		return methodColumns;
	 	}
		public  FluidCacheClusterAddStorageCenterMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(service);

			// The cluster's instance ID is written under the shared attribute before the storage
			// center is set.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			setStorageCenter(storageCenter);

		}
		/**
		 * This constructor accepts a full StorageCenter. setStorageCenter reduces it to an ID,
		 * name and type reference.
		 */
		public  FluidCacheClusterAddStorageCenterMethod(RallarelApiService service, String instanceId, StorageCenter storageCenter) throws RallarelApiException {
			super(service);

			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			setStorageCenter(storageCenter);

		}
		/**
		 * This is to wrap any DynamicRallarelApiMethod in order to reinterpret
		 * it as this type.
		 */
		public  FluidCacheClusterAddStorageCenterMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		@Override
		public String getMethodName() {
			return "AddStorageCenter";
		}
	    /**
			Adds a new storage center to an existing FluidCacheCluster.
	     */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
	    /**
			Adds a new storage center to an existing FluidCacheCluster.
	     */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			// Starts the task and completes it at once. There is no result to return.
			finishMethodAsync(control);
		}
	    /**
			Adds a new storage center to an existing FluidCacheCluster.
	     */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
	    /**
			Adds a new storage center to an existing FluidCacheCluster.
	     */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			// A null storage center is written straight through in the attribute's null form.
			if (value == null) {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			} else {
				// Only the instance ID, instance name and object type of the storage center are
				// stored.
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
	}

}
