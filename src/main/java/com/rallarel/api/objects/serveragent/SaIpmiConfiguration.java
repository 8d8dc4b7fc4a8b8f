/*
 * Client-side model of an IPMI configuration object: typed getters and setters keep every
 * attribute as a string in the object's own store, and nested classes send six named operations
 * and fetch seven related objects or lists through a RallarelApiService. Each accessor pairs a
 * static attribute descriptor with getStringDirect or putStringDirect, so text conversion lives in
 * the descriptor and the store key is the descriptor's name. The operation helpers on the outer
 * class build a nested method object stamped with the current instance id, then run it, return it
 * unrun, or drive it through the start/finish async pair. The association helpers hand the outer
 * object itself to a nested association, whose runMethod returns either a typed array copied from
 * a collection or a single object.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.SaServerTypeEnum;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB uses this element name when the object is marshalled as a document root; it matches
 * objectName and every getObjectName literal below.
 */
@XmlRootElement(name = "SaIpmiConfiguration")
public class SaIpmiConfiguration extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Same text as the literal returned by getObjectName here and in each nested class; renaming
	 * one without the others would split them apart.
	 */
	public static final String objectName = "SaIpmiConfiguration";
	/**
	 * Each descriptor's first argument is the key used in the string store, and the last is a
	 * qualified name prefixed with the object name; the numeric and flag arguments are passed to
	 * the attribute classes as they stand.
	 */
	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "SaIpmiConfiguration.Enabled");
	public static final StringApiAttribute gIpAddressOrHostName = new StringApiAttribute("IpAddressOrHostName", 20, false, -2147483648L, -1L, "", "SaIpmiConfiguration.IpAddressOrHostName");
	public static final StringApiAttribute gIpmiUser = new StringApiAttribute("IpmiUser", 20, false, 0L, -1L, "", "SaIpmiConfiguration.IpmiUser");
	/**
	 * The stored value is a reference (instance id, name and object type) rather than a full
	 * SaServer; see both setServer overloads.
	 */
	public static final ObjectApiAttribute<SaServer> gServer = new ObjectApiAttribute<>("Server", 20, false, "SaIpmiConfiguration.Server");
	/**
	 * Declared as an IntApiAttribute, yet the accessors below read and write it as long.
	 */
	public static final IntApiAttribute gServerIndex = new IntApiAttribute("ServerIndex", 20, false, 0L, -1L, "SaIpmiConfiguration.ServerIndex");
	public static final EnumApiAttribute<SaServerTypeEnum> gServerType = new EnumApiAttribute<>("ServerType", 15, false, SaServerTypeEnum.getList(), "SaIpmiConfiguration.ServerType");
	/**
	 * Sorted by name; each entry has a run, get and async helper below and a nested *Method class
	 * whose getMethodName returns the same string, so the two must be kept in step.
	 */
	public static String[] methodNameList = { "ClearSel", "PowerOff", "PowerOn", "PowerReset", "Reconnect", "UpdateInformation" };
	/**
	 * Sorted by name; each entry has a getter below and a nested *Association class whose
	 * getMethodName returns the same string.
	 */
	public static String[] associationNameList = { "FanList", "IpmiAlertList", "IpmiStatus", "PowerSupplyList", "ServerAgentControl", "TemperatureList", "VoltageList" };
	/**
	 * gInstanceId, gInstanceName and gObjectType are not declared here, so they resolve to
	 * inherited fields; the array stays in alphabetical order of attribute name.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gEnabled, gInstanceId, gInstanceName, gIpAddressOrHostName, gIpmiUser, gObjectType, gServer, gServerIndex, gServerType };

	/**
	 * Returns the one shared static array, not a copy, so a caller that writes into it changes the
	 * attribute list seen by every instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * XmlTransient keeps JAXB from treating this getter as an XML property; it returns the same
	 * shared array as getAttributeListStatic.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public String getObjectName() {
		return "SaIpmiConfiguration";
	}

	/**
	 * Reads the raw stored string under the "Enabled" key and lets the descriptor turn it into a
	 * boolean.
	 */
	public boolean isEnabled() throws RallarelApiException {
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}

	/**
	 * The primitive is boxed because the descriptor's toString takes an object; the result
	 * replaces any earlier value under the same key.
	 */
	public void setEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gEnabled.getName(), gEnabled.toString(Boolean.valueOf(value)));
	}

	public String getIpAddressOrHostName() throws RallarelApiException {
		return gIpAddressOrHostName.parseString(getStringDirect(gIpAddressOrHostName.getName()));
	}

	public void setIpAddressOrHostName(String value) throws RallarelApiException {
		putStringDirect(gIpAddressOrHostName.getName(), gIpAddressOrHostName.toString(value));
	}

	public String getIpmiUser() throws RallarelApiException {
		return gIpmiUser.parseString(getStringDirect(gIpmiUser.getName()));
	}

	public void setIpmiUser(String value) throws RallarelApiException {
		putStringDirect(gIpmiUser.getName(), gIpmiUser.toString(value));
	}

	/**
	 * Yields only the reference kept in the store; reaching the full SaServer needs a separate
	 * lookup by its instance id.
	 */
	public RallarelApiObjectInstance<SaServer> getServer() throws RallarelApiException {
		return gServer.parseString(getStringDirect(gServer.getName()));
	}

	public void setServer(RallarelApiObjectInstance<SaServer> value) throws RallarelApiException {
		putStringDirect(gServer.getName(), gServer.toString(value));
	}

	/**
	 * A null server is forwarded as is to the descriptor; otherwise only its instance id, name and
	 * object type are kept, so no other field of the SaServer reaches this object's store.
	 */
	public void setServer(SaServer value) throws RallarelApiException {
		if (value == null) {
			putStringDirect(gServer.getName(), gServer.toString(value));
		} else {
			putStringDirect(gServer.getName(), gServer.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * Parsed by the IntApiAttribute but returned widened to long.
	 */
	public long getServerIndex() throws RallarelApiException {
		return gServerIndex.parseString(getStringDirect(gServerIndex.getName()));
	}

	public void setServerIndex(long value) throws RallarelApiException {
		// Boxed to Long before conversion, matching the long signature of the getter.
		putStringDirect(gServerIndex.getName(), gServerIndex.toString(Long.valueOf(value)));
	}

	public SaServerTypeEnum getServerType() throws RallarelApiException {
		return gServerType.parseString(getStringDirect(gServerType.getName()));
	}

	public void setServerType(SaServerTypeEnum value) throws RallarelApiException {
		putStringDirect(gServerType.getName(), gServerType.toString(value));
	}

	/**
	 * Builds a fresh method object bound to this object's instance id as read now and runs it at
	 * once; a failure while building it surfaces as RallarelApiException, a failure of the call as
	 * RallarelApiMethodException.
	 */
	public void runClearSel(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaIpmiConfigurationClearSelMethod method = new SaIpmiConfigurationClearSelMethod(s, getInstanceId());
		method.runMethod();
	}

	/**
	 * Returns the method object unrun, so the caller can change its instance id or call
	 * startMethodAsync and finishMethodAsync itself at separate times.
	 */
	public SaIpmiConfigurationClearSelMethod getClearSelMethod(RallarelApiService s) throws RallarelApiException {
		SaIpmiConfigurationClearSelMethod method = new SaIpmiConfigurationClearSelMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Starts and then finishes the call within this method, so it returns only after
	 * finishMethodAsync; overlapping other work needs getClearSelMethod and the split start/finish
	 * calls.
	 */
	public void runClearSelAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaIpmiConfigurationClearSelMethod method = new SaIpmiConfigurationClearSelMethod(s, getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Same three-way pattern as ClearSel: run now, return unrun, or start and finish in one go.
	 */
	public void runPowerOff(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaIpmiConfigurationPowerOffMethod method = new SaIpmiConfigurationPowerOffMethod(s, getInstanceId());
		method.runMethod();
	}

	public SaIpmiConfigurationPowerOffMethod getPowerOffMethod(RallarelApiService s) throws RallarelApiException {
		SaIpmiConfigurationPowerOffMethod method = new SaIpmiConfigurationPowerOffMethod(s, getInstanceId());
		return method;
	}

	public void runPowerOffAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaIpmiConfigurationPowerOffMethod method = new SaIpmiConfigurationPowerOffMethod(s, getInstanceId());
		method.runMethodAsync();
	}

	public void runPowerOn(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaIpmiConfigurationPowerOnMethod method = new SaIpmiConfigurationPowerOnMethod(s, getInstanceId());
		method.runMethod();
	}

	public SaIpmiConfigurationPowerOnMethod getPowerOnMethod(RallarelApiService s) throws RallarelApiException {
		SaIpmiConfigurationPowerOnMethod method = new SaIpmiConfigurationPowerOnMethod(s, getInstanceId());
		return method;
	}

	public void runPowerOnAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaIpmiConfigurationPowerOnMethod method = new SaIpmiConfigurationPowerOnMethod(s, getInstanceId());
		method.runMethodAsync();
	}

	public void runPowerReset(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaIpmiConfigurationPowerResetMethod method = new SaIpmiConfigurationPowerResetMethod(s, getInstanceId());
		method.runMethod();
	}

	public SaIpmiConfigurationPowerResetMethod getPowerResetMethod(RallarelApiService s) throws RallarelApiException {
		SaIpmiConfigurationPowerResetMethod method = new SaIpmiConfigurationPowerResetMethod(s, getInstanceId());
		return method;
	}

	public void runPowerResetAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaIpmiConfigurationPowerResetMethod method = new SaIpmiConfigurationPowerResetMethod(s, getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * The three arguments go into the Reconnect method object's own parameters; this object's
	 * IpAddressOrHostName and IpmiUser fields are not touched by the call.
	 */
	public void runReconnect(RallarelApiService s, String ipAddressOrHostName, String ipmiUser, String ipmiUserPassword) throws RallarelApiException, RallarelApiMethodException {
		SaIpmiConfigurationReconnectMethod method = new SaIpmiConfigurationReconnectMethod(s, getInstanceId(), ipAddressOrHostName, ipmiUser, ipmiUserPassword);
		method.runMethod();
	}

	/**
	 * Returns the Reconnect object with all four values already set, so its setters can still
	 * adjust them before it is run.
	 */
	public SaIpmiConfigurationReconnectMethod getReconnectMethod(RallarelApiService s, String ipAddressOrHostName, String ipmiUser, String ipmiUserPassword) throws RallarelApiException {
		SaIpmiConfigurationReconnectMethod method = new SaIpmiConfigurationReconnectMethod(s, getInstanceId(), ipAddressOrHostName, ipmiUser, ipmiUserPassword);
		return method;
	}

	public void runReconnectAsync(RallarelApiService s, String ipAddressOrHostName, String ipmiUser, String ipmiUserPassword) throws RallarelApiException, RallarelApiMethodException {
		SaIpmiConfigurationReconnectMethod method = new SaIpmiConfigurationReconnectMethod(s, getInstanceId(), ipAddressOrHostName, ipmiUser, ipmiUserPassword);
		method.runMethodAsync();
	}

	/**
	 * Same shape as the other parameterless operations; only the operation name differs.
	 */
	public void runUpdateInformation(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaIpmiConfigurationUpdateInformationMethod method = new SaIpmiConfigurationUpdateInformationMethod(s, getInstanceId());
		method.runMethod();
	}

	public SaIpmiConfigurationUpdateInformationMethod getUpdateInformationMethod(RallarelApiService s) throws RallarelApiException {
		SaIpmiConfigurationUpdateInformationMethod method = new SaIpmiConfigurationUpdateInformationMethod(s, getInstanceId());
		return method;
	}

	public void runUpdateInformationAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		SaIpmiConfigurationUpdateInformationMethod method = new SaIpmiConfigurationUpdateInformationMethod(s, getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * A new association object is built on each call with this object as its source; nothing is
	 * cached between calls.
	 */
	public SaIpmiFan[] getFanList(RallarelApiService s) throws RallarelApiMethodException {
		SaIpmiConfigurationFanListAssociation method = new SaIpmiConfigurationFanListAssociation(s, this);
		return method.runMethod();
	}

	public SaIpmiAlert[] getIpmiAlertList(RallarelApiService s) throws RallarelApiMethodException {
		SaIpmiConfigurationIpmiAlertListAssociation method = new SaIpmiConfigurationIpmiAlertListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Returns one object rather than an array, through getObject in the association's runMethod.
	 */
	public SaIpmiStatus getIpmiStatus(RallarelApiService s) throws RallarelApiMethodException {
		SaIpmiConfigurationIpmiStatusAssociation method = new SaIpmiConfigurationIpmiStatusAssociation(s, this);
		return method.runMethod();
	}

	public SaIpmiPowerSupply[] getPowerSupplyList(RallarelApiService s) throws RallarelApiMethodException {
		SaIpmiConfigurationPowerSupplyListAssociation method = new SaIpmiConfigurationPowerSupplyListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * The association name is ServerAgentControl but the returned type is SaSettings.
	 */
	public SaSettings getServerAgentControl(RallarelApiService s) throws RallarelApiMethodException {
		SaIpmiConfigurationServerAgentControlAssociation method = new SaIpmiConfigurationServerAgentControlAssociation(s, this);
		return method.runMethod();
	}

	public SaIpmiTemperature[] getTemperatureList(RallarelApiService s) throws RallarelApiMethodException {
		SaIpmiConfigurationTemperatureListAssociation method = new SaIpmiConfigurationTemperatureListAssociation(s, this);
		return method.runMethod();
	}

	public SaIpmiVoltage[] getVoltageList(RallarelApiService s) throws RallarelApiMethodException {
		SaIpmiConfigurationVoltageListAssociation method = new SaIpmiConfigurationVoltageListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Method object for ClearSel; it carries only the target instance id, which lives in the store
	 * but is absent from methodColumns.
	 */
	public static class SaIpmiConfigurationClearSelMethod extends RallarelEmApiMethod {
		public static final String methodName = "ClearSel";
		/**
		 * Empty because ClearSel takes no parameters beyond the instance id.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * super(s) must run first so the store exists before the instance id is written into it
		 * under the inherited gInstanceId key.
		 */
		public SaIpmiConfigurationClearSelMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Builds the object from a DynamicRallarelApiMethod; no instance id is set here, so any
		 * state comes from the base constructor.
		 */
		public SaIpmiConfigurationClearSelMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return "SaIpmiConfiguration";
		}

		public String getMethodName() {
			return "ClearSel";
		}

		/**
		 * The call produces no result; failures surface as RallarelApiMethodException.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		/**
		 * Calls start and finish back to back, so the control object never leaves this method.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		/**
		 * Expects the control returned by startMethodAsync for this same object; completeTaskVoid
		 * yields no result.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads the id back from this method object's store, which may differ from the source
		 * object's id after setInstanceId.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * Lets a caller point an already built method object at another instance before running
		 * it.
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

	/**
	 * Same structure as the ClearSel class; only the operation name differs.
	 */
	public static class SaIpmiConfigurationPowerOffMethod extends RallarelEmApiMethod {
		public static final String methodName = "PowerOff";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The instance id is written after super(s), as in every operation class here.
		 */
		public SaIpmiConfigurationPowerOffMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public SaIpmiConfigurationPowerOffMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return "SaIpmiConfiguration";
		}

		public String getMethodName() {
			return "PowerOff";
		}

		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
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
	 * Same structure as the ClearSel class, for PowerOn.
	 */
	public static class SaIpmiConfigurationPowerOnMethod extends RallarelEmApiMethod {
		public static final String methodName = "PowerOn";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public SaIpmiConfigurationPowerOnMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public SaIpmiConfigurationPowerOnMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return "SaIpmiConfiguration";
		}

		public String getMethodName() {
			return "PowerOn";
		}

		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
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
	 * Same structure as the ClearSel class, for PowerReset.
	 */
	public static class SaIpmiConfigurationPowerResetMethod extends RallarelEmApiMethod {
		public static final String methodName = "PowerReset";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public SaIpmiConfigurationPowerResetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public SaIpmiConfigurationPowerResetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return "SaIpmiConfiguration";
		}

		public String getMethodName() {
			return "PowerReset";
		}

		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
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
	 * Unlike the other operations, Reconnect carries three named parameters listed in
	 * methodColumns besides the instance id.
	 */
	public static class SaIpmiConfigurationReconnectMethod extends RallarelEmApiMethod {
		public static final String methodName = "Reconnect";
		/**
		 * Inside this class these names hide the outer fields of the same name; the store keys
		 * match but the qualified names carry an extra ".Reconnect" part.
		 */
		public static final StringApiAttribute gIpAddressOrHostName = new StringApiAttribute("IpAddressOrHostName", 20, false, -2147483648L, -1L, "", "SaIpmiConfiguration.Reconnect.IpAddressOrHostName");
		public static final StringApiAttribute gIpmiUser = new StringApiAttribute("IpmiUser", 20, false, 0L, -1L, "", "SaIpmiConfiguration.Reconnect.IpmiUser");
		/**
		 * The password exists only as a parameter of this method object; the outer class has no
		 * column for it.
		 */
		public static final StringApiAttribute gIpmiUserPassword = new StringApiAttribute("IpmiUserPassword", 20, false, 1L, -1L, "", "SaIpmiConfiguration.Reconnect.IpmiUserPassword");
		/**
		 * Holds only the three parameters; the instance id is stored but not listed.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gIpAddressOrHostName, gIpmiUser, gIpmiUserPassword };

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Writes the instance id first, then the three parameters through their setters, each
		 * converted by this class's own descriptors.
		 */
		public SaIpmiConfigurationReconnectMethod(RallarelApiService s, String instanceId, String ipAddressOrHostName, String ipmiUser, String ipmiUserPassword) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setIpAddressOrHostName(ipAddressOrHostName);
			setIpmiUser(ipmiUser);
			setIpmiUserPassword(ipmiUserPassword);
		}

		/**
		 * Parameters are not set here; they come from whatever the base constructor takes from the
		 * dynamic method.
		 */
		public SaIpmiConfigurationReconnectMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return "SaIpmiConfiguration";
		}

		public String getMethodName() {
			return "Reconnect";
		}

		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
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

		/**
		 * Reads parameters back from this method object's store, not from the outer configuration.
		 */
		public String getIpAddressOrHostName() throws RallarelApiException {
			return gIpAddressOrHostName.parseString(getStringDirect(gIpAddressOrHostName.getName()));
		}

		public void setIpAddressOrHostName(String value) throws RallarelApiException {
			putStringDirect(gIpAddressOrHostName.getName(), gIpAddressOrHostName.toString(value));
		}

		public String getIpmiUser() throws RallarelApiException {
			return gIpmiUser.parseString(getStringDirect(gIpmiUser.getName()));
		}

		public void setIpmiUser(String value) throws RallarelApiException {
			putStringDirect(gIpmiUser.getName(), gIpmiUser.toString(value));
		}

		public String getIpmiUserPassword() throws RallarelApiException {
			return gIpmiUserPassword.parseString(getStringDirect(gIpmiUserPassword.getName()));
		}

		/**
		 * Replaces the stored password; the value stays in this object's store until it is
		 * overwritten.
		 */
		public void setIpmiUserPassword(String value) throws RallarelApiException {
			putStringDirect(gIpmiUserPassword.getName(), gIpmiUserPassword.toString(value));
		}
	}

	/**
	 * Same structure as the ClearSel class, for UpdateInformation.
	 */
	public static class SaIpmiConfigurationUpdateInformationMethod extends RallarelEmApiMethod {
		public static final String methodName = "UpdateInformation";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public SaIpmiConfigurationUpdateInformationMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public SaIpmiConfigurationUpdateInformationMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return "SaIpmiConfiguration";
		}

		public String getMethodName() {
			return "UpdateInformation";
		}

		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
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
	 * Fetches the FanList association; the private constructor is reachable only from the
	 * enclosing class, as used by getFanList.
	 */
	public static class SaIpmiConfigurationFanListAssociation extends RallarelApiAssociation {
		public static final String methodName = "FanList";

		private SaIpmiConfigurationFanListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * Public route for building the association from a DynamicRallarelApiAssociation instead
		 * of a service and source object.
		 */
		public SaIpmiConfigurationFanListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return "SaIpmiConfiguration";
		}

		public String getMethodName() {
			return "FanList";
		}

		/**
		 * Copies the collection into an array sized to it, in the collection's iteration order;
		 * for example three fans give an array of length three, and an empty collection gives a
		 * zero-length array.
		 */
		public SaIpmiFan[] runMethod() throws RallarelApiMethodException {
			Collection<SaIpmiFan> retList = getObjectList(SaIpmiFan.class);
			SaIpmiFan[] retArray = new SaIpmiFan[retList.size()];
			int i = 0;
			for (SaIpmiFan obj : retList) {
				// Post-increment writes at the current slot and then advances, so slots fill from
				// zero up to size minus one.
				retArray[(i++)] = obj;
			}
			return retArray;
		}
	}

	/**
	 * Same structure as the FanList association, returning SaIpmiAlert items.
	 */
	public static class SaIpmiConfigurationIpmiAlertListAssociation extends RallarelApiAssociation {
		public static final String methodName = "IpmiAlertList";

		private SaIpmiConfigurationIpmiAlertListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public SaIpmiConfigurationIpmiAlertListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return "SaIpmiConfiguration";
		}

		public String getMethodName() {
			return "IpmiAlertList";
		}

		/**
		 * Same collection-to-array copy as in FanList, typed to SaIpmiAlert.
		 */
		public SaIpmiAlert[] runMethod() throws RallarelApiMethodException {
			Collection<SaIpmiAlert> retList = getObjectList(SaIpmiAlert.class);
			SaIpmiAlert[] retArray = new SaIpmiAlert[retList.size()];
			int i = 0;
			for (SaIpmiAlert obj : retList) {
				retArray[(i++)] = obj;
			}
			return retArray;
		}
	}

	/**
	 * Single-valued association; runMethod returns one SaIpmiStatus.
	 */
	public static class SaIpmiConfigurationIpmiStatusAssociation extends RallarelApiAssociation {
		public static final String methodName = "IpmiStatus";

		private SaIpmiConfigurationIpmiStatusAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public SaIpmiConfigurationIpmiStatusAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return "SaIpmiConfiguration";
		}

		public String getMethodName() {
			return "IpmiStatus";
		}

		/**
		 * Returns whatever getObject yields for SaIpmiStatus, with no array conversion.
		 */
		public SaIpmiStatus runMethod() throws RallarelApiMethodException {
			return getObject(SaIpmiStatus.class);
		}
	}

	/**
	 * Same structure as the FanList association, returning SaIpmiPowerSupply items.
	 */
	public static class SaIpmiConfigurationPowerSupplyListAssociation extends RallarelApiAssociation {
		public static final String methodName = "PowerSupplyList";

		private SaIpmiConfigurationPowerSupplyListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public SaIpmiConfigurationPowerSupplyListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return "SaIpmiConfiguration";
		}

		public String getMethodName() {
			return "PowerSupplyList";
		}

		/**
		 * Same collection-to-array copy, typed to SaIpmiPowerSupply.
		 */
		public SaIpmiPowerSupply[] runMethod() throws RallarelApiMethodException {
			Collection<SaIpmiPowerSupply> retList = getObjectList(SaIpmiPowerSupply.class);
			SaIpmiPowerSupply[] retArray = new SaIpmiPowerSupply[retList.size()];
			int i = 0;
			for (SaIpmiPowerSupply obj : retList) {
				retArray[(i++)] = obj;
			}
			return retArray;
		}
	}

	/**
	 * Single-valued association whose result type is SaSettings.
	 */
	public static class SaIpmiConfigurationServerAgentControlAssociation extends RallarelApiAssociation {
		public static final String methodName = "ServerAgentControl";

		private SaIpmiConfigurationServerAgentControlAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public SaIpmiConfigurationServerAgentControlAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return "SaIpmiConfiguration";
		}

		public String getMethodName() {
			return "ServerAgentControl";
		}

		/**
		 * Returns whatever getObject yields for SaSettings.
		 */
		public SaSettings runMethod() throws RallarelApiMethodException {
			return getObject(SaSettings.class);
		}
	}

	/**
	 * Same structure as the FanList association, returning SaIpmiTemperature items.
	 */
	public static class SaIpmiConfigurationTemperatureListAssociation extends RallarelApiAssociation {
		public static final String methodName = "TemperatureList";

		private SaIpmiConfigurationTemperatureListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public SaIpmiConfigurationTemperatureListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return "SaIpmiConfiguration";
		}

		public String getMethodName() {
			return "TemperatureList";
		}

		/**
		 * Same collection-to-array copy, typed to SaIpmiTemperature.
		 */
		public SaIpmiTemperature[] runMethod() throws RallarelApiMethodException {
			Collection<SaIpmiTemperature> retList = getObjectList(SaIpmiTemperature.class);
			SaIpmiTemperature[] retArray = new SaIpmiTemperature[retList.size()];
			int i = 0;
			for (SaIpmiTemperature obj : retList) {
				retArray[(i++)] = obj;
			}
			return retArray;
		}
	}

	/**
	 * Same structure as the FanList association, returning SaIpmiVoltage items.
	 */
	public static class SaIpmiConfigurationVoltageListAssociation extends RallarelApiAssociation {
		public static final String methodName = "VoltageList";

		private SaIpmiConfigurationVoltageListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public SaIpmiConfigurationVoltageListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return "SaIpmiConfiguration";
		}

		public String getMethodName() {
			return "VoltageList";
		}

		/**
		 * Same collection-to-array copy, typed to SaIpmiVoltage; an empty collection yields a
		 * zero-length array.
		 */
		public SaIpmiVoltage[] runMethod() throws RallarelApiMethodException {
			Collection<SaIpmiVoltage> retList = getObjectList(SaIpmiVoltage.class);
			SaIpmiVoltage[] retArray = new SaIpmiVoltage[retList.size()];
			int i = 0;
			for (SaIpmiVoltage obj : retList) {
				retArray[(i++)] = obj;
			}
			return retArray;
		}
	}
}
