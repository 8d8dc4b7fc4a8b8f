/*
 * Models one active client protocol session as string-valued attributes, fetches it, and can ask
 * the service to disconnect it. Typed getters and setters convert between each static descriptor
 * and the inherited string store through parseString and toString, so the object holds no typed
 * fields of its own. Get works as a nested request keyed by instance id: get returns a new object,
 * and update copies the result into this one. Disconnect has its own nested request that yields a
 * boolean and runs either directly or through a start-then-finish async pair. The outer run
 * methods read this object's instance id at call time, so it must be set before they are called.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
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
import com.rallarel.api.enums.FluidFsClientProtocolEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsActiveProtocolSession")
public class FluidFsActiveProtocolSession extends RallarelEmApiBaseFluidFsObject {

    private static final long serialVersionUID = 1L;
    
/**
 * Both nested requests also return this name from getObjectName, so Get and Disconnect address
 * this same object type.
 */
public static final String objectName = "FluidFsActiveProtocolSession";
    /**
     * Descriptors are shared statically by all instances, and each one names the storage key and
     * converts values for its getter and setter.
     */
    public static final IpAddressApiAttribute gAccessVip = new IpAddressApiAttribute("AccessVip", 20, false, "FluidFsActiveProtocolSession" + ".AccessVip");
    public static final StringApiAttribute gClientMacAddress = new StringApiAttribute("ClientMacAddress", 20, false, 1L, -1L, "", "FluidFsActiveProtocolSession" + ".ClientMacAddress");
    public static final StringApiAttribute gComputer = new StringApiAttribute("Computer", 20, false, 0L, 63L, "", "FluidFsActiveProtocolSession" + ".Computer");
    /**
     * Both time fields are read back as long through IntApiAttribute, like the counters and the
     * controller id.
     */
    public static final IntApiAttribute gConnectedTimeSeconds = new IntApiAttribute("ConnectedTimeSeconds", 20, false, 0L, -1L, "FluidFsActiveProtocolSession" + ".ConnectedTimeSeconds");
    public static final IntApiAttribute gControllerId = new IntApiAttribute("ControllerId", 20, false, 0L, -1L, "FluidFsActiveProtocolSession" + ".ControllerId");
    /**
     * Its getter is named isGuest rather than getGuest, following Java's convention for boolean
     * properties.
     */
    public static final BooleanApiAttribute gGuest = new BooleanApiAttribute("Guest", 20, false, "FluidFsActiveProtocolSession" + ".Guest");
    public static final IntApiAttribute gIdleTimeSeconds = new IntApiAttribute("IdleTimeSeconds", 20, false, 0L, -1L, "FluidFsActiveProtocolSession" + ".IdleTimeSeconds");
    public static final StringApiAttribute gNfsSessionId = new StringApiAttribute("NfsSessionId", 20, false, 1L, -1L, "", "FluidFsActiveProtocolSession" + ".NfsSessionId");
    public static final IntApiAttribute gNumberOfOpenFiles = new IntApiAttribute("NumberOfOpenFiles", 20, false, 0L, -1L, "FluidFsActiveProtocolSession" + ".NumberOfOpenFiles");
    public static final EnumApiAttribute<FluidFsClientProtocolEnum> gProtocol = new EnumApiAttribute("Protocol", 20, false, FluidFsClientProtocolEnum.getList(),    "FluidFsActiveProtocolSession" + ".Protocol");
    public static final StringApiAttribute gProtocolVersion = new StringApiAttribute("ProtocolVersion", 20, false, 1L, -1L, "", "FluidFsActiveProtocolSession" + ".ProtocolVersion");
    public static final StringApiAttribute gUser = new StringApiAttribute("User", 20, false, 0L, 97L, "", "FluidFsActiveProtocolSession" + ".User");
    
    /**
     * Lists both calls this object supports; the names match methodName in the two nested request
     * classes.
     */
    public static String[] methodNameList = {"Get","Disconnect"};
    public static String[] associationNameList = {};
/**
 * Alphabetical mix of this class's descriptors and gClusterId, gInstanceId, gInstanceName and
 * gObjectType, which come from a supertype. A new descriptor must be added here too, or
 * getAttributeList will not report it.
 */
private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]{
        gAccessVip,
gClientMacAddress,
gClusterId,
gComputer,
gConnectedTimeSeconds,
gControllerId,
gGuest,
gIdleTimeSeconds,
gInstanceId,
gInstanceName,
gNfsSessionId,
gNumberOfOpenFiles,
gObjectType,
gProtocol,
gProtocolVersion,
gUser
};

/**
 * Returns the same array as the instance form, so the schema is available without an object and is
 * shared across instances.
 */
public static RallarelApiAttribute<?>[] getAttributeListStatic(){
        return columns;
        }
/**
 * XmlTransient stops JAXB from marshalling the attribute list as an element property.
 */
@Override
@XmlTransient
public RallarelApiAttribute<?>[] getAttributeList(){
    return columns;
}

