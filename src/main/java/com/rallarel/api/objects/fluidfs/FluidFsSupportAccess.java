package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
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

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Class <code>FluidFsSupportAccess</code> is an object in the RallarelApi system.
 *
 */
@XmlRootElement(name = "FluidFsSupportAccess")
public class FluidFsSupportAccess extends RallarelEmApiBaseFluidFsObject {

    /**
    * For Java Serialization!
    */
    private static final long serialVersionUID = 1L;
    /**
     * This variable should NEVER be changed as it is referenced throughout the class so that we can
     * keep the class changes to a minimum.
     */
    static public final String objectName = "FluidFsSupportAccess";

    /**
     *<p>Specifies whether the remote support is allowed.</p>
     */
    static public final BooleanApiAttribute gAllowRemoteSupport  = new BooleanApiAttribute("AllowRemoteSupport",  20, false, "FluidFsSupportAccess.AllowRemoteSupport");

    /**
     *<p>Contains a password for remote support.</p>
     */
    static public final StringApiAttribute gPassword  = new StringApiAttribute("Password",  20, false, 1L, 64L, "^\\S.*$", "FluidFsSupportAccess.Password");

    /**
     *<p>Indicates whether the password is hashed.</p>
     */
    static public final BooleanApiAttribute gPasswordHashed  = new BooleanApiAttribute("PasswordHashed",  20, false, "FluidFsSupportAccess.PasswordHashed");

    /**
     * This array is a list of the static method names for this class
     */
    public static String[] methodNameList = new String[]{"Get", "Modify", };

    /**
     * This array is a list of the static association names for this class
     */
    public static String[] associationNameList = new String[]{};

    /*****************************************************
     * Here is where we create the columns.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
            gAllowRemoteSupport,
            gClusterId,
            gInstanceId,
            gInstanceName,
            gObjectType,
            gPassword,
            gPasswordHashed
         };

    /**
     * This method will return the attribute columns of this object.
     * @return RallarelApiAttribute<?>[]
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Shared static array, not a copy. The Modify method keeps its own column list of only the
        // three editable attributes.
        return columns;
    }

    /**
     * This method will return the attribute columns of this object.
     * @return RallarelApiAttribute<?>[]
     */
    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    /**
     * This is an alternative to what the Class will be called.
     * @return String
     */
    @Override
    public String getObjectName() {
        // Both nested methods report this name, so the Get and Modify calls they build target this
        // object type.
        return objectName;
    }
    public boolean isAllowRemoteSupport() throws RallarelApiException {
        return gAllowRemoteSupport.parseString(getStringDirect(gAllowRemoteSupport.getName()));
    }
    public void setAllowRemoteSupport(boolean value) throws RallarelApiException {
        // Only the local copy changes and nothing is sent. The overload taking a service stages
        // the change for save instead.
        putStringDirect(gAllowRemoteSupport.getName(), gAllowRemoteSupport.toString(value));
    }

    public String getPassword() throws RallarelApiException {
        return gPassword.parseString(getStringDirect(gPassword.getName()));
    }
    public void setPassword(String value) throws RallarelApiException {
        // Local only, like the other plain setters. The Password attribute carries a pattern that
        // matches only text whose first character is not whitespace.
        putStringDirect(gPassword.getName(), gPassword.toString(value));
    }

    public boolean isPasswordHashed() throws RallarelApiException {
        // The hashed flag is a separate attribute. getPassword returns the stored text either way.
        return gPasswordHashed.parseString(getStringDirect(gPasswordHashed.getName()));
    }
    public void setPasswordHashed(boolean value) throws RallarelApiException {
        putStringDirect(gPasswordHashed.getName(), gPasswordHashed.toString(value));
    }

    /*
INSTANCEMETHODS
*/

