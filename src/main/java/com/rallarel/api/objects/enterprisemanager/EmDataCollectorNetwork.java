package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * End user-controlled network settings for Data Collector.
 */
@XmlRootElement(name = "EmDataCollectorNetwork")
public class EmDataCollectorNetwork extends RallarelEmApiObject {
	/**
	 * Fixed so that instances serialized with Java serialization still deserialize. Changing it
	 * breaks reading objects that were serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	public static final String objectName = "EmDataCollectorNetwork";

	/**
	 * Each attribute names the key its value is stored under as a string. Every getter below
	 * parses that string, and every setter formats its argument into it through the same
	 * attribute.
	 */
	public static final Ipv4AddressApiAttribute gAlternativePhoneHomeIpAddress = new Ipv4AddressApiAttribute(
			"AlternativePhoneHomeIpAddress", 29, false, "EmDataCollectorNetwork.AlternativePhoneHomeIpAddress");
	public static final BooleanApiAttribute gAutomaticallySelectNetworkAdapter = new BooleanApiAttribute(
			"AutomaticallySelectNetworkAdapter", 33, false, "EmDataCollectorNetwork.AutomaticallySelectNetworkAdapter");
	public static final IntApiAttribute gLegacyWebServicePort = new IntApiAttribute("LegacyWebServicePort", 20, false, 1,
			-1L, "EmDataCollectorNetwork.LegacyWebServicePort");
	public static final StringApiAttribute gNetworkAdapter = new StringApiAttribute("NetworkAdapter", 20, false, 0, -1L, "",
			"EmDataCollectorNetwork.NetworkAdapter");
	public static final StringApiAttribute gNetworkAdapterIpAddress = new StringApiAttribute("NetworkAdapterIpAddress", 23,
			false, 0, -1L, "", "EmDataCollectorNetwork.NetworkAdapterIpAddress");
	public static final StringApiAttribute gProxyServerHostOrIpAddress = new StringApiAttribute("ProxyServerHostOrIpAddress",
			30, false, 0, -1L, "", "EmDataCollectorNetwork.ProxyServerHostOrIpAddress");
	public static final IntApiAttribute gProxyServerPort = new IntApiAttribute("ProxyServerPort", 15, false, 0, -1L,
			"EmDataCollectorNetwork.ProxyServerPort");
	public static final BooleanApiAttribute gProxyServerUseHttps = new BooleanApiAttribute("ProxyServerUseHttps", 20, false,
			"EmDataCollectorNetwork.ProxyServerUseHttps");
	public static final StringApiAttribute gProxyServerUserName = new StringApiAttribute("ProxyServerUserName", 20, false,
			Integer.MIN_VALUE, -1L, "", "EmDataCollectorNetwork.ProxyServerUserName");
	public static final StringApiAttribute gProxyServerUserPassword = new StringApiAttribute("ProxyServerUserPassword", 23,
			false, Integer.MIN_VALUE, -1L, "", "EmDataCollectorNetwork.ProxyServerUserPassword");
	public static final BooleanApiAttribute gUseAlternativePhoneHome = new BooleanApiAttribute("UseAlternativePhoneHome", 23,
			false, "EmDataCollectorNetwork.UseAlternativePhoneHome");
	public static final BooleanApiAttribute gUseProxyServer = new BooleanApiAttribute("UseProxyServer", 14, false,
			"EmDataCollectorNetwork.UseProxyServer");
	public static final IntApiAttribute gWebServerPort = new IntApiAttribute("WebServerPort", 13, false, 1, -1L,
			"EmDataCollectorNetwork.WebServerPort");

	/**
	 * Lists Get, the one callable method of this object, which is wrapped by the static get below.
	 */
	public static String[] methodNameList = new String[] { EmDataCollectorNetworkGetMethod.methodName };

	/**
	 * Lists the DataCollector association, which is wrapped by getDataCollector.
	 */
	public static String[] associationNameList = new String[] { EmDataCollectorNetworkDataCollectorAssociation.methodName };

	/**
	 * Ordered alphabetically by attribute name. gInstanceId, gInstanceName and gObjectType are
	 * inherited from RallarelEmApiObject. Both attribute-list getters return this array without
	 * copying it, so writing into it changes the list for every caller.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gAlternativePhoneHomeIpAddress, gAutomaticallySelectNetworkAdapter,
			gInstanceId, gInstanceName, gLegacyWebServicePort, gNetworkAdapter, gNetworkAdapterIpAddress, gObjectType,
			gProxyServerHostOrIpAddress, gProxyServerPort, gProxyServerUseHttps, gProxyServerUserName, gProxyServerUserPassword,
			gUseAlternativePhoneHome, gUseProxyServer, gWebServerPort };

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
	 * Addresses to use when non-standard phone home IP address is being used
	 */
	public String getAlternativePhoneHomeIpAddress() throws RallarelApiException {
		// The value goes through the Ipv4AddressApiAttribute parser but is handed back as a
		// String, not an address object.
		return gAlternativePhoneHomeIpAddress.parseString(getStringDirect(gAlternativePhoneHomeIpAddress.getName()));
	}

