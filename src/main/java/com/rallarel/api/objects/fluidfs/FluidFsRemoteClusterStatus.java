package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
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
import com.rallarel.api.enums.FluidFsRemoteClusterStatusEnum;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Fluid FS remote cluster status object.
 */
@XmlRootElement(name="FluidFsRemoteClusterStatus")
public class FluidFsRemoteClusterStatus extends RallarelEmApiBaseFluidFsObject {
    private static final long serialVersionUID = 1L;
    //The Object Name
    public static final String objectName = "FluidFsRemoteClusterStatus";
    //The list of Object Attributes
    public static final StringApiAttribute               gRemoteClusterId = new StringApiAttribute("RemoteClusterId", 20, false, 0, 50, "[A-Za-z0-9\\_\\-]+", "FluidFsRemoteClusterStatus.RemoteClusterId");
    public static final IpAddressApiAttribute            gRemoteClusterIpAddress = new IpAddressApiAttribute("RemoteClusterIpAddress", 24, false, "FluidFsRemoteClusterStatus.RemoteClusterIpAddress");
    /**
     * The name must start with a letter, followed by letters, digits, '_' or '-'. For example,
     * "nas-2" matches, while "2nas" and "nas.2" do not. The pattern needs at least one character.
     */
    public static final StringApiAttribute               gRemoteClusterName = new StringApiAttribute("RemoteClusterName", 20, false, 0, 15, "^[A-Za-z][A-Za-z0-9\\_\\-]*$", "FluidFsRemoteClusterStatus.RemoteClusterName");
    /**
     * The accepted values are those listed by FluidFsRemoteClusterStatusEnum.getList().
     */
    public static final EnumApiAttribute<FluidFsRemoteClusterStatusEnum>          gStatus = new EnumApiAttribute<FluidFsRemoteClusterStatusEnum>("Status", 20, false, FluidFsRemoteClusterStatusEnum.getList(), "Status");

    //The list of Methods available for this object
    public static String[] methodNameList = {"Get"};
    //The list of Associations available for this object
    public static String[] associationNameList = {"ReplicationList", "RemoteCluster"
        };

    /**
     * gClusterId, gInstanceId, gInstanceName and gObjectType come from the base class. Both
     * getters return this same shared array, so callers must not modify it.
     */
    private static final RallarelApiAttribute[] columns = { 
            gClusterId,
            gInstanceId,
            gInstanceName,
            gObjectType,
            gRemoteClusterId,
            gRemoteClusterIpAddress,
            gRemoteClusterName,
            gStatus
    };
    
    public static RallarelApiAttribute[] getAttributeListStatic () {
		return FluidFsRemoteClusterStatus.columns;
	}

	@XmlTransient
    public RallarelApiAttribute[] getAttributeList () {
		return FluidFsRemoteClusterStatus.columns;
	}

	public String getObjectName() {
        return "FluidFsRemoteClusterStatus";
    }
    
    /**
     * Attribute 'RemoteClusterId'
     * @return The raw data
     * @throws RallarelApiException if error occurs
     */
    public String getRemoteClusterId() throws RallarelApiException {
    	return gRemoteClusterId.parseString(getStringDirect(gRemoteClusterId.getName()));
    }
    
    /**
     * Attribute 'RemoteClusterId'
     * @param RemoteClusterId The raw data to set
     * @throws RallarelApiException if error occurs
     */
    public void setRemoteClusterId(String RemoteClusterId) throws RallarelApiException {
        putStringDirect(gRemoteClusterId.getName(), gRemoteClusterId.toString(RemoteClusterId));
    }
    
    /**
     * Attribute 'RemoteClusterIpAddress'
     * @return The raw data
     * @throws RallarelApiException if error occurs
     */
    public String getRemoteClusterIpAddress() throws RallarelApiException {
    	return gRemoteClusterIpAddress.parseString(getStringDirect(gRemoteClusterIpAddress.getName()));
    }
    
    /**
     * Attribute 'RemoteClusterIpAddress'
     * @param RemoteClusterIpAddress The raw data to set
     * @throws RallarelApiException if error occurs
     */
    public void setRemoteClusterIpAddress(String RemoteClusterIpAddress) throws RallarelApiException {
        putStringDirect(gRemoteClusterIpAddress.getName(), gRemoteClusterIpAddress.toString(RemoteClusterIpAddress));
    }
    
    /**
     * Attribute 'RemoteClusterName'
     * @return The raw data
     * @throws RallarelApiException if error occurs
     */
    public String getRemoteClusterName() throws RallarelApiException {
    	return gRemoteClusterName.parseString(getStringDirect(gRemoteClusterName.getName()));
    }
    
    /**
     * Attribute 'RemoteClusterName'
     * @param RemoteClusterName The raw data to set
     * @throws RallarelApiException if error occurs
     */
    public void setRemoteClusterName(String RemoteClusterName) throws RallarelApiException {
        putStringDirect(gRemoteClusterName.getName(), gRemoteClusterName.toString(RemoteClusterName));
    }
    
