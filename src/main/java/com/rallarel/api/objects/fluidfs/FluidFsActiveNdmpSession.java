/*
 * Models one active NDMP session as a record of string-valued attributes and fetches it from the
 * API service. Each typed getter reads the raw string stored under a static descriptor's name and
 * converts it with that descriptor's parseString. Each setter converts with toString before
 * storing, so all state lives in the inherited string store and not in Java fields. The nested Get
 * request carries only an instance id: get returns the fetched copy as a new object, while update
 * copies its attributes into this one.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsNdmpSessionTypeEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "FluidFsActiveNdmpSession")
public class FluidFsActiveNdmpSession extends RallarelEmApiBaseFluidFsObject {

    private static final long serialVersionUID = 1L;
    
public static final String objectName = "FluidFsActiveNdmpSession";
    /**
     * Descriptors are static and shared by every instance, and the same descriptor both names the
     * storage key and converts values for its getter and setter.
     */
    public static final IntApiAttribute gControllerId = new IntApiAttribute("ControllerId", 20, false, 0L, -1L, "FluidFsActiveNdmpSession" + ".ControllerId");
    public static final IpAddressApiAttribute gDmaIpAddress = new IpAddressApiAttribute("DmaIpAddress", 20, false, "FluidFsActiveNdmpSession" + ".DmaIpAddress");
    public static final StringApiAttribute gPath = new StringApiAttribute("Path", 20, false, 0L, 512L, "", "FluidFsActiveNdmpSession" + ".Path");
    public static final IntApiAttribute gSessionId = new IntApiAttribute("SessionId", 20, false, 0L, -1L, "FluidFsActiveNdmpSession" + ".SessionId");
    public static final EnumApiAttribute<FluidFsNdmpSessionTypeEnum> gSessionType = new EnumApiAttribute("SessionType", 20, false, FluidFsNdmpSessionTypeEnum.getList(),    "FluidFsActiveNdmpSession" + ".SessionType");
    public static final DateTimeApiAttribute gStartTime = new DateTimeApiAttribute("StartTime", 20, false, "FluidFsActiveNdmpSession" + ".StartTime");
    
    /**
     * Only the Get call is listed for this object, and it has no associations.
     */
    public static String[] methodNameList = {"Get", };
    public static String[] associationNameList = {};
/**
 * Alphabetical mix of this class's descriptors and gClusterId, gInstanceId, gInstanceName and
 * gObjectType, which are not declared here and so come from a supertype. A descriptor added above
 * must also be added here for getAttributeList to report it.
 */
private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]{
        gClusterId,
gControllerId,
gDmaIpAddress,
gInstanceId,
gInstanceName,
gObjectType,
gPath,
gSessionId,
gSessionType,
gStartTime
};

/**
 * Static and instance forms return the same array, shared by all instances, so the schema can be
 * read without an object.
 */
public static RallarelApiAttribute<?>[] getAttributeListStatic(){
        return columns;
        }
/**
 * XmlTransient keeps JAXB from treating the attribute list as a property of the element.
 */
@Override
@XmlTransient
public RallarelApiAttribute<?>[] getAttributeList(){
    return columns;
}

@Override
public String getObjectName(){return objectName;}
/**
 * Example: setControllerId(7) stores gControllerId.toString(7) under gControllerId's name, and
 * this getter passes that stored string back through parseString to return a long.
 */
public long getControllerId() throws RallarelApiException{
     return gControllerId.parseString(getStringDirect(gControllerId.getName()));
}
public void setControllerId(long value) throws RallarelApiException{
    putStringDirect(gControllerId.getName(),gControllerId.toString(value));
}
public String getDmaIpAddress() throws RallarelApiException{
     return gDmaIpAddress.parseString(getStringDirect(gDmaIpAddress.getName()));
}
public void setDmaIpAddress(String value) throws RallarelApiException{
    putStringDirect(gDmaIpAddress.getName(),gDmaIpAddress.toString(value));
}
public String getPath() throws RallarelApiException{
     return gPath.parseString(getStringDirect(gPath.getName()));
}
public void setPath(String value) throws RallarelApiException{
    putStringDirect(gPath.getName(),gPath.toString(value));
}
public long getSessionId() throws RallarelApiException{
     return gSessionId.parseString(getStringDirect(gSessionId.getName()));
}
public void setSessionId(long value) throws RallarelApiException{
    putStringDirect(gSessionId.getName(),gSessionId.toString(value));
}
public FluidFsNdmpSessionTypeEnum getSessionType() throws RallarelApiException{
     return gSessionType.parseString(getStringDirect(gSessionType.getName()));
}
public void setSessionType(FluidFsNdmpSessionTypeEnum value) throws RallarelApiException{
    putStringDirect(gSessionType.getName(),gSessionType.toString(value));
}
/**
 * JAXB marshals this Date through DateAdapter instead of its default date handling.
 */
@XmlJavaTypeAdapter(DateAdapter.class)
public Date getStartTime() throws RallarelApiException{
     return gStartTime.parseString(getStringDirect(gStartTime.getName()));
}
public void setStartTime(Date value) throws RallarelApiException{
    putStringDirect(gStartTime.getName(),gStartTime.toString(value));
}
/**
 * Builds the request from this object's current instance id and returns a separate fetched object,
 * leaving this one unchanged, unlike update.
 */
public FluidFsActiveNdmpSession get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
     FluidFsActiveNdmpSessionGetMethod method = new FluidFsActiveNdmpSessionGetMethod(s,getInstanceId());
     return method.runMethod();

}
/**
 * Runs the same request as get but copies the result into this object through cloneAttributes, so
 * existing references see the refreshed values.
 */
public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
    FluidFsActiveNdmpSessionGetMethod method = new FluidFsActiveNdmpSessionGetMethod(s,getInstanceId());
    cloneAttributes(method.runMethod());
}
@XmlTransient
public RallarelApiObjectInstance<FluidFsActiveNdmpSession> getInstance() throws RallarelApiException {
    return new RallarelApiObjectInstance<>(getInstanceId(),getInstanceName(),this.getObjectType());
}
public static FluidFsActiveNdmpSession get(RallarelApiService s,String instanceId ) throws RallarelApiException, RallarelApiMethodException{
     FluidFsActiveNdmpSessionGetMethod method = new FluidFsActiveNdmpSessionGetMethod(s,instanceId);
     return method.runMethod();
}
/**
 * Request for the Get call; its only parameter is the instance id, stored under this class's own
 * InstanceIdApiAttribute.
 */
public static class FluidFsActiveNdmpSessionGetMethod extends RallarelEmApiMethod{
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
     * Java requires super(s) first, and the id is then stored so the request names its target
     * before runMethod is called.
     */
    public FluidFsActiveNdmpSessionGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException{
        super(s);
        this.setInstanceId(instanceId);
    }
    /**
     * Wraps a generic request object and sets no instance id itself.
     */
    public FluidFsActiveNdmpSessionGetMethod(DynamicRallarelApiMethod method) {
        super(method);
    }
    @Override
    public String getObjectName(){return objectName;}
    @Override
    public String getMethodName(){return methodName;}

    /**
     * runObjectMethod is given the class so the response comes back typed as
     * FluidFsActiveNdmpSession.
     */
    public FluidFsActiveNdmpSession runMethod() throws RallarelApiMethodException{
        return runObjectMethod(FluidFsActiveNdmpSession.class);
    }

    public String getInstanceId() throws RallarelApiException{
     return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
}
public void setInstanceId(String value) throws RallarelApiException{
    putStringDirect(gInstanceId.getName(),gInstanceId.toString(value));
}



}
}
