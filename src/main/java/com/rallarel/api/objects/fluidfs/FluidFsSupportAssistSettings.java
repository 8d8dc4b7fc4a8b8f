package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Contains information about the SupportAssist feature configuration.
 */
@XmlRootElement(name = ("FluidFsSupportAssistSettings"))
public class FluidFsSupportAssistSettings extends
		RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;

	public static final String objectName = "FluidFsSupportAssistSettings";

	/**
	 * Whether the SupportAssist feature is enabled.
	 */
	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, objectName + ".Enabled"); 

	public static String[] methodNameList={"Get","Modify"};
	public static String[] associationNameList = {};

	private static final RallarelApiAttribute<?>[] columns= {
		gClusterId,
		gEnabled,
		gInstanceId,
		gInstanceName,
		gObjectType
	};

    /**
     * Generically gets the list of attributes
     */ 
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    	// Returns the shared static array itself, so writing into it changes the attribute list
    	// for every instance.
    	return columns;
    }

    /**
     * Generically gets the list of attributes
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    /**
     * Generically gets the API name for the object.
     * @return The name for the object.
     */
    @Override
     public String getObjectName() {
        return objectName;
    }

	/**
	 * Whether the SupportAssist feature is enabled.
	 * Attribute 'Enabled' is a Boolean
	 */
    public boolean isEnabled() throws com.rallarel.api.communication.RallarelApiException {
        // Parses the cached string and makes no server call; call update() first for the current
        // server state.
        return gEnabled.parseString(getStringDirect(gEnabled.getName()));
    }

    /**
     * Set call only affects internal cache without an update.
     */
 	public void setEnabled(boolean Enabled) throws com.rallarel.api.communication.RallarelApiException {
		// Changes only the local cache; save() does not send this value.
		putStringDirect(gEnabled.getName(), gEnabled.toString(Enabled));
	}

	
	private FluidFsSupportAssistSettingsModifyMethod _internalModify = null;
	/**
	 * A pending modify exists only after setEnabled(service, value); save() with none pending
	 * returns without contacting the server, and local values from setEnabled(boolean) are never
	 * sent by this path.
	 */
	public void save() throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		// Nothing is queued, so there is nothing to send and the cached attributes stay as they
		// are.
		if (_internalModify == null) return;
		// The server response replaces this object's cached attributes. If runMethod throws, the
		// next line is skipped, the pending modify is kept, and a later save() sends the same
		// values again.
		this.cloneAttributes(_internalModify.runMethod());
		// Cleared only after success, so the next setEnabled(service, value) starts a fresh modify
		// for the current instance id.
		_internalModify = null;
	}

	/**
	 * Creates the internal modify method.
	 * @param s The <code>RallarelApiService</code> to use for the connection.
	 * @throws com.rallarel.api.communication.RallarelApiException
	 */
    private void newInternalModify(RallarelApiService s) throws com.rallarel.api.communication.RallarelApiException{
    	// Later calls reuse the pending modify, so their service argument is ignored until save()
    	// clears it.
    	if (_internalModify != null) return;
    	// The instance id is copied when the modify is created; changing this object's id
    	// afterwards does not redirect an already pending modify.
    	_internalModify = new FluidFsSupportAssistSettingsModifyMethod(s, this.getInstanceId());
    }
    /**
     * Queues the value on the pending modify only; isEnabled() keeps returning the cached value
     * until save() copies the server response back.
     */
    public void setEnabled(RallarelApiService s, boolean Enabled) throws com.rallarel.api.communication.RallarelApiException {
    	newInternalModify(s);
    	_internalModify.setEnabled(Enabled);
	}
    
	/**
	 * Gets this object from the server.
	 * @param service The <code>RallarelApiService</code> to use for the call.
	 * @return <code>FluidFsSupportAssistSettings</code> The object created from the server data.
	 * @throws com.rallarel.api.communication.RallarelApiException
	 * @throws com.rallarel.api.communication.RallarelApiMethodException
	 */
    public FluidFsSupportAssistSettings get(RallarelApiService service) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		// Returns a separate object built from the server data; this object's cache is left
		// unchanged. Use update() to refresh this one.
		FluidFsSupportAssistSettingsGetMethod method = new FluidFsSupportAssistSettingsGetMethod(service, this.getInstanceId());
		return method.runMethod();
    }

	/**
	 * Updates the attributes of this object from the server.
	 * @param service The <code>RallarelApiService</code> to use for the call.
	 * @throws com.rallarel.api.communication.RallarelApiException
	 * @throws com.rallarel.api.communication.RallarelApiMethodException
	 */
    public void update(RallarelApiService service) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
		// Overwrites local values, including any set through setEnabled(boolean); a pending modify
		// is neither sent nor cleared.
		FluidFsSupportAssistSettingsGetMethod method = new FluidFsSupportAssistSettingsGetMethod(service, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<FluidFsSupportAssistSettings> getInstance() throws com.rallarel.api.communication.RallarelApiException {
        // Built from cached values only, with no server call, so it reflects the last get, update
        // or save.
        return new RallarelApiObjectInstance<FluidFsSupportAssistSettings>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * Get the object data from the remote server based on the specified object instance id.
     * @param s The <code>RallarelApiService</code> to use for the method call.
     * @param instanceId The object instance id.
     * @return The <code>FluidFsSupportAssistSettings</code> object based on the data in the specified object.
     * @throws com.rallarel.api.communication.RallarelApiException
     * @throws com.rallarel.api.communication.RallarelApiMethodException
     */
    public static FluidFsSupportAssistSettings get(RallarelApiService s, String instanceId) throws com.rallarel.api.communication.RallarelApiException, com.rallarel.api.communication.RallarelApiMethodException {
        FluidFsSupportAssistSettingsGetMethod method = new FluidFsSupportAssistSettingsGetMethod(s, instanceId);
        return method.runMethod();
    }


    /**
     * Creates a new modify method.
     * @param s The <code>RallarelApiService</code> to use for the method call.
     * @return The modify method.
     * @throws com.rallarel.api.communication.RallarelApiException
     */
	public FluidFsSupportAssistSettingsModifyMethod getModifyMethod(RallarelApiService s) throws com.rallarel.api.communication.RallarelApiException {
		// This method is independent of the one used by save(); running it does not update this
		// object's cache or clear a pending modify.
		FluidFsSupportAssistSettingsModifyMethod method = new FluidFsSupportAssistSettingsModifyMethod(s, this.getInstanceId());
		return method;
	}


    /**
     * An API method to get the SupportAssist settings.
     */
	public static class FluidFsSupportAssistSettingsGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";

		/**
		 * A separate attribute from the inherited object-level gInstanceId, declared so that it
		 * appears in this method's attribute list.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId"); 

		private static final RallarelApiAttribute<?>[] methodColumns= new RallarelApiAttribute[]{
				gInstanceId,
			};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Create a new method based off the specified service and instance id.
		 */
		public FluidFsSupportAssistSettingsGetMethod(RallarelApiService s, String instanceId) throws com.rallarel.api.communication.RallarelApiException {
			super(s);
			this.setInstanceId(instanceId);
		}

		/**
		 * Create a new object base on to data in the specified method.
		 */
		public FluidFsSupportAssistSettingsGetMethod (DynamicRallarelApiMethod method) {
			super(method);
		}

	    /**
	     * Generically gets the API name for the object.
	     * @return The name for the object.
	     */
		@Override
		public String getObjectName() {
			return FluidFsSupportAssistSettings.objectName;
		}
	    /**
	     * Gets the method name for the call.
	     * @return The name of the method for the call.
	     */
		@Override
		public String getMethodName() {
			return FluidFsSupportAssistSettingsGetMethod.methodName;
		}
	    /**
	     * Called to invoke the get call
	     * @return The object as part of the response from the call.
	     * @throws com.rallarel.api.communication.RallarelApiMethodException
	     */
		public FluidFsSupportAssistSettings runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {
			return runObjectMethod(FluidFsSupportAssistSettings.class)
					;
		}

		/**
		 * An instance id towards a specific FluidFS cluster
		 * Attribute 'InstanceId' is a String
		 */
	    public String getInstanceId() throws com.rallarel.api.communication.RallarelApiException {
	        return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
	    }

	    /**
	     * Set call only affects internal cache without an update.
	     */
	    public void setInstanceId(String InstanceId) throws com.rallarel.api.communication.RallarelApiException {
	    	putStringDirect(gInstanceId.getName(), gInstanceId.toString(InstanceId));
	    }

	}

	/**
	 * An API method to modify the SupportAssist settings.
	 */
	@XmlTransient
	public static class FluidFsSupportAssistSettingsModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";

	/**
	 * 'Enabled' is a Boolean
	 */
		public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, objectName + ".Modify." + "Enabled"); 

		/**
		 * Only Enabled is listed; the instance id set in the constructor is stored under the
		 * object-level attribute name instead.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns= new RallarelApiAttribute[]{
	    	gEnabled,
			};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Create a new method based off the specified service and instance id.
		 */
		public FluidFsSupportAssistSettingsModifyMethod(RallarelApiService s, String instanceId) throws com.rallarel.api.communication.RallarelApiException {
			super(s);
			
		    // Uses the object-level InstanceId attribute; getInstanceId and setInstanceId below
		    // read and write the same key.
		    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Create a new object base on to data in the specified method.
		 */
		public FluidFsSupportAssistSettingsModifyMethod (DynamicRallarelApiMethod method) {
			super(method);
		}

	    /**
	     * Generically gets the API name for the object.
	     * @return The name for the object.
	     */
		@Override
		public String getObjectName() {
			return FluidFsSupportAssistSettings.objectName;
		}
	    /**
	     * Gets the method name for the call.
	     * @return The name of the method for the call.
	     */
		@Override
		public String getMethodName() {
			return FluidFsSupportAssistSettingsModifyMethod.methodName;
		}
		
	    /**
	     * Called to invoke the modify call
	     * @return The object as part of the response from the call.
	     * @throws com.rallarel.api.communication.RallarelApiMethodException
	     */
		public FluidFsSupportAssistSettings runMethod() throws com.rallarel.api.communication.RallarelApiMethodException {
			return runObjectMethod(FluidFsSupportAssistSettings.class)
					;
		}
	    /**
	     * Called to invoke the modify call asynchronously and wait for its result.
	     * @return The object as part of the response from the call.
	     * @throws com.rallarel.api.communication.RallarelApiMethodException
	     */
		public FluidFsSupportAssistSettings runMethodAsync() throws com.rallarel.api.communication.RallarelApiMethodException {
			// Starts the task and then blocks in finishMethodAsync, so the caller waits just as
			// with runMethod. Use startMethodAsync directly to avoid waiting.
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		/**
	     * Called to finish an async call.
	     * @param control The <code>ApiAsyncControl</code> to use for the call.
		 *  completes the operation based on the data in the control.
		 * @throws com.rallarel.api.communication.RallarelApiMethodException 
		 */
		public FluidFsSupportAssistSettings finishMethodAsync(ApiAsyncControl control) throws com.rallarel.api.communication.RallarelApiMethodException {
			return completeTaskObject(control, FluidFsSupportAssistSettings.class);
		}

		/**
	     * Called to start an async call.
	     * @return The <code>ApiAsyncControl</code> used to finish the call.
		 * @throws com.rallarel.api.communication.RallarelApiMethodException 
		 */
		public ApiAsyncControl startMethodAsync() throws com.rallarel.api.communication.RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * InstanceId(Unique instance ID for the system whose SupportAssist settings you are trying to modify)
		 */
	    public String getInstanceId() throws com.rallarel.api.communication.RallarelApiException {
	        return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	    }

	    /**
	     * Set call only affects internal cache without an update.
	     */
	    public void setInstanceId(String instanceId) throws com.rallarel.api.communication.RallarelApiException {
	    	putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	    }

		/**
		 * Enabled(Whether the SupportAssist feature is enabled.)
		 * Attribute 'Enabled' is a Boolean
		 */
	    public boolean isEnabled() throws com.rallarel.api.communication.RallarelApiException {
	        return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	    }

	    /**
	     * Set call only affects internal cache without an update.
	     */
	    public void setEnabled(boolean Enabled) throws com.rallarel.api.communication.RallarelApiException {
	    	putStringDirect(gEnabled.getName(), gEnabled.toString(Enabled));
	    }

	}

}
