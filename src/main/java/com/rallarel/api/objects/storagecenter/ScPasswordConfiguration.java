package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Configuration for user passwords
 */
@XmlRootElement(name = "ScPasswordConfiguration")
public class ScPasswordConfiguration extends RallarelEmApiBaseStorageCenterObject {

    /**
     * Kept at 1L; change it only when the serialized form of this class changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * The nested method and association classes return this same text as a literal. It must stay
	 * equal to their getObjectName results.
	 */
	public static final String objectName = "ScPasswordConfiguration";
	
	//attributes
    public static final IntApiAttribute gAccountLockoutThreshold = new IntApiAttribute("AccountLockoutThreshold", 23, false, 0L, 100L, "ScPasswordConfiguration.AccountLockoutThreshold"); 
    /**
     * Each object attribute has a same-named copy in ScPasswordConfigurationModifyMethod with the
     * same numeric arguments. Change both copies together, or values read here and values sent by
     * Modify will diverge.
     */
    public static final BooleanApiAttribute gComplexityEnabled = new BooleanApiAttribute("ComplexityEnabled", 20, false, "ScPasswordConfiguration.ComplexityEnabled"); 
    public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "ScPasswordConfiguration.Enabled"); 
    public static final StringApiAttribute gExpirationWarningMessage = new StringApiAttribute("ExpirationWarningMessage", 50, false, 0L, 255L, "","ScPasswordConfiguration.ExpirationWarningMessage"); 
    public static final IntApiAttribute gExpirationWarningTime = new IntApiAttribute("ExpirationWarningTime", 21, false, 0L, 45L, "ScPasswordConfiguration.ExpirationWarningTime"); 
    public static final IntApiAttribute gHistoryRetained = new IntApiAttribute("HistoryRetained", 20, false, 0L, 24L, "ScPasswordConfiguration.HistoryRetained"); 
    public static final IntApiAttribute gMaxAge = new IntApiAttribute("MaxAge", 20, false, 0L, 999L, "ScPasswordConfiguration.MaxAge"); 
    public static final IntApiAttribute gMinAge = new IntApiAttribute("MinAge", 20, false, 0L, 998L, "ScPasswordConfiguration.MinAge"); 
    public static final IntApiAttribute gMinLength = new IntApiAttribute("MinLength", 20, false, 1L, 32L, "ScPasswordConfiguration.MinLength"); 

	//method names
    public static String[] methodNameList = new String[] {
    "Get",
    "Modify",
    "UpdateUserPasswordState"
    };

    //help for association
    public static String[] associationNameList = new String[] {
     "StorageCenter"   
    };
    
        
    //normal attribute list
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
            gAccountLockoutThreshold,
            gComplexityEnabled,
            gEnabled,
            gExpirationWarningMessage,
            gExpirationWarningTime,
            gHistoryRetained,
            gInstanceId,
            gInstanceName,
            gMaxAge,
            gMinAge,
            gMinLength,
            gObjectType,
            gScName,
            gScSerialNumber,
            
    };
	
	/**
	 * Returns static list of attributes
	 * @return Array of all ScPasswordConfiguration attributes
	 */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		// The same static array is returned to every caller. Java arrays are mutable, so changing
		// an element alters the attribute list for all ScPasswordConfiguration instances.
		// gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber are not declared in
		// this class and resolve through the base class.
		return columns;
	}

    /**
    * Returns list of attributes
    * @return Array of all ScPasswordConfiguration attributes
    */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // @XmlTransient keeps JAXB from treating this getter as an XML property. It returns the
        // same shared array as getAttributeListStatic.
        return columns;
    }

	/**
	 * Returns the object name that identifies ScPasswordConfiguration
	 * @return ScPasswordConfiguration object name
	 */
    @Override
	public String getObjectName() {
		return objectName;
	}
    
	/**
	 * Returns the AccountLockoutThreshold attribute
	 * @return Long
	 * @throws RallarelApiException 
	 */
    public long getAccountLockoutThreshold() throws RallarelApiException
{
	// The parsed value is unboxed to a primitive, so if parseString yields null the cast throws
	// NullPointerException. The other primitive getters share this rule.
	return (long)gAccountLockoutThreshold.parseString(this.getStringDirect(gAccountLockoutThreshold.getName()));
}
   
    /**
	 * Sets the AccountLockoutThreshold attribute locally
	 * @param value Value to which to assign AccountLockoutThreshold
	 * @throws RallarelApiException 
	 */
