/*
 * Holds a FluidFS storage-center configuration: an import-to-lowest-tier flag and references to a
 * storage center, a storage profile and a storage type, each kept as a string under its attribute
 * name. Get reads a copy by instance id, the same way as other objects of this kind. Changes go
 * through the Modify method, which carries only the flag and the storage profile. The setters that
 * take a service lazily create one pending Modify request in _internalModify and write into it;
 * save() runs it, copies the returned values into this object and clears it. The setters without a
 * service change only the local copy, and local getters show pending changes only after save.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.objects.storagecenter.ScStorageProfile;
import com.rallarel.api.objects.storagecenter.ScStorageType;
import com.rallarel.api.objects.storagecenter.StorageCenter;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="FluidFsStorageCenterConfiguration")
public class FluidFsStorageCenterConfiguration extends RallarelEmApiBaseFluidFsObject  {
 private static final long serialVersionUID = 1L;

 public static final String objectName = "FluidFsStorageCenterConfiguration";

 
 /**
  * The descriptors are static and shared; each name is the storage key, and the storage-center,
  * profile and type values are stored as object references.
  */
 public static final BooleanApiAttribute gImportToLowestTier = new BooleanApiAttribute("ImportToLowestTier", 20, false, "FluidFsStorageCenterConfiguration.ImportToLowestTier");
 public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "FluidFsStorageCenterConfiguration.StorageCenter");
 public static final ObjectApiAttribute<ScStorageProfile> gStorageProfile = new ObjectApiAttribute<ScStorageProfile>("StorageProfile", 20, false, "FluidFsStorageCenterConfiguration.StorageProfile");
 public static final ObjectApiAttribute<ScStorageType> gStorageType = new ObjectApiAttribute<ScStorageType>("StorageType", 20, false, "FluidFsStorageCenterConfiguration.StorageType");
 /**
  * Lists the two method classes below, Get and Modify.
  */
 public static String[] methodNameList = new String[]{"Get","Modify"};
 public static String[] associationNameList = new String[]{};

 /**
  * Includes the inherited id, name, type and cluster attributes. Both accessors return this same
  * array instance.
  */
 private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
  gClusterId,
  gImportToLowestTier,
  gInstanceId,
  gInstanceName,
  gObjectType,
  gStorageCenter,
  gStorageProfile,
  gStorageType,
};
 
 public static RallarelApiAttribute<?>[] getAttributeListStatic()
 {
  return columns;
 }

 
 @Override
 @XmlTransient
 public RallarelApiAttribute<?>[] getAttributeList()
 {
  return columns;
 }

 
 @Override
 public String getObjectName()
 {
  return FluidFsStorageCenterConfiguration.objectName;
 }

 
 public boolean isImportToLowestTier() throws RallarelApiException { 
  return gImportToLowestTier.parseString(getStringDirect(gImportToLowestTier.getName())); 
 }

 public void setImportToLowestTier(boolean value) throws RallarelApiException { 
  putStringDirect(gImportToLowestTier.getName(),gImportToLowestTier.toString(value)); 
 }

 
 public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException { 
  return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName())); 
 }

 public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException { 
  putStringDirect(gStorageCenter.getName(),gStorageCenter.toString(value)); 
 }

 /**
  * Reduces a full StorageCenter to a reference of its id, name and type before storing it. A null
  * value goes straight to toString, so the null case is whatever that descriptor writes for null.
  */
 public void setStorageCenter(StorageCenter value) throws RallarelApiException { 
  if(value==null)
   putStringDirect(gStorageCenter.getName(),gStorageCenter.toString(value));
  else
   putStringDirect(gStorageCenter.getName(),gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
 }

 
 public RallarelApiObjectInstance<ScStorageProfile> getStorageProfile() throws RallarelApiException { 
  return gStorageProfile.parseString(getStringDirect(gStorageProfile.getName())); 
 }

 public void setStorageProfile(RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException { 
  putStringDirect(gStorageProfile.getName(),gStorageProfile.toString(value)); 
 }

 public void setStorageProfile(ScStorageProfile value) throws RallarelApiException { 
  if(value==null)
   putStringDirect(gStorageProfile.getName(),gStorageProfile.toString(value));
  else
   putStringDirect(gStorageProfile.getName(),gStorageProfile.toString(new RallarelApiObjectInstance<ScStorageProfile>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
 }

 
 public RallarelApiObjectInstance<ScStorageType> getStorageType() throws RallarelApiException { 
  return gStorageType.parseString(getStringDirect(gStorageType.getName())); 
 }

 public void setStorageType(RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException { 
  putStringDirect(gStorageType.getName(),gStorageType.toString(value)); 
 }

 public void setStorageType(ScStorageType value) throws RallarelApiException { 
  if(value==null)
   putStringDirect(gStorageType.getName(),gStorageType.toString(value));
  else
   putStringDirect(gStorageType.getName(),gStorageType.toString(new RallarelApiObjectInstance<ScStorageType>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
 }

  /**
   * Pending Modify request shared by the setters that take a service. A null value means no change
   * is pending.
   */
  private FluidFsStorageCenterConfigurationModifyMethod _internalModify = null;
  
  /**
   * Sends every change queued by the service setters in one request, then loads the server's reply
   * into this object.
   */
  public void save() throws RallarelApiException, RallarelApiMethodException
  {
   // With nothing queued, save makes no server call and leaves the object unchanged.
   if(_internalModify==null) return;
   
   // If runMethod throws, the exception leaves before the field is cleared, so the queued values
   // stay pending and a later save sends them again.
   cloneAttributes(_internalModify.runMethod());
   
   _internalModify=null;
  }
 
  /**
   * Reuses an existing pending request, so several setters add to one Modify call. On later calls
   * the service argument is ignored: the request keeps the service and instance id from its first
   * creation until save clears it.
   */
  private void newInternalModify(RallarelApiService s) throws RallarelApiException
  {
   if(_internalModify!=null) return;
    
   _internalModify = new FluidFsStorageCenterConfigurationModifyMethod(s,getInstanceId());
  }
 
 
  /**
   * Queues the change on the pending Modify request rather than on this object, so
   * isImportToLowestTier returns the old value until save succeeds.
   */
  public void setImportToLowestTier(RallarelApiService s,boolean value) throws RallarelApiException { 
   newInternalModify(s);
   _internalModify.setImportToLowestTier(value);
  }
 
 
 
  public void setStorageProfile(RallarelApiService s,RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException { 
   newInternalModify(s);
   _internalModify.setStorageProfile(value);
  }
 
 
  /**
   * Both overloads pass through to the matching Modify setter, which also turns a full profile
   * into a reference. The storage center and storage type have no service setter because Modify
   * carries neither.
   */
  public void setStorageProfile(RallarelApiService s,ScStorageProfile value) throws RallarelApiException { 
   newInternalModify(s);
   _internalModify.setStorageProfile(value);
  }
 
 
 
 /**
  * Returns a new copy fetched by this object's id and leaves this object as it is; use update to
  * refresh in place.
  */
 public FluidFsStorageCenterConfiguration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException { 
  FluidFsStorageCenterConfigurationGetMethod method = new FluidFsStorageCenterConfigurationGetMethod(s,this.getInstanceId());
  return method.runMethod();
 }
 
 public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
 {
  FluidFsStorageCenterConfigurationGetMethod method = new FluidFsStorageCenterConfigurationGetMethod(s,this.getInstanceId());
  cloneAttributes(method.runMethod());
 }

 
 @XmlTransient
 public RallarelApiObjectInstance<FluidFsStorageCenterConfiguration> getInstance() throws RallarelApiException {
  return new RallarelApiObjectInstance<FluidFsStorageCenterConfiguration>(getInstanceId(),getInstanceName(),getObjectType());
 }

 
 
 public static FluidFsStorageCenterConfiguration get(RallarelApiService s,String instanceId) throws RallarelApiException, RallarelApiMethodException {
  FluidFsStorageCenterConfigurationGetMethod method = new FluidFsStorageCenterConfigurationGetMethod(s,instanceId);
  return method.runMethod();
 }
 
 /**
  * Returns a separate Modify request, not the pending one behind save. The caller fills it and
  * runs it, and this object is not updated with the result.
  */
 public FluidFsStorageCenterConfigurationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException{
  FluidFsStorageCenterConfigurationModifyMethod method = new FluidFsStorageCenterConfigurationModifyMethod(s,this.getInstanceId());
  return method;
 }
 
 /**
  * Request object for the "Get" call, whose only parameter is the instance id.
  */
 public static class FluidFsStorageCenterConfigurationGetMethod extends RallarelEmApiMethod
 {
  
  
  public static final String methodName = "Get";
   public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
   
   
   private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
    gInstanceId,
   };
   
   @Override
   public RallarelApiAttribute<?>[] getAttributeList()
   {
    return methodColumns;
   }
  
  public FluidFsStorageCenterConfigurationGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException {
   super(s);
   setInstanceId(instanceId);
  }
  
  public FluidFsStorageCenterConfigurationGetMethod(DynamicRallarelApiMethod internal) {
   super(internal);
  }

  
  @Override
  public String getObjectName()
  {
   return FluidFsStorageCenterConfiguration.objectName;
  }

  @Override
  public String getMethodName()
  {
   return methodName;
  }
  
  public FluidFsStorageCenterConfiguration runMethod()  throws RallarelApiMethodException {
   return this.runObjectMethod(FluidFsStorageCenterConfiguration.class);
  }

  
  public String getInstanceId() throws RallarelApiException { 
   return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); 
  }

  public void setInstanceId(String value) throws RallarelApiException { 
   putStringDirect(gInstanceId.getName(),gInstanceId.toString(value)); 
  }

  
 }

 @XmlTransient
 public static class FluidFsStorageCenterConfigurationModifyMethod extends RallarelEmApiMethod
 {
  public static final String methodName = "Modify";
   /**
    * These Modify descriptors use their own definitions, separate from the object's descriptors
    * with the same attribute names.
    */
   public static final BooleanApiAttribute gImportToLowestTier = new BooleanApiAttribute("ImportToLowestTier", 20, false, "FluidFsStorageCenterConfiguration.Modify.ImportToLowestTier");
   public static final ObjectApiAttribute<ScStorageProfile> gStorageProfile = new ObjectApiAttribute<ScStorageProfile>("StorageProfile", 20, false, "FluidFsStorageCenterConfiguration.Modify.StorageProfile");
   
   
   private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
    gImportToLowestTier,
     gStorageProfile,
   };
   
   @Override
   public RallarelApiAttribute<?>[] getAttributeList()
   {
    return methodColumns;
   }
  
  /**
   * The id is stored under the name of RallarelApiObject.gInstanceId, the same key that
   * getInstanceId() and setInstanceId() use. All three must keep using the same key.
   */
  public FluidFsStorageCenterConfigurationModifyMethod(RallarelApiService s,String instanceId) throws RallarelApiException {
   super(s);
   putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
  }
  

  public FluidFsStorageCenterConfigurationModifyMethod(DynamicRallarelApiMethod internal) {
   super(internal);
  }

  
  @Override
  public String getObjectName()
  {
   return FluidFsStorageCenterConfiguration.objectName;
  }

  @Override
  public String getMethodName()
  {
   return methodName;
  }
  
  public FluidFsStorageCenterConfiguration runMethod()  throws RallarelApiMethodException {
   return this.runObjectMethod(FluidFsStorageCenterConfiguration.class);
  }
  
  /**
   * Starts the request and waits for it straight away. Callers who want to do other work in
   * between can call startMethodAsync and later pass the returned control to finishMethodAsync.
   */
  public FluidFsStorageCenterConfiguration runMethodAsync() throws RallarelApiMethodException
  {
   ApiAsyncControl control = startMethodAsync();
   
   return finishMethodAsync(control);
  }
  
  /**
   * The control must come from startMethodAsync on this request. The class argument tells
   * completeTaskObject which type to build from the finished task.
   */
  public FluidFsStorageCenterConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
  {
   return this.completeTaskObject(control, FluidFsStorageCenterConfiguration.class);
  }
  
  public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
  {
	  return super.startMethodAsyncPrivate();
  }
  
  public String getInstanceId() throws RallarelApiException { 
   return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); 
  }

  public void setInstanceId(String value) throws RallarelApiException { 
   putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value)); 
  }

  
  public boolean isImportToLowestTier() throws RallarelApiException { 
   return gImportToLowestTier.parseString(getStringDirect(gImportToLowestTier.getName())); 
  }

  public void setImportToLowestTier(boolean value) throws RallarelApiException { 
   putStringDirect(gImportToLowestTier.getName(),gImportToLowestTier.toString(value)); 
  }

  
  public RallarelApiObjectInstance<ScStorageProfile> getStorageProfile() throws RallarelApiException { 
   return gStorageProfile.parseString(getStringDirect(gStorageProfile.getName())); 
  }

  public void setStorageProfile(RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException { 
   putStringDirect(gStorageProfile.getName(),gStorageProfile.toString(value)); 
  }

  /**
   * Converts a non-null profile to an id, name and type reference before storing it, as the
   * object's own setter does.
   */
  public void setStorageProfile(ScStorageProfile value) throws RallarelApiException { 
   if(value==null)
    putStringDirect(gStorageProfile.getName(),gStorageProfile.toString(value));
   else
    putStringDirect(gStorageProfile.getName(),gStorageProfile.toString(new RallarelApiObjectInstance<ScStorageProfile>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
  }

  
 }

}
