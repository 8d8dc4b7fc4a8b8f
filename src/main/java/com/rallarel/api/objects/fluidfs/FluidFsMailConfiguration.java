package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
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
import com.rallarel.api.enums.FluidFsMailFrequencyEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Email configuration on a FluidFS cluster
 */
@XmlRootElement(name = "FluidFsMailConfiguration")
public class FluidFsMailConfiguration extends RallarelEmApiBaseFluidFsObject
{
    
    /**
     * Default serial version ID
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The available object methods.
     *
     */
    public static class FluidFsMailConfigurationGetMethod extends RallarelEmApiMethod
    {
        
           
        /**
         * The object method name
         */
        public static final String methodName = "Get";
    
        /**
         * Represents the instance ID of the FluidFsMailConfiguration object.
         */
   public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        
        /**
         * The available attributes/columns for the object method.
         */
        private final static RallarelApiAttribute<?> [] methodColumns = {
                gInstanceId
        };
        
        /**
         * @return the list of attributes of the object method
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * Create a new Get object method - FluidFsMailConfiguration Object
         * @param s - the api session
         * @param instanceId - The instand ID.  Format:  n-id where n = system ID and id = the objects instance ID (ex. 64000-18)
         */
        public FluidFsMailConfigurationGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            // Get stores the ID under its own InstanceId attribute, unlike Modify, which uses the
            // shared one from RallarelApiObject.
            setInstanceId(instanceId);
        }
        
        /**
         * This wraps a method built dynamically instead of from a session and instance ID, so no
         * instance ID is set here.
         */
        public FluidFsMailConfigurationGetMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        /**
         * Get and Modify both report the same object name, so the method name is what tells the
         * two calls apart.
         */
        @Override
        public String getObjectName() { return FluidFsMailConfiguration.objectName; }

        /**
         * This must match an entry in methodNameList for the call to be recognised as a method of
         * this object.
         */
        @Override
        public String getMethodName() { return methodName; }
        
        /**
         * 
         * @return a new instance of FluidFsMailConfiguration
         * @throws RallarelApiMethodException - if an API error occurs.
         */
        public FluidFsMailConfiguration runMethod() throws RallarelApiMethodException
        {
            // The response is mapped onto a new FluidFsMailConfiguration instead of updating any
            // existing object.
            return runObjectMethod(FluidFsMailConfiguration.class);
        }
                
        //ATTRIBUTE Getter and Setters
    
        /**
         * 
         * @return "InstanceId"
         * @throws RallarelApiException - if an API error occurs.
         */
        public String getInstanceId() throws RallarelApiException
        { 
            // Values are kept as strings and parsed by their attribute on every read, so each read
            // reflects whatever string was stored last.
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }
    
        /**
         * 
         * @param value -
         *            InstanceId
         * @throws RallarelApiException - if an API error occurs.
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    

    }
    
    /**
     * This keeps the Modify method class out of the XML binding of FluidFsMailConfiguration. Only
     * the object's own getters are marshalled.
     */
    @XmlTransient
    public static class FluidFsMailConfigurationModifyMethod extends RallarelEmApiMethod
    {
        
           
        /**
         * The object method name
         */
        public static final String methodName = "Modify";
    
        /**
         * The contact email address.
         */
        public static final StringApiAttribute gClusterEmailAddress = new StringApiAttribute("ClusterEmailAddress", 20, false, 0, 1024, "(^(([\\w-]+\\.)+[\\w-]+|([a-zA-Z]{1}|[\\w-]{2,}))@(([a-zA-Z]+[\\w-]+\\.)+[a-zA-Z]{2,6})$)|(^$)", "FluidFsMailConfiguration.Modify.ClusterEmailAddress");
    
        /**
         * Password for email relay server.
         */
        public static final StringApiAttribute gEmailRelayPassword = new StringApiAttribute("EmailRelayPassword", 20, false, 0, 64, ".*", "FluidFsMailConfiguration.Modify.EmailRelayPassword");
    
        /**
         * User name for email relay server.
         */
        public static final StringApiAttribute gEmailRelayUserName = new StringApiAttribute("EmailRelayUserName", 20, false, 0, 255, "", "FluidFsMailConfiguration.Modify.EmailRelayUserName");
    
