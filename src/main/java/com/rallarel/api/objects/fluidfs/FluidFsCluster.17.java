package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsAdminScopeLevelEnum;
import com.rallarel.api.enums.FluidFsFilterLevelEnum;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Nested method wrappers for cluster actions such as remote upgrade,
 * administrator password updates and administrator creation.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

	/**
	 * Wraps the cluster's RemoteClusterActionUpgrade call. Partner address, password and user name
	 * are held as named string values on this object, and the run methods report the outcome only
	 * as a boolean.
	 */
	public static class FluidFsClusterRemoteClusterActionUpgradeMethod extends RallarelEmApiMethod {
		// 方法名
		public static final String methodName = "RemoteClusterActionUpgrade";

		public static final IpAddressApiAttribute gPartnerIpAddress = new IpAddressApiAttribute("PartnerIpAddress", 20, false, "FluidFsCluster.RemoteClusterActionUpgrade.PartnerIpAddress");
		public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 0L, 64L, ".*", "FluidFsCluster.RemoteClusterActionUpgrade.Password");
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 0L, -1L, "", "FluidFsCluster.RemoteClusterActionUpgrade.UserName");

		/**
		 * getAttributeList returns this same static array, not a copy. Writing into it changes the
		 * attribute list for every instance of this method class.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gPartnerIpAddress,
			gPassword,
			gUserName
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * Only the instance id is stored here, in gInstanceId's string form. Partner address,
		 * password and user name stay unset until their setters are called.
		 */
		public FluidFsClusterRemoteClusterActionUpgradeMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Wraps an already built dynamic method. This constructor sets no instance id or other
		 * attribute.
		 */
		public FluidFsClusterRemoteClusterActionUpgradeMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}
		/**
		 * Returns a literal rather than methodName, so the constant and this string have to be
		 * changed together.
		 */
		@Override
		public String getMethodName() {
			return "RemoteClusterActionUpgrade";
		}

		/**
		 * Runs synchronously and reports the call's outcome as a boolean.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		/**
		 * Starts and finishes back to back, so this returns only when finishMethodAsync does.
		 * Callers that want to do other work in between should call startMethodAsync and
		 * finishMethodAsync themselves and keep the control between them.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Expects the control returned by startMethodAsync on this same method object.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads the value back through gInstanceId.parseString, the inverse of the toString used
		 * by the setter and the constructor.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String getPartnerIpAddress() throws RallarelApiException {
			return gPartnerIpAddress.parseString(getStringDirect(gPartnerIpAddress.getName()));
		}
		public void setPartnerIpAddress(String value) throws RallarelApiException {
			putStringDirect(gPartnerIpAddress.getName(), gPartnerIpAddress.toString(value));
		}

		public String getPassword() throws RallarelApiException {
			return gPassword.parseString(getStringDirect(gPassword.getName()));
		}
		public void setPassword(String value) throws RallarelApiException {
			putStringDirect(gPassword.getName(), gPassword.toString(value));
		}

		public String getUserName() throws RallarelApiException {
			return gUserName.parseString(getStringDirect(gUserName.getName()));
		}
		public void setUserName(String value) throws RallarelApiException {
			putStringDirect(gUserName.getName(), gUserName.toString(value));
		}
	}

	/**
	 * Wraps UpdateAdministratorWithNewPassword. Like the upgrade wrapper it has a boolean result,
	 * and it carries the instance id as its only constructor-set value.
	 */
	public static class FluidFsClusterUpdateAdministratorWithNewPasswordMethod extends RallarelEmApiMethod {
		// 方法名
		public static final String methodName = "UpdateAdministratorWithNewPassword";

		public static final StringApiAttribute gMailAddress = new StringApiAttribute("MailAddress", 20, false, 0L, 1024L, "(^(([\\w-]+\\.)+[\\w-]+|([a-zA-Z]{1}|[\\w-]{2,}))@(([a-zA-Z]+[\\w-]+\\.)+[a-zA-Z]{2,6})$)|(^$)", "FluidFsCluster.UpdateAdministratorWithNewPassword.MailAddress");
		public static final StringApiAttribute gNewPassword = new StringApiAttribute("NewPassword", 20, false, 0L, 64L, ".*", "FluidFsCluster.UpdateAdministratorWithNewPassword.NewPassword");
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 0L, -1L, "", "FluidFsCluster.UpdateAdministratorWithNewPassword.UserName");

		/**
		 * Same shared static array as in the upgrade wrapper; callers must not write into it.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gMailAddress,
			gNewPassword,
			gUserName
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		public FluidFsClusterUpdateAdministratorWithNewPasswordMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsClusterUpdateAdministratorWithNewPasswordMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}
		/**
		 * Keep this literal equal to methodName above.
		 */
		@Override
		public String getMethodName() {
			return "UpdateAdministratorWithNewPassword";
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		/**
		 * Same start-then-finish sequence as runMethodAsync in the upgrade wrapper.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String getMailAddress() throws RallarelApiException {
			return gMailAddress.parseString(getStringDirect(gMailAddress.getName()));
		}
		public void setMailAddress(String value) throws RallarelApiException {
			putStringDirect(gMailAddress.getName(), gMailAddress.toString(value));
		}

		public String getNewPassword() throws RallarelApiException {
			return gNewPassword.parseString(getStringDirect(gNewPassword.getName()));
		}
		public void setNewPassword(String value) throws RallarelApiException {
			putStringDirect(gNewPassword.getName(), gNewPassword.toString(value));
		}

		public String getUserName() throws RallarelApiException {
			return gUserName.parseString(getStringDirect(gUserName.getName()));
		}
		public void setUserName(String value) throws RallarelApiException {
			putStringDirect(gUserName.getName(), gUserName.toString(value));
		}
	}

	/**
	 * Wraps CreateAdministrator. Unlike the other two wrappers, its run methods return a
	 * FluidFsAdministrator object rather than a boolean.
	 */
	public static class FluidFsClusterCreateAdministratorMethod extends RallarelEmApiMethod {
		// 方法名
		public static final String methodName = "CreateAdministrator";

		/**
		 * Each of the five severity enums (access control, hardware, NAS volumes, networking,
		 * system) has a matching Enable flag. They are separate attributes, and this class never
		 * sets one from the other.
		 */
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gAccessControlSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("AccessControlSeverity", 21, false, FluidFsFilterLevelEnum.getList(), "FluidFsCluster.CreateAdministrator.AccessControlSeverity");
		/**
		 * Uses the same pattern as MailAddress in the password update wrapper, including
		 * acceptance of an empty string.
		 */
		public static final StringApiAttribute gEmail = new StringApiAttribute("Email", 20, false, 0L, 1024L, "(^(([\\w-]+\\.)+[\\w-]+|([a-zA-Z]{1}|[\\w-]{2,}))@(([a-zA-Z]+[\\w-]+\\.)+[a-zA-Z]{2,6})$)|(^$)", "FluidFsCluster.CreateAdministrator.Email");
		public static final BooleanApiAttribute gEnableAccessControlSeverity = new BooleanApiAttribute("EnableAccessControlSeverity", 27, false, "FluidFsCluster.CreateAdministrator.EnableAccessControlSeverity");
		public static final BooleanApiAttribute gEnableHardwareSeverity = new BooleanApiAttribute("EnableHardwareSeverity", 22, false, "FluidFsCluster.CreateAdministrator.EnableHardwareSeverity");
		public static final BooleanApiAttribute gEnableNasVolumesSeverity = new BooleanApiAttribute("EnableNasVolumesSeverity", 24, false, "FluidFsCluster.CreateAdministrator.EnableNasVolumesSeverity");
		public static final BooleanApiAttribute gEnableNetworkingSeverity = new BooleanApiAttribute("EnableNetworkingSeverity", 24, false, "FluidFsCluster.CreateAdministrator.EnableNetworkingSeverity");
		public static final BooleanApiAttribute gEnableSystemSeverity = new BooleanApiAttribute("EnableSystemSeverity", 20, false, "FluidFsCluster.CreateAdministrator.EnableSystemSeverity");
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gHardwareSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("HardwareSeverity", 20, false, FluidFsFilterLevelEnum.getList(), "FluidFsCluster.CreateAdministrator.HardwareSeverity");
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gNasVolumesSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("NasVolumesSeverity", 20, false, FluidFsFilterLevelEnum.getList(), "FluidFsCluster.CreateAdministrator.NasVolumesSeverity");
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gNetworkingSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("NetworkingSeverity", 20, false, FluidFsFilterLevelEnum.getList(), "FluidFsCluster.CreateAdministrator.NetworkingSeverity");
		/**
		 * Scope takes its allowed values from FluidFsAdminScopeLevelEnum, while the severity
		 * attributes all draw on FluidFsFilterLevelEnum.
		 */
		public static final EnumApiAttribute<FluidFsAdminScopeLevelEnum> gScope = new EnumApiAttribute<FluidFsAdminScopeLevelEnum>("Scope", 20, false, FluidFsAdminScopeLevelEnum.getList(), "FluidFsCluster.CreateAdministrator.Scope");
		public static final StringApiAttribute gSshKey = new StringApiAttribute("SshKey", 20, false, 0L, 1024L, "", "FluidFsCluster.CreateAdministrator.SshKey");
		public static final EnumApiAttribute<FluidFsFilterLevelEnum> gSystemSeverity = new EnumApiAttribute<FluidFsFilterLevelEnum>("SystemSeverity", 20, false, FluidFsFilterLevelEnum.getList(), "FluidFsCluster.CreateAdministrator.SystemSeverity");
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 0L, -1L, "", "FluidFsCluster.CreateAdministrator.UserName");

		/**
		 * Shared static array returned as is; its order matches the field declarations above.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gAccessControlSeverity,
			gEmail,
			gEnableAccessControlSeverity,
			gEnableHardwareSeverity,
			gEnableNasVolumesSeverity,
			gEnableNetworkingSeverity,
			gEnableSystemSeverity,
			gHardwareSeverity,
			gNasVolumesSeverity,
			gNetworkingSeverity,
			gScope,
			gSshKey,
			gSystemSeverity,
			gUserName
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * The user name is required at construction. It goes through setUserName, so it gets the
		 * same conversion as a later call to that setter.
		 */
		public FluidFsClusterCreateAdministratorMethod (RallarelApiService s, String instanceId, String userName) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setUserName(userName);
		}

		/**
		 * Sets neither instance id nor user name; both come only from the wrapped dynamic method,
		 * if at all.
		 */
		public FluidFsClusterCreateAdministratorMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}
		@Override
		public String getMethodName() {
			return "CreateAdministrator";
		}

		/**
		 * runObjectMethod builds the result as a FluidFsAdministrator.
		 */
		public FluidFsAdministrator runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsAdministrator.class);
		}

		public FluidFsAdministrator runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Passes the same result class as runMethod, so synchronous and asynchronous calls yield
		 * the same type.
		 */
		public FluidFsAdministrator finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, FluidFsAdministrator.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public FluidFsFilterLevelEnum getAccessControlSeverity() throws RallarelApiException {
			return gAccessControlSeverity.parseString(getStringDirect(gAccessControlSeverity.getName()));
		}
		public void setAccessControlSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			putStringDirect(gAccessControlSeverity.getName(), gAccessControlSeverity.toString(value));
		}

		public String getEmail() throws RallarelApiException {
			return gEmail.parseString(getStringDirect(gEmail.getName()));
		}
		public void setEmail(String value) throws RallarelApiException {
			putStringDirect(gEmail.getName(), gEmail.toString(value));
		}

		/**
		 * Boolean attributes use the "is" prefix. parseString turns the stored string back into a
		 * boolean.
		 */
		public boolean isEnableAccessControlSeverity() throws RallarelApiException {
			return gEnableAccessControlSeverity.parseString(getStringDirect(gEnableAccessControlSeverity.getName()));
		}
		public void setEnableAccessControlSeverity(boolean value) throws RallarelApiException {
			putStringDirect(gEnableAccessControlSeverity.getName(), gEnableAccessControlSeverity.toString(value));
		}

		public boolean isEnableHardwareSeverity() throws RallarelApiException {
			return gEnableHardwareSeverity.parseString(getStringDirect(gEnableHardwareSeverity.getName()));
		}
		public void setEnableHardwareSeverity(boolean value) throws RallarelApiException {
			putStringDirect(gEnableHardwareSeverity.getName(), gEnableHardwareSeverity.toString(value));
		}

		public boolean isEnableNasVolumesSeverity() throws RallarelApiException {
			return gEnableNasVolumesSeverity.parseString(getStringDirect(gEnableNasVolumesSeverity.getName()));
		}
		public void setEnableNasVolumesSeverity(boolean value) throws RallarelApiException {
			putStringDirect(gEnableNasVolumesSeverity.getName(), gEnableNasVolumesSeverity.toString(value));
		}

		public boolean isEnableNetworkingSeverity() throws RallarelApiException {
			return gEnableNetworkingSeverity.parseString(getStringDirect(gEnableNetworkingSeverity.getName()));
		}
		public void setEnableNetworkingSeverity(boolean value) throws RallarelApiException {
			putStringDirect(gEnableNetworkingSeverity.getName(), gEnableNetworkingSeverity.toString(value));
		}

		public boolean isEnableSystemSeverity() throws RallarelApiException {
			return gEnableSystemSeverity.parseString(getStringDirect(gEnableSystemSeverity.getName()));
		}
		public void setEnableSystemSeverity(boolean value) throws RallarelApiException {
			putStringDirect(gEnableSystemSeverity.getName(), gEnableSystemSeverity.toString(value));
		}

		public FluidFsFilterLevelEnum getHardwareSeverity() throws RallarelApiException {
			return gHardwareSeverity.parseString(getStringDirect(gHardwareSeverity.getName()));
		}
		public void setHardwareSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			putStringDirect(gHardwareSeverity.getName(), gHardwareSeverity.toString(value));
		}

		public FluidFsFilterLevelEnum getNasVolumesSeverity() throws RallarelApiException {
			return gNasVolumesSeverity.parseString(getStringDirect(gNasVolumesSeverity.getName()));
		}
		public void setNasVolumesSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			putStringDirect(gNasVolumesSeverity.getName(), gNasVolumesSeverity.toString(value));
		}

		public FluidFsFilterLevelEnum getNetworkingSeverity() throws RallarelApiException {
			return gNetworkingSeverity.parseString(getStringDirect(gNetworkingSeverity.getName()));
		}
		public void setNetworkingSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			putStringDirect(gNetworkingSeverity.getName(), gNetworkingSeverity.toString(value));
		}

		public FluidFsAdminScopeLevelEnum getScope() throws RallarelApiException {
			return gScope.parseString(getStringDirect(gScope.getName()));
		}
		public void setScope(FluidFsAdminScopeLevelEnum value) throws RallarelApiException {
			putStringDirect(gScope.getName(), gScope.toString(value));
		}

		public String getSshKey() throws RallarelApiException {
			return gSshKey.parseString(getStringDirect(gSshKey.getName()));
		}
		public void setSshKey(String value) throws RallarelApiException {
			putStringDirect(gSshKey.getName(), gSshKey.toString(value));
		}

		public FluidFsFilterLevelEnum getSystemSeverity() throws RallarelApiException {
			return gSystemSeverity.parseString(getStringDirect(gSystemSeverity.getName()));
		}
		public void setSystemSeverity(FluidFsFilterLevelEnum value) throws RallarelApiException {
			putStringDirect(gSystemSeverity.getName(), gSystemSeverity.toString(value));
		}

		public String getUserName() throws RallarelApiException {
			return gUserName.parseString(getStringDirect(gUserName.getName()));
		}
		public void setUserName(String value) throws RallarelApiException {
			putStringDirect(gUserName.getName(), gUserName.toString(value));
		}
	}

}
