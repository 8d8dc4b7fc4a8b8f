package com.rallarel.api.objects.fluidfs;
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
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.objects.enterprisemanager.EmEvent;
import com.rallarel.api.objects.enterprisemanager.EmFluidFsFolder;
import com.rallarel.api.objects.storagecenter.ScServerCluster;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element name must match the object name returned by the method classes,
 * "FluidFsCluster".
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject
{
	/**
	 * These class-level attributes are keyed "FluidFsCluster.<name>". The Add method declares its
	 * own attributes of the same names keyed "FluidFsCluster.Add.<name>", so the two sets are
	 * separate objects.
	 */
	public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress",20,false,0L,-1L,"","FluidFsCluster.HostOrIpAddress");
	public static final StringApiAttribute gUserName = new StringApiAttribute("UserName",20,false,0L,-1L,"","FluidFsCluster.UserName");

	/**
	 * Reads the cluster's configuration state as a single object. Each association class below
	 * follows the same pattern, and getMethodName must return the same text as its methodName
	 * constant.
	 */
	public static class FluidFsClusterClusterConfigurationStateAssociation extends RallarelApiAssociation
	{
		public static final String methodName="ClusterConfigurationState";
		/**
		 * This constructor is private, yet the outer class's getters can still reach it because it
		 * is nested. Other code must use the constructor that takes a
		 * DynamicRallarelApiAssociation.
		 */
		private FluidFsClusterClusterConfigurationStateAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		/**
		 * Wraps a generic association, so this typed runMethod can be used on a call that was
		 * built dynamically.
		 */
		public FluidFsClusterClusterConfigurationStateAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return "ClusterConfigurationState"; }

		public FluidFsClusterConfigurationState runMethod() throws RallarelApiMethodException
		{
			// Expects one object of the given type back for this cluster.
			return getObject(FluidFsClusterConfigurationState.class);
		}
	}

	public static class FluidFsClusterClusterServiceModeAssociation extends RallarelApiAssociation
	{
		public static final String methodName="ClusterServiceMode";
		private FluidFsClusterClusterServiceModeAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterClusterServiceModeAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return "ClusterServiceMode"; }

		public FluidFsClusterServiceMode runMethod() throws RallarelApiMethodException
		{
			return getObject(FluidFsClusterServiceMode.class);
		}
	}

	public static class FluidFsClusterTimeAssociation extends RallarelApiAssociation
	{
		public static final String methodName="Time";
		private FluidFsClusterTimeAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterTimeAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return "Time"; }

		public FluidFsTime runMethod() throws RallarelApiMethodException
		{
			return getObject(FluidFsTime.class);
		}
	}

	public static class FluidFsClusterNasPoolStatusAssociation extends RallarelApiAssociation
	{
		public static final String methodName="NasPoolStatus";
		private FluidFsClusterNasPoolStatusAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterNasPoolStatusAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return "NasPoolStatus"; }

		public FluidFsNasPoolStatus runMethod() throws RallarelApiMethodException
		{
			return getObject(FluidFsNasPoolStatus.class);
		}
	}

	public static class FluidFsClusterUserDatabaseAssociation extends RallarelApiAssociation
	{
		public static final String methodName="UserDatabase";
		private FluidFsClusterUserDatabaseAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterUserDatabaseAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return "UserDatabase"; }

		public FluidFsUserDatabase runMethod() throws RallarelApiMethodException
		{
			return getObject(FluidFsUserDatabase.class);
		}
	}

	public static class FluidFsClusterUserDomainListAssociation extends RallarelApiAssociation
	{
		public static final String methodName="UserDomainList";
		private FluidFsClusterUserDomainListAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterUserDomainListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return "UserDomainList"; }

		/**
		 * UserDomainList is the only association here that returns an array; the others return a
		 * single object.
		 */
		public FluidFsUserDomain[] runMethod() throws RallarelApiMethodException
		{
			// Same copy as in GetList: results keep their collection order, and an empty result
			// gives a zero-length array.
			Collection<FluidFsUserDomain> retList = getObjectList(FluidFsUserDomain.class);
			FluidFsUserDomain[] retArray = new FluidFsUserDomain[retList.size()];
			int i=0;
			for(FluidFsUserDomain obj : retList) retArray[i++] = obj;
			return retArray;
		}
	}

	/**
	 * Each getter below builds a new association bound to this cluster and the given service, then
	 * runs it at once. This object keeps no result between calls.
	 */
	public FluidFsClusterCapacityStatistics[] getClusterCapacityStatisticsList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterClusterCapacityStatisticsListAssociation method = new FluidFsClusterClusterCapacityStatisticsListAssociation(s,this); return method.runMethod(); }
	public FluidFsClusterConfigurationState getClusterConfigurationState(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterClusterConfigurationStateAssociation method = new FluidFsClusterClusterConfigurationStateAssociation(s,this); return method.runMethod(); }
	public FluidFsClusterServiceMode getClusterServiceMode(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterClusterServiceModeAssociation method = new FluidFsClusterClusterServiceModeAssociation(s,this); return method.runMethod(); }
	public FluidFsClusterTrafficStatisticsRate[] getClusterTrafficStatisticsRateList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterClusterTrafficStatisticsRateListAssociation method = new FluidFsClusterClusterTrafficStatisticsRateListAssociation(s,this); return method.runMethod(); }
	public FluidFsTime getTime(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterTimeAssociation method = new FluidFsClusterTimeAssociation(s,this); return method.runMethod(); }
	public FluidFsNasPoolStatus getNasPoolStatus(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterNasPoolStatusAssociation method = new FluidFsClusterNasPoolStatusAssociation(s,this); return method.runMethod(); }
	public FluidFsRemoteClusterInfo[] getRemoteClusterInfoList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterRemoteClusterInfoListAssociation method = new FluidFsClusterRemoteClusterInfoListAssociation(s,this); return method.runMethod(); }
	public FluidFsRemoteClusterStatus[] getRemoteClusterStatusList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterRemoteClusterStatusListAssociation method = new FluidFsClusterRemoteClusterStatusListAssociation(s,this); return method.runMethod(); }
	public FluidFsRemoteCluster[] getRemoteClusterList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterRemoteClusterListAssociation method = new FluidFsClusterRemoteClusterListAssociation(s,this); return method.runMethod(); }
	public FluidFsUserAccountInfo[] getUserAccountInfoList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterUserAccountInfoListAssociation method = new FluidFsClusterUserAccountInfoListAssociation(s,this); return method.runMethod(); }
	public FluidFsUserDatabase getUserDatabase(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterUserDatabaseAssociation method = new FluidFsClusterUserDatabaseAssociation(s,this); return method.runMethod(); }
	public FluidFsUserDomain[] getUserDomainList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterUserDomainListAssociation method = new FluidFsClusterUserDomainListAssociation(s,this); return method.runMethod(); }
	public FluidFsUser[] getUserList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterUserListAssociation method = new FluidFsClusterUserListAssociation(s,this); return method.runMethod(); }
	public FluidFsNasVolumeFolder[] getNasVolumeFolderList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterNasVolumeFolderListAssociation method = new FluidFsClusterNasVolumeFolderListAssociation(s,this); return method.runMethod(); }
	public FluidFsNasVolumeStatus[] getNasVolumeStatusList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterNasVolumeStatusListAssociation method = new FluidFsClusterNasVolumeStatusListAssociation(s,this); return method.runMethod(); }
	public FluidFsNasVolume[] getNasVolumeList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterNasVolumeListAssociation method = new FluidFsClusterNasVolumeListAssociation(s,this); return method.runMethod(); }
	public FluidFsWuiCertificate getWuiCertificate(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterWuiCertificateAssociation method = new FluidFsClusterWuiCertificateAssociation(s,this); return method.runMethod(); }
	public StorageCenter[] getAssignedStorageCenterList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterAssignedStorageCenterListAssociation method = new FluidFsClusterAssignedStorageCenterListAssociation(s,this); return method.runMethod(); }
	public StorageCenter[] getAvailableStorageCenterList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterAvailableStorageCenterListAssociation method = new FluidFsClusterAvailableStorageCenterListAssociation(s,this); return method.runMethod(); }
	public ScServerCluster[] getScServerClusterList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterScServerClusterListAssociation method = new FluidFsClusterScServerClusterListAssociation(s,this); return method.runMethod(); }
	public EmEvent[] getEmEventList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterEmEventListAssociation method = new FluidFsClusterEmEventListAssociation(s,this); return method.runMethod(); }
	public FluidFsSmbShare[] getSmbShareList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterSmbShareListAssociation method = new FluidFsClusterSmbShareListAssociation(s,this); return method.runMethod(); }
	public FluidFsNfsExport[] getNfsExportList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterNfsExportListAssociation method = new FluidFsClusterNfsExportListAssociation(s,this); return method.runMethod(); }
	public FluidFsStorageCenterConfiguration[] getStorageCenterConfigurationList(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterStorageCenterConfigurationListAssociation method = new FluidFsClusterStorageCenterConfigurationListAssociation(s,this); return method.runMethod(); }
	public FluidFsCapabilities getCapabilities(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterCapabilitiesAssociation method = new FluidFsClusterCapabilitiesAssociation(s,this); return method.runMethod(); }
	public FluidFsSupportSecureConsole getSupportSecureConsole(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterSupportSecureConsoleAssociation method = new FluidFsClusterSupportSecureConsoleAssociation(s,this); return method.runMethod(); }
	public FluidFsSupportSecureConsoleStatus getSupportSecureConsoleStatus(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterSupportSecureConsoleStatusAssociation method = new FluidFsClusterSupportSecureConsoleStatusAssociation(s,this); return method.runMethod(); }
	public FluidFsSupportAssistSettings getSupportAssistSettings(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterSupportAssistSettingsAssociation method = new FluidFsClusterSupportAssistSettingsAssociation(s,this); return method.runMethod(); }
	public FluidFsBmcNetworkConfiguration getBmcNetworkConfiguration(RallarelApiService s) throws RallarelApiMethodException { FluidFsClusterBmcNetworkConfigurationAssociation method = new FluidFsClusterBmcNetworkConfigurationAssociation(s,this); return method.runMethod(); }

	/**
	 * Fetches a single cluster by its instance id. The id is the only input, as methodColumns
	 * lists.
	 */
	public static class FluidFsClusterGetMethod extends RallarelEmApiMethod { public static final String methodName="Get"; public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId"); private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { gInstanceId }; public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		/**
		 * The instance id is set inside the constructor, so a method object built this way always
		 * carries an id before it runs.
		 */
		public FluidFsClusterGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException { super(s); setInstanceId(instanceId); }
		public FluidFsClusterGetMethod(DynamicRallarelApiMethod method) { super(method); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return "Get"; }
		/**
		 * Returns the cluster described by the server's reply to Get.
		 */
		public FluidFsCluster runMethod() throws RallarelApiMethodException { return runObjectMethod(FluidFsCluster.class); }

		/**
		 * The id is held as a string under the attribute's name and converted by gInstanceId in
		 * both directions. Write it only through setInstanceId, so the stored form matches what
		 * parseString expects.
		 */
		public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(gInstanceId.getName(),gInstanceId.toString(value)); }
	}

	/**
	 * Lists clusters, optionally narrowed by a filter. The filter is keyed
	 * "FluidFsCluster.GetList.Filter".
	 */
	public static class FluidFsClusterGetListMethod extends GetListRallarelApiMethod { public static final String methodName="GetList"; public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter",25,false,"FluidFsCluster" + ".GetList.Filter"); private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { gFilter }; public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		/**
		 * The filter is handed to the GetList base class; whether it is checked against the
		 * columns here depends on that class.
		 */
		public FluidFsClusterGetListMethod(RallarelApiService s,GetListFilter filter) throws RallarelApiException { super(s,filter); }
		public FluidFsClusterGetListMethod(DynamicRallarelApiMethod method) { super(method); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return "GetList"; }
		/**
		 * Copies the results into an array in the collection's iteration order. If there are no
		 * results, this returns an empty array, not null.
		 */
		public FluidFsCluster[] runMethod() throws RallarelApiMethodException { Collection<FluidFsCluster> retList = runObjectListMethod(FluidFsCluster.class); FluidFsCluster[] retArray = new FluidFsCluster[retList.size()]; int i=0; for(FluidFsCluster obj : retList) retArray[i++] = obj; return retArray; }

		/**
		 * The stored filter is checked again after parsing, so a filter put in through the
		 * dynamic-method constructor is held to the same columns. If nothing is stored, this
		 * returns null and skips the check.
		 */
		public GetListFilter getFilter() throws RallarelApiException { GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName())); if(filter!=null) RallarelApiObject.checkFilterList(filter,FluidFsCluster.columns); return filter; }
		/**
		 * A non-null filter is checked against FluidFsCluster.columns before it is stored, so a
		 * bad filter fails here rather than when the request runs. A null filter skips the check
		 * and is stored as null.
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException { if(value!=null) RallarelApiObject.checkFilterList(value,FluidFsCluster.columns); putStringDirect(gFilter.getName(),gFilter.toString(value)); }
	}

	/**
	 * Add takes four inputs, listed in methodColumns. The constructor fills in the host, user name
	 * and password. EmFolder stays unset unless setEmFolder is called before the method runs.
	 */
	public static class FluidFsClusterAddMethod extends RallarelEmApiMethod { public static final String methodName="Add"; public static final ObjectApiAttribute<EmFluidFsFolder> gEmFolder = new ObjectApiAttribute<EmFluidFsFolder>("EmFolder",20,false,"FluidFsCluster.Add.EmFolder"); public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress",20,false,0L,-1L,"","FluidFsCluster.Add.HostOrIpAddress"); public static final StringApiAttribute gUserName = new StringApiAttribute("UserName",20,false,0L,-1L,"","FluidFsCluster.Add.UserName"); public static final StringApiAttribute gUserPassword = new StringApiAttribute("UserPassword",20,false,0L,-1L,"","FluidFsCluster.Add.UserPassword"); private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { gEmFolder, gHostOrIpAddress, gUserName, gUserPassword }; public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		/**
		 * The three values are written through their setters, so each one is converted to its
		 * stored string form when the method object is built.
		 */
		public FluidFsClusterAddMethod(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException { super(s); setHostOrIpAddress(hostOrIpAddress); setUserName(userName); setUserPassword(userPassword); }
		public FluidFsClusterAddMethod(DynamicRallarelApiMethod method) { super(method); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return "Add"; }
		/**
		 * Runs Add as a normal call and returns the cluster that was added.
		 */
		public FluidFsCluster runMethod() throws RallarelApiMethodException { return runObjectMethod(FluidFsCluster.class); }
		/**
		 * Starts the task and passes its control straight to finishMethodAsync on the same thread.
		 * To do other work while the task runs, call startMethodAsync and finishMethodAsync
		 * separately.
		 */
		public FluidFsCluster runMethodAsync() throws RallarelApiMethodException { ApiAsyncControl control = startMethodAsync(); return finishMethodAsync(control); }
		/**
		 * Pass the control that startMethodAsync returned for this same method object.
		 */
		public FluidFsCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskObject(control,FluidFsCluster.class); }
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate(); }

		/**
		 * Returns the stored folder reference, not a full EmFluidFsFolder object.
		 */
		public RallarelApiObjectInstance<EmFluidFsFolder> getEmFolder() throws RallarelApiException { return gEmFolder.parseString(getStringDirect(gEmFolder.getName())); }
		/**
		 * Stores a reference built elsewhere exactly as given; null is passed through to toString.
		 */
		public void setEmFolder(RallarelApiObjectInstance<EmFluidFsFolder> value) throws RallarelApiException { putStringDirect(gEmFolder.getName(),gEmFolder.toString(value)); }
		/**
		 * A null folder is written as null; otherwise only its instance id, instance name and
		 * object type are copied into a RallarelApiObjectInstance, so nothing else on the folder
		 * is sent with the request.
		 */
		public void setEmFolder(EmFluidFsFolder value) throws RallarelApiException { if(value==null) { putStringDirect(gEmFolder.getName(),gEmFolder.toString(value)); } else { putStringDirect(gEmFolder.getName(),gEmFolder.toString(new RallarelApiObjectInstance<EmFluidFsFolder>(value.getInstanceId(),value.getInstanceName(),value.getObjectType()))); } }
		public String getHostOrIpAddress() throws RallarelApiException { return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName())); }
		public void setHostOrIpAddress(String value) throws RallarelApiException { putStringDirect(gHostOrIpAddress.getName(),gHostOrIpAddress.toString(value)); }
		public String getUserName() throws RallarelApiException { return gUserName.parseString(getStringDirect(gUserName.getName())); }
		public void setUserName(String value) throws RallarelApiException { putStringDirect(gUserName.getName(),gUserName.toString(value)); }
		/**
		 * The password is kept among the request fields like any other string, so it can be read
		 * back from this method object.
		 */
		public String getUserPassword() throws RallarelApiException { return gUserPassword.parseString(getStringDirect(gUserPassword.getName())); }
		public void setUserPassword(String value) throws RallarelApiException { putStringDirect(gUserPassword.getName(),gUserPassword.toString(value)); }
	}

}
