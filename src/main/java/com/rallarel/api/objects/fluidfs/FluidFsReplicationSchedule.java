package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.DayOfWeekEnum;
import com.rallarel.api.enums.FluidFsTimerScheduleEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A replication schedule on a FluidFS cluster. It reads and writes its fields as strings through
 * the typed attributes declared below. It can act directly against the service through the nested
 * Get, Modify, Delete and Create methods, or queue changes locally and send them together with
 * save().
 */
@XmlRootElement(name = "FluidFsReplicationSchedule")
public class FluidFsReplicationSchedule extends RallarelEmApiBaseFluidFsObject {
  private static final long serialVersionUID = 1L;
  /**
   * Returned by getObjectName in the outer class and in every nested method. It matches the
   * XmlRootElement name on the class.
   */
  public static final String objectName = "FluidFsReplicationSchedule";
  /**
   * Stored as one mask string. getDays splits it back into one enum value per day, so several days
   * come back as several array entries.
   */
  public static final EnumMaskApiAttribute<DayOfWeekEnum> gDays = new EnumMaskApiAttribute<>("Days", 20, false, DayOfWeekEnum.getList(), "FluidFsReplicationSchedule.Days");
  public static final IntArrayApiAttribute gHours = new IntArrayApiAttribute("Hours", 20, false, 0, 23, "FluidFsReplicationSchedule.Hours");
  public static final IntApiAttribute gMinutes = new IntApiAttribute("Minutes", 20, false, 0, 59, "FluidFsReplicationSchedule.Minutes");
  /**
   * The name must match the word-character pattern given here; the other argument values are
   * passed through unchanged.
   */
  public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 230, "[\\w_]+", "FluidFsReplicationSchedule.Name");
  public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0, -1, "FluidFsReplicationSchedule.NasVolumeId");
  public static final IntApiAttribute gPeriod = new IntApiAttribute("Period", 20, false, -2147483648, -1, "FluidFsReplicationSchedule.Period");
  /**
   * Only letters, digits, underscore and hyphen match the pattern for the remote cluster id.
   */
  public static final StringApiAttribute gRemoteClusterId = new StringApiAttribute("RemoteClusterId", 20, false, 0, 50, "[A-Za-z0-9\\_\\-]+", "FluidFsReplicationSchedule.RemoteClusterId");
  public static final IntApiAttribute gRemoteVolumeId = new IntApiAttribute("RemoteVolumeId", 20, false, 0, -1, "FluidFsReplicationSchedule.RemoteVolumeId");
  public static final EnumApiAttribute<FluidFsTimerScheduleEnum> gScheduleType = new EnumApiAttribute<>("ScheduleType", 20, false, FluidFsTimerScheduleEnum.getList(), "FluidFsReplicationSchedule.ScheduleType");

  /**
   * One entry for each nested method class below: Get, Modify, Delete and Create. Keep the list in
   * step if a method class is added or removed.
   */
  public static String[] methodNameList = { "Get", "Modify", "Delete", "Create" };
  /**
   * This object declares no associations.
   */
  public static String[] associationNameList = { };

  /**
   * This array is shared. Every instance and both getAttributeList methods return this same
   * reference, so a caller that changes an element changes it for all schedules. It mixes
   * inherited attributes (cluster, instance and object type) with the schedule's own, in
   * alphabetical order.
   */
  private static final RallarelApiAttribute<?>[] columns = { gClusterId, gDays, gHours, gInstanceId, gInstanceName, gMinutes, gName, gNasVolumeId, gObjectType, gPeriod, gRemoteClusterId, gRemoteVolumeId, gScheduleType };

  /**
   * Gets the attribute list.
   *
   * @return the attribute list
   */
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    return columns;
  }

  /**
   * Gets the attribute list.
   *
   * @return the attribute list
   */
  @XmlTransient
  @Override
  public RallarelApiAttribute<?>[] getAttributeList() {
    return columns;
  }

  /**
   * Gets the object name.
   *
   * @return the object name
   */
  @Override
  public String getObjectName() {
    return objectName;
  }

  /**
   *
   * @return The Days that this schedule runs on -- Can be masked together for
   * multiple days
   * @throws RallarelApiException
   */
  @XmlElementWrapper(name = "days")
  @XmlElement(name = "ApiEnum")
  public DayOfWeekEnum[] getDays() throws RallarelApiException {
    // The cast below holds only because gDays was built from DayOfWeekEnum.getList(). A mask
    // attribute built from a different enum list would fail here with ClassCastException.
    RallarelApiBaseEnum[] pile = gDays.parseString(getStringDirect(gDays.getName()));
    DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length];
    for (int i = 0; i < pile.length; i++) {
      retList[i] = (DayOfWeekEnum)pile[i];
    }
    return retList;
  }

  /**
   *
   * @param value Set the Days that this schedule runs on -- Can be masked
   * together for multiple days
   * @throws RallarelApiException
   */
  public void setDays(DayOfWeekEnum[] value) throws RallarelApiException {
    putStringDirect(gDays.getName(), gDays.toString(value));
  }

  /**
   *
   * @return The Hours that this schedule runs on
   * @throws RallarelApiException
   */
  @XmlElementWrapper(name = "hours")
  @XmlElement(name = "Integer")
  public long[] getHours() throws RallarelApiException {
    // Each Long is unboxed into the primitive array, so a null element in the parsed list would
    // throw NullPointerException at this point.
    Long[] intList = gHours.parseString(getStringDirect(gHours.getName()));
    long[] retList = new long[intList.length];
    for (int i = 0; i < intList.length; i++) {
      retList[i] = intList[i];
    }
    return retList;
  }

  /**
   *
   * @param value Set the Hours that this schedule runs on
   * @throws RallarelApiException
   */
  public void setHours(long[] value) throws RallarelApiException {
    // null is passed through to the attribute's own encoding instead of reaching value.length,
    // which would throw NullPointerException. An empty array takes the else branch and stores an
    // empty list.
    if (value == null) {
      putStringDirect(gHours.getName(), gHours.toString(null));
    } else {
      // The primitive array is boxed element by element for the attribute. For example, {0, 12}
      // becomes Long[]{0L, 12L} before toString.
      Long[] intList = new Long[value.length];
      for (int i = 0; i < value.length; i++) {
        intList[i] = value[i];
      }
      putStringDirect(gHours.getName(), gHours.toString(intList));
    }
  }

  /**
   *
   * @return The Minutes that this schedule runs on
   * @throws RallarelApiException
   */
  public long getMinutes() throws RallarelApiException {
    return gMinutes.parseString(getStringDirect(gMinutes.getName()));
  }

  /**
   *
   * @param value Set the Minutes that this schedule runs on
   * @throws RallarelApiException
   */
  public void setMinutes(long value) throws RallarelApiException {
    putStringDirect(gMinutes.getName(), gMinutes.toString(value));
  }

  /**
   *
   * @return The name of the schedule
   * @throws RallarelApiException
   */
  public String getName() throws RallarelApiException {
    return gName.parseString(getStringDirect(gName.getName()));
  }

  /**
   *
   * @param value Set the name of the schedule
   * @throws RallarelApiException
   */
  public void setName(String value) throws RallarelApiException {
    putStringDirect(gName.getName(), gName.toString(value));
  }

  /**
   *
   * @return The source volume to replicate from
   * @throws RallarelApiException
   */
  public long getNasVolumeId() throws RallarelApiException {
    return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
  }

  /**
   *
   * @param value Set the source volume to replicate from
   * @throws RallarelApiException
   */
  public void setNasVolumeId(long value) throws RallarelApiException {
    putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value));
  }

  /**
   *
   * @return The period that schedule runs on
   * @throws RallarelApiException
   */
  public long getPeriod() throws RallarelApiException {
    return gPeriod.parseString(getStringDirect(gPeriod.getName()));
  }

  /**
   *
   * @param value Set the period that schedule runs on
   * @throws RallarelApiException
   */
  public void setPeriod(long value) throws RallarelApiException {
    putStringDirect(gPeriod.getName(), gPeriod.toString(value));
  }

  /**
   *
   * @return The remote cluster to replicate to
   * @throws RallarelApiException
   */
  public String getRemoteClusterId() throws RallarelApiException {
    return gRemoteClusterId.parseString(getStringDirect(gRemoteClusterId.getName()));
  }

  /**
   *
   * @param value Set the remote cluster to replicate to
   * @throws RallarelApiException
   */
  public void setRemoteClusterId(String value) throws RallarelApiException {
    putStringDirect(gRemoteClusterId.getName(), gRemoteClusterId.toString(value));
  }

  /**
   *
   * @return The destination volume to replicate to
   * @throws RallarelApiException
   */
  public long getRemoteVolumeId() throws RallarelApiException {
    return gRemoteVolumeId.parseString(getStringDirect(gRemoteVolumeId.getName()));
  }

  /**
   *
   * @param value Set the destination volume to replicate to
   * @throws RallarelApiException
   */
  public void setRemoteVolumeId(long value) throws RallarelApiException {
    putStringDirect(gRemoteVolumeId.getName(), gRemoteVolumeId.toString(value));
  }

  /**
   *
   * @return The types of schedules
   * @throws RallarelApiException
   */
  public FluidFsTimerScheduleEnum getScheduleType() throws RallarelApiException {
    return gScheduleType.parseString(getStringDirect(gScheduleType.getName()));
  }

  /**
   *
   * @param value Set the types of schedules
   * @throws RallarelApiException
   */
  public void setScheduleType(FluidFsTimerScheduleEnum value) throws RallarelApiException {
    putStringDirect(gScheduleType.getName(), gScheduleType.toString(value));
  }

  // Internal modify method for set statements
  private FluidFsReplicationScheduleModifyMethod _internalModify = null;
