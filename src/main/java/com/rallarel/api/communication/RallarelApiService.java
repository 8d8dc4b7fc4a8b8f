/*
 * Logs in through a communicator and then forwards requests to it. Both constructors are private,
 * so makeConnection is the way to get an instance. makeConnection links the login method to the
 * new service, runs it, and stores the resulting ApiConnection. Each later request passes that
 * connection inside its RallarelApiMethodSendObject.
 */
package com.rallarel.api.communication;

import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiLoginMethod;
import com.rallarel.api.config.RallarelApiMethod;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.localization.StringLocalizer;
import com.rallarel.api.objects.apiconnection.ApiConnection;

import java.util.Locale;

public final class RallarelApiService 
{	
	/**
	 * Assigned only by makeConnection, from the connection's own flag.
	 */
	private boolean connected = false;
	private IRallarelApiCommunicator communicator = null;
	private ApiConnection connection = null;

	
	private RallarelApiService() { }
	
	private RallarelApiService(IRallarelApiCommunicator c) { this.communicator = c; }
	
	public boolean isConnected() { return this.connected; }
	
	public <T extends RallarelApiObject> RallarelApiMethodReturnObject getInstance(RallarelApiObjectInstance<T> instance) throws RallarelApiMethodException
	{
		RallarelApiMethodSendObject sendObj = new RallarelApiMethodSendObject(connection, instance);
		return communicator.runCommand(sendObj);
	}
	
	public RallarelApiMethodReturnObject runMethod(RallarelApiMethod method, boolean async) throws RallarelApiMethodException
	{
		RallarelApiMethodSendObject sendObj = new RallarelApiMethodSendObject(connection, method, async);
		return communicator.runCommand(sendObj);
	}
	
	public RallarelApiMethodReturnObject runAssociation(RallarelApiAssociation method) throws RallarelApiMethodException
	{
		RallarelApiMethodSendObject sendObj = new RallarelApiMethodSendObject(connection, method);
		return communicator.runCommand(sendObj);
	}
	
	public static RallarelApiService makeConnection(IRallarelApiCommunicator communicator, RallarelApiLoginMethod login) throws RallarelApiMethodException
	{
		RallarelApiService service = new RallarelApiService(communicator);
		// setService must come before runMethod, and at that point connection is still null.
		login.setService(service);
		
		
		service.connection = login.runMethod();
		try 
		{
			// A RallarelApiException from these steps is swallowed and the service is still
			// returned, so isConnected is how a caller tells whether login took effect.
			service.connected = service.connection.isConnected();
			
			if(service.connection.getLocale() != null)
			{
				// Changes the JVM-wide default locale, which also affects timeToDisplayStr calls
				// made without an explicit locale.
				Locale.setDefault(StringLocalizer.getLocaleForEnum(service.connection.getLocale()));
			}
			
		} 
		catch (RallarelApiException e ) {}
		
		return service;
	}
	
	public ApiConnection getConnection()
	{
		return connection;
	}
}
