/*
 * Represents one installed FluidFS feature license as a read-only record. Each typed getter and
 * setter converts between a Java value and the string stored under its attribute's name, using the
 * static attribute descriptors listed in columns. The only server call is the nested Get method,
 * which carries an instance id and returns a freshly built object. get returns that object, while
 * update copies its attributes into this one. Setters change only the local copy, and
 * methodNameList names just Get.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsFeatureLicenseEnum;
import com.rallarel.api.enums.FluidFsFeatureLicenseStatusEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/****
 * FluidFsInstalledLicense
 */
@XmlRootElement(name = "FluidFsInstalledLicense")
public class FluidFsInstalledLicense extends RallarelEmApiBaseFluidFsObject{
  private static final long serialVersionUID = 1L;

  /**
   * Returned both by getObjectName here and by the Get method's getObjectName, so the object and
   * its request report the same name.
   */
  public final static String objectName = "FluidFsInstalledLicense";
  
/**
 * The name "EntitlementId" is the key that getEntitlementId and setEntitlementId pass, via
 * getName, to the string store.
 */
public static final StringApiAttribute gEntitlementId = 
      new StringApiAttribute("EntitlementId", 20, false, 0L, 64L, "", "FluidFsInstalledLicense.EntitlementId");

public static final DateTimeApiAttribute gExpirationDate = 
        new DateTimeApiAttribute("ExpirationDate", 20, false, "FluidFsInstalledLicense.ExpirationDate");

public static final EnumApiAttribute<FluidFsFeatureLicenseEnum> gFeature = 
      new EnumApiAttribute<FluidFsFeatureLicenseEnum>("Feature", 20, false, FluidFsFeatureLicenseEnum.getList(), "FluidFsInstalledLicense.Feature");

public static final EnumApiAttribute<FluidFsFeatureLicenseStatusEnum> gStatus = 
        new EnumApiAttribute<FluidFsFeatureLicenseStatusEnum>("Status", 20, false, FluidFsFeatureLicenseStatusEnum.getList(), "Status");
              
public static final BooleanApiAttribute gViolation = 
        new BooleanApiAttribute("Violation", 20, false, "FluidFsInstalledLicense.Violation");

public static String[] methodNameList = {"Get"};
public static String[] associationNameList = {};


/**
 * Fixed attribute set returned by both getAttributeList and getAttributeListStatic, ordered
 * alphabetically by attribute name. ClusterId, InstanceId, InstanceName and ObjectType are not
 * declared in this class, so they come from its supertypes.
 */
private static final RallarelApiAttribute<?>[] columns = {
  FluidFsInstalledLicense.gClusterId, 
  FluidFsInstalledLicense.gEntitlementId,
  FluidFsInstalledLicense.gExpirationDate,
  FluidFsInstalledLicense.gFeature,
  FluidFsInstalledLicense.gInstanceId, 
  FluidFsInstalledLicense.gInstanceName, 
  FluidFsInstalledLicense.gObjectType,
  FluidFsInstalledLicense.gStatus,
  FluidFsInstalledLicense.gViolation

};


/**
 * Lets callers read the attribute set without an instance; it returns the same array reference as
 * getAttributeList, not a copy.
 */
public static RallarelApiAttribute<?>[] getAttributeListStatic(){return columns;}
@XmlTransient
public RallarelApiAttribute<?>[] getAttributeList(){ return columns;}
public String getObjectName(){return objectName;  }


/**
 * Reads the raw string stored under "EntitlementId" and parses it with the attribute; the setter
 * below does the reverse through toString.
 */
public String getEntitlementId() throws RallarelApiException {
  return gEntitlementId.parseString(this.getStringDirect(gEntitlementId.getName()));
}
public void setEntitlementId(String value) throws RallarelApiException{
  this.putStringDirect(gEntitlementId.getName(), gEntitlementId.toString(value));
}
/**
 * DateAdapter controls how the date appears in XML, while the store still holds the string
 * produced by gExpirationDate.toString.
 */
@XmlJavaTypeAdapter(DateAdapter.class)
public Date getExpirationDate() throws RallarelApiException {
  return gExpirationDate.parseString(this.getStringDirect(gExpirationDate.getName()));
}
public void setExpirationDate(Date value) throws RallarelApiException{
  this.putStringDirect(gExpirationDate.getName(), gExpirationDate.toString(value));
}
public FluidFsFeatureLicenseEnum getFeature() throws RallarelApiException {
  return gFeature.parseString(this.getStringDirect(gFeature.getName()));
}
public void setFeature(FluidFsFeatureLicenseEnum value) throws RallarelApiException{
  this.putStringDirect(gFeature.getName(), gFeature.toString(value));
}
public FluidFsFeatureLicenseStatusEnum getStatus() throws RallarelApiException {
  return gStatus.parseString(this.getStringDirect(gStatus.getName()));
}
public void setStatus(FluidFsFeatureLicenseStatusEnum value) throws RallarelApiException{
  this.putStringDirect(gStatus.getName(), gStatus.toString(value));
}
/**
 * Parses the stored "Violation" string into a boolean, following the bean "is" naming for boolean
 * properties.
 */
public boolean isViolation() throws RallarelApiException {
  return gViolation.parseString(this.getStringDirect(gViolation.getName()));
}
public void setViolation(boolean value) throws RallarelApiException{
  this.putStringDirect(gViolation.getName(), gViolation.toString(value));
}


