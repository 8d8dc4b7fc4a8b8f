/*
 * Describes a fluid cache server HBA record as a set of named attributes kept as strings, each
 * read and written through a static descriptor that converts between the stored string and a typed
 * value. To fetch one record, the instance and static get methods build the nested Get method
 * keyed by an instance id and run it. getList builds the nested GetList method from a filter and
 * turns the returned collection into an array. getCluster wraps this object in the Cluster
 * association and resolves it to a FluidCacheCluster. update fetches a fresh copy by this object's
 * instance id and copies its attributes over this one, so the instance id must already be set.
 */
package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.NameApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.FrontEndTransportTypeEnum;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="FluidCacheServerHba")
public class FluidCacheServerHba extends RallarelEmApiBaseFluidCacheObject {

	private static final long serialVersionUID = 1L;
	public static final String objectName = "FluidCacheServerHba";
    public static final NameApiAttribute gClusterName = new NameApiAttribute("ClusterName", 25, false, false, 0, -1,true, "FluidCacheServerHba.ClusterName");
    public static final StringApiAttribute gPortName = new StringApiAttribute("PortName", 20, false, 1, -1,"", "FluidCacheServerHba.PortName");
    public static final ObjectApiAttribute<FluidCacheServer> gServer = new ObjectApiAttribute<FluidCacheServer>("Server", 20, false,"FluidCacheServerHba.Server");
    public static final StringApiAttribute gServerId = new StringApiAttribute("ServerId", 20, false, 1, -1,"", "FluidCacheServerHba.ServerId");
    /**
     * Unlike the other descriptors here, gStatus and gStatusMessage use the unprefixed keys
     * "Status" and "StatusMessage" as their last argument.
     */
    public static final EnumApiAttribute<StatusEnum> gStatus = new EnumApiAttribute<StatusEnum>("Status", 20, false,StatusEnum.getList(), "Status");
    public static final StringApiAttribute gStatusMessage = new StringApiAttribute("StatusMessage", 20, false, Integer.MIN_VALUE, -1,"", "StatusMessage");
    public static final EnumApiAttribute<FrontEndTransportTypeEnum> gType = new EnumApiAttribute<FrontEndTransportTypeEnum>("Type", 20, false,FrontEndTransportTypeEnum.getList(), "FluidCacheServerHba.Type");

    /**
     * These names match the methodName constants of the nested Get, GetList and Cluster classes
     * below.
     */
    public static String[] methodNameList = new String[]{"Get","GetList"};
    public static String[] associationNameList = new String[]{"Cluster"};

    /**
     * The full attribute set mixes inherited descriptors (gClusterId, gInstanceId, gInstanceName,
     * gObjectType) with those declared here. GetList passes this same array to checkFilterList, so
     * it also decides which attributes a list filter is checked against. Both getters return this
     * array itself, so a caller that changes an element changes it for every instance.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{gClusterId, gClusterName, gInstanceId, gInstanceName , gObjectType, gPortName , gServer , gServerId , gStatus , gStatusMessage , gType};

    /**
     * The static form lets callers list the attributes before any instance exists.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    public String getObjectName(){
        return objectName;
    }


    /**
     * Each getter reads the raw string stored under the descriptor's name and lets the descriptor
     * parse it. Each setter converts with the same descriptor before storing, so stored values
     * stay in the form the getters expect.
     */
    public String getClusterName() throws RallarelApiException {
        return gClusterName.parseString(getStringDirect(gClusterName.getName()));
    }

    public void setClusterName(String value) throws RallarelApiException {
        putStringDirect(gClusterName.getName(), gClusterName.toString(value));
    }

    public String getPortName() throws RallarelApiException {
        return gPortName.parseString(getStringDirect(gPortName.getName()));
    }

    public void setPortName(String value) throws RallarelApiException {
        putStringDirect(gPortName.getName(), gPortName.toString(value));
    }

    /**
     * This returns only a reference (id, name, type) to the server, not a full FluidCacheServer;
     * fetching the server itself takes a separate call.
     */
    public RallarelApiObjectInstance<FluidCacheServer> getServer() throws RallarelApiException
    {
        return gServer.parseString(getStringDirect(gServer.getName()));
    }

    public void setServer(RallarelApiObjectInstance<FluidCacheServer> value) throws RallarelApiException
    {
        putStringDirect(gServer.getName(), gServer.toString(value));
    }