	/**
	 * Addresses to use when non-standard phone home IP address is being used
	 */
	public void setAlternativePhoneHomeIpAddress(String value) throws RallarelApiException {
		putStringDirect(gAlternativePhoneHomeIpAddress.getName(), gAlternativePhoneHomeIpAddress.toString(value));
	}

	/**
	 * Automatically select the network adapter
	 */
	public boolean isAutomaticallySelectNetworkAdapter() throws RallarelApiException {
		// Boolean attributes use the is prefix for their getters.
		return gAutomaticallySelectNetworkAdapter.parseString(getStringDirect(gAutomaticallySelectNetworkAdapter.getName()));
	}

	/**
	 * Automatically select the network adapter
	 */
	public void setAutomaticallySelectNetworkAdapter(boolean value) throws RallarelApiException {
		putStringDirect(gAutomaticallySelectNetworkAdapter.getName(), gAutomaticallySelectNetworkAdapter.toString(value));
	}

	/**
	 * Web service port for downward compatibility
	 */
	public long getLegacyWebServicePort() throws RallarelApiException {
		// Port values are parsed into a long, and the matching setters take a long.
		return gLegacyWebServicePort.parseString(getStringDirect(gLegacyWebServicePort.getName()));
	}

	/**
	 * Web service port for downward compatibility
	 */
	public void setLegacyWebServicePort(long value) throws RallarelApiException {
		putStringDirect(gLegacyWebServicePort.getName(), gLegacyWebServicePort.toString(value));
	}

	/**
	 * User-selected network adapter
	 */
	public String getNetworkAdapter() throws RallarelApiException {
		return gNetworkAdapter.parseString(getStringDirect(gNetworkAdapter.getName()));
	}

	/**
	 * User-selected network adapter
	 */
	public void setNetworkAdapter(String value) throws RallarelApiException {
		putStringDirect(gNetworkAdapter.getName(), gNetworkAdapter.toString(value));
	}

	/**
	 * IP address of the user-selected network adapter
	 */
	public String getNetworkAdapterIpAddress() throws RallarelApiException {
		return gNetworkAdapterIpAddress.parseString(getStringDirect(gNetworkAdapterIpAddress.getName()));
	}

	/**
	 * IP address of the user-selected network adapter
	 */
	public void setNetworkAdapterIpAddress(String value) throws RallarelApiException {
		putStringDirect(gNetworkAdapterIpAddress.getName(), gNetworkAdapterIpAddress.toString(value));
	}

	/**
	 * Host name or IP address of the proxy server
	 */
	public String getProxyServerHostOrIpAddress() throws RallarelApiException {
		return gProxyServerHostOrIpAddress.parseString(getStringDirect(gProxyServerHostOrIpAddress.getName()));
	}

	/**
	 * Host name or IP address of the proxy server
	 */
	public void setProxyServerHostOrIpAddress(String value) throws RallarelApiException {
		putStringDirect(gProxyServerHostOrIpAddress.getName(), gProxyServerHostOrIpAddress.toString(value));
	}

	/**
	 * Port on the proxy server
	 */
	public long getProxyServerPort() throws RallarelApiException {
		return gProxyServerPort.parseString(getStringDirect(gProxyServerPort.getName()));
	}

	/**
	 * Port on the proxy server
	 */
	public void setProxyServerPort(long value) throws RallarelApiException {
		putStringDirect(gProxyServerPort.getName(), gProxyServerPort.toString(value));
	}

	/**
	 * Use HTTPS on the proxy server
	 */
	public boolean isProxyServerUseHttps() throws RallarelApiException {
		return gProxyServerUseHttps.parseString(getStringDirect(gProxyServerUseHttps.getName()));
	}

	/**
	 * Use HTTPS on the proxy server
	 */
	public void setProxyServerUseHttps(boolean value) throws RallarelApiException {
		putStringDirect(gProxyServerUseHttps.getName(), gProxyServerUseHttps.toString(value));
	}

	/**
	 * User Name used to authenticate with the Proxy Server
	 */
	public String getProxyServerUserName() throws RallarelApiException {
		return gProxyServerUserName.parseString(getStringDirect(gProxyServerUserName.getName()));
	}

	/**
	 * User Name used to authenticate with the Proxy Server
	 */
	public void setProxyServerUserName(String value) throws RallarelApiException {
		putStringDirect(gProxyServerUserName.getName(), gProxyServerUserName.toString(value));
	}

