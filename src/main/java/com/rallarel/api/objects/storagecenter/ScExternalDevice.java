package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.ExternalDeviceImportTypeEnum;
import com.rallarel.api.methodobjects.ScVolumeCreateAttributes;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This class handles external devices' parameters and appropriate operations
 */
@XmlRootElement(name = "ScExternalDevice")
public class ScExternalDevice extends RallarelApiEmScStatusObject {
  private static final long serialVersionUID = 1L;

  /** The object name. */
  public static final String objectName = "ScExternalDevice";

  /** The Constant gIndex. */
  public final static IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 1, -1, "ScExternalDevice.Index");
  
  /** The Constant gMapped. */
  public final static BooleanApiAttribute gMapped = new BooleanApiAttribute("Mapped", 20, false, "ScExternalDevice.Mapped");
  
  /** The Constant gName. */
  public final static StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, -1, new char[] { '<', '>', '&' }, "ScExternalDevice.Name");
  
  /** The Constant gRevision. */
  public final static StringApiAttribute gRevision = new StringApiAttribute("Revision", 20, false, 0, -1, "", "ScExternalDevice.Revision");
  
  /** The Constant gSerialNumber. */
  public final static StringApiAttribute gSerialNumber = new StringApiAttribute("SerialNumber", 20, false, 1, -1, "", "ScExternalDevice.SerialNumber");
  
  /** The Constant gSize. */
  public final static SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, "ScExternalDevice.Size");
  
  /** The Constant gVendor. */
  public final static StringApiAttribute gVendor = new StringApiAttribute("Vendor", 20, false, 0, -1, "", "ScExternalDevice.Vendor");
  
  /** The Constant gVendorSpec. */
  public final static StringApiAttribute gVendorSpec = new StringApiAttribute("VendorSpec", 20, false, 0, -1, "", "ScExternalDevice.VendorSpec");
  
  // ArraysofMethodsandAssociations
  // ************************************************************************************
  /** The method name list. */
  public static String[] methodNameList = { ScExternalDeviceGetMethod.methodName, ScExternalDeviceGetListMethod.methodName, ScExternalDeviceImportMethod.methodName, ScExternalDeviceDeleteMethod.methodName };

  /** The association name list. */
  public static String[] associationNameList = { ScExternalDeviceStorageCenterAssociation.methodName, ScExternalDeviceMappingProfileListAssociation.methodName, ScExternalDeviceMappingListAssociation.methodName, ScExternalDeviceImportListAssociation.methodName };

  /**
   * The attribute columns of the object
   */
  private final static RallarelApiAttribute<?>[] columns = { gChildStatus, gIndex, gInstanceId, gInstanceName, gMapped, gName, gObjectType, gRevision, gScName, gScSerialNumber, gSerialNumber, gSize, gStatus, gStatusMessage, gVendor, gVendorSpec };

  /**
   * With no object instance this method returns the static list of attributes. Useful for processing method results or sending objects to other methods.
   *
   * @return the attribute list static
   */
  public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    // The shared static array itself is returned, not a copy. Writing into it changes the
    // attribute list of every instance and the set of names that filters are checked against.
    return columns;
  }

/* (non-Javadoc)
   * @see com.rallarel.api.config.RallarelApiEmScStatusObject#getAttributeList()
   */
  @XmlTransient
  @Override
  public RallarelApiAttribute<?>[] getAttributeList() {
    // The same shared array as getAttributeListStatic, so the same rule against modifying it
    // applies.
    return columns;
  }

