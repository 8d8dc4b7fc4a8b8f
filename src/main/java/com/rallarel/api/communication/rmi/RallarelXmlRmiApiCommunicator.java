/*
 * Sends API commands as XML strings to a remote service proxy that is looked up through JNDI, and
 * parses the XML reply. setupConnection looks up the proxy and pings it. It then creates the
 * RallarelApiService from this communicator and the nested RmsServiceLogin, which builds a fixed
 * ApiConnection for the configured user id. runCommand serialises a send object into a compapi
 * document and hands it to the proxy. The connection block from getApiConnectionString comes
 * first, followed by the method and its attributes. The proxy and service are instance state, so
 * setupConnection or getRmsApiService must run before runCommand.
 */
package com.rallarel.api.communication.rmi;

import com.rallarel.api.RallarelAPIServicesIntf;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiMethodReturnObject;
import com.rallarel.api.communication.RallarelApiMethodSendObject;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.communication.IRallarelApiCommunicator;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiLoginMethod;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.enums.ErrorStateEnum;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.enums.ObjectReturnEncodeEnum;
import com.rallarel.api.objects.apiconnection.ApiConnection;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.naming.InitialContext;

/**
 * The type Rallarel xml rmi api communicator.
 */
public class RallarelXmlRmiApiCommunicator implements IRallarelApiCommunicator {

	
	/**
	 * The no-argument constructor uses this as the JNDI lookup name for the remote API services
	 * proxy.
	 */
	private static final String DEFAULT_API_JNDI_NAME = "java:global/DataCollectorEar/DataCollectorServices/RallarelApiServices!com.rallarel.api.RallarelAPIServicesIntf";
	/**
	 * Stays null until setupConnection gets past the lookup, and runCommand calls through it
	 * directly.
	 */
	private RallarelAPIServicesIntf proxy = null;
	/**
	 * Created at most once, because setupConnection only builds it while it is still null, so
	 * repeated setup calls keep the first service.
	 */
	private RallarelApiService rmsService;
	/**
	 * Handed to RmsServiceLogin; constructors without a userId keep this default, and a value of
	 * zero or less leaves the built connection without a user id.
	 */
	private long userId = 434223;
	private final String apiJndiName;
	
	/**
	 * Written into every command as ObjectEncodeType to request the encoding of the reply; it is
	 * protected so subclasses can change it.
	 */
	protected ObjectReturnEncodeEnum returnType = ObjectReturnEncodeEnum.Xml;
	
	/**
	 * The constant SessionId_ReplayManager.
	 */
	public static final long SessionId_ReplayManager = 1;

	/**
	 * Instantiates a new Rallarel xml rmi api communicator.
	 */
	public RallarelXmlRmiApiCommunicator() { 
		this.apiJndiName = DEFAULT_API_JNDI_NAME;
	}
	/**
	 * Instantiates a new Rallarel xml rmi api communicator.
	 *
	 * @param jndiName the jndi name
	 */
	public RallarelXmlRmiApiCommunicator(String jndiName) {
		this.apiJndiName = jndiName;
	}
	
	/**
	 * Instantiates a new Rallarel xml rmi api communicator.
	 *
	 * @param userId  the user id
	 * @param jndiName the jndi name
	 */
	public RallarelXmlRmiApiCommunicator(long userId, String jndiName) {
		this.userId = userId;
		this.apiJndiName = jndiName;
	}

	/**
	 * Gets rms api service.
	 *
	 * @return the rms api service
	 * @throws RallarelApiMethodException the rallarel api method exception
	 */
	public RallarelApiService getRmsApiService() throws RallarelApiMethodException {
		// Sets up lazily on first use, so the proxy and the service come into being together.
		if (this.rmsService == null)
			this.setupConnection();
		return this.rmsService;
	}

	@Override
	public RallarelApiMethodReturnObject runCommand(RallarelApiMethodSendObject sendObj)
			throws RallarelApiMethodException {
		return this.runCommand(sendObj, 0);
	}

