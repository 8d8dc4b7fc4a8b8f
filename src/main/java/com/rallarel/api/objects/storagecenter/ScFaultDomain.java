/*
 * Wraps a storage fault domain as a set of named attributes kept as strings: each getter parses
 * the stored string through its attribute object, and each setter formats a value back into it.
 * Every server call is a nested method class that takes a RallarelApiService, stores its
 * parameters with putStringDirect in the constructor, and then runs with runMethod. Async-capable
 * methods split a run into startMethodAsync, which returns an ApiAsyncControl, and
 * finishMethodAsync, which takes it. Association classes wrap this object itself to fetch the
 * storage center, controller ports or CHAP initiators tied to it. The instance id read from this
 * object is what binds each instance-level method to this fault domain.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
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
import com.rallarel.api.enums.TransportTypeEnum;
import com.rallarel.api.methodobjects.DiscoveredScFaultDomain;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name matches objectName, so the XML form and the object name used by every
 * nested class here carry the same string.
 */
@XmlRootElement(name = "ScFaultDomain")
public class ScFaultDomain extends RallarelApiEmScStatusObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Every nested method and association class returns this value from getObjectName, so changing
	 * it changes the object name sent with each request built in this file.
	 */
	public static final String objectName = "ScFaultDomain";

	//// Standard Attribute Definitions
	//DeleteAllowed=Used to tell whether or not it's safe to delete the fault domain
	public static final BooleanApiAttribute gDeleteAllowed = new BooleanApiAttribute("DeleteAllowed", 20, false,
			"ScFaultDomain.DeleteAllowed");

	//Embedded=True if the Fault Domain is an embedded one, false otherwise
	public static final BooleanApiAttribute gEmbedded = new BooleanApiAttribute("Embedded", 20, false, "ScFaultDomain.Embedded");

	//GroupId=Group identifier of the fault domain
	public static final IntApiAttribute gGroupId = new IntApiAttribute("GroupId", 20, false, 0, -1, "ScFaultDomain.GroupId");

	//Index=Index of the fault domain
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, Integer.MIN_VALUE, -1,
			"ScFaultDomain.Index");

	//Name=A user-associated name for this fault domain
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, -1, new char[] { '<', '>', '&' },
			"ScFaultDomain.Name");

	//Notes=User-added notes detailing this fault domain
	public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, Integer.MIN_VALUE, -1, new char[] {
			'<', '>', '&' }, "ScFaultDomain.Notes");

	//TransportType=The type of transport associated with this fault domain
	public static final EnumApiAttribute<TransportTypeEnum> gTransportType = new EnumApiAttribute<TransportTypeEnum>("TransportType", 20, false, 
			TransportTypeEnum.getList(), "ScFaultDomain.TransportType");

	/**
	 * Each entry equals the methodName constant of one of the seven nested method classes. Adding
	 * a method class without adding its name here leaves this list and the classes out of step.
	 */
	public static String[] methodNameList = { "Get", "GetList", "RemovePorts", "Delete", "GetHistoricalIoUsage", "GetDiscoveredScFaultDomainList", "ConfigurePorts" };
	/**
	 * Each entry equals the methodName of one of the four association classes below, including the
	 * deprecated RemoteChapInitiatorList.
	 */
	public static String[] associationNameList = { "StorageCenter", "PhysicalPortList", "VirtualPortList", "RemoteChapInitiatorList" };

	/**
	 * Mixes the seven attributes declared above with eight inherited ones (status, instance,
	 * object type and Storage Center fields), sorted alphabetically by attribute name. GetList
	 * also passes this array to checkFilterList, so adding or removing an entry changes what
	 * filters are checked against, not only what this object exposes.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gChildStatus, gDeleteAllowed, gEmbedded, gGroupId, gIndex, gInstanceId, gInstanceName,
			gName, gNotes, gObjectType, gScName, gScSerialNumber, gStatus, gStatusMessage, gTransportType };

	/**
	 * Static so the GetList method class can reach the column list without an instance; it hands
	 * back the same array object as getAttributeList.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		// Returns the static array itself, so the instance and static views of the columns can
		// never differ.
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	//// Accessors
	public boolean isDeleteAllowed() throws RallarelApiException {
		// Like each accessor below, reads the raw string stored under the attribute's key and lets
		// the attribute object turn it into a typed value. Each setter does the reverse with
		// toString. Storage stays string-based throughout, so a setter followed by a getter goes
		// through one format and parse round trip.
		return gDeleteAllowed.parseString(getStringDirect(gDeleteAllowed.getName()));
	}

	public void setDeleteAllowed(boolean value) throws RallarelApiException {
		// Writes the formatted value straight into the string store; nothing is sent to the server
		// until a method class that carries this object is run.
		putStringDirect(gDeleteAllowed.getName(), gDeleteAllowed.toString(value));
	}

	public boolean isEmbedded() throws RallarelApiException {
		return gEmbedded.parseString(getStringDirect(gEmbedded.getName()));
	}

	public void setEmbedded(boolean value) throws RallarelApiException {
		putStringDirect(gEmbedded.getName(), gEmbedded.toString(value));
	}

	public long getGroupId() throws RallarelApiException {
		return gGroupId.parseString(getStringDirect(gGroupId.getName()));
	}

	/**
	 * Takes a long although gGroupId is an IntApiAttribute; the value is handed to
	 * gGroupId.toString, which decides how it is written.
	 */
	public void setGroupId(long value) throws RallarelApiException {
		putStringDirect(gGroupId.getName(), gGroupId.toString(value));
	}

	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	public String getName() throws RallarelApiException {
		// Returns the user-set Name attribute. This is unrelated to gName.getName(), which returns
		// the attribute's key, the string "Name".
		return gName.parseString(getStringDirect(gName.getName()));
	}

	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}

	public String getNotes() throws RallarelApiException {
		return gNotes.parseString(getStringDirect(gNotes.getName()));
	}

	public void setNotes(String value) throws RallarelApiException {
		putStringDirect(gNotes.getName(), gNotes.toString(value));
	}

	public TransportTypeEnum getTransportType() throws RallarelApiException {
		// gTransportType was built with TransportTypeEnum.getList(), and its parseString turns the
		// stored text into one of those enum values.
		return gTransportType.parseString(getStringDirect(gTransportType.getName()));
	}

	public void setTransportType(TransportTypeEnum value) throws RallarelApiException {
		putStringDirect(gTransportType.getName(), gTransportType.toString(value));
	}

	//// Method Get
	//Get - Returns the ScFaultDomain with the provided instanceId.
	public ScFaultDomain get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		// Fetches a fresh copy by this object's instance id and returns it as a new object; this
		// object's attributes stay as they were. Use update to refresh in place.
		ScFaultDomainGetMethod method = new ScFaultDomainGetMethod(service, getInstanceId());
		return method.runMethod();
	}

	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScFaultDomainGetMethod method = new ScFaultDomainGetMethod(service, getInstanceId());
		// cloneAttributes copies the fetched values into this object, so callers already holding
		// this reference see the server state after the call.
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<ScFaultDomain> getAbstractInstance() throws RallarelApiException {
		// Builds a lightweight reference of id, name and object type, the same three values the
		// port and storage center setters below extract from full objects.
		return new RallarelApiObjectInstance<ScFaultDomain>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Static form for when only an id string is known; it performs the same Get request as the
	 * instance method.
	 */
	public static ScFaultDomain get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScFaultDomainGetMethod method = new ScFaultDomainGetMethod(service, instanceId);
		return method.runMethod();
	}

	/**
	 * Request class for Get; its single column is the instance id it looks up.
	 */
	public static class ScFaultDomainGetMethod extends RallarelEmApiMethod {

		public static final String methodName = "Get";

		/**
		 * The other methods here put the target id under RallarelApiObject.gInstanceId outside
		 * their column lists. Get instead declares its own InstanceId attribute and lists it in
		 * methodColumns.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false,
				"InstanceId");

		/**
		 * The id is the only parameter of Get, so the method's attribute list holds just this one
		 * entry.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScFaultDomainGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			// Goes through this class's own setInstanceId, which writes under the key of the
			// gInstanceId declared above.
			setInstanceId(instanceId);
		}

		/**
		 * Builds the method from a generic method description; no instance id is set here, so it
		 * comes only from what that description carries.
		 */
		public ScFaultDomainGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScFaultDomain runMethod() throws RallarelApiMethodException {
			// Passing ScFaultDomain.class tells runObjectMethod what type to build from the
			// response, so the returned value needs no cast.
			return runObjectMethod(ScFaultDomain.class);
		}

		public String getInstanceId() throws RallarelApiException {
			// Parses with this class's own gInstanceId, not the inherited
			// RallarelApiObject.gInstanceId that the other method classes use.
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	//// Method GetList
	//GetList - Returns all fault domains that meet the filter requirements.
	public static ScFaultDomain[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		// A null filter is passed through unchanged; the filter check in the method class runs
		// only when a filter is present.
		ScFaultDomainGetListMethod method = new ScFaultDomainGetListMethod(service, filter);
		return method.runMethod();
	}

	/**
	 * Request class for GetList; the filter is its single column and is held as a formatted string
	 * like every other parameter.
	 */
	public static class ScFaultDomainGetListMethod extends GetListRallarelApiMethod {

		public static final String methodName = "GetList";

		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false,
				"ScFaultDomain.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScFaultDomainGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
			// The filter goes to the GetListRallarelApiMethod constructor rather than to setFilter
			// directly.
			super(service, filter);
		}

		public ScFaultDomainGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScFaultDomain[] runMethod() throws RallarelApiMethodException {
			// Collects the results as a collection first, then copies them into a typed array.
			Collection<ScFaultDomain> retList = runObjectListMethod(ScFaultDomain.class);
			// Sized from the collection before copying, so an empty result gives a zero-length
			// array rather than null; for example, three matching fault domains give an array of
			// length 3 and i ends at 3.
			ScFaultDomain[] retArray = new ScFaultDomain[retList.size()];
			int i = 0;
			for (ScFaultDomain obj : retList)
				retArray[i++] = obj;
			
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// Parses the stored filter string; when nothing usable is stored and parseString
			// yields null, the check is skipped and null is returned.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) {
				// Validates the filter against the ScFaultDomain column list on every read, not
				// only when it is set, so a filter stored by another route is still checked before
				// use.
				RallarelApiObject.checkFilterList(filter, ScFaultDomain.getAttributeListStatic());
			}
			return filter;
		}

		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			if (value != null) {
				// The check runs before putStringDirect, so if checkFilterList throws, the
				// previously stored filter is left untouched.
				RallarelApiObject.checkFilterList(value, ScFaultDomain.getAttributeListStatic());
			}
			// A null filter is also stored, through gFilter.toString(null), replacing any earlier
			// value.
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	//// Method RemovePorts
	//RemovePorts - Removes the ports in the array from the fault domain.
	public void runRemovePorts(RallarelApiService service, RallarelApiObjectInstance<ScControllerPort>[] controllerPortList) throws RallarelApiException,
			RallarelApiMethodException {
		// The three parameter shapes (reference array, reference collection, full port array) each
		// get a run, get and async variant; all of them bind the method to this fault domain
		// through getInstanceId.
		ScFaultDomainRemovePortsMethod method = new ScFaultDomainRemovePortsMethod(service, getInstanceId(), controllerPortList);
		method.runMethod();
	}

	public ScFaultDomainRemovePortsMethod getRemovePortsMethod(RallarelApiService service,
			RallarelApiObjectInstance<ScControllerPort>[] controllerPortList) throws RallarelApiException {
		// Returns the method without running it, so a caller can change its parameters or drive
		// startMethodAsync and finishMethodAsync separately.
		ScFaultDomainRemovePortsMethod method = new ScFaultDomainRemovePortsMethod(service, getInstanceId(), controllerPortList);
		return method;
	}

	public void runRemovePortsAsync(RallarelApiService service, RallarelApiObjectInstance<ScControllerPort>[] controllerPortList)
			throws RallarelApiException, RallarelApiMethodException {
		ScFaultDomainRemovePortsMethod method = new ScFaultDomainRemovePortsMethod(service, getInstanceId(), controllerPortList);
		// Starts the task and finishes it in the same call, so this returns only after
		// finishMethodAsync returns.
		method.runMethodAsync();
	}

	public void runRemovePorts(RallarelApiService service, Collection<RallarelApiObjectInstance<ScControllerPort>> controllerPortList)
			throws RallarelApiException, RallarelApiMethodException {
		// This Collection overload resolves to the reference-collection setter in the method
		// class, which copies the references into an array.
		ScFaultDomainRemovePortsMethod method = new ScFaultDomainRemovePortsMethod(service, getInstanceId(), controllerPortList);
		method.runMethod();
	}

	public ScFaultDomainRemovePortsMethod getRemovePortsMethod(RallarelApiService service,
			Collection<RallarelApiObjectInstance<ScControllerPort>> controllerPortList) throws RallarelApiException {
		ScFaultDomainRemovePortsMethod method = new ScFaultDomainRemovePortsMethod(service, getInstanceId(), controllerPortList);
		return method;
	}

	public void runRemovePortsAsync(RallarelApiService service, Collection<RallarelApiObjectInstance<ScControllerPort>> controllerPortList)
			throws RallarelApiException, RallarelApiMethodException {
		ScFaultDomainRemovePortsMethod method = new ScFaultDomainRemovePortsMethod(service, getInstanceId(), controllerPortList);
		method.runMethodAsync();
	}

	public void runRemovePorts(RallarelApiService service, ScControllerPort[] controllerPortList) throws RallarelApiException,
			RallarelApiMethodException {
		// Full ScControllerPort objects are reduced to id, name and type inside the method class
		// before being stored.
		ScFaultDomainRemovePortsMethod method = new ScFaultDomainRemovePortsMethod(service, getInstanceId(), controllerPortList);
		method.runMethod();
	}

	public ScFaultDomainRemovePortsMethod getRemovePortsMethod(RallarelApiService service, ScControllerPort[] controllerPortList)
			throws RallarelApiException {
		ScFaultDomainRemovePortsMethod method = new ScFaultDomainRemovePortsMethod(service, getInstanceId(), controllerPortList);
		return method;
	}

	public void runRemovePortsAsync(RallarelApiService service, ScControllerPort[] controllerPortList) throws RallarelApiException,
			RallarelApiMethodException {
		ScFaultDomainRemovePortsMethod method = new ScFaultDomainRemovePortsMethod(service, getInstanceId(), controllerPortList);
		method.runMethodAsync();
	}

	/**
	 * Request class for RemovePorts; besides the listed port parameter it also holds the target
	 * fault domain id under the inherited instance id attribute.
	 */
	public static class ScFaultDomainRemovePortsMethod extends RallarelEmApiMethod {

		public static final String methodName = "RemovePorts";

		/**
		 * Holds port references (id, name, object type), not full port objects; each setter below
		 * reduces its input to that form before storing.
		 */
		public static final ObjectArrayApiAttribute<ScControllerPort> gControllerPortList = new ObjectArrayApiAttribute<ScControllerPort>("ControllerPortList",
				20, false, "ScFaultDomain.RemovePorts.ControllerPortList");

		private static final RallarelApiAttribute<?>[] methodColumns = { gControllerPortList };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScFaultDomainRemovePortsMethod(RallarelApiService service, String instanceId,
				RallarelApiObjectInstance<ScControllerPort>[] controllerPortList) throws RallarelApiException {
			super(service);
			// The target fault domain id is stored under the shared
			// RallarelApiObject.gInstanceId, which is not in methodColumns. Only
			// ControllerPortList is a listed parameter of this method.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// Picks the reference-array setter, which stores the array without conversion.
			setControllerPortList(controllerPortList);
		}

		public ScFaultDomainRemovePortsMethod(RallarelApiService service, String instanceId,
				Collection<RallarelApiObjectInstance<ScControllerPort>> controllerPortList) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// Resolves to
			// setControllerPortList(Collection<RallarelApiObjectInstance<ScControllerPort>>), not
			// to setControllerPortListObject.
			setControllerPortList(controllerPortList);
		}

		public ScFaultDomainRemovePortsMethod(RallarelApiService service, String instanceId, ScControllerPort[] controllerPortList)
				throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// Resolves to the ScControllerPort[] overload, which builds one reference per port.
			setControllerPortList(controllerPortList);
		}

		public ScFaultDomainRemovePortsMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public void runMethod() throws RallarelApiMethodException {
			// RemovePorts returns no value; failures surface only as RallarelApiMethodException.
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			// The control returned by startMethodAsync is the only link between the start and
			// finish steps, and it is handed straight to finishMethodAsync.
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		/**
		 * Public so a caller who called startMethodAsync directly can finish later by passing back
		 * the control it received.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads the target id from the shared instance id key that the constructors wrote.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			// Changing the id after construction retargets the request to another fault domain
			// without changing the port list.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public RallarelApiObjectInstance<ScControllerPort>[] getControllerPortList() throws RallarelApiException {
			// Returns the parsed reference array; since the list is stored as a string, this gives
			// a new parse of it rather than the array that was set.
			return gControllerPortList.parseString(getStringDirect(gControllerPortList.getName()));
		}

		public void setControllerPortList(RallarelApiObjectInstance<ScControllerPort>[] value) throws RallarelApiException {
			// Replaces the whole stored list; nothing is merged with what was there before.
			putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(value));
		}

		public void setControllerPortList(ScControllerPort[] value) throws RallarelApiException {
			// A null array stores gControllerPortList.toString(null), the same value the
			// reference-array setter stores for null.
			if (value == null)
				putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(null));
			else {
				// Java cannot create an array of a generic type, so a raw
				// RallarelApiObjectInstance array is created and the unchecked assignment is
				// suppressed. Every slot is filled with a typed instance below.
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScControllerPort>[] instArray = new RallarelApiObjectInstance[value.length];
				for (int i = 0; i < value.length; i++) {
					ScControllerPort objVal = value[i];
					// Only id, name and object type are kept from each port. A null element makes
					// objVal.getInstanceId() throw NullPointerException, unlike a null array,
					// which is handled above.
					instArray[i] = new RallarelApiObjectInstance<ScControllerPort>(objVal.getInstanceId(),
							objVal.getInstanceName(), objVal.getObjectType());
				}
				// The whole converted array is formatted and stored at once, replacing any earlier
				// list.
				putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(instArray));
			}
		}

		/**
		 * This cannot be an overload of setControllerPortList, because
		 * Collection<ScControllerPort> and
		 * Collection<RallarelApiObjectInstance<ScControllerPort>> erase to the same type. The
		 * Object suffix keeps the two apart. Each port is reduced to its instance id, name and
		 * object type. The array is sized from value.size() before the loop, so the collection
		 * must not change while it is copied.
		 */
		public void setControllerPortListObject(Collection<ScControllerPort> value) throws RallarelApiException {
			if (value == null)
				putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(null));
			else {
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScControllerPort>[] instArray = new RallarelApiObjectInstance[value.size()];
				int i = 0;
				// Iteration order of the collection decides the order of the stored references.
				for (ScControllerPort objVal : value) {
					instArray[i++] = new RallarelApiObjectInstance<ScControllerPort>(objVal.getInstanceId(),
							objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(instArray));
			}
		}

		public void setControllerPortList(Collection<RallarelApiObjectInstance<ScControllerPort>> value) throws RallarelApiException {
			if (value == null)
				putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(null));
			else {
				@SuppressWarnings("unchecked")
				RallarelApiObjectInstance<ScControllerPort>[] instArray = new RallarelApiObjectInstance[value.size()];
				int i = 0;
				for (RallarelApiObjectInstance<ScControllerPort> objVal : value)
					instArray[i++] = objVal;
					
				putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(instArray));
			}
		}

		/**
		 * Appends one reference to whatever list is currently stored, rather than replacing it; a
		 * null argument leaves the list unchanged.
		 */
		public void addControllerPortList(RallarelApiObjectInstance<ScControllerPort> value) throws RallarelApiException {
			if (value == null)
				return;
			
			// Parses the full stored list each time, so every add is a read-copy-write of the
			// whole list.
			RallarelApiObjectInstance<ScControllerPort>[] current = getControllerPortList();
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScControllerPort>[] instArray = new RallarelApiObjectInstance[current.length + 1];
			for (int i = 0; i < current.length; i++)
				instArray[i] = current[i];
				
			instArray[current.length] = value;
			// Rewrites the whole list; adding n ports one by one therefore formats and parses the
			// list n times.
			putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(instArray));
		}

		public void addControllerPortList(ScControllerPort objVal) throws RallarelApiException {
			if (objVal == null)
				return;
			
			// Reduces the full port to id, name and object type and delegates to the reference
			// form above, so both add paths store the same shape.
			addControllerPortList(new RallarelApiObjectInstance<ScControllerPort>(objVal.getInstanceId(), objVal
					.getInstanceName(), objVal.getObjectType()));
		}

	}

	//// Method Delete
	//Delete - Deletes the ScFaultDomain with the provided instanceId.
	public boolean runDelete(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		// The boolean comes straight from runBooleanMethod; the server's result is returned
		// without interpretation.
		ScFaultDomainDeleteMethod method = new ScFaultDomainDeleteMethod(service, getInstanceId());
		return method.runMethod();
	}

	public ScFaultDomainDeleteMethod getDeleteMethod(RallarelApiService service) throws RallarelApiException {
		ScFaultDomainDeleteMethod method = new ScFaultDomainDeleteMethod(service, getInstanceId());
		return method;
	}

	public boolean runDeleteAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScFaultDomainDeleteMethod method = new ScFaultDomainDeleteMethod(service, getInstanceId());
		// Runs through the async start and finish path and still returns the server's boolean
		// result.
		return method.runMethodAsync();
	}

	/**
	 * Request class for Delete; it has no listed parameters, only the target id.
	 */
	public static class ScFaultDomainDeleteMethod extends RallarelEmApiMethod {

		public static final String methodName = "Delete";

		/**
		 * Empty because the target id, the method's only value, is stored under the inherited
		 * instance id key outside this list.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScFaultDomainDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			// Without this id the request would name no fault domain; the DynamicRallarelApiMethod
			// constructor is the only path here that does not write it.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScFaultDomainDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// completeTaskBoolean turns the finished task into the same boolean that runMethod
			// would return.
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			// Retargets the delete to another fault domain after construction.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}

	//// Method GetHistoricalIoUsage
	//GetHistoricalIoUsage - Returns the historical IO usage of the fault domain for the given filter.
	public ScFaultDomainIoUsage[] runGetHistoricalIoUsage(RallarelApiService service, HistoricalFilter historicalFilter) throws RallarelApiException,
			RallarelApiMethodException {
		// The returned array holds ScFaultDomainIoUsage objects, not fault domains.
		ScFaultDomainGetHistoricalIoUsageMethod method = new ScFaultDomainGetHistoricalIoUsageMethod(service, getInstanceId(), historicalFilter);
		return method.runMethod();
	}

	public ScFaultDomainGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService service, HistoricalFilter historicalFilter)
			throws RallarelApiException {
		// Returns the method unrun so the caller can inspect or replace the filter first.
		ScFaultDomainGetHistoricalIoUsageMethod method = new ScFaultDomainGetHistoricalIoUsageMethod(service, getInstanceId(), historicalFilter);
		return method;
	}

	/**
	 * Request class for GetHistoricalIoUsage; it carries the target id and the historical filter,
	 * but only the filter is a listed column.
	 */
	public static class ScFaultDomainGetHistoricalIoUsageMethod extends RallarelEmApiMethod {

		public static final String methodName = "GetHistoricalIoUsage";

		/**
		 * Unlike the reference attributes, this is told the HistoricalFilter class, which it needs
		 * to parse the whole filter object back from its stored string.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter",
				25, false, HistoricalFilter.class, "ScFaultDomain.GetHistoricalIoUsage.HistoricalFilter");

		private static final RallarelApiAttribute<?>[] methodColumns = { gHistoricalFilter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScFaultDomainGetHistoricalIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter)
				throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// Goes through setHistoricalFilter, so the filter is formatted the same way in the
			// constructor as in a later set.
			setHistoricalFilter(historicalFilter);
		}

		public ScFaultDomainGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScFaultDomainIoUsage[] runMethod() throws RallarelApiMethodException {
			// Uses runObjectListMethod with ScFaultDomainIoUsage.class, the same list path GetList
			// uses for fault domains.
			Collection<ScFaultDomainIoUsage> retList = runObjectListMethod(ScFaultDomainIoUsage.class);
			ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
			int i = 0;
			for (ScFaultDomainIoUsage obj : retList)
				retArray[i++] = obj;
			
			return retArray;
		}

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
			// Stores the filter as its formatted string form, as with every other parameter here.
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

	}

	//// Method GetDiscoveredScFaultDomainList
	//GetDiscoveredScFaultDomainList - Retrieve the list of available fault domains to be configured.
	public static DiscoveredScFaultDomain[] runGetDiscoveredScFaultDomainList(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter)
			throws RallarelApiException, RallarelApiMethodException {
		// Static because no existing fault domain is involved; the request is keyed on the storage
		// center alone.
		ScFaultDomainGetDiscoveredScFaultDomainListMethod method = new ScFaultDomainGetDiscoveredScFaultDomainListMethod(service, storageCenter);
		return method.runMethod();
	}

	public static ScFaultDomainGetDiscoveredScFaultDomainListMethod getGetDiscoveredScFaultDomainListMethod(RallarelApiService service,
			RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		ScFaultDomainGetDiscoveredScFaultDomainListMethod method = new ScFaultDomainGetDiscoveredScFaultDomainListMethod(service, storageCenter);
		return method;
	}

	public static DiscoveredScFaultDomain[] runGetDiscoveredScFaultDomainList(RallarelApiService service, StorageCenter storageCenter)
			throws RallarelApiException, RallarelApiMethodException {
		// Takes a full StorageCenter, which the method class reduces to id, name and object type.
		ScFaultDomainGetDiscoveredScFaultDomainListMethod method = new ScFaultDomainGetDiscoveredScFaultDomainListMethod(service, storageCenter);
		return method.runMethod();
	}

	public static ScFaultDomainGetDiscoveredScFaultDomainListMethod getGetDiscoveredScFaultDomainListMethod(RallarelApiService service, StorageCenter storageCenter)
	throws RallarelApiException {
		ScFaultDomainGetDiscoveredScFaultDomainListMethod method = new ScFaultDomainGetDiscoveredScFaultDomainListMethod(service, storageCenter);
		return method;
	}

	/**
	 * Request class for GetDiscoveredScFaultDomainList; it stores no instance id at all, only the
	 * storage center reference.
	 */
	public static class ScFaultDomainGetDiscoveredScFaultDomainListMethod extends RallarelEmApiMethod {

		public static final String methodName = "GetDiscoveredScFaultDomainList";

		/**
		 * A single-object reference attribute, the non-array counterpart of the controller port
		 * list attribute.
		 */
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter",
				20, false, "ScFaultDomain.GetDiscoveredScFaultDomainList.StorageCenter");

		private static final RallarelApiAttribute<?>[] methodColumns = { gStorageCenter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScFaultDomainGetDiscoveredScFaultDomainListMethod(RallarelApiService service,
				RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(service);
			setStorageCenter(storageCenter);
		}

		public ScFaultDomainGetDiscoveredScFaultDomainListMethod(RallarelApiService service,
				StorageCenter storageCenter) throws RallarelApiException {
			super(service);
			setStorageCenter(storageCenter);
		}

		public ScFaultDomainGetDiscoveredScFaultDomainListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public DiscoveredScFaultDomain[] runMethod() throws RallarelApiMethodException {
			// DiscoveredScFaultDomain is in the methodobjects package and is fetched with
			// runMethodObjectListMethod, not the runObjectListMethod used for ScFaultDomain and
			// ScFaultDomainIoUsage.
			Collection<DiscoveredScFaultDomain> retList = runMethodObjectListMethod(DiscoveredScFaultDomain.class);
			DiscoveredScFaultDomain[] retArray = new DiscoveredScFaultDomain[retList.size()];
			int i = 0;
			for (DiscoveredScFaultDomain obj : retList)
				retArray[i++] = obj;
			
			return retArray;
		}

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			// The null branch stores gStorageCenter.toString(value) with value null, the same
			// result as passing a null reference to the other overload.
			if (value == null)
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			else {
				// Only id, name and object type of the storage center are kept; other attributes
				// of the full object are not sent.
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value
						.getInstanceName(), value.getObjectType())));
			}
		}

	}

	//// Method ConfigurePorts
	//ConfigurePorts - Configures the ports of the given discovered fault domains on the Storage Center.
	public static boolean runConfigurePorts(RallarelApiService service, DiscoveredScFaultDomain[] faultDomains,
			RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		// Configures whole discovered fault domains on the given storage center; no existing fault
		// domain's id is involved, so the method is static.
		ScFaultDomainConfigurePortsMethod method = new ScFaultDomainConfigurePortsMethod(service, faultDomains, storageCenter);
		return method.runMethod();
	}

	public static ScFaultDomainConfigurePortsMethod getConfigurePortsMethod(RallarelApiService service, DiscoveredScFaultDomain[] faultDomains,
			RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		ScFaultDomainConfigurePortsMethod method = new ScFaultDomainConfigurePortsMethod(service, faultDomains, storageCenter);
		return method;
	}

	public static boolean runConfigurePortsAsync(RallarelApiService service, DiscoveredScFaultDomain[] faultDomains,
			RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScFaultDomainConfigurePortsMethod method = new ScFaultDomainConfigurePortsMethod(service, faultDomains, storageCenter);
		// Runs through the async path and returns the boolean from completeTaskBoolean.
		return method.runMethodAsync();
	}

	public static boolean runConfigurePorts(RallarelApiService service, DiscoveredScFaultDomain[] faultDomains,
			StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScFaultDomainConfigurePortsMethod method = new ScFaultDomainConfigurePortsMethod(service, faultDomains, storageCenter);
		return method.runMethod();
	}

	public static ScFaultDomainConfigurePortsMethod getConfigurePortsMethod(RallarelApiService service, DiscoveredScFaultDomain[] faultDomains,
			StorageCenter storageCenter) throws RallarelApiException {
		ScFaultDomainConfigurePortsMethod method = new ScFaultDomainConfigurePortsMethod(service, faultDomains, storageCenter);
		return method;
	}

	public static boolean runConfigurePortsAsync(RallarelApiService service, DiscoveredScFaultDomain[] faultDomains,
			StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScFaultDomainConfigurePortsMethod method = new ScFaultDomainConfigurePortsMethod(service, faultDomains, storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Request class for ConfigurePorts; it has two listed parameters and no instance id.
	 */
	public static class ScFaultDomainConfigurePortsMethod extends RallarelEmApiMethod {

		public static final String methodName = "ConfigurePorts";

		/**
		 * Holds the full DiscoveredScFaultDomain objects, as the items returned by
		 * GetDiscoveredScFaultDomainList, rather than reduced references like the controller port
		 * list.
		 */
		public static final MethodObjectArrayApiAttribute<DiscoveredScFaultDomain> gFaultDomains = new MethodObjectArrayApiAttribute<DiscoveredScFaultDomain>("FaultDomains",
				20, false, DiscoveredScFaultDomain.class, "ScFaultDomain.ConfigurePorts.FaultDomains");

		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter",
				20, false, "ScFaultDomain.ConfigurePorts.StorageCenter");

		/**
		 * Parameter order here matches the order both constructors set them in: fault domains
		 * first, then the storage center.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gFaultDomains, gStorageCenter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScFaultDomainConfigurePortsMethod(RallarelApiService service, DiscoveredScFaultDomain[] faultDomains,
				RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(service);
			// Both constructors set the two parameters through the public setters, so constructor
			// and later changes store the same formats.
			setFaultDomains(faultDomains);
			setStorageCenter(storageCenter);
		}

		public ScFaultDomainConfigurePortsMethod(RallarelApiService service, DiscoveredScFaultDomain[] faultDomains,
				StorageCenter storageCenter) throws RallarelApiException {
			super(service);
			setFaultDomains(faultDomains);
			setStorageCenter(storageCenter);
		}

		public ScFaultDomainConfigurePortsMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			// Returns the server's boolean unchanged, like Delete.
			return runBooleanMethod();
		}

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

		public DiscoveredScFaultDomain[] getFaultDomains() throws RallarelApiException {
			// gFaultDomains was built with DiscoveredScFaultDomain.class, so parseString can
			// rebuild typed objects from the stored string.
			return gFaultDomains.parseString(getStringDirect(gFaultDomains.getName()));
		}

		public void setFaultDomains(DiscoveredScFaultDomain[] value) throws RallarelApiException {
			putStringDirect(gFaultDomains.getName(), gFaultDomains.toString(value));
		}

		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			// A null storage center stores toString(null); a non-null one is reduced to a
			// reference below.
			if (value == null)
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			else {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value
						.getInstanceName(), value.getObjectType())));
			}
		}

	}

	//// Helper Methods
	public static ScFaultDomain[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		// Builds a filter with one condition: ScSerialNumber equal to the given serial number. For
		// example, serial 12345 yields fault domains whose ScSerialNumber attribute is 12345.
		GetListFilter filter = new GetListFilter();
		// gScSerialNumber is one of the inherited columns in the array that GetList checks filters
		// against.
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(service, filter);
	}

	//// Association StorageCenter
	//StorageCenter - Association method to tie ScFaultDomain to the parent array.
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
		// The association wraps this object, so the query follows from this fault domain's own
		// attributes rather than from a stored id parameter.
		ScFaultDomainStorageCenterAssociation method = new ScFaultDomainStorageCenterAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Association to the owning storage center; it returns one object, where the port associations
	 * return lists.
	 */
	public static class ScFaultDomainStorageCenterAssociation extends RallarelApiAssociation {

		public static final String methodName = "StorageCenter";

		/**
		 * Private, so inside this class only getStorageCenter(service) builds it from a live
		 * object. Outside code can build one only from a DynamicRallarelApiAssociation.
		 */
		private ScFaultDomainStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
			// Private, so inside this file only getStorageCenter builds it from a live object;
			// outside code builds one from a DynamicRallarelApiAssociation.
			super(service, api);
		}

		public ScFaultDomainStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public StorageCenter runMethod() throws RallarelApiMethodException {
			// getObject with the class token returns one typed StorageCenter with no cast.
			return getObject(StorageCenter.class);
		}

	}

	//// Association PhysicalPortList
	//PhysicalPortList - Physical controller ports of this fault domain.
	public ScControllerPort[] getPhysicalPortList(RallarelApiService service) throws RallarelApiMethodException {
		// Physical and virtual ports are separate associations that both return ScControllerPort;
		// only the methodName sent differs.
		ScFaultDomainPhysicalPortListAssociation method = new ScFaultDomainPhysicalPortListAssociation(service, this);
		return method.runMethod();
	}

	public static class ScFaultDomainPhysicalPortListAssociation extends RallarelApiAssociation {

		public static final String methodName = "PhysicalPortList";

		private ScFaultDomainPhysicalPortListAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		public ScFaultDomainPhysicalPortListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScControllerPort[] runMethod() throws RallarelApiMethodException {
			// The collection from getObjectList is copied into an array in iteration order; an
			// empty result gives a zero-length array.
			Collection<ScControllerPort> retList = getObjectList(ScControllerPort.class);
			ScControllerPort[] retArray = new ScControllerPort[retList.size()];
			int i = 0;
			for (ScControllerPort obj : retList)
				retArray[i++] = obj;
			
			return retArray;
		}

	}

	//// Association VirtualPortList
	//VirtualPortList - Virtual controller ports of this fault domain.
	public ScControllerPort[] getVirtualPortList(RallarelApiService service) throws RallarelApiMethodException {
		// Same element type and copy-to-array step as the physical list; the string
		// "VirtualPortList" is what selects the virtual ports.
		ScFaultDomainVirtualPortListAssociation method = new ScFaultDomainVirtualPortListAssociation(service, this);
		return method.runMethod();
	}

	public static class ScFaultDomainVirtualPortListAssociation extends RallarelApiAssociation {

		public static final String methodName = "VirtualPortList";

		private ScFaultDomainVirtualPortListAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		public ScFaultDomainVirtualPortListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScControllerPort[] runMethod() throws RallarelApiMethodException {
			Collection<ScControllerPort> retList = getObjectList(ScControllerPort.class);
			ScControllerPort[] retArray = new ScControllerPort[retList.size()];
			int i = 0;
			for (ScControllerPort obj : retList)
				retArray[i++] = obj;
			
			return retArray;
		}

	}

	//// Association RemoteChapInitiatorList
	//RemoteChapInitiatorList - DEPRECATED
	@Deprecated
	public ScRemoteChapInitiator[] getRemoteChapInitiatorList(RallarelApiService service) throws RallarelApiMethodException {
		// Marked deprecated together with its association class; it still builds and runs the
		// association in the same way as the other lists.
		ScFaultDomainRemoteChapInitiatorListAssociation method = new ScFaultDomainRemoteChapInitiatorListAssociation(service, this);
		return method.runMethod();
	}

	@Deprecated
	public static class ScFaultDomainRemoteChapInitiatorListAssociation extends RallarelApiAssociation {

		public static final String methodName = "RemoteChapInitiatorList";

		private ScFaultDomainRemoteChapInitiatorListAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		public ScFaultDomainRemoteChapInitiatorListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScFaultDomain.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScRemoteChapInitiator[] runMethod() throws RallarelApiMethodException {
			// Same copy pattern as the port lists, typed for ScRemoteChapInitiator.
			Collection<ScRemoteChapInitiator> retList = getObjectList(ScRemoteChapInitiator.class);
			ScRemoteChapInitiator[] retArray = new ScRemoteChapInitiator[retList.size()];
			int i = 0;
			for (ScRemoteChapInitiator obj : retList)
				retArray[i++] = obj;
			
			return retArray;
		}

	}

}
