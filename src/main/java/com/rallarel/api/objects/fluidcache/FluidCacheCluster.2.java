package com.rallarel.api.objects.fluidcache;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.methodobjects.FluidCacheUserMap;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.enterprisemanager.EmUser;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this name as the XML root element when marshalling or unmarshalling a cluster. It must
 * match the element name in the payloads exchanged with the service. Renaming the Java class does
 * not change it, but editing this string does.
 */
@XmlRootElement(name = "FluidCacheCluster")
public class FluidCacheCluster extends RallarelEmApiBaseFluidCacheObject {

    

    /// <summary>
    /// This method creates a FluidCache Cluster on the EM given the license, as well as the cluster name, password, user, and a server object array 
    /// </summary>
    /// <param name="s">RallarelApiService</param>
    /// <param name="hostOrIpAddress"> Host name or IP address </param>
    /// <param name="licenseKey"> License key for Fluid Cache </param>
    /// <param name="name"> Name of the Cluster </param>
    /// <param name="password"> Password of Server </param>
    /// <param name="servers"> The array of server objects </param>
    /// <param name="username"> Username of the Server </param>
    /// <returns>Returns the FluidCacheCluster produced by the asynchronous create method</returns>
    public static FluidCacheCluster runCreateAsync(RallarelApiService s, String hostOrIpAddress, String licenseKey, String name, String password, FluidCacheServer[] servers, String username) throws RallarelApiException, RallarelApiMethodException {
        // This is static because a cluster has no instance id before it is created. Every other
        // call in this class targets this.getInstanceId(). All arguments except servers are
        // Strings, so the compiler will not catch a swapped pair. The order is host, license key,
        // name, password, servers, username, which puts password and username on opposite sides of
        // the server array.
        FluidCacheClusterCreateMethod method = new FluidCacheClusterCreateMethod(s, hostOrIpAddress, licenseKey, name, password, servers, username);
        return method.runMethodAsync();
    }

    



    /// <summary>
    /// Deletes the FluidCache object
    /// </summary>
    public boolean runDelete(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
        // Delete hands the boolean from runMethod back to the caller, unlike the void add and
        // remove operations.
        FluidCacheClusterDeleteMethod method = new FluidCacheClusterDeleteMethod(s, this.getInstanceId());
        return method.runMethod();
    }                 