	@Override
	public RallarelApiMethodReturnObject runCommand(RallarelApiMethodSendObject sendObj, int timeoutInSeconds)
			throws RallarelApiMethodException {
		// Builds the request in a fixed order: an optional connection block, then ApiMethod with
		// the command type, object, command name, async flag, encode type and attributes. For
		// example, an attribute Name=x appears as <Name>x</Name> inside <Attributes>.
		StringBuilder xmlString = new StringBuilder();
		xmlString.append("<compapi>");
		// Add ApiConnection
		if (sendObj.getConnection() != null) {
			// The connection block is left out entirely when the send object carries no
			// connection.
			xmlString.append(this.getApiConnectionString(sendObj.getConnection()));
		}

		xmlString.append("<ApiMethod>");
		xmlString.append("<CommandType>").append(sendObj.getType()).append("</CommandType>");
		xmlString.append("<Object>").append(sendObj.getObjectName()).append("</Object>");
		xmlString.append("<Command>").append(sendObj.getMethodName()).append("</Command>");
		xmlString.append("<Async>").append(sendObj.isAsync() ? "true" : "false").append("</Async>");
		xmlString.append("<ObjectEncodeType>").append(RallarelApiObject.getXmlReadyString(returnType.getDescription())).append("</ObjectEncodeType>");
		// start attributes
		xmlString.append("<Attributes>");
		// Attributes are written in the map's iteration order, one element per entry, and each
		// element is named by its key.
		Iterator<Map.Entry<String, String>> iter = sendObj.getAttributeHash().entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<String, String> entry = iter.next();
			xmlString.append("<").append(entry.getKey()).append(">").append(RallarelApiObject.getXmlReadyString(entry.getValue())).append("</").append(entry.getKey()).append(">");
		}
		xmlString.append("</Attributes>");
		// End attributes

		xmlString.append("</ApiMethod>");
		xmlString.append("</compapi>");

		String retString;
		try {
			// If setupConnection never ran or failed before the lookup, the proxy is null; the
			// resulting NullPointerException is reported as "Connection Error". Any other failure
			// is wrapped with its message and cause. Both cases use HostNotAvailable.
			retString = this.proxy.apiCommand(xmlString.toString());
		} catch (NullPointerException ex) {
			System.err.println("NULL Pointer in remote invocation " + ex.toString());
			ex.printStackTrace();
			throw new RallarelApiMethodException("Connection Error", ErrorStateEnum.HostNotAvailable);
		} catch (Exception ex) {
			throw new RallarelApiMethodException(
					"Error running command: " + ex.getMessage(),
					ErrorStateEnum.HostNotAvailable, ex);
		}

