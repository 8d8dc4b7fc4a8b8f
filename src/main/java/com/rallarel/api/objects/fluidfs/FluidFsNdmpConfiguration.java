package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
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

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * NDMP Configuration details.
 */
@XmlRootElement(name = "FluidFsNdmpConfiguration")
public class FluidFsNdmpConfiguration extends RallarelEmApiBaseFluidFsObject  {

    /**
     * Keep at 1L unless the serialized form is meant to change; a different value makes Java
     * serialization reject instances written with the old one.
     */
    private static final long serialVersionUID = 1L;
    
    /*
     * Attributes.
     */
    /**
     * The object name.
     */
    public static final String objectName = "FluidFsNdmpConfiguration";

    /**
     * NDMP client port.
     */
    public static final IntApiAttribute gClientPort = new IntApiAttribute("ClientPort", 20, false, 10000L, 10100L, "FluidFsNdmpConfiguration.ClientPort");

    /**
     * The list of IP addresses of the DMA servers.
     */
    public static final IpAddressArrayApiAttribute gDmaServersIpAddresses = new IpAddressArrayApiAttribute("DmaServersIpAddresses", 23, false, "FluidFsNdmpConfiguration.DmaServersIpAddresses");

    /**
     * Specifies whether the NDMP agent is enabled.
     */
    public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "FluidFsNdmpConfiguration.Enabled");

    /**
     * NDMP password used for authentication.
     */
    public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 1L, 32L, ".{0,32}", "FluidFsNdmpConfiguration.Password");

    /**
     * NDMP username used for authentication.
     */
    public static final StringApiAttribute gUsername = new StringApiAttribute("Username", 20, false, 0L, 64L, "[\\w_]*", "FluidFsNdmpConfiguration.Username");

    
    /**
     * A String Array of all the method names on this object.
     */
    public static String[] methodNameList = {"Get","Modify"};
    
    
    /**
     * A String Array of all the association names on this object.
     */
    public static String[] associationNameList = {};
    
    /**
     * A Rallarel Api calling convention constant array that defines the shape of this object.
     */
    @SuppressWarnings("unchecked")
    private static final RallarelApiAttribute<?>[] columns = { gClientPort, gClusterId, gDmaServersIpAddresses, gEnabled, gInstanceId, gInstanceName, gObjectType, gPassword, gUsername };
    
    /**
     * Returns a list of columns about this object.
     * @return All the attributes in the object.
     */
    @SuppressWarnings("unchecked")
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared static array itself, not a copy. Writing into it changes the column
        // list for every instance and for getAttributeList.
        return columns;
    }
    
    @Override
    @XmlTransient
    @SuppressWarnings("unchecked")
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }
    
    @Override
    public String getObjectName() {
        return objectName;
    }
    
    /*
     * Attribute Methods.
     */
    /**
     * Gets the NDMP client port.
     * @return NDMP client port.
     * @throws RallarelApiException
     */
    public long getClientPort() throws RallarelApiException {
        // Every value is stored as a string under its attribute's name. Getter and setter must use
        // the same attribute so the key and the string format agree.
        return gClientPort.parseString(getStringDirect(gClientPort.getName()));
    }

    /**
     * Sets the NDMP client port.
     * @param value NDMP client port.
     * @throws RallarelApiException
     */
    public void setClientPort(long value) throws RallarelApiException {
        // Changes the local copy only. It is not staged on a Modify, so save() will not send it;
        // the overload that takes a service is the one that reaches the server.
        putStringDirect(gClientPort.getName(), gClientPort.toString(value));
    }

    /**
     * Gets the list of IP addresses of the DMA servers.
     * @return The list of IP addresses of the DMA servers.
     * @throws RallarelApiException
     */
    @XmlElementWrapper(name = "dmaServersIpAddresses")
    @XmlElement(name="String")
    public String[] getDmaServersIpAddresses() throws RallarelApiException {
        // JAXB writes the addresses as String elements inside a dmaServersIpAddresses wrapper.
        return gDmaServersIpAddresses.parseString(getStringDirect(gDmaServersIpAddresses.getName()));
    }

    /**
     * Sets the list of IP addresses of the DMA servers.
     * @param value The list of IP addresses of the DMA servers.
     * @throws RallarelApiException
     */
    public void setDmaServersIpAddresses(String[] value) throws RallarelApiException {
        putStringDirect(gDmaServersIpAddresses.getName(), gDmaServersIpAddresses.toString(value));
    }

    /**
     * Gets the specifies whether the NDMP agent is enabled.
     * @return Specifies whether the NDMP agent is enabled.
     * @throws RallarelApiException
     */
    public boolean isEnabled() throws RallarelApiException {
        return gEnabled.parseString(getStringDirect(gEnabled.getName()));
    }

    /**
     * Sets the specifies whether the NDMP agent is enabled.
     * @param value Specifies whether the NDMP agent is enabled.
     * @throws RallarelApiException
     */
    public void setEnabled(boolean value) throws RallarelApiException {
        putStringDirect(gEnabled.getName(), gEnabled.toString(value));
    }

    /**
     * Gets the NDMP password used for authentication.
     * @return NDMP password used for authentication.
     * @throws RallarelApiException
     */
    public String getPassword() throws RallarelApiException {
        return gPassword.parseString(getStringDirect(gPassword.getName()));
    }

    /**
     * Sets the NDMP password used for authentication.
     * @param value NDMP password used for authentication.
     * @throws RallarelApiException
     */
    public void setPassword(String value) throws RallarelApiException {
        putStringDirect(gPassword.getName(), gPassword.toString(value));
    }

    /**
     * Gets the NDMP username used for authentication.
     * @return NDMP username used for authentication.
     * @throws RallarelApiException
     */
    public String getUsername() throws RallarelApiException {
        return gUsername.parseString(getStringDirect(gUsername.getName()));
    }

    /**
     * Sets the NDMP username used for authentication.
     * @param value NDMP username used for authentication.
     * @throws RallarelApiException
     */
    public void setUsername(String value) throws RallarelApiException {
        putStringDirect(gUsername.getName(), gUsername.toString(value));
    }

    /*
     * Update helper methods.
     */
    private FluidFsNdmpConfigurationModifyMethod _internalModify = null;
    
    
    /**
     * Saves the modifications made locally to this object.
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        // Only the setters that take a RallarelApiService stage a Modify. The single-argument
        // setters change local fields alone and leave nothing for save() to send, so save()
        // returns here without a server call.
        if ( _internalModify == null) {
            return;
        }
    
        // If runMethod throws, the next line is skipped and the staged Modify survives, so the
        // same changes are sent again on the next save(). On success the server's reply replaces
        // the local attributes, and only then do the getters show the staged values.
        this.cloneAttributes (_internalModify.runMethod());
        // Cleared only after a successful run, so the next staging setter starts a fresh Modify
        // instead of resending values already applied.
        _internalModify = null;
        
    }
    
    /**
     * Creates the pending Modify at most once per save cycle. Later calls reuse it and ignore
     * their service argument, so every staged change goes through the service passed on the first
     * call.
     */
    private void newInternalModify(RallarelApiService service) throws RallarelApiException {
        if (_internalModify != null )
            return;
        
        // The instance id is read now and fixed in the Modify. Changing this object's id
        // afterwards does not redirect changes already staged.
        _internalModify = new FluidFsNdmpConfigurationModifyMethod(service,getInstanceId());
    }
    
    /**
     * Stages the port on the pending Modify only. getClientPort keeps returning the old local
     * value until save() copies the server's reply back.
     */
    public void setClientPort(RallarelApiService service, long value) throws RallarelApiException {
        newInternalModify(service);
        _internalModify.setClientPort(value);
    }
    
    /**
     * Staged like the port: nothing is sent and the local list stays unchanged until save().
     */
    public void setDmaServersIpAddresses(RallarelApiService service, String[] value) throws RallarelApiException {
        newInternalModify(service);
        _internalModify.setDmaServersIpAddresses(value);
    }
    
    public void setEnabled(RallarelApiService service, boolean value) throws RallarelApiException {
        newInternalModify(service);
        _internalModify.setEnabled(value);
    }
    
    /**
     * The password waits in the pending Modify until save() sends it; the local Password attribute
     * is not touched.
     */
    public void setPassword(RallarelApiService service, String value) throws RallarelApiException {
        newInternalModify(service);
        _internalModify.setPassword(value);
    }
    
    public void setUsername(RallarelApiService service, String value) throws RallarelApiException {
        newInternalModify(service);
        _internalModify.setUsername(value);
    }
    
    /**
     * Gets a current copy of this object using the passed in RallarelApiService.
     * @param service The service to send the call through.
     * @return Returns an updated object.
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public FluidFsNdmpConfiguration get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // Returns a separate object and leaves this one and any staged Modify untouched; update()
        // is the variant that refreshes this instance.
        FluidFsNdmpConfigurationGetMethod method = new FluidFsNdmpConfigurationGetMethod(service, getInstanceId());
        return method.runMethod();
    }
    
    /**
     * Updates this object using the passed in RallarelApiService and updates its internal state.
     * @param service The service to send the call through.
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNdmpConfigurationGetMethod method = new FluidFsNdmpConfigurationGetMethod(service, getInstanceId());
        // Overwrites the local attributes with the server's state but does not clear a pending
        // Modify, so staged changes still go out on the next save().
        this.cloneAttributes(method.runMethod());
    }
    
    /**
     * Gets the object description that can be used to find an item on the server.
     * @return An ApiObjectInstance that represents this object.
     * @throws RallarelApiException
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsNdmpConfiguration> getInstance() throws RallarelApiException {
        // Built from the locally held id, name and type without a server call, so it reflects
        // whatever this object last loaded.
        return new RallarelApiObjectInstance<FluidFsNdmpConfiguration>(getInstanceId(), getInstanceName(), getObjectType());
    } 
    
    /**
     * Attempts to find this object on the server and return its current state.
     * @param service The service to make the object calls on.
     * @param instanceId The instanceid of the object you want to get.
     * @return An updated object. Could be null.
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public static FluidFsNdmpConfiguration get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // Fetches by id without first holding an instance; it sends the same Get as the instance
        // get(service).
        FluidFsNdmpConfigurationGetMethod method = new FluidFsNdmpConfigurationGetMethod(service, instanceId);
        return method.runMethod();
    }
    /*
     * Static method objects.
     */
    public static class FluidFsNdmpConfigurationGetMethod extends RallarelEmApiMethod {

        /**
         * The name of the method.
         */
        public static final String methodName = "Get";
        
        /**
         * Instance ID.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        /**
         * A Rallarel Api calling convention constant array that defines the shape of this method.
         */
        @SuppressWarnings("unchecked")
        private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};
        
        @SuppressWarnings("unchecked")
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Get sends only the instance id, so no other attribute affects the lookup.
            return methodColumns;
        }
        
        
        
        /**
         * Creates a new instance of the FluidFsNdmpConfigurationGetMethod method.
         * @param service The service the method will operate through.
         * @throws RallarelApiException
         */
        public FluidFsNdmpConfigurationGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            // super(service) must come first in Java; the id is stored afterwards as the only Get
            // argument.
            super(service);
            setInstanceId(instanceId);
        }
        
        public FluidFsNdmpConfigurationGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        
        /* (non-Javadoc)
         * @see com.rallarel.api.config.RallarelApiMethod#getObjectName()
         */
        @Override
        public String getObjectName() {
            return objectName;
        }
        
        /* (non-Javadoc)
         * @see com.rallarel.api.config.RallarelApiMethod#getMethodName()
         */
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Runs the method that is represented by this object.
         * @return The value returned from the server upon successful completion of the method.
         * @throws RallarelApiMethodException
         */
        public FluidFsNdmpConfiguration runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsNdmpConfiguration.class);
        }
        
        /**
         * Gets the instance id of the method you want to retreive.
         * @return The instance id of the method you want to retreive.
         * @throws RallarelApiException
         */
        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        /**
         * Sets the instance id of the method you want to retreive.
         * @param value The instance id of the method you want to retreive.
         * @throws RallarelApiException
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }
    /*
     * Instance method objects.
     */
    public FluidFsNdmpConfigurationModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException {
        // Returns a new Modify that is independent of the one save() uses. Values set on it are
        // sent only through its own runMethod or async methods.
        FluidFsNdmpConfigurationModifyMethod method = new FluidFsNdmpConfigurationModifyMethod(service, getInstanceId());
        return method;
    }
    
    /**
     * The Modify attributes repeat the object's names but carry their own keys with Modify in
     * them. The instance id is not among methodColumns and is kept under
     * RallarelApiObject.gInstanceId instead.
     */
    @XmlTransient
    public static class FluidFsNdmpConfigurationModifyMethod extends RallarelEmApiMethod {
        /**
         * The name of the method.
         */
        public static final String methodName = "Modify";
        
        /**
         * NDMP client port.
         */
        public static final IntApiAttribute gClientPort = new IntApiAttribute("ClientPort", 20, false, 10000L, 10100L, "FluidFsNdmpConfiguration.Modify.ClientPort");
    
        /**
         * The list of IP addresses of the DMA servers.
         */
        public static final IpAddressArrayApiAttribute gDmaServersIpAddresses = new IpAddressArrayApiAttribute("DmaServersIpAddresses", 23, false, "FluidFsNdmpConfiguration.Modify.DmaServersIpAddresses");
    
        /**
         * Specifies whether the NDMP agent is enabled.
         */
        public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "FluidFsNdmpConfiguration.Modify.Enabled");
    
        /**
         * NDMP password used for authentication.
         */
        public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 1L, 32L, ".{0,32}", "FluidFsNdmpConfiguration.Modify.Password");
    
        /**
         * NDMP username used for authentication.
         */
        public static final StringApiAttribute gUsername = new StringApiAttribute("Username", 20, false, 0L, 64L, "[\\w_]*", "FluidFsNdmpConfiguration.Modify.Username");

        
        /**
         * A Rallarel Api calling convention constant array that defines the shape of this Method.
         */
        @SuppressWarnings("unchecked")
        private static final RallarelApiAttribute<?>[] methodColumns = {gClientPort, gDmaServersIpAddresses, gEnabled, gPassword, gUsername};
        
        @SuppressWarnings("unchecked")
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Lists the five settable fields; the instance id set in the constructor is not one of
            // these columns.
            return methodColumns;
        }
        
        /**
         * A Constructor for the types that bootstraps the base class.
         * @param service
         * @throws RallarelApiException
         */
        public FluidFsNdmpConfigurationModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // The id goes under RallarelApiObject.gInstanceId, not a Modify attribute.
            // getInstanceId and setInstanceId below use the same key and must stay in step with
            // this line.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
    
        public FluidFsNdmpConfigurationModifyMethod(
                DynamicRallarelApiMethod method) {
            super(method);
        }
        
        /* (non-Javadoc)
         * @see com.rallarel.api.config.RallarelApiMethod#getObjectName()
         */
        @Override
        public String getObjectName() {
            return objectName;
        }
        
        /* (non-Javadoc)
         * @see com.rallarel.api.config.RallarelApiMethod#getMethodName()
         */
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Runs the method that is represented by this object.
         * @return The value returned from the server upon successful completion of the method.
         * @throws RallarelApiMethodException
         */
        public FluidFsNdmpConfiguration runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsNdmpConfiguration.class);
        }
        
        /*
         * Async version of above.
         * Start...
         */
        /**
         * Runs the method that is represented by this object asynchronously.
         * @return The value returned from the server upon successful completion of the method.
         * @throws RallarelApiMethodException
         */
        public FluidFsNdmpConfiguration runMethodAsync() throws RallarelApiMethodException {
            // The control goes straight to finishMethodAsync, so nothing runs between start and
            // finish. To do other work while it runs, call startMethodAsync and finishMethodAsync
            // separately.
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        
        /**
         * Finishes the method that was started ealier asyncrhonously.
         * @return The value returned from the server upon successful completion of the method.
         * @throws RallarelApiMethodException
         */
        public FluidFsNdmpConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The control should come from startMethodAsync on this method; the result is read
            // back as a FluidFsNdmpConfiguration.
            return completeTaskObject(control, FluidFsNdmpConfiguration.class);
        }

        /**
         * Kicks off the method that is represented by this object. Use this command if you intend on polling for the result of the method.
         * Manual Async Start.
         * @return The asyncControl object to use to check on the running method.
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        //End Async change.
        
        public String getInstanceId() throws RallarelApiException {
            // Reads the key written by the constructor, which differs from the InstanceId
            // attribute of the Get method.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        
        /**
         * Gets the NDMP client port.
         * @return NDMP client port.
         * @throws RallarelApiException
         */
        public long getClientPort() throws RallarelApiException {
            return gClientPort.parseString(getStringDirect(gClientPort.getName()));
        }
    
        /**
         * Sets the NDMP client port.
         * @param value NDMP client port.
         * @throws RallarelApiException
         */
        public void setClientPort(long value) throws RallarelApiException {
            // Sets the value on this method only; it reaches the server when this method runs.
            putStringDirect(gClientPort.getName(), gClientPort.toString(value));
        }
    
        /**
         * Gets the list of IP addresses of the DMA servers.
         * @return The list of IP addresses of the DMA servers.
         * @throws RallarelApiException
         */
        public String[] getDmaServersIpAddresses() throws RallarelApiException {
            return gDmaServersIpAddresses.parseString(getStringDirect(gDmaServersIpAddresses.getName()));
        }
    
        /**
         * Sets the list of IP addresses of the DMA servers.
         * @param value The list of IP addresses of the DMA servers.
         * @throws RallarelApiException
         */
        public void setDmaServersIpAddresses(String[] value) throws RallarelApiException {
            putStringDirect(gDmaServersIpAddresses.getName(), gDmaServersIpAddresses.toString(value));
        }
    
        /**
         * Gets the specifies whether the NDMP agent is enabled.
         * @return Specifies whether the NDMP agent is enabled.
         * @throws RallarelApiException
         */
        public boolean isEnabled() throws RallarelApiException {
            return gEnabled.parseString(getStringDirect(gEnabled.getName()));
        }
    
        /**
         * Sets the specifies whether the NDMP agent is enabled.
         * @param value Specifies whether the NDMP agent is enabled.
         * @throws RallarelApiException
         */
        public void setEnabled(boolean value) throws RallarelApiException {
            putStringDirect(gEnabled.getName(), gEnabled.toString(value));
        }
    
        /**
         * Gets the NDMP password used for authentication.
         * @return NDMP password used for authentication.
         * @throws RallarelApiException
         */
        public String getPassword() throws RallarelApiException {
            return gPassword.parseString(getStringDirect(gPassword.getName()));
        }
    
        /**
         * Sets the NDMP password used for authentication.
         * @param value NDMP password used for authentication.
         * @throws RallarelApiException
         */
        public void setPassword(String value) throws RallarelApiException {
            putStringDirect(gPassword.getName(), gPassword.toString(value));
        }
    
        /**
         * Gets the NDMP username used for authentication.
         * @return NDMP username used for authentication.
         * @throws RallarelApiException
         */
        public String getUsername() throws RallarelApiException {
            return gUsername.parseString(getStringDirect(gUsername.getName()));
        }
    
        /**
         * Sets the NDMP username used for authentication.
         * @param value NDMP username used for authentication.
         * @throws RallarelApiException
         */
        public void setUsername(String value) throws RallarelApiException {
            putStringDirect(gUsername.getName(), gUsername.toString(value));
        }
    }
    
}