public void setAccountLockoutThreshold(long value) throws RallarelApiException
{
	// Changes only the in-memory copy and sends nothing to the server. To persist a change, use
	// the overload that takes a service and then call save.
	this.putStringDirect(gAccountLockoutThreshold.getName(), gAccountLockoutThreshold.toString(value));
}
   
    /**
	 * Returns the ComplexityEnabled attribute
	 * @return Boolean
	 * @throws RallarelApiException 
	 */
    public boolean isComplexityEnabled() throws RallarelApiException
{
	return (boolean)gComplexityEnabled.parseString(this.getStringDirect(gComplexityEnabled.getName()));
}
   
 
    /**
	 * Sets the ComplexityEnabled attribute locally
	 * @param value Value to which to assign ComplexityEnabled
	 * @throws RallarelApiException 
	 */
public void setComplexityEnabled(boolean value) throws RallarelApiException
{
	this.putStringDirect(gComplexityEnabled.getName(), gComplexityEnabled.toString(value));
}
   
    /**
	 * True if password configuration is enabled
	 * @return Boolean
	 * @throws RallarelApiException 
	 */
    public boolean isEnabled() throws RallarelApiException
{
	return (boolean)gEnabled.parseString(this.getStringDirect(gEnabled.getName()));
}
   

    /**
	 * Sets the Enabled attribute locally
	 * @param value Value to which to assign Enabled
	 * @throws RallarelApiException 
	 */
public void setEnabled(boolean value) throws RallarelApiException
{
	this.putStringDirect(gEnabled.getName(), gEnabled.toString(value));
}
   

    /**
	 * Returns the ExpirationWarningMessage attribute
	 * @return String
	 * @throws RallarelApiException 
	 */
    public String getExpirationWarningMessage() throws RallarelApiException
{
	return (String)gExpirationWarningMessage.parseString(this.getStringDirect(gExpirationWarningMessage.getName()));
}
   

    /**
	 * Sets the ExpirationWarningMessage attribute locally
	 * @param value Value to which to assign ExpirationWarningMessage
	 * @throws RallarelApiException 
	 */
public void setExpirationWarningMessage(String value) throws RallarelApiException
{
	this.putStringDirect(gExpirationWarningMessage.getName(), gExpirationWarningMessage.toString(value));
}
   

    /**
	 * Returns the ExpirationWarningTime attribute
	 * @return Long
	 * @throws RallarelApiException 
	 */
    public long getExpirationWarningTime() throws RallarelApiException
{
	return (long)gExpirationWarningTime.parseString(this.getStringDirect(gExpirationWarningTime.getName()));
}
   
    /**
	 * Sets the ExpirationWarningTime attribute locally
	 * @param value Value to which to assign ExpirationWarningTime
	 * @throws RallarelApiException 
	 */
public void setExpirationWarningTime(long value) throws RallarelApiException
{
	this.putStringDirect(gExpirationWarningTime.getName(), gExpirationWarningTime.toString(value));
}
   
    /**
	 * Returns the HistoryRetained attribute
	 * @return Long
	 * @throws RallarelApiException 
	 */
    public long getHistoryRetained() throws RallarelApiException
{
	return (long)gHistoryRetained.parseString(this.getStringDirect(gHistoryRetained.getName()));
}
   
    /**
	 * Sets the HistoryRetained attribute locally
	 * @param value Value to which to assign HistoryRetained
	 * @throws RallarelApiException 
	 */
public void setHistoryRetained(long value) throws RallarelApiException
{
	this.putStringDirect(gHistoryRetained.getName(), gHistoryRetained.toString(value));
}
   
    /**
	 * Returns the MaxAge attribute
	 * @return Long
	 * @throws RallarelApiException 
	 */
    public long getMaxAge() throws RallarelApiException
{
	return (long)gMaxAge.parseString(this.getStringDirect(gMaxAge.getName()));
}
   
    /**
	 * Sets the MaxAge attribute locally
	 * @param value Value to which to assign MaxAge
	 * @throws RallarelApiException 
	 */
