package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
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
import com.rallarel.api.enums.FluidFsSanTypeEnum;
import com.rallarel.api.methodobjects.FluidFsLuns;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsStorageSubsystem")
public class FluidFsStorageSubsystem extends RallarelEmApiBaseFluidFsObject {
  /**
   * Keep this fixed so serialized forms written earlier can still be read.
   */
  private static final long serialVersionUID = 1L;
  public static final String objectName = "FluidFsStorageSubsystem";
  /**
   * The array of LUNs to map to this Storage Subsystem.
   */
  public static final MethodObjectArrayApiAttribute<FluidFsLuns> gLuns = new MethodObjectArrayApiAttribute<FluidFsLuns>(
      "Luns", 20, false, FluidFsLuns.class, "FluidFsStorageSubsystem.Luns");
  /**
   * The name of this Storage Subsystem.
   */
  public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0L, 30L, "",
      "FluidFsStorageSubsystem.Name");
  /**
   * The type of SAN this Storage Subsystem is attached to.
   */
  public static final EnumApiAttribute<FluidFsSanTypeEnum> gSanType = new EnumApiAttribute<FluidFsSanTypeEnum>(
      "SanType", 20, false, FluidFsSanTypeEnum.getList(), "FluidFsStorageSubsystem.SanType");
  /**
   * Names the operations that the nested method classes below implement.
   */
  public static String methodNameList[] = new String[] { "Get", "Modify", "Create", "Delete" };
  public static String associationNameList[] = new String[] {};
  /**
   * Order and contents define the attributes this object exposes. The same array is returned to
   * every caller, so altering it changes the attribute list for all instances.
   */
  private static final RallarelApiAttribute<?> columns[] = new RallarelApiAttribute[] { gClusterId, gInstanceId,
      gInstanceName, gLuns, gName, gObjectType, gSanType };

  public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    return columns;
  }

  /**
   * Marked transient so JAXB does not write the attribute list as XML content.
   */
  @Override
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList() {
    return columns;
  }

  @Override
  public String getObjectName() {
    return objectName;
  }

  /**
   * Returns The array of LUNs to map to this Storage Subsystem.
   */
  @XmlElementWrapper(name = "luns")
  @XmlElement(name = "ApiMethodObject")
  public FluidFsLuns[] getLuns() throws RallarelApiException {
    return gLuns.parseString(getStringDirect(gLuns.getName()));
  }

  /**
   * Sets The array of LUNs to map to this Storage Subsystem.
   * 
   * @param value
   *          The array of LUNs to map to this Storage Subsystem.
   */
  public void setLuns(FluidFsLuns[] value) throws RallarelApiException {
    putStringDirect(gLuns.getName(), gLuns.toString(value));
  }

  /**
   * Returns The name of this Storage Subsystem.
   */
  public String getName() throws RallarelApiException {
    return gName.parseString(getStringDirect(gName.getName()));
  }

  /**
   * Sets The name of this Storage Subsystem.
   * 
   * @param value
   *          The name of this Storage Subsystem.
   */
  public void setName(String value) throws RallarelApiException {
    putStringDirect(gName.getName(), gName.toString(value));
  }

  /**
   * Returns The type of SAN this Storage Subsystem is attached to.
   */
  public FluidFsSanTypeEnum getSanType() throws RallarelApiException {
    return gSanType.parseString(getStringDirect(gSanType.getName()));
  }

  /**
   * Sets The type of SAN this Storage Subsystem is attached to.
   * 
   * @param value
   *          The type of SAN this Storage Subsystem is attached to.
   */
  public void setSanType(FluidFsSanTypeEnum value) throws RallarelApiException {
    putStringDirect(gSanType.getName(), gSanType.toString(value));
  }

  /**
   * Holds the pending Modify call that the service-taking setters add to, so several queued
   * changes go to the server in one request when save() runs. Null means nothing is queued.
   */
  private FluidFsStorageSubsystemModifyMethod _internalModify = null;

  /**
   * Sends the changes queued through the setters taking a service to the
   * server and copies the result to this object.
   */
  public void save() throws RallarelApiException, RallarelApiMethodException {
    // With nothing queued, save() makes no server call and leaves this object's cached values as
    // they are.
    if (_internalModify == null)
      return;
    // Copying the result back comes before clearing the queue. If runMethod throws, the field is
    // not reset, so the queued changes stay and a later save() sends them again.
    cloneAttributes(_internalModify.runMethod());
    _internalModify = null;
  }

  /**
   * Creates the pending Modify only once. On later calls the existing one is kept, so the service
   * given to the first queued setter is the one save() uses. Services passed to later setters are
   * ignored until save() clears the queue.
   */
  private void newInternalModify(RallarelApiService s) throws RallarelApiException {
    if (_internalModify != null)
      return;
    // The instance id is captured when the first change is queued. Changing this object's id
    // afterwards does not retarget the pending Modify.
    _internalModify = new FluidFsStorageSubsystemModifyMethod(s, getInstanceId());
  }

  /**
   * Queues a change of The array of LUNs to map to this Storage Subsystem.
   * 
   * @param value
   *          The array of LUNs to map to this Storage Subsystem.
   */
  public void setLuns(RallarelApiService s, FluidFsLuns value[]) throws RallarelApiException {
    // Unlike setLuns(FluidFsLuns[]), which only changes the local copy, this records the value for
    // the server. The local value stays unchanged until save() copies the result back.
    newInternalModify(s);
    _internalModify.setLuns(value);
  }

  /**
   * Queues a change of The type of SAN this Storage Subsystem is attached to.
   * 
   * @param value
   *          The type of SAN this Storage Subsystem is attached to.
   */
  public void setSanType(RallarelApiService s, FluidFsSanTypeEnum value) throws RallarelApiException {
    // Name has no queued setter because the Modify method carries only Luns and SanType. A rename
    // cannot go through save().
    newInternalModify(s);
    _internalModify.setSanType(value);
  }

  /**
   * Gets the state of this object from the server and returns it without
   * modifying the current object.
   */
  public FluidFsStorageSubsystem get(RallarelApiService s) throws RallarelApiException,
      RallarelApiMethodException {
    // Returns a separate object; this instance and its queued changes are left untouched.
    FluidFsStorageSubsystemGetMethod method = new FluidFsStorageSubsystemGetMethod(s, getInstanceId());
    return method.runMethod();
  }

  /**
   * Gets the state of this object from the server and copies it to this
   * object.
   */
  public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    // Overwrites this object's cached attributes but leaves any queued changes in place, so a
    // later save() still sends them.
    FluidFsStorageSubsystemGetMethod method = new FluidFsStorageSubsystemGetMethod(s, getInstanceId());
    cloneAttributes(method.runMethod());
  }

  /**
   * Returns a reference instance for this object.
   */
  @XmlTransient
  public RallarelApiObjectInstance<FluidFsStorageSubsystem> getInstance() throws RallarelApiException {
    // Built from the locally cached id, name and type, with no server call. The values may be
    // stale if the object was not refreshed.
    return new RallarelApiObjectInstance<FluidFsStorageSubsystem>(getInstanceId(), getInstanceName(), getObjectType());
  }

  /**
   * Gets the state of the object with the given instance id from the server.
   */
  public static FluidFsStorageSubsystem get(RallarelApiService s, String instanceId) throws RallarelApiException,
      RallarelApiMethodException {
    FluidFsStorageSubsystemGetMethod method = new FluidFsStorageSubsystemGetMethod(s, instanceId);
    return method.runMethod();
  }

  /**
   * Returns a new, independent Modify method. Changes set on it are not part of the queue that
   * save() sends, and they have to be run by the caller.
   */
  public FluidFsStorageSubsystemModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
    FluidFsStorageSubsystemModifyMethod method = new FluidFsStorageSubsystemModifyMethod(s, getInstanceId());
    return method;
  }

  /**
   * Creates a new FluidFS Storage Subsystem on the storage center.
   * 
   * @param ClusterId
   *          The ID of the cluster you want to create the Storage Subsystem on.
   * @param Name
   *          The name of this Storage Subsystem.
   */
  public static FluidFsStorageSubsystem runCreate(RallarelApiService s, String ClusterId, String Name)
      throws RallarelApiException, RallarelApiMethodException {
    FluidFsStorageSubsystemCreateMethod method = new FluidFsStorageSubsystemCreateMethod(s, ClusterId, Name);
    return method.runMethod();
  }

  /**
   * Creates a new FluidFS Storage Subsystem on the storage center.
   * 
   * @param ClusterId
   *          The ID of the cluster you want to create the Storage Subsystem on.
   * @param Name
   *          The name of this Storage Subsystem.
   */
  public static FluidFsStorageSubsystemCreateMethod getCreateMethod(RallarelApiService s, String ClusterId,
      String Name) throws RallarelApiException {
    FluidFsStorageSubsystemCreateMethod method = new FluidFsStorageSubsystemCreateMethod(s, ClusterId, Name);
    return method;
  }

  /**
   * Creates a new FluidFS Storage Subsystem on the storage center.
   * 
   * @param ClusterId
   *          The ID of the cluster you want to create the Storage Subsystem on.
   * @param Name
   *          The name of this Storage Subsystem.
   */
  public static FluidFsStorageSubsystem runCreateAsync(RallarelApiService s, String ClusterId, String Name)
      throws RallarelApiException, RallarelApiMethodException {
    // Starts the create as an async task but waits for it to finish before returning, so the
    // caller still blocks. Use getCreateMethod with startMethodAsync and finishMethodAsync to
    // split the two steps.
    FluidFsStorageSubsystemCreateMethod method = new FluidFsStorageSubsystemCreateMethod(s, ClusterId, Name);
    return method.runMethodAsync();
  }

  /**
   * Deletes this FluidFS storage subsystem.
   */
  public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    FluidFsStorageSubsystemDeleteMethod method = new FluidFsStorageSubsystemDeleteMethod(s, getInstanceId());
    return method.runMethod();
  }

  /**
   * Deletes this FluidFS storage subsystem.
   */
  public FluidFsStorageSubsystemDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
    FluidFsStorageSubsystemDeleteMethod method = new FluidFsStorageSubsystemDeleteMethod(s, getInstanceId());
    return method;
  }

  /**
   * Deletes this FluidFS storage subsystem.
   */
  public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    // Blocks until the async delete task completes, just like runDelete.
    FluidFsStorageSubsystemDeleteMethod method = new FluidFsStorageSubsystemDeleteMethod(s, getInstanceId());
    return method.runMethodAsync();
  }

  /**
   * Gets the specified FluidFs Storage Subsystem.
   */
  public static class FluidFsStorageSubsystemGetMethod extends RallarelEmApiMethod {
    public static final String methodName = "Get";
    /**
     * The FluidFs storage subsystem OID.
     */
    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false,
        "InstanceId");
    private static final RallarelApiAttribute<?> methodColumns[] = new RallarelApiAttribute[] { gInstanceId };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    public FluidFsStorageSubsystemGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
      super(s);
      setInstanceId(instanceId);
    }

    /**
     * Takes its state from the given method. No instance id is set here, so it has to be present
     * already or be set before running.
     */
    public FluidFsStorageSubsystemGetMethod(com.rallarel.api.config.DynamicRallarelApiMethod method) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public FluidFsStorageSubsystem runMethod() throws RallarelApiMethodException {
      return runObjectMethod(FluidFsStorageSubsystem.class);
    }

    /**
     * Returns The FluidFs storage subsystem OID.
     */
    public String getInstanceId() throws RallarelApiException {
      return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
    }

    /**
     * Sets The FluidFs storage subsystem OID.
     * 
     * @param value
     *          The FluidFs storage subsystem OID.
     */
    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }
  }

  /**
   * Modifies the specified FluidFs Storage Subsystem
   */
  @XmlTransient
  public static class FluidFsStorageSubsystemModifyMethod extends RallarelEmApiMethod {
    public static final String methodName = "Modify";
    /**
     * The array of LUNs to map to this Storage Subsystem.
     */
    public static final MethodObjectArrayApiAttribute<FluidFsLuns> gLuns = new MethodObjectArrayApiAttribute<FluidFsLuns>(
        "Luns", 20, false, FluidFsLuns.class, "FluidFsStorageSubsystem.Modify.Luns");
    /**
     * The type of SAN this Storage Subsystem is attached to.
     */
    public static final EnumApiAttribute<FluidFsSanTypeEnum> gSanType = new EnumApiAttribute<FluidFsSanTypeEnum>(
        "SanType", 20, false, FluidFsSanTypeEnum.getList(), "FluidFsStorageSubsystem.Modify.SanType");
    private static final RallarelApiAttribute<?> methodColumns[] = new RallarelApiAttribute[] { gLuns, gSanType };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    public FluidFsStorageSubsystemModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
      super(s);
      // The instance id is stored under the shared object attribute name, not as one of
      // methodColumns, so it is not among the attributes this method lists.
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

    /**
     * No instance id is set by this constructor; it must come from the given method or from
     * setInstanceId.
     */
    public FluidFsStorageSubsystemModifyMethod(com.rallarel.api.config.DynamicRallarelApiMethod method) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public FluidFsStorageSubsystem runMethod() throws RallarelApiMethodException {
      return runObjectMethod(FluidFsStorageSubsystem.class);
    }

    /*
     * Starts the method as an async task and waits for its result.
     */
    public FluidFsStorageSubsystem runMethodAsync() throws RallarelApiMethodException {
      ApiAsyncControl control = this.startMethodAsync();
      return finishMethodAsync(control);
    }

    public FluidFsStorageSubsystem finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
      return completeTaskObject(control, FluidFsStorageSubsystem.class);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return this.startMethodAsyncPrivate();
    }

    /**
     * Returns The FluidFs storage subsystem OID.
     */
    public String getInstanceId() throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }

    /**
     * Sets The FluidFs storage subsystem OID.
     * 
     * @param value
     *          The FluidFs storage subsystem OID.
     */
    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }

    /**
     * Returns The array of LUNs to map to this Storage Subsystem.
     */
    public FluidFsLuns[] getLuns() throws RallarelApiException {
      return gLuns.parseString(getStringDirect(gLuns.getName()));
    }

    /**
     * Sets The array of LUNs to map to this Storage Subsystem.
     * 
     * @param value
     *          The array of LUNs to map to this Storage Subsystem.
     */
    public void setLuns(FluidFsLuns[] value) throws RallarelApiException {
      putStringDirect(gLuns.getName(), gLuns.toString(value));
    }

    /**
     * Returns The type of SAN this Storage Subsystem is attached to.
     */
    public FluidFsSanTypeEnum getSanType() throws RallarelApiException {
      return gSanType.parseString(getStringDirect(gSanType.getName()));
    }

    /**
     * Sets The type of SAN this Storage Subsystem is attached to.
     * 
     * @param value
     *          The type of SAN this Storage Subsystem is attached to.
     */
    public void setSanType(FluidFsSanTypeEnum value) throws RallarelApiException {
      putStringDirect(gSanType.getName(), gSanType.toString(value));
    }
  }

  /**
   * Creates a new FluidFS Storage Subsystem on the storage center.
   */
  public static class FluidFsStorageSubsystemCreateMethod extends RallarelEmApiMethod {
    public static final String methodName = "Create";
    /**
     * The ID of the cluster you want to create the Storage Subsystem on.
     */
    public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId", 25, false, 0L, -1L, "",
        "ClusterId");
    /**
     * The array of LUNs to map to this Storage Subsystem.
     */
    public static final MethodObjectArrayApiAttribute<FluidFsLuns> gLuns = new MethodObjectArrayApiAttribute<FluidFsLuns>(
        "Luns", 20, false, FluidFsLuns.class, "FluidFsStorageSubsystem.Create.Luns");
    /**
     * The name of this Storage Subsystem.
     */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0L, 30L, "",
        "FluidFsStorageSubsystem.Create.Name");
    /**
     * The type of SAN this Storage Subsystem is attached to.
     */
    public static final EnumApiAttribute<FluidFsSanTypeEnum> gSanType = new EnumApiAttribute<FluidFsSanTypeEnum>(
        "SanType", 20, false, FluidFsSanTypeEnum.getList(), "FluidFsStorageSubsystem.Create.SanType");
    private static final RallarelApiAttribute<?> methodColumns[] = new RallarelApiAttribute[] { gClusterId, gLuns,
        gName, gSanType };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    public FluidFsStorageSubsystemCreateMethod(RallarelApiService s, String ClusterId, String Name)
        throws RallarelApiException {
      super(s);
      // ClusterId and Name are the required inputs. Luns and SanType are optional and have to be
      // set on this method before it runs.
      setClusterId(ClusterId);
      setName(Name);
    }

    public FluidFsStorageSubsystemCreateMethod(com.rallarel.api.config.DynamicRallarelApiMethod method) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public FluidFsStorageSubsystem runMethod() throws RallarelApiMethodException {
      return runObjectMethod(FluidFsStorageSubsystem.class);
    }

    /*
     * Starts the method as an async task and waits for its result.
     */
    public FluidFsStorageSubsystem runMethodAsync() throws RallarelApiMethodException {
      ApiAsyncControl control = this.startMethodAsync();
      return finishMethodAsync(control);
    }

    public FluidFsStorageSubsystem finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
      return completeTaskObject(control, FluidFsStorageSubsystem.class);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return this.startMethodAsyncPrivate();
    }

    /**
     * Returns The ID of the cluster you want to create the Storage Subsystem on.
     */
    public String getClusterId() throws RallarelApiException {
      return gClusterId.parseString(getStringDirect(gClusterId.getName()));
    }

    /**
     * Sets The ID of the cluster you want to create the Storage Subsystem on.
     * 
     * @param value
     *          The ID of the cluster you want to create the Storage Subsystem on.
     */
    public void setClusterId(String value) throws RallarelApiException {
      putStringDirect(gClusterId.getName(), gClusterId.toString(value));
    }

    /**
     * Returns The array of LUNs to map to this Storage Subsystem.
     */
    public FluidFsLuns[] getLuns() throws RallarelApiException {
      return gLuns.parseString(getStringDirect(gLuns.getName()));
    }

    /**
     * Sets The array of LUNs to map to this Storage Subsystem.
     * 
     * @param value
     *          The array of LUNs to map to this Storage Subsystem.
     */
    public void setLuns(FluidFsLuns[] value) throws RallarelApiException {
      putStringDirect(gLuns.getName(), gLuns.toString(value));
    }

    /**
     * Returns The name of this Storage Subsystem.
     */
    public String getName() throws RallarelApiException {
      return gName.parseString(getStringDirect(gName.getName()));
    }

    /**
     * Sets The name of this Storage Subsystem.
     * 
     * @param value
     *          The name of this Storage Subsystem.
     */
    public void setName(String value) throws RallarelApiException {
      putStringDirect(gName.getName(), gName.toString(value));
    }

    /**
     * Returns The type of SAN this Storage Subsystem is attached to.
     */
    public FluidFsSanTypeEnum getSanType() throws RallarelApiException {
      return gSanType.parseString(getStringDirect(gSanType.getName()));
    }

    /**
     * Sets The type of SAN this Storage Subsystem is attached to.
     * 
     * @param value
     *          The type of SAN this Storage Subsystem is attached to.
     */
    public void setSanType(FluidFsSanTypeEnum value) throws RallarelApiException {
      putStringDirect(gSanType.getName(), gSanType.toString(value));
    }
  }

  /**
   * Deletes a FluidFS storage subsystem.
   */
  public static class FluidFsStorageSubsystemDeleteMethod extends RallarelEmApiMethod {
    public static final String methodName = "Delete";
    /**
     * Empty because the only input, the instance id, is put in directly by the constructor.
     */
    private static final RallarelApiAttribute<?> methodColumns[] = new RallarelApiAttribute[] {};

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    /**
     * The id is written when the method is built. Deleting a different subsystem needs a new
     * method or a call to setInstanceId.
     */
    public FluidFsStorageSubsystemDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
      super(s);
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

    public FluidFsStorageSubsystemDeleteMethod(com.rallarel.api.config.DynamicRallarelApiMethod method) {
      super(method);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Returns the boolean outcome reported for the delete.
     */
    public boolean runMethod() throws RallarelApiMethodException {
      return runBooleanMethod();
    }

    /*
     * Starts the method as an async task and waits for its result.
     */
    public boolean runMethodAsync() throws RallarelApiMethodException {
      ApiAsyncControl control = this.startMethodAsync();
      return finishMethodAsync(control);
    }

    public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
      return completeTaskBoolean(control);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return this.startMethodAsyncPrivate();
    }

    /**
     * Returns InstanceId.
     */
    public String getInstanceId() throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }

    /**
     * Sets InstanceId.
     * 
     * @param value
     *          The instance id.
     */
    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
  }
}
