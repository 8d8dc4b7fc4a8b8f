/*
 * Models one FluidFS user domain for the Rallarel API and wraps the remote calls that can be made
 * on it. Every attribute value, on the domain and on each nested method object, is stored as a
 * string under the attribute's name: setters format the value through the attribute definition,
 * and getters parse it back. Reading the domain goes through the nested Get method. The three
 * searches each build a method object that holds the instance id plus the search parameters, then
 * run it either directly or as a start/finish pair. The GroupList association fetches related
 * groups by passing the domain itself.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsAccountSourceTypeEnum;
import com.rallarel.api.enums.FluidFsDomainTypeEnum;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB uses this name for the root element; the getters marked XmlTransient below are left out
 * when the object is marshalled.
 */
@XmlRootElement(name = "FluidFsUserDomain")
public class FluidFsUserDomain extends RallarelEmApiBaseFluidFsObject
{
  private static final long serialVersionUID = 1L;
  
  
  /**
   * Matches the string returned by getObjectName here and in every nested method and association
   * class.
   */
  public static final String objectName = "FluidFsUserDomain";
  
  /**
   * The name "Domain" is the key that getDomain and setDomain use for storage; the last argument
   * is a qualified name that includes the owning object.
   */
  public static final StringApiAttribute gDomain = new StringApiAttribute("Domain", 20, false, 0L, 255L, "", "FluidFsUserDomain.Domain");
  /**
   * The enum's getList supplies the list this attribute is built with, so setType and getType
   * convert through the same set of FluidFsDomainTypeEnum values.
   */
  public static final EnumApiAttribute<FluidFsDomainTypeEnum> gType = new EnumApiAttribute("Type", 20, false, FluidFsDomainTypeEnum.getList(), "FluidFsUserDomain.Type");
  
  /**
   * Each entry matches the methodName constant of a nested method class; GroupList is kept apart
   * because it is an association, not a method.
   */
  public static String[] methodNameList = { "Get", "SearchUsers", "SearchGroups", "SearchAccounts" };
  public static String[] associationNameList = { "GroupList" };
  
  /**
   * Only gDomain and gType are declared here; the other four names are referenced unqualified with
   * no static import, so they are inherited through RallarelEmApiBaseFluidFsObject.
   */
  private static final RallarelApiAttribute<?>[] columns = { gClusterId, gDomain, gInstanceId, gInstanceName, gObjectType, gType };
  
  

