package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML element name is kept equal to objectName, so marshalled output and API object names
 * agree.
 */
@XmlRootElement(name = "ScTopologyObject")
public class ScTopologyObject extends RallarelApiEmScStatusObject {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Object Name
	 */
	public static final String objectName = "ScTopologyObject";

	//
	// list of methods
	//
	/**
	 * Array containing the names of all api methods on the object.
	 */
	public static String[] methodNameList = new String[] { "Get" };

	//
	// list of associations
	//
	/**
	 * Array containing the names of all associations on the object.
	 */
	public static String[] associationNameList = new String[] { "StorageCenter" };

	/**
	 * The class declares no attributes of its own. Every entry is inherited from
	 * RallarelApiEmScStatusObject, including the status fields gChildStatus, gStatus and
	 * gStatusMessage. Both getters return this same shared array, so callers must not modify it.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gChildStatus, gInstanceId, gInstanceName, gObjectType,
			gScName, gScSerialNumber, gStatus, gStatusMessage };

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
	public ScTopologyObject get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Unlike update, this never copies the result into this object. Callers must use the
		// returned instance to see fresh values.
		ScTopologyObjectGetMethod method = new ScTopologyObjectGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Refreshes this object's attributes from the StorageCenter.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScTopologyObjectGetMethod method = new ScTopologyObjectGetMethod(s, this.getInstanceId());
		// cloneAttributes copies the fetched values onto this instance, so existing references to
		// it see the refreshed attributes.
		cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<ScTopologyObject> getAbstractInstance() throws RallarelApiException {
		// The wrapper is built only from the id, name and type already held here. No service call
		// is made.
		return new RallarelApiObjectInstance<ScTopologyObject>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	/**
	 * Get a wrapper object for the Object with the given ID.
	 * 
	 * @param s The service to run the method against.
	 * @param objectId The instance id of the object from the StorageCenter.
	 * @return Wrapper object for the abstract object with the instance ID specified.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScTopologyObject get(RallarelApiService s, String objectId) throws RallarelApiException,
			RallarelApiMethodException {

		// The objectId is passed through unchanged as the Get parameter.
		ScTopologyObjectGetMethod method = new ScTopologyObjectGetMethod(s, objectId);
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
	 * @exception RallarelApiMethodException
	 */

	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		// Each call builds a new association and queries the service again. The result is not
		// cached.
		ScTopologyObjectStorageCenterAssociation method = new ScTopologyObjectStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Provides the interface for getting a topology object from
	 * the Storage Center.
	 */
	public static class ScTopologyObjectGetMethod extends RallarelEmApiMethod {
		/**
		 * Name of Method
		 */
		public static final String methodName = "Get";

		//
		// list of method parameters
		//
		/**
		 * The instance id of the topology object.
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
		 *            The instance id of the topology object.
		 * @throws RallarelApiException
		 */
		public ScTopologyObjectGetMethod(RallarelApiService s, String _instanceId) throws RallarelApiException {
			super(s);
			// The id is stored through the attribute's toString, so the parameter map always holds
			// its string form.
			setInstanceId(_instanceId);
		}

		/**
		 * Internal Use Only.
		 */
		public ScTopologyObjectGetMethod(DynamicRallarelApiMethod method) {
			// Parameters come from the given dynamic method. No instance id is set here.
			super(method);
		}

		//
		// methods necessary for api functionality
		//

		/**
		 * This method's parent object
		 * 
		 * @return ScTopologyObject.objectName
		 */
		@Override
		public String getObjectName() {
			return ScTopologyObject.objectName;
		}

		/**
		 * This method's name
		 * 
		 * @return ScTopologyObjectGetMethod.methodName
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
		public ScTopologyObject runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScTopologyObject.class);
		}

		//
		// properly typed getters and setters for the parameters
		//

		/**
		 * Get the instance id of the topology object.
		 * 
		 * @return The instance id of the topology object.
		 * @throws RallarelApiException
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		/**
		 * Set the instance id of the topology object.
		 * 
		 * @param value
		 * @throws RallarelApiException
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}



	//
	// Associations for this object
	//

	/**
	 * Provides the interface for getting the associated StorageCenter for 
	 * the topology object.
	 */
	public static class ScTopologyObjectStorageCenterAssociation extends RallarelApiAssociation {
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
		 *            The Topology object that the getObject association is run against.
		 */
		private ScTopologyObjectStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			// The constructor is private, so outside the dynamic path only getStorageCenter builds
			// this association.
			super(s, api);
		}

		/**
		 * Internal Use Only.
		 */
		public ScTopologyObjectStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		//
		// methods necessary for api functionality
		//

		/**
		 * This association's parent object
		 * 
		 * @return ScTopologyObject.objectName
		 */
		@Override
		public String getObjectName() {
			return ScTopologyObject.objectName;
		}

		/**
		 * This association's name
		 * 
		 * @return ScTopologyObjectStorageCenterAssociation.methodName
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



}