   /**
    * Fetches by this object's current instance id and returns a new object, leaving this one
    * unchanged; use update to refresh in place.
    */
   public FluidFsInstalledLicense get(RallarelApiService s) throws RallarelApiException,  RallarelApiMethodException {
 
     FluidFsInstalledLicenseGetMethod method = new FluidFsInstalledLicenseGetMethod(s, this.getInstanceId());
    return method.runMethod();
  }
  
 
         /**
          * Runs the same Get, then cloneAttributes copies the returned attributes into this
          * object, so existing references to it see the fresh values.
          */
         public void update(RallarelApiService s) throws RallarelApiException,  RallarelApiMethodException {
  FluidFsInstalledLicenseGetMethod method = new FluidFsInstalledLicenseGetMethod(s, this.getInstanceId());
  this.cloneAttributes(method.runMethod());
  
}
         /**
          * Builds a lightweight reference from id, name and type; XmlTransient keeps it from being
          * serialized as a property.
          */
         @XmlTransient
         public RallarelApiObjectInstance<FluidFsInstalledLicense> getInstance() throws RallarelApiException{
           return new RallarelApiObjectInstance<FluidFsInstalledLicense>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
         }

         /**
          * Looks up a license by id when no object exists yet to call the instance get on.
          */
         public static FluidFsInstalledLicense get(RallarelApiService s, String instanceId) throws RallarelApiException,  RallarelApiMethodException {
          FluidFsInstalledLicenseGetMethod method = new FluidFsInstalledLicenseGetMethod(s, instanceId);
          return method.runMethod();
        }





/**
 * Request object for the server's Get: its only parameter is InstanceId, and runMethod returns the
 * result typed as FluidFsInstalledLicense.
 */
public static class FluidFsInstalledLicenseGetMethod extends RallarelEmApiMethod {

  public final static String methodName = "Get";

  /**
   * Method-local InstanceId descriptor, separate from the object's inherited one; the constructor
   * and accessors below read and write through it.
   */
  public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

  private static final RallarelApiAttribute<?>[] methodColumns = { 

    FluidFsInstalledLicenseGetMethod.gInstanceId,

  };

  public RallarelApiAttribute<?>[] getAttributeList(){return methodColumns;}

  public FluidFsInstalledLicenseGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
           super(s);
           this.setInstanceId(instanceId);
           }
  /**
   * Wraps an existing dynamic method and, unlike the other constructor, sets no instance id.
   */
  public FluidFsInstalledLicenseGetMethod(DynamicRallarelApiMethod method) {
             super(method);
           }



  public String getObjectName() {
    return FluidFsInstalledLicense.objectName;
  }

  public String getMethodName() {
    return methodName;
  }

  /**
   * runObjectMethod builds the result from the class passed in, which is what makes the cast to
   * FluidFsInstalledLicense hold.
   */
  public FluidFsInstalledLicense runMethod() throws RallarelApiMethodException {
    return (FluidFsInstalledLicense) this.runObjectMethod(FluidFsInstalledLicense.class);
  }



  public String getInstanceId() throws RallarelApiException {
    return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
  }
  public void setInstanceId(String value) throws RallarelApiException{
    this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
  }

}

}
