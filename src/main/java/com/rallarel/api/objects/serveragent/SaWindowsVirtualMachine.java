package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.methodobjects.ScAdvancedMapping;
import com.rallarel.api.methodobjects.ScVolumeCreateAttributes;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This is used to control Windows VMs through Server Agent.
 */
@XmlRootElement(name = "SaWindowsVirtualMachine")
public class SaWindowsVirtualMachine extends SaVirtualMachine {
  private static final long serialVersionUID = 1L;

  public static final String objectName = "SaWindowsVirtualMachine";

  public static final ObjectApiAttribute<SaWindowsServer> gServer = new ObjectApiAttribute<SaWindowsServer>(
      "Server", 64, false, objectName + ".Server");

  /**
   * These names match the methodName constants of the nested method classes. Keep them the same if
   * either one changes.
   */
  public static String[] methodNameList = { "CreateRdmDatastore", "Get",
      "GetList", "CreateScVirtualServer", "AssignScVirtualServer" };

  public static String[] associationNameList = { "VirtualDiskList",
      "VolumeList", "ScServerList", "ScVolumeList", "ServerAgentControl" };

  /**
   * This is the attribute list for a Windows VM: the shared VM attributes plus Server. GetList
   * filters are checked against it, so an attribute left out here cannot be used in a filter.
   */
  private static final RallarelApiAttribute<?>[] columns = {
      gGuestOsName,
      gGuestServerIndex,
      gIndex,
      gInstanceId,
      gInstanceName,
      gIpAddress,
      gLastUpdate,
      gName,
      gObjectType,
      gPowerState,
      gScServerInstances,
      gServerIndex,
      gType,
      gUuid,
      gServer
  };

