/*
 * Represents the FluidFS domain information held for one appliance, as an API object that binds to
 * XML under the root element FluidFsApplianceDomainsInfo. Each typed value is stored as a string
 * keyed by its attribute name through the base class's putStringDirect and getStringDirect, and
 * static attribute descriptors do the parsing and formatting. Server reads go through the nested
 * Get method class, which carries only an instance id and returns a newly built object; update
 * copies that result into the current instance. The nested DomainInfoList association fetches the
 * FluidFsDomainInfo records that belong to this object.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsDomainInfoStatusTypesEnum;
import com.rallarel.api.enums.FluidFsWriteThroughModeTypesEnum;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Info related to FluidFS Domains on a specific appliance.
 */
@XmlRootElement(name = "FluidFsApplianceDomainsInfo")

public class FluidFsApplianceDomainsInfo extends RallarelEmApiBaseFluidFsObject {

    private static final long serialVersionUID = 1L;

    /**
     * This name is returned by getObjectName here and by both nested classes, so the Get request
     * and the association address the same object type on the server.
     */
    public static final String objectName = "FluidFsApplianceDomainsInfo";

    // Attributes
    public static final IntApiAttribute gApplianceId = new IntApiAttribute("ApplianceId", 20, false, 0L, -1L, "FluidFsApplianceDomainsInfo.ApplianceId");
    public static final EnumApiAttribute<FluidFsDomainInfoStatusTypesEnum> gStatus = new EnumApiAttribute<>("Status", 20, false, FluidFsDomainInfoStatusTypesEnum.getList(), "Status");
    public static final IntApiAttribute gWriteCacheUsage = new IntApiAttribute("WriteCacheUsage", 20, false, 0L, -1L, "FluidFsApplianceDomainsInfo.WriteCacheUsage");
    public static final EnumApiAttribute<FluidFsWriteThroughModeTypesEnum> gWriteThroughMode = new EnumApiAttribute<>("WriteThroughMode", 20, false, FluidFsWriteThroughModeTypesEnum.getList(), "FluidFsApplianceDomainsInfo.WriteThroughMode");

    // Functions
    public static String[] methodNameList = {"Get"};

    // Associations
    public static String[] associationNameList = {"DomainInfoList"};

