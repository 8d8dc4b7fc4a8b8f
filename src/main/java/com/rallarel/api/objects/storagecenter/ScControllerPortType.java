/*
 * Models one controller port type record of a storage center, keeping every attribute value as a
 * string in the base object's store and reading or writing it through static attribute descriptors
 * that parse and format the text. Nested method classes wrap the server calls Get,
 * GetHistoricalIoUsage and GetList, and two association classes fetch the related ports and the
 * owning storage center. Each such class is filled with its parameters through putStringDirect and
 * then executed with runMethod. Instance helpers feed this object's instance id into those
 * classes, while the static get, getList and getListByStorageCenter need no existing instance.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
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
import com.rallarel.api.enums.TransportTypeEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScControllerPortType")
public class ScControllerPortType extends RallarelEmApiBaseStorageCenterObject {

	private static final long serialVersionUID = 1L;
	public static final String objectName = "ScControllerPortType";
	/**
	 * Each descriptor's first argument is the key used with getStringDirect and putStringDirect,
	 * and the last is the qualified attribute name; the other arguments are handed unchanged to
	 * the attribute classes.
	 */
	public static final ObjectApiAttribute<ScController> gController = new ObjectApiAttribute<ScController>("Controller", 20, false, "ScControllerPortType.Controller");
	public static final IntApiAttribute gControllerIndex = new IntApiAttribute("ControllerIndex", 15, false, 0L, -1L, "ScControllerPortType.ControllerIndex");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 10, false, 1L, -1L, "ScControllerPortType.Index");
	public static final IntApiAttribute gNumberPorts = new IntApiAttribute("NumberPorts", 12, false, 0L, -1L, "ScControllerPortType.NumberPorts");
	public static final EnumApiAttribute<TransportTypeEnum> gTransportType = new EnumApiAttribute<TransportTypeEnum>("TransportType", 20, false, TransportTypeEnum.getList(), "ScControllerPortType.TransportType");

	/**
	 * These names match the methodName constants of the nested Get, GetHistoricalIoUsage and
	 * GetList method classes.
	 */
	public static String[] methodNameList = new String[] { "Get", "GetHistoricalIoUsage", "GetList" };
	/**
	 * These names match the methodName constants of the two association classes below.
	 */
	public static String[] associationNameList = new String[] { "ControllerPortList", "StorageCenter" };
	/**
	 * The list mixes this type's own descriptors with inherited ones such as gInstanceId and
	 * gScSerialNumber. GetList also uses it to check which attributes a filter may name.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gController,
		gControllerIndex,
		gIndex,
		gInstanceId,
		gInstanceName,
		gNumberPorts,
		gObjectType,
		gScName,
		gScSerialNumber,
		gTransportType
	};
	/**
	 * Returns the shared static array itself, not a copy, so a caller who changes it changes the
	 * attribute list and the filter checks for every instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	/**
	 * Marked transient so XML binding does not treat the attribute list as a bound property.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	public String getObjectName() { return objectName; }

	/**
	 * Yields only a reference (instance id, name and object type) to the controller, not a loaded
	 * ScController.
	 */
	public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException {
		return gController.parseString(getStringDirect(gController.getName()));
	}

	public void setController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
		putStringDirect(gController.getName(), gController.toString(value));
	}

	/**
	 * A null value is formatted as it is. Otherwise only the controller's id, name and type are
	 * kept, so its other fields are never stored on this object.
	 */
	public void setController(ScController value) throws RallarelApiException {
		if (value == null)
		{
			putStringDirect(gController.getName(), gController.toString(value));
		}
		else
		{
			putStringDirect(gController.getName(), gController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * Like the other getters, this parses the stored string on every call, and the setters format
	 * the value back into the same key.
	 */
	public long getControllerIndex() throws RallarelApiException {
		return gControllerIndex.parseString(getStringDirect(gControllerIndex.getName()));
	}

	public void setControllerIndex(long value) throws RallarelApiException {
		putStringDirect(gControllerIndex.getName(), gControllerIndex.toString(value));
	}

	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	public long getNumberPorts() throws RallarelApiException {
		return gNumberPorts.parseString(getStringDirect(gNumberPorts.getName()));
	}

	public void setNumberPorts(long value) throws RallarelApiException {
		putStringDirect(gNumberPorts.getName(), gNumberPorts.toString(value));
	}

	public TransportTypeEnum getTransportType() throws RallarelApiException {
		return gTransportType.parseString(getStringDirect(gTransportType.getName()));
	}

	public void setTransportType(TransportTypeEnum value) throws RallarelApiException {
		putStringDirect(gTransportType.getName(), gTransportType.toString(value));
	}

	/**
	 * Fetches a fresh copy from the server and returns it, leaving this object unchanged; the
	 * instance id must already be set.
	 */
	public ScControllerPortType get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortTypeGetMethod method = new ScControllerPortTypeGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Unlike get, this copies the fetched attributes into this object in place, so existing
	 * references to it see the new values.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortTypeGetMethod method = new ScControllerPortTypeGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a light reference from the three identifying attributes, the same shape that
	 * setController(ScController) stores.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScControllerPortType> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScControllerPortType>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Here the instance id is a listed method attribute with its own descriptor, unlike the
	 * historical I/O method, which writes the id through the shared object attribute.
	 */
	public static class ScControllerPortTypeGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId
		};
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		/**
		 * Stores the id before any run, because runMethod sends the values held in this method's
		 * store.
		 */
		public ScControllerPortTypeGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Wraps an already built dynamic method; no instance id is written here, so it must come
		 * from the wrapped method or from setInstanceId.
		 */
		public ScControllerPortTypeGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return ScControllerPortType.objectName;
		}

		public String getMethodName() {
			return ScControllerPortTypeGetMethod.methodName;
		}

		/**
		 * The server reply is turned into a new ScControllerPortType by the base class.
		 */
		public ScControllerPortType runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScControllerPortType.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}


	/**
	 * Returns a series of I/O usage samples for one port type, limited by a HistoricalFilter.
	 */
	public static class ScControllerPortTypeGetHistoricalIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalIoUsage";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScControllerPortType.GetHistoricalIoUsage.HistoricalFilter");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gHistoricalFilter
		};
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		public ScControllerPortTypeGetHistoricalIoUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			// The instance id is written with the shared RallarelApiObject attribute and is not
			// part of methodColumns. Only the historical filter is listed as a method attribute.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}

		public ScControllerPortTypeGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return ScControllerPortType.objectName;
		}

		public String getMethodName() {
			return ScControllerPortTypeGetHistoricalIoUsageMethod.methodName;
		}

		/**
		 * Copies the collection into an array in iteration order; an empty result gives an array
		 * of length zero.
		 */
		public ScControllerPortTypeIoUsage[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScControllerPortTypeIoUsage> retList = runObjectListMethod(ScControllerPortTypeIoUsage.class);
			ScControllerPortTypeIoUsage[] retArray = new ScControllerPortTypeIoUsage[retList.size()];
			int i = 0;
			for (ScControllerPortTypeIoUsage obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * Reads the same key the constructor wrote through the shared object attribute, not a
		 * method-level descriptor.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

	}

	/**
	 * Builds and runs the historical query at once, using this object's current instance id.
	 */
	public ScControllerPortTypeIoUsage[] runGetHistoricalIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortTypeGetHistoricalIoUsageMethod method = new ScControllerPortTypeGetHistoricalIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}

	/**
	 * Returns the configured method without running it, so the caller can change it or run it
	 * later with runMethod.
	 */
	public ScControllerPortTypeGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
		ScControllerPortTypeGetHistoricalIoUsageMethod method = new ScControllerPortTypeGetHistoricalIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	/**
	 * Lists port types matching a filter, which the GetList base class receives when the method is
	 * built.
	 */
	public static class ScControllerPortTypeGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScControllerPortType.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter
		};
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		public ScControllerPortTypeGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			// The filter goes straight to the base class, so the column check in setFilter is not
			// run on this path.
			super(s, filter);
		}

		public ScControllerPortTypeGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return ScControllerPortType.objectName;
		}

		public String getMethodName() {
			return ScControllerPortTypeGetListMethod.methodName;
		}

		public ScControllerPortType[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScControllerPortType> retList = runObjectListMethod(ScControllerPortType.class);
			ScControllerPortType[] retArray = new ScControllerPortType[retList.size()];
			int i = 0;
			for (ScControllerPortType obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * A stored filter is checked against this type's columns each time it is read; a null
		 * filter is returned without a check.
		 */
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
			{
				RallarelApiObject.checkFilterList(filter, ScControllerPortType.columns);
			}
			return filter;
		}

		/**
		 * The check runs before the value is stored, so if it throws, the previous filter stays in
		 * place. A null value is stored without a check.
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException {
			if (value != null)
			{
				RallarelApiObject.checkFilterList(value, ScControllerPortType.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	/**
	 * Static entry point: no instance is needed, and the result array is empty when nothing
	 * matches.
	 */
	public static ScControllerPortType[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortTypeGetListMethod method = new ScControllerPortTypeGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * The constructor that takes a service is private, so from this class only
	 * getControllerPortList creates one; the public constructor wraps a dynamic association.
	 */
	public static class ScControllerPortTypeControllerPortListAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "ControllerPortList";

		private ScControllerPortTypeControllerPortListAssociation(RallarelApiService s, RallarelApiObject api)
			{
			super(s, api);
		}

		public ScControllerPortTypeControllerPortListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return ScControllerPortType.objectName;
		}

		public String getMethodName() {
			return ScControllerPortTypeControllerPortListAssociation.methodName;
		}

		/**
		 * Copies the associated ports into an array in the order the collection returns them.
		 */
		public ScControllerPort[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScControllerPort> retList = getObjectList(ScControllerPort.class);
			ScControllerPort[] retArray = new ScControllerPort[retList.size()];
			int i = 0;
			for (ScControllerPort obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

	/**
	 * Passes this object itself as the source of the association, so its identifying attributes
	 * must already be set.
	 */
	public ScControllerPort[] getControllerPortList(RallarelApiService s) throws RallarelApiMethodException {
		ScControllerPortTypeControllerPortListAssociation method = new ScControllerPortTypeControllerPortListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Resolves the single storage center that owns this port type, with the same private and
	 * public constructor split as the port list association.
	 */
	public static class ScControllerPortTypeStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";

		private ScControllerPortTypeStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
			{
			super(s, api);
		}

		public ScControllerPortTypeStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return ScControllerPortType.objectName;
		}

		public String getMethodName() {
			return ScControllerPortTypeStorageCenterAssociation.methodName;
		}

		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			// Uses getObject rather than getObjectList because the association yields one object.
			return getObject(StorageCenter.class);
		}

	}

	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScControllerPortTypeStorageCenterAssociation method = new ScControllerPortTypeStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Static form of get for a caller who holds only an instance id string and no object.
	 */
	public static ScControllerPortType get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortTypeGetMethod method = new ScControllerPortTypeGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Example: getListByStorageCenter(s, 12345) adds an ScSerialNumber equals 12345 filter and
	 * hands it to getList, so only port types of that storage center come back.
	 */
	public static ScControllerPortType[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}

}
