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
	
}
