package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name matches objectName, so serialized output carries the same name the API
 * uses.
 */
@XmlRootElement(name="ScControllerPortFibreChannelConfiguration")
public class ScControllerPortFibreChannelConfiguration extends ScControllerPortConfiguration {
  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /** The object name. */
  public static final String objectName = "ScControllerPortFibreChannelConfiguration";
  /** Static definition of the {@link IntApiAttribute} named "HomeControllerIndex". */
  public static final IntApiAttribute gHomeControllerIndex = new IntApiAttribute("HomeControllerIndex", 20, false, 0, -1, "ScControllerPortFibreChannelConfiguration.HomeControllerIndex");
  /** Static definition of the deprecated {@link BooleanApiAttribute} named "NPIVMode". */
  @Deprecated
  public static final BooleanApiAttribute gNPIVMode = new BooleanApiAttribute("NPIVMode", 20, true, "ScControllerPortFibreChannelConfiguration.NPIVMode");
  /** Static definition of the {@link BooleanApiAttribute} named "NPIVMode". */
  @DeprecatedApi(name="NPIVMode")
  public static final BooleanApiAttribute gNpivMode = new BooleanApiAttribute("NPIVMode", 20, false, "ScControllerPortFibreChannelConfiguration.NpivMode");
  /** Static definition of the {@link StringApiAttribute} named "SfpData". */
  public static final StringApiAttribute gSfpData = new StringApiAttribute("SfpData", 50, false, 0L, -1L, "", "ScControllerPortFibreChannelConfiguration.SfpData");
  /** Static definition of the {@link StringApiAttribute} named "Speed". */
  public static final StringApiAttribute gSpeed = new StringApiAttribute("Speed", 20, false, 0L, -1L, "", "ScControllerPortFibreChannelConfiguration.Speed");

  /**
   * These are the API method names this object supports. Each has a matching inner method class
   * below.
   */
  public static String[] methodNameList = {
    // methods
    "Get",
    "GetList",
    "ConfigurePort",
    "UnconfigurePort",
  };
  /**
   * These are the names of the objects this one is associated with.
   */
  public static String[] associationNameList = {
    // associations
    "ControllerPort",
    "PreferredController",
    "StorageCenter",
  };

  /**
   * The first twenty entries are inherited from the superclass, and the last four are this class's
   * own. GetList filters are checked against this array, so an attribute must be listed here
   * before a filter on it is accepted.
   */
  private static final RallarelApiAttribute<?>[] columns = { // attributes
    gBothCount,
    gCardModel,
    gControllerPortIndex,
    gDescription,
    gDeviceName,
    gFirmwareVersion,
    gInitiatorCount,
    gInstanceId,
    gInstanceName,
    gMapCount,
    gObjectType,
    gPreferredControllerIndex,
    gRevision,
    gScName,
    gScSerialNumber,
    gSlot,
    gSlotPort,
    gSlotType,
    gStorageCenterTargetCount,
    gTargetCount,
    gHomeControllerIndex,
    gNpivMode,
    gSfpData,
    gSpeed
  };