public void setMaxAge(long value) throws RallarelApiException
{
	this.putStringDirect(gMaxAge.getName(), gMaxAge.toString(value));
}
   
    /**
	 * Returns the MinAge attribute
	 * @return Long
	 * @throws RallarelApiException 
	 */
    public long getMinAge() throws RallarelApiException
{
	return (long)gMinAge.parseString(this.getStringDirect(gMinAge.getName()));
}
   
    /**
	 * Sets the MinAge attribute locally
	 * @param value Value to which to assign MinAge
	 * @throws RallarelApiException 
	 */
public void setMinAge(long value) throws RallarelApiException
{
	this.putStringDirect(gMinAge.getName(), gMinAge.toString(value));
}
   
    /**
	 * Minimum number of characters required to create or change a password
	 * @return Long
	 * @throws RallarelApiException 
	 */
    public long getMinLength() throws RallarelApiException
{
	return (long)gMinLength.parseString(this.getStringDirect(gMinLength.getName()));
}
   
    /**
	 * Sets the MinLength attribute locally
	 * @param value Value to which to assign MinLength
	 * @throws RallarelApiException 
	 */
public void setMinLength(long value) throws RallarelApiException
{
	this.putStringDirect(gMinLength.getName(), gMinLength.toString(value));
}
   
    
	//Provides access to Modify in ScPasswordConfiguration
    private ScPasswordConfigurationModifyMethod _internalModify = null;
    /**
     * Sends every change staged by the service-taking setters as one Modify call. The server's
     * reply is then copied over this object's attributes, so values set only locally are replaced
     * by what the server returns. If runMethod throws, the staged Modify is kept, so a later save
     * sends the same values again.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException
    {
        // Nothing was staged since the last successful save, so no request is sent and the local
        // attributes stay as they are.
        if (_internalModify == null)
        {
            //there is no internal Modify method to save.
            return;
        }
        
        //Run the internal modify method.
        this.cloneAttributes(_internalModify.runMethod());
        //reset method back to null
        _internalModify = null;
    }
    
    /**
     * Lazily creates the one pending Modify that all service-taking setters share. Once it exists,
     * later calls keep it, so the service passed to them is ignored until save clears it.
     */
    private void newInternalModify(RallarelApiService service) throws RallarelApiException {
        if (_internalModify != null) {
            return;
        }
        // The instance id is read once, here. If it changes afterwards, the pending Modify still
        // targets the old id.
        _internalModify = new ScPasswordConfigurationModifyMethod(service, this.getInstanceId());
    }
    
/**
 * Stages the value on the pending Modify only. The getter keeps returning the old value until save
 * succeeds and copies the server's reply in. Several of these setters before one save are sent as
 * a single request.
 */
