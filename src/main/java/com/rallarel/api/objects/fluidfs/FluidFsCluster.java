package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.enums.FluidFsLanguageEnum;
import com.rallarel.api.methodobjects.FluidFsClusterAttachedDataCollector;
import com.rallarel.api.objects.enterprisemanager.EmFluidFsFolder;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The root element name matches objectName, so the XML tag and the reported object name stay the
 * same.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {
    private static final long serialVersionUID = 1L;
    public static final String objectName = "FluidFsCluster";

    /**
     * ApproverName and ApproverTitle are built with identical arguments apart from their names.
     */
    public static final StringApiAttribute gApproverName = new StringApiAttribute(
            "ApproverName", 20, false, 0L, 100L, "", "FluidFsCluster.ApproverName");
    public static final StringApiAttribute gApproverTitle = new StringApiAttribute(
            "ApproverTitle", 20, false, 0L, 100L, "", "FluidFsCluster.ApproverTitle");
    /**
     * In every attribute here, the second argument is 20, or the name's length when the name is
     * longer than 20 characters. "AutomaticSoftwareUpdateChecksEnabled" has 36 characters, so it
     * gets 36.
     */
    public static final BooleanApiAttribute gAutomaticSoftwareUpdateChecksEnabled = new BooleanApiAttribute(
            "AutomaticSoftwareUpdateChecksEnabled", 36, false, "FluidFsCluster.AutomaticSoftwareUpdateChecksEnabled");
    /**
     * Unlike the other string attributes here, this one was built with -2147483648L and -1L.
     */
    public static final StringApiAttribute gAvailableUpgradeVersion = new StringApiAttribute(
            "AvailableUpgradeVersion", 23, false, -2147483648L, -1L, "", "FluidFsCluster.AvailableUpgradeVersion");
    /**
     * The pattern accepts standard Base64 text: whole groups of four characters from A-Z, a-z,
     * 0-9, '+' and '/', then an optional last group padded with "==" or "=". "abcd", "ab==" and
     * "abc=" match, "abc" does not, and the empty string matches too.
     */
    public static final StringApiAttribute gCertificate = new StringApiAttribute(
            "Certificate", 20, false, 0L, 4096L, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsCluster.Certificate");
    public static final MethodObjectArrayApiAttribute<FluidFsClusterAttachedDataCollector> gClusterAttachedDataCollectors = new MethodObjectArrayApiAttribute<>(
            "ClusterAttachedDataCollectors", 29, false, FluidFsClusterAttachedDataCollector.class, "FluidFsCluster.ClusterAttachedDataCollectors");
    public static final BooleanApiAttribute gConnected = new BooleanApiAttribute(
            "Connected", 20, false, "FluidFsCluster.Connected");
    public static final StringApiAttribute gConnectionErrorString = new StringApiAttribute(
            "ConnectionErrorString", 21, false, 0L, -1L, "", "FluidFsCluster.ConnectionErrorString");
    public static final BooleanApiAttribute gEulaApproved = new BooleanApiAttribute(
            "EulaApproved", 20, false, "FluidFsCluster.EulaApproved");
    public static final BooleanApiAttribute gFailed = new BooleanApiAttribute(
            "Failed", 20, false, "FluidFsCluster.Failed");
    public static final ObjectApiAttribute<EmFluidFsFolder> gFolder = new ObjectApiAttribute<>(
            "Folder", 20, false, "FluidFsCluster.Folder");
    public static final IntApiAttribute gFolderIndex = new IntApiAttribute(
            "FolderIndex", 20, false, 1l, -1l, "FluidFsCluster.FolderIndex");
    public static final BooleanApiAttribute gFtpEnabled = new BooleanApiAttribute(
            "FtpEnabled", 20, false, "FluidFsCluster.FtpEnabled");
    public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute(
            "HostOrIpAddress", 20, false, 0L, -1L, "", "FluidFsCluster.HostOrIpAddress");
    public static final EnumApiAttribute<FluidFsLanguageEnum> gLanguage = new EnumApiAttribute<>(
            "Language", 20, false, FluidFsLanguageEnum.getList(), "FluidFsCluster.Language");
    public static final BooleanApiAttribute gManaged = new BooleanApiAttribute(
            "Managed", 20, false, "FluidFsCluster.Managed");
    public static final BooleanApiAttribute gMetadataRedundancyForNewNasVolumesEnabled = new BooleanApiAttribute(
            "MetadataRedundancyForNewNasVolumesEnabled", 41, false, "FluidFsCluster.MetadataRedundancyForNewNasVolumesEnabled");
    /**
     * A name must start with a letter, may go on with letters, digits, '_' or '-', and must not
     * end with '-'. A single letter matches. "nas_01" and "a" fit; "nas-" and "1nas" do not.
     * Inside the character classes, "\\_" and "\\-" are literal characters.
     */
    public static final StringApiAttribute gName = new StringApiAttribute(
            "Name", 20, false, 0L, 15L, "^[A-Za-z]([A-Za-z0-9\\_\\-]*[A-Za-z0-9\\_])?$", "FluidFsCluster.Name");
    public static final BooleanApiAttribute gPrimaryDataCollector = new BooleanApiAttribute(
            "PrimaryDataCollector", 20, false, "FluidFsCluster.PrimaryDataCollector");
    /**
     * This uses the same Base64-shaped pattern as gCertificate, with the same limits.
     */
    public static final StringApiAttribute gPrivateKey = new StringApiAttribute(
            "PrivateKey", 20, false, 0L, 4096L, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsCluster.PrivateKey");
    public static final BooleanApiAttribute gReceivesEvents = new BooleanApiAttribute(
            "ReceivesEvents", 20, false, "FluidFsCluster.ReceivesEvents");
    public static final StringArrayApiAttribute gRecipients = new StringArrayApiAttribute(
            "Recipients", 20, false, "FluidFsCluster.Recipients");
    public static final BooleanApiAttribute gScsiUnmapEnabled = new BooleanApiAttribute(
            "ScsiUnmapEnabled", 20, false, "FluidFsCluster.ScsiUnmapEnabled");
    public static final StringApiAttribute gUserName = new StringApiAttribute(
            "UserName", 20, false, 0L, -1L, "", "FluidFsCluster.UserName");
    public static final StringApiAttribute gUserPassword = new StringApiAttribute(
            "UserPassword", 20, false, 0L, -1L, "", "FluidFsCluster.UserPassword");
    public static final StringApiAttribute gVersion = new StringApiAttribute(
            "Version", 20, false, 0L, -1L, "", "FluidFsCluster.Version");

    /**
     * Java allows the comma after the last entry, and it adds no element, so this list holds 75
     * names.
     */
    public static String[] methodNameList = new String[]{"Get",
            "GetList",
            "Add",
            "Modify",
            "Remove",
            "Delete",
            "GetAdministrator",
            "AddAppliances",
            "ValidateStorage",
            "AssignStorageCenters",
            "ProvisionStorage",
            "FormatStorage",
            "GetEventsByCategory",
            "GetEmEventsByCategory",
            "GetEventsSinceTime",
            "GetHistoricalClusterTrafficStatisticsRateList",
            "Reconnect",
            "AuthenticateAdministrator",
            "BackupConfigurationObjectsToFile",
            "ClientLoadBalancingMassFailback",
            "ClientLoadBalancingMassRebalancing",
            "FluidFsConfigRestoreSystemFromFile",
            "FluidFsConfigRestoreVolumeFromFile",
            "DeleteLicensedFeature",
            "DestroyCluster",
            "EulaApprove",
            "FileCloning",
            "LoadLicense",
            "MoveClient",
            "PinClient",
            "FluidFsRestoreConfigFromInternalBackup",
            "FluidFsRestoreSystemConfig",
            "RunSmbFileAccessibilityDiagnostic",
            "RunClientConnectivityDiagnostic",
            "RunFileSystemDiagnostic",
            "RunGeneralSystemDiagnostic",
            "RunNetworkDiagnostic",
            "RunNfsFileAccessibilityDiagnostic",
            "RunPerformanceDiagnostic",
            "RunProtocolsLogsDiagnostic",
            "ServicePackRun",
            "TriggerFabricDiscovery",
            "RemoteClusterActionCreate",
            "RemoteClusterActionUpgrade",
            "UpdateAdministratorWithNewPassword",
            "CreateAdministrator",
            "CreateFabricFibreChannel",
            "CreateFabricIscsi",
            "CreateLocalGroup",
            "CreateLocalUser",
            "CreateManualMapping",
            "CreateRouteRule",
            "CreateStorageSubsystem",
            "CreateClientNetwork",
            "CreateRemoteCluster",
            "CreateNasVolumeFolder",
            "CreateNasVolume",
            "DefaultStandbyAppliance",
            "ControllerTrafficStatisticsRateByTimePeriod",
            "ControllerLoadBalancingStatisticsRateByTimePeriod",
            "ClusterTrafficStatisticsRateByTimePeriod",
            "Move",
            "GetMinNasPoolExpansion",
            "GetMaxNasPoolExpansion",
            "GetConfiguredNasPoolSize",
            "GetEmEvents",
            "CheckForUpgrade",
            "DeliverUpgradePackageToFluidFsCluster",
            "ApplyUpgrade",
            "SearchOpenProtocolFileList",
            "SearchActiveProtocolSessions",
            "FileCopy",
            "CloneVm",
            "ServicePackValidate",
            "SearchClientLoadBalancingList",};
    /**
     * As in methodNameList, the comma after the last entry adds no element, so this list holds 79
     * names.
     */
    public static String[] associationNameList = new String[]{"ActiveDirectory",
            "ActiveProtocolSessionList",
            "AdministratorList",
            "AdministrativeSubnetRestriction",
            "AntiVirusHostConfiguration",
            "DomainInfoList",
            "ApplianceDomainsInfoList",
            "AvailableSystemBackupList",
            "BackgroundOperationStatusList",
            "BackgroundProcessList",
            "SmbProtocol",
            "ClientLoadBalancingList",
            "ClientNetworkInterface",
            "DataReductionConfiguration",
            "DiagnosticList",
            "PlatformEventList",
            "ExternalServerStateList",
            "FabricFibreChannelList",
            "FabricIscsiV4List",
            "FabricStorageConnectivityStatusList",
            "GroupAccountInfoList",
            "GroupList",
            "HealthScanConfiguration",
            "InstalledLicenseList",
            "InternalNetwork",
            "InternalStorageReservation",
            "LocalGroupList",
            "LocalUserList",
            "MailConfiguration",
            "ManualMappingList",
            "MappingPolicy",
            "NetworkMeshConnectivity",
            "Dns",
            "NasApplianceDiscoveryList",
            "ControllerList",
            "ApplianceList",
            "NasPoolConfiguration",
            "NdmpConfiguration",
            "NfsConfiguration",
            "ControllerLoadBalancingStatisticsList",
            "ControllerTrafficStatisticsRateList",
            "ReplicationList",
            "RouteRuleList",
            "ServicePackStatus",
            "SnmpConfiguration",
            "StorageIscsiPortal",
            "StorageSubsystemStatusList",
            "StorageSubsystemList",
            "ClientNetworkList",
            "SupportAccess",
            "ClusterCapacityStatisticsList",
            "ClusterConfigurationState",
            "ClusterServiceMode",
            "ClusterTrafficStatisticsRateList",
            "Time",
            "NasPoolStatus",
            "RemoteClusterInfoList",
            "RemoteClusterStatusList",
            "RemoteClusterList",
            "UserAccountInfoList",
            "UserDatabase",
            "UserDomainList",
            "UserList",
            "NasVolumeFolderList",
            "NasVolumeStatusList",
            "NasVolumeList",
            "WuiCertificate",
            "AssignedStorageCenterList",
            "AvailableStorageCenterList",
            "ScServerClusterList",
            "EmEventList",
            "SmbShareList",
            "NfsExportList",
            "StorageCenterConfigurationList",
            "Capabilities",
            "SupportSecureConsole",
            "SupportSecureConsoleStatus",
            "SupportAssistSettings",
            "BmcNetworkConfiguration",};
    /**
     * This table also lists gClusterId, gInstanceId, gInstanceName and gObjectType, which this
     * class does not declare and so inherits from its base type. All 30 entries, inherited ones
     * included, are kept in alphabetical order. Both getAttributeList methods hand out this same
     * array without copying it, so any change made through either result is seen by every caller
     * and every instance.
     */
    private static final RallarelApiAttribute<?>[] columns = {
            gApproverName,
            gApproverTitle,
            gAutomaticSoftwareUpdateChecksEnabled,
            gAvailableUpgradeVersion,
            gCertificate,
            gClusterAttachedDataCollectors,
            gClusterId,
            gConnected,
            gConnectionErrorString,
            gEulaApproved,
            gFailed,
            gFolder,
            gFolderIndex,
            gFtpEnabled,
            gHostOrIpAddress,
            gInstanceId,
            gInstanceName,
            gLanguage,
            gManaged,
            gMetadataRedundancyForNewNasVolumesEnabled,
            gName,
            gObjectType,
            gPrimaryDataCollector,
            gPrivateKey,
            gReceivesEvents,
            gRecipients,
            gScsiUnmapEnabled,
            gUserName,
            gUserPassword,
            gVersion,};

    /**
     * This serves callers that have no instance and returns the same shared array as
     * getAttributeList.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    /**
     * Every accessor below follows one rule. Values are stored as strings keyed by the attribute's
     * name, getters parse that string through the attribute on each call, and setters format
     * through it before storing. The typed value is never cached, and conversion is declared to
     * throw RallarelApiException.
     */
    public String getApproverName() throws RallarelApiException {
        return gApproverName.parseString(getStringDirect(gApproverName.getName()));
    }

    public void setApproverName(String value) throws RallarelApiException {
        this.putStringDirect(gApproverName.getName(), gApproverName.toString(value));
    }

    public String getApproverTitle() throws RallarelApiException {
        return gApproverTitle.parseString(getStringDirect(gApproverTitle.getName()));
    }

    public void setApproverTitle(String value) throws RallarelApiException {
        this.putStringDirect(gApproverTitle.getName(), gApproverTitle.toString(value));
    }

    public boolean isAutomaticSoftwareUpdateChecksEnabled() throws RallarelApiException {
        return gAutomaticSoftwareUpdateChecksEnabled.parseString(getStringDirect(gAutomaticSoftwareUpdateChecksEnabled.getName()));
    }

    public void setAutomaticSoftwareUpdateChecksEnabled(boolean value) throws RallarelApiException {
        this.putStringDirect(gAutomaticSoftwareUpdateChecksEnabled.getName(), gAutomaticSoftwareUpdateChecksEnabled.toString(value));
    }

    public String getAvailableUpgradeVersion() throws RallarelApiException {
        return gAvailableUpgradeVersion.parseString(getStringDirect(gAvailableUpgradeVersion.getName()));
    }

    public void setAvailableUpgradeVersion(String value) throws RallarelApiException {
        this.putStringDirect(gAvailableUpgradeVersion.getName(), gAvailableUpgradeVersion.toString(value));
    }

    public String getCertificate() throws RallarelApiException {
        return gCertificate.parseString(getStringDirect(gCertificate.getName()));
    }

    public void setCertificate(String value) throws RallarelApiException {
        this.putStringDirect(gCertificate.getName(), gCertificate.toString(value));
    }

    /**
     * In XML this becomes a "clusterAttachedDataCollectors" element with one "ApiMethodObject"
     * child per entry.
     */
    @XmlElementWrapper(name = "clusterAttachedDataCollectors")
    @XmlElement(name = "ApiMethodObject")
    public FluidFsClusterAttachedDataCollector[] getClusterAttachedDataCollectors() throws RallarelApiException {
        return gClusterAttachedDataCollectors.parseString(getStringDirect(gClusterAttachedDataCollectors.getName()));
    }

    public void setClusterAttachedDataCollectors(FluidFsClusterAttachedDataCollector[] value) throws RallarelApiException {
        this.putStringDirect(gClusterAttachedDataCollectors.getName(), gClusterAttachedDataCollectors.toString(value));
    }

    public boolean isConnected() throws RallarelApiException {
        return gConnected.parseString(getStringDirect(gConnected.getName()));
    }

    public void setConnected(boolean value) throws RallarelApiException {
        this.putStringDirect(gConnected.getName(), gConnected.toString(value));
    }

    public String getConnectionErrorString() throws RallarelApiException {
        return gConnectionErrorString.parseString(getStringDirect(gConnectionErrorString.getName()));
    }

    public void setConnectionErrorString(String value) throws RallarelApiException {
        this.putStringDirect(gConnectionErrorString.getName(), gConnectionErrorString.toString(value));
    }

    public boolean isEulaApproved() throws RallarelApiException {
        return gEulaApproved.parseString(getStringDirect(gEulaApproved.getName()));
    }

    public void setEulaApproved(boolean value) throws RallarelApiException {
        this.putStringDirect(gEulaApproved.getName(), gEulaApproved.toString(value));
    }

    public boolean isFailed() throws RallarelApiException {
        return gFailed.parseString(getStringDirect(gFailed.getName()));
    }

    public void setFailed(boolean value) throws RallarelApiException {
        this.putStringDirect(gFailed.getName(), gFailed.toString(value));
    }

    /**
     * This returns a reference built from id, name and type, not a loaded EmFluidFsFolder.
     */
    public RallarelApiObjectInstance<EmFluidFsFolder> getFolder() throws RallarelApiException {
        return gFolder.parseString(getStringDirect(gFolder.getName()));
    }

    public void setFolder(RallarelApiObjectInstance<EmFluidFsFolder> value) throws RallarelApiException {
        this.putStringDirect(gFolder.getName(), gFolder.toString(value));
    }

    /**
     * Only the folder's instance id, instance name and object type are stored, as the same
     * reference form the other setFolder overload takes. Null is passed straight to toString
     * because the other branch would throw NullPointerException on value.getInstanceId().
     */
    public void setFolder(EmFluidFsFolder value) throws RallarelApiException {
        if (value == null) {
            this.putStringDirect(gFolder.getName(), gFolder.toString(value));
        } else {
            // The instance id, name and type are copied out at this moment, so later changes to
            // the folder object do not reach this attribute.
            this.putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    public long getFolderIndex() throws RallarelApiException {
        return gFolderIndex.parseString(getStringDirect(gFolderIndex.getName()));
    }

    /**
     * The value is formatted by gFolderIndex, which was built with 1l and -1l.
     */
    public void setFolderIndex(long value) throws RallarelApiException {
        this.putStringDirect(gFolderIndex.getName(), gFolderIndex.toString(value));
    }

    public boolean isFtpEnabled() throws RallarelApiException {
        return gFtpEnabled.parseString(getStringDirect(gFtpEnabled.getName()));
    }

    public void setFtpEnabled(boolean value) throws RallarelApiException {
        this.putStringDirect(gFtpEnabled.getName(), gFtpEnabled.toString(value));
    }

    public String getHostOrIpAddress() throws RallarelApiException {
        return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
    }

    public void setHostOrIpAddress(String value) throws RallarelApiException {
        this.putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
    }

    public FluidFsLanguageEnum getLanguage() throws RallarelApiException {
        return gLanguage.parseString(getStringDirect(gLanguage.getName()));
    }

    /**
     * The value is formatted by gLanguage, whose allowed values come from
     * FluidFsLanguageEnum.getList() once, when the class loads.
     */
    public void setLanguage(FluidFsLanguageEnum value) throws RallarelApiException {
        this.putStringDirect(gLanguage.getName(), gLanguage.toString(value));
    }

    public boolean isManaged() throws RallarelApiException {
        return gManaged.parseString(getStringDirect(gManaged.getName()));
    }

    public void setManaged(boolean value) throws RallarelApiException {
        this.putStringDirect(gManaged.getName(), gManaged.toString(value));
    }

    public boolean isMetadataRedundancyForNewNasVolumesEnabled() throws RallarelApiException {
        return gMetadataRedundancyForNewNasVolumesEnabled.parseString(getStringDirect(gMetadataRedundancyForNewNasVolumesEnabled.getName()));
    }

    public void setMetadataRedundancyForNewNasVolumesEnabled(boolean value) throws RallarelApiException {
        this.putStringDirect(gMetadataRedundancyForNewNasVolumesEnabled.getName(), gMetadataRedundancyForNewNasVolumesEnabled.toString(value));
    }

    /**
     * This getter returns the cluster's Name attribute and may throw RallarelApiException.
     */
    public String getName() throws RallarelApiException {
        return gName.parseString(getStringDirect(gName.getName()));
    }

    public void setName(String value) throws RallarelApiException {
        this.putStringDirect(gName.getName(), gName.toString(value));
    }

    public boolean isPrimaryDataCollector() throws RallarelApiException {
        return gPrimaryDataCollector.parseString(getStringDirect(gPrimaryDataCollector.getName()));
    }

    public void setPrimaryDataCollector(boolean value) throws RallarelApiException {
        this.putStringDirect(gPrimaryDataCollector.getName(), gPrimaryDataCollector.toString(value));
    }

    public String getPrivateKey() throws RallarelApiException {
        return gPrivateKey.parseString(getStringDirect(gPrivateKey.getName()));
    }

    public void setPrivateKey(String value) throws RallarelApiException {
        this.putStringDirect(gPrivateKey.getName(), gPrivateKey.toString(value));
    }

    public boolean isReceivesEvents() throws RallarelApiException {
        return gReceivesEvents.parseString(getStringDirect(gReceivesEvents.getName()));
    }

    public void setReceivesEvents(boolean value) throws RallarelApiException {
        this.putStringDirect(gReceivesEvents.getName(), gReceivesEvents.toString(value));
    }

    /**
     * In XML this becomes a "recipients" element with one "String" child per entry.
     */
    @XmlElementWrapper(name = "recipients")
    @XmlElement(name = "String")
    public String[] getRecipients() throws RallarelApiException {
        return gRecipients.parseString(getStringDirect(gRecipients.getName()));
    }

    public void setRecipients(String[] value) throws RallarelApiException {
        this.putStringDirect(gRecipients.getName(), gRecipients.toString(value));
    }

    public boolean isScsiUnmapEnabled() throws RallarelApiException {
        return gScsiUnmapEnabled.parseString(getStringDirect(gScsiUnmapEnabled.getName()));
    }

    public void setScsiUnmapEnabled(boolean value) throws RallarelApiException {
        this.putStringDirect(gScsiUnmapEnabled.getName(), gScsiUnmapEnabled.toString(value));
    }

    public String getUserName() throws RallarelApiException {
        return gUserName.parseString(getStringDirect(gUserName.getName()));
    }

}
