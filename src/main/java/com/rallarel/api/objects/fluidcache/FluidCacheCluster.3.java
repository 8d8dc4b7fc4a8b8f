package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.enterprisemanager.EmEvent;
import com.rallarel.api.objects.enterprisemanager.EmUser;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Fluid Cache cluster object. Holds the server, volume, configuration server, storage center
 * and user list associations, the run, get and async wrappers for the cluster's actions and
 * the list accessors.
 */
@XmlRootElement(name="FluidCacheCluster")
public class FluidCacheCluster extends RallarelEmApiBaseFluidCacheObject {
	
	/**
	 * Association "ServerList" of FluidCacheCluster
	*/
	public static class FluidCacheClusterServerListAssociation extends RallarelApiAssociation {
		/**
		 * Must stay equal to the string that getMethodName returns. The constant and the override
		 * are two copies of the same name, and nothing here keeps them in step.
		 */
		public static final String methodName = "ServerList";
		
		/**
		 * Private, but still callable from the enclosing class. The list accessors below use it to
		 * bind the association to the service and to this cluster.
		 */
		private FluidCacheClusterServerListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		/**
		 * Public way to build the association from a dynamic association, without going through a
		 * cluster instance.
		 */
		public FluidCacheClusterServerListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			// Every association in this class reports the same object name. The pair of object
			// name and method name is what identifies the request.
			return "FluidCacheCluster";
		}
		
		@Override
		public String getMethodName() {
			// The server list and the configuration server list both yield FluidCacheServer
			// objects. This name is the only thing that tells the two requests apart.
			return "ServerList";
		}
		
