package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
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
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="EmScSupportAssistSettings")
public class EmScSupportAssistSettings extends RallarelEmApiObject {
	/**
	 * Part of the Java serialized form. Change it when the serialized fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	// Class Static Values
	public static final String objectName = "EmScSupportAssistSettings";
	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "EmScSupportAssistSettings.Enabled");
	public static final BooleanApiAttribute gSendIoUsage = new BooleanApiAttribute("SendIoUsage", 20, false, "EmScSupportAssistSettings.SendIoUsage");
	public static final BooleanApiAttribute gSendReplicationUsage = new BooleanApiAttribute("SendReplicationUsage", 20, false, "EmScSupportAssistSettings.SendReplicationUsage");
	public static final BooleanApiAttribute gSendStorageUsage = new BooleanApiAttribute("SendStorageUsage", 20, false, "EmScSupportAssistSettings.SendStorageUsage");
	public static final BooleanApiAttribute gUseGlobalSettings = new BooleanApiAttribute("UseGlobalSettings", 20, false, "EmScSupportAssistSettings.UseGlobalSettings");

	// List Methods and associations.
	public static String methodNameList[] = { "Get", "GetList", "Modify"};
	/**
	 * Entries match the methodName constants of the association classes below.
	 */
	public static String associationNameList[] = { "DataCollector", "StorageCenter"};

	// List of API Attributes
	private static final RallarelApiAttribute<?>[] columns = { gEnabled, gInstanceId, gInstanceName, gObjectType, gSendIoUsage, gSendReplicationUsage, gSendStorageUsage, gUseGlobalSettings};

	public static RallarelApiAttribute<?>[] getAttributeListStatic() { 
		return columns;
	}

	/**
	 * Keeps JAXB from treating the attribute list as an XML property of this element.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { 
		return columns;
	}

	public String getObjectName() {
		return objectName; 
	}

	/**
	 *  Flag indicating whether SupportAssist is enabled or not. 
	 *  <p>
	 *  @return boolean - Flag indicating whether SupportAssist is enabled or not. 
	 *  @throws RallarelApiException 
	 */
	public boolean isEnabled() throws RallarelApiException {
		// Reads the value held in this object, not the server's. Call update first for a current
		// value.
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}

	/**
	 *  Flag indicating whether SupportAssist is enabled or not. 
	 *  <p>
	 *  @param boolean - Flag indicating whether SupportAssist is enabled or not. 
	 *  @throws RallarelApiException
	 */
	public void setEnabled(boolean value) throws RallarelApiException {
		// Changes only the local copy. Nothing reaches the server unless this object is sent some
		// other way. Use the service-taking overload plus save to persist it.
		putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	}

	/**
	 *  Flag indicating whether to send IO usage statistics. 
	 *  <p>
	 *  @return boolean - Flag indicating whether to send IO usage statistics. 
	 *  @throws RallarelApiException 
	 */
	public boolean isSendIoUsage() throws RallarelApiException {
		return gSendIoUsage.parseString(getStringDirect(gSendIoUsage.getName()));
	}

	/**
	 *  Flag indicating whether to send IO usage statistics. 
	 *  <p>
	 *  @param boolean - Flag indicating whether to send IO usage statistics. 
	 *  @throws RallarelApiException
	 */
	public void setSendIoUsage(boolean value) throws RallarelApiException {
		putStringDirect(gSendIoUsage.getName(), gSendIoUsage.toString(value));
	}

	/**
	 *  Flag indicating whether to send replication usage statistics. 
	 *  <p>
	 *  @return boolean - Flag indicating whether to send replication usage statistics. 
	 *  @throws RallarelApiException 
	 */
	public boolean isSendReplicationUsage() throws RallarelApiException {
		return gSendReplicationUsage.parseString(getStringDirect(gSendReplicationUsage.getName()));
	}

	/**
	 *  Flag indicating whether to send replication usage statistics. 
	 *  <p>
	 *  @param boolean - Flag indicating whether to send replication usage statistics. 
	 *  @throws RallarelApiException
	 */
	public void setSendReplicationUsage(boolean value) throws RallarelApiException {
		putStringDirect(gSendReplicationUsage.getName(), gSendReplicationUsage.toString(value));
	}

