package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.FluidCacheUserMap;
import com.rallarel.api.objects.enterprisemanager.EmUser;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each nested class builds one call on a FluidCacheCluster object. Parameters are kept as strings
 * keyed by attribute name. The target cluster's id is always stored under the generic gInstanceId
 * name, outside the method's own column list. The JAXB root element name matches the object name
 * returned by every nested getObjectName.
 */
@XmlRootElement(name = "FluidCacheCluster")
public class FluidCacheCluster extends RallarelEmApiBaseFluidCacheObject {

	/**
	 * The java class for the RemoveStorageCenter method on FluidCacheCluster objects
	 * 
	 */
	public static class FluidCacheClusterRemoveStorageCenterMethod extends RallarelEmApiMethod {
		/**
		 * The constant string value for the RemoveStorageCenter method name
		 */
		public static final String methodName = "RemoveStorageCenter";
		/**
		 * The attribute for StorageCenter parameter of the RemoveStorageCenter method.<br>
		 * The storage center being removed from the cluster
		 */
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "FluidCacheCluster.RemoveStorageCenter.StorageCenter");
		/**
		 * Holds only the method-specific parameters. The instance id is written separately under
		 * the generic name and is never part of this list.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gStorageCenter};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// Returns the shared static array itself, so every call and every instance sees the
			// same array object.
			return methodColumns;
		}
		/**
		 * Removes a storage center from the FC cluster 
		 * @param s The session service
		 * @param instanceId The instance Id of the selected object
		 * @param storageCenter The storage center being removed from the cluster
		 * @throws RallarelApiException Thrown for parameter validation or communication errors (most common)
		 */
		public FluidCacheClusterRemoveStorageCenterMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(s);
			// Same write that setInstanceId performs. The target cluster id is stored before the
			// method parameter is set.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			// Delegates to the setter so the constructor and later updates convert the value the
			// same way, and an invalid value throws from here as well.
			setStorageCenter(storageCenter);
		}
		/**
		 * Removes a storage center from the FC cluster 
		 * @param s The session service
		 * @param instanceId The instance Id of the selected object
		 * @param storageCenter The storage center being removed from the cluster
		 * @throws RallarelApiException Thrown for parameter validation or communication errors (most common)
		 */
		public FluidCacheClusterRemoveStorageCenterMethod(RallarelApiService s, String instanceId, StorageCenter storageCenter) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			// Accepts a full StorageCenter. The setter reduces it to its id, name and object type,
			// so only those three fields reach the stored parameter.
			setStorageCenter(storageCenter);
		}
		/**
		 * Creates a new method object from an existing Dynamic method object.
		 *
		 * @param method The Dynamic method object to base the new method object from
		 */
		public FluidCacheClusterRemoveStorageCenterMethod(DynamicRallarelApiMethod method) {
			// Sets no parameters itself. The instance id and storage center hold only what
			// super(method) takes over from the dynamic method.
			super(method);
		}
		/**
		 * The name of the Object that this method belongs to
		 * @return The String object name
		 */
		@Override
		public String getObjectName() {
			// Must stay equal to the XmlRootElement name and to the object part of the attribute
			// keys such as FluidCacheCluster.RemoveStorageCenter.StorageCenter.
			return "FluidCacheCluster";
		}
		/**
		 * The name of this Method
		 * @return The String method name
		 */
		@Override
		public String getMethodName() {
			// Repeats the methodName constant as a literal, so a rename has to change both
			// together.
			return "RemoveStorageCenter";
		}

		
		/**
		 * Used for methods that do not return a value.Run the RemoveStorageCenter method and return no value
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void runMethod() throws RallarelApiMethodException {
			// Nothing is returned, so a thrown RallarelApiMethodException is the only sign the
			// call failed.
			this.runVoidMethod();
		}
		/**
		 * Used for methods that do not return a value.Run the RemoveStorageCenter method as an Asynchronous method
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			// Starts the task and waits on it at once, so from the caller's side this waits just
			// like runMethod. Call startMethodAsync and finishMethodAsync separately to do other
			// work in between.
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}
		/**
		 * Waits for an Asynchronous method to complete and returns no value.
		 * @param control The Control object received from the startMethodAsync
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Expects the control returned by startMethodAsync. The void completion is used
			// because RemoveStorageCenter has no result.
			this.completeTaskVoid(control);
		}
		/**
		 * Starts a method as an Asynchronous method and returns a control object.
		 * @return The Control Object that tracks the progress of the method
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		/**
		 * GENERIC PARAM: Default Id param for EM objects: Instance Id for the specific EM Object.
		 * @return The value of param in this method
		 * @throws RallarelApiException thrown when there are communication errors with the service.
		 */
		public String getInstanceId() throws RallarelApiException {
			// Parses the stored string with the same attribute that wrote it, so setInstanceId and
			// getInstanceId round-trip through gInstanceId.
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * The new value to set for the instanceId attribute.<br>
		 * GENERIC PARAM: Default Id param for EM objects: Instance Id for the specific EM Object.
		 * @param value The new value for the instanceId attribute
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Gets the value for the StorageCenter parameter.<br>
		 * The storage center being removed from the cluster
		 * @return The value in this method
		 * @throws RallarelApiException thrown when there are communication errors with the service.
		 */
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			// Returns a parsed instance reference with id, name and type, never a full
			// StorageCenter, even when a StorageCenter was passed to the setter.
			return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
		}
		/**
		 * The new instance value to set for the storageCenter method parameter.<br>
		 * The storage center being removed from the cluster
		 * @param value The new value for this method parameter
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			// Stores the reference as given. Null is passed straight to the attribute's toString
			// without a check here.
			this.putStringDirect(gStorageCenter.getName(),gStorageCenter.toString(value));
			
		}
		/**
		 * The object value to set for the storageCenter method parameter.<br>
		 * The storage center being removed from the cluster
		 * @param value The new value for this method parameter
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			// The null check keeps value.getInstanceId() below from throwing a
			// NullPointerException. Null is handed to toString just as the instance overload would
			// do.
			if(value == null){
				this.putStringDirect(gStorageCenter.getName(),gStorageCenter.toString(value));
			}
			else{
				// Copies only id, name and object type into a new instance reference. The stored
				// string is the same as calling the instance overload with those three fields.
				this.putStringDirect(gStorageCenter.getName(),gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
			
		}
		
	}
	
	
	
	/**
	 * The java class for the AddUser method on FluidCacheCluster objects
	 * 
	 */
	public static class FluidCacheClusterAddUserMethod extends RallarelEmApiMethod {
		/**
		 * The constant string value for the AddUser method name
		 */
		public static final String methodName = "AddUser";
		/**
		 * The attribute for User parameter of the AddUser method.<br>
		 * The user to add to the cluster (username, password, permissions combination)
		 */
		public static final MethodObjectApiAttribute<FluidCacheUserMap> gUser = new MethodObjectApiAttribute<FluidCacheUserMap>("User", 20, false, FluidCacheUserMap.class, "FluidCacheCluster.AddUser.User");
		/**
		 * AddUser sends a FluidCacheUserMap value, not a reference to an existing user, so its
		 * attribute is a MethodObjectApiAttribute. RemoveUser's same-named "User" is an
		 * ObjectApiAttribute of EmUser instead.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gUser};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * Adds a user to the FC cluster 
		 * @param s The session service
		 * @param instanceId The instance Id of the selected object
		 * @param user The user to add to the cluster (username, password, permissions combination)
		 * @throws RallarelApiException Thrown for parameter validation or communication errors (most common)
		 */
		public FluidCacheClusterAddUserMethod(RallarelApiService s, String instanceId, FluidCacheUserMap user) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			// Only one parameterised constructor exists here. The user map is stored as given,
			// with no reduction to an instance reference.
			setUser(user);
		}
		/**
		 * Creates a new method object from an existing Dynamic method object.
		 *
		 * @param method The Dynamic method object to base the new method object from
		 */
		public FluidCacheClusterAddUserMethod(DynamicRallarelApiMethod method) {
			// Sets no parameters itself. The instance id and user come only from what
			// super(method) takes over.
			super(method);
		}
		/**
		 * The name of the Object that this method belongs to
		 * @return The String object name
		 */
		@Override
		public String getObjectName() {
			// Must match the XmlRootElement name and the object part of
			// FluidCacheCluster.AddUser.User.
			return "FluidCacheCluster";
		}
		/**
		 * The name of this Method
		 * @return The String method name
		 */
		@Override
		public String getMethodName() {
			// Literal copy of methodName, so the two have to change together.
			return "AddUser";
		}

		
		/**
		 * Used for methods that do not return a value.Run the AddUser method and return no value
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void runMethod() throws RallarelApiMethodException {
			// Nothing is returned, so failure shows only as a thrown RallarelApiMethodException.
			this.runVoidMethod();
		}
		/**
		 * Used for methods that do not return a value.Run the AddUser method as an Asynchronous method
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			// Starts and then waits at once, so the caller waits as it would with runMethod.
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}
		/**
		 * Waits for an Asynchronous method to complete and returns no value.
		 * @param control The Control object received from the startMethodAsync
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
		}
		/**
		 * Starts a method as an Asynchronous method and returns a control object.
		 * @return The Control Object that tracks the progress of the method
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		/**
		 * GENERIC PARAM: Default Id param for EM objects: Instance Id for the specific EM Object.
		 * @return The value of param in this method
		 * @throws RallarelApiException thrown when there are communication errors with the service.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * The new value to set for the instanceId attribute.<br>
		 * GENERIC PARAM: Default Id param for EM objects: Instance Id for the specific EM Object.
		 * @param value The new value for the instanceId attribute
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Gets the value for the User parameter.<br>
		 * The user to add to the cluster (username, password, permissions combination)
		 * @return The value in this method
		 * @throws RallarelApiException thrown when there are communication errors with the service.
		 */
		public FluidCacheUserMap getUser() throws RallarelApiException {
			// Returns a FluidCacheUserMap parsed back from the stored string by the same attribute
			// that wrote it.
			return gUser.parseString(this.getStringDirect(gUser.getName()));
		}
		/**
		 * The new value to set for the user method parameter.<br>
		 * The user to add to the cluster (username, password, permissions combination)
		 * @param value The new value for this method parameter
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setUser(FluidCacheUserMap value) throws RallarelApiException {
			// No null branch here, unlike the object setters in the sibling classes, because no
			// field of value is read before conversion.
			this.putStringDirect(gUser.getName(),gUser.toString(value));
		}
		
	}
	
	
	
	/**
	 * The java class for the RemoveUser method on FluidCacheCluster objects
	 * 
	 */
	public static class FluidCacheClusterRemoveUserMethod extends RallarelEmApiMethod {
		/**
		 * The constant string value for the RemoveUser method name
		 */
		public static final String methodName = "RemoveUser";
		/**
		 * The attribute for User parameter of the RemoveUser method.<br>
		 * The user being removed from the cluster
		 */
		public static final ObjectApiAttribute<EmUser> gUser = new ObjectApiAttribute<EmUser>("User", 20, false, "FluidCacheCluster.RemoveUser.User");
		/**
		 * Uses the same wire name "User" as AddUser but a different attribute type and key, so the
		 * two classes' gUser constants are not interchangeable.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gUser};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * Removes a user from the FC cluster 
		 * @param s The session service
		 * @param instanceId The instance Id of the selected object
		 * @param user The user being removed from the cluster
		 * @throws RallarelApiException Thrown for parameter validation or communication errors (most common)
		 */
		public FluidCacheClusterRemoveUserMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<EmUser> user) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			// Delegates to the instance setter, which stores the reference without unwrapping it.
			setUser(user);
		}
		/**
		 * Removes a user from the FC cluster 
		 * @param s The session service
		 * @param instanceId The instance Id of the selected object
		 * @param user The user being removed from the cluster
		 * @throws RallarelApiException Thrown for parameter validation or communication errors (most common)
		 */
		public FluidCacheClusterRemoveUserMethod(RallarelApiService s, String instanceId, EmUser user) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			// EmUser overload. setUser reduces the user to id, name and object type before storing
			// it.
			setUser(user);
		}
		/**
		 * Creates a new method object from an existing Dynamic method object.
		 *
		 * @param method The Dynamic method object to base the new method object from
		 */
		public FluidCacheClusterRemoveUserMethod(DynamicRallarelApiMethod method) {
			// Sets no parameters itself. The values come only from what super(method) takes over.
			super(method);
		}
		/**
		 * The name of the Object that this method belongs to
		 * @return The String object name
		 */
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		/**
		 * The name of this Method
		 * @return The String method name
		 */
		@Override
		public String getMethodName() {
			// Literal copy of methodName, so the two have to change together.
			return "RemoveUser";
		}

		
		/**
		 * Used for methods that do not return a value.Run the RemoveUser method and return no value
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void runMethod() throws RallarelApiMethodException {
			this.runVoidMethod();
		}
		/**
		 * Used for methods that do not return a value.Run the RemoveUser method as an Asynchronous method
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			// Starts and then waits at once, so this returns only after the removal task
			// completes.
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}
		/**
		 * Waits for an Asynchronous method to complete and returns no value.
		 * @param control The Control object received from the startMethodAsync
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
		}
		/**
		 * Starts a method as an Asynchronous method and returns a control object.
		 * @return The Control Object that tracks the progress of the method
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		/**
		 * GENERIC PARAM: Default Id param for EM objects: Instance Id for the specific EM Object.
		 * @return The value of param in this method
		 * @throws RallarelApiException thrown when there are communication errors with the service.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * The new value to set for the instanceId attribute.<br>
		 * GENERIC PARAM: Default Id param for EM objects: Instance Id for the specific EM Object.
		 * @param value The new value for the instanceId attribute
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Gets the value for the User parameter.<br>
		 * The user being removed from the cluster
		 * @return The value in this method
		 * @throws RallarelApiException thrown when there are communication errors with the service.
		 */
		public RallarelApiObjectInstance<EmUser> getUser() throws RallarelApiException {
			// Returns an instance reference, never a full EmUser, even when an EmUser was passed
			// in.
			return gUser.parseString(this.getStringDirect(gUser.getName()));
		}
		/**
		 * The new instance value to set for the user method parameter.<br>
		 * The user being removed from the cluster
		 * @param value The new value for this method parameter
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setUser(RallarelApiObjectInstance<EmUser> value) throws RallarelApiException {
			this.putStringDirect(gUser.getName(),gUser.toString(value));
			
		}
		/**
		 * The object value to set for the user method parameter.<br>
		 * The user being removed from the cluster
		 * @param value The new value for this method parameter
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setUser(EmUser value) throws RallarelApiException {
			// The null guard keeps value.getInstanceId() below from throwing. Null goes to
			// toString unchanged.
			if(value == null){
				this.putStringDirect(gUser.getName(),gUser.toString(value));
			}
			else{
				// Only id, name and object type are copied, giving the same stored string as the
				// instance overload.
				this.putStringDirect(gUser.getName(),gUser.toString(new RallarelApiObjectInstance<EmUser>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
			
		}
		
	}
	
	
	
	/**
	 * The java class for the AddServer method on FluidCacheCluster objects
	 * 
	 */
	public static class FluidCacheClusterAddServerMethod extends RallarelEmApiMethod {
		/**
		 * The constant string value for the AddServer method name
		 */
		public static final String methodName = "AddServer";
		/**
		 * The attribute for Password parameter of the AddServer method.<br>
		 * Password of admin user on the server being added
		 */
		public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 1L, -1L, "", "FluidCacheCluster.AddServer.Password");
		/**
		 * The attribute for Server parameter of the AddServer method.<br>
		 * The server to add to the cluster
		 */
		public static final ObjectApiAttribute<FluidCacheServer> gServer = new ObjectApiAttribute<FluidCacheServer>("Server", 20, false, "FluidCacheCluster.AddServer.Server");
		/**
		 * The attribute for Username parameter of the AddServer method.<br>
		 * Username of an admin user on the server being added
		 */
		public static final StringApiAttribute gUsername = new StringApiAttribute("Username", 20, false, 1L, -1L, "", "FluidCacheCluster.AddServer.Username");
		/**
		 * The order is password, server, username, which matches the constructors' parameter order
		 * and the order in which they call the setters.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gPassword,gServer,gUsername};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * Method to call AddServer on FluidCacheCluster
		 * @param s The session service
		 * @param instanceId The instance Id of the selected object
		 * @param password Password of admin user on the server being added
		 * @param server The server to add to the cluster
		 * @param username Username of an admin user on the server being added
		 * @throws RallarelApiException Thrown for parameter validation or communication errors (most common)
		 */
		public FluidCacheClusterAddServerMethod(RallarelApiService s, String instanceId, String password, RallarelApiObjectInstance<FluidCacheServer> server, String username) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			// All three parameters are set by both constructors. Each setter can throw on an
			// invalid value, so a bad password stops construction before the server and username
			// are stored.
			setPassword(password);
			setServer(server);
			setUsername(username);
		}
		/**
		 * Method to call AddServer on FluidCacheCluster
		 * @param s The session service
		 * @param instanceId The instance Id of the selected object
		 * @param password Password of admin user on the server being added
		 * @param server The server to add to the cluster
		 * @param username Username of an admin user on the server being added
		 * @throws RallarelApiException Thrown for parameter validation or communication errors (most common)
		 */
		public FluidCacheClusterAddServerMethod(RallarelApiService s, String instanceId, String password, FluidCacheServer server, String username) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			setPassword(password);
			// FluidCacheServer overload. setServer reduces the server to id, name and object type.
			setServer(server);
			setUsername(username);
		}
		/**
		 * Creates a new method object from an existing Dynamic method object.
		 *
		 * @param method The Dynamic method object to base the new method object from
		 */
		public FluidCacheClusterAddServerMethod(DynamicRallarelApiMethod method) {
			// Sets no parameters itself. The password, server and username come only from what
			// super(method) takes over.
			super(method);
		}
		/**
		 * The name of the Object that this method belongs to
		 * @return The String object name
		 */
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		/**
		 * The name of this Method
		 * @return The String method name
		 */
		@Override
		public String getMethodName() {
			// Literal copy of methodName, so the two have to change together.
			return "AddServer";
		}

		
		/**
		 * Used for methods that do not return a value.Run the AddServer method and return no value
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void runMethod() throws RallarelApiMethodException {
			this.runVoidMethod();
		}
		/**
		 * Used for methods that do not return a value.Run the AddServer method as an Asynchronous method
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			// Starts and then waits at once, so the caller waits as it would with runMethod.
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}
		/**
		 * Waits for an Asynchronous method to complete and returns no value.
		 * @param control The Control object received from the startMethodAsync
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
		}
		/**
		 * Starts a method as an Asynchronous method and returns a control object.
		 * @return The Control Object that tracks the progress of the method
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		/**
		 * GENERIC PARAM: Default Id param for EM objects: Instance Id for the specific EM Object.
		 * @return The value of param in this method
		 * @throws RallarelApiException thrown when there are communication errors with the service.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * The new value to set for the instanceId attribute.<br>
		 * GENERIC PARAM: Default Id param for EM objects: Instance Id for the specific EM Object.
		 * @param value The new value for the instanceId attribute
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Gets the value for the Password parameter.<br>
		 * Password of admin user on the server being added
		 * @return The value in this method
		 * @throws RallarelApiException thrown when there are communication errors with the service.
		 */
		public String getPassword() throws RallarelApiException {
			// Parsed back through gPassword, the same attribute that stored it.
			return gPassword.parseString(this.getStringDirect(gPassword.getName()));
		}
		/**
		 * The new value to set for the password method parameter.<br>
		 * Password of admin user on the server being added
		 * @param value The new value for this method parameter
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setPassword(String value) throws RallarelApiException {
			// Goes through gPassword.toString. By the throws clause, an invalid value surfaces
			// here, including when it is passed to a constructor.
			this.putStringDirect(gPassword.getName(),gPassword.toString(value));
		}
		/**
		 * Gets the value for the Server parameter.<br>
		 * The server to add to the cluster
		 * @return The value in this method
		 * @throws RallarelApiException thrown when there are communication errors with the service.
		 */
		public RallarelApiObjectInstance<FluidCacheServer> getServer() throws RallarelApiException {
			// Returns an instance reference, not a full FluidCacheServer.
			return gServer.parseString(this.getStringDirect(gServer.getName()));
		}
		/**
		 * The new instance value to set for the server method parameter.<br>
		 * The server to add to the cluster
		 * @param value The new value for this method parameter
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setServer(RallarelApiObjectInstance<FluidCacheServer> value) throws RallarelApiException {
			this.putStringDirect(gServer.getName(),gServer.toString(value));
			
		}
		/**
		 * The object value to set for the server method parameter.<br>
		 * The server to add to the cluster
		 * @param value The new value for this method parameter
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setServer(FluidCacheServer value) throws RallarelApiException {
			// The null guard keeps value.getInstanceId() below from throwing. Null goes to
			// toString unchanged.
			if(value == null){
				this.putStringDirect(gServer.getName(),gServer.toString(value));
			}
			else{
				// Only id, name and object type are copied, giving the same stored string as the
				// instance overload.
				this.putStringDirect(gServer.getName(),gServer.toString(new RallarelApiObjectInstance<FluidCacheServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
			
		}
		/**
		 * Gets the value for the Username parameter.<br>
		 * Username of an admin user on the server being added
		 * @return The value in this method
		 * @throws RallarelApiException thrown when there are communication errors with the service.
		 */
		public String getUsername() throws RallarelApiException {
			return gUsername.parseString(this.getStringDirect(gUsername.getName()));
		}
		/**
		 * The new value to set for the username method parameter.<br>
		 * Username of an admin user on the server being added
		 * @param value The new value for this method parameter
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setUsername(String value) throws RallarelApiException {
			// Converted by gUsername, the same way as the password.
			this.putStringDirect(gUsername.getName(),gUsername.toString(value));
		}
		
	}
	
	
	
	/**
	 * The java class for the RemoveServer method on FluidCacheCluster objects
	 * 
	 */
	public static class FluidCacheClusterRemoveServerMethod extends RallarelEmApiMethod {
		/**
		 * The constant string value for the RemoveServer method name
		 */
		public static final String methodName = "RemoveServer";
		/**
		 * The attribute for Server parameter of the RemoveServer method.<br>
		 * The server to remove from the cluster
		 */
		public static final ObjectApiAttribute<FluidCacheServer> gServer = new ObjectApiAttribute<FluidCacheServer>("Server", 20, false, "FluidCacheCluster.RemoveServer.Server");
		/**
		 * Same wire name "Server" as AddServer but keyed separately as
		 * FluidCacheCluster.RemoveServer.Server. The two gServer constants are distinct objects.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gServer};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * Removes a server from the cluster 
		 * @param s The session service
		 * @param instanceId The instance Id of the selected object
		 * @param server The server to remove from the cluster
		 * @throws RallarelApiException Thrown for parameter validation or communication errors (most common)
		 */
		public FluidCacheClusterRemoveServerMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<FluidCacheServer> server) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			setServer(server);
		}
		/**
		 * Removes a server from the cluster 
		 * @param s The session service
		 * @param instanceId The instance Id of the selected object
		 * @param server The server to remove from the cluster
		 * @throws RallarelApiException Thrown for parameter validation or communication errors (most common)
		 */
		public FluidCacheClusterRemoveServerMethod(RallarelApiService s, String instanceId, FluidCacheServer server) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			// FluidCacheServer overload. setServer reduces the server to id, name and object type.
			setServer(server);
		}
		/**
		 * Creates a new method object from an existing Dynamic method object.
		 *
		 * @param method The Dynamic method object to base the new method object from
		 */
		public FluidCacheClusterRemoveServerMethod(DynamicRallarelApiMethod method) {
			// Sets no parameters itself. The instance id and server come only from what
			// super(method) takes over.
			super(method);
		}
		/**
		 * The name of the Object that this method belongs to
		 * @return The String object name
		 */
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		/**
		 * The name of this Method
		 * @return The String method name
		 */
		@Override
		public String getMethodName() {
			// Literal copy of methodName, so the two have to change together.
			return "RemoveServer";
		}

		
		/**
		 * Used for methods that do not return a value.Run the RemoveServer method and return no value
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void runMethod() throws RallarelApiMethodException {
			this.runVoidMethod();
		}
		/**
		 * Used for methods that do not return a value.Run the RemoveServer method as an Asynchronous method
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			// Starts and then waits at once, so this returns only after the removal task
			// completes.
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}
		/**
		 * Waits for an Asynchronous method to complete and returns no value.
		 * @param control The Control object received from the startMethodAsync
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
		}
		/**
		 * Starts a method as an Asynchronous method and returns a control object.
		 * @return The Control Object that tracks the progress of the method
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		/**
		 * GENERIC PARAM: Default Id param for EM objects: Instance Id for the specific EM Object.
		 * @return The value of param in this method
		 * @throws RallarelApiException thrown when there are communication errors with the service.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * The new value to set for the instanceId attribute.<br>
		 * GENERIC PARAM: Default Id param for EM objects: Instance Id for the specific EM Object.
		 * @param value The new value for the instanceId attribute
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Gets the value for the Server parameter.<br>
		 * The server to remove from the cluster
		 * @return The value in this method
		 * @throws RallarelApiException thrown when there are communication errors with the service.
		 */
		public RallarelApiObjectInstance<FluidCacheServer> getServer() throws RallarelApiException {
			// Returns an instance reference, not a full FluidCacheServer.
			return gServer.parseString(this.getStringDirect(gServer.getName()));
		}
		/**
		 * The new instance value to set for the server method parameter.<br>
		 * The server to remove from the cluster
		 * @param value The new value for this method parameter
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setServer(RallarelApiObjectInstance<FluidCacheServer> value) throws RallarelApiException {
			this.putStringDirect(gServer.getName(),gServer.toString(value));
			
		}
		/**
		 * The object value to set for the server method parameter.<br>
		 * The server to remove from the cluster
		 * @param value The new value for this method parameter
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setServer(FluidCacheServer value) throws RallarelApiException {
			// The null guard keeps value.getInstanceId() below from throwing. Null goes to
			// toString unchanged.
			if(value == null){
				this.putStringDirect(gServer.getName(),gServer.toString(value));
			}
			else{
				// Only id, name and object type are copied, giving the same stored string as the
				// instance overload.
				this.putStringDirect(gServer.getName(),gServer.toString(new RallarelApiObjectInstance<FluidCacheServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
			
		}
		
	}
	
	
	
	/**
	 * The java class for the DiscoverAvailableServers method on FluidCacheCluster objects
	 * 
	 */
	public static class FluidCacheClusterDiscoverAvailableServersMethod extends RallarelEmApiMethod {
		/**
		 * The constant string value for the DiscoverAvailableServers method name
		 */
		public static final String methodName = "DiscoverAvailableServers";
		/**
		 * Empty because this call takes no parameter besides the target cluster's instance id.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * Discovers servers that might be added to the cluster 
		 * @param s The session service
		 * @param instanceId The instance Id of the selected object
		 * @throws RallarelApiException Thrown for parameter validation or communication errors (most common)
		 */
		public FluidCacheClusterDiscoverAvailableServersMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Only the instance id is stored. There is no setter call after it.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
		}
		/**
		 * Creates a new method object from an existing Dynamic method object.
		 *
		 * @param method The Dynamic method object to base the new method object from
		 */
		public FluidCacheClusterDiscoverAvailableServersMethod(DynamicRallarelApiMethod method) {
			// Sets nothing itself. The instance id comes only from what super(method) takes over.
			super(method);
		}
		/**
		 * The name of the Object that this method belongs to
		 * @return The String object name
		 */
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		/**
		 * The name of this Method
		 * @return The String method name
		 */
		@Override
		public String getMethodName() {
			return "DiscoverAvailableServers";
		}

		
		/**
		 * Used for methods that have return values.  Run the DiscoverAvailableServers method and return the object value
		 * The return type for this method:
		 * {@code FluidCacheServer[] }
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public FluidCacheServer[] runMethod() throws RallarelApiMethodException {
			// Uses the list form of the call, because this method returns servers rather than
			// nothing.
			Collection<FluidCacheServer> retList = this.runObjectListMethod(FluidCacheServer.class);
			// The array is sized from the collection, so an empty result gives a zero-length
			// array, not null. For example, 3 servers give an array of length 3 with indices 0 to
			// 2.
			FluidCacheServer[] retArray = new FluidCacheServer[retList.size()];
			int i = 0;
			// Copies in the collection's iteration order. i ends equal to retList.size(), so every
			// slot is filled.
			for(FluidCacheServer obj : retList){
				retArray[i++] = obj;
			}
			return retArray;
		}
		/**
		 * Used for methods that have return values.  Run the DiscoverAvailableServers method as an Asynchronous method
		 * and return an Object when completed.
		 * The return type for this method:
		 * {@code FluidCacheServer[] }
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public FluidCacheServer[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			// Waits for completion and returns the same array shape as runMethod.
			return this.finishMethodAsync(control);
		}
		/**
		 * Used for methods that have return values.  Waits for an Asynchronous method that has return values and returns the Object.
		 * The return type for this method:
		 * {@code FluidCacheServer[] }
		 * @param control The Control object received from the startMethodAsync
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public FluidCacheServer[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Uses completeTaskList with the element class, where the void methods use
			// completeTaskVoid, because the result has to be turned into FluidCacheServer objects.
			Collection<FluidCacheServer> retList = this.completeTaskList(control, FluidCacheServer.class);
			// Same copy as in runMethod. An empty result gives a zero-length array.
			FluidCacheServer[] retArray = new FluidCacheServer[retList.size()];
			int i = 0;
			for(FluidCacheServer obj : retList){
				retArray[i++] = obj;
			}
			return retArray;
		}
		/**
		 * Starts a method as an Asynchronous method and returns a control object.
		 * @return The Control Object that tracks the progress of the method
		 * @throws RallarelApiMethodException thrown when there are communication errors with the service.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		/**
		 * GENERIC PARAM: Default Id param for EM objects: Instance Id for the specific EM Object.
		 * @return The value of param in this method
		 * @throws RallarelApiException thrown when there are communication errors with the service.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * The new value to set for the instanceId attribute.<br>
		 * GENERIC PARAM: Default Id param for EM objects: Instance Id for the specific EM Object.
		 * @param value The new value for the instanceId attribute
		 * @throws RallarelApiException Thrown when there are invalid conditions with the new value
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		
	}
	
}