public void setAccountLockoutThreshold(RallarelApiService service, long value) throws RallarelApiException {
    this.newInternalModify(service);
    _internalModify.setAccountLockoutThreshold(value);
}
public void setComplexityEnabled(RallarelApiService service, boolean value) throws RallarelApiException {
    this.newInternalModify(service);
    _internalModify.setComplexityEnabled(value);
}
public void setEnabled(RallarelApiService service, boolean value) throws RallarelApiException {
    this.newInternalModify(service);
    _internalModify.setEnabled(value);
}
public void setExpirationWarningMessage(RallarelApiService service, String value) throws RallarelApiException {
    this.newInternalModify(service);
    _internalModify.setExpirationWarningMessage(value);
}
public void setExpirationWarningTime(RallarelApiService service, long value) throws RallarelApiException {
    this.newInternalModify(service);
    _internalModify.setExpirationWarningTime(value);
}
public void setHistoryRetained(RallarelApiService service, long value) throws RallarelApiException {
    this.newInternalModify(service);
    _internalModify.setHistoryRetained(value);
}
public void setMaxAge(RallarelApiService service, long value) throws RallarelApiException {
    this.newInternalModify(service);
    _internalModify.setMaxAge(value);
}
public void setMinAge(RallarelApiService service, long value) throws RallarelApiException {
    this.newInternalModify(service);
    _internalModify.setMinAge(value);
}
public void setMinLength(RallarelApiService service, long value) throws RallarelApiException {
    this.newInternalModify(service);
    _internalModify.setMinLength(value);
}
   
    /**
    * Fetches the latest data for this object from the server
    * @param service Open Connection to the server
    * @return new object with the latest data
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
    public ScPasswordConfiguration get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // Returns a separate object and leaves this one and any pending Modify unchanged. Use
        // update to refresh this instance in place.
        ScPasswordConfigurationGetMethod method = new ScPasswordConfigurationGetMethod(service, this.getInstanceId());
        return method.runMethod();
    }

   /**
    * Refreshes the values of this object with the latest data from the server
    * @param service Open Connection to the server
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
    public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        ScPasswordConfigurationGetMethod method = new ScPasswordConfigurationGetMethod(service, this.getInstanceId());
        // Overwrites this object's attributes with a fresh Get result but leaves the pending
        // Modify untouched. Changes staged earlier are still sent by the next save, and that
        // save's reply overwrites what was loaded here.
        this.cloneAttributes(method.runMethod());
    }

    /**
    * Returns an object with the InstanceId, InstanceName and ObjectType which can be used with other API Methods.
    * @return Instance
    * @throws RallarelApiException
    */
    @XmlTransient
    public RallarelApiObjectInstance<ScPasswordConfiguration> getInstance() throws RallarelApiException
    {
        // Built from the attributes held locally, with no server call. If this object was never
        // loaded, the result carries whatever those attributes hold.
        return new RallarelApiObjectInstance<ScPasswordConfiguration>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

   

   /**
    * Returns an Object with data from the Get API Method
    * @param service Open Connection to the server
    * @param instanceId InstanceId of the ScPasswordConfiguration object
    * @return Object with the attribute data
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
    public static ScPasswordConfiguration get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
    {
        ScPasswordConfigurationGetMethod method = new ScPasswordConfigurationGetMethod(service, instanceId);
        return method.runMethod();
    }
   
    /**
    * Returns a new Modify API Method for this object
    * @param service Open Connection to the server
    * @return Modify Method
    * @throws RallarelApiException
    */
    public ScPasswordConfigurationModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException
    {
        // Each call builds an independent Modify bound to the current instance id. Values set on
        // it are not seen by save, and running it does not update this object.
        ScPasswordConfigurationModifyMethod method = new ScPasswordConfigurationModifyMethod(service, this.getInstanceId());
        return method;
    }
    /**
    * Runs the API Method 'UpdateUserPasswordState'. This has no useful return data.
    * @param service Open Connection to the server
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
    public void runUpdateUserPasswordState(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // This shortcut sets neither RequiresPasswordChange nor ResetAgingClock. To send either
        // flag, set it on the object from getUpdateUserPasswordStateMethod and run that.
        ScPasswordConfigurationUpdateUserPasswordStateMethod method = new ScPasswordConfigurationUpdateUserPasswordStateMethod(service, this.getInstanceId());
        method.runMethod();
    }
   
    /**
    * Returns a new UpdateUserPasswordState API Method for this object
    * @param service Open Connection to the server
    * @return UpdateUserPasswordState Method
    * @throws RallarelApiException
    */
    public ScPasswordConfigurationUpdateUserPasswordStateMethod getUpdateUserPasswordStateMethod(RallarelApiService service) throws RallarelApiException
    {
        ScPasswordConfigurationUpdateUserPasswordStateMethod method = new ScPasswordConfigurationUpdateUserPasswordStateMethod(service, this.getInstanceId());
        return method;
    }
    /**
    * Runs the API Method 'UpdateUserPasswordState' as an async task and waits for it to finish.
    * @param service Open Connection to the server
    * @throws RallarelApiException
    * @throws RallarelApiMethodException
    */
    public void runUpdateUserPasswordStateAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // Blocks until the async task completes, so the caller sees the same outcome as the
        // synchronous call.
        ScPasswordConfigurationUpdateUserPasswordStateMethod method = new ScPasswordConfigurationUpdateUserPasswordStateMethod(service, this.getInstanceId());
        method.runMethodAsync();
    }
    /**
    * Runs the Association Method 'StorageCenter'
    * @param service Open Connection to the server
    * @return StorageCenter object
    * @throws RallarelApiMethodException
    */
    public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException
    {
        // The constructor is private, but Java lets the enclosing class call it, so this is the
        // only way to build the association from an object.
        ScPasswordConfigurationStorageCenterAssociation method = new ScPasswordConfigurationStorageCenterAssociation(service, this);
        return method.runMethod();
    }
    /**
* Returns data about an object from the API command Get
*/
public static class ScPasswordConfigurationGetMethod extends RallarelEmApiMethod {
    
