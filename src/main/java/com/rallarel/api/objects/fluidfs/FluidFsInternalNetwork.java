/*
 * Represents the FluidFS internal network settings, a netmask and an address range, both held as
 * IPv4-address attributes in the object's string store. Reads go through the nested Get method,
 * and writes go through the nested Modify method. A Modify can be built directly with
 * getModifyMethod, or accumulated with the service-taking setters and sent by save. Those setters
 * share one pending Modify held in _internalModify: the first call creates it for the current
 * instance id, later calls add values to it, and save runs it, copies the server's result into
 * this object and clears it.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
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

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/****
 * FluidFsInternalNetwork
 */ 
@XmlRootElement(name = "FluidFsInternalNetwork")
public class FluidFsInternalNetwork extends RallarelEmApiBaseFluidFsObject{
  private static final long serialVersionUID = 1L;

  public final static String objectName = "FluidFsInternalNetwork";
  
  
public static final Ipv4AddressApiAttribute gNetmask = 
      new Ipv4AddressApiAttribute("Netmask", 20, false, "FluidFsInternalNetwork.Netmask");

public static final Ipv4AddressApiAttribute gRange = 
        new Ipv4AddressApiAttribute("Range", 20, false, "FluidFsInternalNetwork.Range");
              
public static String[] methodNameList = {"Get", "Modify", };
public static String[] associationNameList = {};


/**
 * Fixed attribute set, ordered alphabetically by attribute name. ClusterId, InstanceId,
 * InstanceName and ObjectType are not declared here and come from supertypes.
 */
private static final RallarelApiAttribute<?>[] columns = {
  FluidFsInternalNetwork.gClusterId, 
  FluidFsInternalNetwork.gInstanceId, 
  FluidFsInternalNetwork.gInstanceName, 
  FluidFsInternalNetwork.gNetmask,
  FluidFsInternalNetwork.gObjectType,
  FluidFsInternalNetwork.gRange
  
};


public static RallarelApiAttribute<?>[] getAttributeListStatic(){return columns;}
@XmlTransient
public RallarelApiAttribute<?>[] getAttributeList(){ return columns;}
public String getObjectName(){return objectName;  }


  public String getNetmask() throws RallarelApiException{
    return gNetmask.parseString(this.getStringDirect(gNetmask.getName()));
  }
  /**
   * Changes only the local copy; nothing reaches the server unless the service-taking overload and
   * save are used.
   */
  public void setNetmask(String value) throws RallarelApiException{
    this.putStringDirect(gNetmask.getName(), gNetmask.toString(value));
  }
  public String getRange() throws RallarelApiException{
    return gRange.parseString(this.getStringDirect(gRange.getName()));
  }
  public void setRange(String value) throws RallarelApiException{
    this.putStringDirect(gRange.getName(), gRange.toString(value));
  }

  /**
   * Pending change set shared by the service-taking setters; null means nothing is queued. It is
   * created lazily by newInternalModify and cleared only after save succeeds.
   */
  private FluidFsInternalNetworkModifyMethod _internalModify = null;

/**
 * Example: setNetmask(s, m), then setRange(s, r), then save() sends one Modify carrying both
 * values. With nothing queued, it returns without contacting the server. If runMethod throws, the
 * null assignment is skipped, so the queued values remain and save can be called again.
 */
public void save() throws RallarelApiException,  RallarelApiMethodException{
  if (_internalModify==null) return;
  this.cloneAttributes(_internalModify.runMethod());
  _internalModify = null;
}
/**
 * Reuses any pending Modify, so the service and instance id from the first call are the ones used;
 * later s arguments are ignored until save clears the field.
 */
private void newInternalModify(RallarelApiService s) throws RallarelApiException{
  if (_internalModify != null) return;
  _internalModify = new FluidFsInternalNetworkModifyMethod(s, this.getInstanceId());
}

/**
 * Only queues the value in the pending Modify; this object's own Netmask stays unchanged until
 * save copies the server's result back.
 */
public void setNetmask(RallarelApiService s, String value) throws RallarelApiException {
  newInternalModify(s);
  _internalModify.setNetmask(value);
}
public void setRange(RallarelApiService s, String value) throws RallarelApiException {
  newInternalModify(s);
  _internalModify.setRange(value);
}

/**
 * Fetches by this object's current instance id and returns a new object, leaving this one
 * unchanged.
 */
public FluidFsInternalNetwork get(RallarelApiService s) throws RallarelApiException,  RallarelApiMethodException {

  FluidFsInternalNetworkGetMethod method = new FluidFsInternalNetworkGetMethod(s, this.getInstanceId());
 return method.runMethod();
}

  /**
   * Runs Get and copies the returned attributes into this object through cloneAttributes.
   */
  public void update(RallarelApiService s) throws RallarelApiException,  RallarelApiMethodException {
   FluidFsInternalNetworkGetMethod method = new FluidFsInternalNetworkGetMethod(s, this.getInstanceId());
   this.cloneAttributes(method.runMethod());
   }

   @XmlTransient
   public RallarelApiObjectInstance<FluidFsInternalNetwork> getInstance() throws RallarelApiException{
     return new RallarelApiObjectInstance<FluidFsInternalNetwork>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
   }

