package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Fluid FS remote cluster information object.
 */
@XmlRootElement(name="FluidFsRemoteClusterInfo")
public class FluidFsRemoteClusterInfo extends RallarelEmApiBaseFluidFsObject {
    private static final long serialVersionUID = 1L;
    //The Object Name
    public static final String objectName = "FluidFsRemoteClusterInfo";
    //The list of Object Attributes
    public static final StringApiAttribute               gCertificate = new StringApiAttribute("Certificate", 20, false, 0, 4096, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsRemoteClusterInfo.Certificate");
    public static final IpAddressApiAttribute            gClusterIpAddress = new IpAddressApiAttribute("ClusterIpAddress", 20, false, "FluidFsRemoteClusterInfo.ClusterIpAddress");
    /**
     * The password pattern ".*" admits any text, including the empty string, but a Java regex dot
     * does not match line terminators by default.
     */
    public static final StringApiAttribute               gPassword = new StringApiAttribute("Password", 20, false, 0, 64, ".*", "FluidFsRemoteClusterInfo.Password");
    /**
     * This pattern needs at least one character, and only letters, digits, '_' and '-' are
     * allowed. For example, "site_01" matches and "site 01" does not.
     */
    public static final StringApiAttribute               gRemoteClusterId = new StringApiAttribute("RemoteClusterId", 20, false, 0, 50, "[A-Za-z0-9\\_\\-]+", "FluidFsRemoteClusterInfo.RemoteClusterId");
    /**
     * The pattern ".{0,32}" caps the user name at 32 characters and admits the empty string.
     */
    public static final StringApiAttribute               gUserName = new StringApiAttribute("UserName", 20, false, 0, 32, ".{0,32}", "FluidFsRemoteClusterInfo.UserName");

    //The list of Methods available for this object
    public static String[] methodNameList = {"Get", "GetList"};
    //The list of Associations available for this object
    public static String[] associationNameList = {
        };

    /**
     * gClusterId, gInstanceId, gInstanceName and gObjectType are not declared here and come from
     * the base class. GetList filters are checked against this array, so it decides which
     * attributes a filter may name. Both getters return this same shared array, so callers must
     * not modify it.
     */
    private static final RallarelApiAttribute[] columns = { 
            gCertificate,
            gClusterId,
            gClusterIpAddress,
            gInstanceId,
            gInstanceName,
            gObjectType,
            gPassword,
            gRemoteClusterId,
            gUserName
    };
    
    public static RallarelApiAttribute[] getAttributeListStatic () {
		return FluidFsRemoteClusterInfo.columns;
	}

	@XmlTransient
    public RallarelApiAttribute[] getAttributeList () {
		return FluidFsRemoteClusterInfo.columns;
	}

	public String getObjectName() {
        return "FluidFsRemoteClusterInfo";
    }
    
    /**
     * Attribute 'Certificate'
     * @return The raw data
     * @throws RallarelApiException if error occurs
     */
    public String getCertificate() throws RallarelApiException {
    	return gCertificate.parseString(getStringDirect(gCertificate.getName()));
    }
    
    /**
     * Attribute 'Certificate'
     * @param Certificate The raw data to set
     * @throws RallarelApiException if error occurs
     */
    public void setCertificate(String Certificate) throws RallarelApiException {
        putStringDirect(gCertificate.getName(), gCertificate.toString(Certificate));
    }
    
    /**
     * Attribute 'ClusterIpAddress'
     * @return The raw data
     * @throws RallarelApiException if error occurs
     */
    public String getClusterIpAddress() throws RallarelApiException {
    	return gClusterIpAddress.parseString(getStringDirect(gClusterIpAddress.getName()));
    }
    
    /**
     * Attribute 'ClusterIpAddress'
     * @param ClusterIpAddress The raw data to set
     * @throws RallarelApiException if error occurs
     */
    public void setClusterIpAddress(String ClusterIpAddress) throws RallarelApiException {
        putStringDirect(gClusterIpAddress.getName(), gClusterIpAddress.toString(ClusterIpAddress));
    }
    
    /**
     * Attribute 'Password'
     * @return The raw data
     * @throws RallarelApiException if error occurs
     */
    public String getPassword() throws RallarelApiException {
    	return gPassword.parseString(getStringDirect(gPassword.getName()));
    }
    
    /**
     * Attribute 'Password'
     * @param Password The raw data to set
     * @throws RallarelApiException if error occurs
     */
    public void setPassword(String Password) throws RallarelApiException {
        putStringDirect(gPassword.getName(), gPassword.toString(Password));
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
     * Attribute 'UserName'
     * @return The raw data
     * @throws RallarelApiException if error occurs
     */
    public String getUserName() throws RallarelApiException {
    	return gUserName.parseString(getStringDirect(gUserName.getName()));
    }
    
    /**
     * Attribute 'UserName'
     * @param UserName The raw data to set
     * @throws RallarelApiException if error occurs
     */
    public void setUserName(String UserName) throws RallarelApiException {
        putStringDirect(gUserName.getName(), gUserName.toString(UserName));
    }

    /**
     * Runs the Get method for FluidFsRemoteClusterInfoGetMethod
     * @param rallarelAPIService The connection to the remote API service
     * @return a FluidFsRemoteClusterInfo object, if one exists
     * @throws RallarelApiException, RallarelApiMethodException if some error occurs
     */
    public FluidFsRemoteClusterInfo get(RallarelApiService rallarelAPIService) throws RallarelApiException, RallarelApiMethodException {
    	// This uses this object's instance id and returns a new object; this object is left
    	// unchanged.
    	FluidFsRemoteClusterInfo.FluidFsRemoteClusterInfoGetMethod method = new FluidFsRemoteClusterInfo.FluidFsRemoteClusterInfoGetMethod(rallarelAPIService, getInstanceId());
        return method.runMethod();
    }

    /**
     * This refreshes this object in place from the server, unlike get, which returns a separate
     * copy.
     */
    public void update(RallarelApiService rallarelAPIService) throws RallarelApiException, RallarelApiMethodException {
    	FluidFsRemoteClusterInfo.FluidFsRemoteClusterInfoGetMethod method = new FluidFsRemoteClusterInfo.FluidFsRemoteClusterInfoGetMethod(rallarelAPIService, getInstanceId());
        // The fetch completes before anything is copied, so a failed call throws and leaves this
        // object's attributes untouched.
        cloneAttributes(method.runMethod());
    }
    
    /**
     * The handle is excluded from JAXB output and carries only the id, name and type, not the
     * attribute values.
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsRemoteClusterInfo> getInstance() throws RallarelApiException {
    	return new RallarelApiObjectInstance<FluidFsRemoteClusterInfo>(getInstanceId(), getInstanceName(), getObjectType());
    }
    
    /**
     * Runs the Get method for FluidFsRemoteClusterInfoGetMethod
     * @param rallarelAPIService The connection to the remote API service
     * @param instanceId the instance to get
     * @return a FluidFsRemoteClusterInfo object, if one exists
     * @throws RallarelApiException, RallarelApiMethodException if some error occurs
     */
    public static FluidFsRemoteClusterInfo get(RallarelApiService rallarelAPIService, String instanceId)
            throws RallarelApiException, RallarelApiMethodException {
        FluidFsRemoteClusterInfo.FluidFsRemoteClusterInfoGetMethod method = new FluidFsRemoteClusterInfo.FluidFsRemoteClusterInfoGetMethod(rallarelAPIService, instanceId);
        return method.runMethod();
    }

    /**
     * Runs the GetList method for FluidFsRemoteClusterInfoGetListMethod
     * @param rallarelAPIService The connection to the remote API service
     * @param filter filter to use for GetList
     * @return the FluidFsRemoteClusterInfo objects that where found
     * @throws RallarelApiException, RallarelApiMethodException if some error occurs
     */
    public static FluidFsRemoteClusterInfo[] getList(RallarelApiService rallarelAPIService, GetListFilter filter)
            throws RallarelApiException, RallarelApiMethodException {
    	// Pass null as the filter for no filtering; a non-null filter is checked against columns
    	// when it is stored.
    	FluidFsRemoteClusterInfo.FluidFsRemoteClusterInfoGetListMethod method = new FluidFsRemoteClusterInfo.FluidFsRemoteClusterInfoGetListMethod(rallarelAPIService, filter);
        return method.runMethod();
    }
    
    /**
     * Implementation for the Get method for a FluidFsRemoteClusterInfo object
     */
    public static class FluidFsRemoteClusterInfoGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";
        
        /**
         * This is the call's parameter. Inside this class it shadows the gInstanceId attribute
         * that the outer object inherits.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        
        private static final RallarelApiAttribute[] methodColumns = { gInstanceId };
        @Override
        public RallarelApiAttribute[] getAttributeList() {
			return FluidFsRemoteClusterInfo.FluidFsRemoteClusterInfoGetMethod.methodColumns;
		}

        /**
         * Default Constructor for FluidFsRemoteClusterInfoGetMethod
         * @param rallarelAPIService The connection to the remote API service
         * @param instanceId the instance to get
         * @throws RallarelApiException if some error occurs
         */
        public FluidFsRemoteClusterInfoGetMethod(RallarelApiService rallarelAPIService, String instanceId) throws RallarelApiException {
            super(rallarelAPIService);
            // The id is stored as the call's only parameter, the one listed in methodColumns.
            setInstanceId(instanceId);
        }

        /**
         * Wrapper Constructor for FluidFsRemoteClusterInfoGetMethod
         * @param rallarelDynamicMethod The DynamicRallarelApiMethod to wrap
         */
        public FluidFsRemoteClusterInfoGetMethod(DynamicRallarelApiMethod rallarelDynamicMethod) {
            // This constructor sets no instance id.
            super(rallarelDynamicMethod);
        }

        @Override
		public String getObjectName() {
        	return "FluidFsRemoteClusterInfo";
        }

        @Override
		public String getMethodName() {
            // This must stay equal to methodName.
            return "Get";
        }

        /**
         * Runs the Get method for FluidFsRemoteClusterInfoGetMethod
         * @return a FluidFsRemoteClusterInfo object, if one exists
         * @throws RallarelApiMethodException if some error occurs
         */
        public FluidFsRemoteClusterInfo runMethod() throws RallarelApiMethodException {
            // The class literal binds the result to FluidFsRemoteClusterInfo.
            return runObjectMethod(FluidFsRemoteClusterInfo.class);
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
     * Implementation for the GetList method for a FluidFsRemoteClusterInfo object
     */
    public static class FluidFsRemoteClusterInfoGetListMethod extends GetListRallarelApiMethod
    {
        public static final String methodName = "GetList";

        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 20, false, "FluidFsRemoteClusterInfo.GetList.Filter");

        private static final RallarelApiAttribute[] methodColumns = {
                gFilter
        };
        @Override
		public RallarelApiAttribute[] getAttributeList() {
			return FluidFsRemoteClusterInfo.FluidFsRemoteClusterInfoGetListMethod.methodColumns;
		}

        /**
         * Default Constructor for FluidFsRemoteClusterInfoGetListMethod
         * @param rallarelAPIService The connection to the remote API service
         * @param filter parameter dictating the filter to use for GetList (use null for none)
         * @throws RallarelApiException if some error occurs
         */
        public FluidFsRemoteClusterInfoGetListMethod(RallarelApiService rallarelAPIService, GetListFilter filter) throws RallarelApiException {
            super(rallarelAPIService, filter);
        }

        /**
         * Wrapper Constructor for FluidFsRemoteClusterInfoGetListMethod
         * @param rallarelDynamicMethod The DynamicRallarelApiMethod to wrap
         */
        public FluidFsRemoteClusterInfoGetListMethod(DynamicRallarelApiMethod rallarelDynamicMethod) {
            super(rallarelDynamicMethod);
        }

        @Override
		public String getObjectName() {
        	return "FluidFsRemoteClusterInfo";
        }

        @Override
		public String getMethodName() {
            return "GetList";
        }

        /**
         * Runs the GetList method for FluidFsRemoteClusterInfoGetListMethod
         * @return the FluidFsRemoteClusterInfo objects that where found
         * @throws RallarelApiMethodException if some error occurs
         */
        public FluidFsRemoteClusterInfo[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsRemoteClusterInfo> retList = runObjectListMethod(FluidFsRemoteClusterInfo.class);
            // The array is sized from the collection, so an empty result gives a zero-length
            // array, never null.
            FluidFsRemoteClusterInfo[] retArray = new FluidFsRemoteClusterInfo[retList.size()];
            int i=0;
            // Objects are copied in the collection's iteration order.
            for (FluidFsRemoteClusterInfo obj: retList)
                retArray[i++] = obj;
            return retArray;
        }

		public GetListFilter getFilter() throws RallarelApiException {
				// A stored filter is checked again on read. A null filter skips the check and is
				// returned as null, meaning no filter.
				GetListFilter parsedFilter = gFilter.parseString(getStringDirect(gFilter.getName()));
				if(parsedFilter!=null) RallarelApiObject.checkFilterList(parsedFilter, FluidFsRemoteClusterInfo.columns);
				return parsedFilter;
			}

		public void setFilter(GetListFilter filter) throws RallarelApiException {
			// The check runs before the store, so if it throws, nothing is written. A null filter
			// skips the check.
			if(filter!=null) RallarelApiObject.checkFilterList(filter, FluidFsRemoteClusterInfo.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(filter));
		}
    }
}
