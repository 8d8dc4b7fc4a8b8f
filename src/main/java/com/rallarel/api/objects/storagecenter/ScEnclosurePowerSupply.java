/*
 * Models one storage-center enclosure power supply as a record of string-stored attributes, and
 * wraps the remote calls that read it, list it and clear two of its fault states. Each typed
 * getter and setter converts between a Java value and the string kept in the record's shared
 * store, using the static attribute descriptor that carries the key. Remote work goes through
 * nested method classes: each is built with a service and the target instance id, then run. Get
 * and GetList return new objects, and the two association classes navigate from a live instance to
 * its enclosure and its storage center.
 */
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
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Sets the XML root element name that JAXB uses for this type; the getAttributeList override is
 * marked XmlTransient so the column array is not marshalled as a property.
 */
@XmlRootElement(name = "ScEnclosurePowerSupply")
public class ScEnclosurePowerSupply extends RallarelApiEmScStatusObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and in every nested method and association class, so all
	 * calls built in this file address the same object type.
	 */
	public static final String objectName = "ScEnclosurePowerSupply";
	public static final BooleanApiAttribute gAcFailure = new BooleanApiAttribute("AcFailure", 20, false, "ScEnclosurePowerSupply.AcFailure");
	public static final BooleanApiAttribute gDcFailure = new BooleanApiAttribute("DcFailure", 20, false, "ScEnclosurePowerSupply.DcFailure");
	/**
	 * Kept for old callers and built with a different third argument from gDcOvervoltage; it is
	 * not listed in columns, so the attribute list and filter checks do not include it.
	 */
	@Deprecated
	public static final BooleanApiAttribute gDcOvervolt = new BooleanApiAttribute("DcOvervolt", 20, true, "ScEnclosurePowerSupply.DcOvervolt");
	/**
	 * Built with the same first argument, "DcOvervolt", as gDcOvervolt, so isDcOvervolt and
	 * isDcOvervoltage both look up the value under the same key; only this field is listed in
	 * columns.
	 */
	@DeprecatedApi(name="DcOvervolt")
	public static final BooleanApiAttribute gDcOvervoltage = new BooleanApiAttribute("DcOvervolt", 20, false, "ScEnclosurePowerSupply.DcOvervoltage");
	@Deprecated
	public static final BooleanApiAttribute gDcUndervolt = new BooleanApiAttribute("DcUndervolt", 20, true, "ScEnclosurePowerSupply.DcUndervolt");
	@DeprecatedApi(name="DcUndervolt")
	public static final BooleanApiAttribute gDcUndervoltage = new BooleanApiAttribute("DcUndervolt", 20, false, "ScEnclosurePowerSupply.DcUndervoltage");
	public static final IntApiAttribute gEnclosureIndex = new IntApiAttribute("EnclosureIndex", 20, false, 1L, -1L, "ScEnclosurePowerSupply.EnclosureIndex");
	public static final BooleanApiAttribute gHighTemperatureFailure = new BooleanApiAttribute("HighTemperatureFailure", 22, false, "ScEnclosurePowerSupply.HighTemperatureFailure");
	public static final BooleanApiAttribute gHighTemperatureWarning = new BooleanApiAttribute("HighTemperatureWarning", 22, false, "ScEnclosurePowerSupply.HighTemperatureWarning");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 1L, -1L, "ScEnclosurePowerSupply.Index");
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, new char[]{'<', '>', '&'}, "ScEnclosurePowerSupply.Name");
	public static final IntApiAttribute gPosition = new IntApiAttribute("Position", 20, false, 0L, -1L, "ScEnclosurePowerSupply.Position");
	public static final BooleanApiAttribute gSwapDetected = new BooleanApiAttribute("SwapDetected", 20, false, "ScEnclosurePowerSupply.SwapDetected");
	/**
	 * Each entry equals the methodName constant of one nested method class: Get, GetList,
	 * RequestDCUndervoltageClear and RequestSwapClear.
	 */
	public static String[] methodNameList = new String[] {"Get", "GetList", "RequestDCUndervoltageClear", "RequestSwapClear"};
	/**
	 * Matches the methodName constants of the two nested association classes.
	 */
	public static String[] associationNameList = new String[] {"Enclosure", "StorageCenter"};
	/**
	 * Mixes the attributes declared here with gChildStatus, gInstanceId, gInstanceName,
	 * gObjectType, gScName, gScSerialNumber, gStatus and gStatusMessage, which are not declared in
	 * this file and so come from the superclass chain. GetList checks any filter against this
	 * array, so a new attribute must be added here before it can be filtered on.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gAcFailure, gChildStatus, gDcFailure, gDcOvervoltage, gDcUndervoltage, gEnclosureIndex, gHighTemperatureFailure, gHighTemperatureWarning, gIndex, gInstanceId, gInstanceName, gName, gObjectType, gPosition, gScName, gScSerialNumber, gStatus, gStatusMessage, gSwapDetected };
	/**
	 * Gives static access to the same array the instance override returns, so callers can read the
	 * columns without an object. The array itself is returned, not a copy.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	@Override @XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	@Override
	public String getObjectName() {
		return objectName;
	}
	/**
	 * Every accessor pair below follows this pattern: the getter fetches the raw string stored
	 * under the descriptor's name and parses it, and the setter formats the value with the same
	 * descriptor and stores it, so both directions share one key.
	 */
	public boolean isAcFailure() throws RallarelApiException {
		return gAcFailure.parseString(getStringDirect(gAcFailure.getName()));
	}
	public void setAcFailure(boolean value) throws RallarelApiException {
		putStringDirect(gAcFailure.getName(), gAcFailure.toString(value));
	}
	public boolean isDcFailure() throws RallarelApiException {
		return gDcFailure.parseString(getStringDirect(gDcFailure.getName()));
	}
	public void setDcFailure(boolean value) throws RallarelApiException {
		putStringDirect(gDcFailure.getName(), gDcFailure.toString(value));
	}
	/**
	 * Reads the same stored key as isDcOvervoltage but parses through the deprecated descriptor.
	 */
	@Deprecated
	public boolean isDcOvervolt() throws RallarelApiException {
		return gDcOvervolt.parseString(getStringDirect(gDcOvervolt.getName()));
	}
	@Deprecated
	public void setDcOvervolt(boolean value) throws RallarelApiException {
		putStringDirect(gDcOvervolt.getName(), gDcOvervolt.toString(value));
	}
	/**
	 * Preferred over isDcOvervolt; setDcOvervoltage and setDcOvervolt both write the entry read
	 * here.
	 */
	public boolean isDcOvervoltage() throws RallarelApiException {
		return gDcOvervoltage.parseString(getStringDirect(gDcOvervoltage.getName()));
	}
	public void setDcOvervoltage(boolean value) throws RallarelApiException {
		putStringDirect(gDcOvervoltage.getName(), gDcOvervoltage.toString(value));
	}
	@Deprecated
	public boolean isDcUndervolt() throws RallarelApiException {
		return gDcUndervolt.parseString(getStringDirect(gDcUndervolt.getName()));
	}
	@Deprecated
	public void setDcUndervolt(boolean value) throws RallarelApiException {
		putStringDirect(gDcUndervolt.getName(), gDcUndervolt.toString(value));
	}
	public boolean isDcUndervoltage() throws RallarelApiException {
		return gDcUndervoltage.parseString(getStringDirect(gDcUndervoltage.getName()));
	}
	public void setDcUndervoltage(boolean value) throws RallarelApiException {
		putStringDirect(gDcUndervoltage.getName(), gDcUndervoltage.toString(value));
	}
	public long getEnclosureIndex() throws RallarelApiException {
		return gEnclosureIndex.parseString(getStringDirect(gEnclosureIndex.getName()));
	}
	public void setEnclosureIndex(long value) throws RallarelApiException {
		putStringDirect(gEnclosureIndex.getName(), gEnclosureIndex.toString(value));
	}
	public boolean isHighTemperatureFailure() throws RallarelApiException {
		return gHighTemperatureFailure.parseString(getStringDirect(gHighTemperatureFailure.getName()));
	}
	public void setHighTemperatureFailure(boolean value) throws RallarelApiException {
		putStringDirect(gHighTemperatureFailure.getName(), gHighTemperatureFailure.toString(value));
	}
	public boolean isHighTemperatureWarning() throws RallarelApiException {
		return gHighTemperatureWarning.parseString(getStringDirect(gHighTemperatureWarning.getName()));
	}
	public void setHighTemperatureWarning(boolean value) throws RallarelApiException {
		putStringDirect(gHighTemperatureWarning.getName(), gHighTemperatureWarning.toString(value));
	}
	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}
	public long getPosition() throws RallarelApiException {
		return gPosition.parseString(getStringDirect(gPosition.getName()));
	}
	public void setPosition(long value) throws RallarelApiException {
		putStringDirect(gPosition.getName(), gPosition.toString(value));
	}
	public boolean isSwapDetected() throws RallarelApiException {
		return gSwapDetected.parseString(getStringDirect(gSwapDetected.getName()));
	}
	public void setSwapDetected(boolean value) throws RallarelApiException {
		putStringDirect(gSwapDetected.getName(), gSwapDetected.toString(value));
	}
	/**
	 * Fetches a fresh copy by this object's instance id and returns it as a new object; this
	 * instance keeps its old values. Use update to refresh in place.
	 */
	public ScEnclosurePowerSupply get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScEnclosurePowerSupplyGetMethod method = new ScEnclosurePowerSupplyGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	/**
	 * Runs the same Get call as get but copies the fetched attributes into this object with
	 * cloneAttributes. Existing references to this instance therefore see the new values.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScEnclosurePowerSupplyGetMethod method = new ScEnclosurePowerSupplyGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}
	/**
	 * Builds a lightweight reference from the id, name and type already held locally; it makes no
	 * remote call.
	 */
	public @XmlTransient RallarelApiObjectInstance<ScEnclosurePowerSupply> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScEnclosurePowerSupply>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
	/**
	 * Static form of get for when only the instance id is known, without first building an object.
	 */
	public static ScEnclosurePowerSupply get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScEnclosurePowerSupplyGetMethod method = new ScEnclosurePowerSupplyGetMethod(s, instanceId);
		return method.runMethod();
	}
	/**
	 * Returns every power supply the filter matches as an array; a non-null filter is checked
	 * against columns when GetListMethod stores it.
	 */
	public static ScEnclosurePowerSupply[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScEnclosurePowerSupplyGetListMethod method = new ScEnclosurePowerSupplyGetListMethod(s, filter);
		return method.runMethod();
	}
	/**
	 * Runs the clear request synchronously and returns the boolean that runBooleanMethod yields.
	 */
	public boolean runRequestDCUndervoltageClear(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScEnclosurePowerSupplyRequestDCUndervoltageClearMethod method = new ScEnclosurePowerSupplyRequestDCUndervoltageClearMethod(s, getInstanceId());
		return method.runMethod();
	}
	/**
	 * Returns the prepared method without running it, so a caller can call startMethodAsync and
	 * later finishMethodAsync with the control it got back.
	 */
	public ScEnclosurePowerSupplyRequestDCUndervoltageClearMethod getRequestDCUndervoltageClearMethod(RallarelApiService s) throws RallarelApiException {
		ScEnclosurePowerSupplyRequestDCUndervoltageClearMethod method = new ScEnclosurePowerSupplyRequestDCUndervoltageClearMethod(s, getInstanceId());
		return method;
	}
	/**
	 * Starts and then finishes the request in one call, so the caller gets the final boolean
	 * rather than an ApiAsyncControl. The swap-clear variants below use the same three forms.
	 */
	public boolean runRequestDCUndervoltageClearAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScEnclosurePowerSupplyRequestDCUndervoltageClearMethod method = new ScEnclosurePowerSupplyRequestDCUndervoltageClearMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	public boolean runRequestSwapClear(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScEnclosurePowerSupplyRequestSwapClearMethod method = new ScEnclosurePowerSupplyRequestSwapClearMethod(s, getInstanceId());
		return method.runMethod();
	}
	public ScEnclosurePowerSupplyRequestSwapClearMethod getRequestSwapClearMethod(RallarelApiService s) throws RallarelApiException {
		ScEnclosurePowerSupplyRequestSwapClearMethod method = new ScEnclosurePowerSupplyRequestSwapClearMethod(s, getInstanceId());
		return method;
	}
	public boolean runRequestSwapClearAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScEnclosurePowerSupplyRequestSwapClearMethod method = new ScEnclosurePowerSupplyRequestSwapClearMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * The association is built from this object itself rather than from an id, so it uses whatever
	 * state this instance currently holds.
	 */
	public ScEnclosure getEnclosure(RallarelApiService s) throws RallarelApiMethodException {
		ScEnclosurePowerSupplyEnclosureAssociation method = new ScEnclosurePowerSupplyEnclosureAssociation(s, this);
		return method.runMethod();
	}
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScEnclosurePowerSupplyStorageCenterAssociation method = new ScEnclosurePowerSupplyStorageCenterAssociation(s, this);
		return method.runMethod();
	}
	/**
	 * Request object for reading one power supply; its only input is the instance id, held under
	 * the key "InstanceId".
	 */
	public static class ScEnclosurePowerSupplyGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		/**
		 * Declared here rather than taken from RallarelApiObject, and is the method's sole column,
		 * so the request carries nothing but the id.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId };
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		/**
		 * The id is stored right after the base constructor runs, because the base class owns the
		 * string store that setInstanceId writes into.
		 */
		public ScEnclosurePowerSupplyGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}
		/**
		 * Wraps a generically built method so it runs with this class's object and method names;
		 * no instance id is set here.
		 */
		public ScEnclosurePowerSupplyGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return ScEnclosurePowerSupply.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		/**
		 * Passes this class so the base method can build the result as an ScEnclosurePowerSupply.
		 */
		public ScEnclosurePowerSupply runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScEnclosurePowerSupply.class);
		}
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	/**
	 * Request object for a filtered list; the filter is the method's one column and is kept in
	 * string form under "Filter".
	 */
	public static class ScEnclosurePowerSupplyGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScEnclosurePowerSupply.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gFilter };
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		/**
		 * Hands the filter to the base class, which may store it through the setFilter override
		 * and thus the column check.
		 */
		public ScEnclosurePowerSupplyGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s,filter);
		}
		public ScEnclosurePowerSupplyGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return ScEnclosurePowerSupply.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		/**
		 * Copies the collection into an array of the same size in iteration order. For example,
		 * three returned objects fill indices 0, 1 and 2, and an empty result gives a zero-length
		 * array.
		 */
		public ScEnclosurePowerSupply[] runMethod() throws RallarelApiMethodException {
			Collection<ScEnclosurePowerSupply> retList = runObjectListMethod(ScEnclosurePowerSupply.class);
			ScEnclosurePowerSupply[] retArray = new ScEnclosurePowerSupply[retList.size()];
			int i = 0;
			for(ScEnclosurePowerSupply obj: retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if(filter != null) {
				RallarelApiObject.checkFilterList(filter, ScEnclosurePowerSupply.columns);
			}
			return filter;
		}
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			if(value != null) {
				RallarelApiObject.checkFilterList(value, ScEnclosurePowerSupply.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	/**
	 * Request that asks the system to clear a DC undervoltage condition on one power supply; it
	 * has no input columns of its own.
	 */
	public static class ScEnclosurePowerSupplyRequestDCUndervoltageClearMethod extends RallarelEmApiMethod {
		public static final String methodName = "RequestDCUndervoltageClear";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { };
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		/**
		 * The target id is written under the key of RallarelApiObject.gInstanceId rather than a
		 * method-level attribute, since methodColumns is empty.
		 */
		public ScEnclosurePowerSupplyRequestDCUndervoltageClearMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public ScEnclosurePowerSupplyRequestDCUndervoltageClearMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return ScEnclosurePowerSupply.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		/**
		 * Calls finish immediately after start on the same thread, so this behaves as one call
		 * that returns the task's final boolean.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Accepts a control from an earlier startMethodAsync call and turns the finished task into
		 * its boolean result.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		/**
		 * Returns the control needed by finishMethodAsync; the caller must keep it to collect the
		 * result.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		/**
		 * Reads the id from the same key the constructor wrote, using the shared RallarelApiObject
		 * descriptor.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	/**
	 * Request that asks the system to clear the swap-detected state; it is built and run exactly
	 * like the undervoltage-clear request but sends a different method name.
	 */
	public static class ScEnclosurePowerSupplyRequestSwapClearMethod extends RallarelEmApiMethod {
		public static final String methodName = "RequestSwapClear";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { };
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		public ScEnclosurePowerSupplyRequestSwapClearMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public ScEnclosurePowerSupplyRequestSwapClearMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return ScEnclosurePowerSupply.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		/**
		 * As in the undervoltage request, start and finish run back to back, so the caller waits
		 * for the final boolean.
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
	 * Builds one attribute filter on gScSerialNumber; calling it with 101 gives a filter whose
	 * single condition is ScSerialNumber with value 101, which getList then checks and sends.
	 */
	public static ScEnclosurePowerSupply[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}
	/**
	 * Navigation from a power supply to its enclosure, named "Enclosure" to match
	 * associationNameList.
	 */
	public static class ScEnclosurePowerSupplyEnclosureAssociation extends RallarelApiAssociation {
		public static final String methodName = "Enclosure";
		/**
		 * Private, so within this file only getEnclosure creates it from a live object; other code
		 * must use the dynamic constructor.
		 */
		private ScEnclosurePowerSupplyEnclosureAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		/**
		 * Builds the association from a generic description instead of a concrete source object.
		 */
		public ScEnclosurePowerSupplyEnclosureAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		@Override
		public String getObjectName() {
			return ScEnclosurePowerSupply.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		/**
		 * Asks the base association to produce the related object typed as ScEnclosure.
		 */
		public ScEnclosure runMethod() throws RallarelApiMethodException {
			return getObject(ScEnclosure.class);
		}
	}
	/**
	 * Navigation from a power supply to the storage center that holds it, built only by
	 * getStorageCenter or the dynamic constructor.
	 */
	public static class ScEnclosurePowerSupplyStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";
		private ScEnclosurePowerSupplyStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScEnclosurePowerSupplyStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		@Override
		public String getObjectName() {
			return ScEnclosurePowerSupply.objectName;
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		/**
		 * Returns the related object typed as StorageCenter through the same base lookup the
		 * enclosure association uses.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(StorageCenter.class);
		}
	}
}