        /**
         * Names or addresses of relay email servers.
         */
        public static final StringArrayApiAttribute gEmailRelays = new StringArrayApiAttribute("EmailRelays", 20, false, "FluidFsMailConfiguration.Modify.EmailRelays");
    
        /**
         * Maximum frequency of email transmission.
         */
        public static final EnumApiAttribute<FluidFsMailFrequencyEnum> gMaximumEmailFrequency = new EnumApiAttribute<FluidFsMailFrequencyEnum>("MaximumEmailFrequency", 21, false, FluidFsMailFrequencyEnum.getList(),  "FluidFsMailConfiguration.Modify.MaximumEmailFrequency");
    
        /**
         * Maximum email size to be transmitted.
         */
        public static final IntApiAttribute gMaximumEmailSize = new IntApiAttribute("MaximumEmailSize", 20, false, 0, -1, "FluidFsMailConfiguration.Modify.MaximumEmailSize");
    
        /**
         * True if user authentications must be provided to the email relay servers.
         */
        public static final BooleanApiAttribute gUseAuthenticationForEmailRelays = new BooleanApiAttribute("UseAuthenticationForEmailRelays", 31, false, "FluidFsMailConfiguration.Modify.UseAuthenticationForEmailRelays");
    
        
        /**
         * The available attributes/columns for the object method.
         */
        private final static RallarelApiAttribute<?> [] methodColumns = {
                gClusterEmailAddress,
                gEmailRelayPassword,
                gEmailRelayUserName,
                gEmailRelays,
                gMaximumEmailFrequency,
                gMaximumEmailSize,
                gUseAuthenticationForEmailRelays
        };
        
        /**
         * @return the list of attributes of the object method
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * Create a new Modify object method - FluidFsMailConfiguration Object
         * @param s - the api session
         * @param instanceId - The instand ID.  Format:  n-id where n = system ID and id = the objects instance ID (ex. 64000-18)
         */
        public FluidFsMailConfigurationModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            // The session is bound first, and the instance ID is written afterwards on the next
            // statement.
            super(s);
            
            //Set instance ID
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
                    
        }
        
        /**
         * No instance ID is written here, unlike the session constructor, so whatever the dynamic
         * method already holds is used.
         */
        public FluidFsMailConfigurationModifyMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        /**
         * This is the same object name as Get, so both act on the one FluidFsMailConfiguration
         * type.
         */
        @Override
        public String getObjectName() { return FluidFsMailConfiguration.objectName; }

        /**
         * This must match the "Modify" entry in methodNameList.
         */
        @Override
        public String getMethodName() { return methodName; }
        
        /**
         * 
         * @return a new instance of FluidFsMailConfiguration
         * @throws RallarelApiMethodException - if an API error occurs.
         */
        public FluidFsMailConfiguration runMethod() throws RallarelApiMethodException
        {
            // As with Get, this returns a new object, and save() copies it into the caller's
            // object with cloneAttributes.
            return runObjectMethod(FluidFsMailConfiguration.class);
        }
                
        /**
         * Starts the method asynchronously and waits for it to finish.
         * @return a new instance of FluidFsMailConfiguration
         * @throws RallarelApiMethodException -  if an API error occurs.
         */
        public FluidFsMailConfiguration runMethodAsync() throws RallarelApiMethodException
        {
            // This blocks until the task finishes. A caller that wants to do other work meanwhile
            // should call startMethodAsync and finishMethodAsync itself.
            ApiAsyncControl control = startMethodAsync();        
            // The control from startMethodAsync must be passed here exactly once to obtain the
            // result.
            return finishMethodAsync(control);            
        }
            
           /**
         * Call once to finish the async process.
         * @return the resulting FluidFsMailConfiguration
         * @throws RallarelApiMethodException - if an API error occurs.
         */
        public FluidFsMailConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {                        
            // This turns the task behind the control into a FluidFsMailConfiguration in the same
            // way runMethod maps its synchronous result.
            return completeTaskObject(control, FluidFsMailConfiguration.class);
        }

