/*
 * Represents a storage center FRU ticket as an API object whose attribute values are held as
 * strings under each attribute's name. Typed getters and setters parse and format through the
 * matching attribute. Remote work is done by nested method objects (Get, GetList, Close) and
 * association objects (StorageCenter, FruTicketDataList, Alert). The outer class builds each of
 * these with a service plus either an instance id or this object, then runs it. Get, update and
 * Close act on the instance id already stored on this object, so that id must be set before they
 * are called.
 */
package com.rallarel.api.objects.storagecenter;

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
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.FruTicketStatusEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScFruTicket")
public class ScFruTicket extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L;
	public static final String objectName = "ScFruTicket";
	public static final StringApiAttribute gDeviceServiceTag = new StringApiAttribute("DeviceServiceTag", 20, false, -2147483648L, -1L, "", "ScFruTicket.DeviceServiceTag");
	public static final StringApiAttribute gFruHardwareId = new StringApiAttribute("FruHardwareId", 20, false, -2147483648L, -1L, "", "ScFruTicket.FruHardwareId");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, -2147483648L, -1L, "ScFruTicket.Index");
	public static final StringApiAttribute gTicketId = new StringApiAttribute("TicketId", 20, false, -2147483648L, -1L, "", "ScFruTicket.TicketId");
	public static final EnumApiAttribute<FruTicketStatusEnum> gTicketStatus = new EnumApiAttribute("TicketStatus", 20, false, FruTicketStatusEnum.getList(), "ScFruTicket.TicketStatus");
	/**
	 * Each entry matches the methodName constant of one nested method class below, and each entry
	 * of associationNameList matches the methodName of one association class.
	 */
	public static String[] methodNameList = {"Get", "GetList", "Close"};
	public static String[] associationNameList = {"StorageCenter", "FruTicketDataList", "Alert"};
	/**
	 * Mixes the five ticket-specific attributes with inherited ones such as gInstanceId and
	 * gScSerialNumber. GetList passes this same array to checkFilterList, so adding an attribute
	 * here also changes which attributes that check sees.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gDeviceServiceTag, gFruHardwareId, gIndex, gInstanceId, gInstanceName, gObjectType, gScName, 
			gScSerialNumber, gTicketId, gTicketStatus};

	/**
	 * Both this and getAttributeList return the one shared static array rather than a copy, so a
	 * caller writing into it changes the column list for every instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public String getObjectName() {
		return objectName;
	}

	/**
	 * Every getter here reads the raw string stored under the attribute's name and lets that
	 * attribute parse it. Every setter formats with the attribute's toString and stores the result
	 * under the same name.
	 */
	public String getDeviceServiceTag()
			throws RallarelApiException {
		return gDeviceServiceTag.parseString(getStringDirect(gDeviceServiceTag
				.getName()));
	}

	public void setDeviceServiceTag(String value)
			throws RallarelApiException {
		putStringDirect(gDeviceServiceTag.getName(),
				gDeviceServiceTag.toString(value));
	}

	public String getFruHardwareId()
			throws RallarelApiException {
		return gFruHardwareId.parseString(getStringDirect(gFruHardwareId
				.getName()));
	}

	public void setFruHardwareId(String value)
			throws RallarelApiException {
		putStringDirect(gFruHardwareId.getName(),
				gFruHardwareId.toString(value));
	}

	/**
	 * The parsed value is unboxed with longValue(); setIndex boxes with Long.valueOf before
	 * formatting, so both directions go through the IntApiAttribute.
	 */
	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()))
		.longValue();
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(Long.valueOf(value)));
	}

	public String getTicketId() throws RallarelApiException {
		return gTicketId.parseString(getStringDirect(gTicketId.getName()));
	}

	public void setTicketId(String value)
			throws RallarelApiException {
		putStringDirect(gTicketId.getName(), gTicketId.toString(value));
	}

	/**
	 * The stored text is parsed by the enum attribute, which was built from
	 * FruTicketStatusEnum.getList().
	 */
	public FruTicketStatusEnum getTicketStatus()
			throws RallarelApiException {
		return (FruTicketStatusEnum) gTicketStatus
				.parseString(getStringDirect(gTicketStatus.getName()));
	}

	public void setTicketStatus(FruTicketStatusEnum value)
			throws RallarelApiException {
		putStringDirect(gTicketStatus.getName(),
				gTicketStatus.toString(value));
	}

	/**
	 * Fetches a fresh object for this instance id and returns it, leaving this object unchanged;
	 * update below copies the fetched values into this object instead.
	 */
	public ScFruTicket get(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException {
		ScFruTicketGetMethod method = new ScFruTicketGetMethod(s,
				getInstanceId());
		return method.runMethod();
	}

	public void update(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException {
		ScFruTicketGetMethod method = new ScFruTicketGetMethod(s,
				getInstanceId());
		// cloneAttributes overwrites this object's values with the fetched ones, so local edits
		// made with the setters are replaced.
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a reference from the id, name and type only, without contacting the service.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScFruTicket> getInstance()
			throws RallarelApiException {
		return new RallarelApiObjectInstance(getInstanceId(),
				getInstanceName(), getObjectType());
	}

	/**
	 * Static form for when only the id is known, for example one read from an alert or a stored
	 * list.
	 */
	public static ScFruTicket get(RallarelApiService s, String instanceId)
			throws RallarelApiException, RallarelApiMethodException {
		ScFruTicketGetMethod method = new ScFruTicketGetMethod(s, instanceId);
		return method.runMethod();
	}
	public static ScFruTicket[] getList(RallarelApiService s,
			GetListFilter filter) throws RallarelApiException,
			RallarelApiMethodException {
		ScFruTicketGetListMethod method = new ScFruTicketGetListMethod(
				s, filter);
		return method.runMethod();
	}

	/**
	 * Runs Close synchronously for this ticket's instance id. getCloseMethod returns the same
	 * method unrun, so a caller can do its own work between startMethodAsync and
	 * finishMethodAsync.
	 */
	public void runClose(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException {
		ScFruTicketCloseMethod method = new ScFruTicketCloseMethod(
				s, getInstanceId());

		method.runMethod();
	}

	public ScFruTicketCloseMethod getCloseMethod(
			RallarelApiService s) throws RallarelApiException {
		ScFruTicketCloseMethod method = new ScFruTicketCloseMethod(
				s, getInstanceId());

		return method;
	}

	public void runCloseAsync(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException {
		ScFruTicketCloseMethod method = new ScFruTicketCloseMethod(
				s, getInstanceId());

		// Start and finish are called back to back, so this returns only after finishMethodAsync
		// returns.
		method.runMethodAsync();
	}

	/**
	 * Each association getter passes this object, not just its id, to the association constructor
	 * and casts the result to the target type.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s)
			throws RallarelApiMethodException {
		ScFruTicketStorageCenterAssociation method = new ScFruTicketStorageCenterAssociation(
				s, this);
		return (StorageCenter) method.runMethod();
	}

	public ScFruTicketData[] getFruTicketDataList(
			RallarelApiService s) throws RallarelApiMethodException {
		ScFruTicketFruTicketDataListAssociation method = new ScFruTicketFruTicketDataListAssociation(
				s, this);
		return (ScFruTicketData[]) method.runMethod();
	}

	public ScAlert getAlert(RallarelApiService s)
			throws RallarelApiMethodException {
		ScFruTicketAlertAssociation method = new ScFruTicketAlertAssociation(
				s, this);
		return (ScAlert) method.runMethod();
	}

	/**
	 * Wraps the GetList call; its single parameter is the filter stored under the Filter
	 * attribute.
	 */
	public static class ScFruTicketGetListMethod extends
	GetListRallarelApiMethod {
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
				"Filter", 25, false, "ScFruTicket.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScFruTicketGetListMethod(RallarelApiService s,
				GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}

		public ScFruTicketGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return "ScFruTicket";
		}

		public String getMethodName() {
			return "GetList";
		}

		/**
		 * Copies the returned collection into an array in iteration order. An empty result gives a
		 * zero-length array rather than null.
		 */
		public ScFruTicket[] runMethod()
				throws RallarelApiMethodException {
			Collection<ScFruTicket> retList = runObjectListMethod(
					ScFruTicket.class);
			ScFruTicket[] retArray = new ScFruTicket[retList
			                                          .size()];
			int i = 0;
			for (ScFruTicket obj : retList) {
				retArray[(i++)] = obj;
			}
			return retArray;
		}

		/**
		 * The filter is checked against ScFruTicket.columns on read as well as on write. A null
		 * filter skips the check and is returned as null.
		 */
		public GetListFilter getFilter()
				throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter
					.getName()));
			if (filter != null) {
				RallarelApiObject
				.checkFilterList(filter, ScFruTicket.columns);
			}
			return filter;
		}

		public void setFilter(GetListFilter value)
				throws RallarelApiException {
			// Validation runs before putStringDirect, so a filter that checkFilterList rejects is
			// never stored.
			if (value != null) {
				RallarelApiObject
				.checkFilterList(value, ScFruTicket.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * Declares its own InstanceId attribute as its only parameter, unlike Close, which stores the
	 * id under RallarelApiObject.gInstanceId.
	 */
	public static class ScFruTicketGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
				"InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScFruTicketGetMethod(RallarelApiService s,
				String instanceId) throws RallarelApiException {
			super(s);
			// Stores the id right after super(s), so runMethod has a target without a separate
			// setInstanceId call.
			setInstanceId(instanceId);
		}

		/**
		 * This constructor stores no id itself; the values come from the dynamic method passed in.
		 */
		public ScFruTicketGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return "ScFruTicket";
		}

		public String getMethodName() {
			return "Get";
		}

		public ScFruTicket runMethod() throws RallarelApiMethodException {
			return (ScFruTicket) runObjectMethod(ScFruTicket.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId
					.getName()));
		}

		public void setInstanceId(String value)
				throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	public static class ScFruTicketCloseMethod extends RallarelEmApiMethod {
		public static final String methodName = "Close";
		/**
		 * An empty parameter list, because the id is written directly under
		 * RallarelApiObject.gInstanceId in the constructor.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Close declares no parameter of its own, so the target id is stored under the shared
		 * RallarelApiObject.gInstanceId name. getInstanceId and setInstanceId below must keep
		 * using that same attribute, or they will read a different key.
		 */
		public ScFruTicketCloseMethod(RallarelApiService s,
				String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId
					.getName(), RallarelApiObject.gInstanceId
					.toString(instanceId));
		}

		public ScFruTicketCloseMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return "ScFruTicket";
		}

		public String getMethodName() {
			return "Close";
		}

		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		/**
		 * Runs the async start and finish in sequence for callers that want the async path without
		 * holding the control object.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control)
				throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		/**
		 * The returned control must be passed to finishMethodAsync to complete the task.
		 */
		public ApiAsyncControl startMethodAsync()
				throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId
					.parseString(getStringDirect(RallarelApiObject.gInstanceId
							.getName()));
		}

		public void setInstanceId(String value)
				throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId
					.getName(), RallarelApiObject.gInstanceId
					.toString(value));
		}
	}

	/**
	 * Builds a new filter with a single condition on gScSerialNumber and delegates to getList. For
	 * scSerialNumber 64702 the filter carries only that one condition, so tickets are narrowed by
	 * that serial number alone.
	 */
	public static ScFruTicket[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException,
	RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return ScFruTicket.getList(s, filter);
	}
	public static class ScFruTicketStorageCenterAssociation extends
	RallarelApiAssociation {
		public static final String methodName = "StorageCenter";

		/**
		 * Private, so the outer class's getters are the only way to build one from an object. The
		 * constructor taking a DynamicRallarelApiAssociation is the other entry point.
		 */
		private ScFruTicketStorageCenterAssociation(
				RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScFruTicketStorageCenterAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return "ScFruTicket";
		}

		public String getMethodName() {
			return "StorageCenter";
		}

		/**
		 * getObject resolves the association for the ticket given to the constructor and is cast
		 * to StorageCenter.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return (StorageCenter) getObject(StorageCenter.class);
		}
	}

	/**
	 * Unlike the other two associations, this one yields many objects: the data rows belonging to
	 * this ticket.
	 */
	public static class ScFruTicketFruTicketDataListAssociation extends
	RallarelApiAssociation {
		public static final String methodName = "FruTicketDataList";

		private ScFruTicketFruTicketDataListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScFruTicketFruTicketDataListAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return "ScFruTicket";
		}

		public String getMethodName() {
			return "FruTicketDataList";
		}

		/**
		 * Same collection-to-array copy as GetList; no rows gives an empty array.
		 */
		public ScFruTicketData[] runMethod()
				throws RallarelApiMethodException {
			Collection<ScFruTicketData> retList = getObjectList(ScFruTicketData.class);
			ScFruTicketData[] retArray = new ScFruTicketData[retList.size()];
			int i = 0;
			for (ScFruTicketData obj : retList) {
				retArray[(i++)] = obj;
			}
			return retArray;
		}
	}

	/**
	 * Resolves the single ScAlert associated with this ticket.
	 */
	public static class ScFruTicketAlertAssociation extends
	RallarelApiAssociation {
		public static final String methodName = "Alert";

		private ScFruTicketAlertAssociation(
				RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScFruTicketAlertAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return "ScFruTicket";
		}

		public String getMethodName() {
			return "Alert";
		}

		public ScAlert runMethod() throws RallarelApiMethodException {
			return (ScAlert) getObject(ScAlert.class);
		}
	}
}
