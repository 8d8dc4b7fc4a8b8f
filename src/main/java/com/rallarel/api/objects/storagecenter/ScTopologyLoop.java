package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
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
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * API object for a StorageCenter topology loop.
 */

@XmlRootElement(name = "ScTopologyLoop")
public class ScTopologyLoop extends RallarelEmApiBaseStorageCenterObject {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Object Name
	 */
	public static final String objectName = "ScTopologyLoop";

	//
	// list of attributes
	//
	/**
	 * Index of the loop.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 1L, -1L, "ScTopologyLoop.Index");

	/**
	 * Name of the loop.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, new char[] {
			'<', '>', '&' }, "ScTopologyLoop.Name");

	//
	// list of methods
	//
	/**
	 * Array containing the names of all api methods on the object.
	 */
	public static String[] methodNameList = new String[] { "Get", "GetList" };

	//
	// list of associations
	//
	/**
	 * Array containing the names of all associations on the object.
	 */
	public static String[] associationNameList = new String[] { "StorageCenter", "TopologyObjectList" };

	/**
	 * Filters for GetList are checked against this array, so an attribute dropped from it can no
	 * longer be filtered on. It holds the inherited gInstanceId, gInstanceName, gObjectType,
	 * gScName and gScSerialNumber as well as the loop's own gIndex and gName. Both getters return
	 * this same shared array, so callers must not modify it.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gIndex, gInstanceId, gInstanceName, gName,
			gObjectType, gScName, gScSerialNumber };

	/**
	 * Used to fetch the attribute list without requiring the use of an object
	 * instance.
	 * 
	 * @return All attributes on the object
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * Get a list of all attributes on the object.
	 * 
	 * @return All attributes on the object
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * This object's name
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}

	//
	// specific getters and setters for each attribute
	//
	
	/**
	 * Index of the loop.
	 *
	 * @return
	 * @throws RallarelApiException
	 */
	public long getIndex() throws RallarelApiException {
		// Attributes are held as strings and parsed on every call, so a stored value that does not
		// parse surfaces as a RallarelApiException here.
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	/**
	 * Set the index of the loop.
	 *
	 * @param value
	 * @throws RallarelApiException
	 */
	public void setIndex(long value) throws RallarelApiException {
		// Only the local string map changes. Nothing is sent to the StorageCenter by this setter.
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/**
	 * Name of the loop.
	 *
	 * @return
	 * @throws RallarelApiException
	 */
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}

	/**
	 * Set the name of the loop.
	 *
	 * @param value
	 * @throws RallarelApiException
	 */
	public void setName(String value) throws RallarelApiException {
		// Only the local string map changes, converted through gName.toString.
		putStringDirect(gName.getName(), gName.toString(value));
	}

	//
	// Object Methods
	//

	/**
	 * Runs the Get method on this object.
	 * 
	 * @param s
	 *            The service to run the method against.
	 * @return This object with its attributes updated based on any changes on
	 *         the StorageCenter
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */

	public ScTopologyLoop get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Unlike update, this never copies the result into this object. Callers must use the
		// returned instance to see fresh values.
		ScTopologyLoopGetMethod method = new ScTopologyLoopGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Refreshes this object's attributes from the StorageCenter.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScTopologyLoopGetMethod method = new ScTopologyLoopGetMethod(s, this.getInstanceId());
		// cloneAttributes copies the fetched values onto this instance, so existing references to
		// it see the refreshed attributes.
		cloneAttributes(method.runMethod());
	}

