/*
 * Wraps one local group of a FluidFS cluster as a client object whose fields live as strings in an
 * inherited attribute store, and each field is converted to and from its string by a static
 * attribute descriptor. The get, update and association getters read from the server. Create,
 * Delete and CreateGroupQuotaRule each build a nested method object and then either run it at
 * once, start and finish it as an async task in one step, or hand it back unsent so the caller can
 * add optional fields. The setters that take a service share one lazily built Modify call held in
 * _internalModify, so a caller can queue several of them and then call save, which sends them
 * together and copies the server's reply back into this object. Every nested method and
 * association class reports objectName as its object name, along with a fixed method name taken
 * from the two name lists.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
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
import com.rallarel.api.enums.FluidFsDomainKindTypeEnum;
import com.rallarel.api.enums.FluidFsQuotaTypesEnum;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Client-side view of one FluidFS local group. Plain getters and setters read and write only the
 * local attribute store. Overloads that take a RallarelApiService queue changes into a pending
 * Modify call, which save() sends. The nested classes build the Get, Modify, Create, Delete and
 * CreateGroupQuotaRule calls and the association lookups, all under objectName.
 */
@XmlRootElement(name = "FluidFsLocalGroup")
public class FluidFsLocalGroup
  extends RallarelEmApiBaseFluidFsObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Returned by getObjectName here and in every nested method and association class, so each call
   * built by this file carries this one constant as its object name.
   */
  public static final String objectName = "FluidFsLocalGroup";
  
  /**
   * Parses and formats DomainType against the values from FluidFsDomainKindTypeEnum.getList(). The
   * Modify and Create classes declare their own copies of this descriptor with different final
   * labels, so editing one copy leaves the others unchanged.
   */
  public static final EnumApiAttribute<FluidFsDomainKindTypeEnum> gDomainType = new EnumApiAttribute<>("DomainType", 20, false, FluidFsDomainKindTypeEnum.getList(), "FluidFsLocalGroup.DomainType");
  
  /**
   * The three external-member lists share one shape: each array is formatted into a single stored
   * string by toString and turned back into an array by parseString when read.
   */
  public static final StringArrayApiAttribute gExternalComputers = new StringArrayApiAttribute("ExternalComputers", 20, false, "FluidFsLocalGroup.ExternalComputers");
  public static final StringArrayApiAttribute gExternalGroups = new StringArrayApiAttribute("ExternalGroups", 20, false, "FluidFsLocalGroup.ExternalGroups");
  
  public static final StringArrayApiAttribute gExternalUsers = new StringArrayApiAttribute("ExternalUsers", 20, false, "FluidFsLocalGroup.ExternalUsers");
  
  /**
   * GroupId is handled as a long everywhere in this file, and each setter boxes it with
   * Long.valueOf before the descriptor formats it.
   */
  public static final IntApiAttribute gGroupId = new IntApiAttribute("GroupId", 20, false, 0L, -1L, "FluidFsLocalGroup.GroupId");
  
  /**
   * The pattern allows up to 254 word characters, dots, hyphens or spaces, followed by one final
   * word character, hyphen or space. A matching name is therefore 1 to 255 characters long and
   * cannot end in a dot: "ops.team" fits, but "ops.team." does not.
   */
  public static final StringApiAttribute gGroupName = new StringApiAttribute("GroupName", 20, false, 0L, 255L, "[\\w\\.\\-\\ ]{0,254}[\\w\\-\\ ]", "FluidFsLocalGroup.GroupName");
  
  /**
   * Holds the same strings that the five nested method classes return from getMethodName, in the
   * order those classes are declared below.
   */
  public static String[] methodNameList = { "Get", "Modify", "Create", "Delete", "CreateGroupQuotaRule" };
  
  /**
   * Holds the same strings that the six nested association classes return from getMethodName, in
   * the order those classes are declared below.
   */
  public static String[] associationNameList = { "GroupQuotaEffectiveRule", "GroupQuotaRuleList", "LocalUserList", "GroupAccountInfoList", "Group", "ExternalComputersAccountList" };
  
  /**
   * Ten columns: the six descriptors declared above plus four that are not declared in this file
   * and so come from the base type (ClusterId, InstanceId, InstanceName, ObjectType).
   */
  private static final RallarelApiAttribute<?>[] columns = { gClusterId, gDomainType, gExternalComputers, gExternalGroups, gExternalUsers, gGroupId, gGroupName, gInstanceId, gInstanceName, gObjectType };
  
  /**
   * Gives the same array as getAttributeList without needing an instance; both return the shared
   * static array itself rather than a copy.
   */
  public static RallarelApiAttribute<?>[] getAttributeListStatic()
  {
    return columns;
  }
  
  /**
   * XmlTransient keeps the attribute list out of the group's XML form, so only the field getters
   * are bound.
   */
  @Override
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList()
  {
    return columns;
  }
  
  @Override
  public String getObjectName()
  {
    return objectName;
  }
  
  /**
   * Parses the stored DomainType string into the enum without any server call. The value is
   * whatever the last local set, update or save left in the store.
   */
  public FluidFsDomainKindTypeEnum getDomainType()
    throws RallarelApiException
  {
    return gDomainType.parseString(getStringDirect(gDomainType.getName()));
  }
  
  public void setDomainType(FluidFsDomainKindTypeEnum value)
    throws RallarelApiException
  {
    putStringDirect(gDomainType.getName(), gDomainType.toString(value));
  }
  
  /**
   * The wrapper and element annotations bind the array as an externalComputers element holding one
   * String child per entry; the two getters below follow the same pattern.
   */
  @XmlElementWrapper(name="externalComputers")
  @XmlElement(name="String")
  public String[] getExternalComputers()
    throws RallarelApiException
  {
    return gExternalComputers.parseString(getStringDirect(gExternalComputers.getName()));
  }
  
  public void setExternalComputers(String[] value)
    throws RallarelApiException
  {
    putStringDirect(gExternalComputers.getName(), gExternalComputers.toString(value));
  }
  
  @XmlElementWrapper(name="externalGroups")
  @XmlElement(name="String")
  public String[] getExternalGroups()
    throws RallarelApiException
  {
    return gExternalGroups.parseString(getStringDirect(gExternalGroups.getName()));
  }
  
  public void setExternalGroups(String[] value)
    throws RallarelApiException
  {
    putStringDirect(gExternalGroups.getName(), gExternalGroups.toString(value));
  }
  
  @XmlElementWrapper(name="externalUsers")
  @XmlElement(name="String")
  public String[] getExternalUsers()
    throws RallarelApiException
  {
    return gExternalUsers.parseString(getStringDirect(gExternalUsers.getName()));
  }
  
  public void setExternalUsers(String[] value)
    throws RallarelApiException
  {
    putStringDirect(gExternalUsers.getName(), gExternalUsers.toString(value));
  }
  
  /**
   * Parses the stored string back into a long; like the other getters, it reads only what is held
   * locally.
   */
  public long getGroupId()
    throws RallarelApiException
  {
    return gGroupId.parseString(getStringDirect(gGroupId.getName()));
  }
  
  public void setGroupId(long value)
    throws RallarelApiException
  {
    putStringDirect(gGroupId.getName(), gGroupId.toString(Long.valueOf(value)));
  }
  
  public String getGroupName()
    throws RallarelApiException
  {
    return gGroupName.parseString(getStringDirect(gGroupName.getName()));
  }
  
  /**
   * The name has no service-taking overload because the Modify call carries no GroupName column. A
   * name can therefore be set only locally or passed to Create.
   */
  public void setGroupName(String value)
    throws RallarelApiException
  {
    putStringDirect(gGroupName.getName(), gGroupName.toString(value));
  }
  
  /**
   * Pending Modify call shared by every service-taking setter; null means nothing is queued. The
   * first such setter creates it, and it is cleared only after save completes without throwing.
   */
  private FluidFsLocalGroupModifyMethod _internalModify = null;
  
  /**
   * Sends all queued service-taking setter changes in one Modify call.
   */
  public void save()
    throws RallarelApiException, RallarelApiMethodException
  {
    // With nothing queued, save returns without any server call.
    if (_internalModify == null) {
      return;
    }
    // Copies the reply's attributes into this object before the queue is cleared. If runMethod
    // throws, the next line is skipped, so the queued changes stay pending and a later save sends
    // them again.
    cloneAttributes(_internalModify.runMethod());
    _internalModify = null;
  }
  
  /**
   * Only the first call builds the Modify call, capturing the service and this object's instance
   * id at that moment. Later calls keep that call, so a different service passed afterwards is
   * ignored until save clears the pending call.
   */
  private void newInternalModify(RallarelApiService s)
    throws RallarelApiException
  {
    if (_internalModify != null) {
      return;
    }
    _internalModify = new FluidFsLocalGroupModifyMethod(s, getInstanceId());
  }
  
  /**
   * Queues DomainType on the pending call without touching the local store, so getDomainType keeps
   * returning the old value until save copies in the reply.
   */
  public void setDomainType(RallarelApiService s, FluidFsDomainKindTypeEnum value)
    throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setDomainType(value);
  }
  
  /**
   * Follows the same pattern as the queued setDomainType: the list is formatted by the Modify
   * class's own descriptor and waits for save.
   */
  public void setExternalComputers(RallarelApiService s, String[] value)
    throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setExternalComputers(value);
  }
  
  public void setExternalGroups(RallarelApiService s, String[] value)
    throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setExternalGroups(value);
  }
  
  public void setExternalUsers(RallarelApiService s, String[] value)
    throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setExternalUsers(value);
  }
  
  /**
   * The long is boxed and formatted by the Modify descriptor. Like the other queued changes, it
   * reaches the server only through save.
   */
  public void setGroupId(RallarelApiService s, long value)
    throws RallarelApiException
  {
    newInternalModify(s);
    _internalModify.setGroupId(value);
  }
  
  /**
   * Fetches a fresh copy as a new object and leaves this one unchanged; update is the variant that
   * copies the fetched values into this object.
   */
  public FluidFsLocalGroup get(RallarelApiService s)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalGroupGetMethod method = new FluidFsLocalGroupGetMethod(s, getInstanceId());
    return method.runMethod();
  }
  
  /**
   * Replaces this object's attributes with a fresh read. Any pending Modify call is left in place
   * and is still sent by a later save.
   */
  public void update(RallarelApiService s)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalGroupGetMethod method = new FluidFsLocalGroupGetMethod(s, getInstanceId());
    cloneAttributes(method.runMethod());
  }
  
  /**
   * Builds a lightweight reference from the locally held id, name and type, the same triple that
   * Create's setCluster builds from a cluster object. No server call is made.
   */
  @XmlTransient
  public RallarelApiObjectInstance<FluidFsLocalGroup> getInstance()
    throws RallarelApiException
  {
    return new RallarelApiObjectInstance<>(getInstanceId(), getInstanceName(), getObjectType());
  }
  
  /**
   * Fetches a group by id alone, without first needing an instance.
   */
  public static FluidFsLocalGroup get(RallarelApiService s, String instanceId)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalGroupGetMethod method = new FluidFsLocalGroupGetMethod(s, instanceId);
    return method.runMethod();
  }
  
  /**
   * Returns a separate Modify call that is independent of the one save uses. Changes set on it are
   * sent only when the caller runs it, and its reply is not copied into this object.
   */
  public FluidFsLocalGroupModifyMethod getModifyMethod(RallarelApiService s)
    throws RallarelApiException
  {
    FluidFsLocalGroupModifyMethod method = new FluidFsLocalGroupModifyMethod(s, getInstanceId());
    return method;
  }
  
  /**
   * Creates a group on the given cluster with only the three values the Create constructor sets,
   * and returns the new group as a new object. Optional fields are set through getCreateMethod
   * instead.
   */
  public static FluidFsLocalGroup runCreate(RallarelApiService s, RallarelApiObjectInstance<FluidFsCluster> cluster, String groupName, StorageSize hardQuota)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalGroupCreateMethod method = new FluidFsLocalGroupCreateMethod(s, cluster, groupName, hardQuota);
    return method.runMethod();
  }
  
  /**
   * Returns the Create call unsent, so optional fields such as DomainType, ExternalUsers or
   * GroupId can be set before it is run directly or through startMethodAsync and
   * finishMethodAsync.
   */
  public static FluidFsLocalGroupCreateMethod getCreateMethod(RallarelApiService s, RallarelApiObjectInstance<FluidFsCluster> cluster, String groupName, StorageSize hardQuota)
    throws RallarelApiException
  {
    FluidFsLocalGroupCreateMethod method = new FluidFsLocalGroupCreateMethod(s, cluster, groupName, hardQuota);
    return method;
  }
  
  /**
   * Starts the call as an async task and finishes it within the same call, returning what
   * finishMethodAsync gives for that task. To do other work between the two steps, take the method
   * object from getCreateMethod.
   */
  public static FluidFsLocalGroup runCreateAsync(RallarelApiService s, RallarelApiObjectInstance<FluidFsCluster> cluster, String groupName, StorageSize hardQuota)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalGroupCreateMethod method = new FluidFsLocalGroupCreateMethod(s, cluster, groupName, hardQuota);
    return method.runMethodAsync();
  }
  
  /**
   * Takes a full cluster object; the Create constructor reduces it to its id, name and type, so
   * only those travel with the call.
   */
  public static FluidFsLocalGroup runCreate(RallarelApiService s, FluidFsCluster cluster, String groupName, StorageSize hardQuota)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalGroupCreateMethod method = new FluidFsLocalGroupCreateMethod(s, cluster, groupName, hardQuota);
    return method.runMethod();
  }
  
  public static FluidFsLocalGroupCreateMethod getCreateMethod(RallarelApiService s, FluidFsCluster cluster, String groupName, StorageSize hardQuota)
    throws RallarelApiException
  {
    FluidFsLocalGroupCreateMethod method = new FluidFsLocalGroupCreateMethod(s, cluster, groupName, hardQuota);
    return method;
  }
  
  public static FluidFsLocalGroup runCreateAsync(RallarelApiService s, FluidFsCluster cluster, String groupName, StorageSize hardQuota)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalGroupCreateMethod method = new FluidFsLocalGroupCreateMethod(s, cluster, groupName, hardQuota);
    return method.runMethodAsync();
  }
  
  /**
   * Deletes the group named by this object's instance id and returns the call's boolean result;
   * this object's attributes are not changed.
   */
  public boolean runDelete(RallarelApiService s)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalGroupDeleteMethod method = new FluidFsLocalGroupDeleteMethod(s, getInstanceId());
    return method.runMethod();
  }
  
  /**
   * Returns the Delete call unsent, so the caller can choose between the synchronous run and the
   * split start and finish steps.
   */
  public FluidFsLocalGroupDeleteMethod getDeleteMethod(RallarelApiService s)
    throws RallarelApiException
  {
    FluidFsLocalGroupDeleteMethod method = new FluidFsLocalGroupDeleteMethod(s, getInstanceId());
    return method;
  }
  
  /**
   * Runs the start and finish steps back to back and returns the boolean from completing the task.
   */
  public boolean runDeleteAsync(RallarelApiService s)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalGroupDeleteMethod method = new FluidFsLocalGroupDeleteMethod(s, getInstanceId());
    return method.runMethodAsync();
  }
  
  /**
   * Adds a quota rule for this group on the given NAS volume with only the group id and volume id
   * set, and returns the rule as a FluidFsGroupQuotaRule. Limits, quota type and alert settings
   * are set on the object from getCreateGroupQuotaRuleMethod.
   */
  public FluidFsGroupQuotaRule runCreateGroupQuotaRule(RallarelApiService s, long nasVolumeId)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalGroupCreateGroupQuotaRuleMethod method = new FluidFsLocalGroupCreateGroupQuotaRuleMethod(s, getInstanceId(), nasVolumeId);
    return method.runMethod();
  }
  
  /**
   * Returns the rule call unsent so that HardQuota, SoftQuota, QuotaLimited, QuotaType or
   * RequiredAlert can be set before running it.
   */
  public FluidFsLocalGroupCreateGroupQuotaRuleMethod getCreateGroupQuotaRuleMethod(RallarelApiService s, long nasVolumeId)
    throws RallarelApiException
  {
    FluidFsLocalGroupCreateGroupQuotaRuleMethod method = new FluidFsLocalGroupCreateGroupQuotaRuleMethod(s, getInstanceId(), nasVolumeId);
    return method;
  }
  
  public FluidFsGroupQuotaRule runCreateGroupQuotaRuleAsync(RallarelApiService s, long nasVolumeId)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidFsLocalGroupCreateGroupQuotaRuleMethod method = new FluidFsLocalGroupCreateGroupQuotaRuleMethod(s, getInstanceId(), nasVolumeId);
    return method.runMethodAsync();
  }
  
  /**
   * Each association getter passes this object to a newly built association and returns its
   * result. A new association is built on every call, so nothing is cached here.
   */
  public FluidFsGroupQuotaEffectiveRule getGroupQuotaEffectiveRule(RallarelApiService s)
    throws RallarelApiMethodException
  {
    FluidFsLocalGroupGroupQuotaEffectiveRuleAssociation method = new FluidFsLocalGroupGroupQuotaEffectiveRuleAssociation(s, this);
    return method.runMethod();
  }
  
  /**
   * Returns the rules as an array in the order the association's collection yields them; with no
   * rules, the array has length zero.
   */
  public FluidFsGroupQuotaRule[] getGroupQuotaRuleList(RallarelApiService s)
    throws RallarelApiMethodException
  {
    FluidFsLocalGroupGroupQuotaRuleListAssociation method = new FluidFsLocalGroupGroupQuotaRuleListAssociation(s, this);
    return method.runMethod();
  }
  
  /**
   * Same conversion as the quota rule list, giving an array of the group's local users.
   */
  public FluidFsLocalUser[] getLocalUserList(RallarelApiService s)
    throws RallarelApiMethodException
  {
    FluidFsLocalGroupLocalUserListAssociation method = new FluidFsLocalGroupLocalUserListAssociation(s, this);
    return method.runMethod();
  }
  
  public FluidFsGroupAccountInfo[] getGroupAccountInfoList(RallarelApiService s)
    throws RallarelApiMethodException
  {
    FluidFsLocalGroupGroupAccountInfoListAssociation method = new FluidFsLocalGroupGroupAccountInfoListAssociation(s, this);
    return method.runMethod();
  }
  
  /**
   * A single-object association, so the result is returned as is, without any array conversion.
   */
  public FluidFsGroup getGroup(RallarelApiService s)
    throws RallarelApiMethodException
  {
    FluidFsLocalGroupGroupAssociation method = new FluidFsLocalGroupGroupAssociation(s, this);
    return method.runMethod();
  }
  
  public FluidFsAccount[] getExternalComputersAccountList(RallarelApiService s)
    throws RallarelApiMethodException
  {
    FluidFsLocalGroupExternalComputersAccountListAssociation method = new FluidFsLocalGroupExternalComputersAccountListAssociation(s, this);
    return method.runMethod();
  }
  
  /**
   * Get call keyed by its own InstanceId descriptor. Unlike the Modify, Delete and
   * CreateGroupQuotaRule classes, it lists that descriptor among its attribute columns.
   */
  public static class FluidFsLocalGroupGetMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "Get";
    
    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
    private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Stores the id through setInstanceId, so it is formatted by this class's descriptor rather
     * than the base object's.
     */
    public FluidFsLocalGroupGetMethod(RallarelApiService s, String instanceId)
      throws RallarelApiException
    {
      super(s);
      
      setInstanceId(instanceId);
    }
    
    /**
     * Wraps a call built elsewhere; no instance id is set here.
     */
    public FluidFsLocalGroupGetMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return FluidFsLocalGroup.objectName;
    }
    
    @Override
    public String getMethodName()
    {
      return "Get";
    }
    
    /**
     * Runs synchronously and maps the reply to a new FluidFsLocalGroup.
     */
    public FluidFsLocalGroup runMethod()
      throws RallarelApiMethodException
    {
      return runObjectMethod(FluidFsLocalGroup.class);
    }
    
    public String getInstanceId()
      throws RallarelApiException
    {
      return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }
  }
  
  /**
   * XmlTransient keeps this call class from being bound as an XML type of its own.
   */
  @XmlTransient
  public static class FluidFsLocalGroupModifyMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "Modify";
    
    public static final EnumApiAttribute<FluidFsDomainKindTypeEnum> gDomainType = new EnumApiAttribute<>("DomainType", 20, false, FluidFsDomainKindTypeEnum.getList(), "FluidFsLocalGroup.Modify.DomainType");
    
    public static final StringArrayApiAttribute gExternalComputers = new StringArrayApiAttribute("ExternalComputers", 20, false, "FluidFsLocalGroup.Modify.ExternalComputers");
    public static final StringArrayApiAttribute gExternalGroups = new StringArrayApiAttribute("ExternalGroups", 20, false, "FluidFsLocalGroup.Modify.ExternalGroups");
    
    public static final StringArrayApiAttribute gExternalUsers = new StringArrayApiAttribute("ExternalUsers", 20, false, "FluidFsLocalGroup.Modify.ExternalUsers");
    
    public static final IntApiAttribute gGroupId = new IntApiAttribute("GroupId", 20, false, 0L, -1L, "FluidFsLocalGroup.Modify.GroupId");
    /**
     * These are the five fields a Modify call can change. The instance id travels outside this
     * list, stored under the base object's InstanceId name, and GroupName is absent.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { gDomainType, gExternalComputers, gExternalGroups, gExternalUsers, gGroupId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Writes the instance id directly under the base object's InstanceId name. The setInstanceId
     * and getInstanceId methods below use that same key.
     */
    public FluidFsLocalGroupModifyMethod(RallarelApiService s, String instanceId)
      throws RallarelApiException
    {
      super(s);
      
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    public FluidFsLocalGroupModifyMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return FluidFsLocalGroup.objectName;
    }
    
    @Override
    public String getMethodName()
    {
      return "Modify";
    }
    
    public FluidFsLocalGroup runMethod()
      throws RallarelApiMethodException
    {
      return runObjectMethod(FluidFsLocalGroup.class);
    }
    
    /**
     * Runs the start and finish steps back to back. Callers who need the task handle call
     * startMethodAsync themselves and later pass its result to finishMethodAsync.
     */
    public FluidFsLocalGroup runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * Takes the control returned by startMethodAsync and maps the completed task's reply to a
     * FluidFsLocalGroup.
     */
    public FluidFsLocalGroup finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskObject(control, FluidFsLocalGroup.class);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    /**
     * Reads the id under the base object's InstanceId name, the same key the constructor wrote.
     */
    public String getInstanceId()
      throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
    
    public FluidFsDomainKindTypeEnum getDomainType()
      throws RallarelApiException
    {
      return gDomainType.parseString(getStringDirect(gDomainType.getName()));
    }
    
    public void setDomainType(FluidFsDomainKindTypeEnum value)
      throws RallarelApiException
    {
      putStringDirect(gDomainType.getName(), gDomainType.toString(value));
    }
    
    public String[] getExternalComputers()
      throws RallarelApiException
    {
      return gExternalComputers.parseString(getStringDirect(gExternalComputers.getName()));
    }
    
    public void setExternalComputers(String[] value)
      throws RallarelApiException
    {
      putStringDirect(gExternalComputers.getName(), gExternalComputers.toString(value));
    }
    
    public String[] getExternalGroups()
      throws RallarelApiException
    {
      return gExternalGroups.parseString(getStringDirect(gExternalGroups.getName()));
    }
    
    public void setExternalGroups(String[] value)
      throws RallarelApiException
    {
      putStringDirect(gExternalGroups.getName(), gExternalGroups.toString(value));
    }
    
    public String[] getExternalUsers()
      throws RallarelApiException
    {
      return gExternalUsers.parseString(getStringDirect(gExternalUsers.getName()));
    }
    
    public void setExternalUsers(String[] value)
      throws RallarelApiException
    {
      putStringDirect(gExternalUsers.getName(), gExternalUsers.toString(value));
    }
    
    public long getGroupId()
      throws RallarelApiException
    {
      return gGroupId.parseString(getStringDirect(gGroupId.getName()));
    }
    
    public void setGroupId(long value)
      throws RallarelApiException
    {
      putStringDirect(gGroupId.getName(), gGroupId.toString(Long.valueOf(value)));
    }
  }
  
  /**
   * Create call for a new group on a cluster.
   */
  public static class FluidFsLocalGroupCreateMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "Create";
    
    public static final ObjectApiAttribute<FluidFsCluster> gCluster = new ObjectApiAttribute<>("Cluster", 20, false, "FluidFsLocalGroup.Create.Cluster");
    
    public static final EnumApiAttribute<FluidFsDomainKindTypeEnum> gDomainType = new EnumApiAttribute<>("DomainType", 20, false, FluidFsDomainKindTypeEnum.getList(), "FluidFsLocalGroup.Create.DomainType");
    
    public static final StringArrayApiAttribute gExternalComputers = new StringArrayApiAttribute("ExternalComputers", 20, false, "FluidFsLocalGroup.Create.ExternalComputers");
    
    public static final StringArrayApiAttribute gExternalGroups = new StringArrayApiAttribute("ExternalGroups", 20, false, "FluidFsLocalGroup.Create.ExternalGroups");
    
    public static final StringArrayApiAttribute gExternalUsers = new StringArrayApiAttribute("ExternalUsers", 20, false, "FluidFsLocalGroup.Create.ExternalUsers");
    
    public static final IntApiAttribute gGroupId = new IntApiAttribute("GroupId", 20, false, 0L, -1L, "FluidFsLocalGroup.Create.GroupId");
    
    public static final StringApiAttribute gGroupName = new StringApiAttribute("GroupName", 20, false, 0L, 255L, "[\\w\\.\\-\\ ]{0,254}[\\w\\-\\ ]", "FluidFsLocalGroup.Create.GroupName");
    
    public static final SizeApiAttribute gHardQuota = new SizeApiAttribute("HardQuota", 20, false, "FluidFsLocalGroup.Create.HardQuota");
    /**
     * Eight columns, of which the constructors set Cluster, GroupName and HardQuota; the other
     * five stay unset unless their setters are called before running.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { gCluster, gDomainType, gExternalComputers, gExternalGroups, gExternalUsers, gGroupId, gGroupName, gHardQuota };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Sets the three values taken by this constructor; DomainType, the external lists and GroupId
     * are left unset.
     */
    public FluidFsLocalGroupCreateMethod(RallarelApiService s, RallarelApiObjectInstance<FluidFsCluster> cluster, String groupName, StorageSize hardQuota)
      throws RallarelApiException
    {
      super(s);
      
      setCluster(cluster);
      setGroupName(groupName);
      setHardQuota(hardQuota);
    }
    
    /**
     * Same as the constructor above, but the cluster is given as a full object and reduced by
     * setCluster.
     */
    public FluidFsLocalGroupCreateMethod(RallarelApiService s, FluidFsCluster cluster, String groupName, StorageSize hardQuota)
      throws RallarelApiException
    {
      super(s);
      
      setCluster(cluster);
      setGroupName(groupName);
      setHardQuota(hardQuota);
    }
    
    /**
     * Wraps a call built elsewhere; neither the cluster, the name nor the quota is set here.
     */
    public FluidFsLocalGroupCreateMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return FluidFsLocalGroup.objectName;
    }
    
    @Override
    public String getMethodName()
    {
      return "Create";
    }
    
    /**
     * The reply is mapped to a FluidFsLocalGroup, which is the created group.
     */
    public FluidFsLocalGroup runMethod()
      throws RallarelApiMethodException
    {
      return runObjectMethod(FluidFsLocalGroup.class);
    }
    
    public FluidFsLocalGroup runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public FluidFsLocalGroup finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskObject(control, FluidFsLocalGroup.class);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public RallarelApiObjectInstance<FluidFsCluster> getCluster()
      throws RallarelApiException
    {
      return gCluster.parseString(getStringDirect(gCluster.getName()));
    }
    
    public void setCluster(RallarelApiObjectInstance<FluidFsCluster> value)
      throws RallarelApiException
    {
      putStringDirect(gCluster.getName(), gCluster.toString(value));
    }
    
    /**
     * Null is passed straight to the descriptor. Otherwise only the cluster's instance id, name
     * and type are kept, wrapped in a RallarelApiObjectInstance built from them, so the same
     * string results as from the reference overload.
     */
    public void setCluster(FluidFsCluster value)
      throws RallarelApiException
    {
      if (value == null) {
        putStringDirect(gCluster.getName(), gCluster.toString(value));
      } else {
        putStringDirect(gCluster.getName(), gCluster.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
      }
    }
    
    public FluidFsDomainKindTypeEnum getDomainType()
      throws RallarelApiException
    {
      return gDomainType.parseString(getStringDirect(gDomainType.getName()));
    }
    
    public void setDomainType(FluidFsDomainKindTypeEnum value)
      throws RallarelApiException
    {
      putStringDirect(gDomainType.getName(), gDomainType.toString(value));
    }
    
    public String[] getExternalComputers()
      throws RallarelApiException
    {
      return gExternalComputers.parseString(getStringDirect(gExternalComputers.getName()));
    }
    
    public void setExternalComputers(String[] value)
      throws RallarelApiException
    {
      putStringDirect(gExternalComputers.getName(), gExternalComputers.toString(value));
    }
    
    public String[] getExternalGroups()
      throws RallarelApiException
    {
      return gExternalGroups.parseString(getStringDirect(gExternalGroups.getName()));
    }
    
    public void setExternalGroups(String[] value)
      throws RallarelApiException
    {
      putStringDirect(gExternalGroups.getName(), gExternalGroups.toString(value));
    }
    
    public String[] getExternalUsers()
      throws RallarelApiException
    {
      return gExternalUsers.parseString(getStringDirect(gExternalUsers.getName()));
    }
    
    public void setExternalUsers(String[] value)
      throws RallarelApiException
    {
      putStringDirect(gExternalUsers.getName(), gExternalUsers.toString(value));
    }
    
    public long getGroupId()
      throws RallarelApiException
    {
      return gGroupId.parseString(getStringDirect(gGroupId.getName()));
    }
    
    public void setGroupId(long value)
      throws RallarelApiException
    {
      putStringDirect(gGroupId.getName(), gGroupId.toString(Long.valueOf(value)));
    }
    
    public String getGroupName()
      throws RallarelApiException
    {
      return gGroupName.parseString(getStringDirect(gGroupName.getName()));
    }
    
    public void setGroupName(String value)
      throws RallarelApiException
    {
      putStringDirect(gGroupName.getName(), gGroupName.toString(value));
    }
    
    public StorageSize getHardQuota()
      throws RallarelApiException
    {
      return gHardQuota.parseString(getStringDirect(gHardQuota.getName()));
    }
    
    /**
     * Formats the StorageSize through a size descriptor; every constructor that takes a service
     * calls this method.
     */
    public void setHardQuota(StorageSize value)
      throws RallarelApiException
    {
      putStringDirect(gHardQuota.getName(), gHardQuota.toString(value));
    }
  }
  
  /**
   * Delete call with no attribute columns: the target is only the instance id written straight
   * into its store.
   */
  public static class FluidFsLocalGroupDeleteMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "Delete";
    private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Writes the id under the base object's InstanceId name, the only value a Delete carries.
     */
    public FluidFsLocalGroupDeleteMethod(RallarelApiService s, String instanceId)
      throws RallarelApiException
    {
      super(s);
      
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    public FluidFsLocalGroupDeleteMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return FluidFsLocalGroup.objectName;
    }
    
    @Override
    public String getMethodName()
    {
      return "Delete";
    }
    
    /**
     * Returns the boolean from the synchronous run instead of an object.
     */
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    /**
     * Starts and completes the task in one call, returning the boolean from completeTaskBoolean.
     */
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getInstanceId()
      throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
  }
  
  /**
   * Call that creates a quota rule for one group; its reply is a rule, not a group.
   */
  public static class FluidFsLocalGroupCreateGroupQuotaRuleMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "CreateGroupQuotaRule";
    
    public static final SizeApiAttribute gHardQuota = new SizeApiAttribute("HardQuota", 20, false, "FluidFsLocalGroup.CreateGroupQuotaRule.HardQuota");
    
    public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, "FluidFsLocalGroup.CreateGroupQuotaRule.NasVolumeId");
    
    public static final BooleanApiAttribute gQuotaLimited = new BooleanApiAttribute("QuotaLimited", 20, false, "FluidFsLocalGroup.CreateGroupQuotaRule.QuotaLimited");
    
    public static final EnumApiAttribute<FluidFsQuotaTypesEnum> gQuotaType = new EnumApiAttribute<>("QuotaType", 20, false, FluidFsQuotaTypesEnum.getList(), "FluidFsLocalGroup.CreateGroupQuotaRule.QuotaType");
    
    public static final BooleanApiAttribute gRequiredAlert = new BooleanApiAttribute("RequiredAlert", 20, false, "FluidFsLocalGroup.CreateGroupQuotaRule.RequiredAlert");
    
    public static final SizeApiAttribute gSoftQuota = new SizeApiAttribute("SoftQuota", 20, false, "FluidFsLocalGroup.CreateGroupQuotaRule.SoftQuota");
    /**
     * Six optional-looking rule settings; the group's instance id is stored outside this list, and
     * only NasVolumeId among these is set by the constructor.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { gHardQuota, gNasVolumeId, gQuotaLimited, gQuotaType, gRequiredAlert, gSoftQuota };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Stores the group's instance id under the base object's InstanceId name and the volume id
     * through setNasVolumeId; the other five settings stay unset.
     */
    public FluidFsLocalGroupCreateGroupQuotaRuleMethod(RallarelApiService s, String instanceId, long nasVolumeId)
      throws RallarelApiException
    {
      super(s);
      
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setNasVolumeId(nasVolumeId);
    }
    
    public FluidFsLocalGroupCreateGroupQuotaRuleMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return FluidFsLocalGroup.objectName;
    }
    
    @Override
    public String getMethodName()
    {
      return "CreateGroupQuotaRule";
    }
    
    /**
     * Maps the reply to a FluidFsGroupQuotaRule, unlike the other calls in this file, which return
     * a group or a boolean.
     */
    public FluidFsGroupQuotaRule runMethod()
      throws RallarelApiMethodException
    {
      return runObjectMethod(FluidFsGroupQuotaRule.class);
    }
    
    public FluidFsGroupQuotaRule runMethodAsync()
      throws RallarelApiMethodException
    {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * Takes the control from startMethodAsync and completes the task as a FluidFsGroupQuotaRule.
     */
    public FluidFsGroupQuotaRule finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskObject(control, FluidFsGroupQuotaRule.class);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getInstanceId()
      throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
    
    public StorageSize getHardQuota()
      throws RallarelApiException
    {
      return gHardQuota.parseString(getStringDirect(gHardQuota.getName()));
    }
    
    public void setHardQuota(StorageSize value)
      throws RallarelApiException
    {
      putStringDirect(gHardQuota.getName(), gHardQuota.toString(value));
    }
    
    public long getNasVolumeId()
      throws RallarelApiException
    {
      return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
    }
    
    public void setNasVolumeId(long value)
      throws RallarelApiException
    {
      putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(Long.valueOf(value)));
    }
    
    /**
     * Parses the stored flag back to a primitive boolean; the setter boxes it with Boolean.valueOf
     * before formatting.
     */
    public boolean isQuotaLimited()
      throws RallarelApiException
    {
      return gQuotaLimited.parseString(getStringDirect(gQuotaLimited.getName()));
    }
    
    public void setQuotaLimited(boolean value)
      throws RallarelApiException
    {
      putStringDirect(gQuotaLimited.getName(), gQuotaLimited.toString(Boolean.valueOf(value)));
    }
    
    public FluidFsQuotaTypesEnum getQuotaType()
      throws RallarelApiException
    {
      return gQuotaType.parseString(getStringDirect(gQuotaType.getName()));
    }
    
    public void setQuotaType(FluidFsQuotaTypesEnum value)
      throws RallarelApiException
    {
      putStringDirect(gQuotaType.getName(), gQuotaType.toString(value));
    }
    
    public boolean isRequiredAlert()
      throws RallarelApiException
    {
      return gRequiredAlert.parseString(getStringDirect(gRequiredAlert.getName()));
    }
    
    public void setRequiredAlert(boolean value)
      throws RallarelApiException
    {
      putStringDirect(gRequiredAlert.getName(), gRequiredAlert.toString(Boolean.valueOf(value)));
    }
    
    public StorageSize getSoftQuota()
      throws RallarelApiException
    {
      return gSoftQuota.parseString(getStringDirect(gSoftQuota.getName()));
    }
    
    public void setSoftQuota(StorageSize value)
      throws RallarelApiException
    {
      putStringDirect(gSoftQuota.getName(), gSoftQuota.toString(value));
    }
  }
  
  /**
   * Single-object association returning the group's effective quota rule.
   */
  public static class FluidFsLocalGroupGroupQuotaEffectiveRuleAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "GroupQuotaEffectiveRule";
    
    /**
     * Private constructor: outside this file, this association is made only through
     * getGroupQuotaEffectiveRule on a group or through the dynamic constructor below.
     */
    private FluidFsLocalGroupGroupQuotaEffectiveRuleAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public FluidFsLocalGroupGroupQuotaEffectiveRuleAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    @Override
    public String getObjectName()
    {
      return FluidFsLocalGroup.objectName;
    }
    
    @Override
    public String getMethodName()
    {
      return "GroupQuotaEffectiveRule";
    }
    
    /**
     * Returns the one object the association yields, with no array conversion.
     */
    public FluidFsGroupQuotaEffectiveRule runMethod()
      throws RallarelApiMethodException
    {
      return getObject(FluidFsGroupQuotaEffectiveRule.class);
    }
  }
  
  public static class FluidFsLocalGroupGroupQuotaRuleListAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "GroupQuotaRuleList";
    
    /**
     * Private like the other association constructors, so a group reaches this list only through
     * getGroupQuotaRuleList.
     */
    private FluidFsLocalGroupGroupQuotaRuleListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public FluidFsLocalGroupGroupQuotaRuleListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    @Override
    public String getObjectName()
    {
      return FluidFsLocalGroup.objectName;
    }
    
    @Override
    public String getMethodName()
    {
      return "GroupQuotaRuleList";
    }
    
    /**
     * Copies the collection into an array. For a collection of three rules, i fills indexes 0, 1
     * and 2 in iteration order and ends at 3, the array length.
     */
    public FluidFsGroupQuotaRule[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<FluidFsGroupQuotaRule> retList = getObjectList(FluidFsGroupQuotaRule.class);
      FluidFsGroupQuotaRule[] retArray = new FluidFsGroupQuotaRule[retList.size()];
      int i = 0;
      for (FluidFsGroupQuotaRule obj : retList) {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
  }
  
  public static class FluidFsLocalGroupLocalUserListAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "LocalUserList";
    
    private FluidFsLocalGroupLocalUserListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public FluidFsLocalGroupLocalUserListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    @Override
    public String getObjectName()
    {
      return FluidFsLocalGroup.objectName;
    }
    
    @Override
    public String getMethodName()
    {
      return "LocalUserList";
    }
    
    /**
     * Same copy as the rule list: the array is sized from the collection first, so it is never
     * longer than the number of users yielded.
     */
    public FluidFsLocalUser[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<FluidFsLocalUser> retList = getObjectList(FluidFsLocalUser.class);
      FluidFsLocalUser[] retArray = new FluidFsLocalUser[retList.size()];
      int i = 0;
      for (FluidFsLocalUser obj : retList) {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
  }
  
  public static class FluidFsLocalGroupGroupAccountInfoListAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "GroupAccountInfoList";
    
    private FluidFsLocalGroupGroupAccountInfoListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public FluidFsLocalGroupGroupAccountInfoListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    @Override
    public String getObjectName()
    {
      return FluidFsLocalGroup.objectName;
    }
    
    @Override
    public String getMethodName()
    {
      return "GroupAccountInfoList";
    }
    
    /**
     * Copies the account info collection into an array of the same size; an empty collection gives
     * an empty array.
     */
    public FluidFsGroupAccountInfo[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<FluidFsGroupAccountInfo> retList = getObjectList(FluidFsGroupAccountInfo.class);
      FluidFsGroupAccountInfo[] retArray = new FluidFsGroupAccountInfo[retList.size()];
      int i = 0;
      for (FluidFsGroupAccountInfo obj : retList) {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
  }
  
  public static class FluidFsLocalGroupGroupAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "Group";
    
    private FluidFsLocalGroupGroupAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public FluidFsLocalGroupGroupAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    @Override
    public String getObjectName()
    {
      return FluidFsLocalGroup.objectName;
    }
    
    @Override
    public String getMethodName()
    {
      return "Group";
    }
    
    /**
     * Single-object association, so the result is returned directly as a FluidFsGroup.
     */
    public FluidFsGroup runMethod()
      throws RallarelApiMethodException
    {
      return getObject(FluidFsGroup.class);
    }
  }
  
  public static class FluidFsLocalGroupExternalComputersAccountListAssociation
    extends RallarelApiAssociation
  {
    public static final String methodName = "ExternalComputersAccountList";
    
    private FluidFsLocalGroupExternalComputersAccountListAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    public FluidFsLocalGroupExternalComputersAccountListAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    @Override
    public String getObjectName()
    {
      return FluidFsLocalGroup.objectName;
    }
    
    @Override
    public String getMethodName()
    {
      return "ExternalComputersAccountList";
    }
    
    /**
     * Copies the accounts tied to the external computers into an array, preserving the
     * collection's iteration order.
     */
    public FluidFsAccount[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<FluidFsAccount> retList = getObjectList(FluidFsAccount.class);
      FluidFsAccount[] retArray = new FluidFsAccount[retList.size()];
      int i = 0;
      for (FluidFsAccount obj : retList) {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
  }
}