/**
* Commit local object attributes to back end storage.
* runs a modify method on the reference object with the delta of attribute changes.
* @throws RallarelApiException
* @throws RallarelApiMethodException
*/
  public void save() throws RallarelApiException, RallarelApiMethodException {
    // Does nothing unless a two-argument setter has queued a Modify. The server's result is then
    // copied over the local attributes, so values it normalised or rejected replace what the
    // caller set locally. If runMethod throws, the next line is never reached, so the queued
    // changes stay pending and a later save() sends them again.
    if (_internalModify == null)
      return;
    cloneAttributes(_internalModify.runMethod());
    _internalModify = null;
  }
  /**
   * Only the first call creates the pending Modify. Later calls keep that object, so their service
   * argument is ignored and every queued change goes through the service passed first. The
   * instance id is also taken at that first call; changing it afterwards does not retarget changes
   * already queued.
   */
  private void newInternalModify(RallarelApiService s) throws RallarelApiException {
    if (_internalModify != null)
      return;
    _internalModify = new FluidFsReplicationScheduleModifyMethod(s, getInstanceId());
  }
  /**
   *
   * @param s API Service Object
   * @param value Set the Days that this schedule runs on
   * Can be masked together for multiple days
   * @throws RallarelApiException
    */
  public void setDays(RallarelApiService s, DayOfWeekEnum[] value) throws RallarelApiException {
    // The two-argument setters only record the value in the pending Modify. This object's own
    // attributes stay as they were until save() copies back the server result. The one-argument
    // setters do the opposite: they change local storage and send nothing.
    newInternalModify(s);
    _internalModify.setDays(value);
  }

  /**
   *
   * @param s API Service Object
   * @param value Set the Hours that this schedule runs on
   * @throws RallarelApiException
    */
  public void setHours(RallarelApiService s, long[] value) throws RallarelApiException {
    // value.length is read before anything is queued, so a null array throws NullPointerException
    // here. The one-argument setHours accepts null instead.
    Long[] intList = new Long[value.length];
    for (int i = 0; i < value.length; i++) {
      intList[i] = value[i];
    }
    newInternalModify(s);
    _internalModify.setHours(value);
  }

  /**
   *
   * @param s API Service Object
   * @param value Set the Minutes that this schedule runs on
   * @throws RallarelApiException
    */
  public void setMinutes(RallarelApiService s, long value) throws RallarelApiException {
    newInternalModify(s);
    _internalModify.setMinutes(value);
  }

  /**
   *
   * @param s API Service Object
   * @param value Set the period that schedule runs on
   * @throws RallarelApiException
    */
  public void setPeriod(RallarelApiService s, long value) throws RallarelApiException {
    newInternalModify(s);
    _internalModify.setPeriod(value);
  }

  /**
   *
   * @param s API Service Object
   * @param value Set the types of schedules
   * @throws RallarelApiException
    */
  public void setScheduleType(RallarelApiService s, FluidFsTimerScheduleEnum value) throws RallarelApiException {
    newInternalModify(s);
    _internalModify.setScheduleType(value);
  }