	/**
	 *  Flag indicating whether to send storage usage statistics. 
	 *  <p>
	 *  @return boolean - Flag indicating whether to send storage usage statistics. 
	 *  @throws RallarelApiException 
	 */
	public boolean isSendStorageUsage() throws RallarelApiException {
		return gSendStorageUsage.parseString(getStringDirect(gSendStorageUsage.getName()));
	}

	/**
	 *  Flag indicating whether to send storage usage statistics. 
	 *  <p>
	 *  @param boolean - Flag indicating whether to send storage usage statistics. 
	 *  @throws RallarelApiException
	 */
	public void setSendStorageUsage(boolean value) throws RallarelApiException {
		putStringDirect(gSendStorageUsage.getName(), gSendStorageUsage.toString(value));
	}

	/**
	 *  Flag indicating whether or not to inherit global settings. 
	 *  <p>
	 *  @return boolean - Flag indicating whether or not to inherit global settings. 
	 *  @throws RallarelApiException 
	 */
	public boolean isUseGlobalSettings() throws RallarelApiException {
		return gUseGlobalSettings.parseString(getStringDirect(gUseGlobalSettings.getName()));
	}

	/**
	 *  Flag indicating whether or not to inherit global settings. 
	 *  <p>
	 *  @param boolean - Flag indicating whether or not to inherit global settings. 
	 *  @throws RallarelApiException
	 */
	public void setUseGlobalSettings(boolean value) throws RallarelApiException {
		putStringDirect(gUseGlobalSettings.getName(), gUseGlobalSettings.toString(value));
	}

	//
	// Internal Modify Command Group
	//
	private EmScSupportAssistSettingsModifyMethod _internalModify = null;
	/**
	 * Sends every change queued by the service-taking setters as a single Modify call. If nothing
	 * is queued, it does nothing and makes no server call.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if (_internalModify == null) {
			return;
		}
		// The server's reply replaces this object's attributes, so local values set through the
		// one-argument setters are overwritten here. If runMethod throws, the next line is skipped
		// and the queued changes stay pending, so a later save resends the same batch.
		cloneAttributes(_internalModify.runMethod());
		// Cleared only after a successful run, so the next service-taking setter starts a fresh
		// batch.
		_internalModify = null;
	}

	/**
	 * Creates the pending Modify only once per batch. Later calls reuse it, so the service passed
	 * to the first setter is the one used by save, and later service arguments are ignored until
	 * then.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException {
		if (_internalModify != null) {
			return;
		}
		// Bound to the instance id this object holds now. Changing the id before save does not
		// retarget the queued call.
		_internalModify = new EmScSupportAssistSettingsModifyMethod(service, getInstanceId());
	}

	/**
	 *  Flag indicating whether SupportAssist is enabled or not.
	 *  <p>
	 *  @param service EnterpriseManager service
	 *  @param Enabled Flag indicating whether SupportAssist is enabled or not.
	 *  @throws RallarelApiException
	 */
	public void setEnabled(RallarelApiService service, boolean Enabled) throws RallarelApiException {
		// Queues the value for the next save. It does not change what isEnabled returns until save
		// copies back the server's reply.
		newInternalModify(service);
		_internalModify.setEnabled(Enabled);
	}