@Override
public String getObjectName(){return objectName;}
public String getAccessVip() throws RallarelApiException{
     return gAccessVip.parseString(getStringDirect(gAccessVip.getName()));
}
public void setAccessVip(String value) throws RallarelApiException{
    putStringDirect(gAccessVip.getName(),gAccessVip.toString(value));
}
public String getClientMacAddress() throws RallarelApiException{
     return gClientMacAddress.parseString(getStringDirect(gClientMacAddress.getName()));
}
public void setClientMacAddress(String value) throws RallarelApiException{
    putStringDirect(gClientMacAddress.getName(),gClientMacAddress.toString(value));
}
public String getComputer() throws RallarelApiException{
     return gComputer.parseString(getStringDirect(gComputer.getName()));
}
public void setComputer(String value) throws RallarelApiException{
    putStringDirect(gComputer.getName(),gComputer.toString(value));
}
/**
 * Example: setConnectedTimeSeconds(90) stores gConnectedTimeSeconds.toString(90) under that
 * descriptor's name, and this getter parses the stored string back to a long.
 */
public long getConnectedTimeSeconds() throws RallarelApiException{
     return gConnectedTimeSeconds.parseString(getStringDirect(gConnectedTimeSeconds.getName()));
}
public void setConnectedTimeSeconds(long value) throws RallarelApiException{
    putStringDirect(gConnectedTimeSeconds.getName(),gConnectedTimeSeconds.toString(value));
}
public long getControllerId() throws RallarelApiException{
     return gControllerId.parseString(getStringDirect(gControllerId.getName()));
}
public void setControllerId(long value) throws RallarelApiException{
    putStringDirect(gControllerId.getName(),gControllerId.toString(value));
}
/**
 * Parses the stored string to a primitive boolean through gGuest.
 */
public boolean isGuest() throws RallarelApiException{
     return gGuest.parseString(getStringDirect(gGuest.getName()));
}
public void setGuest(boolean value) throws RallarelApiException{
    putStringDirect(gGuest.getName(),gGuest.toString(value));
}
public long getIdleTimeSeconds() throws RallarelApiException{
     return gIdleTimeSeconds.parseString(getStringDirect(gIdleTimeSeconds.getName()));
}
public void setIdleTimeSeconds(long value) throws RallarelApiException{
    putStringDirect(gIdleTimeSeconds.getName(),gIdleTimeSeconds.toString(value));
}
public String getNfsSessionId() throws RallarelApiException{
     return gNfsSessionId.parseString(getStringDirect(gNfsSessionId.getName()));
}
public void setNfsSessionId(String value) throws RallarelApiException{
    putStringDirect(gNfsSessionId.getName(),gNfsSessionId.toString(value));
}
public long getNumberOfOpenFiles() throws RallarelApiException{
     return gNumberOfOpenFiles.parseString(getStringDirect(gNumberOfOpenFiles.getName()));
}
public void setNumberOfOpenFiles(long value) throws RallarelApiException{
    putStringDirect(gNumberOfOpenFiles.getName(),gNumberOfOpenFiles.toString(value));
}
/**
 * The enum is rebuilt from its stored string form by gProtocol, which was built with
 * FluidFsClientProtocolEnum.getList().
 */
public FluidFsClientProtocolEnum getProtocol() throws RallarelApiException{
     return gProtocol.parseString(getStringDirect(gProtocol.getName()));
}
public void setProtocol(FluidFsClientProtocolEnum value) throws RallarelApiException{
    putStringDirect(gProtocol.getName(),gProtocol.toString(value));
}
public String getProtocolVersion() throws RallarelApiException{
     return gProtocolVersion.parseString(getStringDirect(gProtocolVersion.getName()));
}
public void setProtocolVersion(String value) throws RallarelApiException{
    putStringDirect(gProtocolVersion.getName(),gProtocolVersion.toString(value));
}
public String getUser() throws RallarelApiException{
     return gUser.parseString(getStringDirect(gUser.getName()));
}
public void setUser(String value) throws RallarelApiException{
    putStringDirect(gUser.getName(),gUser.toString(value));
}
/**
 * Returns a separately fetched object and leaves this one unchanged; update refreshes in place
 * instead.
 */
public FluidFsActiveProtocolSession get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
     FluidFsActiveProtocolSessionGetMethod method = new FluidFsActiveProtocolSessionGetMethod(s,getInstanceId());
     return method.runMethod();

}
/**
 * Runs the same Get request as get, then copies the returned attributes into this object so
 * existing references see the new values.
 */
public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
    FluidFsActiveProtocolSessionGetMethod method = new FluidFsActiveProtocolSessionGetMethod(s,getInstanceId());
    cloneAttributes(method.runMethod());
}
@XmlTransient
public RallarelApiObjectInstance<FluidFsActiveProtocolSession> getInstance() throws RallarelApiException {
    return new RallarelApiObjectInstance<>(getInstanceId(),getInstanceName(),this.getObjectType());
}
/**
 * Fetches by id without needing an existing instance.
 */
