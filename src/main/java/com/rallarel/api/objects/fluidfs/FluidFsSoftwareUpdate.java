/*
 * Holds one software-update record of a FluidFS object as string values keyed by attribute name,
 * and reads it from the server. Each typed getter parses the string stored under its attribute's
 * name, and each setter formats a value into that string, so a value goes in and comes out through
 * the same attribute descriptor. Reading goes through the nested Get method, which carries only
 * the instance id; runMethod returns a new populated object. update copies that result into this
 * object instead. Only the Get method is listed, so nothing here sends changes back to the server.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsSoftwareUpdateStatusEnum;
import com.rallarel.api.enums.FluidFsSoftwareUpdateValidationStatusEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name="FluidFsSoftwareUpdate")
public class FluidFsSoftwareUpdate extends RallarelEmApiBaseFluidFsObject  {
 private static final long serialVersionUID = 1L;

 /**
  * Returned by getObjectName both here and in the nested Get method, so the request and the object
  * it builds name the same object type.
  */
 public static final String objectName = "FluidFsSoftwareUpdate";

 
 /**
  * The descriptors are static and shared by every instance; each one's name is the key its value
  * is stored under, and its parseString and toString convert between that string and the typed
  * value.
  */
 public static final IntApiAttribute gControllerId = new IntApiAttribute("ControllerId", 20, false, 0, -1, "FluidFsSoftwareUpdate.ControllerId");
 public static final DateTimeApiAttribute gDownloadDate = new DateTimeApiAttribute("DownloadDate", 20, false, "FluidFsSoftwareUpdate.DownloadDate");
 public static final StringApiAttribute gFileName = new StringApiAttribute("FileName", 20, false, 0, 512, "", "FluidFsSoftwareUpdate.FileName");
 public static final DateTimeApiAttribute gInstallationDate = new DateTimeApiAttribute("InstallationDate", 20, false, "FluidFsSoftwareUpdate.InstallationDate");
 public static final EnumApiAttribute<FluidFsSoftwareUpdateStatusEnum> gStatus = new EnumApiAttribute<FluidFsSoftwareUpdateStatusEnum>("Status", 20, false, FluidFsSoftwareUpdateStatusEnum.getList(), "Status");
 public static final DateTimeApiAttribute gUploadDate = new DateTimeApiAttribute("UploadDate", 20, false, "FluidFsSoftwareUpdate.UploadDate");
 public static final DateTimeApiAttribute gValidationDate = new DateTimeApiAttribute("ValidationDate", 20, false, "FluidFsSoftwareUpdate.ValidationDate");
 public static final EnumApiAttribute<FluidFsSoftwareUpdateValidationStatusEnum> gValidationStatus = new EnumApiAttribute<FluidFsSoftwareUpdateValidationStatusEnum>("ValidationStatus", 20, false, FluidFsSoftwareUpdateValidationStatusEnum.getList(), "FluidFsSoftwareUpdate.ValidationStatus");
 public static final StringApiAttribute gVersion = new StringApiAttribute("Version", 20, false, 0, 30, "", "FluidFsSoftwareUpdate.Version");
 /**
  * Lists "Get" as the only method, which matches the only method class defined below.
  */
 public static String[] methodNameList = new String[]{"Get"};
 public static String[] associationNameList = new String[]{};

 /**
  * Mixes the inherited id, name, type and cluster attributes with this class's own ones. Both
  * accessors below return this same array instance, so every object and every static caller sees
  * the same list.
  */
 private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
  gClusterId,
  gControllerId,
  gDownloadDate,
  gFileName,
  gInstallationDate,
  gInstanceId,
  gInstanceName,
  gObjectType,
  gStatus,
  gUploadDate,
  gValidationDate,
  gValidationStatus,
  gVersion,
};
 
 /**
  * Gives the attribute list without an object, for code that knows only the class.
  */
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
  return FluidFsSoftwareUpdate.objectName;
 }

 
 /**
  * Round trip: setControllerId(5) stores gControllerId.toString(5) under "ControllerId", and a
  * later getControllerId parses that string back through the same descriptor.
  */
 public long getControllerId() throws RallarelApiException { 
  return gControllerId.parseString(getStringDirect(gControllerId.getName())); 
 }

 public void setControllerId(long value) throws RallarelApiException { 
  putStringDirect(gControllerId.getName(),gControllerId.toString(value)); 
 }

 
 /**
  * The adapter converts the Date to and from its XML form; the stored value is still the
  * descriptor's string.
  */
 @XmlJavaTypeAdapter(DateAdapter.class)
 public Date getDownloadDate() throws RallarelApiException { 
  return gDownloadDate.parseString(getStringDirect(gDownloadDate.getName())); 
 }

 public void setDownloadDate(Date value) throws RallarelApiException { 
  putStringDirect(gDownloadDate.getName(),gDownloadDate.toString(value)); 
 }

 
 public String getFileName() throws RallarelApiException { 
  return gFileName.parseString(getStringDirect(gFileName.getName())); 
 }

 public void setFileName(String value) throws RallarelApiException { 
  putStringDirect(gFileName.getName(),gFileName.toString(value)); 
 }

 
 @XmlJavaTypeAdapter(DateAdapter.class)
 public Date getInstallationDate() throws RallarelApiException { 
  return gInstallationDate.parseString(getStringDirect(gInstallationDate.getName())); 
 }

 public void setInstallationDate(Date value) throws RallarelApiException { 
  putStringDirect(gInstallationDate.getName(),gInstallationDate.toString(value)); 
 }

 
 public FluidFsSoftwareUpdateStatusEnum getStatus() throws RallarelApiException { 
  return gStatus.parseString(getStringDirect(gStatus.getName())); 
 }

 public void setStatus(FluidFsSoftwareUpdateStatusEnum value) throws RallarelApiException { 
  putStringDirect(gStatus.getName(),gStatus.toString(value)); 
 }

 
 @XmlJavaTypeAdapter(DateAdapter.class)
 public Date getUploadDate() throws RallarelApiException { 
  return gUploadDate.parseString(getStringDirect(gUploadDate.getName())); 
 }

 public void setUploadDate(Date value) throws RallarelApiException { 
  putStringDirect(gUploadDate.getName(),gUploadDate.toString(value)); 
 }

 
 @XmlJavaTypeAdapter(DateAdapter.class)
 public Date getValidationDate() throws RallarelApiException { 
  return gValidationDate.parseString(getStringDirect(gValidationDate.getName())); 
 }

 public void setValidationDate(Date value) throws RallarelApiException { 
  putStringDirect(gValidationDate.getName(),gValidationDate.toString(value)); 
 }

 
 public FluidFsSoftwareUpdateValidationStatusEnum getValidationStatus() throws RallarelApiException { 
  return gValidationStatus.parseString(getStringDirect(gValidationStatus.getName())); 
 }

 public void setValidationStatus(FluidFsSoftwareUpdateValidationStatusEnum value) throws RallarelApiException { 
  putStringDirect(gValidationStatus.getName(),gValidationStatus.toString(value)); 
 }

 
 public String getVersion() throws RallarelApiException { 
  return gVersion.parseString(getStringDirect(gVersion.getName())); 
 }

 public void setVersion(String value) throws RallarelApiException { 
  putStringDirect(gVersion.getName(),gVersion.toString(value)); 
 }

 
 
 /**
  * Fetches a fresh copy by this object's id and returns it as a new object; this object's values
  * stay unchanged. Use update to refresh in place.
  */
 public FluidFsSoftwareUpdate get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException { 
  FluidFsSoftwareUpdateGetMethod method = new FluidFsSoftwareUpdateGetMethod(s,this.getInstanceId());
  return method.runMethod();
 }
 
 /**
  * Runs the same Get request as get, then copies the result's attributes into this object, so
  * existing references see the new values.
  */
 public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
 {
  FluidFsSoftwareUpdateGetMethod method = new FluidFsSoftwareUpdateGetMethod(s,this.getInstanceId());
  cloneAttributes(method.runMethod());
 }

 
 /**
  * Builds a lightweight reference from the id, name and type only; it needs no server call.
  */
 @XmlTransient
 public RallarelApiObjectInstance<FluidFsSoftwareUpdate> getInstance() throws RallarelApiException {
  return new RallarelApiObjectInstance<FluidFsSoftwareUpdate>(getInstanceId(),getInstanceName(),getObjectType());
 }

 
 
 /**
  * Fetches by id without an existing object, building the same Get request as the instance get.
  */
 public static FluidFsSoftwareUpdate get(RallarelApiService s,String instanceId) throws RallarelApiException, RallarelApiMethodException {
  FluidFsSoftwareUpdateGetMethod method = new FluidFsSoftwareUpdateGetMethod(s,instanceId);
  return method.runMethod();
 }
 

 /**
  * Request object for the "Get" call; its only parameter is the instance id, stored under
  * gInstanceId's name.
  */
 public static class FluidFsSoftwareUpdateGetMethod extends RallarelEmApiMethod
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
  
  /**
   * The id must be stored before runMethod, because it is the request's only parameter.
   */
  public FluidFsSoftwareUpdateGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException {
   super(s);
   setInstanceId(instanceId);
  }
  
  public FluidFsSoftwareUpdateGetMethod(DynamicRallarelApiMethod internal) {
   super(internal);
  }

  
  @Override
  public String getObjectName()
  {
   return FluidFsSoftwareUpdate.objectName;
  }

  @Override
  public String getMethodName()
  {
   return methodName;
  }
  
  /**
   * Passing the class tells runObjectMethod which type to build from the response.
   */
  public FluidFsSoftwareUpdate runMethod()  throws RallarelApiMethodException {
   return this.runObjectMethod(FluidFsSoftwareUpdate.class);
  }

  
  public String getInstanceId() throws RallarelApiException { 
   return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); 
  }

  public void setInstanceId(String value) throws RallarelApiException { 
   putStringDirect(gInstanceId.getName(),gInstanceId.toString(value)); 
  }

  
 }


}
