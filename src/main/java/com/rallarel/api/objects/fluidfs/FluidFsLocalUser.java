/*
 * Holds a local user's fields as strings keyed by attribute name and wraps the remote calls made
 * on that user: Get, Modify, Create, Delete, CreateUserQuotaRule, and two associations that fetch
 * quota rules. Each call is a nested class. It is built with a service and the user's instance id,
 * or with a cluster id and user name for Create. It stores its parameters the same string-keyed
 * way and returns a typed result from runMethod or from its start and finish async pair. Instance
 * methods on the user build these calls from getInstanceId. Changes made through the setters that
 * take a service collect in one pending Modify call, which save sends and then drops, so those
 * setters must come before save.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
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
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB names the root element from objectName, so a serialized user carries the same text that
 * getObjectName here and in every nested call class returns.
 */
@XmlRootElement(name = FluidFsLocalUser.objectName)
public class FluidFsLocalUser extends RallarelEmApiBaseFluidFsObject
{
  private static final long serialVersionUID = 1L;
    
  /**
   * Used as a constant in the XmlRootElement annotation above, which is why it must stay a
   * compile-time constant string.
   */
  public static final String objectName = "FluidFsLocalUser";
  
  /**
   * Attribute descriptors shared by every instance. Each supplies the key a value is stored under
   * (getName) and the conversion between the typed value and its stored string (parseString and
   * toString). The last argument puts the class name before the field name, a form the nested
   * calls extend with the method name, as in FluidFsLocalUser.Modify.Notes.
   */
  public static final StringArrayApiAttribute gAdditionalGroups = new StringArrayApiAttribute("AdditionalGroups", 20, false, "FluidFsLocalUser.AdditionalGroups");
  public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "FluidFsLocalUser.Enabled");
  public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 1024L, "", "FluidFsLocalUser.Notes");
  public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 0L, 128L, "", "FluidFsLocalUser.Password");
  public static final BooleanApiAttribute gPasswordNeverExpires = new BooleanApiAttribute("PasswordNeverExpires", 20, false, "FluidFsLocalUser.PasswordNeverExpires");
  /**
   * The pattern accepts an S or s, then -1-, then 1 to 15 digits, then up to 15 groups of a hyphen
   * and 1 to 10 digits. Example: S-1-5 and S-1-5-21-1000 both match, while S-2-5 does not, because
   * the second part must be 1.
   */
  public static final StringApiAttribute gPrimaryGroup = new StringApiAttribute("PrimaryGroup", 20, false, 0L, 184L, "[sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15}", "FluidFsLocalUser.PrimaryGroup");
  public static final StringApiAttribute gPrimaryGroupName = new StringApiAttribute("PrimaryGroupName", 20, false, 0L, -1L, "", "FluidFsLocalUser.PrimaryGroupName");
  public static final StringApiAttribute gRealName = new StringApiAttribute("RealName", 20, false, 0L, 64L, "", "FluidFsLocalUser.RealName");
  public static final BooleanApiAttribute gUsePasswordComplexity = new BooleanApiAttribute("UsePasswordComplexity", 22, false, "FluidFsLocalUser.UsePasswordComplexity");
  public static final IntApiAttribute gUserId = new IntApiAttribute("UserId", 20, false, 0L, -1L, "FluidFsLocalUser.UserId");
  /**
   * The pattern allows up to 31 characters from word characters, dot, hyphen and space, then one
   * final character that may not be a dot. That gives 1 to 32 characters in all. Example: j.doe
   * matches as a whole, but j.doe. does not, because its last character is a dot.
   */
  public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 0L, 32L, "[\\w\\.\\-\\ ]{0,31}[\\w\\-\\ ]", "FluidFsLocalUser.UserName");
  
  /**
   * Each entry matches the methodName constant of one nested class: Get, Modify, Create, Delete
   * and CreateUserQuotaRule. associationNameList likewise matches the two association classes.
   * Renaming one side without the other breaks that match. Both arrays are public and not final,
   * so any code can replace or edit them.
   */
  public static String[] methodNameList = new String[] { "Get", "Modify", "Create", "Delete", "CreateUserQuotaRule" };
  public static String[] associationNameList = new String[] { "UserQuotaEffectiveRule", "UserQuotaRuleList" };
  
  /**
   * Every attribute an instance carries, in alphabetical order by name. ClusterId, InstanceId,
   * InstanceName and ObjectType are inherited, not declared in this class. Modify's column list
   * leaves out UserName and PrimaryGroupName, so those two have no service-taking setter below.
   */
  private static final RallarelApiAttribute<?>[] columns =
  {
      gAdditionalGroups,
      gClusterId,
      gEnabled,
      gInstanceId,
      gInstanceName,
      gNotes,
      gObjectType,
      gPassword,
      gPasswordNeverExpires,
      gPrimaryGroup,
      gPrimaryGroupName,
      gRealName,
      gUsePasswordComplexity,
      gUserId,
      gUserName
  };
  /**
   * Gives the attribute list without needing an instance. It is the same array that
   * getAttributeList returns, not a copy, so an element changed through either one is seen
   * everywhere the class is used.
   */
  public static RallarelApiAttribute<?>[] getAttributeListStatic()
  {
    return columns;
  }
  
  /**
   * XmlTransient keeps JAXB from treating the attribute list as a property to serialize.
   */
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList()
  {
    return columns;
  }
  
  public String getObjectName()
  {
    return "FluidFsLocalUser";
  }
    
  
  /**
   * JAXB writes the array inside an additionalGroups wrapper element, with one String element per
   * group.
   */
  @XmlElementWrapper(name = "additionalGroups")
  @XmlElement(name = "String")
  public String[] getAdditionalGroups() throws RallarelApiException
  {
    // Every typed getter here has this shape. It fetches the raw string stored under the
    // attribute's name with getStringDirect, then lets that attribute's parseString turn it into
    // the return type. How an absent value parses is decided by the attribute class.
    return gAdditionalGroups.parseString(getStringDirect(gAdditionalGroups.getName()));
  }
  
  public void setAdditionalGroups(String[] value) throws RallarelApiException
  {
    // Setters mirror the getters: the attribute's toString turns the value into the stored string.
    // These plain setters only change this local object and start no remote call. To send a
    // change, use the overloads that take a service, then call save.
    putStringDirect(gAdditionalGroups.getName(), gAdditionalGroups.toString(value));
  }
  
  public boolean isEnabled()
      throws RallarelApiException
  {
    return gEnabled.parseString(getStringDirect(gEnabled.getName()));
  }
  
  public void setEnabled(boolean value)
      throws RallarelApiException
  {
    putStringDirect(gEnabled.getName(), gEnabled.toString(Boolean.valueOf(value)));
  }
  
  public String getNotes()
      throws RallarelApiException
  {
    return gNotes.parseString(getStringDirect(gNotes.getName()));
  }
  
  public void setNotes(String value)
      throws RallarelApiException
  {
    putStringDirect(gNotes.getName(), gNotes.toString(value));
  }
  
  public String getPassword()
      throws RallarelApiException
  {
    return gPassword.parseString(getStringDirect(gPassword.getName()));
  }
  
  public void setPassword(String value)
      throws RallarelApiException
  {
    putStringDirect(gPassword.getName(), gPassword.toString(value));
  }
  
  public boolean isPasswordNeverExpires()
      throws RallarelApiException
  {
    return gPasswordNeverExpires.parseString(getStringDirect(gPasswordNeverExpires.getName()));
  }
  
  public void setPasswordNeverExpires(boolean value)
      throws RallarelApiException
  {
    putStringDirect(gPasswordNeverExpires.getName(), gPasswordNeverExpires.toString(Boolean.valueOf(value)));
  }
  
  public String getPrimaryGroup()
      throws RallarelApiException
  {
    return gPrimaryGroup.parseString(getStringDirect(gPrimaryGroup.getName()));
  }
  
  public void setPrimaryGroup(String value)
      throws RallarelApiException
  {
    putStringDirect(gPrimaryGroup.getName(), gPrimaryGroup.toString(value));
  }
  
  public String getPrimaryGroupName()
      throws RallarelApiException
  {
    return gPrimaryGroupName.parseString(getStringDirect(gPrimaryGroupName.getName()));
  }
  
  public void setPrimaryGroupName(String value)
      throws RallarelApiException
  {
    putStringDirect(gPrimaryGroupName.getName(), gPrimaryGroupName.toString(value));
  }
  
  public String getRealName()
      throws RallarelApiException
  {
    return gRealName.parseString(getStringDirect(gRealName.getName()));
  }
  
  public void setRealName(String value)
      throws RallarelApiException
  {
    putStringDirect(gRealName.getName(), gRealName.toString(value));
  }
  
  public boolean isUsePasswordComplexity()
      throws RallarelApiException
  {
    return gUsePasswordComplexity.parseString(getStringDirect(gUsePasswordComplexity.getName()));
  }
  
  public void setUsePasswordComplexity(boolean value)
      throws RallarelApiException
  {
    putStringDirect(gUsePasswordComplexity.getName(), gUsePasswordComplexity.toString(Boolean.valueOf(value)));
  }
  
  /**
   * The user id is returned as a long although its descriptor is an IntApiAttribute. The Modify
   * and Create calls use the same long-typed accessors.
   */
  public long getUserId()
      throws RallarelApiException
  {
    return gUserId.parseString(getStringDirect(gUserId.getName()));
  }
  
  public void setUserId(long value)
      throws RallarelApiException
  {
    putStringDirect(gUserId.getName(), gUserId.toString(Long.valueOf(value)));
  }
  
  public String getUserName()
      throws RallarelApiException
  {
    return gUserName.parseString(getStringDirect(gUserName.getName()));
  }
  
  public void setUserName(String value)
      throws RallarelApiException
  {
    putStringDirect(gUserName.getName(), gUserName.toString(value));
  }
  
  /**
   * Pending Modify call shared by the service-taking setters below; null means no change is
   * waiting. It belongs to this object alone and is not guarded by any lock.
   */
  private FluidFsLocalUserModifyMethod _internalModify = null;
  /**
   * Sends every change staged through the service-taking setters as one Modify request. With
   * nothing staged it returns at once, without any remote call.
   */
  public void save() throws RallarelApiException, RallarelApiMethodException
  {
    if (_internalModify == null) { return; }
    // The Modify result is handed to cloneAttributes, the same step update uses for a Get result.
    // If runMethod throws, the next line is skipped. The staged call then stays, and a later save
    // sends it again along with any changes added since.
    this.cloneAttributes(_internalModify.runMethod());
    // Clearing the field makes the next service-taking setter start a fresh Modify, so values
    // already sent are not sent again by a later save.
    _internalModify = null;
  }
  /**
   * Creates the pending Modify only when none exists yet.
   */
  private void newInternalModify(RallarelApiService s) throws RallarelApiException
  {
    // Once a Modify is pending, later setters reuse it and ignore the service they pass. Only the
    // service given to the first setter after the last save is used. Example: setNotes(a, ...)
    // followed by setEnabled(b, ...) sends both fields through service a when save runs.
    if (_internalModify != null) { return; }
    // The instance id is copied into the call when the call is created, so a pending Modify keeps
    // the id this object had at that moment.
    _internalModify = new FluidFsLocalUserModifyMethod(s ,this.getInstanceId());
  }
  
  /**
   * Stages the value on the pending Modify rather than on this object, so getAdditionalGroups here
   * does not see it before save. Each of the other service-taking setters below works the same way
   * for its own field.
   */
  public void setAdditionalGroups(RallarelApiService s, String[] value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setAdditionalGroups(value);
  }
  
  public void setEnabled(RallarelApiService s, boolean value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setEnabled(value);
  }
  
  public void setNotes(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setNotes(value);
  }
  
  public void setPassword(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setPassword(value);
  }
  
  public void setPasswordNeverExpires(RallarelApiService s, boolean value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setPasswordNeverExpires(value);
  }
  
  public void setPrimaryGroup(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setPrimaryGroup(value);
  }
  
  public void setRealName(RallarelApiService s, String value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setRealName(value);
  }
  
  public void setUsePasswordComplexity(RallarelApiService s, boolean value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setUsePasswordComplexity(value);
  }
  
  /**
   * Modify carries UserId but not UserName or PrimaryGroupName, so this is the last staged setter.
   * Those two fields have only the local setters above.
   */
  public void setUserId(RallarelApiService s, long value) throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setUserId(value);
  }
  
  /**
   * Runs Get for this object's instance id and returns the answer as a separate object, leaving
   * this one and any pending Modify untouched. Use update to refresh this object instead.
   */
  public FluidFsLocalUser get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalUserGetMethod method = new FluidFsLocalUserGetMethod(s, getInstanceId());
    return method.runMethod();
  }
  
  /**
   * Makes the same Get call as get, but applies the result to this object through cloneAttributes.
   * A pending Modify is left as it is, so its staged values are still sent by a later save.
   */
  public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalUserGetMethod method = new FluidFsLocalUserGetMethod(s, getInstanceId());
    this.cloneAttributes(method.runMethod());
  }
  
  @XmlTransient
  public RallarelApiObjectInstance<FluidFsLocalUser> getInstance() throws RallarelApiException
  {
    // Builds a light reference holding only the instance id, name and type, the form
    // CreateUserQuotaRule takes for its volume. XmlTransient keeps this reference out of
    // serialized output.
    return new RallarelApiObjectInstance<FluidFsLocalUser>(getInstanceId(), getInstanceName(), getObjectType());
  }
  
  /**
   * Request that reads one user by instance id. runMethod returns the user as a new
   * FluidFsLocalUser. Unlike Modify, Create, Delete and CreateUserQuotaRule, it has no async start
   * and finish pair.
   */
  public static class FluidFsLocalUserGetMethod extends RallarelEmApiMethod
  {
    public static final String methodName = "Get";
    /**
     * The Get method keeps its own InstanceId attribute and lists it among its columns. Modify,
     * Delete and CreateUserQuotaRule instead store the id under RallarelApiObject.gInstanceId
     * and leave it out of their columns.
     */
    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
    
    private static final RallarelApiAttribute<?>[] methodColumns =
    {
      gInstanceId
    };
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    
    public FluidFsLocalUserGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
    {
      super(s);
      this.setInstanceId(instanceId);
      
    }
    
    /**
     * Builds the call from a DynamicRallarelApiMethod. This constructor sets no instance id
     * itself.
     */
    public FluidFsLocalUserGetMethod( DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    public String getObjectName()
    {
      return "FluidFsLocalUser";
    }
    public String getMethodName()
    {
      return "Get";
    }
    
    /**
     * runObjectMethod is given FluidFsLocalUser.class, which fixes the type of the object
     * returned.
     */
    public FluidFsLocalUser runMethod() throws RallarelApiMethodException
    {
      return runObjectMethod(FluidFsLocalUser.class);
    }
    
    
    public String getInstanceId() throws RallarelApiException
    {
      return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
    }
    
    public void setInstanceId(String value) throws RallarelApiException
    {
      putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }
    
  }
  
  /**
   * Request that changes fields of one user. XmlTransient keeps JAXB from mapping this class. The
   * user class stages values on one of these through its service-taking setters. getModifyMethod
   * hands out a fresh one for callers who fill it in themselves.
   */
  @XmlTransient
  public static class FluidFsLocalUserModifyMethod extends RallarelEmApiMethod
  {
    public static final String methodName = "Modify";
    /**
     * These descriptors repeat the user's own, with the same first argument and only the label
     * changed to include Modify. The keys stored on this call therefore line up with the user's
     * field names.
     */
    public static final StringArrayApiAttribute gAdditionalGroups = new StringArrayApiAttribute("AdditionalGroups", 20, false, "FluidFsLocalUser.Modify.AdditionalGroups");
    public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "FluidFsLocalUser.Modify.Enabled");
    public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 1024L, "", "FluidFsLocalUser.Modify.Notes");
    public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 0L, 128L, "", "FluidFsLocalUser.Modify.Password");
    public static final BooleanApiAttribute gPasswordNeverExpires = new BooleanApiAttribute("PasswordNeverExpires", 20, false, "FluidFsLocalUser.Modify.PasswordNeverExpires");
    public static final StringApiAttribute gPrimaryGroup = new StringApiAttribute("PrimaryGroup", 20, false, 0L, 184L, "[sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15}", "FluidFsLocalUser.Modify.PrimaryGroup");
    public static final StringApiAttribute gRealName = new StringApiAttribute("RealName", 20, false, 0L, 64L, "", "FluidFsLocalUser.Modify.RealName");
    public static final BooleanApiAttribute gUsePasswordComplexity = new BooleanApiAttribute("UsePasswordComplexity", 22, false, "FluidFsLocalUser.Modify.UsePasswordComplexity");
    public static final IntApiAttribute gUserId = new IntApiAttribute("UserId", 20, false, 0L, -1L, "FluidFsLocalUser.Modify.UserId");
    
    /**
     * UserName and PrimaryGroupName are not columns here, so a Modify built from this class
     * carries neither of them.
     */
    private static final RallarelApiAttribute<?>[] methodColumns =
    {
      gAdditionalGroups,
      gEnabled,
      gNotes,
      gPassword,
      gPasswordNeverExpires,
      gPrimaryGroup,
      gRealName,
      gUsePasswordComplexity,
      gUserId,
    };
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    

    /**
     * Stores the id under RallarelApiObject.gInstanceId, the same key read and written by
     * getInstanceId and setInstanceId below.
     */
    public FluidFsLocalUserModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
    {
      super(s);
      this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      
    }
    
    public FluidFsLocalUserModifyMethod( DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    public String getObjectName()
    {
      return "FluidFsLocalUser";
    }
    public String getMethodName()
    {
      return "Modify";
    }
    
    public FluidFsLocalUser runMethod() throws RallarelApiMethodException
    {
      return runObjectMethod(FluidFsLocalUser.class);
    }
    
    /**
     * Starts the task and passes its control straight to finishMethodAsync, so this returns only
     * when finishMethodAsync does. To do other work in between, call startMethodAsync and
     * finishMethodAsync separately.
     */
    public FluidFsLocalUser runMethodAsync() throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    /**
     * completeTaskObject is given FluidFsLocalUser.class to type the result, matching what
     * runMethod returns.
     */
    public FluidFsLocalUser finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
    {
      return completeTaskObject(control, FluidFsLocalUser.class);
    }
    /**
     * The control returned here is what finishMethodAsync needs later, so the caller must keep it
     * until then.
     */
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    
    public String getInstanceId() throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
    
    public void setInstanceId(String value) throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
    
    public String[] getAdditionalGroups() throws RallarelApiException
    {
      return gAdditionalGroups.parseString(getStringDirect(gAdditionalGroups.getName()));
    }
    
    public void setAdditionalGroups(String[] value) throws RallarelApiException
    {
      putStringDirect(gAdditionalGroups.getName(), gAdditionalGroups.toString(value));
    }
    
    
    
    public boolean isEnabled() throws RallarelApiException
    {
      return gEnabled.parseString(getStringDirect(gEnabled.getName()));
    }
    
    public void setEnabled(boolean value) throws RallarelApiException
    {
      putStringDirect(gEnabled.getName(), gEnabled.toString(Boolean.valueOf(value)));
    }
    
    
    
    public String getNotes() throws RallarelApiException
    {
      return gNotes.parseString(getStringDirect(gNotes.getName()));
    }
    
    public void setNotes(String value) throws RallarelApiException
    {
      putStringDirect(gNotes.getName(), gNotes.toString(value));
    }
    
    
    
    public String getPassword() throws RallarelApiException
    {
      return gPassword.parseString(getStringDirect(gPassword.getName()));
    }
    
    public void setPassword(String value) throws RallarelApiException
    {
      putStringDirect(gPassword.getName(), gPassword.toString(value));
    }
    
    
    
    public boolean isPasswordNeverExpires() throws RallarelApiException
    {
      return gPasswordNeverExpires.parseString(getStringDirect(gPasswordNeverExpires.getName()));
    }
    
    public void setPasswordNeverExpires(boolean value) throws RallarelApiException
    {
      putStringDirect(gPasswordNeverExpires.getName(), gPasswordNeverExpires.toString(Boolean.valueOf(value)));
    }
    
    
    
    public String getPrimaryGroup() throws RallarelApiException
    {
      return gPrimaryGroup.parseString(getStringDirect(gPrimaryGroup.getName()));
    }
    
    public void setPrimaryGroup(String value) throws RallarelApiException
    {
      putStringDirect(gPrimaryGroup.getName(), gPrimaryGroup.toString(value));
    }
    
    
    
    public String getRealName() throws RallarelApiException
    {
      return gRealName.parseString(getStringDirect(gRealName.getName()));
    }
    
    public void setRealName(String value) throws RallarelApiException
    {
      putStringDirect(gRealName.getName(), gRealName.toString(value));
    }
    
    
    
    public boolean isUsePasswordComplexity() throws RallarelApiException
    {
      return gUsePasswordComplexity.parseString(getStringDirect(gUsePasswordComplexity.getName()));
    }
    
    public void setUsePasswordComplexity(boolean value) throws RallarelApiException
    {
      putStringDirect(gUsePasswordComplexity.getName(), gUsePasswordComplexity.toString(Boolean.valueOf(value)));
    }
    
    
    
    public long getUserId() throws RallarelApiException
    {
      return gUserId.parseString(getStringDirect(gUserId.getName()));
    }
    
    public void setUserId(long value) throws RallarelApiException
    {
      putStringDirect(gUserId.getName(), gUserId.toString(Long.valueOf(value)));
    }
    
    
    
  }
  
  /**
   * Request that makes a new user in a cluster. The constructor takes the cluster id and user
   * name. Every other field stays unset on the call until its setter is used, which must happen
   * before runMethod or startMethodAsync.
   */
  public static class FluidFsLocalUserCreateMethod extends RallarelEmApiMethod
  {
    public static final String methodName = "Create";
    public static final StringArrayApiAttribute gAdditionalGroups = new StringArrayApiAttribute("AdditionalGroups", 20, false, "FluidFsLocalUser.Create.AdditionalGroups");
    /**
     * Unlike the other descriptors in this call, ClusterId carries the plain label ClusterId with
     * no class prefix, and it is listed among the columns.
     */
    public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId", 25, false, 0L, -1L, "", "ClusterId");
    public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "FluidFsLocalUser.Create.Enabled");
    public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 1024L, "", "FluidFsLocalUser.Create.Notes");
    public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 0L, 128L, "", "FluidFsLocalUser.Create.Password");
    public static final BooleanApiAttribute gPasswordNeverExpires = new BooleanApiAttribute("PasswordNeverExpires", 20, false, "FluidFsLocalUser.Create.PasswordNeverExpires");
    public static final StringApiAttribute gPrimaryGroup = new StringApiAttribute("PrimaryGroup", 20, false, 0L, 184L, "[sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15}", "FluidFsLocalUser.Create.PrimaryGroup");
    public static final StringApiAttribute gRealName = new StringApiAttribute("RealName", 20, false, 0L, 64L, "", "FluidFsLocalUser.Create.RealName");
    public static final BooleanApiAttribute gUsePasswordComplexity = new BooleanApiAttribute("UsePasswordComplexity", 22, false, "FluidFsLocalUser.Create.UsePasswordComplexity");
    public static final IntApiAttribute gUserId = new IntApiAttribute("UserId", 20, false, 0L, -1L, "FluidFsLocalUser.Create.UserId");
    public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 0L, 32L, "[\\w\\.\\-\\ ]{0,31}[\\w\\-\\ ]", "FluidFsLocalUser.Create.UserName");
    
    private static final RallarelApiAttribute<?>[] methodColumns =
    {
      gAdditionalGroups,
      gClusterId,
      gEnabled,
      gNotes,
      gPassword,
      gPasswordNeverExpires,
      gPrimaryGroup,
      gRealName,
      gUsePasswordComplexity,
      gUserId,
      gUserName,
    };
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    

    /**
     * Both required values go through the setters, so they are converted by the same attribute
     * toString as any later setClusterId or setUserName call.
     */
    public FluidFsLocalUserCreateMethod(RallarelApiService s, String clusterId, String userName) throws RallarelApiException
    {
      super(s);
      this.setClusterId(clusterId);
      this.setUserName(userName);
      
    }
    
    public FluidFsLocalUserCreateMethod( DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    public String getObjectName()
    {
      return "FluidFsLocalUser";
    }
    public String getMethodName()
    {
      return "Create";
    }
    
    /**
     * Returns the created user, typed by FluidFsLocalUser.class.
     */
    public FluidFsLocalUser runMethod() throws RallarelApiMethodException
    {
      return runObjectMethod(FluidFsLocalUser.class);
    }
    
    /**
     * Uses the same start-then-finish pair as Modify's runMethodAsync, so it waits for the result
     * before returning.
     */
    public FluidFsLocalUser runMethodAsync() throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    public FluidFsLocalUser finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
    {
      return completeTaskObject(control, FluidFsLocalUser.class);
    }
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    
    
    /**
     * Create's getters and setters follow the same read-and-parse, convert-and-store shape as the
     * user's. Each value stays on this call until it is run.
     */
    public String[] getAdditionalGroups() throws RallarelApiException
    {
      return gAdditionalGroups.parseString(getStringDirect(gAdditionalGroups.getName()));
    }
    
    public void setAdditionalGroups(String[] value) throws RallarelApiException
    {
      putStringDirect(gAdditionalGroups.getName(), gAdditionalGroups.toString(value));
    }
    
    
    
    public String getClusterId() throws RallarelApiException
    {
      return gClusterId.parseString(getStringDirect(gClusterId.getName()));
    }
    
    public void setClusterId(String value) throws RallarelApiException
    {
      putStringDirect(gClusterId.getName(), gClusterId.toString(value));
    }
    
    
    
    public boolean isEnabled() throws RallarelApiException
    {
      return gEnabled.parseString(getStringDirect(gEnabled.getName()));
    }
    
    public void setEnabled(boolean value) throws RallarelApiException
    {
      putStringDirect(gEnabled.getName(), gEnabled.toString(Boolean.valueOf(value)));
    }
    
    
    
    public String getNotes() throws RallarelApiException
    {
      return gNotes.parseString(getStringDirect(gNotes.getName()));
    }
    
    public void setNotes(String value) throws RallarelApiException
    {
      putStringDirect(gNotes.getName(), gNotes.toString(value));
    }
    
    
    
    public String getPassword() throws RallarelApiException
    {
      return gPassword.parseString(getStringDirect(gPassword.getName()));
    }
    
    public void setPassword(String value) throws RallarelApiException
    {
      putStringDirect(gPassword.getName(), gPassword.toString(value));
    }
    
    
    
    public boolean isPasswordNeverExpires() throws RallarelApiException
    {
      return gPasswordNeverExpires.parseString(getStringDirect(gPasswordNeverExpires.getName()));
    }
    
    public void setPasswordNeverExpires(boolean value) throws RallarelApiException
    {
      putStringDirect(gPasswordNeverExpires.getName(), gPasswordNeverExpires.toString(Boolean.valueOf(value)));
    }
    
    
    
    public String getPrimaryGroup() throws RallarelApiException
    {
      return gPrimaryGroup.parseString(getStringDirect(gPrimaryGroup.getName()));
    }
    
    public void setPrimaryGroup(String value) throws RallarelApiException
    {
      putStringDirect(gPrimaryGroup.getName(), gPrimaryGroup.toString(value));
    }
    
    
    
    public String getRealName() throws RallarelApiException
    {
      return gRealName.parseString(getStringDirect(gRealName.getName()));
    }
    
    public void setRealName(String value) throws RallarelApiException
    {
      putStringDirect(gRealName.getName(), gRealName.toString(value));
    }
    
    
    
    public boolean isUsePasswordComplexity() throws RallarelApiException
    {
      return gUsePasswordComplexity.parseString(getStringDirect(gUsePasswordComplexity.getName()));
    }
    
    public void setUsePasswordComplexity(boolean value) throws RallarelApiException
    {
      putStringDirect(gUsePasswordComplexity.getName(), gUsePasswordComplexity.toString(Boolean.valueOf(value)));
    }
    
    
    
    public long getUserId() throws RallarelApiException
    {
      return gUserId.parseString(getStringDirect(gUserId.getName()));
    }
    
    public void setUserId(long value) throws RallarelApiException
    {
      putStringDirect(gUserId.getName(), gUserId.toString(Long.valueOf(value)));
    }
    
    
    
    public String getUserName() throws RallarelApiException
    {
      return gUserName.parseString(getStringDirect(gUserName.getName()));
    }
    
    public void setUserName(String value) throws RallarelApiException
    {
      putStringDirect(gUserName.getName(), gUserName.toString(value));
    }
    
    
  }
  
  /**
   * Static form of get, for when there is no user object yet and only an instance id is known.
   */
  public static FluidFsLocalUser get( RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalUserGetMethod method = new FluidFsLocalUserGetMethod(s, instanceId);
    return method.runMethod();
  }
  
  /**
   * Returns a new Modify call for this user, separate from the one the service-taking setters
   * stage. Values set on it are not sent by save, and staged values are not in it.
   */
  public FluidFsLocalUserModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
  {
    FluidFsLocalUserModifyMethod method = new FluidFsLocalUserModifyMethod(s, getInstanceId());
    return method;
  }
  
  /**
   * Builds and runs Create in one step. Use getCreateMethod instead when other fields must be set
   * before running.
   */
  public static FluidFsLocalUser runCreate( RallarelApiService s, String clusterId, String userName) throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalUserCreateMethod method = new FluidFsLocalUserCreateMethod(s, clusterId, userName);
    return method.runMethod();
  }
  
  public static FluidFsLocalUserCreateMethod getCreateMethod(RallarelApiService s, String clusterId, String userName) throws RallarelApiException
  {
    FluidFsLocalUserCreateMethod method = new FluidFsLocalUserCreateMethod(s, clusterId, userName);
    return method;
  }
  /**
   * Goes through the async start and finish in a single call, so it still waits for the new user
   * before returning.
   */
  public static FluidFsLocalUser runCreateAsync( RallarelApiService s, String clusterId, String userName) throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalUserCreateMethod method = new FluidFsLocalUserCreateMethod(s, clusterId, userName);
    return method.runMethodAsync();
  }
  
  /**
   * Returns the boolean from the Delete call. This object keeps its attributes, its instance id
   * and any pending Modify afterwards.
   */
  public boolean runDelete( RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalUserDeleteMethod method = new FluidFsLocalUserDeleteMethod(s, getInstanceId());
    return method.runMethod();
  }
  
  public FluidFsLocalUserDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException
  {
    FluidFsLocalUserDeleteMethod method = new FluidFsLocalUserDeleteMethod(s, getInstanceId());
    return method;
  }
  
  /**
   * Runs the async pair back to back, as runCreateAsync does.
   */
  public boolean runDeleteAsync( RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalUserDeleteMethod method = new FluidFsLocalUserDeleteMethod(s, getInstanceId());
    return method.runMethodAsync();
  }
  
  /**
   * Request that deletes one user by instance id. It has no columns. Its service constructor
   * stores only the id, under the inherited key.
   */
  public static class FluidFsLocalUserDeleteMethod extends RallarelEmApiMethod
  {
    public static final String methodName = "Delete";
    
    private static final RallarelApiAttribute<?>[] methodColumns =
    {
    };
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    

    public FluidFsLocalUserDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException
    {
      super(s);
      this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      
    }
    
    public FluidFsLocalUserDeleteMethod( DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    public String getObjectName()
    {
      return "FluidFsLocalUser";
    }
    public String getMethodName()
    {
      return "Delete";
    }
    
    /**
     * runBooleanMethod supplies the yes-or-no result that runDelete passes on.
     */
    public boolean runMethod() throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync() throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    
    public String getInstanceId() throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
    
    public void setInstanceId(String value) throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
    
  }
  
  /**
   * Creates a quota rule for this user on the given volume, passing the volume as a light
   * reference. The overloads below that take a full FluidFsNasVolume reach the same call through
   * the other constructor.
   */
  public FluidFsUserQuotaRule runCreateUserQuotaRule( RallarelApiService s, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalUserCreateUserQuotaRuleMethod method = new FluidFsLocalUserCreateUserQuotaRuleMethod(s, getInstanceId(), nasVolume);
    return method.runMethod();
  }
  
  public FluidFsLocalUserCreateUserQuotaRuleMethod getCreateUserQuotaRuleMethod(RallarelApiService s, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException
  {
    FluidFsLocalUserCreateUserQuotaRuleMethod method = new FluidFsLocalUserCreateUserQuotaRuleMethod(s, getInstanceId(), nasVolume);
    return method;
  }
  public FluidFsUserQuotaRule runCreateUserQuotaRuleAsync( RallarelApiService s, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalUserCreateUserQuotaRuleMethod method = new FluidFsLocalUserCreateUserQuotaRuleMethod(s, getInstanceId(), nasVolume);
    return method.runMethodAsync();
  }
  
  public FluidFsUserQuotaRule runCreateUserQuotaRule( RallarelApiService s, FluidFsNasVolume nasVolume) throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalUserCreateUserQuotaRuleMethod method = new FluidFsLocalUserCreateUserQuotaRuleMethod(s, getInstanceId(), nasVolume);
    return method.runMethod();
  }
  
  public FluidFsLocalUserCreateUserQuotaRuleMethod getCreateUserQuotaRuleMethod(RallarelApiService s, FluidFsNasVolume nasVolume) throws RallarelApiException
  {
    FluidFsLocalUserCreateUserQuotaRuleMethod method = new FluidFsLocalUserCreateUserQuotaRuleMethod(s, getInstanceId(), nasVolume);
    return method;
  }
  public FluidFsUserQuotaRule runCreateUserQuotaRuleAsync( RallarelApiService s, FluidFsNasVolume nasVolume) throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalUserCreateUserQuotaRuleMethod method = new FluidFsLocalUserCreateUserQuotaRuleMethod(s, getInstanceId(), nasVolume);
    return method.runMethodAsync();
  }
  
  /**
   * Request that creates a quota rule for a user on a volume. The user's instance id goes under
   * the inherited key, and the constructors also require the volume. Sizes and flags are set with
   * the setters before the call runs. The result is typed as FluidFsUserQuotaRule.
   */
  public static class FluidFsLocalUserCreateUserQuotaRuleMethod extends RallarelEmApiMethod
  {
    public static final String methodName = "CreateUserQuotaRule";
    /**
     * Hard and soft quota use SizeApiAttribute, so their accessors take and return StorageSize
     * values.
     */
    public static final SizeApiAttribute gHardQuota = new SizeApiAttribute("HardQuota", 20, false, "FluidFsLocalUser.CreateUserQuotaRule.HardQuota");
    public static final ObjectApiAttribute<FluidFsNasVolume> gNasVolume = new ObjectApiAttribute<FluidFsNasVolume>("NasVolume", 20, false, "FluidFsLocalUser.CreateUserQuotaRule.NasVolume");
    public static final BooleanApiAttribute gQuotaLimited = new BooleanApiAttribute("QuotaLimited", 20, false, "FluidFsLocalUser.CreateUserQuotaRule.QuotaLimited");
    public static final BooleanApiAttribute gRequiredAlert = new BooleanApiAttribute("RequiredAlert", 20, false, "FluidFsLocalUser.CreateUserQuotaRule.RequiredAlert");
    public static final SizeApiAttribute gSoftQuota = new SizeApiAttribute("SoftQuota", 20, false, "FluidFsLocalUser.CreateUserQuotaRule.SoftQuota");
    
    private static final RallarelApiAttribute<?>[] methodColumns =
    {
      gHardQuota,
      gNasVolume,
      gQuotaLimited,
      gRequiredAlert,
      gSoftQuota,
    };
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    

    /**
     * Both service constructors store the user id the same way. They differ only in which
     * setNasVolume overload they call.
     */
    public FluidFsLocalUserCreateUserQuotaRuleMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<FluidFsNasVolume> nasVolume) throws RallarelApiException
    {
      super(s);
      this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      this.setNasVolume(nasVolume);
      
    }
    
    public FluidFsLocalUserCreateUserQuotaRuleMethod(RallarelApiService s, String instanceId, FluidFsNasVolume nasVolume) throws RallarelApiException
    {
      super(s);
      this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      this.setNasVolume(nasVolume);
      
    }
    
    public FluidFsLocalUserCreateUserQuotaRuleMethod( DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    public String getObjectName()
    {
      return "FluidFsLocalUser";
    }
    public String getMethodName()
    {
      return "CreateUserQuotaRule";
    }
    
    public FluidFsUserQuotaRule runMethod() throws RallarelApiMethodException
    {
      return runObjectMethod(FluidFsUserQuotaRule.class);
    }
    
    public FluidFsUserQuotaRule runMethodAsync() throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    public FluidFsUserQuotaRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
    {
      return completeTaskObject(control, FluidFsUserQuotaRule.class);
    }
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    
    public String getInstanceId() throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
    
    public void setInstanceId(String value) throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
    
    public StorageSize getHardQuota() throws RallarelApiException
    {
      return gHardQuota.parseString(getStringDirect(gHardQuota.getName()));
    }
    
    public void setHardQuota(StorageSize value) throws RallarelApiException
    {
      putStringDirect(gHardQuota.getName(), gHardQuota.toString(value));
    }
    
    /**
     * Always returns a reference, even when the volume was set from a full FluidFsNasVolume,
     * because only the reference was stored.
     */
    public RallarelApiObjectInstance<FluidFsNasVolume> getNasVolume() throws RallarelApiException
    {
      return gNasVolume.parseString(getStringDirect(gNasVolume.getName()));
    }
    
    public void setNasVolume(RallarelApiObjectInstance<FluidFsNasVolume> value) throws RallarelApiException
    {
      putStringDirect(gNasVolume.getName(), gNasVolume.toString(value));
    }
    
    /**
     * A null volume is passed on unchanged. Otherwise only the volume's id, name and type are
     * sent, the same three values getInstance puts in a reference. Because a second overload takes
     * a RallarelApiObjectInstance, a bare null argument is ambiguous and needs a cast to
     * compile.
     */
    public void setNasVolume(FluidFsNasVolume value) throws RallarelApiException
    {
      if (value == null)
      {
        putStringDirect(gNasVolume.getName(), gNasVolume.toString(value));
      }
      else
      {
        putStringDirect(gNasVolume.getName(), gNasVolume.toString(new RallarelApiObjectInstance<FluidFsNasVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
      }
    }
    
    public boolean isQuotaLimited() throws RallarelApiException
    {
      return gQuotaLimited.parseString(getStringDirect(gQuotaLimited.getName()));
    }
    
    public void setQuotaLimited(boolean value) throws RallarelApiException
    {
      putStringDirect(gQuotaLimited.getName(), gQuotaLimited.toString(Boolean.valueOf(value)));
    }
    
    public boolean isRequiredAlert() throws RallarelApiException
    {
      return gRequiredAlert.parseString(getStringDirect(gRequiredAlert.getName()));
    }
    
    public void setRequiredAlert(boolean value) throws RallarelApiException
    {
      putStringDirect(gRequiredAlert.getName(), gRequiredAlert.toString(Boolean.valueOf(value)));
    }
    
    public StorageSize getSoftQuota() throws RallarelApiException
    {
      return gSoftQuota.parseString(getStringDirect(gSoftQuota.getName()));
    }
    
    public void setSoftQuota(StorageSize value) throws RallarelApiException
    {
      putStringDirect(gSoftQuota.getName(), gSoftQuota.toString(value));
    }
    
    
  }
  
  /**
   * Fetches the single effective quota rule through an association built on this user object.
   */
  public FluidFsUserQuotaEffectiveRule getUserQuotaEffectiveRule(RallarelApiService s) throws RallarelApiMethodException
  {
    FluidFsLocalUserUserQuotaEffectiveRuleAssociation method = new FluidFsLocalUserUserQuotaEffectiveRuleAssociation(s, this);
    return method.runMethod();
  }
    
  /**
   * Association lookup that returns one FluidFsUserQuotaEffectiveRule for the user object it was
   * built from.
   */
  public static class FluidFsLocalUserUserQuotaEffectiveRuleAssociation extends RallarelApiAssociation
  {
    public static final String methodName = "UserQuotaEffectiveRule";
    
    /**
     * Private, so outside this class the association can be built only from a
     * DynamicRallarelApiAssociation. getUserQuotaEffectiveRule is the usual entry point.
     */
    private FluidFsLocalUserUserQuotaEffectiveRuleAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public FluidFsLocalUserUserQuotaEffectiveRuleAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    public String getObjectName()
    {
      return "FluidFsLocalUser";
    }
    public String getMethodName()
    {
      return "UserQuotaEffectiveRule";
    }
    
    /**
     * getObject is given the result class, which fixes the type returned.
     */
    public FluidFsUserQuotaEffectiveRule runMethod() throws RallarelApiMethodException
    {
      return getObject(FluidFsUserQuotaEffectiveRule.class);
    }
  }
    
  /**
   * Returns every quota rule of this user as an array. An empty result gives a zero-length array.
   */
  public FluidFsUserQuotaRule[] getUserQuotaRuleList(RallarelApiService s) throws RallarelApiMethodException
  {
    FluidFsLocalUserUserQuotaRuleListAssociation method = new FluidFsLocalUserUserQuotaRuleListAssociation(s, this);
    return method.runMethod();
  }
    
  public static class FluidFsLocalUserUserQuotaRuleListAssociation extends RallarelApiAssociation
  {
    public static final String methodName = "UserQuotaRuleList";
    
    /**
     * Private for the same reason as the effective-rule association. Callers outside this class
     * use getUserQuotaRuleList or the dynamic constructor.
     */
    private FluidFsLocalUserUserQuotaRuleListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public FluidFsLocalUserUserQuotaRuleListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    public String getObjectName()
    {
      return "FluidFsLocalUser";
    }
    public String getMethodName()
    {
      return "UserQuotaRuleList";
    }
    
    /**
     * Copies the collection into an array in the collection's iteration order. The array is sized
     * up front, so the loop never has to grow it. Example: three rules give an array of length
     * three, filled at indexes 0, 1 and 2 as i advances.
     */
    public FluidFsUserQuotaRule[] runMethod() throws RallarelApiMethodException
    {
      // getObjectList is given the element class, which types the returned collection.
      Collection<FluidFsUserQuotaRule> retList = getObjectList(FluidFsUserQuotaRule.class);
      FluidFsUserQuotaRule[]           retArray = new FluidFsUserQuotaRule[retList.size()];
      int                                i = 0;
      for (FluidFsUserQuotaRule obj : retList)
      {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }
    
  
}