public static FluidFsActiveProtocolSession get(RallarelApiService s,String instanceId ) throws RallarelApiException, RallarelApiMethodException{
     FluidFsActiveProtocolSessionGetMethod method = new FluidFsActiveProtocolSessionGetMethod(s,instanceId);
     return method.runMethod();
}
/**
 * Request for the Get call; its single parameter is the id, stored under this class's own
 * InstanceIdApiAttribute.
 */
public static class FluidFsActiveProtocolSessionGetMethod extends RallarelEmApiMethod{
    public static final String methodName = "Get";
    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
    private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
gInstanceId
};
    @Override
    public RallarelApiAttribute<?>[] getAttributeList(){
        return methodColumns;
    }
    /**
     * super(s) must run first, and the id is then stored so the request is complete before
     * runMethod.
     */
    public FluidFsActiveProtocolSessionGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException{
        super(s);
        this.setInstanceId(instanceId);
    }
    public FluidFsActiveProtocolSessionGetMethod(DynamicRallarelApiMethod method) {
        super(method);
    }
    @Override
    public String getObjectName(){return objectName;}
    @Override
    public String getMethodName(){return methodName;}

    /**
     * Passing the class lets runObjectMethod return the response typed as this session.
     */
    public FluidFsActiveProtocolSession runMethod() throws RallarelApiMethodException{
        return runObjectMethod(FluidFsActiveProtocolSession.class);
    }

    /**
     * Reads the id back from the same key that the constructor and setInstanceId write.
     */
    public String getInstanceId() throws RallarelApiException{
     return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
}
public void setInstanceId(String value) throws RallarelApiException{
    putStringDirect(gInstanceId.getName(),gInstanceId.toString(value));
}


}
/**
 * Builds and runs the Disconnect request at once, returning the boolean from runBooleanMethod.
 */
public boolean runDisconnect(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
    FluidFsActiveProtocolSessionDisconnectMethod method = new FluidFsActiveProtocolSessionDisconnectMethod(s,getInstanceId());
    return method.runMethod();
}
/**
 * Returns the request without running it, so a caller can call startMethodAsync and
 * finishMethodAsync separately and do other work between them.
 */
public FluidFsActiveProtocolSessionDisconnectMethod getDisconnectMethod(RallarelApiService s) throws RallarelApiException{
    FluidFsActiveProtocolSessionDisconnectMethod method = new FluidFsActiveProtocolSessionDisconnectMethod(s,getInstanceId());
    return method;
}
/**
 * The request's runMethodAsync starts the task and finishes it within this one call, so the caller
 * gets back the boolean from completeTaskBoolean.
 */
public boolean runDisconnectAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
    FluidFsActiveProtocolSessionDisconnectMethod method = new FluidFsActiveProtocolSessionDisconnectMethod(s,getInstanceId());
    return method.runMethodAsync();
}
/**
 * Request for the Disconnect call. The target session is identified only by the instance id stored
 * under the shared RallarelApiObject attribute.
 */
public static class FluidFsActiveProtocolSessionDisconnectMethod extends RallarelEmApiMethod{
    public static final String methodName = "Disconnect";
    /**
     * The list is empty; the instance id is written directly by the constructor and setInstanceId
     * instead of through a listed descriptor.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{

};
    @Override
    public RallarelApiAttribute<?>[] getAttributeList(){
        return methodColumns;
    }
    /**
     * Stores the id through the shared RallarelApiObject attribute, not through a method-level
     * one like the Get request uses.
     */
    public FluidFsActiveProtocolSessionDisconnectMethod(RallarelApiService s,String instanceId) throws RallarelApiException{
        super(s);
        this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
    }
    /**
     * Wraps a generic request object and stores no instance id itself.
     */
    public FluidFsActiveProtocolSessionDisconnectMethod(DynamicRallarelApiMethod method) {
        super(method);
    }
    @Override
    public String getObjectName(){return objectName;}
    @Override
    public String getMethodName(){return methodName;}

    /**
     * Synchronous form; the boolean comes straight from runBooleanMethod.
     */
    public boolean runMethod() throws RallarelApiMethodException{
        return runBooleanMethod();
    }
    /**
     * Passes the control returned by startMethodAsync straight to finishMethodAsync, with nothing
     * run in between.
     */
    public boolean runMethodAsync() throws RallarelApiMethodException{
        ApiAsyncControl control = startMethodAsync();
        return finishMethodAsync(control);
    }
    /**
     * Expects the control returned by startMethodAsync for this request, and completeTaskBoolean
     * turns that task into the boolean result.
     */
    public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
        return completeTaskBoolean(control);
    }
    /**
     * First half of the async pair; the returned control must be kept for finishMethodAsync.
     */
    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
        return super.startMethodAsyncPrivate();
    }
    /**
     * Reads the key the constructor wrote, so calling setInstanceId afterwards changes which
     * session the request disconnects.
     */
    public String getInstanceId() throws RallarelApiException{
     return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
}
public void setInstanceId(String value) throws RallarelApiException{
    putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
}



}
}