    /**
     * The get...Method forms only build a request bound to this cluster's instance id; nothing is
     * sent. That is why they declare RallarelApiException but not RallarelApiMethodException.
     * Each call returns a new method object, so two calls never share state.
     */
    public FluidCacheClusterDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
        FluidCacheClusterDeleteMethod method = new FluidCacheClusterDeleteMethod(s, this.getInstanceId());
        return method;
    }

    /// <summary>
    /// Deletes the FluidCache object asynchronously
    /// </summary>
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterDeleteMethod method = new FluidCacheClusterDeleteMethod(s, this.getInstanceId());
        // The async form returns the same boolean type as runDelete, so callers can switch between
        // the two without changing how they handle the result.
        return method.runMethodAsync();
    }




    public void runAddStorageCenter(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterAddStorageCenterMethod method = new FluidCacheClusterAddStorageCenterMethod (s, this.getInstanceId(), storageCenter);
        // Whatever runMethod yields is discarded here. A failed add shows up only as a thrown
        // exception, never as a return value. The same holds for every void run... method in this
        // class.
        method.runMethod();
    }

    public FluidCacheClusterAddStorageCenterMethod getAddStorageCenterMethod(RallarelApiService s,RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
        FluidCacheClusterAddStorageCenterMethod method = new FluidCacheClusterAddStorageCenterMethod(s, this.getInstanceId(), storageCenter);
        return method;
    }

    public void runAddStorageCenterAsync (RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterAddStorageCenterMethod method = new FluidCacheClusterAddStorageCenterMethod(s, this.getInstanceId(), storageCenter);
        method.runMethodAsync();
    }


    // Object Overloads

    public void runAddStorageCenter(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        // The object overloads build the same method as the RallarelApiObjectInstance overloads.
        // Only the type used to name the storage center differs.
        FluidCacheClusterAddStorageCenterMethod method = new FluidCacheClusterAddStorageCenterMethod(s, this.getInstanceId(), storageCenter);
        method.runMethod();
    }

    public FluidCacheClusterAddStorageCenterMethod getAddStorageCenterMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException {
        FluidCacheClusterAddStorageCenterMethod method = new FluidCacheClusterAddStorageCenterMethod(s, this.getInstanceId(), storageCenter);
        return method;
    }

    public void runAddStorageCenterAsync(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterAddStorageCenterMethod method = new FluidCacheClusterAddStorageCenterMethod(s, this.getInstanceId(), storageCenter);
        method.runMethodAsync();
    }


    public void runRemoveStorageCenter(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveStorageCenterMethod method = new FluidCacheClusterRemoveStorageCenterMethod(s, this.getInstanceId(), storageCenter);
        method.runMethod();
    }

    public FluidCacheClusterRemoveStorageCenterMethod getRemoveStorageCenterMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
        FluidCacheClusterRemoveStorageCenterMethod method = new FluidCacheClusterRemoveStorageCenterMethod(s, this.getInstanceId(), storageCenter);
        return method;
    }

    public void runRemoveStorageCenterAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveStorageCenterMethod method = new FluidCacheClusterRemoveStorageCenterMethod(s, this.getInstanceId(), storageCenter);
        method.runMethodAsync();
    }


    // Object Overloads

    public void runRemoveStorageCenter(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveStorageCenterMethod method = new FluidCacheClusterRemoveStorageCenterMethod (s, this.getInstanceId(), storageCenter);
        method.runMethod();
    }

    public FluidCacheClusterRemoveStorageCenterMethod getRemoveStorageCenterMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException {
        FluidCacheClusterRemoveStorageCenterMethod method = new FluidCacheClusterRemoveStorageCenterMethod(s, this.getInstanceId(), storageCenter);
        return method;
    }

    public void runRemoveStorageCenterAsync(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveStorageCenterMethod method = new FluidCacheClusterRemoveStorageCenterMethod(s, this.getInstanceId(), storageCenter);
        method.runMethodAsync();
    }



    public void runAddUser(RallarelApiService s, FluidCacheUserMap user) throws RallarelApiException, RallarelApiMethodException {

        // Adding a user takes a FluidCacheUserMap, while removal names the user by EmUser or its
        // instance reference. The value passed here therefore cannot be handed to runRemoveUser.
        FluidCacheClusterAddUserMethod method = new FluidCacheClusterAddUserMethod(s, this.getInstanceId(), user);
        
        method.runMethod();
    }

    public FluidCacheClusterAddUserMethod getAddUserMethod(RallarelApiService s, FluidCacheUserMap user) throws RallarelApiException {
        FluidCacheClusterAddUserMethod method = new FluidCacheClusterAddUserMethod(s, this.getInstanceId(), user);
        return method;
    }

    public void runAddUserAsync(RallarelApiService s, FluidCacheUserMap user) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterAddUserMethod method = new FluidCacheClusterAddUserMethod(s, this.getInstanceId(), user);
        method.runMethodAsync();
       
    }


    public void runRemoveUser(RallarelApiService s, RallarelApiObjectInstance<EmUser> user) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveUserMethod method = new FluidCacheClusterRemoveUserMethod(s, this.getInstanceId(), user);
        method.runMethod();
    }
    
    public FluidCacheClusterRemoveUserMethod getRemoveUserMethod(RallarelApiService s,RallarelApiObjectInstance<EmUser> user) throws RallarelApiException {
        FluidCacheClusterRemoveUserMethod method = new FluidCacheClusterRemoveUserMethod (s, this.getInstanceId(),user);
        return method;
    }

    public void runRemoveUserAsync(RallarelApiService s, RallarelApiObjectInstance<EmUser> user) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveUserMethod method = new FluidCacheClusterRemoveUserMethod(s, this.getInstanceId(), user);
        method.runMethodAsync();
    }

    // Object Overloads

    public void runRemoveUser(RallarelApiService s, EmUser user) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveUserMethod method = new FluidCacheClusterRemoveUserMethod(s, this.getInstanceId(), user);
        method.runMethod();
    }
    
    public FluidCacheClusterRemoveUserMethod getRemoveUserMethod(RallarelApiService s, EmUser user) throws RallarelApiException {
        FluidCacheClusterRemoveUserMethod method = new FluidCacheClusterRemoveUserMethod (s, this.getInstanceId(), user);
        return method;
    }

    public void runRemoveUserAsync(RallarelApiService s, EmUser user) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveUserMethod method = new FluidCacheClusterRemoveUserMethod(s, this.getInstanceId(), user);
        method.runMethodAsync();
    }


    public void runAddServer(RallarelApiService s, String password, RallarelApiObjectInstance<FluidCacheServer> server, String username) throws RallarelApiException,RallarelApiMethodException {
        // password and username sit on either side of the server argument, in the order the
        // constructor takes them. Both are Strings, so passing them swapped still compiles and
        // sends each value in the other's place.
        FluidCacheClusterAddServerMethod method = new FluidCacheClusterAddServerMethod(s, this.getInstanceId(), password, server, username);
        method.runMethod();
    }

    public FluidCacheClusterAddServerMethod getAddServerMethod(RallarelApiService s,String password,RallarelApiObjectInstance<FluidCacheServer> server,String username) throws RallarelApiException {
        FluidCacheClusterAddServerMethod method = new FluidCacheClusterAddServerMethod(s, this.getInstanceId(), password, server, username);
        return method;
    }

    public void runAddServerAsync(RallarelApiService s, String password, RallarelApiObjectInstance<FluidCacheServer> server, String username) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterAddServerMethod method = new FluidCacheClusterAddServerMethod(s, this.getInstanceId(), password, server, username);
        method.runMethodAsync();
    }


    // Object Overloads

    public void runAddServer(RallarelApiService s, String password, FluidCacheServer server, String username) throws RallarelApiException, RallarelApiMethodException {
        // This uses the same argument order as the instance-reference overload above: password
        // first, username last.
        FluidCacheClusterAddServerMethod method = new FluidCacheClusterAddServerMethod(s, this.getInstanceId(), password, server, username);
        method.runMethod();
    }

    public FluidCacheClusterAddServerMethod getAddServerMethod(RallarelApiService s, String password, FluidCacheServer server, String username) throws RallarelApiException {
        FluidCacheClusterAddServerMethod method = new FluidCacheClusterAddServerMethod(s, this.getInstanceId(), password, server, username);
        return method;
    }

    public void runAddServerAsync(RallarelApiService s, String password, FluidCacheServer server, String username) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterAddServerMethod method = new FluidCacheClusterAddServerMethod(s, this.getInstanceId(), password, server, username);
        method.runMethodAsync();
    }


    public void runRemoveServer(RallarelApiService s, RallarelApiObjectInstance<FluidCacheServer> server) throws RallarelApiException, RallarelApiMethodException {
        // Removing a server takes only the server reference. No password or username is passed,
        // unlike runAddServer.
        FluidCacheClusterRemoveServerMethod method = new FluidCacheClusterRemoveServerMethod(s, this.getInstanceId(), server);
        method.runMethod();
    }


    public FluidCacheClusterRemoveServerMethod getRemoveServerMethod(RallarelApiService s, RallarelApiObjectInstance<FluidCacheServer> server) throws RallarelApiException {
        FluidCacheClusterRemoveServerMethod method = new FluidCacheClusterRemoveServerMethod(s, this.getInstanceId(), server);
        return method;
    }

    public void runRemoveServerAsync(RallarelApiService s, RallarelApiObjectInstance<FluidCacheServer> server) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveServerMethod method = new FluidCacheClusterRemoveServerMethod(s, this.getInstanceId(), server);
        method.runMethodAsync();
    }


    // Object Overloads

    public void runRemoveServer(RallarelApiService s, FluidCacheServer server) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveServerMethod method = new FluidCacheClusterRemoveServerMethod(s, this.getInstanceId(), server);
        method.runMethod();
    }


    public FluidCacheClusterRemoveServerMethod getRemoveServerMethod(RallarelApiService s,FluidCacheServer server) throws RallarelApiException {
        FluidCacheClusterRemoveServerMethod method = new FluidCacheClusterRemoveServerMethod(s, this.getInstanceId(), server);
        return method;
    }

    public void runRemoveServerAsync(RallarelApiService s, FluidCacheServer server) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveServerMethod method = new FluidCacheClusterRemoveServerMethod(s, this.getInstanceId(), server);
        method.runMethodAsync();
    }




    public FluidCacheServer[] runDiscoverAvailableServers(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterDiscoverAvailableServersMethod method = new FluidCacheClusterDiscoverAvailableServersMethod(s, this.getInstanceId());
        // The array comes straight from runMethod and is not filtered or copied here.
        return method.runMethod();
    }

    public FluidCacheClusterDiscoverAvailableServersMethod getDiscoverAvailableServersMethod(RallarelApiService s) throws RallarelApiException {
        FluidCacheClusterDiscoverAvailableServersMethod method = new FluidCacheClusterDiscoverAvailableServersMethod(s, this.getInstanceId());
        return method;
    }

    public FluidCacheServer[] runDiscoverAvailableServersAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterDiscoverAvailableServersMethod method = new FluidCacheClusterDiscoverAvailableServersMethod(s, this.getInstanceId());
        // The async form still returns the server array, typed like the synchronous result, so the
        // value is in hand when this call returns.
        return method.runMethodAsync();
    }


    /**
     * Add a device to this cluster.
     *
     * @param s      RallarelApiService
     * @param device Specifies the FluidCache device to add.
     */
    public void runAddDevice(RallarelApiService s,RallarelApiObjectInstance<FluidCacheDevice> device) throws RallarelApiException, RallarelApiMethodException {

        FluidCacheClusterAddDeviceMethod method = new FluidCacheClusterAddDeviceMethod(s, this.getInstanceId(), device);
        method.runMethod();
    }

    public FluidCacheClusterAddDeviceMethod getAddDeviceMethod(RallarelApiService s,RallarelApiObjectInstance<FluidCacheDevice> device) throws RallarelApiException {
        FluidCacheClusterAddDeviceMethod method = new FluidCacheClusterAddDeviceMethod(s, this.getInstanceId(), device);
        return method;
    }

    /**
     * Add a device to this cluster.
     *
     * @param s      RallarelApiService
     * @param device Specifies the FluidCache device to add.
     */

    public void runAddDeviceAsync(RallarelApiService s,RallarelApiObjectInstance<FluidCacheDevice> device) throws RallarelApiException, RallarelApiMethodException {

        FluidCacheClusterAddDeviceMethod method = new FluidCacheClusterAddDeviceMethod(s, this.getInstanceId(), device);
        method.runMethodAsync();
    }


    // Object Overloads

    /**
     * Add a device to this cluster.
     *
     * @param s      RallarelApiService
     * @param device Specifies the FluidCache device to add.
     */
    public void runAddDevice(RallarelApiService s, FluidCacheDevice device) throws RallarelApiException, RallarelApiMethodException {

        // As with storage centers, the device object overloads differ from the instance-reference
        // overloads only in the argument type. Both forward to the same method constructor.
        FluidCacheClusterAddDeviceMethod method = new FluidCacheClusterAddDeviceMethod(s, this.getInstanceId(), device);
        method.runMethod();
    }

    public FluidCacheClusterAddDeviceMethod getAddDeviceMethod(RallarelApiService s, FluidCacheDevice device) throws RallarelApiException {
        FluidCacheClusterAddDeviceMethod method = new FluidCacheClusterAddDeviceMethod(s, this.getInstanceId(), device);
        return method;
    }

    /**
     * Add a device to this cluster.
     *
     * @param s      RallarelApiService
     * @param device Specifies the FluidCache device to add.
     */

    public void runAddDeviceAsync(RallarelApiService s, FluidCacheDevice device) throws RallarelApiException, RallarelApiMethodException {

        FluidCacheClusterAddDeviceMethod method = new FluidCacheClusterAddDeviceMethod(s, this.getInstanceId(), device);
        method.runMethodAsync();

    }



    /**
     * Removes a device from this cluster.
     *
     * @param s      RallarelApiService
     * @param device Specifies the FluidCache device to remove.
     */
    public void runRemoveDevice(RallarelApiService s, RallarelApiObjectInstance<FluidCacheDevice> device) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveDeviceMethod method = new FluidCacheClusterRemoveDeviceMethod(s, this.getInstanceId(),device);
        method.runMethod();
    }

    public FluidCacheClusterRemoveDeviceMethod getRemoveDeviceMethod(RallarelApiService s,RallarelApiObjectInstance<FluidCacheDevice> device) throws RallarelApiException {
        FluidCacheClusterRemoveDeviceMethod method = new FluidCacheClusterRemoveDeviceMethod(s, this.getInstanceId(), device);
        return method;
    }

    /**
     * Removes a device from this cluster.
     *
     * @param s      RallarelApiService
     * @param device Specifies the FluidCache device to remove.
     */

    public void runRemoveDeviceAsync(RallarelApiService s,RallarelApiObjectInstance<FluidCacheDevice> device) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveDeviceMethod method = new FluidCacheClusterRemoveDeviceMethod(s, this.getInstanceId(),device);
        method.runMethodAsync();
    }


    // Object Overloads

    /**
     * Removes a device from this cluster.
     *
     * @param s      RallarelApiService
     * @param device Specifies the FluidCache device to remove.
     */
    public void runRemoveDevice(RallarelApiService s, FluidCacheDevice device) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveDeviceMethod method = new FluidCacheClusterRemoveDeviceMethod(s, this.getInstanceId(), device);
        method.runMethod();
    }

    public FluidCacheClusterRemoveDeviceMethod getRemoveDeviceMethod(RallarelApiService s, FluidCacheDevice device) throws RallarelApiException {
        FluidCacheClusterRemoveDeviceMethod method = new FluidCacheClusterRemoveDeviceMethod(s, this.getInstanceId(), device);
        return method;
    }

    /**
     * Removes a device from this cluster.
     *
     * @param s      RallarelApiService
     * @param device Specifies the FluidCache device to remove.
     */

    public void runRemoveDeviceAsync(RallarelApiService s, FluidCacheDevice device) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterRemoveDeviceMethod method = new FluidCacheClusterRemoveDeviceMethod(s, this.getInstanceId(), device);
        method.runMethodAsync();
    }




    /**
     * Modify has only this builder form in this class. The caller must run the returned method
     * itself.
     */
    public FluidCacheClusterModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        FluidCacheClusterModifyMethod method = new FluidCacheClusterModifyMethod(s, this.getInstanceId());
        return method;
    }




    /**
     * Gets the historical I/O usage metrics for all the servers in this FluidCache cluster.
     *
     * @param s                RallarelApiService
     * @param historicalFilter Specifies which usage to get.
     * @return Returns the FluidCacheServerIoUsage array.
     */
    public FluidCacheServerIoUsage[] runGetAllServersIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterGetAllServersIoUsageMethod method = new FluidCacheClusterGetAllServersIoUsageMethod(s, this.getInstanceId(), historicalFilter);
        // The HistoricalFilter is passed through unchanged. Which period and samples come back is
        // decided by the filter and the service, not here.
        return method.runMethod();
    }

    public FluidCacheClusterGetAllServersIoUsageMethod getGetAllServersIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
        FluidCacheClusterGetAllServersIoUsageMethod method = new FluidCacheClusterGetAllServersIoUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method;
    }

    /**
     * Gets the historical I/O usage metrics for all the servers in this FluidCache cluster.
     *
     * @param s                RallarelApiService
     * @param historicalFilter Specifies which usage to get.
     * @return Returns the FluidCacheServerIoUsage array.
     */
    public FluidCacheServerIoUsage[] runGetAllServersIoUsageAsync(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterGetAllServersIoUsageMethod method = new FluidCacheClusterGetAllServersIoUsageMethod(s, this.getInstanceId(), historicalFilter);
        // Like the discover async form, this returns the usage array itself rather than a handle
        // to poll.
        return method.runMethodAsync();
    }



    /**
     * Retrieves the I/O usage for all the volumes of this FluidCache cluster.
     *
     * @param s                RallarelApiService
     * @param historicalFilter Specifies which usage to get.
     * @return Returns the FluidCacheVolumeIoUsage array.
     */
    public FluidCacheVolumeIoUsage[] runGetAllVolumeIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterGetAllVolumeIoUsageMethod method = new FluidCacheClusterGetAllVolumeIoUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method.runMethod();
    }

    public FluidCacheClusterGetAllVolumeIoUsageMethod getGetAllVolumeIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
        FluidCacheClusterGetAllVolumeIoUsageMethod method = new FluidCacheClusterGetAllVolumeIoUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method;
    }

    /**
     * Retrieves the I/O usage for all the volumes of this FluidCache cluster.
     *
     * @param s                RallarelApiService
     * @param historicalFilter Specifies which usage to get.
     * @return Returns the FluidCacheVolumeIoUsage array.
     */
    public FluidCacheVolumeIoUsage[] runGetAllVolumeIoUsageAsync(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterGetAllVolumeIoUsageMethod method = new FluidCacheClusterGetAllVolumeIoUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method.runMethodAsync();
    }




    /**
     * Get historical storage usage statistics for the cluster
     *
     * @param s                RallarelApiService
     * @param historicalFilter Specifies which usage to get.
     * @return Returns FluidCacheClusterStorageUsage array.
     */
    public FluidCacheClusterStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheClusterGetHistoricalStorageUsageMethod method = new FluidCacheClusterGetHistoricalStorageUsageMethod(s, this.getInstanceId(), historicalFilter);
        // Storage usage is for the cluster as a whole. The two calls above return per-server and
        // per-volume arrays instead.
        return method.runMethod();
    }

    public FluidCacheClusterGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
        FluidCacheClusterGetHistoricalStorageUsageMethod method = new FluidCacheClusterGetHistoricalStorageUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method;
    }

}
