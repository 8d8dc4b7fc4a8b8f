/*
 * Models the EmSmtpServer API object as typed attributes over string values, with a Get call that
 * loads it and a Modify call that sends changed fields. There are two ways to change values. The
 * service-taking setters collect changes in one pending Modify method, which save runs before
 * copying the result back into this object. getModifyMethod instead hands out a separate Modify
 * method that the caller fills in and runs. Modify can also run through an async start/finish
 * pair, and getDataCollector follows the DataCollector association from this server to its
 * collector.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="EmSmtpServer")
public class EmSmtpServer extends RallarelEmApiObject
{
	private static final long serialVersionUID = 1L;
	public static final String objectName = "EmSmtpServer";
	/**
	 * Descriptors for the object's own fields; Port uses IntApiAttribute, so its value is carried
	 * as a long.
	 */
	public static final StringApiAttribute gFromEmailAddress = new StringApiAttribute("FromEmailAddress", 20, false, 0L, -1L, "", "EmSmtpServer.FromEmailAddress");
	public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 0L, -1L, "", "EmSmtpServer.HostOrIpAddress");
	public static final IntApiAttribute gPort = new IntApiAttribute("Port", 20, false, 1L, -1L, "EmSmtpServer.Port");
	public static final StringApiAttribute gSmtpUserName = new StringApiAttribute("SmtpUserName", 20, false, 0L, -1L, "", "EmSmtpServer.SmtpUserName");
	public static final StringApiAttribute gSmtpUserPassword = new StringApiAttribute("SmtpUserPassword", 32, false, 0L, -1L, "", "EmSmtpServer.SmtpUserPassword");
	public static final BooleanApiAttribute gUseAuthentication = new BooleanApiAttribute("UseAuthentication", 20, false, "EmSmtpServer.UseAuthentication");

	/**
	 * These names match the nested Get and Modify method classes below.
	 */
	public static String[] methodNameList = new String[]{"Get","Modify"};
	public static String[] associationNameList = new String[]{"DataCollector"};
	/**
	 * The attributes are in alphabetical name order. gInstanceId, gInstanceName and gObjectType
	 * are inherited, not declared here. The array is shared by both accessors, so it must not be
	 * changed.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {
		gFromEmailAddress,gHostOrIpAddress,gInstanceId,gInstanceName,gObjectType,gPort,gSmtpUserName,gSmtpUserPassword,gUseAuthentication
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
	 * The setters in this group take no service. They write only this object's own strings and
	 * never touch _internalModify, so save does not send what they set.
	 */
	public String getFromEmailAddress() throws RallarelApiException
	{
		return gFromEmailAddress.parseString(getStringDirect(gFromEmailAddress.getName()));
	}
	
	public void setFromEmailAddress(String value) throws RallarelApiException
	{
		putStringDirect(gFromEmailAddress.getName(), gFromEmailAddress.toString(value));
	}
	public String getHostOrIpAddress() throws RallarelApiException
	{
		return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
	}
	
	public void setHostOrIpAddress(String value) throws RallarelApiException
	{
		putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
	}
	public long getPort() throws RallarelApiException
	{
		return gPort.parseString(getStringDirect(gPort.getName()));
	}
	
	public void setPort(long value) throws RallarelApiException
	{
		putStringDirect(gPort.getName(), gPort.toString(value));
	}
	public String getSmtpUserName() throws RallarelApiException
	{
		return gSmtpUserName.parseString(getStringDirect(gSmtpUserName.getName()));
	}
	
	public void setSmtpUserName(String value) throws RallarelApiException
	{
		putStringDirect(gSmtpUserName.getName(), gSmtpUserName.toString(value));
	}
	public String getSmtpUserPassword() throws RallarelApiException
	{
		return gSmtpUserPassword.parseString(getStringDirect(gSmtpUserPassword.getName()));
	}
	
	public void setSmtpUserPassword(String value) throws RallarelApiException
	{
		putStringDirect(gSmtpUserPassword.getName(), gSmtpUserPassword.toString(value));
	}
	public boolean isUseAuthentication() throws RallarelApiException
	{
		return gUseAuthentication.parseString(getStringDirect(gUseAuthentication.getName()));
	}
	
	public void setUseAuthentication(boolean value) throws RallarelApiException
	{
		putStringDirect(gUseAuthentication.getName(), gUseAuthentication.toString(value));
	}
	
	/**
	 * Takes no parameters because methodColumns is empty. runMethod has the base class run Get and
	 * build an EmSmtpServer from the result.
	 */
	public static class EmSmtpServerGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public EmSmtpServerGetMethod(RallarelApiService s) throws RallarelApiException
		{
			super(s);
		}
		public EmSmtpServerGetMethod(DynamicRallarelApiMethod method) {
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
		
		public EmSmtpServer runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(EmSmtpServer.class);
		}
	}
	
	/**
	 * This class declares its own descriptors, whose last constructor argument names the Modify
	 * method. Inside the class they shadow the outer fields of the same names, so its accessors
	 * read and write the method's parameters, not the object's. The parameter list leaves out
	 * InstanceId, InstanceName and ObjectType.
	 */
	@XmlTransient
	public static class EmSmtpServerModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
		public static final StringApiAttribute gFromEmailAddress = new StringApiAttribute("FromEmailAddress", 20, false, 0L, -1L, "", "EmSmtpServer.Modify.FromEmailAddress");
		public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 0L, -1L, "", "EmSmtpServer.Modify.HostOrIpAddress");
		public static final IntApiAttribute gPort = new IntApiAttribute("Port", 20, false, 1L, -1L, "EmSmtpServer.Modify.Port");
		public static final StringApiAttribute gSmtpUserName = new StringApiAttribute("SmtpUserName", 20, false, 0L, -1L, "", "EmSmtpServer.Modify.SmtpUserName");
		public static final StringApiAttribute gSmtpUserPassword = new StringApiAttribute("SmtpUserPassword", 32, false, 0L, -1L, "", "EmSmtpServer.Modify.SmtpUserPassword");
		public static final BooleanApiAttribute gUseAuthentication = new BooleanApiAttribute("UseAuthentication", 20, false, "EmSmtpServer.Modify.UseAuthentication");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
			gFromEmailAddress, gHostOrIpAddress, gPort, gSmtpUserName, gSmtpUserPassword, gUseAuthentication
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public EmSmtpServerModifyMethod(RallarelApiService s) throws RallarelApiException
		{
			super(s);
		}
		public EmSmtpServerModifyMethod(DynamicRallarelApiMethod method) {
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
		 * Runs Modify in one call and builds an EmSmtpServer from what it returns.
		 */
		public EmSmtpServer runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(EmSmtpServer.class);
		}
		
		/**
		 * Starts the call and finishes it with the same control in one step. To do other work in
		 * between, call startMethodAsync yourself and later pass its control to finishMethodAsync.
		 */
		public EmSmtpServer runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		/**
		 * control must be the one returned by startMethodAsync on this method; completeTaskObject
		 * turns the finished task into an EmSmtpServer.
		 */
		public EmSmtpServer finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, EmSmtpServer.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		
		/**
		 * Parameter accessors. Each resolves to the nested descriptor of the same name and stores
		 * values on this method object.
		 */
		public String getFromEmailAddress() throws RallarelApiException
		{
			return gFromEmailAddress.parseString(getStringDirect(gFromEmailAddress.getName()));
		}
		
		public void setFromEmailAddress(String value) throws RallarelApiException
		{
			putStringDirect(gFromEmailAddress.getName(), gFromEmailAddress.toString(value));
		}
		public String getHostOrIpAddress() throws RallarelApiException
		{
			return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
		}
		
		public void setHostOrIpAddress(String value) throws RallarelApiException
		{
			putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
		}
		public long getPort() throws RallarelApiException
		{
			return gPort.parseString(getStringDirect(gPort.getName()));
		}
		
		public void setPort(long value) throws RallarelApiException
		{
			putStringDirect(gPort.getName(), gPort.toString(value));
		}
		public String getSmtpUserName() throws RallarelApiException
		{
			return gSmtpUserName.parseString(getStringDirect(gSmtpUserName.getName()));
		}
		
		public void setSmtpUserName(String value) throws RallarelApiException
		{
			putStringDirect(gSmtpUserName.getName(), gSmtpUserName.toString(value));
		}
		public String getSmtpUserPassword() throws RallarelApiException
		{
			return gSmtpUserPassword.parseString(getStringDirect(gSmtpUserPassword.getName()));
		}
		
		public void setSmtpUserPassword(String value) throws RallarelApiException
		{
			putStringDirect(gSmtpUserPassword.getName(), gSmtpUserPassword.toString(value));
		}
		public boolean isUseAuthentication() throws RallarelApiException
		{
			return gUseAuthentication.parseString(getStringDirect(gUseAuthentication.getName()));
		}
		
		public void setUseAuthentication(boolean value) throws RallarelApiException
		{
			putStringDirect(gUseAuthentication.getName(), gUseAuthentication.toString(value));
		}
	}
	
	/**
	 * Builds a fresh Get method on each call, so every call returns a new instance.
	 */
	public static EmSmtpServer get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		EmSmtpServerGetMethod method = new EmSmtpServerGetMethod(s);
		return method.runMethod();
	}
	
	/**
	 * Pending Modify shared by every service-taking setter; null means there are no unsaved
	 * changes. It is created on the first such set and cleared by save.
	 */
	private EmSmtpServerModifyMethod _internalModify = null;
	/**
	 * Does nothing when no service-taking setter has run since the last save. Otherwise it runs
	 * the pending Modify and copies the returned object's attributes into this one. The field is
	 * cleared only after runMethod returns, so if the call throws, the queued changes stay pending
	 * and a later save resends them.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if (_internalModify == null)
			return;
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}
	
	/**
	 * Creates the pending method only once. While one exists, the service passed here is ignored,
	 * so every change up to the next save goes through the service given to the first setter.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		if (_internalModify != null)
			return;
		_internalModify = new EmSmtpServerModifyMethod(s);
	}
	
	/**
	 * For example, setPort(s, 25) followed by setUseAuthentication(s, true) puts both values into
	 * the same pending Modify, and one save sends them together. This object's own Port keeps its
	 * old value until save copies the result back.
	 */
	public void setFromEmailAddress(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setFromEmailAddress(value);
	}
	
	public void setHostOrIpAddress(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setHostOrIpAddress(value);
	}
	public void setPort(RallarelApiService s, long value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setPort(value);
	}
	
	public void setSmtpUserName(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setSmtpUserName(value);
	}
	public void setSmtpUserPassword(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setSmtpUserPassword(value);
	}
	
	public void setUseAuthentication(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setUseAuthentication(value);
	}
	
	/**
	 * Returns a new Modify method on each call, independent of _internalModify. Running it does
	 * not update this instance, and it does not include changes queued by the service-taking
	 * setters.
	 */
	public EmSmtpServerModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		EmSmtpServerModifyMethod method = new EmSmtpServerModifyMethod(s);
		return method;
	}
	
	/**
	 * Follows the DataCollector link from an SMTP server to its EmDataCollector. The private
	 * constructor is used only by getDataCollector, and the public one wraps a dynamic
	 * association.
	 */
	public static class EmSmtpServerDataCollectorAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "DataCollector";
		
		private EmSmtpServerDataCollectorAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s,api);
		}

		public EmSmtpServerDataCollectorAssociation(DynamicRallarelApiAssociation association) {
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
	 * Passes this instance as the association's source, so the result is the collector linked to
	 * this server.
	 */
	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException
	{
		EmSmtpServerDataCollectorAssociation method = new EmSmtpServerDataCollectorAssociation(s, this);
		return method.runMethod();
	}
}
