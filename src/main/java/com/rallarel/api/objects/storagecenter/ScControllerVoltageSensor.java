/*
 * Maps one controller voltage sensor record of the API onto a typed Java object. Each property is
 * held as a string in the underlying object store: a getter reads the raw string under an
 * attribute's name and parses it with that attribute, and a setter formats the value with the same
 * attribute before storing it. Calls to the service go through the nested classes. Get fetches one
 * sensor by instance id, GetList fetches many through a filter that is checked against the columns
 * array, and two association classes fetch the linked controller and storage center. The columns
 * array is the one list that both attribute-list getters return and that every filter is checked
 * against.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.DoubleApiAttribute;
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

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB maps instances to and from an XML element of this name. Attributes such as gChildStatus,
 * gInstanceId and gScSerialNumber appear in columns but are not declared here, so they come from
 * RallarelApiEmScStatusObject.
 */
@XmlRootElement(name = "ScControllerVoltageSensor")
public class ScControllerVoltageSensor extends RallarelApiEmScStatusObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Every nested method and association class returns this name from getObjectName, so all of
	 * them address the same object type on the service.
	 */
	public static final String objectName = "ScControllerVoltageSensor";



	/**
	 * The getters and setters below all go through these constants, so changing a constructor
	 * argument here changes which stored string each accessor reads and writes.
	 */
	public static final IntApiAttribute gControllerIndex = new IntApiAttribute("ControllerIndex", 20	, false, 0xFFFFFFFF80000000L, -1L, "ScControllerVoltageSensor.ControllerIndex");
	@Deprecated
	public static final DoubleApiAttribute gCriticalLowerThreshold = new DoubleApiAttribute("CriticalLowerThreshold", 22	, true	, 0xFFFFFFFF80000000L, -1L, "ScControllerVoltageSensor.CriticalLowerThreshold");
	@Deprecated
	public static final DoubleApiAttribute gCriticalUpperThreshold = new DoubleApiAttribute("CriticalUpperThreshold", 22	, true	, 0xFFFFFFFF80000000L, -1L, "ScControllerVoltageSensor.CriticalUpperThreshold");
	public static final DoubleApiAttribute gCurrentVoltage = new DoubleApiAttribute("CurrentVoltage", 20	, false, 0xFFFFFFFF80000000L, -1L, "ScControllerVoltageSensor.CurrentVoltage");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 10	, false, 1L, -1L, "ScControllerVoltageSensor.Index");
	/**
	 * Shares its first argument, CriticalLowerThreshold, with the deprecated
	 * gCriticalLowerThreshold. Only this twin, with false as the third argument, is listed in
	 * columns.
	 */
	@DeprecatedApi(name = "CriticalLowerThreshold")
	public static final DoubleApiAttribute gLowerCriticalThreshold = new DoubleApiAttribute("CriticalLowerThreshold", 22	, false, 0xFFFFFFFF80000000L, -1L, "ScControllerVoltageSensor.LowerCriticalThreshold");
	/**
	 * Paired in the same way with gNormalMinimumVoltage, whose accessors are deprecated.
	 */
	@DeprecatedApi(name = "NormalMinimumVoltage")
	public static final DoubleApiAttribute gLowerNormalThreshold = new DoubleApiAttribute("NormalMinimumVoltage", 20	, false, 0xFFFFFFFF80000000L, -1L, "ScControllerVoltageSensor.LowerNormalThreshold");
	/**
	 * Paired with the deprecated gWarningLowerThreshold through the shared first argument.
	 */
	@DeprecatedApi(name = "WarningLowerThreshold")
	public static final DoubleApiAttribute gLowerWarningThreshold = new DoubleApiAttribute("WarningLowerThreshold", 21	, false, 0xFFFFFFFF80000000L, -1L, "ScControllerVoltageSensor.LowerWarningThreshold");
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20	, false, 1L, -1L, new char[]{'<','>','&'}, "ScControllerVoltageSensor.Name");
	@Deprecated
	public static final DoubleApiAttribute gNormalMaximumVoltage = new DoubleApiAttribute("NormalMaximumVoltage", 20	, true	, 0xFFFFFFFF80000000L, -1L, "ScControllerVoltageSensor.NormalMaximumVoltage");
	@Deprecated
	public static final DoubleApiAttribute gNormalMinimumVoltage = new DoubleApiAttribute("NormalMinimumVoltage", 20	, true	, 0xFFFFFFFF80000000L, -1L, "ScControllerVoltageSensor.NormalMinimumVoltage");
	/**
	 * Paired with the deprecated gCriticalUpperThreshold; only this one is in columns.
	 */
	@DeprecatedApi(name = "CriticalUpperThreshold")
	public static final DoubleApiAttribute gUpperCriticalThreshold = new DoubleApiAttribute("CriticalUpperThreshold", 22	, false, 0xFFFFFFFF80000000L, -1L, "ScControllerVoltageSensor.UpperCriticalThreshold");
	/**
	 * Paired with the deprecated gNormalMaximumVoltage.
	 */
	@DeprecatedApi(name = "NormalMaximumVoltage")
	public static final DoubleApiAttribute gUpperNormalThreshold = new DoubleApiAttribute("NormalMaximumVoltage", 20	, false, 0xFFFFFFFF80000000L, -1L, "ScControllerVoltageSensor.UpperNormalThreshold");
	/**
	 * Paired with the deprecated gWarningUpperThreshold.
	 */
	@DeprecatedApi(name = "WarningUpperThreshold")
	public static final DoubleApiAttribute gUpperWarningThreshold = new DoubleApiAttribute("WarningUpperThreshold", 21	, false, 0xFFFFFFFF80000000L, -1L, "ScControllerVoltageSensor.UpperWarningThreshold");
	@Deprecated
	public static final DoubleApiAttribute gWarningLowerThreshold = new DoubleApiAttribute("WarningLowerThreshold", 21	, true	, 0xFFFFFFFF80000000L, -1L, "ScControllerVoltageSensor.WarningLowerThreshold");
	@Deprecated
	public static final DoubleApiAttribute gWarningUpperThreshold = new DoubleApiAttribute("WarningUpperThreshold", 21	, true	, 0xFFFFFFFF80000000L, -1L, "ScControllerVoltageSensor.WarningUpperThreshold");

	/**
	 * Holds the same strings as the methodName constants of the Get and GetList method classes
	 * below, so keep the two in step when a method class is added or renamed.
	 */
	public static String[] methodNameList = { "Get", "GetList" };
	/**
	 * Matches the methodName values of the two association classes at the end of the file.
	 */
	public static String[] associationNameList = { "Controller", "StorageCenter" };
	/**
	 * The shared attribute list, passed to checkFilterList on every filter read and write. Any
	 * attribute that is absent here, including the deprecated ones, is not among those a filter is
	 * checked against.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gChildStatus, gControllerIndex, gCurrentVoltage, gIndex, gInstanceId, gInstanceName, gLowerCriticalThreshold
		, gLowerNormalThreshold, gLowerWarningThreshold, gName, gObjectType, gScName, gScSerialNumber, gStatus, gStatusMessage, gUpperCriticalThreshold, gUpperNormalThreshold
		, gUpperWarningThreshold };

	/**
	 * Gives the column list without an instance. It returns the array itself, not a copy, so a
	 * caller that writes into it changes the list for every sensor and every filter check.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	
	@Override
	public String getObjectName() { return objectName; }

	/**
	 * Getters parse on every call and cache nothing, so the next read sees a value written by a
	 * setter or copied in by update.
	 */
	public long getControllerIndex() throws RallarelApiException {
		return gControllerIndex.parseString(getStringDirect(gControllerIndex.getName()));
	}

	/**
	 * Formats with the same attribute that the getter parses with, so a set followed by a get goes
	 * through a matching toString and parseString pair.
	 */
	public void setControllerIndex(long value) throws RallarelApiException {
		putStringDirect(gControllerIndex.getName(), gControllerIndex.toString(value));
	}

	/**
	 * Deprecated accessor built on the attribute that is left out of columns.
	 * getLowerCriticalThreshold goes through its twin, gLowerCriticalThreshold, instead.
	 */
	@Deprecated
	public double getCriticalLowerThreshold() throws RallarelApiException {
		return gCriticalLowerThreshold.parseString(getStringDirect(gCriticalLowerThreshold.getName()));
	}

	@Deprecated
	public void setCriticalLowerThreshold(double value) throws RallarelApiException {
		putStringDirect(gCriticalLowerThreshold.getName(), gCriticalLowerThreshold.toString(value));
	}

	/**
	 * Deprecated. getUpperCriticalThreshold reads through the twin attribute that is listed in
	 * columns.
	 */
	@Deprecated
	public double getCriticalUpperThreshold() throws RallarelApiException {
		return gCriticalUpperThreshold.parseString(getStringDirect(gCriticalUpperThreshold.getName()));
	}

	@Deprecated
	public void setCriticalUpperThreshold(double value) throws RallarelApiException {
		putStringDirect(gCriticalUpperThreshold.getName(), gCriticalUpperThreshold.toString(value));
	}

	/**
	 * The current reading, parsed as a double from the stored string on each call.
	 */
	public double getCurrentVoltage() throws RallarelApiException {
		return gCurrentVoltage.parseString(getStringDirect(gCurrentVoltage.getName()));
	}

	public void setCurrentVoltage(double value) throws RallarelApiException {
		putStringDirect(gCurrentVoltage.getName(), gCurrentVoltage.toString(value));
	}

	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/**
	 * Preferred counterpart of getCriticalLowerThreshold. Its attribute is in columns, which the
	 * deprecated one is not.
	 */
	public double getLowerCriticalThreshold() throws RallarelApiException {
		return gLowerCriticalThreshold.parseString(getStringDirect(gLowerCriticalThreshold.getName()));
	}

	public void setLowerCriticalThreshold(double value) throws RallarelApiException {
		putStringDirect(gLowerCriticalThreshold.getName(), gLowerCriticalThreshold.toString(value));
	}

	public double getLowerNormalThreshold() throws RallarelApiException {
		return gLowerNormalThreshold.parseString(getStringDirect(gLowerNormalThreshold.getName()));
	}

	public void setLowerNormalThreshold(double value) throws RallarelApiException {
		putStringDirect(gLowerNormalThreshold.getName(), gLowerNormalThreshold.toString(value));
	}

	public double getLowerWarningThreshold() throws RallarelApiException {
		return gLowerWarningThreshold.parseString(getStringDirect(gLowerWarningThreshold.getName()));
	}

	public void setLowerWarningThreshold(double value) throws RallarelApiException {
		putStringDirect(gLowerWarningThreshold.getName(), gLowerWarningThreshold.toString(value));
	}

	/**
	 * Returns the sensor's Name property. The gName.getName() call inside it is the attribute's
	 * storage key, which is a different thing from this method's result.
	 */
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}

	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}

	/**
	 * Deprecated. getUpperNormalThreshold goes through the twin attribute that is in columns.
	 */
	@Deprecated
	public double getNormalMaximumVoltage() throws RallarelApiException {
		return gNormalMaximumVoltage.parseString(getStringDirect(gNormalMaximumVoltage.getName()));
	}

	@Deprecated
	public void setNormalMaximumVoltage(double value) throws RallarelApiException {
		putStringDirect(gNormalMaximumVoltage.getName(), gNormalMaximumVoltage.toString(value));
	}

	@Deprecated
	public double getNormalMinimumVoltage() throws RallarelApiException {
		return gNormalMinimumVoltage.parseString(getStringDirect(gNormalMinimumVoltage.getName()));
	}

	@Deprecated
	public void setNormalMinimumVoltage(double value) throws RallarelApiException {
		putStringDirect(gNormalMinimumVoltage.getName(), gNormalMinimumVoltage.toString(value));
	}

	public double getUpperCriticalThreshold() throws RallarelApiException {
		return gUpperCriticalThreshold.parseString(getStringDirect(gUpperCriticalThreshold.getName()));
	}

	public void setUpperCriticalThreshold(double value) throws RallarelApiException {
		putStringDirect(gUpperCriticalThreshold.getName(), gUpperCriticalThreshold.toString(value));
	}

	public double getUpperNormalThreshold() throws RallarelApiException {
		return gUpperNormalThreshold.parseString(getStringDirect(gUpperNormalThreshold.getName()));
	}

	public void setUpperNormalThreshold(double value) throws RallarelApiException {
		putStringDirect(gUpperNormalThreshold.getName(), gUpperNormalThreshold.toString(value));
	}

	public double getUpperWarningThreshold() throws RallarelApiException {
		return gUpperWarningThreshold.parseString(getStringDirect(gUpperWarningThreshold.getName()));
	}

	public void setUpperWarningThreshold(double value) throws RallarelApiException {
		putStringDirect(gUpperWarningThreshold.getName(), gUpperWarningThreshold.toString(value));
	}

	/**
	 * Deprecated. getLowerWarningThreshold goes through the twin attribute that is in columns.
	 */
	@Deprecated
	public double getWarningLowerThreshold() throws RallarelApiException {
		return gWarningLowerThreshold.parseString(getStringDirect(gWarningLowerThreshold.getName()));
	}

	@Deprecated
	public void setWarningLowerThreshold(double value) throws RallarelApiException {
		putStringDirect(gWarningLowerThreshold.getName(), gWarningLowerThreshold.toString(value));
	}

	@Deprecated
	public double getWarningUpperThreshold() throws RallarelApiException {
		return gWarningUpperThreshold.parseString(getStringDirect(gWarningUpperThreshold.getName()));
	}

	@Deprecated
	public void setWarningUpperThreshold(double value) throws RallarelApiException {
		putStringDirect(gWarningUpperThreshold.getName(), gWarningUpperThreshold.toString(value));
	}

	
	/**
	 * Fetches the sensor again by this object's instance id and returns the result. This object's
	 * stored values are left as they were; use update to refresh in place.
	 */
	public ScControllerVoltageSensor get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// The instance id must already be set, because it is the only input column the Get method
		// has.
		ScControllerVoltageSensorGetMethod method = new ScControllerVoltageSensorGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Runs the same Get call, then copies the fetched attributes into this object through
	 * cloneAttributes, so existing references to it see the new values.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScControllerVoltageSensorGetMethod method = new ScControllerVoltageSensorGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}


	@XmlTransient
	public RallarelApiObjectInstance<ScControllerVoltageSensor> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScControllerVoltageSensor>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
	/**
	 * Static form of get, for when only the instance id is known and no sensor object exists yet.
	 */
	public static ScControllerVoltageSensor get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScControllerVoltageSensorGetMethod method = new ScControllerVoltageSensorGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * The filter is handed to the GetList method's constructor. getFilter and setFilter in that
	 * class check any non-null filter against columns.
	 */
	public static ScControllerVoltageSensor[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScControllerVoltageSensorGetListMethod method = new ScControllerVoltageSensorGetListMethod(s, filter);
		return method.runMethod();
	}
	/**
	 * Builds the association with this sensor as its source. The association's two-argument
	 * constructor is private, so from outside this class the only other way to build one is from a
	 * DynamicRallarelApiAssociation.
	 */
	public ScController getController(RallarelApiService s) throws RallarelApiMethodException {
		ScControllerVoltageSensorControllerAssociation method = new ScControllerVoltageSensorControllerAssociation(s, this);
		return method.runMethod();
	}
	/**
	 * Same pattern as getController, resolving to the owning StorageCenter.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScControllerVoltageSensorStorageCenterAssociation method = new ScControllerVoltageSensorStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Request object for Get. Its single input column is the instance id, and runObjectMethod
	 * turns the reply into a ScControllerVoltageSensor.
	 */
	public static class ScControllerVoltageSensorGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		/**
		 * Declares its own gInstanceId, which hides any inherited field of that name inside this
		 * class, so the accessors below parse and format with this attribute.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25	, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScControllerVoltageSensorGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			// Java requires super(s) to come first. The id is then stored through setInstanceId,
			// so gInstanceId formats it like any other input.
			super(s);setInstanceId(instanceId);
		}
		
		/**
		 * Wraps an already built dynamic method. Unlike the other constructor, it does not call
		 * setInstanceId.
		 */
		public ScControllerVoltageSensorGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() { return objectName; }
		@Override
		public String getMethodName() { return methodName; }

		/**
		 * Typed return of runObjectMethod for this object class.
		 */
		public ScControllerVoltageSensor runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScControllerVoltageSensor.class);
		}


		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Request object for GetList. Its one input column is the filter, which is stored as a string
	 * like any other attribute.
	 */
	public static class ScControllerVoltageSensorGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25	, false, "ScControllerVoltageSensor.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScControllerVoltageSensorGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}
		
		public ScControllerVoltageSensorGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() { return objectName; }
		@Override
		public String getMethodName() { return methodName; }

		/**
		 * Copies the returned collection into an array in its iteration order. For example, three
		 * sensors fill indexes 0, 1 and 2, and i ends at 3, equal to the size; an empty result
		 * gives a zero-length array.
		 */
		public ScControllerVoltageSensor[] runMethod() throws RallarelApiMethodException {
			Collection<ScControllerVoltageSensor> retList = runObjectListMethod(ScControllerVoltageSensor.class);
			// The array is sized from retList.size() before the loop, so it matches the number of
			// results exactly.
			ScControllerVoltageSensor[] retArray = new ScControllerVoltageSensor[retList.size()];
			int i = 0;
			for(ScControllerVoltageSensor obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// The check runs on read as well as on write. A filter stored through the
			// DynamicRallarelApiMethod constructor, which skips setFilter, is still checked
			// against columns. A null filter skips the check and is returned as null.
			if(filter != null) {RallarelApiObject.checkFilterList(filter, columns);}
			return filter;
		}
		/**
		 * Checks a non-null filter against the outer class's columns before storing it, so a
		 * filter naming an attribute outside columns is checked at this point. A null value is
		 * formatted and stored without any check.
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			if(value != null) {RallarelApiObject.checkFilterList(value, columns);}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	
	/**
	 * Throws RallarelApiException as well as the method exception, because building the list
	 * method may throw it.
	 */
	public static ScControllerVoltageSensor[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		// The filter holds a single condition, on the inherited gScSerialNumber, and does not
		// restrict the controller.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		// Goes through getList, so this filter is checked and sent like any other GetList filter.
		return getList(s, filter);
	}

	/**
	 * Resolves the ScController linked to a sensor; getController builds it with that sensor as
	 * its source.
	 */
	public static class ScControllerVoltageSensorControllerAssociation extends RallarelApiAssociation {
		public static final String methodName = "Controller";
		private ScControllerVoltageSensorControllerAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScControllerVoltageSensorControllerAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() { return objectName; }
		@Override
		public String getMethodName() { return methodName; }

		/**
		 * getObject turns the association result into a ScController.
		 */
		public ScController runMethod() throws RallarelApiMethodException {
			return getObject(ScController.class);
		}
	}

	/**
	 * Same shape as the controller association, but resolves to the StorageCenter.
	 */
	public static class ScControllerVoltageSensorStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";
		private ScControllerVoltageSensorStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScControllerVoltageSensorStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() { return objectName; }
		@Override
		public String getMethodName() { return methodName; }

		/**
		 * getObject turns the association result into a StorageCenter.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(StorageCenter.class);
		}
	}
}
