package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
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
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScControllerPowerSupply")
public class ScControllerPowerSupply extends RallarelApiEmScStatusObject {
	/**
	 * Keep this value unchanged, or instances serialized with the current value can no longer be
	 * deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Name of object used for API requests
	 */
	public static final String objectName = "ScControllerPowerSupply";

	/**
	 * True if power supply lost AC
	 */
	@Deprecated
	public static final BooleanApiAttribute gACLost = new BooleanApiAttribute("ACLost", 20,
			true, "ScControllerPowerSupply.ACLost");

	/**
	 * True if power supply lost AC
	 */
	@DeprecatedApi(
			name = "ACLost")
	public static final BooleanApiAttribute gAcPowerLost = new BooleanApiAttribute("ACLost",
			20, false, "ScControllerPowerSupply.AcPowerLost");

	/**
	 * The Storage Center assigned index of this controller. Used to identify
	 * which controller Power Supply belongs to
	 */
	public static final IntApiAttribute gControllerIndex = new IntApiAttribute("ControllerIndex",
			20, false, 0L, -1L, "ScControllerPowerSupply.ControllerIndex");

	/**
	 * True if power supply failed
	 */
	public static final BooleanApiAttribute gFailed = new BooleanApiAttribute("Failed", 20,
			false, "ScControllerPowerSupply.Failed");

	/**
	 * The Storage Center assigned index of this power supply. Used to identify
	 * which power supply of multiple installed
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 10, false, 1L, -1L,
			"ScControllerPowerSupply.Index");

	/**
	 * User Assigned name for this power supply.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false,
			1L, -1L, new char[] { '<', '>', '&' }, "ScControllerPowerSupply.Name");

	/**
	 * True if power supply is present, otherwise it is shown as a blank slot.
	 */
	public static final BooleanApiAttribute gPresent = new BooleanApiAttribute("Present", 20,
			false, "ScControllerPowerSupply.Present");

	/**
	 * List of methods for this object
	 */
	public static String[] methodNameList = { "Get", "GetList" };

	/**
	 * List of associations for this object
	 */
	public static String[] associationNameList = { "Controller", "StorageCenter" };

	/**
	 * The list of columns for this object
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
			gAcPowerLost, gChildStatus, gControllerIndex, gFailed, gIndex, gInstanceId,
			gInstanceName, gName, gObjectType, gPresent, gScName, gScSerialNumber, gStatus,
			gStatusMessage };

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * Kept out of XML binding, because the column list is class metadata, not a value of this
	 * object.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * Name of object used for API requests
	 */
	public String getObjectName() {
		return objectName;
	}

	/**
	 * True if power supply lost AC/Generator Status: legacy mode
	 */
	@Deprecated
	@XmlElement(
			name = "ACLost")
	public boolean isACLost() throws RallarelApiException {
		return gACLost.parseString(getStringDirect(gACLost.getName()));
	}

	/**
	 * True if power supply lost AC/Generator Status: legacy mode
	 */
	@Deprecated
	public void setACLost(boolean value) throws RallarelApiException {
		// This writes the same "ACLost" value that setAcPowerLost writes, because gACLost and
		// gAcPowerLost share that attribute name. A value set through either setter is read back
		// by both getters.
		putStringDirect(gACLost.getName(), gACLost.toString(value));
	}

	/**
	 * True if power supply lost AC/Generator Status: normal mode
	 */
	public boolean isAcPowerLost() throws RallarelApiException {
		return gAcPowerLost.parseString(getStringDirect(gAcPowerLost.getName()));
	}

	/**
	 * True if power supply lost AC/Generator Status: normal mode
	 */
	public void setAcPowerLost(boolean value) throws RallarelApiException {
		putStringDirect(gAcPowerLost.getName(), gAcPowerLost.toString(value));
	}

	/**
	 * The Storage Center assigned index of this controller. Used to identify
	 * which controller Power Supply belongs to
	 */
	public long getControllerIndex() throws RallarelApiException {
		return gControllerIndex.parseString(getStringDirect(gControllerIndex.getName()));
	}

	/**
	 * The Storage Center assigned index of this controller. Used to identify
	 * which controller Power Supply belongs to
	 */
	public void setControllerIndex(long value) throws RallarelApiException {
		putStringDirect(gControllerIndex.getName(), gControllerIndex.toString(value));
	}

	/**
	 * True if power supply failed
	 */
	public boolean isFailed() throws RallarelApiException {
		return gFailed.parseString(getStringDirect(gFailed.getName()));
	}

	/**
	 * True if power supply failed
	 */
	public void setFailed(boolean value) throws RallarelApiException {
		putStringDirect(gFailed.getName(), gFailed.toString(value));
	}