    // All attributes Array
    private final static RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]{
            gApplianceId, gClusterId, gInstanceId, gInstanceName, gObjectType,
            gStatus, gWriteCacheUsage, gWriteThroughMode
    };

    /**
     * Returns the shared columns array, which lists the four attributes declared here together
     * with the id, name, type and cluster attributes from the base class, so callers can read the
     * attribute list without an instance; because the same array comes back on every call,
     * changing it affects all callers.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    /**
     * XmlTransient keeps the attribute list out of the XML binding.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    /**
     * Values are held as strings and parsed on every read, so a stored value that cannot be parsed
     * throws RallarelApiException here rather than when it is set.
     */
    public long getApplianceId() throws RallarelApiException {
        return gApplianceId.parseString(getStringDirect(gApplianceId.getName()));
    }

    public void setApplianceId(long value) throws RallarelApiException {
        // Formats with the same descriptor and stores under the same key that getApplianceId
        // reads, so a value written here parses back unchanged.
        putStringDirect(gApplianceId.getName(), gApplianceId.toString(value));
    }

    public FluidFsDomainInfoStatusTypesEnum getStatus() throws RallarelApiException {
        return gStatus.parseString(getStringDirect(gStatus.getName()));
    }

    public void setStatus(FluidFsDomainInfoStatusTypesEnum value) throws RallarelApiException {
        // The enum is turned into its string form by gStatus, and getStatus turns it back with the
        // same descriptor.
        putStringDirect(gStatus.getName(), gStatus.toString(value));
    }

    public long getWriteCacheUsage() throws RallarelApiException {
        return gWriteCacheUsage.parseString(getStringDirect(gWriteCacheUsage.getName()));
    }

    public void setWriteCacheUsage(long value) throws RallarelApiException {
        // The value is stored as text and parsed by getWriteCacheUsage on the next read.
        putStringDirect(gWriteCacheUsage.getName(), gWriteCacheUsage.toString(value));
    }

    public FluidFsWriteThroughModeTypesEnum getWriteThroughMode() throws RallarelApiException {
        return gWriteThroughMode.parseString(getStringDirect(gWriteThroughMode.getName()));
    }

    public void setWriteThroughMode(FluidFsWriteThroughModeTypesEnum value) throws RallarelApiException {
        putStringDirect(gWriteThroughMode.getName(), gWriteThroughMode.toString(value));
    }

    /**
     * Queries the server for data on this object instance.
     *
     * @param s an instance of {@link RallarelApiService}
     * @return an updated instance of this object
     * @throws RallarelApiException       normally indicates an error communicating with the Dell Storage Manager Appliance, some examples are conditions related to authentication, authorization
     * @throws RallarelApiMethodException thrown if server reported an error
     */
    public FluidFsApplianceDomainsInfo get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Fetches by this object's instance id and returns a separate object, so this instance
        // keeps its old values; call update to refresh it in place.
        FluidFsApplianceDomainsInfoGetMethod method = new FluidFsApplianceDomainsInfoGetMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    /**
     * Queries the server for data on this object instance and updates this instance with the retrieved data.
     *
     * @param s an instance of {@link RallarelApiService}
     * @throws RallarelApiException       normally indicates an error communicating with the Dell Storage Manager Appliance, some examples are conditions related to authentication, authorization
     * @throws RallarelApiMethodException thrown if server reported an error
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsApplianceDomainsInfoGetMethod method = new FluidFsApplianceDomainsInfoGetMethod(s, this.getInstanceId());
        // cloneAttributes copies the fetched values into this instance, so code that already holds
        // a reference to it sees the new data.
        this.cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<FluidFsApplianceDomainsInfo> getInstance() throws RallarelApiException {
        // Builds a typed handle from the stored id, name and type; reading those values can throw
        // if they cannot be parsed.
        return new RallarelApiObjectInstance<FluidFsApplianceDomainsInfo>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * Runs the same Get request as the instance method, for callers that have only an id and no
     * object yet.
     */
    public static FluidFsApplianceDomainsInfo get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        FluidFsApplianceDomainsInfoGetMethod method = new FluidFsApplianceDomainsInfoGetMethod(s, instanceId);
        return method.runMethod();
    }


    //2D Attributes

    public FluidFsDomainInfo[] getDomainInfoList(RallarelApiService s) throws RallarelApiMethodException {
        // The association is built with this object as its source, so it returns only the domain
        // info records for this instance; a failed call surfaces as RallarelApiMethodException.
        FluidFsApplianceDomainsInfoDomainInfoListAssociation method = new FluidFsApplianceDomainsInfoDomainInfoListAssociation(s, this);
        return method.runMethod();
    }


    public static class FluidFsApplianceDomainsInfoGetMethod extends RallarelEmApiMethod {
        public final static String methodName = "Get";
        /**
         * This is the method's own InstanceId parameter, separate from the object's attribute, and
         * it is the only entry in methodColumns, so the Get request sends just this value.
         */
        public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
                gInstanceId
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The id is written into the method's own string store before runMethod is called, so it
         * goes out with the request.
         */
        public FluidFsApplianceDomainsInfoGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);

            this.setInstanceId(instanceId);
        }

        /**
         * This builds the method from a DynamicRallarelApiMethod and sets no instance id here.
         */
        public FluidFsApplianceDomainsInfoGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return FluidFsApplianceDomainsInfo.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidFsApplianceDomainsInfo runMethod() throws RallarelApiMethodException {
            // runObjectMethod receives the class so that it can build the returned
            // FluidFsApplianceDomainsInfo from the server response.
            return runObjectMethod(FluidFsApplianceDomainsInfo.class);
        }


        public String getInstanceId() throws RallarelApiException {
            // Reads back the id that setInstanceId stored, parsing it with the same descriptor.
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    /*
    This class handles the "DomainInfoList" related methods and data related to FluidFS Domains.
     */
    public static class FluidFsApplianceDomainsInfoDomainInfoListAssociation extends RallarelApiAssociation {
        public final static String methodName = "DomainInfoList";

        /**
         * Private, so inside this code only getDomainInfoList builds an association from an
         * object; the public constructor takes a DynamicRallarelApiAssociation instead.
         */
        private FluidFsApplianceDomainsInfoDomainInfoListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsApplianceDomainsInfoDomainInfoListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return FluidFsApplianceDomainsInfo.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidFsDomainInfo[] runMethod() throws RallarelApiMethodException {
            // Asks the base association for the related objects as FluidFsDomainInfo instances.
            Collection<FluidFsDomainInfo> retList = getObjectList(FluidFsDomainInfo.class);
            // The array is sized from the collection, so an empty result yields a zero-length
            // array rather than null.
            FluidFsDomainInfo[] retArray = new FluidFsDomainInfo[retList.size()];
            int i = 0;
            for (FluidFsDomainInfo obj : retList) {
                // Copies in iteration order; with three items, i goes 0, 1, 2 and ends at 3, equal
                // to the array length.
                retArray[i++] = obj;
            }
            return retArray;
        }
    }
}
