package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name comes from objectName. Changing it changes both the serialized element
 * and the object name that every helper below reports.
 */
@XmlRootElement(name=EmPasswordConfiguration.objectName)
public class EmPasswordConfiguration extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;
 /**
  * The name of the table/object in the object model
  */
     public static final String objectName = "EmPasswordConfiguration";
      
  //*** ATTRIBUTES ***
    /**
    * Attribute Account Lockout Threshold The number of failed login attempts required to cause the account to be locked out.
    *  
    * DB Name : AccountLockoutThreshold DB Type : INT
    * Min value : 0  Max value : 100
    */
     public static final IntApiAttribute gAccountLockoutThreshold = new IntApiAttribute("AccountLockoutThreshold", 23, false, 0, 100, "EmPasswordConfiguration.AccountLockoutThreshold");
     
    /**
    * Attribute Password Complexity Enabled Whether or not password complexity is enabled.
    *  
    * DB Name : ComplexityEnabled DB Type : STATE
    */
     public static final BooleanApiAttribute gComplexityEnabled = new BooleanApiAttribute("ComplexityEnabled", 20, false, "EmPasswordConfiguration.ComplexityEnabled");
     
    /**
    * Attribute Password Policy Enabled Whether or not passwords have a policy applied already.
    *  
    * DB Name : Enabled DB Type : STATE
    */
     public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "EmPasswordConfiguration.Enabled");
     
    /**
    * Attribute Expiration Warning Message The message sent to the user when his or her password is about to expire, if any.
    *  
    * DB Name : ExpirationWarningMessage DB Type : STRING
    * Min value : 0  Max value : 255
    */
     public static final StringApiAttribute gExpirationWarningMessage = new StringApiAttribute("ExpirationWarningMessage", 50, false, 0, 255, "", "EmPasswordConfiguration.ExpirationWarningMessage");
     
    /**
    * Attribute Expiration Warning Time The number of days before expiration to warn the user his or her password is about to expire.
    *  
    * DB Name : ExpirationWarningTime DB Type : INT
    * Min value : 0  Max value : 45
    */
     public static final IntApiAttribute gExpirationWarningTime = new IntApiAttribute("ExpirationWarningTime", 21, false, 0, 45, "EmPasswordConfiguration.ExpirationWarningTime");
     
    /**
    * Attribute History Retained The number of previously used passwords to prevent the user from reusing.
    *  
    * DB Name : HistoryRetained DB Type : INT
    * Min value : 0  Max value : 24
    */
     public static final IntApiAttribute gHistoryRetained = new IntApiAttribute("HistoryRetained", 20, false, 0, 24, "EmPasswordConfiguration.HistoryRetained");
     
    /**
    * Attribute Maximum Age The maximum password age in days.
    *  
    * DB Name : MaxAge DB Type : INT
    * Min value : 0  Max value : 999
    */
     public static final IntApiAttribute gMaxAge = new IntApiAttribute("MaxAge", 20, false, 0, 999, "EmPasswordConfiguration.MaxAge");
     
    /**
    * Attribute Minimum Age The minimum password age in days.
    *  
    * DB Name : MinAge DB Type : INT
    * Min value : 0  Max value : 998
    */
     public static final IntApiAttribute gMinAge = new IntApiAttribute("MinAge", 20, false, 0, 998, "EmPasswordConfiguration.MinAge");
     
    /**
    * Attribute Minimum Length Minimum suggested password length.
    *  
    * DB Name : MinLength DB Type : INT
    * Min value : 4  Max value : 32
    */
     public static final IntApiAttribute gMinLength = new IntApiAttribute("MinLength", 20, false, 4, 32, "EmPasswordConfiguration.MinLength");
     
    /**
    *Method Available Methods
    * 
    */
    public static String[] methodNameList = new String[]{"Get","Modify","UpdateUserPasswordState"};
    /**
    *AssociationName Available Association Names
    * 
    */
    public static String[] associationNameList = new String[]{"DataCollector"};
   /**
   * column array for this object   *
   */
    @SuppressWarnings("rawtypes")
	private static final RallarelApiAttribute[] columns = new RallarelApiAttribute[] {gAccountLockoutThreshold, gComplexityEnabled, gEnabled, gExpirationWarningMessage, gExpirationWarningTime, gHistoryRetained, gInstanceId, gInstanceName, gMaxAge, gMinAge, gMinLength, gObjectType};
   /**
   * Returns the Attribute Database names for this object
   *@return  Returns column array for this object
   */
    @SuppressWarnings("rawtypes")
	public static RallarelApiAttribute[] getAttributeListStatic() { return columns; }
  /**
    * returns Returns the Attribute Database names for this object
    */
  @SuppressWarnings("rawtypes")
  @Override
  @XmlTransient
  public RallarelApiAttribute[] getAttributeList() { return columns; }
  /**
   * Every helper class below returns this same name, so Get, Modify, UpdateUserPasswordState and
   * DataCollector are all addressed to this object type. The column list behind getAttributeList
   * also holds the inherited gInstanceId, gInstanceName and gObjectType, which have no typed
   * accessors in this class.
   */
  @Override
  public String getObjectName() { return objectName; }
      
  /**
  * Gets Attribute Account Lockout Threshold The number of failed login attempts required to cause the account to be locked out.
  *  
  * DB Name : AccountLockoutThreshold DB Type : INT
  * Min value : 0  Max value : 100
  *@return Value of attribute Account Lockout Threshold
  */
    public long getAccountLockoutThreshold() throws RallarelApiException
    {
      // Parses the value held in this object; no request is made. The result is what the object
      // was built with or last given by save() or a direct setter.
      return gAccountLockoutThreshold.parseString(getStringDirect(gAccountLockoutThreshold.getName()));
    }
  /**
  * Sets Attribute Account Lockout Threshold 
  * The number of failed login attempts required to cause the account to be locked out.
  *  
  * DB Name : AccountLockoutThreshold DB Type : INT
  * Min value : 0  Max value : 100
  *@param val Value of attribute Account Lockout Threshold
  */
   public void setAccountLockoutThreshold(long val) throws RallarelApiException
   {
     // Writes only the value held in this object and sends nothing to the server. To change the
     // stored setting, use the overload that takes a RallarelApiService and then call save(), or
     // set the value on a helper from getModifyMethod.
     putStringDirect(gAccountLockoutThreshold.getName(), gAccountLockoutThreshold.toString(val));
   }

  /**
  * Gets Attribute Password Complexity Enabled Whether or not password complexity is enabled.
  *  
  * DB Name : ComplexityEnabled DB Type : STATE
  *@return Value of attribute Password Complexity Enabled
  */
    public boolean isComplexityEnabled() throws RallarelApiException
    {
      return gComplexityEnabled.parseString(getStringDirect(gComplexityEnabled.getName()));
    }
  /**
  * Sets Attribute Password Complexity Enabled 
  * Whether or not password complexity is enabled.
  *  
  * DB Name : ComplexityEnabled DB Type : STATE
  *@param val Value of attribute Password Complexity Enabled
  */
   public void setComplexityEnabled(boolean val) throws RallarelApiException
   {
     putStringDirect(gComplexityEnabled.getName(), gComplexityEnabled.toString(val));
   }

  /**
  * Gets Attribute Password Policy Enabled Whether or not passwords have a policy applied already.
  *  
  * DB Name : Enabled DB Type : STATE
  *@return Value of attribute Password Policy Enabled
  */
    public boolean isEnabled() throws RallarelApiException
    {
      return gEnabled.parseString(getStringDirect(gEnabled.getName()));
    }
  /**
  * Sets Attribute Password Policy Enabled 
  * Whether or not passwords have a policy applied already.
  *  
  * DB Name : Enabled DB Type : STATE
  *@param val Value of attribute Password Policy Enabled
  */
   public void setEnabled(boolean val) throws RallarelApiException
   {
     putStringDirect(gEnabled.getName(), gEnabled.toString(val));
   }

  /**
  * Gets Attribute Expiration Warning Message The message sent to the user when his or her password is about to expire, if any.
  *  
  * DB Name : ExpirationWarningMessage DB Type : STRING
  * Min value : 0  Max value : 255
  *@return Value of attribute Expiration Warning Message
  */
    public String getExpirationWarningMessage() throws RallarelApiException
    {
      return gExpirationWarningMessage.parseString(getStringDirect(gExpirationWarningMessage.getName()));
    }
  /**
  * Sets Attribute Expiration Warning Message 
  * The message sent to the user when his or her password is about to expire, if any.
  *  
  * DB Name : ExpirationWarningMessage DB Type : STRING
  * Min value : 0  Max value : 255
  *@param val Value of attribute Expiration Warning Message
  */
   public void setExpirationWarningMessage(String val) throws RallarelApiException
   {
     putStringDirect(gExpirationWarningMessage.getName(), gExpirationWarningMessage.toString(val));
   }

  /**
  * Gets Attribute Expiration Warning Time The number of days before expiration to warn the user his or her password is about to expire.
  *  
  * DB Name : ExpirationWarningTime DB Type : INT
  * Min value : 0  Max value : 45
  *@return Value of attribute Expiration Warning Time
  */
    public long getExpirationWarningTime() throws RallarelApiException
    {
      return gExpirationWarningTime.parseString(getStringDirect(gExpirationWarningTime.getName()));
    }
  /**
  * Sets Attribute Expiration Warning Time 
  * The number of days before expiration to warn the user his or her password is about to expire.
  *  
  * DB Name : ExpirationWarningTime DB Type : INT
  * Min value : 0  Max value : 45
  *@param val Value of attribute Expiration Warning Time
  */
   public void setExpirationWarningTime(long val) throws RallarelApiException
   {
     putStringDirect(gExpirationWarningTime.getName(), gExpirationWarningTime.toString(val));
   }

  /**
  * Gets Attribute History Retained The number of previously used passwords to prevent the user from reusing.
  *  
  * DB Name : HistoryRetained DB Type : INT
  * Min value : 0  Max value : 24
  *@return Value of attribute History Retained
  */
    public long getHistoryRetained() throws RallarelApiException
    {
      return gHistoryRetained.parseString(getStringDirect(gHistoryRetained.getName()));
    }
  /**
  * Sets Attribute History Retained 
  * The number of previously used passwords to prevent the user from reusing.
  *  
  * DB Name : HistoryRetained DB Type : INT
  * Min value : 0  Max value : 24
  *@param val Value of attribute History Retained
  */
   public void setHistoryRetained(long val) throws RallarelApiException
   {
     putStringDirect(gHistoryRetained.getName(), gHistoryRetained.toString(val));
   }

  /**
  * Gets Attribute Maximum Age The maximum password age in days.
  *  
  * DB Name : MaxAge DB Type : INT
  * Min value : 0  Max value : 999
  *@return Value of attribute Maximum Age
  */
    public long getMaxAge() throws RallarelApiException
    {
      return gMaxAge.parseString(getStringDirect(gMaxAge.getName()));
    }
  /**
  * Sets Attribute Maximum Age 
  * The maximum password age in days.
  *  
  * DB Name : MaxAge DB Type : INT
  * Min value : 0  Max value : 999
  *@param val Value of attribute Maximum Age
  */
   public void setMaxAge(long val) throws RallarelApiException
   {
     putStringDirect(gMaxAge.getName(), gMaxAge.toString(val));
   }

  /**
  * Gets Attribute Minimum Age The minimum password age in days.
  *  
  * DB Name : MinAge DB Type : INT
  * Min value : 0  Max value : 998
  *@return Value of attribute Minimum Age
  */
    public long getMinAge() throws RallarelApiException
    {
      return gMinAge.parseString(getStringDirect(gMinAge.getName()));
    }
  /**
  * Sets Attribute Minimum Age 
  * The minimum password age in days.
  *  
  * DB Name : MinAge DB Type : INT
  * Min value : 0  Max value : 998
  *@param val Value of attribute Minimum Age
  */
   public void setMinAge(long val) throws RallarelApiException
   {
     // The declared range for MinAge is 0 to 998 and the range for MaxAge is 0 to 999. Nothing in
     // this class compares the two values.
     putStringDirect(gMinAge.getName(), gMinAge.toString(val));
   }

  /**
  * Gets Attribute Minimum Length Minimum suggested password length.
  *  
  * DB Name : MinLength DB Type : INT
  * Min value : 4  Max value : 32
  *@return Value of attribute Minimum Length
  */
    public long getMinLength() throws RallarelApiException
    {
      return gMinLength.parseString(getStringDirect(gMinLength.getName()));
    }
  /**
  * Sets Attribute Minimum Length 
  * Minimum suggested password length.
  *  
  * DB Name : MinLength DB Type : INT
  * Min value : 4  Max value : 32
  *@param val Value of attribute Minimum Length
  */
   public void setMinLength(long val) throws RallarelApiException
   {
     // Unlike the other integer settings, the range for this value starts at 4, not 0.
     putStringDirect(gMinLength.getName(), gMinLength.toString(val));
   }

    /**
     * Pending Modify request built up by the service-bound setters; null means there are no
     * unsaved changes. Only save() sends it and resets it. The direct setters above never touch
     * it.
     */
    private EmPasswordConfigurationModifyMethod _internalModify = null;
    /**
    * Saves changes to this object.
    */
    public void save() throws RallarelApiException, RallarelApiMethodException
    {
        // With nothing set through the service-bound setters there is no pending Modify, so save()
        // returns without contacting the server and leaves this object unchanged.
        if(_internalModify == null)
            return;
        // Runs the queued Modify and copies the attributes of the returned object into this one.
        // Values read afterwards therefore reflect what the server returned, not what was set
        // locally. If runMethod throws, the next line is not reached and the queued values stay
        // pending, so save() can be called again to retry the same request.
        cloneAttributes(_internalModify.runMethod());
        // Clears the pending request only after a successful run. The next service-bound setter
        // then starts a new Modify that carries only the attributes set from that point on, not
        // the ones already saved.
        _internalModify = null;
    }
  
    private void newInternalModify(RallarelApiService s) throws RallarelApiException{
        // Reuses an existing pending Modify so that several setter calls collect into one request.
        // In that case the service passed in is ignored and the one from the first call since the
        // last save() is used.
        if(_internalModify!=null) return;
        // The new request is bound to s, and save() later runs it on that service. Nothing is
        // copied from this object, so only attributes set through the service-bound setters are
        // sent.
        _internalModify = new EmPasswordConfigurationModifyMethod(s);
    }
  
  /**
  * Sets Attribute Account Lockout Threshold The number of failed login attempts required to cause the account to be locked out.
  *  
  * DB Name : AccountLockoutThreshold DB Type : INT
  * Min value : 0  Max value : 100
  *@param s RallarelApiService used for the pending modification
  *@param val value to set. The setter DOES NOT save the modification, the save() function needs to be called to save the modification.
  */
  public void setAccountLockoutThreshold(RallarelApiService s,long val) throws RallarelApiException
  {
    newInternalModify(s);
    // Queues the value on the pending Modify instead of this object. getAccountLockoutThreshold()
    // still returns the old value until save() succeeds and copies the result back.
    _internalModify.setAccountLockoutThreshold(val);
  }

  /**
  * Sets Attribute Password Complexity Enabled Whether or not password complexity is enabled.
  *  
  * DB Name : ComplexityEnabled DB Type : STATE
  *@param s RallarelApiService used for the pending modification
  *@param val value to set. The setter DOES NOT save the modification, the save() function needs to be called to save the modification.
  */
  public void setComplexityEnabled(RallarelApiService s,boolean val) throws RallarelApiException
  {
    newInternalModify(s);
    // Queued on the pending Modify; isComplexityEnabled() keeps returning the old value until
    // save() succeeds.
    _internalModify.setComplexityEnabled(val);
  }

  /**
  * Sets Attribute Password Policy Enabled Whether or not passwords have a policy applied already.
  *  
  * DB Name : Enabled DB Type : STATE
  *@param s RallarelApiService used for the pending modification
  *@param val value to set. The setter DOES NOT save the modification, the save() function needs to be called to save the modification.
  */
  public void setEnabled(RallarelApiService s,boolean val) throws RallarelApiException
  {
    newInternalModify(s);
    // Queued on the pending Modify; isEnabled() keeps returning the old value until save()
    // succeeds.
    _internalModify.setEnabled(val);
  }

  /**
  * Sets Attribute Expiration Warning Message The message sent to the user when his or her password is about to expire, if any.
  *  
  * DB Name : ExpirationWarningMessage DB Type : STRING
  * Min value : 0  Max value : 255
  *@param s RallarelApiService used for the pending modification
  *@param val value to set. The setter DOES NOT save the modification, the save() function needs to be called to save the modification.
  */
  public void setExpirationWarningMessage(RallarelApiService s,String val) throws RallarelApiException
  {
    newInternalModify(s);
    // Queued on the pending Modify and sent with every other queued value in one request when
    // save() runs.
    _internalModify.setExpirationWarningMessage(val);
  }

  /**
  * Sets Attribute Expiration Warning Time The number of days before expiration to warn the user his or her password is about to expire.
  *  
  * DB Name : ExpirationWarningTime DB Type : INT
  * Min value : 0  Max value : 45
  *@param s RallarelApiService used for the pending modification
  *@param val value to set. The setter DOES NOT save the modification, the save() function needs to be called to save the modification.
  */
  public void setExpirationWarningTime(RallarelApiService s,long val) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setExpirationWarningTime(val);
  }

  /**
  * Sets Attribute History Retained The number of previously used passwords to prevent the user from reusing.
  *  
  * DB Name : HistoryRetained DB Type : INT
  * Min value : 0  Max value : 24
  *@param s RallarelApiService used for the pending modification
  *@param val value to set. The setter DOES NOT save the modification, the save() function needs to be called to save the modification.
  */
  public void setHistoryRetained(RallarelApiService s,long val) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setHistoryRetained(val);
  }

  /**
  * Sets Attribute Maximum Age The maximum password age in days.
  *  
  * DB Name : MaxAge DB Type : INT
  * Min value : 0  Max value : 999
  *@param s RallarelApiService used for the pending modification
  *@param val value to set. The setter DOES NOT save the modification, the save() function needs to be called to save the modification.
  */
  public void setMaxAge(RallarelApiService s,long val) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setMaxAge(val);
  }

  /**
  * Sets Attribute Minimum Age The minimum password age in days.
  *  
  * DB Name : MinAge DB Type : INT
  * Min value : 0  Max value : 998
  *@param s RallarelApiService used for the pending modification
  *@param val value to set. The setter DOES NOT save the modification, the save() function needs to be called to save the modification.
  */
  public void setMinAge(RallarelApiService s,long val) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setMinAge(val);
  }

  /**
  * Sets Attribute Minimum Length Minimum suggested password length.
  *  
  * DB Name : MinLength DB Type : INT
  * Min value : 4  Max value : 32
  *@param s RallarelApiService used for the pending modification
  *@param val value to set. The setter DOES NOT save the modification, the save() function needs to be called to save the modification.
  */
  public void setMinLength(RallarelApiService s,long val) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setMinLength(val);
  }

    /**
    * Method Get
    * Returns information about the user preference settings for password management.
    * @param s RallarelApiService generated from RallarelApiService.openConnection()
    * @throws RallarelApiException
    * @throws RallarelApiMethodException if the method fails
    * @return EmPasswordConfiguration created object return from Get 
    */
  
    public static EmPasswordConfiguration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException 
    {   
        EmPasswordConfigurationGetMethod method = new EmPasswordConfigurationGetMethod(s);
        // Each call issues a new Get and returns a new object; an instance fetched earlier is not
        // refreshed.
        return method.runMethod();
        
        
    }
    /**
    * Method Modify
    * Modifies the user preference settings for password management.
    * @param s RallarelApiService generated from RallarelApiService.openConnection()
    * @throws RallarelApiException
    * @return EmPasswordConfigurationModifyMethod method helper object
    */
    public EmPasswordConfigurationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException 
    {    
        // Returns a new helper that is separate from the pending request used by save() and starts
        // with no values taken from this object. Running it returns a new EmPasswordConfiguration
        // and does not update this one.
        EmPasswordConfigurationModifyMethod method = new EmPasswordConfigurationModifyMethod(s);
       
        return method;
    }
    /**
    * Method UpdateUserPasswordState
    * Updates the user's password state. Can be used to tag a password to be updated or to reset the age of the password. At least one SHOULD be true.
    * @param s RallarelApiService generated from RallarelApiService.openConnection()
    * @throws RallarelApiException
    * @throws RallarelApiMethodException if the method fails
    */
  
    public void runUpdateUserPasswordState(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException 
    {   
        // Runs UpdateUserPasswordState with neither RequiresPasswordChange nor ResetAgingClock set
        // on the request. To pass either flag, set it on the helper from
        // getUpdateUserPasswordStateMethod before running it.
        EmPasswordConfigurationUpdateUserPasswordStateMethod method = new EmPasswordConfigurationUpdateUserPasswordStateMethod(s);
        method.runMethod();
    }
    /**
    * Method UpdateUserPasswordState
    * Updates the user's password state. Can be used to tag a password to be updated or to reset the age of the password. At least one SHOULD be true.
    * @param s RallarelApiService generated from RallarelApiService.openConnection()
    * @throws RallarelApiException
    * @return EmPasswordConfigurationUpdateUserPasswordStateMethod method helper object
    */
    public EmPasswordConfigurationUpdateUserPasswordStateMethod getUpdateUserPasswordStateMethod(RallarelApiService s) throws RallarelApiException 
    {    
        EmPasswordConfigurationUpdateUserPasswordStateMethod method = new EmPasswordConfigurationUpdateUserPasswordStateMethod(s);
       
        return method;
    }
    /**
    * Async Method UpdateUserPasswordState
    * Updates the user's password state. Can be used to tag a password to be updated or to reset the age of the password. At least one SHOULD be true.
    * @param s RallarelApiService generated from RallarelApiService.openConnection()
    * @throws RallarelApiException
    * @throws RallarelApiMethodException if the method fails
    */
  
    public void runUpdateUserPasswordStateAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException 
    {   
        // Starts the call and finishes it within the same method. To do other work in between,
        // call startMethodAsync and finishMethodAsync separately on a helper from
        // getUpdateUserPasswordStateMethod.
        EmPasswordConfigurationUpdateUserPasswordStateMethod method = new EmPasswordConfigurationUpdateUserPasswordStateMethod(s);
        method.runMethodAsync();
    }
    
 /*Associations*/
    /**
    * Association DataCollector
    * @param s RallarelApiService generated from RallarelApiService.openConnection()
    * @return EmDataCollector custom association returned query
    * @throws RallarelApiMethodException if the association query fails
    */

    public EmDataCollector getDataCollector(RallarelApiService s)throws RallarelApiMethodException{
          
        // Passes this object as the parent, so the association is looked up from this
        // configuration. The service constructor of the association is private, so this method is
        // the way to build it from a service.
        EmPasswordConfigurationDataCollectorAssociation method= new EmPasswordConfigurationDataCollectorAssociation(s, this);
        return method.runMethod();
    }

	
    
    /**
     * Helper behind get(s). It is public, so it can also be built and run directly with the same
     * result.
     */
    public static class EmPasswordConfigurationGetMethod extends RallarelEmApiMethod
    {

        public static final String methodName = "Get";
      
        /**
         * Get has no parameters; the empty column list means no attributes are sent with the
         * request.
         */
        private static final RallarelApiAttribute[] methodColumns = new RallarelApiAttribute[] {};
        @Override
        public RallarelApiAttribute[] getAttributeList(){ return methodColumns; }

        public EmPasswordConfigurationGetMethod(RallarelApiService s) throws RallarelApiException { super(s); }

        /**
         * Builds this helper from a DynamicRallarelApiMethod instead of a service. Every helper
         * below has the same pair of constructors.
         */
        public EmPasswordConfigurationGetMethod(DynamicRallarelApiMethod m) { super(m); }
        
        @Override
        public String getObjectName() { return EmPasswordConfiguration.objectName; }

        @Override
        public String getMethodName() { return EmPasswordConfigurationGetMethod.methodName; }

    public EmPasswordConfiguration runMethod() throws RallarelApiMethodException{

            // get(s) returns this as a new object. It is not bound to any existing instance, and
            // its pending Modify starts as null.
            return runObjectMethod(EmPasswordConfiguration.class);
           
    }
}  
  	
    /**
     * Marked transient so that JAXB does not map this helper class when binding the object.
     */
    @XmlTransient  
    public static class EmPasswordConfigurationModifyMethod extends RallarelEmApiMethod
    {

        /**
         * The attribute keys here use the EmPasswordConfiguration.Modify prefix and are separate
         * instances from the object's own attributes, though the DB names match. This helper's
         * column list holds only these nine settings; InstanceId, InstanceName and ObjectType are
         * not sent with a Modify.
         */
        public static final String methodName = "Modify";
        /**
       * In the user's profile, the number of failed login attempts allowed before user is locked out..
       *
       * DB Name : AccountLockoutThreshold DB Type : INT
       * Min Value : 0  Max Value : 100
       */
        public static final IntApiAttribute gAccountLockoutThreshold = new IntApiAttribute("AccountLockoutThreshold", 23, false, 0, 100, "EmPasswordConfiguration.Modify.AccountLockoutThreshold");
        /**
       * Whether to enable advanced password policy checking.
    *
       * DB Name : ComplexityEnabled DB Type : STATE
       *  
       */
        public static final BooleanApiAttribute gComplexityEnabled = new BooleanApiAttribute("ComplexityEnabled", 20, false, "EmPasswordConfiguration.Modify.ComplexityEnabled");
        /**
       * Whether the password policy applies when users change their passwords.
    *
       * DB Name : Enabled DB Type : STATE
       *  
       */
        public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "EmPasswordConfiguration.Modify.Enabled");
        /**
       * In the user's password profile, the 'you must change your password' message.
       *
       * DB Name : ExpirationWarningMessage DB Type : STRING
       * Min Value : 0  Max Value : 255
       */
        public static final StringApiAttribute gExpirationWarningMessage = new StringApiAttribute("ExpirationWarningMessage", 50, false, 0, 255, "", "EmPasswordConfiguration.Modify.ExpirationWarningMessage");
        /**
       * In the user's password profile, the number of days before expiration to warn the user that his/her password is about to expire.
       *
       * DB Name : ExpirationWarningTime DB Type : INT
       * Min Value : 0  Max Value : 45
       */
        public static final IntApiAttribute gExpirationWarningTime = new IntApiAttribute("ExpirationWarningTime", 21, false, 0, 45, "EmPasswordConfiguration.Modify.ExpirationWarningTime");
        /**
       * In the user's profile, the number of previous passwords for which repeat is not allowed.
       *
       * DB Name : HistoryRetained DB Type : INT
       * Min Value : 0  Max Value : 24
       */
        public static final IntApiAttribute gHistoryRetained = new IntApiAttribute("HistoryRetained", 20, false, 0, 24, "EmPasswordConfiguration.Modify.HistoryRetained");
        /**
       * In the user's password profile, the maximum password age in days.
       *
       * DB Name : MaxAge DB Type : INT
       * Min Value : 0  Max Value : 999
       */
        public static final IntApiAttribute gMaxAge = new IntApiAttribute("MaxAge", 20, false, 0, 999, "EmPasswordConfiguration.Modify.MaxAge");
        /**
       * In the user's password profile, the minimum password age in days.
       *
       * DB Name : MinAge DB Type : INT
       * Min Value : 0  Max Value : 998
       */
        public static final IntApiAttribute gMinAge = new IntApiAttribute("MinAge", 20, false, 0, 998, "EmPasswordConfiguration.Modify.MinAge");
        /**
       * In the user's profile, the minimum number of characters allowed in his/her password.
       *
       * DB Name : MinLength DB Type : INT
       * Min Value : 4  Max Value : 32
       */
        public static final IntApiAttribute gMinLength = new IntApiAttribute("MinLength", 20, false, 4, 32, "EmPasswordConfiguration.Modify.MinLength");
      /**
      * column array for this method  *
      */
        @SuppressWarnings("rawtypes")
        private static final RallarelApiAttribute[] methodColumns = new RallarelApiAttribute[] {gAccountLockoutThreshold, gComplexityEnabled, gEnabled, gExpirationWarningMessage, gExpirationWarningTime, gHistoryRetained, gMaxAge, gMinAge, gMinLength};
      /**
      * returns Returns the Attribute Database names for this object
      */
        @SuppressWarnings("rawtypes")
        @Override
        public RallarelApiAttribute[] getAttributeList() { return methodColumns; }

        public EmPasswordConfigurationModifyMethod(RallarelApiService s) throws RallarelApiException { super(s); }

        public EmPasswordConfigurationModifyMethod(DynamicRallarelApiMethod m) { super(m); }
        @Override
        public String getObjectName() { return EmPasswordConfiguration.objectName; }

        @Override
        public String getMethodName() { return EmPasswordConfigurationModifyMethod.methodName; }

    public EmPasswordConfiguration runMethod() throws RallarelApiMethodException{

            // Returns the configuration as a new object built from the response. save() copies it
            // into the object whose setters queued the change.
            return runObjectMethod(EmPasswordConfiguration.class);
           
    }
    /**
     * Starts and then finishes in one call and returns the same type as runMethod. Use
     * startMethodAsync and finishMethodAsync directly to separate the two steps.
     */
    public EmPasswordConfiguration runMethodAsync() throws RallarelApiMethodException{
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
    }
    public EmPasswordConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
       // Expects the control returned by startMethodAsync on this helper and builds the result
       // object from the completed task.
       return completeTaskObject(control, EmPasswordConfiguration.class);
    }
    /**
     * The returned control is the only handle for this call and must be passed to
     * finishMethodAsync to collect the result.
     */
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
           return startMethodAsyncPrivate();
    }

  /**
  * Gets Attribute Account Lockout Threshold In the user's profile, the number of failed login attempts allowed before user is locked out..
  *  
  * DB Name : AccountLockoutThreshold DB Type : INT
  * Min value : 0  Max value : 100
  *@return Value of attribute Account Lockout Threshold
  */
    public long getAccountLockoutThreshold() throws RallarelApiException
    {
      return gAccountLockoutThreshold.parseString(getStringDirect(gAccountLockoutThreshold.getName()));
    }
  /**
  * Sets Attribute Account Lockout Threshold 
  * In the user's profile, the number of failed login attempts allowed before user is locked out..
  *  
  * DB Name : AccountLockoutThreshold DB Type : INT
  * Min value : 0  Max value : 100
  *@param val Value of attribute Account Lockout Threshold
  */
   public void setAccountLockoutThreshold(long val) throws RallarelApiException
   {
     // On the helper the value becomes part of the request. It is sent when runMethod or
     // startMethodAsync runs; setting it again before then replaces the earlier value.
     putStringDirect(gAccountLockoutThreshold.getName(), gAccountLockoutThreshold.toString(val));
   }

  /**
  * Gets Attribute Password Complexity Enabled Whether to enable advanced password policy checking.
  *  
  * DB Name : ComplexityEnabled DB Type : STATE
  *@return Value of attribute Password Complexity Enabled
  */
    public boolean isComplexityEnabled() throws RallarelApiException
    {
      return gComplexityEnabled.parseString(getStringDirect(gComplexityEnabled.getName()));
    }
  /**
  * Sets Attribute Password Complexity Enabled 
  * Whether to enable advanced password policy checking.
  *  
  * DB Name : ComplexityEnabled DB Type : STATE
  *@param val Value of attribute Password Complexity Enabled
  */
   public void setComplexityEnabled(boolean val) throws RallarelApiException
   {
     putStringDirect(gComplexityEnabled.getName(), gComplexityEnabled.toString(val));
   }

  /**
  * Gets Attribute Password Policy Enabled Whether the password policy applies when users change their passwords.
  *  
  * DB Name : Enabled DB Type : STATE
  *@return Value of attribute Password Policy Enabled
  */
    public boolean isEnabled() throws RallarelApiException
    {
      return gEnabled.parseString(getStringDirect(gEnabled.getName()));
    }
  /**
  * Sets Attribute Password Policy Enabled 
  * Whether the password policy applies when users change their passwords.
  *  
  * DB Name : Enabled DB Type : STATE
  *@param val Value of attribute Password Policy Enabled
  */
   public void setEnabled(boolean val) throws RallarelApiException
   {
     putStringDirect(gEnabled.getName(), gEnabled.toString(val));
   }

  /**
  * Gets Attribute Expiration Warning Message In the user's password profile, the 'you must change your password' message.
  *  
  * DB Name : ExpirationWarningMessage DB Type : STRING
  * Min value : 0  Max value : 255
  *@return Value of attribute Expiration Warning Message
  */
    public String getExpirationWarningMessage() throws RallarelApiException
    {
      return gExpirationWarningMessage.parseString(getStringDirect(gExpirationWarningMessage.getName()));
    }
  /**
  * Sets Attribute Expiration Warning Message 
  * In the user's password profile, the 'you must change your password' message.
  *  
  * DB Name : ExpirationWarningMessage DB Type : STRING
  * Min value : 0  Max value : 255
  *@param val Value of attribute Expiration Warning Message
  */
   public void setExpirationWarningMessage(String val) throws RallarelApiException
   {
     putStringDirect(gExpirationWarningMessage.getName(), gExpirationWarningMessage.toString(val));
   }

  /**
  * Gets Attribute Expiration Warning Time In the user's password profile, the number of days before expiration to warn the user that his/her password is about to expire.
  *  
  * DB Name : ExpirationWarningTime DB Type : INT
  * Min value : 0  Max value : 45
  *@return Value of attribute Expiration Warning Time
  */
    public long getExpirationWarningTime() throws RallarelApiException
    {
      return gExpirationWarningTime.parseString(getStringDirect(gExpirationWarningTime.getName()));
    }
  /**
  * Sets Attribute Expiration Warning Time 
  * In the user's password profile, the number of days before expiration to warn the user that his/her password is about to expire.
  *  
  * DB Name : ExpirationWarningTime DB Type : INT
  * Min value : 0  Max value : 45
  *@param val Value of attribute Expiration Warning Time
  */
   public void setExpirationWarningTime(long val) throws RallarelApiException
   {
     putStringDirect(gExpirationWarningTime.getName(), gExpirationWarningTime.toString(val));
   }

  /**
  * Gets Attribute History Retained In the user's profile, the number of previous passwords for which repeat is not allowed.
  *  
  * DB Name : HistoryRetained DB Type : INT
  * Min value : 0  Max value : 24
  *@return Value of attribute History Retained
  */
    public long getHistoryRetained() throws RallarelApiException
    {
      return gHistoryRetained.parseString(getStringDirect(gHistoryRetained.getName()));
    }
  /**
  * Sets Attribute History Retained 
  * In the user's profile, the number of previous passwords for which repeat is not allowed.
  *  
  * DB Name : HistoryRetained DB Type : INT
  * Min value : 0  Max value : 24
  *@param val Value of attribute History Retained
  */
   public void setHistoryRetained(long val) throws RallarelApiException
   {
     putStringDirect(gHistoryRetained.getName(), gHistoryRetained.toString(val));
   }

  /**
  * Gets Attribute Maximum Age In the user's password profile, the maximum password age in days.
  *  
  * DB Name : MaxAge DB Type : INT
  * Min value : 0  Max value : 999
  *@return Value of attribute Maximum Age
  */
    public long getMaxAge() throws RallarelApiException
    {
      return gMaxAge.parseString(getStringDirect(gMaxAge.getName()));
    }
  /**
  * Sets Attribute Maximum Age 
  * In the user's password profile, the maximum password age in days.
  *  
  * DB Name : MaxAge DB Type : INT
  * Min value : 0  Max value : 999
  *@param val Value of attribute Maximum Age
  */
   public void setMaxAge(long val) throws RallarelApiException
   {
     putStringDirect(gMaxAge.getName(), gMaxAge.toString(val));
   }

  /**
  * Gets Attribute Minimum Age In the user's password profile, the minimum password age in days.
  *  
  * DB Name : MinAge DB Type : INT
  * Min value : 0  Max value : 998
  *@return Value of attribute Minimum Age
  */
    public long getMinAge() throws RallarelApiException
    {
      return gMinAge.parseString(getStringDirect(gMinAge.getName()));
    }
  /**
  * Sets Attribute Minimum Age 
  * In the user's password profile, the minimum password age in days.
  *  
  * DB Name : MinAge DB Type : INT
  * Min value : 0  Max value : 998
  *@param val Value of attribute Minimum Age
  */
   public void setMinAge(long val) throws RallarelApiException
   {
     putStringDirect(gMinAge.getName(), gMinAge.toString(val));
   }

  /**
  * Gets Attribute Minimum Length In the user's profile, the minimum number of characters allowed in his/her password.
  *  
  * DB Name : MinLength DB Type : INT
  * Min value : 4  Max value : 32
  *@return Value of attribute Minimum Length
  */
    public long getMinLength() throws RallarelApiException
    {
      return gMinLength.parseString(getStringDirect(gMinLength.getName()));
    }
  /**
  * Sets Attribute Minimum Length 
  * In the user's profile, the minimum number of characters allowed in his/her password.
  *  
  * DB Name : MinLength DB Type : INT
  * Min value : 4  Max value : 32
  *@param val Value of attribute Minimum Length
  */
   public void setMinLength(long val) throws RallarelApiException
   {
     putStringDirect(gMinLength.getName(), gMinLength.toString(val));
   }

    }
  
    /**
     * Helper for UpdateUserPasswordState. Its only parameters are the two flags declared here;
     * none of the password policy settings are sent with it.
     */
    public static class EmPasswordConfigurationUpdateUserPasswordStateMethod extends RallarelEmApiMethod
    {

        public static final String methodName = "UpdateUserPasswordState";
        /**
       * When set to true, tags the user's password as being up for update/change.
       *
       * DB Name : RequiresPasswordChange DB Type : STATE
       *  
       */
        public static final BooleanApiAttribute gRequiresPasswordChange = new BooleanApiAttribute("RequiresPasswordChange", 22, false, "EmPasswordConfiguration.UpdateUserPasswordState.RequiresPasswordChange");
        /**
       * When set to true, resets the age of the user's password.
       *
       * DB Name : ResetAgingClock DB Type : STATE
       *  
       */
        public static final BooleanApiAttribute gResetAgingClock = new BooleanApiAttribute("ResetAgingClock", 20, false, "EmPasswordConfiguration.UpdateUserPasswordState.ResetAgingClock");
      /**
      * column array for this method  *
      */
        @SuppressWarnings("rawtypes")
        private static final RallarelApiAttribute[] methodColumns = new RallarelApiAttribute[] {gRequiresPasswordChange, gResetAgingClock};
      /**
      * returns Returns the Attribute Database names for this object
      */
        @SuppressWarnings("rawtypes")
        @Override
        public RallarelApiAttribute[] getAttributeList() { return methodColumns; }

        /**
         * Both flags start unset. Nothing in this class requires either one to be set before the
         * method runs.
         */
        public EmPasswordConfigurationUpdateUserPasswordStateMethod(RallarelApiService s) throws RallarelApiException { super(s); }

        public EmPasswordConfigurationUpdateUserPasswordStateMethod(DynamicRallarelApiMethod m) { super(m); }
        @Override
        public String getObjectName() { return EmPasswordConfiguration.objectName; }

        @Override
        public String getMethodName() { return EmPasswordConfigurationUpdateUserPasswordStateMethod.methodName; }

    public void runMethod() throws RallarelApiMethodException{

            // The result carries no object, so nothing is copied back into the
            // EmPasswordConfiguration that created this helper.
            runVoidMethod();
           
    }
    /**
     * Starts and then finishes in one call, with nothing returned. startMethodAsync and
     * finishMethodAsync allow work between the two steps.
     */
    public void runMethodAsync() throws RallarelApiMethodException{
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
    }
    public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
      // Expects the control returned by startMethodAsync on this helper; the completed task
      // carries no object.
      completeTaskVoid(control);
    }
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
           return startMethodAsyncPrivate();
    }

  /**
  * Gets Attribute Requires Password Change When set to true, tags the user's password as being up for update/change.
  *  
  * DB Name : RequiresPasswordChange DB Type : STATE
  *@return Value of attribute Requires Password Change
  */
    public boolean isRequiresPasswordChange() throws RallarelApiException
    {
      // Reads the value set on this helper; nothing is fetched from the server.
      return gRequiresPasswordChange.parseString(getStringDirect(gRequiresPasswordChange.getName()));
    }
  /**
  * Sets Attribute Requires Password Change 
  * When set to true, tags the user's password as being up for update/change.
  *  
  * DB Name : RequiresPasswordChange DB Type : STATE
  *@param val Value of attribute Requires Password Change
  */
   public void setRequiresPasswordChange(boolean val) throws RallarelApiException
   {
     putStringDirect(gRequiresPasswordChange.getName(), gRequiresPasswordChange.toString(val));
   }

  /**
  * Gets Attribute Reset Aging Clock When set to true, resets the age of the user's password.
  *  
  * DB Name : ResetAgingClock DB Type : STATE
  *@return Value of attribute Reset Aging Clock
  */
    public boolean isResetAgingClock() throws RallarelApiException
    {
      return gResetAgingClock.parseString(getStringDirect(gResetAgingClock.getName()));
    }
  /**
  * Sets Attribute Reset Aging Clock 
  * When set to true, resets the age of the user's password.
  *  
  * DB Name : ResetAgingClock DB Type : STATE
  *@param val Value of attribute Reset Aging Clock
  */
   public void setResetAgingClock(boolean val) throws RallarelApiException
   {
     // Sets a value that is sent only when runMethod or startMethodAsync runs on this helper.
     putStringDirect(gResetAgingClock.getName(), gResetAgingClock.toString(val));
   }

    }
	   /**
	    * Query helper for DataCollector, the only name listed in associationNameList.
	    */
	   public static class EmPasswordConfigurationDataCollectorAssociation extends RallarelApiAssociation
           {
            public static final String methodName = "DataCollector";
              /**
               * Private, so outside EmPasswordConfiguration this association is built only through
               * getDataCollector or the dynamic constructor below.
               */
              private EmPasswordConfigurationDataCollectorAssociation(RallarelApiService s, RallarelApiObject p) { super(s,p); }

              public EmPasswordConfigurationDataCollectorAssociation(DynamicRallarelApiAssociation m) { super(m); }

              @Override
              public String getObjectName() { return EmPasswordConfiguration.objectName; }

              @Override
              public String getMethodName() { return EmPasswordConfigurationDataCollectorAssociation.methodName; }   

              public EmDataCollector runMethod() throws RallarelApiMethodException
              {

                  // Returns a single EmDataCollector, not a list.
                  return getObject(EmDataCollector.class);

              }
  }   	 	
}