  public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    // This returns the shared static array itself, not a copy, so a caller that writes into it
    // changes the attribute list of every instance and the filter checks.
    return columns;
  }
  @Override
  public @XmlTransient RallarelApiAttribute<?>[] getAttributeList() {
    return columns;
  }

  /** Returns the object name. */
  @Override
  public String getObjectName() {
    return objectName;
  }

  /** Return the value of the attribute named "HomeControllerIndex". */
  public long getHomeControllerIndex() throws RallarelApiException {
    // The stored value is a string and is parsed to a long on every read. HomeControllerIndex is
    // defined with a lower bound of 0 and an upper bound of -1.
    return gHomeControllerIndex.parseString(getStringDirect(gHomeControllerIndex.getName()));
  }

  /** Set the value of the attribute named "HomeControllerIndex". */
  public void setHomeControllerIndex(long value) throws RallarelApiException {
    // The value is converted to its string form before storage. Nothing is sent to the server
    // until a method is run.
    putStringDirect(gHomeControllerIndex.getName(), gHomeControllerIndex.toString(value));
  }

  /** Return the value of the deprecated attribute named "NPIVMode". */
  @Deprecated @XmlElement(name="NPIVMode")
  public boolean isNPIVMode() throws RallarelApiException {
    return gNPIVMode.parseString(getStringDirect(gNPIVMode.getName()));
  }

  /** Set the value of the deprecated attribute named "NPIVMode". */
  @Deprecated public void setNPIVMode(boolean value) throws RallarelApiException {
    putStringDirect(gNPIVMode.getName(), gNPIVMode.toString(value));
  }

  /** Return the value of the attribute named "NPIVMode". */
  public boolean isNpivMode() throws RallarelApiException {
    return gNpivMode.parseString(getStringDirect(gNpivMode.getName()));
  }

  /** Set the value of the attribute named "NPIVMode". */
  public void setNpivMode(boolean value) throws RallarelApiException {
    putStringDirect(gNpivMode.getName(), gNpivMode.toString(value));
  }

  /** Return the value of the attribute named "SfpData". */
  public String getSfpData() throws RallarelApiException {
    return gSfpData.parseString(getStringDirect(gSfpData.getName()));
  }

  /** Set the value of the attribute named "SfpData". */
  public void setSfpData(String value) throws RallarelApiException {
    putStringDirect(gSfpData.getName(), gSfpData.toString(value));
  }

  /** Return the value of the attribute named "Speed". */
  public String getSpeed() throws RallarelApiException {
    return gSpeed.parseString(getStringDirect(gSpeed.getName()));
  }

  /** Set the value of the attribute named "Speed". */
  public void setSpeed(String value) throws RallarelApiException {
    putStringDirect(gSpeed.getName(), gSpeed.toString(value));
  }

  /** Get this ScControllerPortFibreChannelConfiguration object by running the ScControllerPortFibreChannelConfiguration Get method. */
  @Override
  public ScControllerPortFibreChannelConfiguration get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
    // This builds a Get call from this object's instance id and returns the fetched result as a
    // separate object. Local, unsaved setter changes are neither sent nor merged.
    ScControllerPortFibreChannelConfigurationGetMethod method = new ScControllerPortFibreChannelConfigurationGetMethod(service, getInstanceId());
    return method.runMethod();
  }

  /** Refresh the fields of this ScControllerPortFibreChannelConfiguration object by running the ScControllerPortFibreChannelConfiguration Get method. */
  @Override
  public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
    ScControllerPortFibreChannelConfigurationGetMethod method = new ScControllerPortFibreChannelConfigurationGetMethod(service, getInstanceId());
    // This refreshes this object in place by copying the fetched attributes over its own. By
    // contrast, get(service) returns a new object and leaves this one unchanged.
    cloneAttributes(method.runMethod());
  }

  /** Return the instance id and instance name as an instance object of this ScControllerPortFibreChannelConfiguration.*/
  public @XmlTransient RallarelApiObjectInstance<ScControllerPortFibreChannelConfiguration> getInstance() throws RallarelApiException {
    // This snapshots id, name and type at call time. Later changes to this object do not affect
    // the returned instance.
    return new RallarelApiObjectInstance<ScControllerPortFibreChannelConfiguration>(getInstanceId(), getInstanceName(), getObjectType());
  }

  /** Get an ScControllerPortFibreChannelConfiguration object by running the ScControllerPortFibreChannelConfiguration Get method. */
  public static ScControllerPortFibreChannelConfiguration get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
    // This fetches by an explicit id, with no existing object needed.
    ScControllerPortFibreChannelConfigurationGetMethod method = new ScControllerPortFibreChannelConfigurationGetMethod(service, instanceId);
    return method.runMethod();
  }

  /** Get array of ScControllerPortFibreChannelConfiguration objects by running the ScControllerPortFibreChannelConfiguration GetList method. */
  public static ScControllerPortFibreChannelConfiguration[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
    // This filter is validated against columns when the GetList method stores it.
    ScControllerPortFibreChannelConfigurationGetListMethod method = new ScControllerPortFibreChannelConfigurationGetListMethod(service, filter);
    return method.runMethod();
  }

  /** Run the ScControllerPortFibreChannelConfiguration object ConfigurePort method. */
  public void runConfigurePort(RallarelApiService service)  throws RallarelApiException, RallarelApiMethodException {

    // This runs ConfigurePort on the port identified by this object's instance id. Other local
    // attribute values are not sent.
    ScControllerPortFibreChannelConfigurationConfigurePortMethod method = new ScControllerPortFibreChannelConfigurationConfigurePortMethod(service, getInstanceId());
    method.runMethod();
  }

  /** Return the ScControllerPortFibreChannelConfiguration object ConfigurePort method, to set parameters before running the method. */
  public ScControllerPortFibreChannelConfigurationConfigurePortMethod getConfigurePortMethod(RallarelApiService service)  throws RallarelApiException {

    // The returned method has not been run. The caller sets any parameters and then calls
    // runMethod or runMethodAsync.
    ScControllerPortFibreChannelConfigurationConfigurePortMethod method = new ScControllerPortFibreChannelConfigurationConfigurePortMethod(service, getInstanceId());
    return method;
  }

  /** Run the ScControllerPortFibreChannelConfiguration object ConfigurePort asynchronous method. */
  public void runConfigurePortAsync(RallarelApiService service)  throws RallarelApiException, RallarelApiMethodException {

    ScControllerPortFibreChannelConfigurationConfigurePortMethod method = new ScControllerPortFibreChannelConfigurationConfigurePortMethod(service, getInstanceId());
    method.runMethodAsync();
  }

  /** Run the ScControllerPortFibreChannelConfiguration object UnconfigurePort method. */
  public void runUnconfigurePort(RallarelApiService service)  throws RallarelApiException, RallarelApiMethodException {

    // This runs UnconfigurePort on the port identified by this object's instance id. Other local
    // attribute values are not sent.
    ScControllerPortFibreChannelConfigurationUnconfigurePortMethod method = new ScControllerPortFibreChannelConfigurationUnconfigurePortMethod(service, getInstanceId());
    method.runMethod();
  }

  /** Return the ScControllerPortFibreChannelConfiguration object UnconfigurePort method, to set parameters before running the method. */
  public ScControllerPortFibreChannelConfigurationUnconfigurePortMethod getUnconfigurePortMethod(RallarelApiService service)  throws RallarelApiException {

    // The returned method has not been run. The caller sets any parameters and then calls
    // runMethod or runMethodAsync.
    ScControllerPortFibreChannelConfigurationUnconfigurePortMethod method = new ScControllerPortFibreChannelConfigurationUnconfigurePortMethod(service, getInstanceId());
    return method;
  }

  /** Run the ScControllerPortFibreChannelConfiguration object UnconfigurePort asynchronous method. */
  public void runUnconfigurePortAsync(RallarelApiService service)  throws RallarelApiException, RallarelApiMethodException {

    ScControllerPortFibreChannelConfigurationUnconfigurePortMethod method = new ScControllerPortFibreChannelConfigurationUnconfigurePortMethod(service, getInstanceId());
    method.runMethodAsync();
  }

  public static class ScControllerPortFibreChannelConfigurationGetMethod extends RallarelEmApiMethod {
    public static final String methodName = "Get";

    /** Static definition of the {@link InstanceIdApiAttribute} named "InstanceId". */
    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

    private static final RallarelApiAttribute<?>[] methodColumns = {
      gInstanceId
    };
    public @Override RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    public ScControllerPortFibreChannelConfigurationGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
      // The instance id must be set after super(service) so that it lands in this method's
      // attribute store.
      super(service);
      // Set attributes with initial values
      setInstanceId(instanceId);
    }

    /**
     * This wraps an already built dynamic method instead of setting the instance id.
     */
    public ScControllerPortFibreChannelConfigurationGetMethod(DynamicRallarelApiMethod method) {
      super(method);
    }

    public @Override String getObjectName() {
      return objectName;
    }
    public @Override String getMethodName() {
      return methodName;
    }

    public ScControllerPortFibreChannelConfiguration runMethod() throws RallarelApiMethodException {
      // This runs Get and converts the reply into a ScControllerPortFibreChannelConfiguration.
      return runObjectMethod(ScControllerPortFibreChannelConfiguration.class);
    }

    /** Return the value of the attribute named "InstanceId". */
    public String getInstanceId() throws RallarelApiException {
      return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
    }

    /** Set the value of the attribute named "InstanceId". */
    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }
  }

  public static class ScControllerPortFibreChannelConfigurationGetListMethod extends GetListRallarelApiMethod {
    public static final String methodName = "GetList";

    /** Static definition of the {@link GetListFilterApiAttribute} named "Filter". */
    public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScControllerPortFibreChannelConfiguration.GetList.Filter");

    private static final RallarelApiAttribute<?>[] methodColumns = {
      gFilter
    };
    public @Override RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    public ScControllerPortFibreChannelConfigurationGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
      // The filter is handed to the superclass constructor. The checked setter here is not used on
      // this path.
      super(service, filter);
    }

    public ScControllerPortFibreChannelConfigurationGetListMethod(DynamicRallarelApiMethod method) {
      super(method);
    }

    public @Override String getObjectName() {
      return objectName;
    }
    public @Override String getMethodName() {
      return methodName;
    }

    public ScControllerPortFibreChannelConfiguration[] runMethod() throws RallarelApiMethodException {
      // The result keeps the collection's iteration order, and an empty result gives a zero-length
      // array, not null.
      Collection<ScControllerPortFibreChannelConfiguration> retList = runObjectListMethod(ScControllerPortFibreChannelConfiguration.class);
      // The array is sized from the collection up front, so the loop fills every slot exactly
      // once.
      ScControllerPortFibreChannelConfiguration[] retArray = new ScControllerPortFibreChannelConfiguration[retList.size()];
      int i = 0;
      for (ScControllerPortFibreChannelConfiguration obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

    /** Return the value of the attribute named "Filter". */
    @Override public GetListFilter getFilter() throws RallarelApiException {
      GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
      // A stored null filter skips the column check and is returned as null.
      if (filter != null)
        RallarelApiObject.checkFilterList(filter, ScControllerPortFibreChannelConfiguration.columns);
      return filter;
    }

    /** Set the value of the attribute named "Filter". */
    @Override public void setFilter(GetListFilter value) throws RallarelApiException {
      // A null filter is not checked and is passed straight to toString for storage. A non-null
      // filter must name only attributes in the outer class's columns.
      if (value != null)
        RallarelApiObject.checkFilterList(value, ScControllerPortFibreChannelConfiguration.columns);
      putStringDirect(gFilter.getName(), gFilter.toString(value));
    }
  }

  public static class ScControllerPortFibreChannelConfigurationConfigurePortMethod extends RallarelEmApiMethod {
    public static final String methodName = "ConfigurePort";

    private static final RallarelApiAttribute<?>[] methodColumns = {
    };
    public @Override RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    public ScControllerPortFibreChannelConfigurationConfigurePortMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
      super(service);
      // Set attributes with initial values
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

    public ScControllerPortFibreChannelConfigurationConfigurePortMethod(DynamicRallarelApiMethod method) {
      super(method);
    }

    @Override public String getObjectName() { return objectName; }
    @Override public String getMethodName() { return methodName; }

    /** Run the void Api Method "ConfigurePort". */
    public void runMethod() throws RallarelApiMethodException {
      // ConfigurePort returns no object, so only failures are reported, as a
      // RallarelApiMethodException.
      runVoidMethod();
    }

    /** Run the void asynchronous Api Method "ConfigurePort". */
    public void runMethodAsync() throws RallarelApiMethodException {
      // This starts the task and finishes it in the same call. To do other work while it runs,
      // call startMethodAsync and finishMethodAsync separately with the returned control.
      ApiAsyncControl control = startMethodAsync();
      finishMethodAsync(control);
    }

    public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
      completeTaskVoid(control);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }

    /** Return the value of the attribute named "InstanceId". */
    public String getInstanceId() throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }

    /** Set the value of the attribute named "InstanceId". */
    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
  }

  public static class ScControllerPortFibreChannelConfigurationUnconfigurePortMethod extends RallarelEmApiMethod {
    public static final String methodName = "UnconfigurePort";

    private static final RallarelApiAttribute<?>[] methodColumns = {
    };
    public @Override RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    public ScControllerPortFibreChannelConfigurationUnconfigurePortMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
      super(service);
      // Set attributes with initial values
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

    public ScControllerPortFibreChannelConfigurationUnconfigurePortMethod(DynamicRallarelApiMethod method) {
      super(method);
    }

    @Override public String getObjectName() { return objectName; }
    @Override public String getMethodName() { return methodName; }

    /** Run the void Api Method "UnconfigurePort". */
    public void runMethod() throws RallarelApiMethodException {
      // UnconfigurePort returns no object, so only failures are reported, as a
      // RallarelApiMethodException.
      runVoidMethod();
    }

    /** Run the void asynchronous Api Method "UnconfigurePort". */
    public void runMethodAsync() throws RallarelApiMethodException {
      // This starts the task and finishes it in the same call. To do other work while it runs,
      // call startMethodAsync and finishMethodAsync separately with the returned control.
      ApiAsyncControl control = startMethodAsync();
      finishMethodAsync(control);
    }

    public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
      completeTaskVoid(control);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }

    /** Return the value of the attribute named "InstanceId". */
    public String getInstanceId() throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }

    /** Set the value of the attribute named "InstanceId". */
    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
  }

  public static ScControllerPortFibreChannelConfiguration[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
    // This filters only on ScSerialNumber, which is in columns, so the filter check in setFilter
    // accepts it. For example, passing 64702 lists the Fibre Channel port configurations whose
    // ScSerialNumber filter matches 64702.
    GetListFilter filter = new GetListFilter();
    filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
    return ScControllerPortFibreChannelConfiguration.getList(service, filter);
  }

}
