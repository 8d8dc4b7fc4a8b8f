package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each nested class wraps one FluidFsCluster API method. The constructor stores its parameters as
 * strings. runMethod runs the call in one step, and startMethodAsync with finishMethodAsync splits
 * it into two calls.
 */
@XmlRootElement(name="FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

	//Declare Methods
	//Method Class: GetHistoricalClusterTrafficStatisticsRateList
	public static class FluidFsClusterGetHistoricalClusterTrafficStatisticsRateListMethod extends RallarelEmApiMethod {
		//Main Method Name
		public final static String methodName = "GetHistoricalClusterTrafficStatisticsRateList";
		//Declare Method Parameters
		public final static MethodObjectApiAttribute<HistoricalFilter> gFilter = new MethodObjectApiAttribute<HistoricalFilter>("Filter", 20, false, HistoricalFilter.class, "FluidFsCluster.GetHistoricalClusterTrafficStatisticsRateList.Filter");
		/**
		 * Only gFilter is listed for parameter validation. The instance id is also stored, but
		 * through the shared RallarelApiObject.gInstanceId attribute, so it is not among the
		 * attributes getAttributeList returns. Every method class here follows the same pattern.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gFilter};

		//Attribute List -- For method param validation
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsClusterGetHistoricalClusterTrafficStatisticsRateListMethod(RallarelApiService s, String instanceId, HistoricalFilter filter) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setFilter(filter);
		}

		/**
		 * This constructor sets no instance id or filter itself. Its parameters are whatever the
		 * wrapped method holds, plus any later setter calls.
		 */
		public FluidFsClusterGetHistoricalClusterTrafficStatisticsRateListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			// Must stay equal to the XmlRootElement name and to the prefix of every attribute key
			// in this file, all "FluidFsCluster".
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			// Repeats the methodName constant, so change both together.
			return "GetHistoricalClusterTrafficStatisticsRateList";
		}

		//Run-mode methods - For officially calling this method through the API.
		public FluidFsClusterTrafficStatisticsRate[] runMethod() throws RallarelApiMethodException {
			//Use Generic runObjectListMethod from base class
			Collection<FluidFsClusterTrafficStatisticsRate> retList = this.<FluidFsClusterTrafficStatisticsRate>runObjectListMethod(FluidFsClusterTrafficStatisticsRate.class);
			//Convert to Array
			FluidFsClusterTrafficStatisticsRate[] retArray = new FluidFsClusterTrafficStatisticsRate[retList.size()];
			// The collection is copied into the array in its iteration order. An empty result
			// gives a zero-length array, not null.
			int i = 0;
			for (FluidFsClusterTrafficStatisticsRate obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public FluidFsClusterTrafficStatisticsRate[] runMethodAsync() throws RallarelApiMethodException {
			// Starting and then finishing at once blocks the caller just as runMethod does. To do
			// other work while the task runs, call startMethodAsync and finishMethodAsync
			// separately.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Expects the control returned by startMethodAsync on this object. The task's result list
		 * is copied into an array the same way runMethod copies it.
		 */
		public FluidFsClusterTrafficStatisticsRate[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<FluidFsClusterTrafficStatisticsRate> retList = this.<FluidFsClusterTrafficStatisticsRate>completeTaskList(control, FluidFsClusterTrafficStatisticsRate.class);

			//Convert to Array
			FluidFsClusterTrafficStatisticsRate[] retArray = new FluidFsClusterTrafficStatisticsRate[retList.size()];
			int i = 0;
			for (FluidFsClusterTrafficStatisticsRate obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

		//Parameter Get/Set Methods
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			// Overwrites the instance id the constructor stored, so one method object can be aimed
			// at a different cluster before it runs.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public HistoricalFilter getFilter() throws RallarelApiException {
			// A new HistoricalFilter is rebuilt from the stored string on every call. Edits to the
			// returned object are not seen until it goes back through setFilter.
			return gFilter.parseString(getStringDirect(gFilter.getName()));
		}

		public void setFilter(HistoricalFilter value) throws RallarelApiException {
			// The filter is turned into a string at once. Later changes to the caller's object are
			// not picked up.
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}

	//Method Class: Reconnect
	public static class FluidFsClusterReconnectMethod extends RallarelEmApiMethod {
		//Main Method Name
		public final static String methodName = "Reconnect";
		//Declare Method Parameters
		public final static StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 0L, -1L, "", "FluidFsCluster.Reconnect.HostOrIpAddress");
		public final static StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 0L, -1L, "", "FluidFsCluster.Reconnect.UserName");
		public final static StringApiAttribute gUserPassword = new StringApiAttribute("UserPassword", 20, false, 0L, -1L, "", "FluidFsCluster.Reconnect.UserPassword");
		/**
		 * All three reconnect parameters are also set by the main constructor, so a method built
		 * that way needs no further setter calls.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gHostOrIpAddress, gUserName, gUserPassword};

		//Attribute List -- For method param validation
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsClusterReconnectMethod(RallarelApiService s, String instanceId, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHostOrIpAddress(hostOrIpAddress);
			setUserName(userName);
			setUserPassword(userPassword);
		}

		public FluidFsClusterReconnectMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return "Reconnect";
		}

		//Run-mode methods - For officially calling this method through the API.
		public void runMethod() throws RallarelApiMethodException {
			// Reconnect yields no result value, unlike the other methods in this class, which
			// return a boolean or an array.
			super.runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		/**
		 * Expects the control returned by startMethodAsync on this object, and returns nothing.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			super.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

		//Parameter Get/Set Methods
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String getHostOrIpAddress() throws RallarelApiException {
			return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
		}

		public void setHostOrIpAddress(String value) throws RallarelApiException {
			putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
		}

		public String getUserName() throws RallarelApiException {
			return gUserName.parseString(getStringDirect(gUserName.getName()));
		}

		public void setUserName(String value) throws RallarelApiException {
			putStringDirect(gUserName.getName(), gUserName.toString(value));
		}

		public String getUserPassword() throws RallarelApiException {
			return gUserPassword.parseString(getStringDirect(gUserPassword.getName()));
		}

		public void setUserPassword(String value) throws RallarelApiException {
			putStringDirect(gUserPassword.getName(), gUserPassword.toString(value));
		}

	}

	//Method Class: AuthenticateAdministrator
	public static class FluidFsClusterAuthenticateAdministratorMethod extends RallarelEmApiMethod {
		//Main Method Name
		public final static String methodName = "AuthenticateAdministrator";
		//Declare Method Parameters
		public final static StringApiAttribute gDomain = new StringApiAttribute("Domain", 20, false, 0L, 255L, "", "FluidFsCluster.AuthenticateAdministrator.Domain");
		public final static StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 0L, 64L, "", "FluidFsCluster.AuthenticateAdministrator.Password");
		/**
		 * The pattern .{0,32} and the number before it both state 32. Change them together so the
		 * two checks cannot disagree.
		 */
		public final static StringApiAttribute gUsername = new StringApiAttribute("Username", 20, false, 0L, 32L, ".{0,32}", "FluidFsCluster.AuthenticateAdministrator.Username");
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gDomain, gPassword, gUsername};

		//Attribute List -- For method param validation
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Only the instance id is stored here. Domain, Password and Username must be set through
		 * their setters before runMethod, or they remain unset when the call runs.
		 */
		public FluidFsClusterAuthenticateAdministratorMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsClusterAuthenticateAdministratorMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return "AuthenticateAdministrator";
		}

		//Run-mode methods - For officially calling this method through the API.
		public boolean runMethod() throws RallarelApiMethodException {
			// The boolean comes straight from runBooleanMethod; this class applies no check to it.
			return super.runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Expects the control returned by startMethodAsync on this object.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return super.completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

		//Parameter Get/Set Methods
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String getDomain() throws RallarelApiException {
			return gDomain.parseString(getStringDirect(gDomain.getName()));
		}

		public void setDomain(String value) throws RallarelApiException {
			putStringDirect(gDomain.getName(), gDomain.toString(value));
		}

		public String getPassword() throws RallarelApiException {
			return gPassword.parseString(getStringDirect(gPassword.getName()));
		}

		public void setPassword(String value) throws RallarelApiException {
			putStringDirect(gPassword.getName(), gPassword.toString(value));
		}

		public String getUsername() throws RallarelApiException {
			return gUsername.parseString(getStringDirect(gUsername.getName()));
		}

		public void setUsername(String value) throws RallarelApiException {
			putStringDirect(gUsername.getName(), gUsername.toString(value));
		}

	}

	//Method Class: BackupConfigurationObjectsToFile
	public static class FluidFsClusterBackupConfigurationObjectsToFileMethod extends RallarelEmApiMethod {
		//Main Method Name
		public final static String methodName = "BackupConfigurationObjectsToFile";
		//Declare Method Parameters
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {};

		//Attribute List -- For method param validation
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// With no method columns, the instance id is the only value this call carries.
			return methodColumns;
		}

		public FluidFsClusterBackupConfigurationObjectsToFileMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsClusterBackupConfigurationObjectsToFileMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return "BackupConfigurationObjectsToFile";
		}

		//Run-mode methods - For officially calling this method through the API.
		public boolean runMethod() throws RallarelApiMethodException {
			return super.runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return super.completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

		//Parameter Get/Set Methods
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}

	//Method Class: ClientLoadBalancingMassFailback
	public static class FluidFsClusterClientLoadBalancingMassFailbackMethod extends RallarelEmApiMethod {
		//Main Method Name
		public final static String methodName = "ClientLoadBalancingMassFailback";
		//Declare Method Parameters
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {};

		//Attribute List -- For method param validation
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Failback takes no parameters beyond the instance id, and its only result is the boolean
		 * from runMethod or finishMethodAsync.
		 */
		public FluidFsClusterClientLoadBalancingMassFailbackMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsClusterClientLoadBalancingMassFailbackMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return "ClientLoadBalancingMassFailback";
		}

		//Run-mode methods - For officially calling this method through the API.
		public boolean runMethod() throws RallarelApiMethodException {
			return super.runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return super.completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

		//Parameter Get/Set Methods
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}

	//Method Class: ClientLoadBalancingMassRebalancing
	public static class FluidFsClusterClientLoadBalancingMassRebalancingMethod extends RallarelEmApiMethod {
		//Main Method Name
		public final static String methodName = "ClientLoadBalancingMassRebalancing";
		//Declare Method Parameters
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {};

		//Attribute List -- For method param validation
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Rebalancing, like failback, carries only the instance id and returns only a boolean.
		 */
		public FluidFsClusterClientLoadBalancingMassRebalancingMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsClusterClientLoadBalancingMassRebalancingMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return "ClientLoadBalancingMassRebalancing";
		}

		//Run-mode methods - For officially calling this method through the API.
		public boolean runMethod() throws RallarelApiMethodException {
			return super.runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return super.completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

		//Parameter Get/Set Methods
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}

	//Method Class: FluidFsConfigRestoreSystemFromFile
	public static class FluidFsClusterFluidFsConfigRestoreSystemFromFileMethod extends RallarelEmApiMethod {
		//Main Method Name
		public final static String methodName = "FluidFsConfigRestoreSystemFromFile";
		//Declare Method Parameters
		public final static StringArrayApiAttribute gSystemTypesToRestore = new StringArrayApiAttribute("SystemTypesToRestore", 20, false, "FluidFsCluster.FluidFsConfigRestoreSystemFromFile.SystemTypesToRestore");
		private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gSystemTypesToRestore};

		//Attribute List -- For method param validation
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * SystemTypesToRestore is not a constructor parameter. Set it with setSystemTypesToRestore
		 * before running, or it stays unset.
		 */
		public FluidFsClusterFluidFsConfigRestoreSystemFromFileMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsClusterFluidFsConfigRestoreSystemFromFileMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return "FluidFsConfigRestoreSystemFromFile";
		}

		//Run-mode methods - For officially calling this method through the API.
		public boolean runMethod() throws RallarelApiMethodException {
			return super.runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return super.completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

		//Parameter Get/Set Methods
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String[] getSystemTypesToRestore() throws RallarelApiException {
			// The array is rebuilt from the stored string on every call, so changing the returned
			// array does not change the stored parameter.
			return gSystemTypesToRestore.parseString(getStringDirect(gSystemTypesToRestore.getName()));
		}

		/**
		 * The whole array is turned into one string when it is set. Later changes to the caller's
		 * array are not picked up, so call this again after changing it.
		 */
		public void setSystemTypesToRestore(String[] value) throws RallarelApiException {
			putStringDirect(gSystemTypesToRestore.getName(), gSystemTypesToRestore.toString(value));
		}

	}

}