	/**
	 * Get an instance wrapper for this object.
	 * 
	 * @return Object instance that has a link to this instance on the
	 *         StorageCenter.
	 * @throws RallarelApiException
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScTopologyLoop> getInstance() throws RallarelApiException {
		// The wrapper is built only from the id, name and type already held here. No service call
		// is made, so stale values carry over until update runs.
		return new RallarelApiObjectInstance<ScTopologyLoop>(this.getInstanceId(), this.getInstanceName(), this
				.getObjectType());
	}

	/**
	 * Get a wrapper object for the Object with the given ID.
	 * 
	 * @param s
	 *            The service to run the method against.
	 * @param objectId
	 *            The instance id of the object from the StorageCenter.
	 * @return Wrapper object for the abstract object with the instance ID
	 *         specified.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScTopologyLoop get(RallarelApiService s, String objectId) throws RallarelApiException,
			RallarelApiMethodException {

		ScTopologyLoopGetMethod method = new ScTopologyLoopGetMethod(s, objectId);
		return method.runMethod();
	}

	/**
	 * Runs the GetList method on this object.
	 * 
	 * @param s
	 *            The service to run the method against.
	 * @param filter
	 *            Filter for the object list returned.
	 * @return An array of objects based on the filter and method params
	 *         specified.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScTopologyLoop[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException,
			RallarelApiMethodException {
		ScTopologyLoopGetListMethod method = new ScTopologyLoopGetListMethod(s, filter);
		return method.runMethod();
	}

	//
	// Object Associations
	//

	/**
	 * Runs the StorageCenter association.
	 * 
	 * @param s
	 *            The service to run the method against.
	 * @return A StorageCenter.
	 * @throws RallarelApiMethodException
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		// The association constructors are private, so this method is the only way to build one
		// from a loop object outside the dynamic path.
		ScTopologyLoopStorageCenterAssociation method = new ScTopologyLoopStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Runs the TopologyObjectList association.
	 * 
	 * @param s
	 *            The service to run the method against.
	 * @return An array of Storage Center Topology objects.
	 * @throws RallarelApiMethodException
	 */
	public ScTopologyObject[] getTopologyObjectList(RallarelApiService s) throws RallarelApiMethodException {
		// Each call builds a new association and queries the service again. The result is not
		// cached on this object.
		ScTopologyLoopTopologyObjectListAssociation method = new ScTopologyLoopTopologyObjectListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Provides the interface for getting a loop topology object from the
	 * Storage Center.
	 */
	public static class ScTopologyLoopGetMethod extends RallarelEmApiMethod {
		/**
		 * Name of Method
		 */
		public static final String methodName = "Get";

		//
		// list of method parameters
		//
		/**
		 * The instance id of the loop.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
				"InstanceId",
				25,
				false,
				"InstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

		/**
		 * Used to fetch the attribute list without requiring the use of an
		 * object instance.
		 * 
		 * @return Parameters for method
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Constructor
		 * 
		 * @param s
		 *            The service that will execute the method
		 * @param _instanceId
		 *            The instance id of the loop.
		 * @throws RallarelApiException
		 */
		public ScTopologyLoopGetMethod(RallarelApiService s, String _instanceId) throws RallarelApiException {
			super(s);
			// The id is stored through the attribute's toString, so the parameter map always holds
			// its string form. getInstanceId parses it back.
			setInstanceId(_instanceId);
		}

		/**
		 * Internal Use Only.
		 */
		public ScTopologyLoopGetMethod(DynamicRallarelApiMethod method) {
			// Parameters come from the given dynamic method. No instance id is set here.
			super(method);
		}

		//
		// methods necessary for api functionality
		//

		/**
		 * This method's parent object
		 * 
		 * @return ScTopologyLoop.objectName
		 */
		@Override
		public String getObjectName() {
			return ScTopologyLoop.objectName;
		}

		/**
		 * This method's name
		 * 
		 * @return ScTopologyLoopGetMethod.methodName
		 */
		@Override
		public String getMethodName() {
			// This value must match the "Get" entry in methodNameList.
			return methodName;
		}

		/**
		 * Run the method.
		 * 
		 * @return The requested object
		 * @throws RallarelApiMethodException
		 */
		public ScTopologyLoop runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScTopologyLoop.class);
		}

		//
		// properly typed getters and setters for the parameters
		//

		/**
		 * Get the instance id of the loop.
		 * 
		 * @return The instance id of the loop.
		 * @throws RallarelApiException
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		/**
		 * Set the instance id of the loop.
		 * 
		 * @param value
		 * @throws RallarelApiException
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

		

	}

	/**
	 * Provides the interface for getting the topology loop objects for the
	 * Storage Center.
	 */
	public static class ScTopologyLoopGetListMethod extends GetListRallarelApiMethod {
		/**
		 * Name of Method
		 */
		public static final String methodName = "GetList";

		//
		// list of method parameters
		//
		/**
		 * Filter for the object list returned.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
				"Filter",
				25,
				false,
				"ScTopologyLoop.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };

		/**
		 * Used to fetch the attribute list without requiring the use of an
		 * object instance.
		 * 
		 * @return Parameters for method
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Constructor
		 * 
		 * @param s
		 *            The service that will execute the method
		 * @param _filter
		 *            Filter for the object list returned.
		 * @throws RallarelApiException
		 */
		public ScTopologyLoopGetListMethod(RallarelApiService s, GetListFilter _filter) throws RallarelApiException {
			super(s, _filter);
		}

		/**
		 * Internal Use Only.
		 */
		public ScTopologyLoopGetListMethod(DynamicRallarelApiMethod method) {
			super(method);

		}

		//
		// methods necessary for api functionality
		//

		/**
		 * This method's parent object
		 * 
		 * @return ScTopologyLoop.objectName
		 */
		@Override
		public String getObjectName() {
			return ScTopologyLoop.objectName;
		}

		/**
		 * This method's name
		 * 
		 * @return ScTopologyLoopGetListMethod.methodName
		 */
		@Override
		public String getMethodName() {
			// This value must match the "GetList" entry in methodNameList.
			return methodName;
		}

