/*
 * Maps one SMTP-settings object of a storage-center API onto Java. Static attribute descriptors
 * convert each field to and from the string store that the base class exposes through
 * getStringDirect and putStringDirect. Nested request classes (Get, GetList, Modify,
 * TestBackupMailServer, TestMailServer, SendTestEmail) and a StorageCenter association are each
 * built with a RallarelApiService and run to call the server. The setters that take only a value
 * write to this object's local store and create no request. The service-taking setters stage
 * values in one shared pending Modify request, which save() runs; save() then copies the server's
 * reply back into this object.
 */
package com.rallarel.api.objects.storagecenter;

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
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="ScSmtpSettings")
public class ScSmtpSettings extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Every nested request and the association return this same name from getObjectName, so all of
	 * them address the same object type on the server.
	 */
	public static final String objectName = "ScSmtpSettings";
	/**
	 * Each descriptor pairs a wire name with a qualified key. The getters and setters use
	 * getName() as the key in the string store, and they use parseString and toString to convert
	 * between typed values and their stored strings.
	 */
	public static final StringApiAttribute gBackupMailServer = new com.rallarel.api.attributes.StringApiAttribute("BackupMailServer",20,false,0,-1,"","ScSmtpSettings.BackupMailServer");
	public static final StringApiAttribute gCommonSubjectLine = new com.rallarel.api.attributes.StringApiAttribute("CommonSubjectLine",20,false,0,-1,"","ScSmtpSettings.CommonSubjectLine");
	public static final BooleanApiAttribute gEnabled = new com.rallarel.api.attributes.BooleanApiAttribute("Enabled",20,false,"ScSmtpSettings.Enabled");
	public static final StringApiAttribute gExtendedHello = new com.rallarel.api.attributes.StringApiAttribute("ExtendedHello",20,false,0,-1,"","ScSmtpSettings.ExtendedHello");
	public static final StringApiAttribute gHello = new com.rallarel.api.attributes.StringApiAttribute("Hello",20,false,0,-1,"","ScSmtpSettings.Hello");
	public static final StringApiAttribute gLoginId = new com.rallarel.api.attributes.StringApiAttribute("LoginId",20,false,0,-1,"","ScSmtpSettings.LoginId");
	public static final StringApiAttribute gMailFromAddress = new com.rallarel.api.attributes.StringApiAttribute("MailFromAddress",20,false,0,-1,"","ScSmtpSettings.MailFromAddress");
	public static final StringApiAttribute gMailServer = new com.rallarel.api.attributes.StringApiAttribute("MailServer",20,false,0,-1,"","ScSmtpSettings.MailServer");
	public static final StringApiAttribute gPassword = new com.rallarel.api.attributes.StringApiAttribute("Password",20,false,0,-1,"","ScSmtpSettings.Password");
	public static final BooleanApiAttribute gSendExtendedHello = new com.rallarel.api.attributes.BooleanApiAttribute("SendExtendedHello",20,false,"ScSmtpSettings.SendExtendedHello");
	public static final BooleanApiAttribute gUseAuthorizedLogin = new com.rallarel.api.attributes.BooleanApiAttribute("UseAuthorizedLogin",20,false,"ScSmtpSettings.UseAuthorizedLogin");

	/**
	 * Built from the methodName constants of the six nested request classes, so renaming one of
	 * those constants changes this list too; associationNameList likewise holds the single
	 * StorageCenter association name.
	 */
	public static String[] methodNameList = new String[] {ScSmtpSettingsGetMethod.methodName,ScSmtpSettingsGetListMethod.methodName,ScSmtpSettingsModifyMethod.methodName,ScSmtpSettingsTestBackupMailServerMethod.methodName,ScSmtpSettingsTestMailServerMethod.methodName,ScSmtpSettingsSendTestEmailMethod.methodName};
	public static String[] associationNameList = new String[] {ScSmtpSettingsStorageCenterAssociation.methodName};
	
	/**
	 * Mixes the fields declared here with gInstanceId, gInstanceName, gObjectType, gScName and
	 * gScSerialNumber, which are not declared in this class and so come from the superclass chain.
	 * The same array also backs the GetList filter checks, so a field missing here cannot be used
	 * in a filter.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {gBackupMailServer,gCommonSubjectLine,gEnabled,gExtendedHello,gHello,gInstanceId,gInstanceName,gLoginId,gMailFromAddress,gMailServer,gObjectType,gPassword,gScName,gScSerialNumber,gSendExtendedHello,gUseAuthorizedLogin};
	/**
	 * Returns the shared array itself rather than a copy, so any caller that writes into it
	 * changes the attribute list for every instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {return columns;}

	
	
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {return columns;}

	public String getObjectName() {return objectName;}
	
	//Backup Mail Server

	public String getBackupMailServer() throws RallarelApiException {
		// Reads the raw string stored under the attribute's wire name and lets the descriptor
		// parse it. Nothing is fetched from the server; the value is whatever the last Get,
		// update, save or local setter left in the store.
		return (String)gBackupMailServer.parseString(getStringDirect(gBackupMailServer.getName()));
	}
	
	public void setBackupMailServer(String value) throws RallarelApiException {
		// Only converts and stores the value locally; no request is created. To send a change, use
		// the overload that takes a service and then call save(), or build a request with
		// getModifyMethod.
		putStringDirect(gBackupMailServer.getName(), gBackupMailServer.toString(value));
	} 
	
	//Common Subject Line

	public String getCommonSubjectLine() throws RallarelApiException {
		return (String)gCommonSubjectLine.parseString(getStringDirect(gCommonSubjectLine.getName()));
	}
	
	public void setCommonSubjectLine(String value) throws RallarelApiException {
		putStringDirect(gCommonSubjectLine.getName(), gCommonSubjectLine.toString(value));
	} 
	
	//Enabled

	public boolean isEnabled() throws RallarelApiException {
		// The parsed value is cast to a primitive boolean, so if parseString hands back a null
		// reference for an absent value, the unboxing cast throws NullPointerException instead of
		// returning false.
		return (boolean)gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}
	
	public void setEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	} 
	
	//Extended Hello

	public String getExtendedHello() throws RallarelApiException {
		return (String)gExtendedHello.parseString(getStringDirect(gExtendedHello.getName()));
	}
	
	public void setExtendedHello(String value) throws RallarelApiException {
		putStringDirect(gExtendedHello.getName(), gExtendedHello.toString(value));
	} 
	
	//Hello

	public String getHello() throws RallarelApiException {
		return (String)gHello.parseString(getStringDirect(gHello.getName()));
	}
	
	public void setHello(String value) throws RallarelApiException {
		putStringDirect(gHello.getName(), gHello.toString(value));
	} 
	
	//Login ID

	public String getLoginId() throws RallarelApiException {
		return (String)gLoginId.parseString(getStringDirect(gLoginId.getName()));
	}
	
	public void setLoginId(String value) throws RallarelApiException {
		putStringDirect(gLoginId.getName(), gLoginId.toString(value));
	} 
	
	//Mail from Address

	public String getMailFromAddress() throws RallarelApiException {
		return (String)gMailFromAddress.parseString(getStringDirect(gMailFromAddress.getName()));
	}
	
	public void setMailFromAddress(String value) throws RallarelApiException {
		putStringDirect(gMailFromAddress.getName(), gMailFromAddress.toString(value));
	} 
	
	//Mail Server

	public String getMailServer() throws RallarelApiException {
		return (String)gMailServer.parseString(getStringDirect(gMailServer.getName()));
	}
	
	public void setMailServer(String value) throws RallarelApiException {
		putStringDirect(gMailServer.getName(), gMailServer.toString(value));
	} 
	
	//Password

	public String getPassword() throws RallarelApiException {
		return (String)gPassword.parseString(getStringDirect(gPassword.getName()));
	}
	
	public void setPassword(String value) throws RallarelApiException {
		putStringDirect(gPassword.getName(), gPassword.toString(value));
	} 
	
	//Send Extended Hello

	public boolean isSendExtendedHello() throws RallarelApiException {
		return (boolean)gSendExtendedHello.parseString(getStringDirect(gSendExtendedHello.getName()));
	}
	
	public void setSendExtendedHello(boolean value) throws RallarelApiException {
		putStringDirect(gSendExtendedHello.getName(), gSendExtendedHello.toString(value));
	} 
	
	//Use Authorized Login

	public boolean isUseAuthorizedLogin() throws RallarelApiException {
		return (boolean)gUseAuthorizedLogin.parseString(getStringDirect(gUseAuthorizedLogin.getName()));
	}
	
	public void setUseAuthorizedLogin(boolean value) throws RallarelApiException {
		putStringDirect(gUseAuthorizedLogin.getName(), gUseAuthorizedLogin.toString(value));
	} 
	
	
	
	/**
	 * The pending Modify request shared by all service-taking setters; null means no change is
	 * staged.
	 */
	private ScSmtpSettingsModifyMethod _internalModify = null;
	
	/**
	 * Does nothing when no change is staged. Otherwise it runs the Modify synchronously and copies
	 * the returned object's attributes into this one. If runMethod throws, the field is left set,
	 * so the staged values stay pending and a later save() sends them again.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if (_internalModify == null) return;
		this.cloneAttributes(_internalModify.runMethod());
		// Cleared only after a successful run, so the next service-taking setter starts a new
		// request instead of adding to one that was already sent.
		_internalModify = null;
	}
	
	/**
	 * Creates the request only once per batch. It is bound to the service from the first call and
	 * to the instance id at that moment. For example, setMailServer(svcA, "m") followed by
	 * setEnabled(svcB, true) puts both values on the request bound to svcA, and svcB is ignored.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException {
		if (_internalModify != null) return;
		_internalModify = new ScSmtpSettingsModifyMethod(service, this.getInstanceId());
		
	}

	/**
	 * Stages the value only on the pending request; this object's own getBackupMailServer keeps
	 * returning the old value until save() copies the server's reply back in.
	 */
	public void setBackupMailServer(RallarelApiService service, String value) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setBackupMailServer(value);
	} 
		
	/**
	 * Like every service-taking setter here, it must run before save() to be part of that save; a
	 * call made after save() starts a new batch.
	 */
	public void setCommonSubjectLine(RallarelApiService service, String value) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setCommonSubjectLine(value);
	} 
		
	/**
	 * Stages a boolean on the pending request. The pattern is the same for the SendExtendedHello
	 * and UseAuthorizedLogin overloads further down.
	 */
	public void setEnabled(RallarelApiService service, boolean value) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setEnabled(value);
	} 
		
	public void setExtendedHello(RallarelApiService service, String value) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setExtendedHello(value);
	} 
		
	public void setHello(RallarelApiService service, String value) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setHello(value);
	} 
		
	public void setLoginId(RallarelApiService service, String value) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setLoginId(value);
	} 
		
	public void setMailFromAddress(RallarelApiService service, String value) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setMailFromAddress(value);
	} 
		
	public void setMailServer(RallarelApiService service, String value) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setMailServer(value);
	} 
		
	/**
	 * The password travels on the same pending Modify request as the other staged fields and is
	 * sent when save() runs it.
	 */
	public void setPassword(RallarelApiService service, String value) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setPassword(value);
	} 
		
	public void setSendExtendedHello(RallarelApiService service, boolean value) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setSendExtendedHello(value);
	} 
		
	public void setUseAuthorizedLogin(RallarelApiService service, boolean value) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setUseAuthorizedLogin(value);
	} 
		

	/**
	 * Fetches a fresh copy by this object's instance id and returns it as a new object; this
	 * instance is not changed. Use update to refresh in place.
	 */
	public ScSmtpSettings get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScSmtpSettingsGetMethod method = new ScSmtpSettingsGetMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Same request as get, but the result is copied into this object through cloneAttributes, so
	 * existing references to this object see the server's current values.
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScSmtpSettingsGetMethod method = new ScSmtpSettingsGetMethod(service, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<ScSmtpSettings> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScSmtpSettings>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	
	/**
	 * Static form for callers that hold only an instance id and no settings object.
	 */
	public static ScSmtpSettings get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScSmtpSettingsGetMethod method = new ScSmtpSettingsGetMethod(service, instanceId);
		return method.runMethod();
	}
	
	
	/**
	 * Delegates to the GetList request; the filter may be null, since the request's filter setter
	 * only validates non-null filters.
	 */
	public static ScSmtpSettings[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScSmtpSettingsGetListMethod method = new ScSmtpSettingsGetListMethod(service, filter);
		return method.runMethod();
	}
			
						
	
	/**
	 * Returns a new Modify request that is independent of the pending one used by save(). Values
	 * set on it go only to that request, and its result is not copied into this object.
	 */
	public ScSmtpSettingsModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException {
		ScSmtpSettingsModifyMethod method = new ScSmtpSettingsModifyMethod(service, this.getInstanceId());
		return method;
	}
	
	/**
	 * The request built here carries only the instance id. Its BackupMailServer field is left
	 * unset; to set it before running, use getTestBackupMailServerMethod.
	 */
	public boolean runTestBackupMailServer(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScSmtpSettingsTestBackupMailServerMethod method = new ScSmtpSettingsTestBackupMailServerMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	
	
	
	public ScSmtpSettingsTestBackupMailServerMethod getTestBackupMailServerMethod(RallarelApiService service) throws RallarelApiException {
		ScSmtpSettingsTestBackupMailServerMethod method = new ScSmtpSettingsTestBackupMailServerMethod(service, this.getInstanceId());
		return method;
	}
	
	/**
	 * Starts the task and immediately passes its control to finishMethodAsync, so this call
	 * returns only once the result is available. To do other work in between, call
	 * startMethodAsync and finishMethodAsync separately on the request object.
	 */
	public boolean runTestBackupMailServerAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScSmtpSettingsTestBackupMailServerMethod method = new ScSmtpSettingsTestBackupMailServerMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * Same shape as the backup test: only the instance id is set, and the request's MailServer
	 * field stays empty unless getTestMailServerMethod is used.
	 */
	public boolean runTestMailServer(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScSmtpSettingsTestMailServerMethod method = new ScSmtpSettingsTestMailServerMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	
	
	
	public ScSmtpSettingsTestMailServerMethod getTestMailServerMethod(RallarelApiService service) throws RallarelApiException {
		ScSmtpSettingsTestMailServerMethod method = new ScSmtpSettingsTestMailServerMethod(service, this.getInstanceId());
		return method;
	}
	
	public boolean runTestMailServerAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		ScSmtpSettingsTestMailServerMethod method = new ScSmtpSettingsTestMailServerMethod(service, this.getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * Static because the request is not bound to a settings instance; it is aimed at the given
	 * storage-center reference and leaves SmtpServer unset.
	 */
	public static boolean runSendTestEmail(RallarelApiService service, String emailAddress, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScSmtpSettingsSendTestEmailMethod method = new ScSmtpSettingsSendTestEmailMethod(service, emailAddress, storageCenter);
		return method.runMethod();
	}
	
	
	
	public static ScSmtpSettingsSendTestEmailMethod getSendTestEmailMethod(RallarelApiService service, String emailAddress, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		ScSmtpSettingsSendTestEmailMethod method = new ScSmtpSettingsSendTestEmailMethod(service, emailAddress, storageCenter);
		return method;
	}
	
	public static boolean runSendTestEmailAsync(RallarelApiService service, String emailAddress, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScSmtpSettingsSendTestEmailMethod method = new ScSmtpSettingsSendTestEmailMethod(service, emailAddress, storageCenter);
		return method.runMethodAsync();
	}
	/**
	 * Overload for a full StorageCenter object; the request constructor reduces it to an id, name
	 * and type reference before storing it.
	 */
	public static boolean runSendTestEmail(RallarelApiService service, String emailAddress, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScSmtpSettingsSendTestEmailMethod method = new ScSmtpSettingsSendTestEmailMethod(service, emailAddress, storageCenter);
		return method.runMethod();
	}
	
	
	
	public static ScSmtpSettingsSendTestEmailMethod getSendTestEmailMethod(RallarelApiService service, String emailAddress, StorageCenter storageCenter) throws RallarelApiException {
		ScSmtpSettingsSendTestEmailMethod method = new ScSmtpSettingsSendTestEmailMethod(service, emailAddress, storageCenter);
		return method;
	}
	
	public static boolean runSendTestEmailAsync(RallarelApiService service, String emailAddress, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
		ScSmtpSettingsSendTestEmailMethod method = new ScSmtpSettingsSendTestEmailMethod(service, emailAddress, storageCenter);
		return method.runMethodAsync();
	}
	
	/**
	 * Resolves the storage center that owns these settings by running the association with this
	 * object as its source.
	 */
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
		ScSmtpSettingsStorageCenterAssociation method = new ScSmtpSettingsStorageCenterAssociation(service, this);
		return method.runMethod();
	}
	
	

	
	
	
	/**
	 * Read request for one settings object. It is the only request here that stores the instance
	 * id under its own descriptor, which is also why it provides its own getInstanceId and
	 * setInstanceId.
	 */
	public static class ScSmtpSettingsGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		/**
		 * Declared in this class, whereas the other method classes store the id under
		 * RallarelApiObject.gInstanceId.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new com.rallarel.api.attributes.InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gInstanceId};

		@XmlTransient
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Stores the id through setInstanceId, so it is written under this class's InstanceId
		 * descriptor; the other requests write directly under the base descriptor.
		 */
		public ScSmtpSettingsGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			
			this.setInstanceId(instanceId);

			
		}
		
		/**
		 * Sets no attributes itself; whatever it carries comes from the superclass constructor.
		 */
		public ScSmtpSettingsGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScSmtpSettings.objectName;
		}

		@Override
		public String getMethodName() {
			return ScSmtpSettingsGetMethod.methodName;
		}
		
		
		
		/**
		 * The class token tells runObjectMethod which type to build from the reply; the cast
		 * returns it as the settings type.
		 */
		public ScSmtpSettings runMethod() throws RallarelApiMethodException {
			return (ScSmtpSettings)runObjectMethod(ScSmtpSettings.class);
		}

				
		public String getInstanceId() throws RallarelApiException {
			return (String)gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		} 
		
		
		
	}
	
	
	/**
	 * Lists settings objects, optionally narrowed by a GetListFilter.
	 */
	public static class ScSmtpSettingsGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new com.rallarel.api.attributes.GetListFilterApiAttribute("Filter",25,false,"ScSmtpSettings.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gFilter};

		@XmlTransient
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Hands the filter straight to the superclass; setFilter is not called here, so
		 * checkFilterList does not run in this constructor.
		 */
		public ScSmtpSettingsGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
			super(service, filter);
			
		}
		
		public ScSmtpSettingsGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScSmtpSettings.objectName;
		}

		@Override
		public String getMethodName() {
			return ScSmtpSettingsGetListMethod.methodName;
		}
	
		
		/**
		 * Copies the collection into an array in iteration order. For example, a reply with three
		 * objects gives an array of length 3 with i ending at 3, and an empty reply gives a
		 * zero-length array.
		 */
		public ScSmtpSettings[] runMethod() throws RallarelApiMethodException {
			Collection<ScSmtpSettings> retList = runObjectListMethod(ScSmtpSettings.class);
			ScSmtpSettings[] retArray = new ScSmtpSettings[retList.size()];
			int i = 0;
			for(ScSmtpSettings obj : retList) {
				retArray[i++] = obj; 
			}
			return retArray;
		}
		
		/**
		 * Checks the filter against the settings object's columns, not against this request's own
		 * single Filter attribute, so only fields of the settings object may appear in it.
		 */
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = (GetListFilter)gFilter.parseString(getStringDirect(gFilter.getName()));
			// A null filter is returned as is without a check, so an unfiltered list request is
			// allowed.
			if (filter != null) RallarelApiObject.checkFilterList(filter, columns);
			return filter;
			
		}
		
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// Validation runs before the value is stored, so a filter that checkFilterList rejects
			// by throwing never reaches the string store.
			if (value != null) RallarelApiObject.checkFilterList(value, columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		} 
				
				
	}
	
	
	@XmlTransient
	public static class ScSmtpSettingsModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";
		/**
		 * Same wire names as the outer descriptors but with Modify-qualified keys, so the values
		 * staged here are stored and described separately from the settings object's own fields.
		 */
		public static final StringApiAttribute gBackupMailServer = new com.rallarel.api.attributes.StringApiAttribute("BackupMailServer",20,false,0,-1,"","ScSmtpSettings.Modify.BackupMailServer");
		public static final StringApiAttribute gCommonSubjectLine = new com.rallarel.api.attributes.StringApiAttribute("CommonSubjectLine",20,false,0,-1,"","ScSmtpSettings.Modify.CommonSubjectLine");
		public static final BooleanApiAttribute gEnabled = new com.rallarel.api.attributes.BooleanApiAttribute("Enabled",20,false,"ScSmtpSettings.Modify.Enabled");
		public static final StringApiAttribute gExtendedHello = new com.rallarel.api.attributes.StringApiAttribute("ExtendedHello",20,false,0,-1,"","ScSmtpSettings.Modify.ExtendedHello");
		public static final StringApiAttribute gHello = new com.rallarel.api.attributes.StringApiAttribute("Hello",20,false,0,-1,"","ScSmtpSettings.Modify.Hello");
		public static final StringApiAttribute gLoginId = new com.rallarel.api.attributes.StringApiAttribute("LoginId",20,false,0,-1,"","ScSmtpSettings.Modify.LoginId");
		public static final StringApiAttribute gMailFromAddress = new com.rallarel.api.attributes.StringApiAttribute("MailFromAddress",20,false,0,-1,"","ScSmtpSettings.Modify.MailFromAddress");
		public static final StringApiAttribute gMailServer = new com.rallarel.api.attributes.StringApiAttribute("MailServer",20,false,0,-1,"","ScSmtpSettings.Modify.MailServer");
		public static final StringApiAttribute gPassword = new com.rallarel.api.attributes.StringApiAttribute("Password",20,false,0,-1,"","ScSmtpSettings.Modify.Password");
		public static final BooleanApiAttribute gSendExtendedHello = new com.rallarel.api.attributes.BooleanApiAttribute("SendExtendedHello",20,false,"ScSmtpSettings.Modify.SendExtendedHello");
		public static final BooleanApiAttribute gUseAuthorizedLogin = new com.rallarel.api.attributes.BooleanApiAttribute("UseAuthorizedLogin",20,false,"ScSmtpSettings.Modify.UseAuthorizedLogin");
		/**
		 * The instance id is not in this list even though the constructor stores one, so
		 * getAttributeList reports only the editable fields.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gBackupMailServer,gCommonSubjectLine,gEnabled,gExtendedHello,gHello,gLoginId,gMailFromAddress,gMailServer,gPassword,gSendExtendedHello,gUseAuthorizedLogin};

		@XmlTransient
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Writes the id straight under the base InstanceId descriptor; getInstanceId and
		 * setInstanceId below use the same key, so they read and replace this value.
		 */
		public ScSmtpSettingsModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			
		}
		
		/**
		 * Sets no attributes itself; any id or field values come from the superclass constructor.
		 */
		public ScSmtpSettingsModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScSmtpSettings.objectName;
		}

		@Override
		public String getMethodName() {
			return ScSmtpSettingsModifyMethod.methodName;
		}
		
		
		
		/**
		 * Returns the settings object that the server sends back; save() copies this result into
		 * the outer object.
		 */
		public ScSmtpSettings runMethod() throws RallarelApiMethodException {
			return (ScSmtpSettings)runObjectMethod(ScSmtpSettings.class);
		}

		/**
		 * Blocks through finishMethodAsync just like runMethod, but goes through the task-based
		 * start and finish path.
		 */
		public ScSmtpSettings runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		/**
		 * The control must be the one returned by startMethodAsync on this request; the class
		 * token lets the completed task's result be built as a settings object.
		 */
		public ScSmtpSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return (ScSmtpSettings) completeTaskObject(control, ScSmtpSettings.class);
		}
		
		/**
		 * Returns the control to pass to finishMethodAsync later, which lets the caller do other
		 * work while the task runs.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
			
		/**
		 * Reads under the base InstanceId descriptor, the same key that the constructor wrote.
		 */
		public String getInstanceId() throws RallarelApiException {
			return (String)RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		} 
		
		
		//Backup Mail Server
		public String getBackupMailServer() throws RallarelApiException {
			return (String)gBackupMailServer.parseString(getStringDirect(gBackupMailServer.getName()));
		}
		
		/**
		 * Stages the value on this request only; it reaches the server when runMethod or the async
		 * path runs.
		 */
		public void setBackupMailServer(String value) throws RallarelApiException {
			putStringDirect(gBackupMailServer.getName(), gBackupMailServer.toString(value));
		} 
		
		//Common Subject Line
		public String getCommonSubjectLine() throws RallarelApiException {
			return (String)gCommonSubjectLine.parseString(getStringDirect(gCommonSubjectLine.getName()));
		}
		
		public void setCommonSubjectLine(String value) throws RallarelApiException {
			putStringDirect(gCommonSubjectLine.getName(), gCommonSubjectLine.toString(value));
		} 
		
		//Enabled
		public boolean isEnabled() throws RallarelApiException {
			return (boolean)gEnabled.parseString(getStringDirect(gEnabled.getName()));
		}
		
		/**
		 * Converts the boolean through its descriptor before storing it, in the same way as the
		 * other setters on this request.
		 */
		public void setEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gEnabled.getName(), gEnabled.toString(value));
		} 
		
		//Extended Hello
		public String getExtendedHello() throws RallarelApiException {
			return (String)gExtendedHello.parseString(getStringDirect(gExtendedHello.getName()));
		}
		
		public void setExtendedHello(String value) throws RallarelApiException {
			putStringDirect(gExtendedHello.getName(), gExtendedHello.toString(value));
		} 
		
		//Hello
		public String getHello() throws RallarelApiException {
			return (String)gHello.parseString(getStringDirect(gHello.getName()));
		}
		
		public void setHello(String value) throws RallarelApiException {
			putStringDirect(gHello.getName(), gHello.toString(value));
		} 
		
		//Login ID
		public String getLoginId() throws RallarelApiException {
			return (String)gLoginId.parseString(getStringDirect(gLoginId.getName()));
		}
		
		public void setLoginId(String value) throws RallarelApiException {
			putStringDirect(gLoginId.getName(), gLoginId.toString(value));
		} 
		
		//Mail from Address
		public String getMailFromAddress() throws RallarelApiException {
			return (String)gMailFromAddress.parseString(getStringDirect(gMailFromAddress.getName()));
		}
		
		public void setMailFromAddress(String value) throws RallarelApiException {
			putStringDirect(gMailFromAddress.getName(), gMailFromAddress.toString(value));
		} 
		
		//Mail Server
		public String getMailServer() throws RallarelApiException {
			return (String)gMailServer.parseString(getStringDirect(gMailServer.getName()));
		}
		
		public void setMailServer(String value) throws RallarelApiException {
			putStringDirect(gMailServer.getName(), gMailServer.toString(value));
		} 
		
		//Password
		public String getPassword() throws RallarelApiException {
			return (String)gPassword.parseString(getStringDirect(gPassword.getName()));
		}
		
		/**
		 * The password is stored as a string through the same descriptor conversion as every other
		 * field on this request.
		 */
		public void setPassword(String value) throws RallarelApiException {
			putStringDirect(gPassword.getName(), gPassword.toString(value));
		} 
		
		//Send Extended Hello
		public boolean isSendExtendedHello() throws RallarelApiException {
			return (boolean)gSendExtendedHello.parseString(getStringDirect(gSendExtendedHello.getName()));
		}
		
		public void setSendExtendedHello(boolean value) throws RallarelApiException {
			putStringDirect(gSendExtendedHello.getName(), gSendExtendedHello.toString(value));
		} 
		
		//Use Authorized Login
		public boolean isUseAuthorizedLogin() throws RallarelApiException {
			return (boolean)gUseAuthorizedLogin.parseString(getStringDirect(gUseAuthorizedLogin.getName()));
		}
		
		public void setUseAuthorizedLogin(boolean value) throws RallarelApiException {
			putStringDirect(gUseAuthorizedLogin.getName(), gUseAuthorizedLogin.toString(value));
		} 
		
		
	}
	
	/**
	 * Test request for the backup server. Both run paths return the server's boolean result.
	 */
	public static class ScSmtpSettingsTestBackupMailServerMethod extends RallarelEmApiMethod {
		public static final String methodName = "TestBackupMailServer";
		/**
		 * The only field besides the instance id. The convenience runners on the outer class never
		 * set it, so it is sent only if the caller sets it through getTestBackupMailServerMethod.
		 */
		public static final StringApiAttribute gBackupMailServer = new com.rallarel.api.attributes.StringApiAttribute("BackupMailServer",20,false,0,-1,"","ScSmtpSettings.TestBackupMailServer.BackupMailServer");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gBackupMailServer};

		@XmlTransient
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Stores the id under the base descriptor, and it is read back through the base descriptor
		 * by getInstanceId below.
		 */
		public ScSmtpSettingsTestBackupMailServerMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			
		}
		
		public ScSmtpSettingsTestBackupMailServerMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScSmtpSettings.objectName;
		}

		@Override
		public String getMethodName() {
			return ScSmtpSettingsTestBackupMailServerMethod.methodName;
		}
		
		
		
		/**
		 * runBooleanMethod returns the server's result as a primitive boolean.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		/**
		 * completeTaskBoolean takes the control from startMethodAsync and returns the task's
		 * boolean result.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
			
		public String getInstanceId() throws RallarelApiException {
			return (String)RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		} 
		
		
		//Backup Mail Server
		public String getBackupMailServer() throws RallarelApiException {
			return (String)gBackupMailServer.parseString(getStringDirect(gBackupMailServer.getName()));
		}
		
		public void setBackupMailServer(String value) throws RallarelApiException {
			putStringDirect(gBackupMailServer.getName(), gBackupMailServer.toString(value));
		} 
		
	}
	
	/**
	 * Mirrors the backup test request but carries MailServer. Its id handling and both run paths
	 * are the same.
	 */
	public static class ScSmtpSettingsTestMailServerMethod extends RallarelEmApiMethod {
		public static final String methodName = "TestMailServer";
		public static final StringApiAttribute gMailServer = new com.rallarel.api.attributes.StringApiAttribute("MailServer",20,false,0,-1,"","ScSmtpSettings.TestMailServer.MailServer");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gMailServer};

		@XmlTransient
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Only the id is stored; MailServer stays empty until setMailServer is called.
		 */
		public ScSmtpSettingsTestMailServerMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			
		}
		
		public ScSmtpSettingsTestMailServerMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScSmtpSettings.objectName;
		}

		@Override
		public String getMethodName() {
			return ScSmtpSettingsTestMailServerMethod.methodName;
		}
		
		
		
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
			
		public String getInstanceId() throws RallarelApiException {
			return (String)RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		} 
		
		
		//Mail Server
		public String getMailServer() throws RallarelApiException {
			return (String)gMailServer.parseString(getStringDirect(gMailServer.getName()));
		}
		
		public void setMailServer(String value) throws RallarelApiException {
			putStringDirect(gMailServer.getName(), gMailServer.toString(value));
		} 
		
	}
	
	/**
	 * Request that sends a test message. It is addressed by a storage-center reference rather than
	 * a settings instance id, which is why the outer runners for it are static.
	 */
	public static class ScSmtpSettingsSendTestEmailMethod extends RallarelEmApiMethod {
		public static final String methodName = "SendTestEmail";
		public static final StringApiAttribute gEmailAddress = new com.rallarel.api.attributes.StringApiAttribute("EmailAddress",20,false,5,-1,"","ScSmtpSettings.SendTestEmail.EmailAddress");
		public static final StringApiAttribute gSmtpServer = new com.rallarel.api.attributes.StringApiAttribute("SmtpServer",20,false,-2147483648,-1,"","ScSmtpSettings.SendTestEmail.SmtpServer");
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new com.rallarel.api.attributes.ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScSmtpSettings.SendTestEmail.StorageCenter");
		/**
		 * No instance id is stored on this request; the target comes only from the StorageCenter
		 * field.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {gEmailAddress,gSmtpServer,gStorageCenter};

		@XmlTransient
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Sets the address and the storage center; SmtpServer is not set by either constructor and
		 * must be set through setSmtpServer if it is wanted.
		 */
		public ScSmtpSettingsSendTestEmailMethod(RallarelApiService service, String emailAddress, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(service);
			
			this.setEmailAddress(emailAddress);
			this.setStorageCenter(storageCenter);

			
		}
		
		/**
		 * Goes through the StorageCenter overload of setStorageCenter, which converts the object
		 * into a reference before storing it.
		 */
		public ScSmtpSettingsSendTestEmailMethod(RallarelApiService service, String emailAddress, StorageCenter storageCenter) throws RallarelApiException {
			super(service);
			
			this.setEmailAddress(emailAddress);
			this.setStorageCenter(storageCenter);

			
		}
		
		/**
		 * Sets no fields itself; any address, server or storage center comes from the superclass
		 * constructor.
		 */
		public ScSmtpSettingsSendTestEmailMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScSmtpSettings.objectName;
		}

		@Override
		public String getMethodName() {
			return ScSmtpSettingsSendTestEmailMethod.methodName;
		}
		
		
		
		/**
		 * runBooleanMethod returns the server's result as a primitive boolean.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
			
		
		//Email Address
		public String getEmailAddress() throws RallarelApiException {
			return (String)gEmailAddress.parseString(getStringDirect(gEmailAddress.getName()));
		}
		
		public void setEmailAddress(String value) throws RallarelApiException {
			putStringDirect(gEmailAddress.getName(), gEmailAddress.toString(value));
		} 
		
		//Smtp Server
		public String getSmtpServer() throws RallarelApiException {
			return (String)gSmtpServer.parseString(getStringDirect(gSmtpServer.getName()));
		}
		
		public void setSmtpServer(String value) throws RallarelApiException {
			putStringDirect(gSmtpServer.getName(), gSmtpServer.toString(value));
		} 
		
		//Storage Center
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			// The cast to the generic reference type is unchecked, so the element type is not
			// verified when the value is read back.
			return (RallarelApiObjectInstance<StorageCenter>)gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}
		
		/**
		 * Stores the reference through the descriptor's toString; a null reference is passed
		 * straight through to it.
		 */
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		} 
		/**
		 * A null object is passed to toString as is. Otherwise the object is reduced to a
		 * RallarelApiObjectInstance built from its id, name and type, the same shape that the
		 * other overload takes, so both setters end up storing a reference.
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			if (value == null)
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			else	
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			
		} 
		
	}

	
	/**
	 * Builds a filter on the inherited ScSmtpSettings.gScSerialNumber attribute and runs GetList
	 * with it. For example, serial 12345 gives one attribute filter of gScSerialNumber = 12345,
	 * and only settings that belong to that storage center are returned.
	 */
	public static ScSmtpSettings[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(ScSmtpSettings.gScSerialNumber, scSerialNumber);
		return ScSmtpSettings.getList(service, filter);
	}
	
	
	/**
	 * Navigates from a settings object to its owning storage center; its run result is built as a
	 * StorageCenter.
	 */
	public static class ScSmtpSettingsStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";
		/**
		 * Private, so a source-bound instance can be created only from within the enclosing class,
		 * which getStorageCenter does with this as the source object.
		 */
		private ScSmtpSettingsStorageCenterAssociation(RallarelApiService service, RallarelApiObject sourceObject) {
			super(service, sourceObject);
		}
	
		/**
		 * Public constructor that sets no source object itself; any source is carried by the
		 * association passed to the superclass constructor.
		 */
		public ScSmtpSettingsStorageCenterAssociation(DynamicRallarelApiAssociation method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return ScSmtpSettings.objectName;
		}

		@Override
		public String getMethodName() {
			return ScSmtpSettingsStorageCenterAssociation.methodName;
		}
	
		
		/**
		 * The class token makes getObject build the StorageCenter type; the cast returns it with
		 * that static type.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return (StorageCenter) getObject(StorageCenter.class);
		}
				
	}
}