   public static FluidFsInternalNetwork get(RallarelApiService s, String instanceId) throws RallarelApiException,  RallarelApiMethodException {
    FluidFsInternalNetworkGetMethod method = new FluidFsInternalNetworkGetMethod(s, instanceId);
    return method.runMethod();
  }

   
/**
 * Returns a new, independent Modify on each call. Values set on it are not seen by save and are
 * sent only by running this method object itself.
 */
public FluidFsInternalNetworkModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
    FluidFsInternalNetworkModifyMethod method = new FluidFsInternalNetworkModifyMethod(s, this.getInstanceId());
    return method;

  }

  /**
   * Request object for the server's Get: its only parameter is InstanceId, and runMethod returns
   * the result typed as FluidFsInternalNetwork.
   */
  public static class FluidFsInternalNetworkGetMethod extends RallarelEmApiMethod {
    public final static String methodName = "Get";
    /**
     * Method-local InstanceId descriptor that the constructor and accessors of this Get method
     * read and write through.
     */
    public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
    
    private static final RallarelApiAttribute<?>[] methodColumns = { 
      FluidFsInternalNetworkGetMethod.gInstanceId,
    
    };
    
    public RallarelApiAttribute<?>[] getAttributeList(){return methodColumns;}
    
    public FluidFsInternalNetworkGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
             super(s);
             this.setInstanceId(instanceId);
             }
    public FluidFsInternalNetworkGetMethod(DynamicRallarelApiMethod method) {
               super(method);
             }
    
    public String getObjectName() {
      return FluidFsInternalNetwork.objectName;
    }
    
    public String getMethodName() {
      return methodName;
    }
    
    public FluidFsInternalNetwork runMethod() throws RallarelApiMethodException {
      return (FluidFsInternalNetwork) this.runObjectMethod(FluidFsInternalNetwork.class);
    }
    
    
  
    public String getInstanceId() throws RallarelApiException {
      return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
    }
    public void setInstanceId(String value) throws RallarelApiException{
      this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }
  }
  /**
   * Request object for the server's Modify, with Netmask and Range as its listed parameters; it
   * runs either synchronously or as an asynchronous task.
   */
  @XmlTransient
    public static class FluidFsInternalNetworkModifyMethod extends RallarelEmApiMethod {
    public final static String methodName = "Modify";

    
    /**
     * Uses the same "Netmask" and "Range" names as the object's attributes, but these are separate
     * descriptor instances scoped to the Modify method.
     */
    public final static Ipv4AddressApiAttribute gNetmask = 
        new Ipv4AddressApiAttribute("Netmask", 20, false, "FluidFsInternalNetwork.Modify.Netmask");

        public final static Ipv4AddressApiAttribute gRange = 
        new Ipv4AddressApiAttribute("Range", 20, false, "FluidFsInternalNetwork.Modify.Range");

    
    private static final RallarelApiAttribute<?>[] methodColumns = { 
      FluidFsInternalNetworkModifyMethod.gNetmask,
      FluidFsInternalNetworkModifyMethod.gRange
    };
    
    public RallarelApiAttribute<?>[] getAttributeList(){return methodColumns;}
    
    /**
     * Uses RallarelApiObject.gInstanceId, not a method-local attribute as the Get method does.
     * getInstanceId and setInstanceId read and write the same key.
     */
    public FluidFsInternalNetworkModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
             super(s);
             this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
             }
    public FluidFsInternalNetworkModifyMethod(DynamicRallarelApiMethod method) {
               super(method);
             }
    

    public String getObjectName() {
      return FluidFsInternalNetwork.objectName;
    }
    
    public String getMethodName() {
      return methodName;
    }
    
    public FluidFsInternalNetwork runMethod() throws RallarelApiMethodException {
      return (FluidFsInternalNetwork) this.runObjectMethod(FluidFsInternalNetwork.class);
    }
    
    /**
     * Calls startMethodAsync and then finishMethodAsync back to back with the same control.
     * Callers wanting work in between can call the two separately, passing along the returned
     * ApiAsyncControl.
     */
    public FluidFsInternalNetwork runMethodAsync() throws RallarelApiMethodException {
      ApiAsyncControl control = startMethodAsync();
      return this.finishMethodAsync(control);
    }
    /**
     * Completes the task identified by control through completeTaskObject and casts its object to
     * FluidFsInternalNetwork.
     */
    public FluidFsInternalNetwork finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        return (FluidFsInternalNetwork) this.completeTaskObject(control, FluidFsInternalNetwork.class);
      }
         
    /**
     * Public entry point to startMethodAsyncPrivate; keep the returned control, because
     * finishMethodAsync needs it.
     */
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
       return this.startMethodAsyncPrivate();
     } 
  
    
  public String getInstanceId() throws RallarelApiException {
    return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
  }
  public void setInstanceId(String value) throws RallarelApiException{
    this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
  }

  /**
   * Reads the netmask queued on this request, parsed from the string that setNetmask stored.
   */
  public String getNetmask() throws RallarelApiException{
    return gNetmask.parseString(this.getStringDirect(gNetmask.getName()));
  }
  public void setNetmask(String value) throws RallarelApiException{
    this.putStringDirect(gNetmask.getName(), gNetmask.toString(value));
  }
  public String getRange() throws RallarelApiException{
    return gRange.parseString(this.getStringDirect(gRange.getName()));
  }
  public void setRange(String value) throws RallarelApiException{
    this.putStringDirect(gRange.getName(), gRange.toString(value));
  }

  }

}