	/**
	 * User Password used to authenticate with the Proxy Server
	 */
	public String getProxyServerUserPassword() throws RallarelApiException {
		// Read the same way as every other string attribute, from the stored string for its key.
		return gProxyServerUserPassword.parseString(getStringDirect(gProxyServerUserPassword.getName()));
	}

	/**
	 * User Password used to authenticate with the Proxy Server
	 */
	public void setProxyServerUserPassword(String value) throws RallarelApiException {
		putStringDirect(gProxyServerUserPassword.getName(), gProxyServerUserPassword.toString(value));
	}

	/**
	 * Use the alternative phone home IP address
	 */
	public boolean isUseAlternativePhoneHome() throws RallarelApiException {
		return gUseAlternativePhoneHome.parseString(getStringDirect(gUseAlternativePhoneHome.getName()));
	}

	/**
	 * Use the alternative phone home IP address
	 */
	public void setUseAlternativePhoneHome(boolean value) throws RallarelApiException {
		putStringDirect(gUseAlternativePhoneHome.getName(), gUseAlternativePhoneHome.toString(value));
	}

	/**
	 * Use the proxy server
	 */
	public boolean isUseProxyServer() throws RallarelApiException {
		return gUseProxyServer.parseString(getStringDirect(gUseProxyServer.getName()));
	}

	/**
	 * Use the proxy server
	 */
	public void setUseProxyServer(boolean value) throws RallarelApiException {
		putStringDirect(gUseProxyServer.getName(), gUseProxyServer.toString(value));
	}

	/**
	 * Port the web server should listen on
	 */
	public long getWebServerPort() throws RallarelApiException {
		return gWebServerPort.parseString(getStringDirect(gWebServerPort.getName()));
	}

	/**
	 * Port the web server should listen on
	 */
	public void setWebServerPort(long value) throws RallarelApiException {
		putStringDirect(gWebServerPort.getName(), gWebServerPort.toString(value));
	}

	/** Static method wrapper. */
	public static EmDataCollectorNetwork get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// The constructor can throw RallarelApiException, which is why this wrapper declares it
		// alongside RallarelApiMethodException.
		EmDataCollectorNetworkGetMethod method = new EmDataCollectorNetworkGetMethod(s);
		return method.runMethod();
	}

	/**
	 * Builds a new association on every call; nothing is cached on this object.
	 */
	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException {
		EmDataCollectorNetworkDataCollectorAssociation method = new EmDataCollectorNetworkDataCollectorAssociation(s, this);
		return method.runMethod();
	}

	/** Holds the EmDataCollectorNetwork.Get method information. */
	public static class EmDataCollectorNetworkGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";

		/**
		 * Get takes no parameters, so its attribute list is empty.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Can throw RallarelApiException from super(s), unlike the wrapping constructor below.
		 */
		public EmDataCollectorNetworkGetMethod(RallarelApiService s) throws RallarelApiException {
			super(s);
		}

		/**
		 * This can be used as a way to "cast" a method into its built-in type.
		 * 
		 * @param method
		 */
		public EmDataCollectorNetworkGetMethod(DynamicRallarelApiMethod method) {
			// Wraps an existing dynamic method. The object and method names then come from the
			// overrides below.
			super(method);
		}

		@Override
		public String getObjectName() {
			// Refers to the outer class's constant, so this method is tied to
			// EmDataCollectorNetwork together with the method name Get.
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/** @return The EmDataCollectorNetwork. */
		public EmDataCollectorNetwork runMethod() throws RallarelApiMethodException {
			// runObjectMethod returns the result typed as EmDataCollectorNetwork.
			return runObjectMethod(EmDataCollectorNetwork.class);
		}
	}

	/** Holds the EmDataCollectorNetwork.DataCollector association information. */
	public static class EmDataCollectorNetworkDataCollectorAssociation extends RallarelApiAssociation {
		/**
		 * Same method name as EmChartAlert's DataCollector association. getObjectName returns a
		 * different object name for each.
		 */
		public static final String methodName = "DataCollector";

		/**
		 * Private, so other classes reach this association only through getDataCollector or the
		 * wrapping constructor below.
		 */
		private EmDataCollectorNetworkDataCollectorAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * This can be used as a way to "cast" an association into its built-in type.
		 * 
		 * @param association
		 */
		public EmDataCollectorNetworkDataCollectorAssociation(DynamicRallarelApiAssociation association) {
			// Wraps an existing dynamic association. The object and method names then come from
			// the overrides below.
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
		 * @return The DataCollector of the EmDataCollectorNetwork.
		 * @throws RallarelApiMethodException
		 */
		public EmDataCollector runMethod() throws RallarelApiMethodException {
			// Resolves the associated object typed as EmDataCollector.
			return getObject(EmDataCollector.class);
		}
	}
}
