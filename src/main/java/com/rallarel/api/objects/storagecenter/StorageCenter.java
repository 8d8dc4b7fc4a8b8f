package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.Ipv6AddressApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.VersionApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.enums.StorageCenterOperationModeEnum;
import com.rallarel.api.enums.StorageCenterSeriesEnum;
import com.rallarel.api.enums.UpdateStatusEnum;
import com.rallarel.api.objects.enterprisemanager.EmStorageCenterFolder;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.methodobjects.ScUserPreferencesDefaults;
import com.rallarel.api.methodobjects.ScVolumeStorageTypeClassDistribution;
import com.rallarel.api.objects.enterprisemanager.EmChartAlert;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.RallarelVersion;
import com.rallarel.api.types.StorageSize;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name is the same string as objectName.
 */
@XmlRootElement(name = "StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject {

    /**
     * This is the fixed version id for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the value getObjectName returns. It matches the XML root element name and the
     * "StorageCenter." prefix on the last string passed to each attribute, so changing one of them
     * without the others breaks that match.
     */
    public final static String objectName = "StorageCenter";

    // Attributes:

    // This StorageCenter is running in a connected state, and is available for management.
    public final static BooleanApiAttribute gConnected = new BooleanApiAttribute("Connected", 25, false, "StorageCenter.Connected");

    // Error Message for most recent failed connection, blank if successful.
    public final static StringApiAttribute gConnectionError = new StringApiAttribute("ConnectionError", 21, false, -2147483648L, -1L, "", "StorageCenter.ConnectionError");

    // Contact for the primary contact for the SC. -- Length: 240 
    @Deprecated
    public final static StringApiAttribute gContact = new StringApiAttribute("Contact", 20, true, -2147483648L, 0xF0L, "", "StorageCenter.Contact");

    // Index used to determine the id for the next user added to the user list.
    public final static IntApiAttribute gCurrentUserIndex = new IntApiAttribute("CurrentUserIndex", 20, false, 1, -1, "StorageCenter.CurrentUserIndex");

    // This StorageCenter is running in Data Progression 
    public final static BooleanApiAttribute gDataProgressionRunning = new BooleanApiAttribute("DataProgressionRunning", 22, false, "StorageCenter.DataProgressionRunning");

    // If set to true, the flash optimized storage profile is configured for use 
    public final static BooleanApiAttribute gFlashOptimizedConfigured = new BooleanApiAttribute("FlashOptimizedConfigured", 24, false, "StorageCenter.FlashOptimizedConfigured");

    // Instance of Storage center folder
    public final static ObjectApiAttribute<EmStorageCenterFolder> gFolder = new ObjectApiAttribute<EmStorageCenterFolder>("Folder", 20, false, "StorageCenter.Folder");

    // Storage center Folder Index of root list
    public final static IntApiAttribute gFolderIndex = new IntApiAttribute("FolderIndex", 20, false, -2147483648L, -1, "StorageCenter.FolderIndex");

    // Host name or IP address used to reach the Storage Center.
    public final static StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 32, false, 1, -1, "", "StorageCenter.HostOrIpAddress");

    // IPv6 Management IP address.
    @Deprecated
    public final static Ipv6AddressApiAttribute gIPv6ManagementIP = new Ipv6AddressApiAttribute("IPv6ManagementIP", 45, true, "StorageCenter.IPv6ManagementIP");

    // IPv6 Management IP address prefix (0-128).
    @Deprecated
    public final static IntApiAttribute gIPv6ManagementIPPrefix = new IntApiAttribute("IPv6ManagementIPPrefix", 22, true, 0, 128, "StorageCenter.IPv6ManagementIPPrefix");

    // Location of the StorgeCenter -- Length: 240 
    public final static StringApiAttribute gLocation = new StringApiAttribute("Location", 20, false, -2147483648L, 0xF0L, "", "StorageCenter.Location");

    // The login banner text of the SC.
    public final static StringApiAttribute gLoginBannerMessage = new StringApiAttribute("LoginBannerMessage", 20, false, -2147483648L, -1, "", "StorageCenter.LoginBannerMessage");

    // Management IPv4 address of the SC.
    public static final Ipv4AddressApiAttribute gManagementIp = new Ipv4AddressApiAttribute("ManagementIp", 25, false, "StorageCenter.ManagementIp");

    // Management IPv6 address for SC.
    @DeprecatedApi(name = "IPv6ManagementIP")
    public final static Ipv6AddressApiAttribute gManagementIpv6Address = new Ipv6AddressApiAttribute("IPv6ManagementIP", 45, false, "StorageCenter.ManagementIpv6Address");

    // Management IPv6 address prefix for SC. -- Range: from: 0.0, to: 128.0
    @DeprecatedApi(name = "IPv6ManagementIPPrefix")
    public final static IntApiAttribute gManagementIpv6AddressPrefix = new IntApiAttribute("IPv6ManagementIPPrefix", 27, false, 0, 128, "StorageCenter.ManagementIpv6AddressPrefix");

    // Series/Type of the Storage Center.
    public static final EnumApiAttribute<StorageCenterSeriesEnum> gModelSeries = new EnumApiAttribute<StorageCenterSeriesEnum>("ModelSeries", 20, false, StorageCenterSeriesEnum.getList(), "StorageCenter.ModelSeries");

    // User friendly Storage Center name  -- Length: 64 
    public final static StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 0x40L, new char[]{'<', '>', '&'}, "StorageCenter.Name");

    // If set to true, the non-flash optimized Storage Profile is configured for use.
    public final static BooleanApiAttribute gNonFlashOptimizedConfigured = new BooleanApiAttribute("NonFlashOptimizedConfigured", 27, false, "StorageCenter.NonFlashOptimizedConfigured");

    // User Notes about the storage center -- Length: 768 
    public final static StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 0x300L, new char[]{'<', '>', '&'}, "StorageCenter.Notes");

    // Storage Center Operation Mode. Indicates the mode the Storage Center is operating in.
    public static final EnumApiAttribute<StorageCenterOperationModeEnum> gOperationMode = new EnumApiAttribute<StorageCenterOperationModeEnum>("OperationMode", 13, false, StorageCenterOperationModeEnum.getList(), "StorageCenter.OperationMode");

    // If set to true, the secondary controller is in a state that requires peer configuration.
    public static final BooleanApiAttribute gPeerControllerConfigurationRequired = new BooleanApiAttribute("PeerControllerConfigurationRequired", 35, false, "StorageCenter.PeerControllerConfigurationRequired");

    // This StorageCenter's ports are balanced.
    public final static BooleanApiAttribute gPortsBalanced = new BooleanApiAttribute("PortsBalanced", 20, false, "StorageCenter.PortsBalanced");

    // RAID Rebalance is running.
    public final static BooleanApiAttribute gRaidRebalanceRunning = new BooleanApiAttribute("RaidRebalanceRunning", 20, false, "StorageCenter.RaidRebalanceRunning");

    // Error Message for most recent failed connection to the remote data collector, blank if successful.
    public final static StringApiAttribute gRemoteDataCollectorConnectionError = new StringApiAttribute("RemoteDataCollectorConnectionError", 34, false, -2147483648L, -1, "", "StorageCenter.RemoteDataCollectorConnectionError");

    // host or ip address of remote data collector that will be used to collect historical data such as iop and mb/s
    public final static StringApiAttribute gRemoteDataCollectorHostOrIpAddress = new StringApiAttribute("RemoteDataCollectorHostOrIpAddress", 35, false, 1, -1, "", "StorageCenter.RemoteDataCollectorHostOrIpAddress");

    // Remote data collector status
    public static final EnumApiAttribute<StatusEnum> gRemoteDataCollectorStatus = new EnumApiAttribute<StatusEnum>("RemoteDataCollectorStatus", 25, false, StatusEnum.getList(), "StorageCenter.RemoteDataCollectorStatus");

    // Request key string for a storage center license request.
    public final static StringApiAttribute gRequestKey = new StringApiAttribute("RequestKey", 20, false, 0, -1, "", "StorageCenter.RequestKey");

    // Both extended type replays and flash optimized replays are locked until either the issue is manually resolved or password authentication occurs.
    public final static BooleanApiAttribute gSecureDataLocked = new BooleanApiAttribute("SecureDataLocked", 20, false, "StorageCenter.SecureDataLocked");

    // Storage center serial number.
    public final static IntApiAttribute gSerialNumber = new IntApiAttribute("SerialNumber", 25, false, 0, -1, "StorageCenter.SerialNumber");

    // Current software update status.
    public final static EnumApiAttribute<UpdateStatusEnum> gUpdateStatus = new EnumApiAttribute<UpdateStatusEnum>("UpdateStatus", 20, false, UpdateStatusEnum.getList(), "StorageCenter.UpdateStatus");

    // This StorageCenter has a user connected to it.
    public final static BooleanApiAttribute gUserConnected = new BooleanApiAttribute("UserConnected", 25, false, "StorageCenter.UserConnected");

    // User name of the current connected user.
    public final static StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, -2147483648L, -1, "", "StorageCenter.UserName");

    // User's password has expired and must be changed before successful login.
    public final static BooleanApiAttribute gUserPasswordExpired = new BooleanApiAttribute("UserPasswordExpired", 20, false, "StorageCenter.UserPasswordExpired");

    // User password is due to expire within administratively configured number of days (login warning days).
    public final static BooleanApiAttribute gUserPasswordExpiring = new BooleanApiAttribute("UserPasswordExpiring", 20, false, "StorageCenter.UserPasswordExpiring");

    // Storage Center version
    public final static VersionApiAttribute gVersion = new VersionApiAttribute("Version", 25, false, "StorageCenter.Version");

    // Methods:
    public static String[] methodNameList = new String[]{
        "Add", "AddController", "ClearData", "Get", "GetHistoricalAllControllerIoUsage", "GetHistoricalAllDiskIoUsage", "GetHistoricalAllRemoteStorageCenterIoUsage", "GetHistoricalAllServerIoUsage", "GetHistoricalAllStorageProfileIoUsage", "GetHistoricalAllVolumeIoUsage", "GetHistoricalIoUsage", "GetHistoricalStorageUsage", "GetList", "GetPortableVolumeEncryptionEnabled", "GetPortableVolumeEncryptionSecurityKey", "Modify", "Reconnect", "Remove", "Restart", "SaveRestorePoints", "Shutdown", "ValidateRestorePoints", "SetRemoteDataCollectorHostOrIpAddress", "GetHistoricalObjectCount", "CheckVolumeSize", "GetLatestIoUsage", "GetLatestControllerIoUsage", "GetLatestVolumeIoUsage", "GetLatestDiskIoUsage", "GetLatestServerIoUsage", "SubmitLicense", "GetScsiVpd", "RequiresInitialConfiguration", "GetHistoricalAllFaultDomainIoUsage", "SecureDataUnlock", "GetHistoricalAllFibreChannelFaultDomainIoUsage", "GetHistoricalAllIscsiFaultDomainIoUsage", "GetHistoricalAllSasFaultDomainIoUsage", "GetSupportedLanguages", "ValidateEnclosureDiskPaths", "ChangeExpiredPassword", "FactoryReset"};

    // Associations:
    public static String[] associationNameList = new String[]{
        "ActiveAlertList", "AlertList", "AvailableServerHbaList", "ControllerList", "ControllerPortList", "ControllerPortTypeList", "CopyMirrorMigrateList", "DiskClassList", "DiskClassStorageUsage", "DiskConfigurationList", "DiskFolderClassList", "DiskFolderClassStorageUsage", "DiskFolderList", "DiskFolderStorageUsage", "DiskFolderTierList", "DiskFolderTierStorageUsage", "DiskList", "DiskStorageUsage", "EnclosureList", "HistoricalAlertList", "IndicationAlertList", "LicensedFeatureList", "LiveVolumeList", "PhysicalServerList", "PortableVolumeDiskList", "PortableVolumeList", "PortableVolumeNodeList", "PortableVolumeReplayList", "PortableVolumeSchedule", "PrimaryLiveVolumeList", "RemoteIScsiConnectionList", "RemoteStorageCenterList", "ReplayList", "ReplayProfileList", "ReplicationList", "ReplicationProgressList", "ReplicationQosNodeList", "RootServerFolder", "RootVolumeFolder", "SecondaryLiveVolumeList", "ServerClusterList", "ServerFolderList", "ServerFolderStorageUsage", "ServerHbaList", "ServerList", "ServerOperatingSystemList", "ServerStorageUsage", "StorageProfileList", "StorageSettings", "StorageTypeClassList", "StorageTypeClassStorageGrowth", "StorageTypeClassStorageUsage", "StorageTypeList", "StorageTypeStorageUsage", "StorageTypeTierList", "StorageTypeTierStorageUsage", "StorageUsage", "TopologyLoopList", "UnassignedDiskList", "UpsList", "UserGroupList", "UserList", "UserPreferences", "VirtualServerList", "VolumeConfigurationList", "VolumeFolderList", "VolumeFolderStorageUsage", "VolumeList", "VolumeStorageGrowth", "VolumeStorageUsage", "MappingProfileList", "MappingList", "SyslogServerList", "ObjectCount", "AlertChartList", "Configuration", "Capabilities", "HostCacheList", "ControllerFanSensorList", "ControllerPowerSupplyList", "ControllerTemperatureSensorList", "ControllerVoltageSensorList", "ControllerCacheCardList", "EnclosureAudibleAlarmList", "EnclosureCoolingFanSensorList", "EnclosureIoModuleList", "EnclosurePowerSupplyList", "EnclosureTemperatureSensorList", "VolumeStorageTypeClassDistributionList", "UserPreferencesDefaults", "DirectoryService", "SshSettings", "SmtpSettings", "SnmpSettings", "NtpSettings", "AutomatedReportSettings", "EnclosureDrawerList", "PasswordConfiguration", "FaultDomainList", "ControllerPortIscsiNatInitiatorConfig", "ControllerPortIscsiNatTargetConfig", "FibreChannelFaultDomainList", "IscsiFaultDomainList", "SupportAssistSettings", "SupportAssistContactInformation", "ExternalDeviceList", "Update", "ExternalDeviceImportList", "SasFaultDomainList", "ControllerPortIscsiNatInitiatorConfig", "ControllerPortIscsiNatTargetConfig", "LicensedLimitList"};

    // All attributes of this object, in column order:
    private final static RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{gChildStatus, gConnected, gConnectionError, gContact, gCurrentUserIndex, gDataProgressionRunning, gFlashOptimizedConfigured, gFolder, gFolderIndex, gHostOrIpAddress, gInstanceId, gInstanceName, gLocation, gLoginBannerMessage, gManagementIp, gManagementIpv6Address, gManagementIpv6AddressPrefix, gModelSeries, gName, gNonFlashOptimizedConfigured, gNotes, gObjectType, gOperationMode, gPeerControllerConfigurationRequired, gPortsBalanced, gRaidRebalanceRunning, gRemoteDataCollectorConnectionError, gRemoteDataCollectorHostOrIpAddress, gRemoteDataCollectorStatus, gRequestKey, gScName, gScSerialNumber, gSecureDataLocked, gSerialNumber, gStatus, gStatusMessage, gUpdateStatus, gUserConnected, gUserName, gUserPasswordExpired, gUserPasswordExpiring, gVersion};

    /**
     * Returns the class-wide columns array itself, not a copy, so a caller that writes into it
     * changes the attribute order for every StorageCenter. The order is alphabetical by attribute
     * and mixes in inherited ones such as gInstanceId and gStatus. The deprecated IPv6 attributes
     * are not listed, while the deprecated gContact is.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    /**
     * XmlTransient keeps JAXB from writing the attribute list out as an element of the
     * StorageCenter XML.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Hands out the same shared array as getAttributeListStatic, so static and instance
        // callers always agree on column order.
        return columns;
    }

    @Override
    public String getObjectName() {
        // Always returns the constant "StorageCenter", whatever values the instance holds.
        return objectName;
    }

    /**
     * This StorageCenter is running in a connected state, and is available for
     * management.
     *
     * @return Type: boolean
     */
    public boolean isConnected() throws RallarelApiException {
        // Every getter follows this pattern: fetch the raw string stored under the attribute's
        // name and let the attribute parse it into the Java type. What a missing or malformed
        // value yields is decided by getStringDirect and parseString, not by this class.
        return gConnected.parseString(getStringDirect(gConnected.getName()));
    }

    /**
     * This StorageCenter is running in a connected state, and is available for
     * management.
     *
     * @param value Type: boolean
     */
    public void setConnected(boolean value) throws RallarelApiException {
        // Every setter mirrors the getters: the attribute formats the value, and the string is
        // stored under the attribute's name. The matching getter therefore reads back the same
        // key.
        putStringDirect(gConnected.getName(), gConnected.toString(value));
    }

    /**
     * Error Message for most recent failed connection, blank if successful.
     *
     * @return Type: String length: -1
     */
    public String getConnectionError() throws RallarelApiException {
        return gConnectionError.parseString(getStringDirect(gConnectionError.getName()));
    }

    /**
     * Error Message for most recent failed connection, blank if successful.
     *
     * @param value Type: String length: -1
     */
    public void setConnectionError(String value) throws RallarelApiException {
        putStringDirect(gConnectionError.getName(), gConnectionError.toString(value));
    }

    /**
     * Contact for the primary contact for the SC.
     *
     * @return Type: String length: 240
     */
    @Deprecated
    public String getContact() throws RallarelApiException {
        // Although deprecated, gContact is still in columns, so it keeps appearing wherever the
        // attribute list is walked. It is declared with 0xF0, which is 240.
        return gContact.parseString(getStringDirect(gContact.getName()));
    }

    /**
     * Contact for the primary contact for the SC.
     *
     * @param value Type: String length: 240
     */
    @Deprecated
    public void setContact(String value) throws RallarelApiException {
        // Deprecation does not change the write path; the value is formatted and stored under
        // "Contact" like any other attribute.
        putStringDirect(gContact.getName(), gContact.toString(value));
    }

    /**
     * Index used to determine the id for the next user added to the user list.
     *
     * @return Type: long
     */
    public long getCurrentUserIndex() throws RallarelApiException {
        // The value comes back as a long even though the attribute is an IntApiAttribute, so
        // callers always work with a long here.
        return gCurrentUserIndex.parseString(getStringDirect(gCurrentUserIndex.getName()));
    }

    /**
     * Index used to determine the id for the next user added to the user list.
     *
     * @param value Type: long
     */
    public void setCurrentUserIndex(long value) throws RallarelApiException {
        // Takes a long to match the getter; the attribute's toString does the formatting.
        putStringDirect(gCurrentUserIndex.getName(), gCurrentUserIndex.toString(value));
    }

    /**
     * This StorageCenter is running in Data Progression
     *
     * @return Type: boolean
     */
    public boolean isDataProgressionRunning() throws RallarelApiException {
        return gDataProgressionRunning.parseString(getStringDirect(gDataProgressionRunning.getName()));
    }

    /**
     * This StorageCenter is running in Data Progression
     *
     * @param value Type: boolean
     */
    public void setDataProgressionRunning(boolean value) throws RallarelApiException {
        putStringDirect(gDataProgressionRunning.getName(), gDataProgressionRunning.toString(value));
    }

    /**
     * If set to true, the flash optimized storage profile is configured for use
     *
     * @return Type: boolean
     */
    public boolean isFlashOptimizedConfigured() throws RallarelApiException {
        return gFlashOptimizedConfigured.parseString(getStringDirect(gFlashOptimizedConfigured.getName()));
    }

    /**
     * If set to true, the flash optimized storage profile is configured for use
     *
     * @param value Type: boolean
     */
    public void setFlashOptimizedConfigured(boolean value) throws RallarelApiException {
        putStringDirect(gFlashOptimizedConfigured.getName(), gFlashOptimizedConfigured.toString(value));
    }

    /**
     * Instance of Storage center folder
     *
     * @return Type: RallarelApiObjectInstance<EmStorageCenterFolder>
     */
    public RallarelApiObjectInstance<EmStorageCenterFolder> getFolder() throws RallarelApiException {
        // Returns a reference holding id, name and type, not an EmStorageCenterFolder object.
        return gFolder.parseString(getStringDirect(gFolder.getName()));
    }

    /**
     * Instance of Storage center folder
     *
     * @param value Type: RallarelApiObjectInstance<EmStorageCenterFolder>
     */
    public void setFolder(RallarelApiObjectInstance<EmStorageCenterFolder> value) throws RallarelApiException {
        // Stores the reference exactly as given; the EmStorageCenterFolder overload below builds
        // the same kind of reference from a full folder.
        putStringDirect(gFolder.getName(), gFolder.toString(value));
    }

    /**
     * Instance of Storage center folder
     *
     * @param value Type: EmStorageCenterFolder
     */
    public void setFolder(EmStorageCenterFolder value) throws RallarelApiException {
        // A null folder goes to toString as it is, so it is never dereferenced here.
        if (value == null) {
            putStringDirect(gFolder.getName(), gFolder.toString(value));
        } else {
            // Only the instance id, name and object type are kept. This stores the same reference
            // form that the RallarelApiObjectInstance overload stores and getFolder returns, and
            // no other state of the folder object is written.
            putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<EmStorageCenterFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    /**
     * Storage center Folder Index of root list
     *
     * @return Type: long
     */
    public long getFolderIndex() throws RallarelApiException {
        return gFolderIndex.parseString(getStringDirect(gFolderIndex.getName()));
    }

    /**
     * Storage center Folder Index of root list
     *
     * @param value Type: long
     */
    public void setFolderIndex(long value) throws RallarelApiException {
        putStringDirect(gFolderIndex.getName(), gFolderIndex.toString(value));
    }

    /**
     * Host name or IP address used to reach the Storage Center.
     *
     * @return Type: String
     */
    public String getHostOrIpAddress() throws RallarelApiException {
        // Stored under its own "HostOrIpAddress" key, separate from gManagementIp, so the two
        // values can differ.
        return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
    }

    /**
     * Host name or IP address used to reach the Storage Center.
     *
     * @param value Type: String
     */
    public void setHostOrIpAddress(String value) throws RallarelApiException {
        putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
    }

    /**
     * IPv6 Management IP address.
     *
     * @return Type: String
     */
    @Deprecated
    @XmlElement(name = "IPv6ManagementIP")
    public String getIPv6ManagementIP() throws RallarelApiException {
        // Reads the same "IPv6ManagementIP" key as getManagementIpv6Address. This attribute is
        // left out of columns, so only the JAXB element name here exposes it under its old name.
        // Code that walks getAttributeList sees gManagementIpv6Address instead.
        return gIPv6ManagementIP.parseString(getStringDirect(gIPv6ManagementIP.getName()));
    }

    /**
     * IPv6 Management IP address.
     *
     * @param value Type: String
     */
    @Deprecated
    public void setIPv6ManagementIP(String value) throws RallarelApiException {
        // Also overwrites the value getManagementIpv6Address returns, because both attributes
        // share the key.
        putStringDirect(gIPv6ManagementIP.getName(), gIPv6ManagementIP.toString(value));
    }

    /**
     * IPv6 Management IP address prefix (0-128).
     *
     * @return Type: long
     */
    @Deprecated
    @XmlElement(name = "IPv6ManagementIPPrefix")
    public long getIPv6ManagementIPPrefix() throws RallarelApiException {
        // Shares its key with getManagementIpv6AddressPrefix. Like gIPv6ManagementIP, this
        // attribute is absent from columns, so it reaches XML only through this annotated getter.
        return gIPv6ManagementIPPrefix.parseString(getStringDirect(gIPv6ManagementIPPrefix.getName()));
    }

    /**
     * IPv6 Management IP address prefix (0-128).
     *
     * @param value Type: long
     */
    @Deprecated
    public void setIPv6ManagementIPPrefix(long value) throws RallarelApiException {
        // Changes the value getManagementIpv6AddressPrefix reads as well, since both write the
        // same key.
        putStringDirect(gIPv6ManagementIPPrefix.getName(), gIPv6ManagementIPPrefix.toString(value));
    }

    /**
     * Location of the StorgeCenter -- Length: 240
     *
     * @return Type: String length: 240
     */
    public String getLocation() throws RallarelApiException {
        // gLocation is declared with 0xF0, which is 240, matching the stated length.
        return gLocation.parseString(getStringDirect(gLocation.getName()));
    }

    /**
     * Location of the StorgeCenter -- Length: 240
     *
     * @param value Type: String length: 240
     */
    public void setLocation(String value) throws RallarelApiException {
        // Like the other setters, this adds no length check of its own; whatever
        // gLocation.toString returns is what gets stored.
        putStringDirect(gLocation.getName(), gLocation.toString(value));
    }

    /**
     * The login banner text of the SC.
     *
     * @return Type: String length: -1
     */
    public String getLoginBannerMessage() throws RallarelApiException {
        return gLoginBannerMessage.parseString(getStringDirect(gLoginBannerMessage.getName()));
    }

    /**
     * The login banner text of the SC.
     *
     * @param value Type: String length: -1
     */
    public void setLoginBannerMessage(String value) throws RallarelApiException {
        putStringDirect(gLoginBannerMessage.getName(), gLoginBannerMessage.toString(value));
    }

    /**
     * Management IPv4 address of the SC.
     *
     * @return Type: String
     */
    public String getManagementIp() throws RallarelApiException {
        // The IPv4 address stays a String; no address object is built here.
        return gManagementIp.parseString(getStringDirect(gManagementIp.getName()));
    }

    /**
     * Management IPv4 address of the SC.
     *
     * @param value Type: String
     */
    public void setManagementIp(String value) throws RallarelApiException {
        putStringDirect(gManagementIp.getName(), gManagementIp.toString(value));
    }

    /**
     * Management IPv6 address for SC.
     *
     * @return Type: String
     */
    public String getManagementIpv6Address() throws RallarelApiException {
        // gManagementIpv6Address is stored under the key "IPv6ManagementIP", the same key the
        // deprecated gIPv6ManagementIP uses. This getter and getIPv6ManagementIP therefore read
        // one shared value, and a write through either setter shows up in both.
        return gManagementIpv6Address.parseString(getStringDirect(gManagementIpv6Address.getName()));
    }

    /**
     * Management IPv6 address for SC.
     *
     * @param value Type: String
     */
    public void setManagementIpv6Address(String value) throws RallarelApiException {
        // Writes the shared "IPv6ManagementIP" key, so it also replaces what getIPv6ManagementIP
        // returns.
        putStringDirect(gManagementIpv6Address.getName(), gManagementIpv6Address.toString(value));
    }

    /**
     * Management IPv6 address prefix for SC. -- Range: from: 0.0, to: 128.0
     *
     * @return Type: long
     */
    public long getManagementIpv6AddressPrefix() throws RallarelApiException {
        // Reads the "IPv6ManagementIPPrefix" key shared with the deprecated
        // gIPv6ManagementIPPrefix, so both prefix getters return the same stored value. The
        // attribute is declared with 0 and 128, and 128 is the bit length of an IPv6 address.
        return gManagementIpv6AddressPrefix.parseString(getStringDirect(gManagementIpv6AddressPrefix.getName()));
    }

    /**
     * Management IPv6 address prefix for SC. -- Range: from: 0.0, to: 128.0
     *
     * @param value Type: long
     */
    public void setManagementIpv6AddressPrefix(long value) throws RallarelApiException {
        // Writes the shared prefix key, so getIPv6ManagementIPPrefix sees the change too.
        putStringDirect(gManagementIpv6AddressPrefix.getName(), gManagementIpv6AddressPrefix.toString(value));
    }

    /**
     * Series/Type of the Storage Center.
     *
     * @return Type: StorageCenterSeriesEnum
     */
    public StorageCenterSeriesEnum getModelSeries() throws RallarelApiException {
        // The attribute is built from StorageCenterSeriesEnum.getList(), so parsing maps the
        // stored string onto that enum's values.
        return gModelSeries.parseString(getStringDirect(gModelSeries.getName()));
    }

    /**
     * Series/Type of the Storage Center.
     *
     * @param value Type: StorageCenterSeriesEnum
     */
    public void setModelSeries(StorageCenterSeriesEnum value) throws RallarelApiException {
        // The enum is turned into its stored string form by gModelSeries before being written.
        putStringDirect(gModelSeries.getName(), gModelSeries.toString(value));
    }

    /**
     * User friendly Storage Center name -- Length: 64
     *
     * @return Type: String length: 64
     */
    public String getName() throws RallarelApiException {
        // gName.getName() is the attribute's own name, "Name", not this method, so the call does
        // not recurse. The attribute is declared with 0x40, which is 64, matching the length in
        // its comment.
        return gName.parseString(getStringDirect(gName.getName()));
    }

    /**
     * User friendly Storage Center name -- Length: 64
     *
     * @param value Type: String length: 64
     */
    public void setName(String value) throws RallarelApiException {
        // The value passes through gName.toString before it is stored; this method adds no check
        // of its own.
        putStringDirect(gName.getName(), gName.toString(value));
    }

    /**
     * If set to true, the non-flash optimized Storage Profile is configured for
     * use.
     *
     * @return Type: boolean
     */
    public boolean isNonFlashOptimizedConfigured() throws RallarelApiException {
        return gNonFlashOptimizedConfigured.parseString(getStringDirect(gNonFlashOptimizedConfigured.getName()));
    }

    /**
     * If set to true, the non-flash optimized Storage Profile is configured for
     * use.
     *
     * @param value Type: boolean
     */
    public void setNonFlashOptimizedConfigured(boolean value) throws RallarelApiException {
        putStringDirect(gNonFlashOptimizedConfigured.getName(), gNonFlashOptimizedConfigured.toString(value));
    }

    /**
     * User Notes about the storage center -- Length: 768
     *
     * @return Type: String length: 768
     */
    public String getNotes() throws RallarelApiException {
        // gNotes is declared with 0x300, which is 768, matching the stated length.
        return gNotes.parseString(getStringDirect(gNotes.getName()));
    }

    /**
     * User Notes about the storage center -- Length: 768
     *
     * @param value Type: String length: 768
     */
    public void setNotes(String value) throws RallarelApiException {
        // The formatted string is stored under the key "Notes", the same key getNotes reads.
        putStringDirect(gNotes.getName(), gNotes.toString(value));
    }

	//<editor-fold defaultstate="collapsed" desc="Attributes">
	/**
	 * No service is passed, so this parses the locally held value. It reflects whatever the last
	 * get, update or save copied into this object. All the attribute getters below work the same
	 * way.
	 */
	public StorageCenterOperationModeEnum getOperationMode() throws RallarelApiException { return gOperationMode.parseString(getStringDirect(gOperationMode.getName())); }
	/**
	 * Changes the local store only. To change the mode on the storage center, use the overload
	 * that takes a service and then call save().
	 */
	public void setOperationMode(StorageCenterOperationModeEnum value) throws RallarelApiException { putStringDirect(gOperationMode.getName(), gOperationMode.toString(value)); }
	public boolean isPeerControllerConfigurationRequired() throws RallarelApiException { return gPeerControllerConfigurationRequired.parseString(getStringDirect(gPeerControllerConfigurationRequired.getName())); }
	public void setPeerControllerConfigurationRequired(boolean value) throws RallarelApiException { putStringDirect(gPeerControllerConfigurationRequired.getName(), gPeerControllerConfigurationRequired.toString(value)); }
	public boolean isPortsBalanced() throws RallarelApiException { return gPortsBalanced.parseString(getStringDirect(gPortsBalanced.getName())); }
	public void setPortsBalanced(boolean value) throws RallarelApiException { putStringDirect(gPortsBalanced.getName(), gPortsBalanced.toString(value)); }
	public boolean isRaidRebalanceRunning() throws RallarelApiException { return gRaidRebalanceRunning.parseString(getStringDirect(gRaidRebalanceRunning.getName())); }
	public void setRaidRebalanceRunning(boolean value) throws RallarelApiException { putStringDirect(gRaidRebalanceRunning.getName(), gRaidRebalanceRunning.toString(value)); }
	public String getRemoteDataCollectorConnectionError() throws RallarelApiException { return gRemoteDataCollectorConnectionError.parseString(getStringDirect(gRemoteDataCollectorConnectionError.getName())); }
	public void setRemoteDataCollectorConnectionError(String value) throws RallarelApiException { putStringDirect(gRemoteDataCollectorConnectionError.getName(), gRemoteDataCollectorConnectionError.toString(value)); }
	public String getRemoteDataCollectorHostOrIpAddress() throws RallarelApiException { return gRemoteDataCollectorHostOrIpAddress.parseString(getStringDirect(gRemoteDataCollectorHostOrIpAddress.getName())); }
	public void setRemoteDataCollectorHostOrIpAddress(String value) throws RallarelApiException { putStringDirect(gRemoteDataCollectorHostOrIpAddress.getName(), gRemoteDataCollectorHostOrIpAddress.toString(value)); }
	public StatusEnum getRemoteDataCollectorStatus() throws RallarelApiException { return gRemoteDataCollectorStatus.parseString(getStringDirect(gRemoteDataCollectorStatus.getName())); }
	public void setRemoteDataCollectorStatus(StatusEnum value) throws RallarelApiException { putStringDirect(gRemoteDataCollectorStatus.getName(), gRemoteDataCollectorStatus.toString(value)); }
	public String getRequestKey() throws RallarelApiException { return gRequestKey.parseString(getStringDirect(gRequestKey.getName())); }
	public void setRequestKey(String value) throws RallarelApiException { putStringDirect(gRequestKey.getName(), gRequestKey.toString(value)); }
	public boolean isSecureDataLocked() throws RallarelApiException { return gSecureDataLocked.parseString(getStringDirect(gSecureDataLocked.getName())); }
	public void setSecureDataLocked(boolean value) throws RallarelApiException { putStringDirect(gSecureDataLocked.getName(), gSecureDataLocked.toString(value)); }
	public long getSerialNumber() throws RallarelApiException { return gSerialNumber.parseString(getStringDirect(gSerialNumber.getName())); }
	public void setSerialNumber(long value) throws RallarelApiException { putStringDirect(gSerialNumber.getName(), gSerialNumber.toString(value)); }
	public UpdateStatusEnum getUpdateStatus() throws RallarelApiException { return gUpdateStatus.parseString(getStringDirect(gUpdateStatus.getName())); }
	public void setUpdateStatus(UpdateStatusEnum value) throws RallarelApiException { putStringDirect(gUpdateStatus.getName(), gUpdateStatus.toString(value)); }
	public boolean isUserConnected() throws RallarelApiException { return gUserConnected.parseString(getStringDirect(gUserConnected.getName())); }
	public void setUserConnected(boolean value) throws RallarelApiException { putStringDirect(gUserConnected.getName(), gUserConnected.toString(value)); }
	public String getUserName() throws RallarelApiException { return gUserName.parseString(getStringDirect(gUserName.getName())); }
	public void setUserName(String value) throws RallarelApiException { putStringDirect(gUserName.getName(), gUserName.toString(value)); }
	public boolean isUserPasswordExpired() throws RallarelApiException { return gUserPasswordExpired.parseString(getStringDirect(gUserPasswordExpired.getName())); }
	public void setUserPasswordExpired(boolean value) throws RallarelApiException { putStringDirect(gUserPasswordExpired.getName(), gUserPasswordExpired.toString(value)); }
	public boolean isUserPasswordExpiring() throws RallarelApiException { return gUserPasswordExpiring.parseString(getStringDirect(gUserPasswordExpiring.getName())); }
	public void setUserPasswordExpiring(boolean value) throws RallarelApiException { putStringDirect(gUserPasswordExpiring.getName(), gUserPasswordExpiring.toString(value)); }
	public RallarelVersion getVersion() throws RallarelApiException { return gVersion.parseString(getStringDirect(gVersion.getName())); }
	public void setVersion(RallarelVersion value) throws RallarelApiException { putStringDirect(gVersion.getName(), gVersion.toString(value)); }
	//</editor-fold>
	

	//<editor-fold defaultstate="collapsed" desc="Internal modify variable">
	private StorageCenterModifyMethod _internalModify = null;
	
	/**
	 * Sends every change queued by the service-taking setters in one modify call. With nothing
	 * queued it returns at once and contacts nothing.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if (_internalModify == null)
			return;
		// The object returned by the modify replaces this object's local attribute values, so the
		// getters match the result afterwards.
		cloneAttributes(_internalModify.runMethod());
		// Cleared only after the call and the copy have both returned. If either throws, the
		// queued changes stay pending and the next save() sends them again.
		_internalModify = null;
	}

	/**
	 * Creates the pending modify on first use and reuses it until save() clears it. The service
	 * and instance id come from the first call only. A different service passed to later setters
	 * is ignored until then.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		if (_internalModify != null)
			return;
		// The instance id is read once here. The queued changes target that id even if this object
		// is repopulated before save().
		_internalModify = new StorageCenterModifyMethod(s, getInstanceId());
	}
	
	/**
	 * Queues the change only. Nothing is sent and the local attributes stay as they are until
	 * save(). Every setter in this group follows this rule and adds to the same pending modify.
	 */
	public void setContact(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setContact(value);
	}
	
	/**
	 * Takes the folder as an instance reference. The overload below takes a loaded folder object;
	 * both queue onto the same pending modify.
	 */
	public void setFolder(RallarelApiService s, RallarelApiObjectInstance<EmStorageCenterFolder> value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setFolder(value);
	}

	public void setFolder(RallarelApiService s, EmStorageCenterFolder value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setFolder(value);
	}
	
	public void setIPv6ManagementIP(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setIPv6ManagementIP(value);		
	}
	
	public void setIPv6ManagementIPPrefix(RallarelApiService s, long value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setIPv6ManagementIPPrefix(value);
	}
	
	public void setLocation(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setLocation(value);
	}

	public void setLoginBannerMessage(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setLoginBannerMessage(value);
	}
	
	public void setManagementIp(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setManagementIp(value);
	}
	
	public void setManagementIpv6Address(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setManagementIpv6Address(value);
	}
	
	public void setName(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setName(value);
	}

	public void setNotes(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setNotes(value);
	}

	/**
	 * Has the same name as the local setter above but queues a change for the storage center
	 * instead. The local value changes only once save() copies back the result.
	 */
	public void setOperationMode(RallarelApiService s, StorageCenterOperationModeEnum value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setOperationMode(value);
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="API calls">

	public static StorageCenter runAdd(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException, RallarelApiMethodException
	{
		// Builds the add method and runs it at once. Use getAddMethod to get the method without
		// running it.
		StorageCenterAddMethod method = new StorageCenterAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method.runMethod();
	}
	
	/**
	 * Returns the method unexecuted, so the caller decides when and how to run it.
	 */
	public static StorageCenterAddMethod getAddMethod(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException
	{
		StorageCenterAddMethod method = new StorageCenterAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method;
	}
	
	/**
	 * Same arguments as runAdd, but runs through runMethodAsync instead of runMethod.
	 */
	public static StorageCenter runAddAsync(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterAddMethod method = new StorageCenterAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method.runMethodAsync();
	}
	
	/**
	 * Every instance call below is keyed by this object's instance id, so the object must already
	 * identify a storage center on the service.
	 */
	public ScController runAddController(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterAddControllerMethod method = new StorageCenterAddControllerMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * As with the other get...Method forms, nothing is sent until the caller runs the returned
	 * method.
	 */
	public StorageCenterAddControllerMethod getAddControllerMethod(RallarelApiService s) throws RallarelApiException
	{
		StorageCenterAddControllerMethod method = new StorageCenterAddControllerMethod(s, getInstanceId());
		return method;
	}
	
	public ScController runAddControllerAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterAddControllerMethod method = new StorageCenterAddControllerMethod(s, getInstanceId());
		return method.runMethodAsync();		
	}
	
	/**
	 * Runs the clear-data method and discards its result, so a caller only learns of failure
	 * through the thrown exceptions.
	 */
	public void runClearData(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterClearDataMethod method = new StorageCenterClearDataMethod(s, getInstanceId());
		method.runMethod();
	}
	
	public StorageCenterClearDataMethod getClearDataMethod(RallarelApiService s) throws RallarelApiException
	{
		StorageCenterClearDataMethod method = new StorageCenterClearDataMethod(s, getInstanceId());
		return method;
	}
	
	public void runClearDataAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterClearDataMethod method = new StorageCenterClearDataMethod(s, getInstanceId());
		method.runMethodAsync();
		
	}
	
	/**
	 * Returns a freshly read object and leaves this one unchanged. Use update to refresh this
	 * object in place.
	 */
	public StorageCenter get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetMethod method = new StorageCenterGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Overwrites the local attributes with the values read back. A pending modify is not touched,
	 * so queued changes still go out on the next save().
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetMethod method = new StorageCenterGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());	
	}
	
	/**
	 * Kept out of the JAXB mapping so this derived reference is not written as an XML element.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<StorageCenter> getInstance() throws RallarelApiException
	{
		// Builds the reference from the local id, name and type on each call. No service is
		// contacted.
		return new RallarelApiObjectInstance<StorageCenter>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
	/**
	 * Static form for when only an instance id is at hand and no object has been loaded.
	 */
	public static StorageCenter get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetMethod method = new StorageCenterGetMethod(s, instanceId);
		return method.runMethod();			
	}

	/**
	 * Each historical query has a run form that executes at once and a get...Method form that
	 * returns the unexecuted method. Both pass historicalFilter through as given.
	 */
	public ScControllerIoUsage[] runGetHistoricalAllControllerIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllControllerIoUsageMethod method = new StorageCenterGetHistoricalAllControllerIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalAllControllerIoUsageMethod getGetHistoricalAllControllerIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalAllControllerIoUsageMethod method = new StorageCenterGetHistoricalAllControllerIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public ScDiskClassIoUsage[] runGetHistoricalAllDiskIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllDiskIoUsageMethod method = new StorageCenterGetHistoricalAllDiskIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalAllDiskIoUsageMethod getGetHistoricalAllDiskIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalAllDiskIoUsageMethod method = new StorageCenterGetHistoricalAllDiskIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public ScServerFolderIoUsage[] runGetHistoricalAllRemoteStorageCenterIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod method = new StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod getGetHistoricalAllRemoteStorageCenterIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod method = new StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public ScServerFolderIoUsage[] runGetHistoricalAllServerIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllServerIoUsageMethod method = new StorageCenterGetHistoricalAllServerIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalAllServerIoUsageMethod getGetHistoricalAllServerIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalAllServerIoUsageMethod method = new StorageCenterGetHistoricalAllServerIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public ScStorageProfileIoUsage[] runGetHistoricalAllStorageProfileIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllStorageProfileIoUsageMethod method = new StorageCenterGetHistoricalAllStorageProfileIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalAllStorageProfileIoUsageMethod getGetHistoricalAllStorageProfileIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalAllStorageProfileIoUsageMethod method = new StorageCenterGetHistoricalAllStorageProfileIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public ScVolumeFolderIoUsage[] runGetHistoricalAllVolumeIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllVolumeIoUsageMethod method = new StorageCenterGetHistoricalAllVolumeIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalAllVolumeIoUsageMethod getGetHistoricalAllVolumeIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalAllVolumeIoUsageMethod method = new StorageCenterGetHistoricalAllVolumeIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public StorageCenterIoUsage[] runGetHistoricalIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalIoUsageMethod method = new StorageCenterGetHistoricalIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalIoUsageMethod method = new StorageCenterGetHistoricalIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public StorageCenterStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalStorageUsageMethod method = new StorageCenterGetHistoricalStorageUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalStorageUsageMethod method = new StorageCenterGetHistoricalStorageUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	//</editor-fold>


	/**
	 * Static because it lists centers instead of acting on one. Unlike every other call in this
	 * class, it sends no instance id, and the filter goes to the list method unchanged.
	 */
	public static StorageCenter[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetListMethod method = new StorageCenterGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Each operation here comes in up to three forms, and all of them build the same method object
	 * bound to this center's instance id. The run form executes it, the get form returns it
	 * unexecuted, and the Async form executes it through runMethodAsync. A fresh method object is
	 * built on every call and nothing is cached, so repeated calls reach the service again.
	 */
	public boolean runGetPortableVolumeEncryptionEnabled(RallarelApiService s, long destinationScSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		// The instance id is read from this object at call time, so it must already hold the id of
		// the center it stands for. The destination serial number is passed as given.
		StorageCenterGetPortableVolumeEncryptionEnabledMethod method = new StorageCenterGetPortableVolumeEncryptionEnabledMethod(s, this.getInstanceId(), destinationScSerialNumber);
		return method.runMethod();
	}

	/**
	 * Building the method object does not run it, which is why only RallarelApiException is
	 * declared here. RallarelApiMethodException can arise only once the caller runs the returned
	 * object.
	 */
	public StorageCenterGetPortableVolumeEncryptionEnabledMethod getGetPortableVolumeEncryptionEnabledMethod(RallarelApiService s, long destinationScSerialNumber) throws RallarelApiException {
		StorageCenterGetPortableVolumeEncryptionEnabledMethod method = new StorageCenterGetPortableVolumeEncryptionEnabledMethod(s, this.getInstanceId(), destinationScSerialNumber);
		return method;
	}

	/**
	 * runMethodAsync is typed to return the same boolean as runMethod, so callers of this form
	 * still get the value itself rather than a handle.
	 */
	public boolean runGetPortableVolumeEncryptionEnabledAsync(RallarelApiService s, long destinationScSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetPortableVolumeEncryptionEnabledMethod method = new StorageCenterGetPortableVolumeEncryptionEnabledMethod(s, this.getInstanceId(), destinationScSerialNumber);
		return method.runMethodAsync();
	}

	/**
	 * The key comes back as a plain String, and this class keeps no copy of it.
	 */
	public String runGetPortableVolumeEncryptionSecurityKey(RallarelApiService s, long destinationScSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod method = new StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod(s, this.getInstanceId(), destinationScSerialNumber);
		return method.runMethod();
	}

	public StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod getGetPortableVolumeEncryptionSecurityKeyMethod(RallarelApiService s, long destinationScSerialNumber) throws RallarelApiException {
		StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod method = new StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod(s, this.getInstanceId(), destinationScSerialNumber);
		return method;
	}

	public String runGetPortableVolumeEncryptionSecurityKeyAsync(RallarelApiService s, long destinationScSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod method = new StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod(s, this.getInstanceId(), destinationScSerialNumber);
		return method.runMethodAsync();
	}

	/**
	 * Modify has only the get form, so the caller must set up and run the returned method object.
	 * Nothing in this class applies the changes to this instance.
	 */
	public StorageCenterModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterModifyMethod method = new StorageCenterModifyMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * The service's answer is a separate StorageCenter object, and this instance's fields are not
	 * updated. Callers who need the reconnected state must use the return value. The host and
	 * credentials go straight into the method object and are not stored on this class.
	 */
	public StorageCenter runReconnect(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterReconnectMethod method = new StorageCenterReconnectMethod(s, this.getInstanceId(), hostOrIpAddress, userName, userPassword);
		return method.runMethod();
	}

	public StorageCenterReconnectMethod getReconnectMethod(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException {
		StorageCenterReconnectMethod method = new StorageCenterReconnectMethod(s, this.getInstanceId(), hostOrIpAddress, userName, userPassword);
		return method;
	}

	public StorageCenter runReconnectAsync(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterReconnectMethod method = new StorageCenterReconnectMethod(s, this.getInstanceId(), hostOrIpAddress, userName, userPassword);
		return method.runMethodAsync();
	}

	/**
	 * The run result is discarded, so success shows only as the absence of an exception. This
	 * object is left as it was and still holds the same instance id after the call.
	 */
	public void runRemove(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterRemoveMethod method = new StorageCenterRemoveMethod(s, this.getInstanceId());
		method.runMethod();
	}

	public StorageCenterRemoveMethod getRemoveMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterRemoveMethod method = new StorageCenterRemoveMethod(s, this.getInstanceId());
		return method;
	}

	public void runRemoveAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterRemoveMethod method = new StorageCenterRemoveMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Returns nothing, so a failed restart surfaces only as one of the declared exceptions.
	 */
	public void runRestart(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterRestartMethod method = new StorageCenterRestartMethod(s, this.getInstanceId());
		method.runMethod();
	}

	public StorageCenterRestartMethod getRestartMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterRestartMethod method = new StorageCenterRestartMethod(s, this.getInstanceId());
		return method;
	}

	public void runRestartAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterRestartMethod method = new StorageCenterRestartMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Needs nothing beyond the instance id. As with the other void operations, any result of the
	 * run is dropped.
	 */
	public void runSaveRestorePoints(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSaveRestorePointsMethod method = new StorageCenterSaveRestorePointsMethod(s, this.getInstanceId());
		method.runMethod();
	}

	public StorageCenterSaveRestorePointsMethod getSaveRestorePointsMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterSaveRestorePointsMethod method = new StorageCenterSaveRestorePointsMethod(s, this.getInstanceId());
		return method;
	}

	public void runSaveRestorePointsAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSaveRestorePointsMethod method = new StorageCenterSaveRestorePointsMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Like restart, this returns nothing and reports failure only through exceptions. This object
	 * is not changed by the call.
	 */
	public void runShutdown(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterShutdownMethod method = new StorageCenterShutdownMethod(s, this.getInstanceId());
		method.runMethod();
	}

	public StorageCenterShutdownMethod getShutdownMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterShutdownMethod method = new StorageCenterShutdownMethod(s, this.getInstanceId());
		return method;
	}

	public void runShutdownAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterShutdownMethod method = new StorageCenterShutdownMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Validation gives no result value here, so a caller learns of a problem only through an
	 * exception.
	 */
	public void runValidateRestorePoints(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterValidateRestorePointsMethod method = new StorageCenterValidateRestorePointsMethod(s, this.getInstanceId());
		method.runMethod();
	}

	public StorageCenterValidateRestorePointsMethod getValidateRestorePointsMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterValidateRestorePointsMethod method = new StorageCenterValidateRestorePointsMethod(s, this.getInstanceId());
		return method;
	}

	public void runValidateRestorePointsAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterValidateRestorePointsMethod method = new StorageCenterValidateRestorePointsMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * The host or address string is forwarded unchanged. No format or null check happens in this
	 * class.
	 */
	public void runSetRemoteDataCollectorHostOrIpAddress(RallarelApiService s, String remoteDataCollectorHostOrIpAddress) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod method = new StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod(s, this.getInstanceId(), remoteDataCollectorHostOrIpAddress);
		method.runMethod();
	}

	public StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod getSetRemoteDataCollectorHostOrIpAddressMethod(RallarelApiService s, String remoteDataCollectorHostOrIpAddress) throws RallarelApiException {
		StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod method = new StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod(s, this.getInstanceId(), remoteDataCollectorHostOrIpAddress);
		return method;
	}

	public void runSetRemoteDataCollectorHostOrIpAddressAsync(RallarelApiService s, String remoteDataCollectorHostOrIpAddress) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod method = new StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod(s, this.getInstanceId(), remoteDataCollectorHostOrIpAddress);
		method.runMethodAsync();
	}

	/**
	 * The historical filter is forwarded as given, and the array is returned exactly as the method
	 * object yields it.
	 */
	public ScObjectCount[] runGetHistoricalObjectCount(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetHistoricalObjectCountMethod method = new StorageCenterGetHistoricalObjectCountMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethod();
	}

	public StorageCenterGetHistoricalObjectCountMethod getGetHistoricalObjectCountMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
		StorageCenterGetHistoricalObjectCountMethod method = new StorageCenterGetHistoricalObjectCountMethod(s, this.getInstanceId(), historicalFilter);
		return method;
	}

	public ScObjectCount[] runGetHistoricalObjectCountAsync(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetHistoricalObjectCountMethod method = new StorageCenterGetHistoricalObjectCountMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethodAsync();
	}

	/**
	 * The size is sent to the service for judgement. This class does no comparison of its own and
	 * returns the method's boolean directly.
	 */
	public boolean runCheckVolumeSize(RallarelApiService s, StorageSize size) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterCheckVolumeSizeMethod method = new StorageCenterCheckVolumeSizeMethod(s, this.getInstanceId(), size);
		return method.runMethod();
	}

	public StorageCenterCheckVolumeSizeMethod getCheckVolumeSizeMethod(RallarelApiService s, StorageSize size) throws RallarelApiException {
		StorageCenterCheckVolumeSizeMethod method = new StorageCenterCheckVolumeSizeMethod(s, this.getInstanceId(), size);
		return method;
	}

	public boolean runCheckVolumeSizeAsync(RallarelApiService s, StorageSize size) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterCheckVolumeSizeMethod method = new StorageCenterCheckVolumeSizeMethod(s, this.getInstanceId(), size);
		return method.runMethodAsync();
	}

	/**
	 * Center-wide usage comes back as a single object. The controller, volume, disk and server
	 * forms below return arrays with one entry per item.
	 */
	public StorageCenterIoUsage runGetLatestIoUsage(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestIoUsageMethod method = new StorageCenterGetLatestIoUsageMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public StorageCenterGetLatestIoUsageMethod getGetLatestIoUsageMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterGetLatestIoUsageMethod method = new StorageCenterGetLatestIoUsageMethod(s, this.getInstanceId());
		return method;
	}

	public StorageCenterIoUsage runGetLatestIoUsageAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestIoUsageMethod method = new StorageCenterGetLatestIoUsageMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Per-controller usage as an array, passed through from the method object without filtering or
	 * sorting.
	 */
	public ScControllerIoUsage[] runGetLatestControllerIoUsage(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestControllerIoUsageMethod method = new StorageCenterGetLatestControllerIoUsageMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public StorageCenterGetLatestControllerIoUsageMethod getGetLatestControllerIoUsageMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterGetLatestControllerIoUsageMethod method = new StorageCenterGetLatestControllerIoUsageMethod(s, this.getInstanceId());
		return method;
	}

	public ScControllerIoUsage[] runGetLatestControllerIoUsageAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestControllerIoUsageMethod method = new StorageCenterGetLatestControllerIoUsageMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	public ScVolumeIoUsage[] runGetLatestVolumeIoUsage(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestVolumeIoUsageMethod method = new StorageCenterGetLatestVolumeIoUsageMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public StorageCenterGetLatestVolumeIoUsageMethod getGetLatestVolumeIoUsageMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterGetLatestVolumeIoUsageMethod method = new StorageCenterGetLatestVolumeIoUsageMethod(s, this.getInstanceId());
		return method;
	}

	public ScVolumeIoUsage[] runGetLatestVolumeIoUsageAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestVolumeIoUsageMethod method = new StorageCenterGetLatestVolumeIoUsageMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	public ScDiskIoUsage[] runGetLatestDiskIoUsage(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestDiskIoUsageMethod method = new StorageCenterGetLatestDiskIoUsageMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public StorageCenterGetLatestDiskIoUsageMethod getGetLatestDiskIoUsageMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterGetLatestDiskIoUsageMethod method = new StorageCenterGetLatestDiskIoUsageMethod(s, this.getInstanceId());
		return method;
	}

	public ScDiskIoUsage[] runGetLatestDiskIoUsageAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestDiskIoUsageMethod method = new StorageCenterGetLatestDiskIoUsageMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	public ScServerIoUsage[] runGetLatestServerIoUsage(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestServerIoUsageMethod method = new StorageCenterGetLatestServerIoUsageMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public StorageCenterGetLatestServerIoUsageMethod getGetLatestServerIoUsageMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterGetLatestServerIoUsageMethod method = new StorageCenterGetLatestServerIoUsageMethod(s, this.getInstanceId());
		return method;
	}

	public ScServerIoUsage[] runGetLatestServerIoUsageAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestServerIoUsageMethod method = new StorageCenterGetLatestServerIoUsageMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * The license text is forwarded unchanged, and the boolean is whatever the method object
	 * reports for the submission.
	 */
	public boolean runSubmitLicense(RallarelApiService s, String license) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSubmitLicenseMethod method = new StorageCenterSubmitLicenseMethod(s, this.getInstanceId(), license);
		return method.runMethod();
	}

	public StorageCenterSubmitLicenseMethod getSubmitLicenseMethod(RallarelApiService s, String license) throws RallarelApiException {
		StorageCenterSubmitLicenseMethod method = new StorageCenterSubmitLicenseMethod(s, this.getInstanceId(), license);
		return method;
	}

	public boolean runSubmitLicenseAsync(RallarelApiService s, String license) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSubmitLicenseMethod method = new StorageCenterSubmitLicenseMethod(s, this.getInstanceId(), license);
		return method.runMethodAsync();
	}

	/**
	 * Returns the method's long directly. No conversion or range check is applied here.
	 */
	public long runGetScsiVpd(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetScsiVpdMethod method = new StorageCenterGetScsiVpdMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public StorageCenterGetScsiVpdMethod getGetScsiVpdMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterGetScsiVpdMethod method = new StorageCenterGetScsiVpdMethod(s, this.getInstanceId());
		return method;
	}

	public long runGetScsiVpdAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetScsiVpdMethod method = new StorageCenterGetScsiVpdMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Answers with the method's boolean. Nothing on this object is set from the answer.
	 */
	public boolean runRequiresInitialConfiguration(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterRequiresInitialConfigurationMethod method = new StorageCenterRequiresInitialConfigurationMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public StorageCenterRequiresInitialConfigurationMethod getRequiresInitialConfigurationMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterRequiresInitialConfigurationMethod method = new StorageCenterRequiresInitialConfigurationMethod(s, this.getInstanceId());
		return method;
	}

	public boolean runRequiresInitialConfigurationAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterRequiresInitialConfigurationMethod method = new StorageCenterRequiresInitialConfigurationMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * The filter is forwarded as given, and the array covers every fault domain the method object
	 * returns.
	 */
	public ScFaultDomainIoUsage[] runGetHistoricalAllFaultDomainIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetHistoricalAllFaultDomainIoUsageMethod method = new StorageCenterGetHistoricalAllFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethod();
	}

	public StorageCenterGetHistoricalAllFaultDomainIoUsageMethod getGetHistoricalAllFaultDomainIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
		StorageCenterGetHistoricalAllFaultDomainIoUsageMethod method = new StorageCenterGetHistoricalAllFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method;
	}

	/**
	 * Takes only the instance id. Like the other void calls, it reports failure only through
	 * exceptions.
	 */
	public void runSecureDataUnlock(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSecureDataUnlockMethod method = new StorageCenterSecureDataUnlockMethod(s, this.getInstanceId());
		method.runMethod();
	}

	public StorageCenterSecureDataUnlockMethod getSecureDataUnlockMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterSecureDataUnlockMethod method = new StorageCenterSecureDataUnlockMethod(s, this.getInstanceId());
		return method;
	}

	public void runSecureDataUnlockAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSecureDataUnlockMethod method = new StorageCenterSecureDataUnlockMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Same shape as the all-fault-domain query above but built on the fibre-channel method object,
	 * so the two results should not be mixed up by type alone, since both are ScFaultDomainIoUsage
	 * arrays.
	 */
	public ScFaultDomainIoUsage[] runGetHistoricalAllFibreChannelFaultDomainIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod method = new StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethod();
	}

	public StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod getGetHistoricalAllFibreChannelFaultDomainIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
		StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod method = new StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method;
	}

	public ScFaultDomainIoUsage[] runGetHistoricalAllFibreChannelFaultDomainIoUsageAsync(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod method = new StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethodAsync();
	}

	
	
	public static class StorageCenterActiveAlertListAssociation
		extends RallarelApiAssociation
	{
		/**
		 * Together with getObjectName, this constant names the server call. ActiveAlertList and
		 * AlertList both yield ScAlert objects, so only this name tells them apart.
		 */
		public static final String methodName="ActiveAlertList";
		
		/**
		 * Private: outside code reaches this list through getActiveAlertList, which passes the
		 * enclosing StorageCenter as the owning object.
		 */
		private StorageCenterActiveAlertListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		/**
		 * Public so that an association built generically can be turned into this typed form.
		 */
		public StorageCenterActiveAlertListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName() {
			// Matches the XmlRootElement name of the enclosing class. Every association here
			// returns the same value.
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the collection into an array in its iteration order. The array is sized from
		 * size() before the loop, so an empty result gives a zero-length array rather than null.
		 */
		public ScAlert[] runMethod()
			throws RallarelApiMethodException
		{
			Collection<ScAlert> retList=getObjectList(ScAlert.class);
			ScAlert[] retArray=new ScAlert[retList.size()];
			int i=0;
			for (ScAlert obj : retList) { retArray[i++]=obj; }
			return retArray;
		}
	}


    //region Associations

    public static class StorageCenterAlertListAssociation extends RallarelApiAssociation {
        /**
         * Private, so only code inside StorageCenter can bind this association to a service and a
         * source object.
         */
        private StorageCenterAlertListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        /**
         * Public route for building the association from a dynamic description instead of a
         * service and object.
         */
        public StorageCenterAlertListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        /**
         * Returned by getMethodName. Together with the object name "StorageCenter", it is the only
         * thing that sets this association apart from the others.
         */
        public static final String methodName = "AlertList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterAlertListAssociation.methodName; }

        /**
         * Copies the fetched collection into an array of the same size, in the collection's
         * iteration order. An empty result gives a zero-length array, never null. A failed fetch
         * throws before any array is built.
         */
        public ScAlert[] runMethod() throws RallarelApiMethodException {
            Collection<ScAlert> retList = getObjectList(ScAlert.class);
            ScAlert[] retArray = new ScAlert[retList.size()];

            int i = 0;

            for (ScAlert obj : retList) {
                // The array was sized from this same collection, so each element gets exactly one
                // slot.
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScServerHba elements.
     */
    public static class StorageCenterAvailableServerHbaListAssociation extends RallarelApiAssociation {
        private StorageCenterAvailableServerHbaListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterAvailableServerHbaListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "AvailableServerHbaList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterAvailableServerHbaListAssociation.methodName; }

        public ScServerHba[] runMethod() throws RallarelApiMethodException {
            Collection<ScServerHba> retList = getObjectList(ScServerHba.class);
            ScServerHba[] retArray = new ScServerHba[retList.size()];

            int i = 0;

            for (ScServerHba obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScController elements.
     */
    public static class StorageCenterControllerListAssociation extends RallarelApiAssociation {
        private StorageCenterControllerListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterControllerListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "ControllerList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterControllerListAssociation.methodName; }

        public ScController[] runMethod() throws RallarelApiMethodException {
            Collection<ScController> retList = getObjectList(ScController.class);
            ScController[] retArray = new ScController[retList.size()];

            int i = 0;

            for (ScController obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScControllerPort elements.
     */
    public static class StorageCenterControllerPortListAssociation extends RallarelApiAssociation {
        private StorageCenterControllerPortListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterControllerPortListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "ControllerPortList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterControllerPortListAssociation.methodName; }

        public ScControllerPort[] runMethod() throws RallarelApiMethodException {
            Collection<ScControllerPort> retList = getObjectList(ScControllerPort.class);
            ScControllerPort[] retArray = new ScControllerPort[retList.size()];

            int i = 0;

            for (ScControllerPort obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }
	public ScFaultDomainIoUsage[] runGetHistoricalAllIscsiFaultDomainIoUsage(RallarelApiService s, HistoricalFilter historicalFilter)
			throws RallarelApiException, RallarelApiMethodException
	{
		// The call targets this object's instance id. s is only the service the call goes through,
		// so the same service can serve several storage centers.
		StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod method=new StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	/**
	 * Builds the method object without running it, so the caller can choose runMethod or
	 * runMethodAsync later. Only construction happens here, which is why only
	 * RallarelApiException is declared.
	 */
	public StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod getGetHistoricalAllIscsiFaultDomainIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter)
			throws RallarelApiException
	{
		StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod method=new StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method;
	}
	/**
	 * Runs through runMethodAsync yet still returns the result array, so the caller gets the data
	 * from this call just as with the plain form.
	 */
	public ScFaultDomainIoUsage[] runGetHistoricalAllIscsiFaultDomainIoUsageAsync(RallarelApiService s, HistoricalFilter historicalFilter)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod method=new StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethodAsync();
	}
	public ScFaultDomainIoUsage[] runGetHistoricalAllSasFaultDomainIoUsage(RallarelApiService s, HistoricalFilter historicalFilter)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod method=new StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	/**
	 * Same as the iSCSI builder: construct now, run later.
	 */
	public StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod getGetHistoricalAllSasFaultDomainIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter)
			throws RallarelApiException
	{
		StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod method=new StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method;
	}
	public ScFaultDomainIoUsage[] runGetHistoricalAllSasFaultDomainIoUsageAsync(RallarelApiService s, HistoricalFilter historicalFilter)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod method=new StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethodAsync();
	}
	/**
	 * The result lists locales as LanguageLocaleEnum values. Nothing is kept on this object.
	 */
	public LanguageLocaleEnum[] runGetSupportedLanguages(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetSupportedLanguagesMethod method=new StorageCenterGetSupportedLanguagesMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	public StorageCenterGetSupportedLanguagesMethod getGetSupportedLanguagesMethod(RallarelApiService s)
			throws RallarelApiException
	{
		StorageCenterGetSupportedLanguagesMethod method=new StorageCenterGetSupportedLanguagesMethod(s, this.getInstanceId());
		return method;
	}
	public LanguageLocaleEnum[] runGetSupportedLanguagesAsync(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetSupportedLanguagesMethod method=new StorageCenterGetSupportedLanguagesMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * Returns the boolean result of the check directly; this method stores nothing.
	 */
	public boolean runValidateEnclosureDiskPaths(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterValidateEnclosureDiskPathsMethod method=new StorageCenterValidateEnclosureDiskPathsMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	public StorageCenterValidateEnclosureDiskPathsMethod getValidateEnclosureDiskPathsMethod(RallarelApiService s)
			throws RallarelApiException
	{
		StorageCenterValidateEnclosureDiskPathsMethod method=new StorageCenterValidateEnclosureDiskPathsMethod(s, this.getInstanceId());
		return method;
	}
	public boolean runValidateEnclosureDiskPathsAsync(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterValidateEnclosureDiskPathsMethod method=new StorageCenterValidateEnclosureDiskPathsMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * The StorageCenter the call returns is handed back to the caller. This method does not copy
	 * it into this instance.
	 */
	public StorageCenter runChangeExpiredPassword(RallarelApiService s, String newUserPassword, String oldUserPassword, String userName)
			throws RallarelApiException, RallarelApiMethodException
	{
		// The three String arguments share one type, so swapping them still compiles and sends the
		// wrong values. Keep the order new password, old password, user name that the method
		// constructor takes.
		StorageCenterChangeExpiredPasswordMethod method=new StorageCenterChangeExpiredPasswordMethod(s, this.getInstanceId(), newUserPassword, oldUserPassword, userName);
		return method.runMethod();
	}
	public StorageCenterChangeExpiredPasswordMethod getChangeExpiredPasswordMethod(RallarelApiService s, String newUserPassword, String oldUserPassword, String userName)
			throws RallarelApiException
	{
		StorageCenterChangeExpiredPasswordMethod method=new StorageCenterChangeExpiredPasswordMethod(s, this.getInstanceId(), newUserPassword, oldUserPassword, userName);
		return method;
	}
	public StorageCenter runChangeExpiredPasswordAsync(RallarelApiService s, String newUserPassword, String oldUserPassword, String userName)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterChangeExpiredPasswordMethod method=new StorageCenterChangeExpiredPasswordMethod(s, this.getInstanceId(), newUserPassword, oldUserPassword, userName);
		return method.runMethodAsync();
	}
	/**
	 * Returns nothing, so any value from runMethod is dropped here. Use getFactoryResetMethod to
	 * keep hold of the method object.
	 */
	public void runFactoryReset(RallarelApiService s, String factoryResetToken, String scAdminUserPassword, String scAdminUsername)
			throws RallarelApiException, RallarelApiMethodException
	{
		// factoryResetToken, scAdminUserPassword and scAdminUsername are all Strings passed by
		// position. Reordering them compiles silently and sends each value in the wrong slot.
		StorageCenterFactoryResetMethod method=new StorageCenterFactoryResetMethod(s, this.getInstanceId(), factoryResetToken, scAdminUserPassword, scAdminUsername);
		method.runMethod();
	}
	public StorageCenterFactoryResetMethod getFactoryResetMethod(RallarelApiService s, String factoryResetToken, String scAdminUserPassword, String scAdminUsername)
			throws RallarelApiException
	{
		StorageCenterFactoryResetMethod method=new StorageCenterFactoryResetMethod(s, this.getInstanceId(), factoryResetToken, scAdminUserPassword, scAdminUsername);
		return method;
	}
	/**
	 * Async counterpart of runFactoryReset. It also returns nothing.
	 */
	public void runFactoryResetAsync(RallarelApiService s, String factoryResetToken, String scAdminUserPassword, String scAdminUsername)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterFactoryResetMethod method=new StorageCenterFactoryResetMethod(s, this.getInstanceId(), factoryResetToken, scAdminUserPassword, scAdminUsername);
		method.runMethodAsync();
	}
	/**
	 * A fresh association is built on every call, so nothing is cached. Calling twice fetches the
	 * list twice.
	 */
	public ScAlert[] getActiveAlertList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterActiveAlertListAssociation method=new StorageCenterActiveAlertListAssociation(s, this);
		
		return method.runMethod();
	}
	
	/**
	 * Same ScAlert type as getActiveAlertList, read through the AlertList association.
	 */
	public ScAlert[] getAlertList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterAlertListAssociation method=new StorageCenterAlertListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScServerHba[] getAvailableServerHbaList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterAvailableServerHbaListAssociation method=new StorageCenterAvailableServerHbaListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScController[] getControllerList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterControllerListAssociation method=new StorageCenterControllerListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScControllerPort[] getControllerPortList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterControllerPortListAssociation method=new StorageCenterControllerPortListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScControllerPortType[] getControllerPortTypeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterControllerPortTypeListAssociation method=new StorageCenterControllerPortTypeListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScCopyMirrorMigrate[] getCopyMirrorMigrateList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterCopyMirrorMigrateListAssociation method=new StorageCenterCopyMirrorMigrateListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskClass[] getDiskClassList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskClassListAssociation method=new StorageCenterDiskClassListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskClassStorageUsage[] getDiskClassStorageUsage(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskClassStorageUsageAssociation method=new StorageCenterDiskClassStorageUsageAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskConfiguration[] getDiskConfigurationList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskConfigurationListAssociation method=new StorageCenterDiskConfigurationListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskFolderClass[] getDiskFolderClassList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskFolderClassListAssociation method=new StorageCenterDiskFolderClassListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskFolderClassStorageUsage[] getDiskFolderClassStorageUsage(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskFolderClassStorageUsageAssociation method=new StorageCenterDiskFolderClassStorageUsageAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskFolder[] getDiskFolderList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskFolderListAssociation method=new StorageCenterDiskFolderListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskFolderStorageUsage[] getDiskFolderStorageUsage(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskFolderStorageUsageAssociation method=new StorageCenterDiskFolderStorageUsageAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskFolderTier[] getDiskFolderTierList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskFolderTierListAssociation method=new StorageCenterDiskFolderTierListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskFolderTierStorageUsage[] getDiskFolderTierStorageUsage(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskFolderTierStorageUsageAssociation method=new StorageCenterDiskFolderTierStorageUsageAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDisk[] getDiskList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskListAssociation method=new StorageCenterDiskListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskStorageUsage[] getDiskStorageUsage(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskStorageUsageAssociation method=new StorageCenterDiskStorageUsageAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScEnclosure[] getEnclosureList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterEnclosureListAssociation method=new StorageCenterEnclosureListAssociation(s, this);
		
		return method.runMethod();
	}
	
	/**
	 * Historical and indication alerts share the ScAlert type with the active and full alert
	 * lists. Only the association chosen separates them.
	 */
	public ScAlert[] getHistoricalAlertList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterHistoricalAlertListAssociation method=new StorageCenterHistoricalAlertListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScAlert[] getIndicationAlertList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterIndicationAlertListAssociation method=new StorageCenterIndicationAlertListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScLicensedFeature[] getLicensedFeatureList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterLicensedFeatureListAssociation method=new StorageCenterLicensedFeatureListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScLiveVolume[] getLiveVolumeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterLiveVolumeListAssociation method=new StorageCenterLiveVolumeListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScPhysicalServer[] getPhysicalServerList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterPhysicalServerListAssociation method=new StorageCenterPhysicalServerListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScPortableVolumeDisk[] getPortableVolumeDiskList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterPortableVolumeDiskListAssociation method=new StorageCenterPortableVolumeDiskListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScPortableVolume[] getPortableVolumeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterPortableVolumeListAssociation method=new StorageCenterPortableVolumeListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScPortableVolumeNode[] getPortableVolumeNodeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterPortableVolumeNodeListAssociation method=new StorageCenterPortableVolumeNodeListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScPortableVolumeReplay[] getPortableVolumeReplayList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterPortableVolumeReplayListAssociation method=new StorageCenterPortableVolumeReplayListAssociation(s, this);
		
		return method.runMethod();
	}
	
	/**
	 * Returns a single ScPortableVolumeSchedule rather than an array, unlike the list getters
	 * around it.
	 */
	public ScPortableVolumeSchedule getPortableVolumeSchedule(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterPortableVolumeScheduleAssociation method=new StorageCenterPortableVolumeScheduleAssociation(s, this);
		
		return method.runMethod();
	}
	
	/**
	 * Primary and secondary live volumes come from separate associations with the same element
	 * type. Keep them distinct from getLiveVolumeList.
	 */
	public ScLiveVolume[] getPrimaryLiveVolumeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterPrimaryLiveVolumeListAssociation method=new StorageCenterPrimaryLiveVolumeListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScRemoteIscsiConnection[] getRemoteIScsiConnectionList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterRemoteIScsiConnectionListAssociation method=new StorageCenterRemoteIScsiConnectionListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScRemoteStorageCenter[] getRemoteStorageCenterList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterRemoteStorageCenterListAssociation method=new StorageCenterRemoteStorageCenterListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScReplay[] getReplayList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterReplayListAssociation method=new StorageCenterReplayListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScReplayProfile[] getReplayProfileList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterReplayProfileListAssociation method=new StorageCenterReplayProfileListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScReplication[] getReplicationList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterReplicationListAssociation method=new StorageCenterReplicationListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScReplicationProgress[] getReplicationProgressList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterReplicationProgressListAssociation method=new StorageCenterReplicationProgressListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScReplicationQosNode[] getReplicationQosNodeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterReplicationQosNodeListAssociation method=new StorageCenterReplicationQosNodeListAssociation(s, this);
		
		return method.runMethod();
	}
	
	/**
	 * Returns one folder object, the root of the server folders, not an array.
	 */
	public ScServerFolder getRootServerFolder(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterRootServerFolderAssociation method=new StorageCenterRootServerFolderAssociation(s, this);
		
		return method.runMethod();
	}
	
	/**
	 * Returns one folder object, the root of the volume folders, not an array.
	 */
	public ScVolumeFolder getRootVolumeFolder(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterRootVolumeFolderAssociation method=new StorageCenterRootVolumeFolderAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScLiveVolume[] getSecondaryLiveVolumeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterSecondaryLiveVolumeListAssociation method=new StorageCenterSecondaryLiveVolumeListAssociation(s, this);
		
		return method.runMethod();
	}


    /**
     * Binds the "ServerClusterList" method to a storage center and returns its result as a typed
     * array. Only StorageCenter can reach the private constructor, which getServerClusterList
     * uses. The public constructor starts from an existing DynamicRallarelApiAssociation
     * instead.
     */
    public static class StorageCenterServerClusterListAssociation extends RallarelApiAssociation {

        /**
         * The constant is public so the method can be named without an instance. getMethodName
         * returns it, so the two always agree.
         */
        public static final String methodName = "ServerClusterList";

        /**
         * The api argument is the object the method acts on; the getters always pass the
         * StorageCenter itself.
         */
        private StorageCenterServerClusterListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * This is the only way to build the association from outside StorageCenter.
         */
        public StorageCenterServerClusterListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        /**
         * Every association in this class reports the same object name, because each one acts on a
         * StorageCenter.
         */
        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * The class token passed to getObjectList fixes the element type of the returned
         * collection and so of the array.
         */
        public ScServerCluster[] runMethod() throws RallarelApiMethodException {
            Collection<ScServerCluster> retList = getObjectList(ScServerCluster.class);
            // The array is sized from the collection before the copy, so the loop fills every slot
            // exactly once and i ends equal to the length. An empty collection gives a zero-length
            // array, not null.
            ScServerCluster[] retArray = new ScServerCluster[retList.size()];
            int i = 0;
            // Elements keep the collection's iteration order, so callers see them in the order
            // getObjectList produced them.
            for (ScServerCluster obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    /**
     * Same shape as the cluster association, but bound to "ServerFolderList" and yielding
     * ScServerFolder elements. getServerFolderList is the in-class caller of the private
     * constructor.
     */
    public static class StorageCenterServerFolderListAssociation extends RallarelApiAssociation {

        public static final String methodName = "ServerFolderList";

        private StorageCenterServerFolderListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public StorageCenterServerFolderListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * The same copy rule applies here: the array length equals the collection size, elements
         * stay in iteration order, and an empty result gives an empty array.
         */
        public ScServerFolder[] runMethod() throws RallarelApiMethodException {
            Collection<ScServerFolder> retList = getObjectList(ScServerFolder.class);
            ScServerFolder[] retArray = new ScServerFolder[retList.size()];
            int i = 0;
            for (ScServerFolder obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


  /**
   * Fetches the server HBA list of a storage center as ScServerHba objects, converted to an array.
   */
  public static class StorageCenterServerHbaListAssociation extends RallarelApiAssociation {

    /**
     * Public and static, so callers can refer to the method name without constructing an
     * association.
     */
    public static final String methodName = "ServerHbaList";

    /**
     * Private, so only code inside StorageCenter can call this constructor. Outside callers must
     * build the association from a DynamicRallarelApiAssociation.
     */
    private StorageCenterServerHbaListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    /**
     * Public way to build the association. It wraps an existing DynamicRallarelApiAssociation
     * and leaves the rest to the RallarelApiAssociation constructor.
     */
    public StorageCenterServerHbaListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      // Same literal as the XmlRootElement name on the enclosing class. Every association in this
      // file reports "StorageCenter" as its object name.
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      // Returns the static constant, so the instance value and the class's methodName field always
      // agree.
      return methodName;
    }

    /**
     * Returns the fetched list as an array in the collection's iteration order. An empty result
     * gives a zero-length array, not null. A RallarelApiMethodException from getObjectList
     * passes straight through, so a partial array is never returned.
     */
    public ScServerHba[] runMethod() throws RallarelApiMethodException {
      Collection<ScServerHba> retList = this.getObjectList(ScServerHba.class);
      // The array is sized once from size(), so the loop below relies on the collection yielding
      // exactly that many elements. More would overflow retArray; fewer would leave trailing null
      // slots.
      ScServerHba[] retArray = new ScServerHba[retList.size()];
      int i = 0;
      for (ScServerHba obj : retList) {
        // Only references are copied, so the array holds the same objects the collection held,
        // including any null entries.
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

    /**
     * Bound to "ServerList"; it yields ScServer elements and is built by getServerList.
     */
    public static class StorageCenterServerListAssociation extends RallarelApiAssociation {

        public static final String methodName = "ServerList";

        private StorageCenterServerListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public StorageCenterServerListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * The array length equals the collection size, and iteration order is kept.
         */
        public ScServer[] runMethod() throws RallarelApiMethodException {
            Collection<ScServer> retList = getObjectList(ScServer.class);
            ScServer[] retArray = new ScServer[retList.size()];
            int i = 0;
            for (ScServer obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    /**
     * Bound to "ServerStorageUsage"; it yields ScServerStorageUsage elements and is built by
     * getServerStorageUsage.
     */
    public static class StorageCenterServerStorageUsageAssociation extends RallarelApiAssociation {

        public static final String methodName = "ServerStorageUsage";

        private StorageCenterServerStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public StorageCenterServerStorageUsageAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * The array length equals the collection size, and iteration order is kept.
         */
        public ScServerStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<ScServerStorageUsage> retList = getObjectList(ScServerStorageUsage.class);
            ScServerStorageUsage[] retArray = new ScServerStorageUsage[retList.size()];
            int i = 0;
            for (ScServerStorageUsage obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    /**
     * Every getter below builds a fresh association bound to this object and runs it at once. No
     * result is kept on the StorageCenter, so each call repeats runMethod.
     * RallarelApiMethodException passes straight through, and a failure yields no partial array.
     */
    public ScServerCluster[] getServerClusterList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterServerClusterListAssociation method = new StorageCenterServerClusterListAssociation(s, this);
        return method.runMethod();
    }

    public ScServerFolder[] getServerFolderList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterServerFolderListAssociation method = new StorageCenterServerFolderListAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Its association type is declared outside the classes shown here; the call pattern matches
     * the others.
     */
    public ScServerFolderStorageUsage[] getServerFolderStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterServerFolderStorageUsageAssociation method = new StorageCenterServerFolderStorageUsageAssociation(s, this);
        return method.runMethod();
    }

    public ScServerHba[] getServerHbaList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterServerHbaListAssociation method = new StorageCenterServerHbaListAssociation(s, this);
        return method.runMethod();
    }

    public ScServer[] getServerList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterServerListAssociation method = new StorageCenterServerListAssociation(s, this);
        return method.runMethod();
    }

    public ScServerOperatingSystem[] getServerOperatingSystemList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterServerOperatingSystemListAssociation method = new StorageCenterServerOperatingSystemListAssociation(s, this);
        return method.runMethod();
    }

    public ScServerStorageUsage[] getServerStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterServerStorageUsageAssociation method = new StorageCenterServerStorageUsageAssociation(s, this);
        return method.runMethod();
    }

    public ScStorageProfile[] getStorageProfileList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterStorageProfileListAssociation method = new StorageCenterStorageProfileListAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Settings-style getters return a single object rather than an array; that shape comes from
     * the runMethod of their association.
     */
    public ScStorageSettings getStorageSettings(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterStorageSettingsAssociation method = new StorageCenterStorageSettingsAssociation(s, this);
        return method.runMethod();
    }

    public ScStorageTypeClass[] getStorageTypeClassList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterStorageTypeClassListAssociation method = new StorageCenterStorageTypeClassListAssociation(s, this);
        return method.runMethod();
    }

    public ScStorageTypeClassStorageGrowth[] getStorageTypeClassStorageGrowth(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterStorageTypeClassStorageGrowthAssociation method = new StorageCenterStorageTypeClassStorageGrowthAssociation(s, this);
        return method.runMethod();
    }

    public ScStorageTypeClassStorageUsage[] getStorageTypeClassStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterStorageTypeClassStorageUsageAssociation method = new StorageCenterStorageTypeClassStorageUsageAssociation(s, this);
        return method.runMethod();
    }

    public ScStorageType[] getStorageTypeList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterStorageTypeListAssociation method = new StorageCenterStorageTypeListAssociation(s, this);
        return method.runMethod();
    }

    public ScStorageTypeStorageUsage[] getStorageTypeStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterStorageTypeStorageUsageAssociation method = new StorageCenterStorageTypeStorageUsageAssociation(s, this);
        return method.runMethod();
    }

    public ScStorageTypeTier[] getStorageTypeTierList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterStorageTypeTierListAssociation method = new StorageCenterStorageTypeTierListAssociation(s, this);
        return method.runMethod();
    }

    public ScStorageTypeTierStorageUsage[] getStorageTypeTierStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterStorageTypeTierStorageUsageAssociation method = new StorageCenterStorageTypeTierStorageUsageAssociation(s, this);
        return method.runMethod();
    }

    /**
     * This returns a StorageCenterStorageUsage, not an Sc-prefixed type like its neighbours.
     */
    public StorageCenterStorageUsage getStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterStorageUsageAssociation method = new StorageCenterStorageUsageAssociation(s, this);
        return method.runMethod();
    }

    public ScTopologyLoop[] getTopologyLoopList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterTopologyLoopListAssociation method = new StorageCenterTopologyLoopListAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Disks come back as ScDisk, the same element type a disk list elsewhere would use; this
     * getter does no filtering itself.
     */
    public ScDisk[] getUnassignedDiskList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterUnassignedDiskListAssociation method = new StorageCenterUnassignedDiskListAssociation(s, this);
        return method.runMethod();
    }

    public ScUps[] getUpsList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterUpsListAssociation method = new StorageCenterUpsListAssociation(s, this);
        return method.runMethod();
    }

    public ScUserGroup[] getUserGroupList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterUserGroupListAssociation method = new StorageCenterUserGroupListAssociation(s, this);
        return method.runMethod();
    }

    public ScUser[] getUserList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterUserListAssociation method = new StorageCenterUserListAssociation(s, this);
        return method.runMethod();
    }

    public ScUserPreferences getUserPreferences(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterUserPreferencesAssociation method = new StorageCenterUserPreferencesAssociation(s, this);
        return method.runMethod();
    }

    public ScVirtualServer[] getVirtualServerList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterVirtualServerListAssociation method = new StorageCenterVirtualServerListAssociation(s, this);
        return method.runMethod();
    }

    public ScVolumeConfiguration[] getVolumeConfigurationList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterVolumeConfigurationListAssociation method = new StorageCenterVolumeConfigurationListAssociation(s, this);
        return method.runMethod();
    }

    public ScVolumeFolder[] getVolumeFolderList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterVolumeFolderListAssociation method = new StorageCenterVolumeFolderListAssociation(s, this);
        return method.runMethod();
    }

    public ScVolumeFolderStorageUsage[] getVolumeFolderStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterVolumeFolderStorageUsageAssociation method = new StorageCenterVolumeFolderStorageUsageAssociation(s, this);
        return method.runMethod();
    }

    public ScVolume[] getVolumeList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterVolumeListAssociation method = new StorageCenterVolumeListAssociation(s, this);
        return method.runMethod();
    }

    public ScVolumeStorageGrowth[] getVolumeStorageGrowth(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterVolumeStorageGrowthAssociation method = new StorageCenterVolumeStorageGrowthAssociation(s, this);
        return method.runMethod();
    }

    public ScVolumeStorageUsage[] getVolumeStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterVolumeStorageUsageAssociation method = new StorageCenterVolumeStorageUsageAssociation(s, this);
        return method.runMethod();
    }

    public ScMappingProfile[] getMappingProfileList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterMappingProfileListAssociation method = new StorageCenterMappingProfileListAssociation(s, this);
        return method.runMethod();
    }

    public ScMapping[] getMappingList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterMappingListAssociation method = new StorageCenterMappingListAssociation(s, this);
        return method.runMethod();
    }

    public ScSyslogServer[] getSyslogServerList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterSyslogServerListAssociation method = new StorageCenterSyslogServerListAssociation(s, this);
        return method.runMethod();
    }

    public ScObjectCount getObjectCount(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterObjectCountAssociation method = new StorageCenterObjectCountAssociation(s, this);
        return method.runMethod();
    }

    /**
     * The element type comes from the enterprisemanager package, even though the method hangs off
     * a storage center.
     */
    public EmChartAlert[] getAlertChartList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterAlertChartListAssociation method = new StorageCenterAlertChartListAssociation(s, this);
        return method.runMethod();
    }

    public ScConfiguration getConfiguration(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterConfigurationAssociation method = new StorageCenterConfigurationAssociation(s, this);
        return method.runMethod();
    }

    public ScCapabilities getCapabilities(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterCapabilitiesAssociation method = new StorageCenterCapabilitiesAssociation(s, this);
        return method.runMethod();
    }

    public ScHostCache[] getHostCacheList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterHostCacheListAssociation method = new StorageCenterHostCacheListAssociation(s, this);
        return method.runMethod();
    }

    public ScControllerFanSensor[] getControllerFanSensorList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterControllerFanSensorListAssociation method = new StorageCenterControllerFanSensorListAssociation(s, this);
        return method.runMethod();
    }

    public ScControllerPowerSupply[] getControllerPowerSupplyList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterControllerPowerSupplyListAssociation method = new StorageCenterControllerPowerSupplyListAssociation(s, this);
        return method.runMethod();
    }

    public ScControllerTemperatureSensor[] getControllerTemperatureSensorList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterControllerTemperatureSensorListAssociation method = new StorageCenterControllerTemperatureSensorListAssociation(s, this);
        return method.runMethod();
    }

    public ScControllerVoltageSensor[] getControllerVoltageSensorList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterControllerVoltageSensorListAssociation method = new StorageCenterControllerVoltageSensorListAssociation(s, this);
        return method.runMethod();
    }

    public ScControllerCacheCard[] getControllerCacheCardList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterControllerCacheCardListAssociation method = new StorageCenterControllerCacheCardListAssociation(s, this);
        return method.runMethod();
    }

    public ScEnclosureAudibleAlarm[] getEnclosureAudibleAlarmList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterEnclosureAudibleAlarmListAssociation method = new StorageCenterEnclosureAudibleAlarmListAssociation(s, this);
        return method.runMethod();
    }

    public ScEnclosureCoolingFanSensor[] getEnclosureCoolingFanSensorList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterEnclosureCoolingFanSensorListAssociation method = new StorageCenterEnclosureCoolingFanSensorListAssociation(s, this);
        return method.runMethod();
    }

    public ScEnclosureIoModule[] getEnclosureIoModuleList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterEnclosureIoModuleListAssociation method = new StorageCenterEnclosureIoModuleListAssociation(s, this);
        return method.runMethod();
    }

    public ScEnclosurePowerSupply[] getEnclosurePowerSupplyList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterEnclosurePowerSupplyListAssociation method = new StorageCenterEnclosurePowerSupplyListAssociation(s, this);
        return method.runMethod();
    }

    public ScEnclosureTemperatureSensor[] getEnclosureTemperatureSensorList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterEnclosureTemperatureSensorListAssociation method = new StorageCenterEnclosureTemperatureSensorListAssociation(s, this);
        return method.runMethod();
    }

    /**
     * The return type is imported from the methodobjects package, not this one.
     */
    public ScVolumeStorageTypeClassDistribution[] getVolumeStorageTypeClassDistributionList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterVolumeStorageTypeClassDistributionListAssociation method = new StorageCenterVolumeStorageTypeClassDistributionListAssociation(s, this);
        return method.runMethod();
    }

    /**
     * This returns a single ScUserPreferencesDefaults from the methodobjects package, separate
     * from getUserPreferences.
     */
    public ScUserPreferencesDefaults getUserPreferencesDefaults(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterUserPreferencesDefaultsAssociation method = new StorageCenterUserPreferencesDefaultsAssociation(s, this);
        return method.runMethod();
    }

    public ScDirectoryService getDirectoryService(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterDirectoryServiceAssociation method = new StorageCenterDirectoryServiceAssociation(s, this);
        return method.runMethod();
    }

    public ScSshSettings getSshSettings(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterSshSettingsAssociation method = new StorageCenterSshSettingsAssociation(s, this);
        return method.runMethod();
    }

    public ScSmtpSettings getSmtpSettings(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterSmtpSettingsAssociation method = new StorageCenterSmtpSettingsAssociation(s, this);
        return method.runMethod();
    }

    public ScSnmpSettings getSnmpSettings(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterSnmpSettingsAssociation method = new StorageCenterSnmpSettingsAssociation(s, this);
        return method.runMethod();
    }

    public ScNtpSettings getNtpSettings(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterNtpSettingsAssociation method = new StorageCenterNtpSettingsAssociation(s, this);
        return method.runMethod();
    }

    public ScAutomatedReportSettings getAutomatedReportSettings(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterAutomatedReportSettingsAssociation method = new StorageCenterAutomatedReportSettingsAssociation(s, this);
        return method.runMethod();
    }

    public ScEnclosureDrawer[] getEnclosureDrawerList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterEnclosureDrawerListAssociation method = new StorageCenterEnclosureDrawerListAssociation(s, this);
        return method.runMethod();
    }

    public ScPasswordConfiguration getPasswordConfiguration(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterPasswordConfigurationAssociation method = new StorageCenterPasswordConfigurationAssociation(s, this);
        return method.runMethod();
    }

    public ScFaultDomain[] getFaultDomainList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterFaultDomainListAssociation method = new StorageCenterFaultDomainListAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Marked deprecated, so callers compile with a warning; it still builds and runs its
     * association like the other getters.
     */
    @Deprecated
    public ScControllerPortIscsiNatInitiatorConfig[] getControllerPortIscsiNatInitiatorConfig(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterControllerPortIscsiNatInitiatorConfigAssociation method = new StorageCenterControllerPortIscsiNatInitiatorConfigAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Marked deprecated like the initiator variant; its behaviour is otherwise the same as the
     * other list getters.
     */
    @Deprecated
    public ScControllerPortIscsiNatTargetConfig[] getControllerPortIscsiNatTargetConfig(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterControllerPortIscsiNatTargetConfigAssociation method = new StorageCenterControllerPortIscsiNatTargetConfigAssociation(s, this);
        return method.runMethod();
    }

    public ScFibreChannelFaultDomain[] getFibreChannelFaultDomainList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterFibreChannelFaultDomainListAssociation method = new StorageCenterFibreChannelFaultDomainListAssociation(s, this);
        return method.runMethod();
    }

    public ScIscsiFaultDomain[] getIscsiFaultDomainList(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterIscsiFaultDomainListAssociation method = new StorageCenterIscsiFaultDomainListAssociation(s, this);
        return method.runMethod();
    }

    public ScSupportAssistSettings getSupportAssistSettings(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterSupportAssistSettingsAssociation method = new StorageCenterSupportAssistSettingsAssociation(s, this);
        return method.runMethod();
    }

    public ScSupportAssistContactInformation getSupportAssistContactInformation(RallarelApiService s) throws RallarelApiMethodException {
        StorageCenterSupportAssistContactInformationAssociation method = new StorageCenterSupportAssistContactInformationAssociation(s, this);
        return method.runMethod();
    }

	public static class StorageCenterExternalDeviceListAssociation extends
			RallarelApiAssociation {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "ExternalDeviceList";
		}

		public static final String methodName = "ExternalDeviceList";

		/**
		 * Copies the association result into an array in the collection's iteration order. The
		 * array is sized before the loop, so the collection must not change while it is being
		 * copied. An empty result yields a zero-length array.
		 */
		public ScExternalDevice[] runMethod()
				throws RallarelApiMethodException {
			Collection<ScExternalDevice> retList = getObjectList(ScExternalDevice.class);
			ScExternalDevice[] retArray = new ScExternalDevice[retList.size()];
			int i = 0;
			for (ScExternalDevice obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * The private constructor is reached only through the outer getter, which passes this
		 * object. The public constructor wraps an association that is already built.
		 */
		private StorageCenterExternalDeviceListAssociation(
				RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public StorageCenterExternalDeviceListAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}
	}

	/**
	 * Each call builds a new association bound to this object and the given service. Nothing is
	 * cached, so every call queries again.
	 */
	public ScExternalDevice[] getExternalDeviceList(RallarelApiService s)
			throws RallarelApiMethodException {
		StorageCenterExternalDeviceListAssociation method = new StorageCenterExternalDeviceListAssociation(
				s, this);
		return method.runMethod();
	}

	public static class StorageCenterUpdateAssociation extends
			RallarelApiAssociation {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "Update";
		}

		public static final String methodName = "Update";

		/**
		 * Returns a single object, unlike the list associations, which return arrays.
		 */
		public ScUpdate runMethod() throws RallarelApiMethodException {
			return getObject(ScUpdate.class);
		}

		private StorageCenterUpdateAssociation(RallarelApiService s,
				RallarelApiObject api) {
			super(s, api);
		}

		public StorageCenterUpdateAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}
	}

	public ScUpdate getUpdate(RallarelApiService s)
			throws RallarelApiMethodException {
		StorageCenterUpdateAssociation method = new StorageCenterUpdateAssociation(
				s, this);
		return method.runMethod();
	}

	public ScExternalDeviceImport[] getExternalDeviceImportList(RallarelApiService s)
			throws RallarelApiMethodException {
		StorageCenterExternalDeviceImportListAssociation method = new StorageCenterExternalDeviceImportListAssociation(
				s, this);
		return method.runMethod();
	}

	public static class StorageCenterSasFaultDomainListAssociation extends
			RallarelApiAssociation {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "SasFaultDomainList";
		}

		public static final String methodName = "SasFaultDomainList";

		public ScSasFaultDomain[] runMethod()
				throws RallarelApiMethodException {
			Collection<ScSasFaultDomain> retList = getObjectList(ScSasFaultDomain.class);
			ScSasFaultDomain[] retArray = new ScSasFaultDomain[retList.size()];
			int i = 0;
			for (ScSasFaultDomain obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		private StorageCenterSasFaultDomainListAssociation(
				RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public StorageCenterSasFaultDomainListAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}
	}

	public ScSasFaultDomain[] getSasFaultDomainList(RallarelApiService s)
			throws RallarelApiMethodException {
		StorageCenterSasFaultDomainListAssociation method = new StorageCenterSasFaultDomainListAssociation(
				s, this);
		return method.runMethod();
	}

	public static class StorageCenterLicensedLimitListAssociation extends
			RallarelApiAssociation {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "LicensedLimitList";
		}

		public static final String methodName = "LicensedLimitList";

		public ScLicensedLimit[] runMethod()
				throws RallarelApiMethodException {
			Collection<ScLicensedLimit> retList = getObjectList(ScLicensedLimit.class);
			ScLicensedLimit[] retArray = new ScLicensedLimit[retList.size()];
			int i = 0;
			for (ScLicensedLimit obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		private StorageCenterLicensedLimitListAssociation(
				RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public StorageCenterLicensedLimitListAssociation(
				DynamicRallarelApiAssociation association) {
			super(association);
		}
	}

	public ScLicensedLimit[] getLicensedLimitList(RallarelApiService s)
			throws RallarelApiMethodException {
		StorageCenterLicensedLimitListAssociation method = new StorageCenterLicensedLimitListAssociation(
				s, this);
		return method.runMethod();
	}

	public static class StorageCenterAddMethod extends RallarelEmApiMethod {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "Add";
		}

		public static final String methodName = "Add";
		/**
		 * These constants shadow the outer StorageCenter fields of the same names inside this
		 * class. They are distinct objects with their own qualified names under
		 * "StorageCenter.Add", so the getters and setters below read and write this method's
		 * parameters, not the object's.
		 */
		public static final ObjectApiAttribute<EmStorageCenterFolder> gFolder = new ObjectApiAttribute<EmStorageCenterFolder>(
				"Folder", 20, false, "StorageCenter.Add.Folder");
		public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute(
				"HostOrIpAddress", 32, false, 1L, -1L, "",
				"StorageCenter.Add.HostOrIpAddress");
		public static final StringApiAttribute gNewUserPassword = new StringApiAttribute(
				"NewUserPassword", 20, false, 1L, -1L, "",
				"StorageCenter.Add.NewUserPassword");
		public static final StringApiAttribute gUserName = new StringApiAttribute(
				"UserName", 25, false, 1L, -1L, "",
				"StorageCenter.Add.UserName");
		public static final StringApiAttribute gUserPassword = new StringApiAttribute(
				"UserPassword", 25, false, 1L, -1L, "",
				"StorageCenter.Add.UserPassword");
		/**
		 * The order here is the order getAttributeList reports. The same static array is handed to
		 * every caller and every instance, so it must not be modified after it is returned.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gFolder, gHostOrIpAddress, gNewUserPassword, gUserName,
				gUserPassword, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Only host, user name and password are set here. Folder and NewUserPassword stay unset
		 * unless their setters are called before running.
		 */
		public StorageCenterAddMethod(RallarelApiService s,
				String hostOrIpAddress, String userName, String userPassword)
				throws RallarelApiException {
			super(s);
			this.setHostOrIpAddress(hostOrIpAddress);
			this.setUserName(userName);
			this.setUserPassword(userPassword);
		}

		public StorageCenterAddMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public StorageCenter runMethod() throws RallarelApiMethodException {
			return runObjectMethod(StorageCenter.class);
		}

		/**
		 * Starts the task and waits on it at once, so the caller blocks just as with runMethod,
		 * but the result comes back through the async task path. To do other work while it runs,
		 * call startMethodAsync and finishMethodAsync separately.
		 */
		public StorageCenter runMethodAsync()
				throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * The control must come from startMethodAsync on this method. The result is read as a
		 * StorageCenter object.
		 */
		public StorageCenter finishMethodAsync(ApiAsyncControl control)
				throws RallarelApiMethodException {
			return completeTaskObject(control, StorageCenter.class);
		}

		public ApiAsyncControl startMethodAsync()
				throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public RallarelApiObjectInstance<EmStorageCenterFolder> getFolder()
				throws RallarelApiException {
			return gFolder.parseString(getStringDirect(gFolder.getName()));
		}

		public void setFolder(
				RallarelApiObjectInstance<EmStorageCenterFolder> value)
				throws RallarelApiException {
			putStringDirect(gFolder.getName(), gFolder.toString(value));
		}

		public void setFolder(EmStorageCenterFolder value)
				throws RallarelApiException {
			// A null folder skips the conversion below, which would otherwise dereference value.
			// The null is passed straight to the attribute's serializer.
			if (null == value) {
				putStringDirect(gFolder.getName(), gFolder.toString(value));
			} else {
				// An entity is reduced to a reference holding only its instance id, name and
				// object type. Only those three values are stored for the Folder parameter.
				putStringDirect(gFolder.getName(),
						gFolder.toString(new RallarelApiObjectInstance<EmStorageCenterFolder>(value
								.getInstanceId(), value.getInstanceName(),
								value.getObjectType())));
			}
		}

		public String getHostOrIpAddress() throws RallarelApiException {
			return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress
					.getName()));
		}

		public void setHostOrIpAddress(String value)
				throws RallarelApiException {
			putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress
					.toString(value));
		}

		public String getNewUserPassword() throws RallarelApiException {
			return gNewUserPassword.parseString(getStringDirect(gNewUserPassword
					.getName()));
		}

		public void setNewUserPassword(String value)
				throws RallarelApiException {
			putStringDirect(gNewUserPassword.getName(), gNewUserPassword
					.toString(value));
		}

		public String getUserName() throws RallarelApiException {
			return gUserName
					.parseString(getStringDirect(gUserName.getName()));
		}

		public void setUserName(String value) throws RallarelApiException {
			putStringDirect(gUserName.getName(), gUserName.toString(value));
		}

		public String getUserPassword() throws RallarelApiException {
			return gUserPassword.parseString(getStringDirect(gUserPassword
					.getName()));
		}

		public void setUserPassword(String value)
				throws RallarelApiException {
			putStringDirect(gUserPassword.getName(), gUserPassword
					.toString(value));
		}
	}

	public static class StorageCenterAddControllerMethod extends
			RallarelEmApiMethod {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "AddController";
		}

		public static final String methodName = "AddController";
		public static final Ipv4AddressApiAttribute gEth0Ipv4Address = new Ipv4AddressApiAttribute(
				"Eth0Ipv4Address", 20, false,
				"StorageCenter.AddController.Eth0Ipv4Address");
		public static final Ipv6AddressApiAttribute gEth0Ipv6Address = new Ipv6AddressApiAttribute(
				"Eth0Ipv6Address", 20, false,
				"StorageCenter.AddController.Eth0Ipv6Address");
		public static final IntApiAttribute gEth0Ipv6SubnetPrefix = new IntApiAttribute(
				"Eth0Ipv6SubnetPrefix", 20, false, 1L, -1L,
				"StorageCenter.AddController.Eth0Ipv6SubnetPrefix");
		public static final Ipv4AddressApiAttribute gEth1Ipv4Address = new Ipv4AddressApiAttribute(
				"Eth1Ipv4Address", 20, false,
				"StorageCenter.AddController.Eth1Ipv4Address");
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gEth0Ipv4Address, gEth0Ipv6Address, gEth0Ipv6SubnetPrefix,
				gEth1Ipv4Address, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public StorageCenterAddControllerMethod(RallarelApiService s,
				String instanceId) throws RallarelApiException {
			super(s);
			// The target instance id is stored under the shared RallarelApiObject.gInstanceId
			// key. That key is not in methodColumns, so getAttributeList never reports it, yet it
			// travels with the other parameters.
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public StorageCenterAddControllerMethod(
				DynamicRallarelApiMethod method) {
			super(method);
		}

		public ScController runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScController.class);
		}

		public ScController runMethodAsync()
				throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public ScController finishMethodAsync(ApiAsyncControl control)
				throws RallarelApiMethodException {
			return completeTaskObject(control, ScController.class);
		}

		public ApiAsyncControl startMethodAsync()
				throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
					.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(value));
		}

		public String getEth0Ipv4Address() throws RallarelApiException {
			return gEth0Ipv4Address.parseString(getStringDirect(gEth0Ipv4Address
					.getName()));
		}

		public void setEth0Ipv4Address(String value)
				throws RallarelApiException {
			putStringDirect(gEth0Ipv4Address.getName(), gEth0Ipv4Address
					.toString(value));
		}

		public String getEth0Ipv6Address() throws RallarelApiException {
			return gEth0Ipv6Address.parseString(getStringDirect(gEth0Ipv6Address
					.getName()));
		}

		public void setEth0Ipv6Address(String value)
				throws RallarelApiException {
			putStringDirect(gEth0Ipv6Address.getName(), gEth0Ipv6Address
					.toString(value));
		}

		/**
		 * The value comes back as a long even though the attribute is an IntApiAttribute, so
		 * callers receive the full long range.
		 */
		public long getEth0Ipv6SubnetPrefix() throws RallarelApiException {
			return gEth0Ipv6SubnetPrefix
					.parseString(getStringDirect(gEth0Ipv6SubnetPrefix
							.getName()));
		}

		public void setEth0Ipv6SubnetPrefix(long value)
				throws RallarelApiException {
			putStringDirect(gEth0Ipv6SubnetPrefix.getName(),
					gEth0Ipv6SubnetPrefix.toString(value));
		}

		public String getEth1Ipv4Address() throws RallarelApiException {
			return gEth1Ipv4Address.parseString(getStringDirect(gEth1Ipv4Address
					.getName()));
		}

		public void setEth1Ipv4Address(String value)
				throws RallarelApiException {
			putStringDirect(gEth1Ipv4Address.getName(), gEth1Ipv4Address
					.toString(value));
		}
	}

	public static class StorageCenterClearDataMethod extends
			RallarelEmApiMethod {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "ClearData";
		}

		public static final String methodName = "ClearData";
		/**
		 * ClearData takes no parameters of its own. The instance id written in the constructor is
		 * the only value sent.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public StorageCenterClearDataMethod(RallarelApiService s,
				String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public StorageCenterClearDataMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Returns nothing. Failures surface only as RallarelApiMethodException.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control)
				throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync()
				throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
					.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(value));
		}
	}

	public static class StorageCenterGetMethod extends RallarelEmApiMethod {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "Get";
		}

		public static final String methodName = "Get";
		/**
		 * Unlike the other methods, Get declares its own InstanceId attribute and lists it in
		 * methodColumns. The instance id is therefore one of this method's reported parameters
		 * rather than a value written under the shared RallarelApiObject key.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
				"InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gInstanceId, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public StorageCenterGetMethod(RallarelApiService s, String instanceId)
				throws RallarelApiException {
			super(s);
			// Goes through the setter so the id is stored under this method's own InstanceId
			// attribute.
			this.setInstanceId(instanceId);
		}

		public StorageCenterGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public StorageCenter runMethod() throws RallarelApiMethodException {
			return runObjectMethod(StorageCenter.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId
					.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	public static class StorageCenterGetHistoricalAllControllerIoUsageMethod
			extends RallarelEmApiMethod {
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return "GetHistoricalAllControllerIoUsage";
		}

		public static final String methodName = "GetHistoricalAllControllerIoUsage";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
				"HistoricalFilter", 20, false, HistoricalFilter.class,
				"StorageCenter.GetHistoricalAllControllerIoUsage.HistoricalFilter");
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gHistoricalFilter, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Both the target instance id and the filter are written before any run method is called.
		 * The filter is serialized through its attribute when set.
		 */
		public StorageCenterGetHistoricalAllControllerIoUsageMethod(
				RallarelApiService s, String instanceId,
				HistoricalFilter historicalFilter)
				throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(instanceId));
			this.setHistoricalFilter(historicalFilter);
		}

		public StorageCenterGetHistoricalAllControllerIoUsageMethod(
				DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Unlike the association lists, this runs as a method call. The result list is copied to
		 * an array the same way, and an empty result gives a zero-length array.
		 */
		public ScControllerIoUsage[] runMethod()
				throws RallarelApiMethodException {
			Collection<ScControllerIoUsage> retList = runObjectListMethod(ScControllerIoUsage.class);
			ScControllerIoUsage[] retArray = new ScControllerIoUsage[retList.size()];
			int i = 0;
			for (ScControllerIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
					.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(),
					RallarelApiObject.gInstanceId.toString(value));
		}

		public HistoricalFilter getHistoricalFilter()
				throws RallarelApiException {
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter
					.getName()));
		}

		public void setHistoricalFilter(HistoricalFilter value)
				throws RallarelApiException {
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter
					.toString(value));
		}
	}

	public ScControllerPortIscsiNatInitiatorConfig[] getControllerPortIscsiNatInitiatorConfigList(
			RallarelApiService s) throws RallarelApiMethodException {
		StorageCenterControllerPortIscsiNatInitiatorConfigListAssociation method = new StorageCenterControllerPortIscsiNatInitiatorConfigListAssociation(
				s, this);
		return method.runMethod();
	}

	public ScControllerPortIscsiNatTargetConfig[] getControllerPortIscsiNatTargetConfigList(
			RallarelApiService s) throws RallarelApiMethodException {
		StorageCenterControllerPortIscsiNatTargetConfigListAssociation method = new StorageCenterControllerPortIscsiNatTargetConfigListAssociation(
				s, this);
		return method.runMethod();
	}

	/**
	 * Call GetHistoricalAllDiskIoUsage for one instance id with one HistoricalFilter. The results
	 * come back as ScDiskClassIoUsage entries.
	 */
	public static class StorageCenterGetHistoricalAllDiskIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalAllDiskIoUsage";
		
		/**
		 * The getter, the setter and the constructor all store and read this value under
		 * gHistoricalFilter.getName(). A change to the key name here changes it for all three.
		 */
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter>("HistoricalFilter", 20, false, com.rallarel.api.methodobjects.HistoricalFilter.class, "StorageCenter.GetHistoricalAllDiskIoUsage.HistoricalFilter");
		/**
		 * Only the filter is listed as a method column. The instance id is not listed; it is
		 * written by hand in the constructor and setInstanceId.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		public StorageCenterGetHistoricalAllDiskIoUsageMethod (RallarelApiService s, String instanceId, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter) throws RallarelApiException
		{
			// The instance id is stored before the filter. If the filter's toString throws
			// RallarelApiException, the constructor fails and no object is returned.
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		/**
		 * Wraps an existing dynamic method. No instance id or filter is written here, so the
		 * getters return whatever the wrapped method already holds.
		 */
		public StorageCenterGetHistoricalAllDiskIoUsageMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the result collection into an array in iteration order. An empty result gives a
		 * zero-length array, not null. For example, 3 results fill indices 0 to 2. The loop relies
		 * on the collection keeping the size it had when the array was sized.
		 */
		public ScDiskClassIoUsage[] runMethod() throws RallarelApiMethodException 
		{
			Collection<ScDiskClassIoUsage> retList = runObjectListMethod(ScDiskClassIoUsage.class);
			ScDiskClassIoUsage[] retArray = new ScDiskClassIoUsage[retList.size()];
			int i=0;
			for(ScDiskClassIoUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			// Reads back through gInstanceId.parseString, the reverse of the toString used in
			// setInstanceId and the constructor. Both sides must use the same attribute so the
			// stored string round-trips.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			// Parses the stored string back into a HistoricalFilter with the same attribute whose
			// toString wrote it.
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * Call GetHistoricalAllRemoteStorageCenterIoUsage for one instance id with one
	 * HistoricalFilter. The results come back as ScServerFolderIoUsage entries.
	 */
	public static class StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalAllRemoteStorageCenterIoUsage";
		
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter>("HistoricalFilter", 20, false, com.rallarel.api.methodobjects.HistoricalFilter.class, "StorageCenter.GetHistoricalAllRemoteStorageCenterIoUsage.HistoricalFilter");
		/**
		 * Only the filter is a listed column. The instance id is stored directly in the
		 * constructor and setInstanceId.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		public StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod (RallarelApiService s, String instanceId, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			// The instance id is stored first, then the filter. A failing filter conversion stops
			// the constructor.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		/**
		 * Wraps an existing dynamic method without writing an instance id or a filter.
		 */
		public StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the results into an array in iteration order. An empty result gives a zero-length
		 * array.
		 */
		public ScServerFolderIoUsage[] runMethod() throws RallarelApiMethodException 
		{
			Collection<ScServerFolderIoUsage> retList = runObjectListMethod(ScServerFolderIoUsage.class);
			ScServerFolderIoUsage[] retArray = new ScServerFolderIoUsage[retList.size()];
			int i=0;
			for(ScServerFolderIoUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * Call GetHistoricalAllServerIoUsage for one instance id with one HistoricalFilter. The
	 * results come back as ScServerFolderIoUsage entries.
	 */
	public static class StorageCenterGetHistoricalAllServerIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalAllServerIoUsage";
		
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter>("HistoricalFilter", 20, false, com.rallarel.api.methodobjects.HistoricalFilter.class, "StorageCenter.GetHistoricalAllServerIoUsage.HistoricalFilter");
		/**
		 * Only the filter is a listed column. The instance id is stored directly.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		public StorageCenterGetHistoricalAllServerIoUsageMethod (RallarelApiService s, String instanceId, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			// The instance id is stored first, then the filter. A failing filter conversion stops
			// the constructor.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		public StorageCenterGetHistoricalAllServerIoUsageMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the results into an array in iteration order. An empty result gives a zero-length
		 * array.
		 */
		public ScServerFolderIoUsage[] runMethod() throws RallarelApiMethodException 
		{
			Collection<ScServerFolderIoUsage> retList = runObjectListMethod(ScServerFolderIoUsage.class);
			ScServerFolderIoUsage[] retArray = new ScServerFolderIoUsage[retList.size()];
			int i=0;
			for(ScServerFolderIoUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * Call GetHistoricalAllStorageProfileIoUsage for one instance id with one HistoricalFilter.
	 * The results come back as ScStorageProfileIoUsage entries.
	 */
	public static class StorageCenterGetHistoricalAllStorageProfileIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalAllStorageProfileIoUsage";
		
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter>("HistoricalFilter", 20, false, com.rallarel.api.methodobjects.HistoricalFilter.class, "StorageCenter.GetHistoricalAllStorageProfileIoUsage.HistoricalFilter");
		/**
		 * Only the filter is a listed column. The instance id is stored directly.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		public StorageCenterGetHistoricalAllStorageProfileIoUsageMethod (RallarelApiService s, String instanceId, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		public StorageCenterGetHistoricalAllStorageProfileIoUsageMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the results into an array in iteration order. An empty result gives a zero-length
		 * array.
		 */
		public ScStorageProfileIoUsage[] runMethod() throws RallarelApiMethodException 
		{
			Collection<ScStorageProfileIoUsage> retList = runObjectListMethod(ScStorageProfileIoUsage.class);
			ScStorageProfileIoUsage[] retArray = new ScStorageProfileIoUsage[retList.size()];
			int i=0;
			for(ScStorageProfileIoUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * Call GetHistoricalAllVolumeIoUsage for one instance id with one HistoricalFilter. The
	 * results come back as ScVolumeFolderIoUsage entries.
	 */
	public static class StorageCenterGetHistoricalAllVolumeIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalAllVolumeIoUsage";
		
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter>("HistoricalFilter", 20, false, com.rallarel.api.methodobjects.HistoricalFilter.class, "StorageCenter.GetHistoricalAllVolumeIoUsage.HistoricalFilter");
		/**
		 * Only the filter is a listed column. The instance id is stored directly.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		public StorageCenterGetHistoricalAllVolumeIoUsageMethod (RallarelApiService s, String instanceId, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		public StorageCenterGetHistoricalAllVolumeIoUsageMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the results into an array in iteration order. An empty result gives a zero-length
		 * array.
		 */
		public ScVolumeFolderIoUsage[] runMethod() throws RallarelApiMethodException 
		{
			Collection<ScVolumeFolderIoUsage> retList = runObjectListMethod(ScVolumeFolderIoUsage.class);
			ScVolumeFolderIoUsage[] retArray = new ScVolumeFolderIoUsage[retList.size()];
			int i=0;
			for(ScVolumeFolderIoUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * Call GetHistoricalIoUsage for one instance id with one HistoricalFilter. The results come
	 * back as StorageCenterIoUsage entries.
	 */
	public static class StorageCenterGetHistoricalIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalIoUsage";
		
		/**
		 * The second constructor argument is 25 here, where the GetHistoricalAll methods above
		 * pass 20. Each method keeps its own value, so the filter attributes are not
		 * interchangeable between classes.
		 */
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter>("HistoricalFilter", 25, false, com.rallarel.api.methodobjects.HistoricalFilter.class, "StorageCenter.GetHistoricalIoUsage.HistoricalFilter");
		private final static RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		public StorageCenterGetHistoricalIoUsageMethod (RallarelApiService s, String instanceId, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			// The instance id is stored first, then the filter. A failing filter conversion stops
			// the constructor.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		public StorageCenterGetHistoricalIoUsageMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the results into an array in iteration order. An empty result gives a zero-length
		 * array.
		 */
		public StorageCenterIoUsage[] runMethod() throws RallarelApiMethodException 
		{
			Collection<StorageCenterIoUsage> retList = runObjectListMethod(StorageCenterIoUsage.class);
			StorageCenterIoUsage[] retArray = new StorageCenterIoUsage[retList.size()];
			int i=0;
			for(StorageCenterIoUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * Call GetHistoricalStorageUsage for one instance id with one HistoricalFilter. The results
	 * come back as StorageCenterStorageUsage entries. The filter attribute uses 25, as
	 * GetHistoricalIoUsage does.
	 */
	public static class StorageCenterGetHistoricalStorageUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalStorageUsage";
		
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter>("HistoricalFilter", 25, false, com.rallarel.api.methodobjects.HistoricalFilter.class, "StorageCenter.GetHistoricalStorageUsage.HistoricalFilter");
		private final static RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		public StorageCenterGetHistoricalStorageUsageMethod (RallarelApiService s, String instanceId, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		public StorageCenterGetHistoricalStorageUsageMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the results into an array in iteration order. An empty result gives a zero-length
		 * array.
		 */
		public StorageCenterStorageUsage[] runMethod() throws RallarelApiMethodException 
		{
			Collection<StorageCenterStorageUsage> retList = runObjectListMethod(StorageCenterStorageUsage.class);
			StorageCenterStorageUsage[] retArray = new StorageCenterStorageUsage[retList.size()];
			int i=0;
			for(StorageCenterStorageUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * GetList on StorageCenter takes no instance id, only an optional GetListFilter. The results
	 * come back as StorageCenter objects.
	 */
	public static class StorageCenterGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		
		/**
		 * The filter is stored under gFilter.getName(). getFilter and setFilter below both use
		 * this key.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "StorageCenter.GetList.Filter");
		private final static RallarelApiAttribute<?>[] methodColumns = {gFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		/**
		 * The filter is handed to the base class rather than written here.
		 */
		public StorageCenterGetListMethod (RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}

		/**
		 * Wraps an existing dynamic method. Any filter it already holds was not checked by
		 * setFilter, which is why getFilter checks again on read.
		 */
		public StorageCenterGetListMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the results into an array in iteration order. An empty result gives a zero-length
		 * array.
		 */
		public StorageCenter[] runMethod() throws RallarelApiMethodException 
		{
			Collection<StorageCenter> retList = runObjectListMethod(StorageCenter.class);
			StorageCenter[] retArray = new StorageCenter[retList.size()];
			int i=0;
			for(StorageCenter obj : retList) retArray[i++] = obj;
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			// The filter is checked against StorageCenter.columns on every read, not just on
			// write. A filter that arrived through the dynamic-method constructor is therefore
			// still checked before it is returned. A null filter skips the check and is returned
			// as null.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if(filter != null) RallarelApiObject.checkFilterList(filter, StorageCenter.columns);
			return filter;
		}

		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// The check runs before the store. If checkFilterList throws, putStringDirect is never
			// reached and the earlier filter stays in place. A null value is stored through
			// gFilter.toString without any check.
			if(value != null) RallarelApiObject.checkFilterList(value, StorageCenter.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

    public static class StorageCenterGetPortableVolumeEncryptionEnabledMethod extends RallarelEmApiMethod
    {
        public final static String methodName = "GetPortableVolumeEncryptionEnabled";

        /**
         * This is declared separately in each method class, so its key ends in
         * GetPortableVolumeEncryptionEnabled and does not collide with the same-named attribute of
         * GetPortableVolumeEncryptionSecurityKey.
         */
        public final static IntApiAttribute gDestinationScSerialNumber = new IntApiAttribute(
                "DestinationScSerialNumber",
                25,
                false,
                1L,
                -1L,
                "StorageCenter.GetPortableVolumeEncryptionEnabled.DestinationScSerialNumber");

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gDestinationScSerialNumber,
        };

        /**
         * This returns the shared static array. Changing its elements changes the attribute list
         * for every instance of this method class.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * Builds a call to the StorageCenter.GetPortableVolumeEncryptionEnabled method.
         */
        public StorageCenterGetPortableVolumeEncryptionEnabledMethod(RallarelApiService s,
                String instanceId,
                long destinationScSerialNumber
                ) throws RallarelApiException
        {
            super(s);

            // Writing the id directly has the same effect as setInstanceId(instanceId), whose body
            // is the identical put.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setDestinationScSerialNumber(destinationScSerialNumber);

        }

        /**
         * This builds the typed wrapper from an existing dynamic method. No instance id or serial
         * number is put here.
         */
        public StorageCenterGetPortableVolumeEncryptionEnabledMethod(DynamicRallarelApiMethod existingApiMethod)
        {
            super(existingApiMethod);
        }

        @Override
        public String getObjectName() { return "StorageCenter"; }
        @Override
        public String getMethodName() { return methodName; }

        /**
         * The result comes back as a boolean through runBooleanMethod.
         */
        public boolean runMethod() throws RallarelApiMethodException { return runBooleanMethod(); }
        /**
         * Starting and finishing back to back gives the same result type as runMethod, but through
         * the async path. To do other work in between, call startMethodAsync and later pass its
         * control to finishMethodAsync.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl asyncControl = startMethodAsync();
            return finishMethodAsync(asyncControl);
        }
        public boolean finishMethodAsync(ApiAsyncControl asyncControl) throws RallarelApiMethodException {
            return completeTaskBoolean(asyncControl);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        /**
         * This parses back whatever string was last stored under the instance id key.
         */
        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }


        public long getDestinationScSerialNumber() throws RallarelApiException { return gDestinationScSerialNumber.parseString(getStringDirect(gDestinationScSerialNumber.getName())); }
        public void setDestinationScSerialNumber(long value) throws RallarelApiException { putStringDirect(gDestinationScSerialNumber.getName(), gDestinationScSerialNumber.toString(value)); }


    }

    public static class StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod extends RallarelEmApiMethod
    {
        public final static String methodName = "GetPortableVolumeEncryptionSecurityKey";

        /**
         * This has its own copy of the destination serial number attribute, with a key scoped to
         * this method. Edits to the Enabled method's copy do not carry over.
         */
        public final static IntApiAttribute gDestinationScSerialNumber = new IntApiAttribute(
                "DestinationScSerialNumber",
                25,
                false,
                1L,
                -1L,
                "StorageCenter.GetPortableVolumeEncryptionSecurityKey.DestinationScSerialNumber");

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gDestinationScSerialNumber,
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * Builds a call to the StorageCenter.GetPortableVolumeEncryptionSecurityKey method.
         */
        public StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod(RallarelApiService s,
                String instanceId,
                long destinationScSerialNumber
            ) throws RallarelApiException
        {
            super(s);

            // The instance id goes in first, followed by the destination serial number. Both are
            // needed for every call built with this constructor.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setDestinationScSerialNumber(destinationScSerialNumber);

        }

        public StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod(DynamicRallarelApiMethod existingApiMethod)
        {
            super(existingApiMethod);
        }

        @Override
        public String getObjectName() { return "StorageCenter"; }
        @Override
        public String getMethodName() { return methodName; }

        /**
         * The security key comes back as a String through runStringMethod.
         */
        public String runMethod() throws RallarelApiMethodException { return runStringMethod(); }
        /**
         * The task is started and finished in one step. Callers that need the control object
         * should call startMethodAsync and finishMethodAsync themselves.
         */
        public String runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl asyncControl = startMethodAsync();
            return finishMethodAsync(asyncControl);
        }
        public String finishMethodAsync(ApiAsyncControl asyncControl) throws RallarelApiMethodException {
            return completeTaskString(asyncControl);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }


        public long getDestinationScSerialNumber() throws RallarelApiException { return gDestinationScSerialNumber.parseString(getStringDirect(gDestinationScSerialNumber.getName())); }
        public void setDestinationScSerialNumber(long value) throws RallarelApiException { putStringDirect(gDestinationScSerialNumber.getName(), gDestinationScSerialNumber.toString(value)); }


    }

    @XmlTransient
    public static class StorageCenterModifyMethod extends RallarelEmApiMethod
    {
        public final static String methodName = "Modify";

        /**
         * Modify still declares the deprecated Contact attribute and lists it first in
         * methodColumns, so a caller can still send it alongside the current fields.
         */
        @Deprecated
        public final static StringApiAttribute gContact = new StringApiAttribute(
                "Contact",
                20,
                true,
                -2147483648L,
                240L,
                "",
                "StorageCenter.Modify.Contact");
        public final static ObjectApiAttribute<EmStorageCenterFolder> gFolder = new ObjectApiAttribute<EmStorageCenterFolder>(
                "Folder",
                20,
                false,
                "StorageCenter.Modify.Folder");
        @Deprecated
        public final static Ipv6AddressApiAttribute gIPv6ManagementIP = new Ipv6AddressApiAttribute(
                "IPv6ManagementIP",
                45,
                true,
                "StorageCenter.Modify.IPv6ManagementIP");
        /**
         * This has the same 0 to 128 prefix bounds as the top-level deprecated attribute.
         */
        @Deprecated
        public final static IntApiAttribute gIPv6ManagementIPPrefix = new IntApiAttribute(
                "IPv6ManagementIPPrefix",
                22,
                true,
                0L,
                128L,
                "StorageCenter.Modify.IPv6ManagementIPPrefix");
        public final static StringApiAttribute gLocation = new StringApiAttribute(
                "Location",
                20,
                false,
                -2147483648L,
                240L,
                "",
                "StorageCenter.Modify.Location");
        /**
         * This takes one more boolean argument than the top-level gLoginBannerMessage. Copying
         * either definition over the other silently changes which constructor is used.
         */
        public final static StringApiAttribute gLoginBannerMessage = new StringApiAttribute(
                "LoginBannerMessage",
                20,
                false,
                -2147483648L,
                -1L,
                "",
                false,
                "StorageCenter.Modify.LoginBannerMessage");
        public final static Ipv4AddressApiAttribute gManagementIp = new Ipv4AddressApiAttribute(
                "ManagementIp",
                25,
                false,
                "StorageCenter.Modify.ManagementIp");
        /**
         * This shares the wire name "IPv6ManagementIP" with gIPv6ManagementIP in this class, and
         * every setter writes under getName(). Whichever of setIPv6ManagementIP or
         * setManagementIpv6Address runs last decides the value sent, and both getters read that
         * same entry.
         */
        @DeprecatedApi(name = "IPv6ManagementIP")
        public final static Ipv6AddressApiAttribute gManagementIpv6Address = new Ipv6AddressApiAttribute(
                "IPv6ManagementIP",
                45,
                false,
                "StorageCenter.Modify.ManagementIpv6Address");
        public final static StringApiAttribute gName = new StringApiAttribute(
                "Name",
                20,
                false,
                1L,
                64L,
                new char[] { '<', '>', '&' },
                "StorageCenter.Modify.Name");
        public final static StringApiAttribute gNotes = new StringApiAttribute(
                "Notes",
                20,
                false,
                0L,
                768L,
                new char[] { '<', '>', '&' },
                "StorageCenter.Modify.Notes");
        public final static EnumApiAttribute<StorageCenterOperationModeEnum> gOperationMode = new EnumApiAttribute<StorageCenterOperationModeEnum>(
                "OperationMode",
                13,
                false,
                StorageCenterOperationModeEnum.getList(),
                "StorageCenter.Modify.OperationMode");

        /**
         * This is every field the Modify call can carry, including both IPv6 attributes even
         * though they map to one wire name. A new Modify attribute must be added here as well as
         * declared, or it is missing from getAttributeList.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
                gContact,
                gFolder,
                gIPv6ManagementIP,
                gIPv6ManagementIPPrefix,
                gLocation,
                gLoginBannerMessage,
                gManagementIp,
                gManagementIpv6Address,
                gName,
                gNotes,
                gOperationMode,
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * Builds a call to the StorageCenter.Modify method.
         */
        public StorageCenterModifyMethod(RallarelApiService s,
                String instanceId
                ) throws RallarelApiException
        {
            // This constructor puts only the instance id. Every other Modify field is left alone
            // until its setter is called, so callers choose which properties the call carries.
            super(s);

            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            
        }

        public StorageCenterModifyMethod(DynamicRallarelApiMethod existingApiMethod)
        {
            super(existingApiMethod);
        }

        @Override
        public String getObjectName() { return "StorageCenter"; }
        @Override
        public String getMethodName() { return methodName; }

        public StorageCenter runMethod() throws RallarelApiMethodException { return runObjectMethod(StorageCenter.class); }
        /**
         * This runs the Modify call through the async path and returns the updated StorageCenter
         * parsed by completeTaskObject. Split start and finish to overlap other work.
         */
        public StorageCenter runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl asyncControl = startMethodAsync();
            return finishMethodAsync(asyncControl);
        }
        public StorageCenter finishMethodAsync(ApiAsyncControl asyncControl) throws RallarelApiMethodException {
            return completeTaskObject(asyncControl,StorageCenter.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Changing the instance id after construction retargets the call at another storage center
         * before it runs.
         */
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }

        @Deprecated
        public String getContact() throws RallarelApiException { return gContact.parseString(getStringDirect(gContact.getName())); }
        @Deprecated
        public void setContact(String value) throws RallarelApiException { putStringDirect(gContact.getName(), gContact.toString(value)); }

        public RallarelApiObjectInstance<EmStorageCenterFolder> getFolder() throws RallarelApiException { return gFolder.parseString(getStringDirect(gFolder.getName())); }
        public void setFolder(RallarelApiObjectInstance<EmStorageCenterFolder> value) throws RallarelApiException { putStringDirect(gFolder.getName(), gFolder.toString(value)); }

        /**
         * A null folder is passed straight to gFolder.toString. Otherwise only the folder's
         * instance id, instance name and object type are stored, as a reference, not the folder
         * object itself.
         */
        public void setFolder(EmStorageCenterFolder item) throws RallarelApiException {
            if (item == null) putStringDirect(gFolder.getName(), gFolder.toString(item));
            else putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<EmStorageCenterFolder>(item.getInstanceId(), item.getInstanceName(), item.getObjectType())));
        }

        @Deprecated
        public String getIPv6ManagementIP() throws RallarelApiException { return gIPv6ManagementIP.parseString(getStringDirect(gIPv6ManagementIP.getName())); }
        @Deprecated
        public void setIPv6ManagementIP(String value) throws RallarelApiException { putStringDirect(gIPv6ManagementIP.getName(), gIPv6ManagementIP.toString(value)); }

        @Deprecated
        public long getIPv6ManagementIPPrefix() throws RallarelApiException { return gIPv6ManagementIPPrefix.parseString(getStringDirect(gIPv6ManagementIPPrefix.getName())); }
        @Deprecated
        public void setIPv6ManagementIPPrefix(long value) throws RallarelApiException { putStringDirect(gIPv6ManagementIPPrefix.getName(), gIPv6ManagementIPPrefix.toString(value)); }

        public String getLocation() throws RallarelApiException { return gLocation.parseString(getStringDirect(gLocation.getName())); }
        public void setLocation(String value) throws RallarelApiException { putStringDirect(gLocation.getName(), gLocation.toString(value)); }

        public String getLoginBannerMessage() throws RallarelApiException { return gLoginBannerMessage.parseString(getStringDirect(gLoginBannerMessage.getName())); }
        public void setLoginBannerMessage(String value) throws RallarelApiException { putStringDirect(gLoginBannerMessage.getName(), gLoginBannerMessage.toString(value)); }

        public String getManagementIp() throws RallarelApiException { return gManagementIp.parseString(getStringDirect(gManagementIp.getName())); }
        public void setManagementIp(String value) throws RallarelApiException { putStringDirect(gManagementIp.getName(), gManagementIp.toString(value)); }

        public String getManagementIpv6Address() throws RallarelApiException { return gManagementIpv6Address.parseString(getStringDirect(gManagementIpv6Address.getName())); }
        public void setManagementIpv6Address(String value) throws RallarelApiException { putStringDirect(gManagementIpv6Address.getName(), gManagementIpv6Address.toString(value)); }

        public String getName() throws RallarelApiException { return gName.parseString(getStringDirect(gName.getName())); }
        public void setName(String value) throws RallarelApiException { putStringDirect(gName.getName(), gName.toString(value)); }

        public String getNotes() throws RallarelApiException { return gNotes.parseString(getStringDirect(gNotes.getName())); }
        public void setNotes(String value) throws RallarelApiException { putStringDirect(gNotes.getName(), gNotes.toString(value)); }

        public StorageCenterOperationModeEnum getOperationMode() throws RallarelApiException { return gOperationMode.parseString(getStringDirect(gOperationMode.getName())); }
        public void setOperationMode(StorageCenterOperationModeEnum value) throws RallarelApiException { putStringDirect(gOperationMode.getName(), gOperationMode.toString(value)); }


    }

    public static class StorageCenterReconnectMethod extends RallarelEmApiMethod
    {
        public final static String methodName = "Reconnect";

        /**
         * The host is set by the constructor, so every Reconnect built that way carries one.
         */
        public final static StringApiAttribute gHostOrIpAddress = new StringApiAttribute(
                "HostOrIpAddress",
                32,
                false,
                1L,
                -1L,
                "",
                "StorageCenter.Reconnect.HostOrIpAddress");
        /**
         * This is the only Reconnect attribute that no constructor sets.
         */
        public final static StringApiAttribute gNewUserPassword = new StringApiAttribute(
                "NewUserPassword",
                20,
                false,
                1L,
                -1L,
                "",
                "StorageCenter.Reconnect.NewUserPassword");
        public final static StringApiAttribute gUserName = new StringApiAttribute(
                "UserName",
                20,
                false,
                -2147483648L,
                -1L,
                "",
                "StorageCenter.Reconnect.UserName");
        public final static StringApiAttribute gUserPassword = new StringApiAttribute(
                "UserPassword",
                20,
                false,
                -2147483648L,
                -1L,
                "",
                "StorageCenter.Reconnect.UserPassword");

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gHostOrIpAddress,
                gNewUserPassword,
                gUserName,
                gUserPassword,
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * Builds a call to the StorageCenter.Reconnect method.
         */
        public StorageCenterReconnectMethod(RallarelApiService s,
                String instanceId,
                String hostOrIpAddress,
                String userName,
                String userPassword
                ) throws RallarelApiException
        {
            super(s);

            // The host, user name and password are put in the constructor, but NewUserPassword is
            // not. It goes out only if setNewUserPassword is called before the call is run.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setHostOrIpAddress(hostOrIpAddress);
            setUserName(userName);
            // The password is the last of the three values the constructor stores. All of them go
            // through their setters, so each is converted by its own attribute's toString.
            setUserPassword(userPassword);
        }

        /**
         * This wraps an existing dynamic method instead of building a new one, and it puts no
         * values of its own.
         */
        public StorageCenterReconnectMethod(DynamicRallarelApiMethod existingApiMethod)
        {
            super(existingApiMethod);
        }

        @Override
        public String getObjectName() { return "StorageCenter"; }
        @Override
        public String getMethodName() { return methodName; }

        public StorageCenter runMethod() throws RallarelApiMethodException { return runObjectMethod(StorageCenter.class); }
        /**
         * Like runMethod, this yields a StorageCenter. Only the path differs, through
         * startMethodAsync and then finishMethodAsync with the same control.
         */
        public StorageCenter runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl asyncControl = startMethodAsync();
            return finishMethodAsync(asyncControl);
        }
        public StorageCenter finishMethodAsync(ApiAsyncControl asyncControl) throws RallarelApiMethodException {
            return completeTaskObject(asyncControl,StorageCenter.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }


        public String getHostOrIpAddress() throws RallarelApiException { return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName())); }
        public void setHostOrIpAddress(String value) throws RallarelApiException { putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value)); }


        public String getNewUserPassword() throws RallarelApiException { return gNewUserPassword.parseString(getStringDirect(gNewUserPassword.getName())); }
        public void setNewUserPassword(String value) throws RallarelApiException { putStringDirect(gNewUserPassword.getName(), gNewUserPassword.toString(value)); }


        public String getUserName() throws RallarelApiException { return gUserName.parseString(getStringDirect(gUserName.getName())); }
        public void setUserName(String value) throws RallarelApiException { putStringDirect(gUserName.getName(), gUserName.toString(value)); }


        public String getUserPassword() throws RallarelApiException { return gUserPassword.parseString(getStringDirect(gUserPassword.getName())); }
        public void setUserPassword(String value) throws RallarelApiException { putStringDirect(gUserPassword.getName(), gUserPassword.toString(value)); }


    }


    /**
     * Remove action for one StorageCenter. An instance holds the target id until runMethod or
     * startMethodAsync is called.
     */
    public static class StorageCenterRemoveMethod extends RallarelEmApiMethod {
        public final static String methodName = "Remove";
        /**
         * Empty attribute list: the action takes no arguments beyond the instance id, which is
         * stored directly and is not listed here.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Binds the call to one StorageCenter by storing its instance id; for this action the id
         * is the only input.
         */
        public StorageCenterRemoveMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Wraps an existing dynamic method; no instance id is written here, so it must come from
         * that method or be set with setInstanceId before running.
         */
        public StorageCenterRemoveMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Every method class in this file returns the same object name; only methodName tells them
         * apart.
         */
        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterRemoveMethod.methodName;
        }

        /**
         * This action will remove the StorageCenter object.
         * @throws RallarelApiMethodException
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * This action will remove the StorageCenter object.
         * @throws RallarelApiMethodException
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            // Starts and finishes in one call; to do other work in between, call startMethodAsync
            // and finishMethodAsync separately with the same control.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        /**
         * This action will remove the StorageCenter object.
         * @throws RallarelApiMethodException
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * This action will remove the StorageCenter object.
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        /**
         * Parses the stored string, so the value is whatever the constructor or the last
         * setInstanceId call wrote.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Overwrites the id written by the constructor; the call targets whichever id is stored
         * when it runs.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }

    /**
     * Restart action for one StorageCenter, with one optional flag.
     */
    public static class StorageCenterRestartMethod extends RallarelEmApiMethod {
        public final static String methodName = "Restart";
        /**
         * Not set by the constructor; it is written only by setSimultaneous.
         */
        public static final BooleanApiAttribute gSimultaneous = new BooleanApiAttribute("Simultaneous", 20, false, "StorageCenter.Restart.Simultaneous");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gSimultaneous
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public StorageCenterRestartMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterRestartMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterRestartMethod.methodName;
        }

        /**
         * This action will restart the StorageCenter.
         * @throws RallarelApiMethodException
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * This action will restart the StorageCenter.
         * @throws RallarelApiMethodException
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            // Starts and finishes in one call; split into startMethodAsync and finishMethodAsync
            // to act while the restart task is pending.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        /**
         * This action will restart the StorageCenter.
         * @throws RallarelApiMethodException
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * This action will restart the StorageCenter.
         * @throws RallarelApiMethodException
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

        /**
         * Parses the stored string for the flag; it reflects only what setSimultaneous last wrote.
         */
        public boolean isSimultaneous() throws RallarelApiException {
            return gSimultaneous.parseString(getStringDirect(gSimultaneous.getName()));
        }

        public void setSimultaneous(boolean value) throws RallarelApiException {
            putStringDirect(gSimultaneous.getName(), gSimultaneous.toString(value));
        }
    }

    /**
     * Action that saves restore point files for one StorageCenter; it takes no arguments beyond
     * the instance id.
     */
    public static class StorageCenterSaveRestorePointsMethod extends RallarelEmApiMethod {
        public final static String methodName = "SaveRestorePoints";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public StorageCenterSaveRestorePointsMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterSaveRestorePointsMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterSaveRestorePointsMethod.methodName;
        }

        /**
         * Saves restore point file(s).
         * @throws RallarelApiMethodException
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * Saves restore point file(s).
         * @throws RallarelApiMethodException
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        /**
         * Saves restore point file(s).
         * @throws RallarelApiMethodException
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * Saves restore point file(s).
         * @throws RallarelApiMethodException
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

    /**
     * Shutdown action for one StorageCenter; it only starts the shutdown process, so returning
     * from runMethod does not mean the system is down.
     */
    public static class StorageCenterShutdownMethod extends RallarelEmApiMethod {
        public final static String methodName = "Shutdown";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public StorageCenterShutdownMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterShutdownMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterShutdownMethod.methodName;
        }

        /**
         * Shutdown will start the shutdown process for the StorageCenter.
         * @throws RallarelApiMethodException
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * Shutdown will start the shutdown process for the StorageCenter.
         * @throws RallarelApiMethodException
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            // Starts and finishes in one call; split into startMethodAsync and finishMethodAsync
            // to act while the shutdown task is pending.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        /**
         * Shutdown will start the shutdown process for the StorageCenter.
         * @throws RallarelApiMethodException
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * Shutdown will start the shutdown process for the StorageCenter.
         * @throws RallarelApiMethodException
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

    /**
     * Action that validates restore point files; it returns nothing, so any failure can only
     * surface as RallarelApiMethodException.
     */
    public static class StorageCenterValidateRestorePointsMethod extends RallarelEmApiMethod {
        public final static String methodName = "ValidateRestorePoints";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public StorageCenterValidateRestorePointsMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterValidateRestorePointsMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterValidateRestorePointsMethod.methodName;
        }

        /**
         * Validates the restore point file(s).
         * @throws RallarelApiMethodException
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * Validates the restore point file(s).
         * @throws RallarelApiMethodException
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        /**
         * Validates the restore point file(s).
         * @throws RallarelApiMethodException
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * Validates the restore point file(s).
         * @throws RallarelApiMethodException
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

    /**
     * Sets the Remote Data Collector host or address for one StorageCenter; unlike the
     * argument-free actions, the value is required by the constructor.
     */
    public static class StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod extends RallarelEmApiMethod {
        public final static String methodName = "SetRemoteDataCollectorHostOrIpAddress";
        public static final StringApiAttribute gRemoteDataCollectorHostOrIpAddress = new StringApiAttribute("RemoteDataCollectorHostOrIpAddress", 35, false, 1L, -1L, "", "StorageCenter.SetRemoteDataCollectorHostOrIpAddress.RemoteDataCollectorHostOrIpAddress");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gRemoteDataCollectorHostOrIpAddress
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The host or address goes through the public setter, so it is formatted the same way as
         * any later setRemoteDataCollectorHostOrIpAddress call.
         */
        public StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod(RallarelApiService s, String instanceId, String remoteDataCollectorHostOrIpAddress) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setRemoteDataCollectorHostOrIpAddress(remoteDataCollectorHostOrIpAddress);
        }

        public StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod.methodName;
        }

        /**
         * This action will set the IP address or host name of the Remote Data Collector.
         * @throws RallarelApiMethodException
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * This action will set the IP address or host name of the Remote Data Collector.
         * @throws RallarelApiMethodException
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        /**
         * This action will set the IP address or host name of the Remote Data Collector.
         * @throws RallarelApiMethodException
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * This action will set the IP address or host name of the Remote Data Collector.
         * @throws RallarelApiMethodException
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

        /**
         * Parses the stored string; the result is the formatted value, which may differ from the
         * exact string passed in.
         */
        public String getRemoteDataCollectorHostOrIpAddress() throws RallarelApiException {
            return gRemoteDataCollectorHostOrIpAddress.parseString(getStringDirect(gRemoteDataCollectorHostOrIpAddress.getName()));
        }

        public void setRemoteDataCollectorHostOrIpAddress(String value) throws RallarelApiException {
            putStringDirect(gRemoteDataCollectorHostOrIpAddress.getName(), gRemoteDataCollectorHostOrIpAddress.toString(value));
        }
    }

    /**
     * Returns object counts for the history data of one StorageCenter, filtered by
     * HistoricalFilter.
     */
    public static class StorageCenterGetHistoricalObjectCountMethod extends RallarelEmApiMethod {
        public final static String methodName = "GetHistoricalObjectCount";
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "StorageCenter.GetHistoricalObjectCount.HistoricalFilter");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gHistoricalFilter
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The filter goes through setHistoricalFilter and is stored in string form, so later
         * changes to the HistoricalFilter object are not seen unless the setter is called again.
         */
        public StorageCenterGetHistoricalObjectCountMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setHistoricalFilter(historicalFilter);
        }

        public StorageCenterGetHistoricalObjectCountMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterGetHistoricalObjectCountMethod.methodName;
        }

        /**
         * This action will return object count for history data collected for this Storage Center, matching criteria specified by HistoricalFilter.
         * @return ScObjectCount[]
         * @throws RallarelApiMethodException
         */
        public ScObjectCount[]  runMethod() throws RallarelApiMethodException {
            // Copies the returned collection into an array of the same size, in iteration order;
            // an empty result gives an empty array rather than null.
            Collection<ScObjectCount> retList = runObjectListMethod(ScObjectCount.class);
            ScObjectCount[] retArray = new ScObjectCount[retList.size()];
            int i = 0;
            for (ScObjectCount obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * This action will return object count for history data collected for this Storage Center, matching criteria specified by HistoricalFilter.
         * @return ScObjectCount[]
         * @throws RallarelApiMethodException
         */
        public ScObjectCount[]  runMethodAsync() throws RallarelApiMethodException {
            // Starts and finishes in one call, so the caller gets no chance to act between the two
            // steps; to overlap other work, call startMethodAsync and keep the control for a later
            // finishMethodAsync.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /**
         * This action will return object count for history data collected for this Storage Center, matching criteria specified by HistoricalFilter.
         * @return ScObjectCount[]
         * @throws RallarelApiMethodException
         */
        public ScObjectCount[]  finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Same copy as runMethod, but taken from the completed task's list.
            Collection<ScObjectCount> retList = completeTaskList(control, ScObjectCount.class);
            ScObjectCount[] retArray = new ScObjectCount[retList.size()];
            int i = 0;
            for (ScObjectCount obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * This action will return object count for history data collected for this Storage Center, matching criteria specified by HistoricalFilter.
         * @return ScObjectCount[]
         * @throws RallarelApiMethodException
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

        /**
         * Returns a HistoricalFilter rebuilt from the stored string, not the object that was
         * passed in.
         */
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
            return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
        }

        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }
    }

    /**
     * Checks whether a size fits on storage of a given type; the size is required by the
     * constructor, the storage type only through a setter.
     */
    public static class StorageCenterCheckVolumeSizeMethod extends RallarelEmApiMethod {
        public final static String methodName = "CheckVolumeSize";
        public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, "StorageCenter.CheckVolumeSize.Size");
        /**
         * The storage type is held as an object reference, so its getter returns a
         * RallarelApiObjectInstance rather than a ScStorageType.
         */
        public static final ObjectApiAttribute<ScStorageType> gStorageType = new ObjectApiAttribute<ScStorageType>("StorageType", 20, false, "StorageCenter.CheckVolumeSize.StorageType");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gSize,
            gStorageType
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Only the instance id and size are set here; StorageType stays unset unless
         * setStorageType is called before the method runs.
         */
        public StorageCenterCheckVolumeSizeMethod(RallarelApiService s, String instanceId, StorageSize size) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setSize(size);
        }

        public StorageCenterCheckVolumeSizeMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterCheckVolumeSizeMethod.methodName;
        }

        /**
         * This action will check that the Size will fit on the storage supporting the specified StorageType.
         * @return boolean
         * @throws RallarelApiMethodException
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // True when the size fits on the storage for the chosen type.
            return runBooleanMethod();
        }

        /**
         * This action will check that the Size will fit on the storage supporting the specified StorageType.
         * @return boolean
         * @throws RallarelApiMethodException
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            // Starts and finishes in one call and returns the same kind of result as runMethod.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /**
         * This action will check that the Size will fit on the storage supporting the specified StorageType.
         * @return boolean
         * @throws RallarelApiMethodException
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskBoolean(control);
        }

        /**
         * This action will check that the Size will fit on the storage supporting the specified StorageType.
         * @return boolean
         * @throws RallarelApiMethodException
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

        /**
         * The size is held as a string and rebuilt into a StorageSize on every call.
         */
        public StorageSize getSize() throws RallarelApiException {
            return gSize.parseString(getStringDirect(gSize.getName()));
        }

        public void setSize(StorageSize value) throws RallarelApiException {
            putStringDirect(gSize.getName(), gSize.toString(value));
        }

        /**
         * Returns the stored reference, not the ScStorageType that may have been given to the
         * other setter.
         */
        public RallarelApiObjectInstance<ScStorageType> getStorageType() throws RallarelApiException {
            return gStorageType.parseString(getStringDirect(gStorageType.getName()));
        }

        /**
         * Stores the reference as given; use the other overload to pass a full ScStorageType.
         */
        public void setStorageType(RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException {
            putStringDirect(gStorageType.getName(), gStorageType.toString(value));
        }

        /**
         * Takes a full ScStorageType but stores only a reference built from its instance id,
         * instance name and object type, so no other fields of the value are kept. A null value is
         * handed straight to gStorageType.toString, which avoids calling getInstanceId on null.
         */
        public void setStorageType(ScStorageType value) throws RallarelApiException {
            if (value == null) {
                putStringDirect(gStorageType.getName(), gStorageType.toString(value));
            } else {
                putStringDirect(gStorageType.getName(), gStorageType.toString(new RallarelApiObjectInstance<ScStorageType>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }
    }

    /**
     * Returns the latest I/O usage summary for one StorageCenter as a single object; it takes no
     * arguments beyond the instance id.
     */
    public static class StorageCenterGetLatestIoUsageMethod extends RallarelEmApiMethod {
        public final static String methodName = "GetLatestIoUsage";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public StorageCenterGetLatestIoUsageMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterGetLatestIoUsageMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterGetLatestIoUsageMethod.methodName;
        }

        /**
         * This action will return latest I/O Usage summary for this StorageCenter.
         * @return StorageCenterIoUsage
         * @throws RallarelApiMethodException
         */
        public StorageCenterIoUsage runMethod() throws RallarelApiMethodException {
            // Single-object result, unlike the list returned by GetHistoricalObjectCount.
            return runObjectMethod(StorageCenterIoUsage.class);
        }

        /**
         * This action will return latest I/O Usage summary for this StorageCenter.
         * @return StorageCenterIoUsage
         * @throws RallarelApiMethodException
         */
        public StorageCenterIoUsage runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /**
         * This action will return latest I/O Usage summary for this StorageCenter.
         * @return StorageCenterIoUsage
         * @throws RallarelApiMethodException
         */
        public StorageCenterIoUsage finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Pass the control returned by startMethodAsync; the single StorageCenterIoUsage
            // result is read from that task.
            return completeTaskObject(control, StorageCenterIoUsage.class);
        }

        /**
         * This action will return latest I/O Usage summary for this StorageCenter.
         * @return StorageCenterIoUsage
         * @throws RallarelApiMethodException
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


    //<editor-fold defaultstate="collapsed" desc="GetLatestControllerIoUsage methodobject">
    public static class StorageCenterGetLatestControllerIoUsageMethod extends RallarelEmApiMethod {
        /**
         * Method object for the StorageCenter call GetLatestControllerIoUsage. It is built either
         * from a service plus instance id, or by wrapping a DynamicRallarelApiMethod, and yields
         * an array of ScControllerIoUsage.
         */
        public static final String methodName = "GetLatestControllerIoUsage";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * This list is empty because the call takes no parameters besides the instance id. The
         * instance id is written through gInstanceId, which is not listed here.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
        };

        public StorageCenterGetLatestControllerIoUsageMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // The instance id is converted with gInstanceId.toString and stored under that
            // attribute's name. getInstanceId parses it back with the same attribute, so the two
            // must keep using the same one.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterGetLatestControllerIoUsageMethod(DynamicRallarelApiMethod method){
            // Unlike the service constructor, this one writes no instance id. Use setInstanceId if
            // one is needed before running.
            super(method);
        }

        @Override
        public String getObjectName() {
            // getObjectName and getMethodName together name the remote call. The object name
            // matches the XmlRootElement name of the outer class.
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            // This must stay equal to the methodName constant above. The literal is repeated here
            // rather than read from the constant.
            return "GetLatestControllerIoUsage";
        }

        public ScControllerIoUsage[] runMethod() throws RallarelApiMethodException {
            // The returned Collection is copied into an array of exactly its size, in iteration
            // order. An empty result gives a zero-length array.
            Collection<ScControllerIoUsage> retList = runObjectListMethod(ScControllerIoUsage.class);
            ScControllerIoUsage[] retArray = new ScControllerIoUsage[retList.size()];
            int i=0;
            for(ScControllerIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ScControllerIoUsage[] runMethodAsync() throws RallarelApiMethodException {
            // runMethodAsync passes the control from startMethodAsync straight to
            // finishMethodAsync. The caller gets the array only once finishMethodAsync returns,
            // with no work in between.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScControllerIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The element class given to completeTaskList must match the one in runMethod, so the
            // synchronous and asynchronous paths return the same array type.
            Collection<ScControllerIoUsage> retList = completeTaskList(control, ScControllerIoUsage.class);
            ScControllerIoUsage[] retArray = new ScControllerIoUsage[retList.size()];
            int i=0;
            for(ScControllerIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            // Callers that split the work must keep this control and hand it to finishMethodAsync
            // to get the result.
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetLatestVolumeIoUsage methodobject">
    public static class StorageCenterGetLatestVolumeIoUsageMethod extends RallarelEmApiMethod {
        /**
         * Method object for GetLatestVolumeIoUsage. It has the same shape as the controller
         * variant but yields ScVolumeIoUsage.
         */
        public static final String methodName = "GetLatestVolumeIoUsage";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
        };

        public StorageCenterGetLatestVolumeIoUsageMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterGetLatestVolumeIoUsageMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            // This must stay equal to the methodName constant above.
            return "GetLatestVolumeIoUsage";
        }

        public ScVolumeIoUsage[] runMethod() throws RallarelApiMethodException {
            // The array has the collection's size and order. An empty result gives a zero-length
            // array.
            Collection<ScVolumeIoUsage> retList = runObjectListMethod(ScVolumeIoUsage.class);
            ScVolumeIoUsage[] retArray = new ScVolumeIoUsage[retList.size()];
            int i=0;
            for(ScVolumeIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ScVolumeIoUsage[] runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScVolumeIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Same element class as runMethod, so both paths return the same array type.
            Collection<ScVolumeIoUsage> retList = completeTaskList(control, ScVolumeIoUsage.class);
            ScVolumeIoUsage[] retArray = new ScVolumeIoUsage[retList.size()];
            int i=0;
            for(ScVolumeIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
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

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetLatestDiskIoUsage methodobject">
    public static class StorageCenterGetLatestDiskIoUsageMethod extends RallarelEmApiMethod {
        /**
         * Method object for GetLatestDiskIoUsage, yielding ScDiskIoUsage.
         */
        public static final String methodName = "GetLatestDiskIoUsage";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
        };

        public StorageCenterGetLatestDiskIoUsageMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterGetLatestDiskIoUsageMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            // This must stay equal to the methodName constant above.
            return "GetLatestDiskIoUsage";
        }

        public ScDiskIoUsage[] runMethod() throws RallarelApiMethodException {
            // The array has the collection's size and order. An empty result gives a zero-length
            // array.
            Collection<ScDiskIoUsage> retList = runObjectListMethod(ScDiskIoUsage.class);
            ScDiskIoUsage[] retArray = new ScDiskIoUsage[retList.size()];
            int i=0;
            for(ScDiskIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ScDiskIoUsage[] runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScDiskIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            Collection<ScDiskIoUsage> retList = completeTaskList(control, ScDiskIoUsage.class);
            ScDiskIoUsage[] retArray = new ScDiskIoUsage[retList.size()];
            int i=0;
            for(ScDiskIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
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

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetLatestServerIoUsage methodobject">
    public static class StorageCenterGetLatestServerIoUsageMethod extends RallarelEmApiMethod {
        /**
         * Method object for GetLatestServerIoUsage, yielding ScServerIoUsage.
         */
        public static final String methodName = "GetLatestServerIoUsage";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
        };

        public StorageCenterGetLatestServerIoUsageMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterGetLatestServerIoUsageMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            // This must stay equal to the methodName constant above.
            return "GetLatestServerIoUsage";
        }

        public ScServerIoUsage[] runMethod() throws RallarelApiMethodException {
            // The array has the collection's size and order. An empty result gives a zero-length
            // array.
            Collection<ScServerIoUsage> retList = runObjectListMethod(ScServerIoUsage.class);
            ScServerIoUsage[] retArray = new ScServerIoUsage[retList.size()];
            int i=0;
            for(ScServerIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ScServerIoUsage[] runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScServerIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            Collection<ScServerIoUsage> retList = completeTaskList(control, ScServerIoUsage.class);
            ScServerIoUsage[] retArray = new ScServerIoUsage[retList.size()];
            int i=0;
            for(ScServerIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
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

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="SubmitLicense methodobject">
    public static class StorageCenterSubmitLicenseMethod extends RallarelEmApiMethod {
        /**
         * Method object for SubmitLicense. It sends one License string along with the instance id
         * and reports a boolean result.
         */
        public static final String methodName = "SubmitLicense";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * License is the sole listed parameter. Its constructor arguments are kept as they stand.
         */
        public static final StringApiAttribute gLicense = new StringApiAttribute("License", 20, false, 1L, -1L, "", false, "StorageCenter.SubmitLicense.License");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
            gLicense
        };

        public StorageCenterSubmitLicenseMethod(RallarelApiService service, String instanceId, String license) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The license goes through setLicense, so it is converted by gLicense.toString just as
            // later calls to setLicense are.
            setLicense(license);

        }

        public StorageCenterSubmitLicenseMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return "SubmitLicense";
        }

        public boolean runMethod() throws RallarelApiMethodException {
            // The boolean from runBooleanMethod is returned unchanged.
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

        public String getLicense() throws RallarelApiException {
            // This parses the stored string with gLicense, the same attribute setLicense used to
            // write it.
            return gLicense.parseString(getStringDirect(gLicense.getName()));
        }

        public void setLicense(String value) throws RallarelApiException {
            putStringDirect(gLicense.getName(), gLicense.toString(value));
        }

    }

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetScsiVpd methodobject">
    public static class StorageCenterGetScsiVpdMethod extends RallarelEmApiMethod {
        /**
         * Method object for GetScsiVpd. It takes no parameters beyond the instance id and yields a
         * single long.
         */
        public static final String methodName = "GetScsiVpd";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
        };

        public StorageCenterGetScsiVpdMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterGetScsiVpdMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return "GetScsiVpd";
        }

        public long runMethod() throws RallarelApiMethodException {
            // The integer result is returned as a long, and the asynchronous path returns the same
            // type.
            return runIntegerMethod();
        }

        public long runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public long finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskInteger(control);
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

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="RequiresInitialConfiguration methodobject">
    public static class StorageCenterRequiresInitialConfigurationMethod extends RallarelEmApiMethod {
        /**
         * Method object for RequiresInitialConfiguration. It takes no parameters beyond the
         * instance id and reports a boolean.
         */
        public static final String methodName = "RequiresInitialConfiguration";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
        };

        public StorageCenterRequiresInitialConfigurationMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterRequiresInitialConfigurationMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return "RequiresInitialConfiguration";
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

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetHistoricalAllFaultDomainIoUsage methodobject">
    public static class StorageCenterGetHistoricalAllFaultDomainIoUsageMethod extends RallarelEmApiMethod {
        /**
         * Method object for GetHistoricalAllFaultDomainIoUsage. It takes a HistoricalFilter and
         * yields ScFaultDomainIoUsage. Only a synchronous runMethod is defined here.
         */
        public static final String methodName = "GetHistoricalAllFaultDomainIoUsage";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The filter is held as a method-object attribute typed to HistoricalFilter. It is stored
         * in string form like the other parameters.
         */
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "StorageCenter.GetHistoricalAllFaultDomainIoUsage.HistoricalFilter");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
            gHistoricalFilter
        };

        public StorageCenterGetHistoricalAllFaultDomainIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The filter is turned into a string at this point. Later changes to the same
            // HistoricalFilter object are not sent unless setHistoricalFilter is called again.
            setHistoricalFilter(historicalFilter);

        }

        public StorageCenterGetHistoricalAllFaultDomainIoUsageMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return "GetHistoricalAllFaultDomainIoUsage";
        }

        public ScFaultDomainIoUsage[] runMethod() throws RallarelApiMethodException {
            // The array has the collection's size and order. An empty result gives a zero-length
            // array.
            Collection<ScFaultDomainIoUsage> retList = runObjectListMethod(ScFaultDomainIoUsage.class);
            ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
            int i=0;
            for(ScFaultDomainIoUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
            // The HistoricalFilter is rebuilt from the stored string rather than returned as the
            // object that was passed in.
            return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
        }

        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            // This replaces the stored string form of the filter. Pass the filter again after
            // changing it.
            putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }

    }

//</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="SecureDataUnlock methodobject">
    public static class StorageCenterSecureDataUnlockMethod extends RallarelEmApiMethod {
        /**
         * Method object for SecureDataUnlock. It takes no parameters beyond the instance id and
         * returns no value.
         */
        public static final String methodName = "SecureDataUnlock";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
        };

        public StorageCenterSecureDataUnlockMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterSecureDataUnlockMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return "SecureDataUnlock";
        }

        public void runMethod() throws RallarelApiMethodException {
            // With no result to return, a failure reaches the caller through the declared
            // RallarelApiMethodException.
            runVoidMethod();
        }

        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            // finishMethodAsync is still called so the started task is completed before
            // runMethodAsync returns, even though there is no value to pass back.
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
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

//</editor-fold>


	// UserName Attributes

	/**
	 * Takes one HistoricalFilter argument and returns fault domain I/O usage as an array. The
	 * iSCSI and SAS classes below match it except for the method name and the attribute's
	 * qualified name.
	 */
	public static class StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod extends RallarelEmApiMethod {
		// Method to get objects for
		public static final String methodName = "GetHistoricalAllFibreChannelFaultDomainIoUsage";

		// Column for HistoricalFilter
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "StorageCenter.GetHistoricalAllFibreChannelFaultDomainIoUsage.HistoricalFilter");

		// Array of all columns in the method
		private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// Returns the shared static array rather than a copy, so a change to its contents
			// would affect every instance of this method class.
			return methodColumns;
		}

		// Constructor for calling specific instance
		public StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
			// The instance id is written through the attribute's string form before the filter is
			// set. If setHistoricalFilter throws, construction fails and the half-filled object is
			// never returned.
			super(service);

			// Set Instance Id
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			// Set HistoricalFilter
			setHistoricalFilter(historicalFilter);
		}

		// Constructor from clone
		public StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod(DynamicRallarelApiMethod method) {
			// Clones an existing dynamic method. The instance id and filter come from the source
			// object, not from separate arguments.
			super(method);
		}

		// Object Name
		@Override
		public String getObjectName() {
			// Must match the prefix of the qualified names passed to the column attributes,
			// "StorageCenter." in "StorageCenter.GetHistorical...HistoricalFilter".
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			// Must equal the middle part of each column's qualified name. Renaming one without the
			// other leaves them out of step.
			return methodName;
		}

		// Run Method
		public ScFaultDomainIoUsage[] runMethod() throws RallarelApiMethodException {
			// The list result is decoded into ScFaultDomainIoUsage objects, the same element type
			// the async path uses.
			Collection<ScFaultDomainIoUsage> retList = this.runObjectListMethod(ScFaultDomainIoUsage.class);
			// The array is sized from the collection, so an empty result gives a zero-length array
			// rather than null.
			ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
			int i = 0;
			// Elements are copied in the collection's iteration order.
			for (ScFaultDomainIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Run Method, calls StartMethodAsync, then FinishMethodAsync
		public ScFaultDomainIoUsage[] runMethodAsync() throws RallarelApiMethodException {
			// Starts the task and passes its control straight to finishMethodAsync. The caller
			// gets the same array type as runMethod, but through the task path.
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		// Finish Method, completes the task associated with the ApiAsyncControl object
		public ScFaultDomainIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Decodes with the same element type as runMethod, so both paths return the same
			// shape. The control should be the one returned by startMethodAsync.
			Collection<ScFaultDomainIoUsage> retList = this.completeTaskList(control, ScFaultDomainIoUsage.class);
			ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
			int i = 0;
			for (ScFaultDomainIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Start Method Async, makes an async call and returns the ApiAsyncControl object to wait on for completion
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		// Getters & Setters for Columns
		// Get InstanceId
		public String getInstanceId() throws RallarelApiException {
			// The value is stored as a string and parsed back through the shared instance id
			// attribute on every read.
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		// Set InstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// Get HistoricalFilter
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
		}

		// Set HistoricalFilter
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			// Stored as the attribute's string form. getHistoricalFilter parses it back into a new
			// object on each call.
			this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

	}

	/**
	 * Same shape as the Fibre Channel variant; only the remote method name differs.
	 */
	public static class StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod extends RallarelEmApiMethod {
		// Method to get objects for
		public static final String methodName = "GetHistoricalAllIscsiFaultDomainIoUsage";

		// Column for HistoricalFilter
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "StorageCenter.GetHistoricalAllIscsiFaultDomainIoUsage.HistoricalFilter");

		// Array of all columns in the method
		private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		// Constructor for calling specific instance
		public StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
			super(service);

			// Set Instance Id
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			// Set HistoricalFilter
			setHistoricalFilter(historicalFilter);
		}

		// Constructor from clone
		public StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		// Object Name
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		// Run Method
		public ScFaultDomainIoUsage[] runMethod() throws RallarelApiMethodException {
			Collection<ScFaultDomainIoUsage> retList = this.runObjectListMethod(ScFaultDomainIoUsage.class);
			ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
			int i = 0;
			for (ScFaultDomainIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Run Method, calls StartMethodAsync, then FinishMethodAsync
		public ScFaultDomainIoUsage[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		// Finish Method, completes the task associated with the ApiAsyncControl object
		public ScFaultDomainIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<ScFaultDomainIoUsage> retList = this.completeTaskList(control, ScFaultDomainIoUsage.class);
			ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
			int i = 0;
			for (ScFaultDomainIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Start Method Async, makes an async call and returns the ApiAsyncControl object to wait on for completion
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		// Getters & Setters for Columns
		// Get InstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		// Set InstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// Get HistoricalFilter
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
		}

		// Set HistoricalFilter
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

	}

	/**
	 * Same shape as the Fibre Channel variant; only the remote method name differs.
	 */
	public static class StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod extends RallarelEmApiMethod {
		// Method to get objects for
		public static final String methodName = "GetHistoricalAllSasFaultDomainIoUsage";

		// Column for HistoricalFilter
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "StorageCenter.GetHistoricalAllSasFaultDomainIoUsage.HistoricalFilter");

		// Array of all columns in the method
		private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		// Constructor for calling specific instance
		public StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
			super(service);

			// Set Instance Id
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			// Set HistoricalFilter
			setHistoricalFilter(historicalFilter);
		}

		// Constructor from clone
		public StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		// Object Name
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		// Run Method
		public ScFaultDomainIoUsage[] runMethod() throws RallarelApiMethodException {
			Collection<ScFaultDomainIoUsage> retList = this.runObjectListMethod(ScFaultDomainIoUsage.class);
			ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
			int i = 0;
			for (ScFaultDomainIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Run Method, calls StartMethodAsync, then FinishMethodAsync
		public ScFaultDomainIoUsage[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		// Finish Method, completes the task associated with the ApiAsyncControl object
		public ScFaultDomainIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<ScFaultDomainIoUsage> retList = this.completeTaskList(control, ScFaultDomainIoUsage.class);
			ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
			int i = 0;
			for (ScFaultDomainIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Start Method Async, makes an async call and returns the ApiAsyncControl object to wait on for completion
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		// Getters & Setters for Columns
		// Get InstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		// Set InstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// Get HistoricalFilter
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
		}

		// Set HistoricalFilter
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

	}

	/**
	 * Takes no arguments besides the instance id, so its column list is empty.
	 */
	public static class StorageCenterGetSupportedLanguagesMethod extends RallarelEmApiMethod {
		// Method to get objects for
		public static final String methodName = "GetSupportedLanguages";

		// Array of all columns in the method
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		// Constructor for calling specific instance
		public StorageCenterGetSupportedLanguagesMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);

			// Set Instance Id
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		// Constructor from clone
		public StorageCenterGetSupportedLanguagesMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		// Object Name
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		// Run Method
		public LanguageLocaleEnum[] runMethod() throws RallarelApiMethodException {
			// The result is read as an enum mask and expanded into one LanguageLocaleEnum per
			// entry.
			Collection<LanguageLocaleEnum> retList = this.runEnumMaskMethod(LanguageLocaleEnum.class);
			LanguageLocaleEnum[] retArray = new LanguageLocaleEnum[retList.size()];
			int i = 0;
			for (LanguageLocaleEnum obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Run Method, calls StartMethodAsync, then FinishMethodAsync
		public LanguageLocaleEnum[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		// Finish Method, completes the task associated with the ApiAsyncControl object
		public LanguageLocaleEnum[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Must use the enum-mask completion so the async result decodes the same way as
			// runMethod.
			Collection<LanguageLocaleEnum> retList = this.completeTaskEnumMask(control, LanguageLocaleEnum.class);
			LanguageLocaleEnum[] retArray = new LanguageLocaleEnum[retList.size()];
			int i = 0;
			for (LanguageLocaleEnum obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Start Method Async, makes an async call and returns the ApiAsyncControl object to wait on for completion
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		// Getters & Setters for Columns
		// Get InstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		// Set InstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}

	/**
	 * Returns a single boolean. The constructor sets only the instance id. The Enclosure column is
	 * filled separately through one of the setEnclosure overloads.
	 */
	public static class StorageCenterValidateEnclosureDiskPathsMethod extends RallarelEmApiMethod {
		// Method to get objects for
		public static final String methodName = "ValidateEnclosureDiskPaths";

		// Column for Enclosure
		public static final ObjectApiAttribute<ScEnclosure> gEnclosure = new ObjectApiAttribute<ScEnclosure>("Enclosure", 20, false, "StorageCenter.ValidateEnclosureDiskPaths.Enclosure");

		// Array of all columns in the method
		private static final RallarelApiAttribute<?>[] methodColumns = {gEnclosure};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		// Constructor for calling specific instance
		public StorageCenterValidateEnclosureDiskPathsMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);

			// Set Instance Id
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		// Constructor from clone
		public StorageCenterValidateEnclosureDiskPathsMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		// Object Name
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		// Run Method
		public boolean runMethod() throws RallarelApiMethodException {
			// Boolean result; the async path below uses the matching boolean completion.
			return this.runBooleanMethod();
		}

		// Run Method, calls StartMethodAsync, then FinishMethodAsync
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		// Finish Method, completes the task associated with the ApiAsyncControl object
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Must use the boolean completion to match runMethod's result type.
			return this.completeTaskBoolean(control);
		}

		// Start Method Async, makes an async call and returns the ApiAsyncControl object to wait on for completion
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		// Getters & Setters for Columns
		// Get InstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		// Set InstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// Get Enclosure
		public RallarelApiObjectInstance<ScEnclosure> getEnclosure() throws RallarelApiException {
			// Returns a reference holding id, name and type, not a full ScEnclosure.
			return gEnclosure.parseString(this.getStringDirect(gEnclosure.getName()));
		}

		// Set Enclosure
		public void setEnclosure(RallarelApiObjectInstance<ScEnclosure> value) throws RallarelApiException {
			this.putStringDirect(gEnclosure.getName(), gEnclosure.toString(value));
		}

		// Set Enclosure from the object itself
		public void setEnclosure(ScEnclosure value) throws RallarelApiException {
			// A null enclosure is still written, through the attribute's null handling. This
			// branch also keeps getInstanceId from being called on null.
			if (value == null){
				this.putStringDirect(gEnclosure.getName(), gEnclosure.toString(value));
				return;
			}
			// Only the instance id, instance name and object type are carried over. The enclosure
			// is reduced to a reference before it is stored.
			this.putStringDirect(gEnclosure.getName(), gEnclosure.toString(new RallarelApiObjectInstance<ScEnclosure>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

	}

	/**
	 * Takes the old and new passwords and the user name. It returns the resulting StorageCenter
	 * object.
	 */
	public static class StorageCenterChangeExpiredPasswordMethod extends RallarelEmApiMethod {
		// Method to get objects for
		public static final String methodName = "ChangeExpiredPassword";

		// Column for NewUserPassword
		public static final StringApiAttribute gNewUserPassword = new StringApiAttribute("NewUserPassword", 20, false, 1L, -1L, "", false, "StorageCenter.ChangeExpiredPassword.NewUserPassword");

		// Column for OldUserPassword
		public static final StringApiAttribute gOldUserPassword = new StringApiAttribute("OldUserPassword", 20, false, 1L, -1L, "", false, "StorageCenter.ChangeExpiredPassword.OldUserPassword");

		// Column for UserName
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, -2147483648L, -1L, "", "StorageCenter.ChangeExpiredPassword.UserName");

		// Array of all columns in the method
		private static final RallarelApiAttribute<?>[] methodColumns = {gNewUserPassword, gOldUserPassword, gUserName};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		// Constructor for calling specific instance
		public StorageCenterChangeExpiredPasswordMethod(RallarelApiService service, String instanceId, String newUserPassword, String oldUserPassword, String userName) throws RallarelApiException {
			// The instance id is stored first. The columns are set in the same order as
			// methodColumns: new password, old password, user name. Any setter that throws aborts
			// construction.
			super(service);

			// Set Instance Id
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			// Set NewUserPassword
			setNewUserPassword(newUserPassword);

			// Set OldUserPassword
			setOldUserPassword(oldUserPassword);

			// Set UserName
			setUserName(userName);
		}

		// Constructor from clone
		public StorageCenterChangeExpiredPasswordMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		// Object Name
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		// Run Method
		public StorageCenter runMethod() throws RallarelApiMethodException {
			// Decodes a single StorageCenter. The async path below must decode the same class.
			return this.runObjectMethod(StorageCenter.class);
		}

		// Run Method, calls StartMethodAsync, then FinishMethodAsync
		public StorageCenter runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		// Finish Method, completes the task associated with the ApiAsyncControl object
		public StorageCenter finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Same result type as runMethod, so both paths can be swapped without changing
			// callers.
			return this.completeTaskObject(control, StorageCenter.class);
		}

		// Start Method Async, makes an async call and returns the ApiAsyncControl object to wait on for completion
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		// Getters & Setters for Columns
		// Get InstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		// Set InstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// Get NewUserPassword
		public String getNewUserPassword() throws RallarelApiException {
			return gNewUserPassword.parseString(this.getStringDirect(gNewUserPassword.getName()));
		}

		// Set NewUserPassword
		public void setNewUserPassword(String value) throws RallarelApiException {
			this.putStringDirect(gNewUserPassword.getName(), gNewUserPassword.toString(value));
		}

		// Get OldUserPassword
		public String getOldUserPassword() throws RallarelApiException {
			return gOldUserPassword.parseString(this.getStringDirect(gOldUserPassword.getName()));
		}

		// Set OldUserPassword
		public void setOldUserPassword(String value) throws RallarelApiException {
			this.putStringDirect(gOldUserPassword.getName(), gOldUserPassword.toString(value));
		}

		// Get UserName
		public String getUserName() throws RallarelApiException {
			return gUserName.parseString(this.getStringDirect(gUserName.getName()));
		}

		// Set UserName
		public void setUserName(String value) throws RallarelApiException {
			this.putStringDirect(gUserName.getName(), gUserName.toString(value));
		}

	}

    /**
     * Unlike the list associations, this is a method call with inputs: a reset token, an admin
     * user name and password, and the instance id of the target. It returns no value on either the
     * synchronous or the asynchronous path.
     */
    public static class StorageCenterFactoryResetMethod extends RallarelEmApiMethod {
        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterFactoryResetMethod.methodName; }

        /**
         * Yields no value. A failure surfaces only as the exception.
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * Starts the call and then at once completes it with the same control, so this returns
         * only after finishMethodAsync has finished, as runMethod does, but through the
         * asynchronous path.
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl ac = startMethodAsync();
            finishMethodAsync(ac);
        }

        /**
         * Completes a call begun by startMethodAsync, using the control it returned. No value
         * comes back, only an exception on failure.
         */
        public void finishMethodAsync(ApiAsyncControl ac) throws RallarelApiMethodException {
            completeTaskVoid(ac);
        }

        /**
         * Returns without completing the call. Keep the control and pass it to finishMethodAsync
         * to complete the call and get any failure.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public static final String methodName = "FactoryReset";

        /**
         * The instance id uses the attribute defined on RallarelApiObject, so it sits under the
         * same key as on every other API object.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Each value is kept as a string under its attribute's name. The attribute itself converts
         * it on read here and on write in the setter.
         */
        public String getFactoryResetToken() throws RallarelApiException {
            return StorageCenter.StorageCenterFactoryResetMethod.gFactoryResetToken.parseString(getStringDirect(StorageCenter.StorageCenterFactoryResetMethod.gFactoryResetToken.getName()));
        }

        public void setFactoryResetToken(String value) throws RallarelApiException {
            putStringDirect(StorageCenter.StorageCenterFactoryResetMethod.gFactoryResetToken.getName(), StorageCenter.StorageCenterFactoryResetMethod.gFactoryResetToken.toString(value));
        }

        public String getScAdminUserPassword() throws RallarelApiException {
            return StorageCenter.StorageCenterFactoryResetMethod.gScAdminUserPassword.parseString(getStringDirect(StorageCenter.StorageCenterFactoryResetMethod.gScAdminUserPassword.getName()));
        }

        public void setScAdminUserPassword(String value) throws RallarelApiException {
            putStringDirect(StorageCenter.StorageCenterFactoryResetMethod.gScAdminUserPassword.getName(), StorageCenter.StorageCenterFactoryResetMethod.gScAdminUserPassword.toString(value));
        }

        public String getScAdminUsername() throws RallarelApiException {
            return StorageCenter.StorageCenterFactoryResetMethod.gScAdminUsername.parseString(getStringDirect(StorageCenter.StorageCenterFactoryResetMethod.gScAdminUsername.getName()));
        }

        public void setScAdminUsername(String value) throws RallarelApiException {
            putStringDirect(StorageCenter.StorageCenterFactoryResetMethod.gScAdminUsername.getName(), StorageCenter.StorageCenterFactoryResetMethod.gScAdminUsername.toString(value));
        }

        /**
         * The three attributes share identical settings and differ only in name. The last argument
         * joins the object name, the method name and the attribute name with dots.
         */
        public static final StringApiAttribute gFactoryResetToken = new StringApiAttribute("FactoryResetToken", 20, false, 1L, -1L, "", false, "StorageCenter.FactoryReset.FactoryResetToken");
        public static final StringApiAttribute gScAdminUserPassword = new StringApiAttribute("ScAdminUserPassword", 20, false, 1L, -1L, "", false, "StorageCenter.FactoryReset.ScAdminUserPassword");
        public static final StringApiAttribute gScAdminUsername = new StringApiAttribute("ScAdminUsername", 20, false, 1L, -1L, "", false, "StorageCenter.FactoryReset.ScAdminUsername");

        /**
         * This is the list getAttributeList reports: token, password, user name, in that order.
         * Every instance returns this one shared array.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
                StorageCenter.StorageCenterFactoryResetMethod.gFactoryResetToken,
                StorageCenter.StorageCenterFactoryResetMethod.gScAdminUserPassword,
                StorageCenter.StorageCenterFactoryResetMethod.gScAdminUsername
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * All four values are stored as the object is built, so a new instance can be run at once.
         * Calling the setters afterwards replaces these values.
         */
        public StorageCenterFactoryResetMethod(RallarelApiService service, String instanceId, String factoryResetToken, String scAdminUserPassword, String scAdminUsername) throws RallarelApiException {
            super(service);
            // Writes the shared instance id attribute directly. This stores the same thing
            // setInstanceId would.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setFactoryResetToken(factoryResetToken);
            setScAdminUserPassword(scAdminUserPassword);
            setScAdminUsername(scAdminUsername);
        }

        public StorageCenterFactoryResetMethod(DynamicRallarelApiMethod dynamicRallarelApiMethod) {
            super(dynamicRallarelApiMethod);
        }
    }

    /**
     * Follows the alert list pattern. Only the method name and the ScDiskClass element type
     * differ.
     */
    public static class StorageCenterDiskClassListAssociation extends RallarelApiAssociation {
        private StorageCenterDiskClassListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskClassListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskClassList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskClassListAssociation.methodName; }

        public ScDiskClass[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskClass> retList = getObjectList(ScDiskClass.class);
            ScDiskClass[] retArray = new ScDiskClass[retList.size()];

            int i = 0;

            for (ScDiskClass obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskClassStorageUsage elements.
     */
    public static class StorageCenterDiskClassStorageUsageAssociation extends RallarelApiAssociation {
        private StorageCenterDiskClassStorageUsageAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskClassStorageUsageAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskClassStorageUsage";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskClassStorageUsageAssociation.methodName; }

        public ScDiskClassStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskClassStorageUsage> retList = getObjectList(ScDiskClassStorageUsage.class);
            ScDiskClassStorageUsage[] retArray = new ScDiskClassStorageUsage[retList.size()];

            int i = 0;

            for (ScDiskClassStorageUsage obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskConfiguration elements.
     */
    public static class StorageCenterDiskConfigurationListAssociation extends RallarelApiAssociation {
        private StorageCenterDiskConfigurationListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskConfigurationListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskConfigurationList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskConfigurationListAssociation.methodName; }

        public ScDiskConfiguration[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskConfiguration> retList = getObjectList(ScDiskConfiguration.class);
            ScDiskConfiguration[] retArray = new ScDiskConfiguration[retList.size()];

            int i = 0;

            for (ScDiskConfiguration obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskFolderClass elements.
     */
    public static class StorageCenterDiskFolderClassListAssociation extends RallarelApiAssociation {
        private StorageCenterDiskFolderClassListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskFolderClassListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskFolderClassList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskFolderClassListAssociation.methodName; }

        public ScDiskFolderClass[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskFolderClass> retList = getObjectList(ScDiskFolderClass.class);
            ScDiskFolderClass[] retArray = new ScDiskFolderClass[retList.size()];

            int i = 0;

            for (ScDiskFolderClass obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskFolderClassStorageUsage elements.
     */
    public static class StorageCenterDiskFolderClassStorageUsageAssociation extends RallarelApiAssociation {
        private StorageCenterDiskFolderClassStorageUsageAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskFolderClassStorageUsageAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskFolderClassStorageUsage";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskFolderClassStorageUsageAssociation.methodName; }

        public ScDiskFolderClassStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskFolderClassStorageUsage> retList = getObjectList(ScDiskFolderClassStorageUsage.class);
            ScDiskFolderClassStorageUsage[] retArray = new ScDiskFolderClassStorageUsage[retList.size()];

            int i = 0;

            for (ScDiskFolderClassStorageUsage obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskFolder elements.
     */
    public static class StorageCenterDiskFolderListAssociation extends RallarelApiAssociation {
        private StorageCenterDiskFolderListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskFolderListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskFolderList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskFolderListAssociation.methodName; }

        public ScDiskFolder[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskFolder> retList = getObjectList(ScDiskFolder.class);
            ScDiskFolder[] retArray = new ScDiskFolder[retList.size()];

            int i = 0;

            for (ScDiskFolder obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskFolderStorageUsage elements.
     */
    public static class StorageCenterDiskFolderStorageUsageAssociation extends RallarelApiAssociation {
        private StorageCenterDiskFolderStorageUsageAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskFolderStorageUsageAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskFolderStorageUsage";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskFolderStorageUsageAssociation.methodName; }

        public ScDiskFolderStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskFolderStorageUsage> retList = getObjectList(ScDiskFolderStorageUsage.class);
            ScDiskFolderStorageUsage[] retArray = new ScDiskFolderStorageUsage[retList.size()];

            int i = 0;

            for (ScDiskFolderStorageUsage obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskFolderTier elements.
     */
    public static class StorageCenterDiskFolderTierListAssociation extends RallarelApiAssociation {
        private StorageCenterDiskFolderTierListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskFolderTierListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskFolderTierList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskFolderTierListAssociation.methodName; }

        public ScDiskFolderTier[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskFolderTier> retList = getObjectList(ScDiskFolderTier.class);
            ScDiskFolderTier[] retArray = new ScDiskFolderTier[retList.size()];

            int i = 0;

            for (ScDiskFolderTier obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskFolderTierStorageUsage elements.
     */
    public static class StorageCenterDiskFolderTierStorageUsageAssociation extends RallarelApiAssociation {
        private StorageCenterDiskFolderTierStorageUsageAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskFolderTierStorageUsageAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskFolderTierStorageUsage";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskFolderTierStorageUsageAssociation.methodName; }

        public ScDiskFolderTierStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskFolderTierStorageUsage> retList = getObjectList(ScDiskFolderTierStorageUsage.class);
            ScDiskFolderTierStorageUsage[] retArray = new ScDiskFolderTierStorageUsage[retList.size()];

            int i = 0;

            for (ScDiskFolderTierStorageUsage obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDisk elements.
     */
    public static class StorageCenterDiskListAssociation extends RallarelApiAssociation {
        private StorageCenterDiskListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskListAssociation.methodName; }

        public ScDisk[] runMethod() throws RallarelApiMethodException {
            Collection<ScDisk> retList = getObjectList(ScDisk.class);
            ScDisk[] retArray = new ScDisk[retList.size()];

            int i = 0;

            for (ScDisk obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScDiskStorageUsage elements.
     */
    public static class StorageCenterDiskStorageUsageAssociation extends RallarelApiAssociation {
        private StorageCenterDiskStorageUsageAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterDiskStorageUsageAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "DiskStorageUsage";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterDiskStorageUsageAssociation.methodName; }

        public ScDiskStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskStorageUsage> retList = getObjectList(ScDiskStorageUsage.class);
            ScDiskStorageUsage[] retArray = new ScDiskStorageUsage[retList.size()];

            int i = 0;

            for (ScDiskStorageUsage obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScEnclosure elements.
     */
    public static class StorageCenterEnclosureListAssociation extends RallarelApiAssociation {
        private StorageCenterEnclosureListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterEnclosureListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "EnclosureList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterEnclosureListAssociation.methodName; }

        public ScEnclosure[] runMethod() throws RallarelApiMethodException {
            Collection<ScEnclosure> retList = getObjectList(ScEnclosure.class);
            ScEnclosure[] retArray = new ScEnclosure[retList.size()];

            int i = 0;

            for (ScEnclosure obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScControllerPortType elements.
     */
    public static class StorageCenterControllerPortTypeListAssociation extends RallarelApiAssociation {
        private StorageCenterControllerPortTypeListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterControllerPortTypeListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "ControllerPortTypeList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterControllerPortTypeListAssociation.methodName; }

        public ScControllerPortType[] runMethod() throws RallarelApiMethodException {
            Collection<ScControllerPortType> retList = getObjectList(ScControllerPortType.class);
            ScControllerPortType[] retArray = new ScControllerPortType[retList.size()];

            int i = 0;

            for (ScControllerPortType obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    /**
     * Follows the alert list pattern, with ScCopyMirrorMigrate elements.
     */
    public static class StorageCenterCopyMirrorMigrateListAssociation extends RallarelApiAssociation {
        private StorageCenterCopyMirrorMigrateListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterCopyMirrorMigrateListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "CopyMirrorMigrateList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterCopyMirrorMigrateListAssociation.methodName; }

        public ScCopyMirrorMigrate[] runMethod() throws RallarelApiMethodException {
            Collection<ScCopyMirrorMigrate> retList = getObjectList(ScCopyMirrorMigrate.class);
            ScCopyMirrorMigrate[] retArray = new ScCopyMirrorMigrate[retList.size()];

            int i = 0;

            for (ScCopyMirrorMigrate obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterHistoricalAlertListAssociation extends RallarelApiAssociation {
        private StorageCenterHistoricalAlertListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterHistoricalAlertListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "HistoricalAlertList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterHistoricalAlertListAssociation.methodName; }

        public ScAlert[] runMethod() throws RallarelApiMethodException {
            Collection<ScAlert> retList = getObjectList(ScAlert.class);
            ScAlert[] retArray = new ScAlert[retList.size()];

            int i = 0;

            for (ScAlert obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterIndicationAlertListAssociation extends RallarelApiAssociation {
        private StorageCenterIndicationAlertListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterIndicationAlertListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "IndicationAlertList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterIndicationAlertListAssociation.methodName; }

        public ScAlert[] runMethod() throws RallarelApiMethodException {
            Collection<ScAlert> retList = getObjectList(ScAlert.class);
            ScAlert[] retArray = new ScAlert[retList.size()];

            int i = 0;

            for (ScAlert obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterLicensedFeatureListAssociation extends RallarelApiAssociation {
        private StorageCenterLicensedFeatureListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterLicensedFeatureListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "LicensedFeatureList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterLicensedFeatureListAssociation.methodName; }

        public ScLicensedFeature[] runMethod() throws RallarelApiMethodException {
            Collection<ScLicensedFeature> retList = getObjectList(ScLicensedFeature.class);
            ScLicensedFeature[] retArray = new ScLicensedFeature[retList.size()];

            int i = 0;

            for (ScLicensedFeature obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterLiveVolumeListAssociation extends RallarelApiAssociation {
        private StorageCenterLiveVolumeListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterLiveVolumeListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "LiveVolumeList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterLiveVolumeListAssociation.methodName; }

        public ScLiveVolume[] runMethod() throws RallarelApiMethodException {
            Collection<ScLiveVolume> retList = getObjectList(ScLiveVolume.class);
            ScLiveVolume[] retArray = new ScLiveVolume[retList.size()];

            int i = 0;

            for (ScLiveVolume obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterPhysicalServerListAssociation extends RallarelApiAssociation {
        private StorageCenterPhysicalServerListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterPhysicalServerListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "PhysicalServerList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterPhysicalServerListAssociation.methodName; }

        public ScPhysicalServer[] runMethod() throws RallarelApiMethodException {
            Collection<ScPhysicalServer> retList = getObjectList(ScPhysicalServer.class);
            ScPhysicalServer[] retArray = new ScPhysicalServer[retList.size()];

            int i = 0;

            for (ScPhysicalServer obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterPortableVolumeDiskListAssociation extends RallarelApiAssociation {
        private StorageCenterPortableVolumeDiskListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterPortableVolumeDiskListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "PortableVolumeDiskList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterPortableVolumeDiskListAssociation.methodName; }

        public ScPortableVolumeDisk[] runMethod() throws RallarelApiMethodException {
            Collection<ScPortableVolumeDisk> retList = getObjectList(ScPortableVolumeDisk.class);
            ScPortableVolumeDisk[] retArray = new ScPortableVolumeDisk[retList.size()];

            int i = 0;

            for (ScPortableVolumeDisk obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterPortableVolumeListAssociation extends RallarelApiAssociation {
        private StorageCenterPortableVolumeListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterPortableVolumeListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "PortableVolumeList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterPortableVolumeListAssociation.methodName; }

        public ScPortableVolume[] runMethod() throws RallarelApiMethodException {
            Collection<ScPortableVolume> retList = getObjectList(ScPortableVolume.class);
            ScPortableVolume[] retArray = new ScPortableVolume[retList.size()];

            int i = 0;

            for (ScPortableVolume obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterPortableVolumeNodeListAssociation extends RallarelApiAssociation {
        private StorageCenterPortableVolumeNodeListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterPortableVolumeNodeListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "PortableVolumeNodeList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterPortableVolumeNodeListAssociation.methodName; }

        public ScPortableVolumeNode[] runMethod() throws RallarelApiMethodException {
            Collection<ScPortableVolumeNode> retList = getObjectList(ScPortableVolumeNode.class);
            ScPortableVolumeNode[] retArray = new ScPortableVolumeNode[retList.size()];

            int i = 0;

            for (ScPortableVolumeNode obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterPortableVolumeReplayListAssociation extends RallarelApiAssociation {
        private StorageCenterPortableVolumeReplayListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterPortableVolumeReplayListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "PortableVolumeReplayList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterPortableVolumeReplayListAssociation.methodName; }

        public ScPortableVolumeReplay[] runMethod() throws RallarelApiMethodException {
            Collection<ScPortableVolumeReplay> retList = getObjectList(ScPortableVolumeReplay.class);
            ScPortableVolumeReplay[] retArray = new ScPortableVolumeReplay[retList.size()];

            int i = 0;

            for (ScPortableVolumeReplay obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterPortableVolumeScheduleAssociation extends RallarelApiAssociation {
        private StorageCenterPortableVolumeScheduleAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterPortableVolumeScheduleAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "PortableVolumeSchedule";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterPortableVolumeScheduleAssociation.methodName; }

        public ScPortableVolumeSchedule runMethod() throws RallarelApiMethodException {
            return getObject(ScPortableVolumeSchedule.class);
        }
    }

    public static class StorageCenterPrimaryLiveVolumeListAssociation extends RallarelApiAssociation {
        private StorageCenterPrimaryLiveVolumeListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterPrimaryLiveVolumeListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "PrimaryLiveVolumeList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterPrimaryLiveVolumeListAssociation.methodName; }

        public ScLiveVolume[] runMethod() throws RallarelApiMethodException {
            Collection<ScLiveVolume> retList = getObjectList(ScLiveVolume.class);
            ScLiveVolume[] retArray = new ScLiveVolume[retList.size()];

            int i = 0;

            for (ScLiveVolume obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterRemoteIScsiConnectionListAssociation extends RallarelApiAssociation {
        private StorageCenterRemoteIScsiConnectionListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterRemoteIScsiConnectionListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "RemoteIScsiConnectionList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterRemoteIScsiConnectionListAssociation.methodName; }

        public ScRemoteIscsiConnection[] runMethod() throws RallarelApiMethodException {
            Collection<ScRemoteIscsiConnection> retList = getObjectList(ScRemoteIscsiConnection.class);
            ScRemoteIscsiConnection[] retArray = new ScRemoteIscsiConnection[retList.size()];

            int i = 0;

            for (ScRemoteIscsiConnection obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterRemoteStorageCenterListAssociation extends RallarelApiAssociation {
        private StorageCenterRemoteStorageCenterListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterRemoteStorageCenterListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "RemoteStorageCenterList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterRemoteStorageCenterListAssociation.methodName; }

        public ScRemoteStorageCenter[] runMethod() throws RallarelApiMethodException {
            Collection<ScRemoteStorageCenter> retList = getObjectList(ScRemoteStorageCenter.class);
            ScRemoteStorageCenter[] retArray = new ScRemoteStorageCenter[retList.size()];

            int i = 0;

            for (ScRemoteStorageCenter obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterReplayListAssociation extends RallarelApiAssociation {
        private StorageCenterReplayListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterReplayListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "ReplayList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterReplayListAssociation.methodName; }

        public ScReplay[] runMethod() throws RallarelApiMethodException {
            Collection<ScReplay> retList = getObjectList(ScReplay.class);
            ScReplay[] retArray = new ScReplay[retList.size()];

            int i = 0;

            for (ScReplay obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterReplayProfileListAssociation extends RallarelApiAssociation {
        private StorageCenterReplayProfileListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterReplayProfileListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "ReplayProfileList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterReplayProfileListAssociation.methodName; }

        public ScReplayProfile[] runMethod() throws RallarelApiMethodException {
            Collection<ScReplayProfile> retList = getObjectList(ScReplayProfile.class);
            ScReplayProfile[] retArray = new ScReplayProfile[retList.size()];

            int i = 0;

            for (ScReplayProfile obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterReplicationListAssociation extends RallarelApiAssociation {
        private StorageCenterReplicationListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterReplicationListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "ReplicationList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterReplicationListAssociation.methodName; }

        public ScReplication[] runMethod() throws RallarelApiMethodException {
            Collection<ScReplication> retList = getObjectList(ScReplication.class);
            ScReplication[] retArray = new ScReplication[retList.size()];

            int i = 0;

            for (ScReplication obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterReplicationProgressListAssociation extends RallarelApiAssociation {
        private StorageCenterReplicationProgressListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterReplicationProgressListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "ReplicationProgressList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterReplicationProgressListAssociation.methodName; }

        public ScReplicationProgress[] runMethod() throws RallarelApiMethodException {
            Collection<ScReplicationProgress> retList = getObjectList(ScReplicationProgress.class);
            ScReplicationProgress[] retArray = new ScReplicationProgress[retList.size()];

            int i = 0;

            for (ScReplicationProgress obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterReplicationQosNodeListAssociation extends RallarelApiAssociation {
        private StorageCenterReplicationQosNodeListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterReplicationQosNodeListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "ReplicationQosNodeList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterReplicationQosNodeListAssociation.methodName; }

        public ScReplicationQosNode[] runMethod() throws RallarelApiMethodException {
            Collection<ScReplicationQosNode> retList = getObjectList(ScReplicationQosNode.class);
            ScReplicationQosNode[] retArray = new ScReplicationQosNode[retList.size()];

            int i = 0;

            for (ScReplicationQosNode obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterRootServerFolderAssociation extends RallarelApiAssociation {
        private StorageCenterRootServerFolderAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterRootServerFolderAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "RootServerFolder";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterRootServerFolderAssociation.methodName; }

        public ScServerFolder runMethod() throws RallarelApiMethodException {
            return getObject(ScServerFolder.class);
        }
    }

    public static class StorageCenterRootVolumeFolderAssociation extends RallarelApiAssociation {
        private StorageCenterRootVolumeFolderAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterRootVolumeFolderAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "RootVolumeFolder";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterRootVolumeFolderAssociation.methodName; }

        public ScVolumeFolder runMethod() throws RallarelApiMethodException {
            return getObject(ScVolumeFolder.class);
        }
    }

    public static class StorageCenterSecondaryLiveVolumeListAssociation extends RallarelApiAssociation {
        private StorageCenterSecondaryLiveVolumeListAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterSecondaryLiveVolumeListAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "SecondaryLiveVolumeList";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterSecondaryLiveVolumeListAssociation.methodName; }

        public ScLiveVolume[] runMethod() throws RallarelApiMethodException {
            Collection<ScLiveVolume> retList = getObjectList(ScLiveVolume.class);
            ScLiveVolume[] retArray = new ScLiveVolume[retList.size()];

            int i = 0;

            for (ScLiveVolume obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class StorageCenterServerFolderStorageUsageAssociation extends RallarelApiAssociation {
        private StorageCenterServerFolderStorageUsageAssociation(RallarelApiService service, RallarelApiObject scApiObject) {
            super(service, scApiObject);
        }

        public StorageCenterServerFolderStorageUsageAssociation(DynamicRallarelApiAssociation dynamicRallarelApiAssociation) {
            super(dynamicRallarelApiAssociation);
        }

        public static final String methodName = "ServerFolderStorageUsage";

        @Override
        public String getObjectName() { return "StorageCenter"; }

        @Override
        public String getMethodName() { return StorageCenter.StorageCenterServerFolderStorageUsageAssociation.methodName; }

        public ScServerFolderStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<ScServerFolderStorageUsage> retList = getObjectList(ScServerFolderStorageUsage.class);
            ScServerFolderStorageUsage[] retArray = new ScServerFolderStorageUsage[retList.size()];

            int i = 0;

            for (ScServerFolderStorageUsage obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    //endregion Associations

  /**
   * Fetches the server operating system list as ScServerOperatingSystem objects, using the same
   * array conversion as the other list associations.
   */
  public static class StorageCenterServerOperatingSystemListAssociation extends RallarelApiAssociation {

    public static final String methodName = "ServerOperatingSystemList";

    private StorageCenterServerOperatingSystemListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterServerOperatingSystemListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScServerOperatingSystem[] runMethod() throws RallarelApiMethodException {
      Collection<ScServerOperatingSystem> retList = this.getObjectList(ScServerOperatingSystem.class);
      ScServerOperatingSystem[] retArray = new ScServerOperatingSystem[retList.size()];
      int i = 0;
      for (ScServerOperatingSystem obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the storage profile list as ScStorageProfile objects, converted to an array in
   * iteration order.
   */
  public static class StorageCenterStorageProfileListAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageProfileList";

    private StorageCenterStorageProfileListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageProfileListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageProfile[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageProfile> retList = this.getObjectList(ScStorageProfile.class);
      ScStorageProfile[] retArray = new ScStorageProfile[retList.size()];
      int i = 0;
      for (ScStorageProfile obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the storage settings of a storage center as one ScStorageSettings object.
   */
  public static class StorageCenterStorageSettingsAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageSettings";

    private StorageCenterStorageSettingsAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageSettingsAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Unlike the list associations, this one fetches a single object with getObject and returns it
     * directly, with no array conversion.
     */
    public ScStorageSettings runMethod() throws RallarelApiMethodException {
      return this.getObject(ScStorageSettings.class);
    }

  }

  /**
   * Fetches the storage type class list as ScStorageTypeClass objects, converted to an array.
   */
  public static class StorageCenterStorageTypeClassListAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeClassList";

    private StorageCenterStorageTypeClassListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageTypeClassListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageTypeClass[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageTypeClass> retList = this.getObjectList(ScStorageTypeClass.class);
      ScStorageTypeClass[] retArray = new ScStorageTypeClass[retList.size()];
      int i = 0;
      for (ScStorageTypeClass obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches storage type class growth data as an array of ScStorageTypeClassStorageGrowth, despite
   * having no "List" suffix.
   */
  public static class StorageCenterStorageTypeClassStorageGrowthAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeClassStorageGrowth";

    private StorageCenterStorageTypeClassStorageGrowthAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageTypeClassStorageGrowthAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageTypeClassStorageGrowth[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageTypeClassStorageGrowth> retList = this.getObjectList(ScStorageTypeClassStorageGrowth.class);
      ScStorageTypeClassStorageGrowth[] retArray = new ScStorageTypeClassStorageGrowth[retList.size()];
      int i = 0;
      for (ScStorageTypeClassStorageGrowth obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches storage type class usage as an array of ScStorageTypeClassStorageUsage.
   */
  public static class StorageCenterStorageTypeClassStorageUsageAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeClassStorageUsage";

    private StorageCenterStorageTypeClassStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageTypeClassStorageUsageAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageTypeClassStorageUsage[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageTypeClassStorageUsage> retList = this.getObjectList(ScStorageTypeClassStorageUsage.class);
      ScStorageTypeClassStorageUsage[] retArray = new ScStorageTypeClassStorageUsage[retList.size()];
      int i = 0;
      for (ScStorageTypeClassStorageUsage obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the storage type list as ScStorageType objects, converted to an array.
   */
  public static class StorageCenterStorageTypeListAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeList";

    private StorageCenterStorageTypeListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageTypeListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageType[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageType> retList = this.getObjectList(ScStorageType.class);
      ScStorageType[] retArray = new ScStorageType[retList.size()];
      int i = 0;
      for (ScStorageType obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches storage type usage as an array of ScStorageTypeStorageUsage.
   */
  public static class StorageCenterStorageTypeStorageUsageAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeStorageUsage";

    private StorageCenterStorageTypeStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageTypeStorageUsageAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageTypeStorageUsage[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageTypeStorageUsage> retList = this.getObjectList(ScStorageTypeStorageUsage.class);
      ScStorageTypeStorageUsage[] retArray = new ScStorageTypeStorageUsage[retList.size()];
      int i = 0;
      for (ScStorageTypeStorageUsage obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the storage type tier list as ScStorageTypeTier objects, converted to an array.
   */
  public static class StorageCenterStorageTypeTierListAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeTierList";

    private StorageCenterStorageTypeTierListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageTypeTierListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageTypeTier[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageTypeTier> retList = this.getObjectList(ScStorageTypeTier.class);
      ScStorageTypeTier[] retArray = new ScStorageTypeTier[retList.size()];
      int i = 0;
      for (ScStorageTypeTier obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches storage type tier usage as an array of ScStorageTypeTierStorageUsage.
   */
  public static class StorageCenterStorageTypeTierStorageUsageAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeTierStorageUsage";

    private StorageCenterStorageTypeTierStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageTypeTierStorageUsageAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScStorageTypeTierStorageUsage[] runMethod() throws RallarelApiMethodException {
      Collection<ScStorageTypeTierStorageUsage> retList = this.getObjectList(ScStorageTypeTierStorageUsage.class);
      ScStorageTypeTierStorageUsage[] retArray = new ScStorageTypeTierStorageUsage[retList.size()];
      int i = 0;
      for (ScStorageTypeTierStorageUsage obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the storage usage of the storage center itself as a single object, not a list.
   */
  public static class StorageCenterStorageUsageAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageUsage";

    private StorageCenterStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterStorageUsageAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Single-object result fetched with getObject. The result class is StorageCenterStorageUsage,
     * not an Sc-prefixed class like the other associations in this file.
     */
    public StorageCenterStorageUsage runMethod() throws RallarelApiMethodException {
      return this.getObject(StorageCenterStorageUsage.class);
    }

  }

  /**
   * Fetches the topology loop list as ScTopologyLoop objects, converted to an array.
   */
  public static class StorageCenterTopologyLoopListAssociation extends RallarelApiAssociation {

    public static final String methodName = "TopologyLoopList";

    private StorageCenterTopologyLoopListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterTopologyLoopListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScTopologyLoop[] runMethod() throws RallarelApiMethodException {
      Collection<ScTopologyLoop> retList = this.getObjectList(ScTopologyLoop.class);
      ScTopologyLoop[] retArray = new ScTopologyLoop[retList.size()];
      int i = 0;
      for (ScTopologyLoop obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the unassigned disk list as ScDisk objects, converted to an array.
   */
  public static class StorageCenterUnassignedDiskListAssociation extends RallarelApiAssociation {

    public static final String methodName = "UnassignedDiskList";

    private StorageCenterUnassignedDiskListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterUnassignedDiskListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * The method name names unassigned disks, but the element class is the general ScDisk.
     */
    public ScDisk[] runMethod() throws RallarelApiMethodException {
      Collection<ScDisk> retList = this.getObjectList(ScDisk.class);
      ScDisk[] retArray = new ScDisk[retList.size()];
      int i = 0;
      for (ScDisk obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the UPS list as ScUps objects, converted to an array.
   */
  public static class StorageCenterUpsListAssociation extends RallarelApiAssociation {

    public static final String methodName = "UpsList";

    private StorageCenterUpsListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterUpsListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScUps[] runMethod() throws RallarelApiMethodException {
      Collection<ScUps> retList = this.getObjectList(ScUps.class);
      ScUps[] retArray = new ScUps[retList.size()];
      int i = 0;
      for (ScUps obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the user group list as ScUserGroup objects, converted to an array.
   */
  public static class StorageCenterUserGroupListAssociation extends RallarelApiAssociation {

    public static final String methodName = "UserGroupList";

    private StorageCenterUserGroupListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterUserGroupListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScUserGroup[] runMethod() throws RallarelApiMethodException {
      Collection<ScUserGroup> retList = this.getObjectList(ScUserGroup.class);
      ScUserGroup[] retArray = new ScUserGroup[retList.size()];
      int i = 0;
      for (ScUserGroup obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the user list as ScUser objects, converted to an array.
   */
  public static class StorageCenterUserListAssociation extends RallarelApiAssociation {

    public static final String methodName = "UserList";

    private StorageCenterUserListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterUserListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScUser[] runMethod() throws RallarelApiMethodException {
      Collection<ScUser> retList = this.getObjectList(ScUser.class);
      ScUser[] retArray = new ScUser[retList.size()];
      int i = 0;
      for (ScUser obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches user preferences as a single ScUserPreferences object.
   */
  public static class StorageCenterUserPreferencesAssociation extends RallarelApiAssociation {

    public static final String methodName = "UserPreferences";

    private StorageCenterUserPreferencesAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterUserPreferencesAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * Single-object result like StorageSettings, fetched with getObject rather than getObjectList.
     */
    public ScUserPreferences runMethod() throws RallarelApiMethodException {
      return this.getObject(ScUserPreferences.class);
    }

  }

  /**
   * Fetches the virtual server list as ScVirtualServer objects, converted to an array.
   */
  public static class StorageCenterVirtualServerListAssociation extends RallarelApiAssociation {

    public static final String methodName = "VirtualServerList";

    private StorageCenterVirtualServerListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterVirtualServerListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScVirtualServer[] runMethod() throws RallarelApiMethodException {
      Collection<ScVirtualServer> retList = this.getObjectList(ScVirtualServer.class);
      ScVirtualServer[] retArray = new ScVirtualServer[retList.size()];
      int i = 0;
      for (ScVirtualServer obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the volume configuration list as ScVolumeConfiguration objects, converted to an array.
   */
  public static class StorageCenterVolumeConfigurationListAssociation extends RallarelApiAssociation {

    public static final String methodName = "VolumeConfigurationList";

    private StorageCenterVolumeConfigurationListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterVolumeConfigurationListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScVolumeConfiguration[] runMethod() throws RallarelApiMethodException {
      Collection<ScVolumeConfiguration> retList = this.getObjectList(ScVolumeConfiguration.class);
      ScVolumeConfiguration[] retArray = new ScVolumeConfiguration[retList.size()];
      int i = 0;
      for (ScVolumeConfiguration obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches the volume folder list as ScVolumeFolder objects, converted to an array.
   */
  public static class StorageCenterVolumeFolderListAssociation extends RallarelApiAssociation {

    public static final String methodName = "VolumeFolderList";

    private StorageCenterVolumeFolderListAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterVolumeFolderListAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScVolumeFolder[] runMethod() throws RallarelApiMethodException {
      Collection<ScVolumeFolder> retList = this.getObjectList(ScVolumeFolder.class);
      ScVolumeFolder[] retArray = new ScVolumeFolder[retList.size()];
      int i = 0;
      for (ScVolumeFolder obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

  /**
   * Fetches volume folder usage as an array of ScVolumeFolderStorageUsage, despite having no
   * "List" suffix.
   */
  public static class StorageCenterVolumeFolderStorageUsageAssociation extends RallarelApiAssociation {

    public static final String methodName = "VolumeFolderStorageUsage";

    private StorageCenterVolumeFolderStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public StorageCenterVolumeFolderStorageUsageAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return "StorageCenter";
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    public ScVolumeFolderStorageUsage[] runMethod() throws RallarelApiMethodException {
      Collection<ScVolumeFolderStorageUsage> retList = this.getObjectList(ScVolumeFolderStorageUsage.class);
      ScVolumeFolderStorageUsage[] retArray = new ScVolumeFolderStorageUsage[retList.size()];
      int i = 0;
      for (ScVolumeFolderStorageUsage obj : retList) {
        retArray[i++] = obj;
      }
      return retArray;
    }

  }

	 /**
	 * List of sc volumes
	 */
	public static class StorageCenterVolumeListAssociation extends RallarelApiAssociation{
		 /**
		  * A static final String set from a literal is a compile-time constant, so Java inlines it
		  * into any class that reads it. Changing it means recompiling those readers as well as
		  * this file. getMethodName returns this value.
		  */
		 public static final String methodName = "VolumeList";
			/**
			 * Private, so only code inside StorageCenter can build this association straight from
			 * a service and an object. Code outside the class has only the
			 * DynamicRallarelApiAssociation constructor.
			 */
			private StorageCenterVolumeListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			/**
			 * Public constructor. All state comes from the given dynamic association through the
			 * superclass.
			 */
			public StorageCenterVolumeListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            // Matches the @XmlRootElement name of the enclosing class. Every association in
	            // StorageCenter returns this same literal.
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScVolume[] runMethod() throws RallarelApiMethodException{
				// The explicit type argument fixes the element type of the returned collection.
				// The class literal passed alongside it names the same type.
				Collection<ScVolume> retList = this.<ScVolume>getObjectList(ScVolume.class);
				// The array is sized from the collection before copying, so it has exactly one
				// slot per element. An empty collection gives a zero-length array, not null.
				// getObjectList must return a non-null collection, since size() is called on it
				// without a check.
				ScVolume [] retArray = new ScVolume[retList.size()];

		        // x is the next free slot. With three volumes returned, slots 0, 1 and 2 are
		        // filled and x ends at 3, equal to the array length. Elements keep the
		        // collection's iteration order.
		        int x = 0;
		        for (ScVolume obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	/**
	 * Association for the VolumeStorageGrowth method. It returns one ScVolumeStorageGrowth per
	 * element of the result, as an array.
	 */
	public static class StorageCenterVolumeStorageGrowthAssociation extends RallarelApiAssociation{
		 public static final String methodName = "VolumeStorageGrowth";
			private StorageCenterVolumeStorageGrowthAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterVolumeStorageGrowthAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			/**
			 * An empty result gives a zero-length array. The array length always equals the
			 * collection size at the time of the call.
			 */
			public ScVolumeStorageGrowth[] runMethod() throws RallarelApiMethodException{
				Collection<ScVolumeStorageGrowth> retList = this.<ScVolumeStorageGrowth>getObjectList(ScVolumeStorageGrowth.class);
				ScVolumeStorageGrowth [] retArray = new ScVolumeStorageGrowth[retList.size()];

		        int x = 0;
		        for (ScVolumeStorageGrowth obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	/**
	 * Association for the VolumeStorageUsage method. It returns the result as an
	 * ScVolumeStorageUsage array.
	 */
	public static class StorageCenterVolumeStorageUsageAssociation extends RallarelApiAssociation{
		 public static final String methodName = "VolumeStorageUsage";
			private StorageCenterVolumeStorageUsageAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterVolumeStorageUsageAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScVolumeStorageUsage[] runMethod() throws RallarelApiMethodException{
				Collection<ScVolumeStorageUsage> retList = this.<ScVolumeStorageUsage>getObjectList(ScVolumeStorageUsage.class);
				ScVolumeStorageUsage [] retArray = new ScVolumeStorageUsage[retList.size()];

		        int x = 0;
		        for (ScVolumeStorageUsage obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the MappingProfileList method. It returns the result as an ScMappingProfile
	 * array.
	 */
	public static class StorageCenterMappingProfileListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "MappingProfileList";
			private StorageCenterMappingProfileListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterMappingProfileListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScMappingProfile[] runMethod() throws RallarelApiMethodException{
				Collection<ScMappingProfile> retList = this.<ScMappingProfile>getObjectList(ScMappingProfile.class);
				ScMappingProfile [] retArray = new ScMappingProfile[retList.size()];

		        int x = 0;
		        for (ScMappingProfile obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the MappingList method. It returns the result as an ScMapping array.
	 */
	public static class StorageCenterMappingListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "MappingList";
			private StorageCenterMappingListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterMappingListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScMapping[] runMethod() throws RallarelApiMethodException{
				Collection<ScMapping> retList = this.<ScMapping>getObjectList(ScMapping.class);
				ScMapping [] retArray = new ScMapping[retList.size()];

		        int x = 0;
		        for (ScMapping obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the SyslogServerList method. It returns the result as an ScSyslogServer
	 * array.
	 */
	public static class StorageCenterSyslogServerListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "SyslogServerList";
			private StorageCenterSyslogServerListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterSyslogServerListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScSyslogServer[] runMethod() throws RallarelApiMethodException{
				Collection<ScSyslogServer> retList = this.<ScSyslogServer>getObjectList(ScSyslogServer.class);
				ScSyslogServer [] retArray = new ScSyslogServer[retList.size()];

		        int x = 0;
		        for (ScSyslogServer obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the ObjectCount method. It yields one ScObjectCount rather than an array.
	 */
	public static class StorageCenterObjectCountAssociation extends RallarelApiAssociation{
		 public static final String methodName = "ObjectCount";
			private StorageCenterObjectCountAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterObjectCountAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScObjectCount runMethod() throws RallarelApiMethodException{
				// Single-object path: whatever getObject yields is returned as is, with no array
				// conversion.
				return this.<ScObjectCount>getObject(ScObjectCount.class);
			}
	}
	
	
	/**
	 * Association for the AlertChartList method. Its element type, EmChartAlert, is imported from
	 * the enterprisemanager package, unlike the other list types here.
	 */
	public static class StorageCenterAlertChartListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "AlertChartList";
			private StorageCenterAlertChartListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterAlertChartListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public EmChartAlert[] runMethod() throws RallarelApiMethodException{
				// Same copy-to-array pattern as the other lists. Only the element type comes from
				// enterprisemanager.
				Collection<EmChartAlert> retList = this.<EmChartAlert>getObjectList(EmChartAlert.class);
				EmChartAlert [] retArray = new EmChartAlert[retList.size()];

		        int x = 0;
		        for (EmChartAlert obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the Configuration method. It yields a single ScConfiguration.
	 */
	public static class StorageCenterConfigurationAssociation extends RallarelApiAssociation{
		 public static final String methodName = "Configuration";
			private StorageCenterConfigurationAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterConfigurationAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			/**
			 * Returns the getObject result directly, with no conversion.
			 */
			public ScConfiguration runMethod() throws RallarelApiMethodException{
				return this.<ScConfiguration>getObject(ScConfiguration.class);
			}
	}
	
	
	/**
	 * Association for the Capabilities method. It yields a single ScCapabilities.
	 */
	public static class StorageCenterCapabilitiesAssociation extends RallarelApiAssociation{
		 public static final String methodName = "Capabilities";
			private StorageCenterCapabilitiesAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterCapabilitiesAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScCapabilities runMethod() throws RallarelApiMethodException{
				// Returns the getObject result directly, with no conversion.
				return this.<ScCapabilities>getObject(ScCapabilities.class);
			}
	}
	
	
	/**
	 * Association for the HostCacheList method. It returns the result as an ScHostCache array.
	 */
	public static class StorageCenterHostCacheListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "HostCacheList";
			private StorageCenterHostCacheListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterHostCacheListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScHostCache[] runMethod() throws RallarelApiMethodException{
				Collection<ScHostCache> retList = this.<ScHostCache>getObjectList(ScHostCache.class);
				ScHostCache [] retArray = new ScHostCache[retList.size()];

		        int x = 0;
		        for (ScHostCache obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the ControllerFanSensorList method. It returns the result as an
	 * ScControllerFanSensor array.
	 */
	public static class StorageCenterControllerFanSensorListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "ControllerFanSensorList";
			private StorageCenterControllerFanSensorListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterControllerFanSensorListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScControllerFanSensor[] runMethod() throws RallarelApiMethodException{
				Collection<ScControllerFanSensor> retList = this.<ScControllerFanSensor>getObjectList(ScControllerFanSensor.class);
				ScControllerFanSensor [] retArray = new ScControllerFanSensor[retList.size()];

		        int x = 0;
		        for (ScControllerFanSensor obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the ControllerPowerSupplyList method. It returns the result as an
	 * ScControllerPowerSupply array.
	 */
	public static class StorageCenterControllerPowerSupplyListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "ControllerPowerSupplyList";
			private StorageCenterControllerPowerSupplyListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterControllerPowerSupplyListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScControllerPowerSupply[] runMethod() throws RallarelApiMethodException{
				Collection<ScControllerPowerSupply> retList = this.<ScControllerPowerSupply>getObjectList(ScControllerPowerSupply.class);
				ScControllerPowerSupply [] retArray = new ScControllerPowerSupply[retList.size()];

		        int x = 0;
		        for (ScControllerPowerSupply obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the ControllerTemperatureSensorList method. It returns the result as an
	 * ScControllerTemperatureSensor array.
	 */
	public static class StorageCenterControllerTemperatureSensorListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "ControllerTemperatureSensorList";
			private StorageCenterControllerTemperatureSensorListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterControllerTemperatureSensorListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScControllerTemperatureSensor[] runMethod() throws RallarelApiMethodException{
				Collection<ScControllerTemperatureSensor> retList = this.<ScControllerTemperatureSensor>getObjectList(ScControllerTemperatureSensor.class);
				ScControllerTemperatureSensor [] retArray = new ScControllerTemperatureSensor[retList.size()];

		        int x = 0;
		        for (ScControllerTemperatureSensor obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the ControllerVoltageSensorList method. It returns the result as an
	 * ScControllerVoltageSensor array.
	 */
	public static class StorageCenterControllerVoltageSensorListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "ControllerVoltageSensorList";
			private StorageCenterControllerVoltageSensorListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterControllerVoltageSensorListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScControllerVoltageSensor[] runMethod() throws RallarelApiMethodException{
				Collection<ScControllerVoltageSensor> retList = this.<ScControllerVoltageSensor>getObjectList(ScControllerVoltageSensor.class);
				ScControllerVoltageSensor [] retArray = new ScControllerVoltageSensor[retList.size()];

		        int x = 0;
		        for (ScControllerVoltageSensor obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the ControllerCacheCardList method. It returns the result as an
	 * ScControllerCacheCard array.
	 */
	public static class StorageCenterControllerCacheCardListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "ControllerCacheCardList";
			private StorageCenterControllerCacheCardListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterControllerCacheCardListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScControllerCacheCard[] runMethod() throws RallarelApiMethodException{
				Collection<ScControllerCacheCard> retList = this.<ScControllerCacheCard>getObjectList(ScControllerCacheCard.class);
				ScControllerCacheCard [] retArray = new ScControllerCacheCard[retList.size()];

		        int x = 0;
		        for (ScControllerCacheCard obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the EnclosureAudibleAlarmList method. It returns the result as an
	 * ScEnclosureAudibleAlarm array.
	 */
	public static class StorageCenterEnclosureAudibleAlarmListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "EnclosureAudibleAlarmList";
			private StorageCenterEnclosureAudibleAlarmListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterEnclosureAudibleAlarmListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScEnclosureAudibleAlarm[] runMethod() throws RallarelApiMethodException{
				Collection<ScEnclosureAudibleAlarm> retList = this.<ScEnclosureAudibleAlarm>getObjectList(ScEnclosureAudibleAlarm.class);
				ScEnclosureAudibleAlarm [] retArray = new ScEnclosureAudibleAlarm[retList.size()];

		        int x = 0;
		        for (ScEnclosureAudibleAlarm obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the EnclosureCoolingFanSensorList method. It returns the result as an
	 * ScEnclosureCoolingFanSensor array.
	 */
	public static class StorageCenterEnclosureCoolingFanSensorListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "EnclosureCoolingFanSensorList";
			private StorageCenterEnclosureCoolingFanSensorListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterEnclosureCoolingFanSensorListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScEnclosureCoolingFanSensor[] runMethod() throws RallarelApiMethodException{
				Collection<ScEnclosureCoolingFanSensor> retList = this.<ScEnclosureCoolingFanSensor>getObjectList(ScEnclosureCoolingFanSensor.class);
				ScEnclosureCoolingFanSensor [] retArray = new ScEnclosureCoolingFanSensor[retList.size()];

		        int x = 0;
		        for (ScEnclosureCoolingFanSensor obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the EnclosureIoModuleList method. It returns the result as an
	 * ScEnclosureIoModule array.
	 */
	public static class StorageCenterEnclosureIoModuleListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "EnclosureIoModuleList";
			private StorageCenterEnclosureIoModuleListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterEnclosureIoModuleListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScEnclosureIoModule[] runMethod() throws RallarelApiMethodException{
				Collection<ScEnclosureIoModule> retList = this.<ScEnclosureIoModule>getObjectList(ScEnclosureIoModule.class);
				ScEnclosureIoModule [] retArray = new ScEnclosureIoModule[retList.size()];

		        int x = 0;
		        for (ScEnclosureIoModule obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the EnclosurePowerSupplyList method. It returns the result as an
	 * ScEnclosurePowerSupply array.
	 */
	public static class StorageCenterEnclosurePowerSupplyListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "EnclosurePowerSupplyList";
			private StorageCenterEnclosurePowerSupplyListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterEnclosurePowerSupplyListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScEnclosurePowerSupply[] runMethod() throws RallarelApiMethodException{
				Collection<ScEnclosurePowerSupply> retList = this.<ScEnclosurePowerSupply>getObjectList(ScEnclosurePowerSupply.class);
				ScEnclosurePowerSupply [] retArray = new ScEnclosurePowerSupply[retList.size()];

		        int x = 0;
		        for (ScEnclosurePowerSupply obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the EnclosureTemperatureSensorList method. It returns the result as an
	 * ScEnclosureTemperatureSensor array.
	 */
	public static class StorageCenterEnclosureTemperatureSensorListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "EnclosureTemperatureSensorList";
			private StorageCenterEnclosureTemperatureSensorListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterEnclosureTemperatureSensorListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScEnclosureTemperatureSensor[] runMethod() throws RallarelApiMethodException{
				Collection<ScEnclosureTemperatureSensor> retList = this.<ScEnclosureTemperatureSensor>getObjectList(ScEnclosureTemperatureSensor.class);
				ScEnclosureTemperatureSensor [] retArray = new ScEnclosureTemperatureSensor[retList.size()];

		        int x = 0;
		        for (ScEnclosureTemperatureSensor obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the VolumeStorageTypeClassDistributionList method. Its element type comes
	 * from the methodobjects package, and it reads through the method-object list call.
	 */
	public static class StorageCenterVolumeStorageTypeClassDistributionListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "VolumeStorageTypeClassDistributionList";
			private StorageCenterVolumeStorageTypeClassDistributionListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterVolumeStorageTypeClassDistributionListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScVolumeStorageTypeClassDistribution[] runMethod() throws RallarelApiMethodException{
				// Unlike the other list associations, this one reads through getMethodObjectList
				// instead of getObjectList. This matches its element type coming from the
				// methodobjects package. Keep the retrieval call paired with the type's package
				// when changing either one.
				Collection<ScVolumeStorageTypeClassDistribution> retList = this.<ScVolumeStorageTypeClassDistribution>getMethodObjectList(ScVolumeStorageTypeClassDistribution.class);
				ScVolumeStorageTypeClassDistribution [] retArray = new ScVolumeStorageTypeClassDistribution[retList.size()];

		        int x = 0;
		        for (ScVolumeStorageTypeClassDistribution obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the UserPreferencesDefaults method. It yields a single
	 * ScUserPreferencesDefaults, read through the method-object call.
	 */
	public static class StorageCenterUserPreferencesDefaultsAssociation extends RallarelApiAssociation{
		 public static final String methodName = "UserPreferencesDefaults";
			private StorageCenterUserPreferencesDefaultsAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterUserPreferencesDefaultsAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScUserPreferencesDefaults runMethod() throws RallarelApiMethodException{
				// Reads through getMethodObject instead of getObject, in line with
				// ScUserPreferencesDefaults coming from the methodobjects package. The other
				// single-object associations here use getObject.
				return this.<ScUserPreferencesDefaults>getMethodObject(ScUserPreferencesDefaults.class);
			}
	}
	
	
	/**
	 * Association for the DirectoryService method. It yields a single ScDirectoryService.
	 */
	public static class StorageCenterDirectoryServiceAssociation extends RallarelApiAssociation{
		 public static final String methodName = "DirectoryService";
			private StorageCenterDirectoryServiceAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterDirectoryServiceAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScDirectoryService runMethod() throws RallarelApiMethodException{
				// Returns the getObject result directly, with no conversion.
				return this.<ScDirectoryService>getObject(ScDirectoryService.class);
			}
	}


    /**
     * Every association keeps getMethodName returning its methodName constant rather than a second
     * literal, so the constant and the reported name cannot drift apart.
     */
    public static class StorageCenterSshSettingsAssociation extends RallarelApiAssociation {
        /**
         * A public static final String set from a literal is a compile-time constant, so the
         * compiler copies its value into every class that reads it. After this value changes,
         * those readers must be recompiled or they keep the old string. The same holds for every
         * methodName in this file.
         */
        public static final String methodName = "SshSettings";

        /**
         * Being private, this constructor can be called only from code inside StorageCenter's
         * source, including the other nested classes. Code elsewhere must use the
         * DynamicRallarelApiAssociation constructor. Every association here follows the same
         * split.
         */
        private StorageCenterSshSettingsAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        /**
         * This is the only constructor reachable from outside StorageCenter, and it hands the
         * given association straight to the superclass.
         */
        public StorageCenterSshSettingsAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            // This is the same literal as the @XmlRootElement name on StorageCenter. Every
            // association in this file returns it, so getMethodName and the runMethod result type
            // are what set them apart.
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * The single-object form returns whatever getObject yields for ScSshSettings, with no
         * conversion or checks here.
         */
        public ScSshSettings runMethod() throws RallarelApiMethodException {
            return this.getObject(ScSshSettings.class);
        }
    }

    public static class StorageCenterSmtpSettingsAssociation extends RallarelApiAssociation {
        public static final String methodName = "SmtpSettings";

        private StorageCenterSmtpSettingsAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterSmtpSettingsAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScSmtpSettings runMethod() throws RallarelApiMethodException {
            return this.getObject(ScSmtpSettings.class);
        }
    }

    public static class StorageCenterSnmpSettingsAssociation extends RallarelApiAssociation {
        public static final String methodName = "SnmpSettings";

        private StorageCenterSnmpSettingsAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterSnmpSettingsAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScSnmpSettings runMethod() throws RallarelApiMethodException {
            return this.getObject(ScSnmpSettings.class);
        }
    }

    public static class StorageCenterNtpSettingsAssociation extends RallarelApiAssociation {
        public static final String methodName = "NtpSettings";

        private StorageCenterNtpSettingsAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterNtpSettingsAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScNtpSettings runMethod() throws RallarelApiMethodException {
            return this.getObject(ScNtpSettings.class);
        }
    }

    public static class StorageCenterAutomatedReportSettingsAssociation extends RallarelApiAssociation {
        public static final String methodName = "AutomatedReportSettings";

        private StorageCenterAutomatedReportSettingsAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterAutomatedReportSettingsAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScAutomatedReportSettings runMethod() throws RallarelApiMethodException {
            return this.getObject(ScAutomatedReportSettings.class);
        }
    }

    public static class StorageCenterEnclosureDrawerListAssociation extends RallarelApiAssociation {
        public static final String methodName = "EnclosureDrawerList";

        private StorageCenterEnclosureDrawerListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterEnclosureDrawerListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScEnclosureDrawer[] runMethod() throws RallarelApiMethodException {
            // getObjectList yields a Collection, and the copy below turns it into a typed array in
            // the collection's iteration order.
            Collection<ScEnclosureDrawer> retList = this.getObjectList(ScEnclosureDrawer.class);

            // The array is sized from size() before the loop, so each slot is filled exactly once.
            // An empty collection gives a zero-length array, never null. With three drawers the
            // array has length 3 and i ends at 3.
            ScEnclosureDrawer[] retArray = new ScEnclosureDrawer[retList.size()];
            int i = 0;
            for (ScEnclosureDrawer obj : retList) {
                // Post-increment stores at the current index and then advances, so the first
                // element lands at index 0 and the last at size() - 1.
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public static class StorageCenterPasswordConfigurationAssociation extends RallarelApiAssociation {
        public static final String methodName = "PasswordConfiguration";

        private StorageCenterPasswordConfigurationAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterPasswordConfigurationAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScPasswordConfiguration runMethod() throws RallarelApiMethodException {
            return this.getObject(ScPasswordConfiguration.class);
        }
    }

    public static class StorageCenterFaultDomainListAssociation extends RallarelApiAssociation {
        public static final String methodName = "FaultDomainList";

        private StorageCenterFaultDomainListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterFaultDomainListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScFaultDomain[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList: the length equals
            // the collection size, the order follows iteration, and an empty result gives an empty
            // array.
            Collection<ScFaultDomain> retList = this.getObjectList(ScFaultDomain.class);

            ScFaultDomain[] retArray = new ScFaultDomain[retList.size()];
            int i = 0;
            for (ScFaultDomain obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    @Deprecated
    public static class StorageCenterControllerPortIscsiNatInitiatorConfigAssociation extends RallarelApiAssociation {
        public static final String methodName = "ControllerPortIscsiNatInitiatorConfig";

        private StorageCenterControllerPortIscsiNatInitiatorConfigAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterControllerPortIscsiNatInitiatorConfigAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScControllerPortIscsiNatInitiatorConfig[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList. The
            // ...ListAssociation variant below builds an identical array for the same method name.
            Collection<ScControllerPortIscsiNatInitiatorConfig> retList = this.getObjectList(ScControllerPortIscsiNatInitiatorConfig.class);

            ScControllerPortIscsiNatInitiatorConfig[] retArray = new ScControllerPortIscsiNatInitiatorConfig[retList.size()];
            int i = 0;
            for (ScControllerPortIscsiNatInitiatorConfig obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    @Deprecated
    public static class StorageCenterControllerPortIscsiNatTargetConfigAssociation extends RallarelApiAssociation {
        public static final String methodName = "ControllerPortIscsiNatTargetConfig";

        private StorageCenterControllerPortIscsiNatTargetConfigAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterControllerPortIscsiNatTargetConfigAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScControllerPortIscsiNatTargetConfig[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList. The
            // ...ListAssociation variant below builds an identical array for the same method name.
            Collection<ScControllerPortIscsiNatTargetConfig> retList = this.getObjectList(ScControllerPortIscsiNatTargetConfig.class);

            ScControllerPortIscsiNatTargetConfig[] retArray = new ScControllerPortIscsiNatTargetConfig[retList.size()];
            int i = 0;
            for (ScControllerPortIscsiNatTargetConfig obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public static class StorageCenterFibreChannelFaultDomainListAssociation extends RallarelApiAssociation {
        public static final String methodName = "FibreChannelFaultDomainList";

        private StorageCenterFibreChannelFaultDomainListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterFibreChannelFaultDomainListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScFibreChannelFaultDomain[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList: the length equals
            // the collection size, and an empty result gives an empty array.
            Collection<ScFibreChannelFaultDomain> retList = this.getObjectList(ScFibreChannelFaultDomain.class);

            ScFibreChannelFaultDomain[] retArray = new ScFibreChannelFaultDomain[retList.size()];
            int i = 0;
            for (ScFibreChannelFaultDomain obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public static class StorageCenterIscsiFaultDomainListAssociation extends RallarelApiAssociation {
        public static final String methodName = "IscsiFaultDomainList";

        private StorageCenterIscsiFaultDomainListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterIscsiFaultDomainListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScIscsiFaultDomain[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList: the length equals
            // the collection size, and an empty result gives an empty array.
            Collection<ScIscsiFaultDomain> retList = this.getObjectList(ScIscsiFaultDomain.class);

            ScIscsiFaultDomain[] retArray = new ScIscsiFaultDomain[retList.size()];
            int i = 0;
            for (ScIscsiFaultDomain obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public static class StorageCenterSupportAssistSettingsAssociation extends RallarelApiAssociation {
        public static final String methodName = "SupportAssistSettings";

        private StorageCenterSupportAssistSettingsAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterSupportAssistSettingsAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScSupportAssistSettings runMethod() throws RallarelApiMethodException {
            return this.getObject(ScSupportAssistSettings.class);
        }
    }

    public static class StorageCenterSupportAssistContactInformationAssociation extends RallarelApiAssociation {
        public static final String methodName = "SupportAssistContactInformation";

        private StorageCenterSupportAssistContactInformationAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterSupportAssistContactInformationAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScSupportAssistContactInformation runMethod() throws RallarelApiMethodException {
            return this.getObject(ScSupportAssistContactInformation.class);
        }
    }

    public static class StorageCenterExternalDeviceImportListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ExternalDeviceImportList";

        private StorageCenterExternalDeviceImportListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterExternalDeviceImportListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScExternalDeviceImport[] runMethod() throws RallarelApiMethodException {
            // This is the same collection-to-array copy as EnclosureDrawerList: the length equals
            // the collection size, and an empty result gives an empty array.
            Collection<ScExternalDeviceImport> retList = this.getObjectList(ScExternalDeviceImport.class);

            ScExternalDeviceImport[] retArray = new ScExternalDeviceImport[retList.size()];
            int i = 0;
            for (ScExternalDeviceImport obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    @DeprecatedApi(name = "ControllerPortIscsiNatInitiatorConfig")
    public static class StorageCenterControllerPortIscsiNatInitiatorConfigListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ControllerPortIscsiNatInitiatorConfig";

        private StorageCenterControllerPortIscsiNatInitiatorConfigListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterControllerPortIscsiNatInitiatorConfigListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScControllerPortIscsiNatInitiatorConfig[] runMethod() throws RallarelApiMethodException {
            // The array matches the one from the @Deprecated ControllerPortIscsiNatInitiatorConfig
            // association above element for element.
            Collection<ScControllerPortIscsiNatInitiatorConfig> retList = this.getObjectList(ScControllerPortIscsiNatInitiatorConfig.class);

            ScControllerPortIscsiNatInitiatorConfig[] retArray = new ScControllerPortIscsiNatInitiatorConfig[retList.size()];
            int i = 0;
            for (ScControllerPortIscsiNatInitiatorConfig obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    @DeprecatedApi(name = "ControllerPortIscsiNatTargetConfig")
    public static class StorageCenterControllerPortIscsiNatTargetConfigListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ControllerPortIscsiNatTargetConfig";

        private StorageCenterControllerPortIscsiNatTargetConfigListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public StorageCenterControllerPortIscsiNatTargetConfigListAssociation(DynamicRallarelApiAssociation assoc) {
            super(assoc);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScControllerPortIscsiNatTargetConfig[] runMethod() throws RallarelApiMethodException {
            // The array matches the one from the @Deprecated ControllerPortIscsiNatTargetConfig
            // association above element for element.
            Collection<ScControllerPortIscsiNatTargetConfig> retList = this.getObjectList(ScControllerPortIscsiNatTargetConfig.class);

            ScControllerPortIscsiNatTargetConfig[] retArray = new ScControllerPortIscsiNatTargetConfig[retList.size()];
            int i = 0;
            for (ScControllerPortIscsiNatTargetConfig obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

}