		// All interpretation of the reply, including any error it carries, is left to
		// parseFromXml.
		return RallarelApiMethodReturnObject.parseFromXml(retString);
	}

	@Override
	public void setupConnection() throws RallarelApiMethodException {
		try {
			// Looks up the proxy by the configured JNDI name, then pings it so an unreachable
			// provider fails here rather than on the first command.
			InitialContext ic = new InitialContext();
			this.proxy = (RallarelAPIServicesIntf) ic.lookup(apiJndiName);
			// Run a ping
			if (!this.proxy.ping())
				throw new RallarelApiMethodException("Error running Ping to API Provider [Reference: " + apiJndiName + "]",
						ErrorStateEnum.HostNotAvailable);

			// Setup the connection
			if (this.rmsService == null)
				this.rmsService = RallarelApiService.makeConnection(this, new RmsServiceLogin(this.userId));
		} catch (Exception ex) {
			System.err.println("Exception while trying to setup connection");
			String message = ex.getMessage();
			// Every failure, including a failed ping, is rethrown as HostNotAvailable with the
			// cause kept. A message containing "stax" in any letter case is replaced with a
			// generic text.
			if (message != null && message.toLowerCase().contains("stax"))
				message = "Connection errors.";

			throw new RallarelApiMethodException("Error setting up connection: " + message
					, ErrorStateEnum.HostNotAvailable, ex);
		}
	}

	/**
	 * Wraps the connection in an element named by its object name. Session key, user id, source
	 * and command line are written every time, holding whatever getXmlReadyString returns for
	 * their map values. Private, ApplicationVersion, Application and locale are written only when
	 * their keys are present.
	 */
	protected String getApiConnectionString(ApiConnection object) {
		StringBuilder xmlString = new StringBuilder();
		xmlString.append("<").append(object.getObjectName()).append(">");

		HashMap<String, String> attrHash = object.cloneAttributes();
		String sess = RallarelApiObject.getXmlReadyString(attrHash.get(ApiConnection.gSessionKey.getName()));
		xmlString.append("<").append(ApiConnection.gSessionKey.getName()).append(">").append(sess).append("</").append(ApiConnection.gSessionKey.getName()).append(">");

		String user = RallarelApiObject.getXmlReadyString(attrHash.get(ApiConnection.gUserId.getName()));
		xmlString.append("<").append(ApiConnection.gUserId.getName()).append(">").append(user).append("</").append(ApiConnection.gUserId.getName()).append(">");

		String sour = RallarelApiObject.getXmlReadyString(attrHash.get(ApiConnection.gSource.getName()));
		xmlString.append("<").append(ApiConnection.gSource.getName()).append(">").append(sour).append("</").append(ApiConnection.gSource.getName()).append(">");

		String cl = RallarelApiObject.getXmlReadyString(attrHash.get(ApiConnection.gCommandLine.getName()));
		xmlString.append("<").append(ApiConnection.gCommandLine.getName()).append(">").append(cl).append("</").append(ApiConnection.gCommandLine.getName()).append(">");

		// Add private string if we have it
		if (attrHash.containsKey("Private")) {
			String pri = RallarelApiObject.getXmlReadyString(attrHash.get("Private"));
			xmlString.append("<Private>").append(pri).append("</Private>");
		}
		if (attrHash.containsKey("ApplicationVersion")) {
			String pri = RallarelApiObject.getXmlReadyString(attrHash.get("ApplicationVersion"));
			xmlString.append("<ApplicationVersion>").append(pri).append("</ApplicationVersion>");
		}
		if (attrHash.containsKey("Application")) {
			String pri = RallarelApiObject.getXmlReadyString(attrHash.get("Application"));
			xmlString.append("<Application>").append(pri).append("</Application>");
		}
		
		if (attrHash.containsKey(ApiConnection.gLocale.getName())) {
			String loc = RallarelApiObject.getXmlReadyString(attrHash.get(ApiConnection.gLocale.getName()));
			xmlString.append("<").append(ApiConnection.gLocale.getName()).append(">").append(loc).append("</").append(ApiConnection.gLocale.getName()).append(">");
		}
		

		xmlString.append("</").append(object.getObjectName()).append(">");
		return xmlString.toString();
	}
	
	
	/**
	 * The type Rms service login.
	 */
	public static class RmsServiceLogin extends RallarelApiLoginMethod {
		/**
		 * When it is set, runMethod returns it unchanged; the private constructor leaves it null
		 * so that a connection is built instead.
		 */
		private final ApiConnection conn;
		/**
		 * Applied to the built connection only when it is above zero.
		 */
		private long masterUser;
		/**
		 * Used by setupConnection with the communicator's userId.
		 */
		private RmsServiceLogin(long user) {
			this(null); masterUser = user;
		}
		protected RmsServiceLogin(ApiConnection apiConnection) {
			conn = apiConnection;
		}
		@Override
		public ApiConnection runMethod() throws RallarelApiMethodException {
			if (conn != null)
				return conn;
			
			// Builds a connection marked as connected, with session key SessionId_ReplayManager
			// (1), source and instance fields, and the en_US locale.
			ApiConnection connection = new ApiConnection();
			// Any RallarelApiException from a setter is ignored. The connection is still
			// returned with whatever fields were set before the failure.
			try {
				connection.setConnected(true);
				connection.setSessionKey(SessionId_ReplayManager);
				if (masterUser > 0)
					connection.setUserId(masterUser);
				connection.setSource("DataCollector");
				connection.setInstanceId("0");
				connection.setInstanceName("DataCollectorConnection");
				connection.setLocale(LanguageLocaleEnum.en_US);
			} catch (RallarelApiException ex) {
			}

			return connection;
		}
		@Override
		public String getMethodName() {
			// The login is sent as the PrivateLogin command on the ApiConnection object, with an
			// empty attribute list.
			return "PrivateLogin";
		}
		@Override
		public String getObjectName() {
			return "ApiConnection";
		}
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return new RallarelApiAttribute<?>[0];
		}
		
	}

}
