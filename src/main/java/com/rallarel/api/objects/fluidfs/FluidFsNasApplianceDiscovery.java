/*
 * Client-side model of one discovered FluidFS NAS appliance, holding cleanliness and
 * cluster-compatibility flags, a controller list, a discovery timestamp, an id string and a model
 * enum, plus the inherited identity columns. Every value lives as a string in the base object.
 * Each typed getter parses through its attribute description, and each setter formats through it.
 * Data arrives from the server through the nested Get request, either returned as a separate
 * object by get or copied into this one by update. The JAXB annotations shape how the object is
 * written as XML.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsMemberModelEnum;
import com.rallarel.api.methodobjects.FluidFsControllers;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Client-side view of one NAS appliance found by discovery. Only Get is offered, so the setters
 * change this local copy alone and nothing here sends them to the server. Each value is stored as
 * a string and parsed on every getter call, so a stored value that fails to parse shows up as
 * RallarelApiException there.
 */
@XmlRootElement(name = "FluidFsNasApplianceDiscovery")
public class FluidFsNasApplianceDiscovery extends RallarelEmApiBaseFluidFsObject {

    private static final long serialVersionUID = 1L;

    public static final String objectName = "FluidFsNasApplianceDiscovery";

    public static final BooleanApiAttribute gApplianceClean = new BooleanApiAttribute("ApplianceClean", 20, false, "FluidFsNasApplianceDiscovery.ApplianceClean");
    public static final BooleanApiAttribute gCompatibleWithCluster = new BooleanApiAttribute("CompatibleWithCluster", 21, false, "FluidFsNasApplianceDiscovery.CompatibleWithCluster");
    /**
     * The controller list is one stored string like every other value; this attribute converts
     * between that string and a FluidFsControllers array.
     */
    public static final MethodObjectArrayApiAttribute<FluidFsControllers> gControllers = new MethodObjectArrayApiAttribute<FluidFsControllers>("Controllers", 20, false, FluidFsControllers.class, "FluidFsNasApplianceDiscovery.Controllers");
    public static final DateTimeApiAttribute gDiscoveryTime = new DateTimeApiAttribute("DiscoveryTime", 20, false, "FluidFsNasApplianceDiscovery.DiscoveryTime");
    public static final StringApiAttribute gId = new StringApiAttribute("Id", 20, false, 0, 64, "", "FluidFsNasApplianceDiscovery.Id");
    /**
     * Enum attribute built from FluidFsMemberModelEnum.getList(), which supplies the values stored
     * strings are mapped to.
     */
    public static final EnumApiAttribute<FluidFsMemberModelEnum> gModel = new EnumApiAttribute<FluidFsMemberModelEnum>("Model", 20, false, FluidFsMemberModelEnum.getList(), "FluidFsNasApplianceDiscovery.Model");

    /**
     * Only Get is listed, matching the single nested request class; there is no Modify request or
     * save.
     */
    public static String[] methodNameList = new String[] {
        "Get"
    };
    
    public static String[] associationNameList = new String[] {

    };

    /**
     * Columns recognized for this object, in alphabetical order, mixing the six declared here with
     * the cluster id, instance id, instance name and object type attributes from the base class.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
gApplianceClean, 
gClusterId, 
gCompatibleWithCluster, 
gControllers, 
gDiscoveryTime, 
gId, 
gInstanceId, 
gInstanceName, 
gModel, 
gObjectType
    };

    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    public String getObjectName() {
        return "FluidFsNasApplianceDiscovery";
    }


    public boolean isApplianceClean() throws RallarelApiException {
        return gApplianceClean.parseString(getStringDirect(gApplianceClean.getName()));
    }
    public void setApplianceClean(boolean value) throws RallarelApiException {
        putStringDirect(gApplianceClean.getName(), gApplianceClean.toString(value));
    }
    public boolean isCompatibleWithCluster() throws RallarelApiException {
        return gCompatibleWithCluster.parseString(getStringDirect(gCompatibleWithCluster.getName()));
    }
    public void setCompatibleWithCluster(boolean value) throws RallarelApiException {
        putStringDirect(gCompatibleWithCluster.getName(), gCompatibleWithCluster.toString(value));
    }
    /**
     * In XML the array appears as a controllers element wrapping one ApiMethodObject element per
     * controller. The getter parses the stored string on each call.
     */
    @XmlElementWrapper(name="controllers")
    @XmlElement(name="ApiMethodObject")
    public FluidFsControllers[] getControllers() throws RallarelApiException {
        return gControllers.parseString(getStringDirect(gControllers.getName()));
    }
    public void setControllers(FluidFsControllers[] value) throws RallarelApiException {
        putStringDirect(gControllers.getName(), gControllers.toString(value));
    }
    /**
     * DateAdapter converts the Date only for XML; inside the object the value stays the string
     * written by gDiscoveryTime.toString.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getDiscoveryTime() throws RallarelApiException {
        return gDiscoveryTime.parseString(getStringDirect(gDiscoveryTime.getName()));
    }
    public void setDiscoveryTime(Date value) throws RallarelApiException {
        putStringDirect(gDiscoveryTime.getName(), gDiscoveryTime.toString(value));
    }
    public String getId() throws RallarelApiException {
        return gId.parseString(getStringDirect(gId.getName()));
    }
    public void setId(String value) throws RallarelApiException {
        putStringDirect(gId.getName(), gId.toString(value));
    }
    public FluidFsMemberModelEnum getModel() throws RallarelApiException {
        return gModel.parseString(getStringDirect(gModel.getName()));
    }
    public void setModel(FluidFsMemberModelEnum value) throws RallarelApiException {
        putStringDirect(gModel.getName(), gModel.toString(value));
    }





    /**
     * Fetches a separate copy by this object's instance id and leaves this object untouched;
     * update below is the form that changes this object.
     */
    public FluidFsNasApplianceDiscovery get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasApplianceDiscoveryGetMethod method = new FluidFsNasApplianceDiscoveryGetMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    /**
     * Copies the freshly fetched attributes into this object through cloneAttributes, so a caller
     * holding this reference sees the server's current values.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasApplianceDiscoveryGetMethod method = new FluidFsNasApplianceDiscoveryGetMethod(s, this.getInstanceId());
        cloneAttributes(method.runMethod());
    }

    /**
     * Wraps only the instance id, instance name and object type, giving a light reference to this
     * appliance record.
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsNasApplianceDiscovery> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * Static form for when only the instance id is known; no existing object is needed.
     */
    public static FluidFsNasApplianceDiscovery get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasApplianceDiscoveryGetMethod method = new FluidFsNasApplianceDiscoveryGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Request for the server's Get method; its only parameter is the instance id, set by the
     * two-argument constructor or by setInstanceId.
     */
    public static class FluidFsNasApplianceDiscoveryGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";

        /**
         * Request-local attribute for the id parameter, separate from the object's inherited
         * gInstanceId.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
gInstanceId
        };

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsNasApplianceDiscoveryGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.setInstanceId(instanceId);
        }

        /**
         * Wraps an existing dynamic method instead of a service and id, so the instance id comes
         * from that method.
         */
        public FluidFsNasApplianceDiscoveryGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return "FluidFsNasApplianceDiscovery";
        }

        public String getMethodName() {
            return "Get";
        }

        /**
         * Returns the server reply parsed as a FluidFsNasApplianceDiscovery; a failure surfaces as
         * RallarelApiMethodException.
         */
        public FluidFsNasApplianceDiscovery runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(FluidFsNasApplianceDiscovery.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

}