    /**
     * A full server object is reduced to a reference built from its instance id, instance name and
     * object type. A null argument is handed to the descriptor unchanged instead of being
     * dereferenced.
     */
    public void setServer(FluidCacheServer value) throws RallarelApiException {
        if(value == null)
        {
            putStringDirect(gServer.getName(), gServer.toString(value));
        } else {
            putStringDirect(gServer.getName(),
                    gServer.toString(new RallarelApiObjectInstance<FluidCacheServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    public String getServerId() throws RallarelApiException {
        return gServerId.parseString(getStringDirect(gServerId.getName()));
    }

    public void setServerId(String value) throws RallarelApiException {
        putStringDirect(gServerId.getName(), gServerId.toString(value));
    }

    public StatusEnum getStatus() throws RallarelApiException {
        return gStatus.parseString(getStringDirect(gStatus.getName()));
    }

    public void setStatus(StatusEnum value) throws RallarelApiException {
        putStringDirect(gStatus.getName(), gStatus.toString(value));
    }

    public String getStatusMessage() throws RallarelApiException {
        return gStatusMessage.parseString(getStringDirect(gStatusMessage.getName()));
    }

    public void setStatusMessage(String value) throws RallarelApiException {
        putStringDirect(gStatusMessage.getName(), gStatusMessage.toString(value));
    }

    public FrontEndTransportTypeEnum getType() throws RallarelApiException {
        return gType.parseString(getStringDirect(gType.getName()));
    }

    public void setType(FrontEndTransportTypeEnum value) throws RallarelApiException {
        putStringDirect(gType.getName(), gType.toString(value));
    }


    /**
     * This returns a newly fetched object and leaves this one untouched; update below is the
     * in-place variant.
     */
    public FluidCacheServerHba get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheServerHbaGetMethod method = new FluidCacheServerHbaGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * The fetch is keyed by this object's current instance id, and cloneAttributes then copies the
     * fetched values onto this object, so references held to it see the new state.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheServerHbaGetMethod method = new FluidCacheServerHbaGetMethod(s, getInstanceId());
        FluidCacheServerHba o = method.runMethod();
        cloneAttributes(o);
    }

    /**
     * XmlTransient keeps this derived reference out of XML binding, since it only repackages
     * instanceId, instanceName and objectType.
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidCacheServerHba> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<FluidCacheServerHba>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * The static fetch needs only an id, so no placeholder instance has to be built first.
     */
    public static FluidCacheServerHba get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheServerHbaGetMethod method = new FluidCacheServerHbaGetMethod(s, instanceId);
        return  method.runMethod();
    }

    public static FluidCacheServerHba[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheServerHbaGetListMethod method = new FluidCacheServerHbaGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * The request carries a single attribute, the instance id, and runMethod asks the base class
     * to run it and build a FluidCacheServerHba from the reply.
     */
    public static class FluidCacheServerHbaGetMethod extends RallarelEmApiMethod {
    
        public static final String methodName = "Get";

        /**
         * Inside this nested class this field hides the outer class's inherited gInstanceId, so
         * getInstanceId and setInstanceId here address the method's request parameter.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false ,"InstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gInstanceId};

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The id is stored through setInstanceId right after super(s), so the request is complete
         * as soon as it is constructed.
         */
        public FluidCacheServerHbaGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            setInstanceId(instanceId);
        }
    
        /**
         * This builds the method from a dynamic method description instead of a service and id,
         * and it sets no instance id itself.
         */
        public FluidCacheServerHbaGetMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }
        
        public FluidCacheServerHba runMethod() throws RallarelApiMethodException {
            
            return runObjectMethod(FluidCacheServerHba.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    /**
     * The request carries a single Filter attribute, and the constructor hands the filter straight
     * to the GetListRallarelApiMethod base.
     */
    public static class FluidCacheServerHbaGetListMethod extends GetListRallarelApiMethod {

        public static final String methodName = "GetList";

        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false ,"FluidCacheServerHba.GetList.Filter");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gFilter};

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidCacheServerHbaGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            super(s, filter);
        }

        public FluidCacheServerHbaGetListMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        /**
         * Elements are copied in the collection's iteration order. An empty result yields a
         * zero-length array rather than null.
         */
        public FluidCacheServerHba[] runMethod() throws RallarelApiMethodException {
            Collection<FluidCacheServerHba> retList = runObjectListMethod(FluidCacheServerHba.class);
            FluidCacheServerHba[] retArray = new FluidCacheServerHba[retList.size()];
            int i = 0;
            for (FluidCacheServerHba obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * The filter is checked against the outer class's columns on both read and write, so a
         * stored filter and a returned one are held to the same attribute set. A null filter skips
         * the check and is returned as is.
         */
        public GetListFilter getFilter() throws RallarelApiException {
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if (filter != null){
                RallarelApiObject.checkFilterList(filter, columns);
            }
            return filter;
        }
        /**
         * The check runs before putStringDirect, so if it throws, the previously stored filter is
         * kept.
         */
        public void setFilter(GetListFilter value) throws RallarelApiException {
            if (value != null){
                RallarelApiObject.checkFilterList(value, columns);
            }
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }

    /**
     * The association is built around this object and run at once, so each call goes back to the
     * service, and no result is kept.
     */
    public FluidCacheCluster getCluster(RallarelApiService s) throws RallarelApiMethodException
    {
        FluidCacheServerHbaClusterAssociation method = new FluidCacheServerHbaClusterAssociation(s, this);
        return method.runMethod();
    }

    public static class FluidCacheServerHbaClusterAssociation extends RallarelApiAssociation
    {
    
        public static final String methodName = "Cluster";

        /**
         * Private, so outside this class the association is built only through getCluster or from
         * a DynamicRallarelApiAssociation.
         */
        private FluidCacheServerHbaClusterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }
           /**
            * This public constructor is the only one outside this class; it builds the association
            * from a dynamic description.
            */
           public FluidCacheServerHbaClusterAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }
        
        /**
         * The base class resolves the related object and returns it typed as FluidCacheCluster;
         * Cluster is the only association listed in associationNameList.
         */
        public FluidCacheCluster runMethod() throws RallarelApiMethodException {
            
            return getObject(FluidCacheCluster.class);
        }
    }

}