    public static final String methodName = "Get";
    	/**
    	 * Get declares its own InstanceId attribute and lists it in methodColumns. Modify and
    	 * UpdateUserPasswordState store the id under RallarelApiObject.gInstanceId and leave it
    	 * out of their lists.
    	 */
    	public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");     
    private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
        gInstanceId,
    
    
    };
    
    
 	/**
	 * Returns list of method attributes
	 * @return Array of ScPasswordConfiguration.Get attributes
	 */
    
    
    @Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return methodColumns;
	}
	   
	/**
	 * Returns the object name that identifies Get
	 * @return Get object name
	 */
        
	@Override
	public String getObjectName()
	{
		// Must match ScPasswordConfiguration.objectName.
		return "ScPasswordConfiguration";
	}
	
	/**
	 * Returns the method name that identifies Get
	 * @return Get method name
	 */
	@Override
	public String getMethodName()
	{
		return methodName;
	}
	
	/**
     * Creates new method on selected service Get
     * @param service Rallarel api object
	 * @throws RallarelApiException 
     */
    public ScPasswordConfigurationGetMethod (RallarelApiService service, String instanceId) throws RallarelApiException
    {
        super(service);
        // Runs after super(service) has set up the attribute storage that putStringDirect writes
        // into.
        this.setInstanceId(instanceId);
    }
    
    /**
     * Wrapper which creates a new Get from an existing DynamicApiMethod
     * @param method Existing ApiMethod
     */
    public ScPasswordConfigurationGetMethod(DynamicRallarelApiMethod method)
    {
    	// Sets no instance id here; the method runs with whatever the wrapped method already
    	// holds.
    	super(method);
    }
    
    /**
     * Run Rallarel api Get
     * @return Return Get
	 * @throws RallarelApiMethodException
     */
           
       	public ScPasswordConfiguration runMethod() throws RallarelApiMethodException
	{
	
		return this.runObjectMethod(ScPasswordConfiguration.class);
	}
    
                
    public String getInstanceId() throws RallarelApiException    
    {
        
        return     gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
    }
    
    public void setInstanceId(String value) throws RallarelApiException
  {
      this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }
     }

/**
* Returns data about an object from the API command Modify
*/
@XmlTransient
public static class ScPasswordConfigurationModifyMethod extends RallarelEmApiMethod {
    