    /**
     * Attribute 'Status'
     * @return The raw data
     * @throws RallarelApiException if error occurs
     */
    public FluidFsRemoteClusterStatusEnum getStatus() throws RallarelApiException {
    	return gStatus.parseString(getStringDirect(gStatus.getName()));
    }
    
    /**
     * Attribute 'Status'
     * @param Status The raw data to set
     * @throws RallarelApiException if error occurs
     */
    public void setStatus(FluidFsRemoteClusterStatusEnum Status) throws RallarelApiException {
        putStringDirect(gStatus.getName(), gStatus.toString(Status));
    }

    /**
     * Runs the Get method for FluidFsRemoteClusterStatusGetMethod
     * @param rallarelAPIService The connection to the remote API service
     * @return a FluidFsRemoteClusterStatus object, if one exists
     * @throws RallarelApiException, RallarelApiMethodException if some error occurs
     */
    public FluidFsRemoteClusterStatus get(RallarelApiService rallarelAPIService) throws RallarelApiException, RallarelApiMethodException {
    	// This uses this object's instance id and returns a new object; this object is left
    	// unchanged.
    	FluidFsRemoteClusterStatus.FluidFsRemoteClusterStatusGetMethod method = new FluidFsRemoteClusterStatus.FluidFsRemoteClusterStatusGetMethod(rallarelAPIService, getInstanceId());
        return method.runMethod();
    }

    public void update(RallarelApiService rallarelAPIService) throws RallarelApiException, RallarelApiMethodException {
    	FluidFsRemoteClusterStatus.FluidFsRemoteClusterStatusGetMethod method = new FluidFsRemoteClusterStatus.FluidFsRemoteClusterStatusGetMethod(rallarelAPIService, getInstanceId());
        // The fetch completes before anything is copied, so a failed call throws and leaves this
        // object's attributes untouched.
        cloneAttributes(method.runMethod());
    }
    
    /**
     * The handle is excluded from JAXB output and carries only the id, name and type.
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsRemoteClusterStatus> getInstance() throws RallarelApiException {
    	return new RallarelApiObjectInstance<FluidFsRemoteClusterStatus>(getInstanceId(), getInstanceName(), getObjectType());
    }
    
    /**
     * Runs the Get method for FluidFsRemoteClusterStatusGetMethod
     * @param rallarelAPIService The connection to the remote API service
     * @param instanceId the instance to get
     * @return a FluidFsRemoteClusterStatus object, if one exists
     * @throws RallarelApiException, RallarelApiMethodException if some error occurs
     */
    public static FluidFsRemoteClusterStatus get(RallarelApiService rallarelAPIService, String instanceId)
            throws RallarelApiException, RallarelApiMethodException {
        FluidFsRemoteClusterStatus.FluidFsRemoteClusterStatusGetMethod method = new FluidFsRemoteClusterStatus.FluidFsRemoteClusterStatusGetMethod(rallarelAPIService, instanceId);
        return method.runMethod();
    }
    
    /**
     * Association Method for FluidFsRemoteClusterStatus::FluidFsRemoteClusterStatusReplicationListAssociation
     * @param rallarelService the service to run the association with
     * @return the FluidFsReplication objects that where returned
     * @throws RallarelApiMethodException if some error occurs
     */
    public FluidFsReplication[] getReplicationList(RallarelApiService rallarelService)
        			throws RallarelApiMethodException {
     // The association runs with this object as its source.
     FluidFsRemoteClusterStatusReplicationListAssociation method = new FluidFsRemoteClusterStatusReplicationListAssociation(rallarelService, this);
     return method.runMethod();
    }
    
    /**
     * Association Method for FluidFsRemoteClusterStatus::FluidFsRemoteClusterStatusRemoteClusterAssociation
     * @param rallarelService the service to run the association with
     * @return the FluidFsRemoteCluster object that was returned
     * @throws RallarelApiMethodException if some error occurs
     */
    public FluidFsRemoteCluster getRemoteCluster(RallarelApiService rallarelService)
        			throws RallarelApiMethodException {
     // This returns one related object rather than an array.
     FluidFsRemoteClusterStatusRemoteClusterAssociation method = new FluidFsRemoteClusterStatusRemoteClusterAssociation(rallarelService, this);
     return method.runMethod();
    }
    
    /**
     * Implementation for the Get method for a FluidFsRemoteClusterStatus object
     */
    public static class FluidFsRemoteClusterStatusGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";
        
        /**
         * This is the call's parameter. Inside this class it shadows the gInstanceId attribute
         * that the outer object inherits.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        
        private static final RallarelApiAttribute[] methodColumns = { gInstanceId };
        @Override
        public RallarelApiAttribute[] getAttributeList() {
			return FluidFsRemoteClusterStatus.FluidFsRemoteClusterStatusGetMethod.methodColumns;
		}

        /**
         * Default Constructor for FluidFsRemoteClusterStatusGetMethod
         * @param rallarelAPIService The connection to the remote API service
         * @param instanceId the instance to get
         * @throws RallarelApiException if some error occurs
         */
        public FluidFsRemoteClusterStatusGetMethod(RallarelApiService rallarelAPIService, String instanceId) throws RallarelApiException {
            super(rallarelAPIService);
            // The id is stored as the call's only parameter, the one listed in methodColumns.
            setInstanceId(instanceId);
        }

