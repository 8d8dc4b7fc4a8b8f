/*
 * Models one remote connection on a Storage Center controller port: which controller port and
 * server it joins, its role, transport type and WWN. Each value is kept as a string under the
 * attribute's name via putStringDirect and getStringDirect, and the static attribute descriptors
 * convert between those strings and typed values. The instance and static get, update, getList and
 * getListByStorageCenter calls build one of the two nested request classes, Get or GetList, and
 * run it against a RallarelApiService. The shared columns array defines which attributes the
 * object has and which ones a GetList filter may name.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.RemotePortConnectionRoleEnum;
import com.rallarel.api.enums.TransportTypeEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is the same text as objectName, so both serialized and API forms use
 * one type name.
 */
@XmlRootElement(name = "ScControllerPortRemoteConnection")
public class ScControllerPortRemoteConnection extends RallarelApiEmScStatusObject {
	private static final long serialVersionUID = 1L;

	public static final String objectName = "ScControllerPortRemoteConnection";
	/**
	 * Each descriptor below pairs a field name, used as the key into the string store, with the
	 * conversion rules for that field's type.
	 */
	public static final ObjectApiAttribute<ScControllerPort> gControllerPort = new ObjectApiAttribute(
			"ControllerPort", 20, false,
			"ScControllerPortRemoteConnection.ControllerPort");
	public static final EnumApiAttribute<RemotePortConnectionRoleEnum> gRole = new EnumApiAttribute(
			"Role", 20, false,
			RemotePortConnectionRoleEnum.getList(),
			"ScControllerPortRemoteConnection.Role");
	public static final ObjectApiAttribute<ScServer> gServer = new ObjectApiAttribute(
			"Server", 20, false, "ScControllerPortRemoteConnection.Server");
	public static final EnumApiAttribute<TransportTypeEnum> gTransportType = new EnumApiAttribute(
			"TransportType", 20, false, TransportTypeEnum.getList(),
			"ScControllerPortRemoteConnection.TransportType");
	public static final StringApiAttribute gWwn = new StringApiAttribute("Wwn",
			20, false, -2147483648L, -1L, "", "ScControllerPortRemoteConnection.Wwn");
	/**
	 * These names match the methodName constants of the two nested request classes.
	 */
	public static String[] methodNameList = { "Get", "GetList" };

	public static String[] associationNameList = new String[0];
	/**
	 * Holds the five attributes declared here plus the ones inherited from the parent class, such
	 * as gInstanceId and gScSerialNumber, in alphabetical order; GetList filters are checked
	 * against this same array.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gChildStatus, gControllerPort, gInstanceId, gInstanceName, gObjectType, gRole, gScName, gScSerialNumber, gServer, gStatus, gStatusMessage, gTransportType, gWwn		
	};
	
	/**
	 * Returns the shared array itself, so a caller that writes into it changes the attribute list
	 * for every instance and for filter checks.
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
	 * Only a reference string is stored, so this yields an id, name and type reference rather than
	 * a loaded ScControllerPort; fetching the port itself needs a separate call.
	 */
	public RallarelApiObjectInstance<ScControllerPort> getControllerPort() throws RallarelApiException {
		return gControllerPort.parseString(getStringDirect(gControllerPort
				.getName()));
	}

	public void setControllerPort(RallarelApiObjectInstance<ScControllerPort> value)
			throws RallarelApiException {
		putStringDirect(gControllerPort.getName(),
				gControllerPort.toString(value));
	}

	/**
	 * Reduces a full port object to the same id, name and type reference the other overload takes,
	 * so both setters store the same form.
	 */
	public void setControllerPort(ScControllerPort value)
			throws RallarelApiException {
		// Null is handed straight to the descriptor so clearing the field behaves as in the
		// reference-taking overload.
		if (value == null) {
			putStringDirect(gControllerPort.getName(),
					gControllerPort.toString(value));
		} else {
			putStringDirect(gControllerPort.getName(),
					gControllerPort.toString(new RallarelApiObjectInstance<ScControllerPort>(value.getInstanceId(),
									value.getInstanceName(), value.getObjectType())));
		}
	}

	public RemotePortConnectionRoleEnum getRole() throws RallarelApiException {
		return gRole
				.parseString(getStringDirect(gRole.getName()));
	}

	public void setRole(RemotePortConnectionRoleEnum value)
			throws RallarelApiException {
		putStringDirect(gRole.getName(), gRole.toString(value));
	}

	public RallarelApiObjectInstance<ScServer> getServer() throws RallarelApiException {
		return gServer.parseString(getStringDirect(gServer
				.getName()));
	}

	public void setServer(RallarelApiObjectInstance<ScServer> value)
			throws RallarelApiException {
		putStringDirect(gServer.getName(), gServer.toString(value));
	}

	/**
	 * Same reduction as setControllerPort: only the server's id, name and type are kept.
	 */
	public void setServer(ScServer value)
			throws RallarelApiException {
		if (value == null) {
			putStringDirect(gServer.getName(), gServer.toString(value));
		} else {
			putStringDirect(gServer.getName(),
					gServer.toString(new RallarelApiObjectInstance<ScServer>(value.getInstanceId(),
									value.getInstanceName(), value.getObjectType())));
		}
	}

