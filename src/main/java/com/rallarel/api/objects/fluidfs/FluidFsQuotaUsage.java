/*
 * Models FluidFS quota usage, meaning how much space a quota on a NAS volume consumes, as typed
 * getters and setters over the inherited string store, with each value converted through a static
 * attribute descriptor. Only a Get method is offered, run by instance id through the nested
 * FluidFsQuotaUsageGetMethod. Instance-level get returns a fresh copy, while update clones the
 * fetched attributes into this object; both need the instance id to be set first.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsQuotaTypesEnum;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsQuotaUsage")
public class FluidFsQuotaUsage extends RallarelEmApiBaseFluidFsObject {

    private static final long serialVersionUID = 1L;
    public static final String objectName = "FluidFsQuotaUsage";
    public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, objectName + ".NasVolumeId");
    /**
     * The pattern given to this attribute has two alternatives. The first is s or S, then "-1-", 1
     * to 15 digits, and up to 15 more groups of a dash and 1 to 10 digits. The second is a bare
     * number of 1 to 10 digits. For example, "S-1-5-21-100" matches the first alternative (5, then
     * -21 and -100), and "4242" matches the second.
     */
    public static final StringApiAttribute gQuotaId = new StringApiAttribute("QuotaId", 20, false, 0L, 184L, "([sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15})|(\\d{1,10})", objectName + ".QuotaId");
    /**
     * QuotaType's allowed values come from FluidFsQuotaTypesEnum.getList() when the class is
     * initialised.
     */
    public static final EnumApiAttribute<FluidFsQuotaTypesEnum> gQuotaType = new EnumApiAttribute<FluidFsQuotaTypesEnum>("QuotaType", 20, false, FluidFsQuotaTypesEnum.getList(), objectName + ".QuotaType");
    /**
     * Space consumption is read and written as a StorageSize, converted to and from its stored
     * string by the size attribute.
     */
    public static final SizeApiAttribute gSpaceConsumption = new SizeApiAttribute("SpaceConsumption", 20, false, objectName + ".SpaceConsumption");

    /**
     * Only "Get" is listed, matching the single nested method class; unlike platform events, there
     * is no GetList or filter for this object.
     */
    public static String[] methodNameList = new String[]{"Get"};
    public static String[] associationNameList = new String[0];
    /**
     * Inherited attributes (cluster id, instance id, instance name and object type) and this
     * class's own attributes, in alphabetical order.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
        gClusterId,
        gInstanceId,
        gInstanceName,
        gNasVolumeId,
        gObjectType,
        gQuotaId,
        gQuotaType,
        gSpaceConsumption
    };

    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    //GETTERS AND SETTERS
    public long getNasVolumeId() throws RallarelApiException {
        // Getters parse the string stored under the attribute name, so a stored value the
        // attribute cannot parse fails the read with RallarelApiException.
        return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
    }

    public void setNasVolumeId(long value) throws RallarelApiException {
        // Setters store the attribute's string form of the value under its name, which is the same
        // string the matching getter parses back.
        putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value));
    }

    public String getQuotaId() throws RallarelApiException {
        return gQuotaId.parseString(getStringDirect(gQuotaId.getName()));
    }

    public void setQuotaId(String value) throws RallarelApiException {
        putStringDirect(gQuotaId.getName(), gQuotaId.toString(value));
    }

    public FluidFsQuotaTypesEnum getQuotaType() throws RallarelApiException {
        return gQuotaType.parseString(getStringDirect(gQuotaType.getName()));
    }

    public void setQuotaType(FluidFsQuotaTypesEnum value) throws RallarelApiException {
        putStringDirect(gQuotaType.getName(), gQuotaType.toString(value));
    }

    public StorageSize getSpaceConsumption() throws RallarelApiException {
        return gSpaceConsumption.parseString(getStringDirect(gSpaceConsumption.getName()));
    }

    public void setSpaceConsumption(StorageSize value) throws RallarelApiException {
        putStringDirect(gSpaceConsumption.getName(), gSpaceConsumption.toString(value));
    }

    /**
     * Builds a Get request from this object's instance id and returns a new object, leaving this
     * one unchanged.
     */
    public FluidFsQuotaUsage get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsQuotaUsageGetMethod method = new FluidFsQuotaUsageGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Fetches first and only then clones the attributes into this object, so a failed call leaves
     * the current values in place.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsQuotaUsageGetMethod method = new FluidFsQuotaUsageGetMethod(s, getInstanceId());
        this.cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<FluidFsQuotaUsage> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<FluidFsQuotaUsage>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * Static entry point for callers that have an instance id but no object.
     */
    public static FluidFsQuotaUsage get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        FluidFsQuotaUsageGetMethod method = new FluidFsQuotaUsageGetMethod(s, instanceId);
        return method.runMethod();
    }

    public static class FluidFsQuotaUsageGetMethod extends RallarelEmApiMethod {

        public static final String methodName = "Get";
        /**
         * The qualified name is the bare "InstanceId", not prefixed with "FluidFsQuotaUsage".
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gInstanceId
        };

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Setting the id through setInstanceId means a value that cannot be converted fails here,
         * at construction.
         */
        public FluidFsQuotaUsageGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.setInstanceId(instanceId);
        }

        /**
         * Wraps an existing dynamic method without setting an instance id.
         */
        public FluidFsQuotaUsageGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return FluidFsQuotaUsage.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * The class token makes runObjectMethod return a FluidFsQuotaUsage built from the service
         * response.
         */
        public FluidFsQuotaUsage runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(FluidFsQuotaUsage.class);
        }

        //GETTERS AND SETTERS
        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }
}