/* (non-Javadoc)
   * @see com.rallarel.api.config.RallarelApiEmScStatusObject#getObjectName()
   */
  @Override
  public String getObjectName() {
    return objectName;
  }

  // **************************************************************************

  /**
   * Gets the index attribute of the object
   *
   * @return the index
   * @throws RallarelApiException the rallarel api exception
   */
  public long getIndex() throws RallarelApiException {
    // Every accessor reads and writes a string stored under the attribute's name. A getter and its
    // setter must use the same attribute, or the key or the string format will not match.
    return gIndex.parseString(getStringDirect(gIndex.getName()));
  }

  /**
   * Sets the index attribute of the object
   *
   * @param value the index
   * @throws RallarelApiException the rallarel api exception
   */
  public void setIndex(long value) throws RallarelApiException {
    // The long value is turned into its stored string by the IntApiAttribute gIndex.
    putStringDirect(gIndex.getName(), gIndex.toString(value));
  }

  /**
   * Gets the mapped attribute of the object
   *
   * @return the mapped
   * @throws RallarelApiException the rallarel api exception
   */
  public boolean isMapped() throws RallarelApiException {
    return gMapped.parseString(getStringDirect(gMapped.getName()));
  }

  /**
   * Sets the mapped attribute of the object
   *
   * @param value the mapped
   * @throws RallarelApiException the rallarel api exception
   */
  public void setMapped(boolean value) throws RallarelApiException {
    putStringDirect(gMapped.getName(), gMapped.toString(value));
  }

  /**
   * Gets the name attribute of the object
   *
   * @return the name
   * @throws RallarelApiException the rallarel api exception
   */
  public String getName() throws RallarelApiException {
    return gName.parseString(getStringDirect(gName.getName()));
  }

  /**
   * Sets the name attribute of the object
   *
   * @param value the name
   * @throws RallarelApiException the rallarel api exception
   */
  public void setName(String value) throws RallarelApiException {
    putStringDirect(gName.getName(), gName.toString(value));
  }

  /**
   * Gets the revision attribute of the object
   *
   * @return the revision
   * @throws RallarelApiException the rallarel api exception
   */
  public String getRevision() throws RallarelApiException {
    return gRevision.parseString(getStringDirect(gRevision.getName()));
  }

  /**
   * Sets the revision attribute of the object
   *
   * @param value the revision
   * @throws RallarelApiException the rallarel api exception
   */
  public void setRevision(String value) throws RallarelApiException {
    putStringDirect(gRevision.getName(), gRevision.toString(value));
  }

  /**
   * Gets the serial number attribute of the object
   *
   * @return the serial number
   * @throws RallarelApiException the rallarel api exception
   */
  public String getSerialNumber() throws RallarelApiException {
    return gSerialNumber.parseString(getStringDirect(gSerialNumber.getName()));
  }

  /**
   * Sets the serial number attribute of the object
   *
   * @param value the serial number
   * @throws RallarelApiException the rallarel api exception
   */
  public void setSerialNumber(String value) throws RallarelApiException {
    putStringDirect(gSerialNumber.getName(), gSerialNumber.toString(value));
  }

  /**
   * Gets the size attribute of the object
   *
   * @return the size
   * @throws RallarelApiException the rallarel api exception
   */
  public StorageSize getSize() throws RallarelApiException {
    return gSize.parseString(getStringDirect(gSize.getName()));
  }

  /**
   * Sets the size attribute of the object
   *
   * @param value the size
   * @throws RallarelApiException the rallarel api exception
   */
  public void setSize(StorageSize value) throws RallarelApiException {
    // The StorageSize is stored as the string that gSize.toString produces and rebuilt by
    // gSize.parseString in getSize.
    putStringDirect(gSize.getName(), gSize.toString(value));
  }

  /**
   * Gets the vendor attribute of the object
   *
   * @return the vendor
   * @throws RallarelApiException the rallarel api exception
   */
  public String getVendor() throws RallarelApiException {
    return gVendor.parseString(getStringDirect(gVendor.getName()));
  }

  /**
   * Sets the vendor attribute of the object
   *
   * @param value the vendor
   * @throws RallarelApiException the rallarel api exception
   */
  public void setVendor(String value) throws RallarelApiException {
    putStringDirect(gVendor.getName(), gVendor.toString(value));
  }

  /**
   * Gets the vendor spec attribute of the object
   *
   * @return the vendor spec
   * @throws RallarelApiException the rallarel api exception
   */
  public String getVendorSpec() throws RallarelApiException {
    return gVendorSpec.parseString(getStringDirect(gVendorSpec.getName()));
  }

  /**
   * Sets the vendor spec attribute of the object
   *
   * @param value the vendor spec
   * @throws RallarelApiException the rallarel api exception
   */
  public void setVendorSpec(String value) throws RallarelApiException {
    putStringDirect(gVendorSpec.getName(), gVendorSpec.toString(value));
  }

  // ********************************************************************

  // Methods
  /**
   * Get. Get the device information.
   *
   * @param s the s
   * @return the sc external device
   * @throws RallarelApiException the rallarel api exception
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public ScExternalDevice get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    // Only this object's instance id is sent. A new object is returned and this one is left
    // unchanged; use update to refresh it in place.
    ScExternalDeviceGetMethod method = new ScExternalDeviceGetMethod(s, getInstanceId());
    return method.runMethod();
  }

  /**
   * update - updates this object to its current state in the api service
   *
   * @param s the s
   * @throws RallarelApiException the rallarel api exception
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    ScExternalDeviceGetMethod method = new ScExternalDeviceGetMethod(s, getInstanceId());
    // The fetched state is copied into this object only after runMethod returns. If the call
    // throws, this object keeps its old attribute values.
    this.cloneAttributes(method.runMethod());
  }

  /**
   * Gets the instance reference of this object.
   *
   * @return the object instance
   * @throws RallarelApiException the rallarel api exception
   */
  @XmlTransient
  public RallarelApiObjectInstance<ScExternalDevice> getInstance() throws RallarelApiException {
    // Builds a reference from the instance id, name and object type only. The set methods of the
    // Import method build the same kind of reference from a full object.
    return new RallarelApiObjectInstance<ScExternalDevice>(getInstanceId(), getInstanceName(), getObjectType());
  }

  /**
   * Static get
   *
   * @param s the s
   * @param instanceId the instance id
   * @return the sc external device
   * @throws RallarelApiException the rallarel api exception
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public static ScExternalDevice get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
    ScExternalDeviceGetMethod method = new ScExternalDeviceGetMethod(s, instanceId);
    return method.runMethod();
  }

  /**
   * Static getList
   *
   * @param s the s
   * @param filter the filter
   * @return the sc external device[]
   * @throws RallarelApiException the rallarel api exception
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public static ScExternalDevice[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
    // A null filter is not checked against the columns; what it returns then is up to the service.
    ScExternalDeviceGetListMethod method = new ScExternalDeviceGetListMethod(s, filter);
    return method.runMethod();
  }

  /**
   * Import.
   *
   * @param s the s
   * @param destinationVolumeAttributes the destination volume attributes
   * @param importType the import type
   * @param qosNode the qos node
   * @param storageCenter the storage center
   * @return the sc external device
   * @throws RallarelApiException the rallarel api exception
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public ScExternalDevice runImport(RallarelApiService s, ScVolumeCreateAttributes destinationVolumeAttributes, ExternalDeviceImportTypeEnum importType, RallarelApiObjectInstance<ScReplicationQosNode> qosNode, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
    // The device being imported is identified only by this object's instance id. Controller,
    // Server, Name and DestinationVolumeSize cannot be given here; use getImportMethod and its
    // setters when they are needed.
    ScExternalDeviceImportMethod method = new ScExternalDeviceImportMethod(s, getInstanceId(), destinationVolumeAttributes, importType, qosNode, storageCenter);
    return method.runMethod();
  }

  /**
   * Gets the import method.
   *
   * @param s the s
   * @param destinationVolumeAttributes the destination volume attributes
   * @param importType the import type
   * @param qosNode the qos node
   * @param storageCenter the storage center
   * @return the import method
   * @throws RallarelApiException the rallarel api exception
   */
  public ScExternalDeviceImportMethod getImportMethod(RallarelApiService s, ScVolumeCreateAttributes destinationVolumeAttributes, ExternalDeviceImportTypeEnum importType, RallarelApiObjectInstance<ScReplicationQosNode> qosNode, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
    // The method is returned without running. A caller can then set the optional attributes, or
    // run it in separate start and finish steps.
    ScExternalDeviceImportMethod method = new ScExternalDeviceImportMethod(s, getInstanceId(), destinationVolumeAttributes, importType, qosNode, storageCenter);
    return method;
  }

  /**
   * Import, asynchronous version
   *
   * @param s the s
   * @param destinationVolumeAttributes the destination volume attributes
   * @param importType the import type
   * @param qosNode the qos node
   * @param storageCenter the storage center
   * @return the sc external device
   * @throws RallarelApiException the rallarel api exception
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public ScExternalDevice runImportAsync(RallarelApiService s, ScVolumeCreateAttributes destinationVolumeAttributes, ExternalDeviceImportTypeEnum importType, RallarelApiObjectInstance<ScReplicationQosNode> qosNode, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
    ScExternalDeviceImportMethod method = new ScExternalDeviceImportMethod(s, getInstanceId(), destinationVolumeAttributes, importType, qosNode, storageCenter);
    return method.runMethodAsync();
  }

  /**
   * Import.
   *
   * @param s the s
   * @param destinationVolumeAttributes the destination volume attributes
   * @param importType the import type
   * @param qosNode the qos node
   * @param storageCenter the storage center
   * @return the sc external device
   * @throws RallarelApiException the rallarel api exception
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public ScExternalDevice runImport(RallarelApiService s, ScVolumeCreateAttributes destinationVolumeAttributes, ExternalDeviceImportTypeEnum importType, ScReplicationQosNode qosNode, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
    // This overload takes full objects and converts them to instance references inside the method.
    // Calling runImport with a bare null for qosNode or storageCenter does not compile, because
    // both overloads match. Cast the null to pick one.
    ScExternalDeviceImportMethod method = new ScExternalDeviceImportMethod(s, getInstanceId(), destinationVolumeAttributes, importType, qosNode, storageCenter);
    return method.runMethod();
  }

  /**
   * Gets the import method.
   *
   * @param s the s
   * @param destinationVolumeAttributes the destination volume attributes
   * @param importType the import type
   * @param qosNode the qos node
   * @param storageCenter the storage center
   * @return the import method
   * @throws RallarelApiException the rallarel api exception
   */
  public ScExternalDeviceImportMethod getImportMethod(RallarelApiService s, ScVolumeCreateAttributes destinationVolumeAttributes, ExternalDeviceImportTypeEnum importType, ScReplicationQosNode qosNode, StorageCenter storageCenter) throws RallarelApiException {
    // Same as the other getImportMethod, with a bare null for qosNode or storageCenter also
    // ambiguous here.
    ScExternalDeviceImportMethod method = new ScExternalDeviceImportMethod(s, getInstanceId(), destinationVolumeAttributes, importType, qosNode, storageCenter);
    return method;
  }

  /**
   * Import, asynchronous version
   *
   * @param s the s
   * @param destinationVolumeAttributes the destination volume attributes
   * @param importType the import type
   * @param qosNode the qos node
   * @param storageCenter the storage center
   * @return the sc external device
   * @throws RallarelApiException the rallarel api exception
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public ScExternalDevice runImportAsync(RallarelApiService s, ScVolumeCreateAttributes destinationVolumeAttributes, ExternalDeviceImportTypeEnum importType, ScReplicationQosNode qosNode, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
    ScExternalDeviceImportMethod method = new ScExternalDeviceImportMethod(s, getInstanceId(), destinationVolumeAttributes, importType, qosNode, storageCenter);
    return method.runMethodAsync();
  }

  /**
   * Delete.
   *
   * @param s the s
   * @return true, if successful
   * @throws RallarelApiException the rallarel api exception
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    // Only this object's instance id is sent; the local object is not changed by the delete.
    ScExternalDeviceDeleteMethod method = new ScExternalDeviceDeleteMethod(s, getInstanceId());
    return method.runMethod();
  }

  /**
   * Gets the delete method.
   *
   * @param s the s
   * @return the delete method
   * @throws RallarelApiException the rallarel api exception
   */
  public ScExternalDeviceDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
    // Returned without running, so the caller can use startMethodAsync and finishMethodAsync
    // separately.
    ScExternalDeviceDeleteMethod method = new ScExternalDeviceDeleteMethod(s, getInstanceId());
    return method;
  }

  /**
   * Delete, asynchronous version
   *
   * @param s the s
   * @return true, if successful
   * @throws RallarelApiException the rallarel api exception
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    // Builds a new delete method for each call, so two calls send two separate delete requests.
    ScExternalDeviceDeleteMethod method = new ScExternalDeviceDeleteMethod(s, getInstanceId());
    return method.runMethodAsync();
  }

  // Associations
  /**
   * Storage center.
   *
   * @param s the s
   * @return the storage center
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
    // The association gets this object itself, not just its id, as the source of the lookup.
    ScExternalDeviceStorageCenterAssociation method = new ScExternalDeviceStorageCenterAssociation(s, this);
    return method.runMethod();
  }

  /**
   * Mapping profile list.
   *
   * @param s the s
   * @return the sc mapping profile[]
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public ScMappingProfile[] getMappingProfileList(RallarelApiService s) throws RallarelApiMethodException {
    ScExternalDeviceMappingProfileListAssociation method = new ScExternalDeviceMappingProfileListAssociation(s, this);
    return method.runMethod();
  }

  /**
   * Mapping list.
   *
   * @param s the s
   * @return the sc mapping[]
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public ScMapping[] getMappingList(RallarelApiService s) throws RallarelApiMethodException {
    ScExternalDeviceMappingListAssociation method = new ScExternalDeviceMappingListAssociation(s, this);
    return method.runMethod();
  }

  /**
   * Import list.
   *
   * @param s the s
   * @return the sc external device import[]
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public ScExternalDeviceImport[] getImportList(RallarelApiService s) throws RallarelApiMethodException {
    ScExternalDeviceImportListAssociation method = new ScExternalDeviceImportListAssociation(s, this);
    return method.runMethod();
  }

  // **********************************************************
  // getMethod
  /**
   * The Class ScExternalDeviceGetMethod.
   */
  public static class ScExternalDeviceGetMethod extends RallarelEmApiMethod {

    /** The method name. */
    public static final String methodName = "Get";

    /** The Constant gInstanceId. */
    public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

    /**
     * This class defines its own gInstanceId with the key "InstanceId" and lists only that
     * attribute. Import and Delete instead store the id under the RallarelApiObject.gInstanceId
     * key.
     */
    private final static RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelEmApiMethod#getAttributeList()
     */
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    /**
     * Instantiates a new ScExternalDevice get method.
     *
     * @param s the s
     * @param instanceId the instance id
     * @throws RallarelApiException the rallarel api exception
     */
    public ScExternalDeviceGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
      super(s);
      // The id goes through the method-local gInstanceId, so getInstanceId must read with the same
      // attribute for the key and format to match.
      setInstanceId(instanceId);
    }

    /**
     * Instantiates a clone ScExternalDevice get method.
     *
     * @param method the method
     */
    public ScExternalDeviceGetMethod(DynamicRallarelApiMethod method) {
      // Copies the state of a DynamicRallarelApiMethod and sets no attributes of its own.
      super(method);
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelEmApiMethod#getObjectName()
     */
    @Override
    public String getObjectName() {
      // Nested methods report the outer object name, so the call targets ScExternalDevice;
      // getMethodName picks the operation.
      return objectName;
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelEmApiMethod#getMethodName()
     */
    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Run method.
     *
     * @return the sc external device
     * @throws RallarelApiMethodException the rallarel api method exception
     */
    public ScExternalDevice runMethod() throws RallarelApiMethodException {
      return runObjectMethod(ScExternalDevice.class);
    }

    // Property Methods

    /**
     * Gets the instance id attribute of the object
     *
     * @return the instance id
     * @throws RallarelApiException the rallarel api exception
     */
    public String getInstanceId() throws RallarelApiException {
      return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
    }

    /**
     * Sets the instance id.
     *
     * @param value the instance id
     * @throws RallarelApiException the rallarel api exception
     */
    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }
  }

  // **************************************************
  // getListMethod
  /**
   * The Class ScExternalDeviceGetListMethod.
   */
  public static class ScExternalDeviceGetListMethod extends GetListRallarelApiMethod {

    /** The method name. */
    public final static String methodName = "GetList";
    
    /** The Constant gFilter. */
    public final static GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScExternalDevice.GetList.Filter");
    
    private final static RallarelApiAttribute<?>[] methodColumns = { gFilter };

    /* (non-Javadoc)
     * @see com.rallarel.api.config.GetListRallarelApiMethod#getAttributeList()
     */
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    /**
     * Instantiates a new scExternalDevice get list method.
     *
     * @param s the s
     * @param filter the filter
     * @throws RallarelApiException the rallarel api exception
     */
    public ScExternalDeviceGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
      // The filter is passed to the superclass constructor, which may go through setFilter and its
      // column check.
      super(s, filter);
    }

    /**
     * Instantiates a clone scExternalDevice get list method.
     *
     * @param method the method
     */
    public ScExternalDeviceGetListMethod(DynamicRallarelApiMethod method) {
      super(method);
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.GetListRallarelApiMethod#getObjectName()
     */
    @Override
    public String getObjectName() {
      return objectName;
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.GetListRallarelApiMethod#getMethodName()
     */
    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Run method.
     *
     * @return the scExternalDevices[]
     * @throws RallarelApiMethodException the rallarel api method exception
     */
    public ScExternalDevice[] runMethod() throws RallarelApiMethodException {
      // The collection is copied into an array in iteration order; an empty result gives a
      // zero-length array, not null. The array is sized from retList.size(), so the counter stays
      // in bounds only while the collection is not changed during the loop.
      Collection<ScExternalDevice> retList = runObjectListMethod(ScExternalDevice.class);
      ScExternalDevice[] retArray = new ScExternalDevice[retList.size()];
      int i = 0;
      for (ScExternalDevice obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

    // Property Methods

    /* (non-Javadoc)
     * @see com.rallarel.api.config.GetListRallarelApiMethod#getFilter()
     */
    @Override
    public GetListFilter getFilter() throws RallarelApiException {
      // The filter is checked again when read, not only in setFilter, so a value written straight
      // under the Filter key is also checked against ScExternalDevice.columns before use. A null
      // filter skips the check and is returned as null.
      GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
      if (filter != null) {
        RallarelApiObject.checkFilterList(filter, ScExternalDevice.columns);
      }
      return filter;
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.GetListRallarelApiMethod#setFilter(com.rallarel.api.types.GetListFilter)
     */
    @Override
    public void setFilter(GetListFilter value) throws RallarelApiException {
      // The filter is checked before it is stored, so a filter naming an attribute outside
      // ScExternalDevice.columns never reaches the stored value. Checking is against the device's
      // columns, not this method's methodColumns, because the filter selects device attributes.
      if (value != null) {
        RallarelApiObject.checkFilterList(value, ScExternalDevice.columns);
      }
      putStringDirect(gFilter.getName(), gFilter.toString(value));
    }
  }
  
  // **************************************************
  // ImportMethod
  /**
   * The Class ScExternalDeviceImportMethod.
   */
  public static class ScExternalDeviceImportMethod extends RallarelEmApiMethod {

    /** The method name. */
    public final static String methodName = "Import";

    /** The Constant gController. */
    public final static ObjectApiAttribute<ScController> gController = new ObjectApiAttribute<ScController>("Controller", 20, false, "ScExternalDevice.Import.Controller");
    
    /** The Constant gDestinationVolumeAttributes. */
    public final static MethodObjectApiAttribute<ScVolumeCreateAttributes> gDestinationVolumeAttributes = new MethodObjectApiAttribute<ScVolumeCreateAttributes>("DestinationVolumeAttributes", 27, false, ScVolumeCreateAttributes.class, false, "ScExternalDevice.Import.DestinationVolumeAttributes");
    
    /** The Constant gDestinationVolumeSize. */
    public final static SizeApiAttribute gDestinationVolumeSize = new SizeApiAttribute("DestinationVolumeSize", 21, false, "ScExternalDevice.Import.DestinationVolumeSize");
    
    /** The Constant gImportType. */
    public final static EnumApiAttribute<ExternalDeviceImportTypeEnum> gImportType = new EnumApiAttribute<ExternalDeviceImportTypeEnum>("ImportType", 20, false, ExternalDeviceImportTypeEnum.getList(), false, "ScExternalDevice.Import.ImportType");
    
    /** The Constant gName. */
    public final static StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, -1, new char[] { '<', '>', '&' }, "ScExternalDevice.Import.Name");
    
    /** The Constant gQosNode. */
    public final static ObjectApiAttribute<ScReplicationQosNode> gQosNode = new ObjectApiAttribute<ScReplicationQosNode>("QosNode", 20, false, false, "ScExternalDevice.Import.QosNode");
    
    /** The Constant gServer. */
    public final static ObjectApiAttribute<ScServer> gServer = new ObjectApiAttribute<ScServer>("Server", 20, false, "ScExternalDevice.Import.Server");
    
    /** The Constant gStorageCenter. */
    public final static ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, false, "ScExternalDevice.Import.StorageCenter");

    /**
     * The attributes this call can carry, in the order returned by getAttributeList. The instance
     * id is stored apart from this list.
     */
    private final static RallarelApiAttribute<?>[] methodColumns = { gController, gDestinationVolumeAttributes, gDestinationVolumeSize, gImportType, gName, gQosNode, gServer, gStorageCenter };

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelEmApiMethod#getAttributeList()
     */
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    /**
     * Instantiates a new scExternalDevice import method.
     *
     * @param s the s
     * @param instanceId the instance id
     * @param destinationVolumeAttributes the destination volume attributes
     * @param importType the import type
     * @param qosNode the qos node
     * @param storageCenter the storage center
     * @throws RallarelApiException the rallarel api exception
     */
    public ScExternalDeviceImportMethod(RallarelApiService s, String instanceId, ScVolumeCreateAttributes destinationVolumeAttributes, ExternalDeviceImportTypeEnum importType, RallarelApiObjectInstance<ScReplicationQosNode> qosNode, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
      super(s);
      // The instance id is stored under the shared RallarelApiObject.gInstanceId key, which is
      // not part of methodColumns. Only DestinationVolumeAttributes, ImportType, QosNode and
      // StorageCenter are set here; Controller, DestinationVolumeSize, Name and Server stay unset
      // unless a caller uses the setters afterwards.
      this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setDestinationVolumeAttributes(destinationVolumeAttributes);
      setImportType(importType);
      setQosNode(qosNode);
      setStorageCenter(storageCenter);
    }
    
    /**
     * Instantiates a new scExternalDevice import method.
     *
     * @param s the s
     * @param instanceId the instance id
     * @param destinationVolumeAttributes the destination volume attributes
     * @param importType the import type
     * @param qosNode the qos node
     * @param storageCenter the storage center
     * @throws RallarelApiException the rallarel api exception
     */
    public ScExternalDeviceImportMethod(RallarelApiService s, String instanceId, ScVolumeCreateAttributes destinationVolumeAttributes, ExternalDeviceImportTypeEnum importType, ScReplicationQosNode qosNode, StorageCenter storageCenter) throws RallarelApiException {
      super(s);
      // Same steps as the instance-reference constructor. The calls resolve to the object
      // overloads of setQosNode and setStorageCenter, which reduce each object to an id, name and
      // type reference.
      this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setDestinationVolumeAttributes(destinationVolumeAttributes);
      setImportType(importType);
      setQosNode(qosNode);
      setStorageCenter(storageCenter);
    }

    /**
     * Instantiates a clone scExternalDevice import method.
     *
     * @param method the method
     */
    public ScExternalDeviceImportMethod(DynamicRallarelApiMethod method) {
      super(method);
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelEmApiMethod#getObjectName()
     */
    @Override
    public String getObjectName() {
      return objectName;
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelEmApiMethod#getMethodName()
     */
    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Run method.
     *
     * @return the sc external device
     * @throws RallarelApiMethodException the rallarel api method exception
     */
    public ScExternalDevice runMethod() throws RallarelApiMethodException {
      return runObjectMethod(ScExternalDevice.class);
    }
    
    /**
     * Start and finish run back to back, so this returns only after finishMethodAsync returns. A
     * caller that wants to do other work in between should call startMethodAsync, keep the
     * ApiAsyncControl, and pass it to finishMethodAsync later.
     */
    public ScExternalDevice runMethodAsync() throws RallarelApiMethodException {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * The control must come from startMethodAsync on a method built for the same call, since it is
     * the only link to the started task. The result is read back as a ScExternalDevice.
     */
    public ScExternalDevice finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
      return completeTaskObject(control, ScExternalDevice.class);
    }
    
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }

    // Property Methods

    /**
     * Gets the instance id attribute of the object.
     *
     * @return the instance id
     * @throws RallarelApiException the rallarel api exception
     */
    public String getInstanceId() throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }

    /**
     * Sets the instance id.
     *
     * @param value the instance id
     * @throws RallarelApiException the rallarel api exception
     */
    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }


    /**
     * Gets the controller attribute of the object.
     *
     * @return the controller instance
     * @throws RallarelApiException the rallarel api exception
     */
    public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException {
      return gController.parseString(getStringDirect(gController.getName()));
    }

    /**
     * Sets the controller attribute of the object.
     *
     * @param value the controller instance
     * @throws RallarelApiException the rallarel api exception
     */
    public void setController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
      putStringDirect(gController.getName(), gController.toString(value));
    }

    /**
     * Sets the controller attribute of the object.
     *
     * @param value the controller object
     * @throws RallarelApiException the rallarel api exception
     */
    public void setController(ScController value) throws RallarelApiException {
      // A null object is passed straight to toString, so the Controller value is cleared the same
      // way as with a null instance reference. Otherwise only the instance id, name and object
      // type are kept; other fields of the ScController are not sent.
      if(value == null) {
        putStringDirect(gController.getName(), gController.toString(value));
      } else {
        putStringDirect(gController.getName(), gController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
      }
    }

    /**
     * Gets the destination volume attributes attribute of the object.
     *
     * @return the destination volume attributes instance
     * @throws RallarelApiException the rallarel api exception
     */
    public ScVolumeCreateAttributes getDestinationVolumeAttributes() throws RallarelApiException {
      return gDestinationVolumeAttributes.parseString(getStringDirect(gDestinationVolumeAttributes.getName()));
    }

    /**
     * Sets the destination volume attributes attribute of the object.
     *
     * @param value the destination volume attributes instance
     * @throws RallarelApiException the rallarel api exception
     */
    public void setDestinationVolumeAttributes(ScVolumeCreateAttributes value) throws RallarelApiException {
      // The destination volume attributes are stored as the string that
      // gDestinationVolumeAttributes.toString produces, and rebuilt as a ScVolumeCreateAttributes
      // by getDestinationVolumeAttributes.
      putStringDirect(gDestinationVolumeAttributes.getName(), gDestinationVolumeAttributes.toString(value));
    }

    /**
     * Gets the destination volume size attribute of the object.
     *
     * @return the destination volume size instance
     * @throws RallarelApiException the rallarel api exception
     */
    public StorageSize getDestinationVolumeSize() throws RallarelApiException {
      return gDestinationVolumeSize.parseString(getStringDirect(gDestinationVolumeSize.getName()));
    }

    /**
     * Sets the destination volume size attribute of the object.
     *
     * @param value the destination volume size instance
     * @throws RallarelApiException the rallarel api exception
     */
    public void setDestinationVolumeSize(StorageSize value) throws RallarelApiException {
      putStringDirect(gDestinationVolumeSize.getName(), gDestinationVolumeSize.toString(value));
    }
    
    /**
     * Gets the import type attribute of the object.
     *
     * @return the import type instance
     * @throws RallarelApiException the rallarel api exception
     */
    public ExternalDeviceImportTypeEnum getImportType() throws RallarelApiException {
      return gImportType.parseString(getStringDirect(gImportType.getName()));
    }

    /**
     * Sets the import type attribute of the object.
     *
     * @param value the import type instance
     * @throws RallarelApiException the rallarel api exception
     */
    public void setImportType(ExternalDeviceImportTypeEnum value) throws RallarelApiException {
      // The enum is stored through gImportType, which was built from
      // ExternalDeviceImportTypeEnum.getList().
      putStringDirect(gImportType.getName(), gImportType.toString(value));
    }

    /**
     * Gets the name attribute of the object.
     *
     * @return the name instance
     * @throws RallarelApiException the rallarel api exception
     */
    public String getName() throws RallarelApiException {
      return gName.parseString(getStringDirect(gName.getName()));
    }

    /**
     * Sets the name attribute of the object.
     *
     * @param value the name instance
     * @throws RallarelApiException the rallarel api exception
     */
    public void setName(String value) throws RallarelApiException {
      // This Name belongs to the Import call and has its own key, separate from
      // ScExternalDevice.gName, even though both are built with the same arguments.
      putStringDirect(gName.getName(), gName.toString(value));
    }

    /**
     * Gets the QoS node attribute of the object.
     *
     * @return the QoS node instance
     * @throws RallarelApiException the rallarel api exception
     */
    public RallarelApiObjectInstance<ScReplicationQosNode> getQosNode() throws RallarelApiException {
      return gQosNode.parseString(getStringDirect(gQosNode.getName()));
    }

    /**
     * Sets the QoS node attribute of the object.
     *
     * @param value the QoS node instance
     * @throws RallarelApiException the rallarel api exception
     */
    public void setQosNode(RallarelApiObjectInstance<ScReplicationQosNode> value) throws RallarelApiException {
      putStringDirect(gQosNode.getName(), gQosNode.toString(value));
    }

    /**
     * Sets the QoS node attribute of the object.
     *
     * @param value the QoS node object
     * @throws RallarelApiException the rallarel api exception
     */
    public void setQosNode(ScReplicationQosNode value) throws RallarelApiException {
      // Same rule as setController: null clears the value, and otherwise only the id, name and
      // type of the QoS node are stored.
      if(value == null) {
        putStringDirect(gQosNode.getName(), gQosNode.toString(value));
      } else {
        putStringDirect(gQosNode.getName(), gQosNode.toString(new RallarelApiObjectInstance<ScReplicationQosNode>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
      }
    }
    
    /**
     * Gets the server attribute of the object.
     *
     * @return the server instance
     * @throws RallarelApiException the rallarel api exception
     */
    public RallarelApiObjectInstance<ScServer> getServer() throws RallarelApiException {
      return gServer.parseString(getStringDirect(gServer.getName()));
    }

    /**
     * Sets the server attribute of the object.
     *
     * @param value the server instance
     * @throws RallarelApiException the rallarel api exception
     */
    public void setServer(RallarelApiObjectInstance<ScServer> value) throws RallarelApiException {
      putStringDirect(gServer.getName(), gServer.toString(value));
    }

    /**
     * Sets the server attribute of the object.
     *
     * @param value the server object
     * @throws RallarelApiException the rallarel api exception
     */
    public void setServer(ScServer value) throws RallarelApiException {
      // Same rule as setController: null clears the value, and otherwise only the id, name and
      // type of the server are stored.
      if(value == null) {
        putStringDirect(gServer.getName(), gServer.toString(value));
      } else {
        putStringDirect(gServer.getName(), gServer.toString(new RallarelApiObjectInstance<ScServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
      }
    }
    
    /**
     * Gets the storage center attribute of the object.
     *
     * @return the storage center instance
     * @throws RallarelApiException the rallarel api exception
     */
    public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
      return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
    }

    /**
     * Sets the storage center attribute of the object.
     *
     * @param value the storage center instance
     * @throws RallarelApiException the rallarel api exception
     */
    public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
      putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
    }

    /**
     * Sets the storage center attribute of the object.
     *
     * @param value the storage center object
     * @throws RallarelApiException the rallarel api exception
     */
    public void setStorageCenter(StorageCenter value) throws RallarelApiException {
      // Same rule as setController: null clears the value, and otherwise only the id, name and
      // type of the storage center are stored.
      if(value == null) {
        putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
      } else {
        putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
      }
    }
  }

  // **************************************************
  // deleteMethod
  /**
   * The Class ScExternalDeviceDeleteMethod.
   */
  public static class ScExternalDeviceDeleteMethod extends RallarelEmApiMethod {

    /** The method name. */
    public final static String methodName = "Delete";

    /**
     * Delete carries no method attributes of its own; the device is identified only by the
     * instance id set in the constructor.
     */
    private final static RallarelApiAttribute<?>[] methodColumns = { };

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelEmApiMethod#getAttributeList()
     */
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
      return methodColumns;
    }

    /**
     * Instantiates a new ScExternalDevice delete method.
     *
     * @param s the s
     * @param instanceId the instance id
     * @throws RallarelApiException the rallarel api exception
     */
    public ScExternalDeviceDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
      super(s);
      // The key is the same as in the Import method, so the instance id is read back through
      // RallarelApiObject.gInstanceId in getInstanceId.
      this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    /**
     * Instantiates a clone ScExternalDevice delete method.
     *
     * @param method the method
     */
    public ScExternalDeviceDeleteMethod(DynamicRallarelApiMethod method) {
      super(method);
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelEmApiMethod#getObjectName()
     */
    @Override
    public String getObjectName() {
      return objectName;
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelEmApiMethod#getMethodName()
     */
    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Run method.
     *
     * @return true, if successful
     * @throws RallarelApiMethodException the rallarel api method exception
     */
    public boolean runMethod() throws RallarelApiMethodException {
      // The result of the delete is returned as a boolean and not as an object.
      return runBooleanMethod();
    }

    /**
     * Start and finish run back to back, as in the Import method, and the boolean comes from
     * completeTaskBoolean.
     */
    public boolean runMethodAsync() throws RallarelApiMethodException {
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * The control must come from startMethodAsync on this delete method.
     */
    public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      return startMethodAsyncPrivate();
    }
    
    // Property Methods

    /**
     * Gets the instance id attribute of the object
     *
     * @return the instance id
     * @throws RallarelApiException the rallarel api exception
     */
    public String getInstanceId() throws RallarelApiException {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
    }

    /**
     * Sets the instance id.
     *
     * @param value the instance id
     * @throws RallarelApiException the rallarel api exception
     */
    public void setInstanceId(String value) throws RallarelApiException {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
    }
  }

  // **************************************************

  // Static Convenience Methods

  // **************************************************
  // getListByStorageCenter
  /**
   * Gets a list of ScExternalDevices by storage center (SC Serial Number)
   *
   * @param s the s
   * @param scSerialNumber the sc serial number
   * @return scExternalDevices[]
   * @throws RallarelApiException the rallarel api exception
   * @throws RallarelApiMethodException the rallarel api method exception
   */
  public static ScExternalDevice[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
    GetListFilter filter = new GetListFilter();
    // gScSerialNumber is one of ScExternalDevice.columns, so this filter passes the check made in
    // setFilter and getFilter.
    filter.addAttributeFilter(ScExternalDevice.gScSerialNumber, scSerialNumber);
    // The result is the same as getList with the built filter, so an empty match gives a
    // zero-length array.
    return ScExternalDevice.getList(s, filter);
  }


  // *************************************************
  // StorageCenter
  /**
   * This association returns a single entry of data type StorageCenter
   */
  public static class ScExternalDeviceStorageCenterAssociation extends RallarelApiAssociation {

    /** The method name. */
    public final static String methodName = "StorageCenter";

    /**
     * The constructor is private, so outside code cannot build this association directly.
     * ScExternalDevice creates it with itself as the source object; the public constructor only
     * takes a DynamicRallarelApiAssociation.
     */
    private ScExternalDeviceStorageCenterAssociation(RallarelApiService s, RallarelApiObject o) {
      super(s, o);
    }

    /**
     * Instantiates a new scExternalDevice storage center association.
     *
     * @param association the association
     */
    public ScExternalDeviceStorageCenterAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelApiAssociation#getObjectName()
     */
    @Override
    public String getObjectName() {
      return objectName;
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelApiAssociation#getMethodName()
     */
    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Run method.
     *
     * @return the storage center
     * @throws RallarelApiMethodException the rallarel api method exception
     */
    public StorageCenter runMethod() throws RallarelApiMethodException {
      // A single StorageCenter is read back, not a list.
      return getObject(StorageCenter.class);
    }
  }

  // *************************************************
  // MappingProfileList
  /**
   * This association returns one or more entries of data type ScMappingProfile
   */
  public static class ScExternalDeviceMappingProfileListAssociation extends RallarelApiAssociation {

    /** The method name. */
    public final static String methodName = "MappingProfileList";

    /**
     * Private for the same reason as the StorageCenter association; it is created through
     * getMappingProfileList.
     */
    private ScExternalDeviceMappingProfileListAssociation(RallarelApiService s, RallarelApiObject o) {
      super(s, o);
    }

    /**
     * Instantiates a new scExternalDevice mapping profile list association.
     *
     * @param association the association
     */
    public ScExternalDeviceMappingProfileListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelApiAssociation#getObjectName()
     */
    @Override
    public String getObjectName() {
      return objectName;
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelApiAssociation#getMethodName()
     */
    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Run method.
     *
     * @return the sc mapping profile[]
     * @throws RallarelApiMethodException the rallarel api method exception
     */
    public ScMappingProfile[] runMethod() throws RallarelApiMethodException {
      // Copied into an array in iteration order; an empty result gives a zero-length array.
      Collection<ScMappingProfile> retList = getObjectList(ScMappingProfile.class);
      ScMappingProfile[] retArray = new ScMappingProfile[retList.size()];
      int i = 0;
      for (ScMappingProfile obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  // *************************************************
  // MappingList
  /**
   * This association returns one or more entries of data type ScMapping
   */
  public static class ScExternalDeviceMappingListAssociation extends RallarelApiAssociation {

    /** The method name. */
    public final static String methodName = "MappingList";

    /**
     * Private; it is created through getMappingList with this device as the source.
     */
    private ScExternalDeviceMappingListAssociation(RallarelApiService s, RallarelApiObject o) {
      super(s, o);
    }

    /**
     * Instantiates a new scExternalDevice mapping list association.
     *
     * @param association the association
     */
    public ScExternalDeviceMappingListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelApiAssociation#getObjectName()
     */
    @Override
    public String getObjectName() {
      return objectName;
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelApiAssociation#getMethodName()
     */
    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Run method.
     *
     * @return the sc mapping[]
     * @throws RallarelApiMethodException the rallarel api method exception
     */
    public ScMapping[] runMethod() throws RallarelApiMethodException {
      // Copied into an array in iteration order; an empty result gives a zero-length array.
      Collection<ScMapping> retList = getObjectList(ScMapping.class);
      ScMapping[] retArray = new ScMapping[retList.size()];
      int i = 0;
      for (ScMapping obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }

  // *************************************************
  // ImportList
  /**
   * This association returns one or more entries of data type ScExternalDeviceImport
   */
  public static class ScExternalDeviceImportListAssociation extends RallarelApiAssociation {

    /** The method name. */
    public final static String methodName = "ImportList";

    /**
     * Private; it is created through getImportList with this device as the source.
     */
    private ScExternalDeviceImportListAssociation(RallarelApiService s, RallarelApiObject o) {
      super(s, o);
    }

    /**
     * Instantiates a new scExternalDevice import list association.
     *
     * @param association the association
     */
    public ScExternalDeviceImportListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelApiAssociation#getObjectName()
     */
    @Override
    public String getObjectName() {
      return objectName;
    }

    /* (non-Javadoc)
     * @see com.rallarel.api.config.RallarelApiAssociation#getMethodName()
     */
    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Run method.
     *
     * @return the sc external device import[]
     * @throws RallarelApiMethodException the rallarel api method exception
     */
    public ScExternalDeviceImport[] runMethod() throws RallarelApiMethodException {
      // Copied into an array in iteration order; an empty result gives a zero-length array.
      Collection<ScExternalDeviceImport> retList = getObjectList(ScExternalDeviceImport.class);
      ScExternalDeviceImport[] retArray = new ScExternalDeviceImport[retList.size()];
      int i = 0;
      for (ScExternalDeviceImport obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }
  }
}