  /**
   * Returns the shared static array itself, not a copy, so callers should treat it as read-only.
   */
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    return columns;
  }
  
  /**
   * Returns the same array as getAttributeListStatic; XmlTransient stops JAXB from treating the
   * list as an XML property.
   */
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList()
  {
    return columns;
  }
  
  public String getObjectName()
  {
    return "FluidFsUserDomain";
  }
  

  

  /**
   * Reads the key that setDomain writes, so a value set here round-trips through gDomain's string
   * form.
   */
  public String getDomain()
    throws RallarelApiException
  {
    // The stored value is kept as a string under the attribute's name, and each getter parses it
    // back. A value that fails to parse surfaces as a RallarelApiException.
    return gDomain.parseString(getStringDirect(gDomain
      .getName()));
  }
  
  /**
   * The value is turned into its string form by gDomain.toString before it is stored, and
   * getDomain parses that stored form back.
   */
  public void setDomain(String value)
    throws RallarelApiException
  {
    putStringDirect(gDomain
      .getName(), gDomain
      .toString(value));
  }
  

  /**
   * The cast is needed because the value comes back through a parse that the caller sees only as
   * FluidFsDomainTypeEnum after narrowing.
   */
  public FluidFsDomainTypeEnum getType()
    throws RallarelApiException
  {
    return (FluidFsDomainTypeEnum)gType.parseString(getStringDirect(gType
      .getName()));
  }
  
  /**
   * Stores the enum in the string form gType produces, which is the form getType expects to parse.
   */
  public void setType(FluidFsDomainTypeEnum value)
    throws RallarelApiException
  {
    putStringDirect(gType
      .getName(), gType
      .toString(value));
  }
  

  /**
   * Fetches a fresh copy keyed by this object's instance id and returns it as a new object; this
   * instance's attributes are left untouched.
   */
  public FluidFsUserDomain get(RallarelApiService s)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsUserDomainGetMethod method = new FluidFsUserDomainGetMethod(s, 
    
      getInstanceId());
    return method.runMethod();
  }

  
  /**
   * Runs the same Get call as get(s), but copies the fetched attributes into this object with
   * cloneAttributes, so existing references to it see the refreshed values.
   */
  public void update(RallarelApiService s)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsUserDomainGetMethod method = new FluidFsUserDomainGetMethod(s, 
    
      getInstanceId());
    cloneAttributes(method.runMethod());
  }
  
  /**
   * Builds a lightweight reference from the id, name and type already held, without any service
   * call.
   */
  @XmlTransient
  public RallarelApiObjectInstance<FluidFsUserDomain> getInstance()
    throws RallarelApiException
  {
    return new RallarelApiObjectInstance(getInstanceId(), getInstanceName(), getObjectType());
  }
  
  /**
   * Use this when only the instance id is known; it behaves like the instance get but needs no
   * existing domain object.
   */
  public static FluidFsUserDomain get(RallarelApiService s, String instanceId)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsUserDomainGetMethod method = new FluidFsUserDomainGetMethod(s, 
    

      instanceId);
    return method.runMethod();
  }
  

  /**
   * No maxRecords is passed, so the SearchUsers constructor never writes MaxRecords; use
   * getSearchUsersMethod and setMaxRecords to supply one.
   */
  public FluidFsUser[] runSearchUsers(RallarelApiService s, String queryString)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsUserDomainSearchUsersMethod method = new FluidFsUserDomainSearchUsersMethod(s, 
    
      getInstanceId(), queryString);
    return method.runMethod();
  }
  

  /**
   * Returns the method object without running it, so the caller can change parameters or drive
   * startMethodAsync and finishMethodAsync separately.
   */
  public FluidFsUserDomainSearchUsersMethod getSearchUsersMethod(RallarelApiService s, String queryString)
    throws RallarelApiException
  {
    FluidFsUserDomainSearchUsersMethod method = new FluidFsUserDomainSearchUsersMethod(s, 
    
      getInstanceId(), queryString);
    return method;
  }
  
  /**
   * Starts the task and finishes it straight away, so this returns only after the results have
   * been collected, just like runSearchUsers but through the async task path.
   */
  public FluidFsUser[] runSearchUsersAsync(RallarelApiService s, String queryString)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsUserDomainSearchUsersMethod method = new FluidFsUserDomainSearchUsersMethod(s, 
    
      getInstanceId(), queryString);
    return method.runMethodAsync();
  }
  

  /**
   * Builds the method with instance id, maxRecords and queryString, then runs it synchronously and
   * returns the groups as an array.
   */
  public FluidFsGroup[] runSearchGroups(RallarelApiService s, long maxRecords, String queryString)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsUserDomainSearchGroupsMethod method = new FluidFsUserDomainSearchGroupsMethod(s, 
    
      getInstanceId(), maxRecords, queryString);
    return method.runMethod();
  }
  

  public FluidFsUserDomainSearchGroupsMethod getSearchGroupsMethod(RallarelApiService s, long maxRecords, String queryString)
    throws RallarelApiException
  {
    FluidFsUserDomainSearchGroupsMethod method = new FluidFsUserDomainSearchGroupsMethod(s, 
    
      getInstanceId(), maxRecords, queryString);
    return method;
  }
  
  /**
   * Blocks in finishMethodAsync until the group list is complete; call getSearchGroupsMethod
   * instead to do other work between start and finish.
   */
  public FluidFsGroup[] runSearchGroupsAsync(RallarelApiService s, long maxRecords, String queryString)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsUserDomainSearchGroupsMethod method = new FluidFsUserDomainSearchGroupsMethod(s, 
    
      getInstanceId(), maxRecords, queryString);
    return method.runMethodAsync();
  }
  

  /**
   * accountType is stored through gAccountType, so it must be a FluidFsAccountSourceTypeEnum
   * value; all four inputs are written before the call runs.
   */
  public FluidFsAccount[] runSearchAccounts(RallarelApiService s, FluidFsAccountSourceTypeEnum accountType, long maxRecords, String queryString)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsUserDomainSearchAccountsMethod method = new FluidFsUserDomainSearchAccountsMethod(s, 
    
      getInstanceId(), accountType, maxRecords, queryString);
    return method.runMethod();
  }
  

  public FluidFsUserDomainSearchAccountsMethod getSearchAccountsMethod(RallarelApiService s, FluidFsAccountSourceTypeEnum accountType, long maxRecords, String queryString)
    throws RallarelApiException
  {
    FluidFsUserDomainSearchAccountsMethod method = new FluidFsUserDomainSearchAccountsMethod(s, 
    
      getInstanceId(), accountType, maxRecords, queryString);
    return method;
  }
  
  public FluidFsAccount[] runSearchAccountsAsync(RallarelApiService s, FluidFsAccountSourceTypeEnum accountType, long maxRecords, String queryString)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsUserDomainSearchAccountsMethod method = new FluidFsUserDomainSearchAccountsMethod(s, 
    
      getInstanceId(), accountType, maxRecords, queryString);
    return method.runMethodAsync();
  }
  

  /**
   * Passes this domain into the association so the group list is resolved relative to it; unlike
   * the other calls it declares only RallarelApiMethodException.
   */
  public FluidFsGroup[] getGroupList(RallarelApiService s)
    throws RallarelApiMethodException
  {
    FluidFsUserDomainGroupListAssociation method = new FluidFsUserDomainGroupListAssociation(s, this);
    return method.runMethod();
  }
  
  /**
   * Carries just the instance id to the service and maps the reply onto a single
   * FluidFsUserDomain.
   */
  public static class FluidFsUserDomainGetMethod extends RallarelEmApiMethod
  {
    public static final String methodName = "Get";
    
    /**
     * Unlike the search methods, Get declares its own InstanceId attribute and lists it in
     * methodColumns.
     */
    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
    

    private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };
    
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * The id is stored during construction, so runMethod can be called with no further setup.
     */
    public FluidFsUserDomainGetMethod(RallarelApiService service, String instanceId)
      throws RallarelApiException
    {
      super(service);
      setInstanceId(instanceId);
    }
    

    /**
     * Wraps a DynamicRallarelApiMethod; no instance id is written here, so any id comes from the
     * wrapped method.
     */
    public FluidFsUserDomainGetMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    public String getObjectName()
    {
      return "FluidFsUserDomain";
    }
    
    public String getMethodName()
    {
      return "Get";
    }
    
    /**
     * runObjectMethod is told the target class, and the cast narrows its result to that class.
     */
    public FluidFsUserDomain runMethod()
      throws RallarelApiMethodException
    {
      return (FluidFsUserDomain)runObjectMethod(FluidFsUserDomain.class);
    }
    

    public String getInstanceId()
      throws RallarelApiException
    {
      return gInstanceId.parseString(getStringDirect(gInstanceId
        .getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(gInstanceId
        .getName(), gInstanceId
        .toString(value));
    }
  }
  
  /**
   * SearchUsers returns FluidFsUser results; it can be run directly or in two async steps, start
   * then finish.
   */
  public static class FluidFsUserDomainSearchUsersMethod extends RallarelEmApiMethod
  {
    public static final String methodName = "SearchUsers";
    
    /**
     * MaxRecords is listed in methodColumns, but the main constructor never writes it; only
     * setMaxRecords does.
     */
    public static final IntApiAttribute gMaxRecords = new IntApiAttribute("MaxRecords", 20, false, 0L, -1L, "FluidFsUserDomain.SearchUsers.MaxRecords");
    public static final StringApiAttribute gQueryString = new StringApiAttribute("QueryString", 20, false, 0L, -1L, "", "FluidFsUserDomain.SearchUsers.QueryString");
    

    private static final RallarelApiAttribute<?>[] methodColumns = { gMaxRecords, gQueryString };
    
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * The instance id is written under the object-level RallarelApiObject.gInstanceId key rather
     * than a method attribute, and that key is not part of methodColumns.
     */
    public FluidFsUserDomainSearchUsersMethod(RallarelApiService service, String instanceId, String queryString)
      throws RallarelApiException
    {
      super(service);
      putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId
        .getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId
        .toString(instanceId));
      
      setQueryString(queryString);
    }
    


    public FluidFsUserDomainSearchUsersMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    public String getObjectName()
    {
      return "FluidFsUserDomain";
    }
    
    public String getMethodName()
    {
      return "SearchUsers";
    }
    
    /**
     * Copies the collection into an array sized to match, in iteration order; for example three
     * users yield a length-3 array, and an empty result yields a zero-length array.
     */
    public FluidFsUser[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<FluidFsUser> retList = runObjectListMethod(FluidFsUser.class);
      
      FluidFsUser[] retArray = new FluidFsUser[retList.size()];
      int i = 0;
      for (FluidFsUser obj : retList)
        retArray[(i++)] = obj;
      return retArray;
    }
    
    /**
     * Calls start and finish back to back, so the caller gets no chance to work while the task
     * runs.
     */
    public FluidFsUser[] runMethodAsync()
      throws RallarelApiMethodException
    {
      com.rallarel.api.config.ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * control must come from startMethodAsync on this method; completeTaskList gathers the task's
     * results, which are then copied into an array as in runMethod.
     */
    public FluidFsUser[] finishMethodAsync(com.rallarel.api.config.ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      Collection<FluidFsUser> retList = completeTaskList(control, FluidFsUser.class);
      
      FluidFsUser[] retArray = new FluidFsUser[retList.size()];
      int i = 0;
      for (FluidFsUser obj : retList)
        retArray[(i++)] = obj;
      return retArray;
    }
    
    /**
     * Makes the inherited startMethodAsyncPrivate public so callers can hold the control and
     * finish later.
     */
    public com.rallarel.api.config.ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    

    /**
     * Reads the same object-level key the constructor wrote, not a method attribute.
     */
    public String getInstanceId()
      throws RallarelApiException
    {
      return com.rallarel.api.config.RallarelApiObject.gInstanceId.parseString(getStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId
        .getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId
        .getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId
        .toString(value));
    }
    

    public long getMaxRecords()
      throws RallarelApiException
    {
      return gMaxRecords.parseString(getStringDirect(gMaxRecords
        .getName()));
    }
    
    /**
     * The long is boxed to Long for gMaxRecords.toString, and that string is what getMaxRecords
     * parses back.
     */
    public void setMaxRecords(long value)
      throws RallarelApiException
    {
      putStringDirect(gMaxRecords
        .getName(), gMaxRecords
        .toString(Long.valueOf(value)));
    }
    

    public String getQueryString()
      throws RallarelApiException
    {
      return gQueryString.parseString(getStringDirect(gQueryString
        .getName()));
    }
    
    public void setQueryString(String value)
      throws RallarelApiException
    {
      putStringDirect(gQueryString
        .getName(), gQueryString
        .toString(value));
    }
  }
  
  /**
   * SearchGroups returns FluidFsGroup results; its constructor writes instance id, MaxRecords and
   * QueryString.
   */
  public static class FluidFsUserDomainSearchGroupsMethod extends RallarelEmApiMethod
  {
    public static final String methodName = "SearchGroups";
    
    public static final IntApiAttribute gMaxRecords = new IntApiAttribute("MaxRecords", 20, false, 1L, 1000L, "FluidFsUserDomain.SearchGroups.MaxRecords");
    public static final StringApiAttribute gQueryString = new StringApiAttribute("QueryString", 20, false, 1L, -1L, "", "FluidFsUserDomain.SearchGroups.QueryString");
    

    private static final RallarelApiAttribute<?>[] methodColumns = { gMaxRecords, gQueryString };
    
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Values are written in order (instance id, maxRecords, queryString); a RallarelApiException
     * from any setter ends construction before the later values are stored.
     */
    public FluidFsUserDomainSearchGroupsMethod(RallarelApiService service, String instanceId, long maxRecords, String queryString)
      throws RallarelApiException
    {
      super(service);
      putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId
        .getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId
        .toString(instanceId));
      
      setMaxRecords(maxRecords);
      setQueryString(queryString);
    }
    


    public FluidFsUserDomainSearchGroupsMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    public String getObjectName()
    {
      return "FluidFsUserDomain";
    }
    
    public String getMethodName()
    {
      return "SearchGroups";
    }
    

    /**
     * Same copying as SearchUsers.runMethod, typed for FluidFsGroup.
     */
    public FluidFsGroup[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<FluidFsGroup> retList = runObjectListMethod(FluidFsGroup.class);
      
      FluidFsGroup[] retArray = new FluidFsGroup[retList.size()];
      int i = 0;
      for (FluidFsGroup obj : retList)
        retArray[(i++)] = obj;
      return retArray;
    }
    
    public FluidFsGroup[] runMethodAsync()
      throws RallarelApiMethodException
    {
      com.rallarel.api.config.ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * Pairs with startMethodAsync; the results are copied into an array exactly as in runMethod.
     */
    public FluidFsGroup[] finishMethodAsync(com.rallarel.api.config.ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      Collection<FluidFsGroup> retList = completeTaskList(control, FluidFsGroup.class);
      
      FluidFsGroup[] retArray = new FluidFsGroup[retList.size()];
      int i = 0;
      for (FluidFsGroup obj : retList)
        retArray[(i++)] = obj;
      return retArray;
    }
    
    public com.rallarel.api.config.ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    

    public String getInstanceId()
      throws RallarelApiException
    {
      return com.rallarel.api.config.RallarelApiObject.gInstanceId.parseString(getStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId
        .getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId
        .getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId
        .toString(value));
    }
    
    public long getMaxRecords()
      throws RallarelApiException
    {
      return gMaxRecords.parseString(getStringDirect(gMaxRecords
        .getName()));
    }
    
    public void setMaxRecords(long value)
      throws RallarelApiException
    {
      putStringDirect(gMaxRecords
        .getName(), gMaxRecords
        .toString(Long.valueOf(value)));
    }
    
    public String getQueryString()
      throws RallarelApiException
    {
      return gQueryString.parseString(getStringDirect(gQueryString
        .getName()));
    }
    
    public void setQueryString(String value)
      throws RallarelApiException
    {
      putStringDirect(gQueryString
        .getName(), gQueryString
        .toString(value));
    }
  }
  
  /**
   * SearchAccounts adds an account source type to the MaxRecords and QueryString parameters that
   * SearchGroups takes.
   */
  public static class FluidFsUserDomainSearchAccountsMethod extends RallarelEmApiMethod
  {
    public static final String methodName = "SearchAccounts";
    
    public static final EnumApiAttribute<FluidFsAccountSourceTypeEnum> gAccountType = new EnumApiAttribute("AccountType", 20, false, FluidFsAccountSourceTypeEnum.getList(), "FluidFsUserDomain.SearchAccounts.AccountType");
    public static final IntApiAttribute gMaxRecords = new IntApiAttribute("MaxRecords", 20, false, 1L, -1L, "FluidFsUserDomain.SearchAccounts.MaxRecords");
    public static final StringApiAttribute gQueryString = new StringApiAttribute("QueryString", 20, false, 1L, -1L, "", "FluidFsUserDomain.SearchAccounts.QueryString");
    

    private static final RallarelApiAttribute<?>[] methodColumns = { gAccountType, gMaxRecords, gQueryString };
    
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Writes the instance id first, then accountType, maxRecords and queryString; a failure in any
     * setter stops the later writes.
     */
    public FluidFsUserDomainSearchAccountsMethod(RallarelApiService service, String instanceId, FluidFsAccountSourceTypeEnum accountType, long maxRecords, String queryString)
      throws RallarelApiException
    {
      super(service);
      putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId
        .getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId
        .toString(instanceId));
      
      setAccountType(accountType);
      setMaxRecords(maxRecords);
      setQueryString(queryString);
    }
    


    public FluidFsUserDomainSearchAccountsMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    public String getObjectName()
    {
      return "FluidFsUserDomain";
    }
    
    public String getMethodName()
    {
      return "SearchAccounts";
    }
    

    /**
     * Converts the collection from runObjectListMethod into a FluidFsAccount array of the same
     * size and order.
     */
    public FluidFsAccount[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<FluidFsAccount> retList = runObjectListMethod(FluidFsAccount.class);
      
      FluidFsAccount[] retArray = new FluidFsAccount[retList
        .size()];
      int i = 0;
      for (FluidFsAccount obj : retList)
        retArray[(i++)] = obj;
      return retArray;
    }
    
    public FluidFsAccount[] runMethodAsync()
      throws RallarelApiMethodException
    {
      com.rallarel.api.config.ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * control must come from startMethodAsync on this method; the completed task list is copied
     * into an array.
     */
    public FluidFsAccount[] finishMethodAsync(com.rallarel.api.config.ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      Collection<FluidFsAccount> retList = completeTaskList(control, FluidFsAccount.class);
      
      FluidFsAccount[] retArray = new FluidFsAccount[retList
        .size()];
      int i = 0;
      for (FluidFsAccount obj : retList)
        retArray[(i++)] = obj;
      return retArray;
    }
    
    public com.rallarel.api.config.ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    

    public String getInstanceId()
      throws RallarelApiException
    {
      return com.rallarel.api.config.RallarelApiObject.gInstanceId.parseString(getStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId
        .getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(com.rallarel.api.config.RallarelApiObject.gInstanceId
        .getName(), com.rallarel.api.config.RallarelApiObject.gInstanceId
        .toString(value));
    }
    

    /**
     * The cast narrows the parsed value to the account type enum that setAccountType stored.
     */
    public FluidFsAccountSourceTypeEnum getAccountType()
      throws RallarelApiException
    {
      return (FluidFsAccountSourceTypeEnum)gAccountType.parseString(getStringDirect(gAccountType
        .getName()));
    }
    
    public void setAccountType(FluidFsAccountSourceTypeEnum value)
      throws RallarelApiException
    {
      putStringDirect(gAccountType
        .getName(), gAccountType
        .toString(value));
    }
    
    public long getMaxRecords()
      throws RallarelApiException
    {
      return gMaxRecords.parseString(getStringDirect(gMaxRecords
        .getName()));
    }
    
    public void setMaxRecords(long value)
      throws RallarelApiException
    {
      putStringDirect(gMaxRecords
        .getName(), gMaxRecords
        .toString(Long.valueOf(value)));
    }
    
    public String getQueryString()
      throws RallarelApiException
    {
      return gQueryString.parseString(getStringDirect(gQueryString
        .getName()));
    }
    
    public void setQueryString(String value)
      throws RallarelApiException
    {
      putStringDirect(gQueryString
        .getName(), gQueryString
        .toString(value));
    }
  }
  
  /**
   * Unlike the method classes, the association declares no attribute list and fetches related
   * objects through getObjectList.
   */
  public static class FluidFsUserDomainGroupListAssociation extends RallarelApiAssociation
  {
    public static final String methodName = "GroupList";
    

    /**
     * Private, so outside dynamic use it is reached only through getGroupList, which passes the
     * domain itself as obj.
     */
    private FluidFsUserDomainGroupListAssociation(RallarelApiService service, RallarelApiObject obj)
    {
      super(service, obj);
    }
    

    /**
     * Builds the association from a DynamicRallarelApiAssociation instead of a service and source
     * object.
     */
    public FluidFsUserDomainGroupListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    public String getObjectName()
    {
      return "FluidFsUserDomain";
    }
    
    public String getMethodName()
    {
      return "GroupList";
    }
    
    /**
     * Copies the groups from getObjectList into an array in iteration order; no related groups
     * gives a zero-length array.
     */
    public FluidFsGroup[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<FluidFsGroup> retList = getObjectList(FluidFsGroup.class);
      
      FluidFsGroup[] retArray = new FluidFsGroup[retList.size()];
      int i = 0;
      for (FluidFsGroup obj : retList)
        retArray[(i++)] = obj;
      return retArray;
    }
  }
}
