package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.FluidFsConnectivityGroups;
import com.rallarel.api.methodobjects.FluidFsConnectivityProblems;
import com.rallarel.api.methodobjects.FluidFsNics;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Represents the network mesh connectivity.
 */
@XmlRootElement(name = "FluidFsNetworkMeshConnectivity")
public class FluidFsNetworkMeshConnectivity extends RallarelEmApiBaseFluidFsObject  {

    /**
     * Keep at 1L unless the serialized form is meant to change; a different value makes Java
     * serialization reject instances written with the old one.
     */
    private static final long serialVersionUID = 1L;
    
    /*
     * Attributes.
     */
    /**
     * The object name.
     */
    public static final String objectName = "FluidFsNetworkMeshConnectivity";

    /**
     * Returns the connectivity groups formed within the network of this cluster.
     */
    public static final MethodObjectArrayApiAttribute<FluidFsConnectivityGroups> gConnectivityGroups = new MethodObjectArrayApiAttribute<FluidFsConnectivityGroups>("ConnectivityGroups", 20, false, FluidFsConnectivityGroups.class, "FluidFsNetworkMeshConnectivity.ConnectivityGroups");

    /**
     * Returns the connectivity problems found within the network of this cluster.
     */
    public static final MethodObjectArrayApiAttribute<FluidFsConnectivityProblems> gConnectivityProblems = new MethodObjectArrayApiAttribute<FluidFsConnectivityProblems>("ConnectivityProblems", 20, false, FluidFsConnectivityProblems.class, "FluidFsNetworkMeshConnectivity.ConnectivityProblems");

    /**
     * Returns a list of NICs that are in a DOWN state.
     */
    public static final MethodObjectArrayApiAttribute<FluidFsNics> gDownNics = new MethodObjectArrayApiAttribute<FluidFsNics>("DownNics", 20, false, FluidFsNics.class, "FluidFsNetworkMeshConnectivity.DownNics");

    
    /**
     * A String Array of all the method names on this object.
     */
    public static String[] methodNameList = {"Get"};
    
    
    /**
     * A String Array of all the association names on this object.
     */
    public static String[] associationNameList = {};
    
    /**
     * A Rallarel Api calling convention constant array that defines the shape of this object.
     */
    @SuppressWarnings("unchecked")
    private static final RallarelApiAttribute<?>[] columns = { gClusterId, gConnectivityGroups, gConnectivityProblems, gDownNics, gInstanceId, gInstanceName, gObjectType };
    
