package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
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
import com.rallarel.api.enums.ScSecureDataKeyManagementProtocolEnum;
import com.rallarel.api.methodobjects.ScControllerSecureDataCert;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Each instance is a local copy of one key manager's attributes. Reads never contact the server;
 * get, update and save do.
 */
@XmlRootElement(name="ScSecureDataKeyManager")
public class ScSecureDataKeyManager extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * The nested method and association classes return this name from getObjectName, so all
	 * requests address this object type.
	 */
	public static final String objectName = "ScSecureDataKeyManager";

	public static final StringArrayApiAttribute gAlternateHostnameList = new StringArrayApiAttribute("AlternateHostnameList", 21, false, "ScSecureDataKeyManager.AlternateHostnameList");
	public static final StringApiAttribute gHostname = new StringApiAttribute("Hostname", 20, false, 0L, -1L, "", "ScSecureDataKeyManager.Hostname");
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, -2147483648L, -1L, "", "ScSecureDataKeyManager.Name");
	public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, -2147483648L, -1L, "", "ScSecureDataKeyManager.Password");
	public static final IntApiAttribute gPort = new IntApiAttribute("Port", 20, false, 0L, -1L, "ScSecureDataKeyManager.Port");
	public static final EnumApiAttribute<ScSecureDataKeyManagementProtocolEnum> gProtocol = new EnumApiAttribute<ScSecureDataKeyManagementProtocolEnum>("Protocol", 20, false, ScSecureDataKeyManagementProtocolEnum.getList(), "ScSecureDataKeyManager.Protocol");
	public static final EnumApiAttribute<ConnectivityEnum> gServerConnectivity = new EnumApiAttribute<ConnectivityEnum>("ServerConnectivity", 20, false, ConnectivityEnum.getList(), "ScSecureDataKeyManager.ServerConnectivity");
	public static final IntApiAttribute gTimeout = new IntApiAttribute("Timeout", 20, false, 0L, -1L, "ScSecureDataKeyManager.Timeout");
	public static final StringApiAttribute gUsername = new StringApiAttribute("Username", 20, false, -2147483648L, -1L, "", "ScSecureDataKeyManager.Username");
	public static String[] methodNameList = { "Get", "Modify", "ImportControllerCerts", "ImportTrustedRootCert", "GetList" };
	public static String[] associationNameList = { "StorageCenter" };
	/**
	 * These are the attributes that filters are checked against in GetList, including the
	 * inherited ones such as gScSerialNumber. An attribute missing here is rejected by
	 * checkFilterList even if it has a getter.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gAlternateHostnameList, gHostname, gInstanceId, gInstanceName, gName, gObjectType, gPassword, gPort, gProtocol, gScName, gScSerialNumber, gServerConnectivity, gTimeout, gUsername };
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	/**
	 * With XmlTransient, JAXB leaves the attribute list out of the serialized
	 * ScSecureDataKeyManager element.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	
	@Override
	public String getObjectName()
	{
		return objectName;
	}
	
	//alternateHostnameList
	/**
	 * List of alternate hostnames (IP addresses or DNS names).
	 * @return String[] with the alternateHostnameList 
	 */
	@XmlElementWrapper(name="alternateHostnameList")
	@XmlElement(name="String")
	public String[] getAlternateHostnameList() throws RallarelApiException
	{
		// With the JAXB annotations above, the list is written inside an alternateHostnameList
		// wrapper element, with one String element per entry.
		return gAlternateHostnameList.parseString(this.getStringDirect(gAlternateHostnameList.getName()));
	}

	/**
	 * List of alternate hostnames (IP addresses or DNS names).
	 * @param value the alternateHostnameList to set
	 */
	public void setAlternateHostnameList(String[] value) throws RallarelApiException
	{
		// The one-argument setters change only this object's local attribute map and send nothing
		// to the server. Use the two-argument form with save to persist a change.
		putStringDirect(gAlternateHostnameList.getName(), gAlternateHostnameList.toString(value));
	}
	
	//hostname
	/**
	 * Hostname or IP address to contact the key manager.
	 * @return String with the hostname 
	 */
	public String getHostname() throws RallarelApiException
	{
		return gHostname.parseString(this.getStringDirect(gHostname.getName()));
	}

	/**
	 * Hostname or IP address to contact the key manager.
	 * @param value the hostname to set
	 */
	public void setHostname(String value) throws RallarelApiException
	{
		putStringDirect(gHostname.getName(), gHostname.toString(value));
	}
	
	//name
	/**
	 * The name of this key manager.
	 * @return String with the name 
	 */
	public String getName() throws RallarelApiException
	{
		return gName.parseString(this.getStringDirect(gName.getName()));
	}

	/**
	 * The name of this key manager.
	 * @param value the name to set
	 */
	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}
	
	//password
	/**
	 * Password for the user to access the key manager.
	 * @return String with the password 
	 */
	public String getPassword() throws RallarelApiException
	{
		return gPassword.parseString(this.getStringDirect(gPassword.getName()));
	}

	/**
	 * Password for the user to access the key manager.
	 * @param value the password to set
	 */
	public void setPassword(String value) throws RallarelApiException
	{
		putStringDirect(gPassword.getName(), gPassword.toString(value));
	}
	
	//port
	/**
	 * Port on the HSM to contact the key manager.
	 * @return long with the port 
	 */
	public long getPort() throws RallarelApiException
	{
		return gPort.parseString(this.getStringDirect(gPort.getName()));
	}

	/**
	 * Port on the HSM to contact the key manager.
	 * @param value the port to set
	 */
	public void setPort(long value) throws RallarelApiException
	{
		putStringDirect(gPort.getName(), gPort.toString(value));
	}
	
	//protocol
	/**
	 * The protocol used for the HSM certificate.
	 * @return ScSecureDataKeyManagementProtocolEnum with the protocol 
	 */
	public ScSecureDataKeyManagementProtocolEnum getProtocol() throws RallarelApiException
	{
		return gProtocol.parseString(this.getStringDirect(gProtocol.getName()));
	}

	/**
	 * The protocol used for the HSM certificate.
	 * @param value the protocol to set
	 */
	public void setProtocol(ScSecureDataKeyManagementProtocolEnum value) throws RallarelApiException
	{
		putStringDirect(gProtocol.getName(), gProtocol.toString(value));
	}
	
	//serverConnectivity
	/**
	 * The connectivity of the server.
	 * @return ConnectivityEnum with the serverConnectivity 
	 */
	public ConnectivityEnum getServerConnectivity() throws RallarelApiException
	{
		return gServerConnectivity.parseString(this.getStringDirect(gServerConnectivity.getName()));
	}

	/**
	 * The connectivity of the server.
	 * @param value the serverConnectivity to set
	 */
	public void setServerConnectivity(ConnectivityEnum value) throws RallarelApiException
	{
		putStringDirect(gServerConnectivity.getName(), gServerConnectivity.toString(value));
	}
	
	//timeout
	/**
	 * Timeout for the connection to the HSM.
	 * @return long with the timeout 
	 */
	public long getTimeout() throws RallarelApiException
	{
		return gTimeout.parseString(this.getStringDirect(gTimeout.getName()));
	}

	/**
	 * Timeout for the connection to the HSM.
	 * @param value the timeout to set
	 */
	public void setTimeout(long value) throws RallarelApiException
	{
		putStringDirect(gTimeout.getName(), gTimeout.toString(value));
	}
	
	//username
	/**
	 * Username for the user to access the key manager.
	 * @return String with the username 
	 */
	public String getUsername() throws RallarelApiException
	{
		return gUsername.parseString(this.getStringDirect(gUsername.getName()));
	}

	/**
	 * Username for the user to access the key manager.
	 * @param value the username to set
	 */
	public void setUsername(String value) throws RallarelApiException
	{
		putStringDirect(gUsername.getName(), gUsername.toString(value));
	}
	
	// This is an adapter interface for the 'Modify' method, to provide easier write access to the parameters
	private ScSecureDataKeyManagerModifyMethod _internalModify = null;
	
	// Custom Methods
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		// If no attributes have been set for the internal class, no need
		//    to make a call
		if (_internalModify == null)
			return;
		// Any exception from the call leaves the staged changes in place, so calling save again
		// resends the same values. The returned object's attributes are copied into this one only
		// after the call succeeds.
		cloneAttributes(_internalModify.runMethod());
		// Clearing the staged method after a successful save makes the next two-argument setter
		// start a new Modify request with no leftover fields.
		_internalModify = null;
	}
	
	/**
	 * The service and instance id are fixed when the first change is staged. A different service
	 * passed to later setters is ignored until save clears the staged method.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException
	{
		// See if the 'Modify' method is already being built,
		//    then we don't need it created again
		if (_internalModify != null)
			return;
		_internalModify = new ScSecureDataKeyManagerModifyMethod(service, this.getInstanceId());
	}
	
	//alternateHostnameList
	/**
	 * List of alternate hostnames (IP addresses or DNS names).
	 * @param service the api service to use for this call
	 * @param value the alternateHostnameList to set
	 */
	public void setAlternateHostnameList(RallarelApiService service, String[] value) throws RallarelApiException
	{
		// The two-argument setters only stage the value for the next save. The value read from
		// this object stays the same until save copies the server's result back.
		newInternalModify(service);
		_internalModify.setAlternateHostnameList(value);
	}
	
	//hostname
	/**
	 * Hostname or IP address to contact the key manager.
	 * @param service the api service to use for this call
	 * @param value the hostname to set
	 */
	public void setHostname(RallarelApiService service, String value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setHostname(value);
	}
	
	//password
	/**
	 * Password for the user to access the key manager.
	 * @param service the api service to use for this call
	 * @param value the password to set
	 */
	public void setPassword(RallarelApiService service, String value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setPassword(value);
	}
	
	//port
	/**
	 * Port on the HSM to contact the key manager.
	 * @param service the api service to use for this call
	 * @param value the port to set
	 */
	public void setPort(RallarelApiService service, long value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setPort(value);
	}
	
	//timeout
	/**
	 * Timeout for the connection to the HSM.
	 * @param service the api service to use for this call
	 * @param value the timeout to set
	 */
	public void setTimeout(RallarelApiService service, long value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setTimeout(value);
	}
	
	//username
	/**
	 * Username for the user to access the key manager.
	 * @param service the api service to use for this call
	 * @param value the username to set
	 */
	public void setUsername(RallarelApiService service, String value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setUsername(value);
	}
	
	//get
	public ScSecureDataKeyManager get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		// This returns a freshly fetched object and leaves this instance unchanged. Use update to
		// refresh this instance in place.
		ScSecureDataKeyManagerGetMethod method = new ScSecureDataKeyManagerGetMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScSecureDataKeyManagerGetMethod method = new ScSecureDataKeyManagerGetMethod(service, this.getInstanceId());
		// This overwrites the local attributes with the server's current values. Changes staged
		// for save are kept, because _internalModify is not touched.
		cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<ScSecureDataKeyManager> getInstance() throws RallarelApiException
	{
		// This builds a lightweight handle from the current id, name and type without contacting
		// the server.
		return new RallarelApiObjectInstance<ScSecureDataKeyManager>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	public static ScSecureDataKeyManager get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScSecureDataKeyManagerGetMethod method = new ScSecureDataKeyManagerGetMethod(service, instanceId);
		return method.runMethod();
	}
	
	/**
	 * This returns a new Modify method that is separate from any changes staged through the
	 * two-argument setters. Values set on it are not included in save, and save's values are not
	 * included here.
	 */
	public ScSecureDataKeyManagerModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException
	{
		ScSecureDataKeyManagerModifyMethod method = new ScSecureDataKeyManagerModifyMethod(service, this.getInstanceId());
		return method;
	}
	
	//importControllerCerts
	/**
	 * Import keys and certificates for the storage center controllers from the secure data key manager.
	 * @param service the api service to use for this call
	 * @param controllerCerts A list of all the controller certificates on the secure data key manager.
	 */
	public void runImportControllerCerts(RallarelApiService service, ScControllerSecureDataCert[] controllerCerts) throws RallarelApiException, RallarelApiMethodException
	{
		// The certificates are sent in a single ImportControllerCerts request, which completes
		// before this call returns.
		ScSecureDataKeyManagerImportControllerCertsMethod method = new ScSecureDataKeyManagerImportControllerCertsMethod(service, this.getInstanceId(), controllerCerts);
		method.runMethod();
	}
	
	/**
	 * Import keys and certificates for the storage center controllers from the secure data key manager.
	 * @param service the api service to use for this call
	 * @param controllerCerts A list of all the controller certificates on the secure data key manager.
	 * @return ScSecureDataKeyManagerImportControllerCertsMethod The method object for this method type
	 */
	public ScSecureDataKeyManagerImportControllerCertsMethod getImportControllerCertsMethod(RallarelApiService service, ScControllerSecureDataCert[] controllerCerts) throws RallarelApiException
	{
		ScSecureDataKeyManagerImportControllerCertsMethod method = new ScSecureDataKeyManagerImportControllerCertsMethod(service, this.getInstanceId(), controllerCerts);
		return method;
	}
	
	/**
	 * Import keys and certificates for the storage center controllers from the secure data key manager and execute asynchronously.
	 * @param service the api service to use for this call
	 * @param controllerCerts A list of all the controller certificates on the secure data key manager.
	 */
	public void runImportControllerCertsAsync(RallarelApiService service, ScControllerSecureDataCert[] controllerCerts) throws RallarelApiException, RallarelApiMethodException
	{
		ScSecureDataKeyManagerImportControllerCertsMethod method = new ScSecureDataKeyManagerImportControllerCertsMethod(service, this.getInstanceId(), controllerCerts);
		method.runMethodAsync();
	}
	
	//importTrustedRootCert
	/**
	 * Imports a root certificate into the storage center keystore.
	 * @param service the api service to use for this call
	 * @param cert PEM formatted trusted root certificate.
	 */
	public void runImportTrustedRootCert(RallarelApiService service, String cert) throws RallarelApiException, RallarelApiMethodException
	{
		// The PEM certificate is sent in a single ImportTrustedRootCert request, which completes
		// before this call returns.
		ScSecureDataKeyManagerImportTrustedRootCertMethod method = new ScSecureDataKeyManagerImportTrustedRootCertMethod(service, this.getInstanceId(), cert);
		method.runMethod();
	}
	
	/**
	 * Imports a root certificate into the storage center keystore.
	 * @param service the api service to use for this call
	 * @param cert PEM formatted trusted root certificate.
	 * @return ScSecureDataKeyManagerImportTrustedRootCertMethod The method object for this method type
	 */
	public ScSecureDataKeyManagerImportTrustedRootCertMethod getImportTrustedRootCertMethod(RallarelApiService service, String cert) throws RallarelApiException
	{
		ScSecureDataKeyManagerImportTrustedRootCertMethod method = new ScSecureDataKeyManagerImportTrustedRootCertMethod(service, this.getInstanceId(), cert);
		return method;
	}
	
	/**
	 * Imports a root certificate into the storage center keystore and execute asynchronously.
	 * @param service the api service to use for this call
	 * @param cert PEM formatted trusted root certificate.
	 */
	public void runImportTrustedRootCertAsync(RallarelApiService service, String cert) throws RallarelApiException, RallarelApiMethodException
	{
		ScSecureDataKeyManagerImportTrustedRootCertMethod method = new ScSecureDataKeyManagerImportTrustedRootCertMethod(service, this.getInstanceId(), cert);
		method.runMethodAsync();
	}
	
	//getList
	public static ScSecureDataKeyManager[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		// Passing a null filter skips validation in setFilter and getFilter.
		ScSecureDataKeyManagerGetListMethod method = new ScSecureDataKeyManagerGetListMethod(service, filter);
		return method.runMethod();
	}
	
	//storageCenter
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException
	{
		// The association is built around this object, so its current local attributes are what
		// identify it.
		ScSecureDataKeyManagerStorageCenterAssociation method = new ScSecureDataKeyManagerStorageCenterAssociation(service, this);
		return method.runMethod();
	}
	
	
	// Methods
	
	//get
	public static class ScSecureDataKeyManagerGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		
		/**
		 * This attribute is the only one the Get method sends.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId };
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		
		public ScSecureDataKeyManagerGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			// The Get method keeps its own InstanceId attribute, and this setter writes through
			// it.
			this.setInstanceId(instanceId);
		}
		// Constructor for the dynamic method wrapper
		public ScSecureDataKeyManagerGetMethod(DynamicRallarelApiMethod method) { super(method); }
		
		@Override
		public String getObjectName() { return ScSecureDataKeyManager.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		
		public ScSecureDataKeyManager runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScSecureDataKeyManager.class);
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	
	
	//modify
	@XmlTransient
	public static class ScSecureDataKeyManagerModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
		
		public static final StringArrayApiAttribute gAlternateHostnameList = new StringArrayApiAttribute("AlternateHostnameList", 21, false, "ScSecureDataKeyManager.Modify.AlternateHostnameList");
		public static final StringApiAttribute gHostname = new StringApiAttribute("Hostname", 20, false, 0L, -1L, "", "ScSecureDataKeyManager.Modify.Hostname");
		public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, -2147483648L, -1L, "", "ScSecureDataKeyManager.Modify.Password");
		public static final IntApiAttribute gPort = new IntApiAttribute("Port", 20, false, 0L, -1L, "ScSecureDataKeyManager.Modify.Port");
		public static final IntApiAttribute gTimeout = new IntApiAttribute("Timeout", 20, false, 0L, -1L, "ScSecureDataKeyManager.Modify.Timeout");
		public static final StringApiAttribute gUsername = new StringApiAttribute("Username", 20, false, -2147483648L, -1L, "", "ScSecureDataKeyManager.Modify.Username");
		
		/**
		 * Only these six fields can be changed through Modify. Name, Protocol and
		 * ServerConnectivity have no Modify attribute, so they have no staged setter on the outer
		 * class.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gAlternateHostnameList, gHostname, gPassword, gPort, gTimeout, gUsername };
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		
		public ScSecureDataKeyManagerModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			// The instance id is stored under the base object's InstanceId key. getInstanceId and
			// setInstanceId below read and write the same key, so they stay consistent with this
			// constructor.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		// Constructor for the dynamic method wrapper
		public ScSecureDataKeyManagerModifyMethod(DynamicRallarelApiMethod method) { super(method); }
		
		@Override
		public String getObjectName() { return ScSecureDataKeyManager.objectName; }

		@Override
		public String getMethodName() { return methodName; }
		
		public ScSecureDataKeyManager runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScSecureDataKeyManager.class);
		}
		
		/**
		 * This starts the task and then waits on it in the same call. To do other work in between,
		 * call startMethodAsync and later pass its control to finishMethodAsync.
		 */
		public ScSecureDataKeyManager runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		public ScSecureDataKeyManager finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, ScSecureDataKeyManager.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		
		//alternateHostnameList
		public String[] getAlternateHostnameList() throws RallarelApiException
		{
			return gAlternateHostnameList.parseString(this.getStringDirect(gAlternateHostnameList.getName()));
		}

		public void setAlternateHostnameList(String[] value) throws RallarelApiException
		{
			putStringDirect(gAlternateHostnameList.getName(), gAlternateHostnameList.toString(value));
		}
		
		//hostname
		public String getHostname() throws RallarelApiException
		{
			return gHostname.parseString(this.getStringDirect(gHostname.getName()));
		}

		public void setHostname(String value) throws RallarelApiException
		{
			putStringDirect(gHostname.getName(), gHostname.toString(value));
		}
		
		//password
		public String getPassword() throws RallarelApiException
		{
			return gPassword.parseString(this.getStringDirect(gPassword.getName()));
		}

		public void setPassword(String value) throws RallarelApiException
		{
			putStringDirect(gPassword.getName(), gPassword.toString(value));
		}
		
		//port
		public long getPort() throws RallarelApiException
		{
			return gPort.parseString(this.getStringDirect(gPort.getName()));
		}

		public void setPort(long value) throws RallarelApiException
		{
			putStringDirect(gPort.getName(), gPort.toString(value));
		}
		
		//timeout
		public long getTimeout() throws RallarelApiException
		{
			return gTimeout.parseString(this.getStringDirect(gTimeout.getName()));
		}

		public void setTimeout(long value) throws RallarelApiException
		{
			putStringDirect(gTimeout.getName(), gTimeout.toString(value));
		}
		
		//username
		public String getUsername() throws RallarelApiException
		{
			return gUsername.parseString(this.getStringDirect(gUsername.getName()));
		}

		public void setUsername(String value) throws RallarelApiException
		{
			putStringDirect(gUsername.getName(), gUsername.toString(value));
		}
	}
	
	//importControllerCerts
	public static class ScSecureDataKeyManagerImportControllerCertsMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "ImportControllerCerts";
		
		/**
		 * The certificate array is serialized into one string attribute by toString and read back
		 * by parseString.
		 */
		public static final MethodObjectArrayApiAttribute<ScControllerSecureDataCert> gControllerCerts = new MethodObjectArrayApiAttribute<ScControllerSecureDataCert>("ControllerCerts", 20, false, ScControllerSecureDataCert.class, "ScSecureDataKeyManager.ImportControllerCerts.ControllerCerts");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gControllerCerts };
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		
		public ScSecureDataKeyManagerImportControllerCertsMethod(RallarelApiService service, String instanceId, ScControllerSecureDataCert[] controllerCerts) throws RallarelApiException
		{
			super(service);
			// The instance id is written before the certificates, and both go into the same
			// request attribute map.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setControllerCerts(controllerCerts);
		}
		// Constructor for the dynamic method wrapper
		public ScSecureDataKeyManagerImportControllerCertsMethod(DynamicRallarelApiMethod method) { super(method); }
		
		@Override
		public String getObjectName() { return ScSecureDataKeyManager.objectName; }

		@Override
		public String getMethodName() { return methodName; }
		
		public void runMethod() throws RallarelApiMethodException
		{
			runVoidMethod();
		}
		
		/**
		 * This starts and completes in one call. Use startMethodAsync and finishMethodAsync
		 * separately to overlap other work with the import.
		 */
		public void runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			completeTaskVoid(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		
		//controllerCerts
		/**
		 * A list of all the controller certificates on the secure data key manager.
		 * @return ScControllerSecureDataCert[] with the controllerCerts 
		 */
		public ScControllerSecureDataCert[] getControllerCerts() throws RallarelApiException
		{
			return gControllerCerts.parseString(this.getStringDirect(gControllerCerts.getName()));
		}

		/**
		 * A list of all the controller certificates on the secure data key manager.
		 * @param value the controllerCerts to set
		 */
		public void setControllerCerts(ScControllerSecureDataCert[] value) throws RallarelApiException
		{
			putStringDirect(gControllerCerts.getName(), gControllerCerts.toString(value));
		}
	}
	
	//importTrustedRootCert
	public static class ScSecureDataKeyManagerImportTrustedRootCertMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "ImportTrustedRootCert";
		
		/**
		 * The certificate is passed in as a string and sent unchanged in one request attribute.
		 */
		public static final StringApiAttribute gCert = new StringApiAttribute("Cert", 20, false, 1L, -1L, "", "ScSecureDataKeyManager.ImportTrustedRootCert.Cert");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gCert };
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		
		public ScSecureDataKeyManagerImportTrustedRootCertMethod(RallarelApiService service, String instanceId, String cert) throws RallarelApiException
		{
			super(service);
			// The instance id is written before the certificate, and both go into the same request
			// attribute map.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setCert(cert);
		}
		// Constructor for the dynamic method wrapper
		public ScSecureDataKeyManagerImportTrustedRootCertMethod(DynamicRallarelApiMethod method) { super(method); }
		
		@Override
		public String getObjectName() { return ScSecureDataKeyManager.objectName; }

		@Override
		public String getMethodName() { return methodName; }
		
		public void runMethod() throws RallarelApiMethodException
		{
			runVoidMethod();
		}
		
		/**
		 * This starts and completes in one call. Use startMethodAsync and finishMethodAsync
		 * separately to overlap other work with the import.
		 */
		public void runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			completeTaskVoid(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		
		//cert
		/**
		 * PEM formatted trusted root certificate.
		 * @return String with the cert 
		 */
		public String getCert() throws RallarelApiException
		{
			return gCert.parseString(this.getStringDirect(gCert.getName()));
		}

		/**
		 * PEM formatted trusted root certificate.
		 * @param value the cert to set
		 */
		public void setCert(String value) throws RallarelApiException
		{
			putStringDirect(gCert.getName(), gCert.toString(value));
		}
	}
	
	//getList
	public static class ScSecureDataKeyManagerGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		
		/**
		 * The filter goes through gFilter's string form, so getFilter returns a parsed copy rather
		 * than the object that was set.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScSecureDataKeyManager.GetList.Filter");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gFilter };
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		
		public ScSecureDataKeyManagerGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException
		{
			// The filter is handed to the base class constructor, which may call the overridden
			// setFilter. In that case validation against columns also applies at construction.
			super(service, filter);
		}
		// Constructor for the dynamic method wrapper
		public ScSecureDataKeyManagerGetListMethod(DynamicRallarelApiMethod method) { super(method); }
		
		@Override
		public String getObjectName() { return ScSecureDataKeyManager.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		
		public ScSecureDataKeyManager[] runMethod() throws RallarelApiMethodException
		{
			// The collection is copied into an array of exactly its size. An empty result gives a
			// zero-length array, not null.
			Collection<ScSecureDataKeyManager> retList = runObjectListMethod(ScSecureDataKeyManager.class); 
			ScSecureDataKeyManager[] retArray = new ScSecureDataKeyManager[retList.size()];
			int i = 0;
			for (ScSecureDataKeyManager obj : retList) retArray[i++] = obj;
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			// A null filter skips validation and is returned as is. A non-null filter is checked
			// against this object's columns each time it is read.
			GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, ScSecureDataKeyManager.columns);
			return filter;
		}
		
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// The filter is validated before it is stored, so an invalid filter is never written
			// into the request.
			if (value != null)
				RallarelApiObject.checkFilterList(value, ScSecureDataKeyManager.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
		
	}
	
	public static ScSecureDataKeyManager[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		GetListFilter filter = new GetListFilter();
		// This filters on the storage center serial number inherited from the base object and is
		// included in columns, so checkFilterList accepts it.
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(service, filter);
	}
	
	//storageCenter
	public static class ScSecureDataKeyManagerStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";
		
		/**
		 * The constructor is private, so from outside this class an association is built only
		 * through getStorageCenter or the dynamic wrapper constructor.
		 */
		private ScSecureDataKeyManagerStorageCenterAssociation(RallarelApiService service, RallarelApiObject api)
		{
			super(service, api);
		}
		// Constructor for the dynamic association wrapper
		public ScSecureDataKeyManagerStorageCenterAssociation(DynamicRallarelApiAssociation association) { super(association); }
		
		@Override
		public String getObjectName() { return ScSecureDataKeyManager.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			// This resolves the owning StorageCenter from the object passed in at construction.
			return getObject(StorageCenter.class);
		}
	}
	
}