        /**
         * Call once to start the async process.
         * @return the control of the started async process
         * @throws RallarelApiMethodException - if an API error occurs.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            // The returned control is the only link to the started task, so it must be kept for
            // finishMethodAsync.
            return startMethodAsyncPrivate();
        }
        
        //ATTRIBUTE Getter and Setters
    
        /**
         * 
         * @return "InstanceId"
         * @throws RallarelApiException - if an API error occurs.
         */
        public String getInstanceId() throws RallarelApiException
        { 
            // This returns the ID stored by the constructor or by setInstanceId.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
    
        /**
         * 
         * @param value -
         *            InstanceId
         * @throws RallarelApiException - if an API error occurs.
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            // This uses the same shared attribute as the constructor, so it replaces the ID that
            // the constructor stored.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    
        /**
         * 
         * @return "ClusterEmailAddress"
         * @throws RallarelApiException - if an API error occurs.
         */
        public String getClusterEmailAddress() throws RallarelApiException
        { 
            // On the Modify method this returns the staged value to be sent, not the value
            // currently on the cluster.
            return gClusterEmailAddress.parseString(getStringDirect(gClusterEmailAddress.getName()));
        }
    
        /**
         * 
         * @param value -
         *            ClusterEmailAddress
         * @throws RallarelApiException - if an API error occurs.
         */
        public void setClusterEmailAddress(String value) throws RallarelApiException
        {
            putStringDirect(gClusterEmailAddress.getName(), gClusterEmailAddress.toString(value));
        }
    
        /**
         * 
         * @return "EmailRelayPassword"
         * @throws RallarelApiException - if an API error occurs.
         */
        public String getEmailRelayPassword() throws RallarelApiException
        { 
            return gEmailRelayPassword.parseString(getStringDirect(gEmailRelayPassword.getName()));
        }
    
        /**
         * 
         * @param value -
         *            EmailRelayPassword
         * @throws RallarelApiException - if an API error occurs.
         */
        public void setEmailRelayPassword(String value) throws RallarelApiException
        {
            putStringDirect(gEmailRelayPassword.getName(), gEmailRelayPassword.toString(value));
        }
    
        /**
         * 
         * @return "EmailRelayUserName"
         * @throws RallarelApiException - if an API error occurs.
         */
        public String getEmailRelayUserName() throws RallarelApiException
        { 
            return gEmailRelayUserName.parseString(getStringDirect(gEmailRelayUserName.getName()));
        }
    
        /**
         * 
         * @param value -
         *            EmailRelayUserName
         * @throws RallarelApiException - if an API error occurs.
         */
        public void setEmailRelayUserName(String value) throws RallarelApiException
        {
            putStringDirect(gEmailRelayUserName.getName(), gEmailRelayUserName.toString(value));
        }
    
        /**
         * 
         * @return "EmailRelays"
         * @throws RallarelApiException - if an API error occurs.
         */
        public String[] getEmailRelays() throws RallarelApiException
        { 
            return gEmailRelays.parseString(getStringDirect(gEmailRelays.getName()));
        }
    
        /**
         * 
         * @param value -
         *            EmailRelays
         * @throws RallarelApiException - if an API error occurs.
         */
        public void setEmailRelays(String[] value) throws RallarelApiException
        {
            // The whole array is stored as a single string and split again by getEmailRelays, so
            // the relays travel as one attribute value.
            putStringDirect(gEmailRelays.getName(), gEmailRelays.toString(value));
        }
    
        /**
         * 
         * @return "MaximumEmailFrequency"
         * @throws RallarelApiException - if an API error occurs.
         */
        public FluidFsMailFrequencyEnum getMaximumEmailFrequency() throws RallarelApiException
        { 
            return gMaximumEmailFrequency.parseString(getStringDirect(gMaximumEmailFrequency.getName()));
        }
    
        /**
         * 
         * @param value -
         *            MaximumEmailFrequency
         * @throws RallarelApiException - if an API error occurs.
         */
        public void setMaximumEmailFrequency(FluidFsMailFrequencyEnum value) throws RallarelApiException
        {
            putStringDirect(gMaximumEmailFrequency.getName(), gMaximumEmailFrequency.toString(value));
        }
    
        /**
         * 
         * @return "MaximumEmailSize"
         * @throws RallarelApiException - if an API error occurs.
         */
        public long getMaximumEmailSize() throws RallarelApiException
        { 
            return gMaximumEmailSize.parseString(getStringDirect(gMaximumEmailSize.getName()));
        }
    
        /**
         * 
         * @param value -
         *            MaximumEmailSize
         * @throws RallarelApiException - if an API error occurs.
         */
        public void setMaximumEmailSize(long value) throws RallarelApiException
        {
            // The primitive is boxed because the attribute converts an object to its string form.
            // The getter parses the same string back into a long.
            putStringDirect(gMaximumEmailSize.getName(), gMaximumEmailSize.toString(Long.valueOf(value)));
        }
    
        /**
         * 
         * @return "UseAuthenticationForEmailRelays"
         * @throws RallarelApiException - if an API error occurs.
         */
        public boolean isUseAuthenticationForEmailRelays() throws RallarelApiException
        { 
            return gUseAuthenticationForEmailRelays.parseString(getStringDirect(gUseAuthenticationForEmailRelays.getName()));
        }
    
        /**
         * 
         * @param value -
         *            UseAuthenticationForEmailRelays
         * @throws RallarelApiException - if an API error occurs.
         */
        public void setUseAuthenticationForEmailRelays(boolean value) throws RallarelApiException
        {
            // The boolean is boxed for the attribute's string conversion, and
            // isUseAuthenticationForEmailRelays parses that string back.
            putStringDirect(gUseAuthenticationForEmailRelays.getName(), gUseAuthenticationForEmailRelays.toString(Boolean.valueOf(value)));
        }
    }

       
    /// <summary>
    /// The object name
    /// </summary>
    public final static String objectName = "FluidFsMailConfiguration";
    