	/**
	 * The Storage Center assigned index of this power supply. Used to identify
	 * which power supply of multiple installed
	 */
	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	/**
	 * The Storage Center assigned index of this power supply. Used to identify
	 * which power supply of multiple installed
	 */
	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/**
	 * User Assigned name for this power supply.
	 */
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}

	/**
	 * User Assigned name for this power supply.
	 */
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}

	/**
	 * True if power supply is present, otherwise it is shown as a blank slot.
	 */
	public boolean isPresent() throws RallarelApiException {
		return gPresent.parseString(getStringDirect(gPresent.getName()));
	}

	/**
	 * True if power supply is present, otherwise it is shown as a blank slot.
	 */
	public void setPresent(boolean value) throws RallarelApiException {
		putStringDirect(gPresent.getName(), gPresent.toString(value));
	}

	/**
	 * This is a special convenience method. The method performs a Get() for
	 * the instance id of this object
	 * 
	 * @param s The RallarelApiService to make the method call
	 * @return The object returned by the Get
	 * @throws RallarelApiException
	 */
	public ScControllerPowerSupply get(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException {
		// This returns a new object and leaves this one unchanged. Use update(s) to refresh this
		// instance in place.
		ScControllerPowerSupplyGetMethod method = new ScControllerPowerSupplyGetMethod(s,
				getInstanceId());
		return method.runMethod();
	}

	/**
	 * This is a special convenience method. The method performs a Get() and
	 * then carries over values
	 * 
	 * @param s The RallarelApiService to make the method call
	 * @throws RallarelApiException
	 */
	public void update(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException {
		ScControllerPowerSupplyGetMethod method = new ScControllerPowerSupplyGetMethod(s,
				getInstanceId());
		// Unlike get(s), this changes this object: it copies the attributes of the freshly fetched
		// object over its own. The call fails without changing anything if the Get throws.
		cloneAttributes(method.runMethod());
	}

	/**
	 * Kept out of XML binding. This is a derived reference, not a stored attribute.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScControllerPowerSupply> getInstance()
			throws RallarelApiException {
		// This builds a reference only from this object's id, name and type. No service call is
		// made, so the other attributes are not included.
		return new RallarelApiObjectInstance<ScControllerPowerSupply>(getInstanceId(),
				getInstanceName(), getObjectType());
	}

	/**
	 * Invoke the Get method on the API for a single object
	 * 
	 * @param s The RallarelApiService to make the method call
	 * @param instanceId instance id associated with the object
	 * @return a single object
	 * @throws RallarelApiMethodException
	 * @throws RallarelApiException
	 */

	public static ScControllerPowerSupply get(RallarelApiService s, String instanceId)
			throws RallarelApiException, RallarelApiMethodException {
		ScControllerPowerSupplyGetMethod method = new ScControllerPowerSupplyGetMethod(s,
				instanceId);
		return method.runMethod();
	}

	public static class ScControllerPowerSupplyGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		/**
		 * This is the instance ID assigned by the Enterprise Manager. This is
		 * an immutable IID used for identifying objects within the EM
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
				"InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
				gInstanceId };

		/**
		 * A list of attributes that this method takes
		 */
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Create a new instance of the method for invocation
		 * 
		 * @param s The RallarelApiService to make the method call
		 * @param instanceId instance id of the object to get
		 * @throws RallarelApiException Thrown if any attributes are not
		 *             defined for direct get/set
		 */
		public ScControllerPowerSupplyGetMethod(RallarelApiService s, String instanceId)
				throws RallarelApiException {
			super(s);

			// The id is stored as the method's InstanceId parameter, so the Get fetches exactly
			// the object with this id.
			setInstanceId(instanceId);
		}

		/**
		 * Wrap a dynamic method in a static definition. Conversion from a
		 * dynamic to static method for methods present. Columnar
		 * inconsistencies may cause problems, beware.
		 * 
		 * @param method
		 */

		public ScControllerPowerSupplyGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Name of object used for API requests
		 */
		public String getObjectName() {
			// The method reports the object name it belongs to, and getMethodName gives the call.
			// Both are needed to address the request.
			return ScControllerPowerSupply.objectName;
		}

		/**
		 * Name of method used for API requests
		 */
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the {@link ScControllerPowerSupplyGetMethod} method
		 * 
		 * @return The object associated with the method call
		 */
		public ScControllerPowerSupply runMethod() throws RallarelApiMethodException {
			// The Get result is bound to ScControllerPowerSupply, so the returned object carries
			// this class's columns.
			return runObjectMethod(ScControllerPowerSupply.class);
		}

		/**
		 * This is the instance ID assigned by the Enterprise Manager. This is
		 * an immutable IID used for identifying objects within the EM
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		/**
		 * This is the instance ID assigned by the Enterprise Manager. This is
		 * an immutable IID used for identifying objects within the EM
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	/**
	 * Invoke the GetList method on the API for an array of objects
	 * 
	 * @param s The RallarelApiService to make the method call
	 * @param filter Specifies which objects should be returned based on values
	 * @return a list of objects
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScControllerPowerSupply[] getList(RallarelApiService s,
			com.rallarel.api.types.GetListFilter filter)
			throws com.rallarel.api.communication.RallarelApiException,
			com.rallarel.api.communication.RallarelApiMethodException {
		ScControllerPowerSupplyGetListMethod method = new ScControllerPowerSupplyGetListMethod(
				s, filter);
		return method.runMethod();
	}

	public static class ScControllerPowerSupplyGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";
		/**
		 * Controls which objects are returned from Enterprise Manager
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
				"Filter", 25, false, "ScControllerPowerSupply.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
				gFilter };

		/**
		 * A list of attributes that this method takes
		 */
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Create a new instance of the method for invocation
		 * 
		 * @param s The RallarelApiService to make the method call
		 * @throws RallarelApiException Thrown if any attributes are not
		 *             defined for direct get/set
		 */
		public ScControllerPowerSupplyGetListMethod(RallarelApiService s,
				GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}

		/**
		 * Wrap a dynamic method in a static definition. Conversion from a
		 * dynamic to static method for methods present. Columnar
		 * inconsistencies may cause problems, beware.
		 * 
		 * @param method
		 */

		public ScControllerPowerSupplyGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Name of object used for API requests
		 */
		public String getObjectName() {
			return ScControllerPowerSupply.objectName;
		}

		/**
		 * Name of method used for API requests
		 */
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the {@link ScControllerPowerSupplyGetListMethod} method
		 * 
		 * @return The array of objects associated with the method call
		 */
		public ScControllerPowerSupply[] runMethod() throws RallarelApiMethodException {
			// The collection is copied into an array in its iteration order. An empty result gives
			// a zero-length array, not null.
			Collection<ScControllerPowerSupply> retList = runObjectListMethod(ScControllerPowerSupply.class);
			ScControllerPowerSupply[] retArray = new ScControllerPowerSupply[retList.size()];
			int i = 0;
			for (ScControllerPowerSupply obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * Controls which objects are returned from Enterprise Manager
		 */
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, ScControllerPowerSupply.columns);
			return filter;
		}

		/**
		 * Controls which objects are returned from Enterprise Manager
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// A null filter skips the column check and is still stored through gFilter.toString.
			if (value != null)
				RallarelApiObject.checkFilterList(value, ScControllerPowerSupply.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	/**
	 * Retrieves a list of objects filtered by Storage Center
	 * 
	 * @param s Rallarel API Service
	 * @param scSerialNumber Storage Center serial number to filter the list on
	 * @return Collection of objects filtered by the provided criteria
	 */
	public static ScControllerPowerSupply[] getListByStorageCenter(RallarelApiService s,
			long scSerialNumber)
					throws RallarelApiException, RallarelApiMethodException {
		// Only the Storage Center serial number is filtered on, so this returns the power supplies
		// of every controller on that Storage Center.
		GetListFilter filter = new GetListFilter();
		// gScSerialNumber is inherited from the status base class and is listed in columns, so the
		// filter passes the column check in GetList.
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return ScControllerPowerSupply.getList(s, filter);
	}

	/**
	 * Invoke the Controller association on the API for a single object
	 * 
	 * @return a single object
	 * @throws RallarelApiMethodException
	 */
	public ScController getController(RallarelApiService s)
			throws RallarelApiMethodException {
		ScControllerPowerSupplyControllerAssociation method = new ScControllerPowerSupplyControllerAssociation(
				s, this);
		return method.runMethod();
	}

	public static class ScControllerPowerSupplyControllerAssociation
			extends RallarelApiAssociation {
		public static final String methodName = "Controller";

		/**
		 * This is private, so a live association is only created by getController, bound to the
		 * object it is called on. The public constructor only wraps a dynamic association.
		 */
		private ScControllerPowerSupplyControllerAssociation(RallarelApiService s,
				RallarelApiObject api) {
			super(s, api);
		}

		public ScControllerPowerSupplyControllerAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * The name of the object for use with object-based API calls
		 */
		public String getObjectName() {
			return ScControllerPowerSupply.objectName;
		}

		/**
		 * The name of the api call, useful for object-based API calls
		 */
		public String getMethodName() {
			return methodName;
		}

		/**
		 * The Controller association resolves to an ScController, not to a power supply.
		 */
		public ScController runMethod() throws RallarelApiMethodException {
			return getObject(ScController.class);
		}
	}

	/**
	 * Invoke the StorageCenter association on the API for a single object
	 * 
	 * @return a single object
	 * @throws RallarelApiMethodException
	 */
	public StorageCenter getStorageCenter(RallarelApiService s)
			throws RallarelApiMethodException {
		ScControllerPowerSupplyStorageCenterAssociation method = new ScControllerPowerSupplyStorageCenterAssociation(
				s, this);
		return method.runMethod();
	}

	public static class ScControllerPowerSupplyStorageCenterAssociation
			extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";

		/**
		 * This is private for the same reason: only getStorageCenter creates it from a live
		 * object.
		 */
		private ScControllerPowerSupplyStorageCenterAssociation(RallarelApiService s,
				RallarelApiObject api) {
			super(s, api);
		}

		public ScControllerPowerSupplyStorageCenterAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}

		/**
		 * The name of the object for use with object-based API calls
		 */
		public String getObjectName() {
			return ScControllerPowerSupply.objectName;
		}

		/**
		 * The name of the api call, useful for object-based API calls
		 */
		public String getMethodName() {
			return methodName;
		}

		/**
		 * The StorageCenter association resolves to the StorageCenter that holds this power
		 * supply.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(StorageCenter.class);
		}
	}
}
