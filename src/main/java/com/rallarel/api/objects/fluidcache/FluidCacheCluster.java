package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.attributes.VersionApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.enums.UserPrivilegeEnum;
import com.rallarel.api.methodobjects.FluidCacheUserMap;
import com.rallarel.api.types.RallarelVersion;
import com.rallarel.api.types.GetListFilter;
import java.util.Collection;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.enums.PhoneHomeInformationEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.enterprisemanager.EmEvent;
import com.rallarel.api.objects.enterprisemanager.EmUser;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidCacheCluster")
public class FluidCacheCluster extends RallarelEmApiBaseFluidCacheObject {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * getObjectName returns this same constant, so it must match the XML root element name above.
	 */
	public static final String objectName = "FluidCacheCluster";
	
	
	public static final StringArrayApiAttribute gAllIpAddresses = new StringArrayApiAttribute("AllIpAddresses"
		, 20
		, false
		, "FluidCacheCluster.AllIpAddresses"
		);	
	public static final StringApiAttribute gAuthenticationKey = new StringApiAttribute("AuthenticationKey"
		, 20
		, false
		, Integer.MIN_VALUE
		, -1L
		, ""
		, "FluidCacheCluster.AuthenticationKey"
		);	
	public static final EnumApiAttribute<StatusEnum> gClusterStatus = new EnumApiAttribute<StatusEnum>("ClusterStatus"
		, 20
		, false
		, StatusEnum.getList()
		, "FluidCacheCluster.ClusterStatus"
		);	
	public static final StringApiAttribute gClusterStatusMessage = new StringApiAttribute("ClusterStatusMessage"
		, 20
		, false
		, Integer.MIN_VALUE
		, -1L
		, ""
		, "FluidCacheCluster.ClusterStatusMessage"
		);	
	public static final Ipv4AddressApiAttribute gConfigurationManagerIpAddress = new Ipv4AddressApiAttribute("ConfigurationManagerIpAddress"
		, 29
		, false
		, "FluidCacheCluster.ConfigurationManagerIpAddress"
		);	
	public static final IntApiAttribute gConfigurationManagerPort = new IntApiAttribute("ConfigurationManagerPort"
		, 24
		, false
		, new Long((long) Integer.MIN_VALUE)
		, -1L
		, "FluidCacheCluster.ConfigurationManagerPort"
		);	
	public static final BooleanApiAttribute gConnected = new BooleanApiAttribute("Connected"
		, 20
		, false
		, "FluidCacheCluster.Connected"
		);	
	public static final StringApiAttribute gConnectionErrorString = new StringApiAttribute("ConnectionErrorString"
		, 21
		, false
		, Integer.MIN_VALUE
		, -1L
		, ""
		, "FluidCacheCluster.ConnectionErrorString"
		);	
	public static final IntApiAttribute gLastEventSequenceNumber = new IntApiAttribute("LastEventSequenceNumber"
		, 23
		, false
		, new Long((long) 0)
		, -1L
		, "FluidCacheCluster.LastEventSequenceNumber"
		);	
	public static final IntApiAttribute gLicenseDaysRemaining = new IntApiAttribute("LicenseDaysRemaining"
		, 20
		, false
		, new Long((long) 0)
		, -1L
		, "FluidCacheCluster.LicenseDaysRemaining"
		);	
	public static final StringApiAttribute gLicenseKey = new StringApiAttribute("LicenseKey"
		, 20
		, false
		, 1L
		, -1L
		, ""
		, "FluidCacheCluster.LicenseKey"
		);	
	public static final StringApiAttribute gLicenseType = new StringApiAttribute("LicenseType"
		, 20
		, false
		, 1L
		, -1L
		, ""
		, "FluidCacheCluster.LicenseType"
		);	
	public static final BooleanApiAttribute gMaintenanceMode = new BooleanApiAttribute("MaintenanceMode"
		, 20
		, false
		, "FluidCacheCluster.MaintenanceMode"
		);	
	public static final StringApiAttribute gName = new StringApiAttribute("Name"
		, 20
		, false
		, 1L
		, -1L
		, ""
		, "FluidCacheCluster.Name"
		);	
	public static final StringArrayApiAttribute gServerIds = new StringArrayApiAttribute("ServerIds"
		, 20
		, false
		, "FluidCacheCluster.ServerIds"
		);	
	public static final StringApiAttribute gServiceTag = new StringApiAttribute("ServiceTag"
		, 20
		, false
		, 1L
		, -1L
		, ""
		, "FluidCacheCluster.ServiceTag"
		);	
	public static final IntArrayApiAttribute gStorageCenterSerialNumbers = new IntArrayApiAttribute("StorageCenterSerialNumbers"
		, 26
		, false
		, Integer.MIN_VALUE
		, -1L
		, "FluidCacheCluster.StorageCenterSerialNumbers"
		);	
	public static final MethodObjectArrayApiAttribute<FluidCacheUserMap> gUserMaps = new MethodObjectArrayApiAttribute<FluidCacheUserMap>("UserMaps"
		, 20
		, false
		, FluidCacheUserMap.class
		, "FluidCacheCluster.UserMaps"
		);	
	public static final EnumApiAttribute<UserPrivilegeEnum> gUserPrivilege = new EnumApiAttribute<UserPrivilegeEnum>("UserPrivilege"
		, 20
		, false
		, UserPrivilegeEnum.getList()
		, "FluidCacheCluster.UserPrivilege"
		);	
	public static final VersionApiAttribute gVersion = new VersionApiAttribute("Version"
		, 20
		, false
		, "FluidCacheCluster.Version"
		);	
	
	
	/**
	 * Remote operation names for this object type, in a fixed order; the array is public and not
	 * final, so any code can replace or change it.
	 */
	public static String[] methodNameList = new String[] {"Get", "GetList", "Create", "Delete", "AddStorageCenter", "RemoveStorageCenter", "AddUser", "RemoveUser", "AddServer", "RemoveServer", "DiscoverAvailableServers", "AddDevice", "RemoveDevice", "Modify", "GetAllServersIoUsage", "GetAllVolumeIoUsage", "GetHistoricalStorageUsage", "SubmitLicense", "EnterMaintenanceMode", "ExitMaintenanceMode", "Reconnect", "ReconnectToStorageCenter", "PhoneHomeNow", "Shutdown", "UpdateSoftware", "AttachToExisting", "Remove", "RemoveClusterFromAllUsers", "GetHistoricalIoUsage" };
	/**
	 * Names of related object lists reachable from a cluster.
	 */
	public static String[] associationNameList = new String[] {"ServerList", "VolumeList", "ConfigurationServerList", "StorageCenterList", "UserList", "ScVolumeList", "DeviceList", "StorageUsage", "EventList", "AllDeviceList", "ServerHbaList", "DeviceStorageUsageList", "ServerStorageUsageList", "VolumeStorageUsageList", "AllDeviceListWithScan" };
	/**
	 * The column set also includes the id, instance, name and type attributes declared in the base
	 * class, and is kept in alphabetical order. Every attribute with an accessor here must appear
	 * in it.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
		gAllIpAddresses,
		gAuthenticationKey,
		gClusterId,
		gClusterStatus,
		gClusterStatusMessage,
		gConfigurationManagerIpAddress,
		gConfigurationManagerPort,
		gConnected,
		gConnectionErrorString,
		gInstanceId,
		gInstanceName,
		gLastEventSequenceNumber,
		gLicenseDaysRemaining,
		gLicenseKey,
		gLicenseType,
		gMaintenanceMode,
		gName,
		gObjectType,
		gServerIds,
		gServiceTag,
		gStorageCenterSerialNumbers,
		gUserMaps,
		gUserPrivilege,
		gVersion,
	};

	/**
	 * Returns the shared array itself, not a copy, so changing an element affects every caller and
	 * every instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	/**
	 * The column list is class metadata, not object data, so XmlTransient keeps JAXB from writing
	 * it as a property.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
	
	@Override
	public String getObjectName() {
		return objectName;
	}

	
	/**
	 * Every accessor below stores its value as a string under the attribute's name: getters parse
	 * through the attribute and setters format through it. This changes only the local copy; use
	 * the remote setters and save() to change the server. Arrays are written in XML as a wrapper
	 * element holding one child per entry.
	 */
	@XmlElementWrapper(name = "allIpAddresses")
	@XmlElement(name = "String")
	public String[] getAllIpAddresses() throws RallarelApiException
	{
		return gAllIpAddresses.parseString(getStringDirect(gAllIpAddresses.getName()));
	}
	
	public void setAllIpAddresses(String[] value) throws RallarelApiException
	{
		putStringDirect(gAllIpAddresses.getName(), gAllIpAddresses.toString(value));
	}
	
	
	public String getAuthenticationKey() throws RallarelApiException
	{
		return gAuthenticationKey.parseString(getStringDirect(gAuthenticationKey.getName()));
	}
	
	public void setAuthenticationKey(String value) throws RallarelApiException
	{
		putStringDirect(gAuthenticationKey.getName(), gAuthenticationKey.toString(value));
	}
	
	
	public StatusEnum getClusterStatus() throws RallarelApiException
	{
		return gClusterStatus.parseString(getStringDirect(gClusterStatus.getName()));
	}
	
	public void setClusterStatus(StatusEnum value) throws RallarelApiException
	{
		putStringDirect(gClusterStatus.getName(), gClusterStatus.toString(value));
	}
	
	
	public String getClusterStatusMessage() throws RallarelApiException
	{
		return gClusterStatusMessage.parseString(getStringDirect(gClusterStatusMessage.getName()));
	}
	
	public void setClusterStatusMessage(String value) throws RallarelApiException
	{
		putStringDirect(gClusterStatusMessage.getName(), gClusterStatusMessage.toString(value));
	}
	
	
	public String getConfigurationManagerIpAddress() throws RallarelApiException
	{
		return gConfigurationManagerIpAddress.parseString(getStringDirect(gConfigurationManagerIpAddress.getName()));
	}
	
	public void setConfigurationManagerIpAddress(String value) throws RallarelApiException
	{
		putStringDirect(gConfigurationManagerIpAddress.getName(), gConfigurationManagerIpAddress.toString(value));
	}
	
	
	public long getConfigurationManagerPort() throws RallarelApiException
	{
		return gConfigurationManagerPort.parseString(getStringDirect(gConfigurationManagerPort.getName()));
	}
	
	public void setConfigurationManagerPort(long value) throws RallarelApiException
	{
		putStringDirect(gConfigurationManagerPort.getName(), gConfigurationManagerPort.toString(value));
	}
	
	
	public boolean isConnected() throws RallarelApiException
	{
		return gConnected.parseString(getStringDirect(gConnected.getName()));
	}
	
	public void setConnected(boolean value) throws RallarelApiException
	{
		putStringDirect(gConnected.getName(), gConnected.toString(value));
	}
	
	
	public String getConnectionErrorString() throws RallarelApiException
	{
		return gConnectionErrorString.parseString(getStringDirect(gConnectionErrorString.getName()));
	}
	