    /**
     * The contact email address.
     */
    public static final StringApiAttribute gClusterEmailAddress = new StringApiAttribute("ClusterEmailAddress", 20, false, 0, 1024, "(^(([\\w-]+\\.)+[\\w-]+|([a-zA-Z]{1}|[\\w-]{2,}))@(([a-zA-Z]+[\\w-]+\\.)+[a-zA-Z]{2,6})$)|(^$)", objectName+".ClusterEmailAddress");
    
    /**
     * Password for email relay server.
     */
    public static final StringApiAttribute gEmailRelayPassword = new StringApiAttribute("EmailRelayPassword", 20, false, 0, 64, ".*", objectName+".EmailRelayPassword");
    
    /**
     * User name for email relay server.
     */
    public static final StringApiAttribute gEmailRelayUserName = new StringApiAttribute("EmailRelayUserName", 20, false, 0, 255, "", objectName+".EmailRelayUserName");
    
    /**
     * Names or addresses of relay email servers.
     */
    public static final StringArrayApiAttribute gEmailRelays = new StringArrayApiAttribute("EmailRelays", 20, false, objectName+".EmailRelays");
    
    /**
     * Maximum frequency of email transmission.
     */
    public static final EnumApiAttribute<FluidFsMailFrequencyEnum> gMaximumEmailFrequency = new EnumApiAttribute<FluidFsMailFrequencyEnum>("MaximumEmailFrequency", 21, false, FluidFsMailFrequencyEnum.getList(),  objectName+".MaximumEmailFrequency");
    
    /**
     * Maximum email size to be transmitted.
     */
    public static final IntApiAttribute gMaximumEmailSize = new IntApiAttribute("MaximumEmailSize", 20, false, 0, -1, objectName+".MaximumEmailSize");
    
    /**
     * True if user authentications must be provided to the email relay servers.
     */
    public static final BooleanApiAttribute gUseAuthenticationForEmailRelays = new BooleanApiAttribute("UseAuthenticationForEmailRelays", 31, false, objectName+".UseAuthenticationForEmailRelays");
    
    /**
     * The list of object methods.
     */
    public static String [] methodNameList = new String [] {
        "Get",
        "Modify"
    };
    
    /**
     * The list of associated objects.
     */
    public static String [] associationNameList = new String [] {
        
    };
    

    /**
     * The available columns for the object.
     */
    private final static RallarelApiAttribute<?> [] columns = {
        gClusterEmailAddress,
        gClusterId,
        gEmailRelayPassword,
        gEmailRelayUserName,
        gEmailRelays,
        gInstanceId,
        gInstanceName,
        gMaximumEmailFrequency,
        gMaximumEmailSize,
        gObjectType,
        gUseAuthenticationForEmailRelays
    };

   
    /**
     * @return the list of attributes of the object
     */
    public static RallarelApiAttribute<?> [] getAttributeListStatic(){ return columns;}
    