	public TransportTypeEnum getTransportType() throws RallarelApiException {
		return gTransportType.parseString(getStringDirect(gTransportType
				.getName()));
	}

	public void setTransportType(TransportTypeEnum value)
			throws RallarelApiException {
		putStringDirect(gTransportType.getName(),
				gTransportType.toString(value));
	}

	public String getWwn() throws RallarelApiException {
		return gWwn.parseString(getStringDirect(gWwn.getName()));
	}

	public void setWwn(String value) throws RallarelApiException {
		putStringDirect(gWwn.getName(), gWwn.toString(value));
	}

	/**
	 * Runs a Get for this object's instance id and returns a new object, leaving this one
	 * unchanged; the instance id must already be set.
	 */
	public ScControllerPortRemoteConnection get(RallarelApiService service)
			throws RallarelApiException, RallarelApiMethodException {

		ScControllerPortRemoteConnectionGetMethod method = new ScControllerPortRemoteConnectionGetMethod(
				service, getInstanceId());
		return method.runMethod();
	}

	public void update(RallarelApiService service)
			throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortRemoteConnectionGetMethod method = new ScControllerPortRemoteConnectionGetMethod(
				service, getInstanceId());
		// Unlike get, copies the fetched attributes onto this object, so code holding this
		// reference sees the refreshed values.
		cloneAttributes(method.runMethod());
	}

	/**
	 * Kept out of XML because it is derived from three fields that are already serialized.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScControllerPortRemoteConnection> getAbstractInstance()
			throws RallarelApiException {
		return new RallarelApiObjectInstance<>(getInstanceId(),
				getInstanceName(), getObjectType());
	}

	public static ScControllerPortRemoteConnection get(RallarelApiService service, String instanceId)
			throws RallarelApiException, RallarelApiMethodException {
		ScControllerPortRemoteConnectionGetMethod method = new ScControllerPortRemoteConnectionGetMethod(
				service, instanceId);
		return method.runMethod();
	}

	public static ScControllerPortRemoteConnection[] getList(RallarelApiService service,
			GetListFilter filter) throws RallarelApiException,
			RallarelApiMethodException {
		ScControllerPortRemoteConnectionGetListMethod method = new ScControllerPortRemoteConnectionGetListMethod(service, filter);
		return method.runMethod();
	}

	/**
	 * Request that fetches one connection; its only input is the instance id.
	 */
	public static class ScControllerPortRemoteConnectionGetMethod extends
			RallarelEmApiMethod {
		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
				"InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gInstanceId
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScControllerPortRemoteConnectionGetMethod(
				RallarelApiService service, String instanceId)
				throws RallarelApiException {
			super(service);
			// The id goes through the same string store as every other attribute, so it is sent
			// with the request like any other field.
			setInstanceId(instanceId);
		}

		/**
		 * Builds the typed request from an already-populated dynamic method instead of from a
		 * service and id.
		 */
		public ScControllerPortRemoteConnectionGetMethod(
				DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScControllerPortRemoteConnection.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScControllerPortRemoteConnection runMethod()
				throws RallarelApiMethodException {
			// Passing the class lets the base method build the result as this concrete type.
			return runObjectMethod(ScControllerPortRemoteConnection.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId
					.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	public static class ScControllerPortRemoteConnectionGetListMethod extends
			GetListRallarelApiMethod {
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
				"Filter", 25, false,
				"ScControllerPortRemoteConnection.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gFilter
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScControllerPortRemoteConnectionGetListMethod(
				RallarelApiService service, GetListFilter filter)
				throws RallarelApiException {
			super(service, filter);
		}

		public ScControllerPortRemoteConnectionGetListMethod(
				DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScControllerPortRemoteConnection.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the collection into an array in iteration order; for three results i runs 0, 1, 2
		 * and fills an array of length 3, and an empty collection gives a zero-length array.
		 */
		public ScControllerPortRemoteConnection[] runMethod()
				throws RallarelApiMethodException {
			Collection<ScControllerPortRemoteConnection> retList = runObjectListMethod(ScControllerPortRemoteConnection.class);
			ScControllerPortRemoteConnection[] retArray = new ScControllerPortRemoteConnection[retList.size()];
			int i = 0;
			for (ScControllerPortRemoteConnection obj : retList) {
				retArray[(i++)] = obj;
			}
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// The filter is re-checked on read as well as on write, so a filter placed in the
			// store by another path is still validated against the columns.
			GetListFilter filter = gFilter
					.parseString(getStringDirect(gFilter.getName()));
			// A null filter skips the check.
			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, ScControllerPortRemoteConnection.columns);
			}
			return filter;
		}

		@Override
		public void setFilter(GetListFilter value)
				throws RallarelApiException {
			if (value != null) {
				// Checking before storing makes a filter naming an attribute outside columns fail
				// here rather than when the request runs.
				RallarelApiObject.checkFilterList(value, ScControllerPortRemoteConnection.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * Convenience lookup of every connection on one Storage Center; for serial 12345 it builds a
	 * filter of gScSerialNumber equal to 12345 and hands it to getList.
	 */
	public static ScControllerPortRemoteConnection[] getListByStorageCenter(
			RallarelApiService service, long scSerialNumber)
					throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(service, filter);
	}

	
}