		/**
		 * Run the method.
		 * 
		 * @return An array of type ScTopologyLoop based on the filters passed
		 *         into the method constructor
		 * @throws RallarelApiMethodException
		 */
		public ScTopologyLoop[] runMethod() throws RallarelApiMethodException {
			// The collection is copied into an array of exactly its size, in iteration order. An
			// empty result gives an empty array, never null.
			Collection<ScTopologyLoop> retList = runObjectListMethod(ScTopologyLoop.class);
			ScTopologyLoop[] retArray = new ScTopologyLoop[retList.size()];
			int i = 0;
			for (ScTopologyLoop obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		//
		// properly typed getters and setters for the parameters
		//

		/**
		 * Get the Filter for the object list returned.
		 * 
		 * @return Filter for the object list returned.
		 * @throws RallarelApiException
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// The stored filter is checked against columns on every read, not only in setFilter,
			// because a method built through the dynamic constructor never passes through
			// setFilter. A null filter is returned as is, without the check.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, ScTopologyLoop.columns);
			return filter;
		}

		/**
		 * Set the Filter for the object list returned.
		 * 
		 * @param value
		 *            Filter for the object list returned.
		 * @throws RallarelApiException
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// The filter is checked before it is stored, so a filter that checkFilterList rejects
			// with an exception never reaches the parameter map. Null skips the check and is still
			// handed to gFilter.toString.
			if (value != null)
				RallarelApiObject.checkFilterList(value, ScTopologyLoop.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
		
		

	}

	/**
	 * Gets a list of all topology loop objects on a StorageCenter.
	 * 
	 * @param s
	 *            The service that will execute the method.
	 * @param scSerialNumber
	 *            The Storage Center serial number.
	 * @return A list of all topology loop objects on the Storage Center.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScTopologyLoop[] getListByStorageCenter(RallarelApiService s, long scSerialNumber)
			throws RallarelApiException, RallarelApiMethodException {
		// The filter relies on gScSerialNumber, which must stay in columns because setFilter
		// checks every filter against that array.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}

	//
	// Associations for this object
	//

	/**
	 * Provides the interface for getting the associated StorageCenter for the
	 * loop topology object.
	 */
	public static class ScTopologyLoopStorageCenterAssociation extends RallarelApiAssociation {
		/**
		 * This value must match the "StorageCenter" entry in associationNameList.
		 */
		public static final String methodName = "StorageCenter";

		/**
		 * Constructor
		 * 
		 * @param s
		 *            The service that will execute the method.
		 * @param api
		 *            The Topology Loop object that the getObject association is
		 *            run against.
		 */
		private ScTopologyLoopStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * Internal Use Only.
		 */
		public ScTopologyLoopStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		//
		// methods necessary for api functionality
		//

		/**
		 * This association's parent object
		 * 
		 * @return ScTopologyLoop.objectName
		 */
		@Override
		public String getObjectName() {
			return ScTopologyLoop.objectName;
		}

		/**
		 * This association's name
		 * 
		 * @return ScTopologyLoopStorageCenterAssociation.methodName
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Run the association.
		 * 
		 * @return The associated StorageCenter
		 * @throws RallarelApiMethodException
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(StorageCenter.class);
		}

	}

	/**
	 * Provides the interface for getting the topology objects attached to the
	 * loop topology object.
	 */
	public static class ScTopologyLoopTopologyObjectListAssociation extends RallarelApiAssociation {
		/**
		 * This value must match the "TopologyObjectList" entry in associationNameList.
		 */
		public static final String methodName = "TopologyObjectList";

		/**
		 * Constructor
		 * 
		 * @param s
		 *            The service that will execute the method.
		 * @param api
		 *            The Topology Loop object that the getObject association is
		 *            run against.
		 */
		private ScTopologyLoopTopologyObjectListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * Internal Use Only.
		 */
		public ScTopologyLoopTopologyObjectListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		//
		// methods necessary for api functionality
		//

		/**
		 * This association's parent object
		 * 
		 * @return ScTopologyLoop.objectName
		 */
		@Override
		public String getObjectName() {
			return ScTopologyLoop.objectName;
		}

		/**
		 * This association's name
		 * 
		 * @return ScTopologyLoopTopologyObjectListAssociation.methodName
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Run the association.
		 * 
		 * @return An array of topology objects associated with this loop.
		 * @throws RallarelApiMethodException
		 */
		public ScTopologyObject[] runMethod() throws RallarelApiMethodException {
			// The collection is copied into an array of exactly its size, in iteration order. No
			// linked objects gives an empty array, never null.
			Collection<ScTopologyObject> retList = getObjectList(ScTopologyObject.class);
			ScTopologyObject[] retArray = new ScTopologyObject[retList.size()];
			int i = 0;
			for (ScTopologyObject obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

}