        /**
         * Wrapper Constructor for FluidFsRemoteClusterStatusGetMethod
         * @param rallarelDynamicMethod The DynamicRallarelApiMethod to wrap
         */
        public FluidFsRemoteClusterStatusGetMethod(DynamicRallarelApiMethod rallarelDynamicMethod) {
            // This constructor sets no instance id.
            super(rallarelDynamicMethod);
        }

        @Override
		public String getObjectName() {
        	return "FluidFsRemoteClusterStatus";
        }

        @Override
		public String getMethodName() {
            // This must stay equal to methodName.
            return "Get";
        }

        /**
         * Runs the Get method for FluidFsRemoteClusterStatusGetMethod
         * @return a FluidFsRemoteClusterStatus object, if one exists
         * @throws RallarelApiMethodException if some error occurs
         */
        public FluidFsRemoteClusterStatus runMethod() throws RallarelApiMethodException {
            // The class literal binds the result to FluidFsRemoteClusterStatus.
            return runObjectMethod(FluidFsRemoteClusterStatus.class);
        }
                
        /**
         * Getter for the Parameter attribute 'InstanceId'
         * @throws RallarelApiException if some error occurs
         * @return The value for this Parameter attribute
         */
        public String getInstanceId() throws RallarelApiException {
        	return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        /**
         * Setter for the Parameter attribute 'InstanceId'
         * @throws RallarelApiException if some error occurs
         * @param InstanceId The value for the Parameter attribute 'InstanceId'
         */
        public void setInstanceId(String InstanceId) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(InstanceId));
        }
    }
    /**
     * Implementation for the  Association for a FluidFsRemoteClusterStatus object
     */
    public static class FluidFsRemoteClusterStatusReplicationListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ReplicationList";
        
        /**
         * The constructor is private, so only code in FluidFsRemoteClusterStatus, such as
         * getReplicationList, can build one from a source object.
         */
        private FluidFsRemoteClusterStatusReplicationListAssociation(RallarelApiService rallarelAPIService, RallarelApiObject rallarelObject) {
            super(rallarelAPIService, rallarelObject);
        }
        /**
         * This constructor is public so that a dynamic association can be wrapped.
         */
        public FluidFsRemoteClusterStatusReplicationListAssociation(DynamicRallarelApiAssociation rallarelDynamicAssociation) {
            super(rallarelDynamicAssociation);
        }
        @Override
		public String getObjectName() {
        	// This names the source object type, not the FluidFsReplication results.
        	return "FluidFsRemoteClusterStatus";
        }

        @Override
		public String getMethodName() {
            // This must stay equal to methodName and to its entry in associationNameList.
            return "ReplicationList";
        }

        /**
         * Runs the association method for FluidFsRemoteClusterStatusReplicationListAssociation
         * @return the FluidFsReplication objects that where returned
         * @throws RallarelApiMethodException if some error occurs
         */
        public FluidFsReplication[] runMethod() throws RallarelApiMethodException {
         Collection<FluidFsReplication> retList = getObjectList(FluidFsReplication.class);
         // The array is sized from the collection, so an empty result gives a zero-length array,
         // never null. Objects keep the collection's iteration order.
         FluidFsReplication[] retArray = new FluidFsReplication[retList.size()];
         int i=0;
         for (FluidFsReplication obj: retList)
             retArray[i++] = obj;
         return retArray;
        }
    }
    /**
     * Implementation for the  Association for a FluidFsRemoteClusterStatus object
     */
    public static class FluidFsRemoteClusterStatusRemoteClusterAssociation extends RallarelApiAssociation {
        public static final String methodName = "RemoteCluster";
        
        /**
         * The constructor is private, so only code in FluidFsRemoteClusterStatus, such as
         * getRemoteCluster, can build one from a source object.
         */
        private FluidFsRemoteClusterStatusRemoteClusterAssociation(RallarelApiService rallarelAPIService, RallarelApiObject rallarelObject) {
            super(rallarelAPIService, rallarelObject);
        }
        public FluidFsRemoteClusterStatusRemoteClusterAssociation(DynamicRallarelApiAssociation rallarelDynamicAssociation) {
            super(rallarelDynamicAssociation);
        }
        @Override
		public String getObjectName() {
        	// This names the source object type, not FluidFsRemoteCluster.
        	return "FluidFsRemoteClusterStatus";
        }

        @Override
		public String getMethodName() {
            // This must stay equal to methodName and to its entry in associationNameList.
            return "RemoteCluster";
        }

        /**
         * Runs the association method for FluidFsRemoteClusterStatusRemoteClusterAssociation
         * @return the FluidFsRemoteCluster object that was returned
         * @throws RallarelApiMethodException if some error occurs
         */
        public FluidFsRemoteCluster runMethod() throws RallarelApiMethodException {
         // This yields a single object, unlike ReplicationList, which yields an array.
         return getObject(FluidFsRemoteCluster.class);
        }
    }
}
