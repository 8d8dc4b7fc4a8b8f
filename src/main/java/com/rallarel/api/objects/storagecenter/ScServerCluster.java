package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="ScServerCluster")
public class ScServerCluster extends ScServer
{
    /**
     * Serialization version for this class. Change it only when saved instances should no longer
     * be read back.
     */
    private static final long serialVersionUID = 1L;
    public static final String objectName = "ScServerCluster";

    /**
     * Each name here must match the methodName constant of the nested class that serves it, for
     * example "Create", "Modify", "ServerList" or "VirtualServerList".
     */
    public static String[] methodNameList = {"Create","Get","GetList","Modify","Delete","GetHistoricalIoUsage","GetHistoricalStorageUsage","MapToVolume","AddManagementLock","RemoveManagementLock"};
    public static String[] associationNameList = {"ServerList","VirtualServerList","HbaList","MappingList","MappingProfileList","PathList","SaServerList","StorageCenter","StorageUsage","HostCache"};
    
    private static final RallarelApiAttribute<?>[] columns;
    
    static
    {
        // Attribute list for the whole object. GetList filters are checked against this array in
        // getFilter and setFilter, so an attribute left out here cannot be used in a filter that
        // passes checkFilterList.
        columns = new RallarelApiAttribute<?>[]
        {
        gAlertOnConnectivity,
        gAlertOnPartialConnectivity,
        gChildStatus,
        gConnectedToAllControllers,
        gConnectivity,
        gDeleteAllowed,
        gHbaCount,
        gHbaPresent,
        gHostCache,
        gHostCacheIndex,
        gIndex,
        gInstanceId,
        gInstanceName,
        gLegacyFluidFs,
        gManagementApplication,
        gMapped,
        gMaximumPathCount,
        gName,
        gNextAvailableLun,
        gNotes,
        gObjectType,
        gOperatingSystem,
        gOperatingSystemIndex,
        gParent,
        gParentIndex,
        gPathCount,
        gPortType,
        gRemoveHbasAllowed,
        gScName,
        gScSerialNumber,
        gServerFolder,
        gServerFolderIndex,
        gServerFolderPath,
        gStatus,
        gStatusMessage,
        gType,
        gVolumeCount,
        };
    }
    