  public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    // The same array is returned to every caller and is not copied. Writing into it changes the
    // list for every instance and for the filter checks in GetList.
    return columns;
  }

  @Override
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList() {
    return columns;
  }

  @Override
  public String getObjectName() {
    return SaWindowsVirtualMachine.objectName;
  }

  /**
   * Gets the Server attribute of this VM.
   * 
   * @return Server of type RallarelApiObjectInstance<SaWindowsServer>.
   * @throws RallarelApiException
   */
  public RallarelApiObjectInstance<SaWindowsServer> getServer()
      throws RallarelApiException {
    // The reference is stored as a string under the attribute name, so each read parses it back
    // into a new RallarelApiObjectInstance. Changing the returned value does not change this VM.
    return SaWindowsVirtualMachine.gServer.parseString(getStringDirect(SaWindowsVirtualMachine.gServer
        .getName()));
  }

  /**
   * Sets the Server attribute of this VM.
   * 
   * @param value of type RallarelApiObjectInstance<SaWindowsServer>.
   * @throws RallarelApiException
   */
  public void setServer(RallarelApiObjectInstance<SaWindowsServer> value)
      throws RallarelApiException {
    putStringDirect(SaWindowsVirtualMachine.gServer.getName(),
        SaWindowsVirtualMachine.gServer.toString(value));
  }

  /**
   * Sets the Server attribute of this VM.
   * 
   * @param value of type SaWindowsServer.
   * @throws RallarelApiException
   */
  public void setServer(SaWindowsServer value) throws RallarelApiException {
    // Null is passed on to the attribute's toString unchanged, so clearing the server goes through
    // the same attribute as setting it.
    if (value == null) {
      putStringDirect(SaWindowsVirtualMachine.gServer.getName(),
          SaWindowsVirtualMachine.gServer.toString(value));
    } else {
      // Only the instance id, name and object type of the given server are kept. Any other fields
      // on the SaWindowsServer object are not stored with this VM.
      putStringDirect(SaWindowsVirtualMachine.gServer.getName(),
          SaWindowsVirtualMachine.gServer.toString(new RallarelApiObjectInstance<SaWindowsServer>(
              value.getInstanceId(), value.getInstanceName(),
              value.getObjectType())));
    }
  }

  /**
   * Creates a new RDM datastore on this VM.
   * 
   * @param s rallarel api communication service.
   * @param name the name to give the volume and datastore on the storage
   *          server.
   * @param totalSize the total size of the storage to create.
   */
  public void runCreateRdmDatastore(RallarelApiService s, String name,
      StorageSize totalSize) throws RallarelApiException,
      RallarelApiMethodException {
    // Name and TotalSize are passed to the server as given. The other CreateRdmDatastore
    // parameters stay unset on this path.
    SaWindowsVirtualMachineCreateRdmDatastoreMethod method = new SaWindowsVirtualMachineCreateRdmDatastoreMethod(
        s, this.getInstanceId(), name, totalSize);
    method.runMethod();
  }

  /**
   * Parameter Object for the createRdmDatastore method.
   * 
   * @param s rallarel api communication service.
   * @param name
   * @param totalSize
   * @return parameter object with the given properties set.
   */
  public SaWindowsVirtualMachineCreateRdmDatastoreMethod getCreateRdmDatastoreMethod(
      RallarelApiService s, String name, StorageSize totalSize)
      throws RallarelApiException {
    SaWindowsVirtualMachineCreateRdmDatastoreMethod method = new SaWindowsVirtualMachineCreateRdmDatastoreMethod(
        s, this.getInstanceId(), name, totalSize);
    return method;
  }

  /**
   * Creates a new RDM datastore on this VM.
   * 
   * @param s rallarel api communication service.
   * @param name the name to give the volume and datastore on the storage
   *          server.
   * @param totalSize the total size of the storage to create.
   */
  public void runCreateRdmDatastoreAsync(RallarelApiService s,
      String name, StorageSize totalSize) throws RallarelApiException,
      RallarelApiMethodException {
    SaWindowsVirtualMachineCreateRdmDatastoreMethod method = new SaWindowsVirtualMachineCreateRdmDatastoreMethod(
        s, this.getInstanceId(), name, totalSize);
    // This still waits for the result before returning, because runMethodAsync finishes right
    // after it starts. To overlap other work, use getCreateRdmDatastoreMethod and call
    // startMethodAsync and finishMethodAsync yourself.
    method.runMethodAsync();
  }

  /**
   * Gets updated client-side copy of the SaWindowsVirtualMachine object.
   * 
   * @param s instance of the Rallarel Service.
   * @return SaWindowsVirtualMachine containing the requested object.
   * @throws RallarelApiException
   * @throws RallarelApiMethodException
   */
  @Override
  public SaWindowsVirtualMachine get(RallarelApiService s)
      throws RallarelApiException, RallarelApiMethodException {
    SaWindowsVirtualMachineGetMethod method = new SaWindowsVirtualMachineGetMethod(
        s, this.getInstanceId());
    return method.runMethod();
  }

  /**
   * Fetches a fresh instance of this object from the server and applies
   * attributes to this instance.
   * 
   * @param s instance of the Rallarel Service.
   * @throws RallarelApiException
   * @throws RallarelApiMethodException
   */
  @Override
  public void update(RallarelApiService s) throws RallarelApiException,
      RallarelApiMethodException {
    // Attribute settings are done inside this function.
    SaWindowsVirtualMachineGetMethod method = new SaWindowsVirtualMachineGetMethod(
        s, this.getInstanceId());
    // Unlike get(s), which returns a separate object, this copies the fetched attributes into this
    // instance. References that others hold to this object therefore see the new values.
    cloneAttributes(method.runMethod());
  }

  /**
   * Gets an instance reference to this SaWindowsVirtualMachine.
   * 
   * @return instance reference built from this object's id, name and type.
   */
  @XmlTransient
  public RallarelApiObjectInstance<SaWindowsVirtualMachine> getInstance()
      throws RallarelApiException {
    // This builds a fresh reference from the current id, name and type. It does not contact the
    // server, and the reference does not follow later changes to this object.
    return new RallarelApiObjectInstance<SaWindowsVirtualMachine>(
        getInstanceId(), getInstanceName(), getObjectType());
  }

  /**
   * Gets a SaWindowsVirtualMachine.
   * 
   * @return SaWindowsVirtualMachine object.
   */
  public static SaWindowsVirtualMachine get(RallarelApiService s,
      String instanceId) throws RallarelApiException,
      RallarelApiMethodException {
    // This fetches by id without needing an existing instance. The result is a new object built
    // from the server's reply.
    SaWindowsVirtualMachineGetMethod method = new SaWindowsVirtualMachineGetMethod(
        s, instanceId);
    return method.runMethod();
  }

  /**
   * Gets a list of SaWindowsVirtualMachine objects.
   * 
   * @return SaWindowsVirtualMachine objectArray.
   */
  public static SaWindowsVirtualMachine[] getList(RallarelApiService s,
      GetListFilter filter) throws RallarelApiException,
      RallarelApiMethodException {
    SaWindowsVirtualMachineGetListMethod method = new SaWindowsVirtualMachineGetListMethod(
        s, filter);
    return method.runMethod();
  }

  /**
   * Associated VirtualDisks
   * 
   * @return SaWindowsVirtualDisk[] associated with this object.
   */
  public SaWindowsVirtualDisk[] getVirtualDiskList(RallarelApiService s)
      throws RallarelApiMethodException {
    SaWindowsVirtualMachineVirtualDiskListAssociation method = new SaWindowsVirtualMachineVirtualDiskListAssociation(
        s, this);
    return method.runMethod();
  }

  /**
   * Associated Volumes
   * 
   * @return SaWindowsVolume[] associated with this object.
   */
  public SaWindowsVolume[] getVolumeList(RallarelApiService s)
      throws RallarelApiMethodException {
    SaWindowsVirtualMachineVolumeListAssociation method = new SaWindowsVirtualMachineVolumeListAssociation(
        s, this);
    return method.runMethod();
  }

  public static class SaWindowsVirtualMachineCreateRdmDatastoreMethod extends
      RallarelEmApiMethod {
    public static final String methodName = "CreateRdmDatastore";

    public static final StringApiAttribute gName = new StringApiAttribute("Name",
        20, false, 0, -1, "", objectName + "." + methodName + ".Name");

    public static final MethodObjectApiAttribute<ScAdvancedMapping> gScAdvancedMapping = new MethodObjectApiAttribute<ScAdvancedMapping>(
        "ScAdvancedMapping", 20, false, ScAdvancedMapping.class, objectName
            + "." + methodName + ".ScAdvancedMapping");

    public static final MethodObjectApiAttribute<ScVolumeCreateAttributes> gScVolumeAttributes = new MethodObjectApiAttribute<ScVolumeCreateAttributes>(
        "ScVolumeAttributes", 20, false, ScVolumeCreateAttributes.class,
        objectName + "." + methodName + ".ScVolumeAttributes");

    public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>(
        "StorageCenter", 20, false, objectName + "." + methodName
            + ".StorageCenter");

    public static final SizeApiAttribute gTotalSize = new SizeApiAttribute(
        "TotalSize", 20, false, objectName + "." + methodName + ".TotalSize");

    /**
     * This order sets the attribute list that getAttributeList reports for the CreateRdmDatastore
     * call.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = {
        gName, gScAdvancedMapping, gScVolumeAttributes, gStorageCenter,
        gTotalSize };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    public SaWindowsVirtualMachineCreateRdmDatastoreMethod(
        RallarelApiService s, String instanceId, String name,
        StorageSize totalSize) throws RallarelApiException {
      super(s);
      // The target VM id is stored under the general RallarelApiObject.gInstanceId name. This
      // method class has no InstanceId attribute of its own in methodColumns.
      putStringDirect(RallarelApiObject.gInstanceId.getName(),
          RallarelApiObject.gInstanceId.toString(instanceId));

      setName(name);
      setTotalSize(totalSize);
    }

    public SaWindowsVirtualMachineCreateRdmDatastoreMethod(
        DynamicRallarelApiMethod method) {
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

    // Execution method for voids
    public void runMethod() throws RallarelApiMethodException {
      runVoidMethod();
    }

    // Asynchronous method execution for non object returns.
    public void runMethodAsync() throws RallarelApiMethodException {
      // Initialize the asynchronous process.
      ApiAsyncControl control = startMethodAsync();

      // Do other tasks here while request is getting
      // processed by Rallarel Service.

      // Get the response.
      finishMethodAsync(control);
    }

    // Used with the value returned from startMethodAsync();
    public void finishMethodAsync(ApiAsyncControl control)
        throws RallarelApiMethodException {
      // Pass only the control returned by startMethodAsync on this same method object.
      completeTaskVoid(control);
    }

    // Returns immediately after the request has been made so that
    // finishMethodAsync() can be called later.
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      // This returns once the request is sent. The result, or any failure, is only collected when
      // finishMethodAsync is called with this control.
      return startMethodAsyncPrivate();
    }

    public String getInstanceId() throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }

    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }

    public String getName() throws RallarelApiException {
      return SaWindowsVirtualMachineCreateRdmDatastoreMethod.gName
          .parseString(getStringDirect(SaWindowsVirtualMachineCreateRdmDatastoreMethod.gName.getName()));
    }

    public void setName(String value) throws RallarelApiException {
      putStringDirect(SaWindowsVirtualMachineCreateRdmDatastoreMethod.gName.getName(),
          SaWindowsVirtualMachineCreateRdmDatastoreMethod.gName.toString(value));
    }

    public ScAdvancedMapping getScAdvancedMapping()
        throws RallarelApiException {
      return SaWindowsVirtualMachineCreateRdmDatastoreMethod.gScAdvancedMapping
          .parseString(getStringDirect(SaWindowsVirtualMachineCreateRdmDatastoreMethod.gScAdvancedMapping.getName()));
    }

    public void setScAdvancedMapping(ScAdvancedMapping value)
        throws RallarelApiException {
      putStringDirect(SaWindowsVirtualMachineCreateRdmDatastoreMethod.gScAdvancedMapping.getName(),
          SaWindowsVirtualMachineCreateRdmDatastoreMethod.gScAdvancedMapping.toString(value));
    }

    public ScVolumeCreateAttributes getScVolumeAttributes()
        throws RallarelApiException {
      return SaWindowsVirtualMachineCreateRdmDatastoreMethod.gScVolumeAttributes
          .parseString(getStringDirect(SaWindowsVirtualMachineCreateRdmDatastoreMethod.gScVolumeAttributes.getName()));
    }

    public void setScVolumeAttributes(ScVolumeCreateAttributes value)
        throws RallarelApiException {
      putStringDirect(SaWindowsVirtualMachineCreateRdmDatastoreMethod.gScVolumeAttributes.getName(),
          SaWindowsVirtualMachineCreateRdmDatastoreMethod.gScVolumeAttributes.toString(value));
    }

    public RallarelApiObjectInstance<StorageCenter> getStorageCenter()
        throws RallarelApiException {
      return SaWindowsVirtualMachineCreateRdmDatastoreMethod.gStorageCenter
          .parseString(getStringDirect(SaWindowsVirtualMachineCreateRdmDatastoreMethod.gStorageCenter.getName()));
    }

    public void setStorageCenter(
        RallarelApiObjectInstance<StorageCenter> value)
        throws RallarelApiException {
      putStringDirect(SaWindowsVirtualMachineCreateRdmDatastoreMethod.gStorageCenter.getName(),
          SaWindowsVirtualMachineCreateRdmDatastoreMethod.gStorageCenter.toString(value));
    }

    public void setStorageCenter(StorageCenter value)
        throws RallarelApiException {
      // The same rule as setServer: null is passed through, and otherwise only id, name and type
      // of the StorageCenter are kept.
      if (value == null) {
        putStringDirect(SaWindowsVirtualMachineCreateRdmDatastoreMethod.gStorageCenter.getName(),
            SaWindowsVirtualMachineCreateRdmDatastoreMethod.gStorageCenter.toString(value));
      } else {
        putStringDirect(SaWindowsVirtualMachineCreateRdmDatastoreMethod.gStorageCenter.getName(),
            SaWindowsVirtualMachineCreateRdmDatastoreMethod.gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(
                value.getInstanceId(), value.getInstanceName(),
                value.getObjectType())));
      }
    }

    public StorageSize getTotalSize() throws RallarelApiException {
      return SaWindowsVirtualMachineCreateRdmDatastoreMethod.gTotalSize
          .parseString(getStringDirect(SaWindowsVirtualMachineCreateRdmDatastoreMethod.gTotalSize.getName()));
    }

    /**
     * TotalSize is set by both constructors' typed path. Calling this again replaces the stored
     * string.
     */
    public void setTotalSize(StorageSize value) throws RallarelApiException {
      putStringDirect(SaWindowsVirtualMachineCreateRdmDatastoreMethod.gTotalSize.getName(),
          SaWindowsVirtualMachineCreateRdmDatastoreMethod.gTotalSize.toString(value));
    }
  }

  public static class SaWindowsVirtualMachineGetMethod extends
      RallarelEmApiMethod {
    public static final String methodName = "Get";

    /**
     * Unlike the other method attributes, this key is the bare "InstanceId" with no object or
     * method prefix.
     */
    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
        "InstanceId", 25, false, "InstanceId");

    private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    public SaWindowsVirtualMachineGetMethod(RallarelApiService s,
        String instanceId) throws RallarelApiException {
      super(s);
      // The id is stored as given. The constructor does not check it for null or empty.
      setInstanceId(instanceId);
    }

    public SaWindowsVirtualMachineGetMethod(DynamicRallarelApiMethod method) {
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

    // Execution method for objects
    public SaWindowsVirtualMachine runMethod()
        throws RallarelApiMethodException {
      // The response is read as a SaWindowsVirtualMachine. A failed call is reported as
      // RallarelApiMethodException, not as a null return.
      return runObjectMethod(SaWindowsVirtualMachine.class);
    }

    public String getInstanceId() throws RallarelApiException {
      return SaWindowsVirtualMachineGetMethod.gInstanceId
          .parseString(getStringDirect(SaWindowsVirtualMachineGetMethod.gInstanceId.getName()));
    }

    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(SaWindowsVirtualMachineGetMethod.gInstanceId.getName(),
          SaWindowsVirtualMachineGetMethod.gInstanceId.toString(value));
    }
  }

  public static class SaWindowsVirtualMachineGetListMethod extends
      GetListRallarelApiMethod {
    public static final String methodName = "GetList";

    public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
        "Filter", 25, false, objectName + "." + methodName + ".Filter");

    private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    public SaWindowsVirtualMachineGetListMethod(RallarelApiService s,
        GetListFilter filter) throws RallarelApiException {
      // The filter goes to the GetListRallarelApiMethod base constructor. Whether it is checked
      // there depends on that constructor, since setFilter is not called directly here.
      super(s, filter);
    }

    public SaWindowsVirtualMachineGetListMethod(
        DynamicRallarelApiMethod method) {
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

    // Execution method for object array.
    public SaWindowsVirtualMachine[] runMethod()
        throws RallarelApiMethodException {
      Collection<SaWindowsVirtualMachine> retList = runObjectListMethod(SaWindowsVirtualMachine.class);
      // The array has the collection's size and keeps its iteration order. An empty result gives a
      // zero-length array, not null.
      SaWindowsVirtualMachine[] retArray = new SaWindowsVirtualMachine[retList.size()];
      int i = 0;
      for (SaWindowsVirtualMachine obj : retList) {
        // The index only grows up to retList.size(). This relies on the collection not changing
        // while it is copied.
        retArray[i++] = obj;
      }
      return retArray;
    }

    @Override
    public GetListFilter getFilter() throws RallarelApiException {
      GetListFilter filter = SaWindowsVirtualMachineGetListMethod.gFilter
          .parseString(getStringDirect(SaWindowsVirtualMachineGetListMethod.gFilter.getName()));
      if (filter != null) {
        // A filter read back from the stored string is checked against the outer class's columns.
        // A filter naming an attribute outside that list fails here as well as in setFilter.
        RallarelApiObject.checkFilterList(filter, SaWindowsVirtualMachine.columns);
      }
      return filter;
    }

    @Override
    public void setFilter(GetListFilter value) throws RallarelApiException {
      if (value != null) {
        // The filter is checked before it is stored, so a rejected filter never replaces the
        // current one. Null skips the check and is stored as is.
        RallarelApiObject.checkFilterList(value, SaWindowsVirtualMachine.columns);
      }
      putStringDirect(SaWindowsVirtualMachineGetListMethod.gFilter.getName(),
          SaWindowsVirtualMachineGetListMethod.gFilter.toString(value));
    }
  }

  // Association method inner class
  public static class SaWindowsVirtualMachineVirtualDiskListAssociation extends
      RallarelApiAssociation {
    public static final String methodName = "VirtualDiskList";

    /**
     * This is private, so outside this file the association is built from a
     * DynamicRallarelApiAssociation or through getVirtualDiskList, which passes this VM as the
     * source object.
     */
    private SaWindowsVirtualMachineVirtualDiskListAssociation(
        RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public SaWindowsVirtualMachineVirtualDiskListAssociation(
        DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    // Execution method for getting associations.
    public SaWindowsVirtualDisk[] runMethod()
        throws RallarelApiMethodException {
      Collection<SaWindowsVirtualDisk> retList = getObjectList(SaWindowsVirtualDisk.class);
      // The array is sized to the list and filled in iteration order. No disks gives an empty
      // array.
      SaWindowsVirtualDisk[] retArray = new SaWindowsVirtualDisk[retList.size()];
      int i = 0;
      for (SaWindowsVirtualDisk obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  // Association method inner class
  public static class SaWindowsVirtualMachineVolumeListAssociation extends
      RallarelApiAssociation {
    public static final String methodName = "VolumeList";

    /**
     * This is private for the same reason as the VirtualDiskList association. getVolumeList is the
     * typed way in.
     */
    private SaWindowsVirtualMachineVolumeListAssociation(
        RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public SaWindowsVirtualMachineVolumeListAssociation(
        DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    // Execution method for getting associations.
    public SaWindowsVolume[] runMethod() throws RallarelApiMethodException {
      Collection<SaWindowsVolume> retList = getObjectList(SaWindowsVolume.class);
      // The array is sized to the list and filled in iteration order. No volumes gives an empty
      // array.
      SaWindowsVolume[] retArray = new SaWindowsVolume[retList.size()];
      int i = 0;
      for (SaWindowsVolume obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }
}