// Object Get Function

 /**
 * Returns an instance of FluidFsReplicationSchedule from the Api.
 */
  public FluidFsReplicationSchedule get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    // Returns a separate object read from the service; this instance is left unchanged. Use
    // update(s) to refresh this one in place.
    FluidFsReplicationScheduleGetMethod method = new FluidFsReplicationScheduleGetMethod(s, getInstanceId());
    return method.runMethod();
  }

 /**
 * Updates the current instance of FluidFsReplicationSchedule.
 */
  public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    FluidFsReplicationScheduleGetMethod method = new FluidFsReplicationScheduleGetMethod(s, getInstanceId());
    // Overwrites the local attributes with a fresh read. A Modify already queued by the
    // two-argument setters is left pending and will still be sent by save().
    cloneAttributes(method.runMethod());
  }
/**
* Get the InstanceId and InstanceName of this object and return an object indicating that object.
* @return new FluidFsReplicationSchedule Object Instance.
* @throws RallarelApiException the rallarel api exception
*/
  @XmlTransient
  public RallarelApiObjectInstance<FluidFsReplicationSchedule> getInstance() throws RallarelApiException {
    // Built from values already held locally; no call is made to the service.
    return new RallarelApiObjectInstance<>(getInstanceId(), getInstanceName(), getObjectType());
  }

