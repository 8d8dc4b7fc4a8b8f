package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsOverallFabricConnectivityStatusEnum;
import com.rallarel.api.methodobjects.FluidFsDetailedConnectivityStatus;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Each attribute value is held as a string under the attribute's name. The typed getters below
 * parse it on every read, and the setters format it on every write.
 */
@XmlRootElement(name = "FluidFsFabricStorageConnectivityStatus")
public class FluidFsFabricStorageConnectivityStatus extends RallarelEmApiBaseFluidFsObject {

	/**
	 * Fixed at 1. Changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and by the nested Get method, so both always report the same
	 * name.
	 */
	public static final String objectName = "FluidFsFabricStorageConnectivityStatus";

	// Properties - AttributeList attributes.
	public static final MethodObjectArrayApiAttribute<FluidFsDetailedConnectivityStatus> gDetailedConnectivityStatus = new MethodObjectArrayApiAttribute<FluidFsDetailedConnectivityStatus>("DetailedConnectivityStatus", 26, false, FluidFsDetailedConnectivityStatus.class, "FluidFsFabricStorageConnectivityStatus.DetailedConnectivityStatus");
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0L, 4L, "", "FluidFsFabricStorageConnectivityStatus.Name");
	/**
	 * The accepted values come from FluidFsOverallFabricConnectivityStatusEnum.getList().
	 */
	public static final EnumApiAttribute<FluidFsOverallFabricConnectivityStatusEnum> gOverallConnectivityStatus = new EnumApiAttribute<FluidFsOverallFabricConnectivityStatusEnum>("OverallConnectivityStatus", 25, false, FluidFsOverallFabricConnectivityStatusEnum.getList(), "FluidFsFabricStorageConnectivityStatus.OverallConnectivityStatus");

	// Property Lists.
	public static String[] methodNameList = {"Get"};
	public static String[] associationNameList = {};
	/**
	 * Listed alphabetically by attribute name, mixing the inherited cluster, instance and object
	 * type attributes with this class's own. Both attribute-list accessors return this one array,
	 * so an attribute left out of it is reported by neither.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gClusterId, gDetailedConnectivityStatus, gInstanceId, gInstanceName, gName, gObjectType, gOverallConnectivityStatus};
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }

	/**
	 * Kept out of the XML form, since the list describes the class and not instance data.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }

	// ********** AttributeMessage Class Information Methods. **********************************************

	public String getObjectName() { return objectName; }

	// ********** Attribute Get Methods. *******************************************************************

	@XmlElementWrapper(name="detailedConnectivityStatus")
	@XmlElement(name="ApiMethodObject")
	public FluidFsDetailedConnectivityStatus[] getDetailedConnectivityStatus() throws RallarelApiException { return gDetailedConnectivityStatus.parseString(getStringDirect(gDetailedConnectivityStatus.getName())); }
	/**
	 * Stored as one string through the attribute's toString. The getter rebuilds the array with
	 * parseString, so malformed stored text surfaces as RallarelApiException on read, not here.
	 */
	public void setDetailedConnectivityStatus(FluidFsDetailedConnectivityStatus[] value) throws RallarelApiException { putStringDirect(gDetailedConnectivityStatus.getName(), gDetailedConnectivityStatus.toString(value)); }

	public String getName() throws RallarelApiException { return gName.parseString(getStringDirect(gName.getName())); }
	public void setName(String value) throws RallarelApiException { putStringDirect(gName.getName(), gName.toString(value)); }

	public FluidFsOverallFabricConnectivityStatusEnum getOverallConnectivityStatus() throws RallarelApiException { return gOverallConnectivityStatus.parseString(getStringDirect(gOverallConnectivityStatus.getName())); }
	public void setOverallConnectivityStatus(FluidFsOverallFabricConnectivityStatusEnum value) throws RallarelApiException { putStringDirect(gOverallConnectivityStatus.getName(), gOverallConnectivityStatus.toString(value)); }

	/**
	 * Performs a Get API method call to update /refresh this object.
	 *
	 * @param s Communication Service Connection
	 * @return FluidFsFabricStorageConnectivityStatus with data from API Get() method call.
	 * @throws RallarelApiException Throws parsing errors.
	 * @throws RallarelApiMethodException Throws method call errors.
	 */
	public FluidFsFabricStorageConnectivityStatus get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Uses this object's current instance ID, so that ID must be set first. This object is
		// left unchanged, and the fetched data comes back as a new object.
		FluidFsFabricStorageConnectivityStatusGetMethod method = new FluidFsFabricStorageConnectivityStatusGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Performs a Get API method call to update /refresh this object's data (not new object to return).
	 *
	 * @param s Communication Service Connection
	 * @throws RallarelApiException Throws parsing errors.
	 * @throws RallarelApiMethodException Throws method call errors.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsFabricStorageConnectivityStatusGetMethod method = new FluidFsFabricStorageConnectivityStatusGetMethod(s,getInstanceId());
		// Unlike get, copies the fetched attributes into this object instead of returning them.
		cloneAttributes(method.runMethod());
	}

	/**
	 * Gets simple object of this FluidFsFabricStorageConnectivityStatus that is just the object name, instance ID, and instance name.
	 *
	 * @return RallarelApiObjectInstance instance of this object.
	 * @throws RallarelApiException Throws parsing errors.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsFabricStorageConnectivityStatus> getInstance() throws RallarelApiException {
		// Built only from values already held, so no call reaches the service.
		return new RallarelApiObjectInstance<FluidFsFabricStorageConnectivityStatus>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Static Method to Perform a Get API method call to update/refresh data.
	 *
	 * @param s Communication Service Connection
	 * @return FluidFsFabricStorageConnectivityStatus with data from API Get() method call.
	 * @throws RallarelApiException Throws parsing errors.
	 * @throws RallarelApiMethodException Throws method call errors.
	 */
	public static FluidFsFabricStorageConnectivityStatus get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Needs only an instance ID, so no existing object is required.
		FluidFsFabricStorageConnectivityStatusGetMethod method = new FluidFsFabricStorageConnectivityStatusGetMethod(s, instanceId);
		return method.runMethod();
	}

	// ********** FluidFsFabricStorageConnectivityStatusGetMethod API Method. **********

	/**
	 * FluidFsFabricStorageConnectivityStatus Method Get, for getting FluidFsFabricStorageConnectivityStatus information.
	 *
	 */
	public static class FluidFsFabricStorageConnectivityStatusGetMethod extends RallarelEmApiMethod {
		/**
		 * Must match the only entry in methodNameList.
		 */
		public static final String methodName = "Get";

		// Input Parameters
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		/**
		 * Instance ID is the only input parameter of Get.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};
		public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}

		/**
		 * super(s) must run before setInstanceId, which stores the ID among this method's
		 * parameters.
		 */
		public FluidFsFabricStorageConnectivityStatusGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Sets no instance ID itself.
		 */
		public FluidFsFabricStorageConnectivityStatusGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() { return FluidFsFabricStorageConnectivityStatus.objectName; }
		public String getMethodName() { return methodName; }
		public FluidFsFabricStorageConnectivityStatus runMethod() throws RallarelApiMethodException {
			// Builds the result as a FluidFsFabricStorageConnectivityStatus from the call's
			// response.
			return runObjectMethod(FluidFsFabricStorageConnectivityStatus.class);
		}

		public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }

}

}
