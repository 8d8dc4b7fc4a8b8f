/*
 * Wraps one remote ZNAS server object as a typed SaServer subclass that adds UseHttps, UserName
 * and WebSite to the inherited attributes. Each property is kept as a string, read through
 * getStringDirect and written through putStringDirect under the attribute's name, with the
 * attribute object parsing and formatting the value. For each remote call, a nested method class
 * carries that call's own attributes, is built from a service plus this object's instance id, and
 * runs either directly or by a start call followed by a finish call. Folder changes are staged:
 * setFolder creates one pending Modify on first use, and save sends it and copies the returned
 * attributes back into this object. GetList filters are checked against the same columns array
 * that getAttributeList returns.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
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
 * The XML root element name matches objectName, so the XML form and API requests use the same type
 * name.
 */
@XmlRootElement(name = "SaZnasServer")
public class SaZnasServer extends SaServer {

	private static final long serialVersionUID = 1L;

	/**
	 * Returned by getObjectName here and in every nested method and association class, so each
	 * request built in this file names this object type.
	 */
	public static final String objectName = "SaZnasServer";
	/**
	 * The first argument is the key used with getStringDirect and putStringDirect, and the last is
	 * a qualified identifier; the three attributes declared here are added to the inherited ones
	 * in columns.
	 */
	public static final BooleanApiAttribute gUseHttps = new BooleanApiAttribute("UseHttps", 12, false, "SaZnasServer.UseHttps");
	public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 1L, -1L, "", "SaZnasServer.UserName");
	public static final StringApiAttribute gWebSite = new StringApiAttribute("WebSite", 32, false, 1L, -1L, "", "SaZnasServer.WebSite");
	/**
	 * The first six names match the methodName constants of the nested classes below, and
	 * IpmiConfiguration matches the association's methodName; nothing in this class reads either
	 * array.
	 */
	public static String[] methodNameList = { "Add", "Delete", "Get", "GetList", "Modify", "Reconnect", "UpdateInformation" };
	public static String[] associationNameList = { "IpmiConfiguration", "ScServerList", "ServerAgentControl" };

	/**
	 * Inherited attributes are referenced through the subclass name, followed by the three
	 * declared here; this one array serves as the attribute list and as the set GetList filters
	 * are checked against, so adding an attribute here also changes which filters are accepted.
	 */
	@SuppressWarnings("unchecked")
	private static final RallarelApiAttribute<?>[] columns = { SaZnasServer.gBestPracticesSupported, SaZnasServer.gChildStatus, SaZnasServer.gConnectToIscsiTargetSupported,
			SaZnasServer.gFolder, SaZnasServer.gFolderIndex, SaZnasServer.gHostOrIpAddress, SaZnasServer.gIndex, SaZnasServer.gInstanceId,
			SaZnasServer.gInstanceName, SaZnasServer.gLastUpdate, SaZnasServer.gName, SaZnasServer.gObjectType, SaZnasServer.gOperatingSystem, SaZnasServer.gPort,
			SaZnasServer.gScServerInstances, SaZnasServer.gStatus, SaZnasServer.gStatusMessage, SaZnasServer.gType, gUseHttps, gUserName, gWebSite };

	/**
	 * Returns the shared array itself, not a copy, so a caller that writes into it changes the
	 * list for every instance and for filter checks.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * Marked transient so JAXB does not write the attribute list into the XML form.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	public boolean isUseHttps() throws RallarelApiException {
		// Parses whatever string is stored under the key, whether from a local setter or copied
		// from a server response; the parse rules belong to BooleanApiAttribute.
		return gUseHttps.parseString(getStringDirect(gUseHttps.getName()));
	}

	/**
	 * Only changes the local string map; unlike setFolder, it stages nothing on the pending
	 * Modify, so save does not send this value.
	 */
	public void setUseHttps(final boolean value) throws RallarelApiException {
		putStringDirect(gUseHttps.getName(), gUseHttps.toString(value));
	}

	public String getUserName() throws RallarelApiException {
		return gUserName.parseString(getStringDirect(gUserName.getName()));
	}

	public void setUserName(final String value) throws RallarelApiException {
		putStringDirect(gUserName.getName(), gUserName.toString(value));
	}

	public String getWebSite() throws RallarelApiException {
		return gWebSite.parseString(getStringDirect(gWebSite.getName()));
	}

	public void setWebSite(final String value) throws RallarelApiException {
		putStringDirect(gWebSite.getName(), gWebSite.toString(value));
	}

	/**
	 * Pending Modify request holding staged folder changes; null means nothing is staged, and save
	 * resets it to null after a successful run.
	 */
	private SaZnasServerModifyMethod _internalModify = null;

	/**
	 * Sends the staged Modify synchronously and refreshes this object from the result; with
	 * nothing staged it returns without any request.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if (_internalModify == null)
			return;

		// The field is cleared only after runMethod returns and the attributes are copied, so if
		// the call throws, the staged request stays in place and a later save sends it again.
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}

	/**
	 * Creates the pending Modify only once; later calls keep the existing one, so the service
	 * passed first and the instance id read at that moment are used for every staged change until
	 * save.
	 */
	private void newInternalModify(final RallarelApiService s) throws RallarelApiException {
		if (_internalModify != null)
			return;

		_internalModify = new SaZnasServerModifyMethod(s, getInstanceId());
	}

	/**
	 * Stages the folder on the pending Modify; nothing goes to the server until save is called.
	 */
	public void setFolder(final RallarelApiService s, final RallarelApiObjectInstance<SaFolder> value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setFolder(value);
	}

	/**
	 * Same staging as the overload above; the Modify method turns the folder into an instance
	 * reference before storing it.
	 */
	public void setFolder(final RallarelApiService s, final SaFolder value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setFolder(value);
	}

	/**
	 * Request that creates a new ZNAS server and returns it as a SaZnasServer built from the
	 * response.
	 */
	public static class SaZnasServerAddMethod extends RallarelEmApiMethod {

		public static final String methodName = "Add";
		/**
		 * These attributes are separate objects from the outer class's, with method-qualified
		 * identifiers, and hold the values of the Add request only.
		 */
		public static final ObjectApiAttribute<SaFolder> gFolder = new ObjectApiAttribute<SaFolder>("Folder", 40, false, "SaZnasServer.Add.Folder");
		public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 0L, -1L, "",
				"SaZnasServer.Add.HostOrIpAddress");
		public static final StringApiAttribute gIpmiHostOrIpAddress = new StringApiAttribute("IpmiHostOrIpAddress", 32, false, 1L, -1L, "",
				"SaZnasServer.Add.IpmiHostOrIpAddress");
		public static final StringApiAttribute gIpmiUserName = new StringApiAttribute("IpmiUserName", 20, false, 1L, -1L, "",
				"SaZnasServer.Add.IpmiUserName");
		public static final StringApiAttribute gIpmiUserPassword = new StringApiAttribute("IpmiUserPassword", 20, false, 1L, -1L, "",
				"SaZnasServer.Add.IpmiUserPassword");
		public static final BooleanApiAttribute gUseHttps = new BooleanApiAttribute("UseHttps", 12, false, "SaZnasServer.Add.UseHttps");
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 1L, -1L, "",
				"SaZnasServer.Add.UserName");
		public static final StringApiAttribute gUserPassword = new StringApiAttribute("UserPassword", 20, false, 1L, -1L, "",
				"SaZnasServer.Add.UserPassword");
		/**
		 * Lists all eight Add inputs, including Folder and UseHttps, which the main constructor
		 * leaves unset.
		 */
		@SuppressWarnings("unchecked")
		private static final RallarelApiAttribute<?>[] methodColumns = { gFolder, gHostOrIpAddress, gIpmiHostOrIpAddress, gIpmiUserName, gIpmiUserPassword, gUseHttps,
				gUserName, gUserPassword };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Stores the six string inputs; Folder and UseHttps are not set here and must be set
		 * through their setters before running if they are needed.
		 */
		public SaZnasServerAddMethod(final RallarelApiService s, final String hostOrIpAddress, final String ipmiHostOrIpAddress, final String ipmiUserName,
				final String ipmiUserPassword, final String userName, final String userPassword) throws RallarelApiException {
			super(s);
			setHostOrIpAddress(hostOrIpAddress);
			setIpmiHostOrIpAddress(ipmiHostOrIpAddress);
			setIpmiUserName(ipmiUserName);
			setIpmiUserPassword(ipmiUserPassword);
			setUserName(userName);
			setUserPassword(userPassword);
		}

		/**
		 * Wraps a method already described in dynamic form instead of building it from typed
		 * arguments.
		 */
		public SaZnasServerAddMethod(final DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the request and waits for the reply, returning the created server as a new object.
		 */
		public SaZnasServer runMethod() throws RallarelApiMethodException {
			return runObjectMethod(SaZnasServer.class);
		}

		/**
		 * Starts the task and finishes it right away, so the caller still blocks; calling
		 * startMethodAsync and finishMethodAsync separately lets other work run in between.
		 */
		public SaZnasServer runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Takes the control returned by startMethodAsync on this request and waits for the task's
		 * object result.
		 */
		public SaZnasServer finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, SaZnasServer.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public RallarelApiObjectInstance<SaFolder> getFolder() throws RallarelApiException {
			return gFolder.parseString(getStringDirect(gFolder.getName()));
		}

		public void setFolder(final RallarelApiObjectInstance<SaFolder> value) throws RallarelApiException {
			putStringDirect(gFolder.getName(), gFolder.toString(value));
		}

		/**
		 * A null folder is passed to toString unchanged; otherwise only the folder's id, name and
		 * type are kept, so a folder with id "12", name "Lab" and its type is stored as a
		 * reference to those three values.
		 */
		public void setFolder(final SaFolder value) throws RallarelApiException {
			if (value == null)
				putStringDirect(gFolder.getName(), gFolder.toString(value));
			else
				putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<SaFolder>(value.getInstanceId(), value.getInstanceName(),
						value.getObjectType())));
		}

		public String getHostOrIpAddress() throws RallarelApiException {
			return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
		}

		public void setHostOrIpAddress(final String value) throws RallarelApiException {
			putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
		}

		public String getIpmiHostOrIpAddress() throws RallarelApiException {
			return gIpmiHostOrIpAddress.parseString(getStringDirect(gIpmiHostOrIpAddress.getName()));
		}

		public void setIpmiHostOrIpAddress(final String value) throws RallarelApiException {
			putStringDirect(gIpmiHostOrIpAddress.getName(), gIpmiHostOrIpAddress.toString(value));
		}

		public String getIpmiUserName() throws RallarelApiException {
			return gIpmiUserName.parseString(getStringDirect(gIpmiUserName.getName()));
		}

		public void setIpmiUserName(final String value) throws RallarelApiException {
			putStringDirect(gIpmiUserName.getName(), gIpmiUserName.toString(value));
		}

		public String getIpmiUserPassword() throws RallarelApiException {
			return gIpmiUserPassword.parseString(getStringDirect(gIpmiUserPassword.getName()));
		}

		public void setIpmiUserPassword(final String value) throws RallarelApiException {
			putStringDirect(gIpmiUserPassword.getName(), gIpmiUserPassword.toString(value));
		}

		public boolean isUseHttps() throws RallarelApiException {
			return gUseHttps.parseString(getStringDirect(gUseHttps.getName()));
		}

		public void setUseHttps(final boolean value) throws RallarelApiException {
			putStringDirect(gUseHttps.getName(), gUseHttps.toString(value));
		}

		public String getUserName() throws RallarelApiException {
			return gUserName.parseString(getStringDirect(gUserName.getName()));
		}

		public void setUserName(final String value) throws RallarelApiException {
			putStringDirect(gUserName.getName(), gUserName.toString(value));
		}

		public String getUserPassword() throws RallarelApiException {
			return gUserPassword.parseString(getStringDirect(gUserPassword.getName()));
		}

		public void setUserPassword(final String value) throws RallarelApiException {
			putStringDirect(gUserPassword.getName(), gUserPassword.toString(value));
		}
	}

	/**
	 * Request that deletes one server; it declares no attributes of its own and carries only the
	 * instance id under the base InstanceId key.
	 */
	public static class SaZnasServerDeleteMethod extends RallarelEmApiMethod {

		public static final String methodName = "Delete";
		@SuppressWarnings("unchecked")
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Writes the id through RallarelApiObject.gInstanceId rather than a method-level
		 * attribute, matching what getInstanceId below reads.
		 */
		public SaZnasServerDeleteMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public SaZnasServerDeleteMethod(final DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns the boolean produced by runBooleanMethod for the delete call.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Must be given the control from startMethodAsync on this same request; returns the task's
		 * boolean result.
		 */
		public boolean finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(final String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

	/**
	 * Request that fetches one server by id; unlike Delete, Modify and Reconnect, it declares its
	 * own InstanceId attribute and lists it in methodColumns.
	 */
	public static class SaZnasServerGetMethod extends RallarelEmApiMethod {

		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		@SuppressWarnings("unchecked")
		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public SaZnasServerGetMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		public SaZnasServerGetMethod(final DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns a new SaZnasServer built from the reply; the outer get and update methods decide
		 * whether to return it or copy it into an existing object.
		 */
		public SaZnasServer runMethod() throws RallarelApiMethodException {
			return runObjectMethod(SaZnasServer.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(final String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Request that fetches every server matching an optional filter, building on
	 * GetListRallarelApiMethod.
	 */
	public static class SaZnasServerGetListMethod extends GetListRallarelApiMethod {

		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "SaZnasServer.GetList.Filter");
		@SuppressWarnings("unchecked")
		private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The filter goes straight to the base constructor; this class only checks filters in
		 * getFilter and setFilter below.
		 */
		public SaZnasServerGetListMethod(final RallarelApiService s, final GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}

		public SaZnasServerGetListMethod(final DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the returned collection into an array in iteration order, so three results fill
		 * indices 0, 1 and 2, and an empty result gives a zero-length array.
		 */
		public SaZnasServer[] runMethod() throws RallarelApiMethodException {
			Collection<SaZnasServer> retList = runObjectListMethod(SaZnasServer.class);
			SaZnasServer retArray[] = new SaZnasServer[retList.size()];
			int i = 0;
			for (SaZnasServer obj : retList)
				retArray[i++] = obj;
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// A stored filter is checked against the outer class's columns each time it is read; a
			// null filter skips the check and is returned as null.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, SaZnasServer.columns);
			return filter;
		}

		@Override
		public void setFilter(final GetListFilter value) throws RallarelApiException {
			// The check runs before the filter is stored, so if checkFilterList throws, the
			// previously stored filter is left in place.
			if (value != null)
				RallarelApiObject.checkFilterList(value, SaZnasServer.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * Transient to JAXB; this is the request that save sends for staged folder changes.
	 */
	@XmlTransient
	public static class SaZnasServerModifyMethod extends RallarelEmApiMethod {

		public static final String methodName = "Modify";
		public static final ObjectApiAttribute<SaFolder> gFolder = new ObjectApiAttribute<SaFolder>("Folder", 40, false, "SaZnasServer.Modify.Folder");
		@SuppressWarnings("unchecked")
		private static final RallarelApiAttribute<?>[] methodColumns = { gFolder };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Only the instance id is set; the folder stays unset until setFolder is called, whether
		 * directly or through the outer class's staging.
		 */
		public SaZnasServerModifyMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public SaZnasServerModifyMethod(final DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns the server as the reply describes it after the change; save copies this into the
		 * outer object.
		 */
		public SaZnasServer runMethod() throws RallarelApiMethodException {
			return runObjectMethod(SaZnasServer.class);
		}

		public SaZnasServer runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public SaZnasServer finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, SaZnasServer.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(final String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public RallarelApiObjectInstance<SaFolder> getFolder() throws RallarelApiException {
			return gFolder.parseString(getStringDirect(gFolder.getName()));
		}

		public void setFolder(final RallarelApiObjectInstance<SaFolder> value) throws RallarelApiException {
			putStringDirect(gFolder.getName(), gFolder.toString(value));
		}

		/**
		 * Same conversion as in the Add request: null is stored as toString gives it, and any
		 * other folder is reduced to its id, name and type.
		 */
		public void setFolder(final SaFolder value) throws RallarelApiException {
			if (value == null)
				putStringDirect(gFolder.getName(), gFolder.toString(value));
			else
				putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<SaFolder>(value.getInstanceId(), value.getInstanceName(),
						value.getObjectType())));
		}
	}

	/**
	 * Request that points an existing server at a host again with new connection settings and
	 * returns nothing.
	 */
	public static class SaZnasServerReconnectMethod extends RallarelEmApiMethod {

		public static final String methodName = "Reconnect";
		public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 0L, -1L, "",
				"SaZnasServer.Reconnect.HostOrIpAddress");
		public static final BooleanApiAttribute gUseHttps = new BooleanApiAttribute("UseHttps", 12, false, "SaZnasServer.Reconnect.UseHttps");
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 1L, -1L, "",
				"SaZnasServer.Reconnect.UserName");
		public static final StringApiAttribute gUserPassword = new StringApiAttribute("UserPassword", 20, false, 1L, -1L, "",
				"SaZnasServer.Reconnect.UserPassword");
		@SuppressWarnings("unchecked")
		private static final RallarelApiAttribute<?>[] methodColumns = { gHostOrIpAddress, gUseHttps, gUserName, gUserPassword };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The instance id is stored under the base key, and the four connection values go through
		 * their own setters, so every listed attribute is set at construction.
		 */
		public SaZnasServerReconnectMethod(final RallarelApiService s, final String instanceId, final String hostOrIpAddress, final boolean useHttps,
				final String userName, final String userPassword) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHostOrIpAddress(hostOrIpAddress);
			setUseHttps(useHttps);
			setUserName(userName);
			setUserPassword(userPassword);
		}

		public SaZnasServerReconnectMethod(final DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Waits for the reply but yields no value; failures show up only as
		 * RallarelApiMethodException.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		/**
		 * Starts and then finishes at once, so this blocks like runMethod; use the separate start
		 * and finish calls to overlap work.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(final ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(final String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String getHostOrIpAddress() throws RallarelApiException {
			return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
		}

		public void setHostOrIpAddress(final String value) throws RallarelApiException {
			putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
		}

		public boolean isUseHttps() throws RallarelApiException {
			return gUseHttps.parseString(getStringDirect(gUseHttps.getName()));
		}

		public void setUseHttps(final boolean value) throws RallarelApiException {
			putStringDirect(gUseHttps.getName(), gUseHttps.toString(value));
		}

		public String getUserName() throws RallarelApiException {
			return gUserName.parseString(getStringDirect(gUserName.getName()));
		}

		public void setUserName(final String value) throws RallarelApiException {
			putStringDirect(gUserName.getName(), gUserName.toString(value));
		}

		public String getUserPassword() throws RallarelApiException {
			return gUserPassword.parseString(getStringDirect(gUserPassword.getName()));
		}

		public void setUserPassword(final String value) throws RallarelApiException {
			putStringDirect(gUserPassword.getName(), gUserPassword.toString(value));
		}
	}

	/**
	 * Reads the IPMI configuration linked to a server. The constructor is private, so outside code
	 * builds this only from a DynamicRallarelApiAssociation or through getIpmiConfiguration.
	 */
	public static class SaZnasServerIpmiConfigurationAssociation extends RallarelApiAssociation {

		public static final String methodName = "IpmiConfiguration";

		private SaZnasServerIpmiConfigurationAssociation(final RallarelApiService s, final RallarelApiObject api) {
			super(s, api);
		}

		public SaZnasServerIpmiConfigurationAssociation(final DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Fetches the IPMI configuration tied to the server given at construction and returns it
		 * as a SaIpmiConfiguration.
		 */
		public SaIpmiConfiguration runMethod() throws RallarelApiMethodException {
			return getObject(SaIpmiConfiguration.class);
		}
	}

	/**
	 * Builds and runs an Add request in one step without an existing object; Folder and UseHttps
	 * stay unset, so use getAddMethod when they must be sent.
	 */
	public static SaZnasServer runAdd(final RallarelApiService s, final String hostOrIpAddress, final String ipmiHostOrIpAddress, final String ipmiUserName,
			final String ipmiUserPassword, final String userName, final String userPassword) throws RallarelApiException, RallarelApiMethodException {
		SaZnasServerAddMethod method = new SaZnasServerAddMethod(s, hostOrIpAddress, ipmiHostOrIpAddress, ipmiUserName, ipmiUserPassword, userName, userPassword);
		return method.runMethod();
	}

	/**
	 * Returns the Add request unsent so a caller can set Folder or UseHttps first and then run it.
	 */
	public static SaZnasServerAddMethod getAddMethod(final RallarelApiService s, final String hostOrIpAddress, final String ipmiHostOrIpAddress, final String ipmiUserName,
			final String ipmiUserPassword, final String userName, final String userPassword) throws RallarelApiException {
		SaZnasServerAddMethod method = new SaZnasServerAddMethod(s, hostOrIpAddress, ipmiHostOrIpAddress, ipmiUserName, ipmiUserPassword, userName, userPassword);
		return method;
	}

	public static SaZnasServer runAddAsync(final RallarelApiService s, final String hostOrIpAddress, final String ipmiHostOrIpAddress, final String ipmiUserName,
			final String ipmiUserPassword, final String userName, final String userPassword) throws RallarelApiException, RallarelApiMethodException {
		SaZnasServerAddMethod method = new SaZnasServerAddMethod(s, hostOrIpAddress, ipmiHostOrIpAddress, ipmiUserName, ipmiUserPassword, userName, userPassword);
		return method.runMethodAsync();
	}

	/**
	 * Deletes the server named by this object's instance id and returns the boolean result; this
	 * object's local attributes are left as they were.
	 */
	public boolean runDelete(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaZnasServerDeleteMethod method = new SaZnasServerDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Returns the Delete request unsent, already bound to this object's instance id.
	 */
	public SaZnasServerDeleteMethod getDeleteMethod(final RallarelApiService s) throws RallarelApiException {
		SaZnasServerDeleteMethod method = new SaZnasServerDeleteMethod(s, getInstanceId());
		return method;
	}

	public boolean runDeleteAsync(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaZnasServerDeleteMethod method = new SaZnasServerDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Fetches a fresh copy by this object's id and returns it as a new object, leaving this one
	 * untouched.
	 */
	@Override
	public SaZnasServer get(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaZnasServerGetMethod method = new SaZnasServerGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	@Override
	public void update(final RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaZnasServerGetMethod method = new SaZnasServerGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Transient to JAXB; builds a reference holding only this object's id, name and type.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<SaZnasServer> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<SaZnasServer>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Fetches a server by id without needing an existing object.
	 */
	public static SaZnasServer get(final RallarelApiService s, final String instanceId) throws RallarelApiException, RallarelApiMethodException {
		SaZnasServerGetMethod method = new SaZnasServerGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Runs GetList with the given filter and returns the matches as an array, which is empty when
	 * nothing matches.
	 */
	public static SaZnasServer[] getList(final RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		SaZnasServerGetListMethod method = new SaZnasServerGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Returns a fresh Modify bound to this id, separate from the staged one, so changes made on it
	 * are not sent by save.
	 */
	public SaZnasServerModifyMethod getModifyMethod(final RallarelApiService s) throws RallarelApiException {
		SaZnasServerModifyMethod method = new SaZnasServerModifyMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Runs Reconnect with the given settings for this object's id; this object's attributes are
	 * not refreshed afterwards, so call update to see the result.
	 */
	public void runReconnect(final RallarelApiService s, final String hostOrIpAddress, final boolean useHttps, final String userName, final String userPassword)
			throws RallarelApiException, RallarelApiMethodException {
		SaZnasServerReconnectMethod method = new SaZnasServerReconnectMethod(s, getInstanceId(), hostOrIpAddress, useHttps, userName, userPassword);
		method.runMethod();
	}

	/**
	 * Returns the Reconnect request unsent, already filled with this object's id and the given
	 * connection values.
	 */
	public SaZnasServerReconnectMethod getReconnectMethod(final RallarelApiService s, final String hostOrIpAddress, final boolean useHttps, final String userName,
			final String userPassword) throws RallarelApiException {
		SaZnasServerReconnectMethod method = new SaZnasServerReconnectMethod(s, getInstanceId(), hostOrIpAddress, useHttps, userName, userPassword);
		return method;
	}

	public void runReconnectAsync(final RallarelApiService s, final String hostOrIpAddress, final boolean useHttps, final String userName, final String userPassword)
			throws RallarelApiException, RallarelApiMethodException {
		SaZnasServerReconnectMethod method = new SaZnasServerReconnectMethod(s, getInstanceId(), hostOrIpAddress, useHttps, userName, userPassword);
		method.runMethodAsync();
	}

	public SaIpmiConfiguration getIpmiConfiguration(final RallarelApiService s) throws RallarelApiMethodException {
		// Passes this object to the association as the source object whose IPMI configuration is
		// fetched.
		SaZnasServerIpmiConfigurationAssociation method = new SaZnasServerIpmiConfigurationAssociation(s, this);
		return method.runMethod();
	}

}