// Object Get Function
 /**
 * Returns an instance of FluidFsReplicationSchedule from the Api.
 */
  public static FluidFsReplicationSchedule get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
    FluidFsReplicationScheduleGetMethod method = new FluidFsReplicationScheduleGetMethod(s, instanceId);
    return method.runMethod();
  }
  /**
   * Returns a new, independent Modify that is not the one queued by the two-argument setters.
   * Changes made to it are sent only when the caller runs it, and they do not reach this object.
   */
  public FluidFsReplicationScheduleModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
    FluidFsReplicationScheduleModifyMethod method = new FluidFsReplicationScheduleModifyMethod(s, getInstanceId());
    return method;
  }
  /**
   * Runs synchronously and returns the boolean result of the delete. This object keeps its local
   * attributes afterwards.
   */
  public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    FluidFsReplicationScheduleDeleteMethod method = new FluidFsReplicationScheduleDeleteMethod(s, getInstanceId());
    return method.runMethod();
  }

  public FluidFsReplicationScheduleDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
    FluidFsReplicationScheduleDeleteMethod method = new FluidFsReplicationScheduleDeleteMethod(s, getInstanceId());
    return method;
  }

  /**
   * Starts the task and then waits for it straight away, so the caller still blocks until the
   * delete finishes. To do other work in between, call startMethodAsync and finishMethodAsync on
   * getDeleteMethod() yourself.
   */
  public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    FluidFsReplicationScheduleDeleteMethod method = new FluidFsReplicationScheduleDeleteMethod(s, getInstanceId());
    return method.runMethodAsync();
  }

  /**
   * Only the five required values are set. Days, hours, minutes, period and schedule type are left
   * unset; to supply them at creation, use getCreateMethod, call its setters, then run it.
   */
  public static FluidFsReplicationSchedule runCreate(RallarelApiService s, String clusterId, String name, long nasVolumeId, String remoteClusterId, long remoteVolumeId) throws RallarelApiException, RallarelApiMethodException {
    FluidFsReplicationScheduleCreateMethod method = new FluidFsReplicationScheduleCreateMethod(s, clusterId, name, nasVolumeId, remoteClusterId, remoteVolumeId);
    return method.runMethod();
}

  /**
   * Returned unrun, so optional fields can be set on it before runMethod or startMethodAsync.
   */
  public static FluidFsReplicationScheduleCreateMethod getCreateMethod(RallarelApiService s, String clusterId, String name, long nasVolumeId, String remoteClusterId, long remoteVolumeId) throws RallarelApiException {
    FluidFsReplicationScheduleCreateMethod method = new FluidFsReplicationScheduleCreateMethod(s, clusterId, name, nasVolumeId, remoteClusterId, remoteVolumeId);
    return method;
  }

  /**
   * Blocks until the task completes, like runCreate, but goes through the task path instead of a
   * direct call.
   */
  public static FluidFsReplicationSchedule runCreateAsync(RallarelApiService s, String clusterId, String name, long nasVolumeId, String remoteClusterId, long remoteVolumeId) throws RallarelApiException, RallarelApiMethodException{
    FluidFsReplicationScheduleCreateMethod method = new FluidFsReplicationScheduleCreateMethod(s, clusterId, name, nasVolumeId, remoteClusterId, remoteVolumeId);
    return method.runMethodAsync();
}


  public static class FluidFsReplicationScheduleGetMethod extends RallarelEmApiMethod {
    public static final String methodName = "Get";
      // The InstanceId of the FluidFsReplicationSchedule object that we are working with
  public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
    private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };


    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }
    /**
     * The Get method stores the id through its own gInstanceId, while Modify and Delete use
     * RallarelApiObject.gInstanceId. Both attributes use the name "InstanceId".
     */
    public FluidFsReplicationScheduleGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
      super(s);
      setInstanceId(instanceId);
    }
    // Parse constructor
    public FluidFsReplicationScheduleGetMethod(DynamicRallarelApiMethod method) {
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
     * The server answers Get with a full schedule object, which is returned as a new instance.
     */
    public FluidFsReplicationSchedule runMethod() throws RallarelApiMethodException {
      return runObjectMethod(FluidFsReplicationSchedule.class);
    }
  // Get InstanceId
    public String getInstanceId() throws RallarelApiException {
      return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
    }
  // Set the InstanceId
  public void setInstanceId(String value) throws RallarelApiException {
    putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
  }
  }

  /**
   * Excluded from XML binding, so a Modify object is not written out when the schedule is
   * serialized.
   */
  @XmlTransient
  public static class FluidFsReplicationScheduleModifyMethod extends RallarelEmApiMethod {
    public static final String methodName = "Modify";
  public static final EnumMaskApiAttribute<DayOfWeekEnum> gDays = new EnumMaskApiAttribute<>("Days", 20, false, DayOfWeekEnum.getList(), "FluidFsReplicationSchedule.Modify.Days");
  public static final IntArrayApiAttribute gHours = new IntArrayApiAttribute("Hours", 20, false, 0, 23, "FluidFsReplicationSchedule.Modify.Hours");
  public static final IntApiAttribute gMinutes = new IntApiAttribute("Minutes", 20, false, 0, 59, "FluidFsReplicationSchedule.Modify.Minutes");
  public static final IntApiAttribute gPeriod = new IntApiAttribute("Period", 20, false, -2147483648, -1, "FluidFsReplicationSchedule.Modify.Period");
  public static final EnumApiAttribute<FluidFsTimerScheduleEnum> gScheduleType = new EnumApiAttribute<>("ScheduleType", 20, false, FluidFsTimerScheduleEnum.getList(), "FluidFsReplicationSchedule.Modify.ScheduleType");
    /**
     * Only these five fields can be changed after creation, and only these have queued
     * two-argument setters in the outer class. Name, volumes and remote cluster are fixed by
     * Create.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { gDays, gHours, gMinutes, gPeriod, gScheduleType };


    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }
    /**
     * The instance id is written with RallarelApiObject.gInstanceId, the same key that
     * getInstanceId and setInstanceId below read and write.
     */
    public FluidFsReplicationScheduleModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
      super(s);
    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    // Parse constructor
    public FluidFsReplicationScheduleModifyMethod(DynamicRallarelApiMethod method) {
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
    public FluidFsReplicationSchedule runMethod() throws RallarelApiMethodException {
      return runObjectMethod(FluidFsReplicationSchedule.class);
    }
    /**
     * Starts the task and waits on it in the same call. Split startMethodAsync and
     * finishMethodAsync to overlap work with the task.
     */
    public FluidFsReplicationSchedule runMethodAsync() throws RallarelApiMethodException {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    public FluidFsReplicationSchedule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
      return completeTaskObject(control, FluidFsReplicationSchedule.class);
    }
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }
  // Get InstanceId
    public String getInstanceId() throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
  // Set the InstanceId
  public void setInstanceId(String value) throws RallarelApiException {
    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
  }
  /**
  *
  * @return The Days that this schedule runs on -- Can be masked together for multiple days
  * @throws RallarelApiException
  */
    public DayOfWeekEnum[] getDays() throws RallarelApiException {
      RallarelApiBaseEnum[] pile = gDays.parseString(getStringDirect(gDays.getName()));
      DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length];
      for (int i = 0; i < pile.length; i++) {
        retList[i] = (DayOfWeekEnum)pile[i];
      }
      return retList;
    }
  // Set the Days that this schedule runs on
  /**
  *
  * @param value Set the Days that this schedule runs on -- Can be masked together for multiple days
  * @throws RallarelApiException
  */
  public void setDays(DayOfWeekEnum[] value) throws RallarelApiException {
    putStringDirect(gDays.getName(), gDays.toString(value));
  }

  /**
  *
  * @return The Hours that this schedule runs on
  * @throws RallarelApiException
  */
    public long[] getHours() throws RallarelApiException {
      Long[] intList = gHours.parseString(getStringDirect(gHours.getName()));
      long[] retList = new long[intList.length];
      for (int i = 0; i < intList.length; i++) {
        retList[i] = intList[i];
      }
      return retList;
    }
  // Set the Hours that this schedule runs on
  /**
  *
  * @param value Set the Hours that this schedule runs on
  * @throws RallarelApiException
  */
  public void setHours(long[] value) throws RallarelApiException {
    if (value == null) {
      putStringDirect(gHours.getName(), gHours.toString(null));
    } else {
      Long[] intList = new Long[value.length];
      for (int i = 0; i < value.length; i++) {
        intList[i] = value[i];
      }
      putStringDirect(gHours.getName(), gHours.toString(intList));
    }
  }

  /**
  *
  * @return The Minutes that this schedule runs on
  * @throws RallarelApiException
  */
    public long getMinutes() throws RallarelApiException {
      return gMinutes.parseString(getStringDirect(gMinutes.getName()));
    }
  // Set the Minutes that this schedule runs on
  /**
  *
  * @param value Set the Minutes that this schedule runs on
  * @throws RallarelApiException
  */
  public void setMinutes(long value) throws RallarelApiException {
    putStringDirect(gMinutes.getName(), gMinutes.toString(value));
  }

  /**
  *
  * @return The period that schedule runs on
  * @throws RallarelApiException
  */
    public long getPeriod() throws RallarelApiException {
      return gPeriod.parseString(getStringDirect(gPeriod.getName()));
    }
  // Set the period that schedule runs on
  /**
  *
  * @param value Set the period that schedule runs on
  * @throws RallarelApiException
  */
  public void setPeriod(long value) throws RallarelApiException {
    putStringDirect(gPeriod.getName(), gPeriod.toString(value));
  }

  /**
  *
  * @return The types of schedules
  * @throws RallarelApiException
  */
    public FluidFsTimerScheduleEnum getScheduleType() throws RallarelApiException {
      return gScheduleType.parseString(getStringDirect(gScheduleType.getName()));
    }
  // Set the types of schedules
  /**
  *
  * @param value Set the types of schedules
  * @throws RallarelApiException
  */
  public void setScheduleType(FluidFsTimerScheduleEnum value) throws RallarelApiException {
    putStringDirect(gScheduleType.getName(), gScheduleType.toString(value));
  }

  }

  public static class FluidFsReplicationScheduleDeleteMethod extends RallarelEmApiMethod {
    public static final String methodName = "Delete";
    /**
     * An empty array rather than a missing one, so callers that iterate the attribute list need no
     * null check.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { };


    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }
    /**
     * Delete declares no attributes of its own; the instance id written here is the only value it
     * carries.
     */
    public FluidFsReplicationScheduleDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
      super(s);
    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    // Parse constructor
    public FluidFsReplicationScheduleDeleteMethod(DynamicRallarelApiMethod method) {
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
     * Reports success as a boolean instead of returning the removed object.
     */
    public boolean runMethod() throws RallarelApiMethodException {
      return runBooleanMethod();
    }
    public boolean runMethodAsync() throws RallarelApiMethodException {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
      return completeTaskBoolean(control);
    }
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }
  // Get InstanceId
    public String getInstanceId() throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }
  // Set the InstanceId
  public void setInstanceId(String value) throws RallarelApiException {
    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
  }

  }

  public static class FluidFsReplicationScheduleCreateMethod extends RallarelEmApiMethod {
    public static final String methodName = "Create";
  /**
   * The cluster id is used only at creation. The outer class inherits its gClusterId, and Modify
   * has none, so the cluster cannot be changed afterwards.
   */
  public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId", 25, false, 0, -1, "", "ClusterId");
  public static final EnumMaskApiAttribute<DayOfWeekEnum> gDays = new EnumMaskApiAttribute<>("Days", 20, false, DayOfWeekEnum.getList(), "FluidFsReplicationSchedule.Create.Days");
  public static final IntArrayApiAttribute gHours = new IntArrayApiAttribute("Hours", 20, false, 0, 23, "FluidFsReplicationSchedule.Create.Hours");
  public static final IntApiAttribute gMinutes = new IntApiAttribute("Minutes", 20, false, 0, 59, "FluidFsReplicationSchedule.Create.Minutes");
  public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 230, "[\\w_]+", "FluidFsReplicationSchedule.Create.Name");
  public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0, -1, "FluidFsReplicationSchedule.Create.NasVolumeId");
  public static final IntApiAttribute gPeriod = new IntApiAttribute("Period", 20, false, -2147483648, -1, "FluidFsReplicationSchedule.Create.Period");
  public static final StringApiAttribute gRemoteClusterId = new StringApiAttribute("RemoteClusterId", 20, false, 0, 50, "[A-Za-z0-9\\_\\-]+", "FluidFsReplicationSchedule.Create.RemoteClusterId");
  public static final IntApiAttribute gRemoteVolumeId = new IntApiAttribute("RemoteVolumeId", 20, false, 0, -1, "FluidFsReplicationSchedule.Create.RemoteVolumeId");
  public static final EnumApiAttribute<FluidFsTimerScheduleEnum> gScheduleType = new EnumApiAttribute<>("ScheduleType", 20, false, FluidFsTimerScheduleEnum.getList(), "FluidFsReplicationSchedule.Create.ScheduleType");
    private static final RallarelApiAttribute<?>[] methodColumns = { gClusterId, gDays, gHours, gMinutes, gName, gNasVolumeId, gPeriod, gRemoteClusterId, gRemoteVolumeId, gScheduleType };


    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }
    /**
     * The five arguments are the values Create cannot do without. Each goes through its setter, so
     * the same attribute encoding applies as when set later.
     */
    public FluidFsReplicationScheduleCreateMethod(RallarelApiService s, String clusterId, String name, long nasVolumeId, String remoteClusterId, long remoteVolumeId) throws RallarelApiException {
      super(s);
      setClusterId(clusterId);
      setName(name);
      setNasVolumeId(nasVolumeId);
      setRemoteClusterId(remoteClusterId);
      setRemoteVolumeId(remoteVolumeId);
    }
    // Parse constructor
    public FluidFsReplicationScheduleCreateMethod(DynamicRallarelApiMethod method) {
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
    public FluidFsReplicationSchedule runMethod() throws RallarelApiMethodException {
      return runObjectMethod(FluidFsReplicationSchedule.class);
    }
    public FluidFsReplicationSchedule runMethodAsync() throws RallarelApiMethodException {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    public FluidFsReplicationSchedule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
      return completeTaskObject(control, FluidFsReplicationSchedule.class);
    }
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }
  // Get ClusterId
    public String getClusterId() throws RallarelApiException {
      return gClusterId.parseString(getStringDirect(gClusterId.getName()));
    }
  // Set the ClusterId
  public void setClusterId(String value) throws RallarelApiException {
    putStringDirect(gClusterId.getName(), gClusterId.toString(value));
  }

  /**
  *
  * @return The Days that this schedule runs on -- Can be masked together for multiple days
  * @throws RallarelApiException
  */
    public DayOfWeekEnum[] getDays() throws RallarelApiException {
      RallarelApiBaseEnum[] pile = gDays.parseString(getStringDirect(gDays.getName()));
      DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length];
      for (int i = 0; i < pile.length; i++) {
        retList[i] = (DayOfWeekEnum)pile[i];
      }
      return retList;
    }
  // Set the Days that this schedule runs on
  /**
  *
  * @param value Set the Days that this schedule runs on -- Can be masked together for multiple days
  * @throws RallarelApiException
  */
  public void setDays(DayOfWeekEnum[] value) throws RallarelApiException {
    putStringDirect(gDays.getName(), gDays.toString(value));
  }

  /**
  *
  * @return The Hours that this schedule runs on
  * @throws RallarelApiException
  */
    public long[] getHours() throws RallarelApiException {
      Long[] intList = gHours.parseString(getStringDirect(gHours.getName()));
      long[] retList = new long[intList.length];
      for (int i = 0; i < intList.length; i++) {
        retList[i] = intList[i];
      }
      return retList;
    }
  // Set the Hours that this schedule runs on
  /**
  *
  * @param value Set the Hours that this schedule runs on
  * @throws RallarelApiException
  */
  public void setHours(long[] value) throws RallarelApiException {
    if (value == null) {
      putStringDirect(gHours.getName(), gHours.toString(null));
    } else {
      Long[] intList = new Long[value.length];
      for (int i = 0; i < value.length; i++) {
        intList[i] = value[i];
      }
      putStringDirect(gHours.getName(), gHours.toString(intList));
    }
  }

  /**
  *
  * @return The Minutes that this schedule runs on
  * @throws RallarelApiException
  */
    public long getMinutes() throws RallarelApiException {
      return gMinutes.parseString(getStringDirect(gMinutes.getName()));
    }
  // Set the Minutes that this schedule runs on
  /**
  *
  * @param value Set the Minutes that this schedule runs on
  * @throws RallarelApiException
  */
  public void setMinutes(long value) throws RallarelApiException {
    putStringDirect(gMinutes.getName(), gMinutes.toString(value));
  }

  /**
  *
  * @return The name of the schedule
  * @throws RallarelApiException
  */
    public String getName() throws RallarelApiException {
      return gName.parseString(getStringDirect(gName.getName()));
    }
  // Set the name of the schedule
  /**
  *
  * @param value Set the name of the schedule
  * @throws RallarelApiException
  */
  public void setName(String value) throws RallarelApiException {
    putStringDirect(gName.getName(), gName.toString(value));
  }

  /**
  *
  * @return The source volume to replicate from
  * @throws RallarelApiException
  */
    public long getNasVolumeId() throws RallarelApiException {
      return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
    }
  // Set the source volume to replicate from
  /**
  *
  * @param value Set the source volume to replicate from
  * @throws RallarelApiException
  */
  public void setNasVolumeId(long value) throws RallarelApiException {
    putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value));
  }

  /**
  *
  * @return The period that schedule runs on
  * @throws RallarelApiException
  */
    public long getPeriod() throws RallarelApiException {
      return gPeriod.parseString(getStringDirect(gPeriod.getName()));
    }
  // Set the period that schedule runs on
  /**
  *
  * @param value Set the period that schedule runs on
  * @throws RallarelApiException
  */
  public void setPeriod(long value) throws RallarelApiException {
    putStringDirect(gPeriod.getName(), gPeriod.toString(value));
  }

  /**
  *
  * @return The remote cluster to replicate to
  * @throws RallarelApiException
  */
    public String getRemoteClusterId() throws RallarelApiException {
      return gRemoteClusterId.parseString(getStringDirect(gRemoteClusterId.getName()));
    }
  // Set the remote cluster to replicate to
  /**
  *
  * @param value Set the remote cluster to replicate to
  * @throws RallarelApiException
  */
  public void setRemoteClusterId(String value) throws RallarelApiException {
    putStringDirect(gRemoteClusterId.getName(), gRemoteClusterId.toString(value));
  }

  /**
  *
  * @return The destination volume to replicate to
  * @throws RallarelApiException
  */
    public long getRemoteVolumeId() throws RallarelApiException {
      return gRemoteVolumeId.parseString(getStringDirect(gRemoteVolumeId.getName()));
    }
  // Set the destination volume to replicate to
  /**
  *
  * @param value Set the destination volume to replicate to
  * @throws RallarelApiException
  */
  public void setRemoteVolumeId(long value) throws RallarelApiException {
    putStringDirect(gRemoteVolumeId.getName(), gRemoteVolumeId.toString(value));
  }

  /**
  *
  * @return The types of schedules
  * @throws RallarelApiException
  */
    public FluidFsTimerScheduleEnum getScheduleType() throws RallarelApiException {
      return gScheduleType.parseString(getStringDirect(gScheduleType.getName()));
    }
  // Set the types of schedules
  /**
  *
  * @param value Set the types of schedules
  * @throws RallarelApiException
  */
  public void setScheduleType(FluidFsTimerScheduleEnum value) throws RallarelApiException {
    putStringDirect(gScheduleType.getName(), gScheduleType.toString(value));
  }

  }

}