    /**
     * Returns a list of columns about this object.
     * @return All the attributes in the object.
     */
    @SuppressWarnings("unchecked")
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared static array itself, not a copy. Writing into it changes the column
        // list for every instance and for getAttributeList.
        return columns;
    }
    
    @Override
    @XmlTransient
    @SuppressWarnings("unchecked")
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }
    
    @Override
    public String getObjectName() {
        return objectName;
    }
    
    /*
     * Attribute Methods.
     */
    /**
     * Gets the returns the connectivity groups formed within the network of this cluster.
     * @return Returns the connectivity groups formed within the network of this cluster.
     * @throws RallarelApiException
     */
    @XmlElementWrapper(name = "connectivityGroups")
    @XmlElement(name="ApiMethodObject")
    public FluidFsConnectivityGroups[] getConnectivityGroups() throws RallarelApiException {
        // All three arrays are kept as strings under their attribute names and parsed on each
        // read. The setter must use the same attribute so the stored form parses back.
        return gConnectivityGroups.parseString(getStringDirect(gConnectivityGroups.getName()));
    }

    /**
     * Sets the returns the connectivity groups formed within the network of this cluster.
     * @param value Returns the connectivity groups formed within the network of this cluster.
     * @throws RallarelApiException
     */
    public void setConnectivityGroups(FluidFsConnectivityGroups[] value) throws RallarelApiException {
        // This object offers only Get, so the setters change the local copy alone. Nothing sends
        // them to the server, and the next update() overwrites them.
        putStringDirect(gConnectivityGroups.getName(), gConnectivityGroups.toString(value));
    }

    /**
     * Gets the returns the connectivity problems found within the network of this cluster.
     * @return Returns the connectivity problems found within the network of this cluster.
     * @throws RallarelApiException
     */
    @XmlElementWrapper(name = "connectivityProblems")
    @XmlElement(name="ApiMethodObject")
    public FluidFsConnectivityProblems[] getConnectivityProblems() throws RallarelApiException {
        // JAXB writes each entry as an ApiMethodObject element inside a connectivityProblems
        // wrapper.
        return gConnectivityProblems.parseString(getStringDirect(gConnectivityProblems.getName()));
    }

    /**
     * Sets the returns the connectivity problems found within the network of this cluster.
     * @param value Returns the connectivity problems found within the network of this cluster.
     * @throws RallarelApiException
     */
    public void setConnectivityProblems(FluidFsConnectivityProblems[] value) throws RallarelApiException {
        putStringDirect(gConnectivityProblems.getName(), gConnectivityProblems.toString(value));
    }

    /**
     * Gets the returns a list of NICs that are in a DOWN state.
     * @return Returns a list of NICs that are in a DOWN state.
     * @throws RallarelApiException
     */
    @XmlElementWrapper(name = "downNics")
    @XmlElement(name="ApiMethodObject")
    public FluidFsNics[] getDownNics() throws RallarelApiException {
        return gDownNics.parseString(getStringDirect(gDownNics.getName()));
    }

    /**
     * Sets the returns a list of NICs that are in a DOWN state.
     * @param value Returns a list of NICs that are in a DOWN state.
     * @throws RallarelApiException
     */
    public void setDownNics(FluidFsNics[] value) throws RallarelApiException {
        putStringDirect(gDownNics.getName(), gDownNics.toString(value));
    }

    /*
     * Update helper methods.
     */
    
    /**
     * Gets a current copy of this object using the passed in RallarelApiService.
     * @param service The service to send the call through.
     * @return Returns an updated object.
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public FluidFsNetworkMeshConnectivity get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // Returns a separate object and leaves this one unchanged; update() is the variant that
        // refreshes this instance.
        FluidFsNetworkMeshConnectivityGetMethod method = new FluidFsNetworkMeshConnectivityGetMethod(service, getInstanceId());
        return method.runMethod();
    }
    
    /**
     * Updates this object using the passed in RallarelApiService and updates its internal state.
     * @param service The service to send the call through.
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // Overwrites every local attribute with the server's state, including values changed
        // through the setters.
        FluidFsNetworkMeshConnectivityGetMethod method = new FluidFsNetworkMeshConnectivityGetMethod(service, getInstanceId());
        this.cloneAttributes(method.runMethod());
    }
    
    /**
     * Gets the object description that can be used to find an item on the server.
     * @return An ApiObjectInstance that represents this object.
     * @throws RallarelApiException
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsNetworkMeshConnectivity> getInstance() throws RallarelApiException {
        // Built from the locally held id, name and type without a server call, so it reflects
        // whatever this object last loaded.
        return new RallarelApiObjectInstance<FluidFsNetworkMeshConnectivity>(getInstanceId(), getInstanceName(), getObjectType());
    } 
    
    /**
     * Attempts to find this object on the server and return its current state.
     * @param service The service to make the object calls on.
     * @param instanceId The instanceid of the object you want to get.
     * @return An updated object. Could be null.
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public static FluidFsNetworkMeshConnectivity get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // Fetches by id without first holding an instance; it sends the same Get as the instance
        // get(service).
        FluidFsNetworkMeshConnectivityGetMethod method = new FluidFsNetworkMeshConnectivityGetMethod(service, instanceId);
        return method.runMethod();
    }
    /*
     * Static method objects.
     */
    public static class FluidFsNetworkMeshConnectivityGetMethod extends RallarelEmApiMethod {

        /**
         * The name of the method.
         */
        public static final String methodName = "Get";
        
        /**
         * Instance ID.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        /**
         * A Rallarel Api calling convention constant array that defines the shape of this method.
         */
        @SuppressWarnings("unchecked")
        private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};
        
        @SuppressWarnings("unchecked")
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Get sends only the instance id, so no other attribute affects the lookup.
            return methodColumns;
        }
        
        
        
        /**
         * Creates a new instance of the FluidFsNetworkMeshConnectivityGetMethod method.
         * @param service The service the method will operate through.
         * @throws RallarelApiException
         */
        public FluidFsNetworkMeshConnectivityGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            // super(service) must come first in Java; the id is stored afterwards as the only Get
            // argument.
            super(service);
            setInstanceId(instanceId);
        }
        
        public FluidFsNetworkMeshConnectivityGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        
        /* (non-Javadoc)
         * @see com.rallarel.api.config.RallarelApiMethod#getObjectName()
         */
        @Override
        public String getObjectName() {
            return objectName;
        }
        
        /* (non-Javadoc)
         * @see com.rallarel.api.config.RallarelApiMethod#getMethodName()
         */
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Runs the method that is represented by this object.
         * @return The value returned from the server upon successful completion of the method.
         * @throws RallarelApiMethodException
         */
        public FluidFsNetworkMeshConnectivity runMethod() throws RallarelApiMethodException {
            // The reply is read back as a FluidFsNetworkMeshConnectivity.
            return runObjectMethod(FluidFsNetworkMeshConnectivity.class);
        }
        
        /**
         * Gets the instance id of the method you want to retreive.
         * @return The instance id of the method you want to retreive.
         * @throws RallarelApiException
         */
        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        /**
         * Sets the instance id of the method you want to retreive.
         * @param value The instance id of the method you want to retreive.
         * @throws RallarelApiException
         */
        public void setInstanceId(String value) throws RallarelApiException {
            // Stored under this class's own InstanceId attribute, the same one getInstanceId
            // reads.
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }
    
}