    /**
     * Returns the same array as getAttributeList, without needing an instance.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }
    
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return columns;
    }
    
    @Override
    public String getObjectName()
    {
        return objectName;
    }
    
    /**
     * Retrieves the full instance of a server cluster based on the provided Server Cluster.
     * @param s An initialized Rallarel API Service to perform the request.
     * @return The full details of the Server Cluster.
     * @throws RallarelApiException If an API error occurs.
     * @throws RallarelApiMethodException If an API method error occurs.
     */
    @Override
    public ScServerCluster get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Returns a separate object and leaves this one as it is. Call update to refresh in place
        // instead.
        ScServerClusterGetMethod method = new ScServerClusterGetMethod(s, getInstanceId());
        return method.runMethod();
    }
    
    /**
     * Updates the details of the current Server Cluster.
     * @param s An initialized Rallarel API Service.
     * @throws RallarelApiException If an API error occurs.
     * @throws RallarelApiMethodException If an API method error occurs.
     */
    @Override
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Refreshes this object in place from a new Get. Queued setter values are not dropped, so
        // the next save still sends them and can overwrite what this refresh loaded.
        ScServerClusterGetMethod method = new ScServerClusterGetMethod(s, getInstanceId());
        cloneAttributes(method.runMethod());
    }
    
    @XmlTransient
    public RallarelApiObjectInstance<ScServerCluster> getInstance() throws RallarelApiException
    {
        // A light reference built from the id, name and object type only. This is the same form
        // the object-typed attributes of Create and Modify carry.
        return new RallarelApiObjectInstance<ScServerCluster>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }
    
    /**
     * Retrieves the details of the Server Cluster with the provided Instance ID.
     * @param s An initialized Rallarel API Service.
     * @param instanceId The Instance ID portion of this Server Cluster's ID.
     * @return The details of the Server Cluster with the provided Instance ID.
     * @throws RallarelApiException If an API error occurs.
     * @throws RallarelApiMethodException If an API method error occurs.
     */
    public static ScServerCluster get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
    {
        ScServerClusterGetMethod method = new ScServerClusterGetMethod(s, instanceId);
        return method.runMethod();
    }
    
    /**
     * Retrieves a list of Server Clusters based on the provided {@link GetListFilter}.
     * @param s An initialized Rallarel API Service.
     * @param filter A get list filter to perform filtering server side.
     * @return An array of Server Clusters.
     * @throws RallarelApiException If an API error occurs.
     * @throws RallarelApiMethodException If an API method error occurs.
     */
    public static ScServerCluster[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
    {
        ScServerClusterGetListMethod method = new ScServerClusterGetListMethod(s, filter);
        return method.runMethod();
    }
    
    /**
     * Returns a Modify call for the same instance id that is independent of the queue the setters
     * and save use. Running it does not update this object.
     */
    public ScServerClusterModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
    {
        ScServerClusterModifyMethod method = new ScServerClusterModifyMethod(s,getInstanceId());
        return method;
    }
    
    private ScServerClusterModifyMethod _internalModify = null;
    
    /**
     * Saves newly set values to the Server Cluster.
     * @throws RallarelApiException If an API error occurs.
     * @throws RallarelApiMethodException If an API method error occurs.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException
    {
        // Setters on this object only queue values in one shared Modify call. A save with nothing
        // queued sends no request and leaves the attributes unchanged.
        if (_internalModify == null)
        {
            //Nothing to save.
            return;
        }
        // The Modify result replaces this object's attributes, so afterwards they match what the
        // server returned, not just the values that were set. If runMethod throws, the next line
        // is skipped and the queued call stays in place, so a later save sends the same values
        // again.
        this.cloneAttributes(_internalModify.runMethod());
        // Cleared only after a successful run, so the next setter starts a new batch instead of
        // resending values that were already saved.
        this._internalModify = null;
    }
    
    /**
     * The first setter after a save creates the pending Modify call, and later setters reuse it,
     * so several setters go out in one request. Only the service passed to the first setter in a
     * batch is kept; save runs against that one and ignores the service given to later setters.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException
    {
        if (_internalModify != null)
        {
            return;
        }
        this._internalModify = new ScServerClusterModifyMethod(s,this.getInstanceId());
    }
    
    /**
     * Sets whether or not to alert on connectivity.
     * @param s An initialized Rallarel API Service.
     * @param value Whether or not to alert on connectivity.
     * @throws RallarelApiException If an API exception occurs.
     */
    public void setAlertOnConnectivity(RallarelApiService s, boolean value) throws RallarelApiException
    {
        // Nothing on this object changes until save. Getters keep returning the values last
        // fetched or saved.
        this.newInternalModify(s);
        this._internalModify.setAlertOnConnectivity(value);
    }
    /**
     * Sets whether or not to alert on partial connectivity.
     * @param s An initialized Rallarel API Service.
     * @param value Whether or not to alert on partial connectivity.
     * @throws RallarelApiException If an API error occurs.
     */
    public void setAlertOnPartialConnectivity(RallarelApiService s, boolean value) throws RallarelApiException
    {
        this.newInternalModify(s);
        this._internalModify.setAlertOnPartialConnectivity(value);
    }
    /**
     * Sets the name of the management application managing the Server Cluster.
     * @param s An initialized Rallarel API Service.
     * @param value The name of the management application managing the Server Cluster.
     * @throws RallarelApiException If an API error occurs.
     */
    public void setManagementApplication(RallarelApiService s, String value) throws RallarelApiException
    {
        this.newInternalModify(s);
        this._internalModify.setManagementApplication(value);
    }
    /**
     * Sets the name of the Server Cluster.
     * @param s An initialized Rallarel API Service.
     * @param value The name of the Server Cluster.
     * @throws RallarelApiException If an API error occurs.
     */
    public void setName(RallarelApiService s, String value) throws RallarelApiException
    {
        this.newInternalModify(s);
        this._internalModify.setName(value);
    }
    /**
     * Sets the notes about the Server Cluster.
     * @param s An initialized Rallarel API Service.
     * @param value The notes about the Server Cluster.
     * @throws RallarelApiException If an API error occurs.
     */
    public void setNotes(RallarelApiService s, String value) throws RallarelApiException
    {
        this.newInternalModify(s);
        this._internalModify.setNotes(value);
    }
    /**
     * Sets the operating system of the Server Cluster.
     * @param s An initialized Rallarel API Service.
     * @param value The operating system of the Server Cluster.
     * @throws RallarelApiException If an API error occurs.
     */
    public void setOperatingSystem(RallarelApiService s, RallarelApiObjectInstance<ScServerOperatingSystem> value) throws RallarelApiException
    {
        this.newInternalModify(s);
        this._internalModify.setOperatingSystem(value);
    }
    /**
     * Sets the operating system of the Server Cluster.
     * @param s An initialized Rallarel API Service.
     * @param value The operating system of the Server Cluster.
     * @throws RallarelApiException If an API error occurs.
     */
    public void setOperatingSystem(RallarelApiService s, ScServerOperatingSystem value) throws RallarelApiException
    {
        this.newInternalModify(s);
        this._internalModify.setOperatingSystem(value);
    }
    /**
     * Sets the server folder that contains the Server Cluster.
     * @param s An initialized Rallarel API Service.
     * @param value The server folder that contains the Server Cluster.
     * @throws RallarelApiException If an API error occurs.
     */
    public void setServerFolder(RallarelApiService s, RallarelApiObjectInstance<ScServerFolder> value) throws RallarelApiException
    {
        this.newInternalModify(s);
        this._internalModify.setServerFolder(value);
    }
    /**
     * Sets the server folder that contains the Server Cluster.
     * @param s An initialized Rallarel API Service.
     * @param value The server folder that contains the Server Cluster.
     * @throws RallarelApiException If an API error occurs.
     */
    public void setServerFolder(RallarelApiService s, ScServerFolder value) throws RallarelApiException
    {
        this.newInternalModify(s);
        this._internalModify.setServerFolder(value);
    }
    
    /**
     * runCreate, getCreateMethod and runCreateAsync build the same call. getCreateMethod returns
     * it without running it, so optional attributes such as notes or server folder can be set
     * first.
     */
    public static ScServerCluster runCreate(RallarelApiService s, String name, RallarelApiObjectInstance<ScServerOperatingSystem> operatingSystem, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScServerClusterCreateMethod method = new ScServerClusterCreateMethod(s, name, operatingSystem, storageCenter);
        return method.runMethod();
    }
    
    public static ScServerClusterCreateMethod getCreateMethod(RallarelApiService s, String name, RallarelApiObjectInstance<ScServerOperatingSystem> operatingSystem, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {
        ScServerClusterCreateMethod method = new ScServerClusterCreateMethod(s, name, operatingSystem, storageCenter);
        return method;
    }
    
    public static ScServerCluster runCreateAsync(RallarelApiService s, String name, RallarelApiObjectInstance<ScServerOperatingSystem> operatingSystem, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScServerClusterCreateMethod method = new ScServerClusterCreateMethod(s, name, operatingSystem, storageCenter);
        return method.runMethodAsync();
    }
    
    /**
     * These overloads take full objects; each is reduced to an id, name and type reference before
     * it is sent.
     */
    public static ScServerCluster runCreate(RallarelApiService s, String name, ScServerOperatingSystem operatingSystem, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScServerClusterCreateMethod method = new ScServerClusterCreateMethod(s, name, operatingSystem, storageCenter);
        return method.runMethod();
    }
    
    public static ScServerClusterCreateMethod getCreateMethod(RallarelApiService s, String name, ScServerOperatingSystem operatingSystem, StorageCenter storageCenter) throws RallarelApiException
    {
        ScServerClusterCreateMethod method = new ScServerClusterCreateMethod(s, name, operatingSystem, storageCenter);
        return method;
    }
    
    public static ScServerCluster runCreateAsync(RallarelApiService s, String name, ScServerOperatingSystem operatingSystem, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScServerClusterCreateMethod method = new ScServerClusterCreateMethod(s, name, operatingSystem, storageCenter);
        return method.runMethodAsync();
    }
    
    public static class ScServerClusterCreateMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Create";
        public static final BooleanApiAttribute gAlertOnConnectivity;
        public static final BooleanApiAttribute gAlertOnPartialConnectivity;
        public static final StringApiAttribute gLegacyFluidFs;
        public static final StringApiAttribute gManagementApplication;
        public static final StringApiAttribute gName;
        public static final StringApiAttribute gNotes;
        public static final ObjectApiAttribute<ScServerOperatingSystem> gOperatingSystem;
        public static final ObjectApiAttribute<ScServerFolder> gServerFolder;
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter;
        
        private static final RallarelApiAttribute<?>[] methodColumns;
        
        static
        {
            gAlertOnConnectivity = new BooleanApiAttribute("AlertOnConnectivity",20,false,"ScServerCluster.Create.AlertOnConnectivity");
            gAlertOnPartialConnectivity = new BooleanApiAttribute("AlertOnPartialConnectivity",26,false,"ScServerCluster.Create.AlertOnPartialConnectivity");
            gLegacyFluidFs = new StringApiAttribute("LegacyFluidFs",20,false,-2147483648L,-1L, "","ScServerCluster.Create.LegacyFluidFs");
            gManagementApplication = new StringApiAttribute("ManagementApplication",21,false,0L,128L, "","ScServerCluster.Create.ManagementApplication");
            // Name and Notes are declared with the same arguments in Create and in Modify. Keep
            // the two in step so a value accepted at creation is also accepted when it is
            // modified.
            gName = new StringApiAttribute("Name",20,false,1L,96L,new char[]{'<','>','&'},"ScServerCluster.Create.Name");
            gNotes = new StringApiAttribute("Notes",20,false,0L,768L,new char[]{'<','>','&'},"ScServerCluster.Create.Notes");
            gOperatingSystem = new ObjectApiAttribute<ScServerOperatingSystem>("OperatingSystem",20,false,"ScServerCluster.Create.OperatingSystem");
            gServerFolder = new ObjectApiAttribute<ScServerFolder>("ServerFolder",20,false,"ScServerCluster.Create.ServerFolder");
            gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter",25,false,"ScServerCluster.Create.StorageCenter");
            methodColumns = new RallarelApiAttribute<?>[]
            {
            gAlertOnConnectivity,
            gAlertOnPartialConnectivity,
            gLegacyFluidFs,
            gManagementApplication,
            gName,
            gNotes,
            gOperatingSystem,
            gServerFolder,
            gStorageCenter,
            };
        }

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        
        /**
         * Both constructors set the three values every Create carries: name, operating system and
         * Storage Center. The other attributes stay unset unless a setter is called before the
         * run.
         */
        public ScServerClusterCreateMethod(RallarelApiService s, String name, RallarelApiObjectInstance<ScServerOperatingSystem> operatingSystem, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
        {
            super(s);
            this.setName(name);
            this.setOperatingSystem(operatingSystem);
            this.setStorageCenter(storageCenter);
        }
        
        /**
         * Full objects are reduced to id, name and type references by the setters below; a null
         * argument is written through toString unchanged.
         */
        public ScServerClusterCreateMethod(RallarelApiService s, String name, ScServerOperatingSystem operatingSystem, StorageCenter storageCenter) throws RallarelApiException
        {
            super(s);
            this.setName(name);
            this.setOperatingSystem(operatingSystem);
            this.setStorageCenter(storageCenter);
        }

        /**
         * Wraps a call built generically; no values are set here.
         */
        public ScServerClusterCreateMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return objectName;
        }
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        public ScServerCluster runMethod() throws RallarelApiMethodException
        {
            return runObjectMethod(ScServerCluster.class);
        }
        
        /**
         * Starts the task and finishes it in the same call. To do other work while it runs, call
         * startMethodAsync and later pass the returned control to finishMethodAsync.
         */
        public ScServerCluster runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        
        public ScServerCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskObject(control, ScServerCluster.class);
        }
        
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        
        /**
         * Gets whether or not to alert on connectivity
         * @throws RallarelApiException
         */
        public boolean isAlertOnConnectivity() throws RallarelApiException
        {
            return gAlertOnConnectivity.parseString(this.getStringDirect(gAlertOnConnectivity.getName()));
        }
        
        /**
         * Sets whether or not to alert on connectivity
         * @throws RallarelApiException
         */
        public void setAlertOnConnectivity(boolean value) throws RallarelApiException
        {
            this.putStringDirect(gAlertOnConnectivity.getName(), gAlertOnConnectivity.toString(value));
        }
            
        /**
         * Gets whether or not to alert on partial connectivity
         * @throws RallarelApiException
         */
        public boolean isAlertOnPartialConnectivity() throws RallarelApiException
        {
            return gAlertOnPartialConnectivity.parseString(this.getStringDirect(gAlertOnPartialConnectivity.getName()));
        }
        
        /**
         * Sets whether or not to alert on partial connectivity
         * @throws RallarelApiException
         */
        public void setAlertOnPartialConnectivity(boolean value) throws RallarelApiException
        {
            this.putStringDirect(gAlertOnPartialConnectivity.getName(), gAlertOnPartialConnectivity.toString(value));
        }
            
        public String getLegacyFluidFs() throws RallarelApiException
        {
            return gLegacyFluidFs.parseString(this.getStringDirect(gLegacyFluidFs.getName()));
        }
        
        public void setLegacyFluidFs(String value) throws RallarelApiException
        {
            this.putStringDirect(gLegacyFluidFs.getName(), gLegacyFluidFs.toString(value));
        }
            
        public String getManagementApplication() throws RallarelApiException
        {
            return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
        }
        
        public void setManagementApplication(String value) throws RallarelApiException
        {
            this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
            
        public String getName() throws RallarelApiException
        {
            return gName.parseString(this.getStringDirect(gName.getName()));
        }
        
        public void setName(String value) throws RallarelApiException
        {
            this.putStringDirect(gName.getName(), gName.toString(value));
        }
            
        public String getNotes() throws RallarelApiException
        {
            return gNotes.parseString(this.getStringDirect(gNotes.getName()));
        }
        
        public void setNotes(String value) throws RallarelApiException
        {
            this.putStringDirect(gNotes.getName(), gNotes.toString(value));
        }
            
        public RallarelApiObjectInstance<ScServerOperatingSystem> getOperatingSystem() throws RallarelApiException
        {
            return gOperatingSystem.parseString(this.getStringDirect(gOperatingSystem.getName()));
        }
        
        public void setOperatingSystem(RallarelApiObjectInstance<ScServerOperatingSystem> value) throws RallarelApiException
        {
            this.putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
        }
            
        public void setOperatingSystem(ScServerOperatingSystem value) throws RallarelApiException
        {
            // A null value is handed to toString unchanged. Otherwise only the instance id, name
            // and object type of the full object are sent, so its other fields have no effect on
            // the request.
            if (value == null) this.putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
            else this.putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(new RallarelApiObjectInstance<ScServerOperatingSystem>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
            
        public RallarelApiObjectInstance<ScServerFolder> getServerFolder() throws RallarelApiException
        {
            return gServerFolder.parseString(this.getStringDirect(gServerFolder.getName()));
        }
        
        public void setServerFolder(RallarelApiObjectInstance<ScServerFolder> value) throws RallarelApiException
        {
            this.putStringDirect(gServerFolder.getName(), gServerFolder.toString(value));
        }
            
        public void setServerFolder(ScServerFolder value) throws RallarelApiException
        {
            // Same rule as setOperatingSystem: null goes through as is, and a folder is reduced to
            // its id, name and type.
            if (value == null) this.putStringDirect(gServerFolder.getName(), gServerFolder.toString(value));
            else this.putStringDirect(gServerFolder.getName(), gServerFolder.toString(new RallarelApiObjectInstance<ScServerFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
            
        /**
         * Gets the Storage Center where the object resides.
         * @return The Storage Center where the object resides.
         * @throws RallarelApiException
         */
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
        {
            return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
        }
        
        /**
         * Sets the Storage Center where the object resides.
         * @param value The value to set the Storage Center where the object resides.
         * @throws RallarelApiException
         */
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
        {
            this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }
            
        /**
         * Sets the Storage Center where the object resides.
         * @param value The value to set the Storage Center where the object resides.
         * @throws RallarelApiException
         */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException
        {
            // Same rule: null goes through as is, and a Storage Center is reduced to its id, name
            // and type.
            if (value == null) this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
            else this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
        
    }
    
    public static class ScServerClusterGetMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Get";
        public static final InstanceIdApiAttribute gInstanceId;
        
        private static final RallarelApiAttribute<?>[] methodColumns;
        
        static
        {
            gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");
            methodColumns = new RallarelApiAttribute<?>[]
            {
            gInstanceId,
            };
        }

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        
        /**
         * The instance id is the only input of a Get; it selects the cluster whose full attributes
         * are returned.
         */
        public ScServerClusterGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            this.setInstanceId(instanceId);
        }

        public ScServerClusterGetMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return objectName;
        }
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        public ScServerCluster runMethod() throws RallarelApiMethodException
        {
            return runObjectMethod(ScServerCluster.class);
        }
        
        /**
         * Gets the instance ID of the desired Storage Manager object.
         * @return The instance ID of the desired Storage Manager object.
         * @throws RallarelApiException
         */
        public String getInstanceId() throws RallarelApiException
        {
            return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
        }
        
        /**
         * Sets the instance ID of the desired Storage Manager object.
         * @param value The instance ID of the desired Storage Manager object.
         * @throws RallarelApiException
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
        
    }
    
    public static class ScServerClusterGetListMethod extends GetListRallarelApiMethod
    {
        public static final String methodName = "GetList";
        public static final GetListFilterApiAttribute gFilter;
        
        private static final RallarelApiAttribute<?>[] methodColumns;
        
        static
        {
            gFilter = new GetListFilterApiAttribute("Filter",25,false,"ScServerCluster.GetList.Filter");
            methodColumns = new RallarelApiAttribute<?>[]
            {
            gFilter,
            };
        }

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        
        public ScServerClusterGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
        {
            super(s, filter);
        }

        public ScServerClusterGetListMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return objectName;
        }
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        /**
         * Copies the result into an array in the collection's iteration order. An empty result
         * gives a zero-length array, not null.
         */
        public ScServerCluster[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScServerCluster> retList = runObjectListMethod(ScServerCluster.class);
            ScServerCluster[] retArray = new ScServerCluster[retList.size()];
            int i = 0;
            for (ScServerCluster obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
        
        @Override
        public GetListFilter getFilter() throws RallarelApiException
        {
            GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
            // The filter is checked when read as well as when written, so a filter placed in the
            // attribute map by another path is still checked against columns. A missing filter
            // comes back as null without a check.
            if (filter != null) RallarelApiObject.checkFilterList(filter, ScServerCluster.columns);
            return filter;
        }
        
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException
        {
            // A null filter skips the check and is stored as whatever toString gives for null.
            if (value != null) RallarelApiObject.checkFilterList(value, ScServerCluster.columns);
            this.putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
        
    }
    
    @XmlTransient
    public static class ScServerClusterModifyMethod extends RallarelEmApiMethod
    {
        /**
         * Unlike Create, this call has no LegacyFluidFs or StorageCenter attribute, so those two
         * can only be given when the cluster is created.
         */
        public static final String methodName = "Modify";
        public static final BooleanApiAttribute gAlertOnConnectivity;
        public static final BooleanApiAttribute gAlertOnPartialConnectivity;
        public static final StringApiAttribute gManagementApplication;
        public static final StringApiAttribute gName;
        public static final StringApiAttribute gNotes;
        public static final ObjectApiAttribute<ScServerOperatingSystem> gOperatingSystem;
        public static final ObjectApiAttribute<ScServerFolder> gServerFolder;
        
        private static final RallarelApiAttribute<?>[] methodColumns;
        
        static
        {
            gAlertOnConnectivity = new BooleanApiAttribute("AlertOnConnectivity",20,false,"ScServerCluster.Modify.AlertOnConnectivity");
            gAlertOnPartialConnectivity = new BooleanApiAttribute("AlertOnPartialConnectivity",26,false,"ScServerCluster.Modify.AlertOnPartialConnectivity");
            gManagementApplication = new StringApiAttribute("ManagementApplication",21,false,0L,128L, "","ScServerCluster.Modify.ManagementApplication");
            gName = new StringApiAttribute("Name",20,false,1L,96L,new char[]{'<','>','&'},"ScServerCluster.Modify.Name");
            gNotes = new StringApiAttribute("Notes",20,false,0L,768L,new char[]{'<','>','&'},"ScServerCluster.Modify.Notes");
            gOperatingSystem = new ObjectApiAttribute<ScServerOperatingSystem>("OperatingSystem",20,false,"ScServerCluster.Modify.OperatingSystem");
            gServerFolder = new ObjectApiAttribute<ScServerFolder>("ServerFolder",20,false,"ScServerCluster.Modify.ServerFolder");
            methodColumns = new RallarelApiAttribute<?>[]
            {
            gAlertOnConnectivity,
            gAlertOnPartialConnectivity,
            gManagementApplication,
            gName,
            gNotes,
            gOperatingSystem,
            gServerFolder,
            };
        }

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }
        
        /**
         * The instance id is stored under the shared RallarelApiObject key, not under an
         * attribute of this class, and it is not in methodColumns. getInstanceId and setInstanceId
         * read and write that same key.
         */
        public ScServerClusterModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScServerClusterModifyMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return objectName;
        }
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        public ScServerCluster runMethod() throws RallarelApiMethodException
        {
            return runObjectMethod(ScServerCluster.class);
        }
        
        /**
         * Start and finish happen in one call here too; split them with startMethodAsync and
         * finishMethodAsync to work in between.
         */
        public ScServerCluster runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        
        public ScServerCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskObject(control, ScServerCluster.class);
        }
        
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        
        /**
         * Gets the instance ID of the desired Storage Manager object.
         * @return The instance ID of the desired Storage Manager object.
         * @throws RallarelApiException
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        
        /**
         * Sets the instance ID of the desired Storage Manager object.
         * @param value The instance ID of the desired Storage Manager object.
         * @throws RallarelApiException
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
            
        /**
         * Gets whether or not to alert on connectivity
         * @throws RallarelApiException
         */
        public boolean isAlertOnConnectivity() throws RallarelApiException
        {
            return gAlertOnConnectivity.parseString(this.getStringDirect(gAlertOnConnectivity.getName()));
        }
        
        /**
         * Sets whether or not to alert on connectivity
         * @throws RallarelApiException
         */
        public void setAlertOnConnectivity(boolean value) throws RallarelApiException
        {
            this.putStringDirect(gAlertOnConnectivity.getName(), gAlertOnConnectivity.toString(value));
        }
            
        /**
         * Gets whether or not to alert on partial connectivity
         * @throws RallarelApiException
         */
        public boolean isAlertOnPartialConnectivity() throws RallarelApiException
        {
            return gAlertOnPartialConnectivity.parseString(this.getStringDirect(gAlertOnPartialConnectivity.getName()));
        }
        
        /**
         * Sets whether or not to alert on partial connectivity
         * @throws RallarelApiException
         */
        public void setAlertOnPartialConnectivity(boolean value) throws RallarelApiException
        {
            this.putStringDirect(gAlertOnPartialConnectivity.getName(), gAlertOnPartialConnectivity.toString(value));
        }
            
        public String getManagementApplication() throws RallarelApiException
        {
            return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
        }
        
        public void setManagementApplication(String value) throws RallarelApiException
        {
            this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }
            
        public String getName() throws RallarelApiException
        {
            return gName.parseString(this.getStringDirect(gName.getName()));
        }
        
        public void setName(String value) throws RallarelApiException
        {
            this.putStringDirect(gName.getName(), gName.toString(value));
        }
            
        public String getNotes() throws RallarelApiException
        {
            return gNotes.parseString(this.getStringDirect(gNotes.getName()));
        }
        
        public void setNotes(String value) throws RallarelApiException
        {
            this.putStringDirect(gNotes.getName(), gNotes.toString(value));
        }
            
        public RallarelApiObjectInstance<ScServerOperatingSystem> getOperatingSystem() throws RallarelApiException
        {
            return gOperatingSystem.parseString(this.getStringDirect(gOperatingSystem.getName()));
        }
        
        public void setOperatingSystem(RallarelApiObjectInstance<ScServerOperatingSystem> value) throws RallarelApiException
        {
            this.putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
        }
            
        public void setOperatingSystem(ScServerOperatingSystem value) throws RallarelApiException
        {
            // Same reduction as in the Create call: null is passed through, and anything else
            // becomes an id, name and type reference.
            if (value == null) this.putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
            else this.putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(new RallarelApiObjectInstance<ScServerOperatingSystem>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
            
        public RallarelApiObjectInstance<ScServerFolder> getServerFolder() throws RallarelApiException
        {
            return gServerFolder.parseString(this.getStringDirect(gServerFolder.getName()));
        }
        
        public void setServerFolder(RallarelApiObjectInstance<ScServerFolder> value) throws RallarelApiException
        {
            this.putStringDirect(gServerFolder.getName(), gServerFolder.toString(value));
        }
            
        public void setServerFolder(ScServerFolder value) throws RallarelApiException
        {
            if (value == null) this.putStringDirect(gServerFolder.getName(), gServerFolder.toString(value));
            else this.putStringDirect(gServerFolder.getName(), gServerFolder.toString(new RallarelApiObjectInstance<ScServerFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
        
    }
    
    /**
     * Retrieves a list of Server Clusters based on a provided Storage Center serial Number.
     * @param s An initialized Rallarel API Service.
     * @param scSerialNumber A Storage Center's serial number.
     * @return An array of Server Clusters on the provided Storage Center.
     * @throws RallarelApiException If an API error occurs.
     * @throws RallarelApiMethodException If an API method error occurs.
     */
    public static ScServerCluster[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
    {
        GetListFilter filter = new GetListFilter();
        // Filters on the ScSerialNumber attribute. It is listed in columns, so the filter passes
        // the check in setFilter.
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return ScServerCluster.getList(s, filter);
    }
    
    
    public static class ScServerClusterServerListAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "ServerList";
        
        /**
         * Private, so outside code reaches this association through getServerList or builds it
         * from a dynamic association.
         */
        private ScServerClusterServerListAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s,api);
        }

        public ScServerClusterServerListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName()
        {
            return objectName;
        }
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        /**
         * Copies the associated servers into an array in iteration order. No associated servers
         * gives a zero-length array.
         */
        public ScPhysicalServer[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScPhysicalServer> retList = getObjectList(ScPhysicalServer.class);
            ScPhysicalServer[] retArray = new ScPhysicalServer[retList.size()];
            int i = 0;
            for (ScPhysicalServer obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
        
    }
    
    /**
     * Gets the server list of the Server Cluster.
     * @param s An initialized Rallarel API Service
     * @return The server list of the Server Cluster.
     * @throws RallarelApiMethodException If an API error occurs.
     */
    public ScPhysicalServer[] getServerList(RallarelApiService s) throws RallarelApiMethodException
    {
        // Each call sends a new request; the result is not cached on this object.
        ScServerClusterServerListAssociation method = new ScServerClusterServerListAssociation(s, this);
        return method.runMethod();
    }
    
    public static class ScServerClusterVirtualServerListAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "VirtualServerList";
        
        /**
         * Private for the same reason as the server list association: reach it through
         * getVirtualServerList or a dynamic association.
         */
        private ScServerClusterVirtualServerListAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s,api);
        }

        public ScServerClusterVirtualServerListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName()
        {
            return objectName;
        }
        
        @Override
        public String getMethodName()
        {
            return methodName;
        }
        
        /**
         * Same copy as for the server list: iteration order is kept, and an empty result gives a
         * zero-length array.
         */
        public ScVirtualServer[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScVirtualServer> retList = getObjectList(ScVirtualServer.class);
            ScVirtualServer[] retArray = new ScVirtualServer[retList.size()];
            int i = 0;
            for (ScVirtualServer obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
        
    }
    
    /**
     * Gets the list of virtual servers that comprise the server cluster.
     * @param s An initialized Rallarel API Service
     * @return The list of virtual servers that comprise the server cluster.
     * @throws RallarelApiMethodException If an API error occurs.
     */
    public ScVirtualServer[] getVirtualServerList(RallarelApiService s) throws RallarelApiMethodException
    {
        // Each call sends a new request; the result is not cached on this object.
        ScServerClusterVirtualServerListAssociation method = new ScServerClusterVirtualServerListAssociation(s, this);
        return method.runMethod();
    }
    
}