    /**
     * This method will ask the system for the get object on this instance and return it.
     * @throws RallarelApiException  This is custom Exception so if this happens than there was communication issues.
     * @throws RallarelApiMethodException  This is a custom Exception so if this happens there was issues with the system returning a proper value.
     * @return FluidFsSupportAccess
     */
    public FluidFsSupportAccess get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Returns a fresh object from the system and leaves this one untouched. Use update to
        // refresh this instance.
        FluidFsSupportAccessGetMethod method = new FluidFsSupportAccessGetMethod(s, getInstanceId());
        FluidFsSupportAccess obj = method.runMethod();
        return obj;
    }

    /**
     * This method will ask the system for the get object on this instance and update this object.
     * @throws RallarelApiException  This is custom Exception so if this happens than there was communication issues.
     * @throws RallarelApiMethodException  This is a custom Exception so if this happens there was issues with the system returning a proper value.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // The instance id is read from this object, so it must already be set before the call is
        // built.
        FluidFsSupportAccessGetMethod method = new FluidFsSupportAccessGetMethod(s, getInstanceId());
        FluidFsSupportAccess obj = method.runMethod();

        // Copying happens only after runMethod returns, so a failed call leaves this object's
        // attributes as they were.
        cloneAttributes(obj);
    }

    /**
     * This method will return the object's instance on this object.
     * @return RallarelApiObjectInstance<FluidFsSupportAccess>
     * @throws RallarelApiException  This is custom Exception so if this happens than there was communication issues.
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsSupportAccess> getInstance() throws RallarelApiException {
        // Builds a handle from values already held locally. No call is made to the system.
        return new RallarelApiObjectInstance<FluidFsSupportAccess>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /*
    STATICMETHODS
    */

    /**
     * This method will return a object on the specified instance id.
     * @param instanceId String value that represents the id to address this object within Rallarel SCOS.
     * @return FluidFsSupportAccess
     * @throws RallarelApiException  This is custom Exception so if this happens than there was communication issues.
     * @throws RallarelApiMethodException  This is a custom Exception so if this happens there was issues with the system returning a proper value.
     */
    public static FluidFsSupportAccess get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        FluidFsSupportAccessGetMethod method = new FluidFsSupportAccessGetMethod(s, instanceId);
        // Needs only the id, so an object can be fetched without an existing instance.
        return method.runMethod();
    }


    
    /**
     * Holds changes staged by the service-taking setters until save sends them as one Modify call.
     * Null means nothing is staged.
     */
    private FluidFsSupportAccessModifyMethod _internalModify = null;
    public void save() throws RallarelApiException,  RallarelApiMethodException {
        // With nothing staged no call is made, so repeated calls to save send nothing.
        if(_internalModify == null) {
            return;
        }      
        // This object is updated from the Modify result, not from the staged values, so it
        // reflects what the system returned.
        cloneAttributes(_internalModify.runMethod());
        // Cleared only after the call and the copy succeed. If runMethod throws, the staged values
        // stay and a later save sends them again.
        _internalModify = null;
    }

    private void newInternalModify(RallarelApiService s) throws RallarelApiException {
        // Reusing the pending method is what lets several setter calls go out together in one
        // save.
        if(_internalModify != null) {
            return;
        }      
        // The service and instance id are captured on the first staged change only. A service
        // passed to later setters is ignored until save clears the pending method.
        _internalModify = new FluidFsSupportAccessModifyMethod(s, getInstanceId());
    }

    public void setAllowRemoteSupport(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        // Staged only: this object's own value stays as it was until save copies back the result.
        _internalModify.setAllowRemoteSupport(value);
    }

    public void setPassword(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        // Same staging rule as the other service-taking setters. The value is stored under the
        // Modify method's Password attribute.
        _internalModify.setPassword(value);
    }

    public void setPasswordHashed(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        // Staged alongside any password change, so both reach the system in the same Modify call.
        _internalModify.setPasswordHashed(value);
    }

    /**
     * This method will return the Modify method on this instance.
     * @return FluidFsSupportAccessModifyMethod
     * @throws RallarelApiException  This is custom Exception so if this happens than there was communication issues.
     */
    public FluidFsSupportAccessModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        // Returns a new, separate Modify method on each call. It does not share the staged changes
        // and save does not run it, so the caller runs it and copies back any result.
        FluidFsSupportAccessModifyMethod method = new FluidFsSupportAccessModifyMethod(s, getInstanceId());
        return method;
    }




   /**
    *<p> The Get method of the FluidFsSupportAccess object</p>
    */
    public static class FluidFsSupportAccessGetMethod extends RallarelEmApiMethod{
        /**
         * This variable should NEVER be changed as it is referenced throughout the class so that we can
         * keep the class changes to a minimum.
         */
        static public final String methodName = "Get";

        // For Parameters
        /**
         * <p> instanceId RallarelApiAttribute</p>
         */
        public static final InstanceIdApiAttribute gInstanceId  = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        
        // Super Class Interface Implementation
        /**
         * This array stores all parameter columns
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gInstanceId,
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * This is the constructor of the method call to create a new instance of the method.
         * @param s RallarelApiService - The rallarel web service api used to create the class associated with the method
        * @param instanceId - String value for parameter
         * @throws RallarelApiException This is the custom class exception. If this occurs then the attribute that triggered this was not valid.
         */
        public FluidFsSupportAccessGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // The id must be stored before runMethod, because it is the only parameter the Get
            // call sends.
            setInstanceId(instanceId);
        }

        /**
         * This constructor creates the method from a dynamic method call.
         * @param method DynamicRallarelApiMethod value of the dynamic method call
         */
        public FluidFsSupportAccessGetMethod(DynamicRallarelApiMethod method) {
            // This constructor sets no instance id itself. setInstanceId can supply one before
            // runMethod.
            super(method);
        }

        // Super Class Interface Implementation
        /**
         * This method returns the name of the object the method is for
         */
        @Override
        public String getObjectName() {
            return objectName;
        }

        /**
         * This method returns the name of the method
         */
        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * This method is how you execute the method and it will return the object return on a successful call.
         * @return FluidFsSupportAccess
         * @throws RallarelApiMethodException Custom method exception, thrown when the call fails.
         */
        public FluidFsSupportAccess runMethod() throws RallarelApiMethodException {
            // Passing the class lets the shared runner build the result as this object type.
            return runObjectMethod(FluidFsSupportAccess.class);
        }

        // Normal Methods
    /**
     *<p> This returns the stringify value of the instanceId attribute</p>
     *@return String
     */
    public String getInstanceId() throws RallarelApiException {            
            // Because this is a static nested class, this reads the method's own parameter store,
            // not the outer object's instance id.
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }
    /**
     *<p> This sets the stringify value of the instanceId attribute</p>
     *@param value String that represents the string to set the instanceId attribute to.
     */
        public void setInstanceId(String value) throws RallarelApiException {            
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

   /**
    *<p> The Modify method of the FluidFsSupportAccess object</p>
    */
    @XmlTransient
    public static class FluidFsSupportAccessModifyMethod extends RallarelEmApiMethod{
        /**
         * This variable should NEVER be changed as it is referenced throughout the class so that we can
         * keep the class changes to a minimum.
         */
        static public final String methodName = "Modify";

        // For Parameters
        /**
         * <p> allowRemoteSupport RallarelApiAttribute</p>
         */
        public static final BooleanApiAttribute gAllowRemoteSupport  = new BooleanApiAttribute("AllowRemoteSupport",  20, false, "FluidFsSupportAccess.Modify.AllowRemoteSupport");

        /**
         * <p> password RallarelApiAttribute</p>
         */
        public static final StringApiAttribute gPassword  = new StringApiAttribute("Password",  20, false, 1L, 64L, "^\\S.*$", "FluidFsSupportAccess.Modify.Password");

        /**
         * <p> passwordHashed RallarelApiAttribute</p>
         */
        public static final BooleanApiAttribute gPasswordHashed  = new BooleanApiAttribute("PasswordHashed",  20, false, "FluidFsSupportAccess.Modify.PasswordHashed");

        
        // Super Class Interface Implementation
        /**
         * This array stores all parameter columns
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gAllowRemoteSupport,
            gPassword,
            gPasswordHashed,
        };

        /**
         * This method will return the parameter columns of this method.
         * @return RallarelApiAttribute<?>[]
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Only the three editable attributes are listed as parameters. The instance id is
            // stored separately by the constructor.
            return methodColumns;
        }

        /**
         * This is the constructor of the method call to create a new instance of the method.
         * @param s RallarelApiService - The rallarel web service api used to create the class associated with the method
        * @param instanceId - String value for parameter
         * @throws RallarelApiException This is the custom class exception. If this occurs then the attribute that triggered this was not valid.
         */
        public FluidFsSupportAccessModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
        
            // There is no InstanceId parameter field here, so the id is written under the base
            // object's attribute name. getInstanceId and setInstanceId use the same key.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * This constructor creates the method from a dynamic method call.
         * @param method DynamicRallarelApiMethod value of the dynamic method call
         */
        public FluidFsSupportAccessModifyMethod(DynamicRallarelApiMethod method) {
            // This constructor sets no instance id itself. setInstanceId can supply one before
            // running.
            super(method);
        }

        // Super Class Interface Implementation
        /**
         * This method returns the name of the object the method is for
         */
        @Override
        public String getObjectName() {
            return objectName;
        }

        /**
         * This method returns the name of the method
         */
        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * This method is how you execute the method and it will return the object return on a successful call.
         * @return FluidFsSupportAccess
         * @throws RallarelApiMethodException Custom method exception, thrown when the call fails.
         */
        public FluidFsSupportAccess runMethod() throws RallarelApiMethodException {
            // Blocking call that returns the object as the system reports it after the change.
            return runObjectMethod(FluidFsSupportAccess.class);
        }

        /**
         * This asynchronous call will start and wait until the call has completed.
         * @return FluidFsSupportAccess
         * @throws RallarelApiMethodException Custom method exception, thrown when the call fails.
         */
        public FluidFsSupportAccess runMethodAsync() throws RallarelApiMethodException {
            // Starts and then waits at once, so this behaves as a blocking call. Call
            // startMethodAsync and finishMethodAsync separately to do other work in between.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * This call will wait until the started asynchronous call has completed.
         * @return FluidFsSupportAccess
         * @throws RallarelApiMethodException Custom method exception, thrown when the call fails.
         */
        public FluidFsSupportAccess finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // return the  Object
            return completeTaskObject(control, FluidFsSupportAccess.class);
        }

        /**
         * This call will start the asynchronous call and return its control.
         * @return ApiAsyncControl
         * @throws RallarelApiMethodException Custom method exception, thrown when the call fails.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            // The returned control is what finishMethodAsync needs to collect the result.
            return startMethodAsyncPrivate();
        }
        
        // Normal Methods
    /**
     *<p> This returns the stringify value of the instanceId attribute</p>
     *@return String
     */
    public String getInstanceId() throws RallarelApiException {            
            // Reads the id the constructor stored under the base object's attribute name.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
    /**
     *<p> This sets the stringify value of the instanceId attribute</p>
     *@param value String that represents the string to set the instanceId attribute to.
     */
        public void setInstanceId(String value) throws RallarelApiException {            
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    /**
     *@return boolean
     */
    public boolean isAllowRemoteSupport() throws RallarelApiException {
        // Reads the parameter staged on this method, not the value held by the object.
        return gAllowRemoteSupport.parseString(getStringDirect(gAllowRemoteSupport.getName()));
    }
    public void setAllowRemoteSupport(boolean value) throws RallarelApiException {
        putStringDirect(gAllowRemoteSupport.getName(), gAllowRemoteSupport.toString(value));
    }

    public String getPassword() throws RallarelApiException {
        return gPassword.parseString(getStringDirect(gPassword.getName()));
    }
    public void setPassword(String value) throws RallarelApiException {
        // Stores the value as the Password parameter. Its attribute pairs it with a pattern that
        // matches only text not starting with whitespace.
        putStringDirect(gPassword.getName(), gPassword.toString(value));
    }

    public boolean isPasswordHashed() throws RallarelApiException {
        return gPasswordHashed.parseString(getStringDirect(gPasswordHashed.getName()));
    }
    public void setPasswordHashed(boolean value) throws RallarelApiException {
        // The hashed flag is sent as its own parameter, next to the password in the same call.
        putStringDirect(gPasswordHashed.getName(), gPasswordHashed.toString(value));
    }

    }
}