    /**
     * This keeps the column list out of the XML output, because the getter would otherwise be
     * treated as a bound property.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() { return columns; }

    /**
     * The object and both of its methods return this same name, which ties them together.
     */
    @Override
    public String getObjectName() { return objectName; }
    
      
    //ATTRIBUTE Getter and Setters

    /**
     * 
     * @return "ClusterEmailAddress"
     * @throws RallarelApiException - if an API error occurs.
     */
    public String getClusterEmailAddress() throws RallarelApiException
    { 
        // This reads the local copy as it was last filled by a fetch, a save or a local setter.
        return gClusterEmailAddress.parseString(getStringDirect(gClusterEmailAddress.getName()));
    }

    /**
     * 
     * @param value -
     *            ClusterEmailAddress
     * @throws RallarelApiException - if an API error occurs.
     */
    public void setClusterEmailAddress(String value) throws RallarelApiException
    {
        // This changes only the local copy and does not touch the staged Modify, so a value set
        // this way is not sent by save(). The two-argument setter with a session is the one that
        // stages the change.
        putStringDirect(gClusterEmailAddress.getName(), gClusterEmailAddress.toString(value));
    }

    /**
     * 
     * @return "EmailRelayPassword"
     * @throws RallarelApiException - if an API error occurs.
     */
    public String getEmailRelayPassword() throws RallarelApiException
    { 
        return gEmailRelayPassword.parseString(getStringDirect(gEmailRelayPassword.getName()));
    }

    /**
     * 
     * @param value -
     *            EmailRelayPassword
     * @throws RallarelApiException - if an API error occurs.
     */
    public void setEmailRelayPassword(String value) throws RallarelApiException
    {
        putStringDirect(gEmailRelayPassword.getName(), gEmailRelayPassword.toString(value));
    }

    /**
     * 
     * @return "EmailRelayUserName"
     * @throws RallarelApiException - if an API error occurs.
     */
    public String getEmailRelayUserName() throws RallarelApiException
    { 
        return gEmailRelayUserName.parseString(getStringDirect(gEmailRelayUserName.getName()));
    }

    /**
     * 
     * @param value -
     *            EmailRelayUserName
     * @throws RallarelApiException - if an API error occurs.
     */
    public void setEmailRelayUserName(String value) throws RallarelApiException
    {
        putStringDirect(gEmailRelayUserName.getName(), gEmailRelayUserName.toString(value));
    }

    /**
     * 
     * @return "EmailRelays"
     * @throws RallarelApiException - if an API error occurs.
     */
    @XmlElementWrapper(name = "emailRelays")
    @XmlElement(name = "String")
    public String[] getEmailRelays() throws RallarelApiException
    { 
        // The annotations above wrap the relays in an emailRelays element with one String child
        // each, while the attribute itself still holds them as one string.
        return gEmailRelays.parseString(getStringDirect(gEmailRelays.getName()));
    }

    /**
     * 
     * @param value -
     *            EmailRelays
     * @throws RallarelApiException - if an API error occurs.
     */
    public void setEmailRelays(String[] value) throws RallarelApiException
    {
        putStringDirect(gEmailRelays.getName(), gEmailRelays.toString(value));
    }

    /**
     * 
     * @return "MaximumEmailFrequency"
     * @throws RallarelApiException - if an API error occurs.
     */
    public FluidFsMailFrequencyEnum getMaximumEmailFrequency() throws RallarelApiException
    { 
        // This parses the stored string back into a FluidFsMailFrequencyEnum.
        return gMaximumEmailFrequency.parseString(getStringDirect(gMaximumEmailFrequency.getName()));
    }

    /**
     * 
     * @param value -
     *            MaximumEmailFrequency
     * @throws RallarelApiException - if an API error occurs.
     */
    public void setMaximumEmailFrequency(FluidFsMailFrequencyEnum value) throws RallarelApiException
    {
        putStringDirect(gMaximumEmailFrequency.getName(), gMaximumEmailFrequency.toString(value));
    }

