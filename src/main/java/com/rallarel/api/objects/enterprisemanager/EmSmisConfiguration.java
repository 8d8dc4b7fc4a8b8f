/*
 * Models the EmSmisConfiguration API object as a set of typed attribute descriptors over string
 * values that the inherited object base holds. Each getter reads the raw string stored under an
 * attribute's name and parses it with that attribute, and each setter formats a value with the
 * same attribute and stores it under the same name. The static get call builds a Get method bound
 * to a service and returns a populated instance. getDataCollector follows the DataCollector
 * association from an existing instance to its collector.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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

@XmlRootElement(name="EmSmisConfiguration")
public class EmSmisConfiguration extends RallarelEmApiObject
{
	private static final long serialVersionUID = 1L;
	public static final String objectName = "EmSmisConfiguration";
	/**
	 * Each descriptor's getName() supplies the key that its getter and setter share, and its
	 * parseString/toString pair converts between that stored string and the Java type.
	 */
	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 10, false, "EmSmisConfiguration.Enabled");
	public static final IntApiAttribute gHttpPort = new IntApiAttribute("HttpPort", 8, false, 1L, -1L, "EmSmisConfiguration.HttpPort");
	public static final IntApiAttribute gHttpsPort = new IntApiAttribute("HttpsPort", 9, false, 1L, -1L, "EmSmisConfiguration.HttpsPort");
	public static final BooleanApiAttribute gManuallyManageUsers = new BooleanApiAttribute("ManuallyManageUsers", 20, false, "EmSmisConfiguration.ManuallyManageUsers");
	public static final BooleanApiAttribute gSlpEnabled = new BooleanApiAttribute("SlpEnabled", 12, false, "EmSmisConfiguration.SlpEnabled");
	public static final StringApiAttribute gSmisUser = new StringApiAttribute("SmisUser", 20, false, 0L, -1L, "", "EmSmisConfiguration.SmisUser");
	public static final StringApiAttribute gSmisUserPassword = new StringApiAttribute("SmisUserPassword", 20, false, 0L, -1L, "", "EmSmisConfiguration.SmisUserPassword");
	public static final BooleanApiAttribute gUseHttps = new BooleanApiAttribute("UseHttps", 8, false, "EmSmisConfiguration.UseHttps");

	/**
	 * Only Get is listed, and this class has no Modify method or save path, so no method here
	 * forwards the values the setters below store.
	 */
	public static String[] methodNameList = new String[]{"Get"};
	public static String[] associationNameList = new String[]{"DataCollector"};
	/**
	 * The attributes are in alphabetical name order. gInstanceId, gInstanceName and gObjectType
	 * are not declared in this class, so they come from the inherited type. The static and
	 * instance accessors both return this one array, so callers must not change its elements.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
		gEnabled,gHttpPort,gHttpsPort,gInstanceId,gInstanceName,gManuallyManageUsers,gObjectType,gSlpEnabled,gSmisUser,gSmisUserPassword,gUseHttps
	};
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
	
	@Override
	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * Every getter follows this pattern: fetch the raw string by the attribute's name, then let
	 * the attribute parse it into a boolean, long or String. Any failure in either step is
	 * declared as RallarelApiException.
	 */
	public boolean isEnabled() throws RallarelApiException
	{
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}
	
	/**
	 * Every setter follows this pattern: the attribute formats the value, and the result is stored
	 * under the same name the getter reads, so a set followed by a get round-trips through that
	 * formatting.
	 */
	public void setEnabled(boolean value) throws RallarelApiException
	{
		putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	}
	public long getHttpPort() throws RallarelApiException
	{
		return gHttpPort.parseString(getStringDirect(gHttpPort.getName()));
	}
	
	public void setHttpPort(long value) throws RallarelApiException
	{
		putStringDirect(gHttpPort.getName(), gHttpPort.toString(value));
	}
	public long getHttpsPort() throws RallarelApiException
	{
		return gHttpsPort.parseString(getStringDirect(gHttpsPort.getName()));
	}
	
	public void setHttpsPort(long value) throws RallarelApiException
	{
		putStringDirect(gHttpsPort.getName(), gHttpsPort.toString(value));
	}
	public boolean isManuallyManageUsers() throws RallarelApiException
	{
		return gManuallyManageUsers.parseString(getStringDirect(gManuallyManageUsers.getName()));
	}
	
	public void setManuallyManageUsers(boolean value) throws RallarelApiException
	{
		putStringDirect(gManuallyManageUsers.getName(), gManuallyManageUsers.toString(value));
	}
	public boolean isSlpEnabled() throws RallarelApiException
	{
		return gSlpEnabled.parseString(getStringDirect(gSlpEnabled.getName()));
	}
	
	public void setSlpEnabled(boolean value) throws RallarelApiException
	{
		putStringDirect(gSlpEnabled.getName(), gSlpEnabled.toString(value));
	}
	public String getSmisUser() throws RallarelApiException
	{
		return gSmisUser.parseString(getStringDirect(gSmisUser.getName()));
	}
	
	public void setSmisUser(String value) throws RallarelApiException
	{
		putStringDirect(gSmisUser.getName(), gSmisUser.toString(value));
	}
	public String getSmisUserPassword() throws RallarelApiException
	{
		return gSmisUserPassword.parseString(getStringDirect(gSmisUserPassword.getName()));
	}
	
	public void setSmisUserPassword(String value) throws RallarelApiException
	{
		putStringDirect(gSmisUserPassword.getName(), gSmisUserPassword.toString(value));
	}
	public boolean isUseHttps() throws RallarelApiException
	{
		return gUseHttps.parseString(getStringDirect(gUseHttps.getName()));
	}
	
	public void setUseHttps(boolean value) throws RallarelApiException
	{
		putStringDirect(gUseHttps.getName(), gUseHttps.toString(value));
	}
	
	/**
	 * Takes no parameters because methodColumns is empty. runMethod asks the base class to run Get
	 * and build the result as an EmSmisConfiguration.
	 */
	public static class EmSmisConfigurationGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public EmSmisConfigurationGetMethod(RallarelApiService s) throws RallarelApiException
		{
			super(s);
		}
		public EmSmisConfigurationGetMethod(DynamicRallarelApiMethod method) {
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
		
		public EmSmisConfiguration runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(EmSmisConfiguration.class);
		}
	}
	
	/**
	 * Builds a fresh Get method on each call, so every call returns a new instance rather than
	 * refreshing an existing one.
	 */
	public static EmSmisConfiguration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		EmSmisConfigurationGetMethod method = new EmSmisConfigurationGetMethod(s);
		return method.runMethod();
	}
	
	/**
	 * Follows the DataCollector link from one configuration to its EmDataCollector. The private
	 * constructor is reachable only through getDataCollector, while the public one wraps a dynamic
	 * association.
	 */
	public static class EmSmisConfigurationDataCollectorAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "DataCollector";
		
		private EmSmisConfigurationDataCollectorAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s,api);
		}

		public EmSmisConfigurationDataCollectorAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
				
		public EmDataCollector runMethod() throws RallarelApiMethodException
		{
			// getObject is asked for EmDataCollector.class, so the cast matches the requested
			// type.
			return (EmDataCollector)getObject(EmDataCollector.class);	
		}
	}
	
	/**
	 * Passes this instance as the association's source, so the collector returned is the one
	 * linked to this configuration.
	 */
	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException
	{
		EmSmisConfigurationDataCollectorAssociation method = new EmSmisConfigurationDataCollectorAssociation(s, this);
		return method.runMethod();
	}
}
