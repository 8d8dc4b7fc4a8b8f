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

}
