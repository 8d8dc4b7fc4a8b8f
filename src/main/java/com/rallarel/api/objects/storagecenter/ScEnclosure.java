/*
 * Models an enclosure record as named string values and exposes remote operations on it through
 * nested method and association classes. Each typed getter and setter converts through a static
 * attribute descriptor. It reads or writes the inherited string store, keyed by that descriptor's
 * name. An operation is an object that carries the instance id. It runs in one step, or as a start
 * and a finish step linked by an ApiAsyncControl. Changes made through the service-taking setters
 * are queued in one pending Modify call and reach the service only when save is called. List
 * queries check their filter against the same column array the object reports as its attribute
 * list.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.EnclosureModelEnum;
import com.rallarel.api.enums.EnclosureTypeEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name equals objectName, so serialized records and the name from getObjectName
 * agree.
 */
@XmlRootElement(name="ScEnclosure")
public class ScEnclosure extends RallarelApiEmScStatusObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Every nested method and association class returns this from getObjectName, so all operations
	 * built here address the same object name.
	 */
	public static final String objectName = "ScEnclosure";

	/**
	 * Each descriptor pairs a wire name with a qualified key. The getters and setters below use
	 * getName() as the key into the inherited string store, so changing the first argument changes
	 * where the value is kept.
	 */
	public static final StringApiAttribute gASideFirmware = new StringApiAttribute("ASideFirmware", 20, false, 0, -1, "", "ScEnclosure.ASideFirmware");
	public static final StringApiAttribute gAssetTag = new StringApiAttribute("AssetTag", 20, false, -(Integer.MIN_VALUE), 10, "", "ScEnclosure.AssetTag");
	public static final StringApiAttribute gBSideFirmware = new StringApiAttribute("BSideFirmware", 20, false, 0, -1, "", "ScEnclosure.BSideFirmware");
	public static final BooleanApiAttribute gCriticalCondition = new BooleanApiAttribute("CriticalCondition", 20, false, "ScEnclosure.CriticalCondition");
	public static final BooleanApiAttribute gDellHardware = new BooleanApiAttribute("DellHardware", 20, false, "ScEnclosure.DellHardware");
	public static final IntApiAttribute gDrawerCapacity = new IntApiAttribute("DrawerCapacity", 20, false, 0, -1, "ScEnclosure.DrawerCapacity");
	public static final IntApiAttribute gEnclosureCapacity = new IntApiAttribute("EnclosureCapacity", 20, false, 0, -1, "ScEnclosure.EnclosureCapacity");
	public static final EnumApiAttribute<EnclosureModelEnum> gEnclosureModel = new EnumApiAttribute<EnclosureModelEnum>("EnclosureModel", 20, false, EnclosureModelEnum.getList(), "ScEnclosure.EnclosureModel");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 0, -1, "ScEnclosure.Index");
	public static final BooleanApiAttribute gIndicatorOn = new BooleanApiAttribute("IndicatorOn", 20, false, "ScEnclosure.IndicatorOn");
	public static final StringApiAttribute gLogicalId = new StringApiAttribute("LogicalId", 20, false, 0, -1, "", "ScEnclosure.LogicalId");
	public static final StringApiAttribute gModel = new StringApiAttribute("Model", 20, false, 0, -1, "", "ScEnclosure.Model");
	/**
	 * Name is built with 1 and 32 and a set of three characters, where most string fields here use
	 * 0 and -1. The Modify method declares its own Name descriptor with the same arguments, so the
	 * two must be changed together.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 32, new char[] {'<','>','&'}, "ScEnclosure.Name");
	public static final BooleanApiAttribute gNonCriticalCondition = new BooleanApiAttribute("NonCriticalCondition", 20, false, "ScEnclosure.NonCriticalCondition");
	public static final IntApiAttribute gNumberDrawers = new IntApiAttribute("NumberDrawers", 20, false, 0, -1, "ScEnclosure.NumberDrawers");
	public static final StringApiAttribute gRevision = new StringApiAttribute("Revision", 20, false, 0, -1, "", "ScEnclosure.Revision");
	public static final StringApiAttribute gServiceTag = new StringApiAttribute("ServiceTag", 20, false, -(Integer.MIN_VALUE), -1, "", "ScEnclosure.ServiceTag");
	public static final IntApiAttribute gShelfId = new IntApiAttribute("ShelfId", 20, false, 0, -1, "ScEnclosure.ShelfId");
	public static final StringApiAttribute gStatusDescription = new StringApiAttribute("StatusDescription", 20, false, 0, -1, "", "ScEnclosure.StatusDescription");
	public static final EnumApiAttribute<EnclosureTypeEnum> gType = new EnumApiAttribute<EnclosureTypeEnum>("Type", 20, false, EnclosureTypeEnum.getList(), "ScEnclosure.Type");
	/**
	 * The only descriptor here built with 22 rather than 20 as its second argument. Like every
	 * other field, it is listed in columns.
	 */
	public static final BooleanApiAttribute gUnrecoverableCondition = new BooleanApiAttribute("UnrecoverableCondition", 22, false, "ScEnclosure.UnrecoverableCondition");

	/**
	 * Each entry equals the methodName constant of one of the four nested method classes: Delete,
	 * Get, GetList and Modify.
	 */
	public static String[] methodNameList = new String[] {"Delete","Get","GetList","Modify"};
	/**
	 * Each entry equals the methodName constant of one of the eight association classes below.
	 */
	public static String[] associationNameList = new String[] {"AudibleAlarmList","CoolingFanSensorList","DiskList","IoModuleList","PowerSupplyList","StorageCenter","TemperatureSensorList","DrawerList"};
	/**
	 * Mixes this class's descriptors with ones inherited from the superclass: gChildStatus,
	 * gInstanceId, gInstanceName, gObjectType, gScName, gScSerialNumber, gStatus and
	 * gStatusMessage. GetList filters are checked against this array. Both attribute-list
	 * accessors return this array object itself, not a copy.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {gASideFirmware,gAssetTag,gBSideFirmware,gChildStatus,gCriticalCondition,gDellHardware,gDrawerCapacity,gEnclosureCapacity,gEnclosureModel,gIndex,gIndicatorOn,gInstanceId,gInstanceName,gLogicalId,gModel,gName,gNonCriticalCondition,gNumberDrawers,gObjectType,gRevision,gScName,gScSerialNumber,gServiceTag,gShelfId,gStatus,gStatusDescription,gStatusMessage,gType,gUnrecoverableCondition};

	/**
	 * Static form of getAttributeList, usable without an instance. It returns the same array
	 * object as the instance method.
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
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Every getter reads the raw string stored under the descriptor's name and lets the descriptor
	 * parse it into the field's type. Every setter does the reverse with toString. What an absent
	 * value parses to is decided by the descriptor class.
	 */
	@XmlElement(name="ASideFirmware")
	public String getASideFirmware() throws RallarelApiException {
		return gASideFirmware.parseString(getStringDirect(gASideFirmware.getName()));
	}

	/**
	 * Changes only the local string store, with no service call. Only AssetTag, IndicatorOn and
	 * Name have service-taking setters that feed the Modify call.
	 */
	public void setASideFirmware(String value) throws RallarelApiException {
		putStringDirect(gASideFirmware.getName(), gASideFirmware.toString(value));
	}

	public String getAssetTag() throws RallarelApiException {
		return gAssetTag.parseString(getStringDirect(gAssetTag.getName()));
	}

	/**
	 * Local-only setter. To change the asset tag on the service, use
	 * setAssetTag(RallarelApiService, String) and then save.
	 */
	public void setAssetTag(String value) throws RallarelApiException {
		putStringDirect(gAssetTag.getName(), gAssetTag.toString(value));
	}

	@XmlElement(name="BSideFirmware")
	public String getBSideFirmware() throws RallarelApiException {
		return gBSideFirmware.parseString(getStringDirect(gBSideFirmware.getName()));
	}

	public void setBSideFirmware(String value) throws RallarelApiException {
		putStringDirect(gBSideFirmware.getName(), gBSideFirmware.toString(value));
	}

	/**
	 * Boolean fields parse the stored string through BooleanApiAttribute into a primitive, so that
	 * class decides the result when nothing is stored.
	 */
	public boolean isCriticalCondition() throws RallarelApiException {
		return gCriticalCondition.parseString(getStringDirect(gCriticalCondition.getName()));
	}

	public void setCriticalCondition(boolean value) throws RallarelApiException {
		putStringDirect(gCriticalCondition.getName(), gCriticalCondition.toString(value));
	}

	public boolean isDellHardware() throws RallarelApiException {
		return gDellHardware.parseString(getStringDirect(gDellHardware.getName()));
	}

	public void setDellHardware(boolean value) throws RallarelApiException {
		putStringDirect(gDellHardware.getName(), gDellHardware.toString(value));
	}

	/**
	 * Integer fields are declared with IntApiAttribute but exposed as long, both when read and
	 * when written.
	 */
	public long getDrawerCapacity() throws RallarelApiException {
		return gDrawerCapacity.parseString(getStringDirect(gDrawerCapacity.getName()));
	}

	public void setDrawerCapacity(long value) throws RallarelApiException {
		putStringDirect(gDrawerCapacity.getName(), gDrawerCapacity.toString(value));
	}

	public long getEnclosureCapacity() throws RallarelApiException {
		return gEnclosureCapacity.parseString(getStringDirect(gEnclosureCapacity.getName()));
	}

	public void setEnclosureCapacity(long value) throws RallarelApiException {
		putStringDirect(gEnclosureCapacity.getName(), gEnclosureCapacity.toString(value));
	}

	/**
	 * The descriptor was built with EnclosureModelEnum.getList(), the value set that the stored
	 * string is parsed against.
	 */
	public EnclosureModelEnum getEnclosureModel() throws RallarelApiException {
		return gEnclosureModel.parseString(getStringDirect(gEnclosureModel.getName()));
	}

	public void setEnclosureModel(EnclosureModelEnum value) throws RallarelApiException {
		putStringDirect(gEnclosureModel.getName(), gEnclosureModel.toString(value));
	}

	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	public boolean isIndicatorOn() throws RallarelApiException {
		return gIndicatorOn.parseString(getStringDirect(gIndicatorOn.getName()));
	}

	/**
	 * Local-only. The service-taking overload queues the same change on the pending Modify call
	 * instead.
	 */
	public void setIndicatorOn(boolean value) throws RallarelApiException {
		putStringDirect(gIndicatorOn.getName(), gIndicatorOn.toString(value));
	}

	public String getLogicalId() throws RallarelApiException {
		return gLogicalId.parseString(getStringDirect(gLogicalId.getName()));
	}

	public void setLogicalId(String value) throws RallarelApiException {
		putStringDirect(gLogicalId.getName(), gLogicalId.toString(value));
	}

	public String getModel() throws RallarelApiException {
		return gModel.parseString(getStringDirect(gModel.getName()));
	}

	public void setModel(String value) throws RallarelApiException {
		putStringDirect(gModel.getName(), gModel.toString(value));
	}

	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}

	/**
	 * Local-only. setName(RallarelApiService, String) is the path that reaches the service through
	 * save.
	 */
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}

	public boolean isNonCriticalCondition() throws RallarelApiException {
		return gNonCriticalCondition.parseString(getStringDirect(gNonCriticalCondition.getName()));
	}

	public void setNonCriticalCondition(boolean value) throws RallarelApiException {
		putStringDirect(gNonCriticalCondition.getName(), gNonCriticalCondition.toString(value));
	}

	public long getNumberDrawers() throws RallarelApiException {
		return gNumberDrawers.parseString(getStringDirect(gNumberDrawers.getName()));
	}

	public void setNumberDrawers(long value) throws RallarelApiException {
		putStringDirect(gNumberDrawers.getName(), gNumberDrawers.toString(value));
	}

	public String getRevision() throws RallarelApiException {
		return gRevision.parseString(getStringDirect(gRevision.getName()));
	}

	public void setRevision(String value) throws RallarelApiException {
		putStringDirect(gRevision.getName(), gRevision.toString(value));
	}

	public String getServiceTag() throws RallarelApiException {
		return gServiceTag.parseString(getStringDirect(gServiceTag.getName()));
	}

	public void setServiceTag(String value) throws RallarelApiException {
		putStringDirect(gServiceTag.getName(), gServiceTag.toString(value));
	}

	public long getShelfId() throws RallarelApiException {
		return gShelfId.parseString(getStringDirect(gShelfId.getName()));
	}

	public void setShelfId(long value) throws RallarelApiException {
		putStringDirect(gShelfId.getName(), gShelfId.toString(value));
	}

	public String getStatusDescription() throws RallarelApiException {
		return gStatusDescription.parseString(getStringDirect(gStatusDescription.getName()));
	}

	public void setStatusDescription(String value) throws RallarelApiException {
		putStringDirect(gStatusDescription.getName(), gStatusDescription.toString(value));
	}

	/**
	 * Parsed against EnclosureTypeEnum.getList(), in the same way as the enclosure model.
	 */
	public EnclosureTypeEnum getType() throws RallarelApiException {
		return gType.parseString(getStringDirect(gType.getName()));
	}

	public void setType(EnclosureTypeEnum value) throws RallarelApiException {
		putStringDirect(gType.getName(), gType.toString(value));
	}

	public boolean isUnrecoverableCondition() throws RallarelApiException {
		return gUnrecoverableCondition.parseString(getStringDirect(gUnrecoverableCondition.getName()));
	}

	public void setUnrecoverableCondition(boolean value) throws RallarelApiException {
		putStringDirect(gUnrecoverableCondition.getName(), gUnrecoverableCondition.toString(value));
	}

	/**
	 * Lists AssetTag, IndicatorOn and Name as its attributes. The constructor also writes the
	 * instance id into the store under the inherited gInstanceId name, though it is not in
	 * methodColumns. A run returns a full ScEnclosure, which save copies into the owning object.
	 */
	@XmlTransient
	public static class ScEnclosureModifyMethod extends RallarelEmApiMethod {

		public static final String methodName = "Modify";

		/**
		 * Declared apart from the object-level AssetTag with the same bounds but a
		 * Modify-qualified key. Keep the two descriptors in step.
		 */
		public static final StringApiAttribute gAssetTag = new StringApiAttribute("AssetTag", 20, false, -(Integer.MIN_VALUE),(long) 10, "", "ScEnclosure.Modify.AssetTag");
		public static final BooleanApiAttribute gIndicatorOn = new BooleanApiAttribute("IndicatorOn", 20, false, "ScEnclosure.Modify.IndicatorOn");
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 32, new char[] {'<','>','&'}, "ScEnclosure.Modify.Name");


		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gAssetTag,gIndicatorOn,gName};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Stores the instance id with the inherited RallarelApiObject.gInstanceId descriptor, the
		 * same key that getInstanceId and setInstanceId below use.
		 */
		public ScEnclosureModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Wraps a dynamically described method. This constructor writes no instance id itself.
		 */
		public ScEnclosureModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScEnclosure.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs in one step and reads the response as an ScEnclosure.
		 */
		public ScEnclosure runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScEnclosure.class);
		}

		/**
		 * Calls startMethodAsync and then, at once, finishMethodAsync with the same control, so it
		 * returns the same type as runMethod. To do other work while the task runs, call the two
		 * steps separately and keep the control.
		 */
		public ScEnclosure runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Expects a control from startMethodAsync on this method and completes that task as an
		 * ScEnclosure.
		 */
		public ScEnclosure finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException  {
			return completeTaskObject(control, ScEnclosure.class);
		}


		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String getAssetTag() throws RallarelApiException {
			return gAssetTag.parseString(getStringDirect(gAssetTag.getName()));
		}

		public void setAssetTag(String value) throws RallarelApiException {
			putStringDirect(gAssetTag.getName(), gAssetTag.toString(value));
		}

		public boolean isIndicatorOn() throws RallarelApiException {
			return gIndicatorOn.parseString(getStringDirect(gIndicatorOn.getName()));
		}

		public void setIndicatorOn(boolean value) throws RallarelApiException {
			putStringDirect(gIndicatorOn.getName(), gIndicatorOn.toString(value));
		}

		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}

		public void setName(String value) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(value));
		}


	}

	/**
	 * Unlike Modify and Delete, it declares its own InstanceIdApiAttribute and lists it in
	 * methodColumns. Its getInstanceId and setInstanceId use that descriptor, not
	 * RallarelApiObject.gInstanceId. It has no async form.
	 */
	public static class ScEnclosureGetMethod extends RallarelEmApiMethod {

		public static final String methodName = "Get";

		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gInstanceId};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Routes the id through setInstanceId, so the constructor and later changes share one
		 * conversion.
		 */
		public ScEnclosureGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			setInstanceId(instanceId);
		}

		public ScEnclosureGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScEnclosure.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScEnclosure runMethod() throws RallarelApiMethodException  {
			return runObjectMethod(ScEnclosure.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	/**
	 * The filter goes to the GetListRallarelApiMethod constructor. It is stored as a string under
	 * the Filter descriptor and checked against the enclosure columns when read and when written
	 * through this class.
	 */
	public static class ScEnclosureGetListMethod extends GetListRallarelApiMethod {

		public static final String methodName = "GetList";

		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScEnclosure.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gFilter};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScEnclosureGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
			super(service, filter);
		}

		public ScEnclosureGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScEnclosure.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the returned collection into an array in iteration order. An empty collection
		 * gives a zero-length array. The array is sized from size() before the loop, so the
		 * collection must not change during the copy.
		 */
		public ScEnclosure[] runMethod() throws RallarelApiMethodException  {
			Collection<ScEnclosure> retList = runObjectListMethod(ScEnclosure.class);
			ScEnclosure[] retArray = new ScEnclosure[retList.size()];
			int i = 0;
			for (ScEnclosure obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// Parses the stored filter and, when one is present, checks it against
			// ScEnclosure.columns again. This covers a filter stored without going through
			// setFilter. A null filter is returned unchecked.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, ScEnclosure.columns);
			}
			return filter;
		}

		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// The check runs before the value is stored, so a failed check leaves the stored
			// filter as it was. Null skips the check and is passed to toString as is.
			if (value != null) {
				RallarelApiObject.checkFilterList(value, ScEnclosure.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	/** Deletes an existing enclosure.
	*/
	public static class ScEnclosureDeleteMethod extends RallarelEmApiMethod {

		/**
		 * Lists no attributes. The instance id is stored under the inherited gInstanceId name, by
		 * the constructor and by setInstanceId.
		 */
		public static final String methodName = "Delete";

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScEnclosureDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScEnclosureDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScEnclosure.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns the boolean produced by runBooleanMethod. The enclosure object that built this
		 * call is not changed.
		 */
		public boolean runMethod() throws RallarelApiMethodException  {
			return runBooleanMethod();
		}

		/**
		 * Same start-then-finish pattern as the Modify method, with a boolean result from
		 * completeTaskBoolean.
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

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}

	/**
	 * Pending Modify call shared by the three service-taking setters; null means no unsaved
	 * changes. It is created on first use and cleared only after a save completes.
	 */
	private ScEnclosureModifyMethod _internalModify = null;
	/**
	 * Does nothing when no change is pending. Otherwise it runs the Modify call, copies the
	 * returned enclosure's values into this object, and only then clears the pending call. If
	 * runMethod or cloneAttributes throws, the pending call is kept and save can be retried with
	 * the same changes.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if (_internalModify == null) return;
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}
	/**
	 * Creates the pending call only once, keeping the service and instance id from that first
	 * call. Services passed to later setters are ignored until save clears it. Example: setName(a,
	 * "x") then setIndicatorOn(b, true) sends both changes through service a.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if (_internalModify != null) return;
		_internalModify = new ScEnclosureModifyMethod(s, getInstanceId());
	}

	/**
	 * Queues the value on the pending Modify call. This object's own AssetTag stays as it was
	 * until save copies back the service's response.
	 */
	public void setAssetTag(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setAssetTag(value);
	}

	/**
	 * Queues on the same pending call as the other two setters, so all three changes go out in one
	 * Modify run.
	 */
	public void setIndicatorOn(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setIndicatorOn(value);
	}

	public void setName(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setName(value);
	}

	// Methods
	/** Deletes an existing enclosure.
	* @param s A valid API service
	* @return boolean
	* @throws RallarelApiException
	* @throws RallarelApiMethodException
	*/
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException  {
		// Builds the Delete call from this object's current instance id and runs it in one step.
		// Local values are left as they were.
		ScEnclosureDeleteMethod method = new ScEnclosureDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}

	/** Returns a Delete method for this enclosure.
	*/
	public ScEnclosureDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		// Returned without being run, so the caller can choose runMethod, runMethodAsync, or
		// separate start and finish steps.
		ScEnclosureDeleteMethod method = new ScEnclosureDeleteMethod(s, getInstanceId());
		return method;
	}

	/** Deletes an existing enclosure asynchronously.
	* @param s A valid API service
	* @return boolean
	* @throws RallarelApiException
	* @throws RallarelApiMethodException
	*/
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException  {
		// Uses the start-then-finish path, so it returns only after finishMethodAsync has
		// completed the task.
		ScEnclosureDeleteMethod method = new ScEnclosureDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}

	/** Gets an existing object by its ID.
	* @param s A valid API service
	* @return ScEnclosure
	* @throws RallarelApiException
	* @throws RallarelApiMethodException
	*/
	public ScEnclosure get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException  {
		// Fetches a fresh copy as a new object and leaves this object's values unchanged. Use
		// update to refresh in place.
		ScEnclosureGetMethod method = new ScEnclosureGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/** Gets an existing object by its ID and copies its attributes into this object.
	* @param s A valid API service
	* @throws RallarelApiException
	* @throws RallarelApiMethodException
	*/
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException  {
		// Same Get call as get, but the result's values are copied into this object with
		// cloneAttributes.
		ScEnclosureGetMethod method = new ScEnclosureGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<ScEnclosure> getInstance() throws RallarelApiException {
		// Builds a reference from the instance id, instance name and object type already held
		// here; no service call is made.
		return new RallarelApiObjectInstance<ScEnclosure>(this.getInstanceId(),this.getInstanceName(),this.getObjectType());
	}

	/** Gets an existing object by its ID.
	* @param s A valid API service
	* @param instanceId Id of the object to load.
	* @return ScEnclosure
	* @throws RallarelApiException
	* @throws RallarelApiMethodException
	*/
	public static ScEnclosure get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException  {
		// Static form for when only an id is at hand. It builds the same Get call as the instance
		// method.
		ScEnclosureGetMethod method = new ScEnclosureGetMethod(s, instanceId);
		return method.runMethod();
	}

	/** Gets a list of existing objects
	* @param s A valid API service
	* @param filter Filter to use on the list (can be null)
	* @return ScEnclosure[]
	* @throws RallarelApiException
	* @throws RallarelApiMethodException
	*/
	public static ScEnclosure[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException  {
		// The GetList constructor takes the filter. runMethod always returns an array, of length
		// zero when nothing matches.
		ScEnclosureGetListMethod method = new ScEnclosureGetListMethod(s, filter);
		return method.runMethod();
	}

	/** Returns a Modify method for this enclosure.
	*/
	public ScEnclosureModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		// Returns a separate Modify call, independent of the pending one used by the
		// service-taking setters and save.
		ScEnclosureModifyMethod method = new ScEnclosureModifyMethod(s, getInstanceId());
		return method;
	}

	// Association
	/** Gets a list of audible alarms for an enclosure.
	*/
	public ScEnclosureAudibleAlarm[] getAudibleAlarmList(RallarelApiService s) throws RallarelApiMethodException {
		// The association constructors that take an enclosure are private. Outside this class, an
		// association is reached through these accessors or the public dynamic constructors. Each
		// accessor passes this object as the subject.
		ScEnclosureAudibleAlarmListAssociation method = new ScEnclosureAudibleAlarmListAssociation(s, this);
		return method.runMethod();
	}

	/** Gets a list of cooling fans for an enclosure.
	*/
	public ScEnclosureCoolingFanSensor[] getCoolingFanSensorList(RallarelApiService s) throws RallarelApiMethodException {
		ScEnclosureCoolingFanSensorListAssociation method = new ScEnclosureCoolingFanSensorListAssociation(s, this);
		return method.runMethod();
	}

	/** Gets a list of disks for an enclosure.
	*/
	public ScDisk[] getDiskList(RallarelApiService s) throws RallarelApiMethodException {
		ScEnclosureDiskListAssociation method = new ScEnclosureDiskListAssociation(s, this);
		return method.runMethod();
	}

	/** Gets a list of input/output modules for an enclosure.
	*/
	public ScEnclosureIoModule[] getIoModuleList(RallarelApiService s) throws RallarelApiMethodException {
		ScEnclosureIoModuleListAssociation method = new ScEnclosureIoModuleListAssociation(s, this);
		return method.runMethod();
	}

	/** Gets a list of power supplies for an enclosure.
	*/
	public ScEnclosurePowerSupply[] getPowerSupplyList(RallarelApiService s) throws RallarelApiMethodException {
		ScEnclosurePowerSupplyListAssociation method = new ScEnclosurePowerSupplyListAssociation(s, this);
		return method.runMethod();
	}

	/** Gets the Storage Center to which the enclosure belongs.
	*/
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		// Single-object association: returns one StorageCenter, not an array.
		ScEnclosureStorageCenterAssociation method = new ScEnclosureStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/** Gets a list of temperature sensors for an enclosure.
	*/
	public ScEnclosureTemperatureSensor[] getTemperatureSensorList(RallarelApiService s) throws RallarelApiMethodException {
		ScEnclosureTemperatureSensorListAssociation method = new ScEnclosureTemperatureSensorListAssociation(s, this);
		return method.runMethod();
	}

	/** Gets a list of drawers for an enclosure.
	*/
	public ScEnclosureDrawer[] getDrawerList(RallarelApiService s) throws RallarelApiMethodException {
		ScEnclosureDrawerListAssociation method = new ScEnclosureDrawerListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Filters on the inherited gScSerialNumber attribute, which is in columns, so the column check
	 * accepts it. Example: a serial number of 101 becomes a ScSerialNumber filter with value 101,
	 * passed on to getList.
	 */
	public static ScEnclosure[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}

	/**
	 * Built around the enclosure passed in. getObjectName reports the enclosure and getMethodName
	 * the association name. runMethod turns the returned collection into an array in iteration
	 * order.
	 */
	public static class ScEnclosureAudibleAlarmListAssociation extends RallarelApiAssociation {

		public static final String methodName = "AudibleAlarmList";

		/**
		* Gets a list of audible alarms for an enclosure.
		* @param service A valid API service
		* @param obj ScEnclosure
		*/
		private ScEnclosureAudibleAlarmListAssociation(RallarelApiService service, RallarelApiObject obj) {
			super(service,obj);
		}

		/**
		 * For associations described dynamically. No enclosure is passed here.
		 */
		public ScEnclosureAudibleAlarmListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScEnclosure.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * An empty collection gives a zero-length array, not null.
		 */
		public ScEnclosureAudibleAlarm[] runMethod() throws RallarelApiMethodException {
			Collection<ScEnclosureAudibleAlarm> retList = getObjectList(ScEnclosureAudibleAlarm.class);
			ScEnclosureAudibleAlarm[] retArray = new ScEnclosureAudibleAlarm[retList.size()];
			int i = 0;
			for (ScEnclosureAudibleAlarm obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

	public static class ScEnclosureCoolingFanSensorListAssociation extends RallarelApiAssociation {

		public static final String methodName = "CoolingFanSensorList";

		/**
		* Gets a list of cooling fans for an enclosure.
		* @param service A valid API service
		* @param obj ScEnclosure
		*/
		private ScEnclosureCoolingFanSensorListAssociation(RallarelApiService service, RallarelApiObject obj) {
			super(service,obj);
		}

		public ScEnclosureCoolingFanSensorListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScEnclosure.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScEnclosureCoolingFanSensor[] runMethod() throws RallarelApiMethodException {
			// Same copy as the other list associations, typed as cooling fan sensors.
			Collection<ScEnclosureCoolingFanSensor> retList = getObjectList(ScEnclosureCoolingFanSensor.class);
			ScEnclosureCoolingFanSensor[] retArray = new ScEnclosureCoolingFanSensor[retList.size()];
			int i = 0;
			for (ScEnclosureCoolingFanSensor obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

	public static class ScEnclosureDiskListAssociation extends RallarelApiAssociation {

		public static final String methodName = "DiskList";

		/**
		* Gets a list of disks for an enclosure.
		* @param service A valid API service
		* @param obj ScEnclosure
		*/
		private ScEnclosureDiskListAssociation(RallarelApiService service, RallarelApiObject obj) {
			super(service,obj);
		}

		public ScEnclosureDiskListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScEnclosure.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScDisk[] runMethod() throws RallarelApiMethodException {
			// Returns ScDisk objects, a type shared beyond this class, not an enclosure-specific
			// class.
			Collection<ScDisk> retList = getObjectList(ScDisk.class);
			ScDisk[] retArray = new ScDisk[retList.size()];
			int i = 0;
			for (ScDisk obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

	public static class ScEnclosureIoModuleListAssociation extends RallarelApiAssociation {

		public static final String methodName = "IoModuleList";

		/**
		* Gets a list of input/output modules for an enclosure.
		* @param service A valid API service
		* @param obj ScEnclosure
		*/
		private ScEnclosureIoModuleListAssociation(RallarelApiService service, RallarelApiObject obj) {
			super(service,obj);
		}

		public ScEnclosureIoModuleListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScEnclosure.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScEnclosureIoModule[] runMethod() throws RallarelApiMethodException {
			// Sized from size() before copying, as in the other list associations.
			Collection<ScEnclosureIoModule> retList = getObjectList(ScEnclosureIoModule.class);
			ScEnclosureIoModule[] retArray = new ScEnclosureIoModule[retList.size()];
			int i = 0;
			for (ScEnclosureIoModule obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

	public static class ScEnclosurePowerSupplyListAssociation extends RallarelApiAssociation {

		public static final String methodName = "PowerSupplyList";

		/**
		* Gets a list of power supplies for an enclosure.
		* @param service A valid API service
		* @param obj ScEnclosure
		*/
		private ScEnclosurePowerSupplyListAssociation(RallarelApiService service, RallarelApiObject obj) {
			super(service,obj);
		}

		public ScEnclosurePowerSupplyListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScEnclosure.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScEnclosurePowerSupply[] runMethod() throws RallarelApiMethodException {
			// Copies in iteration order, so the order is whatever getObjectList returns.
			Collection<ScEnclosurePowerSupply> retList = getObjectList(ScEnclosurePowerSupply.class);
			ScEnclosurePowerSupply[] retArray = new ScEnclosurePowerSupply[retList.size()];
			int i = 0;
			for (ScEnclosurePowerSupply obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

	public static class ScEnclosureStorageCenterAssociation extends RallarelApiAssociation {

		public static final String methodName = "StorageCenter";

		/**
		* Gets the Storage Center to which the enclosure belongs.
		* @param service A valid API service
		* @param obj ScEnclosure
		*/
		private ScEnclosureStorageCenterAssociation(RallarelApiService service, RallarelApiObject obj) {
			super(service,obj);
		}

		public ScEnclosureStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScEnclosure.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Uses getObject, not getObjectList, because this association yields one object.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(StorageCenter.class);
		}

	}

	public static class ScEnclosureTemperatureSensorListAssociation extends RallarelApiAssociation {

		public static final String methodName = "TemperatureSensorList";

		/**
		* Gets a list of temperature sensors for an enclosure.
		* @param service A valid API service
		* @param obj ScEnclosure
		*/
		private ScEnclosureTemperatureSensorListAssociation(RallarelApiService service, RallarelApiObject obj) {
			super(service,obj);
		}

		public ScEnclosureTemperatureSensorListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScEnclosure.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScEnclosureTemperatureSensor[] runMethod() throws RallarelApiMethodException {
			// Same array copy as the other list associations, typed as temperature sensors.
			Collection<ScEnclosureTemperatureSensor> retList = getObjectList(ScEnclosureTemperatureSensor.class);
			ScEnclosureTemperatureSensor[] retArray = new ScEnclosureTemperatureSensor[retList.size()];
			int i = 0;
			for (ScEnclosureTemperatureSensor obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

	public static class ScEnclosureDrawerListAssociation extends RallarelApiAssociation {

		public static final String methodName = "DrawerList";

		/**
		* Gets a list of drawers for an enclosure.
		* @param service A valid API service
		* @param obj ScEnclosure
		*/
		private ScEnclosureDrawerListAssociation(RallarelApiService service, RallarelApiObject obj) {
			super(service,obj);
		}

		public ScEnclosureDrawerListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScEnclosure.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScEnclosureDrawer[] runMethod() throws RallarelApiMethodException {
			// Copies drawers in iteration order. An empty result gives a zero-length array.
			Collection<ScEnclosureDrawer> retList = getObjectList(ScEnclosureDrawer.class);
			ScEnclosureDrawer[] retArray = new ScEnclosureDrawer[retList.size()];
			int i = 0;
			for (ScEnclosureDrawer obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

}