	/**
	 *  Flag indicating whether to send IO usage statistics.
	 *  <p>
	 *  @param service EnterpriseManager service
	 *  @param SendIoUsage Flag indicating whether to send IO usage statistics.
	 *  @throws RallarelApiException
	 */
	public void setSendIoUsage(RallarelApiService service, boolean SendIoUsage) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setSendIoUsage(SendIoUsage);
	}

	/**
	 *  Flag indicating whether to send replication usage statistics.
	 *  <p>
	 *  @param service EnterpriseManager service
	 *  @param SendReplicationUsage Flag indicating whether to send replication usage statistics.
	 *  @throws RallarelApiException
	 */
	public void setSendReplicationUsage(RallarelApiService service, boolean SendReplicationUsage) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setSendReplicationUsage(SendReplicationUsage);
	}

	/**
	 *  Flag indicating whether to send storage usage statistics.
	 *  <p>
	 *  @param service EnterpriseManager service
	 *  @param SendStorageUsage Flag indicating whether to send storage usage statistics.
	 *  @throws RallarelApiException
	 */
	public void setSendStorageUsage(RallarelApiService service, boolean SendStorageUsage) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setSendStorageUsage(SendStorageUsage);
	}

	/**
	 *  Flag indicating whether or not to inherit global settings.
	 *  <p>
	 *  @param service EnterpriseManager service
	 *  @param UseGlobalSettings Flag indicating whether or not to inherit global settings.
	 *  @throws RallarelApiException
	 */
	public void setUseGlobalSettings(RallarelApiService service, boolean UseGlobalSettings) throws RallarelApiException {
		newInternalModify(service);
		_internalModify.setUseGlobalSettings(UseGlobalSettings);
	}

	/**
	 *  Get all the details of an individual SupportAssist object
	 *
	 *  @param service EnterpriseManager service
	 *  @return EmScSupportAssistSettings
	 *  @throws RallarelApiException
	 *	@throws RallarelApiMethodException
	 */
	public EmScSupportAssistSettings get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		// Returns a separate object and leaves this one unchanged. Use update to refresh this
		// instance in place.
		EmScSupportAssistSettingsGetMethod method = new EmScSupportAssistSettingsGetMethod(service, getInstanceId());
		return method.runMethod();
	}

	/** 
	 * Update this EmScSupportAssistSettings with information from the server.
	 *
	 * @param service EnterpriseManager service
	 * @throws RallarelApiException
	 *	@throws RallarelApiMethodException
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		EmScSupportAssistSettingsGetMethod method = new EmScSupportAssistSettingsGetMethod(service, getInstanceId());
		// Overwrites this object's attributes with the server's copy. A pending batch in
		// _internalModify is kept and still sent by save.
		this.cloneAttributes(method.runMethod());
	}

	/**
	 * Get instance information for this object.
	 *
	 * @return instance information for the object.
	 * @throws RallarelApiException
	 */
	@XmlTransient
	public RallarelApiObjectInstance<EmScSupportAssistSettings> getInstance() throws RallarelApiException {
		// Built from the locally held id, name and type. No server call is made.
		return new RallarelApiObjectInstance<EmScSupportAssistSettings>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 *  Get all the details of an individual SupportAssist object
	 *
	 *  @param service EnterpriseManager service
	 *  @param _instanceId Instance identifier of object to get
	 *  @return EmScSupportAssistSettings
	 *  @throws RallarelApiException
	 *	@throws RallarelApiMethodException
	 */
	public static EmScSupportAssistSettings get(RallarelApiService service, String _instanceId) throws RallarelApiException, RallarelApiMethodException {
		EmScSupportAssistSettingsGetMethod method = new EmScSupportAssistSettingsGetMethod(service, _instanceId);
		return method.runMethod();
	}

	/**
	 *  List all the SupportAssist objects
	 *
	 *  @param service EnterpriseManager service
	 *  @param _Filter Filter to apply to getList.
	 *  @return EmScSupportAssistSettings[]
	 *  @throws RallarelApiException
	 *	@throws RallarelApiMethodException
	 */
	public static EmScSupportAssistSettings[] getList(RallarelApiService service, GetListFilter _Filter) throws RallarelApiException, RallarelApiMethodException {
		EmScSupportAssistSettingsGetListMethod method = new EmScSupportAssistSettingsGetListMethod(service, _Filter);
		return method.runMethod();
	}

	/**
	 *  Modify the SupportAssist attirbutes
	 *
	 *  @param service EnterpriseManager service
	 *  @return ModifyMethod for command.
	 *  @throws RallarelApiException
	 */
	public EmScSupportAssistSettingsModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException {
		// Returns a new, independent Modify method. It is not the batch that save runs, so values
		// set on it are sent only when the caller runs it.
		EmScSupportAssistSettingsModifyMethod method = new EmScSupportAssistSettingsModifyMethod(service, this.getInstanceId());
		return method;
	}

	//
	//  Associations
	//
	/**
	 *  Get the EmScSupportAssistSettings [EmDataCollector]
	 *
	 *  @param service EnterpriseManager service
	 *  @return EmDataCollector - DataCollector
	 *	@throws RallarelApiMethodException
	 */
	public EmDataCollector getDataCollector(RallarelApiService service) throws RallarelApiMethodException {
		// Built from this object, so the association resolves from its current identity. A new
		// server request is made on every call.
		EmScSupportAssistSettingsDataCollectorAssociation method = new EmScSupportAssistSettingsDataCollectorAssociation(service, this);
		return method.runMethod();
	}

	/**
	 *  Get the EmScSupportAssistSettings [StorageCenter]
	 *
	 *  @param service EnterpriseManager service
	 *  @return StorageCenter - StorageCenter
	 *	@throws RallarelApiMethodException
	 */
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
		// Built from this object, so the association resolves from its current identity. A new
		// server request is made on every call.
		EmScSupportAssistSettingsStorageCenterAssociation method = new EmScSupportAssistSettingsStorageCenterAssociation(service, this);
		return method.runMethod();
	}

	//
	// Method Classes (Static/Dynamic)
	//
	/*
	 *  Get all the details of an individual SupportAssist object
	 *
	 *  @see EmScSupportAssistSettings#get
	 */
	public static class EmScSupportAssistSettingsGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get"; 
		/**
		 * Unlike the Modify method, Get lists its instance id in methodColumns.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };
		
		public RallarelApiAttribute<?>[] getAttributeList() { 
			return methodColumns;
		}

		public EmScSupportAssistSettingsGetMethod(RallarelApiService service, String _instanceId) throws RallarelApiException { 
			super(service);
			// The id is stored as a method attribute, so it is sent with the Get request.
			this.setInstanceId(_instanceId);
		}

		public EmScSupportAssistSettingsGetMethod(DynamicRallarelApiMethod method) { 
			super(method);
		}

		public String getObjectName() {
			return objectName; 
		}

		public String getMethodName() {
			return methodName;
		}

		/**
		 * The cast relies on runObjectMethod building an instance of the class passed in.
		 */
		public EmScSupportAssistSettings runMethod() throws RallarelApiMethodException {
			return (EmScSupportAssistSettings)runObjectMethod(EmScSupportAssistSettings.class);
		}

		/**
		 *  Instance identifier of object to get
		 *  <p>
		 *  @return String - Instance identifier of object to get
		 *  @throws RallarelApiException 
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		/**
		 *  Instance identifier of object to get
		 *  <p>
		 *  @param String - Instance identifier of object to get
		 *  @throws RallarelApiException
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}

	/*
	 *  List all the SupportAssist objects
	 *
	 *  @see EmScSupportAssistSettings#getList
	 */
	public static class EmScSupportAssistSettingsGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList"; 
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "EmScSupportAssistSettings.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };
		
		public RallarelApiAttribute<?>[] getAttributeList() { 
			return methodColumns;
		}

		public EmScSupportAssistSettingsGetListMethod(RallarelApiService service, GetListFilter _Filter) throws RallarelApiException { 
			// The filter goes to the base constructor, not through setFilter, so the column check
			// below does not run on this path.
			super(service, _Filter);
		}

		public EmScSupportAssistSettingsGetListMethod(DynamicRallarelApiMethod method) { 
			super(method);
		}

		public String getObjectName() {
			return objectName; 
		}

		public String getMethodName() {
			return methodName;
		}

		public EmScSupportAssistSettings[] runMethod() throws RallarelApiMethodException {
			// Copies the collection into an array in iteration order. An empty result gives a
			// zero-length array, not null.
			Collection<EmScSupportAssistSettings> retList = runObjectListMethod(EmScSupportAssistSettings.class);
			EmScSupportAssistSettings[] retArray = new EmScSupportAssistSettings[retList.size()];
			int i = 0;
			for(EmScSupportAssistSettings obj : retList) { 
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 *  Filter to apply to getList.
		 *  <p>
		 *  @return GetListFilter - Filter to apply to getList.
		 *  @throws RallarelApiException 
		 */
		public GetListFilter getFilter() throws RallarelApiException {
			// A null filter is returned as is and skips the column check.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) { 
				// Rejects or flags filters that name attributes outside this object's columns
				// before they are used.
				RallarelApiObject.checkFilterList(filter, EmScSupportAssistSettings.columns);
			}
			return filter;
		}

		/**
		 *  Filter to apply to getList.
		 *  <p>
		 *  @param GetListFilter - Filter to apply to getList.
		 *  @throws RallarelApiException
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// A null value skips the column check and is stored through the attribute's own
			// conversion.
			if (value != null) { 
				RallarelApiObject.checkFilterList(value, EmScSupportAssistSettings.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	/*
	 *  Modify the SupportAssist attirbutes
	 *
	 *  @see EmScSupportAssistSettings#getModifyMethod
	 */
	@XmlTransient
	public static class EmScSupportAssistSettingsModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify"; 
		/**
		 * Wire name matches the object attribute, but the qualified name carries the Modify
		 * segment, so the two attribute sets are distinct.
		 */
		public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "EmScSupportAssistSettings.Modify.Enabled");
		public static final BooleanApiAttribute gSendIoUsage = new BooleanApiAttribute("SendIoUsage", 20, false, "EmScSupportAssistSettings.Modify.SendIoUsage");
		public static final BooleanApiAttribute gSendReplicationUsage = new BooleanApiAttribute("SendReplicationUsage", 20, false, "EmScSupportAssistSettings.Modify.SendReplicationUsage");
		public static final BooleanApiAttribute gSendStorageUsage = new BooleanApiAttribute("SendStorageUsage", 20, false, "EmScSupportAssistSettings.Modify.SendStorageUsage");
		public static final BooleanApiAttribute gUseGlobalSettings = new BooleanApiAttribute("UseGlobalSettings", 20, false, "EmScSupportAssistSettings.Modify.UseGlobalSettings");
		private static final RallarelApiAttribute<?>[] methodColumns = { gEnabled, gSendIoUsage, gSendReplicationUsage, gSendStorageUsage, gUseGlobalSettings};
		
		public RallarelApiAttribute<?>[] getAttributeList() { 
			return methodColumns;
		}

		public EmScSupportAssistSettingsModifyMethod(RallarelApiService service, String _instanceId) throws RallarelApiException { 
			super(service);
			// The id is stored under the shared object-level instance id attribute, which is not
			// in methodColumns. The five flags are the only listed method attributes.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
		}

		public EmScSupportAssistSettingsModifyMethod(DynamicRallarelApiMethod method) { 
			super(method);
		}

		public String getObjectName() {
			return objectName; 
		}

		public String getMethodName() {
			return methodName;
		}

		public EmScSupportAssistSettings runMethod() throws RallarelApiMethodException {
			return (EmScSupportAssistSettings)runObjectMethod(EmScSupportAssistSettings.class);
		}

		public EmScSupportAssistSettings runMethodAsync() throws RallarelApiMethodException {
			// Starts and finishes in one call with the same control. Callers wanting work in
			// between call startMethodAsync and finishMethodAsync separately.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public EmScSupportAssistSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Returns the updated object produced by the finished task.
			return (EmScSupportAssistSettings)completeTaskObject(control, EmScSupportAssistSettings.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 *  Instance identifier of object to modify
		 *  <p>
		 *  @return String - Instance identifier of object to modify
		 *  @throws RallarelApiException 
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 *  Instance identifier of object to modify
		 *  <p>
		 *  @param String - Instance identifier of object to modify
		 *  @throws RallarelApiException
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 *  Flag indicating whether SupportAssist is enabled or not.
		 *  <p>
		 *  @return boolean - Flag indicating whether SupportAssist is enabled or not.
		 *  @throws RallarelApiException 
		 */
		public boolean isEnabled() throws RallarelApiException {
			return gEnabled.parseString(getStringDirect(gEnabled.getName()));
		}

		/**
		 *  Flag indicating whether SupportAssist is enabled or not.
		 *  <p>
		 *  @param boolean - Flag indicating whether SupportAssist is enabled or not.
		 *  @throws RallarelApiException
		 */
		public void setEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gEnabled.getName(), gEnabled.toString(value));
		}

		/**
		 *  Flag indicating whether to send IO usage statistics.
		 *  <p>
		 *  @return boolean - Flag indicating whether to send IO usage statistics.
		 *  @throws RallarelApiException 
		 */
		public boolean isSendIoUsage() throws RallarelApiException {
			return gSendIoUsage.parseString(getStringDirect(gSendIoUsage.getName()));
		}

		/**
		 *  Flag indicating whether to send IO usage statistics.
		 *  <p>
		 *  @param boolean - Flag indicating whether to send IO usage statistics.
		 *  @throws RallarelApiException
		 */
		public void setSendIoUsage(boolean value) throws RallarelApiException {
			putStringDirect(gSendIoUsage.getName(), gSendIoUsage.toString(value));
		}

		/**
		 *  Flag indicating whether to send replication usage statistics.
		 *  <p>
		 *  @return boolean - Flag indicating whether to send replication usage statistics.
		 *  @throws RallarelApiException 
		 */
		public boolean isSendReplicationUsage() throws RallarelApiException {
			return gSendReplicationUsage.parseString(getStringDirect(gSendReplicationUsage.getName()));
		}

		/**
		 *  Flag indicating whether to send replication usage statistics.
		 *  <p>
		 *  @param boolean - Flag indicating whether to send replication usage statistics.
		 *  @throws RallarelApiException
		 */
		public void setSendReplicationUsage(boolean value) throws RallarelApiException {
			putStringDirect(gSendReplicationUsage.getName(), gSendReplicationUsage.toString(value));
		}

		/**
		 *  Flag indicating whether to send storage usage statistics.
		 *  <p>
		 *  @return boolean - Flag indicating whether to send storage usage statistics.
		 *  @throws RallarelApiException 
		 */
		public boolean isSendStorageUsage() throws RallarelApiException {
			return gSendStorageUsage.parseString(getStringDirect(gSendStorageUsage.getName()));
		}

		/**
		 *  Flag indicating whether to send storage usage statistics.
		 *  <p>
		 *  @param boolean - Flag indicating whether to send storage usage statistics.
		 *  @throws RallarelApiException
		 */
		public void setSendStorageUsage(boolean value) throws RallarelApiException {
			putStringDirect(gSendStorageUsage.getName(), gSendStorageUsage.toString(value));
		}

		/**
		 *  Flag indicating whether or not to inherit global settings.
		 *  <p>
		 *  @return boolean - Flag indicating whether or not to inherit global settings.
		 *  @throws RallarelApiException 
		 */
		public boolean isUseGlobalSettings() throws RallarelApiException {
			return gUseGlobalSettings.parseString(getStringDirect(gUseGlobalSettings.getName()));
		}

		/**
		 *  Flag indicating whether or not to inherit global settings.
		 *  <p>
		 *  @param boolean - Flag indicating whether or not to inherit global settings.
		 *  @throws RallarelApiException
		 */
		public void setUseGlobalSettings(boolean value) throws RallarelApiException {
			putStringDirect(gUseGlobalSettings.getName(), gUseGlobalSettings.toString(value));
		}

	}

	/*
	 *  Get the EmScSupportAssistSettings [EmDataCollector]
	 */
	public static class EmScSupportAssistSettingsDataCollectorAssociation extends RallarelApiAssociation {
		public static final String methodName = "DataCollector"; 
			
		/**
		 * Private, so only the enclosing object's getDataCollector creates it from (service,
		 * this). The public constructor serves the dynamic path.
		 */
		private EmScSupportAssistSettingsDataCollectorAssociation(RallarelApiService service, RallarelApiObject api) { 
			super(service, api);
		}

		public EmScSupportAssistSettingsDataCollectorAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return objectName; 
		}

		public String getMethodName() {
			return methodName;
		}

		public EmDataCollector runMethod() throws RallarelApiMethodException {
			// The cast relies on getObject building an instance of the class passed in.
			return (EmDataCollector)getObject(EmDataCollector.class);
		}

	}

	/*
	 *  Get the EmScSupportAssistSettings [StorageCenter]
	 */
	public static class EmScSupportAssistSettingsStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter"; 
			
		/**
		 * Private, so only the enclosing object's getStorageCenter creates it from (service,
		 * this). The public constructor serves the dynamic path.
		 */
		private EmScSupportAssistSettingsStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) { 
			super(service, api);
		}

		public EmScSupportAssistSettingsStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return objectName; 
		}

		public String getMethodName() {
			return methodName;
		}

		public StorageCenter runMethod() throws RallarelApiMethodException {
			// The cast relies on getObject building an instance of the class passed in.
			return (StorageCenter)getObject(StorageCenter.class);
		}

	}

}
