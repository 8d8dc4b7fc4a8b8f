package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML element name comes from objectName, so renaming that constant also renames the
 * serialized element.
 */
@XmlRootElement(name=ScServerHbaPath.objectName)
@SuppressWarnings("unused")
public class ScServerHbaPath extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L;
	/**
	 * The nested Get, GetList and association classes all report this same name as their object
	 * name. Changing it moves every one of them to a different API object.
	 */
	public static final String objectName = "ScServerHbaPath";

	/** Controller Attribute */
	public static final ObjectApiAttribute<ScController> gController = new ObjectApiAttribute<ScController>("Controller", 30, false, "ScServerHbaPath.Controller");

	/** Controller Port Attribute */
	public static final ObjectApiAttribute<ScControllerPort> gControllerPort = new ObjectApiAttribute<ScControllerPort>("ControllerPort", 30, false, "ScServerHbaPath.ControllerPort");

	/** Current Connections Attribute */
	public static final IntApiAttribute gCurrentConnections = new IntApiAttribute("CurrentConnections", 20, false, 0, -1, "ScServerHbaPath.CurrentConnections");

	/** Maximum Connections Path Attribute */
	public static final IntApiAttribute gMaxConnections = new IntApiAttribute("MaxConnections", 20, false, 1, -1, "ScServerHbaPath.MaxConnections");

	/** Path Status */
	public static final EnumApiAttribute<StatusEnum> gPathStatus = new EnumApiAttribute<StatusEnum>("PathStatus", 10, false, StatusEnum.getList(), "ScServerHbaPath.PathStatus");

	/** Server */
	public static final ObjectApiAttribute<ScServer> gServer = new ObjectApiAttribute<ScServer>("Server", 40, false, "ScServerHbaPath.Server");

	/** Server HBA Attribute */
	public static final ObjectApiAttribute<ScServerHba> gServerHba = new ObjectApiAttribute<ScServerHba>("ServerHba", 40, false, "ScServerHbaPath.ServerHba");

	/** TSIH Attribute */
	public static final IntApiAttribute gTsih = new IntApiAttribute("Tsih", 20, false, 1, -1, "ScServerHbaPath.Tsih");

	/** Object Methods List */
	public static String[] methodNameList = { 
		"Get",
		"GetList",
	};

	/** Object Associations List */
	public static String[] associationNameList = { 
		"StorageCenter",
	};

	/** All defined ScServerHbaPath attributes */
	private static final RallarelApiAttribute<?>[] columns = {
		gController,
		gControllerPort, 
		gCurrentConnections,
		gInstanceId,
		gInstanceName,
		gMaxConnections,
		gObjectType,
		gPathStatus,
		gScName,
		gScSerialNumber,
		gServer,
		gServerHba,
		gTsih,
	};
		

	/** 
	 * Gets a list of possible attribute the object has
	 * 
	 * @return List of attributes
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		// This returns the shared static array, not a copy. A caller that writes into it changes
		// the attribute list for every instance and for the filter checks in GetList.
		return columns;
	}
	
	/** 
	 * Gets the list of attributes
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		// This is the same shared array as getAttributeListStatic, so both views always agree.
		return columns;
	}
	
	/** 
	 * Gets the object name
	 * 
	 * @return Object name
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}
	

	/** 
	 * Gets the controller instance
	 * 
	 * @return Controller instance
	 */
	public RallarelApiObjectInstance<ScController> getController()
			throws RallarelApiException {

		// The value is parsed from the stored string on every call. What comes back is only a
		// reference with an id, name and type, not a loaded ScController.
		return gController.parseString(getStringDirect(gController.getName()));
	}

	/** 
	 * Sets the controller instance
	 * 
	 * @param value New controller instance
	 */
	public void setController(RallarelApiObjectInstance<ScController> value)
			throws RallarelApiException {
		
		// Only the serialized reference is stored. The instance object itself is not kept.
		putStringDirect(gController.getName(), gController.toString(value));
	}

	/** 
	 * Sets the controller instance
	 * 
	 * @param value New controller instance
	 */
	public void setController(ScController value) throws RallarelApiException {
		
		// A null controller is passed straight to toString, so the stored value becomes whatever
		// the attribute writes for null.
		if(value == null) {
			putStringDirect(gController.getName(), gController.toString(value));
		}
		else {
			// Only the id, name and object type of the controller are kept. Later changes to the
			// passed object are not seen here.
			putStringDirect(gController.getName(), gController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}


	/** 
	 * Gets the controller port instance
	 * 
	 * @return Controller port instance
	 */
	public RallarelApiObjectInstance<ScControllerPort> getControllerPort()
			throws RallarelApiException {

		return gControllerPort.parseString(getStringDirect(gControllerPort.getName()));
	}

	/** 
	 * Sets the controller port instance
	 * 
	 * @param value New controller port instance
	 */
	public void setControllerPort(RallarelApiObjectInstance<ScControllerPort> value)
			throws RallarelApiException {
		
		putStringDirect(gControllerPort.getName(), gControllerPort.toString(value));
	}

	/** 
	 * Sets the controller port instance
	 * 
	 * @param value New controller port instance
	 */
	public void setControllerPort(ScControllerPort value) throws RallarelApiException {
		
		if(value == null) {
			putStringDirect(gControllerPort.getName(), gControllerPort.toString(value));
		}
		else {
			// As with setController, only the port's id, name and type are stored.
			putStringDirect(gControllerPort.getName(), gControllerPort.toString(new RallarelApiObjectInstance<ScControllerPort>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/** 
	 * Gets the current connections
	 * 
	 * @return Current connections
	 */
	public long getCurrentConnections() throws RallarelApiException {

		// The attribute type is int-based, but the value is returned as a long.
		return gCurrentConnections.parseString(getStringDirect(gCurrentConnections.getName()));
	}

	/** 
	 * Sets the current connections
	 * 
	 * @param value New current connections
	 */
	public void setCurrentConnections(long value)
			throws RallarelApiException {
		
		putStringDirect(gCurrentConnections.getName(), gCurrentConnections.toString(value));
	}

	/** 
	 * Gets the maximum connections
	 * 
	 * @return Maximum connections
	 */
	public long getMaxConnections() throws RallarelApiException {

		return gMaxConnections.parseString(getStringDirect(gMaxConnections.getName()));
	}

	/** 
	 * Sets the maximum connections
	 * 
	 * @param value New maximum connections
	 */
	public void setMaxConnections(long value)
			throws RallarelApiException {
		
		putStringDirect(gMaxConnections.getName(), gMaxConnections.toString(value));
	}

	/** 
	 * Gets the status of the Server Hba Path
	 * 
	 * @return Path status
	 */
	public StatusEnum getPathStatus() throws RallarelApiException {

		return gPathStatus.parseString(getStringDirect(gPathStatus.getName()));
	}

	/** 
	 * Sets the status of the Server Hba Path
	 * 
	 * @param value New status
	 */
	public void setPathStatus(StatusEnum value)
			throws RallarelApiException {
		
		putStringDirect(gPathStatus.getName(), gPathStatus.toString(value));
	}

	/** 
	 * Gets the Server instance
	 * 
	 * @return Server instance
	 */
	public RallarelApiObjectInstance<ScServer> getServer()
			throws RallarelApiException {

		return gServer.parseString(getStringDirect(gServer.getName()));
	}
		
	/** 
	 * Sets the Server instance
	 * 
	 * @param value New Server instance
	 */
	public void setServer(RallarelApiObjectInstance<ScServer> value)
			throws RallarelApiException {
		
		putStringDirect(gServer.getName(), gServer.toString(value));
	}

	/** 
	 * Sets the Server instance
	 * 
	 * @param value New Server instance
	 */
	public void setServer(ScServer value)
			throws RallarelApiException {
		
		if(value == null) {
			putStringDirect(gServer.getName(), gServer.toString(value));
		}
		else {
			// Only the server's id, name and type are stored. A null server goes through the
			// branch above instead.
			putStringDirect(gServer.getName(), gServer.toString(new RallarelApiObjectInstance<ScServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/** 
	 * Gets the Server HBA instance
	 * 
	 * @return Server HBA instance
	 */
	public RallarelApiObjectInstance<ScServerHba> getServerHba()
			throws RallarelApiException {

		return gServerHba.parseString(getStringDirect(gServerHba.getName()));
	}

	/** 
	 * Sets the Server HBA instance
	 * 
	 * @param value New Server HBA instance
	 */
	public void setServerHba(RallarelApiObjectInstance<ScServerHba> value)
			throws RallarelApiException {
		
		putStringDirect(gServerHba.getName(), gServerHba.toString(value));
	}

	/** 
	 * Sets the Server HBA instance
	 * 
	 * @param value New Server HBA instance
	 */
	public void setServerHba(ScServerHba value)
			throws RallarelApiException {
		
		if(value == null) {
			putStringDirect(gServerHba.getName(), gServerHba.toString(value));
		}
		else {
			// Only the HBA's id, name and type are stored. Nothing else from the passed object is
			// copied.
			putStringDirect(gServerHba.getName(), gServerHba.toString(new RallarelApiObjectInstance<ScServerHba>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/** 
	 * Gets the TSIH
	 * 
	 * @return TSIH
	 */
	public long getTsih() throws RallarelApiException {

		return gTsih.parseString(getStringDirect(gTsih.getName()));
	}
	
	/** 
	 * Sets the TSIH
	 * 
	 * @param value New TSIH
	 */
	public void setTsih(long value) throws RallarelApiException {
		
		putStringDirect(gTsih.getName(), gTsih.toString(value));
	}
	
	/**
	 * Execute a method to get the object again from the Rallarel API
	 * 
	 * @param service Web service connection instance
	 * @return ScServerHbaPath object returned by the method
	 * @throws RallarelApiException Server exception
	 * @throws RallarelApiMethodException Server method exception
	 */
	public ScServerHbaPath get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {

		// The fetch is keyed by this object's own instance id. The result is a new object and this
		// one is left unchanged.
		ScServerHbaPathGetMethod method = new ScServerHbaPathGetMethod(service, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Update the object in place
	 * 
	 * @param service Web service connection instance
	 * @throws RallarelApiException Server exception
	 * @throws RallarelApiMethodException Server method exception
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {

		// This fetch is keyed by the current instance id, like get, but the fresh values replace
		// this object's attributes in place.
		ScServerHbaPathGetMethod method = new ScServerHbaPathGetMethod(service, getInstanceId());
		// The attributes are copied only after the fetch returns. If runMethod throws, this object
		// keeps its old values.
		cloneAttributes(method.runMethod());
	}

	/**
	 * Return an object of this instance
	 * 
	 * @return Object instance
	 * @throws RallarelApiException Server exception
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScServerHbaPath> getInstance() throws RallarelApiException {
		// The reference is built from the three identifying fields only, matching what the
		// object-typed setters on other objects store.
		return new RallarelApiObjectInstance<ScServerHbaPath>(getInstanceId(), 
			getInstanceName(), getObjectType());
	}
	
	/**
	 * Get a specific object by Instance ID from the Rallarel API
	 * 
	 * @param service Web service connection instance
	 * @param instanceId Instance Id of the item to get
	 * @return ScServerHbaPath object returned by the method
	 * @throws RallarelApiException Server exception
	 * @throws RallarelApiMethodException Server method exception
	 */
	public static ScServerHbaPath get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {

		// The object is fetched by the given id, with no local object needed first.
		ScServerHbaPathGetMethod method = new ScServerHbaPathGetMethod(service, instanceId);
		return method.runMethod();
	}

	/**
	 * Get a list of ScServerHbaPath objects from given filter
	 * 
	 * @param service Web service connection instance
	 * @param filter Filter that describes the list we want to get back
	 * @return ScServerHbaPath objects returned by the method
	 * @throws RallarelApiException Server exception
	 * @throws RallarelApiMethodException Server method exception
	 */
	public static ScServerHbaPath[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {

		ScServerHbaPathGetListMethod method = new ScServerHbaPathGetListMethod(service, filter);
		return method.runMethod();
	}
	
	/**
	 * Query the object to get the Associated StorageCenter instance
	 *
	 * @param service Web service connection instance
	 * @return Associated StorageCenter object
	 * @throws RallarelApiMethodException Server method exception
	 */
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
		
		// The association is built from this object itself, so the lookup uses whatever
		// identifying values it currently holds.
		ScServerHbaPathStorageCenterAssociation method = new ScServerHbaPathStorageCenterAssociation(service, this);
		return method.runMethod();
	}
	
	////////////////////////////////////////////////////////////////////////////////////
	//
	// Get Method Class
	//
	////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Class for the Rallarel API method*
	 */
	public static class ScServerHbaPathGetMethod extends RallarelEmApiMethod {
		
		/** Method name */
		public static final String methodName = "Get";


		/** Instance Id Attribute */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		/** All defined ScServerHbaPath method attributes */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId,
		};
		

		/**
		 * Get the list of possible attributes
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Create a new method with given attributes
		 * 
		 * @param service Web service connection instance
		 * @param instanceId Instance Id of the item to get
		 * @throws RallarelApiException Server exception
		 */
		public ScServerHbaPathGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			
			// The id is stored as the method's only attribute (see methodColumns). It is not
			// checked here, and null is passed to toString as is.
			this.setInstanceId(instanceId);
		}	
		
		/**
		 * Parse a dynamic method into a specific instance of the type needed
		 * 
		 * @param method Dynamic method returned by a dynamic call
		 */
		public ScServerHbaPathGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}	

		/**
		 * Get the object name
		 */
		@Override
		public String getObjectName() {
			return ScServerHbaPath.objectName;
		}

		/** 
		 * Get the method name
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		
		/**
		 * Run an object method
		 */
		public ScServerHbaPath runMethod() throws RallarelApiMethodException {
			// The reply is read as a ScServerHbaPath, so it has to describe an object of this
			// type.
			return runObjectMethod(ScServerHbaPath.class);
		}
		
		/** 
		 * Gets the instance Id from the method
		 * 
		 * @return Instance Id
		 */
		public String getInstanceId() throws RallarelApiException {

			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		/** 
		 * Sets the instance Id for the method
		 * 
		 * @param instanceId New instance Id
		 */
		public void setInstanceId(String instanceId) throws RallarelApiException {
			
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		}

	}


	////////////////////////////////////////////////////////////////////////////////////
	//
	// Get List Method Class
	//
	////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Class for the Rallarel API method*
	 */
	public static class ScServerHbaPathGetListMethod extends GetListRallarelApiMethod {
		
		/** Method name */
		public static final String methodName = "GetList";


		/** Filter Attribute */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScServerHbaPath.GetList.Filter");

		/** All defined ScServerHbaPath method attributes */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter,
		};
		

		/**
		 * Get the list of possible attributes
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Create a new method with given attributes
		 * 
		 * @param service Web service connection instance
		 * @param filter Filter that describes the list we want to get back
		 * @throws RallarelApiException Server exception
		 */
		public ScServerHbaPathGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
			super(service, filter);
		}
		
		/**
		 * Parse a dynamic method into a specific instance of the type needed
		 * 
		 * @param method Dynamic method returned by a dynamic call
		 */
		public ScServerHbaPathGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Get the object name
		 */
		@Override
		public String getObjectName() {
			return ScServerHbaPath.objectName;
		}

		/** 
		 * Get the method name
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Run an object list method
		 */
		public ScServerHbaPath[] runMethod() throws RallarelApiMethodException {
			// The result is copied into an array in the collection's iteration order. An empty
			// result gives a zero-length array, not null.
			Collection<ScServerHbaPath> retList = runObjectListMethod(ScServerHbaPath.class);
			// The array is sized before the loop, so every slot is filled exactly once.
			ScServerHbaPath[] retArray = new ScServerHbaPath[retList.size()];
			int i = 0;
			for(ScServerHbaPath obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		/** 
		 * Gets the Filter attribute for the method
		 * 
		 * @return Filter instance
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException {

			// The filter is checked on read as well as on write. A filter stored without going
			// through setFilter is still checked against ScServerHbaPath.columns before it is
			// used.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// A null filter skips the check and is returned as null.
			if(filter != null) {
				RallarelApiObject.checkFilterList(filter, ScServerHbaPath.columns);
			}
			
			return filter;
		}
		
		/** 
		 * Sets the Filter attribute for the method
		 * 
		 * @param value New filter
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			
			// The filter is checked against the object's column list before it is stored. A null
			// value skips the check and is written as the attribute's null form.
			if(value != null) {
				// This check uses the parent object's columns, not methodColumns, because the
				// filter describes ScServerHbaPath attributes.
				RallarelApiObject.checkFilterList(value, ScServerHbaPath.columns);
			}
			
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	
	/**
	 * Get a list of ScServerHbaPath objects by a particular Storage Center
	 * 
	 * @param service Web service connection instance
	 * @param scSerialNumber Storage Center serial number
	 * @return ScServerHbaPath objects associated with the given Storage Center
	 * @throws RallarelApiException Server exception
	 * @throws RallarelApiMethodException Server method exception
	 */
	public static ScServerHbaPath[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {

		// gScSerialNumber is listed in columns, so this filter passes the check done in setFilter
		// and getFilter.
		GetListFilter filter = new GetListFilter();
		// The serial number is the only condition, so every path on that Storage Center is
		// returned.
		filter.addAttributeFilter(ScServerHbaPath.gScSerialNumber, scSerialNumber);
		
		return ScServerHbaPath.getList(service, filter);
	}
	
	
	////////////////////////////////////////////////////////////////////////////////////
	//
	// Associations 
	//
	////////////////////////////////////////////////////////////////////////////////////

	
	/**
	 * Class for the Rallarel API association of ScServerHbaPath to StorageCenter */
	public static class ScServerHbaPathStorageCenterAssociation extends RallarelApiAssociation {
		
		/** Method name */
		public static final String methodName = "StorageCenter";

		/**
		 * Create a new method with given attributes
		 * 
		 * @param service Web service connection instance
		 * @param apiObject API object you want to query
		 */
		private ScServerHbaPathStorageCenterAssociation(RallarelApiService service, RallarelApiObject apiObject) {
			// This constructor is private, so only getStorageCenter builds the association from a
			// live object. Other code has to go through the dynamic-association constructor.
			super(service, apiObject);
		}
		
		/**
		 * Parse a dynamic association into a specific instance of the type needed
		 * 
		 * @param association Dynamic association returned by a dynamic call
		 */
		public ScServerHbaPathStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * Get the object name
		 */
		@Override
		public String getObjectName() {
			return ScServerHbaPath.objectName;
		}

		/** 
		 * Get the method name
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Run the association query
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			// The reply is read as a single StorageCenter, not as a list.
			return getObject(StorageCenter.class);
		}
	}


}