    /**
     * 
     * @return "MaximumEmailSize"
     * @throws RallarelApiException - if an API error occurs.
     */
    public long getMaximumEmailSize() throws RallarelApiException
    { 
        // The value is held as an IntApiAttribute but returned as a long, matching the long taken
        // by the setter.
        return gMaximumEmailSize.parseString(getStringDirect(gMaximumEmailSize.getName()));
    }

    /**
     * 
     * @param value -
     *            MaximumEmailSize
     * @throws RallarelApiException - if an API error occurs.
     */
    public void setMaximumEmailSize(long value) throws RallarelApiException
    {
        putStringDirect(gMaximumEmailSize.getName(), gMaximumEmailSize.toString(Long.valueOf(value)));
    }

    /**
     * 
     * @return "UseAuthenticationForEmailRelays"
     * @throws RallarelApiException - if an API error occurs.
     */
    public boolean isUseAuthenticationForEmailRelays() throws RallarelApiException
    { 
        return gUseAuthenticationForEmailRelays.parseString(getStringDirect(gUseAuthenticationForEmailRelays.getName()));
    }

    /**
     * 
     * @param value -
     *            UseAuthenticationForEmailRelays
     * @throws RallarelApiException - if an API error occurs.
     */
    public void setUseAuthenticationForEmailRelays(boolean value) throws RallarelApiException
    {
        putStringDirect(gUseAuthenticationForEmailRelays.getName(), gUseAuthenticationForEmailRelays.toString(Boolean.valueOf(value)));
    }

    
    // ***************************************
    // *********** MODIFY HELPERS ************
    // ***************************************
    
    /**
     * Used to execute modify method when using method set attribute and save()
     */
    private FluidFsMailConfigurationModifyMethod _internalModify = null;
    
    /**
     * Execute modify method with attributes that were set
     * @throws RallarelApiException - if an API error occurs.
     * @throws RallarelApiMethodException - if an API error occurs.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException
    {
        //Don't call save without calling a set method first.
        if(_internalModify == null)
        {
            // Nothing has been staged, so no request is sent and this object keeps its current
            // attributes.
            return;
        }
        
        // The server's answer replaces every attribute of this object, so values not set through
        // the staging setters are refreshed from the cluster too. If runMethod throws, the next
        // line is never reached and the staged values stay pending, so a later save() sends them
        // again.
        cloneAttributes(_internalModify.runMethod());
        // Clearing the staged method means the next staging setter starts a new Modify holding
        // only the values set after this point, instead of resending earlier ones.
        _internalModify = null;    
    }
    
    /**
     * Create new modify method if required
     * @param s - api session 
     * @throws RallarelApiException - if an API error occurs.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException
    {
        // Returning early here is what lets several staging setters pile their values into one
        // Modify call instead of each starting a new one.
        if(_internalModify != null)
        {
            return; //Already a modify method instance
        }
        
        // The Modify method is built once per batch and reused by every staging setter until
        // save() clears it. The session passed to later setters is ignored, and the instance ID is
        // read from this object now, so changing it afterwards does not redirect the pending call.
        _internalModify = new FluidFsMailConfigurationModifyMethod(s, this.getInstanceId());
    }

    /**
     * 
     * @param s - the api session  
     * @param value -
     *            ClusterEmailAddress
     * @throws RallarelApiException - if an API error occurs.
     */
    public void setClusterEmailAddress(RallarelApiService s, String value) throws RallarelApiException
    {        
        // This only stages the value. The getters on this object still return the old value until
        // save() succeeds and copies the server's result back.
        newInternalModify(s);
        _internalModify.setClusterEmailAddress(value);    
    }

    /**
     * 
     * @param s - the api session  
     * @param value -
     *            EmailRelayPassword
     * @throws RallarelApiException - if an API error occurs.
     */
    public void setEmailRelayPassword(RallarelApiService s, String value) throws RallarelApiException
    {        
        newInternalModify(s);
        _internalModify.setEmailRelayPassword(value);    
    }

    /**
     * 
     * @param s - the api session  
     * @param value -
     *            EmailRelayUserName
     * @throws RallarelApiException - if an API error occurs.
     */
    public void setEmailRelayUserName(RallarelApiService s, String value) throws RallarelApiException
    {        
        newInternalModify(s);
        _internalModify.setEmailRelayUserName(value);    
    }

