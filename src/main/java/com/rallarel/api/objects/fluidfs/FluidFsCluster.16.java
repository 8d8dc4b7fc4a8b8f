package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.enums.FluidFsRepositoryTypeEnum;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binds this type to the XML element named "FluidFsCluster", the same name each nested method
 * class returns from getObjectName.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {
	/**
	 * Typed wrapper for the remote "RunPerformanceDiagnostic" call on one cluster, holding its
	 * arguments as strings keyed by attribute name.
	 */
	public static class FluidFsClusterRunPerformanceDiagnosticMethod extends RallarelEmApiMethod {
		public static final String methodName = "RunPerformanceDiagnostic";
		/**
		 * The last argument is the attribute's full key and embeds the method name. A copied
		 * attribute must have that middle part changed, or two methods share a key.
		 */
		public static final BooleanApiAttribute gIncludeLogLevelDiagnostic = new BooleanApiAttribute("IncludeLogLevelDiagnostic", 25, false, "FluidFsCluster.RunPerformanceDiagnostic.IncludeLogLevelDiagnostic");
		public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, "FluidFsCluster.RunPerformanceDiagnostic.NasVolumeId");
		public static final StringApiAttribute gPathOnVolume = new StringApiAttribute("PathOnVolume", 20, false, -2147483648L, -1L, "","FluidFsCluster.RunPerformanceDiagnostic.PathOnVolume");
		public static final EnumApiAttribute<FluidFsRepositoryTypeEnum> gRepositoryType = new EnumApiAttribute<FluidFsRepositoryTypeEnum>("RepositoryType", 20, false, FluidFsRepositoryTypeEnum.getList(), "FluidFsCluster.RunPerformanceDiagnostic.RepositoryType");
		public static final IntApiAttribute gVolumeId = new IntApiAttribute("VolumeId", 20, false, 1L, -1L, "FluidFsCluster.RunPerformanceDiagnostic.VolumeId");

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * This must stay below the attribute fields. Java runs static initializers in text order,
		 * so moving it above them would fill the array with nulls.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gIncludeLogLevelDiagnostic, gNasVolumeId, gPathOnVolume, gRepositoryType, gVolumeId};

		/**
		 * Stores the instance id under the shared gInstanceId name. That id is kept apart from
		 * methodColumns, so getAttributeList never lists it.
		 */
		public FluidFsClusterRunPerformanceDiagnosticMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Builds from an existing dynamic method and sets no instance id here, unlike the other
		 * constructor.
		 */
		public FluidFsClusterRunPerformanceDiagnosticMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			// Must stay equal to the methodName constant above. Both spell the remote method name,
			// and nothing ties them together.
			return "RunPerformanceDiagnostic";
		}

		/**
		 * The result comes from runBooleanMethod. Failures surface as
		 * RallarelApiMethodException, not as a false return.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		/**
		 * This starts the task and then hands its control straight to finishMethodAsync, so it
		 * gives the same result as calling those two steps yourself.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		/**
		 * Call this and later finishMethodAsync with the returned control to do other work between
		 * start and completion.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads the stored string and parses it with the same attribute that wrote it in the
		 * constructor or setInstanceId, so values round-trip.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public boolean isIncludeLogLevelDiagnostic() throws RallarelApiException {
			// Getters parse the stored string through the attribute. A value never set is whatever
			// that attribute's parser makes of the missing entry.
			return gIncludeLogLevelDiagnostic.parseString(getStringDirect(gIncludeLogLevelDiagnostic.getName()));
		}

		public void setIncludeLogLevelDiagnostic(boolean value) throws RallarelApiException {
			// Setters only change the local argument map. Nothing reaches the server until one of
			// the run methods is called.
			putStringDirect(gIncludeLogLevelDiagnostic.getName(), gIncludeLogLevelDiagnostic.toString(value));
		}

		public long getNasVolumeId() throws RallarelApiException {
			return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
		}

		public void setNasVolumeId(long value) throws RallarelApiException {
			putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value));
		}

		public String getPathOnVolume() throws RallarelApiException {
			return gPathOnVolume.parseString(getStringDirect(gPathOnVolume.getName()));
		}

		public void setPathOnVolume(String value) throws RallarelApiException {
			putStringDirect(gPathOnVolume.getName(), gPathOnVolume.toString(value));
		}

		public FluidFsRepositoryTypeEnum getRepositoryType() throws RallarelApiException {
			return gRepositoryType.parseString(getStringDirect(gRepositoryType.getName()));
		}

		public void setRepositoryType(FluidFsRepositoryTypeEnum value) throws RallarelApiException {
			putStringDirect(gRepositoryType.getName(), gRepositoryType.toString(value));
		}

		public long getVolumeId() throws RallarelApiException {
			return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
		}

		public void setVolumeId(long value) throws RallarelApiException {
			putStringDirect(gVolumeId.getName(), gVolumeId.toString(value));
		}
	}

	/**
	 * Same shape as the performance diagnostic wrapper but for "RunProtocolsLogsDiagnostic", with
	 * no NasVolumeId argument.
	 */
	public static class FluidFsClusterRunProtocolsLogsDiagnosticMethod extends RallarelEmApiMethod {
		public static final String methodName = "RunProtocolsLogsDiagnostic";
		/**
		 * These short names repeat the ones in RunPerformanceDiagnostic. Only the full keys
		 * differ, so keep the method part of each key accurate.
		 */
		public static final BooleanApiAttribute gIncludeLogLevelDiagnostic = new BooleanApiAttribute("IncludeLogLevelDiagnostic", 25, false, "FluidFsCluster.RunProtocolsLogsDiagnostic.IncludeLogLevelDiagnostic");
		public static final StringApiAttribute gPathOnVolume = new StringApiAttribute("PathOnVolume", 20, false, -2147483648L, -1L, "","FluidFsCluster.RunProtocolsLogsDiagnostic.PathOnVolume");
		public static final EnumApiAttribute<FluidFsRepositoryTypeEnum> gRepositoryType = new EnumApiAttribute<FluidFsRepositoryTypeEnum>("RepositoryType", 20, false, FluidFsRepositoryTypeEnum.getList(), "FluidFsCluster.RunProtocolsLogsDiagnostic.RepositoryType");
		public static final IntApiAttribute gVolumeId = new IntApiAttribute("VolumeId", 20, false, 1L, -1L, "FluidFsCluster.RunProtocolsLogsDiagnostic.VolumeId");

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * This must stay below the fields it lists, for the same static initialization order
		 * reason as in the other method classes.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gIncludeLogLevelDiagnostic, gPathOnVolume, gRepositoryType, gVolumeId};

		/**
		 * Stores the cluster instance id, which is sent in addition to the four listed attributes.
		 */
		public FluidFsClusterRunProtocolsLogsDiagnosticMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsClusterRunProtocolsLogsDiagnosticMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return "RunProtocolsLogsDiagnostic";
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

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

		public boolean isIncludeLogLevelDiagnostic() throws RallarelApiException {
			return gIncludeLogLevelDiagnostic.parseString(getStringDirect(gIncludeLogLevelDiagnostic.getName()));
		}

		public void setIncludeLogLevelDiagnostic(boolean value) throws RallarelApiException {
			putStringDirect(gIncludeLogLevelDiagnostic.getName(), gIncludeLogLevelDiagnostic.toString(value));
		}

		public String getPathOnVolume() throws RallarelApiException {
			return gPathOnVolume.parseString(getStringDirect(gPathOnVolume.getName()));
		}

		public void setPathOnVolume(String value) throws RallarelApiException {
			putStringDirect(gPathOnVolume.getName(), gPathOnVolume.toString(value));
		}

		public FluidFsRepositoryTypeEnum getRepositoryType() throws RallarelApiException {
			return gRepositoryType.parseString(getStringDirect(gRepositoryType.getName()));
		}

		public void setRepositoryType(FluidFsRepositoryTypeEnum value) throws RallarelApiException {
			putStringDirect(gRepositoryType.getName(), gRepositoryType.toString(value));
		}

		public long getVolumeId() throws RallarelApiException {
			return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
		}

		public void setVolumeId(long value) throws RallarelApiException {
			putStringDirect(gVolumeId.getName(), gVolumeId.toString(value));
		}
	}

	/**
	 * Typed wrapper for the remote "ServicePackRun" call, carrying a file name, three numeric
	 * levels and a skip flag.
	 */
	public static class FluidFsClusterServicePackRunMethod extends RallarelEmApiMethod {
		public static final String methodName = "ServicePackRun";
		public static final IntApiAttribute gCurrentCompatibilityLevel = new IntApiAttribute("CurrentCompatibilityLevel", 25, false, 0L, -1L, "FluidFsCluster.ServicePackRun.CurrentCompatibilityLevel");
		public static final IntApiAttribute gCurrentMpv = new IntApiAttribute("CurrentMpv", 20, false, 0L, -1L, "FluidFsCluster.ServicePackRun.CurrentMpv");
		/**
		 * The bounds here differ from the other string attributes in this file, so check them
		 * before reusing this declaration elsewhere.
		 */
		public static final StringApiAttribute gFilename = new StringApiAttribute("Filename", 20, false, 0L, 512L, "","FluidFsCluster.ServicePackRun.Filename");
		public static final IntApiAttribute gNasClusterMpv = new IntApiAttribute("NasClusterMpv", 20, false, 0L, -1L, "FluidFsCluster.ServicePackRun.NasClusterMpv");
		public static final BooleanApiAttribute gSkipMpv = new BooleanApiAttribute("SkipMpv", 20, false, "FluidFsCluster.ServicePackRun.SkipMpv");

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Holds all five arguments in the same order as the fields above, and must stay after them
		 * for static initialization order.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gCurrentCompatibilityLevel, gCurrentMpv, gFilename, gNasClusterMpv, gSkipMpv};

		/**
		 * Stores the instance id of the cluster the service pack call is sent to.
		 */
		public FluidFsClusterServicePackRunMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsClusterServicePackRunMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return "ServicePackRun";
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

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

		public long getCurrentCompatibilityLevel() throws RallarelApiException {
			return gCurrentCompatibilityLevel.parseString(getStringDirect(gCurrentCompatibilityLevel.getName()));
		}

		public void setCurrentCompatibilityLevel(long value) throws RallarelApiException {
			putStringDirect(gCurrentCompatibilityLevel.getName(), gCurrentCompatibilityLevel.toString(value));
		}

		public long getCurrentMpv() throws RallarelApiException {
			return gCurrentMpv.parseString(getStringDirect(gCurrentMpv.getName()));
		}

		public void setCurrentMpv(long value) throws RallarelApiException {
			putStringDirect(gCurrentMpv.getName(), gCurrentMpv.toString(value));
		}

		public String getFilename() throws RallarelApiException {
			return gFilename.parseString(getStringDirect(gFilename.getName()));
		}

		public void setFilename(String value) throws RallarelApiException {
			putStringDirect(gFilename.getName(), gFilename.toString(value));
		}

		public long getNasClusterMpv() throws RallarelApiException {
			return gNasClusterMpv.parseString(getStringDirect(gNasClusterMpv.getName()));
		}

		public void setNasClusterMpv(long value) throws RallarelApiException {
			putStringDirect(gNasClusterMpv.getName(), gNasClusterMpv.toString(value));
		}

		public boolean isSkipMpv() throws RallarelApiException {
			return gSkipMpv.parseString(getStringDirect(gSkipMpv.getName()));
		}

		public void setSkipMpv(boolean value) throws RallarelApiException {
			putStringDirect(gSkipMpv.getName(), gSkipMpv.toString(value));
		}
	}

	/**
	 * Wraps "TriggerFabricDiscovery", which takes no arguments besides the instance id.
	 */
	public static class FluidFsClusterTriggerFabricDiscoveryMethod extends RallarelEmApiMethod {
		public static final String methodName = "TriggerFabricDiscovery";

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The array is empty, not null, so callers looping over getAttributeList need no null
		 * check.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{};

		/**
		 * The instance id is the only value this method ever sends.
		 */
		public FluidFsClusterTriggerFabricDiscoveryMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsClusterTriggerFabricDiscoveryMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return "TriggerFabricDiscovery";
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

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
	}

	/**
	 * Typed wrapper for "RemoteClusterActionCreate", which takes the partner address plus a user
	 * name and password.
	 */
	public static class FluidFsClusterRemoteClusterActionCreateMethod extends RallarelEmApiMethod {
		public static final String methodName = "RemoteClusterActionCreate";
		/**
		 * The partner address goes through IpAddressApiAttribute, so setPartnerIpAddress formats
		 * it with that type's toString, not the plain string one.
		 */
		public static final IpAddressApiAttribute gPartnerIpAddress = new IpAddressApiAttribute("PartnerIpAddress", 20, false, "FluidFsCluster.RemoteClusterActionCreate.PartnerIpAddress");
		/**
		 * Unlike the other string attributes here, Password gets ".*" as its pattern argument and
		 * its own bounds, so keep those if the declaration is edited.
		 */
		public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 0L, 64L, ".*","FluidFsCluster.RemoteClusterActionCreate.Password");
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 0L, -1L, "","FluidFsCluster.RemoteClusterActionCreate.UserName");

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Lists the three arguments after their declarations. Adding an argument means adding its
		 * field above this line and its entry here.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gPartnerIpAddress, gPassword, gUserName};

		public FluidFsClusterRemoteClusterActionCreateMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsClusterRemoteClusterActionCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return "RemoteClusterActionCreate";
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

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

		public String getPartnerIpAddress() throws RallarelApiException {
			return gPartnerIpAddress.parseString(getStringDirect(gPartnerIpAddress.getName()));
		}

		public void setPartnerIpAddress(String value) throws RallarelApiException {
			putStringDirect(gPartnerIpAddress.getName(), gPartnerIpAddress.toString(value));
		}

		/**
		 * Returns the password as stored in the argument map, parsed by the same attribute that
		 * set it.
		 */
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

}
