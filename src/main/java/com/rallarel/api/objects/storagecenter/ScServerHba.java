/*
 * Maps one remote object type, named ScServerHba, onto a generic string store. Each value is kept
 * as a string under its attribute's name through getStringDirect and putStringDirect, and the
 * static attribute descriptors parse and format those strings for the typed getters and setters.
 * The nested method classes each build one request: an instance id and any parameters are written
 * into the request's own store, and then runMethod or the async pair executes it through
 * base-class helpers. The two association classes fetch related objects for a given object, and
 * the instance methods near the top are shortcuts that build and run these requests.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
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
import com.rallarel.api.enums.ConnectivityEnum;
import com.rallarel.api.enums.FrontEndTransportTypeEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is the same string that getObjectName returns, so serialized objects
 * and API calls share one name.
 */
@XmlRootElement(name = ScServerHba.objectName)
public class ScServerHba extends RallarelEmApiBaseStorageCenterObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Used as the XML root name, as the prefix of every attribute key below, and as the
	 * getObjectName result of this class and of every nested method and association class.
	 */
	public static final String objectName = "ScServerHba";

	/**
	 * Each descriptor's last argument is objectName, a dot and the attribute name, so this one's
	 * key is "ScServerHba.Connectivity"; the method classes add the method name in the middle
	 * instead.
	 */
	public static final EnumApiAttribute<ConnectivityEnum> gConnectivity = new EnumApiAttribute<ConnectivityEnum>(
			"Connectivity", 20, false, ConnectivityEnum.getList(), ScServerHba.objectName + ".Connectivity");

	public static final IntApiAttribute gHashIndex = new IntApiAttribute("HashIndex", 12, false, 0, -1,
			ScServerHba.objectName + ".HashIndex");

	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 6, false, 0, -1,
			ScServerHba.objectName + ".Index");

	public static final Ipv4AddressApiAttribute gIscsiIpAddress = new Ipv4AddressApiAttribute("IscsiIpAddress", 20,
			false, ScServerHba.objectName + ".IscsiIpAddress");

	public static final StringApiAttribute gIscsiName = new StringApiAttribute("IscsiName", 30, false, 0, -1, "",
			ScServerHba.objectName + ".IscsiName");

	public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21,
			false, 0, 128, "", ScServerHba.objectName + ".ManagementApplication");

	public static final IntApiAttribute gMappingPersonIndex = new IntApiAttribute("MappingPersonIndex", 20, false,
			Integer.MIN_VALUE, -1, ScServerHba.objectName + ".MappingPersonIndex");

	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, -1,
			new char[] { '<', '>', '&' }, ScServerHba.objectName + ".Name");

	public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, -1,
			new char[] { '<', '>', '&' }, ScServerHba.objectName + ".Notes");

	public static final IntApiAttribute gPathCount = new IntApiAttribute("PathCount", 20, false, 0, -1,
			ScServerHba.objectName + ".PathCount");

	public static final EnumApiAttribute<FrontEndTransportTypeEnum> gPortType = new EnumApiAttribute<FrontEndTransportTypeEnum>(
			"PortType", 16, false, FrontEndTransportTypeEnum.getList(), ScServerHba.objectName + ".PortType");

	public static final StringArrayApiAttribute gPortWwnList = new StringArrayApiAttribute("PortWwnList", 20, false,
			ScServerHba.objectName + ".PortWwnList");

	public static final BooleanApiAttribute gRemoteStorageCenter = new BooleanApiAttribute("RemoteStorageCenter", 19,
			false, ScServerHba.objectName + ".RemoteStorageCenter");

	public static final ObjectApiAttribute<ScServer> gServer = new ObjectApiAttribute<ScServer>("Server", 40, false,
			ScServerHba.objectName + ".Server");

	/**
	 * The object has two related values: ServerIndex is a plain number, while Server above holds a
	 * full instance reference to an ScServer.
	 */
	public static final IntApiAttribute gServerIndex = new IntApiAttribute("ServerIndex", 12, false, 0, -1,
			ScServerHba.objectName + ".ServerIndex");

	/**
	 * Holds the methodName of each of the five nested method classes, in declaration order; add a
	 * new method class's name here as well as declaring the class.
	 */
	public static String[] methodNameList = new String[] { ScServerHbaGetMethod.methodName,
			ScServerHbaGetHistoricalIoUsageMethod.methodName, ScServerHbaGetListMethod.methodName,
			ScServerHbaAddManagementLockMethod.methodName, ScServerHbaRemoveManagementLockMethod.methodName };

	/**
	 * Each entry is the methodName of one nested association class, "PathList" and
	 * "StorageCenter".
	 */
	public static String[] associationNameList = new String[] { ScServerHbaPathListAssociation.methodName,
			ScServerHbaStorageCenterAssociation.methodName };

	/**
	 * The full attribute set of the object, in alphabetical order, mixing this class's descriptors
	 * with the unqualified inherited ones (gInstanceId, gInstanceName, gObjectType, gScName,
	 * gScSerialNumber); GetList filters are checked against this array, so an attribute left out
	 * here cannot be used in a filter.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gConnectivity,
			gHashIndex, gIndex, gInstanceId, gInstanceName, gIscsiIpAddress, gIscsiName, gManagementApplication,
			gMappingPersonIndex, gName, gNotes, gObjectType, gPathCount, gPortType, gPortWwnList, gRemoteStorageCenter,
			gScName, gScSerialNumber, gServer, gServerIndex };

	/**
	 * JAXB needs a no-argument constructor to unmarshal; the resulting object has no values stored
	 * until setters, cloneAttributes or unmarshalling fill it.
	 */
	public ScServerHba() {

	}

	/**
	 * Gives callers the attribute set without an instance; it returns the shared columns array
	 * itself, so writing into the result changes it for every user.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * XmlTransient keeps the attribute list itself out of the marshalled XML; it returns the same
	 * array as the static form.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Like every getter here, it reads the raw string stored under the attribute name
	 * ("Connectivity") and lets the descriptor parse it; the setter is the reverse, formatting
	 * with toString before storing.
	 */
	public ConnectivityEnum getConnectivity() throws RallarelApiException {
		return gConnectivity.parseString(getStringDirect(gConnectivity.getName()));
	}

	public void setConnectivity(ConnectivityEnum value) throws RallarelApiException {
		putStringDirect(gConnectivity.getName(), gConnectivity.toString(value));
	}

	/**
	 * IntApiAttribute values come back as long, so the numeric getters and setters in this class
	 * use long rather than int.
	 */
	public long getHashIndex() throws RallarelApiException {
		return gHashIndex.parseString(getStringDirect(gHashIndex.getName()));
	}

	public void setHashIndex(long value) throws RallarelApiException {
		putStringDirect(gHashIndex.getName(), gHashIndex.toString(value));
	}

	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/**
	 * The address is kept and returned as a String; any format checking is left to the
	 * Ipv4AddressApiAttribute descriptor.
	 */
	public String getIscsiIpAddress() throws RallarelApiException {
		return gIscsiIpAddress.parseString(getStringDirect(gIscsiIpAddress.getName()));
	}

	public void setIscsiIpAddress(String value) throws RallarelApiException {
		putStringDirect(gIscsiIpAddress.getName(), gIscsiIpAddress.toString(value));
	}

	public String getIscsiName() throws RallarelApiException {
		return gIscsiName.parseString(getStringDirect(gIscsiName.getName()));
	}

	public void setIscsiName(String value) throws RallarelApiException {
		putStringDirect(gIscsiName.getName(), gIscsiName.toString(value));
	}

	public String getManagementApplication() throws RallarelApiException {
		return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
	}

	public void setManagementApplication(String value) throws RallarelApiException {
		putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
	}

	public long getMappingPersonIndex() throws RallarelApiException {
		return gMappingPersonIndex.parseString(getStringDirect(gMappingPersonIndex.getName()));
	}

	public void setMappingPersonIndex(long value) throws RallarelApiException {
		putStringDirect(gMappingPersonIndex.getName(), gMappingPersonIndex.toString(value));
	}

	public String getName() throws RallarelApiException {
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

	public long getPathCount() throws RallarelApiException {
		return gPathCount.parseString(getStringDirect(gPathCount.getName()));
	}

	public void setPathCount(long value) throws RallarelApiException {
		putStringDirect(gPathCount.getName(), gPathCount.toString(value));
	}

	public FrontEndTransportTypeEnum getPortType() throws RallarelApiException {
		return gPortType.parseString(getStringDirect(gPortType.getName()));
	}

	public void setPortType(FrontEndTransportTypeEnum value) throws RallarelApiException {
		putStringDirect(gPortType.getName(), gPortType.toString(value));
	}

	/**
	 * For XML the array is written inside a portWwnList wrapper element, with each entry in its
	 * own element named String.
	 */
	@XmlElementWrapper(name = "portWwnList")
	@XmlElement(name = "String")
	public String[] getPortWwnList() throws RallarelApiException {
		return gPortWwnList.parseString(getStringDirect(gPortWwnList.getName()));
	}

	public void setPortWwnList(String[] value) throws RallarelApiException {
		putStringDirect(gPortWwnList.getName(), gPortWwnList.toString(value));
	}

	/**
	 * The boolean getter is named isRemoteStorageCenter, while its setter keeps the set prefix.
	 */
	public boolean isRemoteStorageCenter() throws RallarelApiException {
		return gRemoteStorageCenter.parseString(getStringDirect(gRemoteStorageCenter.getName()));
	}

	public void setRemoteStorageCenter(boolean value) throws RallarelApiException {
		putStringDirect(gRemoteStorageCenter.getName(), gRemoteStorageCenter.toString(value));
	}

	/**
	 * Server is stored as an instance reference (id, name and type), not as a full ScServer; to
	 * get the full object, fetch it with the reference's id.
	 */
	public RallarelApiObjectInstance<ScServer> getServer() throws RallarelApiException {
		return gServer.parseString(getStringDirect(gServer.getName()));
	}

	public void setServer(RallarelApiObjectInstance<ScServer> value) throws RallarelApiException {
		putStringDirect(gServer.getName(), gServer.toString(value));
	}

	/**
	 * Reduces a full ScServer to the same reference form the other setter takes, built from its
	 * id, name and type. A null argument goes straight to gServer.toString, so null handling is
	 * that descriptor's, and both branches write under the same "Server" key.
	 */
	public void setServer(ScServer value) throws RallarelApiException {
		if (value == null) {
			putStringDirect(gServer.getName(), gServer.toString(value));
		} else {
			putStringDirect(gServer.getName(),
					gServer.toString(new RallarelApiObjectInstance<ScServer>(value.getInstanceId(),
							value.getInstanceName(), value.getObjectType())));
		}
	}

	public long getServerIndex() throws RallarelApiException {
		return gServerIndex.parseString(getStringDirect(gServerIndex.getName()));
	}

	public void setServerIndex(long value) throws RallarelApiException {
		putStringDirect(gServerIndex.getName(), gServerIndex.toString(value));
	}

	/**
	 * Runs Get with this object's instance id and returns a new object; this object's own values
	 * are left as they were, unlike update.
	 */
	public ScServerHba get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScServerHbaGetMethod method = new ScServerHbaGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Runs the same Get as get, then copies the fetched values onto this object with
	 * cloneAttributes, so existing references to this object see the refreshed values.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScServerHbaGetMethod method = new ScServerHbaGetMethod(s, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a lightweight reference from this object's id, name and type; XmlTransient keeps the
	 * derived value out of the XML.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScServerHba> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScServerHba>(this.getInstanceId(), this.getInstanceName(),
				this.getObjectType());
	}

	/**
	 * Fetches by id alone, without first creating an ScServerHba; it is the static counterpart of
	 * get above.
	 */
	public static ScServerHba get(RallarelApiService s, String instanceId)
			throws RallarelApiException, RallarelApiMethodException {
		ScServerHbaGetMethod method = new ScServerHbaGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Executes at once and returns the usage records, while getGetHistoricalIoUsageMethod below
	 * builds the same request without running it, so the caller can inspect or run it later.
	 */
	public ScServerHbaIoUsage[] runGetHistoricalIoUsage(RallarelApiService s, HistoricalFilter historicalFilter)
			throws RallarelApiException, RallarelApiMethodException {
		ScServerHbaGetHistoricalIoUsageMethod method = new ScServerHbaGetHistoricalIoUsageMethod(s, this.getInstanceId(),
				historicalFilter);
		return method.runMethod();
	}

	public ScServerHbaGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService s,
			HistoricalFilter historicalFilter) throws RallarelApiException {
		ScServerHbaGetHistoricalIoUsageMethod method = new ScServerHbaGetHistoricalIoUsageMethod(s,
				this.getInstanceId(), historicalFilter);
		return method;
	}

	/**
	 * The filter is passed to the GetList method's constructor; setFilter on that class checks
	 * filters against columns.
	 */
	public static ScServerHba[] getList(RallarelApiService s, GetListFilter filter)
			throws RallarelApiException, RallarelApiMethodException {
		ScServerHbaGetListMethod method = new ScServerHbaGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * The managementApplication string is sent as the request's ManagementApplication parameter,
	 * together with this object's instance id.
	 */
	public void runAddManagementLock(RallarelApiService s, String managementApplication)
			throws RallarelApiException, RallarelApiMethodException {
		ScServerHbaAddManagementLockMethod method = new ScServerHbaAddManagementLockMethod(s, this.getInstanceId(),
				managementApplication);
		method.runMethod();
	}

	public ScServerHbaAddManagementLockMethod getAddManagementLockMethod(RallarelApiService s,
			String managementApplication) throws RallarelApiException {
		ScServerHbaAddManagementLockMethod method = new ScServerHbaAddManagementLockMethod(s, this.getInstanceId(),
				managementApplication);
		return method;
	}

	/**
	 * Starts the task and hands its control straight to finishMethodAsync; to do other work
	 * between the two steps, take the request from getAddManagementLockMethod and call
	 * startMethodAsync and finishMethodAsync yourself.
	 */
	public void runAddManagementLockAsync(RallarelApiService s, String managementApplication)
			throws RallarelApiException, RallarelApiMethodException {
		ScServerHbaAddManagementLockMethod method = new ScServerHbaAddManagementLockMethod(s, this.getInstanceId(),
				managementApplication);
		method.runMethodAsync();
	}

	/**
	 * Mirrors runAddManagementLock, with the same id and parameter, but builds a
	 * RemoveManagementLock request.
	 */
	public void runRemoveManagementLock(RallarelApiService s, String managementApplication)
			throws RallarelApiException, RallarelApiMethodException {
		ScServerHbaRemoveManagementLockMethod method = new ScServerHbaRemoveManagementLockMethod(s,
				this.getInstanceId(), managementApplication);
		method.runMethod();
	}

	public ScServerHbaRemoveManagementLockMethod getRemoveManagementLockMethod(RallarelApiService s,
			String managementApplication) throws RallarelApiException {
		ScServerHbaRemoveManagementLockMethod method = new ScServerHbaRemoveManagementLockMethod(s,
				this.getInstanceId(), managementApplication);
		return method;
	}

	public void runRemoveManagementLockAsync(RallarelApiService s, String managementApplication)
			throws RallarelApiException, RallarelApiMethodException {
		ScServerHbaRemoveManagementLockMethod method = new ScServerHbaRemoveManagementLockMethod(s,
				this.getInstanceId(), managementApplication);
		method.runMethodAsync();
	}

	/**
	 * The association receives this object itself rather than just its id, so it works from
	 * whatever identity values the object currently holds.
	 */
	public ScServerHbaPath[] getPathList(RallarelApiService s) throws RallarelApiMethodException {
		ScServerHbaPathListAssociation method = new ScServerHbaPathListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Returns a single related StorageCenter, whereas getPathList returns an array.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScServerHbaStorageCenterAssociation method = new ScServerHbaStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Request object for Get; the id it is given is its only parameter, and runMethod turns the
	 * reply into one ScServerHba.
	 */
	public static class ScServerHbaGetMethod extends RallarelEmApiMethod {

		public static final String methodName = "Get";

		/**
		 * Unlike the other methods, Get declares its own InstanceId attribute and lists it as its
		 * only method column. The other methods write the id under
		 * RallarelApiObject.gInstanceId's name and list only their own parameters.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false,
				"InstanceId");

		/**
		 * Listing gInstanceId here is what makes the id a declared parameter of Get.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Writes the id through setInstanceId, that is under Get's own InstanceId attribute,
		 * rather than under RallarelApiObject.gInstanceId as the other method classes do.
		 */
		public ScServerHbaGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);

			this.setInstanceId(instanceId);
		}

		/**
		 * Builds the request from an existing DynamicRallarelApiMethod by passing it to the base
		 * constructor; no id is set here.
		 */
		public ScServerHbaGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScServerHba.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * The class literal tells the base helper what type to build from the reply.
		 */
		public ScServerHba runMethod() throws RallarelApiMethodException {
			return this.<ScServerHba>runObjectMethod(ScServerHba.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Request object for GetHistoricalIoUsage: the instance id plus one HistoricalFilter
	 * parameter, answered with a list of ScServerHbaIoUsage records.
	 */
	public static class ScServerHbaGetHistoricalIoUsageMethod extends RallarelEmApiMethod {

		public static final String methodName = "GetHistoricalIoUsage";

		/**
		 * The key includes the method name, giving
		 * "ScServerHba.GetHistoricalIoUsage.HistoricalFilter", so it cannot clash with an object
		 * attribute key.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
				"HistoricalFilter", 25, false, HistoricalFilter.class,
				ScServerHba.objectName + "." + ScServerHbaGetHistoricalIoUsageMethod.methodName + ".HistoricalFilter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gHistoricalFilter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScServerHbaGetHistoricalIoUsageMethod(RallarelApiService s, String instanceId,
				HistoricalFilter historicalFilter) throws RallarelApiException {
			super(s);

			// The id is stored under RallarelApiObject.gInstanceId's name and is not in
			// methodColumns, so getAttributeList reports only the filter.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(instanceId));
			this.setHistoricalFilter(historicalFilter);
		}

		public ScServerHbaGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScServerHba.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the returned collection into an array in iteration order; the array is sized from
		 * size(), so the loop fills every slot, and an empty reply gives a zero-length array
		 * rather than null.
		 */
		public ScServerHbaIoUsage[] runMethod() throws RallarelApiMethodException {
			Collection<ScServerHbaIoUsage> retList = this.<ScServerHbaIoUsage>runObjectListMethod(
					ScServerHbaIoUsage.class);
			ScServerHbaIoUsage[] retArray = new ScServerHbaIoUsage[retList.size()];
			int i = 0;
			for (ScServerHbaIoUsage obj : retList) {
				retArray[i++] = obj;
			}

			return retArray;
		}

		/**
		 * Reads the id from the RallarelApiObject.gInstanceId key, the same one the constructor
		 * wrote.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId
					.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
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
	 * Request object for GetList; it extends GetListRallarelApiMethod and overrides getFilter and
	 * setFilter so that every filter is checked against ScServerHba.columns.
	 */
	public static class ScServerHbaGetListMethod extends GetListRallarelApiMethod {

		public static final String methodName = "GetList";

		/**
		 * Key is "ScServerHba.GetList.Filter".
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false,
				ScServerHba.objectName + "." + ScServerHbaGetListMethod.methodName + ".Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gFilter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Unlike the other method classes, no instance id is stored, since GetList is not tied to
		 * one object; the filter goes to the base constructor.
		 */
		public ScServerHbaGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}

		public ScServerHbaGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScServerHba.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Same collection-to-array copy as GetHistoricalIoUsage, typed to ScServerHba; no matches
		 * gives an empty array.
		 */
		public ScServerHba[] runMethod() throws RallarelApiMethodException {
			Collection<ScServerHba> retList = this.<ScServerHba>runObjectListMethod(ScServerHba.class);
			ScServerHba[] retArray = new ScServerHba[retList.size()];
			int i = 0;
			for (ScServerHba obj : retList) {
				retArray[i++] = obj;
			}

			return retArray;
		}

		/**
		 * Parses the stored filter and checks it again against the object's columns before
		 * returning it; a null filter skips the check and comes back as null.
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, ScServerHba.columns);
			}
			return filter;
		}

		/**
		 * The check runs before putStringDirect, so if checkFilterList throws, the stored filter
		 * stays as it was; a null value is not checked and is stored through gFilter.toString.
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			if (value != null) {
				RallarelApiObject.checkFilterList(value, ScServerHba.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * Request object for AddManagementLock: the instance id plus a ManagementApplication string,
	 * with no return value.
	 */
	public static class ScServerHbaAddManagementLockMethod extends RallarelEmApiMethod {

		public static final String methodName = "AddManagementLock";

		/**
		 * It has the same name and limits as the object's gManagementApplication, but its own key,
		 * "ScServerHba.AddManagementLock.ManagementApplication".
		 */
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute(
				"ManagementApplication", 21, false, 0, 128, "",
				ScServerHba.objectName + "." + ScServerHbaAddManagementLockMethod.methodName + ".ManagementApplication");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gManagementApplication };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Writes the id first, under RallarelApiObject.gInstanceId's name, outside methodColumns,
		 * and then the parameter through its setter.
		 */
		public ScServerHbaAddManagementLockMethod(RallarelApiService s, String instanceId,
				String managementApplication) throws RallarelApiException {
			super(s);

			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(instanceId));
			this.setManagementApplication(managementApplication);
		}

		public ScServerHbaAddManagementLockMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScServerHba.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the request and discards any result, since this method has none.
		 */
		public void runMethod() throws RallarelApiMethodException {
			this.runVoidMethod();
		}

		/**
		 * Runs startMethodAsync and then passes its control directly to finishMethodAsync.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();

			finishMethodAsync(control);
		}

		/**
		 * The control must be the one returned by startMethodAsync for this same request.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
		}

		/**
		 * Returns the control object that finishMethodAsync needs later; keep it until the task is
		 * finished.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId
					.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String getManagementApplication() throws RallarelApiException {
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(String value) throws RallarelApiException {
			putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}
	}

	/**
	 * Request object for RemoveManagementLock, built like AddManagementLock; its parameter key is
	 * "ScServerHba.RemoveManagementLock.ManagementApplication".
	 */
	public static class ScServerHbaRemoveManagementLockMethod extends RallarelEmApiMethod {

		public static final String methodName = "RemoveManagementLock";

		public static final StringApiAttribute gManagementApplication = new StringApiAttribute(
				"ManagementApplication", 21, false, 0, 128, "",
				ScServerHba.objectName + "." + ScServerHbaRemoveManagementLockMethod.methodName
						+ ".ManagementApplication");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gManagementApplication };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Same order as the AddManagementLock constructor: the id under
		 * RallarelApiObject.gInstanceId's name first, then the parameter.
		 */
		public ScServerHbaRemoveManagementLockMethod(RallarelApiService s, String instanceId,
				String managementApplication) throws RallarelApiException {
			super(s);

			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(instanceId));
			this.setManagementApplication(managementApplication);
		}

		public ScServerHbaRemoveManagementLockMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScServerHba.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public void runMethod() throws RallarelApiMethodException {
			this.runVoidMethod();
		}

		/**
		 * Same start-then-finish sequence as AddManagementLock's runMethodAsync.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();

			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId
					.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String getManagementApplication() throws RallarelApiException {
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(String value) throws RallarelApiException {
			putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}
	}

	/**
	 * Builds a new filter with a single entry on the inherited gScSerialNumber attribute and runs
	 * getList; gScSerialNumber is in columns, so the filter check accepts it.
	 */
	public static ScServerHba[] getListByStorageCenter(RallarelApiService s, long scSerialNumber)
			throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return ScServerHba.getList(s, filter);
	}

	/**
	 * Association named "PathList", reached from an ScServerHba, whose runMethod returns the
	 * related ScServerHbaPath objects.
	 */
	public static class ScServerHbaPathListAssociation extends RallarelApiAssociation {
		public static final String methodName = "PathList";

		/**
		 * Private, so inside this code the association is created only by getPathList, which
		 * passes this object, or from a DynamicRallarelApiAssociation.
		 */
		private ScServerHbaPathListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * Public path for building the association from a DynamicRallarelApiAssociation, alongside
		 * the private one used by getPathList.
		 */
		public ScServerHbaPathListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScServerHba.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the related objects into an array in iteration order; no related paths gives a
		 * zero-length array.
		 */
		public ScServerHbaPath[] runMethod() throws RallarelApiMethodException {
			Collection<ScServerHbaPath> retList = this.<ScServerHbaPath>getObjectList(ScServerHbaPath.class);
			ScServerHbaPath[] retArray = new ScServerHbaPath[retList.size()];
			int i = 0;
			for (ScServerHbaPath obj : retList) {
				retArray[i++] = obj;
			}

			return retArray;
		}
	}

	/**
	 * Association named "StorageCenter" that returns one StorageCenter instead of a list.
	 */
	public static class ScServerHbaStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";

		/**
		 * Private, so it is created by getStorageCenter with this object, or from a
		 * DynamicRallarelApiAssociation.
		 */
		private ScServerHbaStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScServerHbaStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScServerHba.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Uses getObject rather than getObjectList, so the result is a single StorageCenter and
		 * not an array.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return this.<StorageCenter>getObject(StorageCenter.class);
		}
	}

}