    /**
     * 
     * @param s - the api session  
     * @param value -
     *            EmailRelays
     * @throws RallarelApiException - if an API error occurs.
     */
    public void setEmailRelays(RallarelApiService s, String[] value) throws RallarelApiException
    {        
        newInternalModify(s);
        _internalModify.setEmailRelays(value);    
    }

    /**
     * 
     * @param s - the api session  
     * @param value -
     *            MaximumEmailFrequency
     * @throws RallarelApiException - if an API error occurs.
     */
    public void setMaximumEmailFrequency(RallarelApiService s, FluidFsMailFrequencyEnum value) throws RallarelApiException
    {        
        newInternalModify(s);
        _internalModify.setMaximumEmailFrequency(value);    
    }

    /**
     * 
     * @param s - the api session  
     * @param value -
     *            MaximumEmailSize
     * @throws RallarelApiException - if an API error occurs.
     */
    public void setMaximumEmailSize(RallarelApiService s, long value) throws RallarelApiException
    {        
        newInternalModify(s);
        _internalModify.setMaximumEmailSize(value);    
    }

    /**
     * 
     * @param s - the api session  
     * @param value -
     *            UseAuthenticationForEmailRelays
     * @throws RallarelApiException - if an API error occurs.
     */
    public void setUseAuthenticationForEmailRelays(RallarelApiService s, boolean value) throws RallarelApiException
    {        
        newInternalModify(s);
        _internalModify.setUseAuthenticationForEmailRelays(value);    
    }

    
    /**
     * Run the FluidFsMailConfigurationGetMethod method for this instance
     * @param s - api session 
     * @return FluidFsMailConfiguration - a new instance
     * @throws RallarelApiException - if an API error occurs.
     * @throws RallarelApiMethodException - if an API error occurs.
     */
    public FluidFsMailConfiguration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // This object is left unchanged, and the caller receives a separate, freshly fetched copy.
        FluidFsMailConfigurationGetMethod method = new FluidFsMailConfigurationGetMethod(s, getInstanceId());
        return method.runMethod();
    }
    
    
    /**
     * Update just this FluidFsMailConfiguration object.
     * @param s - api session 
     * @throws RallarelApiException - if an API error occurs.
     * @throws RallarelApiMethodException - if an API error occurs.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Unlike get(s), this writes the fetched attributes into this object and returns nothing,
        // so staged Modify values are kept but the local attributes are overwritten.
        FluidFsMailConfigurationGetMethod method = new FluidFsMailConfigurationGetMethod(s, getInstanceId());
        cloneAttributes(method.runMethod());
    }
    
    /**
     * @return RallarelApiObjectInstance
     * @throws RallarelApiException - if an API error occurs.
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsMailConfiguration> getInstance() throws RallarelApiException
    {            
        // The handle carries only the ID, name and type, so it does not capture the email
        // settings.
        return new RallarelApiObjectInstance<FluidFsMailConfiguration>(getInstanceId(), getInstanceName(), getObjectType());
    }
    
    /**
     * Run the FluidFsMailConfigurationGetMethod method 
     * @param s - api session
     * @param objectId - Object ID of the instance to work with
     * @return FluidFsMailConfiguration
     * @throws RallarelApiException - if an API error occurs.
     * @throws RallarelApiMethodException - if an API error occurs.
     */
    public static FluidFsMailConfiguration get(RallarelApiService s, String objectId) throws RallarelApiException, RallarelApiMethodException
    {
        // This needs no existing instance, only an ID in the n-id form given for the Get method.
        FluidFsMailConfigurationGetMethod method = new FluidFsMailConfigurationGetMethod(s, objectId);
        return method.runMethod();
    }
    
    public FluidFsMailConfigurationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
    {
        // This returns a new Modify method that is separate from the one staged for save(). Values
        // set on it are sent only when the caller runs it, and this object is not refreshed unless
        // the caller copies the result back.
        FluidFsMailConfigurationModifyMethod method = new FluidFsMailConfigurationModifyMethod(s, getInstanceId());
        return method;

    }
}
