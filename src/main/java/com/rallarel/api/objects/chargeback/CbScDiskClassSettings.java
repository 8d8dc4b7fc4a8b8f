/*
 * Wraps a remote object of type CbScDiskClassSettings whose attribute values are held as strings
 * in the base object's store and converted by static attribute descriptors on every get and set.
 * Listing goes through the nested GetList method, which checks any filter against this class's
 * columns and copies the returned collection into an array. The setters that take a service queue
 * Cost and CostType changes on one pending Modify method per object, and save() runs it, copies
 * the returned attributes back onto this object and clears the pending method. Storage centers are
 * kept as an array of instance references that is rewritten in full on every set or add.
 */
package com.rallarel.api.objects.chargeback;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.ChargebackCostTypeEnum;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Each typed accessor below reads the raw string by the descriptor's name and parses it, or
 * formats a value and stores it, so conversion happens on every call rather than once when the
 * object is filled.
 */
@XmlRootElement(name="CbScDiskClassSettings")
public class CbScDiskClassSettings extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;
	public static final String objectName="CbScDiskClassSettings";

	public CbScDiskClassSettings() {
	}

	// Attribute Definitions
	public static final DoubleApiAttribute gCost = new DoubleApiAttribute("Cost",20,false,-2147483648L, -1,"CbScDiskClassSettings.Cost");
	/**
	 * The Modify method declares its own Cost and CostType descriptors with different last
	 * arguments, so changing one pair does not change the other.
	 */
	public static final EnumApiAttribute<ChargebackCostTypeEnum> gCostType = new EnumApiAttribute<ChargebackCostTypeEnum>("CostType",15, false, ChargebackCostTypeEnum.getList(),"CbScDiskClassSettings.CostType");
	public static final DateTimeApiAttribute gDateConfigured = new DateTimeApiAttribute("DateConfigured",20,false,"CbScDiskClassSettings.DateConfigured");
	public static final IntApiAttribute gDiskCount = new IntApiAttribute("DiskCount",20,false,-2147483648L, -1,"CbScDiskClassSettings.DiskCount");
	public static final StringApiAttribute gName = new StringApiAttribute("Name",20,false,1, -1,"","CbScDiskClassSettings.Name");
	public static final SizeApiAttribute gSize = new SizeApiAttribute("Size",20,false,"CbScDiskClassSettings.Size");
	/**
	 * Holds references made of instance id, instance name and object type, not full StorageCenter
	 * objects.
	 */
	public static final ObjectArrayApiAttribute<StorageCenter> gStorageCenters = new ObjectArrayApiAttribute<StorageCenter>("StorageCenters",20,false,"CbScDiskClassSettings.StorageCenters");

	// Method Names
	public static String[] methodNameList = {
		"GetList",
		"Modify",
	};

	public static String[] associationNameList = {
	};

	/**
	 * Includes the inherited instance id, instance name and object type descriptors, and GetList
	 * checks filters against this array, so it decides which attributes a filter may use.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gCost,
		gCostType,
		gDateConfigured,
		gDiskCount,
		gInstanceId,
		gInstanceName,
		gName,
		gObjectType,
		gSize,
		gStorageCenters,
	};

	/**
	 * Returns the shared static array itself, not a copy.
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
		return "CbScDiskClassSettings";
	}

	public double getCost() throws RallarelApiException {
		return gCost.parseString(this.getStringDirect(gCost.getName()));
	}

	public void setCost(double value) throws RallarelApiException {
		this.putStringDirect(gCost.getName(), gCost.toString(value));
	}

	public ChargebackCostTypeEnum getCostType() throws RallarelApiException {
		return gCostType.parseString(this.getStringDirect(gCostType.getName()));
	}

	public void setCostType(ChargebackCostTypeEnum value) throws RallarelApiException {
		this.putStringDirect(gCostType.getName(), gCostType.toString(value));
	}

	@XmlJavaTypeAdapter(com.rallarel.api.types.DateAdapter.class)
	public Date getDateConfigured() throws RallarelApiException {
		return gDateConfigured.parseString(this.getStringDirect(gDateConfigured.getName()));
	}

	public void setDateConfigured(Date value) throws RallarelApiException {
		this.putStringDirect(gDateConfigured.getName(), gDateConfigured.toString(value));
	}

	public long getDiskCount() throws RallarelApiException {
		return gDiskCount.parseString(this.getStringDirect(gDiskCount.getName()));
	}

	public void setDiskCount(long value) throws RallarelApiException {
		this.putStringDirect(gDiskCount.getName(), gDiskCount.toString(value));
	}

	public String getName() throws RallarelApiException {
		return gName.parseString(this.getStringDirect(gName.getName()));
	}

	public void setName(String value) throws RallarelApiException {
		this.putStringDirect(gName.getName(), gName.toString(value));
	}

	public StorageSize getSize() throws RallarelApiException {
		return gSize.parseString(this.getStringDirect(gSize.getName()));
	}

	public void setSize(StorageSize value) throws RallarelApiException {
		this.putStringDirect(gSize.getName(), gSize.toString(value));
	}

	/**
	 * Serialized as a storageCenters element with one ApiObject element per reference.
	 */
	@XmlElementWrapper(name="storageCenters")
	@XmlElement(name="ApiObject")
	public RallarelApiObjectInstance<StorageCenter>[] getStorageCenters() throws RallarelApiException {
		return gStorageCenters.parseString(this.getStringDirect(gStorageCenters.getName()));
	}

	public void setStorageCenters(RallarelApiObjectInstance<StorageCenter>[] value) throws RallarelApiException {
		this.putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(value));
	}

	/**
	 * Turns each center into a reference from its id, name and type, so every element must be
	 * non-null; a null array is stored through toString(null).
	 */
	public void setStorageCenters(StorageCenter[] value) throws RallarelApiException {
		if (value == null) {
			this.putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(null));
		} else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.length);
			for (int i = 0; i < value.length; i++) {
				StorageCenter objVal = value[i];
				instArray[i] = new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			this.putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(instArray));
		}
	}

	/**
	 * Needs a different name because this overload and the one taking a Collection of references
	 * would have the same erasure. The array is sized from size() before iterating, and elements
	 * fill it in iteration order.
	 */
	public void setStorageCentersObject(java.util.Collection<StorageCenter> value) throws RallarelApiException {
		if (value == null) {
			this.putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(null));
		} else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (StorageCenter objVal : value) {
				instArray[i++] = new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			this.putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(instArray));
		}
	}

	/**
	 * References are stored as given, without converting or checking the elements.
	 */
	public void setStorageCenters(java.util.Collection<RallarelApiObjectInstance<StorageCenter>> value) throws RallarelApiException {
		if (value == null) {
			this.putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(null));
		} else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (RallarelApiObjectInstance<StorageCenter> objVal : value) {
				instArray[i++] = objVal;
			}
			this.putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(instArray));
		}
	}

	/**
	 * A null value is ignored. Otherwise the current array is copied into one slot larger and the
	 * whole list is stored again; with two references stored, a three-slot array is built and the
	 * new one goes at index 2.
	 */
	public void addStorageCenters(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
		if (value == null) {
			return;
		}
		RallarelApiObjectInstance<StorageCenter>[] current = getStorageCenters();
		@SuppressWarnings("unchecked")
		RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, current.length+1);
		for (int i = 0; i < current.length; i++) {
			instArray[i] = current[i];
		}
		instArray[current.length] = value;
		this.putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(instArray));
	}

	/**
	 * Builds the reference from the center's id, name and type, then uses the add above.
	 */
	public void addStorageCenters(StorageCenter objVal) throws RallarelApiException {
		if (objVal == null) {
			return;
		}
		addStorageCenters(new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
	}


	// Modify method delegator
	private CbScDiskClassSettingsModifyMethod _internalModify = null;

	// Modifier delegators
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// Without a pending change nothing is sent, so calling save() with no queued setters is a
		// no-op.
		if (_internalModify == null) {
			return;
		}
		// Replaces local attributes with those the server returns. If runMethod throws, the
		// pending method is not cleared, so a later save() sends the same values again.
		this.cloneAttributes(_internalModify.runMethod());
		// Cleared only after success, so the next queued setter starts a fresh request.
		_internalModify = null;
	}

	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		// Reusing the pending method lets Cost and CostType go out in one request; once it exists,
		// the service passed on later calls is ignored.
		if (_internalModify != null) {
			return;
		}
		// The instance id is captured now, so the request targets whatever id this object has at
		// the first queued change.
		_internalModify = new CbScDiskClassSettingsModifyMethod(s, this.getInstanceId());
	}

	/**
	 * Only queues the change; this object's own Cost is unchanged until save() copies the server's
	 * reply.
	 */
	public void setCost(RallarelApiService s, double value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setCost(value);
	}

	public void setCostType(RallarelApiService s, ChargebackCostTypeEnum value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setCostType(value);
	}

	// GetList method delegator
	public static CbScDiskClassSettings[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		// Makes one remote call per invocation and returns new objects; nothing is cached on this
		// class.
		CbScDiskClassSettingsGetListMethod method = new CbScDiskClassSettingsGetListMethod(s, filter);
		return method.runMethod();
	}

	// Modify method delegator
	public CbScDiskClassSettingsModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		// Returns a new, independent Modify method that is not the pending one save() uses, so
		// running it does not update this object.
		CbScDiskClassSettingsModifyMethod method = new CbScDiskClassSettingsModifyMethod(s, this.getInstanceId());
		return method;
	}


	/**
	 * Request for the GetList call; its only parameter is the filter.
	 */
	public static class CbScDiskClassSettingsGetListMethod extends GetListRallarelApiMethod {

		public static final String methodName="GetList";

		// Attribute Definitions
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter",25,false,"CbScDiskClassSettings.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public CbScDiskClassSettingsGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}

		public CbScDiskClassSettingsGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "CbScDiskClassSettings";
		}

		@Override
		public String getMethodName() {
			return "GetList";
		}

		public CbScDiskClassSettings[] runMethod() throws RallarelApiMethodException {
			// Copies the result in iteration order; an empty result gives an empty array.
			java.util.Collection<CbScDiskClassSettings> retList = runObjectListMethod(CbScDiskClassSettings.class);
			CbScDiskClassSettings[] retArray = new CbScDiskClassSettings[retList.size()];
			int i = 0;
			for (CbScDiskClassSettings obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// The stored filter is checked again on read, so a filter placed in the store by other
			// means is still checked against the columns.
			GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, CbScDiskClassSettings.columns);
			}
			return filter;
		}

		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// A null filter skips the check and is stored through toString(null).
			if (value != null) {
				RallarelApiObject.checkFilterList(value, CbScDiskClassSettings.columns);
			}
			this.putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	/**
	 * Request for the Modify call, sending the instance id plus whichever of Cost and CostType
	 * were set.
	 */
	@XmlTransient
	public static class CbScDiskClassSettingsModifyMethod extends RallarelEmApiMethod {

		public static final String methodName="Modify";

		// Attribute Definitions
		public static final DoubleApiAttribute gCost = new DoubleApiAttribute("Cost",20,false,-2147483648L, -1,"CbScDiskClassSettings.Modify.Cost");
		public static final EnumApiAttribute<ChargebackCostTypeEnum> gCostType = new EnumApiAttribute<ChargebackCostTypeEnum>("CostType",15, false, ChargebackCostTypeEnum.getList(),"CbScDiskClassSettings.Modify.CostType");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gCost,
			gCostType,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public CbScDiskClassSettingsModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The Modify request targets the object by this instance id; the constructor taking a
			// DynamicRallarelApiMethod does not set it.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public CbScDiskClassSettingsModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "CbScDiskClassSettings";
		}

		@Override
		public String getMethodName() {
			return "Modify";
		}

		public CbScDiskClassSettings runMethod() throws RallarelApiMethodException {
			return runObjectMethod(CbScDiskClassSettings.class);
		}

		/**
		 * Starts the call and at once waits for it through finishMethodAsync, so the caller gets
		 * the object only when the task completes.
		 */
		public CbScDiskClassSettings runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Takes the control returned by startMethodAsync and returns the object from the completed
		 * task.
		 */
		public CbScDiskClassSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, CbScDiskClassSettings.class);
		}

		/**
		 * Returns the control that must be passed to finishMethodAsync to get the result.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads the id stored by the service constructor; a request built from a
		 * DynamicRallarelApiMethod has only what that method carried.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * Changing the id sends this request to a different object.
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public double getCost() throws RallarelApiException {
			return gCost.parseString(this.getStringDirect(gCost.getName()));
		}

		/**
		 * Only stored on the request; nothing is sent until a run or async start method is called.
		 */
		public void setCost(double value) throws RallarelApiException {
			this.putStringDirect(gCost.getName(), gCost.toString(value));
		}

		public ChargebackCostTypeEnum getCostType() throws RallarelApiException {
			return gCostType.parseString(this.getStringDirect(gCostType.getName()));
		}

		public void setCostType(ChargebackCostTypeEnum value) throws RallarelApiException {
			this.putStringDirect(gCostType.getName(), gCostType.toString(value));
		}

	}

}