	public void setConnectionErrorString(String value) throws RallarelApiException
	{
		putStringDirect(gConnectionErrorString.getName(), gConnectionErrorString.toString(value));
	}
	
	
	public long getLastEventSequenceNumber() throws RallarelApiException
	{
		return gLastEventSequenceNumber.parseString(getStringDirect(gLastEventSequenceNumber.getName()));
	}
	
	public void setLastEventSequenceNumber(long value) throws RallarelApiException
	{
		putStringDirect(gLastEventSequenceNumber.getName(), gLastEventSequenceNumber.toString(value));
	}
	
	
	public long getLicenseDaysRemaining() throws RallarelApiException
	{
		return gLicenseDaysRemaining.parseString(getStringDirect(gLicenseDaysRemaining.getName()));
	}
	
	public void setLicenseDaysRemaining(long value) throws RallarelApiException
	{
		putStringDirect(gLicenseDaysRemaining.getName(), gLicenseDaysRemaining.toString(value));
	}
	
	
	public String getLicenseKey() throws RallarelApiException
	{
		return gLicenseKey.parseString(getStringDirect(gLicenseKey.getName()));
	}
	
	public void setLicenseKey(String value) throws RallarelApiException
	{
		putStringDirect(gLicenseKey.getName(), gLicenseKey.toString(value));
	}
	
	
	public String getLicenseType() throws RallarelApiException
	{
		return gLicenseType.parseString(getStringDirect(gLicenseType.getName()));
	}
	
	public void setLicenseType(String value) throws RallarelApiException
	{
		putStringDirect(gLicenseType.getName(), gLicenseType.toString(value));
	}
	
	
	public boolean isMaintenanceMode() throws RallarelApiException
	{
		return gMaintenanceMode.parseString(getStringDirect(gMaintenanceMode.getName()));
	}
	