		/**
		 * Converts the collection to a typed array for callers that expect arrays rather than
		 * collections.
		 */
		public FluidCacheServer[] runMethod() throws RallarelApiMethodException {
			Collection<FluidCacheServer> retList = getObjectList(FluidCacheServer.class);
			// The array is sized once from size(), so the loop must visit exactly that many
			// elements. An empty collection gives a zero-length array, not null.
			FluidCacheServer[] retArray = new FluidCacheServer[retList.size()];
			int i = 0;
			// Elements keep the collection's iteration order. For example, three servers come back
			// as indices 0, 1 and 2 in that order.
			for (FluidCacheServer obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	
	/**
	 * Association "VolumeList" of FluidCacheCluster
	*/
	public static class FluidCacheClusterVolumeListAssociation extends RallarelApiAssociation {
		/**
		 * Must match the string that getMethodName returns below.
		 */
		public static final String methodName = "VolumeList";
		
		private FluidCacheClusterVolumeListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidCacheClusterVolumeListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		
		@Override
		public String getMethodName() {
			return "VolumeList";
		}
		
		/**
		 * Same copy into an array as the ServerList association, with FluidCacheVolume elements.
		 */
		public FluidCacheVolume[] runMethod() throws RallarelApiMethodException {
			Collection<FluidCacheVolume> retList = getObjectList(FluidCacheVolume.class);
			FluidCacheVolume[] retArray = new FluidCacheVolume[retList.size()];
			int i = 0;
			for (FluidCacheVolume obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	
	/**
	 * Association "ConfigurationServerList" of FluidCacheCluster
	*/
	public static class FluidCacheClusterConfigurationServerListAssociation extends RallarelApiAssociation {
		/**
		 * Must match the string that getMethodName returns below. It is also the only difference
		 * from the ServerList association.
		 */
		public static final String methodName = "ConfigurationServerList";
		
		private FluidCacheClusterConfigurationServerListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidCacheClusterConfigurationServerListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		
		@Override
		public String getMethodName() {
			// Same element type as the ServerList association. Only this name selects the
			// configuration servers, so changing it silently changes which servers come back.
			return "ConfigurationServerList";
		}
		
		/**
		 * Same copy into an array as the ServerList association. An empty result gives a
		 * zero-length array.
		 */
		public FluidCacheServer[] runMethod() throws RallarelApiMethodException {
			Collection<FluidCacheServer> retList = getObjectList(FluidCacheServer.class);
			FluidCacheServer[] retArray = new FluidCacheServer[retList.size()];
			int i = 0;
			for (FluidCacheServer obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	
	/**
	 * Association "StorageCenterList" of FluidCacheCluster
	*/
	public static class FluidCacheClusterStorageCenterListAssociation extends RallarelApiAssociation {
		/**
		 * Must match the string that getMethodName returns below.
		 */
		public static final String methodName = "StorageCenterList";
		
		private FluidCacheClusterStorageCenterListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidCacheClusterStorageCenterListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		
		@Override
		public String getMethodName() {
			return "StorageCenterList";
		}
		
		/**
		 * Same copy into an array, with StorageCenter elements.
		 */
		public StorageCenter[] runMethod() throws RallarelApiMethodException {
			Collection<StorageCenter> retList = getObjectList(StorageCenter.class);
			StorageCenter[] retArray = new StorageCenter[retList.size()];
			int i = 0;
			for (StorageCenter obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	
	/**
	 * Association "UserList" of FluidCacheCluster
	*/
	public static class FluidCacheClusterUserListAssociation extends RallarelApiAssociation {
		/**
		 * Must match the string that getMethodName returns below.
		 */
		public static final String methodName = "UserList";
		
		private FluidCacheClusterUserListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public FluidCacheClusterUserListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		
		@Override
		public String getMethodName() {
			return "UserList";
		}
		
		/**
		 * Same copy into an array, with EmUser elements.
		 */
		public EmUser[] runMethod() throws RallarelApiMethodException {
			Collection<EmUser> retList = getObjectList(EmUser.class);
			EmUser[] retArray = new EmUser[retList.size()];
			int i = 0;
			for (EmUser obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	
	/**
	 * Runs the Method "SubmitLicense" on FluidCacheCluster
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public void runSubmitLicense(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
		// The instance id is read at call time and bound into a fresh method object. No run, get
		// or async call reuses an earlier method object.
		FluidCacheClusterSubmitLicenseMethod method = new FluidCacheClusterSubmitLicenseMethod(s,this.getInstanceId());
		method.runMethod();
	}
	
	/**
	 * Creates the Method "SubmitLicense" for this FluidCacheCluster without running it
	 * @return the method object
	*/
	public FluidCacheClusterSubmitLicenseMethod getSubmitLicenseMethod(RallarelApiService s)throws RallarelApiException  {
		// Returns the method without running it, so the caller chooses when to run it and whether
		// to use runMethod or runMethodAsync.
		FluidCacheClusterSubmitLicenseMethod method = new FluidCacheClusterSubmitLicenseMethod(s,this.getInstanceId());
		return method;
	}
	
	/**
	 * Runs the Method "SubmitLicense" on FluidCacheCluster asynchronously
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public void runSubmitLicenseAsync(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
		// Differs from the synchronous variant only in calling runMethodAsync. Both declare the
		// same exceptions.
		FluidCacheClusterSubmitLicenseMethod method = new FluidCacheClusterSubmitLicenseMethod(s,this.getInstanceId());
		method.runMethodAsync();
	}
	
	/**
	 * Enters the Fluid Cache Cluster into maintenance mode.
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public void runEnterMaintenanceMode(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
		// Entering and leaving maintenance mode are separate methods. Nothing on this object
		// records whether the cluster is already in maintenance mode.
		FluidCacheClusterEnterMaintenanceModeMethod method = new FluidCacheClusterEnterMaintenanceModeMethod(s,this.getInstanceId());
		method.runMethod();
	}
	
	/**
	 * Creates the Method "EnterMaintenanceMode" for this FluidCacheCluster without running it
	 * @return the method object
	*/
	public FluidCacheClusterEnterMaintenanceModeMethod getEnterMaintenanceModeMethod(RallarelApiService s)throws RallarelApiException  {
		FluidCacheClusterEnterMaintenanceModeMethod method = new FluidCacheClusterEnterMaintenanceModeMethod(s,this.getInstanceId());
		return method;
	}
	
	/**
	 * Runs the Method "EnterMaintenanceMode" on FluidCacheCluster asynchronously
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public void runEnterMaintenanceModeAsync(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
		FluidCacheClusterEnterMaintenanceModeMethod method = new FluidCacheClusterEnterMaintenanceModeMethod(s,this.getInstanceId());
		method.runMethodAsync();
	}
	
	/**
	 * Takes the Fluid Cache Cluster out of maintenance mode.
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public void runExitMaintenanceMode(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
		// Nothing here checks that the cluster entered maintenance mode first. The request is sent
		// as built.
		FluidCacheClusterExitMaintenanceModeMethod method = new FluidCacheClusterExitMaintenanceModeMethod(s,this.getInstanceId());
		method.runMethod();
	}
	
	/**
	 * Creates the Method "ExitMaintenanceMode" for this FluidCacheCluster without running it
	 * @return the method object
	*/
	public FluidCacheClusterExitMaintenanceModeMethod getExitMaintenanceModeMethod(RallarelApiService s)throws RallarelApiException  {
		FluidCacheClusterExitMaintenanceModeMethod method = new FluidCacheClusterExitMaintenanceModeMethod(s,this.getInstanceId());
		return method;
	}
	
	/**
	 * Runs the Method "ExitMaintenanceMode" on FluidCacheCluster asynchronously
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public void runExitMaintenanceModeAsync(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
		FluidCacheClusterExitMaintenanceModeMethod method = new FluidCacheClusterExitMaintenanceModeMethod(s,this.getInstanceId());
		method.runMethodAsync();
	}
	
	/**
	 * Reconnects to the Fluid Cache Cluster.
	 * @param hostOrIpAddress - The host or ip address of the cluster to reconnect to
	 * @return FluidCacheCluster
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public FluidCacheCluster runReconnect(RallarelApiService s, String hostOrIpAddress) throws RallarelApiException,RallarelApiMethodException {
		// Builds and runs a new method object. Nothing on this cluster object is changed by the
		// call, and the result is whatever the method returns.
		FluidCacheClusterReconnectMethod method = new FluidCacheClusterReconnectMethod(s,this.getInstanceId(),hostOrIpAddress);
		return method.runMethod();
	}
	
	/**
	 * Creates the Method "Reconnect" for this FluidCacheCluster without running it
	 * @param hostOrIpAddress - The host or ip address of the cluster to reconnect to
	 * @return the method object
	*/
	public FluidCacheClusterReconnectMethod getReconnectMethod(RallarelApiService s, String hostOrIpAddress)throws RallarelApiException  {
		// The host or address is bound into the method object as given. Running it later uses that
		// value, not one read at run time.
		FluidCacheClusterReconnectMethod method = new FluidCacheClusterReconnectMethod(s,this.getInstanceId(),hostOrIpAddress);
		return method;
	}
	
	/**
	 * Runs the Method "Reconnect" on FluidCacheCluster asynchronously
	 * @param hostOrIpAddress - The host or ip address of the cluster to reconnect to
	 * @return FluidCacheCluster
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public FluidCacheCluster runReconnectAsync(RallarelApiService s, String hostOrIpAddress) throws RallarelApiException,RallarelApiMethodException {
		FluidCacheClusterReconnectMethod method = new FluidCacheClusterReconnectMethod(s,this.getInstanceId(),hostOrIpAddress);
		// The async variant still returns a FluidCacheCluster, taken directly from runMethodAsync.
		return method.runMethodAsync();
	}
	
	/**
	 * Instructs the Fluid Cache Cluster to reconnect to the storage center
	 * @param scSerialNumber - The serial number of the storage center
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public void runReconnectToStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException,RallarelApiMethodException {
		// The storage center is identified by its serial number as a long, not by a StorageCenter
		// object.
		FluidCacheClusterReconnectToStorageCenterMethod method = new FluidCacheClusterReconnectToStorageCenterMethod(s,this.getInstanceId(),scSerialNumber);
		method.runMethod();
	}
	
	/**
	 * Creates the Method "ReconnectToStorageCenter" for this FluidCacheCluster without running it
	 * @param scSerialNumber - The serial number of the storage center
	 * @return the method object
	*/
	public FluidCacheClusterReconnectToStorageCenterMethod getReconnectToStorageCenterMethod(RallarelApiService s, long scSerialNumber)throws RallarelApiException  {
		FluidCacheClusterReconnectToStorageCenterMethod method = new FluidCacheClusterReconnectToStorageCenterMethod(s,this.getInstanceId(),scSerialNumber);
		return method;
	}
	
	/**
	 * Runs the Method "ReconnectToStorageCenter" on FluidCacheCluster asynchronously
	 * @param scSerialNumber - The serial number of the storage center
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public void runReconnectToStorageCenterAsync(RallarelApiService s, long scSerialNumber) throws RallarelApiException,RallarelApiMethodException {
		FluidCacheClusterReconnectToStorageCenterMethod method = new FluidCacheClusterReconnectToStorageCenterMethod(s,this.getInstanceId(),scSerialNumber);
		method.runMethodAsync();
	}
	
	/**
	 * Runs the Method "PhoneHomeNow" on FluidCacheCluster
	 * @return the boolean result of the method
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public boolean runPhoneHomeNow(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
		// The boolean is passed back unchanged from the method result.
		FluidCacheClusterPhoneHomeNowMethod method = new FluidCacheClusterPhoneHomeNowMethod(s,this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Creates the Method "PhoneHomeNow" for this FluidCacheCluster without running it
	 * @return the method object
	*/
	public FluidCacheClusterPhoneHomeNowMethod getPhoneHomeNowMethod(RallarelApiService s)throws RallarelApiException  {
		FluidCacheClusterPhoneHomeNowMethod method = new FluidCacheClusterPhoneHomeNowMethod(s,this.getInstanceId());
		return method;
	}
	
	/**
	 * Runs the Method "PhoneHomeNow" on FluidCacheCluster asynchronously
	 * @return the boolean result of the method
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public boolean runPhoneHomeNowAsync(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
		FluidCacheClusterPhoneHomeNowMethod method = new FluidCacheClusterPhoneHomeNowMethod(s,this.getInstanceId());
		// Returns the boolean that runMethodAsync yields, the same type as the synchronous call.
		return method.runMethodAsync();
	}
	
	/**
	 * Instructs the Fluid Cache Cluster to shut down.
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public void runShutdown(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
		// Returns nothing. This object's fields are left as they were after the call.
		FluidCacheClusterShutdownMethod method = new FluidCacheClusterShutdownMethod(s,this.getInstanceId());
		method.runMethod();
	}
	
	/**
	 * Creates the Method "Shutdown" for this FluidCacheCluster without running it
	 * @return the method object
	*/
	public FluidCacheClusterShutdownMethod getShutdownMethod(RallarelApiService s)throws RallarelApiException  {
		FluidCacheClusterShutdownMethod method = new FluidCacheClusterShutdownMethod(s,this.getInstanceId());
		return method;
	}
	
	/**
	 * Runs the Method "Shutdown" on FluidCacheCluster asynchronously
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public void runShutdownAsync(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
		FluidCacheClusterShutdownMethod method = new FluidCacheClusterShutdownMethod(s,this.getInstanceId());
		method.runMethodAsync();
	}
	
	/**
	 * Starts a Fluid Cache Cluster software update.
	 * @param filePath - The path to the software update file
	 * @return the boolean result of the method
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public boolean runUpdateSoftware(RallarelApiService s, String filePath) throws RallarelApiException,RallarelApiMethodException {
		// The file path is handed to the method object exactly as given.
		FluidCacheClusterUpdateSoftwareMethod method = new FluidCacheClusterUpdateSoftwareMethod(s,this.getInstanceId(),filePath);
		return method.runMethod();
	}
	
	/**
	 * Creates the Method "UpdateSoftware" for this FluidCacheCluster without running it
	 * @param filePath - The path to the software update file
	 * @return the method object
	*/
	public FluidCacheClusterUpdateSoftwareMethod getUpdateSoftwareMethod(RallarelApiService s, String filePath)throws RallarelApiException  {
		FluidCacheClusterUpdateSoftwareMethod method = new FluidCacheClusterUpdateSoftwareMethod(s,this.getInstanceId(),filePath);
		return method;
	}
	
	/**
	 * Runs the Method "UpdateSoftware" on FluidCacheCluster asynchronously
	 * @param filePath - The path to the software update file
	 * @return the boolean result of the method
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public boolean runUpdateSoftwareAsync(RallarelApiService s, String filePath) throws RallarelApiException,RallarelApiMethodException {
		FluidCacheClusterUpdateSoftwareMethod method = new FluidCacheClusterUpdateSoftwareMethod(s,this.getInstanceId(),filePath);
		// The boolean comes directly from runMethodAsync.
		return method.runMethodAsync();
	}
	
	/**
	 * Attaches to an existing Fluid Cache Cluster.
	 * @param hostOrIpAddress - The host or ip address of the cluster
	 * @param password - Password of the fluid cache cluster to connect to
	 * @param username - Username of the fluid cache cluster to connect to
	 * @return returns an instance of the Fluid Cache Cluster
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public static FluidCacheCluster runAttachToExisting(RallarelApiService s, String hostOrIpAddress, String password, String username) throws RallarelApiException,RallarelApiMethodException {
		// Static because it takes no cluster instance and passes no instance id. The cluster comes
		// back as the result. Note the argument order: password before username.
		FluidCacheClusterAttachToExistingMethod method = new FluidCacheClusterAttachToExistingMethod(s,hostOrIpAddress,password,username);
		return method.runMethod();
	}
	
	/**
	 * Creates the Method "AttachToExisting" without running it
	 * @param hostOrIpAddress - The host or ip address of the cluster
	 * @param password - Password of the fluid cache cluster to connect to
	 * @param username - Username of the fluid cache cluster to connect to
	 * @return the method object
	*/
	public static FluidCacheClusterAttachToExistingMethod getAttachToExistingMethod(RallarelApiService s, String hostOrIpAddress, String password, String username)throws RallarelApiException  {
		// Keeps the same argument order as the run variant, with password before username.
		// Swapping them at a call site still compiles, since both are String.
		FluidCacheClusterAttachToExistingMethod method = new FluidCacheClusterAttachToExistingMethod(s,hostOrIpAddress,password,username);
		return method;
	}
	
	/**
	 * Runs the Method "AttachToExisting" on FluidCacheCluster asynchronously
	 * @param hostOrIpAddress - The host or ip address of the cluster
	 * @param password - Password of the fluid cache cluster to connect to
	 * @param username - Username of the fluid cache cluster to connect to
	 * @return returns an instance of the Fluid Cache Cluster
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public static FluidCacheCluster runAttachToExistingAsync(RallarelApiService s, String hostOrIpAddress, String password, String username) throws RallarelApiException,RallarelApiMethodException {
		FluidCacheClusterAttachToExistingMethod method = new FluidCacheClusterAttachToExistingMethod(s,hostOrIpAddress,password,username);
		// Static like the synchronous variant. The returned cluster comes from runMethodAsync.
		return method.runMethodAsync();
	}
	
	/**
	 * Runs the Method "Remove" on FluidCacheCluster
	 * @return the boolean result of the method
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public boolean runRemove(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
		// The boolean is passed back unchanged. This object is not altered or invalidated here.
		FluidCacheClusterRemoveMethod method = new FluidCacheClusterRemoveMethod(s,this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Creates the Method "Remove" for this FluidCacheCluster without running it
	 * @return the method object
	*/
	public FluidCacheClusterRemoveMethod getRemoveMethod(RallarelApiService s)throws RallarelApiException  {
		FluidCacheClusterRemoveMethod method = new FluidCacheClusterRemoveMethod(s,this.getInstanceId());
		return method;
	}
	
	/**
	 * Runs the Method "Remove" on FluidCacheCluster asynchronously
	 * @return the boolean result of the method
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public boolean runRemoveAsync(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
		FluidCacheClusterRemoveMethod method = new FluidCacheClusterRemoveMethod(s,this.getInstanceId());
		return method.runMethodAsync();
	}
	
	/**
	 * Runs the Method "RemoveClusterFromAllUsers" on FluidCacheCluster
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public void runRemoveClusterFromAllUsers(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
		// Bound to this cluster's instance id. Nothing on this object changes.
		FluidCacheClusterRemoveClusterFromAllUsersMethod method = new FluidCacheClusterRemoveClusterFromAllUsersMethod(s,this.getInstanceId());
		method.runMethod();
	}
	
	/**
	 * Creates the Method "RemoveClusterFromAllUsers" for this FluidCacheCluster without running it
	 * @return the method object
	*/
	public FluidCacheClusterRemoveClusterFromAllUsersMethod getRemoveClusterFromAllUsersMethod(RallarelApiService s)throws RallarelApiException  {
		FluidCacheClusterRemoveClusterFromAllUsersMethod method = new FluidCacheClusterRemoveClusterFromAllUsersMethod(s,this.getInstanceId());
		return method;
	}
	
	/**
	 * Runs the Method "RemoveClusterFromAllUsers" on FluidCacheCluster asynchronously
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public void runRemoveClusterFromAllUsersAsync(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
		FluidCacheClusterRemoveClusterFromAllUsersMethod method = new FluidCacheClusterRemoveClusterFromAllUsersMethod(s,this.getInstanceId());
		method.runMethodAsync();
	}
	
	/**
	 * Bulk retrieval for historical IO usage of the entire cluster
	 * @param historicalFilter - The filter for the historical values
	 * @return returns an array of objects containing historical IO usage
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public FluidCacheClusterIoUsage[] runGetHistoricalIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException,RallarelApiMethodException {
		// The filter is passed through unchanged. The result is the array the method returns.
		FluidCacheClusterGetHistoricalIoUsageMethod method = new FluidCacheClusterGetHistoricalIoUsageMethod(s,this.getInstanceId(),historicalFilter);
		return method.runMethod();
	}
	
	/**
	 * Creates the Method "GetHistoricalIoUsage" for this FluidCacheCluster without running it
	 * @param historicalFilter - The filter for the historical values
	 * @return the method object
	*/
	public FluidCacheClusterGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter)throws RallarelApiException  {
		// The filter is bound when the method object is built, so later changes to the caller's
		// variable do not replace it.
		FluidCacheClusterGetHistoricalIoUsageMethod method = new FluidCacheClusterGetHistoricalIoUsageMethod(s,this.getInstanceId(),historicalFilter);
		return method;
	}
	
	/**
	 * @return ServerList
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public FluidCacheServer[] getServerList(RallarelApiService s) throws RallarelApiMethodException {
		// Each list accessor builds a fresh association on every call. Nothing is cached on this
		// cluster object, so callers that need the same list twice should hold on to the result.
		FluidCacheClusterServerListAssociation method = new FluidCacheClusterServerListAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * @return VolumeList
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public FluidCacheVolume[] getVolumeList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheClusterVolumeListAssociation method = new FluidCacheClusterVolumeListAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * @return ConfigurationServerList
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public FluidCacheServer[] getConfigurationServerList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheClusterConfigurationServerListAssociation method = new FluidCacheClusterConfigurationServerListAssociation(s, this);
		// Uses the configuration server association, not the server association, although the
		// element type is the same.
		return method.runMethod();
	}
	
	/**
	 * @return StorageCenterList
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public StorageCenter[] getStorageCenterList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheClusterStorageCenterListAssociation method = new FluidCacheClusterStorageCenterListAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * @return UserList
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public EmUser[] getUserList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheClusterUserListAssociation method = new FluidCacheClusterUserListAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * @return ScVolumeList
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public ScVolume[] getScVolumeList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheClusterScVolumeListAssociation method = new FluidCacheClusterScVolumeListAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * @return DeviceList
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public FluidCacheDevice[] getDeviceList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheClusterDeviceListAssociation method = new FluidCacheClusterDeviceListAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * @return StorageUsage
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public FluidCacheClusterStorageUsage getStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
		// Unlike the list accessors, this one returns a single object rather than an array.
		FluidCacheClusterStorageUsageAssociation method = new FluidCacheClusterStorageUsageAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * @return EventList
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public EmEvent[] getEventList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheClusterEventListAssociation method = new FluidCacheClusterEventListAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * @return AllDeviceList
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public FluidCacheDevice[] getAllDeviceList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheClusterAllDeviceListAssociation method = new FluidCacheClusterAllDeviceListAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * @return ServerHbaList
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public FluidCacheServerHba[] getServerHbaList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheClusterServerHbaListAssociation method = new FluidCacheClusterServerHbaListAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * @return DeviceStorageUsageList
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public FluidCacheDeviceStorageUsage[] getDeviceStorageUsageList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheClusterDeviceStorageUsageListAssociation method = new FluidCacheClusterDeviceStorageUsageListAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * @return ServerStorageUsageList
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public FluidCacheServerStorageUsage[] getServerStorageUsageList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheClusterServerStorageUsageListAssociation method = new FluidCacheClusterServerStorageUsageListAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * @return VolumeStorageUsageList
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public FluidCacheVolumeStorageUsage[] getVolumeStorageUsageList(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheClusterVolumeStorageUsageListAssociation method = new FluidCacheClusterVolumeStorageUsageListAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * @return AllDeviceListWithScan
	 * @throws RallarelApiMethodException if the method fails to run
	*/
	public FluidCacheDevice[] getAllDeviceListWithScan(RallarelApiService s) throws RallarelApiMethodException {
		FluidCacheClusterAllDeviceListWithScanAssociation method = new FluidCacheClusterAllDeviceListWithScanAssociation(s, this);
		// Returns the FluidCacheDevice array that runMethod yields, the same element type as
		// getDeviceList and getAllDeviceList.
		return method.runMethod();
	}
	
}
