/*
 * Models a Windows server's host bus adapter port as a subtype of SaServerHba, adding driver,
 * firmware, manufacturer, NPIV, port speed and owning-server attributes to the inherited ones.
 * Every accessor goes through a static attribute descriptor that parses the stored string on read
 * and formats the value on write. Server calls use nested method objects: Get fetches one adapter
 * by instance id, and GetList fetches many under a GetListFilter. That filter is checked against
 * this type's column list whenever it is set or read back.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="SaWindowsServerHba")
public class SaWindowsServerHba extends SaServerHba {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by the class and both nested request classes, so every request names this subtype
	 * rather than the parent type.
	 */
	public static final String objectName = "SaWindowsServerHba";

	// Attributes
	public static final com.rallarel.api.attributes.StringApiAttribute gDriverVersion = 
		new com.rallarel.api.attributes.StringApiAttribute("DriverVersion", 13, false, 0, -1, "", "SaWindowsServerHba.DriverVersion");
	public static final com.rallarel.api.attributes.StringApiAttribute gFirmwareVersion = 
		new com.rallarel.api.attributes.StringApiAttribute("FirmwareVersion", 15, false, 0, -1, "", "SaWindowsServerHba.FirmwareVersion");
	public static final com.rallarel.api.attributes.StringApiAttribute gManufacturer = 
		new com.rallarel.api.attributes.StringApiAttribute("Manufacturer", 20, false, 0, -1, "", "SaWindowsServerHba.Manufacturer");
	/**
	 * References another adapter of this same type by id, name and type; the setters below store
	 * only that reference.
	 */
	public static final com.rallarel.api.attributes.ObjectApiAttribute<SaWindowsServerHba> gNpivPhysicalPort = 
		new com.rallarel.api.attributes.ObjectApiAttribute<SaWindowsServerHba>("NpivPhysicalPort", 32, false, "SaWindowsServerHba.NpivPhysicalPort");
	public static final com.rallarel.api.attributes.IntApiAttribute gNpivPhysicalPortIndex = 
		new com.rallarel.api.attributes.IntApiAttribute("NpivPhysicalPortIndex", 21, false, 1, -1, "SaWindowsServerHba.NpivPhysicalPortIndex");
	public static final com.rallarel.api.attributes.BooleanApiAttribute gNpivPort = 
		new com.rallarel.api.attributes.BooleanApiAttribute("NpivPort", 8, false, "SaWindowsServerHba.NpivPort");
	public static final com.rallarel.api.attributes.IntApiAttribute gPortSpeed = 
		new com.rallarel.api.attributes.IntApiAttribute("PortSpeed", 9, false, 0, -1, "SaWindowsServerHba.PortSpeed");
	/**
	 * Points to the owning SaWindowsServer as a stored reference rather than holding the server
	 * object.
	 */
	public static final com.rallarel.api.attributes.ObjectApiAttribute<SaWindowsServer> gServer = 
		new com.rallarel.api.attributes.ObjectApiAttribute<SaWindowsServer>("Server", 64, false, "SaWindowsServerHba.Server");

	/**
	 * Both entries match the methodName of a nested request class below.
	 */
	public static String [] methodNameList = {"Get", "GetList"};
	public static String [] associationNameList = {"ScServerHbaList", "ServerAgentControl"};

	/**
	 * Sixteen descriptors: the inherited ones (id, name, model, object type, port name, server
	 * index, server type, type) followed by this subtype's additions. The same array serves the
	 * static accessor, the instance accessor and the GetList filter check.
	 */
	private static final RallarelApiAttribute<?> [] columns = {
		gInstanceId, gInstanceName, gModel, gObjectType, gPortName, gServerIndex, gServerType, gType, gDriverVersion, gFirmwareVersion, gManufacturer, gNpivPhysicalPort, gNpivPhysicalPortIndex, gNpivPort, gPortSpeed, gServer 
	};

	public static RallarelApiAttribute<?> [] getAttributeListStatic() {
		return columns;
	}

	/**
	 * Leaves the column list out of the XML form.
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
	 * Parses the string kept under "DriverVersion"; the other simple getters follow this same
	 * read-and-parse route.
	 */
	public String getDriverVersion() throws RallarelApiException {
		return gDriverVersion.parseString(getStringDirect(gDriverVersion.getName()));
	}

	public void setDriverVersion(String value) throws RallarelApiException {
		putStringDirect(gDriverVersion.getName(), gDriverVersion.toString(value));
	}

	public String getFirmwareVersion() throws RallarelApiException {
		return gFirmwareVersion.parseString(getStringDirect(gFirmwareVersion.getName()));
	}

	public void setFirmwareVersion(String value) throws RallarelApiException {
		putStringDirect(gFirmwareVersion.getName(), gFirmwareVersion.toString(value));
	}

	public String getManufacturer() throws RallarelApiException {
		return gManufacturer.parseString(getStringDirect(gManufacturer.getName()));
	}

	public void setManufacturer(String value) throws RallarelApiException {
		putStringDirect(gManufacturer.getName(), gManufacturer.toString(value));
	}

	public RallarelApiObjectInstance<SaWindowsServerHba> getNpivPhysicalPort() throws RallarelApiException {
		return gNpivPhysicalPort.parseString(getStringDirect(gNpivPhysicalPort.getName()));
	}

	public void setNpivPhysicalPort(RallarelApiObjectInstance<SaWindowsServerHba> value) throws RallarelApiException {
		putStringDirect(gNpivPhysicalPort.getName(), gNpivPhysicalPort.toString(value));
	}

	/**
	 * A null adapter goes straight to toString because there is nothing to read an id from;
	 * otherwise only its id, name and type are kept.
	 */
	public void setNpivPhysicalPort(SaWindowsServerHba value) throws RallarelApiException {
		if ( value == null ) {
			putStringDirect(gNpivPhysicalPort.getName(), gNpivPhysicalPort.toString(value));
		}
		else {
			putStringDirect(gNpivPhysicalPort.getName(), gNpivPhysicalPort.toString(new RallarelApiObjectInstance<SaWindowsServerHba>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
	}

	public long getNpivPhysicalPortIndex() throws RallarelApiException {
		return gNpivPhysicalPortIndex.parseString(getStringDirect(gNpivPhysicalPortIndex.getName()));
	}

	public void setNpivPhysicalPortIndex(long value) throws RallarelApiException {
		putStringDirect(gNpivPhysicalPortIndex.getName(), gNpivPhysicalPortIndex.toString(value));
	}

	/**
	 * Boolean attributes use the is-prefix accessor form.
	 */
	public boolean isNpivPort() throws RallarelApiException {
		return gNpivPort.parseString(getStringDirect(gNpivPort.getName()));
	}

	public void setNpivPort(boolean value) throws RallarelApiException {
		putStringDirect(gNpivPort.getName(), gNpivPort.toString(value));
	}

	public long getPortSpeed() throws RallarelApiException {
		return gPortSpeed.parseString(getStringDirect(gPortSpeed.getName()));
	}

	public void setPortSpeed(long value) throws RallarelApiException {
		putStringDirect(gPortSpeed.getName(), gPortSpeed.toString(value));
	}

	public RallarelApiObjectInstance<SaWindowsServer> getServer() throws RallarelApiException {
		return gServer.parseString(getStringDirect(gServer.getName()));
	}

	public void setServer(RallarelApiObjectInstance<SaWindowsServer> value) throws RallarelApiException {
		putStringDirect(gServer.getName(), gServer.toString(value));
	}

	/**
	 * Same identity-only storage as setNpivPhysicalPort, here for the owning server.
	 */
	public void setServer(SaWindowsServer value) throws RallarelApiException {
		if ( value == null ) {
			putStringDirect(gServer.getName(), gServer.toString(value));
		}
		else {
			putStringDirect(gServer.getName(), gServer.toString(new RallarelApiObjectInstance<SaWindowsServer>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
	}

	/**
	 * Overrides the parent's fetch so the request is sent as this subtype's Get and the reply is
	 * built as a SaWindowsServerHba.
	 */
	@Override
	public SaWindowsServerHba get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaWindowsServerHbaGetMethod method = new SaWindowsServerHbaGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Same request as get, but the fetched attributes are copied into this object instead of being
	 * returned.
	 */
	@Override
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException { 
		SaWindowsServerHbaGetMethod method = new SaWindowsServerHbaGetMethod(s, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a reference from this object's id, name and type, the form that reference attributes
	 * such as NpivPhysicalPort store.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<SaWindowsServerHba> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<SaWindowsServerHba>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}	

	public static SaWindowsServerHba get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		SaWindowsServerHbaGetMethod method = new SaWindowsServerHbaGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Builds a GetList request around the filter and returns its results as an array.
	 */
	public static SaWindowsServerHba [] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		SaWindowsServerHbaGetListMethod method = new SaWindowsServerHbaGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Request object for the server's Get call; its only parameter is the instance id.
	 */
	public static class SaWindowsServerHbaGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";

		public static final com.rallarel.api.attributes.InstanceIdApiAttribute gInstanceId = 
			new com.rallarel.api.attributes.InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		private static final RallarelApiAttribute<?> [] methodColumns = {
			gInstanceId 
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The id is set before runMethod, so it is part of the request when sent.
		 */
		public SaWindowsServerHbaGetMethod(RallarelApiService s, String parInstanceId) throws RallarelApiException {
			super(s);
			this.setInstanceId(parInstanceId);
		}

		/**
		 * Wraps a request built at run time instead of from a fixed id.
		 */
		public SaWindowsServerHbaGetMethod(DynamicRallarelApiMethod method) {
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

		public SaWindowsServerHba runMethod() throws RallarelApiMethodException {
			return runObjectMethod(SaWindowsServerHba.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Request object for GetList; its only parameter is the filter.
	 */
	public static class SaWindowsServerHbaGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";

		/**
		 * The filter parameter's descriptor; getFilter and setFilter store the filter through it
		 * as a string.
		 */
		public static final com.rallarel.api.attributes.GetListFilterApiAttribute gFilter = 
			new com.rallarel.api.attributes.GetListFilterApiAttribute("Filter", 25, false, "SaWindowsServerHba.GetList.Filter");

		private static final RallarelApiAttribute<?> [] methodColumns = {
			gFilter 
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public SaWindowsServerHbaGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}

		public SaWindowsServerHbaGetListMethod(DynamicRallarelApiMethod method) {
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
		 * Copies the collection into an array sized from it, in the collection's iteration order;
		 * three results fill indexes 0, 1 and 2, and an empty result gives a zero-length array.
		 */
		public SaWindowsServerHba [] runMethod() throws RallarelApiMethodException {
			Collection<SaWindowsServerHba> retList = runObjectListMethod(SaWindowsServerHba.class);
			SaWindowsServerHba [] retArray = new SaWindowsServerHba[retList.size()];
			int i = 0;
			for ( SaWindowsServerHba obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// The filter is checked again on read, so a filter that reached the request without
			// going through setFilter is still checked against the columns.
			GetListFilter filter =  gFilter.parseString(getStringDirect(gFilter.getName()));
			if ( filter != null ) {
				// This uses the outer class's sixteen-entry columns, not methodColumns, so the
				// filter is judged against the adapter's own attributes.
				RallarelApiObject.checkFilterList(filter, columns);
			}
			return filter;
		}

		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// A null filter skips the check and is stored through gFilter as is.
			if ( value != null ) {
				RallarelApiObject.checkFilterList(value, columns);
			}
			this.putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

}