	public void setMaintenanceMode(boolean value) throws RallarelApiException
	{
		putStringDirect(gMaintenanceMode.getName(), gMaintenanceMode.toString(value));
	}
	
	
	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}
	
	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}
	
	
	@XmlElementWrapper(name = "serverIds")
	@XmlElement(name = "String")
	public String[] getServerIds() throws RallarelApiException
	{
		return gServerIds.parseString(getStringDirect(gServerIds.getName()));
	}
	
	public void setServerIds(String[] value) throws RallarelApiException
	{
		putStringDirect(gServerIds.getName(), gServerIds.toString(value));
	}
	
	
	public String getServiceTag() throws RallarelApiException
	{
		return gServiceTag.parseString(getStringDirect(gServiceTag.getName()));
	}
	
	public void setServiceTag(String value) throws RallarelApiException
	{
		putStringDirect(gServiceTag.getName(), gServiceTag.toString(value));
	}
	
	
	/**
	 * Elements are written as "Integer" even though the Java values are long.
	 */
	@XmlElementWrapper(name = "storageCenterSerialNumbers")
	@XmlElement(name = "Integer")
	public long[] getStorageCenterSerialNumbers() throws RallarelApiException
	{
		// The attribute parses into boxed Long values, while the accessor exposes primitives, so
		// each element is unboxed into a new array; for example {101L, 202L} becomes {101, 202}.
		Long[] intList = gStorageCenterSerialNumbers.parseString(getStringDirect(gStorageCenterSerialNumbers.getName()));
		long[] retList = new long[intList.length];
		for (int i = 0; i < intList.length; i++){
			retList[i] = intList[i];
		}
		return retList;
	}
	
	public void setStorageCenterSerialNumbers(long[] value) throws RallarelApiException
	{
		// A null array is passed straight to the attribute rather than looped over, so null and an
		// empty array stay distinct: null gives toString(null), empty gives toString of a
		// zero-length Long[].
		if (value == null){
			putStringDirect(gStorageCenterSerialNumbers.getName(), gStorageCenterSerialNumbers.toString(null));
		} else {
			// The attribute formats Long[], so the primitive values are boxed one by one before
			// formatting.
			Long[] intList = new Long[value.length];
			for (int i = 0; i < value.length; i++){
				intList[i] = value[i];
			}
			putStringDirect(gStorageCenterSerialNumbers.getName(), gStorageCenterSerialNumbers.toString(intList));
		}
	}
	
	
	@XmlElementWrapper(name = "userMaps")
	@XmlElement(name = "ApiMethodObject")
	public FluidCacheUserMap[] getUserMaps() throws RallarelApiException
	{
		return gUserMaps.parseString(getStringDirect(gUserMaps.getName()));
	}
	
	public void setUserMaps(FluidCacheUserMap[] value) throws RallarelApiException
	{
		putStringDirect(gUserMaps.getName(), gUserMaps.toString(value));
	}
	
	
	public UserPrivilegeEnum getUserPrivilege() throws RallarelApiException
	{
		return gUserPrivilege.parseString(getStringDirect(gUserPrivilege.getName()));
	}
	
	public void setUserPrivilege(UserPrivilegeEnum value) throws RallarelApiException
	{
		putStringDirect(gUserPrivilege.getName(), gUserPrivilege.toString(value));
	}
	
	
	public RallarelVersion getVersion() throws RallarelApiException
	{
		return gVersion.parseString(getStringDirect(gVersion.getName()));
	}
	
	public void setVersion(RallarelVersion value) throws RallarelApiException
	{
		putStringDirect(gVersion.getName(), gVersion.toString(value));
	}
	
	/**
	 * Holds batched remote changes between the first remote setter and save(); null means nothing
	 * is pending.
	 */
	private FluidCacheClusterModifyMethod _internalModify = null;
	
	
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		// Nothing is sent when no remote setter has been called since the last save, so calling
		// save() repeatedly is harmless.
		if (_internalModify == null){
			return;
		}
		// The pending modify is cleared only after it runs and its result is copied in. If
		// runMethod throws, the batched changes stay pending, and a later save() sends them again.
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}

	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		// An existing pending modify is reused, so several remote setters collect into one
		// request. The service and instance id from the first call are kept, and a different
		// service passed to a later setter is ignored until save() runs.
		if (_internalModify != null) {
			return;
		}
		_internalModify = new FluidCacheClusterModifyMethod(s, this.getInstanceId());
	}
			
	/**
	 * This only records the new name in the pending modify; neither this object nor the server
	 * changes until save(). The one-argument setName writes only the local value and sends
	 * nothing.
	 */
	public void setName(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setName(value);
	}
	
	
	/**
	 * Fetches by this object's instance id and returns a new object; local fields are not touched.
	 */
	public FluidCacheCluster get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidCacheClusterGetMethod method = new FluidCacheClusterGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Refreshes this object in place from the server, unlike get(s), which returns a separate
	 * object and leaves this one unchanged.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidCacheClusterGetMethod method = new FluidCacheClusterGetMethod(s, this.getInstanceId());
		cloneAttributes(method.runMethod());
	}
	
	/**
	 * Builds a lightweight reference from the id, name and type already held, with no server call;
	 * it is kept out of the XML form.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidCacheCluster> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<FluidCacheCluster>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	/**
	 * Fetches by an explicit instance id, for when only the id is known and no object exists yet.
	 */
	public static FluidCacheCluster get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		FluidCacheClusterGetMethod method = new FluidCacheClusterGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/**
	 * The filter is handed to the list method unchanged.
	 */
	public static FluidCacheCluster[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		FluidCacheClusterGetListMethod method = new FluidCacheClusterGetListMethod(s, filter);
		return method.runMethod();
	}
	
	/**
	 * The create overloads differ only in how the servers are given: as instance references, as a
	 * collection of references, or as server objects. Each run form builds the method and runs it
	 * at once.
	 */
	public static FluidCacheCluster runCreate(RallarelApiService s, String hostOrIpAddress, String licenseKey, String name, String password, RallarelApiObjectInstance<FluidCacheServer>[] servers, String username) throws RallarelApiException, RallarelApiMethodException
	{
		FluidCacheClusterCreateMethod method = new FluidCacheClusterCreateMethod(s, hostOrIpAddress, licenseKey, name, password, servers, username);
		return method.runMethod();
	}
	
	/**
	 * Returns the create method without running it, so the caller decides when and how it runs.
	 */
	public static FluidCacheClusterCreateMethod getCreateMethod(RallarelApiService s, String hostOrIpAddress, String licenseKey, String name, String password, RallarelApiObjectInstance<FluidCacheServer>[] servers, String username) throws RallarelApiException
	{
		FluidCacheClusterCreateMethod method = new FluidCacheClusterCreateMethod(s, hostOrIpAddress, licenseKey, name, password, servers, username);
		return method;
	}
	
	/**
	 * Same arguments as runCreate, but runs through runMethodAsync.
	 */
	public static FluidCacheCluster runCreateAsync(RallarelApiService s, String hostOrIpAddress, String licenseKey, String name, String password, RallarelApiObjectInstance<FluidCacheServer>[] servers, String username) throws RallarelApiException, RallarelApiMethodException
	{
		FluidCacheClusterCreateMethod method = new FluidCacheClusterCreateMethod(s, hostOrIpAddress, licenseKey, name, password, servers, username);
		return method.runMethodAsync();
	}
	
	public static FluidCacheCluster runCreate(RallarelApiService s, String hostOrIpAddress, String licenseKey, String name, String password, Collection<RallarelApiObjectInstance<FluidCacheServer>> servers, String username) throws RallarelApiException, RallarelApiMethodException
	{
		FluidCacheClusterCreateMethod method = new FluidCacheClusterCreateMethod(s, hostOrIpAddress, licenseKey, name, password, servers, username);
		return method.runMethod();
	}
	
	public static FluidCacheClusterCreateMethod getCreateMethod(RallarelApiService s, String hostOrIpAddress, String licenseKey, String name, String password, Collection<RallarelApiObjectInstance<FluidCacheServer>> servers, String username) throws RallarelApiException
	{
		FluidCacheClusterCreateMethod method = new FluidCacheClusterCreateMethod(s, hostOrIpAddress, licenseKey, name, password, servers, username);
		return method;
	}
	
	public static FluidCacheCluster runCreateAsync(RallarelApiService s, String hostOrIpAddress, String licenseKey, String name, String password, Collection<RallarelApiObjectInstance<FluidCacheServer>> servers, String username) throws RallarelApiException, RallarelApiMethodException
	{
		FluidCacheClusterCreateMethod method = new FluidCacheClusterCreateMethod(s, hostOrIpAddress, licenseKey, name, password, servers, username);
		return method.runMethodAsync();
	}
	
	public static FluidCacheCluster runCreate(RallarelApiService s, String hostOrIpAddress, String licenseKey, String name, String password, FluidCacheServer[] servers, String username) throws RallarelApiException, RallarelApiMethodException
	{
		FluidCacheClusterCreateMethod method = new FluidCacheClusterCreateMethod(s, hostOrIpAddress, licenseKey, name, password, servers, username);
		return method.runMethod();
	}
	
	public static FluidCacheClusterCreateMethod getCreateMethod(RallarelApiService s, String hostOrIpAddress, String licenseKey, String name, String password, FluidCacheServer[] servers, String username) throws RallarelApiException
	{
		FluidCacheClusterCreateMethod method = new FluidCacheClusterCreateMethod(s, hostOrIpAddress, licenseKey, name, password, servers, username);
		return method;
	}


    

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
	
	public static class FluidCacheClusterGetMethod extends RallarelEmApiMethod {
	    public  static final String methodName = "Get";
	    
	    /**
	     * Unlike Delete and AddStorageCenter, Get lists its instance ID as a method column of its
	     * own.
	     */
	    public  static final InstanceIdApiAttribute
	    	gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
	
	    private static final RallarelApiAttribute<?>[] methodColumns = {
	    	gInstanceId};

	 	public  RallarelApiAttribute<?>[] getAttributeList() {
	 		return methodColumns;
	 	}
	    public  FluidCacheClusterGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
	        super(service);
	        setInstanceId(instanceId);
	    }
		/**
		 * This is to wrap any DynamicRallarelApiMethod in order to reinterpret
		 * it as this type.
		 */
		public  FluidCacheClusterGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			// This string and getMethodName must stay equal to the object and method names this
			// class sends.
			return "FluidCacheCluster";
		}
		@Override
		public String getMethodName() {
			// Must stay equal to the methodName constant.
			return "Get";
		}
	    /**
			Finds a single FluidCacheCluster object from the system using its instance ID, and returns it as a FluidCacheCluster object.
	     */
		public FluidCacheCluster runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidCacheCluster.class);
		}
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	public static class FluidCacheClusterGetListMethod extends GetListRallarelApiMethod {
	    public  static final String methodName = "GetList";

	    public  static final GetListFilterApiAttribute
	    	gFilter = new GetListFilterApiAttribute("Filter", 25, false, "FluidCacheCluster.GetList.Filter");	

	    private static final RallarelApiAttribute<?>[] methodColumns = {
	    	gFilter};

	 	public  RallarelApiAttribute<?>[] getAttributeList() {
	 		return methodColumns;
	 	}
	    public  FluidCacheClusterGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
	        super(service, filter);
	     }
		/**
		 * This is to wrap any DynamicRallarelApiMethod in order to reinterpret
		 * it as this type.
		 */
		public  FluidCacheClusterGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		@Override
		public String getMethodName() {
			return "GetList";
		}
	    /**
			Finds FluidCacheCluster objects from the system and returns them as an array.
	     */
		public FluidCacheCluster[] runMethod() throws RallarelApiMethodException {
			// The collection is copied into an array in iteration order. An empty result gives a
			// zero-length array.
			Collection<FluidCacheCluster> retList = runObjectListMethod(FluidCacheCluster.class);
			FluidCacheCluster[] retArray = new FluidCacheCluster[retList.size()];
			int i = 0;
			for (FluidCacheCluster obj : retList)
				retArray[i++] = obj;
			return retArray;
		}
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// The filter is checked against the cluster's columns when it is read back as well as
			// when it is set. So a stored filter that names unknown columns fails here as well as
			// in setFilter.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, FluidCacheCluster.columns);
			return filter;
		}
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// A null filter skips the column check and is written in the attribute's null form.
			if (value != null)
				RallarelApiObject.checkFilterList(value, FluidCacheCluster.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	
	public static class FluidCacheClusterCreateMethod extends RallarelEmApiMethod {
	    public  static final String methodName = "Create";

		/**
		 * Create declares its own attributes under FluidCacheCluster.Create names, separate from
		 * the cluster's attributes.
		 */
		public  static final StringApiAttribute
			gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 1, -1, "", "FluidCacheCluster.Create.HostOrIpAddress"),	
			gLicenseKey = new StringApiAttribute("LicenseKey", 20, false, 1, -1, "", "FluidCacheCluster.Create.LicenseKey"),	
			gName = new StringApiAttribute("Name", 20, false, 1, -1, "", "FluidCacheCluster.Create.Name"),	
			gPassword = new StringApiAttribute("Password", 20, false, 1, -1, "", "FluidCacheCluster.Create.Password");	
		/**
		 * Port is declared as an int attribute, but it is read and written as a long.
		 */
		public  static final IntApiAttribute
			gPort = new IntApiAttribute("Port", 20, false, 1, -1, "FluidCacheCluster.Create.Port");	
		public  static final ObjectArrayApiAttribute<FluidCacheServer>
			gServers = new ObjectArrayApiAttribute<FluidCacheServer>("Servers", 20, false, "FluidCacheCluster.Create.Servers");	
		public  static final StringApiAttribute
			gUsername = new StringApiAttribute("Username", 20, false, 1, -1, "", "FluidCacheCluster.Create.Username");	
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gHostOrIpAddress,
			gLicenseKey,
			gName,
			gPassword,
			gPort,
			gServers,
			gUsername};

	 	public  RallarelApiAttribute<?>[] getAttributeList() {
	 		return methodColumns;
	 	}
		/**
		 * The three Create constructors differ only in how the servers are passed. None of them
		 * sets Port, so a port must be given through setPort after construction.
		 */
		public  FluidCacheClusterCreateMethod(RallarelApiService service, String hostOrIpAddress, String licenseKey, String name, String password, RallarelApiObjectInstance<FluidCacheServer>[] servers, String username) throws RallarelApiException {
			super(service);

			setHostOrIpAddress(hostOrIpAddress);

			setLicenseKey(licenseKey);

			setName(name);

			setPassword(password);

			setServers(servers);

			setUsername(username);

		}
		/**
		 * Each server object here is turned into an ID, name and type reference by setServers.
		 */
		public  FluidCacheClusterCreateMethod(RallarelApiService service, String hostOrIpAddress, String licenseKey, String name, String password, FluidCacheServer[] objectarray, String username) throws RallarelApiException {
			super(service);

			setHostOrIpAddress(hostOrIpAddress);

			setLicenseKey(licenseKey);

			setName(name);

			setPassword(password);

			setServers(objectarray);

			setUsername(username);

		}
		public  FluidCacheClusterCreateMethod(RallarelApiService service, String hostOrIpAddress, String licenseKey, String name, String password, Collection<RallarelApiObjectInstance<FluidCacheServer>> servers, String username) throws RallarelApiException {
			super(service);

			setHostOrIpAddress(hostOrIpAddress);

			setLicenseKey(licenseKey);

			setName(name);

			setPassword(password);

			setServers(servers);

			setUsername(username);

		}
		/**
		 * This is to wrap any DynamicRallarelApiMethod in order to reinterpret
		 * it as this type.
		 */
		public  FluidCacheClusterCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		@Override
		public String getMethodName() {
			return "Create";
		}
	    /**
			Creates a new FluidCacheCluster object from a set of input parameters, and returns a reference to the object created.
	     */
		public FluidCacheCluster runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidCacheCluster.class);
		}
	    /**
			Creates a new FluidCacheCluster object from a set of input parameters, and returns a reference to the object created.
	     */
		public FluidCacheCluster runMethodAsync() throws RallarelApiMethodException {
			// Starts the task and finishes it inside the same call. To do other work while the
			// task runs, call startMethodAsync and finishMethodAsync separately.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
	    /**
			Creates a new FluidCacheCluster object from a set of input parameters, and returns a reference to the object created.
	     */
		public FluidCacheCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// The control passed in must be the one returned by startMethodAsync on this method.
			return completeTaskObject(control, FluidCacheCluster.class);
		}
	    /**
			Creates a new FluidCacheCluster object from a set of input parameters, and returns a reference to the object created.
	     */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		public String getHostOrIpAddress() throws RallarelApiException {
			return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
		}
		public void setHostOrIpAddress(String value) throws RallarelApiException {
			putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
		}
		public String getLicenseKey() throws RallarelApiException {
			return gLicenseKey.parseString(getStringDirect(gLicenseKey.getName()));
		}
		public void setLicenseKey(String value) throws RallarelApiException {
			putStringDirect(gLicenseKey.getName(), gLicenseKey.toString(value));
		}
		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}
		public void setName(String value) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(value));
		}
		public String getPassword() throws RallarelApiException {
			return gPassword.parseString(getStringDirect(gPassword.getName()));
		}
		public void setPassword(String value) throws RallarelApiException {
			putStringDirect(gPassword.getName(), gPassword.toString(value));
		}
		public long getPort() throws RallarelApiException {
			return gPort.parseString(getStringDirect(gPort.getName()));
		}
		public void setPort(long value) throws RallarelApiException {
			putStringDirect(gPort.getName(), gPort.toString((long)value));
		}
		public RallarelApiObjectInstance<FluidCacheServer>[] getServers() throws RallarelApiException {
			return gServers.parseString(getStringDirect(gServers.getName()));
		}
		public void setServers(RallarelApiObjectInstance<FluidCacheServer>[] value) throws RallarelApiException {
			putStringDirect(gServers.getName(), gServers.toString(value));
		}
		/**
		 * IMPORTANT: Unlike normal attributes, this 'set' method will completely overwrite any existing values.
		 */
		public void setServers(FluidCacheServer[] value) throws RallarelApiException {
			// A null array is stored as the attribute's null form and replaces any list that was
			// there before.
			if (value == null) {
				putStringDirect(gServers.getName(), gServers.toString(null));
				return;
			}
			// Java cannot create a generic array directly, so the array is built through
			// reflection and cast. The cast is unchecked, but every slot is filled with a
			// FluidCacheServer reference.
			RallarelApiObjectInstance<FluidCacheServer>[] instArray = (RallarelApiObjectInstance<FluidCacheServer>[])Array.newInstance(RallarelApiObjectInstance.class, value.length);
			for (int i = 0; i < value.length; i++) {
				FluidCacheServer objVal = value[i];
				// Only the ID, name and type of each server are sent, not the full object. The
				// array keeps the input order.
				instArray[i] = new RallarelApiObjectInstance<FluidCacheServer>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gServers.getName(), gServers.toString(instArray));
		}
		/**
		 * IMPORTANT: Unlike normal attributes, this 'set' method will completely overwrite any existing values.
		 */
		public void setServersObject(Collection<FluidCacheServer> value) throws RallarelApiException {
			// This overload cannot also be called setServers, because its parameter erases to the
			// same Collection type as the setServers overload that takes instance references, and
			// Java rejects two such methods in one class.
			if (value == null) {
				putStringDirect(gServers.getName(), gServers.toString(null));
				return;
			}
			// The array size comes from size(). It is filled in the collection's iteration order.
			RallarelApiObjectInstance<FluidCacheServer>[] instArray = (RallarelApiObjectInstance<FluidCacheServer>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (FluidCacheServer objVal : value) {
				instArray[i++] = new RallarelApiObjectInstance<FluidCacheServer>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gServers.getName(), gServers.toString(instArray));
		}
		/**
		 * IMPORTANT: Unlike normal attributes, this 'set' method will completely overwrite any existing values.
		 */
		public void setServers(Collection<RallarelApiObjectInstance<FluidCacheServer>> value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gServers.getName(), gServers.toString(null));
				return;
			}
			// The references are stored as given, with no conversion.
			RallarelApiObjectInstance<FluidCacheServer>[] instArray = (RallarelApiObjectInstance<FluidCacheServer>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (RallarelApiObjectInstance<FluidCacheServer> objVal : value) {
				instArray[i++] = objVal;
			}
			putStringDirect(gServers.getName(), gServers.toString(instArray));
		}
		/**
		 * Appends one server to the current list rather than replacing it. It reads the stored
		 * value, copies it into an array one slot longer, puts the new entry last and writes the
		 * whole list back. For example, two stored servers give a three-slot array with the new
		 * reference at index 2.
		 */
		public void addServers(RallarelApiObjectInstance<FluidCacheServer> value) throws RallarelApiException {
			// A null reference is ignored, so the stored list stays unchanged.
			if (value == null) return;
			RallarelApiObjectInstance<FluidCacheServer>[] current = getServers();
			RallarelApiObjectInstance<FluidCacheServer>[] instArray = (RallarelApiObjectInstance<FluidCacheServer>[])Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
			for (int i = 0; i < current.length; i++) {
				instArray[i] = current[i];
			}
			instArray[current.length] = value;
			putStringDirect(gServers.getName(), gServers.toString(instArray));
		}
		public void addServers(FluidCacheServer objVal) throws RallarelApiException {
			// A null server object is ignored in the same way. Otherwise only its instance ID,
			// instance name and object type are kept in the reference that gets stored.
			if (objVal == null) return;
			addServers(new RallarelApiObjectInstance<FluidCacheServer>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
		}
		public String getUsername() throws RallarelApiException {
			return gUsername.parseString(getStringDirect(gUsername.getName()));
		}
		public void setUsername(String value) throws RallarelApiException {
			putStringDirect(gUsername.getName(), gUsername.toString(value));
		}
	}

	/**
	 * Delete declares no method columns of its own. The target cluster is written under the shared
	 * RallarelApiObject instance ID attribute, not under a method-level attribute as Get does.
	 */
	public static class FluidCacheClusterDeleteMethod extends RallarelEmApiMethod {
	    public  static final String methodName = "Delete";

	    private static final RallarelApiAttribute<?>[] methodColumns = {	};

	 	public  RallarelApiAttribute<?>[] getAttributeList() {
	 		return methodColumns;
	 	}
	    public  FluidCacheClusterDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
	        super(service);
	        // The instance ID is written directly here, not through setInstanceId. Both paths use
	        // the same shared attribute.
	        putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	    }
		/**
		 * This is to wrap any DynamicRallarelApiMethod in order to reinterpret
		 * it as this type.
		 */
		public  FluidCacheClusterDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		@Override
		public String getMethodName() {
			return "Delete";
		}
	    /**
			Deletes the FluidCacheCluster object with the given instance ID.
	     */
		public boolean runMethod() throws RallarelApiMethodException {
			// The delete result comes back as a boolean, not as an object.
			return runBooleanMethod();
		}
	    /**
			Deletes the FluidCacheCluster object with the given instance ID.
	     */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			// Starts the delete and completes it at once. The boolean comes from the finished
			// task.
			return finishMethodAsync(control);
		}
	    /**
			Deletes the FluidCacheCluster object with the given instance ID.
	     */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
	    /**
			Deletes the FluidCacheCluster object with the given instance ID.
	     */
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

	public static class FluidCacheClusterAddStorageCenterMethod extends RallarelEmApiMethod {
	    public  static final String methodName = "AddStorageCenter";

		public  static final ObjectApiAttribute<StorageCenter>
			gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "FluidCacheCluster.AddStorageCenter.StorageCenter");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gStorageCenter};

	 	public  RallarelApiAttribute<?>[] getAttributeList() {
	 		return methodColumns;
	 	}
		public  FluidCacheClusterAddStorageCenterMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
			super(service);

			// The cluster's instance ID is written under the shared attribute before the storage
			// center is set.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			setStorageCenter(storageCenter);

		}
		/**
		 * This constructor accepts a full StorageCenter. setStorageCenter reduces it to an ID,
		 * name and type reference.
		 */
		public  FluidCacheClusterAddStorageCenterMethod(RallarelApiService service, String instanceId, StorageCenter storageCenter) throws RallarelApiException {
			super(service);

			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			setStorageCenter(storageCenter);

		}
		/**
		 * This is to wrap any DynamicRallarelApiMethod in order to reinterpret
		 * it as this type.
		 */
		public  FluidCacheClusterAddStorageCenterMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return "FluidCacheCluster";
		}
		@Override
		public String getMethodName() {
			return "AddStorageCenter";
		}
	    /**
			Adds a new storage center to an existing FluidCacheCluster.
	     */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}
	    /**
			Adds a new storage center to an existing FluidCacheCluster.
	     */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			// Starts the task and completes it at once. There is no result to return.
			finishMethodAsync(control);
		}
	    /**
			Adds a new storage center to an existing FluidCacheCluster.
	     */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
	    /**
			Adds a new storage center to an existing FluidCacheCluster.
	     */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			// A null storage center is written straight through in the attribute's null form.
			if (value == null) {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			} else {
				// Only the instance ID, instance name and object type of the storage center are
				// stored.
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
	}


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

    /**
     * 	Method Objects
     */

    public static class FluidCacheClusterAddDeviceMethod extends RallarelEmApiMethod {
		/**
		 * Must match the name returned by getMethodName below.
		 */
		public static final String methodName = "AddDevice";
		public static final ObjectApiAttribute<FluidCacheDevice> gDevice = new ObjectApiAttribute<FluidCacheDevice>("Device", 20, false, "FluidCacheCluster.AddDevice.Device");
        /**
         * These are the attributes this call carries besides the instance id. A new attribute must
         * be listed here to be reported by getAttributeList.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
          gDevice
    	};

        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
                return methodColumns;
        }

        /**
         * This overload takes a device reference that already holds id, name and type. The next
         * constructor builds that reference from a full device.
         */
        public FluidCacheClusterAddDeviceMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<FluidCacheDevice> device) throws RallarelApiException {
            super(s);
            // The instance id is written directly under the shared gInstanceId name. This is the
            // same thing setInstanceId does, and it picks which cluster the call acts on.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setDevice( device );
        }

        public FluidCacheClusterAddDeviceMethod(RallarelApiService s, String instanceId, FluidCacheDevice device) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setDevice( device );
        }

        /**
         * Builds the call from a dynamic method. The instance id and attributes come from it, and
         * nothing is set here.
         */
        public FluidCacheClusterAddDeviceMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
		public String getObjectName() {return "FluidCacheCluster";}
        /**
         * This string must stay equal to methodName, since the call is named by this return value.
         */
        @Override
		public String getMethodName() {return "AddDevice";}

       	/**
       	 * Blocks until the add call completes and returns no value.
       	 */
       	public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

       	/**
       	 * This starts the task and then finishes it at once, so the caller still waits just as
       	 * with runMethod. To do other work while the task runs, call startMethodAsync and
       	 * finishMethodAsync separately.
       	 */
       	public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync( control );
        }

		/**
		 * The control must be the one returned by startMethodAsync for this same call. Completion
		 * is read from that control, and this call gives back no value.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	completeTaskVoid( control );
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

        /**
         * 	@return the instanceId
         */
        public String getInstanceId() throws RallarelApiException {
        	return RallarelApiObject.gInstanceId.parseString((super.getStringDirect( RallarelApiObject.gInstanceId.getName())));
        }

        /**
         * 	@param instanceId the instanceId to set
         */
        public void setInstanceId(String instanceId) throws RallarelApiException {
        	// Replaces the cluster the call targets. Any value set earlier under the same name is
        	// overwritten.
        	super.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

       	/**
    	 * 	Accessors for public attribute Device
    	 */
    	public com.rallarel.api.config.RallarelApiObjectInstance<com.rallarel.api.objects.fluidcache.FluidCacheDevice> getDevice() throws RallarelApiException{
        	// The value comes back as a reference holding id, name and type, not as a full
        	// FluidCacheDevice. It is parsed from the stored string each time it is read.
        	return gDevice.parseString((super.getStringDirect( gDevice.getName())));
    	}
       	public void setDevice(com.rallarel.api.config.RallarelApiObjectInstance<com.rallarel.api.objects.fluidcache.FluidCacheDevice> Device) throws RallarelApiException{
        	super.putStringDirect( gDevice.getName(), gDevice.toString(Device));
    	}
    	public void setDevice(com.rallarel.api.objects.fluidcache.FluidCacheDevice Device) throws RallarelApiException{
        	// A null device goes straight to gDevice.toString, so whatever that attribute writes
        	// for null is stored. A device object is cut down to its instance id, instance name
        	// and object type. None of its other fields are sent with the call.
        	if (Device == null) {
        		super.putStringDirect( gDevice.getName(), gDevice.toString(Device));
        	} else {
        		super.putStringDirect( gDevice.getName(), gDevice.toString( new RallarelApiObjectInstance<FluidCacheDevice>( Device.getInstanceId(), Device.getInstanceName(), Device.getObjectType() )));
        	}
   	}
}



    /**
     * Removes one device from the cluster named by the instance id.
     */
    public static class FluidCacheClusterRemoveDeviceMethod extends RallarelEmApiMethod {
		public static final String methodName = "RemoveDevice";
		/**
		 * Uses its own key for the remove call, though the column is also named "Device".
		 */
		public static final ObjectApiAttribute<FluidCacheDevice> gDevice = new ObjectApiAttribute<FluidCacheDevice>("Device", 20, false, "FluidCacheCluster.RemoveDevice.Device");
        private static final RallarelApiAttribute<?>[] methodColumns = {
          gDevice
    	};

        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
                // Returns the same static array on every call.
                return methodColumns;
        }

        public FluidCacheClusterRemoveDeviceMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<FluidCacheDevice> device) throws RallarelApiException {
            // The instance id is stored before the device, just as in the add call. Both values
            // are needed before the call is run.
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setDevice( device );
        }

        public FluidCacheClusterRemoveDeviceMethod(RallarelApiService s, String instanceId, FluidCacheDevice device) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setDevice( device );
        }

        public FluidCacheClusterRemoveDeviceMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
		public String getObjectName() {return "FluidCacheCluster";}
        @Override
		public String getMethodName() {return "RemoveDevice";}

       	/**
       	 * Blocks until the remove call completes and returns no value.
       	 */
       	public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

       	public void runMethodAsync() throws RallarelApiMethodException {
            // The task is started and awaited in one step, so the caller waits until the device is
            // removed.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync( control );
        }

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	completeTaskVoid( control );
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

        /**
         * 	@return the instanceId
         */
        public String getInstanceId() throws RallarelApiException {
        	return RallarelApiObject.gInstanceId.parseString((super.getStringDirect( RallarelApiObject.gInstanceId.getName())));
        }

        /**
         * 	@param instanceId the instanceId to set
         */
        public void setInstanceId(String instanceId) throws RallarelApiException {
        	super.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

       	/**
    	 * 	Accessors for public attribute Device
    	 */
    	public com.rallarel.api.config.RallarelApiObjectInstance<com.rallarel.api.objects.fluidcache.FluidCacheDevice> getDevice() throws RallarelApiException{
        	return gDevice.parseString((super.getStringDirect( gDevice.getName())));
    	}
       	public void setDevice(com.rallarel.api.config.RallarelApiObjectInstance<com.rallarel.api.objects.fluidcache.FluidCacheDevice> Device) throws RallarelApiException{
        	super.putStringDirect( gDevice.getName(), gDevice.toString(Device));
    	}
    	public void setDevice(com.rallarel.api.objects.fluidcache.FluidCacheDevice Device) throws RallarelApiException{
        	// A null device is stored through gDevice.toString unchanged, as in the add call.
        	if (Device == null) {
        		super.putStringDirect( gDevice.getName(), gDevice.toString(Device));
        	} else {
        		// Only id, name and type of the device are kept, matching the add call.
        		super.putStringDirect( gDevice.getName(), gDevice.toString( new RallarelApiObjectInstance<FluidCacheDevice>( Device.getInstanceId(), Device.getInstanceName(), Device.getObjectType() )));
        	}
   	}
}



	/**
	 * Only this nested class is marked transient for JAXB. It is left out of the XML mapping of
	 * FluidCacheCluster, while the other method classes are not.
	 */
	@XmlTransient
    public static class FluidCacheClusterModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";
		/**
		 * This is a separate attribute from the outer gName. It has the same "Name" column but its
		 * own key for this call.
		 */
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, "", "FluidCacheCluster.Modify.Name");
        private static final RallarelApiAttribute<?>[] methodColumns = {
          gName
    	};

        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
                // Returns the same static array on every call.
                return methodColumns;
        }

        /**
         * Only the instance id is set here. Call setName before running to send a new name.
         */
        public FluidCacheClusterModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public FluidCacheClusterModifyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
		public String getObjectName() {return "FluidCacheCluster";}
        @Override
		public String getMethodName() {return "Modify";}

       	/**
       	 * Runs the modify call and returns the cluster as it is read back afterwards. Only the
       	 * attributes set on this object are sent, so leaving the name unset sends no name.
       	 */
       	public FluidCacheCluster runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidCacheCluster.class);
        }

       	public FluidCacheCluster runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync( control );
        }

		/**
		 * Waits on the task named by the control. The cluster it returns is read back from the
		 * task result, not from this method object.
		 */
		public FluidCacheCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	return completeTaskObject( control, FluidCacheCluster.class );
		}

		/**
		 * The task is started by the superclass. The returned control is what finishMethodAsync
		 * needs.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

        /**
         * 	@return the instanceId
         */
        public String getInstanceId() throws RallarelApiException {
        	return RallarelApiObject.gInstanceId.parseString((super.getStringDirect( RallarelApiObject.gInstanceId.getName())));
        }

        /**
         * 	@param instanceId the instanceId to set
         */
        public void setInstanceId(String instanceId) throws RallarelApiException {
        	super.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

       	/**
    	 * 	Accessors for public attribute Name
    	 */
    	public String getName() throws RallarelApiException{
        	return gName.parseString((super.getStringDirect( gName.getName())));
    	}
       	public void setName(String Name) throws RallarelApiException{
        	super.putStringDirect( gName.getName(), gName.toString(Name));
    	}
}



    /**
     * Reads I/O usage for every server, limited by the historical filter.
     */
    public static class FluidCacheClusterGetAllServersIoUsageMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetAllServersIoUsage";
		/**
		 * The HistoricalFilter class is passed so the stored string can be parsed back into a
		 * filter by getHistoricalFilter.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "FluidCacheCluster.GetAllServersIoUsage.HistoricalFilter");
        private static final RallarelApiAttribute<?>[] methodColumns = {
          gHistoricalFilter
    	};

        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
                return methodColumns;
        }

        public FluidCacheClusterGetAllServersIoUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The filter is turned into a string when it is set. Changing the HistoricalFilter
            // object afterwards has no effect on this call unless setHistoricalFilter is called
            // again.
            this.setHistoricalFilter( historicalFilter );
        }

        public FluidCacheClusterGetAllServersIoUsageMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
		public String getObjectName() {return "FluidCacheCluster";}
        @Override
		public String getMethodName() {return "GetAllServersIoUsage";}

       	public FluidCacheServerIoUsage[] runMethod() throws RallarelApiMethodException {
            // The list is copied into an array in the collection's iteration order. An empty
            // result gives a zero-length array.
            Collection<FluidCacheServerIoUsage> retList = runObjectListMethod(FluidCacheServerIoUsage.class);
            // The array is sized from size() before the loop. The collection must not change while
            // it is being copied, or the index runs past the end or leaves trailing nulls.
            FluidCacheServerIoUsage[] retArray = new FluidCacheServerIoUsage[retList.size()];
            int i = 0;
            for (FluidCacheServerIoUsage obj : retList) {
            	retArray[i++] = obj;
            }
            return retArray;
        }

       	public FluidCacheServerIoUsage[] runMethodAsync() throws RallarelApiMethodException {
            // The task is started and awaited in one step. The result is the same array that
            // runMethod would give.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync( control );
        }

		public FluidCacheServerIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	// This waits for the task and copies its result the same way runMethod does, so both
        	// paths return the same shape of array.
        	Collection<FluidCacheServerIoUsage> retList = completeTaskList( control, FluidCacheServerIoUsage.class );
            FluidCacheServerIoUsage[] retArray = new FluidCacheServerIoUsage[retList.size()];
            int i = 0;
            for (FluidCacheServerIoUsage obj : retList) {
            	retArray[i++] = obj;
            }
            return retArray;
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

        /**
         * 	@return the instanceId
         */
        public String getInstanceId() throws RallarelApiException {
        	// The id is parsed back from the string stored under the shared instance id name.
        	return RallarelApiObject.gInstanceId.parseString((super.getStringDirect( RallarelApiObject.gInstanceId.getName())));
        }

        /**
         * 	@param instanceId the instanceId to set
         */
        public void setInstanceId(String instanceId) throws RallarelApiException {
        	super.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

       	/**
    	 * 	Accessors for public attribute HistoricalFilter
    	 */
    	public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException{
        	return gHistoricalFilter.parseString((super.getStringDirect( gHistoricalFilter.getName())));
    	}
       	public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter HistoricalFilter) throws RallarelApiException{
        	super.putStringDirect( gHistoricalFilter.getName(), gHistoricalFilter.toString(HistoricalFilter));
    	}
}



    /**
     * Reads I/O usage for every volume, limited by the historical filter.
     */
    public static class FluidCacheClusterGetAllVolumeIoUsageMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetAllVolumeIoUsage";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "FluidCacheCluster.GetAllVolumeIoUsage.HistoricalFilter");
        private static final RallarelApiAttribute<?>[] methodColumns = {
          gHistoricalFilter
    	};

        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
                return methodColumns;
        }

        public FluidCacheClusterGetAllVolumeIoUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setHistoricalFilter( historicalFilter );
        }

        public FluidCacheClusterGetAllVolumeIoUsageMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
		public String getObjectName() {return "FluidCacheCluster";}
        @Override
		public String getMethodName() {return "GetAllVolumeIoUsage";}

       	public FluidCacheVolumeIoUsage[] runMethod() throws RallarelApiMethodException {
            // The volume usage list is copied to an array the same way as the server usage list.
            Collection<FluidCacheVolumeIoUsage> retList = runObjectListMethod(FluidCacheVolumeIoUsage.class);
            FluidCacheVolumeIoUsage[] retArray = new FluidCacheVolumeIoUsage[retList.size()];
            int i = 0;
            for (FluidCacheVolumeIoUsage obj : retList) {
            	retArray[i++] = obj;
            }
            return retArray;
        }

       	public FluidCacheVolumeIoUsage[] runMethodAsync() throws RallarelApiMethodException {
            // The task is started and awaited in one step. The result is the same array that
            // runMethod would give.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync( control );
        }

		public FluidCacheVolumeIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	// This waits on the given control before copying, so it returns only after the task
        	// ends.
        	Collection<FluidCacheVolumeIoUsage> retList = completeTaskList( control, FluidCacheVolumeIoUsage.class );
            FluidCacheVolumeIoUsage[] retArray = new FluidCacheVolumeIoUsage[retList.size()];
            int i = 0;
            for (FluidCacheVolumeIoUsage obj : retList) {
            	retArray[i++] = obj;
            }
            return retArray;
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

        /**
         * 	@return the instanceId
         */
        public String getInstanceId() throws RallarelApiException {
        	return RallarelApiObject.gInstanceId.parseString((super.getStringDirect( RallarelApiObject.gInstanceId.getName())));
        }

        /**
         * 	@param instanceId the instanceId to set
         */
        public void setInstanceId(String instanceId) throws RallarelApiException {
        	super.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

       	/**
    	 * 	Accessors for public attribute HistoricalFilter
    	 */
    	public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException{
        	return gHistoricalFilter.parseString((super.getStringDirect( gHistoricalFilter.getName())));
    	}
       	public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter HistoricalFilter) throws RallarelApiException{
        	super.putStringDirect( gHistoricalFilter.getName(), gHistoricalFilter.toString(HistoricalFilter));
    	}
}



    /**
     * Reads past storage usage of the cluster, limited by the historical filter.
     */
    public static class FluidCacheClusterGetHistoricalStorageUsageMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetHistoricalStorageUsage";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "FluidCacheCluster.GetHistoricalStorageUsage.HistoricalFilter");
        private static final RallarelApiAttribute<?>[] methodColumns = {
          gHistoricalFilter
    	};

        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
                return methodColumns;
        }

        public FluidCacheClusterGetHistoricalStorageUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setHistoricalFilter( historicalFilter );
        }

        public FluidCacheClusterGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
		public String getObjectName() {return "FluidCacheCluster";}
        @Override
		public String getMethodName() {return "GetHistoricalStorageUsage";}

       	/**
       	 * This class defines no start and finish pair of its own, unlike the other list calls in
       	 * this class. Use runMethod, which waits for the whole list.
       	 */
       	public FluidCacheClusterStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<FluidCacheClusterStorageUsage> retList = runObjectListMethod(FluidCacheClusterStorageUsage.class);
            FluidCacheClusterStorageUsage[] retArray = new FluidCacheClusterStorageUsage[retList.size()];
            int i = 0;
            for (FluidCacheClusterStorageUsage obj : retList) {
            	retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * 	@return the instanceId
         */
        public String getInstanceId() throws RallarelApiException {
        	return RallarelApiObject.gInstanceId.parseString((super.getStringDirect( RallarelApiObject.gInstanceId.getName())));
        }

        /**
         * 	@param instanceId the instanceId to set
         */
        public void setInstanceId(String instanceId) throws RallarelApiException {
        	super.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

       	/**
    	 * 	Accessors for public attribute HistoricalFilter
    	 */
    	public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException{
        	return gHistoricalFilter.parseString((super.getStringDirect( gHistoricalFilter.getName())));
    	}
       	public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter HistoricalFilter) throws RallarelApiException{
        	super.putStringDirect( gHistoricalFilter.getName(), gHistoricalFilter.toString(HistoricalFilter));
    	}
}



    /**
     * Sends a licence key to the cluster named by the instance id.
     */
    public static class FluidCacheClusterSubmitLicenseMethod extends RallarelEmApiMethod {
		public static final String methodName = "SubmitLicense";
		/**
		 * The key travels as a plain string attribute, like every other attribute of the call.
		 */
		public static final StringApiAttribute gLicenseKey = new StringApiAttribute("LicenseKey", 20, false, 1L, -1L, "", "FluidCacheCluster.SubmitLicense.LicenseKey");
        private static final RallarelApiAttribute<?>[] methodColumns = {
          gLicenseKey
    	};

        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
                return methodColumns;
        }

        /**
         * The licence key is not taken here. Set it with setLicenseKey before running, or the call
         * carries no key.
         */
        public FluidCacheClusterSubmitLicenseMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public FluidCacheClusterSubmitLicenseMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
		public String getObjectName() {return "FluidCacheCluster";}
        @Override
		public String getMethodName() {return "SubmitLicense";}

       	/**
       	 * Blocks until the licence is submitted and returns no value.
       	 */
       	public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

       	public void runMethodAsync() throws RallarelApiMethodException {
            // The task is started and awaited in one step, so the caller waits until the licence
            // call ends.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync( control );
        }

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	completeTaskVoid( control );
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

        /**
         * 	@return the instanceId
         */
        public String getInstanceId() throws RallarelApiException {
        	return RallarelApiObject.gInstanceId.parseString((super.getStringDirect( RallarelApiObject.gInstanceId.getName())));
        }

        /**
         * 	@param instanceId the instanceId to set
         */
        public void setInstanceId(String instanceId) throws RallarelApiException {
        	super.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

       	/**
    	 * 	Accessors for public attribute LicenseKey
    	 */
    	public String getLicenseKey() throws RallarelApiException{
        	// The key is read back from the stored string, not kept as the string first passed in.
        	return gLicenseKey.parseString((super.getStringDirect( gLicenseKey.getName())));
    	}
       	public void setLicenseKey(String LicenseKey) throws RallarelApiException{
        	super.putStringDirect( gLicenseKey.getName(), gLicenseKey.toString(LicenseKey));
    	}
}

    /**
     * Wraps EnterMaintenanceMode for the cluster named by the instance id. It takes no other input
     * and returns nothing.
     */
    public static class FluidCacheClusterEnterMaintenanceModeMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "EnterMaintenanceMode";

        /**
         * Empty because the instance id is the call's only input, and it is stored outside this
         * list.
         */
        private static final RallarelApiAttribute<?>[] methodColumns =
        {
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	public FluidCacheClusterEnterMaintenanceModeMethod(RallarelApiService s,String instanceId) throws RallarelApiException
	{
            super(s);
            // The instance id is written straight into the field store and is not one of
            // methodColumns, so getAttributeList never reports it even though the call needs it.
            // The same holds in every wrapper here except AttachToExisting.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	/**
	 * Sets no field itself. The instance id and any parameters are whatever super(method) leaves
	 * in place, and nothing here checks that they are present.
	 */
	public FluidCacheClusterEnterMaintenanceModeMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    // This object name is a literal repeated in every wrapper, and getMethodName repeats
	    // methodName as a literal. A rename must change every copy.
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "EnterMaintenanceMode";
	}
	
	public void runMethod() throws RallarelApiMethodException
	{
	    runVoidMethod();
	}
	public void runMethodAsync() throws RallarelApiMethodException
	{
	    // Starts and then finishes with the same control before returning, so the caller gets no
	    // chance to do other work in between. To overlap work, call startMethodAsync, keep the
	    // control, and pass it to finishMethodAsync later.
	    ApiAsyncControl control = startMethodAsync();
	    finishMethodAsync(control);
	}
	public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            completeTaskVoid(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	public String getInstanceId() throws RallarelApiException
	{
	    return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}
    }
    /**
     * Wraps ExitMaintenanceMode for one cluster instance. It has the same inputs as the
     * EnterMaintenanceMode wrapper and likewise returns nothing.
     */
    public static class FluidCacheClusterExitMaintenanceModeMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "ExitMaintenanceMode";

        private static final RallarelApiAttribute<?>[] methodColumns =
        {
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	public FluidCacheClusterExitMaintenanceModeMethod(RallarelApiService s,String instanceId) throws RallarelApiException
	{
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public FluidCacheClusterExitMaintenanceModeMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "ExitMaintenanceMode";
	}
	
	public void runMethod() throws RallarelApiMethodException
	{
	    runVoidMethod();
	}
	public void runMethodAsync() throws RallarelApiMethodException
	{
	    ApiAsyncControl control = startMethodAsync();
	    finishMethodAsync(control);
	}
	public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            completeTaskVoid(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	public String getInstanceId() throws RallarelApiException
	{
	    return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}
    }
    /**
     * Wraps Reconnect for one cluster and returns the FluidCacheCluster produced by the call.
     */
    public static class FluidCacheClusterReconnectMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "Reconnect";

	/**
	 * These two attributes belong to Reconnect only. AttachToExisting declares its own
	 * HostOrIpAddress and Port with different keys, so the same name does not mean a shared field.
	 */
	public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 1L, -1L, "", "FluidCacheCluster.Reconnect.HostOrIpAddress");
	public static final IntApiAttribute gPort = new IntApiAttribute("Port", 20, false, 1L, -1L, "FluidCacheCluster.Reconnect.Port");

        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gHostOrIpAddress, gPort
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	/**
	 * Only the instance id and host are stored here. The port stays unset unless setPort is called
	 * before the method runs.
	 */
	public FluidCacheClusterReconnectMethod(RallarelApiService s,String instanceId,String hostOrIpAddress) throws RallarelApiException
	{
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setHostOrIpAddress(hostOrIpAddress);
	}
	public FluidCacheClusterReconnectMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "Reconnect";
	}
	
	public FluidCacheCluster runMethod() throws RallarelApiMethodException
	{
	    // runMethod and finishMethodAsync both decode the result as FluidCacheCluster. Change them
	    // together so the sync and async paths return the same type.
	    return runObjectMethod(FluidCacheCluster.class);
	}
	public FluidCacheCluster runMethodAsync() throws RallarelApiMethodException
	{
	    ApiAsyncControl control = startMethodAsync();
	    return finishMethodAsync(control);
	}
	public FluidCacheCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            return completeTaskObject(control, FluidCacheCluster.class);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	public String getInstanceId() throws RallarelApiException
	{
	    return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

	/**
	 * Host name or IP address to reconnect to.
	 */
	public String getHostOrIpAddress() throws RallarelApiException
	{
	    // Values round-trip as strings: setters store the attribute's toString of the value, and
	    // getters run parseString on the stored text. Both sides must go through the same
	    // attribute.
	    return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
	}

	/**
	 * Host name or IP address to reconnect to.
	 */
	public void setHostOrIpAddress(String value) throws RallarelApiException
	{
	    putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
	}

	/**
	 * Port to connect to the Fluid Cache Cluster.
	 */
	public long getPort() throws RallarelApiException
	{
	    return gPort.parseString(getStringDirect(gPort.getName()));
	}

	/**
	 * Port to connect to the Fluid Cache Cluster.
	 */
	public void setPort(long value) throws RallarelApiException
	{
	    putStringDirect(gPort.getName(), gPort.toString(value));
	}
    }
    /**
     * Wraps ReconnectToStorageCenter. The typed constructor sets both the instance id and the
     * serial number, and the call returns nothing.
     */
    public static class FluidCacheClusterReconnectToStorageCenterMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "ReconnectToStorageCenter";

	/**
	 * Holds the target Storage Center serial number as a long. The typed constructor always sets
	 * it.
	 */
	public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, 0L, -1L, "ScSerialNumber");

        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gScSerialNumber
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	public FluidCacheClusterReconnectToStorageCenterMethod(RallarelApiService s,String instanceId,long scSerialNumber) throws RallarelApiException
	{
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setScSerialNumber(scSerialNumber);
	}
	public FluidCacheClusterReconnectToStorageCenterMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "ReconnectToStorageCenter";
	}
	
	public void runMethod() throws RallarelApiMethodException
	{
	    runVoidMethod();
	}
	public void runMethodAsync() throws RallarelApiMethodException
	{
	    ApiAsyncControl control = startMethodAsync();
	    finishMethodAsync(control);
	}
	public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            completeTaskVoid(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	public String getInstanceId() throws RallarelApiException
	{
	    return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

	/**
	 * Serial number of the Storage Center to reconnect to.
	 */
	public long getScSerialNumber() throws RallarelApiException
	{
	    return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
	}

	/**
	 * Serial number of the Storage Center to reconnect to.
	 */
	public void setScSerialNumber(long value) throws RallarelApiException
	{
	    putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
	}
    }
    /**
     * Wraps PhoneHomeNow for one cluster instance and returns a boolean result.
     */
    public static class FluidCacheClusterPhoneHomeNowMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "PhoneHomeNow";

	public static final EnumApiAttribute<PhoneHomeInformationEnum> gInformationType = new EnumApiAttribute<PhoneHomeInformationEnum>("InformationType", 20, false, PhoneHomeInformationEnum.getList(), "FluidCacheCluster.PhoneHomeNow.InformationType");

        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gInformationType
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	/**
	 * This constructor does not set the information type. Call setInformationType before running
	 * when a specific type must be sent.
	 */
	public FluidCacheClusterPhoneHomeNowMethod(RallarelApiService s,String instanceId) throws RallarelApiException
	{
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public FluidCacheClusterPhoneHomeNowMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "PhoneHomeNow";
	}
	
	public boolean runMethod() throws RallarelApiMethodException
	{
	    // Returns the boolean result of the call. finishMethodAsync decodes it the same way, so
	    // keep the two in step.
	    return runBooleanMethod();
	}
	public boolean runMethodAsync() throws RallarelApiMethodException
	{
	    ApiAsyncControl control = startMethodAsync();
	    return finishMethodAsync(control);
	}
	public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            return completeTaskBoolean(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	public String getInstanceId() throws RallarelApiException
	{
	    return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

	/**
	 * The type of phone home information to send.
	 */
	public PhoneHomeInformationEnum getInformationType() throws RallarelApiException
	{
	    return gInformationType.parseString(getStringDirect(gInformationType.getName()));
	}

	/**
	 * The type of phone home information to send.
	 */
	public void setInformationType(PhoneHomeInformationEnum value) throws RallarelApiException
	{
	    putStringDirect(gInformationType.getName(), gInformationType.toString(value));
	}
    }
    /**
     * Wraps Shutdown for one cluster instance. It has no input beyond the instance id and no
     * result.
     */
    public static class FluidCacheClusterShutdownMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "Shutdown";

        private static final RallarelApiAttribute<?>[] methodColumns =
        {
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	public FluidCacheClusterShutdownMethod(RallarelApiService s,String instanceId) throws RallarelApiException
	{
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public FluidCacheClusterShutdownMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "Shutdown";
	}
	
	public void runMethod() throws RallarelApiMethodException
	{
	    runVoidMethod();
	}
	public void runMethodAsync() throws RallarelApiMethodException
	{
	    ApiAsyncControl control = startMethodAsync();
	    finishMethodAsync(control);
	}
	public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            completeTaskVoid(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	public String getInstanceId() throws RallarelApiException
	{
	    return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}
    }
    /**
     * Wraps UpdateSoftware. The typed constructor sets the instance id and file path, and the call
     * returns a boolean.
     */
    public static class FluidCacheClusterUpdateSoftwareMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "UpdateSoftware";

	public static final StringApiAttribute gFilePath = new StringApiAttribute("FilePath", 20, false, 1L, -1L, "", "FluidCacheCluster.UpdateSoftware.FilePath");

        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gFilePath
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	public FluidCacheClusterUpdateSoftwareMethod(RallarelApiService s,String instanceId,String filePath) throws RallarelApiException
	{
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setFilePath(filePath);
	}
	public FluidCacheClusterUpdateSoftwareMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "UpdateSoftware";
	}
	
	public boolean runMethod() throws RallarelApiMethodException
	{
	    return runBooleanMethod();
	}
	public boolean runMethodAsync() throws RallarelApiMethodException
	{
	    ApiAsyncControl control = startMethodAsync();
	    return finishMethodAsync(control);
	}
	public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            return completeTaskBoolean(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	public String getInstanceId() throws RallarelApiException
	{
	    return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}

	public void setInstanceId(String value) throws RallarelApiException
	{
	    putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

	/**
	 * Path of the software update file.
	 */
	public String getFilePath() throws RallarelApiException
	{
	    return gFilePath.parseString(getStringDirect(gFilePath.getName()));
	}

	/**
	 * Path of the software update file.
	 */
	public void setFilePath(String value) throws RallarelApiException
	{
	    putStringDirect(gFilePath.getName(), gFilePath.toString(value));
	}
    }

    /**
     * Wraps AttachToExisting. Unlike the other wrappers in this class, it does not target a
     * cluster by instance id. It returns the resulting FluidCacheCluster.
     */
    public static class FluidCacheClusterAttachToExistingMethod extends RallarelEmApiMethod
    {
	public static final String methodName = "AttachToExisting";

	/**
	 * These use a longer StringApiAttribute constructor than Reconnect's host field. They are
	 * distinct objects with their own keys.
	 */
	public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 1L, -1L, "", false, "FluidCacheCluster.AttachToExisting.HostOrIpAddress");
	public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 1L, -1L, "", false, "FluidCacheCluster.AttachToExisting.Password");
	public static final IntApiAttribute gPort = new IntApiAttribute("Port", 20, false, 1L, -1L, "FluidCacheCluster.AttachToExisting.Port");
	public static final StringApiAttribute gUsername = new StringApiAttribute("Username", 20, false, 1L, -1L, "", false, "FluidCacheCluster.AttachToExisting.Username");

        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gHostOrIpAddress, gPassword, gPort, gUsername
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

	/**
	 * The constructor takes no instance id because this call is not made on an existing cluster
	 * object. None is stored, and the class has no instance id accessors. Host, password and
	 * username are set here but the port is not, so a caller that needs a port must call setPort
	 * before running.
	 */
	public FluidCacheClusterAttachToExistingMethod(RallarelApiService s,String hostOrIpAddress,String password,String username) throws RallarelApiException
	{
            super(s);
            setHostOrIpAddress(hostOrIpAddress);
            setPassword(password);
            setUsername(username);
	}
	public FluidCacheClusterAttachToExistingMethod(DynamicRallarelApiMethod method)
	{
	    super(method);
	}

	@Override
	public String getObjectName()
	{
	    return "FluidCacheCluster";
	}
	@Override
	public String getMethodName()
	{
	    return "AttachToExisting";
	}
	
	public FluidCacheCluster runMethod() throws RallarelApiMethodException
	{
	    return runObjectMethod(FluidCacheCluster.class);
	}
	public FluidCacheCluster runMethodAsync() throws RallarelApiMethodException
	{
	    ApiAsyncControl control = startMethodAsync();
	    return finishMethodAsync(control);
	}
	public FluidCacheCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
            return completeTaskObject(control, FluidCacheCluster.class);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	{
	    return startMethodAsyncPrivate();
	}

	/**
	 * Host name or IP address of the existing cluster to attach to.
	 */
	public String getHostOrIpAddress() throws RallarelApiException
	{
	    return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
	}

	/**
	 * Host name or IP address of the existing cluster to attach to.
	 */
	public void setHostOrIpAddress(String value) throws RallarelApiException
	{
	    putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
	}

	/**
	 * Password to connect to the Fluid Cache Cluster.
	 */
	public String getPassword() throws RallarelApiException
	{
	    return gPassword.parseString(getStringDirect(gPassword.getName()));
	}

	/**
	 * Password to connect to the Fluid Cache Cluster.
	 */
	public void setPassword(String value) throws RallarelApiException
	{
	    putStringDirect(gPassword.getName(), gPassword.toString(value));
	}

	/**
	 * Port to connect to the Fluid Cache Cluster.
	 */
	public long getPort() throws RallarelApiException
	{
	    return gPort.parseString(getStringDirect(gPort.getName()));
	}

	/**
	 * Port to connect to the Fluid Cache Cluster.
	 */
	public void setPort(long value) throws RallarelApiException
	{
	    putStringDirect(gPort.getName(), gPort.toString(value));
	}

	/**
	 * Username to connect to the Fluid Cache Cluster.
	 */
	public String getUsername() throws RallarelApiException
	{
	    return gUsername.parseString(getStringDirect(gUsername.getName()));
	}

	/**
	 * Username to connect to the Fluid Cache Cluster.
	 */
	public void setUsername(String value) throws RallarelApiException
	{
	    putStringDirect(gUsername.getName(), gUsername.toString(value));
	}
    }

    /**
     * Remove method for FluidCacheCluster.
     */
    public static class FluidCacheClusterRemoveMethod extends RallarelEmApiMethod {
        /**
         * getMethodName returns this constant. Together with getObjectName, it names the remote
         * call.
         */
        public static final String methodName = "Remove";
        // This method uses no columns.
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];
        /**
         * Every instance returns the same static array, so writing into it changes the columns
         * that all instances report.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return (methodColumns);
        }
        /**
         * Default constructor for FluidCacheClusterRemoveMethod.
         * @param service the RallarelApiService to remote the method call.
         * @param instanceId the local instance ID for the object to act upon.
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public FluidCacheClusterRemoveMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // The target cluster's id is stored under the gInstanceId column name even though
            // methodColumns is empty. It names the object being acted upon rather than a method
            // argument, and it is encoded with gInstanceId.toString so that getInstanceId can
            // parse it back.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        /**
         * Constructor for FluidCacheClusterRemoveMethod for converting from base object.
         * @param method the DynamicRallarelApiMethod to extract column data from.
         */
        public FluidCacheClusterRemoveMethod(DynamicRallarelApiMethod method) {
            // This constructor sets no instance id. The id comes only from the data carried by the
            // given method.
            super(method);
        }
        @Override
        public String getObjectName() {
            // This is the same name as the XmlRootElement of the enclosing class. Every nested
            // method and association in this file reports this object name.
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting boolean.
         * @return the boolean.
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // Runs synchronously and waits for the boolean result of the remote Remove call.
            return (this.runBooleanMethod());
        }
        /**
         * Run the method asynchronously and return the resulting boolean.
         * @return the boolean.
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            // This blocks until the task finishes, so the caller sees the same thing as with
            // runMethod. To overlap several calls, call startMethodAsync on each one, keep every
            // returned control, and pass each to finishMethodAsync later.
            return (this.finishMethodAsync(control));
        }
        /**
         * Waits for an asynchronously started method to complete and returns its boolean result.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Pass the control returned by startMethodAsync on this same method object. The
            // boolean is the task's result, as with runMethod.
            return (this.completeTaskBoolean(control));
        }
        /**
         * Starts the method asynchronously, so that several methods can be started
         * without waiting for each to complete.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            // Returns at once with a control. The method's result is available only through
            // finishMethodAsync.
            return (this.startMethodAsyncPrivate());
        }
        /**
         * Get this instance's Instance Id .
         * @return the This instance's instance id value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public String getInstanceId() throws RallarelApiException {
            // Reads back what the constructor or setInstanceId stored, decoded by
            // gInstanceId.parseString.
            return (RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())));
        }
        /**
         * Set this instance's Instance Id to the specified value.
         * @param value the This instance's instance id value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            // This overwrites the id set by the constructor, so the same method object can be
            // pointed at another cluster before it runs.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    /**
     * RemoveClusterFromAllUsers method for FluidCacheCluster.
     */
    public static class FluidCacheClusterRemoveClusterFromAllUsersMethod extends RallarelEmApiMethod {
        /**
         * getMethodName returns this constant. Together with the object name "FluidCacheCluster",
         * it names the remote call.
         */
        public static final String methodName = "RemoveClusterFromAllUsers";
        // This method uses no columns.
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];
        /**
         * Returns the shared empty static array. This method sends no listed columns besides the
         * instance id.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return (methodColumns);
        }
        /**
         * Default constructor for FluidCacheClusterRemoveClusterFromAllUsersMethod.
         * @param service the RallarelApiService to remote the method call.
         * @param instanceId the local instance ID for the object to act upon.
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public FluidCacheClusterRemoveClusterFromAllUsersMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // The instance id is handled the same way as in the Remove method: it is stored under
            // gInstanceId's name, not as a listed column.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        /**
         * Constructor for FluidCacheClusterRemoveClusterFromAllUsersMethod for converting from base object.
         * @param method the DynamicRallarelApiMethod to extract column data from.
         */
        public FluidCacheClusterRemoveClusterFromAllUsersMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method.
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public void runMethod() throws RallarelApiMethodException {
            // RemoveClusterFromAllUsers yields no result, so unlike Remove there is nothing to
            // return. A failure shows up only as a RallarelApiMethodException.
            this.runVoidMethod();
        }
        /**
         * Run the method asynchronously and wait for it to complete.
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            // Waits for completion. The void task has no result, and an error from the task is
            // thrown from here.
            this.finishMethodAsync(control);
        }
        /**
         * Waits for an asynchronously started method to complete.
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The control should come from startMethodAsync on this same method object. No value
            // is returned, only completion or an exception.
            this.completeTaskVoid(control);
        }
        /**
         * Starts the method asynchronously, so that several methods can be started
         * without waiting for each to complete.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            // Returns at once. Completion must be awaited through finishMethodAsync with the
            // returned control.
            return (this.startMethodAsyncPrivate());
        }
        /**
         * Get this instance's Instance Id .
         * @return the This instance's instance id value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public String getInstanceId() throws RallarelApiException {
            return (RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())));
        }
        /**
         * Set this instance's Instance Id to the specified value.
         * @param value the This instance's instance id value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    /**
     * GetHistoricalIoUsage method for FluidCacheCluster.
     */
    public static class FluidCacheClusterGetHistoricalIoUsageMethod extends RallarelEmApiMethod {
        /**
         * Of the three methods in this class, only GetHistoricalIoUsage takes an argument besides
         * the instance id.
         */
        public static final String methodName = "GetHistoricalIoUsage";
        /**
         * getHistoricalFilter and setHistoricalFilter both use the name "HistoricalFilter" as
         * their key through getName. Renaming it changes where the value is written and read.
         */
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "FluidCacheCluster.GetHistoricalIoUsage.HistoricalFilter");
        /**
         * Only HistoricalFilter is listed as a method column. The instance id is stored separately
         * by the constructor and by setInstanceId.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter,};
        /**
         * Returns the shared static array holding only gHistoricalFilter.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return (methodColumns);
        }
        /**
         * Default constructor for FluidCacheClusterGetHistoricalIoUsageMethod.
         * @param service the RallarelApiService to remote the method call.
         * @param instanceId the local instance ID for the object to act upon.
         * @param historicalFilter the value to set the HistoricalFilter method attribute to.
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public FluidCacheClusterGetHistoricalIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            super(service);
            // The instance id is stored before the filter, under gInstanceId's name. It is not
            // part of methodColumns.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The filter goes through the public setter, so a value given at construction and one
            // set later are stored in the same encoded form under the same key.
            this.setHistoricalFilter(historicalFilter);
        }
        /**
         * Constructor for FluidCacheClusterGetHistoricalIoUsageMethod for converting from base object.
         * @param method the DynamicRallarelApiMethod to extract column data from.
         */
        public FluidCacheClusterGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheClusterIoUsage[].
         * @return the FluidCacheClusterIoUsage[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheClusterIoUsage[] runMethod() throws RallarelApiMethodException {
            // GetHistoricalIoUsage takes an argument, so it goes through runObjectListMethod
            // rather than the association call getObjectList. This class offers only this blocking
            // runMethod and has no start/finish pair.
            Collection<FluidCacheClusterIoUsage> retList = this.runObjectListMethod(FluidCacheClusterIoUsage.class);
            // The array is sized from the collection before copying. An empty collection gives a
            // zero-length array, not null, and elements keep the collection's iteration order.
            FluidCacheClusterIoUsage[] retArray = new FluidCacheClusterIoUsage[retList.size()];
            int i = 0;
            for (FluidCacheClusterIoUsage obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
        /**
         * Get this instance's Instance Id .
         * @return the This instance's instance id value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public String getInstanceId() throws RallarelApiException {
            return (RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())));
        }
        /**
         * Set this instance's Instance Id to the specified value.
         * @param value the This instance's instance id value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        /**
         * Get this instance's HistoricalFilter Historical Filter .
         * @return the This instance's historicalFilter value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
            // Decodes the filter from the stored form written by the constructor or
            // setHistoricalFilter.
            return (gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName())));
        }
        /**
         * Set this instance's HistoricalFilter Historical Filter to the specified value.
         * @param value the This instance's historicalFilter value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            // Replaces any filter given to the constructor. The value is stored in
            // gHistoricalFilter's string form.
            this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }
    }
    public static class FluidCacheClusterScVolumeListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ScVolumeList";
        private FluidCacheClusterScVolumeListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterScVolumeListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterScVolumeListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting ScVolume[].
         * @return the ScVolume[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public ScVolume[] runMethod() throws RallarelApiMethodException {
            // The elements are ScVolume from the storagecenter package. VolumeList, by contrast,
            // yields FluidCacheVolume, so the two volume lists are not interchangeable.
            Collection<ScVolume> retList = this.getObjectList(ScVolume.class);
            ScVolume[] retArray = new ScVolume[retList.size()];
            int i = 0;
            for (ScVolume obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterDeviceListAssociation extends RallarelApiAssociation {
        public static final String methodName = "DeviceList";
        private FluidCacheClusterDeviceListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterDeviceListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterDeviceListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheDevice[].
         * @return the FluidCacheDevice[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheDevice[] runMethod() throws RallarelApiMethodException {
            // DeviceList, AllDeviceList and AllDeviceListWithScan all return FluidCacheDevice and
            // differ only in methodName. A wrong choice still compiles, but it returns a different
            // list.
            Collection<FluidCacheDevice> retList = this.getObjectList(FluidCacheDevice.class);
            FluidCacheDevice[] retArray = new FluidCacheDevice[retList.size()];
            int i = 0;
            for (FluidCacheDevice obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    /**
     * StorageUsage is the only association in this class that returns one object instead of a
     * list.
     */
    public static class FluidCacheClusterStorageUsageAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageUsage";
        private FluidCacheClusterStorageUsageAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterStorageUsageAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterStorageUsageAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheClusterStorageUsage.
         * @return the FluidCacheClusterStorageUsage.
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheClusterStorageUsage runMethod() throws RallarelApiMethodException {
            // This association yields a single object rather than an array, so there is no copy
            // loop here.
            return (this.getObject(FluidCacheClusterStorageUsage.class));
        }
    }
    public static class FluidCacheClusterEventListAssociation extends RallarelApiAssociation {
        public static final String methodName = "EventList";
        private FluidCacheClusterEventListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterEventListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterEventListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting EmEvent[].
         * @return the EmEvent[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public EmEvent[] runMethod() throws RallarelApiMethodException {
            // The elements are EmEvent objects from the enterprisemanager package.
            Collection<EmEvent> retList = this.getObjectList(EmEvent.class);
            EmEvent[] retArray = new EmEvent[retList.size()];
            int i = 0;
            for (EmEvent obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterAllDeviceListAssociation extends RallarelApiAssociation {
        public static final String methodName = "AllDeviceList";
        private FluidCacheClusterAllDeviceListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterAllDeviceListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterAllDeviceListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheDevice[].
         * @return the FluidCacheDevice[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheDevice[] runMethod() throws RallarelApiMethodException {
            // Same element type as DeviceList and AllDeviceListWithScan. Only the methodName
            // "AllDeviceList" selects this list.
            Collection<FluidCacheDevice> retList = this.getObjectList(FluidCacheDevice.class);
            FluidCacheDevice[] retArray = new FluidCacheDevice[retList.size()];
            int i = 0;
            for (FluidCacheDevice obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterServerHbaListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ServerHbaList";
        private FluidCacheClusterServerHbaListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterServerHbaListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterServerHbaListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheServerHba[].
         * @return the FluidCacheServerHba[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheServerHba[] runMethod() throws RallarelApiMethodException {
            // The elements are FluidCacheServerHba, not FluidCacheServer. ServerList and
            // ConfigurationServerList return the server type.
            Collection<FluidCacheServerHba> retList = this.getObjectList(FluidCacheServerHba.class);
            FluidCacheServerHba[] retArray = new FluidCacheServerHba[retList.size()];
            int i = 0;
            for (FluidCacheServerHba obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterDeviceStorageUsageListAssociation extends RallarelApiAssociation {
        public static final String methodName = "DeviceStorageUsageList";
        private FluidCacheClusterDeviceStorageUsageListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterDeviceStorageUsageListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterDeviceStorageUsageListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheDeviceStorageUsage[].
         * @return the FluidCacheDeviceStorageUsage[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheDeviceStorageUsage[] runMethod() throws RallarelApiMethodException {
            // One FluidCacheDeviceStorageUsage per element. The single cluster-wide figure comes
            // from StorageUsage instead.
            Collection<FluidCacheDeviceStorageUsage> retList = this.getObjectList(FluidCacheDeviceStorageUsage.class);
            FluidCacheDeviceStorageUsage[] retArray = new FluidCacheDeviceStorageUsage[retList.size()];
            int i = 0;
            for (FluidCacheDeviceStorageUsage obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterServerStorageUsageListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ServerStorageUsageList";
        private FluidCacheClusterServerStorageUsageListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterServerStorageUsageListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterServerStorageUsageListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheServerStorageUsage[].
         * @return the FluidCacheServerStorageUsage[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheServerStorageUsage[] runMethod() throws RallarelApiMethodException {
            // One FluidCacheServerStorageUsage per element. The single cluster-wide figure comes
            // from StorageUsage instead.
            Collection<FluidCacheServerStorageUsage> retList = this.getObjectList(FluidCacheServerStorageUsage.class);
            FluidCacheServerStorageUsage[] retArray = new FluidCacheServerStorageUsage[retList.size()];
            int i = 0;
            for (FluidCacheServerStorageUsage obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterVolumeStorageUsageListAssociation extends RallarelApiAssociation {
        public static final String methodName = "VolumeStorageUsageList";
        private FluidCacheClusterVolumeStorageUsageListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterVolumeStorageUsageListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterVolumeStorageUsageListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheVolumeStorageUsage[].
         * @return the FluidCacheVolumeStorageUsage[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheVolumeStorageUsage[] runMethod() throws RallarelApiMethodException {
            // One FluidCacheVolumeStorageUsage per element. The single cluster-wide figure comes
            // from StorageUsage instead.
            Collection<FluidCacheVolumeStorageUsage> retList = this.getObjectList(FluidCacheVolumeStorageUsage.class);
            FluidCacheVolumeStorageUsage[] retArray = new FluidCacheVolumeStorageUsage[retList.size()];
            int i = 0;
            for (FluidCacheVolumeStorageUsage obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterAllDeviceListWithScanAssociation extends RallarelApiAssociation {
        public static final String methodName = "AllDeviceListWithScan";
        private FluidCacheClusterAllDeviceListWithScanAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterAllDeviceListWithScanAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterAllDeviceListWithScanAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheDevice[].
         * @return the FluidCacheDevice[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheDevice[] runMethod() throws RallarelApiMethodException {
            // Same element type as AllDeviceList. Only the methodName "AllDeviceListWithScan" sets
            // this association apart.
            Collection<FluidCacheDevice> retList = this.getObjectList(FluidCacheDevice.class);
            FluidCacheDevice[] retArray = new FluidCacheDevice[retList.size()];
            int i = 0;
            for (FluidCacheDevice obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
	
}