    public static final String methodName = "Modify";
     /**
      * These mirror the object's attributes under Modify-scoped keys. Keep the numbers equal to
      * the top-level declarations.
      */
     public static final IntApiAttribute gAccountLockoutThreshold = new IntApiAttribute("AccountLockoutThreshold", 23, false, 0L, 100L, "ScPasswordConfiguration.Modify.AccountLockoutThreshold"); 
     public static final BooleanApiAttribute gComplexityEnabled = new BooleanApiAttribute("ComplexityEnabled", 20, false, "ScPasswordConfiguration.Modify.ComplexityEnabled"); 
     public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "ScPasswordConfiguration.Modify.Enabled"); 
     public static final StringApiAttribute gExpirationWarningMessage = new StringApiAttribute("ExpirationWarningMessage", 50, false, 0L, 255L, "", false,"ScPasswordConfiguration.Modify.ExpirationWarningMessage"); 
     public static final IntApiAttribute gExpirationWarningTime = new IntApiAttribute("ExpirationWarningTime", 21, false, 0L, 45L, "ScPasswordConfiguration.Modify.ExpirationWarningTime"); 
     public static final IntApiAttribute gHistoryRetained = new IntApiAttribute("HistoryRetained", 20, false, 0L, 24L, "ScPasswordConfiguration.Modify.HistoryRetained"); 
     public static final IntApiAttribute gMaxAge = new IntApiAttribute("MaxAge", 20, false, 0L, 999L, "ScPasswordConfiguration.Modify.MaxAge"); 
     public static final IntApiAttribute gMinAge = new IntApiAttribute("MinAge", 20, false, 0L, 998L, "ScPasswordConfiguration.Modify.MinAge"); 
     public static final IntApiAttribute gMinLength = new IntApiAttribute("MinLength", 20, false, 1L, 32L, "ScPasswordConfiguration.Modify.MinLength"); 
    private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gAccountLockoutThreshold,
            gComplexityEnabled,
            gEnabled,
            gExpirationWarningMessage,
            gExpirationWarningTime,
            gHistoryRetained,
            gMaxAge,
            gMinAge,
            gMinLength,
    
    
    };
    
    
 	/**
	 * Returns list of method attributes
	 * @return Array of ScPasswordConfiguration.Modify attributes
	 */
    @Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return methodColumns;
	}
	   
	/**
	 * Returns the object name that identifies Modify
	 * @return Modify object name
	 */
                
	@Override
	public String getObjectName()
	{
		return "ScPasswordConfiguration";
	}
	
	/**
	 * Returns the method name that identifies Modify
	 * @return Modify method name
	 */
        
	@Override
	public String getMethodName()
	{
		return methodName;
	}

        
        
        
	/**
     * Creates new method on selected service Modify
     * @param service Rallarel api object
	 * @throws RallarelApiException 
     */
    public ScPasswordConfigurationModifyMethod (RallarelApiService service, String instanceId) throws RallarelApiException
    {
        super(service);
        // The id is written before any attribute setter is called, so every Modify built through
        // this constructor targets a specific instance.
        this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    /**
     * Wrapper which creates a new Modify from an existing DynamicApiMethod
     * @param method Existing ApiMethod
     */
    public ScPasswordConfigurationModifyMethod(DynamicRallarelApiMethod method)
    {
    	// Sets no instance id here; the method runs with whatever the wrapped method already
    	// holds.
    	super(method);
    }
    
    /**
     * Run Rallarel api Modify
     * @return Return Modify
	 * @throws RallarelApiMethodException
     */
            
       	public ScPasswordConfiguration runMethod() throws RallarelApiMethodException
	{
	
		return this.runObjectMethod(ScPasswordConfiguration.class);
	}
    
           
    /**
     * Runs method async and waits for the result.
    * @return Modified object
    * @throws RallarelApiMethodException
     */

    public ScPasswordConfiguration runMethodAsync() throws RallarelApiMethodException {
        // Starts the task and then blocks on it. Call startMethodAsync and finishMethodAsync
        // separately to do other work while the task runs.
        ApiAsyncControl control = this.startMethodAsync();
        return finishMethodAsync(control);
    }
   
    /**
     * Waits for the async task to complete
    * @return Modified object
    * @throws RallarelApiMethodException
     */
    public ScPasswordConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        // The control must be the one returned by startMethodAsync on this method. The result is
        // the modified object as returned by the task.
        return this.completeTaskObject(control, ScPasswordConfiguration.class);
    }
   
    /**
     * Sends start command for async parent. Call finishMethodAsync with result to get the result.
    * @return AsyncControl
    * @throws RallarelApiMethodException
     */
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        // Returns immediately. The task's outcome is only observed through finishMethodAsync.
        return this.startMethodAsyncPrivate();
    }
    
                
    public String getInstanceId() throws RallarelApiException    
    {
        
        return     RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
    
    public void setInstanceId(String value) throws RallarelApiException
  {
      this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
    
           
    public long getAccountLockoutThreshold() throws RallarelApiException    
    {
        
     return     gAccountLockoutThreshold.parseString(this.getStringDirect(gAccountLockoutThreshold.getName()));
    }
       
        public void setAccountLockoutThreshold(long value) throws RallarelApiException
  {
      this.putStringDirect(gAccountLockoutThreshold.getName(), gAccountLockoutThreshold.toString(value));
    }
       
        
            
    public boolean isComplexityEnabled() throws RallarelApiException    
    {
        
     return     gComplexityEnabled.parseString(this.getStringDirect(gComplexityEnabled.getName()));
    }
       
        public void setComplexityEnabled(boolean value) throws RallarelApiException
  {
      this.putStringDirect(gComplexityEnabled.getName(), gComplexityEnabled.toString(value));
    }
       
        
            
    public boolean isEnabled() throws RallarelApiException    
    {
        
     return     gEnabled.parseString(this.getStringDirect(gEnabled.getName()));
    }
       
        public void setEnabled(boolean value) throws RallarelApiException
  {
      this.putStringDirect(gEnabled.getName(), gEnabled.toString(value));
    }
       
        
            
    public String getExpirationWarningMessage() throws RallarelApiException    
    {
        
     return     gExpirationWarningMessage.parseString(this.getStringDirect(gExpirationWarningMessage.getName()));
    }
       
        public void setExpirationWarningMessage(String value) throws RallarelApiException
  {
      this.putStringDirect(gExpirationWarningMessage.getName(), gExpirationWarningMessage.toString(value));
    }
       
        
            
    public long getExpirationWarningTime() throws RallarelApiException    
    {
        
     return     gExpirationWarningTime.parseString(this.getStringDirect(gExpirationWarningTime.getName()));
    }
       
        public void setExpirationWarningTime(long value) throws RallarelApiException
  {
      this.putStringDirect(gExpirationWarningTime.getName(), gExpirationWarningTime.toString(value));
    }
       
        
            
    public long getHistoryRetained() throws RallarelApiException    
    {
        
     return     gHistoryRetained.parseString(this.getStringDirect(gHistoryRetained.getName()));
    }
       
        public void setHistoryRetained(long value) throws RallarelApiException
  {
      this.putStringDirect(gHistoryRetained.getName(), gHistoryRetained.toString(value));
    }
       
        
            
    public long getMaxAge() throws RallarelApiException    
    {
        
     return     gMaxAge.parseString(this.getStringDirect(gMaxAge.getName()));
    }
       
        public void setMaxAge(long value) throws RallarelApiException
  {
      this.putStringDirect(gMaxAge.getName(), gMaxAge.toString(value));
    }
       
        
            
    public long getMinAge() throws RallarelApiException    
    {
        
     return     gMinAge.parseString(this.getStringDirect(gMinAge.getName()));
    }
       
        public void setMinAge(long value) throws RallarelApiException
  {
      this.putStringDirect(gMinAge.getName(), gMinAge.toString(value));
    }
       
        
            
    public long getMinLength() throws RallarelApiException    
    {
        
     return     gMinLength.parseString(this.getStringDirect(gMinLength.getName()));
    }
       
        public void setMinLength(long value) throws RallarelApiException
  {
      this.putStringDirect(gMinLength.getName(), gMinLength.toString(value));
    }
       

    }

/**
* Returns data about an object from the API command UpdateUserPasswordState
*/
public static class ScPasswordConfigurationUpdateUserPasswordStateMethod extends RallarelEmApiMethod {
    
    public static final String methodName = "UpdateUserPasswordState";
     /**
      * Both flags are sent only when set on this method object. runUpdateUserPasswordState on the
      * parent object never sets them.
      */
     public static final BooleanApiAttribute gRequiresPasswordChange = new BooleanApiAttribute("RequiresPasswordChange", 22, false, "ScPasswordConfiguration.UpdateUserPasswordState.RequiresPasswordChange"); 
     public static final BooleanApiAttribute gResetAgingClock = new BooleanApiAttribute("ResetAgingClock", 20, false, "ScPasswordConfiguration.UpdateUserPasswordState.ResetAgingClock"); 
    private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gRequiresPasswordChange,
            gResetAgingClock,
    
    
    };
    
    
 	/**
	 * Returns list of method attributes
	 * @return Array of ScPasswordConfiguration.UpdateUserPasswordState attributes
	 */
    @Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return methodColumns;
	}
	   
	/**
	 * Returns the object name that identifies UpdateUserPasswordState
	 * @return UpdateUserPasswordState object name
	 */
                
	@Override
	public String getObjectName()
	{
		return "ScPasswordConfiguration";
	}
	
	/**
	 * Returns the method name that identifies UpdateUserPasswordState
	 * @return UpdateUserPasswordState method name
	 */
        
	@Override
	public String getMethodName()
	{
		return methodName;
	}

        
        
        
	/**
     * Creates new method on selected service UpdateUserPasswordState
     * @param service Rallarel api object
	 * @throws RallarelApiException 
     */
    public ScPasswordConfigurationUpdateUserPasswordStateMethod (RallarelApiService service, String instanceId) throws RallarelApiException
    {
        super(service);
        this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    /**
     * Wrapper which creates a new UpdateUserPasswordState from an existing DynamicApiMethod
     * @param method Existing ApiMethod
     */
    public ScPasswordConfigurationUpdateUserPasswordStateMethod(DynamicRallarelApiMethod method)
    {
    	super(method);
    }
    
    /**
     * Run Rallarel api UpdateUserPasswordState
	 * @throws RallarelApiMethodException
     */
            
       	public void runMethod() throws RallarelApiMethodException
	{
	// No object is parsed from the reply; the outer runUpdateUserPasswordState discards any
	// result.
	this.runVoidMethod();
	}
    
      
    /**
     * Runs method async and waits for it to complete.
    * @throws RallarelApiMethodException
     */

    public void runMethodAsync() throws RallarelApiMethodException {
        ApiAsyncControl control = this.startMethodAsync();
        // Blocks until the task finishes; nothing is returned.
        finishMethodAsync(control);
    }
   
    /**
     * Waits for the async task to complete
    * @throws RallarelApiMethodException
     */
    public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        this.completeTaskVoid(control);
    }
   
    /**
     * Sends start command for async parent. Call finishMethodAsync with result to get the result.
    * @return AsyncControl
    * @throws RallarelApiMethodException
     */
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        return this.startMethodAsyncPrivate();
    }
    
                
    public String getInstanceId() throws RallarelApiException    
    {
        
        return     RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
    
    public void setInstanceId(String value) throws RallarelApiException
  {
      this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
    
           
    public boolean isRequiresPasswordChange() throws RallarelApiException    
    {
        
     return     gRequiresPasswordChange.parseString(this.getStringDirect(gRequiresPasswordChange.getName()));
    }
       
        public void setRequiresPasswordChange(boolean value) throws RallarelApiException
  {
      this.putStringDirect(gRequiresPasswordChange.getName(), gRequiresPasswordChange.toString(value));
    }
       
        
            
    public boolean isResetAgingClock() throws RallarelApiException    
    {
        
     return     gResetAgingClock.parseString(this.getStringDirect(gResetAgingClock.getName()));
    }
       
        public void setResetAgingClock(boolean value) throws RallarelApiException
  {
      this.putStringDirect(gResetAgingClock.getName(), gResetAgingClock.toString(value));
    }
       

    }

/**
* Returns data about an object from the API command StorageCenter
*/

    public static class ScPasswordConfigurationStorageCenterAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageCenter";
        
              //private Constructor
        private ScPasswordConfigurationStorageCenterAssociation(RallarelApiService service, RallarelApiObject api)
        {
        	// Association objects are created only from ScPasswordConfiguration, or from a
        	// DynamicRallarelApiAssociation through the public constructor.
        	super(service, api);
        }

        /**
         * Creates new association from existing DynamicApiAssociation
         * @param association Existing association
         */
        public ScPasswordConfigurationStorageCenterAssociation(DynamicRallarelApiAssociation association)
        {
        	super(association);
        }
        
    	/**
    	 * Returns object name that identifies StorageCenter
    	 * @return StorageCenter object name
    	 */
        @Override
        public String getObjectName()
        {
            return "ScPasswordConfiguration";
        }

        /**
         * Returns method name that identifies StorageCenter
         * @return StorageCenter method name
         */
        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Runs method request
         * @return StorageCenter object
         * @throws RallarelApiMethodException  
         */  
        public StorageCenter runMethod() throws RallarelApiMethodException {
            // Parses the reply as a StorageCenter.
            return this.getObject(StorageCenter.class);
        }
    }
}
