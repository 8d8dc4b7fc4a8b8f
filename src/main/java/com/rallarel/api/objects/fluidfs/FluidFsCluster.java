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
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.IpAddressArrayApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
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
import com.rallarel.api.enums.AuthenticationMethodEnum;
import com.rallarel.api.enums.EmEventSeverityEnum;
import com.rallarel.api.enums.FluidFsAccessTimeGranularityEnum;
import com.rallarel.api.enums.FluidFsAdminScopeLevelEnum;
import com.rallarel.api.enums.FluidFsClientProtocolEnum;
import com.rallarel.api.enums.FluidFsDomainKindTypeEnum;
import com.rallarel.api.enums.FluidFsEventCategoryEnum;
import com.rallarel.api.enums.FluidFsFeatureLicenseEnum;
import com.rallarel.api.enums.FluidFsFilterLevelEnum;
import com.rallarel.api.enums.FluidFsMemberModelEnum;
import com.rallarel.api.enums.FluidFsNfsCodePageEnum;
import com.rallarel.api.enums.FluidFsOptimizationFilterModeEnumEnum;
import com.rallarel.api.enums.FluidFsOptimizationTypeEnumEnum;
import com.rallarel.api.enums.FluidFsProtocolEnum;
import com.rallarel.api.enums.FluidFsRepositoryTypeEnum;
import com.rallarel.api.enums.FluidFsRouteRulesInterfaceEnum;
import com.rallarel.api.enums.FluidFsSanTypeEnum;
import com.rallarel.api.enums.FluidFsSecurityStyleEnum;
import com.rallarel.api.enums.FluidFsSpaceProvisioningTypeEnum;
import com.rallarel.api.enums.FluidFsStatsPeriodEnum;
import com.rallarel.api.enums.FluidFsSubnetAccessTypeEnum;
import com.rallarel.api.enums.FluidFsSubnetInterfaceTypeEnum;
import com.rallarel.api.enums.FluidFsTrustCommunicationTypeEnum;
import com.rallarel.api.methodobjects.FluidFsLuns;
import com.rallarel.api.methodobjects.FluidFsStorageTypeForStorageCenter;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.enterprisemanager.EmEvent;
import com.rallarel.api.objects.storagecenter.ScServerCluster;
import com.rallarel.api.objects.storagecenter.ScStorageProfile;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

	// Attributes
	
	// Getters / Setters
	
	/**  The user name used to access the FluidFS cluster.
	 *  @param value the value to set
	 *  @exception RallarelApiException on unrecoverable failure
	 */
	public void setUserName(String value)
		throws RallarelApiException
	{ putStringDirect(gUserName.getName(), gUserName.toString(value)); }
	
	/**  The password used to access the FluidFS cluster.
	 *  @return the value
	 *  @exception RallarelApiException on unrecoverable failure during parsing
	 */
	public String getUserPassword()
		throws RallarelApiException
	{ return gUserPassword.parseString(getStringDirect(gUserPassword.getName()));}
	
	/**  The password used to access the FluidFS cluster.
	 *  @param value the value to set
	 *  @exception RallarelApiException on unrecoverable failure
	 */
	public void setUserPassword(String value)
		throws RallarelApiException
	{ putStringDirect(gUserPassword.getName(), gUserPassword.toString(value)); }
	
	/**  The version of the FluidFS cluster.
	 *  @return the value
	 *  @exception RallarelApiException on unrecoverable failure during parsing
	 */
	public String getVersion()
		throws RallarelApiException
	{ return gVersion.parseString(getStringDirect(gVersion.getName()));}
	
	/**  The version of the FluidFS cluster.
	 *  @param value the value to set
	 *  @exception RallarelApiException on unrecoverable failure
	 */
	public void setVersion(String value)
		throws RallarelApiException
	{ putStringDirect(gVersion.getName(), gVersion.toString(value)); }
	
	// Methods
	
	// InternalModify fields and methods, used for embedded Modify calls.  (Ie: modify immediately followed by save().)
	private FluidFsClusterModifyMethod _internalModify = null;
	
	/**
	 * Sends every change queued by the service-taking setters as one modify call. Nothing is sent
	 * to the server before this runs.
	 */
	public void save()
			throws RallarelApiException, RallarelApiMethodException 
	{
		// With no setter called since the last successful save there is nothing to send, so this
		// returns without contacting the server.
		if (_internalModify == null)
			return;
		
		// The modify call returns an updated cluster, and its attributes are copied into this
		// object so later getters see what the call returned.
		cloneAttributes( _internalModify.runMethod() );
		// The queue is cleared only after the call returns. If runMethod throws, the queued values
		// stay in place and a second save() sends them again.
		_internalModify = null;
	}
	
	/**
	 * Creates the pending modify call lazily, so the first queued setter decides which service the
	 * whole batch is sent through.
	 */
	private void newInternalModify(RallarelApiService s)
		throws RallarelApiException
	{
		// Once a pending call exists it is reused. The service passed to later setters is ignored
		// until save() clears it.
		if (_internalModify != null)
			return;
		
		// The instance id is captured here. It must already be set, because the batch targets
		// whatever id this object has at the first queued setter.
		_internalModify = new FluidFsClusterModifyMethod(s, getInstanceId()); 
	}
	
	/**
	 * Queues a value on the pending modify call. Like every setter in this group, it takes effect
	 * only when save() runs.
	 */
	public void setApproverName(RallarelApiService s, String value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setApproverName(value); }
	
	public void setApproverTitle(RallarelApiService s, String value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setApproverTitle(value); }
	
	public void setAutomaticSoftwareUpdateChecksEnabled(RallarelApiService s, boolean value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setAutomaticSoftwareUpdateChecksEnabled(value); }
	
	public void setCertificate(RallarelApiService s, String value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setCertificate(value); }
	
	public void setEulaApproved(RallarelApiService s, boolean value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setEulaApproved(value); }
	
	public void setFolder(RallarelApiService s, RallarelApiObjectInstance<EmFluidFsFolder> value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setFolder(value); }
	
	/**
	 * Same queued change as the overload above, taking the folder object instead of an instance
	 * reference.
	 */
	public void setFolder(RallarelApiService s, EmFluidFsFolder value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setFolder(value); }
	
	public void setFtpEnabled(RallarelApiService s, boolean value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setFtpEnabled(value); }
	
	public void setLanguage(RallarelApiService s, FluidFsLanguageEnum value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setLanguage(value); }
	
	public void setMetadataRedundancyForNewNasVolumesEnabled(RallarelApiService s, boolean value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setMetadataRedundancyForNewNasVolumesEnabled(value); }
	
	public void setName(RallarelApiService s, String value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setName(value); }
	
	public void setPrimaryDataCollector(RallarelApiService s, boolean value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setPrimaryDataCollector(value); }
	
	public void setPrivateKey(RallarelApiService s, String value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setPrivateKey(value); }
	
	public void setReceivesEvents(RallarelApiService s, boolean value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setReceivesEvents(value); }
	
	public void setRecipients(RallarelApiService s, String[] value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setRecipients(value); }
	
	public void setScsiUnmapEnabled(RallarelApiService s, boolean value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setScsiUnmapEnabled(value); }
	
	/**
	 * Unlike setUserName(String), which only changes the local attribute, this queues the new name
	 * for the server on the next save().
	 */
	public void setUserName(RallarelApiService s, String value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setUserName(value); }
	
	/**
	 * Queued for the server on save(). setUserPassword(String) only changes the local attribute.
	 */
	public void setUserPassword(RallarelApiService s, String value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setUserPassword(value); }
	//  Get method
	public FluidFsCluster get(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a fresh copy read from the server and leaves this object unchanged. Use update()
		// to refresh this object in place.
		FluidFsClusterGetMethod method = new FluidFsClusterGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	//  Get method
	public void update(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Reads the cluster again and copies the result into this object. Any pending modify
		// values are not touched.
		FluidFsClusterGetMethod method = new FluidFsClusterGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}
	
	/**
	 * Excluded from XML binding so the derived reference is not written out as a property. A new
	 * reference is built on every call.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsCluster> getInstance()
		throws RallarelApiException
	{ return new RallarelApiObjectInstance<>(getInstanceId(), getInstanceName(), getObjectType()); }
	
	//  Static Get method
	public static FluidFsCluster get(RallarelApiService s, String instanceId)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Fetches by id without needing an existing object.
		FluidFsClusterGetMethod method = new FluidFsClusterGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	//  GetList method
	public static FluidFsCluster[] getList(RallarelApiService s, GetListFilter filter)
		throws RallarelApiException, RallarelApiMethodException
	{
		// The filter is handed to the list call as given.
		FluidFsClusterGetListMethod method = new FluidFsClusterGetListMethod(s, filter);
		return method.runMethod();
	}
	
	//  Static Add Method
	public static FluidFsCluster runAdd(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Creates the cluster entry from connection details and returns the object the call
		// produces.
		FluidFsClusterAddMethod method = new FluidFsClusterAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method.runMethod();
	}

	/**
	 * Builds the add call without running it, so the caller decides when and how to run it. The
	 * same pattern applies to every get...Method below.
	 */
	public static FluidFsClusterAddMethod getAddMethod(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword)
		throws RallarelApiException
	{
		FluidFsClusterAddMethod method = new FluidFsClusterAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method;
	}
	
	/**
	 * Runs the same add through runMethodAsync and returns its result under the same type.
	 */
	public static FluidFsCluster runAddAsync(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAddMethod method = new FluidFsClusterAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method.runMethodAsync();
	}

	//  Modify Method
	public FluidFsClusterModifyMethod getModifyMethod(RallarelApiService s)
		throws RallarelApiException
	{
		// A separate modify call that shares nothing with the queue used by save(). Values set on
		// it are not merged with pending setters, and running it does not clear them.
		FluidFsClusterModifyMethod method = new FluidFsClusterModifyMethod(s, getInstanceId());
		return method;
	}
	
	//  Remove Method
	public void runRemove(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Every instance-level call below targets the id this object holds when the call is built.
		FluidFsClusterRemoveMethod method = new FluidFsClusterRemoveMethod(s, getInstanceId());
		method.runMethod();
	}
	
	public FluidFsClusterRemoveMethod getRemoveMethod(RallarelApiService s)
		throws RallarelApiException
	{
		FluidFsClusterRemoveMethod method = new FluidFsClusterRemoveMethod(s, getInstanceId());
		return method;
	}

	public void runRemoveAsync(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterRemoveMethod method = new FluidFsClusterRemoveMethod(s, getInstanceId());
		method.runMethodAsync();
	}
	
	//  Delete Method
	public boolean runDelete(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Returns the boolean result of the delete call. This object is not cleared or changed
		// here.
		FluidFsClusterDeleteMethod method = new FluidFsClusterDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	public FluidFsClusterDeleteMethod getDeleteMethod(RallarelApiService s)
		throws RallarelApiException
	{
		FluidFsClusterDeleteMethod method = new FluidFsClusterDeleteMethod(s, getInstanceId());
		return method;
	}
	
	public boolean runDeleteAsync(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterDeleteMethod method = new FluidFsClusterDeleteMethod(s, getInstanceId());
		// Async variant of the delete call, also returning its boolean result.
		return method.runMethodAsync();
	}
	
	//  GetAdministrator
	public FluidFsAdministrator runGetAdministrator(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Returns the administrator object produced by the call, not part of this cluster's
		// attributes.
		FluidFsClusterGetAdministratorMethod method = new FluidFsClusterGetAdministratorMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	public FluidFsClusterGetAdministratorMethod getGetAdministratorMethod(RallarelApiService s)
		throws RallarelApiException
	{
		FluidFsClusterGetAdministratorMethod method = new FluidFsClusterGetAdministratorMethod(s, getInstanceId());
		return method;
	}
	
	public FluidFsAdministrator runGetAdministratorAsync(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterGetAdministratorMethod method = new FluidFsClusterGetAdministratorMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	
	//  AddAppliances
	public String runAddAppliances(RallarelApiService s, RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] discoveredAppliances)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Overload taking instance references to discovered appliances. The array and collection
		// overloads below build the same call.
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method.runMethod();
	}
	
	public FluidFsClusterAddAppliancesMethod getAddAppliancesMethod(RallarelApiService s, RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] discoveredAppliances)
		throws RallarelApiException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method;
	}
	
	public String runAddAppliancesAsync(RallarelApiService s, RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] discoveredAppliances)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method.runMethodAsync();
	}
	
	/**
	 * Collection form of the same add-appliances call.
	 */
	public String runAddAppliances(RallarelApiService s, Collection<RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>> discoveredAppliances)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method.runMethod();
	}
	
	public FluidFsClusterAddAppliancesMethod getAddAppliancesMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>> discoveredAppliances)
		throws RallarelApiException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method;
	}
	
	public String runAddAppliancesAsync(RallarelApiService s, Collection<RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>> discoveredAppliances)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method.runMethodAsync();
	}
	
	/**
	 * Takes the discovery objects themselves instead of references to them.
	 */
	public String runAddAppliances(RallarelApiService s, FluidFsNasApplianceDiscovery[] discoveredAppliances)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method.runMethod();
	}
	
	public FluidFsClusterAddAppliancesMethod getAddAppliancesMethod(RallarelApiService s, FluidFsNasApplianceDiscovery[] discoveredAppliances)
		throws RallarelApiException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method;
	}
	
	public String runAddAppliancesAsync(RallarelApiService s, FluidFsNasApplianceDiscovery[] discoveredAppliances)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method.runMethodAsync();
	}
	
	//  ValidateStorage
	public String runValidateStorage(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Returns the string result of the call unchanged.
		FluidFsClusterValidateStorageMethod method = new FluidFsClusterValidateStorageMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	public FluidFsClusterValidateStorageMethod getValidateStorageMethod(RallarelApiService s)
		throws RallarelApiException
	{
		FluidFsClusterValidateStorageMethod method = new FluidFsClusterValidateStorageMethod(s, getInstanceId());
		return method;
	}
	
	public String runValidateStorageAsync(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterValidateStorageMethod method = new FluidFsClusterValidateStorageMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	
	//  AssignStorageCenters
	public String runAssignStorageCenters(RallarelApiService s, RallarelApiObjectInstance<StorageCenter>[] storageCenters)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Assigns the given Storage Centers to this cluster. The reference, collection and object
		// overloads all build the same call type.
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method.runMethod();
	}
	
	public FluidFsClusterAssignStorageCentersMethod getAssignStorageCentersMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter>[] storageCenters)
		throws RallarelApiException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method;
	}
	
	public String runAssignStorageCentersAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter>[] storageCenters)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method.runMethodAsync();
	}
	
	public String runAssignStorageCenters(RallarelApiService s, Collection<RallarelApiObjectInstance<StorageCenter>> storageCenters)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method.runMethod();
	}
	
	public FluidFsClusterAssignStorageCentersMethod getAssignStorageCentersMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<StorageCenter>> storageCenters)
		throws RallarelApiException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method;
	}
	
	public String runAssignStorageCentersAsync(RallarelApiService s, Collection<RallarelApiObjectInstance<StorageCenter>> storageCenters)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method.runMethodAsync();
	}
	
	public String runAssignStorageCenters(RallarelApiService s, StorageCenter[] storageCenters)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method.runMethod();
	}
	
	public FluidFsClusterAssignStorageCentersMethod getAssignStorageCentersMethod(RallarelApiService s, StorageCenter[] storageCenters)
		throws RallarelApiException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method;
	}
	
	public String runAssignStorageCentersAsync(RallarelApiService s, StorageCenter[] storageCenters)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method.runMethodAsync();
	}
	
	//  ProvisionStorage
	public String runProvisionStorage(RallarelApiService s, FluidFsStorageTypeForStorageCenter[] storageCenterStorageTypes, StorageSize targetSize)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Each entry pairs a Storage Center with a storage type. The target size is passed through
		// as given.
		FluidFsClusterProvisionStorageMethod method = new FluidFsClusterProvisionStorageMethod(s, getInstanceId(), storageCenterStorageTypes, targetSize);
		return method.runMethod();
	}
	
	public FluidFsClusterProvisionStorageMethod getProvisionStorageMethod(RallarelApiService s, FluidFsStorageTypeForStorageCenter[] storageCenterStorageTypes, StorageSize targetSize)
		throws RallarelApiException
	{
		FluidFsClusterProvisionStorageMethod method = new FluidFsClusterProvisionStorageMethod(s, getInstanceId(), storageCenterStorageTypes, targetSize);
		return method;
	}
	
	public String runProvisionStorageAsync(RallarelApiService s, FluidFsStorageTypeForStorageCenter[] storageCenterStorageTypes, StorageSize targetSize)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterProvisionStorageMethod method = new FluidFsClusterProvisionStorageMethod(s, getInstanceId(), storageCenterStorageTypes, targetSize);
		return method.runMethodAsync();
	}
	
	//  FormatStorage
	public String runFormatStorage(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Takes only the instance id. The result string is returned unchanged.
		FluidFsClusterFormatStorageMethod method = new FluidFsClusterFormatStorageMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	public FluidFsClusterFormatStorageMethod getFormatStorageMethod(RallarelApiService s)
		throws RallarelApiException
	{
		FluidFsClusterFormatStorageMethod method = new FluidFsClusterFormatStorageMethod(s, getInstanceId());
		return method;
	}
	
	public String runFormatStorageAsync(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterFormatStorageMethod method = new FluidFsClusterFormatStorageMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	
	//  GetEventsByCategory
	public FluidFsPlatformEvent[] runGetEventsByCategory(RallarelApiService s, long category)
		throws RallarelApiException, RallarelApiMethodException
	{
		// The category is passed through as a raw long and is not checked here.
		FluidFsClusterGetEventsByCategoryMethod method = new FluidFsClusterGetEventsByCategoryMethod(s, getInstanceId(), category);
		return method.runMethod();
	}
	
	public FluidFsClusterGetEventsByCategoryMethod getGetEventsByCategoryMethod(RallarelApiService s, long category)
		throws RallarelApiException
	{
		FluidFsClusterGetEventsByCategoryMethod method = new FluidFsClusterGetEventsByCategoryMethod(s, getInstanceId(), category);
		return method;
	}
	public FluidFsPlatformEvent[] runGetEventsByCategoryAsync(RallarelApiService s, long category)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterGetEventsByCategoryMethod method = new FluidFsClusterGetEventsByCategoryMethod(s, getInstanceId(), category);
		return method.runMethodAsync();
	}


    /**
     * The category, history filter and severity go to the method object unchanged, and this class
     * checks none of them, null included. The result is typed as EmEvent, unlike the since-time
     * calls, which return FluidFsPlatformEvent.
     */
    public EmEvent[] runGetEmEventsByCategory(RallarelApiService s, FluidFsEventCategoryEnum category, HistoricalFilter historicalFilter, EmEventSeverityEnum severity) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterGetEmEventsByCategoryMethod method = new FluidFsClusterGetEmEventsByCategoryMethod(s, this.getInstanceId(), category, historicalFilter, severity);
        return method.runMethod();
    }

    /**
     * The instance id is read when this object is built, not when it later runs, so a method
     * object built here keeps the id it was given. Only construction happens here, so only
     * RallarelApiException is declared. The run forms also declare RallarelApiMethodException
     * for the call itself.
     */
    public FluidFsClusterGetEmEventsByCategoryMethod getGetEmEventsByCategoryMethod(RallarelApiService s, FluidFsEventCategoryEnum category, HistoricalFilter historicalFilter, EmEventSeverityEnum severity) throws RallarelApiException {
        FluidFsClusterGetEmEventsByCategoryMethod method;
        method = new FluidFsClusterGetEmEventsByCategoryMethod(s, this.getInstanceId(), category, historicalFilter, severity);
        return method;
    }

    /**
     * The time goes through as given, with no check here for null or for a time in the future.
     */
    public FluidFsPlatformEvent[] runGetEventsSinceTime(RallarelApiService s, Date time) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterGetEventsSinceTimeMethod method = new FluidFsClusterGetEventsSinceTimeMethod(s, this.getInstanceId(), time);
        return method.runMethod();
    }

    public FluidFsClusterGetEventsSinceTimeMethod getGetEventsSinceTimeMethod(RallarelApiService s, Date time) throws RallarelApiException {
        FluidFsClusterGetEventsSinceTimeMethod method;
        method = new FluidFsClusterGetEventsSinceTimeMethod(s, this.getInstanceId(), time);
        return method;
    }

    /**
     * This builds the same method object as the synchronous form, and only the run call differs.
     * The declared result type and exceptions match, so callers get the array that runMethodAsync
     * returns.
     */
    public FluidFsPlatformEvent[] runGetEventsSinceTimeAsync(RallarelApiService s, Date time) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterGetEventsSinceTimeMethod method;
        method = new FluidFsClusterGetEventsSinceTimeMethod(s, this.getInstanceId(), time);
        return method.runMethodAsync();
    }

    /**
     * The filter is forwarded unchanged, with null included and no check here.
     */
    public FluidFsClusterTrafficStatisticsRate[] runGetHistoricalClusterTrafficStatisticsRateList(RallarelApiService s, HistoricalFilter filter) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterGetHistoricalClusterTrafficStatisticsRateListMethod method = new FluidFsClusterGetHistoricalClusterTrafficStatisticsRateListMethod(s, this.getInstanceId(), filter);
        return method.runMethod();
    }

    public FluidFsClusterGetHistoricalClusterTrafficStatisticsRateListMethod getGetHistoricalClusterTrafficStatisticsRateListMethod(RallarelApiService s, HistoricalFilter filter) throws RallarelApiException {
        FluidFsClusterGetHistoricalClusterTrafficStatisticsRateListMethod method;
        method = new FluidFsClusterGetHistoricalClusterTrafficStatisticsRateListMethod(s, this.getInstanceId(), filter);
        return method;
    }

    /**
     * This has the same construction as the synchronous form, run through runMethodAsync instead.
     */
    public FluidFsClusterTrafficStatisticsRate[] runGetHistoricalClusterTrafficStatisticsRateListAsync(RallarelApiService s, HistoricalFilter filter) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterGetHistoricalClusterTrafficStatisticsRateListMethod method;
        method = new FluidFsClusterGetHistoricalClusterTrafficStatisticsRateListMethod(s, this.getInstanceId(), filter);
        return method.runMethodAsync();
    }

    /**
     * The host, user name and password are handed to the method object as given and are never
     * stored on this object. This form returns nothing, so a failed reconnect can only show up as
     * an exception.
     */
    public void runReconnect(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterReconnectMethod method = new FluidFsClusterReconnectMethod(s, this.getInstanceId(), hostOrIpAddress, userName, userPassword);
        method.runMethod();
    }

    /**
     * Callers can build the reconnect call here and choose when, or whether, to run it.
     */
    public FluidFsClusterReconnectMethod getReconnectMethod(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException {
        FluidFsClusterReconnectMethod method;
        method = new FluidFsClusterReconnectMethod(s, this.getInstanceId(), hostOrIpAddress, userName, userPassword);
        return method;
    }

    /**
     * Like runReconnect, this returns nothing, so only an exception from runMethodAsync signals a
     * failure.
     */
    public void runReconnectAsync(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterReconnectMethod method;
        method = new FluidFsClusterReconnectMethod(s, this.getInstanceId(), hostOrIpAddress, userName, userPassword);
        method.runMethodAsync();
    }

    /**
     * The boolean from the method object is passed straight back. Its meaning is set by the method
     * object, not by this class.
     */
    public boolean runAuthenticateAdministrator(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterAuthenticateAdministratorMethod method = new FluidFsClusterAuthenticateAdministratorMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterAuthenticateAdministratorMethod getAuthenticateAdministratorMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterAuthenticateAdministratorMethod method;
        method = new FluidFsClusterAuthenticateAdministratorMethod(s, this.getInstanceId());
        return method;
    }

    public boolean runAuthenticateAdministratorAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterAuthenticateAdministratorMethod method;
        method = new FluidFsClusterAuthenticateAdministratorMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * From here on, the operations without parameters build their method object from only the
     * service and this object's instance id. Any further input the operation uses must come from
     * that method object, not from this class.
     */
    public boolean runBackupConfigurationObjectsToFile(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterBackupConfigurationObjectsToFileMethod method = new FluidFsClusterBackupConfigurationObjectsToFileMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterBackupConfigurationObjectsToFileMethod getBackupConfigurationObjectsToFileMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterBackupConfigurationObjectsToFileMethod method;
        method = new FluidFsClusterBackupConfigurationObjectsToFileMethod(s, this.getInstanceId());
        return method;
    }

    public boolean runBackupConfigurationObjectsToFileAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterBackupConfigurationObjectsToFileMethod method;
        method = new FluidFsClusterBackupConfigurationObjectsToFileMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * This acts on this cluster through its instance id and returns the method object's boolean as
     * is.
     */
    public boolean runClientLoadBalancingMassFailback(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterClientLoadBalancingMassFailbackMethod method = new FluidFsClusterClientLoadBalancingMassFailbackMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterClientLoadBalancingMassFailbackMethod getClientLoadBalancingMassFailbackMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterClientLoadBalancingMassFailbackMethod method;
        method = new FluidFsClusterClientLoadBalancingMassFailbackMethod(s, this.getInstanceId());
        return method;
    }

    public boolean runClientLoadBalancingMassFailbackAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterClientLoadBalancingMassFailbackMethod method;
        method = new FluidFsClusterClientLoadBalancingMassFailbackMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * This has the same shape as the mass failback call, and only the method object type differs.
     */
    public boolean runClientLoadBalancingMassRebalancing(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterClientLoadBalancingMassRebalancingMethod method = new FluidFsClusterClientLoadBalancingMassRebalancingMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterClientLoadBalancingMassRebalancingMethod getClientLoadBalancingMassRebalancingMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterClientLoadBalancingMassRebalancingMethod method;
        method = new FluidFsClusterClientLoadBalancingMassRebalancingMethod(s, this.getInstanceId());
        return method;
    }

    public boolean runClientLoadBalancingMassRebalancingAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterClientLoadBalancingMassRebalancingMethod method;
        method = new FluidFsClusterClientLoadBalancingMassRebalancingMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * The restore runs as soon as this is called. Use getFluidFsConfigRestoreSystemFromFileMethod
     * to build the call without running it.
     */
    public boolean runFluidFsConfigRestoreSystemFromFile(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterFluidFsConfigRestoreSystemFromFileMethod method = new FluidFsClusterFluidFsConfigRestoreSystemFromFileMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterFluidFsConfigRestoreSystemFromFileMethod getFluidFsConfigRestoreSystemFromFileMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterFluidFsConfigRestoreSystemFromFileMethod method;
        method = new FluidFsClusterFluidFsConfigRestoreSystemFromFileMethod(s, this.getInstanceId());
        return method;
    }

    public boolean runFluidFsConfigRestoreSystemFromFileAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterFluidFsConfigRestoreSystemFromFileMethod method;
        method = new FluidFsClusterFluidFsConfigRestoreSystemFromFileMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * This is the volume-level variant of the system restore above, with the same construction and
     * the same exceptions.
     */
    public boolean runFluidFsConfigRestoreVolumeFromFile(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterFluidFsConfigRestoreVolumeFromFileMethod method = new FluidFsClusterFluidFsConfigRestoreVolumeFromFileMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterFluidFsConfigRestoreVolumeFromFileMethod getFluidFsConfigRestoreVolumeFromFileMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterFluidFsConfigRestoreVolumeFromFileMethod method;
        method = new FluidFsClusterFluidFsConfigRestoreVolumeFromFileMethod(s, this.getInstanceId());
        return method;
    }

    public boolean runFluidFsConfigRestoreVolumeFromFileAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterFluidFsConfigRestoreVolumeFromFileMethod method;
        method = new FluidFsClusterFluidFsConfigRestoreVolumeFromFileMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * This runs at once against the cluster named by this object's instance id. The get form below
     * lets the caller hold the call back.
     */
    public boolean runDeleteLicensedFeature(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterDeleteLicensedFeatureMethod method = new FluidFsClusterDeleteLicensedFeatureMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterDeleteLicensedFeatureMethod getDeleteLicensedFeatureMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterDeleteLicensedFeatureMethod method;
        method = new FluidFsClusterDeleteLicensedFeatureMethod(s, this.getInstanceId());
        return method;
    }

    public boolean runDeleteLicensedFeatureAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterDeleteLicensedFeatureMethod method;
        method = new FluidFsClusterDeleteLicensedFeatureMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * The destroy request goes out as soon as this is invoked, and nothing in this class asks for
     * confirmation first. Use getDestroyClusterMethod to build the call without running it.
     */
    public boolean runDestroyCluster(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterDestroyClusterMethod method = new FluidFsClusterDestroyClusterMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterDestroyClusterMethod getDestroyClusterMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterDestroyClusterMethod method;
        method = new FluidFsClusterDestroyClusterMethod(s, this.getInstanceId());
        return method;
    }

    /**
     * This has the same target and construction as runDestroyCluster, run through runMethodAsync.
     */
    public boolean runDestroyClusterAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterDestroyClusterMethod method;
        method = new FluidFsClusterDestroyClusterMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * This returns the method object's boolean unchanged, and the same goes for every
     * parameterless run form below.
     */
    public boolean runEulaApprove(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterEulaApproveMethod method = new FluidFsClusterEulaApproveMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterEulaApproveMethod getEulaApproveMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterEulaApproveMethod method;
        method = new FluidFsClusterEulaApproveMethod(s, this.getInstanceId());
        return method;
    }

    public boolean runEulaApproveAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterEulaApproveMethod method;
        method = new FluidFsClusterEulaApproveMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    public boolean runFileCloning(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterFileCloningMethod method = new FluidFsClusterFileCloningMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterFileCloningMethod getFileCloningMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterFileCloningMethod method;
        method = new FluidFsClusterFileCloningMethod(s, this.getInstanceId());
        return method;
    }

    public boolean runFileCloningAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterFileCloningMethod method;
        method = new FluidFsClusterFileCloningMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * The license operation takes no input here beyond the service and the instance id.
     */
    public boolean runLoadLicense(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterLoadLicenseMethod method = new FluidFsClusterLoadLicenseMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterLoadLicenseMethod getLoadLicenseMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterLoadLicenseMethod method;
        method = new FluidFsClusterLoadLicenseMethod(s, this.getInstanceId());
        return method;
    }

    public boolean runLoadLicenseAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterLoadLicenseMethod method;
        method = new FluidFsClusterLoadLicenseMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * The move operation takes no input here beyond the service and the instance id.
     */
    public boolean runMoveClient(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterMoveClientMethod method = new FluidFsClusterMoveClientMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterMoveClientMethod getMoveClientMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterMoveClientMethod method;
        method = new FluidFsClusterMoveClientMethod(s, this.getInstanceId());
        return method;
    }

    public boolean runMoveClientAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterMoveClientMethod method;
        method = new FluidFsClusterMoveClientMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * The pin operation takes no input here beyond the service and the instance id.
     */
    public boolean runPinClient(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterPinClientMethod method = new FluidFsClusterPinClientMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterPinClientMethod getPinClientMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterPinClientMethod method;
        method = new FluidFsClusterPinClientMethod(s, this.getInstanceId());
        return method;
    }

    public boolean runPinClientAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterPinClientMethod method;
        method = new FluidFsClusterPinClientMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * This restore draws on a backup held by the cluster, not on a file, and is still built from
     * only the service and the instance id.
     */
    public boolean runFluidFsRestoreConfigFromInternalBackup(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod method = new FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod getFluidFsRestoreConfigFromInternalBackupMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod method;
        method = new FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod(s, this.getInstanceId());
        return method;
    }

    public boolean runFluidFsRestoreConfigFromInternalBackupAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod method;
        method = new FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * This runs at once against this cluster, and the get and Async forms below follow the same
     * pattern as the other restores.
     */
    public boolean runFluidFsRestoreSystemConfig(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterFluidFsRestoreSystemConfigMethod method = new FluidFsClusterFluidFsRestoreSystemConfigMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public FluidFsClusterFluidFsRestoreSystemConfigMethod getFluidFsRestoreSystemConfigMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterFluidFsRestoreSystemConfigMethod method;
        method = new FluidFsClusterFluidFsRestoreSystemConfigMethod(s, this.getInstanceId());
        return method;
    }

    public boolean runFluidFsRestoreSystemConfigAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterFluidFsRestoreSystemConfigMethod method;
        method = new FluidFsClusterFluidFsRestoreSystemConfigMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * The client address and path are forwarded as given, with no format or null check in this
     * class.
     */
    public boolean runRunSmbFileAccessibilityDiagnostic(RallarelApiService s, String clientIpAddress, String path) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunSmbFileAccessibilityDiagnosticMethod method = new FluidFsClusterRunSmbFileAccessibilityDiagnosticMethod(s, this.getInstanceId(), clientIpAddress, path);
        return method.runMethod();
    }

    /**
     * The client address and path are bound into the method object now, so later changes by the
     * caller to its own variables do not affect the built call.
     */
    public FluidFsClusterRunSmbFileAccessibilityDiagnosticMethod getRunSmbFileAccessibilityDiagnosticMethod(RallarelApiService s, String clientIpAddress, String path) throws RallarelApiException {
        FluidFsClusterRunSmbFileAccessibilityDiagnosticMethod method;
        method = new FluidFsClusterRunSmbFileAccessibilityDiagnosticMethod(s, this.getInstanceId(), clientIpAddress, path);
        return method;
    }

    public boolean runRunSmbFileAccessibilityDiagnosticAsync(RallarelApiService s, String clientIpAddress, String path) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunSmbFileAccessibilityDiagnosticMethod method;
        method = new FluidFsClusterRunSmbFileAccessibilityDiagnosticMethod(s, this.getInstanceId(), clientIpAddress, path);
        return method.runMethodAsync();
    }

    /**
     * This diagnostic takes only the service and the instance id, and its result is the method
     * object's boolean.
     */
    public boolean runRunClientConnectivityDiagnostic(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunClientConnectivityDiagnosticMethod method = new FluidFsClusterRunClientConnectivityDiagnosticMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    /**
     * This returns the diagnostic call unrun, so the caller decides when to run it.
     */
    public FluidFsClusterRunClientConnectivityDiagnosticMethod getRunClientConnectivityDiagnosticMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterRunClientConnectivityDiagnosticMethod method;
        method = new FluidFsClusterRunClientConnectivityDiagnosticMethod(s, this.getInstanceId());
        return method;
    }


    /**
     * This is the asynchronous form. It returns whatever runMethodAsync reports, and any waiting
     * or polling is up to the method class. It can throw either exception type: construction can
     * throw RallarelApiException, and the run can throw RallarelApiMethodException.
     */
    public boolean runRunClientConnectivityDiagnosticAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // A new method object is built on every call and none is cached. The instance id is read
        // when the object is constructed, so two calls on the same cluster object never share
        // state.
        FluidFsClusterRunClientConnectivityDiagnosticMethod i=new FluidFsClusterRunClientConnectivityDiagnosticMethod(s,this.getInstanceId());
        return i.runMethodAsync();
    }
    /**
     * This is the synchronous form. It returns the boolean from runMethod, and a failed run is
     * reported either through that value or through RallarelApiMethodException. The getter and
     * async forms that follow build the same method object with the same arguments, so a change to
     * the constructor call has to be made in all three.
     */
    public boolean runRunFileSystemDiagnostic(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunFileSystemDiagnosticMethod i=new FluidFsClusterRunFileSystemDiagnosticMethod(s,this.getInstanceId());
        return i.runMethod();
    }
    /**
     * This getter form builds the method object but does not run it. That is why it declares only
     * RallarelApiException, which the constructor can throw, and not
     * RallarelApiMethodException. The caller decides when to run it and whether to use runMethod
     * or runMethodAsync. Each call returns a new object.
     */
    public FluidFsClusterRunFileSystemDiagnosticMethod getRunFileSystemDiagnosticMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterRunFileSystemDiagnosticMethod i=new FluidFsClusterRunFileSystemDiagnosticMethod(s,this.getInstanceId());
        return i;
    }
    public boolean runRunFileSystemDiagnosticAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunFileSystemDiagnosticMethod i=new FluidFsClusterRunFileSystemDiagnosticMethod(s,this.getInstanceId());
        return i.runMethodAsync();
    }
    public boolean runRunGeneralSystemDiagnostic(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunGeneralSystemDiagnosticMethod i=new FluidFsClusterRunGeneralSystemDiagnosticMethod(s,this.getInstanceId());
        return i.runMethod();
    }
    public FluidFsClusterRunGeneralSystemDiagnosticMethod getRunGeneralSystemDiagnosticMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterRunGeneralSystemDiagnosticMethod i=new FluidFsClusterRunGeneralSystemDiagnosticMethod(s,this.getInstanceId());
        return i;
    }
    public boolean runRunGeneralSystemDiagnosticAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunGeneralSystemDiagnosticMethod i=new FluidFsClusterRunGeneralSystemDiagnosticMethod(s,this.getInstanceId());
        return i.runMethodAsync();
    }
    public boolean runRunNetworkDiagnostic(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunNetworkDiagnosticMethod i=new FluidFsClusterRunNetworkDiagnosticMethod(s,this.getInstanceId());
        return i.runMethod();
    }
    public FluidFsClusterRunNetworkDiagnosticMethod getRunNetworkDiagnosticMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterRunNetworkDiagnosticMethod i=new FluidFsClusterRunNetworkDiagnosticMethod(s,this.getInstanceId());
        return i;
    }
    public boolean runRunNetworkDiagnosticAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunNetworkDiagnosticMethod i=new FluidFsClusterRunNetworkDiagnosticMethod(s,this.getInstanceId());
        return i.runMethodAsync();
    }
    /**
     * The arguments go to the method constructor in the order clientIpAddress, exportPath,
     * nasVolumeId, path. Three of them are Strings, so swapping any two still compiles and
     * silently sends the wrong values. Keep this order identical in all three forms of this
     * operation.
     */
    public boolean runRunNfsFileAccessibilityDiagnostic(RallarelApiService s,String clientIpAddress,String exportPath,long nasVolumeId,String path) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod i=new FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod(s,this.getInstanceId(),clientIpAddress,exportPath,nasVolumeId,path);
        return i.runMethod();
    }
    public FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod getRunNfsFileAccessibilityDiagnosticMethod(RallarelApiService s,String clientIpAddress,String exportPath,long nasVolumeId,String path) throws RallarelApiException {
        FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod i=new FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod(s,this.getInstanceId(),clientIpAddress,exportPath,nasVolumeId,path);
        return i;
    }
    public boolean runRunNfsFileAccessibilityDiagnosticAsync(RallarelApiService s,String clientIpAddress,String exportPath,long nasVolumeId,String path) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod i=new FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod(s,this.getInstanceId(),clientIpAddress,exportPath,nasVolumeId,path);
        return i.runMethodAsync();
    }
    public boolean runRunPerformanceDiagnostic(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunPerformanceDiagnosticMethod i=new FluidFsClusterRunPerformanceDiagnosticMethod(s,this.getInstanceId());
        return i.runMethod();
    }
    public FluidFsClusterRunPerformanceDiagnosticMethod getRunPerformanceDiagnosticMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterRunPerformanceDiagnosticMethod i=new FluidFsClusterRunPerformanceDiagnosticMethod(s,this.getInstanceId());
        return i;
    }
    public boolean runRunPerformanceDiagnosticAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunPerformanceDiagnosticMethod i=new FluidFsClusterRunPerformanceDiagnosticMethod(s,this.getInstanceId());
        return i.runMethodAsync();
    }
    public boolean runRunProtocolsLogsDiagnostic(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunProtocolsLogsDiagnosticMethod i=new FluidFsClusterRunProtocolsLogsDiagnosticMethod(s,this.getInstanceId());
        return i.runMethod();
    }
    public FluidFsClusterRunProtocolsLogsDiagnosticMethod getRunProtocolsLogsDiagnosticMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterRunProtocolsLogsDiagnosticMethod i=new FluidFsClusterRunProtocolsLogsDiagnosticMethod(s,this.getInstanceId());
        return i;
    }
    public boolean runRunProtocolsLogsDiagnosticAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRunProtocolsLogsDiagnosticMethod i=new FluidFsClusterRunProtocolsLogsDiagnosticMethod(s,this.getInstanceId());
        return i.runMethodAsync();
    }
    /**
     * This operation follows the same three-form pattern: run and return the boolean, return the
     * unrun object, or run asynchronously.
     */
    public boolean runServicePackRun(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterServicePackRunMethod i=new FluidFsClusterServicePackRunMethod(s,this.getInstanceId());
        return i.runMethod();
    }
    public FluidFsClusterServicePackRunMethod getServicePackRunMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterServicePackRunMethod i=new FluidFsClusterServicePackRunMethod(s,this.getInstanceId());
        return i;
    }
    public boolean runServicePackRunAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterServicePackRunMethod i=new FluidFsClusterServicePackRunMethod(s,this.getInstanceId());
        return i.runMethodAsync();
    }
    /**
     * This operation has the same three forms. Each call constructs its own method object, so
     * repeated calls send separate requests.
     */
    public boolean runTriggerFabricDiscovery(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterTriggerFabricDiscoveryMethod i=new FluidFsClusterTriggerFabricDiscoveryMethod(s,this.getInstanceId());
        return i.runMethod();
    }
    public FluidFsClusterTriggerFabricDiscoveryMethod getTriggerFabricDiscoveryMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterTriggerFabricDiscoveryMethod i=new FluidFsClusterTriggerFabricDiscoveryMethod(s,this.getInstanceId());
        return i;
    }
    public boolean runTriggerFabricDiscoveryAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterTriggerFabricDiscoveryMethod i=new FluidFsClusterTriggerFabricDiscoveryMethod(s,this.getInstanceId());
        return i.runMethodAsync();
    }
    /**
     * The remote cluster action methods take only the service and this cluster's instance id. No
     * other argument is supplied in any of the three forms.
     */
    public boolean runRemoteClusterActionCreate(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRemoteClusterActionCreateMethod i=new FluidFsClusterRemoteClusterActionCreateMethod(s,this.getInstanceId());
        return i.runMethod();
    }
    public FluidFsClusterRemoteClusterActionCreateMethod getRemoteClusterActionCreateMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterRemoteClusterActionCreateMethod i=new FluidFsClusterRemoteClusterActionCreateMethod(s,this.getInstanceId());
        return i;
    }
    public boolean runRemoteClusterActionCreateAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRemoteClusterActionCreateMethod i=new FluidFsClusterRemoteClusterActionCreateMethod(s,this.getInstanceId());
        return i.runMethodAsync();
    }
    public boolean runRemoteClusterActionUpgrade(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRemoteClusterActionUpgradeMethod i=new FluidFsClusterRemoteClusterActionUpgradeMethod(s,this.getInstanceId());
        return i.runMethod();
    }
    public FluidFsClusterRemoteClusterActionUpgradeMethod getRemoteClusterActionUpgradeMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterRemoteClusterActionUpgradeMethod i=new FluidFsClusterRemoteClusterActionUpgradeMethod(s,this.getInstanceId());
        return i;
    }
    public boolean runRemoteClusterActionUpgradeAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterRemoteClusterActionUpgradeMethod i=new FluidFsClusterRemoteClusterActionUpgradeMethod(s,this.getInstanceId());
        return i.runMethodAsync();
    }
    /**
     * Like the other no-argument operations, only the service and instance id are passed to the
     * constructor. The getter form returns the unrun object with the same two values.
     */
    public boolean runUpdateAdministratorWithNewPassword(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterUpdateAdministratorWithNewPasswordMethod i=new FluidFsClusterUpdateAdministratorWithNewPasswordMethod(s,this.getInstanceId());
        return i.runMethod();
    }
    public FluidFsClusterUpdateAdministratorWithNewPasswordMethod getUpdateAdministratorWithNewPasswordMethod(RallarelApiService s) throws RallarelApiException {
        FluidFsClusterUpdateAdministratorWithNewPasswordMethod i=new FluidFsClusterUpdateAdministratorWithNewPasswordMethod(s,this.getInstanceId());
        return i;
    }
    public boolean runUpdateAdministratorWithNewPasswordAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterUpdateAdministratorWithNewPasswordMethod i=new FluidFsClusterUpdateAdministratorWithNewPasswordMethod(s,this.getInstanceId());
        return i.runMethodAsync();
    }
    /**
     * From here on, the create operations return the typed object produced by runMethod instead of
     * a boolean. The single String argument is passed straight to the method constructor after the
     * instance id.
     */
    public FluidFsAdministrator runCreateAdministrator(RallarelApiService s, String userName) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateAdministratorMethod i=new FluidFsClusterCreateAdministratorMethod(s,this.getInstanceId(), userName);
        return i.runMethod();
    }
    public FluidFsClusterCreateAdministratorMethod getCreateAdministratorMethod(RallarelApiService s, String userName) throws RallarelApiException {
        FluidFsClusterCreateAdministratorMethod i=new FluidFsClusterCreateAdministratorMethod(s,this.getInstanceId(), userName);
        return i;
    }
    /**
     * The async create form is declared with the same return type as the synchronous one. Whatever
     * runMethodAsync yields is returned unchanged, with no extra handling here.
     */
    public FluidFsAdministrator runCreateAdministratorAsync(RallarelApiService s, String userName) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateAdministratorMethod i=new FluidFsClusterCreateAdministratorMethod(s,this.getInstanceId(), userName);
        return i.runMethodAsync();
    }
    public FluidFsFabricFibreChannel runCreateFabricFibreChannel(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateFabricFibreChannelMethod i=new FluidFsClusterCreateFabricFibreChannelMethod(s,this.getInstanceId(), name);
        return i.runMethod();
    }
    public FluidFsClusterCreateFabricFibreChannelMethod getCreateFabricFibreChannelMethod(RallarelApiService s, String name) throws RallarelApiException {
        FluidFsClusterCreateFabricFibreChannelMethod i=new FluidFsClusterCreateFabricFibreChannelMethod(s,this.getInstanceId(), name);
        return i;
    }
    public FluidFsFabricFibreChannel runCreateFabricFibreChannelAsync(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateFabricFibreChannelMethod i=new FluidFsClusterCreateFabricFibreChannelMethod(s,this.getInstanceId(), name);
        return i.runMethodAsync();
    }
    /**
     * The declared result type is FluidFsFabricIscsiV4, not a type named after the method. A
     * caller that stores the result must use that type.
     */
    public FluidFsFabricIscsiV4 runCreateFabricIscsi(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateFabricIscsiMethod i=new FluidFsClusterCreateFabricIscsiMethod(s,this.getInstanceId(), name);
        return i.runMethod();
    }
    public FluidFsClusterCreateFabricIscsiMethod getCreateFabricIscsiMethod(RallarelApiService s, String name) throws RallarelApiException {
        FluidFsClusterCreateFabricIscsiMethod i=new FluidFsClusterCreateFabricIscsiMethod(s,this.getInstanceId(), name);
        return i;
    }
    public FluidFsFabricIscsiV4 runCreateFabricIscsiAsync(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateFabricIscsiMethod i=new FluidFsClusterCreateFabricIscsiMethod(s,this.getInstanceId(), name);
        return i.runMethodAsync();
    }
    /**
     * The group name is the only value passed besides the instance id. An empty or null name
     * reaches the method constructor unchanged, because this wrapper does no checking.
     */
    public FluidFsLocalGroup runCreateLocalGroup(RallarelApiService s, String groupName) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateLocalGroupMethod i=new FluidFsClusterCreateLocalGroupMethod(s,this.getInstanceId(), groupName);
        return i.runMethod();
    }
    public FluidFsClusterCreateLocalGroupMethod getCreateLocalGroupMethod(RallarelApiService s, String groupName) throws RallarelApiException {
        FluidFsClusterCreateLocalGroupMethod i=new FluidFsClusterCreateLocalGroupMethod(s,this.getInstanceId(), groupName);
        return i;
    }
    public FluidFsLocalGroup runCreateLocalGroupAsync(RallarelApiService s, String groupName) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateLocalGroupMethod i=new FluidFsClusterCreateLocalGroupMethod(s,this.getInstanceId(), groupName);
        return i.runMethodAsync();
    }
    /**
     * The user name is passed to the constructor as given, with no trimming or null check in this
     * class.
     */
    public FluidFsLocalUser runCreateLocalUser(RallarelApiService s, String userName) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateLocalUserMethod i=new FluidFsClusterCreateLocalUserMethod(s,this.getInstanceId(), userName);
        return i.runMethod();
    }
    public FluidFsClusterCreateLocalUserMethod getCreateLocalUserMethod(RallarelApiService s, String userName) throws RallarelApiException {
        FluidFsClusterCreateLocalUserMethod i=new FluidFsClusterCreateLocalUserMethod(s,this.getInstanceId(), userName);
        return i;
    }
    public FluidFsLocalUser runCreateLocalUserAsync(RallarelApiService s, String userName) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateLocalUserMethod i=new FluidFsClusterCreateLocalUserMethod(s,this.getInstanceId(), userName);
        return i.runMethodAsync();
    }
    /**
     * unixUserId comes before windowsUserId, and both are Strings. A swapped pair compiles and
     * creates a mapping in the wrong direction, so all three forms here must keep the same order.
     */
    public FluidFsManualMapping runCreateManualMapping(RallarelApiService s, String unixUserId, String windowsUserId) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateManualMappingMethod i=new FluidFsClusterCreateManualMappingMethod(s,this.getInstanceId(), unixUserId, windowsUserId);
        return i.runMethod();
    }
    public FluidFsClusterCreateManualMappingMethod getCreateManualMappingMethod(RallarelApiService s, String unixUserId, String windowsUserId) throws RallarelApiException {
        FluidFsClusterCreateManualMappingMethod i=new FluidFsClusterCreateManualMappingMethod(s,this.getInstanceId(), unixUserId, windowsUserId);
        return i;
    }
    public FluidFsManualMapping runCreateManualMappingAsync(RallarelApiService s, String unixUserId, String windowsUserId) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateManualMappingMethod i=new FluidFsClusterCreateManualMappingMethod(s,this.getInstanceId(), unixUserId, windowsUserId);
        return i.runMethodAsync();
    }
    /**
     * The route name is forwarded unchanged to the method constructor, so any validation happens
     * outside this class.
     */
    public FluidFsRouteRule runCreateRouteRule(RallarelApiService s, String routeName) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateRouteRuleMethod i=new FluidFsClusterCreateRouteRuleMethod(s,this.getInstanceId(), routeName);
        return i.runMethod();
    }
    public FluidFsClusterCreateRouteRuleMethod getCreateRouteRuleMethod(RallarelApiService s, String routeName) throws RallarelApiException {
        FluidFsClusterCreateRouteRuleMethod i=new FluidFsClusterCreateRouteRuleMethod(s,this.getInstanceId(), routeName);
        return i;
    }
    public FluidFsRouteRule runCreateRouteRuleAsync(RallarelApiService s, String routeName) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateRouteRuleMethod i=new FluidFsClusterCreateRouteRuleMethod(s,this.getInstanceId(), routeName);
        return i.runMethodAsync();
    }
    /**
     * The name is forwarded unchanged, just as in the other single-name create operations.
     */
    public FluidFsStorageSubsystem runCreateStorageSubsystem(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateStorageSubsystemMethod i=new FluidFsClusterCreateStorageSubsystemMethod(s,this.getInstanceId(), name);
        return i.runMethod();
    }
    public FluidFsClusterCreateStorageSubsystemMethod getCreateStorageSubsystemMethod(RallarelApiService s, String name) throws RallarelApiException {
        FluidFsClusterCreateStorageSubsystemMethod i=new FluidFsClusterCreateStorageSubsystemMethod(s,this.getInstanceId(), name);
        return i;
    }
    public FluidFsStorageSubsystem runCreateStorageSubsystemAsync(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateStorageSubsystemMethod i=new FluidFsClusterCreateStorageSubsystemMethod(s,this.getInstanceId(), name);
        return i.runMethodAsync();
    }
    /**
     * The name is forwarded unchanged. The result comes back typed as FluidFsClientNetwork in both
     * the synchronous and asynchronous forms.
     */
    public FluidFsClientNetwork runCreateClientNetwork(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateClientNetworkMethod i=new FluidFsClusterCreateClientNetworkMethod(s,this.getInstanceId(), name);
        return i.runMethod();
    }
    public FluidFsClusterCreateClientNetworkMethod getCreateClientNetworkMethod(RallarelApiService s, String name) throws RallarelApiException {
        FluidFsClusterCreateClientNetworkMethod i=new FluidFsClusterCreateClientNetworkMethod(s,this.getInstanceId(), name);
        return i;
    }
    public FluidFsClientNetwork runCreateClientNetworkAsync(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateClientNetworkMethod i=new FluidFsClusterCreateClientNetworkMethod(s,this.getInstanceId(), name);
        return i.runMethodAsync();
    }


    //region Run Create Remote Cluster
    /**
     * Invokes the createRemoteCluster Fluid FS Api Method extracting the result as a 'FluidFsRemoteCluster'.
     *
     * @param service         - The instance of the RallarelApiService that will call the method
     * @param remoteClusterId - The remoteClusterId for the createRemoteCluster method.
     * @return -  A 'FluidFsRemoteCluster' result.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsRemoteCluster runCreateRemoteCluster(RallarelApiService service, String remoteClusterId) throws RallarelApiException, RallarelApiMethodException {
        // A fresh method object is built on every call and bound to the id this object holds at
        // that moment. Calls share no state, and if the id on this object changes, later calls
        // target the new id.
        FluidFsClusterCreateRemoteClusterMethod method = new FluidFsClusterCreateRemoteClusterMethod(service, this.getInstanceId(), remoteClusterId);

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterCreateRemoteClusterMethod; the generated method object.
     *
     * @param service         - The instance of the RallarelApiService that will call the method
     * @param remoteClusterId - The remoteClusterId for the createRemoteCluster method.
     * @return -  An instance of FluidFsClusterCreateRemoteClusterMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterCreateRemoteClusterMethod getCreateRemoteClusterMethod(RallarelApiService service, String remoteClusterId) throws RallarelApiException {
        // The object comes back without being run, so the service call happens only when the
        // caller runs it. Only RallarelApiException is declared here;
        // RallarelApiMethodException is left to the run methods, which report failures of the
        // call itself.
        FluidFsClusterCreateRemoteClusterMethod method = new FluidFsClusterCreateRemoteClusterMethod(service, this.getInstanceId(), remoteClusterId);

        return method;
    }

    /**
     * Invokes the createRemoteCluster Fluid FS Api Method asynchronously extracting the result as a 'FluidFsRemoteCluster'.
     *
     * @param service         - The instance of the RallarelApiService that will call the method
     * @param remoteClusterId - The remoteClusterId for the createRemoteCluster method.
     * @return -  A 'FluidFsRemoteCluster' result.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsRemoteCluster runCreateRemoteClusterAsync(RallarelApiService service, String remoteClusterId) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateRemoteClusterMethod method = new FluidFsClusterCreateRemoteClusterMethod(service, this.getInstanceId(), remoteClusterId);

        // The async path has the same return type as runCreateRemoteCluster, so callers receive
        // the result value itself rather than a handle. This wrapper adds nothing around
        // runMethodAsync.
        return method.runMethodAsync();
    }
    //endregion

    //region Run Create Nas Volume Folder
    /**
     * Invokes the createNasVolumeFolder Fluid FS Api Method extracting the result as a 'FluidFsNasVolumeFolder'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  A 'FluidFsNasVolumeFolder' result.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsNasVolumeFolder runCreateNasVolumeFolder(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // The method object takes only the cluster id. Anything further must be configured through
        // the object from getCreateNasVolumeFolderMethod before it runs.
        FluidFsClusterCreateNasVolumeFolderMethod method = new FluidFsClusterCreateNasVolumeFolderMethod(service, this.getInstanceId());

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterCreateNasVolumeFolderMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  An instance of FluidFsClusterCreateNasVolumeFolderMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterCreateNasVolumeFolderMethod getCreateNasVolumeFolderMethod(RallarelApiService service) throws RallarelApiException {
        FluidFsClusterCreateNasVolumeFolderMethod method = new FluidFsClusterCreateNasVolumeFolderMethod(service, this.getInstanceId());

        return method;
    }

    /**
     * Invokes the createNasVolumeFolder Fluid FS Api Method asynchronously extracting the result as a 'FluidFsNasVolumeFolder'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  A 'FluidFsNasVolumeFolder' result.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsNasVolumeFolder runCreateNasVolumeFolderAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateNasVolumeFolderMethod method = new FluidFsClusterCreateNasVolumeFolderMethod(service, this.getInstanceId());

        return method.runMethodAsync();
    }
    //endregion

    //region Run Create Nas Volume
    /**
     * Invokes the createNasVolume Fluid FS Api Method extracting the result as a 'FluidFsNasVolume'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  A 'FluidFsNasVolume' result.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsNasVolume runCreateNasVolume(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // The method object takes only the cluster id. Nothing about the new volume is set here,
        // so anything further must be configured through the object from getCreateNasVolumeMethod
        // before it runs.
        FluidFsClusterCreateNasVolumeMethod method = new FluidFsClusterCreateNasVolumeMethod(service, this.getInstanceId());

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterCreateNasVolumeMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  An instance of FluidFsClusterCreateNasVolumeMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterCreateNasVolumeMethod getCreateNasVolumeMethod(RallarelApiService service) throws RallarelApiException {
        FluidFsClusterCreateNasVolumeMethod method = new FluidFsClusterCreateNasVolumeMethod(service, this.getInstanceId());

        return method;
    }

    /**
     * Invokes the createNasVolume Fluid FS Api Method asynchronously extracting the result as a 'FluidFsNasVolume'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  A 'FluidFsNasVolume' result.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsNasVolume runCreateNasVolumeAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCreateNasVolumeMethod method = new FluidFsClusterCreateNasVolumeMethod(service, this.getInstanceId());

        return method.runMethodAsync();
    }
    //endregion

    //region Default Standby Appliance
    /**
     * 'Pings' the api for the default standby appliance
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return The default standby appliance that was discovered
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsNasApplianceDiscovery runDefaultStandbyAppliance(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterDefaultStandbyApplianceMethod method = new FluidFsClusterDefaultStandbyApplianceMethod(service, this.getInstanceId());

        // The discovered appliance is returned exactly as runMethod yields it. This wrapper
        // performs no check on it.
        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterDefaultStandbyApplianceMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  An instance of FluidFsClusterDefaultStandbyApplianceMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterDefaultStandbyApplianceMethod getDefaultStandbyApplianceMethod(RallarelApiService service) throws RallarelApiException {
        FluidFsClusterDefaultStandbyApplianceMethod method = new FluidFsClusterDefaultStandbyApplianceMethod(service, this.getInstanceId());

        return method;
    }

    /**
     * 'Pings' the api asynchronously, for the default standby appliance
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return The default standby appliance that was discovered
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsNasApplianceDiscovery runDefaultStandbyApplianceAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterDefaultStandbyApplianceMethod method = new FluidFsClusterDefaultStandbyApplianceMethod(service, this.getInstanceId());

        return method.runMethodAsync();
    }
    //endregion

    //region Run Controller Traffic Statistics Rate By Time Period
    /**
     * Invokes the controllerTrafficStatisticsRateByTimePeriod Fluid FS Api Method extracting the result as 'FluidFsControllerTrafficStatisticsRate[]'.
     *
     * @param service    - The instance of the RallarelApiService that will call the method
     * @param timePeriod - The timePeriod for the controllerTrafficStatisticsRateByTimePeriod method.
     * @return - An array of 'FluidFsControllerTrafficStatisticsRate's.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsControllerTrafficStatisticsRate[] runControllerTrafficStatisticsRateByTimePeriod(RallarelApiService service, FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException, RallarelApiMethodException {
        // timePeriod is handed to the method object unchanged. Any check on it is left to
        // FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod.
        FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod method = new FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod(service, this.getInstanceId(), timePeriod);

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod; the generated method object.
     *
     * @param service    - The instance of the RallarelApiService that will call the method
     * @param timePeriod - The timePeriod for the controllerTrafficStatisticsRateByTimePeriod method.
     * @return - An instance of FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod getControllerTrafficStatisticsRateByTimePeriodMethod(RallarelApiService service, FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException {
        FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod method = new FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod(service, this.getInstanceId(), timePeriod);

        return method;
    }

    /**
     * Invokes the controllerTrafficStatisticsRateByTimePeriod Fluid FS Api Method asynchronously extracting the result as 'FluidFsControllerTrafficStatisticsRate[]'.
     *
     * @param service    - The instance of the RallarelApiService that will call the method
     * @param timePeriod - The timePeriod for the controllerTrafficStatisticsRateByTimePeriod method.
     * @return - An array of 'FluidFsControllerTrafficStatisticsRate's.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsControllerTrafficStatisticsRate[] runControllerTrafficStatisticsRateByTimePeriodAsync(RallarelApiService service, FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod method = new FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod(service, this.getInstanceId(), timePeriod);

        return method.runMethodAsync();
    }
    //endregion

    //region Run Controller Load Balancing Statistics Rate By Time Period
    /**
     * Invokes the controllerLoadBalancingStatisticsRateByTimePeriod Fluid FS Api Method extracting the result as 'FluidFsControllerLoadBalancingStatistics[]'.
     *
     * @param service    - The instance of the RallarelApiService that will call the method
     * @param timePeriod - The timePeriod for the controllerLoadBalancingStatisticsRateByTimePeriod method.
     * @return - An array of 'FluidFsControllerLoadBalancingStatistics's.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsControllerLoadBalancingStatistics[] runControllerLoadBalancingStatisticsRateByTimePeriod(RallarelApiService service, FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod method = new FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod(service, this.getInstanceId(), timePeriod);

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod; the generated method object.
     *
     * @param service    - The instance of the RallarelApiService that will call the method
     * @param timePeriod - The timePeriod for the controllerLoadBalancingStatisticsRateByTimePeriod method.
     * @return - An instance of FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod getControllerLoadBalancingStatisticsRateByTimePeriodMethod(RallarelApiService service, FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException {
        FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod method = new FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod(service, this.getInstanceId(), timePeriod);

        return method;
    }

    /**
     * Invokes the controllerLoadBalancingStatisticsRateByTimePeriod Fluid FS Api Method asynchronously extracting the result as 'FluidFsControllerLoadBalancingStatistics[]'.
     *
     * @param service    - The instance of the RallarelApiService that will call the method
     * @param timePeriod - The timePeriod for the controllerLoadBalancingStatisticsRateByTimePeriod method.
     * @return - An array of 'FluidFsControllerLoadBalancingStatistics's.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsControllerLoadBalancingStatistics[] runControllerLoadBalancingStatisticsRateByTimePeriodAsync(RallarelApiService service, FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod method = new FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod(service, this.getInstanceId(), timePeriod);

        return method.runMethodAsync();
    }
    //endregion

    //region Run Cluster Traffic Statistics Rate By Time Period
    /**
     * Invokes the clusterTrafficStatisticsRateByTimePeriod Fluid FS Api Method extracting the result as 'FluidFsClusterTrafficStatisticsRate[]'.
     *
     * @param service    - The instance of the RallarelApiService that will call the method
     * @param timePeriod - The timePeriod for the clusterTrafficStatisticsRateByTimePeriod method.
     * @return - An array of 'FluidFsClusterTrafficStatisticsRate's.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsClusterTrafficStatisticsRate[] runClusterTrafficStatisticsRateByTimePeriod(RallarelApiService service, FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod method = new FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod(service, this.getInstanceId(), timePeriod);

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod; the generated method object.
     *
     * @param service    - The instance of the RallarelApiService that will call the method
     * @param timePeriod - The timePeriod for the clusterTrafficStatisticsRateByTimePeriod method.
     * @return - An instance of FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod getClusterTrafficStatisticsRateByTimePeriodMethod(RallarelApiService service, FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException {
        FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod method = new FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod(service, this.getInstanceId(), timePeriod);

        return method;
    }

    /**
     * Invokes the clusterTrafficStatisticsRateByTimePeriod Fluid FS Api Method asynchronously extracting the result as 'FluidFsClusterTrafficStatisticsRate[]'.
     *
     * @param service    - The instance of the RallarelApiService that will call the method
     * @param timePeriod - The timePeriod for the clusterTrafficStatisticsRateByTimePeriod method.
     * @return - An array of 'FluidFsClusterTrafficStatisticsRate's.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsClusterTrafficStatisticsRate[] runClusterTrafficStatisticsRateByTimePeriodAsync(RallarelApiService service, FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod method = new FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod(service, this.getInstanceId(), timePeriod);

        return method.runMethodAsync();
    }
    //endregion

    //region Run Move Cluster to Folder
    /**
     * Invokes the move cluster to Folder Fluid FS Api Method extracting the result as 'boolean'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @param folder  - The Folder to move the cluster to.
     * @return - A boolean signifying success.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public boolean runMove(RallarelApiService service, RallarelApiObjectInstance<EmFluidFsFolder> folder) throws RallarelApiException, RallarelApiMethodException {
        // Both runMove overloads build FluidFsClusterMoveMethod. They differ only in whether the
        // target folder arrives as a RallarelApiObjectInstance wrapper or as an EmFluidFsFolder,
        // and each reaches its own constructor overload. Edits to one overload set must be
        // mirrored in the other.
        FluidFsClusterMoveMethod method = new FluidFsClusterMoveMethod(service, this.getInstanceId(), folder);

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterMoveMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @param folder  - The Folder to move the cluster to.
     * @return - An instance of FluidFsClusterMoveMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterMoveMethod getMoveMethod(RallarelApiService service, RallarelApiObjectInstance<EmFluidFsFolder> folder) throws RallarelApiException {
        FluidFsClusterMoveMethod method = new FluidFsClusterMoveMethod(service, this.getInstanceId(), folder);

        return method;
    }

    /**
     * Invokes the move cluster to Folder Fluid FS Api Method asynchronously extracting the result as 'boolean'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @param folder  - The Folder to move the cluster to.
     * @return - A boolean signifying success.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public boolean runMoveAsync(RallarelApiService service, RallarelApiObjectInstance<EmFluidFsFolder> folder) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterMoveMethod method = new FluidFsClusterMoveMethod(service, this.getInstanceId(), folder);

        return method.runMethodAsync();
    }

    /**
     * Invokes the move cluster to Folder Fluid FS Api Method extracting the result as 'boolean'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @param folder  - The Folder to move the cluster to.
     * @return - A boolean signifying success.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public boolean runMove(RallarelApiService service, EmFluidFsFolder folder) throws RallarelApiException, RallarelApiMethodException {
        // This is the EmFluidFsFolder counterpart of the wrapper-based runMove above. The folder
        // is passed on as is, with no check here.
        FluidFsClusterMoveMethod method = new FluidFsClusterMoveMethod(service, this.getInstanceId(), folder);

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterMoveMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @param folder  - The Folder to move the cluster to.
     * @return - An instance of FluidFsClusterMoveMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterMoveMethod getMoveMethod(RallarelApiService service, EmFluidFsFolder folder) throws RallarelApiException {
        FluidFsClusterMoveMethod method = new FluidFsClusterMoveMethod(service, this.getInstanceId(), folder);

        return method;
    }

    /**
     * Invokes the move cluster to Folder Fluid FS Api Method asynchronously extracting the result as 'boolean'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @param folder  - The Folder to move the cluster to.
     * @return - A boolean signifying success.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public boolean runMoveAsync(RallarelApiService service, EmFluidFsFolder folder) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterMoveMethod method = new FluidFsClusterMoveMethod(service, this.getInstanceId(), folder);

        return method.runMethodAsync();
    }
    //endregion

    //region Run Get Min Nas Pool Expansion
    /**
     * Invokes the getMinNasPoolExpansion Fluid FS Api Method extracting the result as 'StorageSize'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - A StorageSize object.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public StorageSize runGetMinNasPoolExpansion(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // This run, getMaxNasPoolExpansion and getConfiguredNasPoolSize each build their own
        // method object. The three StorageSize values come from separate calls, with no shared
        // snapshot between them.
        FluidFsClusterGetMinNasPoolExpansionMethod method = new FluidFsClusterGetMinNasPoolExpansionMethod(service, this.getInstanceId());

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterGetMinNasPoolExpansionMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - An instance of FluidFsClusterGetMinNasPoolExpansionMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterGetMinNasPoolExpansionMethod getGetMinNasPoolExpansionMethod(RallarelApiService service) throws RallarelApiException {
        FluidFsClusterGetMinNasPoolExpansionMethod method = new FluidFsClusterGetMinNasPoolExpansionMethod(service, this.getInstanceId());

        return method;
    }

    /**
     * Invokes the getMinNasPoolExpansion Fluid FS Api Method asynchronously extracting the result as 'StorageSize'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - A StorageSize object.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public StorageSize runGetMinNasPoolExpansionAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterGetMinNasPoolExpansionMethod method = new FluidFsClusterGetMinNasPoolExpansionMethod(service, this.getInstanceId());

        return method.runMethodAsync();
    }
    //endregion

    //region Run Get Max Nas Pool Expansion
    /**
     * Invokes the getMaxNasPoolExpansion Fluid FS Api Method extracting the result as 'StorageSize'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - A StorageSize object.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public StorageSize runGetMaxNasPoolExpansion(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterGetMaxNasPoolExpansionMethod method = new FluidFsClusterGetMaxNasPoolExpansionMethod(service, this.getInstanceId());

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterGetMaxNasPoolExpansionMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - An instance of FluidFsClusterGetMaxNasPoolExpansionMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterGetMaxNasPoolExpansionMethod getGetMaxNasPoolExpansionMethod(RallarelApiService service) throws RallarelApiException {
        FluidFsClusterGetMaxNasPoolExpansionMethod method = new FluidFsClusterGetMaxNasPoolExpansionMethod(service, this.getInstanceId());

        return method;
    }

    /**
     * Invokes the getMaxNasPoolExpansion Fluid FS Api Method asynchronously extracting the result as 'StorageSize'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - A StorageSize object.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public StorageSize runGetMaxNasPoolExpansionAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterGetMaxNasPoolExpansionMethod method = new FluidFsClusterGetMaxNasPoolExpansionMethod(service, this.getInstanceId());

        return method.runMethodAsync();
    }
    //endregion

    //region Run Get Configured Nas Pool Size
    /**
     * Invokes the getConfiguredNasPoolSize Fluid FS Api Method extracting the result as 'StorageSize'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - A StorageSize object.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public StorageSize runGetConfiguredNasPoolSize(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterGetConfiguredNasPoolSizeMethod method = new FluidFsClusterGetConfiguredNasPoolSizeMethod(service, this.getInstanceId());

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterGetConfiguredNasPoolSizeMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - An instance of FluidFsClusterGetConfiguredNasPoolSizeMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterGetConfiguredNasPoolSizeMethod getGetConfiguredNasPoolSizeMethod(RallarelApiService service) throws RallarelApiException {
        FluidFsClusterGetConfiguredNasPoolSizeMethod method = new FluidFsClusterGetConfiguredNasPoolSizeMethod(service, this.getInstanceId());

        return method;
    }

    /**
     * Invokes the getConfiguredNasPoolSize Fluid FS Api Method asynchronously extracting the result as 'StorageSize'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - A StorageSize object.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public StorageSize runGetConfiguredNasPoolSizeAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterGetConfiguredNasPoolSizeMethod method = new FluidFsClusterGetConfiguredNasPoolSizeMethod(service, this.getInstanceId());

        return method.runMethodAsync();
    }
    //endregion

    //region Run Get Em Events
    /**
     * Invokes the getEmEvents Fluid FS Api Method extracting the result as an array of 'EmEvent's.
     *
     * @param service          - The instance of the RallarelApiService that will call the method
     * @param historicalFilter - The historicalFilter for the getEmEvents method.
     * @param severity         - The severity for the getEmEvents method.
     * @return -  An array of 'EmEvent' results.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public EmEvent[] runGetEmEvents(RallarelApiService service, HistoricalFilter historicalFilter, EmEventSeverityEnum severity) throws RallarelApiException, RallarelApiMethodException {
        // historicalFilter and severity are passed through unchanged, so filtering and the
        // treatment of a null argument belong to FluidFsClusterGetEmEventsMethod. This class
        // offers only this synchronous call and the unrun object from getGetEmEventsMethod.
        FluidFsClusterGetEmEventsMethod method = new FluidFsClusterGetEmEventsMethod(service, this.getInstanceId(), historicalFilter, severity);

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterGetEmEventsMethod; the generated method object.
     *
     * @param service          - The instance of the RallarelApiService that will call the method
     * @param historicalFilter - The historicalFilter for the getEmEvents method.
     * @param severity         - The severity for the getEmEvents method.
     * @return -  An instance of FluidFsClusterGetEmEventsMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterGetEmEventsMethod getGetEmEventsMethod(RallarelApiService service, HistoricalFilter historicalFilter, EmEventSeverityEnum severity) throws RallarelApiException {
        // The object comes back unrun, so a caller can decide when, or whether, to execute the
        // event query.
        FluidFsClusterGetEmEventsMethod method = new FluidFsClusterGetEmEventsMethod(service, this.getInstanceId(), historicalFilter, severity);

        return method;
    }
    //endregion

    //region Run Check For Upgrade
    /**
     * Invokes the checkForUpgrade Fluid FS Api Method extracting the result as a 'String'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  A 'String' result.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public String runCheckForUpgrade(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCheckForUpgradeMethod method = new FluidFsClusterCheckForUpgradeMethod(service, this.getInstanceId());

        // The String comes straight from runMethod. This class gives it no further interpretation.
        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterCheckForUpgradeMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  An instance of FluidFsClusterCheckForUpgradeMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterCheckForUpgradeMethod getCheckForUpgradeMethod(RallarelApiService service) throws RallarelApiException {
        FluidFsClusterCheckForUpgradeMethod method = new FluidFsClusterCheckForUpgradeMethod(service, this.getInstanceId());

        return method;
    }

    /**
     * Invokes the checkForUpgrade Fluid FS Api Method asynchronously extracting the result as a 'String'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  A 'String' result.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public String runCheckForUpgradeAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCheckForUpgradeMethod method = new FluidFsClusterCheckForUpgradeMethod(service, this.getInstanceId());

        return method.runMethodAsync();
    }
    //endregion

    //region Run Deliver Upgrade Package To FluidFsCluster
    /**
     * Invokes the deliverUpgradePackageToFluidFsCluster Fluid FS Api Method extracting the result as 'FluidFsUpgradeDeliveryTask'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @param version - The version for the deliverUpgradePackageToFluidFsCluster method.
     * @return - A FluidFsUpgradeDeliveryTask object.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsUpgradeDeliveryTask runDeliverUpgradePackageToFluidFsCluster(RallarelApiService service, String version) throws RallarelApiException, RallarelApiMethodException {
        // version is passed through as given, with no format check in this class. The caller
        // receives the FluidFsUpgradeDeliveryTask that runMethod produces. This class offers only
        // this synchronous call and the unrun object from
        // getDeliverUpgradePackageToFluidFsClusterMethod.
        FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod method = new FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod(service, this.getInstanceId(), version);

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @param version - The version for the deliverUpgradePackageToFluidFsCluster method.
     * @return - An instance of FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod getDeliverUpgradePackageToFluidFsClusterMethod(RallarelApiService service, String version) throws RallarelApiException {
        FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod method = new FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod(service, this.getInstanceId(), version);

        return method;
    }
    //endregion

    //region Run Apply Upgrade
    /**
     * Invokes the applyUpgrade Fluid FS Api Method.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @param version - The version for the applyUpgrade method.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public void runApplyUpgrade(RallarelApiService service, String version) throws RallarelApiException, RallarelApiMethodException {
        // version is passed through with no check here.
        FluidFsClusterApplyUpgradeMethod method = new FluidFsClusterApplyUpgradeMethod(service, this.getInstanceId(), version);

        // The value of runMethod is discarded, so a thrown exception is the only failure signal
        // this method gives. Returning normally is the caller's sole sign that the call went
        // through.
        method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterApplyUpgradeMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @param version - The version for the applyUpgrade method.
     * @return - An instance of FluidFsClusterApplyUpgradeMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterApplyUpgradeMethod getApplyUpgradeMethod(RallarelApiService service, String version) throws RallarelApiException {
        FluidFsClusterApplyUpgradeMethod method = new FluidFsClusterApplyUpgradeMethod(service, this.getInstanceId(), version);

        return method;
    }

    /**
     * Invokes the applyUpgrade Fluid FS Api Method asynchronously.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @param version - The version for the applyUpgrade method.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public void runApplyUpgradeAsync(RallarelApiService service, String version) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterApplyUpgradeMethod method = new FluidFsClusterApplyUpgradeMethod(service, this.getInstanceId(), version);

        // As with runApplyUpgrade, any value from runMethodAsync is dropped. Callers learn of
        // failure only through the declared exceptions.
        method.runMethodAsync();
    }
    //endregion

    //region Run Search Open Protocol File List
    /**
     * Invokes the searchOpenProtocolFileList Fluid FS Api Method extracting the result as an array of 'FluidFsOpenProtocolFile's.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  An array of 'FluidFsOpenProtocolFile' results.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsOpenProtocolFile[] runSearchOpenProtocolFileList(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // The array from runMethod is returned without copying or filtering in this class.
        FluidFsClusterSearchOpenProtocolFileListMethod method = new FluidFsClusterSearchOpenProtocolFileListMethod(service, this.getInstanceId());

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterSearchOpenProtocolFileListMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  An instance of FluidFsClusterSearchOpenProtocolFileListMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterSearchOpenProtocolFileListMethod getSearchOpenProtocolFileListMethod(RallarelApiService service) throws RallarelApiException {
        FluidFsClusterSearchOpenProtocolFileListMethod method = new FluidFsClusterSearchOpenProtocolFileListMethod(service, this.getInstanceId());

        return method;
    }

    /**
     * Invokes the searchOpenProtocolFileList Fluid FS Api Method asynchronously extracting the result as an array of 'FluidFsOpenProtocolFile's.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  An array of 'FluidFsOpenProtocolFile' results.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsOpenProtocolFile[] runSearchOpenProtocolFileListAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterSearchOpenProtocolFileListMethod method = new FluidFsClusterSearchOpenProtocolFileListMethod(service, this.getInstanceId());

        return method.runMethodAsync();
    }
    //endregion

    //region Run Search Active Protocol Sessions
    /**
     * Invokes the searchActiveProtocolSessions Fluid FS Api Method extracting the result as an array of 'FluidFsActiveProtocolSession's.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  An array of 'FluidFsActiveProtocolSession' results.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsActiveProtocolSession[] runSearchActiveProtocolSessions(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // The array from runMethod is returned without copying or filtering in this class.
        FluidFsClusterSearchActiveProtocolSessionsMethod method = new FluidFsClusterSearchActiveProtocolSessionsMethod(service, this.getInstanceId());

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterSearchActiveProtocolSessionsMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  An instance of FluidFsClusterSearchActiveProtocolSessionsMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterSearchActiveProtocolSessionsMethod getSearchActiveProtocolSessionsMethod(RallarelApiService service) throws RallarelApiException {
        FluidFsClusterSearchActiveProtocolSessionsMethod method = new FluidFsClusterSearchActiveProtocolSessionsMethod(service, this.getInstanceId());

        return method;
    }

    /**
     * Invokes the searchActiveProtocolSessions Fluid FS Api Method asynchronously extracting the result as an array of 'FluidFsActiveProtocolSession's.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return -  An array of 'FluidFsActiveProtocolSession' results.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public FluidFsActiveProtocolSession[] runSearchActiveProtocolSessionsAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterSearchActiveProtocolSessionsMethod method = new FluidFsClusterSearchActiveProtocolSessionsMethod(service, this.getInstanceId());

        return method.runMethodAsync();
    }
    //endregion

    //region Run File Copy
    /**
     * Invokes the fileCopy Fluid FS Api Method extracting the result as 'boolean'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - A boolean signifying success.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public boolean runFileCopy(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // The method object takes only the cluster id. The boolean is whatever runMethod reports.
        FluidFsClusterFileCopyMethod method = new FluidFsClusterFileCopyMethod(service, this.getInstanceId());

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterFileCopyMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - An instance of FluidFsClusterFileCopyMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterFileCopyMethod getFileCopyMethod(RallarelApiService service) throws RallarelApiException {
        FluidFsClusterFileCopyMethod method = new FluidFsClusterFileCopyMethod(service, this.getInstanceId());

        return method;
    }

    /**
     * Invokes the fileCopy Fluid FS Api Method asynchronously extracting the result as 'boolean'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - A boolean signifying success.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public boolean runFileCopyAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterFileCopyMethod method = new FluidFsClusterFileCopyMethod(service, this.getInstanceId());

        return method.runMethodAsync();
    }
    //endregion

    //region Run Clone VM
    /**
     * Invokes the cloneVm Fluid FS Api Method extracting the result as 'boolean'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - A boolean signifying success.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public boolean runCloneVm(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // The method object takes only the cluster id. The boolean is whatever runMethod reports.
        FluidFsClusterCloneVmMethod method = new FluidFsClusterCloneVmMethod(service, this.getInstanceId());

        return method.runMethod();
    }

    /**
     * Return an instance of FluidFsClusterCloneVmMethod; the generated method object.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - An instance of FluidFsClusterCloneVmMethod
     * @throws RallarelApiException - When an unexpected state of operation is reached.
     */
    public FluidFsClusterCloneVmMethod getCloneVmMethod(RallarelApiService service) throws RallarelApiException {
        FluidFsClusterCloneVmMethod method = new FluidFsClusterCloneVmMethod(service, this.getInstanceId());

        return method;
    }

    /**
     * Invokes the cloneVm Fluid FS Api Method asynchronously extracting the result as 'boolean'.
     *
     * @param service - The instance of the RallarelApiService that will call the method
     * @return - A boolean signifying success.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public boolean runCloneVmAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        FluidFsClusterCloneVmMethod method = new FluidFsClusterCloneVmMethod(service, this.getInstanceId());

        return method.runMethodAsync();
    }
    //endregion

    //region Run Service Pack Validate
    /**
     * Invokes the servicePackValidate Fluid FS Api Method extracting the result as 'boolean'.
     *
     * @param service  - The instance of the RallarelApiService that will call the method
     * @param filename - The filename for the servicePackValidate method.
     * @return - A boolean signifying success.
     * @throws RallarelApiException       - When an unexpected state of operation is reached.
     * @throws RallarelApiMethodException - When the result of the method call was there was a problem
     *                                      in the method call.
     */
    public boolean runServicePackValidate(RallarelApiService service, String filename) throws RallarelApiException, RallarelApiMethodException {
        // filename is passed through unchanged. The boolean from runMethod is returned as is, and
        // this synchronous call is the only entry point this class offers for servicePackValidate.
        FluidFsClusterServicePackValidateMethod method = new FluidFsClusterServicePackValidateMethod(service, this.getInstanceId(), filename);

        return method.runMethod();
    }
    //endregion



    /**
     * Each getter builds a fresh association bound to this cluster and the given service, then
     * runs it at once. Nothing is cached, so each call goes back through the service.
     */
    public FluidFsActiveDirectory getActiveDirectory(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterActiveDirectoryAssociation method = new FluidFsClusterActiveDirectoryAssociation(s, this);
        return method.runMethod();
    }

    /**
     * List getters return arrays built by the association's runMethod. For the list associations
     * whose runMethod is in this file, an empty result is a zero-length array.
     */
    public FluidFsActiveProtocolSession[] getActiveProtocolSessionList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterActiveProtocolSessionListAssociation method = new FluidFsClusterActiveProtocolSessionListAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Only RallarelApiMethodException is declared. Building an association does not throw a
     * checked exception, unlike the method classes used further down.
     */
    public FluidFsAdministrator[] getAdministratorList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterAdministratorListAssociation method = new FluidFsClusterAdministratorListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsAdministrativeSubnetRestriction getAdministrativeSubnetRestriction(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterAdministrativeSubnetRestrictionAssociation method = new FluidFsClusterAdministrativeSubnetRestrictionAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsAntiVirusHostConfiguration getAntiVirusHostConfiguration(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterAntiVirusHostConfigurationAssociation method = new FluidFsClusterAntiVirusHostConfigurationAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsDomainInfo[] getDomainInfoList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterDomainInfoListAssociation method = new FluidFsClusterDomainInfoListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsApplianceDomainsInfo[] getApplianceDomainsInfoList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterApplianceDomainsInfoListAssociation method = new FluidFsClusterApplianceDomainsInfoListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsAvailableSystemBackup[] getAvailableSystemBackupList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterAvailableSystemBackupListAssociation method = new FluidFsClusterAvailableSystemBackupListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsBackgroundOperationStatus[] getBackgroundOperationStatusList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterBackgroundOperationStatusListAssociation method = new FluidFsClusterBackgroundOperationStatusListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsBackgroundProcess[] getBackgroundProcessList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterBackgroundProcessListAssociation method = new FluidFsClusterBackgroundProcessListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsSmbProtocol getSmbProtocol(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterSmbProtocolAssociation method = new FluidFsClusterSmbProtocolAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsClientLoadBalancing[] getClientLoadBalancingList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterClientLoadBalancingListAssociation method = new FluidFsClusterClientLoadBalancingListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsClientNetworkInterface getClientNetworkInterface(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterClientNetworkInterfaceAssociation method = new FluidFsClusterClientNetworkInterfaceAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsDataReductionConfiguration getDataReductionConfiguration(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterDataReductionConfigurationAssociation method = new FluidFsClusterDataReductionConfigurationAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsDiagnostic[] getDiagnosticList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterDiagnosticListAssociation method = new FluidFsClusterDiagnosticListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsPlatformEvent[] getPlatformEventList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterPlatformEventListAssociation method = new FluidFsClusterPlatformEventListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsExternalServerState[] getExternalServerStateList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterExternalServerStateListAssociation method = new FluidFsClusterExternalServerStateListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsFabricFibreChannel[] getFabricFibreChannelList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterFabricFibreChannelListAssociation method = new FluidFsClusterFabricFibreChannelListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsFabricIscsiV4[] getFabricIscsiV4List(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterFabricIscsiV4ListAssociation method = new FluidFsClusterFabricIscsiV4ListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsFabricStorageConnectivityStatus[] getFabricStorageConnectivityStatusList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterFabricStorageConnectivityStatusListAssociation method = new FluidFsClusterFabricStorageConnectivityStatusListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsGroupAccountInfo[] getGroupAccountInfoList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterGroupAccountInfoListAssociation method = new FluidFsClusterGroupAccountInfoListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsGroup[] getGroupList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterGroupListAssociation method = new FluidFsClusterGroupListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsHealthScanConfiguration getHealthScanConfiguration(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterHealthScanConfigurationAssociation method = new FluidFsClusterHealthScanConfigurationAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsInstalledLicense[] getInstalledLicenseList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterInstalledLicenseListAssociation method = new FluidFsClusterInstalledLicenseListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsInternalNetwork getInternalNetwork(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterInternalNetworkAssociation method = new FluidFsClusterInternalNetworkAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsInternalStorageReservation getInternalStorageReservation(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterInternalStorageReservationAssociation method = new FluidFsClusterInternalStorageReservationAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsLocalGroup[] getLocalGroupList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterLocalGroupListAssociation method = new FluidFsClusterLocalGroupListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsLocalUser[] getLocalUserList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterLocalUserListAssociation method = new FluidFsClusterLocalUserListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsMailConfiguration getMailConfiguration(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterMailConfigurationAssociation method = new FluidFsClusterMailConfigurationAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsManualMapping[] getManualMappingList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterManualMappingListAssociation method = new FluidFsClusterManualMappingListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsMappingPolicy getMappingPolicy(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterMappingPolicyAssociation method = new FluidFsClusterMappingPolicyAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsNetworkMeshConnectivity getNetworkMeshConnectivity(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterNetworkMeshConnectivityAssociation method = new FluidFsClusterNetworkMeshConnectivityAssociation(s, this);
        return method.runMethod();
    }

    /**
     * FluidFsClusterDnsAssociation reports the method name "Dns", even though the getter sits
     * among other configuration getters.
     */
    public FluidFsDns getDns(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterDnsAssociation method = new FluidFsClusterDnsAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsNasApplianceDiscovery[] getNasApplianceDiscoveryList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterNasApplianceDiscoveryListAssociation method = new FluidFsClusterNasApplianceDiscoveryListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsController[] getControllerList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterControllerListAssociation method = new FluidFsClusterControllerListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsAppliance[] getApplianceList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterApplianceListAssociation method = new FluidFsClusterApplianceListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsNasPoolConfiguration getNasPoolConfiguration(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterNasPoolConfigurationAssociation method = new FluidFsClusterNasPoolConfigurationAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsNdmpConfiguration getNdmpConfiguration(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterNdmpConfigurationAssociation method = new FluidFsClusterNdmpConfigurationAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsNfsConfiguration getNfsConfiguration(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterNfsConfigurationAssociation method = new FluidFsClusterNfsConfigurationAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsControllerLoadBalancingStatistics[] getControllerLoadBalancingStatisticsList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterControllerLoadBalancingStatisticsListAssociation method = new FluidFsClusterControllerLoadBalancingStatisticsListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsControllerTrafficStatisticsRate[] getControllerTrafficStatisticsRateList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterControllerTrafficStatisticsRateListAssociation method = new FluidFsClusterControllerTrafficStatisticsRateListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsReplication[] getReplicationList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterReplicationListAssociation method = new FluidFsClusterReplicationListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsRouteRule[] getRouteRuleList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterRouteRuleListAssociation method = new FluidFsClusterRouteRuleListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsServicePackStatus getServicePackStatus(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterServicePackStatusAssociation method = new FluidFsClusterServicePackStatusAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsSnmpConfiguration getSnmpConfiguration(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterSnmpConfigurationAssociation method = new FluidFsClusterSnmpConfigurationAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsStorageIscsiPortal getStorageIscsiPortal(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterStorageIscsiPortalAssociation method = new FluidFsClusterStorageIscsiPortalAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsStorageSubsystemStatus[] getStorageSubsystemStatusList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterStorageSubsystemStatusListAssociation method = new FluidFsClusterStorageSubsystemStatusListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsStorageSubsystem[] getStorageSubsystemList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterStorageSubsystemListAssociation method = new FluidFsClusterStorageSubsystemListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsClientNetwork[] getClientNetworkList(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterClientNetworkListAssociation method = new FluidFsClusterClientNetworkListAssociation(s, this);
        return method.runMethod();
    }

    public FluidFsSupportAccess getSupportAccess(RallarelApiService s)
        throws RallarelApiMethodException {
        FluidFsClusterSupportAccessAssociation method = new FluidFsClusterSupportAccessAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Typed wrapper for the "ActiveDirectory" association of a cluster. It is nested and static so
     * it can be built without a FluidFsCluster, and it fixes the object and method names so the
     * base class can address the call.
     */
    public static class FluidFsClusterActiveDirectoryAssociation extends RallarelApiAssociation {
        /**
         * Sent as the method name of the association. It must match the name the service expects
         * for this cluster object.
         */
        public static final String methodName = "ActiveDirectory";

        /**
         * Private, so within this file only the cluster getter builds it from a service and the
         * owning object. Code outside the class goes through the public constructor instead.
         */
        private FluidFsClusterActiveDirectoryAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Entry point for associations described at run time. The names reported below must still
         * match, or the call would address a different object or method.
         */
        public FluidFsClusterActiveDirectoryAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            // Must stay equal to the XmlRootElement name of FluidFsCluster. All nested association
            // classes return the same literal.
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            // Returns the public constant, so callers can refer to the association name without an
            // instance.
            return methodName;
        }

        public FluidFsActiveDirectory runMethod()
            throws RallarelApiMethodException {

            // The explicit type witness and the class token both fix the result type. Passing a
            // different class here would not match the declared return type.
            return this.<FluidFsActiveDirectory>getObject(FluidFsActiveDirectory.class);
        }
    }

    
    /**
     * Association for the "AdministratorList" call on a cluster. It yields every
     * FluidFsAdministrator as an array.
     */
    public static class FluidFsClusterAdministratorListAssociation extends RallarelApiAssociation {
        /**
         * getMethodName returns this constant, so callers reading methodName statically and
         * callers using the instance method always see the same name.
         */
        public static final String methodName = "AdministratorList";
        /**
         * Private, so only code inside FluidFsCluster can build an association straight from a
         * service and an object.
         */
        private FluidFsClusterAdministratorListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        /**
         * Public route for building the association from a DynamicRallarelApiAssociation; all
         * state is handed to the base class.
         */
        public FluidFsClusterAdministratorListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        /**
         * These two overrides supply the object and method name pair to the base class, which
         * declares both methods.
         */
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * The array is sized from the collection before copying, so an empty result gives a
         * zero-length array, never null. Elements keep the collection's iteration order.
         */
        public FluidFsAdministrator[] runMethod() throws RallarelApiMethodException {
            // A null collection would throw a NullPointerException at the size() call on the next
            // line, before any array is built.
            Collection<FluidFsAdministrator> retList = this.getObjectList(FluidFsAdministrator.class);
            FluidFsAdministrator[] retArray = new FluidFsAdministrator[retList.size()];
            int i = 0;
            // Post-increment writes index 0 first. For a collection of 3, slots 0, 1 and 2 are
            // filled and i ends at 3, equal to the array length, so no slot is left null.
            for (final FluidFsAdministrator obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    /**
     * Association for "AdministrativeSubnetRestriction", which holds one
     * FluidFsAdministrativeSubnetRestriction rather than a list.
     */
    public static class FluidFsClusterAdministrativeSubnetRestrictionAssociation extends RallarelApiAssociation {
        public static final String methodName = "AdministrativeSubnetRestriction";
        private FluidFsClusterAdministrativeSubnetRestrictionAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterAdministrativeSubnetRestrictionAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * Single-valued association: returns whatever getObject yields for this type, with no
         * wrapping or array.
         */
        public FluidFsAdministrativeSubnetRestriction runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsAdministrativeSubnetRestriction.class);
        }
    }

    /**
     * Association for "AntiVirusHostConfiguration", which holds a single configuration object.
     */
    public static class FluidFsClusterAntiVirusHostConfigurationAssociation extends RallarelApiAssociation {
        public static final String methodName = "AntiVirusHostConfiguration";
        private FluidFsClusterAntiVirusHostConfigurationAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterAntiVirusHostConfigurationAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * Returns the getObject result unchanged.
         */
        public FluidFsAntiVirusHostConfiguration runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsAntiVirusHostConfiguration.class);
        }
    }

    /**
     * Association for "DomainInfoList"; runMethod copies the list result into a FluidFsDomainInfo
     * array.
     */
    public static class FluidFsClusterDomainInfoListAssociation extends RallarelApiAssociation {
        public static final String methodName = "DomainInfoList";
        private FluidFsClusterDomainInfoListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterDomainInfoListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * Same copy as the administrator list: the length comes from size() and the order from
         * iteration.
         */
        public FluidFsDomainInfo[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsDomainInfo> retList = this.getObjectList(FluidFsDomainInfo.class);
            FluidFsDomainInfo[] retArray = new FluidFsDomainInfo[retList.size()];
            int i = 0;
            for (final FluidFsDomainInfo obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    public static class FluidFsClusterDnsAssociation extends RallarelApiAssociation {
        /**
         * Method name for the Dns association. Its runMethod returns a single FluidFsDns through
         * getObject.
         */
        public static final String methodName = "Dns";

        private FluidFsClusterDnsAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterDnsAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidFsDns runMethod()
            throws RallarelApiMethodException {

            return this.<FluidFsDns>getObject(FluidFsDns.class);
        }
    }

    /**
     * Starts the service-pack validation through runMethodAsync and returns only its boolean. Use
     * getServicePackValidateMethod when the method object itself is needed.
     */
    public boolean runServicePackValidateAsync(RallarelApiService s, String filename)
        throws RallarelApiException, RallarelApiMethodException {

        // Unlike the associations, which receive the whole object, this receives the instance id
        // read at this moment. A later change to the id does not reach an already built method.
        FluidFsClusterServicePackValidateMethod method = new FluidFsClusterServicePackValidateMethod(s, getInstanceId(), filename);
        return method.runMethodAsync();
    }

    /**
     * Builds the validation method without running it, so the caller chooses when and how to run
     * it. Only construction errors surface here, which is why RallarelApiMethodException is not
     * declared.
     */
    public FluidFsClusterServicePackValidateMethod getServicePackValidateMethod(RallarelApiService s, String filename)
        throws RallarelApiException {

        FluidFsClusterServicePackValidateMethod method = new FluidFsClusterServicePackValidateMethod(s, getInstanceId(), filename);
        return method;
    }

    /**
     * Async search variant. It returns the same array type as the synchronous
     * runSearchClientLoadBalancingList, but goes through runMethodAsync.
     */
    public FluidFsClientLoadBalancing[] runSearchClientLoadBalancingListAsync(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException {

        FluidFsClusterSearchClientLoadBalancingListMethod method = new FluidFsClusterSearchClientLoadBalancingListMethod(s, getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Returns the unstarted search method, for callers that need to pick sync or async themselves
     * or run it more than once.
     */
    public FluidFsClusterSearchClientLoadBalancingListMethod getSearchClientLoadBalancingListMethod(RallarelApiService s)
        throws RallarelApiException {

        FluidFsClusterSearchClientLoadBalancingListMethod method = new FluidFsClusterSearchClientLoadBalancingListMethod(s, getInstanceId());
        return method;
    }

    /**
     * Synchronous search through runMethod. It is a separate path from getClientLoadBalancingList,
     * which reads the ClientLoadBalancingList association instead of calling a method.
     */
    public FluidFsClientLoadBalancing[] runSearchClientLoadBalancingList(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException {

        FluidFsClusterSearchClientLoadBalancingListMethod method = new FluidFsClusterSearchClientLoadBalancingListMethod(s, getInstanceId());
        return method.runMethod();
    }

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


    /**
     * This is a single-object association for the service mode. The result is passed on unchanged
     * from getObject.
     */
    public static class FluidFsClusterClusterServiceModeAssociation extends RallarelApiAssociation {
        public static final String methodName = "ClusterServiceMode";

        private FluidFsClusterClusterServiceModeAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterClusterServiceModeAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Service mode of the cluster
         *
         * @return The FluidFsClusterServiceMode object
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsClusterServiceMode runMethod() throws RallarelApiMethodException {
            return super.getObject(FluidFsClusterServiceMode.class);
        }
    }


    /**
     * This is a single-object association for the cluster time settings. The method name is just
     * "Time", with no "List" suffix, matching its single return value.
     */
    public static class FluidFsClusterTimeAssociation extends RallarelApiAssociation {
        public static final String methodName = "Time";

        private FluidFsClusterTimeAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterTimeAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Time settings of the cluster
         *
         * @return The FluidFsTime object
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsTime runMethod() throws RallarelApiMethodException {
            return super.getObject(FluidFsTime.class);
        }
    }


    /**
     * This is a single-object association for the NAS pool status.
     */
    public static class FluidFsClusterNasPoolStatusAssociation extends RallarelApiAssociation {
        public static final String methodName = "NasPoolStatus";

        private FluidFsClusterNasPoolStatusAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterNasPoolStatusAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Status of the NAS pool
         *
         * @return The FluidFsNasPoolStatus object
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsNasPoolStatus runMethod() throws RallarelApiMethodException {
            return super.getObject(FluidFsNasPoolStatus.class);
        }
    }


    /**
     * This is a single-object association; the whole user database comes back as one
     * FluidFsUserDatabase.
     */
    public static class FluidFsClusterUserDatabaseAssociation extends RallarelApiAssociation {
        public static final String methodName = "UserDatabase";

        private FluidFsClusterUserDatabaseAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterUserDatabaseAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * The user database of the cluster
         *
         * @return The FluidFsUserDatabase object
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsUserDatabase runMethod() throws RallarelApiMethodException {
            return super.getObject(FluidFsUserDatabase.class);
        }
    }


    /**
     * This is a list association. An empty domain list gives a zero-length array.
     */
    public static class FluidFsClusterUserDomainListAssociation extends RallarelApiAssociation {
        public static final String methodName = "UserDomainList";

        private FluidFsClusterUserDomainListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterUserDomainListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * The user domains of the cluster
         *
         * @return The list of FluidFsUserDomain items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsUserDomain[] runMethod() throws RallarelApiMethodException {
            final Collection<FluidFsUserDomain> retList = super.getObjectList(FluidFsUserDomain.class);
            final FluidFsUserDomain[] retArray = new FluidFsUserDomain[retList.size()];
            int i = 0;
            for (FluidFsUserDomain obj : retList) {
                retArray[i++] = obj;
            }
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

	//Detailed Attributes;

	

/**
 * These descriptors repeat the outer class's names, bounds and patterns but use the
 * "FluidFsCluster.Modify." key prefix. A validation change made in only one of the two places
 * leaves them out of step.
 */
@XmlTransient
public static class FluidFsClusterModifyMethod extends RallarelEmApiMethod {
	public static final String methodName = "Modify";
	//Detailed Attributes;
	public static final StringApiAttribute gApproverName = new StringApiAttribute("ApproverName",20, false, 0L, 100L, "", "FluidFsCluster.Modify.ApproverName");
	public static final StringApiAttribute gApproverTitle = new StringApiAttribute("ApproverTitle",20, false, 0L, 100L, "", "FluidFsCluster.Modify.ApproverTitle");
	public static final BooleanApiAttribute gAutomaticSoftwareUpdateChecksEnabled = new BooleanApiAttribute("AutomaticSoftwareUpdateChecksEnabled",36, false, "FluidFsCluster.Modify.AutomaticSoftwareUpdateChecksEnabled");
	public static final StringApiAttribute gCertificate = new StringApiAttribute("Certificate",20, false, 0L, 4096L, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsCluster.Modify.Certificate");
	public static final BooleanApiAttribute gEulaApproved = new BooleanApiAttribute("EulaApproved",20, false, "FluidFsCluster.Modify.EulaApproved");
	public static final ObjectApiAttribute<EmFluidFsFolder> gFolder = new ObjectApiAttribute<EmFluidFsFolder>("Folder",20, false, "FluidFsCluster.Modify.Folder");
	public static final BooleanApiAttribute gFtpEnabled = new BooleanApiAttribute("FtpEnabled",20, false, "FluidFsCluster.Modify.FtpEnabled");
	public static final EnumApiAttribute<FluidFsLanguageEnum> gLanguage = new EnumApiAttribute<FluidFsLanguageEnum>("Language",20, false, FluidFsLanguageEnum.getList(), "FluidFsCluster.Modify.Language");
	public static final BooleanApiAttribute gMetadataRedundancyForNewNasVolumesEnabled = new BooleanApiAttribute("MetadataRedundancyForNewNasVolumesEnabled",41, false, "FluidFsCluster.Modify.MetadataRedundancyForNewNasVolumesEnabled");
	public static final StringApiAttribute gName = new StringApiAttribute("Name",20, false, 0L, 15L, "^[A-Za-z]([A-Za-z0-9\\_\\-]*[A-Za-z0-9\\_])?$", "FluidFsCluster.Modify.Name");
	public static final BooleanApiAttribute gPrimaryDataCollector = new BooleanApiAttribute("PrimaryDataCollector",20, false, "FluidFsCluster.Modify.PrimaryDataCollector");
	public static final StringApiAttribute gPrivateKey = new StringApiAttribute("PrivateKey",20, false, 0L, 4096L, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsCluster.Modify.PrivateKey");
	public static final BooleanApiAttribute gReceivesEvents = new BooleanApiAttribute("ReceivesEvents",20, false, "FluidFsCluster.Modify.ReceivesEvents");
	public static final StringArrayApiAttribute gRecipients = new StringArrayApiAttribute("Recipients",20, false, "FluidFsCluster.Modify.Recipients");
	public static final BooleanApiAttribute gScsiUnmapEnabled = new BooleanApiAttribute("ScsiUnmapEnabled",20, false, "FluidFsCluster.Modify.ScsiUnmapEnabled");
	public static final StringApiAttribute gUserName = new StringApiAttribute("UserName",20, false, 0L, -1L, "", "FluidFsCluster.Modify.UserName");
	public static final StringApiAttribute gUserPassword = new StringApiAttribute("UserPassword",20, false, 0L, -1L, "", "FluidFsCluster.Modify.UserPassword");

	/**
	 * getAttributeList returns this shared static array itself, not a copy. Writing into the
	 * returned array changes it for every Modify instance.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = {
		FluidFsClusterModifyMethod.gApproverName, FluidFsClusterModifyMethod.gApproverTitle, 
		FluidFsClusterModifyMethod.gAutomaticSoftwareUpdateChecksEnabled, FluidFsClusterModifyMethod.gCertificate, 
		FluidFsClusterModifyMethod.gEulaApproved, FluidFsClusterModifyMethod.gFolder, 
		FluidFsClusterModifyMethod.gFtpEnabled, FluidFsClusterModifyMethod.gLanguage, 
		FluidFsClusterModifyMethod.gMetadataRedundancyForNewNasVolumesEnabled, FluidFsClusterModifyMethod.gName, 
		FluidFsClusterModifyMethod.gPrimaryDataCollector, FluidFsClusterModifyMethod.gPrivateKey, 
		FluidFsClusterModifyMethod.gReceivesEvents, FluidFsClusterModifyMethod.gRecipients, 
		FluidFsClusterModifyMethod.gScsiUnmapEnabled, FluidFsClusterModifyMethod.gUserName, 
		FluidFsClusterModifyMethod.gUserPassword
	};
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	} 
	/**
	 * The target instance id is written into the same direct string storage as the other
	 * attributes before any setter runs. It uses the key from RallarelApiObject.gInstanceId, not
	 * a Modify-specific one.
	 */
	public FluidFsClusterModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
		super(s);
		super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	/**
	 * The wrapped method is passed to the superclass unchanged, and no instance id is written
	 * here.
	 */
	public FluidFsClusterModifyMethod(DynamicRallarelApiMethod method) {
		super(method);
	}

	@Override
	public String getObjectName() {
		// This must stay equal to the XmlRootElement name on FluidFsCluster, which the Remove and
		// Delete methods also return.
		return "FluidFsCluster";
	}
	@Override
	public String getMethodName() {
		return methodName;
	}

	/**
	 * The result is built as a FluidFsCluster object, the same type that finishMethodAsync
	 * returns.
	 */
	public FluidFsCluster runMethod() throws RallarelApiMethodException {
		return runObjectMethod(FluidFsCluster.class);
	}
	/**
	 * The task is started and then waited on right away, so this call blocks just like runMethod.
	 * To do other work while the task runs, call startMethodAsync and finishMethodAsync
	 * separately.
	 */
	public FluidFsCluster runMethodAsync() throws  RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	/**
	 * The control passed in must be the one returned by startMethodAsync for this method instance.
	 */
	public FluidFsCluster finishMethodAsync(ApiAsyncControl control) throws  RallarelApiMethodException {
		return completeTaskObject(control,FluidFsCluster.class );
	}
	public ApiAsyncControl startMethodAsync() throws  RallarelApiMethodException {
		return startMethodAsyncPrivate();
	}


	public String getInstanceId() throws RallarelApiException {
		return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}
	/**
	 * This overwrites the key the constructor set, so the instance the call acts on can change up
	 * until it runs.
	 */
	public void setInstanceId(String value) throws RallarelApiException  {
		super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

	/**
	 * Each getter and setter converts through its own descriptor on every call. Values live only
	 * as strings in the direct storage, and nothing typed is cached.
	 */
	public String getApproverName() throws RallarelApiException {
		return gApproverName.parseString(super.getStringDirect(gApproverName.getName()));
	}
	public void setApproverName(String value) throws RallarelApiException  {
		super.putStringDirect(gApproverName.getName(), gApproverName.toString(value));
	}

	public String getApproverTitle() throws RallarelApiException {
		return gApproverTitle.parseString(super.getStringDirect(gApproverTitle.getName()));
	}
	public void setApproverTitle(String value) throws RallarelApiException  {
		super.putStringDirect(gApproverTitle.getName(), gApproverTitle.toString(value));
	}

	public boolean isAutomaticSoftwareUpdateChecksEnabled() throws RallarelApiException {
		return gAutomaticSoftwareUpdateChecksEnabled.parseString(super.getStringDirect(gAutomaticSoftwareUpdateChecksEnabled.getName()));
	}
	public void setAutomaticSoftwareUpdateChecksEnabled(boolean value) throws RallarelApiException  {
		super.putStringDirect(gAutomaticSoftwareUpdateChecksEnabled.getName(), gAutomaticSoftwareUpdateChecksEnabled.toString(value));
	}

	public String getCertificate() throws RallarelApiException {
		return gCertificate.parseString(super.getStringDirect(gCertificate.getName()));
	}
	public void setCertificate(String value) throws RallarelApiException  {
		super.putStringDirect(gCertificate.getName(), gCertificate.toString(value));
	}

	public boolean isEulaApproved() throws RallarelApiException {
		return gEulaApproved.parseString(super.getStringDirect(gEulaApproved.getName()));
	}
	public void setEulaApproved(boolean value) throws RallarelApiException  {
		super.putStringDirect(gEulaApproved.getName(), gEulaApproved.toString(value));
	}

	/**
	 * This returns only the stored reference (id, name, type), not a loaded EmFluidFsFolder.
	 */
	public RallarelApiObjectInstance<EmFluidFsFolder> getFolder() throws RallarelApiException {
		return gFolder.parseString(super.getStringDirect(gFolder.getName()));
	}
	public void setFolder(RallarelApiObjectInstance<EmFluidFsFolder> value) throws RallarelApiException  {
		super.putStringDirect(gFolder.getName(), gFolder.toString(value));
	}
	/**
	 * This overload keeps only the folder's instance id, name and object type, not the folder
	 * object itself. Later changes to the passed object are not picked up. Null goes straight to
	 * the descriptor's toString, as in the other overload.
	 */
	public void setFolder(EmFluidFsFolder value) throws RallarelApiException {
		if (value == null) {
			super.putStringDirect(gFolder.getName(), gFolder.toString(value));
		} else {
			super.putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<EmFluidFsFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	public boolean isFtpEnabled() throws RallarelApiException {
		return gFtpEnabled.parseString(super.getStringDirect(gFtpEnabled.getName()));
	}
	public void setFtpEnabled(boolean value) throws RallarelApiException  {
		super.putStringDirect(gFtpEnabled.getName(), gFtpEnabled.toString(value));
	}

	public FluidFsLanguageEnum getLanguage() throws RallarelApiException {
		return gLanguage.parseString(super.getStringDirect(gLanguage.getName()));
	}
	public void setLanguage(FluidFsLanguageEnum value) throws RallarelApiException  {
		super.putStringDirect(gLanguage.getName(), gLanguage.toString(value));
	}

	public boolean isMetadataRedundancyForNewNasVolumesEnabled() throws RallarelApiException {
		return gMetadataRedundancyForNewNasVolumesEnabled.parseString(super.getStringDirect(gMetadataRedundancyForNewNasVolumesEnabled.getName()));
	}
	public void setMetadataRedundancyForNewNasVolumesEnabled(boolean value) throws RallarelApiException  {
		super.putStringDirect(gMetadataRedundancyForNewNasVolumesEnabled.getName(), gMetadataRedundancyForNewNasVolumesEnabled.toString(value));
	}

	public String getName() throws RallarelApiException {
		return gName.parseString(super.getStringDirect(gName.getName()));
	}
	public void setName(String value) throws RallarelApiException  {
		super.putStringDirect(gName.getName(), gName.toString(value));
	}

	public boolean isPrimaryDataCollector() throws RallarelApiException {
		return gPrimaryDataCollector.parseString(super.getStringDirect(gPrimaryDataCollector.getName()));
	}
	public void setPrimaryDataCollector(boolean value) throws RallarelApiException  {
		super.putStringDirect(gPrimaryDataCollector.getName(), gPrimaryDataCollector.toString(value));
	}

	public String getPrivateKey() throws RallarelApiException {
		return gPrivateKey.parseString(super.getStringDirect(gPrivateKey.getName()));
	}
	public void setPrivateKey(String value) throws RallarelApiException  {
		super.putStringDirect(gPrivateKey.getName(), gPrivateKey.toString(value));
	}

	public boolean isReceivesEvents() throws RallarelApiException {
		return gReceivesEvents.parseString(super.getStringDirect(gReceivesEvents.getName()));
	}
	public void setReceivesEvents(boolean value) throws RallarelApiException  {
		super.putStringDirect(gReceivesEvents.getName(), gReceivesEvents.toString(value));
	}

	public String[] getRecipients() throws RallarelApiException {
		return gRecipients.parseString(super.getStringDirect(gRecipients.getName()));
	}
	/**
	 * The whole array goes through the descriptor's toString and is stored as one string under a
	 * single key.
	 */
	public void setRecipients(String[] value) throws RallarelApiException  {
		super.putStringDirect(gRecipients.getName(), gRecipients.toString(value));
	}

	public boolean isScsiUnmapEnabled() throws RallarelApiException {
		return gScsiUnmapEnabled.parseString(super.getStringDirect(gScsiUnmapEnabled.getName()));
	}
	public void setScsiUnmapEnabled(boolean value) throws RallarelApiException  {
		super.putStringDirect(gScsiUnmapEnabled.getName(), gScsiUnmapEnabled.toString(value));
	}

	public String getUserName() throws RallarelApiException {
		return gUserName.parseString(super.getStringDirect(gUserName.getName()));
	}
	public void setUserName(String value) throws RallarelApiException  {
		super.putStringDirect(gUserName.getName(), gUserName.toString(value));
	}

	public String getUserPassword() throws RallarelApiException {
		return gUserPassword.parseString(super.getStringDirect(gUserPassword.getName()));
	}
	public void setUserPassword(String value) throws RallarelApiException  {
		super.putStringDirect(gUserPassword.getName(), gUserPassword.toString(value));
	}

}

/**
 * Remove sends only the instance id and returns nothing. Delete below runs the same way but
 * returns a boolean result.
 */
public static class FluidFsClusterRemoveMethod extends RallarelEmApiMethod {
	public static final String methodName = "Remove";

	/**
	 * The array is empty because the only value sent is the instance id, which the constructor
	 * stores directly.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = {
	};
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	} 
	public FluidFsClusterRemoveMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
		super(s);
		super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public FluidFsClusterRemoveMethod(DynamicRallarelApiMethod method) {
		super(method);
	}

	@Override
	public String getObjectName() {
		return "FluidFsCluster";
	}
	@Override
	public String getMethodName() {
		return methodName;
	}

	public void runMethod() throws RallarelApiMethodException {
		runVoidMethod();
	}
	public void runMethodAsync() throws  RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		finishMethodAsync(control);
	}
	public void finishMethodAsync(ApiAsyncControl control) throws  RallarelApiMethodException {
		completeTaskVoid(control);
	}
	public ApiAsyncControl startMethodAsync() throws  RallarelApiMethodException {
		return startMethodAsyncPrivate();
	}


	public String getInstanceId() throws RallarelApiException {
		return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException  {
		super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

}

/**
 * Unlike Remove, both the synchronous and asynchronous paths return the boolean produced by the
 * call.
 */
public static class FluidFsClusterDeleteMethod extends RallarelEmApiMethod {
	public static final String methodName = "Delete";

	private static final RallarelApiAttribute<?>[] methodColumns = {
	};
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	} 
	public FluidFsClusterDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
		super(s);
		super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public FluidFsClusterDeleteMethod(DynamicRallarelApiMethod method) {
		super(method);
	}

	@Override
	public String getObjectName() {
		return "FluidFsCluster";
	}
	@Override
	public String getMethodName() {
		return methodName;
	}

	public boolean runMethod() throws RallarelApiMethodException {
		return runBooleanMethod();
	}
	public boolean runMethodAsync() throws  RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	public boolean finishMethodAsync(ApiAsyncControl control) throws  RallarelApiMethodException {
		return completeTaskBoolean(control);
	}
	public ApiAsyncControl startMethodAsync() throws  RallarelApiMethodException {
		return startMethodAsyncPrivate();
	}


	public String getInstanceId() throws RallarelApiException {
		return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException  {
		super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

}

	/**
	 * Wraps the AddAppliances call on a FluidFsCluster. Arguments are held as strings keyed by
	 * attribute name and converted through each attribute's toString and parseString.
	 */
	public static class FluidFsClusterAddAppliancesMethod extends RallarelEmApiMethod {
		public static final String methodName = "AddAppliances";
		public static final ObjectArrayApiAttribute<FluidFsNasApplianceDiscovery> gDiscoveredAppliances = new ObjectArrayApiAttribute<>("DiscoveredAppliances", 20, false,
				"FluidFsCluster.AddAppliances.DiscoveredAppliances");
		private static final RallarelApiAttribute<?>[] methodColumns = { gDiscoveredAppliances, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsClusterAddAppliancesMethod(RallarelApiService service, String _instanceId, RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] _discoveredAppliances)
				throws RallarelApiException {
			super(service);
			// The instance id is stored under the shared attribute name but is not listed in
			// methodColumns. As a result, getAttributeList reports only DiscoveredAppliances.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
			setDiscoveredAppliances(_discoveredAppliances);
		}

		public FluidFsClusterAddAppliancesMethod(RallarelApiService service, String _instanceId, Collection<RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>> _discoveredAppliances)
				throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
			setDiscoveredAppliances(_discoveredAppliances);
		}

		public FluidFsClusterAddAppliancesMethod(RallarelApiService service, String _instanceId, FluidFsNasApplianceDiscovery[] _discoveredAppliances) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
			setDiscoveredAppliances(_discoveredAppliances);
		}

		/**
		 * Rebuilds the method from a dynamic description. No instance id or argument is set here.
		 */
		public FluidFsClusterAddAppliancesMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public String runMethod() throws RallarelApiMethodException {
			return runStringMethod();
		}

		/**
		 * Starts the task and waits for it immediately, so this blocks just as runMethod does. To
		 * do other work meanwhile, call startMethodAsync now and finishMethodAsync later with its
		 * control.
		 */
		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * The control must come from startMethodAsync. The task's result is returned as a string.
		 */
		public String finishMethodAsync(ApiAsyncControl _control) throws RallarelApiMethodException {
			return completeTaskString(_control);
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

		/**
		 * Parses the stored string on every call instead of caching a value.
		 */
		public RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] getDiscoveredAppliances() throws RallarelApiException {
			return gDiscoveredAppliances.parseString(getStringDirect(gDiscoveredAppliances.getName()));
		}

		public void setDiscoveredAppliances(RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] value) throws RallarelApiException {
			putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(value));
		}

		@SuppressWarnings("unchecked")
		public void setDiscoveredAppliances(FluidFsNasApplianceDiscovery[] value) throws RallarelApiException {
			// A null array is still written through toString(null) rather than skipped, so passing
			// null replaces any list set earlier.
			if (value == null) {
				putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(null));
				return;
			}
			// Java cannot create generic arrays directly, so the array is built reflectively and
			// cast. That cast is why the method suppresses unchecked warnings.
			RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] instArray = (RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[]) Array.newInstance(RallarelApiObjectInstance.class,
					value.length);
			for (int i = 0; i < value.length; i++) {
				FluidFsNasApplianceDiscovery objVal = value[i];
				// Only the id, name and object type are copied into a lightweight reference. A
				// null element in the array throws NullPointerException here.
				instArray[i] = new RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(instArray));
		}

		/**
		 * The Object suffix is needed because a second setDiscoveredAppliances(Collection)
		 * overload would have the same erasure as the one taking instances.
		 */
		@SuppressWarnings("unchecked")
		public void setDiscoveredAppliancesObject(Collection<FluidFsNasApplianceDiscovery> value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(null));
				return;
			}
			// The array is sized from size() before iterating. Entries keep the collection's
			// iteration order.
			RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] instArray = (RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[]) Array.newInstance(RallarelApiObjectInstance.class,
					value.size());
			int i = 0;
			for (FluidFsNasApplianceDiscovery objVal : value) {
				instArray[i++] = new RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(instArray));
		}

		@SuppressWarnings("unchecked")
		public void setDiscoveredAppliances(Collection<RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>> value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(null));
				return;
			}
			RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] instArray = (RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[]) Array.newInstance(RallarelApiObjectInstance.class,
					value.size());
			int i = 0;
			for (RallarelApiObjectInstance<FluidFsNasApplianceDiscovery> objVal : value) {
				// References are stored as given; null elements are not filtered out.
				instArray[i++] = objVal;
			}
			putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(instArray));
		}

		@SuppressWarnings("unchecked")
		public void addDiscoveredAppliances(RallarelApiObjectInstance<FluidFsNasApplianceDiscovery> value) throws RallarelApiException {
			// A null entry is silently ignored. In the set methods, by contrast, a null argument
			// clears the stored list.
			if (value == null) {
				return;
			}
			// Each add reads the stored list back, copies it into an array one slot longer and
			// writes the whole list again. A run of n adds therefore rewrites the list n times.
			// Duplicates are kept, and the new entry always goes last.
			RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] current = getDiscoveredAppliances();
			RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] instArray = (RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[]) Array.newInstance(RallarelApiObjectInstance.class,
					current.length + 1);
			for (int i = 0; i < current.length; i++) {
				instArray[i] = current[i];
			}
			instArray[current.length] = value;
			putStringDirect(gDiscoveredAppliances.getName(), gDiscoveredAppliances.toString(instArray));
		}

		public void addDiscoveredAppliances(FluidFsNasApplianceDiscovery _objVal) throws RallarelApiException {
			if (_objVal == null) {
				return;
			}
			addDiscoveredAppliances(new RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>(_objVal.getInstanceId(), _objVal.getInstanceName(), _objVal.getObjectType()));

		}

	}

	/**
	 * Wraps GetAdministrator. The only value sent is the instance id, since methodColumns is
	 * empty.
	 */
	public static class FluidFsClusterGetAdministratorMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetAdministrator";
		private static final RallarelApiAttribute<?>[] methodColumns = {
		// attributes are empty
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsClusterGetAdministratorMethod(RallarelApiService service, String _instanceId) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
		}

		public FluidFsClusterGetAdministratorMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * The result is turned into a FluidFsAdministrator rather than returned as a string.
		 */
		public FluidFsAdministrator runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsAdministrator.class);
		}

		public FluidFsAdministrator runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Finishes a task started by startMethodAsync and converts its result into a
		 * FluidFsAdministrator.
		 */
		public FluidFsAdministrator finishMethodAsync(ApiAsyncControl _control) throws RallarelApiMethodException {
			return completeTaskObject(_control, FluidFsAdministrator.class);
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
	 * Wraps ValidateStorage. Its one optional argument is SkipServerCreation.
	 */
	public static class FluidFsClusterValidateStorageMethod extends RallarelEmApiMethod {
		public static final String methodName = "ValidateStorage";
		public static final BooleanApiAttribute gSkipServerCreation = new BooleanApiAttribute("SkipServerCreation", 20, false, "FluidFsCluster.ValidateStorage.SkipServerCreation");
		private static final RallarelApiAttribute<?>[] methodColumns = { gSkipServerCreation, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * SkipServerCreation is not written here; it stays unset until setSkipServerCreation is
		 * called.
		 */
		public FluidFsClusterValidateStorageMethod(RallarelApiService service, String _instanceId) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
		}

		public FluidFsClusterValidateStorageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public String runMethod() throws RallarelApiMethodException {
			return runStringMethod();
		}

		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public String finishMethodAsync(ApiAsyncControl _control) throws RallarelApiMethodException {
			return completeTaskString(_control);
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

		public boolean isSkipServerCreation() throws RallarelApiException {
			return gSkipServerCreation.parseString(getStringDirect(gSkipServerCreation.getName()));
		}

		/**
		 * Stores the flag as the string form given by gSkipServerCreation.
		 */
		public void setSkipServerCreation(boolean value) throws RallarelApiException {
			putStringDirect(gSkipServerCreation.getName(), gSkipServerCreation.toString(value));
		}

	}

	/**
	 * Follows the same pattern as AddAppliances, with StorageCenter references in place of
	 * discovered appliances.
	 */
	public static class FluidFsClusterAssignStorageCentersMethod extends RallarelEmApiMethod {
		public static final String methodName = "AssignStorageCenters";
		public static final ObjectArrayApiAttribute<StorageCenter> gStorageCenters = new ObjectArrayApiAttribute<>("StorageCenters", 20, false, "FluidFsCluster.AssignStorageCenters.StorageCenters");
		private static final RallarelApiAttribute<?>[] methodColumns = { gStorageCenters, };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public FluidFsClusterAssignStorageCentersMethod(RallarelApiService service, String _instanceId, RallarelApiObjectInstance<StorageCenter>[] _storageCenters)
				throws RallarelApiException {
			super(service);
			// As in the other methods, the instance id is stored but left out of methodColumns.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
			setStorageCenters(_storageCenters);
		}

		public FluidFsClusterAssignStorageCentersMethod(RallarelApiService service, String _instanceId, Collection<RallarelApiObjectInstance<StorageCenter>> _storageCenters)
				throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
			setStorageCenters(_storageCenters);
		}

		public FluidFsClusterAssignStorageCentersMethod(RallarelApiService service, String _instanceId, StorageCenter[] _storageCenters) throws RallarelApiException {
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(_instanceId));
			setStorageCenters(_storageCenters);
		}

		public FluidFsClusterAssignStorageCentersMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public String runMethod() throws RallarelApiMethodException {
			return runStringMethod();
		}

		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public String finishMethodAsync(ApiAsyncControl _control) throws RallarelApiMethodException {
			return completeTaskString(_control);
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

		public RallarelApiObjectInstance<StorageCenter>[] getStorageCenters() throws RallarelApiException {
			return gStorageCenters.parseString(getStringDirect(gStorageCenters.getName()));
		}

		public void setStorageCenters(RallarelApiObjectInstance<StorageCenter>[] value) throws RallarelApiException {
			putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(value));
		}

		@SuppressWarnings("unchecked")
		public void setStorageCenters(StorageCenter[] value) throws RallarelApiException {
			// Null is written through rather than skipped, replacing any earlier list.
			if (value == null) {
				putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(null));
				return;
			}
			// Generic arrays cannot be created directly, so this is a reflective build plus an
			// unchecked cast.
			RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) Array.newInstance(RallarelApiObjectInstance.class, value.length);
			for (int i = 0; i < value.length; i++) {
				StorageCenter objVal = value[i];
				// Only id, name and type are kept. A null element throws NullPointerException.
				instArray[i] = new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(instArray));
		}

		@SuppressWarnings("unchecked")
		public void setStorageCentersObject(Collection<StorageCenter> value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(null));
				return;
			}
			RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (StorageCenter objVal : value) {
				instArray[i++] = new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
			}
			putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(instArray));
		}

		@SuppressWarnings("unchecked")
		public void setStorageCenters(Collection<RallarelApiObjectInstance<StorageCenter>> value) throws RallarelApiException {
			if (value == null) {
				putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(null));
				return;
			}
			RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (RallarelApiObjectInstance<StorageCenter> objVal : value) {
				// References are stored as given; null elements pass through unfiltered.
				instArray[i++] = objVal;
			}
			putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(instArray));
		}

		@SuppressWarnings("unchecked")
		public void addStorageCenters(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			// A null entry is ignored and leaves the stored list untouched.
			if (value == null) {
				return;
			}
			// Same read-copy-append-rewrite as addDiscoveredAppliances. Duplicates are kept, and
			// each call rewrites the full list.
			RallarelApiObjectInstance<StorageCenter>[] current = getStorageCenters();
			RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
			for (int i = 0; i < current.length; i++) {
				instArray[i] = current[i];
			}
			instArray[current.length] = value;
			putStringDirect(gStorageCenters.getName(), gStorageCenters.toString(instArray));
		}

		public void addStorageCenters(StorageCenter _objVal) throws RallarelApiException {
			if (_objVal == null) {
				return;
			}
			addStorageCenters(new RallarelApiObjectInstance<StorageCenter>(_objVal.getInstanceId(), _objVal.getInstanceName(), _objVal.getObjectType()));

		}

	}


		
	public static class FluidFsClusterProvisionStorageMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "ProvisionStorage";
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public static final MethodObjectArrayApiAttribute<FluidFsStorageTypeForStorageCenter> gStorageCenterStorageTypes = new MethodObjectArrayApiAttribute<FluidFsStorageTypeForStorageCenter>(
				"StorageCenterStorageTypes",
				25,
				false,
				FluidFsStorageTypeForStorageCenter.class,
				"FluidFsCluster.ProvisionStorage.StorageCenterStorageTypes"
				);
		public static final ObjectArrayApiAttribute<ScStorageProfile> gStorageProfiles = new ObjectArrayApiAttribute<ScStorageProfile>(
				"StorageProfiles",
				20,
				false,
				"FluidFsCluster.ProvisionStorage.StorageProfiles"
				);
		public static final SizeApiAttribute gTargetSize = new SizeApiAttribute(
				"TargetSize",
				20,
				false,
				"FluidFsCluster.ProvisionStorage.TargetSize"
				);
		/**
		 * The list returned by getAttributeList, in this order. An attribute left out of it is not
		 * reported by getAttributeList even though its getter and setter still work.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns  = {
			gStorageCenterStorageTypes,
			gStorageProfiles,
			gTargetSize
			};



        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }


		/**
		 * Fills the instance id, storage types and target size. Storage profiles are left unset
		 * here and can only be supplied through the setters or add methods.
		 */
		public FluidFsClusterProvisionStorageMethod(
			RallarelApiService service,
			String instanceId, 
			FluidFsStorageTypeForStorageCenter[] storageCenterStorageTypes, 
			StorageSize targetSize
			) throws RallarelApiException {
			super(service);
			
				// The instance id is stored under the shared RallarelApiObject key and is not
				// part of methodColumns, so it never appears in getAttributeList.
				this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
				this.setStorageCenterStorageTypes(storageCenterStorageTypes);
				this.setTargetSize(targetSize);
						
		}

		
		/**
		 * Wraps an existing dynamic method instead of building arguments from scratch; no instance
		 * id or attributes are set here.
		 */
		public FluidFsClusterProvisionStorageMethod(DynamicRallarelApiMethod m) {
			super(m);	
		}
		
		

        @Override
		public String getObjectName() {
			// Every nested method reports the same object name as the XML root element of the
			// outer class.
			return "FluidFsCluster";
		}

		public String runMethod() throws RallarelApiMethodException { 
			return runStringMethod();
		}

		/**
		 * Starts the call and finishes it on the same thread in one step. To do other work while
		 * the task runs, call startMethodAsync and finishMethodAsync separately with the same
		 * control object.
		 */
		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();

			return finishMethodAsync(control);
		}
		
		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskString(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		

		
		public String getInstanceId() throws RallarelApiException {
			// Reads the stored string and parses it back through the same attribute that wrote it
			// in setInstanceId.
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())); 
		}	
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}	


		
        public FluidFsStorageTypeForStorageCenter[] getStorageCenterStorageTypes() throws RallarelApiException {
            return gStorageCenterStorageTypes.parseString(this.getStringDirect(gStorageCenterStorageTypes.getName()));
        }
        
        public void setStorageCenterStorageTypes(FluidFsStorageTypeForStorageCenter[] value) throws RallarelApiException {
            this.putStringDirect(gStorageCenterStorageTypes.getName(), gStorageCenterStorageTypes.toString(value));
        }

        
        
        public RallarelApiObjectInstance<ScStorageProfile>[] getStorageProfiles() throws RallarelApiException {
            return gStorageProfiles.parseString(this.getStringDirect(gStorageProfiles.getName()));
        }

        public void setStorageProfiles(RallarelApiObjectInstance<ScStorageProfile>[] value) throws RallarelApiException {
            this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(value));
        }

        /**
         * Converts each profile to a RallarelApiObjectInstance built from its id, name and
         * object type before serializing. A null array stores the null form, an empty array stores
         * a zero-length list, and a null element throws NullPointerException on its first getter
         * call.
         */
        public void setStorageProfiles(ScStorageProfile[] value) throws RallarelApiException {
            if ( value == null ) {
                this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(null));
            } else {
                @SuppressWarnings("unchecked")
                RallarelApiObjectInstance<ScStorageProfile>[] instArray = (RallarelApiObjectInstance<ScStorageProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, value.length);
                for (int i=0;i<value.length;i++) {
                    ScStorageProfile objVal = value[i];
                    instArray[i] = new RallarelApiObjectInstance<ScStorageProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
                }
                
                this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(instArray));
            }
        }

        /**
         * Named differently from setStorageProfiles because Collection<ScStorageProfile> and
         * Collection<RallarelApiObjectInstance<ScStorageProfile>> erase to the same type, so two
         * setStorageProfiles(Collection) overloads would not compile. Each profile is reduced to
         * its id, name and type; a null collection writes the null form, and a null element
         * throws.
         */
        public void setStorageProfilesObject(Collection<ScStorageProfile> value) throws RallarelApiException {
            if ( value == null ) {
                this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(null));
            } else {
                @SuppressWarnings("unchecked")
                RallarelApiObjectInstance<ScStorageProfile>[] instArray = (RallarelApiObjectInstance<ScStorageProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
                // The collection has no index, so a counter walks the array; the array is sized
                // from value.size() before the loop, so the collection must not change while it is
                // copied.
                int i = 0;
                for (ScStorageProfile objVal : value) {
                    instArray[i++] = new RallarelApiObjectInstance<ScStorageProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
                }
                
                this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(instArray));
            }
        }

        /**
         * Elements are copied as given, without conversion; null elements stay null in the stored
         * list.
         */
        public void setStorageProfiles(Collection<RallarelApiObjectInstance<ScStorageProfile>> value) throws RallarelApiException {
            if ( value == null ) {
                this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(null));
            } else {
                @SuppressWarnings("unchecked")
                RallarelApiObjectInstance<ScStorageProfile>[] instArray = (RallarelApiObjectInstance<ScStorageProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
                int i = 0;
                for (RallarelApiObjectInstance<ScStorageProfile> objVal : value) {
                    instArray[i++] = objVal;
                }
                
                this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(instArray));
            }
        }

        /**
         * Appends one profile by reading the current list, copying it into an array one longer and
         * writing the whole list back. With two stored profiles the new array has length 3 and the
         * value lands at index 2. A null value returns without touching the stored list. Each call
         * rewrites the full list, so n appends copy about n*n/2 entries.
         */
        public void addStorageProfiles(RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException {
            if ( value == null ) {
                return;
            }
            
            RallarelApiObjectInstance<ScStorageProfile>[] current = this.getStorageProfiles();
            
            @SuppressWarnings("unchecked")
            RallarelApiObjectInstance<ScStorageProfile>[] instArray = (RallarelApiObjectInstance<ScStorageProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, current.length+1);
            for (int i=0;i<current.length;i++) {
                instArray[i] = current[i];
            }
            instArray[current.length] = value;

            
            
            this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(instArray));
        }                

        /**
         * The null check comes before the getter calls, so a null profile is ignored instead of
         * throwing.
         */
        public void addStorageProfiles(ScStorageProfile objVal) throws RallarelApiException {
            if ( objVal == null ) {
                return;
            }

            this.addStorageProfiles(new RallarelApiObjectInstance<ScStorageProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
        }        

        
        
        public StorageSize getTargetSize() throws RallarelApiException {
            return gTargetSize.parseString(this.getStringDirect(gTargetSize.getName()));
        }
        
        public void setTargetSize(StorageSize value) throws RallarelApiException {
            this.putStringDirect(gTargetSize.getName(), gTargetSize.toString(value));
        }

        
	}
	
	 
		
	/**
	 * FormatStorage takes no attributes of its own; the instance id set in the constructor is its
	 * only input, which is why methodColumns is empty.
	 */
	public static class FluidFsClusterFormatStorageMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "FormatStorage";
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		
		private static final RallarelApiAttribute<?>[] methodColumns  = {
			};



        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }


		public FluidFsClusterFormatStorageMethod(
			RallarelApiService service,
			String instanceId
			) throws RallarelApiException {
			super(service);
			
				this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
						
		}

		
		public FluidFsClusterFormatStorageMethod(DynamicRallarelApiMethod m) {
			super(m);	
		}
		
		

        @Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		public String runMethod() throws RallarelApiMethodException { 
			return runStringMethod();
		}

		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();

			return finishMethodAsync(control);
		}
		
		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskString(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		

		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())); 
		}	
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}	


		
	}
	 
		
	/**
	 * Takes the category as a plain long rather than an enum, unlike GetEmEventsByCategory.
	 */
	public static class FluidFsClusterGetEventsByCategoryMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "GetEventsByCategory";
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public static final IntApiAttribute gCategory = new IntApiAttribute(
				"Category",
				20,
				false,
				-2147483648L,
				-1L,
				"FluidFsCluster.GetEventsByCategory.Category"
				);
		private static final RallarelApiAttribute<?>[] methodColumns  = {
			gCategory
			};



        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }


		public FluidFsClusterGetEventsByCategoryMethod(
			RallarelApiService service,
			String instanceId, 
			long category
			) throws RallarelApiException {
			super(service);
			
				this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
				this.setCategory(category);
						
		}

		
		public FluidFsClusterGetEventsByCategoryMethod(DynamicRallarelApiMethod m) {
			super(m);	
		}
		
		

        @Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		/**
		 * Copies the returned collection into an array in iteration order; an empty result gives a
		 * zero-length array, never null from this loop.
		 */
		public FluidFsPlatformEvent[] runMethod() throws RallarelApiMethodException { 
			Collection<FluidFsPlatformEvent> retList = runObjectListMethod(FluidFsPlatformEvent.class);
			
			FluidFsPlatformEvent[] retArray = new FluidFsPlatformEvent[retList.size()];
			int i = 0;
			for (FluidFsPlatformEvent obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public FluidFsPlatformEvent[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();

			return finishMethodAsync(control);
		}
		
		/**
		 * Converts the completed task's list to an array the same way runMethod does, so both
		 * paths return the same shape.
		 */
		public FluidFsPlatformEvent[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<FluidFsPlatformEvent> retList = completeTaskList(control, FluidFsPlatformEvent.class);
		
			FluidFsPlatformEvent[] retArray = new FluidFsPlatformEvent[retList.size()];
			int i = 0;
			for (FluidFsPlatformEvent obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		

		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())); 
		}	
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}	


		
        public long getCategory() throws RallarelApiException {
            return gCategory.parseString(this.getStringDirect(gCategory.getName()));
        }
        
        public void setCategory(long value) throws RallarelApiException {
            this.putStringDirect(gCategory.getName(), gCategory.toString(value));
        }

        
	}
	 
		
	/**
	 * Unlike GetEventsByCategory, the category here is an enum and the result is EmEvent objects;
	 * only a synchronous runMethod is offered.
	 */
	public static class FluidFsClusterGetEmEventsByCategoryMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "GetEmEventsByCategory";
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public static final EnumApiAttribute<FluidFsEventCategoryEnum> gCategory = new EnumApiAttribute<FluidFsEventCategoryEnum>(
				"Category",
				20,
				false,
				FluidFsEventCategoryEnum.getList(),
				"FluidFsCluster.GetEmEventsByCategory.Category"
				);
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
				"HistoricalFilter",
				20,
				false,
				HistoricalFilter.class,
				"FluidFsCluster.GetEmEventsByCategory.HistoricalFilter"
				);
		public static final EnumApiAttribute<EmEventSeverityEnum> gSeverity = new EnumApiAttribute<EmEventSeverityEnum>(
				"Severity",
				20,
				false,
				EmEventSeverityEnum.getList(),
				"FluidFsCluster.GetEmEventsByCategory.Severity"
				);
		private static final RallarelApiAttribute<?>[] methodColumns  = {
			gCategory,
			gHistoricalFilter,
			gSeverity
			};



        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }


		public FluidFsClusterGetEmEventsByCategoryMethod(
			RallarelApiService service,
			String instanceId, 
			FluidFsEventCategoryEnum category, 
			HistoricalFilter historicalFilter, 
			EmEventSeverityEnum severity
			) throws RallarelApiException {
			super(service);
			
				this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
				this.setCategory(category);
				this.setHistoricalFilter(historicalFilter);
				this.setSeverity(severity);
						
		}

		
		public FluidFsClusterGetEmEventsByCategoryMethod(DynamicRallarelApiMethod m) {
			super(m);	
		}
		
		

        @Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		public EmEvent[] runMethod() throws RallarelApiMethodException { 
			Collection<EmEvent> retList = runObjectListMethod(EmEvent.class);
			
			EmEvent[] retArray = new EmEvent[retList.size()];
			int i = 0;
			for (EmEvent obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		

		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())); 
		}	
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}	


		
        public FluidFsEventCategoryEnum getCategory() throws RallarelApiException {
            return gCategory.parseString(this.getStringDirect(gCategory.getName()));
        }
        
        public void setCategory(FluidFsEventCategoryEnum value) throws RallarelApiException {
            this.putStringDirect(gCategory.getName(), gCategory.toString(value));
        }

        
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
            return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
        }

        
        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }
        
	
        public EmEventSeverityEnum getSeverity() throws RallarelApiException {
            return gSeverity.parseString(this.getStringDirect(gSeverity.getName()));
        }
        
        public void setSeverity(EmEventSeverityEnum value) throws RallarelApiException {
            this.putStringDirect(gSeverity.getName(), gSeverity.toString(value));
        }

        
	}
	 
		
	public static class FluidFsClusterGetEventsSinceTimeMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "GetEventsSinceTime";
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute(
				"Time",
				20,
				false,
				"FluidFsCluster.GetEventsSinceTime.Time"
				);
		private static final RallarelApiAttribute<?>[] methodColumns  = {
			gTime
			};



        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }


		public FluidFsClusterGetEventsSinceTimeMethod(
			RallarelApiService service,
			String instanceId, 
			Date time
			) throws RallarelApiException {
			super(service);
			
				this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
				this.setTime(time);
						
		}

		
		public FluidFsClusterGetEventsSinceTimeMethod(DynamicRallarelApiMethod m) {
			super(m);	
		}
		
		

        @Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		public FluidFsPlatformEvent[] runMethod() throws RallarelApiMethodException { 
			Collection<FluidFsPlatformEvent> retList = runObjectListMethod(FluidFsPlatformEvent.class);
			
			FluidFsPlatformEvent[] retArray = new FluidFsPlatformEvent[retList.size()];
			int i = 0;
			for (FluidFsPlatformEvent obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public FluidFsPlatformEvent[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();

			return finishMethodAsync(control);
		}
		
		public FluidFsPlatformEvent[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<FluidFsPlatformEvent> retList = completeTaskList(control, FluidFsPlatformEvent.class);
		
			FluidFsPlatformEvent[] retArray = new FluidFsPlatformEvent[retList.size()];
			int i = 0;
			for (FluidFsPlatformEvent obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		

		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())); 
		}	
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}	


		
        /**
         * JAXB maps the Date through DateAdapter when this object is written to or read from XML.
         */
        @XmlJavaTypeAdapter(DateAdapter.class)
        public Date getTime() throws RallarelApiException {
            return gTime.parseString(this.getStringDirect(gTime.getName()));
        }
        
        public void setTime(Date value) throws RallarelApiException {
            this.putStringDirect(gTime.getName(), gTime.toString(value));
        }

        
	}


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

    /**
     * Wraps the DeleteLicensedFeature call on one cluster, chosen by instance id. The feature to
     * delete is its only listed parameter.
     */
    public static class FluidFsClusterDeleteLicensedFeatureMethod extends RallarelEmApiMethod {
        /**
         * This constant and getMethodName repeat the same literal, so change both together or they
         * will name different methods.
         */
        public static final String methodName = "DeleteLicensedFeature";

        public static final EnumApiAttribute<FluidFsFeatureLicenseEnum> gFeature = new EnumApiAttribute<FluidFsFeatureLicenseEnum>( "Feature", 20, false, FluidFsFeatureLicenseEnum.getList(), "FluidFsCluster.DeleteLicensedFeature.Feature" );

        /**
         * getAttributeList hands out this one static array for every instance, so this is the
         * parameter list every caller sees. The instance id is kept outside it.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
                gFeature
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public FluidFsClusterDeleteLicensedFeatureMethod( RallarelApiService service, String instanceId ) throws RallarelApiException {
            super( service );
            // The instance id is not in methodColumns, so it is written here directly under
            // gInstanceId's name. getInstanceId and setInstanceId use that same key, and a later
            // setInstanceId call replaces this value.
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( instanceId ) );
        }

        public FluidFsClusterDeleteLicensedFeatureMethod( DynamicRallarelApiMethod method ) {
            // Unlike the service constructor, this one writes no instance id itself. Nothing is
            // set beyond what super(method) does.
            super( method );
        }

        @Override
        public String getObjectName() { return "FluidFsCluster"; }

        @Override
        public String getMethodName() { return "DeleteLicensedFeature"; }

        /**
         * Runs the call in one step and returns its boolean result.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            // runMethodAsync returns only after finishMethodAsync returns for the task started
            // here. To do other work while the task runs, call startMethodAsync and
            // finishMethodAsync separately.
            ApiAsyncControl async = this.startMethodAsync();
            return finishMethodAsync( async );
        }

        /**
         * Pass the control that startMethodAsync returned for this same method; the boolean result
         * comes from completing that task.
         */
        public boolean finishMethodAsync( ApiAsyncControl async ) throws RallarelApiMethodException {
            return this.completeTaskBoolean( async );
        }

        /**
         * Returns the control to hand to finishMethodAsync. Until that call, the result of this
         * task is not read.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString( getStringDirect( RallarelApiObject.gInstanceId.getName() ) );
        }

        public void setInstanceId( String value ) throws RallarelApiException {
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( value ) );
        }

        public FluidFsFeatureLicenseEnum getFeature() throws RallarelApiException {
            // Parameters are held only in string form. Each getter parses what the matching setter
            // stored through the same attribute's toString, so a value written by any other path
            // must be in that attribute's string format.
            return gFeature.parseString( getStringDirect( gFeature.getName() ) );
        }

        public void setFeature( FluidFsFeatureLicenseEnum value ) throws RallarelApiException {
            putStringDirect( gFeature.getName(), gFeature.toString( value ) );
        }

    }

    /**
     * Wraps the DestroyCluster call on one cluster. Besides the instance id it carries a NewModel
     * value and a Rebrand flag.
     */
    public static class FluidFsClusterDestroyClusterMethod extends RallarelEmApiMethod {
        /**
         * Must match the literal returned by getMethodName below.
         */
        public static final String methodName = "DestroyCluster";

        public static final EnumApiAttribute<FluidFsMemberModelEnum> gNewModel = new EnumApiAttribute<FluidFsMemberModelEnum>( "NewModel", 20, false, FluidFsMemberModelEnum.getList(), "FluidFsCluster.DestroyCluster.NewModel" );
        public static final BooleanApiAttribute gRebrand = new BooleanApiAttribute( "Rebrand", 20, false, "FluidFsCluster.DestroyCluster.Rebrand" );

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gNewModel, gRebrand
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public FluidFsClusterDestroyClusterMethod( RallarelApiService service, String instanceId ) throws RallarelApiException {
            super( service );
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( instanceId ) );
        }

        public FluidFsClusterDestroyClusterMethod( DynamicRallarelApiMethod method ) {
            super( method );
        }

        @Override
        public String getObjectName() { return "FluidFsCluster"; }

        @Override
        public String getMethodName() { return "DestroyCluster"; }

        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl async = this.startMethodAsync();
            return finishMethodAsync( async );
        }

        public boolean finishMethodAsync( ApiAsyncControl async ) throws RallarelApiMethodException {
            return this.completeTaskBoolean( async );
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString( getStringDirect( RallarelApiObject.gInstanceId.getName() ) );
        }

        public void setInstanceId( String value ) throws RallarelApiException {
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( value ) );
        }

        public FluidFsMemberModelEnum getNewModel() throws RallarelApiException {
            return gNewModel.parseString( getStringDirect( gNewModel.getName() ) );
        }

        public void setNewModel( FluidFsMemberModelEnum value ) throws RallarelApiException {
            putStringDirect( gNewModel.getName(), gNewModel.toString( value ) );
        }

        /**
         * Parses the stored string form of the flag with gRebrand, the same attribute setRebrand
         * writes through.
         */
        public boolean isRebrand() throws RallarelApiException {
            return gRebrand.parseString( getStringDirect( gRebrand.getName() ) );
        }

        public void setRebrand( boolean value ) throws RallarelApiException {
            putStringDirect( gRebrand.getName(), gRebrand.toString( value ) );
        }

    }

    /**
     * Wraps the EulaApprove call, carrying the approver's name and title for the cluster given by
     * instance id.
     */
    public static class FluidFsClusterEulaApproveMethod extends RallarelEmApiMethod {
        public static final String methodName = "EulaApprove";

        public static final StringApiAttribute gApproverName = new StringApiAttribute( "ApproverName", 20, false, 0, 100, "", "FluidFsCluster.EulaApprove.ApproverName" );
        public static final StringApiAttribute gApproverTitle = new StringApiAttribute( "ApproverTitle", 20, false, 0, 100, "", "FluidFsCluster.EulaApprove.ApproverTitle" );

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gApproverName, gApproverTitle
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public FluidFsClusterEulaApproveMethod( RallarelApiService service, String instanceId ) throws RallarelApiException {
            super( service );
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( instanceId ) );
        }

        public FluidFsClusterEulaApproveMethod( DynamicRallarelApiMethod method ) {
            super( method );
        }

        @Override
        public String getObjectName() { return "FluidFsCluster"; }

        @Override
        public String getMethodName() { return "EulaApprove"; }

        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl async = this.startMethodAsync();
            return finishMethodAsync( async );
        }

        public boolean finishMethodAsync( ApiAsyncControl async ) throws RallarelApiMethodException {
            return this.completeTaskBoolean( async );
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString( getStringDirect( RallarelApiObject.gInstanceId.getName() ) );
        }

        public void setInstanceId( String value ) throws RallarelApiException {
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( value ) );
        }

        public String getApproverName() throws RallarelApiException {
            return gApproverName.parseString( getStringDirect( gApproverName.getName() ) );
        }

        public void setApproverName( String value ) throws RallarelApiException {
            putStringDirect( gApproverName.getName(), gApproverName.toString( value ) );
        }

        public String getApproverTitle() throws RallarelApiException {
            return gApproverTitle.parseString( getStringDirect( gApproverTitle.getName() ) );
        }

        public void setApproverTitle( String value ) throws RallarelApiException {
            putStringDirect( gApproverTitle.getName(), gApproverTitle.toString( value ) );
        }

    }

    /**
     * Wraps the FileCloning call. A source and destination file path, a clone name pattern and a
     * NAS volume id are sent with the instance id.
     */
    public static class FluidFsClusterFileCloningMethod extends RallarelEmApiMethod {
        public static final String methodName = "FileCloning";

        public static final StringApiAttribute gCloneNamePattern = new StringApiAttribute( "CloneNamePattern", 20, false, 0, 230, "", "FluidFsCluster.FileCloning.CloneNamePattern" );
        public static final StringApiAttribute gDestinationFilePath = new StringApiAttribute( "DestinationFilePath", 20, false, 0, 230, "", "FluidFsCluster.FileCloning.DestinationFilePath" );
        /**
         * The accessors below take and return long although this is an IntApiAttribute. The value
         * only crosses as a string, through this attribute's toString and parseString.
         */
        public static final IntApiAttribute gNasVolumeId = new IntApiAttribute( "NasVolumeId", 20, false, 0, -1, "FluidFsCluster.FileCloning.NasVolumeId" );
        public static final StringApiAttribute gSourceFilePath = new StringApiAttribute( "SourceFilePath", 20, false, 0, 230, "", "FluidFsCluster.FileCloning.SourceFilePath" );

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gCloneNamePattern, gDestinationFilePath, gNasVolumeId, gSourceFilePath
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public FluidFsClusterFileCloningMethod( RallarelApiService service, String instanceId ) throws RallarelApiException {
            super( service );
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( instanceId ) );
        }

        public FluidFsClusterFileCloningMethod( DynamicRallarelApiMethod method ) {
            super( method );
        }

        @Override
        public String getObjectName() { return "FluidFsCluster"; }

        @Override
        public String getMethodName() { return "FileCloning"; }

        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl async = this.startMethodAsync();
            return finishMethodAsync( async );
        }

        public boolean finishMethodAsync( ApiAsyncControl async ) throws RallarelApiMethodException {
            return this.completeTaskBoolean( async );
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString( getStringDirect( RallarelApiObject.gInstanceId.getName() ) );
        }

        public void setInstanceId( String value ) throws RallarelApiException {
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( value ) );
        }

        public String getCloneNamePattern() throws RallarelApiException {
            return gCloneNamePattern.parseString( getStringDirect( gCloneNamePattern.getName() ) );
        }

        public void setCloneNamePattern( String value ) throws RallarelApiException {
            putStringDirect( gCloneNamePattern.getName(), gCloneNamePattern.toString( value ) );
        }

        public String getDestinationFilePath() throws RallarelApiException {
            return gDestinationFilePath.parseString( getStringDirect( gDestinationFilePath.getName() ) );
        }

        public void setDestinationFilePath( String value ) throws RallarelApiException {
            putStringDirect( gDestinationFilePath.getName(), gDestinationFilePath.toString( value ) );
        }

        /**
         * Reads back the string stored by setNasVolumeId and parses it with the same attribute.
         */
        public long getNasVolumeId() throws RallarelApiException {
            return gNasVolumeId.parseString( getStringDirect( gNasVolumeId.getName() ) );
        }

        public void setNasVolumeId( long value ) throws RallarelApiException {
            putStringDirect( gNasVolumeId.getName(), gNasVolumeId.toString( value ) );
        }

        public String getSourceFilePath() throws RallarelApiException {
            return gSourceFilePath.parseString( getStringDirect( gSourceFilePath.getName() ) );
        }

        public void setSourceFilePath( String value ) throws RallarelApiException {
            putStringDirect( gSourceFilePath.getName(), gSourceFilePath.toString( value ) );
        }

    }

    /**
     * Wraps FluidFsConfigRestoreVolumeFromFile, naming a source volume, a destination volume id
     * and the volume types to restore.
     */
    public static class FluidFsClusterFluidFsConfigRestoreVolumeFromFileMethod extends RallarelEmApiMethod {
        public static final String methodName = "FluidFsConfigRestoreVolumeFromFile";

        public static final IntApiAttribute gDestinationVolumeId = new IntApiAttribute( "DestinationVolumeId", 20, false, 0, -1, "FluidFsCluster.FluidFsConfigRestoreVolumeFromFile.DestinationVolumeId" );
        /**
         * As a Java regular expression this pattern matches only one or more word characters,
         * underscores, spaces, hyphens, dots, colons, at signs or tildes, so a name with any other
         * character, or an empty name, does not match it.
         */
        public static final StringApiAttribute gSourceVolumeName = new StringApiAttribute( "SourceVolumeName", 20, false, 0, 230, "[\\w_ \\-\\.:@~]+", "FluidFsCluster.FluidFsConfigRestoreVolumeFromFile.SourceVolumeName" );
        /**
         * The whole String array is stored under this one key. toString joins it into a single
         * string and parseString turns that string back into an array.
         */
        public static final StringArrayApiAttribute gVolumeTypesToRestore = new StringArrayApiAttribute( "VolumeTypesToRestore", 20, false, "FluidFsCluster.FluidFsConfigRestoreVolumeFromFile.VolumeTypesToRestore" );

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gDestinationVolumeId, gSourceVolumeName, gVolumeTypesToRestore
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public FluidFsClusterFluidFsConfigRestoreVolumeFromFileMethod( RallarelApiService service, String instanceId ) throws RallarelApiException {
            super( service );
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( instanceId ) );
        }

        public FluidFsClusterFluidFsConfigRestoreVolumeFromFileMethod( DynamicRallarelApiMethod method ) {
            super( method );
        }

        @Override
        public String getObjectName() { return "FluidFsCluster"; }

        @Override
        public String getMethodName() { return "FluidFsConfigRestoreVolumeFromFile"; }

        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl async = this.startMethodAsync();
            return finishMethodAsync( async );
        }

        public boolean finishMethodAsync( ApiAsyncControl async ) throws RallarelApiMethodException {
            return this.completeTaskBoolean( async );
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString( getStringDirect( RallarelApiObject.gInstanceId.getName() ) );
        }

        public void setInstanceId( String value ) throws RallarelApiException {
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( value ) );
        }

        /**
         * Same long-over-IntApiAttribute pairing as the NAS volume id in the cloning method.
         */
        public long getDestinationVolumeId() throws RallarelApiException {
            return gDestinationVolumeId.parseString( getStringDirect( gDestinationVolumeId.getName() ) );
        }

        public void setDestinationVolumeId( long value ) throws RallarelApiException {
            putStringDirect( gDestinationVolumeId.getName(), gDestinationVolumeId.toString( value ) );
        }

        public String getSourceVolumeName() throws RallarelApiException {
            return gSourceVolumeName.parseString( getStringDirect( gSourceVolumeName.getName() ) );
        }

        public void setSourceVolumeName( String value ) throws RallarelApiException {
            putStringDirect( gSourceVolumeName.getName(), gSourceVolumeName.toString( value ) );
        }

        public String[] getVolumeTypesToRestore() throws RallarelApiException {
            return gVolumeTypesToRestore.parseString( getStringDirect( gVolumeTypesToRestore.getName() ) );
        }

        public void setVolumeTypesToRestore( String[] value ) throws RallarelApiException {
            putStringDirect( gVolumeTypesToRestore.getName(), gVolumeTypesToRestore.toString( value ) );
        }

    }

    /**
     * Wraps the LoadLicense call, whose only listed parameter is the license name.
     */
    public static class FluidFsClusterLoadLicenseMethod extends RallarelEmApiMethod {
        public static final String methodName = "LoadLicense";

        public static final StringApiAttribute gLicenseName = new StringApiAttribute( "LicenseName", 20, false, 0, 512, "", "FluidFsCluster.LoadLicense.LicenseName" );

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gLicenseName
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public FluidFsClusterLoadLicenseMethod( RallarelApiService service, String instanceId ) throws RallarelApiException {
            super( service );
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( instanceId ) );
        }

        public FluidFsClusterLoadLicenseMethod( DynamicRallarelApiMethod method ) {
            super( method );
        }

        @Override
        public String getObjectName() { return "FluidFsCluster"; }

        @Override
        public String getMethodName() { return "LoadLicense"; }

        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl async = this.startMethodAsync();
            return finishMethodAsync( async );
        }

        public boolean finishMethodAsync( ApiAsyncControl async ) throws RallarelApiMethodException {
            return this.completeTaskBoolean( async );
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString( getStringDirect( RallarelApiObject.gInstanceId.getName() ) );
        }

        public void setInstanceId( String value ) throws RallarelApiException {
            putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString( value ) );
        }

        public String getLicenseName() throws RallarelApiException {
            return gLicenseName.parseString( getStringDirect( gLicenseName.getName() ) );
        }

        public void setLicenseName( String value ) throws RallarelApiException {
            putStringDirect( gLicenseName.getName(), gLicenseName.toString( value ) );
        }

    }


    //#region methods

    //region FluidFsClusterMoveClientMethod
    /**
     * Moves client connection from one controller to another.
     */
    public static class FluidFsClusterMoveClientMethod extends RallarelEmApiMethod {
        //#region FluidFsClusterMoveClientMethod columns
        /**
         * IP address through which the client accesses the cluster.
         */
        public final static IpAddressApiAttribute gAccessIpAddress = new IpAddressApiAttribute("AccessIpAddress", 20, false, "FluidFsCluster.MoveClient.AccessIpAddress");
        /**
         * IP address of the client to move
         */
        public final static IpAddressApiAttribute gClientIpAddress = new IpAddressApiAttribute("ClientIpAddress", 20, false, "FluidFsCluster.MoveClient.ClientIpAddress");
        /**
         * Unique identifier of the controller to which the client is moving.
         */
        public final static IntApiAttribute gControllerId = new IntApiAttribute("ControllerId", 20, false, 0L, -1L, "FluidFsCluster.MoveClient.ControllerId");
        //#endregion
        public final static String methodName = "MoveClient";
        /**
         * MoveClient's three arguments. These attribute objects are separate from PinClient's
         * like-named fields, whose last constructor argument names PinClient instead of
         * MoveClient.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = {
                gAccessIpAddress,
                gClientIpAddress,
                gControllerId
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Returns the shared static array, so every MoveClient method object sees the same
            // list.
            return methodColumns;
        }

        /**
         * Stores the instance id under the same key setInstanceId uses, so the object carries it
         * from construction.
         */
        public FluidFsClusterMoveClientMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Wraps an existing dynamic method and writes no instance id of its own.
         */
        public FluidFsClusterMoveClientMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // Same literal as the XmlRootElement name above; a change to one needs the same change
            // to the other.
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            // Backed by the methodName constant, so there is a single place to change it.
            return methodName;
        }

        //#region runMethod
        /**
         * Runs method
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // Runs synchronously and returns runBooleanMethod's result. Failures surface as
            // RallarelApiMethodException.
            return runBooleanMethod();
        }

        /**
         * Runs method asynchronously
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            // Blocks until the task ends. Split into startMethodAsync and finishMethodAsync to
            // overlap other work.
            ApiAsyncControl apiAsyncControl = startMethodAsync();
            return finishMethodAsync(apiAsyncControl);
        }

        /**
         * Waits for task completion.
         *
         * @param apiAsyncControl Api Async Control
         * @throws RallarelApiMethodException
         */
        public boolean finishMethodAsync(ApiAsyncControl apiAsyncControl) throws RallarelApiMethodException {
            // Pass the control returned by startMethodAsync; the result is the task's boolean
            // outcome.
            return completeTaskBoolean(apiAsyncControl);
        }

        /**
         * Start asynchronous task
         *
         * @return ApiAsyncControl
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        //#endregion

        //#region properties
        //#region InstanceId
        /**
         * Unique instance identifier
         *
         * @throws RallarelApiException
         */
        public String getInstanceId() throws RallarelApiException {
            // Reads the raw string stored under gInstanceId's name and parses it back. The
            // constructor and setInstanceId write that same key.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets Unique instance identifier
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setInstanceId(String value) throws RallarelApiException {
            // Overwrites the instance id that the service constructor stored.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        //#endregion

        //#region AccessIpAddress
        /**
         * IP address through which the client accesses the cluster.
         *
         * @throws RallarelApiException
         */
        public String getAccessIpAddress() throws RallarelApiException {
            // Parses the stored string with gAccessIpAddress, the MoveClient-specific attribute.
            return gAccessIpAddress.parseString(getStringDirect(gAccessIpAddress.getName()));
        }

        /**
         * Sets IP address through which the client accesses the cluster.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setAccessIpAddress(String value) throws RallarelApiException {
            putStringDirect(gAccessIpAddress.getName(), gAccessIpAddress.toString(value));
        }
        //#endregion

        //#region ClientIpAddress
        /**
         * IP address of the client to move
         *
         * @throws RallarelApiException
         */
        public String getClientIpAddress() throws RallarelApiException {
            return gClientIpAddress.parseString(getStringDirect(gClientIpAddress.getName()));
        }

        /**
         * Sets IP address of the client to move
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setClientIpAddress(String value) throws RallarelApiException {
            putStringDirect(gClientIpAddress.getName(), gClientIpAddress.toString(value));
        }
        //#endregion

        //#region ControllerId
        /**
         * Unique identifier of the controller to which the client is moving.
         *
         * @throws RallarelApiException
         */
        public long getControllerId() throws RallarelApiException {
            // The parsed value is a long, and setControllerId takes a long to match.
            return gControllerId.parseString(getStringDirect(gControllerId.getName()));
        }

        /**
         * Sets Unique identifier of the controller to which the client is moving.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setControllerId(long value) throws RallarelApiException {
            // The long is converted to the attribute's string form before it is stored.
            putStringDirect(gControllerId.getName(), gControllerId.toString(value));
        }
        //#endregion

        //#endregion
    }
    //endregion FluidFsClusterMoveClientMethod

    //region FluidFsClusterPinClientMethod
    /**
     * Pins or un-pins a client.
     * During pin, the controller ID and optionally the network interface are specified.
     * During un-pin, the existing pinned controller ID is un-pinned.
     */
    public static class FluidFsClusterPinClientMethod extends RallarelEmApiMethod {
        //#region FluidFsClusterPinClientMethod columns
        /**
         * IP address through which the client accesses the cluster.
         */
        public final static IpAddressApiAttribute gAccessIpAddress = new IpAddressApiAttribute("AccessIpAddress", 20, false, "FluidFsCluster.PinClient.AccessIpAddress");
        /**
         * IP address of the client for pin
         */
        public final static IpAddressApiAttribute gClientIpAddress = new IpAddressApiAttribute("ClientIpAddress", 20, false, "FluidFsCluster.PinClient.ClientIpAddress");
        /**
         * The Network interface to pin the client to.
         * The network interface is in the format eth[0-9][0-9]? or bond[1-2] e.g. eth0, eth01, bond1, bond2, etc.
         * May be left empty.
         */
        public final static StringApiAttribute gNetworkInterface = new StringApiAttribute("NetworkInterface", 20, false, 0L, 5L, "eth[0-9][0-9]?|bond[1-2]|^$", "FluidFsCluster.PinClient.NetworkInterface");
        /**
         * This flag indicates whether the client should be pinned or un-pinned.
         */
        public final static BooleanApiAttribute gPin = new BooleanApiAttribute("Pin", 20, false, "FluidFsCluster.PinClient.Pin");
        /**
         * The controller ID to pin the client to.
         */
        public final static IntApiAttribute gPinnedControllerId = new IntApiAttribute("PinnedControllerId", 20, false, 0L, -1L, "FluidFsCluster.PinClient.PinnedControllerId");
        //#endregion
        public final static String methodName = "PinClient";
        /**
         * Every instance shares this one array. Its order and entries are exactly what
         * getAttributeList reports for PinClient.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = {
                gAccessIpAddress,
                gClientIpAddress,
                gNetworkInterface,
                gPin,
                gPinnedControllerId
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Hands back the static array itself rather than a copy, so a change made through the
            // result is seen by every PinClient method object.
            return methodColumns;
        }

        /**
         * Writes the instance id under gInstanceId's name in that attribute's string form, exactly
         * as setInstanceId does. getInstanceId therefore returns it without any further call.
         */
        public FluidFsClusterPinClientMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Builds from an existing DynamicRallarelApiMethod. Unlike the other constructor, it
         * stores no instance id here.
         */
        public FluidFsClusterPinClientMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // Matches the XmlRootElement name on the enclosing class, so keep the two literals in
            // step.
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            // Comes from the methodName constant, so renaming the method means changing only that
            // constant.
            return methodName;
        }

        //#region runMethod
        /**
         * Runs method
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // Synchronous call; the caller blocks until the boolean result arrives.
            return runBooleanMethod();
        }

        /**
         * Runs method asynchronously
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            // Starts the task and waits on it straight away, so the caller blocks just as with
            // runMethod. To do other work in between, call startMethodAsync and finishMethodAsync
            // separately.
            ApiAsyncControl apiAsyncControl = startMethodAsync();
            return finishMethodAsync(apiAsyncControl);
        }

        /**
         * Waits for task completion.
         *
         * @param apiAsyncControl Api Async Control
         * @throws RallarelApiMethodException
         */
        public boolean finishMethodAsync(ApiAsyncControl apiAsyncControl) throws RallarelApiMethodException {
            // Expects the ApiAsyncControl that startMethodAsync returned; the boolean comes from
            // completeTaskBoolean once that task completes.
            return completeTaskBoolean(apiAsyncControl);
        }

        /**
         * Start asynchronous task
         *
         * @return ApiAsyncControl
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        //#endregion

        //#region properties
        //#region InstanceId
        /**
         * Unique instance identifier
         *
         * @throws RallarelApiException
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets Unique instance identifier
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        //#endregion

        //#region AccessIpAddress
        /**
         * IP address through which the client accesses the cluster.
         *
         * @throws RallarelApiException
         */
        public String getAccessIpAddress() throws RallarelApiException {
            // Parses with PinClient's own gAccessIpAddress, not MoveClient's field of the same
            // name.
            return gAccessIpAddress.parseString(getStringDirect(gAccessIpAddress.getName()));
        }

        /**
         * Sets IP address through which the client accesses the cluster.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setAccessIpAddress(String value) throws RallarelApiException {
            putStringDirect(gAccessIpAddress.getName(), gAccessIpAddress.toString(value));
        }
        //#endregion

        //#region ClientIpAddress
        /**
         * IP address of the client for pin
         *
         * @throws RallarelApiException
         */
        public String getClientIpAddress() throws RallarelApiException {
            return gClientIpAddress.parseString(getStringDirect(gClientIpAddress.getName()));
        }

        /**
         * Sets IP address of the client for pin
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setClientIpAddress(String value) throws RallarelApiException {
            putStringDirect(gClientIpAddress.getName(), gClientIpAddress.toString(value));
        }
        //#endregion

        //#region NetworkInterface
        /**
         * The Network interface to pin the client to.
         * The network interface is in the format eth[0-9][0-9]? or bond[1-2] e.g. eth0, eth01, bond1, bond2, etc.
         * May be left empty.
         *
         * @throws RallarelApiException
         */
        public String getNetworkInterface() throws RallarelApiException {
            return gNetworkInterface.parseString(getStringDirect(gNetworkInterface.getName()));
        }

        /**
         * Sets The Network interface to pin the client to.
         * The network interface is in the format eth[0-9][0-9]? or bond[1-2] e.g. eth0, eth01, bond1, bond2, etc.
         * May be left empty.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setNetworkInterface(String value) throws RallarelApiException {
            // gNetworkInterface's pattern admits only eth followed by one or two digits, bond1,
            // bond2, or the empty string. The longest match is five characters, for example eth01
            // or bond2. An empty value leaves the interface unspecified, as the attribute's
            // comment allows.
            putStringDirect(gNetworkInterface.getName(), gNetworkInterface.toString(value));
        }
        //#endregion

        //#region Pin
        /**
         * This flag indicates whether the client should be pinned or un-pinned.
         *
         * @throws RallarelApiException
         */
        public boolean isPin() throws RallarelApiException {
            // True asks for a pin to PinnedControllerId and, if given, NetworkInterface. False
            // un-pins the controller the client is already pinned to.
            return gPin.parseString(getStringDirect(gPin.getName()));
        }

        /**
         * Sets This flag indicates whether the client should be pinned or un-pinned.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setPin(boolean value) throws RallarelApiException {
            // The boolean is kept as a string in the attribute's form and parsed back by isPin.
            putStringDirect(gPin.getName(), gPin.toString(value));
        }
        //#endregion

        //#region PinnedControllerId
        /**
         * The controller ID to pin the client to.
         *
         * @throws RallarelApiException
         */
        public long getPinnedControllerId() throws RallarelApiException {
            // gPinnedControllerId parses to a long, so the id is carried as a long despite the
            // attribute's Int type name.
            return gPinnedControllerId.parseString(getStringDirect(gPinnedControllerId.getName()));
        }

        /**
         * Sets The controller ID to pin the client to.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setPinnedControllerId(long value) throws RallarelApiException {
            // The long is converted to the attribute's string form before it is stored.
            putStringDirect(gPinnedControllerId.getName(), gPinnedControllerId.toString(value));
        }
        //#endregion

        //#endregion
    }
    //endregion FluidFsClusterPinClientMethod

    //region FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod
    /**
     * Restores the FluidFS configuration from the internal backup.
     */
    public static class FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod extends RallarelEmApiMethod {
        //#region FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod columns
        /**
         * The types of configurations to be restored.
         */
        public final static StringArrayApiAttribute gConfigurationTypes = new StringArrayApiAttribute("ConfigurationTypes", 20, false, "FluidFsCluster.FluidFsRestoreConfigFromInternalBackup.ConfigurationTypes");
        //#endregion
        public final static String methodName = "FluidFsRestoreConfigFromInternalBackup";
        /**
         * This method sends only the configuration types. Unlike FluidFsRestoreSystemConfig, it
         * has no owner argument.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = {
                gConfigurationTypes
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Records the instance id under gInstanceId's name, matching setInstanceId.
         */
        public FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Takes its state from the given dynamic method; no instance id is written here.
         */
        public FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // Same object name as the enclosing class's XML element.
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        //#region runMethod
        /**
         * Runs method
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // Synchronous call; the caller blocks until the boolean result arrives.
            return runBooleanMethod();
        }

        /**
         * Runs method asynchronously
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            // Blocks until the task ends, like runMethodAsync in the other method classes.
            ApiAsyncControl apiAsyncControl = startMethodAsync();
            return finishMethodAsync(apiAsyncControl);
        }

        /**
         * Waits for task completion.
         *
         * @param apiAsyncControl Api Async Control
         * @throws RallarelApiMethodException
         */
        public boolean finishMethodAsync(ApiAsyncControl apiAsyncControl) throws RallarelApiMethodException {
            return completeTaskBoolean(apiAsyncControl);
        }

        /**
         * Start asynchronous task
         *
         * @return ApiAsyncControl
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        //#endregion

        //#region properties
        //#region InstanceId
        /**
         * Unique instance identifier
         *
         * @throws RallarelApiException
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets Unique instance identifier
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        //#endregion

        //#region ConfigurationTypes
        /**
         * The types of configurations to be restored.
         *
         * @throws RallarelApiException
         */
        public String[] getConfigurationTypes() throws RallarelApiException {
            // The array is kept as one stored string and rebuilt by
            // gConfigurationTypes.parseString on each read.
            return gConfigurationTypes.parseString(getStringDirect(gConfigurationTypes.getName()));
        }

        /**
         * Sets The types of configurations to be restored.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setConfigurationTypes(String[] value) throws RallarelApiException {
            // The whole array is turned into one string through gConfigurationTypes. No per-entry
            // pattern is declared for this attribute.
            putStringDirect(gConfigurationTypes.getName(), gConfigurationTypes.toString(value));
        }
        //#endregion

        //#endregion
    }
    //endregion FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod

    //region FluidFsClusterFluidFsRestoreSystemConfigMethod
    /**
     * Restores the FluidFS system configuration.
     */
    public static class FluidFsClusterFluidFsRestoreSystemConfigMethod extends RallarelEmApiMethod {
        //#region FluidFsClusterFluidFsRestoreSystemConfigMethod columns
        /**
         * Specifies owner of restore Config files
         */
        public final static StringApiAttribute gConfigurationOwner = new StringApiAttribute("ConfigurationOwner", 20, false, 0L, 15L, "^[A-Za-z][A-Za-z0-9\\_\\-]*$", "FluidFsCluster.FluidFsRestoreSystemConfig.ConfigurationOwner");
        /**
         * The types of configurations to be restored.
         */
        public final static StringArrayApiAttribute gConfigurationTypes = new StringArrayApiAttribute("ConfigurationTypes", 20, false, "FluidFsCluster.FluidFsRestoreSystemConfig.ConfigurationTypes");
        //#endregion
        public final static String methodName = "FluidFsRestoreSystemConfig";
        /**
         * Owner comes before types here, and getAttributeList reports them in this order.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = {
                gConfigurationOwner,
                gConfigurationTypes
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Records the instance id the same way setInstanceId does, before any argument is set.
         */
        public FluidFsClusterFluidFsRestoreSystemConfigMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Takes its state from the given dynamic method; no instance id is written here.
         */
        public FluidFsClusterFluidFsRestoreSystemConfigMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // Same object name as the enclosing class's XML element.
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        //#region runMethod
        /**
         * Runs method
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // Synchronous call; the caller blocks until the boolean result arrives.
            return runBooleanMethod();
        }

        /**
         * Runs method asynchronously
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            // Blocks until the task ends. Use the start and finish calls separately to avoid
            // waiting here.
            ApiAsyncControl apiAsyncControl = startMethodAsync();
            return finishMethodAsync(apiAsyncControl);
        }

        /**
         * Waits for task completion.
         *
         * @param apiAsyncControl Api Async Control
         * @throws RallarelApiMethodException
         */
        public boolean finishMethodAsync(ApiAsyncControl apiAsyncControl) throws RallarelApiMethodException {
            return completeTaskBoolean(apiAsyncControl);
        }

        /**
         * Start asynchronous task
         *
         * @return ApiAsyncControl
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        //#endregion

        //#region properties
        //#region InstanceId
        /**
         * Unique instance identifier
         *
         * @throws RallarelApiException
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets Unique instance identifier
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        //#endregion

        //#region ConfigurationOwner
        /**
         * Specifies owner of restore Config files
         *
         * @throws RallarelApiException
         */
        public String getConfigurationOwner() throws RallarelApiException {
            return gConfigurationOwner.parseString(getStringDirect(gConfigurationOwner.getName()));
        }

        /**
         * Sets Specifies owner of restore Config files
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setConfigurationOwner(String value) throws RallarelApiException {
            // gConfigurationOwner's pattern requires a leading letter followed only by letters,
            // digits, underscores or hyphens. So "cfg_owner-2" matches, while "2owner" and the
            // empty string do not.
            putStringDirect(gConfigurationOwner.getName(), gConfigurationOwner.toString(value));
        }
        //#endregion

        //#region ConfigurationTypes
        /**
         * The types of configurations to be restored.
         *
         * @throws RallarelApiException
         */
        public String[] getConfigurationTypes() throws RallarelApiException {
            // Rebuilds the array from the single stored string that setConfigurationTypes wrote.
            return gConfigurationTypes.parseString(getStringDirect(gConfigurationTypes.getName()));
        }

        /**
         * Sets The types of configurations to be restored.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setConfigurationTypes(String[] value) throws RallarelApiException {
            // Stores the whole array as one string under the attribute's name.
            putStringDirect(gConfigurationTypes.getName(), gConfigurationTypes.toString(value));
        }
        //#endregion

        //#endregion
    }
    //endregion FluidFsClusterFluidFsRestoreSystemConfigMethod

    //#endregion methods


  /**
   * Request object for the RunSmbFileAccessibilityDiagnostic call on a cluster. Every value is
   * kept as a string under its attribute name. Setters convert through the attribute's toString,
   * and getters convert back through parseString.
   */
  public static class FluidFsClusterRunSmbFileAccessibilityDiagnosticMethod
    extends RallarelEmApiMethod
  {
    /**
     * Must equal the string returned by getMethodName, which repeats it as a literal rather than
     * reading this constant.
     */
    public static final String methodName = "RunSmbFileAccessibilityDiagnostic";
    
    /**
     * The last argument of each attribute is a key qualified by object and method name. Attributes
     * with the same name in the other method classes are therefore separate constants, so do not
     * share them between classes.
     */
    public static final IpAddressApiAttribute gClientIpAddress = new IpAddressApiAttribute("ClientIpAddress", 20, false, false, "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.ClientIpAddress");
    public static final StringApiAttribute gHomeShareUser = new StringApiAttribute("HomeShareUser", 20, false, 1L, 97L, "", "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.HomeShareUser");
    public static final BooleanApiAttribute gIncludeLogLevelDiagnostic = new BooleanApiAttribute("IncludeLogLevelDiagnostic", 25, false, "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.IncludeLogLevelDiagnostic");
    public static final BooleanApiAttribute gOnHomeShare = new BooleanApiAttribute("OnHomeShare", 20, false, "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.OnHomeShare");
    public static final StringApiAttribute gPath = new StringApiAttribute("Path", 20, false, 1L, 512L, "", false, "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.Path");
    public static final StringApiAttribute gPathOnVolume = new StringApiAttribute("PathOnVolume", 20, false, -2147483648L, -1L, "", "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.PathOnVolume");
    public static final EnumApiAttribute<FluidFsRepositoryTypeEnum> gRepositoryType = new EnumApiAttribute<>("RepositoryType", 20, false, FluidFsRepositoryTypeEnum.getList(), "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.RepositoryType");
    /**
     * The character class rejects the double quote, slash, pipe, control characters, asterisk
     * through comma, colon through question mark, backslash and square brackets. Its {1,80}
     * quantifier allows 1 to 80 characters, the same count as the 1L and 80L beside it, so change
     * all three together.
     */
    public static final StringApiAttribute gShareName = new StringApiAttribute("ShareName", 20, false, 1L, 80L, "^[^\\x22\\x2F\\x7C\\x00-\\x1F\\x2A-\\x2C\\x3A-\\x3F\\\\\\x5B-\\\\\\x5D]{1,80}", false, "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.ShareName");
    public static final IntApiAttribute gVolumeId = new IntApiAttribute("VolumeId", 20, false, 1L, -1L, "FluidFsCluster.RunSmbFileAccessibilityDiagnostic.VolumeId");
    
    /**
     * Lists all attributes of this method. A new attribute constant needs its own entry here, or
     * getAttributeList will not report it.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { gClientIpAddress, gHomeShareUser, gIncludeLogLevelDiagnostic, gOnHomeShare, gPath, gPathOnVolume, gRepositoryType, gShareName, gVolumeId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      // Returns the one static array shared by every instance, not a copy, so callers must not
      // modify it.
      return methodColumns;
    }
    
    /**
     * Fills in only the instance id, client IP address and path. Every other attribute stays unset
     * until its setter is called.
     */
    public FluidFsClusterRunSmbFileAccessibilityDiagnosticMethod(RallarelApiService service, String instanceId, String clientIpAddress, String path)
      throws RallarelApiException
    {
      super(service);
      
      // Writes the same entry that setInstanceId writes. It uses the shared
      // RallarelApiObject.gInstanceId name rather than a key specific to this method.
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
      setClientIpAddress(clientIpAddress);
      setPath(path);
    }
    
    /**
     * Wraps an existing dynamic method. Unlike the other constructor, it sets no instance id or
     * other attribute here.
     */
    public FluidFsClusterRunSmbFileAccessibilityDiagnosticMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      // Must match the element name in the XmlRootElement annotation on the enclosing class.
      return "FluidFsCluster";
    }
    
    @Override
    public String getMethodName()
    {
      return "RunSmbFileAccessibilityDiagnostic";
    }
    
    /**
     * Runs the call in one step and returns its boolean result. Failures surface as
     * RallarelApiMethodException.
     */
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      // Starts the server task and passes its control straight to finishMethodAsync, so this still
      // returns the boolean in one call. To do other work while the task runs, call
      // startMethodAsync and finishMethodAsync separately.
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    /**
     * Takes the control returned by startMethodAsync, and completeTaskBoolean yields the task's
     * boolean result.
     */
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    /**
     * Reads through the shared gInstanceId attribute, matching the key that the constructor and
     * setInstanceId write.
     */
    public String getInstanceId()
      throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
        .getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId
        .toString(value));
    }
    
    public String getClientIpAddress()
      throws RallarelApiException
    {
      return gClientIpAddress.parseString(getStringDirect(gClientIpAddress.getName()));
    }
    
    public void setClientIpAddress(String value)
      throws RallarelApiException
    {
      putStringDirect(gClientIpAddress.getName(), gClientIpAddress.toString(value));
    }
    
    public String getHomeShareUser()
      throws RallarelApiException
    {
      return gHomeShareUser.parseString(getStringDirect(gHomeShareUser.getName()));
    }
    
    public void setHomeShareUser(String value)
      throws RallarelApiException
    {
      putStringDirect(gHomeShareUser.getName(), gHomeShareUser.toString(value));
    }
    
    public boolean isIncludeLogLevelDiagnostic()
      throws RallarelApiException
    {
      return gIncludeLogLevelDiagnostic.parseString(getStringDirect(gIncludeLogLevelDiagnostic.getName()));
    }
    
    public void setIncludeLogLevelDiagnostic(boolean value)
      throws RallarelApiException
    {
      // toString takes an object, so the primitive is boxed with Boolean.valueOf.
      putStringDirect(gIncludeLogLevelDiagnostic.getName(), gIncludeLogLevelDiagnostic.toString(Boolean.valueOf(value)));
    }
    
    public boolean isOnHomeShare()
      throws RallarelApiException
    {
      return gOnHomeShare.parseString(getStringDirect(gOnHomeShare.getName()));
    }
    
    public void setOnHomeShare(boolean value)
      throws RallarelApiException
    {
      putStringDirect(gOnHomeShare.getName(), gOnHomeShare.toString(Boolean.valueOf(value)));
    }
    
    public String getPath()
      throws RallarelApiException
    {
      return gPath.parseString(getStringDirect(gPath.getName()));
    }
    
    public void setPath(String value)
      throws RallarelApiException
    {
      putStringDirect(gPath.getName(), gPath.toString(value));
    }
    
    public String getPathOnVolume()
      throws RallarelApiException
    {
      return gPathOnVolume.parseString(getStringDirect(gPathOnVolume.getName()));
    }
    
    public void setPathOnVolume(String value)
      throws RallarelApiException
    {
      putStringDirect(gPathOnVolume.getName(), gPathOnVolume.toString(value));
    }
    
    public FluidFsRepositoryTypeEnum getRepositoryType()
      throws RallarelApiException
    {
      return gRepositoryType.parseString(getStringDirect(gRepositoryType.getName()));
    }
    
    public void setRepositoryType(FluidFsRepositoryTypeEnum value)
      throws RallarelApiException
    {
      putStringDirect(gRepositoryType.getName(), gRepositoryType.toString(value));
    }
    
    public String getShareName()
      throws RallarelApiException
    {
      return gShareName.parseString(getStringDirect(gShareName.getName()));
    }
    
    public void setShareName(String value)
      throws RallarelApiException
    {
      putStringDirect(gShareName.getName(), gShareName.toString(value));
    }
    
    public long getVolumeId()
      throws RallarelApiException
    {
      return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
    }
    
    public void setVolumeId(long value)
      throws RallarelApiException
    {
      // Boxed with Long.valueOf for the same reason. The value is a long even though the attribute
      // is an IntApiAttribute.
      putStringDirect(gVolumeId.getName(), gVolumeId.toString(Long.valueOf(value)));
    }
  }
  
  /**
   * Request object for RunClientConnectivityDiagnostic. Unlike the SMB diagnostic, its constructor
   * takes only the instance id, so the client IP address is set only through setClientIpAddress.
   */
  public static class FluidFsClusterRunClientConnectivityDiagnosticMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "RunClientConnectivityDiagnostic";
    
    public static final IpAddressApiAttribute gClientIpAddress = new IpAddressApiAttribute("ClientIpAddress", 20, false, "FluidFsCluster.RunClientConnectivityDiagnostic.ClientIpAddress");
    public static final BooleanApiAttribute gIncludeLogLevelDiagnostic = new BooleanApiAttribute("IncludeLogLevelDiagnostic", 25, false, "FluidFsCluster.RunClientConnectivityDiagnostic.IncludeLogLevelDiagnostic");
    public static final StringApiAttribute gPathOnVolume = new StringApiAttribute("PathOnVolume", 20, false, -2147483648L, -1L, "", "FluidFsCluster.RunClientConnectivityDiagnostic.PathOnVolume");
    public static final EnumApiAttribute<FluidFsProtocolEnum> gProtocol = new EnumApiAttribute<>("Protocol", 20, false, FluidFsProtocolEnum.getList(), "FluidFsCluster.RunClientConnectivityDiagnostic.Protocol");
    public static final EnumApiAttribute<FluidFsRepositoryTypeEnum> gRepositoryType = new EnumApiAttribute<>("RepositoryType", 20, false, FluidFsRepositoryTypeEnum.getList(), "FluidFsCluster.RunClientConnectivityDiagnostic.RepositoryType");
    public static final IntApiAttribute gVolumeId = new IntApiAttribute("VolumeId", 20, false, 1L, -1L, "FluidFsCluster.RunClientConnectivityDiagnostic.VolumeId");
    
    /**
     * Adds Protocol and leaves out the share, path and home-share attributes of the SMB
     * diagnostic. Keep this list in step with the constants above.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { gClientIpAddress, gIncludeLogLevelDiagnostic, gPathOnVolume, gProtocol, gRepositoryType, gVolumeId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Sets only the instance id. Client address, protocol and the other attributes stay unset
     * until their setters are called.
     */
    public FluidFsClusterRunClientConnectivityDiagnosticMethod(RallarelApiService service, String instanceId)
      throws RallarelApiException
    {
      super(service);
      
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    public FluidFsClusterRunClientConnectivityDiagnosticMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "FluidFsCluster";
    }
    
    @Override
    public String getMethodName()
    {
      return "RunClientConnectivityDiagnostic";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      // Same single-call pattern as the SMB diagnostic: start, then finish at once.
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getInstanceId()
      throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
        .getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId
        .toString(value));
    }
    
    public String getClientIpAddress()
      throws RallarelApiException
    {
      return gClientIpAddress.parseString(getStringDirect(gClientIpAddress.getName()));
    }
    
    public void setClientIpAddress(String value)
      throws RallarelApiException
    {
      putStringDirect(gClientIpAddress.getName(), gClientIpAddress.toString(value));
    }
    
    public boolean isIncludeLogLevelDiagnostic()
      throws RallarelApiException
    {
      return gIncludeLogLevelDiagnostic.parseString(getStringDirect(gIncludeLogLevelDiagnostic.getName()));
    }
    
    public void setIncludeLogLevelDiagnostic(boolean value)
      throws RallarelApiException
    {
      putStringDirect(gIncludeLogLevelDiagnostic.getName(), gIncludeLogLevelDiagnostic.toString(Boolean.valueOf(value)));
    }
    
    public String getPathOnVolume()
      throws RallarelApiException
    {
      return gPathOnVolume.parseString(getStringDirect(gPathOnVolume.getName()));
    }
    
    public void setPathOnVolume(String value)
      throws RallarelApiException
    {
      putStringDirect(gPathOnVolume.getName(), gPathOnVolume.toString(value));
    }
    
    public FluidFsProtocolEnum getProtocol()
      throws RallarelApiException
    {
      return gProtocol.parseString(getStringDirect(gProtocol.getName()));
    }
    
    public void setProtocol(FluidFsProtocolEnum value)
      throws RallarelApiException
    {
      putStringDirect(gProtocol.getName(), gProtocol.toString(value));
    }
    
    public FluidFsRepositoryTypeEnum getRepositoryType()
      throws RallarelApiException
    {
      return gRepositoryType.parseString(getStringDirect(gRepositoryType.getName()));
    }
    
    public void setRepositoryType(FluidFsRepositoryTypeEnum value)
      throws RallarelApiException
    {
      putStringDirect(gRepositoryType.getName(), gRepositoryType.toString(value));
    }
    
    public long getVolumeId()
      throws RallarelApiException
    {
      return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
    }
    
    public void setVolumeId(long value)
      throws RallarelApiException
    {
      putStringDirect(gVolumeId.getName(), gVolumeId.toString(Long.valueOf(value)));
    }
  }
  
  /**
   * Request object for RunFileSystemDiagnostic. It has no client or protocol attributes, only the
   * log-level flag, path on volume, repository type and volume id.
   */
  public static class FluidFsClusterRunFileSystemDiagnosticMethod
    extends RallarelEmApiMethod
  {
    public static final String methodName = "RunFileSystemDiagnostic";
    
    public static final BooleanApiAttribute gIncludeLogLevelDiagnostic = new BooleanApiAttribute("IncludeLogLevelDiagnostic", 25, false, "FluidFsCluster.RunFileSystemDiagnostic.IncludeLogLevelDiagnostic");
    public static final StringApiAttribute gPathOnVolume = new StringApiAttribute("PathOnVolume", 20, false, -2147483648L, -1L, "", "FluidFsCluster.RunFileSystemDiagnostic.PathOnVolume");
    public static final EnumApiAttribute<FluidFsRepositoryTypeEnum> gRepositoryType = new EnumApiAttribute<>("RepositoryType", 20, false, FluidFsRepositoryTypeEnum.getList(), "FluidFsCluster.RunFileSystemDiagnostic.RepositoryType");
    public static final IntApiAttribute gVolumeId = new IntApiAttribute("VolumeId", 20, false, 1L, -1L, "FluidFsCluster.RunFileSystemDiagnostic.VolumeId");
    
    /**
     * Holds exactly the four constants above. A new attribute needs an entry here as well.
     */
    private static final RallarelApiAttribute<?>[] methodColumns = { gIncludeLogLevelDiagnostic, gPathOnVolume, gRepositoryType, gVolumeId };
    
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Sets only the instance id. The four diagnostic attributes stay unset until their setters are
     * called.
     */
    public FluidFsClusterRunFileSystemDiagnosticMethod(RallarelApiService service, String instanceId)
      throws RallarelApiException
    {
      super(service);
      
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }
    
    public FluidFsClusterRunFileSystemDiagnosticMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "FluidFsCluster";
    }
    
    @Override
    public String getMethodName()
    {
      return "RunFileSystemDiagnostic";
    }
    
    public boolean runMethod()
      throws RallarelApiMethodException
    {
      return runBooleanMethod();
    }
    
    public boolean runMethodAsync()
      throws RallarelApiMethodException
    {
      // Same single-call pattern: start, then finish at once, returning the boolean result.
      ApiAsyncControl control = startMethodAsync();
      return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control)
      throws RallarelApiMethodException
    {
      return completeTaskBoolean(control);
    }
    
    public ApiAsyncControl startMethodAsync()
      throws RallarelApiMethodException
    {
      return startMethodAsyncPrivate();
    }
    
    public String getInstanceId()
      throws RallarelApiException
    {
      return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId
        .getName()));
    }
    
    public void setInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId
        .toString(value));
    }
    
    public boolean isIncludeLogLevelDiagnostic()
      throws RallarelApiException
    {
      return gIncludeLogLevelDiagnostic.parseString(getStringDirect(gIncludeLogLevelDiagnostic.getName()));
    }
    
    public void setIncludeLogLevelDiagnostic(boolean value)
      throws RallarelApiException
    {
      putStringDirect(gIncludeLogLevelDiagnostic.getName(), gIncludeLogLevelDiagnostic.toString(Boolean.valueOf(value)));
    }
    
    public String getPathOnVolume()
      throws RallarelApiException
    {
      return gPathOnVolume.parseString(getStringDirect(gPathOnVolume.getName()));
    }
    
    public void setPathOnVolume(String value)
      throws RallarelApiException
    {
      putStringDirect(gPathOnVolume.getName(), gPathOnVolume.toString(value));
    }
    
    public FluidFsRepositoryTypeEnum getRepositoryType()
      throws RallarelApiException
    {
      return gRepositoryType.parseString(getStringDirect(gRepositoryType.getName()));
    }
    
    public void setRepositoryType(FluidFsRepositoryTypeEnum value)
      throws RallarelApiException
    {
      putStringDirect(gRepositoryType.getName(), gRepositoryType.toString(value));
    }
    
    public long getVolumeId()
      throws RallarelApiException
    {
      return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));
    }
    
    public void setVolumeId(long value)
      throws RallarelApiException
    {
      putStringDirect(gVolumeId.getName(), gVolumeId.toString(Long.valueOf(value)));
    }
  }


    /**
     * Request wrapper for the cluster's RunGeneralSystemDiagnostic call. Arguments are kept as
     * strings in the base class store, keyed by each attribute's name. The typed getters and
     * setters below only convert values on the way in and out.
     */
    public static class FluidFsClusterRunGeneralSystemDiagnosticMethod
            extends RallarelEmApiMethod {
        /**
         * Returned by getMethodName. The same name also forms the middle part of each argument's
         * last constructor string, so the two must change together.
         */
        public final static String methodName = "RunGeneralSystemDiagnostic";

        // region Argument Columns
        public final static BooleanApiAttribute gIncludeLogLevelDiagnostic
                = new BooleanApiAttribute("IncludeLogLevelDiagnostic",
                25, false, "FluidFsCluster.RunGeneralSystemDiagnostic." +
                "IncludeLogLevelDiagnostic");

        /**
         * Neither constructor sets PathOnVolume, RepositoryType or VolumeId. They reach the store
         * only through the setters below.
         */
        public final static StringApiAttribute gPathOnVolume
                = new StringApiAttribute("PathOnVolume",
                20, false, -2147483648L, -1L, "", "FluidFsCluster." +
                "RunGeneralSystemDiagnostic.PathOnVolume");

        public final static EnumApiAttribute<FluidFsRepositoryTypeEnum> gRepositoryType
                = new EnumApiAttribute<FluidFsRepositoryTypeEnum>("RepositoryType",
                20, false, FluidFsRepositoryTypeEnum.getList(),
                "FluidFsCluster.RunGeneralSystemDiagnostic.RepositoryType");

        public final static IntApiAttribute gVolumeId
                = new IntApiAttribute("VolumeId",
                20, false, 1L, -1L, "FluidFsCluster." +
                "RunGeneralSystemDiagnostic.VolumeId");

        // endregion
        private final static RallarelApiAttribute<?>[] methodColumns = {
                FluidFsClusterRunGeneralSystemDiagnosticMethod.gIncludeLogLevelDiagnostic,
                FluidFsClusterRunGeneralSystemDiagnosticMethod.gPathOnVolume,
                FluidFsClusterRunGeneralSystemDiagnosticMethod.gRepositoryType,
                FluidFsClusterRunGeneralSystemDiagnosticMethod.gVolumeId
        };

        /**
         * The array lists the attributes in alphabetical order of their names. It returns the
         * shared static array itself, not a copy, so a caller writing into it changes the list for
         * every instance.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Stores only the instance id. Every diagnostic argument has to be set afterwards through
         * its setter.
         */
        public FluidFsClusterRunGeneralSystemDiagnosticMethod(RallarelApiService api,
                String instanceId) throws
                RallarelApiException {
            super(api);
            // This store write can only follow super(api), because Java allows no use of this
            // before the superclass constructor has run.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(),
                    RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * This constructor stores no instance id or argument of its own; it only hands methodToRun
         * to the base class.
         */
        public FluidFsClusterRunGeneralSystemDiagnosticMethod(
                DynamicRallarelApiMethod methodToRun) {
            super(methodToRun);
        }


        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return FluidFsCluster.FluidFsClusterRunGeneralSystemDiagnosticMethod.methodName;
        }


        /**
         * Runs the call synchronously and returns its boolean result.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        /**
         * The task handle goes straight into finishMethodAsync, so this returns only when that
         * call returns. To do other work while the task runs, call startMethodAsync and
         * finishMethodAsync separately.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl trackTask = this.startMethodAsync();
            return this.finishMethodAsync(trackTask);
        }

        /**
         * Expects the handle that startMethodAsync returned for this method. The task outcome is
         * read as a boolean.
         */
        public boolean finishMethodAsync(ApiAsyncControl trackTask) throws
                RallarelApiMethodException {
            return this.completeTaskBoolean(trackTask);
        }

        public ApiAsyncControl startMethodAsync() throws
                RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Reads the id through the shared RallarelApiObject.gInstanceId attribute, which is the
         * key the constructor and setInstanceId write. Getter and setter stay paired only while
         * both use that attribute's name.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(
                    RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }public boolean isIncludeLogLevelDiagnostic() throws RallarelApiException {
            // Parses the stored string back into a boolean. Each getter must use the same
            // attribute as its setter, or it reads a different entry in the store.
            return FluidFsClusterRunGeneralSystemDiagnosticMethod.gIncludeLogLevelDiagnostic.parseString(getStringDirect(
                    FluidFsClusterRunGeneralSystemDiagnosticMethod.gIncludeLogLevelDiagnostic.getName()));
        }

        public void setIncludeLogLevelDiagnostic(boolean value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunGeneralSystemDiagnosticMethod.gIncludeLogLevelDiagnostic.getName(), FluidFsClusterRunGeneralSystemDiagnosticMethod.gIncludeLogLevelDiagnostic.toString(value));
        }public String getPathOnVolume() throws RallarelApiException {
            return FluidFsClusterRunGeneralSystemDiagnosticMethod.gPathOnVolume.parseString(getStringDirect(
                    FluidFsClusterRunGeneralSystemDiagnosticMethod.gPathOnVolume.getName()));
        }

        public void setPathOnVolume(String value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunGeneralSystemDiagnosticMethod.gPathOnVolume.getName(), FluidFsClusterRunGeneralSystemDiagnosticMethod.gPathOnVolume.toString(value));
        }public FluidFsRepositoryTypeEnum getRepositoryType() throws RallarelApiException {
            return FluidFsClusterRunGeneralSystemDiagnosticMethod.gRepositoryType.parseString(getStringDirect(
                    FluidFsClusterRunGeneralSystemDiagnosticMethod.gRepositoryType.getName()));
        }

        public void setRepositoryType(FluidFsRepositoryTypeEnum value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunGeneralSystemDiagnosticMethod.gRepositoryType.getName(), FluidFsClusterRunGeneralSystemDiagnosticMethod.gRepositoryType.toString(value));
        }public long getVolumeId() throws RallarelApiException {
            return FluidFsClusterRunGeneralSystemDiagnosticMethod.gVolumeId.parseString(getStringDirect(
                    FluidFsClusterRunGeneralSystemDiagnosticMethod.gVolumeId.getName()));
        }

        public void setVolumeId(long value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunGeneralSystemDiagnosticMethod.gVolumeId.getName(), FluidFsClusterRunGeneralSystemDiagnosticMethod.gVolumeId.toString(value));
        }

    }

    /**
     * Request wrapper for RunNetworkDiagnostic. It has the same layout as the general diagnostic
     * wrapper, plus a ClientIpAddress argument. Again only the instance id is set at construction.
     */
    public static class FluidFsClusterRunNetworkDiagnosticMethod
            extends RallarelEmApiMethod {
        /**
         * Must stay in step with the middle part of each argument's last constructor string below.
         */
        public final static String methodName = "RunNetworkDiagnostic";

        // region Argument Columns
        public final static IpAddressApiAttribute gClientIpAddress
                = new IpAddressApiAttribute("ClientIpAddress",
                20, false, "FluidFsCluster.RunNetworkDiagnostic." +
                "ClientIpAddress");

        public final static BooleanApiAttribute gIncludeLogLevelDiagnostic
                = new BooleanApiAttribute("IncludeLogLevelDiagnostic",
                25, false, "FluidFsCluster.RunNetworkDiagnostic." +
                "IncludeLogLevelDiagnostic");

        public final static StringApiAttribute gPathOnVolume
                = new StringApiAttribute("PathOnVolume",
                20, false, -2147483648L, -1L, "", "FluidFsCluster." +
                "RunNetworkDiagnostic.PathOnVolume");

        public final static EnumApiAttribute<FluidFsRepositoryTypeEnum> gRepositoryType
                = new EnumApiAttribute<FluidFsRepositoryTypeEnum>("RepositoryType",
                20, false, FluidFsRepositoryTypeEnum.getList(),
                "FluidFsCluster.RunNetworkDiagnostic.RepositoryType");

        public final static IntApiAttribute gVolumeId
                = new IntApiAttribute("VolumeId",
                20, false, 1L, -1L, "FluidFsCluster." +
                "RunNetworkDiagnostic.VolumeId");

        // endregion
        private final static RallarelApiAttribute<?>[] methodColumns = {
                FluidFsClusterRunNetworkDiagnosticMethod.gClientIpAddress,
                FluidFsClusterRunNetworkDiagnosticMethod.gIncludeLogLevelDiagnostic,
                FluidFsClusterRunNetworkDiagnosticMethod.gPathOnVolume,
                FluidFsClusterRunNetworkDiagnosticMethod.gRepositoryType,
                FluidFsClusterRunNetworkDiagnosticMethod.gVolumeId
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Stores only the instance id. The client address and the other arguments must be set
         * through their setters.
         */
        public FluidFsClusterRunNetworkDiagnosticMethod(RallarelApiService api,
                String instanceId) throws
                RallarelApiException {
            super(api);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(),
                    RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Stores nothing itself; only passes methodToRun to the base class.
         */
        public FluidFsClusterRunNetworkDiagnosticMethod(
                DynamicRallarelApiMethod methodToRun) {
            super(methodToRun);
        }


        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return FluidFsCluster.FluidFsClusterRunNetworkDiagnosticMethod.methodName;
        }


        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        /**
         * Returns only once finishMethodAsync returns. Use the separate start and finish calls to
         * overlap other work.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl trackTask = this.startMethodAsync();
            return this.finishMethodAsync(trackTask);
        }

        public boolean finishMethodAsync(ApiAsyncControl trackTask) throws
                RallarelApiMethodException {
            return this.completeTaskBoolean(trackTask);
        }

        public ApiAsyncControl startMethodAsync() throws
                RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(
                    RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }public String getClientIpAddress() throws RallarelApiException {
            // The address is a String on both sides. IpAddressApiAttribute does the conversion to
            // and from the stored form.
            return FluidFsClusterRunNetworkDiagnosticMethod.gClientIpAddress.parseString(getStringDirect(
                    FluidFsClusterRunNetworkDiagnosticMethod.gClientIpAddress.getName()));
        }

        public void setClientIpAddress(String value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNetworkDiagnosticMethod.gClientIpAddress.getName(), FluidFsClusterRunNetworkDiagnosticMethod.gClientIpAddress.toString(value));
        }public boolean isIncludeLogLevelDiagnostic() throws RallarelApiException {
            return FluidFsClusterRunNetworkDiagnosticMethod.gIncludeLogLevelDiagnostic.parseString(getStringDirect(
                    FluidFsClusterRunNetworkDiagnosticMethod.gIncludeLogLevelDiagnostic.getName()));
        }

        public void setIncludeLogLevelDiagnostic(boolean value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNetworkDiagnosticMethod.gIncludeLogLevelDiagnostic.getName(), FluidFsClusterRunNetworkDiagnosticMethod.gIncludeLogLevelDiagnostic.toString(value));
        }public String getPathOnVolume() throws RallarelApiException {
            return FluidFsClusterRunNetworkDiagnosticMethod.gPathOnVolume.parseString(getStringDirect(
                    FluidFsClusterRunNetworkDiagnosticMethod.gPathOnVolume.getName()));
        }

        public void setPathOnVolume(String value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNetworkDiagnosticMethod.gPathOnVolume.getName(), FluidFsClusterRunNetworkDiagnosticMethod.gPathOnVolume.toString(value));
        }public FluidFsRepositoryTypeEnum getRepositoryType() throws RallarelApiException {
            return FluidFsClusterRunNetworkDiagnosticMethod.gRepositoryType.parseString(getStringDirect(
                    FluidFsClusterRunNetworkDiagnosticMethod.gRepositoryType.getName()));
        }

        public void setRepositoryType(FluidFsRepositoryTypeEnum value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNetworkDiagnosticMethod.gRepositoryType.getName(), FluidFsClusterRunNetworkDiagnosticMethod.gRepositoryType.toString(value));
        }public long getVolumeId() throws RallarelApiException {
            return FluidFsClusterRunNetworkDiagnosticMethod.gVolumeId.parseString(getStringDirect(
                    FluidFsClusterRunNetworkDiagnosticMethod.gVolumeId.getName()));
        }

        public void setVolumeId(long value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNetworkDiagnosticMethod.gVolumeId.getName(), FluidFsClusterRunNetworkDiagnosticMethod.gVolumeId.toString(value));
        }

    }

    /**
     * Request wrapper for RunNfsFileAccessibilityDiagnostic. Unlike the other two wrappers, its
     * main constructor takes the client address, export path, NAS volume id and path.
     */
    public static class FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod
            extends RallarelEmApiMethod {
        /**
         * Must stay in step with the middle part of each argument's last constructor string below.
         */
        public final static String methodName = "RunNfsFileAccessibilityDiagnostic";

        // region Argument Columns
        public final static IpAddressApiAttribute gClientIpAddress
                = new IpAddressApiAttribute("ClientIpAddress",
                20, false, false, "FluidFsCluster." +
                "RunNfsFileAccessibilityDiagnostic.ClientIpAddress");

        /**
         * ExportPath and Path are built with identical arguments. Like this class's
         * ClientIpAddress, they carry one more false argument than the other attributes here.
         */
        public final static StringApiAttribute gExportPath
                = new StringApiAttribute("ExportPath",
                20, false, 1L, 512L, "", false, "FluidFsCluster." +
                "RunNfsFileAccessibilityDiagnostic.ExportPath");

        public final static BooleanApiAttribute gIncludeLogLevelDiagnostic
                = new BooleanApiAttribute("IncludeLogLevelDiagnostic",
                25, false, "FluidFsCluster.RunNfsFileAccessibilityDiagnostic.IncludeLogLevelDiagnostic");

        /**
         * A separate argument from VolumeId. It is built with 0 in the position where VolumeId
         * uses 1, so copying one definition onto the other changes its constructor arguments.
         */
        public final static IntApiAttribute gNasVolumeId
                = new IntApiAttribute("NasVolumeId",
                20, false, 0L, -1L, "FluidFsCluster." +
                "RunNfsFileAccessibilityDiagnostic.NasVolumeId");

        public final static StringApiAttribute gPath
                = new StringApiAttribute("Path",
                20, false, 1L, 512L, "", false, "FluidFsCluster." +
                "RunNfsFileAccessibilityDiagnostic.Path");

        /**
         * PathOnVolume, RepositoryType, VolumeId and IncludeLogLevelDiagnostic are not taken by
         * the constructor. They reach the store only through their setters.
         */
        public final static StringApiAttribute gPathOnVolume
                = new StringApiAttribute("PathOnVolume",
                20, false, -2147483648L, -1L, "", "FluidFsCluster." +
                "RunNfsFileAccessibilityDiagnostic.PathOnVolume");

        public final static EnumApiAttribute<FluidFsRepositoryTypeEnum> gRepositoryType
                = new EnumApiAttribute<FluidFsRepositoryTypeEnum>("RepositoryType",
                20, false, FluidFsRepositoryTypeEnum.getList(),
                "FluidFsCluster.RunNfsFileAccessibilityDiagnostic.RepositoryType");

        public final static IntApiAttribute gVolumeId
                = new IntApiAttribute("VolumeId",
                20, false, 1L, -1L, "FluidFsCluster." +
                "RunNfsFileAccessibilityDiagnostic.VolumeId");

        // endregion
        private final static RallarelApiAttribute<?>[] methodColumns = {
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gClientIpAddress,
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gExportPath,
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gIncludeLogLevelDiagnostic,
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gNasVolumeId,
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPath,
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPathOnVolume,
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gRepositoryType,
                FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gVolumeId
        };

        /**
         * The array lists the attributes in alphabetical order of their names. It is the shared
         * static array, not a copy.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * nasVolumeId is a primitive long, so it cannot be null. The three strings go to their
         * setters exactly as given.
         */
        public FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod(
                RallarelApiService api, String instanceId, String
                clientIpAddress,
                String exportPath, long nasVolumeId, String
                path) throws
                RallarelApiException {
            super(api);
            // The instance id is written first. The required arguments follow through the public
            // setters, so whatever conversion a setter applies also applies at construction.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(),
                    RallarelApiObject.gInstanceId.toString(instanceId));
            // If any setter throws, the constructor throws with it and no object is returned.
            this.setClientIpAddress(clientIpAddress);
            this.setExportPath(exportPath);
            this.setNasVolumeId(nasVolumeId);
            this.setPath(path);
        }

        /**
         * Sets none of the required arguments itself; it only passes methodToRun to the base
         * class.
         */
        public FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod(
                DynamicRallarelApiMethod methodToRun) {
            super(methodToRun);
        }


        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return FluidFsCluster.FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.methodName;
        }


        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        /**
         * Returns only once finishMethodAsync returns. Use the separate start and finish calls to
         * overlap other work.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl trackTask = this.startMethodAsync();
            return this.finishMethodAsync(trackTask);
        }

        public boolean finishMethodAsync(ApiAsyncControl trackTask) throws
                RallarelApiMethodException {
            return this.completeTaskBoolean(trackTask);
        }

        public ApiAsyncControl startMethodAsync() throws
                RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(
                    RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }public String getClientIpAddress() throws RallarelApiException {
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gClientIpAddress.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gClientIpAddress.getName()));
        }

        public void setClientIpAddress(String value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gClientIpAddress.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gClientIpAddress.toString(value));
        }public String getExportPath() throws RallarelApiException {
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gExportPath.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gExportPath.getName()));
        }

        public void setExportPath(String value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gExportPath.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gExportPath.toString(value));
        }public boolean isIncludeLogLevelDiagnostic() throws RallarelApiException {
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gIncludeLogLevelDiagnostic.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gIncludeLogLevelDiagnostic.getName()));
        }

        public void setIncludeLogLevelDiagnostic(boolean value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gIncludeLogLevelDiagnostic.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gIncludeLogLevelDiagnostic.toString(value));
        }public long getNasVolumeId() throws RallarelApiException {
            // Parses the stored string into a long. Only setNasVolumeId and the main constructor
            // write this entry.
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gNasVolumeId.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gNasVolumeId.getName()));
        }

        public void setNasVolumeId(long value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gNasVolumeId.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gNasVolumeId.toString(value));
        }public String getPath() throws RallarelApiException {
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPath.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPath.getName()));
        }

        public void setPath(String value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPath.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPath.toString(value));
        }public String getPathOnVolume() throws RallarelApiException {
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPathOnVolume.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPathOnVolume.getName()));
        }

        public void setPathOnVolume(String value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPathOnVolume.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gPathOnVolume.toString(value));
        }public FluidFsRepositoryTypeEnum getRepositoryType() throws RallarelApiException {
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gRepositoryType.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gRepositoryType.getName()));
        }

        public void setRepositoryType(FluidFsRepositoryTypeEnum value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gRepositoryType.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gRepositoryType.toString(value));
        }public long getVolumeId() throws RallarelApiException {
            return FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gVolumeId.parseString(getStringDirect(
                    FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gVolumeId.getName()));
        }

        public void setVolumeId(long value) throws RallarelApiException {
            putStringDirect(FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gVolumeId.getName(), FluidFsClusterRunNfsFileAccessibilityDiagnosticMethod.gVolumeId.toString(value));
        }

    }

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


    //region CreateFabricFibreChannel Method

    public static class FluidFsClusterCreateFabricFibreChannelMethod extends RallarelEmApiMethod {
        /**
         * The attribute keys below use this name as their middle part, for example
         * FluidFsCluster.CreateFabricFibreChannel.Interface.
         */
        public static final String methodName = "CreateFabricFibreChannel";

        /**
         * Only hba followed by one or two digits matches, hba0 through hba99. The longest accepted
         * name therefore has five characters, the same as the 5 passed before the pattern.
         */
        public static final StringApiAttribute gInterface = new StringApiAttribute("Interface", 20, false, 0, 5, "hba[0-9][0-9]?", "FluidFsCluster.CreateFabricFibreChannel.Interface");
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 4, "", "FluidFsCluster.CreateFabricFibreChannel.Name");

        /**
         * This order is the attribute order reported by getAttributeList. The same static array is
         * handed to every caller and every instance, so changing its contents would affect them
         * all.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gInterface, gName};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Method Parameter Constructor
         */
        public FluidFsClusterCreateFabricFibreChannelMethod(RallarelApiService s, String instanceId, String name) throws RallarelApiException {
            super(s);
            // The instance ID is stored under the shared RallarelApiObject key, the same key
            // that getInstanceId and setInstanceId use. Only the instance ID and the name are set
            // here. Interface stays unset until setInterface is called.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setName(name);
        }

        /**
         * This wraps an existing dynamic method instead of a service. No instance ID or parameter
         * is written here.
         */
        public FluidFsClusterCreateFabricFibreChannelMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object API name
         */
        @Override
        public String getObjectName() {
            // This is the same string as the XmlRootElement name on the enclosing class. Together
            // with methodName it names the call, for example FluidFsCluster and
            // CreateFabricFibreChannel.
            return "FluidFsCluster";
        }

        /**
         * Gets the method API name
         */
        @Override
        public String getMethodName() {
            return methodName;
        }


        //region Run Method

        /**
         * Runs the method as a blocking call and expects a return value of FluidFsFabricFibreChannel.
         */
        public FluidFsFabricFibreChannel runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsFabricFibreChannel.class);
        }

        //endregion


        //region Start/Finish Methods

        /**
         * Starts the method asynchronously, waits for it to complete, and then expects return type of FluidFsFabricFibreChannel.
         */
        public FluidFsFabricFibreChannel runMethodAsync() throws RallarelApiMethodException {
            // The caller still blocks until the task completes. To do other work while it runs,
            // call startMethodAsync and finishMethodAsync separately.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Waits for the method to complete and then expects return type of FluidFsFabricFibreChannel.
         */
        public FluidFsFabricFibreChannel finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Pass the control returned by startMethodAsync. The finished task's result is read as
            // a FluidFsFabricFibreChannel.
            return completeTaskObject(control, FluidFsFabricFibreChannel.class);
        }

        /**
         * Starts the method asynchronously.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        //endregion


        //region Properties

        /**
         * The instance ID of the cluster on which the operation will be executed.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * The Fibre Channel interface name to be configured with this fabric.
         */
        public String getInterface() throws RallarelApiException {
            // The value is kept as a string and parsed again on every read. The setter converts
            // through the same attribute, so reads and writes share one format.
            return gInterface.parseString(this.getStringDirect(gInterface.getName()));
        }

        public void setInterface(String value) throws RallarelApiException {
            this.putStringDirect(gInterface.getName(), gInterface.toString(value));
        }

        /**
         * The name given to the fabric.
         */
        public String getName() throws RallarelApiException {
            return gName.parseString(this.getStringDirect(gName.getName()));
        }

        public void setName(String value) throws RallarelApiException {
            this.putStringDirect(gName.getName(), gName.toString(value));
        }

        //endregion
    }

    //endregion


    //region CreateFabricIscsi Method

    public static class FluidFsClusterCreateFabricIscsiMethod extends RallarelEmApiMethod {
        public static final String methodName = "CreateFabricIscsi";

        /**
         * Several addresses are held in one attribute. The getter and setter convert the whole
         * String array to and from a single stored string.
         */
        public static final IpAddressArrayApiAttribute gControllerIpAddresses = new IpAddressArrayApiAttribute("ControllerIpAddresses", 23, false, "FluidFsCluster.CreateFabricIscsi.ControllerIpAddresses");
        /**
         * Only eth followed by one or two digits matches, eth0 through eth99. The longest accepted
         * name therefore has five characters, the same as the 5 passed before the pattern.
         */
        public static final StringApiAttribute gInterface = new StringApiAttribute("Interface", 20, false, 0, 5, "eth[0-9][0-9]?", "FluidFsCluster.CreateFabricIscsi.Interface");
        /**
         * Only SAN, SANb, SANc and SANd match. None of them is longer than the 4 passed before the
         * pattern.
         */
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 4, "SAN[bcd]?", "FluidFsCluster.CreateFabricIscsi.Name");
        public static final IpAddressApiAttribute gNetmask = new IpAddressApiAttribute("Netmask", 20, false, "FluidFsCluster.CreateFabricIscsi.Netmask");
        /**
         * The bounds 0 and 4094 match the VLAN IDs usable under IEEE 802.1Q, where 4095 is
         * reserved.
         */
        public static final IntApiAttribute gVlanTag = new IntApiAttribute("VlanTag", 20, false, 0, 4094, "FluidFsCluster.CreateFabricIscsi.VlanTag");

        /**
         * This order is the attribute order reported by getAttributeList. The same static array is
         * shared by every instance and caller.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gControllerIpAddresses, gInterface, gName, gNetmask, gVlanTag};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Method Parameter Constructor
         */
        public FluidFsClusterCreateFabricIscsiMethod(RallarelApiService s, String instanceId, String name) throws RallarelApiException {
            super(s);
            // Only the instance ID and the name are set here. ControllerIpAddresses, Interface,
            // Netmask and VlanTag stay unset until their setters are called.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The name goes through setName, so it is converted by gName exactly as a later call
            // to setName would convert it.
            setName(name);
        }

        public FluidFsClusterCreateFabricIscsiMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object API name
         */
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        /**
         * Gets the method API name
         */
        @Override
        public String getMethodName() {
            return methodName;
        }


        //region Run Method

        /**
         * Runs the method as a blocking call and expects a return value of FluidFsFabricIscsiV4.
         */
        public FluidFsFabricIscsiV4 runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsFabricIscsiV4.class);
        }

        //endregion


        //region Start/Finish Methods

        /**
         * Starts the method asynchronously, waits for it to complete, and then expects return type of FluidFsFabricIscsiV4.
         */
        public FluidFsFabricIscsiV4 runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Waits for the method to complete and then expects return type of FluidFsFabricIscsiV4.
         */
        public FluidFsFabricIscsiV4 finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Pass the control returned by startMethodAsync. The finished task's result is read as
            // a FluidFsFabricIscsiV4.
            return completeTaskObject(control, FluidFsFabricIscsiV4.class);
        }

        /**
         * Starts the method asynchronously.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        //endregion


        //region Properties

        /**
         * The instance ID of the cluster on which the operation will be executed.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * IP addresses of the controllers to be configured for this iSCSI fabric.
         */
        public String[] getControllerIpAddresses() throws RallarelApiException {
            return gControllerIpAddresses.parseString(this.getStringDirect(gControllerIpAddresses.getName()));
        }

        public void setControllerIpAddresses(String[] value) throws RallarelApiException {
            this.putStringDirect(gControllerIpAddresses.getName(), gControllerIpAddresses.toString(value));
        }

        /**
         * The iSCSI interface name to be configured with this fabric.
         */
        public String getInterface() throws RallarelApiException {
            return gInterface.parseString(this.getStringDirect(gInterface.getName()));
        }

        public void setInterface(String value) throws RallarelApiException {
            this.putStringDirect(gInterface.getName(), gInterface.toString(value));
        }

        /**
         * Name given to the fabric.
         */
        public String getName() throws RallarelApiException {
            return gName.parseString(this.getStringDirect(gName.getName()));
        }

        public void setName(String value) throws RallarelApiException {
            this.putStringDirect(gName.getName(), gName.toString(value));
        }

        /**
         * Network mask of the iSCSI interface.
         */
        public String getNetmask() throws RallarelApiException {
            return gNetmask.parseString(this.getStringDirect(gNetmask.getName()));
        }

        public void setNetmask(String value) throws RallarelApiException {
            this.putStringDirect(gNetmask.getName(), gNetmask.toString(value));
        }

        /**
         * VLAN tag ID for the iSCSI interface.
         */
        public long getVlanTag() throws RallarelApiException {
            // The attribute is an IntApiAttribute, but the tag is read and written as a long.
            // Values outside 0 to 4094 fall outside the attribute's bounds.
            return gVlanTag.parseString(this.getStringDirect(gVlanTag.getName()));
        }

        public void setVlanTag(long value) throws RallarelApiException {
            this.putStringDirect(gVlanTag.getName(), gVlanTag.toString(value));
        }

        //endregion
    }

    //endregion


    //region CreateLocalGroup Method

    public static class FluidFsClusterCreateLocalGroupMethod extends RallarelEmApiMethod {
        public static final String methodName = "CreateLocalGroup";

        /**
         * Accepted values come from FluidFsDomainKindTypeEnum.getList().
         */
        public static final EnumApiAttribute<FluidFsDomainKindTypeEnum> gDomainType = new EnumApiAttribute<>("DomainType", 20, false, FluidFsDomainKindTypeEnum.getList(), "FluidFsCluster.CreateLocalGroup.DomainType");
        /**
         * Each external list is a String array stored as one string through its attribute.
         */
        public static final StringArrayApiAttribute gExternalComputers = new StringArrayApiAttribute("ExternalComputers", 20, false, "FluidFsCluster.CreateLocalGroup.ExternalComputers");
        public static final StringArrayApiAttribute gExternalGroups = new StringArrayApiAttribute("ExternalGroups", 20, false, "FluidFsCluster.CreateLocalGroup.ExternalGroups");
        public static final StringArrayApiAttribute gExternalUsers = new StringArrayApiAttribute("ExternalUsers", 20, false, "FluidFsCluster.CreateLocalGroup.ExternalUsers");
        public static final IntApiAttribute gGroupId = new IntApiAttribute("GroupId", 20, false, 0, -1, "FluidFsCluster.CreateLocalGroup.GroupId");
        /**
         * The pattern accepts 1 to 255 characters made of word characters, dots, hyphens and
         * spaces, and the last character may not be a dot. For example, "Sales Team" and "ops-1"
         * match but "Sales." does not. The 255 here is the same as the value passed just before
         * the pattern.
         */
        public static final StringApiAttribute gGroupName = new StringApiAttribute("GroupName", 20, false, 0, 255, "[\\w\\.\\-\\ ]{0,254}[\\w\\-\\ ]", "FluidFsCluster.CreateLocalGroup.GroupName");

        /**
         * This order is the attribute order reported by getAttributeList. The same static array is
         * shared by every instance and caller.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gDomainType, gExternalComputers, gExternalGroups, gExternalUsers, gGroupId, gGroupName};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Method Parameter Constructor
         */
        public FluidFsClusterCreateLocalGroupMethod(RallarelApiService s, String instanceId, String groupName) throws RallarelApiException {
            super(s);
            // Only the instance ID and the group name are set here. The domain type, the external
            // lists and the group ID stay unset until their setters are called.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setGroupName(groupName);
        }

        public FluidFsClusterCreateLocalGroupMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Gets the object API name
         */
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        /**
         * Gets the method API name
         */
        @Override
        public String getMethodName() {
            return methodName;
        }


        //region Run Method

        /**
         * Runs the method as a blocking call and expects a return value of FluidFsLocalGroup.
         */
        public FluidFsLocalGroup runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsLocalGroup.class);
        }

        //endregion


        //region Start/Finish Methods

        /**
         * Starts the method asynchronously, waits for it to complete, and then expects return type of FluidFsLocalGroup.
         */
        public FluidFsLocalGroup runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Waits for the method to complete and then expects return type of FluidFsLocalGroup.
         */
        public FluidFsLocalGroup finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Pass the control returned by startMethodAsync. The finished task's result is read as
            // a FluidFsLocalGroup.
            return completeTaskObject(control, FluidFsLocalGroup.class);
        }

        /**
         * Starts the method asynchronously.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        //endregion


        //region Properties

        /**
         * The instance ID of the cluster on which the operation will be executed.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Type of domain.
         */
        public FluidFsDomainKindTypeEnum getDomainType() throws RallarelApiException {
            return gDomainType.parseString(this.getStringDirect(gDomainType.getName()));
        }

        public void setDomainType(FluidFsDomainKindTypeEnum value) throws RallarelApiException {
            this.putStringDirect(gDomainType.getName(), gDomainType.toString(value));
        }

        /**
         * Computers of the group.
         */
        public String[] getExternalComputers() throws RallarelApiException {
            return gExternalComputers.parseString(this.getStringDirect(gExternalComputers.getName()));
        }

        public void setExternalComputers(String[] value) throws RallarelApiException {
            this.putStringDirect(gExternalComputers.getName(), gExternalComputers.toString(value));
        }

        /**
         * Groups of the group.
         */
        public String[] getExternalGroups() throws RallarelApiException {
            return gExternalGroups.parseString(this.getStringDirect(gExternalGroups.getName()));
        }

        public void setExternalGroups(String[] value) throws RallarelApiException {
            this.putStringDirect(gExternalGroups.getName(), gExternalGroups.toString(value));
        }

        /**
         * Users of the group.
         */
        public String[] getExternalUsers() throws RallarelApiException {
            return gExternalUsers.parseString(this.getStringDirect(gExternalUsers.getName()));
        }

        public void setExternalUsers(String[] value) throws RallarelApiException {
            this.putStringDirect(gExternalUsers.getName(), gExternalUsers.toString(value));
        }

        /**
         * Group ID.
         */
        public long getGroupId() throws RallarelApiException {
            return gGroupId.parseString(this.getStringDirect(gGroupId.getName()));
        }

        public void setGroupId(long value) throws RallarelApiException {
            this.putStringDirect(gGroupId.getName(), gGroupId.toString(value));
        }

        /**
         * Name of the group.
         */
        public String getGroupName() throws RallarelApiException {
            return gGroupName.parseString(this.getStringDirect(gGroupName.getName()));
        }

        public void setGroupName(String value) throws RallarelApiException {
            this.putStringDirect(gGroupName.getName(), gGroupName.toString(value));
        }

        //endregion
    }

    //endregion



	/**
	 * This builds a CreateLocalUser call on a cluster and returns a FluidFsLocalUser when run.
	 */
	public static class FluidFsClusterCreateLocalUserMethod extends RallarelEmApiMethod {
        public static final String methodName = "CreateLocalUser";

        /**
         * Each attribute's last argument is a key built as object name, method name and attribute
         * name, for example "FluidFsCluster.CreateLocalUser.AdditionalGroups".
         */
        public static final StringArrayApiAttribute gAdditionalGroups = new StringArrayApiAttribute("AdditionalGroups", 20, false, "FluidFsCluster." + methodName + ".AdditionalGroups");
        public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "FluidFsCluster." + methodName + ".Enabled");
        public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 1024L, "", "FluidFsCluster." + methodName + ".Notes");
        public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 0L, 128L, "", "FluidFsCluster." + methodName + ".Password");
        public static final BooleanApiAttribute gPasswordNeverExpires = new BooleanApiAttribute("PasswordNeverExpires", 20, false, "FluidFsCluster." + methodName + ".PasswordNeverExpires");
        /**
         * The pattern accepts an "S-1-" prefix with a lowercase or uppercase S, then 1 to 15
         * digits, then up to 15 groups of a dash and 1 to 10 digits, for example "S-1-5-21-1004".
         * The bound of 184 is the longest string it accepts: 4 + 15 + 15 × (1 + 10) = 184. If the
         * pattern changes, recompute the bound.
         */
        public static final StringApiAttribute gPrimaryGroup = new StringApiAttribute("PrimaryGroup", 20, false, 0L, 184L, "[sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15}", "FluidFsCluster." + methodName + ".PrimaryGroup");
        public static final StringApiAttribute gRealName = new StringApiAttribute("RealName", 20, false, 0L, 64L, "", "FluidFsCluster." + methodName + ".RealName");
        public static final BooleanApiAttribute gUsedPasswordComplexity = new BooleanApiAttribute("UsedPasswordComplexity", 22, false, "FluidFsCluster." + methodName + ".UsedPasswordComplexity");
        public static final IntApiAttribute gUserId = new IntApiAttribute("UserId", 20, false, 0L, -1L, "FluidFsCluster." + methodName + ".UserId");
        public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, 0L, -1L, "", "FluidFsCluster." + methodName + ".UserName");

		/**
		 * getAttributeList returns exactly this array, in the order listed here. An attribute
		 * declared above but left out of it is not reported by getAttributeList. The instance id
		 * is deliberately absent.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gAdditionalGroups, 
			gEnabled, 
			gNotes, 
			gPassword, 
			gPasswordNeverExpires, 
			gPrimaryGroup, 
			gRealName, 
			gUsedPasswordComplexity, 
			gUserId, 
			gUserName};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

        /**
         * Only the instance id and the user name are set here. Every other attribute stays unset
         * until its setter is called.
         */
        public FluidFsClusterCreateLocalUserMethod(RallarelApiService s, String instanceId, String userName) throws RallarelApiException {
            super(s);
            // The instance id is written under the shared RallarelApiObject key rather than
            // through a column of this method, because it is not in methodColumns.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

            setUserName(userName);
		}

        /**
         * This wraps an existing dynamic method and sets no values of its own, so the instance id
         * and user name come only from that method.
         */
        public FluidFsClusterCreateLocalUserMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * This runs synchronously and returns the created user as a FluidFsLocalUser.
         */
        public FluidFsLocalUser runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsLocalUser.class);
        }

        /**
         * This starts the task and then waits on it at once, so the caller still blocks until the
         * result arrives. To do other work in between, call startMethodAsync and finishMethodAsync
         * separately and keep the returned control.
         */
        public FluidFsLocalUser runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /**
         * This completes the task for the given control and reads the result as a
         * FluidFsLocalUser.
         */
        public FluidFsLocalUser finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		    return completeTaskObject(control, FluidFsLocalUser.class);
        }

	    /**
	     * The returned control is the only handle finishMethodAsync takes, so it must be kept
	     * until the result is collected.
	     */
	    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		    return startMethodAsyncPrivate();
	    }

        /**
         * Every getter parses the stored string back through its attribute, and every setter
         * stores the attribute's string form of the value. Reads therefore return only what the
         * attribute can parse.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        public String[] getAdditionalGroups() throws RallarelApiException {
            return gAdditionalGroups.parseString(getStringDirect(gAdditionalGroups.getName()));
        }
        public void setAdditionalGroups(String[] value) throws RallarelApiException {
            putStringDirect(gAdditionalGroups.getName(), gAdditionalGroups.toString(value));
        }
        public boolean isEnabled() throws RallarelApiException {
            return gEnabled.parseString(getStringDirect(gEnabled.getName()));
        }
        public void setEnabled(boolean value) throws RallarelApiException {
            putStringDirect(gEnabled.getName(), gEnabled.toString(value));
        }
        public String getNotes() throws RallarelApiException {
            return gNotes.parseString(getStringDirect(gNotes.getName()));
        }
        public void setNotes(String value) throws RallarelApiException {
            putStringDirect(gNotes.getName(), gNotes.toString(value));
        }
        public String getPassword() throws RallarelApiException {
            return gPassword.parseString(getStringDirect(gPassword.getName()));
        }
        public void setPassword(String value) throws RallarelApiException {
            putStringDirect(gPassword.getName(), gPassword.toString(value));
        }
        public boolean isPasswordNeverExpires() throws RallarelApiException {
            return gPasswordNeverExpires.parseString(getStringDirect(gPasswordNeverExpires.getName()));
        }
        public void setPasswordNeverExpires(boolean value) throws RallarelApiException {
            putStringDirect(gPasswordNeverExpires.getName(), gPasswordNeverExpires.toString(value));
        }
        public String getPrimaryGroup() throws RallarelApiException {
            return gPrimaryGroup.parseString(getStringDirect(gPrimaryGroup.getName()));
        }
        public void setPrimaryGroup(String value) throws RallarelApiException {
            putStringDirect(gPrimaryGroup.getName(), gPrimaryGroup.toString(value));
        }
        public String getRealName() throws RallarelApiException {
            return gRealName.parseString(getStringDirect(gRealName.getName()));
        }
        public void setRealName(String value) throws RallarelApiException {
            putStringDirect(gRealName.getName(), gRealName.toString(value));
        }
        public boolean isUsedPasswordComplexity() throws RallarelApiException {
            return gUsedPasswordComplexity.parseString(getStringDirect(gUsedPasswordComplexity.getName()));
        }
        public void setUsedPasswordComplexity(boolean value) throws RallarelApiException {
            putStringDirect(gUsedPasswordComplexity.getName(), gUsedPasswordComplexity.toString(value));
        }
        public long getUserId() throws RallarelApiException {
            return gUserId.parseString(getStringDirect(gUserId.getName()));
        }
        public void setUserId(long value) throws RallarelApiException {
            putStringDirect(gUserId.getName(), gUserId.toString(value));
        }
        public String getUserName() throws RallarelApiException {
            return gUserName.parseString(getStringDirect(gUserName.getName()));
        }
        public void setUserName(String value) throws RallarelApiException {
            putStringDirect(gUserName.getName(), gUserName.toString(value));
        }
    }

	/**
	 * This builds a CreateManualMapping call pairing a Unix user id with a Windows user id, and
	 * returns a FluidFsManualMapping when run.
	 */
	public static class FluidFsClusterCreateManualMappingMethod extends RallarelEmApiMethod {
        public static final String methodName = "CreateManualMapping";

        public static final BooleanApiAttribute gUnixToWindowsMapping = new BooleanApiAttribute("UnixToWindowsMapping", 26, false, "FluidFsCluster." + methodName + ".UnixToWindowsMapping");
        /**
         * The id is kept as a string, not a number. The pattern allows 1 to 10 digits, and the
         * bound of 10 matches that longest match. Leading zeros such as "0007" fit the pattern.
         */
        public static final StringApiAttribute gUnixUserId = new StringApiAttribute("UnixUserId", 20, false, 0L, 10L, "\\d{1,10}", "FluidFsCluster." + methodName + ".UnixUserId");
        public static final BooleanApiAttribute gWindowsToUnixMapping = new BooleanApiAttribute("WindowsToUnixMapping", 26, false, "FluidFsCluster." + methodName + ".WindowsToUnixMapping");
        /**
         * This uses the same pattern and 184-character bound as CreateLocalUser's PrimaryGroup, so
         * the two stay in step. A change to one without the other lets a value be accepted for one
         * method and not the other.
         */
        public static final StringApiAttribute gWindowsUserId = new StringApiAttribute("WindowsUserId", 20, false, 0L, 184L, "[sS]\\-1\\-\\d{1,15}(\\-\\d{1,10}){0,15}", "FluidFsCluster." + methodName + ".WindowsUserId");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gUnixToWindowsMapping, 
			gUnixUserId, 
			gWindowsToUnixMapping, 
			gWindowsUserId};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

        /**
         * Both ids are required here, while the mapping-direction flags are left unset until their
         * setters are called.
         */
        public FluidFsClusterCreateManualMappingMethod(RallarelApiService s, String instanceId, String unixUserId, String windowsUserId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

            setUnixUserId(unixUserId);
            setWindowsUserId(windowsUserId);
		}

        /**
         * As with the other dynamic constructor, no instance id or user ids are set here.
         */
        public FluidFsClusterCreateManualMappingMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * This runs synchronously and returns the new mapping as a FluidFsManualMapping.
         */
        public FluidFsManualMapping runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsManualMapping.class);
        }

        /**
         * This blocks until the mapping is returned, just like runMethod.
         */
        public FluidFsManualMapping runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public FluidFsManualMapping finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		    return completeTaskObject(control, FluidFsManualMapping.class);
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
        public boolean isUnixToWindowsMapping() throws RallarelApiException {
            return gUnixToWindowsMapping.parseString(getStringDirect(gUnixToWindowsMapping.getName()));
        }
        public void setUnixToWindowsMapping(boolean value) throws RallarelApiException {
            putStringDirect(gUnixToWindowsMapping.getName(), gUnixToWindowsMapping.toString(value));
        }
        public String getUnixUserId() throws RallarelApiException {
            return gUnixUserId.parseString(getStringDirect(gUnixUserId.getName()));
        }
        public void setUnixUserId(String value) throws RallarelApiException {
            putStringDirect(gUnixUserId.getName(), gUnixUserId.toString(value));
        }
        public boolean isWindowsToUnixMapping() throws RallarelApiException {
            return gWindowsToUnixMapping.parseString(getStringDirect(gWindowsToUnixMapping.getName()));
        }
        public void setWindowsToUnixMapping(boolean value) throws RallarelApiException {
            putStringDirect(gWindowsToUnixMapping.getName(), gWindowsToUnixMapping.toString(value));
        }
        public String getWindowsUserId() throws RallarelApiException {
            return gWindowsUserId.parseString(getStringDirect(gWindowsUserId.getName()));
        }
        public void setWindowsUserId(String value) throws RallarelApiException {
            putStringDirect(gWindowsUserId.getName(), gWindowsUserId.toString(value));
        }
    }

	/**
	 * This builds a CreateRouteRule call and returns a FluidFsRouteRule when run.
	 */
	public static class FluidFsClusterCreateRouteRuleMethod extends RallarelEmApiMethod {
        public static final String methodName = "CreateRouteRule";

        public static final IpAddressApiAttribute gDestinationNetworkIpNetmask = new IpAddressApiAttribute("DestinationNetworkIpNetmask", 29, false, "FluidFsCluster." + methodName + ".DestinationNetworkIpNetmask");
        public static final IpAddressApiAttribute gDestinationNetworkIpSubnet = new IpAddressApiAttribute("DestinationNetworkIpSubnet", 28, false, "FluidFsCluster." + methodName + ".DestinationNetworkIpSubnet");
        public static final IpAddressApiAttribute gGatewayIpAddress = new IpAddressApiAttribute("GatewayIpAddress", 20, false, "FluidFsCluster." + methodName + ".GatewayIpAddress");
        /**
         * The accepted values come from FluidFsRouteRulesInterfaceEnum.getList(), so adding a
         * constant to that enum widens what this attribute takes.
         */
        public static final EnumApiAttribute<FluidFsRouteRulesInterfaceEnum> gInterface = new EnumApiAttribute<>("Interface", 20, false, FluidFsRouteRulesInterfaceEnum.getList(), "FluidFsCluster." + methodName + ".Interface");
        public static final StringApiAttribute gRouteName = new StringApiAttribute("RouteName", 20, false, 0L, 100L, "", "FluidFsCluster." + methodName + ".RouteName");
        /**
         * The range runs from 0 to 128. The upper end equals the longest IPv6 prefix length, so
         * IPv4 prefixes (0 to 32) fall inside it as well.
         */
        public static final IntApiAttribute gTargetNetworkPrefix = new IntApiAttribute("TargetNetworkPrefix", 20, false, 0L, 128L, "FluidFsCluster." + methodName + ".TargetNetworkPrefix");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gDestinationNetworkIpNetmask, 
			gDestinationNetworkIpSubnet, 
			gGatewayIpAddress, 
			gInterface, 
			gRouteName, 
			gTargetNetworkPrefix};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

        /**
         * Only the route name is required at construction. The addresses, interface and prefix are
         * set afterwards through their setters.
         */
        public FluidFsClusterCreateRouteRuleMethod(RallarelApiService s, String instanceId, String routeName) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

            setRouteName(routeName);
		}

        public FluidFsClusterCreateRouteRuleMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * This runs synchronously and returns the new rule as a FluidFsRouteRule.
         */
        public FluidFsRouteRule runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsRouteRule.class);
        }

        /**
         * This blocks until the rule is returned. To overlap other work, split the call into
         * startMethodAsync and finishMethodAsync.
         */
        public FluidFsRouteRule runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public FluidFsRouteRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		    return completeTaskObject(control, FluidFsRouteRule.class);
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
        /**
         * IP address values go in and come out as strings, using the form the IP address attribute
         * produces.
         */
        public String getDestinationNetworkIpNetmask() throws RallarelApiException {
            return gDestinationNetworkIpNetmask.parseString(getStringDirect(gDestinationNetworkIpNetmask.getName()));
        }
        public void setDestinationNetworkIpNetmask(String value) throws RallarelApiException {
            putStringDirect(gDestinationNetworkIpNetmask.getName(), gDestinationNetworkIpNetmask.toString(value));
        }
        public String getDestinationNetworkIpSubnet() throws RallarelApiException {
            return gDestinationNetworkIpSubnet.parseString(getStringDirect(gDestinationNetworkIpSubnet.getName()));
        }
        public void setDestinationNetworkIpSubnet(String value) throws RallarelApiException {
            putStringDirect(gDestinationNetworkIpSubnet.getName(), gDestinationNetworkIpSubnet.toString(value));
        }
        public String getGatewayIpAddress() throws RallarelApiException {
            return gGatewayIpAddress.parseString(getStringDirect(gGatewayIpAddress.getName()));
        }
        public void setGatewayIpAddress(String value) throws RallarelApiException {
            putStringDirect(gGatewayIpAddress.getName(), gGatewayIpAddress.toString(value));
        }
        public FluidFsRouteRulesInterfaceEnum getInterface() throws RallarelApiException {
            return gInterface.parseString(getStringDirect(gInterface.getName()));
        }
        public void setInterface(FluidFsRouteRulesInterfaceEnum value) throws RallarelApiException {
            putStringDirect(gInterface.getName(), gInterface.toString(value));
        }
        public String getRouteName() throws RallarelApiException {
            return gRouteName.parseString(getStringDirect(gRouteName.getName()));
        }
        public void setRouteName(String value) throws RallarelApiException {
            putStringDirect(gRouteName.getName(), gRouteName.toString(value));
        }
        public long getTargetNetworkPrefix() throws RallarelApiException {
            return gTargetNetworkPrefix.parseString(getStringDirect(gTargetNetworkPrefix.getName()));
        }
        public void setTargetNetworkPrefix(long value) throws RallarelApiException {
            putStringDirect(gTargetNetworkPrefix.getName(), gTargetNetworkPrefix.toString(value));
        }
    }


    /**
     * Builds a CreateStorageSubsystem call. runMethod and the async pair both yield the new
     * FluidFsStorageSubsystem.
     */
    public static class FluidFsClusterCreateStorageSubsystemMethod extends RallarelEmApiMethod {

        /**
         * Returned by getMethodName and paired with getObjectName to name the call, so this text
         * must stay as it is.
         */
        public static final String methodName = "CreateStorageSubsystem";
        public static final MethodObjectArrayApiAttribute<FluidFsLuns> gLuns = new MethodObjectArrayApiAttribute("Luns", 20, false, FluidFsLuns.class, "FluidFsCluster.CreateStorageSubsystem.Luns");
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 30, "", "FluidFsCluster.CreateStorageSubsystem.Name");
        public static final EnumApiAttribute<FluidFsSanTypeEnum> gSanType = new EnumApiAttribute("SanType", 20, false, FluidFsSanTypeEnum.getList(), "FluidFsCluster.CreateStorageSubsystem.SanType");
        /**
         * getAttributeList returns this array, so a parameter declared above but left out here is
         * not reported for this method. The instance id is not listed; the constructor and
         * setInstanceId store it on their own.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gLuns,
            gName,
            gSanType,};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsClusterCreateStorageSubsystemMethod(RallarelApiService s, String instanceId, String name)
                throws RallarelApiException {
            super(s);
            // The instance id goes straight into the parameter store in gInstanceId's text form,
            // exactly as setInstanceId does, so the call names its cluster as soon as it is built.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // Name is the only parameter this constructor fills; Luns and SanType stay as they are
            // until their setters are called.
            setName(name);
        }

        /**
         * Wraps an existing dynamic call. This constructor sets neither an instance id nor a name
         * itself, so those come only from the wrapped call.
         */
        public FluidFsClusterCreateStorageSubsystemMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // The object name is taken from the enclosing class's simple name, so renaming
            // FluidFsCluster changes the object every nested call is addressed to.
            return FluidFsCluster.class.getSimpleName();
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidFsStorageSubsystem runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsStorageSubsystem.class);
        }

        public FluidFsStorageSubsystem runMethodAsync() throws RallarelApiMethodException {
            // Start and finish run back to back, so nothing happens in between here. To do other
            // work while the task is pending, call startMethodAsync and finishMethodAsync
            // separately.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public FluidFsStorageSubsystem finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The finished task is converted to a FluidFsStorageSubsystem, the same type runMethod
            // returns.
            return completeTaskObject(control, FluidFsStorageSubsystem.class);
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

        public FluidFsLuns[] getLuns() throws RallarelApiException {
            return gLuns.parseString(getStringDirect(gLuns.getName()));
        }

        public void setLuns(FluidFsLuns[] value) throws RallarelApiException {
            putStringDirect(gLuns.getName(), gLuns.toString(value));
        }

        public String getName() throws RallarelApiException {
            return gName.parseString(getStringDirect(gName.getName()));
        }

        public void setName(String value) throws RallarelApiException {
            putStringDirect(gName.getName(), gName.toString(value));
        }

        public FluidFsSanTypeEnum getSanType() throws RallarelApiException {
            return gSanType.parseString(getStringDirect(gSanType.getName()));
        }

        public void setSanType(FluidFsSanTypeEnum value) throws RallarelApiException {
            putStringDirect(gSanType.getName(), gSanType.toString(value));
        }

    }

    /**
     * Builds a CreateClientNetwork call. The result is the created FluidFsClientNetwork.
     */
    public static class FluidFsClusterCreateClientNetworkMethod extends RallarelEmApiMethod {

        public static final String methodName = "CreateClientNetwork";
        public static final IpAddressArrayApiAttribute gControllerIpAddresses = new IpAddressArrayApiAttribute("ControllerIpAddresses", 23, false, "FluidFsCluster.CreateClientNetwork.ControllerIpAddresses");
        public static final EnumApiAttribute<FluidFsSubnetInterfaceTypeEnum> gInterface = new EnumApiAttribute("Interface", 20, false, FluidFsSubnetInterfaceTypeEnum.getList(), "FluidFsCluster.CreateClientNetwork.Interface");
        /**
         * The pattern needs a letter first and then 1 to 49 letters, digits or underscores, so a
         * matching name has 2 to 50 characters. "a" fails even though the length bound starts at
         * 1, while "a1" and "net_1" match.
         */
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 50, "[A-Za-z][A-Za-z0-9_]{1,49}", "FluidFsCluster.CreateClientNetwork.Name");
        public static final IpAddressApiAttribute gNetmask = new IpAddressApiAttribute("Netmask", 20, false, "FluidFsCluster.CreateClientNetwork.Netmask");
        public static final IpAddressApiAttribute gNetworkId = new IpAddressApiAttribute("NetworkId", 20, false, "FluidFsCluster.CreateClientNetwork.NetworkId");
        public static final IntApiAttribute gPrefix = new IntApiAttribute("Prefix", 20, false, 0, 128, "FluidFsCluster.CreateClientNetwork.Prefix");
        public static final EnumApiAttribute<FluidFsSubnetAccessTypeEnum> gSubnetAccess = new EnumApiAttribute("SubnetAccess", 20, false, FluidFsSubnetAccessTypeEnum.getList(), "FluidFsCluster.CreateClientNetwork.SubnetAccess");
        public static final IpAddressApiAttribute gSystemManagementIpAddress = new IpAddressApiAttribute("SystemManagementIpAddress", 27, false, "FluidFsCluster.CreateClientNetwork.SystemManagementIpAddress");
        public static final IpAddressArrayApiAttribute gVirtualIpAddresses = new IpAddressArrayApiAttribute("VirtualIpAddresses", 20, false, "FluidFsCluster.CreateClientNetwork.VirtualIpAddresses");
        public static final IntApiAttribute gVlanTag = new IntApiAttribute("VlanTag", 20, false, 0, 4094, "FluidFsCluster.CreateClientNetwork.VlanTag");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gControllerIpAddresses,
            gInterface,
            gName,
            gNetmask,
            gNetworkId,
            gPrefix,
            gSubnetAccess,
            gSystemManagementIpAddress,
            gVirtualIpAddresses,
            gVlanTag,};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsClusterCreateClientNetworkMethod(RallarelApiService s, String instanceId, String name)
                throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // Only the name is required at construction. Addresses, netmask, prefix, VLAN tag,
            // interface and access type are set afterwards through their setters.
            setName(name);
        }

        public FluidFsClusterCreateClientNetworkMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return FluidFsCluster.class.getSimpleName();
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidFsClientNetwork runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsClientNetwork.class);
        }

        public FluidFsClientNetwork runMethodAsync() throws RallarelApiMethodException {
            // As in the other method classes, start and finish run back to back here; split them
            // to overlap other work with the task.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public FluidFsClientNetwork finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, FluidFsClientNetwork.class);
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

        /**
         * Controller and virtual addresses travel as one attribute each and are read back as a
         * String array per attribute.
         */
        public String[] getControllerIpAddresses() throws RallarelApiException {
            return gControllerIpAddresses.parseString(getStringDirect(gControllerIpAddresses.getName()));
        }

        public void setControllerIpAddresses(String[] value) throws RallarelApiException {
            putStringDirect(gControllerIpAddresses.getName(), gControllerIpAddresses.toString(value));
        }

        public FluidFsSubnetInterfaceTypeEnum getInterface() throws RallarelApiException {
            return gInterface.parseString(getStringDirect(gInterface.getName()));
        }

        public void setInterface(FluidFsSubnetInterfaceTypeEnum value) throws RallarelApiException {
            putStringDirect(gInterface.getName(), gInterface.toString(value));
        }

        public String getName() throws RallarelApiException {
            return gName.parseString(getStringDirect(gName.getName()));
        }

        public void setName(String value) throws RallarelApiException {
            putStringDirect(gName.getName(), gName.toString(value));
        }

        public String getNetmask() throws RallarelApiException {
            return gNetmask.parseString(getStringDirect(gNetmask.getName()));
        }

        public void setNetmask(String value) throws RallarelApiException {
            putStringDirect(gNetmask.getName(), gNetmask.toString(value));
        }

        public String getNetworkId() throws RallarelApiException {
            return gNetworkId.parseString(getStringDirect(gNetworkId.getName()));
        }

        public void setNetworkId(String value) throws RallarelApiException {
            putStringDirect(gNetworkId.getName(), gNetworkId.toString(value));
        }

        /**
         * IntApiAttribute values are read and written as long here and in the other integer
         * accessors.
         */
        public long getPrefix() throws RallarelApiException {
            return gPrefix.parseString(getStringDirect(gPrefix.getName()));
        }

        public void setPrefix(long value) throws RallarelApiException {
            putStringDirect(gPrefix.getName(), gPrefix.toString(value));
        }

        public FluidFsSubnetAccessTypeEnum getSubnetAccess() throws RallarelApiException {
            return gSubnetAccess.parseString(getStringDirect(gSubnetAccess.getName()));
        }

        public void setSubnetAccess(FluidFsSubnetAccessTypeEnum value) throws RallarelApiException {
            putStringDirect(gSubnetAccess.getName(), gSubnetAccess.toString(value));
        }

        public String getSystemManagementIpAddress() throws RallarelApiException {
            return gSystemManagementIpAddress.parseString(getStringDirect(gSystemManagementIpAddress.getName()));
        }

        public void setSystemManagementIpAddress(String value) throws RallarelApiException {
            putStringDirect(gSystemManagementIpAddress.getName(), gSystemManagementIpAddress.toString(value));
        }

        public String[] getVirtualIpAddresses() throws RallarelApiException {
            return gVirtualIpAddresses.parseString(getStringDirect(gVirtualIpAddresses.getName()));
        }

        public void setVirtualIpAddresses(String[] value) throws RallarelApiException {
            putStringDirect(gVirtualIpAddresses.getName(), gVirtualIpAddresses.toString(value));
        }

        public long getVlanTag() throws RallarelApiException {
            return gVlanTag.parseString(getStringDirect(gVlanTag.getName()));
        }

        public void setVlanTag(long value) throws RallarelApiException {
            putStringDirect(gVlanTag.getName(), gVlanTag.toString(value));
        }

    }

    /**
     * Builds a CreateRemoteCluster call. The result is the created FluidFsRemoteCluster.
     */
    public static class FluidFsClusterCreateRemoteClusterMethod extends RallarelEmApiMethod {

        public static final String methodName = "CreateRemoteCluster";
        /**
         * The pattern accepts Base64-shaped text: whole groups of four characters from A-Z, a-z,
         * 0-9, "+" and "/", optionally ending in one padded group such as "ab==" or "abc=". "abcd"
         * and "abcdab==" match and "abc" does not. The empty string also matches, because every
         * part of the pattern is optional.
         */
        public static final StringApiAttribute gCertificate = new StringApiAttribute("Certificate", 20, false, 0, 4096, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsCluster.CreateRemoteCluster.Certificate");
        public static final IpAddressApiAttribute gClusterIpAddress = new IpAddressApiAttribute("ClusterIpAddress", 20, false, "FluidFsCluster.CreateRemoteCluster.ClusterIpAddress");
        public static final EnumApiAttribute<FluidFsTrustCommunicationTypeEnum> gCommunicationType = new EnumApiAttribute("CommunicationType", 20, false, FluidFsTrustCommunicationTypeEnum.getList(), "FluidFsCluster.CreateRemoteCluster.CommunicationType");
        /**
         * The pattern takes one or more letters, digits, underscores or hyphens. The backslashes
         * only escape "_" and "-" inside the character class, so a dot or a space makes the value
         * fail.
         */
        public static final StringApiAttribute gRemoteClusterId = new StringApiAttribute("RemoteClusterId", 20, false, 0, 50, "[A-Za-z0-9\\_\\-]+", "FluidFsCluster.CreateRemoteCluster.RemoteClusterId");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gCertificate,
            gClusterIpAddress,
            gCommunicationType,
            gRemoteClusterId,};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsClusterCreateRemoteClusterMethod(RallarelApiService s, String instanceId, String remoteClusterId)
                throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The required value at construction is the remote cluster id, not a name. It must fit
            // the pattern above: at least one letter, digit, underscore or hyphen.
            setRemoteClusterId(remoteClusterId);
        }

        public FluidFsClusterCreateRemoteClusterMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return FluidFsCluster.class.getSimpleName();
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidFsRemoteCluster runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsRemoteCluster.class);
        }

        public FluidFsRemoteCluster runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public FluidFsRemoteCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, FluidFsRemoteCluster.class);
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

        public String getCertificate() throws RallarelApiException {
            return gCertificate.parseString(getStringDirect(gCertificate.getName()));
        }

        public void setCertificate(String value) throws RallarelApiException {
            putStringDirect(gCertificate.getName(), gCertificate.toString(value));
        }

        public String getClusterIpAddress() throws RallarelApiException {
            return gClusterIpAddress.parseString(getStringDirect(gClusterIpAddress.getName()));
        }

        public void setClusterIpAddress(String value) throws RallarelApiException {
            putStringDirect(gClusterIpAddress.getName(), gClusterIpAddress.toString(value));
        }

        public FluidFsTrustCommunicationTypeEnum getCommunicationType() throws RallarelApiException {
            return gCommunicationType.parseString(getStringDirect(gCommunicationType.getName()));
        }

        public void setCommunicationType(FluidFsTrustCommunicationTypeEnum value) throws RallarelApiException {
            putStringDirect(gCommunicationType.getName(), gCommunicationType.toString(value));
        }

        public String getRemoteClusterId() throws RallarelApiException {
            return gRemoteClusterId.parseString(getStringDirect(gRemoteClusterId.getName()));
        }

        public void setRemoteClusterId(String value) throws RallarelApiException {
            putStringDirect(gRemoteClusterId.getName(), gRemoteClusterId.toString(value));
        }

    }

    /**
     * Builds a CreateNasVolumeFolder call. The result is the created FluidFsNasVolumeFolder.
     */
    public static class FluidFsClusterCreateNasVolumeFolderMethod extends RallarelEmApiMethod {

        public static final String methodName = "CreateNasVolumeFolder";
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, 100, "", "FluidFsCluster.CreateNasVolumeFolder.Name");
        public static final IntApiAttribute gParentId = new IntApiAttribute("ParentId", 20, false, 0, -1, "FluidFsCluster.CreateNasVolumeFolder.ParentId");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gName,
            gParentId,};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsClusterCreateNasVolumeFolderMethod(RallarelApiService s, String instanceId)
                throws RallarelApiException {
            super(s);
            // Unlike the other constructors this one takes no name, so Name and ParentId are set
            // only through their setters.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public FluidFsClusterCreateNasVolumeFolderMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return FluidFsCluster.class.getSimpleName();
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidFsNasVolumeFolder runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsNasVolumeFolder.class);
        }

        public FluidFsNasVolumeFolder runMethodAsync() throws RallarelApiMethodException {
            // Start and finish run back to back; split them to do other work while the folder is
            // being created.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public FluidFsNasVolumeFolder finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, FluidFsNasVolumeFolder.class);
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

        public String getName() throws RallarelApiException {
            return gName.parseString(getStringDirect(gName.getName()));
        }

        public void setName(String value) throws RallarelApiException {
            putStringDirect(gName.getName(), gName.toString(value));
        }

        public long getParentId() throws RallarelApiException {
            return gParentId.parseString(getStringDirect(gParentId.getName()));
        }

        public void setParentId(long value) throws RallarelApiException {
            putStringDirect(gParentId.getName(), gParentId.toString(value));
        }

    }

	/**
	 * Parameter holder for the CreateNasVolume call. Each value is kept as a string under its
	 * attribute's name. The getter parses it back through the same attribute constant, so a getter
	 * and setter pair must always use the same constant.
	 */
	public static class FluidFsClusterCreateNasVolumeMethod extends RallarelEmApiMethod {

        public static final String methodName = "CreateNasVolume";
        public static final EnumApiAttribute<FluidFsAccessTimeGranularityEnum> gAccessTimeGranularity = new EnumApiAttribute("AccessTimeGranularity", 21, false, FluidFsAccessTimeGranularityEnum.getList(), "FluidFsCluster.CreateNasVolume.AccessTimeGranularity");
        /**
         * In a Java regex "." does not match line terminators by default, so an administrator
         * value with a newline fails this pattern. Any other text of up to 32 characters passes.
         */
        public static final StringApiAttribute gAdministrator = new StringApiAttribute("Administrator", 20, false, 0, 32, ".{0,32}", "FluidFsCluster.CreateNasVolume.Administrator");

        /**
         *  Specifies the type of volume.
         */
        public static final EnumApiAttribute<FluidFsEventCategoryEnum> gCategory = new EnumApiAttribute<>("Category", 20, false,
                FluidFsEventCategoryEnum.getList(), "FluidFsCluster.CreateNasVolume.Category");

        /**
         *  Specifies whether the volume is a clone.
         */
        public static final BooleanApiAttribute gClone = new BooleanApiAttribute("Clone", 20, false,
                "FluidFsCluster.CreateNasVolume.Clone");

        /**
         *  The snapshot used to create the clone NAS volume.
         */
        public static final IntApiAttribute gCloneBaseSnapshotId = new IntApiAttribute("CloneBaseSnapshotId", 27, false,
                0, -1, "FluidFsCluster.CreateNasVolume.CloneBaseSnapshotId");

        /**
         *  The volume from which the clone NAS volume is created.
         */
        public static final IntApiAttribute gCloneBaseVolumeIdentifier = new IntApiAttribute("CloneBaseVolumeIdentifier", 25, false,
                0, -1, "FluidFsCluster.CreateNasVolume.CloneBaseVolumeIdentifier");

        /**
         *  The NAS volume NFS code page.
         */
        public static final EnumApiAttribute<FluidFsNfsCodePageEnum> gCodePage = new EnumApiAttribute<>("CodePage", 20, false,
                FluidFsNfsCodePageEnum.getList(), "FluidFsCluster.CreateNasVolume.CodePage");

        /**
         *  Sets whether data reduction services are enabled.
         */
        public static final BooleanApiAttribute gDataReductionEnabled = new BooleanApiAttribute("DataReductionEnabled", 20, false,
                "FluidFsCluster.CreateNasVolume.DataReductionEnabled");

        /**
         *  Sets the filter mode for data reduction method for the volume.
         */
        public static final EnumApiAttribute<FluidFsOptimizationFilterModeEnumEnum> gDataReductionFilterMode = new EnumApiAttribute<>("DataReductionFilterMode", 23, false,
                FluidFsOptimizationFilterModeEnumEnum.getList(), "FluidFsCluster.CreateNasVolume.DataReductionFilterMode");

        /**
         *  Specifies the data reduction optimization type.
         */
        public static final EnumApiAttribute<FluidFsOptimizationTypeEnumEnum> gDataReductionMethod = new EnumApiAttribute<>("DataReductionMethod", 20, false,
                FluidFsOptimizationTypeEnumEnum.getList(), "FluidFsCluster.CreateNasVolume.DataReductionMethod");

        /**
         *  Defines the access permissions for unspecified users for NFS file objects.
         */
        public static final StringApiAttribute gDefaultUnixFilePermissions = new StringApiAttribute("DefaultUnixFilePermissions", 26, false,
                0, 7, "[0-1][0-7][0-7][0-7]|[0-7][0-7][0-7]", "FluidFsCluster.CreateNasVolume.DefaultUnixFilePermissions");

        /**
         *  Defines the access permissions for unspecified users for NFS folder objects.
         */
        public static final StringApiAttribute gDefaultUnixFolderPermissions = new StringApiAttribute("DefaultUnixFolderPermissions", 28, false,
                0, 7, "[0-1][0-7][0-7][0-7]|[0-7][0-7][0-7]", "FluidFsCluster.CreateNasVolume.DefaultUnixFolderPermissions");

        /**
         *  Enables or disables excluding files by access time.
         */
        public static final BooleanApiAttribute gEnableExcludeFilesByAccessTime = new BooleanApiAttribute("EnableExcludeFilesByAccessTime", 30, false,
                "FluidFsCluster.CreateNasVolume.EnableExcludeFilesByAccessTime");

        /**
         *  Enables or disables excluding files by modification time.
         */
        public static final BooleanApiAttribute gEnableExcludeFilesByModifyTime = new BooleanApiAttribute("EnableExcludeFilesByModifyTime", 30, false,
                "FluidFsCluster.CreateNasVolume.EnableExcludeFilesByModifyTime");

        /**
         *  Enables a space limit on a volume's snapshots deletion.
         */
        public static final BooleanApiAttribute gEnableSnapshotSpaceConsumptionThreshold = new BooleanApiAttribute("EnableSnapshotSpaceConsumptionThreshold", 46, false,
                "FluidFsCluster.CreateNasVolume.EnableSnapshotSpaceConsumptionThreshold");

        /**
         *  Enables unused NAS volume space alert.
         */
        public static final BooleanApiAttribute gEnableUnusedSpaceAlertThreshold = new BooleanApiAttribute("EnableUnusedSpaceAlertThreshold", 34, false,
                "FluidFsCluster.CreateNasVolume.EnableUnusedSpaceAlertThreshold");

        /**
         *  Enables or disables used NAS volume space alert.
         */
        public static final BooleanApiAttribute gEnableUsedSpaceAlertThresholdPercent = new BooleanApiAttribute("EnableUsedSpaceAlertThresholdPercent", 36, false,
                "FluidFsCluster.CreateNasVolume.EnableUsedSpaceAlertThresholdPercent");

        /**
         *  Sets the number of days above which files are excluded by access time.
         */
        public static final IntApiAttribute gExcludeFilesByAccessTime = new IntApiAttribute("ExcludeFilesByAccessTime", 24, false,
                5, 365, "FluidFsCluster.CreateNasVolume.ExcludeFilesByAccessTime");

        /**
         * Sets the number of days above which files are excluded by modification time.
         */
        public static final IntApiAttribute gExcludeFilesByModificationTime = new IntApiAttribute("ExcludeFilesByModificationTime", 30, false,
                5, 365, "FluidFsCluster.CreateNasVolume.ExcludeFilesByModificationTime");

        /**
         *  Specifies whether any group space usage is limited.
         */
        public static final BooleanApiAttribute gGroupDefaultIsQuotaLimited = new BooleanApiAttribute("GroupDefaultIsQuotaLimited", 31, false,
                "FluidFsCluster.CreateNasVolume.GroupDefaultIsQuotaLimited");

        /**
         *  Enables group alerts.
         */
        public static final BooleanApiAttribute gGroupDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("GroupDefaultQuotaIsRequiredAlert", 32, false,
                "FluidFsCluster.CreateNasVolume.GroupDefaultQuotaIsRequiredAlert");

        /**
         *  Defines the default soft limit of a group's space.
         */
        public static final SizeApiAttribute gGroupDefaultSoftQuota = new SizeApiAttribute("GroupDefaultSoftQuota", 26, false,
                "FluidFsCluster.CreateNasVolume.GroupDefaultSoftQuota");

        /**
         *  If enabled, spreads files across multiple storage containers.
         */
        public static final BooleanApiAttribute gInodeDistribution = new BooleanApiAttribute("InodeDistribution", 20, false,
                "FluidFsCluster.CreateNasVolume.InodeDistribution");

        /**
         *  Interoperability policy (applies only to interoperable NAS volumes)
         */
        public static final EnumApiAttribute<FluidFsSecurityStyleEnum> gInteroperabilityPolicy = new EnumApiAttribute<>("InteroperabilityPolicy", 22, false,
                FluidFsSecurityStyleEnum.getList(), "FluidFsCluster.CreateNasVolume.InteroperabilityPolicy");

        /**
         *  The name of the NAS volume.
         */
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false,
                0, 230, "[\\w_ \\-\\.:@~]+",
                "FluidFsCluster.CreateNasVolume.Name");

        /**
         *  The id of the folder to which the volume belongs.
         */
        public static final IntApiAttribute gNasVolumeFolderId = new IntApiAttribute("NasVolumeFolderId", 20, false,
                0, -1, "FluidFsCluster.CreateNasVolume.NasVolumeFolderId");

        /**
         *  Enables or disables reading de-duplicated files in original full size.
         */
        public static final BooleanApiAttribute gRehydrateOnRead = new BooleanApiAttribute("RehydrateOnRead", 20, false,
                "FluidFsCluster.CreateNasVolume.RehydrateOnRead");

        /**
         *  Specifies whether the volume is replicated.
         */
        public static final BooleanApiAttribute gReplication = new BooleanApiAttribute("Replication", 20, false,
                "FluidFsCluster.CreateNasVolume.Replication");

        /**
         *  Enables or disables returning zero as the space utilization of the volume.
         */
        public static final BooleanApiAttribute gReportZeroDiskUsage = new BooleanApiAttribute("ReportZeroDiskUsage", 20, false,
                "FluidFsCluster.CreateNasVolume.ReportZeroDiskUsage");

        /**
         *  The amount of space reserved on the volume.
         */
        public static final SizeApiAttribute gReservedSpace = new SizeApiAttribute("ReservedSpace", 20, false,
                "FluidFsCluster.CreateNasVolume.ReservedSpace");

        /**
         *  The reported size of the NAS volume.
         */
        public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false,
                "FluidFsCluster.CreateNasVolume.Size");

        /**
         *  Sets the threshold above which a volume's snapshots is deleted automatically to release space.
         */
        public static final IntApiAttribute gSnapshotAutoDeleteThresholdPercentage = new IntApiAttribute("SnapshotAutoDeleteThresholdPercentage", 37, false,
                0, 100, "FluidFsCluster.CreateNasVolume.SnapshotAutoDeleteThresholdPercentage");

        /**
         *  Sets the threshold above which a volume's snapshots are deleted automatically in order to release space.
         */
        public static final IntApiAttribute gSnapshotSpaceConsumptionThresholdPercentage = new IntApiAttribute("SnapshotSpaceConsumptionThresholdPercentage", 43, false,
                0, 100, "FluidFsCluster.CreateNasVolume.SnapshotSpaceConsumptionThresholdPercentage");

        /**
         *  The space-provisioning mode for the NAS volume.
         */
        public static final EnumApiAttribute<FluidFsSpaceProvisioningTypeEnum> gSpaceProvisioning = new EnumApiAttribute<>("SpaceProvisioning", 20, false,
                FluidFsSpaceProvisioningTypeEnum.getList(), "FluidFsCluster.CreateNasVolume.SpaceProvisioning");

        /**
         *  Specifies whether no limit is placed on a volume's contents.
         */
        public static final BooleanApiAttribute gUnlimited = new BooleanApiAttribute("Unlimited", 20, false,
                "FluidFsCluster.CreateNasVolume.Unlimited");

        /**
         *  Sets the threshold for unused NAS volume space alert.
         */
        public static final SizeApiAttribute gUnusedSpaceAlertThreshold = new SizeApiAttribute("UnusedSpaceAlertThreshold", 28, false,
                "FluidFsCluster.CreateNasVolume.UnusedSpaceAlertThreshold");

        /**
         *  Defines the percentage alerts threshold for generating a NAS volume used space alert.
         */
        public static final IntApiAttribute gUsedSpaceAlertThresholdPercentage = new IntApiAttribute("UsedSpaceAlertThresholdPercentage", 33, false,
                0, 100, "FluidFsCluster.CreateNasVolume.UsedSpaceAlertThresholdPercentage");

        /**
         *  Defines the default hard limit per user of the volume's space.
         */
        public static final SizeApiAttribute gUserDefaultHardQuota = new SizeApiAttribute("UserDefaultHardQuota", 25, false,
                "FluidFsCluster.CreateNasVolume.UserDefaultHardQuota");

        /**
         *  Defines whether there are default limits on each user's storage utilization.
         */
        public static final BooleanApiAttribute gUserDefaultIsQuotaLimited = new BooleanApiAttribute("UserDefaultIsQuotaLimited", 30, false,
                "FluidFsCluster.CreateNasVolume.UserDefaultIsQuotaLimited");

        /**
         *  Enables user alerts.
         */
        public static final BooleanApiAttribute gUserDefaultQuotaIsRequiredAlert = new BooleanApiAttribute("UserDefaultQuotaIsRequiredAlert", 31, false,
                "FluidFsCluster.CreateNasVolume.UserDefaultQuotaIsRequiredAlert");

        /**
         *  Defines the default soft limit per user of the volume's space.
         */
        public static final SizeApiAttribute gUserDefaultSoftQuota = new SizeApiAttribute("UserDefaultSoftQuota", 25, false,
                "FluidFsCluster.CreateNasVolume.UserDefaultSoftQuota");

        /**
         * Lists every attribute of CreateNasVolume, in alphabetical order; getAttributeList hands
         * this array out as the method's attribute set. A new attribute declared above but not
         * added here is not part of that set. Inside this nested class, gName means the NAS volume
         * name (letters, digits, underscore, space and - . : @ ~), not the cluster gName of the
         * outer class.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
                gAccessTimeGranularity,
                gAdministrator,
                gCategory,
                gClone,
                gCloneBaseSnapshotId,
                gCloneBaseVolumeIdentifier,
                gCodePage,
                gDataReductionEnabled,
                gDataReductionFilterMode,
                gDataReductionMethod,
                gDefaultUnixFilePermissions,
                gDefaultUnixFolderPermissions,
                gEnableExcludeFilesByAccessTime,
                gEnableExcludeFilesByModifyTime,
                gEnableSnapshotSpaceConsumptionThreshold,
                gEnableUnusedSpaceAlertThreshold,
                gEnableUsedSpaceAlertThresholdPercent,
                gExcludeFilesByAccessTime,
                gExcludeFilesByModificationTime,
                gGroupDefaultIsQuotaLimited,
                gGroupDefaultQuotaIsRequiredAlert,
                gGroupDefaultSoftQuota,
                gInodeDistribution,
                gInteroperabilityPolicy,
                gName,
                gNasVolumeFolderId,
                gRehydrateOnRead,
                gReplication,
                gReportZeroDiskUsage,
                gReservedSpace,
                gSize,
                gSnapshotAutoDeleteThresholdPercentage,
                gSnapshotSpaceConsumptionThresholdPercentage,
                gSpaceProvisioning,
                gUnlimited,
                gUnusedSpaceAlertThreshold,
                gUsedSpaceAlertThresholdPercentage,
                gUserDefaultHardQuota,
                gUserDefaultIsQuotaLimited,
                gUserDefaultQuotaIsRequiredAlert,
                gUserDefaultSoftQuota
            };

            @Override
            public RallarelApiAttribute<?>[] getAttributeList(){
                // The shared static array itself is returned, not a copy, so every instance of the
                // method hands out the same array object.
                return methodColumns;
            }

            /**
             * Binds the call to one cluster. The id is written with the same conversion that
             * setInstanceId uses, so getInstanceId reads it back in parsed form. A conversion
             * failure surfaces as RallarelApiException from the constructor.
             */
            public FluidFsClusterCreateNasVolumeMethod(RallarelApiService svc, java.lang.String instanceId) throws RallarelApiException {
                super(svc);
                putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            }
            /**
             * Builds the method from a generic dynamic method. No instance id is written here,
             * unlike the other constructor.
             */
            public FluidFsClusterCreateNasVolumeMethod(DynamicRallarelApiMethod method){
                super(method);
            }

            /**
             * Object and method names pair up as "FluidFsCluster" / "CreateNasVolume". This
             * matches the "FluidFsCluster.CreateNasVolume." prefix used in every attribute key
             * above, so a rename has to change both places.
             */
            @Override
            public String getObjectName() {
                return"FluidFsCluster";
            }

            @Override
            public String getMethodName() {
                return "CreateNasVolume";
            }

            /**
             * Runs the call and returns the new NAS volume typed as FluidFsNasVolume.
             */
            public FluidFsNasVolume runMethod() throws RallarelApiMethodException {
                return runObjectMethod(FluidFsNasVolume.class);
            }

            /**
             * Starts and finishes in one call with nothing done in between. To do other work while
             * the task runs, call startMethodAsync, keep the returned control, and pass it to
             * finishMethodAsync later.
             */
            public FluidFsNasVolume runMethodAsync() throws RallarelApiMethodException{
                    ApiAsyncControl control = startMethodAsync();
                    return finishMethodAsync(control);
            }
            /**
             * Expects the control returned by startMethodAsync. The completed task's result is
             * returned as a FluidFsNasVolume.
             */
            public FluidFsNasVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
                return completeTaskObject(control, FluidFsNasVolume.class);
            }
            /**
             * Only begins the task; the result comes from finishMethodAsync with the returned
             * control.
             */
            public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
                return startMethodAsyncPrivate();
            }

            /**
             * Reads back the id stored under gInstanceId's name, by the constructor or by
             * setInstanceId.
             */
            public java.lang.String getInstanceId() throws RallarelApiException {
                return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
            }

            /**
             * Replaces the cluster id the call is bound to, using the same key and conversion as
             * the constructor.
             */
            public void setInstanceId(java.lang.String value) throws RallarelApiException {
                putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
            }

            /**
             * Every getter below follows one rule: read the raw string stored under the
             * attribute's name, then parse it with that attribute. A value must therefore have
             * been stored in the form the matching setter writes.
             */
            public FluidFsAccessTimeGranularityEnum getAccessTimeGranularity() throws RallarelApiException {
                return gAccessTimeGranularity.parseString(getStringDirect(gAccessTimeGranularity.getName()));
            }

            /**
             * Every setter below converts the value with its attribute's toString and stores the
             * result under the attribute's name. Setting a value twice keeps only the last one.
             */
            public void setAccessTimeGranularity(FluidFsAccessTimeGranularityEnum value) throws RallarelApiException {
                putStringDirect(gAccessTimeGranularity.getName(), gAccessTimeGranularity.toString(value));
            }

            /**
             * The Administrator pattern .{0,32}, matched as a whole, accepts up to 32 characters
             * other than line terminators. The empty string also matches.
             */
            public java.lang.String getAdministrator() throws RallarelApiException {
                return gAdministrator.parseString(getStringDirect(gAdministrator.getName()));
            }

            public void setAdministrator(java.lang.String value) throws RallarelApiException {
                putStringDirect(gAdministrator.getName(), gAdministrator.toString(value));
            }

            public FluidFsEventCategoryEnum getCategory() throws RallarelApiException {
                return gCategory.parseString(getStringDirect(gCategory.getName()));
            }

            public void setCategory(FluidFsEventCategoryEnum value) throws RallarelApiException {
                putStringDirect(gCategory.getName(), gCategory.toString(value));
            }

            /**
             * Returns a primitive boolean, so the result is always true or false.
             */
            public boolean isClone() throws RallarelApiException {
                return gClone.parseString(getStringDirect(gClone.getName()));
            }

            public void setClone(boolean value) throws RallarelApiException {
                putStringDirect(gClone.getName(), gClone.toString(value));
            }

            /**
             * The attribute is an IntApiAttribute, but the value is exposed as a long, both here
             * and in the setter.
             */
            public long getCloneBaseSnapshotId() throws RallarelApiException {
                return gCloneBaseSnapshotId.parseString(getStringDirect(gCloneBaseSnapshotId.getName()));
            }

            /**
             * Takes a long to match the getter. The attribute's own toString decides how the
             * number is written.
             */
            public void setCloneBaseSnapshotId(long value) throws RallarelApiException {
                putStringDirect(gCloneBaseSnapshotId.getName(), gCloneBaseSnapshotId.toString(value));
            }

            public long getCloneBaseVolumeIdentifier() throws RallarelApiException {
                return gCloneBaseVolumeIdentifier.parseString(getStringDirect(gCloneBaseVolumeIdentifier.getName()));
            }

            public void setCloneBaseVolumeIdentifier(long value) throws RallarelApiException {
                putStringDirect(gCloneBaseVolumeIdentifier.getName(), gCloneBaseVolumeIdentifier.toString(value));
            }

            public FluidFsNfsCodePageEnum getCodePage() throws RallarelApiException {
                return gCodePage.parseString(getStringDirect(gCodePage.getName()));
            }

            public void setCodePage(FluidFsNfsCodePageEnum value) throws RallarelApiException {
                putStringDirect(gCodePage.getName(), gCodePage.toString(value));
            }

            public boolean isDataReductionEnabled() throws RallarelApiException {
                return gDataReductionEnabled.parseString(getStringDirect(gDataReductionEnabled.getName()));
            }

            public void setDataReductionEnabled(boolean value) throws RallarelApiException {
                putStringDirect(gDataReductionEnabled.getName(), gDataReductionEnabled.toString(value));
            }

            public FluidFsOptimizationFilterModeEnumEnum getDataReductionFilterMode() throws RallarelApiException {
                return gDataReductionFilterMode.parseString(getStringDirect(gDataReductionFilterMode.getName()));
            }

            public void setDataReductionFilterMode(FluidFsOptimizationFilterModeEnumEnum value) throws RallarelApiException {
                putStringDirect(gDataReductionFilterMode.getName(), gDataReductionFilterMode.toString(value));
            }

            public FluidFsOptimizationTypeEnumEnum getDataReductionMethod() throws RallarelApiException {
                return gDataReductionMethod.parseString(getStringDirect(gDataReductionMethod.getName()));
            }

            public void setDataReductionMethod(FluidFsOptimizationTypeEnumEnum value) throws RallarelApiException {
                putStringDirect(gDataReductionMethod.getName(), gDataReductionMethod.toString(value));
            }

            /**
             * The permission is returned in its stored string form, not as a number, so leading
             * zeros such as "0644" are kept.
             */
            public java.lang.String getDefaultUnixFilePermissions() throws RallarelApiException {
                return gDefaultUnixFilePermissions.parseString(getStringDirect(gDefaultUnixFilePermissions.getName()));
            }

            /**
             * The attribute's pattern takes three octal digits, or four when the first is 0 or 1.
             * "755", "0644" and "1777" match; "2755" and "0800" do not.
             */
            public void setDefaultUnixFilePermissions(java.lang.String value) throws RallarelApiException {
                putStringDirect(gDefaultUnixFilePermissions.getName(), gDefaultUnixFilePermissions.toString(value));
            }

		/**
		 * Every getter in this class parses the stored string through its attribute, so a parse
		 * failure reaches the caller as RallarelApiException from the getter.
		 */
		public boolean isEnableExcludeFilesByAccessTime() throws RallarelApiException {
			return gEnableExcludeFilesByAccessTime.parseString(this.getStringDirect(gEnableExcludeFilesByAccessTime.getName()));
		}

		/**
		 * Every setter stores the attribute's string form of the value, so a later getter returns
		 * whatever parseString makes of that form, not the original object.
		 */
		public void setEnableExcludeFilesByAccessTime(final boolean enableExcludeFilesByAccessTime) throws RallarelApiException {
			putStringDirect(gEnableExcludeFilesByAccessTime.getName(), gEnableExcludeFilesByAccessTime.toString(enableExcludeFilesByAccessTime));
		}

		public boolean isEnableExcludeFilesByModifyTime() throws RallarelApiException {
			return gEnableExcludeFilesByModifyTime.parseString(this.getStringDirect(gEnableExcludeFilesByModifyTime.getName()));
		}

		public void setEnableExcludeFilesByModifyTime(final boolean enableExcludeFilesByModifyTime) throws RallarelApiException {
			putStringDirect(gEnableExcludeFilesByModifyTime.getName(), gEnableExcludeFilesByModifyTime.toString(enableExcludeFilesByModifyTime));
		}

		public boolean isEnableSnapshotSpaceConsumptionThreshold() throws RallarelApiException {
			return gEnableSnapshotSpaceConsumptionThreshold.parseString(this.getStringDirect(gEnableSnapshotSpaceConsumptionThreshold.getName()));
		}

		public void setEnableSnapshotSpaceConsumptionThreshold(final boolean enableSnapshotSpaceConsumptionThreshold) throws RallarelApiException {
			putStringDirect(gEnableSnapshotSpaceConsumptionThreshold.getName(),
					gEnableSnapshotSpaceConsumptionThreshold.toString(enableSnapshotSpaceConsumptionThreshold));
		}

		public boolean isEnableUnusedSpaceAlertThreshold() throws RallarelApiException {
			return gEnableUnusedSpaceAlertThreshold.parseString(this.getStringDirect(gEnableUnusedSpaceAlertThreshold.getName()));
		}

		public void setEnableUnusedSpaceAlertThreshold(final boolean enableUnusedSpaceAlertThreshold) throws RallarelApiException {
			putStringDirect(gEnableUnusedSpaceAlertThreshold.getName(), gEnableUnusedSpaceAlertThreshold.toString(enableUnusedSpaceAlertThreshold));
		}

		public boolean isEnableUsedSpaceAlertThresholdPercent() throws RallarelApiException {
			return gEnableUsedSpaceAlertThresholdPercent.parseString(this.getStringDirect(gEnableUsedSpaceAlertThresholdPercent.getName()));
		}

		public void setEnableUsedSpaceAlertThresholdPercent(final boolean enableUsedSpaceAlertThresholdPercent) throws RallarelApiException {
			putStringDirect(gEnableUsedSpaceAlertThresholdPercent.getName(),
					gEnableUsedSpaceAlertThresholdPercent.toString(enableUsedSpaceAlertThresholdPercent));
		}

		public long getExcludeFilesByAccessTime() throws RallarelApiException {
			return gExcludeFilesByAccessTime.parseString(this.getStringDirect(gExcludeFilesByAccessTime.getName()));
		}

		public void setExcludeFilesByAccessTime(final long excludeFilesByAccessTime) throws RallarelApiException {
			putStringDirect(gExcludeFilesByAccessTime.getName(), gExcludeFilesByAccessTime.toString(excludeFilesByAccessTime));
		}

		public long getExcludeFilesByModificationTime() throws RallarelApiException {
			return gExcludeFilesByModificationTime.parseString(this.getStringDirect(gExcludeFilesByModificationTime.getName()));
		}

		public void setExcludeFilesByModificationTime(final long excludeFilesByModificationTime) throws RallarelApiException {
			putStringDirect(gExcludeFilesByModificationTime.getName(), gExcludeFilesByModificationTime.toString(excludeFilesByModificationTime));
		}

		public boolean isGroupDefaultIsQuotaLimited() throws RallarelApiException {
			return gGroupDefaultIsQuotaLimited.parseString(this.getStringDirect(gGroupDefaultIsQuotaLimited.getName()));
		}

		public void setGroupDefaultIsQuotaLimited(final boolean groupDefaultIsQuotaLimited) throws RallarelApiException {
			putStringDirect(gGroupDefaultIsQuotaLimited.getName(), gGroupDefaultIsQuotaLimited.toString(groupDefaultIsQuotaLimited));
		}

		public boolean isGroupDefaultQuotaIsRequiredAlert() throws RallarelApiException {
			return gGroupDefaultQuotaIsRequiredAlert.parseString(this.getStringDirect(gGroupDefaultQuotaIsRequiredAlert.getName()));
		}

		public void setGroupDefaultQuotaIsRequiredAlert(final boolean groupDefaultQuotaIsRequiredAlert) throws RallarelApiException {
			putStringDirect(gGroupDefaultQuotaIsRequiredAlert.getName(), gGroupDefaultQuotaIsRequiredAlert.toString(groupDefaultQuotaIsRequiredAlert));
		}

		public StorageSize getGroupDefaultSoftQuota() throws RallarelApiException {
			return gGroupDefaultSoftQuota.parseString(this.getStringDirect(gGroupDefaultSoftQuota.getName()));
		}

		public void setGroupDefaultSoftQuota(final StorageSize groupDefaultSoftQuota) throws RallarelApiException {
			putStringDirect(gGroupDefaultSoftQuota.getName(), gGroupDefaultSoftQuota.toString(groupDefaultSoftQuota));
		}

		public boolean isInodeDistribution() throws RallarelApiException {
			return gInodeDistribution.parseString(this.getStringDirect(gInodeDistribution.getName()));
		}

		public void setInodeDistribution(final boolean inodeDistribution) throws RallarelApiException {
			putStringDirect(gInodeDistribution.getName(), gInodeDistribution.toString(inodeDistribution));
		}

		public FluidFsSecurityStyleEnum getInteroperabilityPolicy() throws RallarelApiException {
			return gInteroperabilityPolicy.parseString(this.getStringDirect(gInteroperabilityPolicy.getName()));
		}

		public void setInteroperabilityPolicy(final FluidFsSecurityStyleEnum interoperabilityPolicy) throws RallarelApiException {
			putStringDirect(gInteroperabilityPolicy.getName(), gInteroperabilityPolicy.toString(interoperabilityPolicy));
		}

		/**
		 * This reads the volume name through the nested gName, not the cluster name attribute
		 * declared on FluidFsCluster.
		 */
		public String getName() throws RallarelApiException {
			return gName.parseString(this.getStringDirect(gName.getName()));
		}

		public void setName(final String name) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(name));
		}

		public long getNasVolumeFolderId() throws RallarelApiException {
			return gNasVolumeFolderId.parseString(this.getStringDirect(gNasVolumeFolderId.getName()));
		}

		public void setNasVolumeFolderId(final long nasVolumeFolderId) throws RallarelApiException {
			putStringDirect(gNasVolumeFolderId.getName(), gNasVolumeFolderId.toString(nasVolumeFolderId));
		}

		public boolean isRehydrateOnRead() throws RallarelApiException {
			return gRehydrateOnRead.parseString(this.getStringDirect(gRehydrateOnRead.getName()));
		}

		public void setRehydrateOnRead(final boolean rehydrateOnRead) throws RallarelApiException {
			putStringDirect(gRehydrateOnRead.getName(), gRehydrateOnRead.toString(rehydrateOnRead));
		}

		public boolean isReplication() throws RallarelApiException {
			return gReplication.parseString(this.getStringDirect(gReplication.getName()));
		}

		public void setReplication(final boolean replication) throws RallarelApiException {
			putStringDirect(gReplication.getName(), gReplication.toString(replication));
		}

		public boolean isReportZeroDiskUsage() throws RallarelApiException {
			return gReportZeroDiskUsage.parseString(this.getStringDirect(gReportZeroDiskUsage.getName()));
		}

		public void setReportZeroDiskUsage(final boolean reportZeroDiskUsage) throws RallarelApiException {
			putStringDirect(gReportZeroDiskUsage.getName(), gReportZeroDiskUsage.toString(reportZeroDiskUsage));
		}

		public StorageSize getReservedSpace() throws RallarelApiException {
			return gReservedSpace.parseString(this.getStringDirect(gReservedSpace.getName()));
		}

		public void setReservedSpace(final StorageSize reservedSpace) throws RallarelApiException {
			putStringDirect(gReservedSpace.getName(), gReservedSpace.toString(reservedSpace));
		}

		public StorageSize getSize() throws RallarelApiException {
			return gSize.parseString(this.getStringDirect(gSize.getName()));
		}

		public void setSize(final StorageSize size) throws RallarelApiException {
			putStringDirect(gSize.getName(), gSize.toString(size));
		}

		public long getSnapshotAutoDeleteThresholdPercentage() throws RallarelApiException {
			return gSnapshotAutoDeleteThresholdPercentage.parseString(this.getStringDirect(gSnapshotAutoDeleteThresholdPercentage.getName()));
		}

		public void setSnapshotAutoDeleteThresholdPercentage(final long snapshotAutoDeleteThresholdPercentage) throws RallarelApiException {
			putStringDirect(gSnapshotAutoDeleteThresholdPercentage.getName(),
					gSnapshotAutoDeleteThresholdPercentage.toString(snapshotAutoDeleteThresholdPercentage));
		}

		public long getSnapshotSpaceConsumptionThresholdPercentage() throws RallarelApiException {
			return gSnapshotSpaceConsumptionThresholdPercentage
					.parseString(this.getStringDirect(gSnapshotSpaceConsumptionThresholdPercentage.getName()));
		}

		public void setSnapshotSpaceConsumptionThresholdPercentage(final long snapshotSpaceConsumptionThresholdPercentage) throws RallarelApiException {
			putStringDirect(gSnapshotSpaceConsumptionThresholdPercentage.getName(),
					gSnapshotSpaceConsumptionThresholdPercentage.toString(snapshotSpaceConsumptionThresholdPercentage));
		}

		public FluidFsSpaceProvisioningTypeEnum getSpaceProvisioning() throws RallarelApiException {
			return gSpaceProvisioning.parseString(this.getStringDirect(gSpaceProvisioning.getName()));
		}

		public void setSpaceProvisioning(final FluidFsSpaceProvisioningTypeEnum spaceProvisioning) throws RallarelApiException {
			putStringDirect(gSpaceProvisioning.getName(), gSpaceProvisioning.toString(spaceProvisioning));
		}

		public boolean isUnlimited() throws RallarelApiException {
			return gUnlimited.parseString(this.getStringDirect(gUnlimited.getName()));
		}

		public void setUnlimited(final boolean unlimited) throws RallarelApiException {
			putStringDirect(gUnlimited.getName(), gUnlimited.toString(unlimited));
		}

		public StorageSize getUnusedSpaceAlertThreshold() throws RallarelApiException {
			return gUnusedSpaceAlertThreshold.parseString(this.getStringDirect(gUnusedSpaceAlertThreshold.getName()));
		}

		public void setUnusedSpaceAlertThreshold(final StorageSize unusedSpaceAlertThreshold) throws RallarelApiException {
			putStringDirect(gUnusedSpaceAlertThreshold.getName(), gUnusedSpaceAlertThreshold.toString(unusedSpaceAlertThreshold));
		}

		public long getUsedSpaceAlertThresholdPercentage() throws RallarelApiException {
			return gUsedSpaceAlertThresholdPercentage.parseString(this.getStringDirect(gUsedSpaceAlertThresholdPercentage.getName()));
		}

		public void setUsedSpaceAlertThresholdPercentage(final long usedSpaceAlertThresholdPercentage) throws RallarelApiException {
			putStringDirect(gUsedSpaceAlertThresholdPercentage.getName(),
					gUsedSpaceAlertThresholdPercentage.toString(usedSpaceAlertThresholdPercentage));
		}

		public StorageSize getUserDefaultHardQuota() throws RallarelApiException {
			return gUserDefaultHardQuota.parseString(this.getStringDirect(gUserDefaultHardQuota.getName()));
		}

		public void setUserDefaultHardQuota(final StorageSize userDefaultHardQuota) throws RallarelApiException {
			putStringDirect(gUserDefaultHardQuota.getName(), gUserDefaultHardQuota.toString(userDefaultHardQuota));
		}

		public boolean isUserDefaultIsQuotaLimited() throws RallarelApiException {
			return gUserDefaultIsQuotaLimited.parseString(this.getStringDirect(gUserDefaultIsQuotaLimited.getName()));
		}

		public void setUserDefaultIsQuotaLimited(final boolean userDefaultIsQuotaLimited) throws RallarelApiException {
			putStringDirect(gUserDefaultIsQuotaLimited.getName(), gUserDefaultIsQuotaLimited.toString(userDefaultIsQuotaLimited));
		}

		public boolean isUserDefaultQuotaIsRequiredAlert() throws RallarelApiException {
			return gUserDefaultQuotaIsRequiredAlert.parseString(this.getStringDirect(gUserDefaultQuotaIsRequiredAlert.getName()));
		}

		public void setUserDefaultQuotaIsRequiredAlert(final boolean userDefaultQuotaIsRequiredAlert) throws RallarelApiException {
			putStringDirect(gUserDefaultQuotaIsRequiredAlert.getName(), gUserDefaultQuotaIsRequiredAlert.toString(userDefaultQuotaIsRequiredAlert));
		}

		public StorageSize getUserDefaultSoftQuota() throws RallarelApiException {
			return gUserDefaultSoftQuota.parseString(this.getStringDirect(gUserDefaultSoftQuota.getName()));
		}

		public void setUserDefaultSoftQuota(final StorageSize userDefaultSoftQuota) throws RallarelApiException {
			putStringDirect(gUserDefaultSoftQuota.getName(), gUserDefaultSoftQuota.toString(userDefaultSoftQuota));
		}

		public String getDefaultUnixFolderPermissions() throws RallarelApiException {
			return gDefaultUnixFolderPermissions.parseString(this.getStringDirect(gDefaultUnixFolderPermissions.getName()));
		}

		public void setDefaultUnixFolderPermissions(final String defaultUnixFolderPermissions) throws RallarelApiException {
			putStringDirect(gDefaultUnixFolderPermissions.getName(), gDefaultUnixFolderPermissions.toString(defaultUnixFolderPermissions));
		}
	}

	/**
	 * Call that asks the cluster for its default standby appliance. The result is read back as a
	 * FluidFsNasApplianceDiscovery.
	 */
	public static class FluidFsClusterDefaultStandbyApplianceMethod extends RallarelEmApiMethod {
		public static final String methodName = "DefaultStandbyAppliance";

		/**
		 * Empty array: this method lists no parameters of its own. The only value the class stores
		 * is the instance id.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The instance id is stored under the shared RallarelApiObject.gInstanceId key.
		 * setInstanceId and getInstanceId use this same key.
		 */
		public FluidFsClusterDefaultStandbyApplianceMethod(final RallarelApiService s, final String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Wraps an existing DynamicRallarelApiMethod. This constructor does not set an instance
		 * id.
		 */
		public FluidFsClusterDefaultStandbyApplianceMethod(final DynamicRallarelApiMethod m) {
			super(m);
		}

		@Override
		public String getObjectName() {
			// getSimpleName yields "FluidFsCluster", so renaming the outer class changes the
			// object name this method reports.
			return FluidFsCluster.class.getSimpleName();
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Synchronous form: runs the call and converts its result to FluidFsNasApplianceDiscovery.
		 */
		public FluidFsNasApplianceDiscovery runMethod() throws RallarelApiMethodException {
			return this.<FluidFsNasApplianceDiscovery> runObjectMethod(FluidFsNasApplianceDiscovery.class);
		}

		/**
		 * Starts the task and finishes it in the same call, so this returns only once
		 * finishMethodAsync returns. To do other work while the task runs, call startMethodAsync
		 * and finishMethodAsync separately and keep the ApiAsyncControl between them.
		 */
		public FluidFsNasApplianceDiscovery runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl msg = startMethodAsync();
			return finishMethodAsync(msg);
		}

		/**
		 * Pass the ApiAsyncControl that startMethodAsync returned for this method. The result is
		 * converted to FluidFsNasApplianceDiscovery, the same type runMethod returns.
		 */
		public FluidFsNasApplianceDiscovery finishMethodAsync(final ApiAsyncControl m) throws RallarelApiMethodException {
			return completeTaskObject(m, FluidFsNasApplianceDiscovery.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}

		/**
		 * Reads the key written by the service constructor and by setInstanceId. When this method
		 * was built from a DynamicRallarelApiMethod, the value comes from whatever that wrapped
		 * method holds.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(final String instanceId) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
	}

	//<editor-fold defaultstate="collapsed" desc="Attributes">
	//</editor-fold>

	public static class FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod extends RallarelEmApiMethod {
		
		//<editor-fold defaultstate="collapsed" desc="COLUMNS">
		public static final String methodName="ControllerTrafficStatisticsRateByTimePeriod";

		/**
		 * Values are limited to the list from FluidFsStatsPeriodEnum.getList(). The qualified name
		 * includes the method name, so each method's TimePeriod stays distinct.
		 */
		public static final EnumApiAttribute<FluidFsStatsPeriodEnum> gTimePeriod=new EnumApiAttribute<FluidFsStatsPeriodEnum>("TimePeriod", 20, false, FluidFsStatsPeriodEnum.getList(), "FluidFsCluster.ControllerTrafficStatisticsRateByTimePeriod.TimePeriod");

		
		/**
		 * Only method-specific parameters are listed. InstanceId is stored by the constructor and
		 * setters but is not in this list.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns={
			gTimePeriod
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		//</editor-fold>
		
		//<editor-fold defaultstate="collapsed" desc="constructors">
		

		public FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod(RallarelApiService s, String instanceId,FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException {
			super(s);
			// The instance id is written before the time period. If setTimePeriod throws, the
			// constructor fails and no partly built method is returned.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setTimePeriod(timePeriod);
		}

		/**
		 * Wraps an existing dynamic method. Neither the instance id nor any parameter is set here.
		 */
		public FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		//</editor-fold>
		@Override
			public String getObjectName() {
				return "FluidFsCluster";
			}

		//<editor-fold defaultstate="collapsed" desc="Methods">
		@Override
		public String getMethodName() {
			return methodName;
		}

		
		
		public FluidFsControllerTrafficStatisticsRate[] runMethod() throws RallarelApiMethodException {
			// The result collection is copied into an array in iteration order. An empty result
			// gives a zero-length array, not null.
			java.util.Collection<FluidFsControllerTrafficStatisticsRate> retList=this.<FluidFsControllerTrafficStatisticsRate>runObjectListMethod(FluidFsControllerTrafficStatisticsRate.class);
			FluidFsControllerTrafficStatisticsRate[] retArray=new FluidFsControllerTrafficStatisticsRate[retList.size()];
			int i=0;
			for(FluidFsControllerTrafficStatisticsRate obj:retList) {
				retArray[i++]=obj;
			}
			return retArray;
		}
		
		public FluidFsControllerTrafficStatisticsRate[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control=this.startMethodAsync();
			// Start and finish run back to back, so this blocks just like runMethod. Call
			// startMethodAsync and finishMethodAsync separately to do other work while the task
			// runs.
			return this.finishMethodAsync(control);
		}

		public FluidFsControllerTrafficStatisticsRate[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// The result is collected from the task identified by control, then copied into an
			// array the same way runMethod does it.
			java.util.Collection<FluidFsControllerTrafficStatisticsRate> retList=this.<FluidFsControllerTrafficStatisticsRate>completeTaskList(control,FluidFsControllerTrafficStatisticsRate.class);
			FluidFsControllerTrafficStatisticsRate[] retArray=new FluidFsControllerTrafficStatisticsRate[retList.size()];
			int i=0;
			for(FluidFsControllerTrafficStatisticsRate obj:retList) {
				retArray[i++]=obj;
			}
			return retArray;
		}

		/**
		 * Pass the returned control to finishMethodAsync to collect the result.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException	{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		
		public FluidFsStatsPeriodEnum getTimePeriod() throws RallarelApiException	{
			return gTimePeriod.parseString(this.getStringDirect(gTimePeriod.getName()));
		}
		
		public void setTimePeriod(FluidFsStatsPeriodEnum value) throws RallarelApiException
		{
			this.putStringDirect(gTimePeriod.getName(), gTimePeriod.toString(value));
		}
		
		//</editor-fold>
	}

	/**
	 * Same shape as the traffic statistics method. It returns load-balancing statistics for the
	 * chosen time period.
	 */
	public static class FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod extends RallarelEmApiMethod {
		
		//<editor-fold defaultstate="collapsed" desc="COLUMNS">
		public static final String methodName="ControllerLoadBalancingStatisticsRateByTimePeriod";

		public static final EnumApiAttribute<FluidFsStatsPeriodEnum> gTimePeriod=new EnumApiAttribute<FluidFsStatsPeriodEnum>("TimePeriod", 20, false, FluidFsStatsPeriodEnum.getList(), "FluidFsCluster.ControllerLoadBalancingStatisticsRateByTimePeriod.TimePeriod");

		
		private final static RallarelApiAttribute<?>[] methodColumns={
			gTimePeriod
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		//</editor-fold>
		
		//<editor-fold defaultstate="collapsed" desc="constructors">
		

		public FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod(RallarelApiService s, String instanceId,FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setTimePeriod(timePeriod);
		}

		public FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		//</editor-fold>
		@Override
			public String getObjectName() {
				return "FluidFsCluster";
			}

		//<editor-fold defaultstate="collapsed" desc="Methods">
		@Override
		public String getMethodName() {
			return methodName;
		}

		
		
		public FluidFsControllerLoadBalancingStatistics[] runMethod() throws RallarelApiMethodException {
			java.util.Collection<FluidFsControllerLoadBalancingStatistics> retList=this.<FluidFsControllerLoadBalancingStatistics>runObjectListMethod(FluidFsControllerLoadBalancingStatistics.class);
			FluidFsControllerLoadBalancingStatistics[] retArray=new FluidFsControllerLoadBalancingStatistics[retList.size()];
			int i=0;
			for(FluidFsControllerLoadBalancingStatistics obj:retList) {
				retArray[i++]=obj;
			}
			return retArray;
		}
		
		public FluidFsControllerLoadBalancingStatistics[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control=this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public FluidFsControllerLoadBalancingStatistics[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			java.util.Collection<FluidFsControllerLoadBalancingStatistics> retList=this.<FluidFsControllerLoadBalancingStatistics>completeTaskList(control,FluidFsControllerLoadBalancingStatistics.class);
			FluidFsControllerLoadBalancingStatistics[] retArray=new FluidFsControllerLoadBalancingStatistics[retList.size()];
			int i=0;
			for(FluidFsControllerLoadBalancingStatistics obj:retList) {
				retArray[i++]=obj;
			}
			return retArray;
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException	{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		
		public FluidFsStatsPeriodEnum getTimePeriod() throws RallarelApiException	{
			return gTimePeriod.parseString(this.getStringDirect(gTimePeriod.getName()));
		}
		
		public void setTimePeriod(FluidFsStatsPeriodEnum value) throws RallarelApiException
		{
			this.putStringDirect(gTimePeriod.getName(), gTimePeriod.toString(value));
		}
		
		//</editor-fold>
	}

	/**
	 * Same shape as the controller traffic method, but it returns cluster-wide traffic rates.
	 */
	public static class FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod extends RallarelEmApiMethod {
		
		//<editor-fold defaultstate="collapsed" desc="COLUMNS">
		public static final String methodName="ClusterTrafficStatisticsRateByTimePeriod";

		public static final EnumApiAttribute<FluidFsStatsPeriodEnum> gTimePeriod=new EnumApiAttribute<FluidFsStatsPeriodEnum>("TimePeriod", 20, false, FluidFsStatsPeriodEnum.getList(), "FluidFsCluster.ClusterTrafficStatisticsRateByTimePeriod.TimePeriod");

		
		private final static RallarelApiAttribute<?>[] methodColumns={
			gTimePeriod
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		//</editor-fold>
		
		//<editor-fold defaultstate="collapsed" desc="constructors">
		

		public FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod(RallarelApiService s, String instanceId,FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setTimePeriod(timePeriod);
		}

		public FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		//</editor-fold>
		@Override
			public String getObjectName() {
				return "FluidFsCluster";
			}

		//<editor-fold defaultstate="collapsed" desc="Methods">
		@Override
		public String getMethodName() {
			return methodName;
		}

		
		
		public FluidFsClusterTrafficStatisticsRate[] runMethod() throws RallarelApiMethodException {
			java.util.Collection<FluidFsClusterTrafficStatisticsRate> retList=this.<FluidFsClusterTrafficStatisticsRate>runObjectListMethod(FluidFsClusterTrafficStatisticsRate.class);
			FluidFsClusterTrafficStatisticsRate[] retArray=new FluidFsClusterTrafficStatisticsRate[retList.size()];
			int i=0;
			for(FluidFsClusterTrafficStatisticsRate obj:retList) {
				retArray[i++]=obj;
			}
			return retArray;
		}
		
		public FluidFsClusterTrafficStatisticsRate[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control=this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public FluidFsClusterTrafficStatisticsRate[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			java.util.Collection<FluidFsClusterTrafficStatisticsRate> retList=this.<FluidFsClusterTrafficStatisticsRate>completeTaskList(control,FluidFsClusterTrafficStatisticsRate.class);
			FluidFsClusterTrafficStatisticsRate[] retArray=new FluidFsClusterTrafficStatisticsRate[retList.size()];
			int i=0;
			for(FluidFsClusterTrafficStatisticsRate obj:retList) {
				retArray[i++]=obj;
			}
			return retArray;
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException	{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		
		public FluidFsStatsPeriodEnum getTimePeriod() throws RallarelApiException	{
			return gTimePeriod.parseString(this.getStringDirect(gTimePeriod.getName()));
		}
		
		public void setTimePeriod(FluidFsStatsPeriodEnum value) throws RallarelApiException
		{
			this.putStringDirect(gTimePeriod.getName(), gTimePeriod.toString(value));
		}
		
		//</editor-fold>
	}
	
	/**
	 * Moves the cluster into an Enterprise Manager folder. runMethod returns the boolean result
	 * reported by the server.
	 */
	public static class FluidFsClusterMoveMethod extends RallarelEmApiMethod {
		
		//<editor-fold defaultstate="collapsed" desc="COLUMNS">
		public static final String methodName="Move";

		public static final ObjectApiAttribute<EmFluidFsFolder> gFolder=new ObjectApiAttribute<EmFluidFsFolder>("Folder", 20, false, "FluidFsCluster.Move.Folder");

		
		private final static RallarelApiAttribute<?>[] methodColumns={
			gFolder
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		//</editor-fold>
		
		//<editor-fold defaultstate="collapsed" desc="constructors">
		

		public FluidFsClusterMoveMethod(RallarelApiService s, String instanceId,RallarelApiObjectInstance<EmFluidFsFolder> folder) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setFolder(folder);
		}
		/**
		 * Accepts a full folder object. setFolder keeps only its id, name and type.
		 */
		public FluidFsClusterMoveMethod(RallarelApiService s, String instanceId,EmFluidFsFolder folder) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setFolder(folder);
		}

		public FluidFsClusterMoveMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		//</editor-fold>
		@Override
			public String getObjectName() {
				return "FluidFsCluster";
			}

		//<editor-fold defaultstate="collapsed" desc="Methods">
		@Override
		public String getMethodName() {
			return methodName;
		}

		
		
		/**
		 * The call's outcome comes back as a boolean rather than as objects.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return this.runBooleanMethod();
		}
		
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control=this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException	{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		
		public RallarelApiObjectInstance<EmFluidFsFolder> getFolder() throws RallarelApiException	{
			return gFolder.parseString(this.getStringDirect(gFolder.getName()));
		}

		public void setFolder(RallarelApiObjectInstance<EmFluidFsFolder> value) throws RallarelApiException
		{
			this.putStringDirect(gFolder.getName(), gFolder.toString(value));
		}
		
		public void setFolder(EmFluidFsFolder value) throws RallarelApiException
		{
			// Null is passed straight to the attribute's toString so the folder can be cleared. A
			// non-null folder is reduced to a reference made of its id, name and object type.
			if(value==null)
				this.putStringDirect(gFolder.getName(), gFolder.toString(value));
			else
				this.putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<EmFluidFsFolder>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
		
		//</editor-fold>
	}

	/**
	 * Asks for the minimum NAS pool expansion as a StorageSize. The storage center list is
	 * optional at construction and is filled through the setters before running.
	 */
	public static class FluidFsClusterGetMinNasPoolExpansionMethod extends RallarelEmApiMethod {
		
		//<editor-fold defaultstate="collapsed" desc="COLUMNS">
		public static final String methodName="GetMinNasPoolExpansion";

		/**
		 * Holds references to storage centers, not full objects.
		 */
		public static final ObjectArrayApiAttribute<StorageCenter> gStorageCenterList=new ObjectArrayApiAttribute<StorageCenter>("StorageCenterList", 20, false, "FluidFsCluster.GetMinNasPoolExpansion.StorageCenterList");

		
		private final static RallarelApiAttribute<?>[] methodColumns={
			gStorageCenterList
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		//</editor-fold>
		
		//<editor-fold defaultstate="collapsed" desc="constructors">
		

		public FluidFsClusterGetMinNasPoolExpansionMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsClusterGetMinNasPoolExpansionMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		//</editor-fold>
		@Override
			public String getObjectName() {
				return "FluidFsCluster";
			}

		//<editor-fold defaultstate="collapsed" desc="Methods">
		@Override
		public String getMethodName() {
			return methodName;
		}

		
		
		public com.rallarel.api.types.StorageSize runMethod() throws RallarelApiMethodException {
			return this.runSizeMethod();
		}
		
		public com.rallarel.api.types.StorageSize runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control=this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public com.rallarel.api.types.StorageSize finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskSize(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException	{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		
		/**
		 * Returns the stored references as parsed from their string form. Changing the returned
		 * array does not change what is stored until it is written back with a setter.
		 */
		public RallarelApiObjectInstance<StorageCenter>[] getStorageCenterList() throws RallarelApiException	{
			return gStorageCenterList.parseString(this.getStringDirect(gStorageCenterList.getName()));
		}

		public void setStorageCenterList(RallarelApiObjectInstance<StorageCenter> [] value) throws RallarelApiException
		{
			this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(value));
		}		
		
		public void setStorageCenterList(StorageCenter [] value) throws RallarelApiException
		{
			// Null is serialized as-is, which lets this overload clear the list.
			if(value==null){
				this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(null));
			}else{
				// Java cannot create a generic array directly, so the array is built through
				// reflection and cast unchecked. Every slot is filled before the list is stored.
				RallarelApiObjectInstance<StorageCenter>[] instArray=(RallarelApiObjectInstance<StorageCenter>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.length);
				for(int i=0;i<value.length;i++){
					StorageCenter objVal=value[i];
					// Each element is reduced to its id, name and object type. A null element
					// throws NullPointerException here, and nothing is stored in that case.
					instArray[i]=new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
				}
				this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
			}
		}
		
		public void setStorageCenterListObject(java.util.Collection<StorageCenter> value) throws RallarelApiException
		{
			if(value==null){
				this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(null));
			}else{
				// The array is sized from size() and then filled in the collection's iteration
				// order, so the stored list follows that order.
				RallarelApiObjectInstance<StorageCenter>[] instArray=(RallarelApiObjectInstance<StorageCenter>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
				int i=0;
				for(StorageCenter objVal:value){
					// Elements must be non-null, as in the array overload. Nothing is stored if
					// one of them fails.
					instArray[i++]=new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
				}
				this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
			}
		}
		
		public void setStorageCenterList(java.util.Collection<RallarelApiObjectInstance<StorageCenter>> value) throws RallarelApiException
		{
			if(value==null){
				this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(null));
			}else{
				// The references are copied into the array as they are, not rebuilt, so any null
				// element is carried into the stored list.
				RallarelApiObjectInstance<StorageCenter>[] instArray=(RallarelApiObjectInstance<StorageCenter>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
				int i=0;
				for(RallarelApiObjectInstance<StorageCenter> objVal:value){
					instArray[i++]=objVal;
				}
				this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
			}
		}
		
		public void addStorageCenterList(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
		{
			// A null reference is ignored and leaves the stored list unchanged. It is not a way to
			// clear the list.
			if(value==null) return;
			// Each add parses the whole stored list, copies it into an array one slot longer and
			// writes it back. Adding n centers one by one therefore costs O(n²) in total.
			RallarelApiObjectInstance<StorageCenter>[] current=this.getStorageCenterList();
			RallarelApiObjectInstance<StorageCenter>[] instArray=(RallarelApiObjectInstance<StorageCenter>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, current.length+1);
			for(int i=0;i<current.length;i++){
				instArray[i]=current[i];
			}
			// The new reference goes last and earlier entries keep their order. Duplicates are not
			// checked, so adding the same center twice lists it twice.
			instArray[current.length]=value;
			this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
		}		
		
		public void addStorageCenterList(StorageCenter objVal) throws RallarelApiException
		{
			// A null center is ignored here too, before its id would be read.
			if(objVal==null) return;
			this.addStorageCenterList(new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType()));
		}
		
		//</editor-fold>
	}


    /**
     * Wraps the GetMaxNasPoolExpansion call on one cluster instance. The only parameter besides
     * the instance id is an optional StorageCenter list, and the call returns a StorageSize.
     */
    public static class FluidFsClusterGetMaxNasPoolExpansionMethod extends RallarelEmApiMethod {
        public static final String methodName = "GetMaxNasPoolExpansion";
        public static final ObjectArrayApiAttribute<StorageCenter> gStorageCenterList = new ObjectArrayApiAttribute<>("StorageCenterList", 20, false, "FluidFsCluster.GetMaxNasPoolExpansion.StorageCenterList");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
            FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return FluidFsClusterGetMaxNasPoolExpansionMethod.methodColumns;
        }
        public FluidFsClusterGetMaxNasPoolExpansionMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // The instance id is written straight into the parameter store under the shared
            // gInstanceId name. setInstanceId writes the same key, so either can override the
            // other.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        /**
         * This constructor does not set the instance id or the list. Any values come only from
         * what the base class takes from the dynamic method.
         */
        public FluidFsClusterGetMaxNasPoolExpansionMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return FluidFsClusterGetMaxNasPoolExpansionMethod.methodName;
        }
        public StorageSize runMethod() throws RallarelApiMethodException {
            return runSizeMethod();
        }
        public StorageSize runMethodAsync() throws RallarelApiMethodException {
            // This starts the task and then waits for it at once, so it blocks the caller just as
            // runMethod does. To do other work while the task runs, call startMethodAsync and
            // finishMethodAsync separately.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public StorageSize finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The result is read as a StorageSize, matching the synchronous runSizeMethod path.
            return completeTaskSize(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        public RallarelApiObjectInstance<StorageCenter>[] getStorageCenterList() throws RallarelApiException {
            // The stored string is parsed on every call, so changes made through any setter or add
            // method show up here at once.
            return FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.parseString(this.getStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName()));
        }
        public void setStorageCenterList(RallarelApiObjectInstance<StorageCenter>[] value) throws RallarelApiException {
            this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(value));
        }

        public void setStorageCenterList(StorageCenter[] value) throws RallarelApiException {
            if (value == null) {
                this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(null));
            } else {
                // Java cannot create a generic array directly, so a raw
                // RallarelApiObjectInstance array is made reflectively and cast unchecked. An
                // empty input array yields a zero-length list, which is stored differently from
                // the null branch above.
                RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[])Array.newInstance(RallarelApiObjectInstance.class, value.length);
                for (int i = 0; i < value.length; i++) {
                    StorageCenter objVal = value[i];
                    // Only the instance id, name and object type of each StorageCenter are kept. A
                    // null element throws NullPointerException here, before anything is stored, so
                    // the previous list stays in place.
                    instArray[i] = new RallarelApiObjectInstance<>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
                }
                this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(instArray));
            }
        }

        public void setStorageCenterListObject(Collection<StorageCenter> value) throws RallarelApiException {
            if (value == null) {
                this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(null));
            } else {
                // The array is sized from size() before iterating. The collection must not change
                // during this call, or the index will not match the element count.
                RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
                int i = 0;
                for (StorageCenter objVal : value) {
                    // Elements must be non-null, as in the array overload. Elements are stored in
                    // the collection's iteration order.
                    instArray[i++] = new RallarelApiObjectInstance<>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
                }
                this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(instArray));
            }
        }

        public void setStorageCenterList(Collection<RallarelApiObjectInstance<StorageCenter>> value) throws RallarelApiException {
            if (value == null) {
                this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(null));
            } else {
                RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
                int i = 0;
                for (RallarelApiObjectInstance<StorageCenter> objVal : value) {
                    // Instances are stored as given, without re-reading id, name or type. A null
                    // element is passed on to toString as is, unlike in the StorageCenter
                    // overloads.
                    instArray[i++] = objVal;
                }
                this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(instArray));
            }
        }

        public void addStorageCenterList(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
            // A null argument is ignored and leaves the stored list unchanged, rather than
            // clearing it.
            if (value == null) {
                return;
            }
            // The current list is parsed back from its stored string form, so each add costs a
            // full parse and re-serialisation. Adding n items one at a time is quadratic.
            RallarelApiObjectInstance<StorageCenter>[] current = getStorageCenterList();
            // The array is one slot longer than the current list, and the new entry always goes
            // last. Duplicates are not detected, so adding the same instance twice stores it
            // twice.
            RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[])Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
            for (int i = 0; i < current.length; i++) {
                instArray[i] = current[i];
            }
            instArray[current.length] = value;
            this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(instArray));
        }

        public void addStorageCenterList(StorageCenter objVal) throws RallarelApiException {
            // A null argument returns here, before it can reach the instance overload, so
            // getInstanceId is never called on null.
            if (objVal == null) {
                return;
            }
            this.addStorageCenterList(new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
        }
    }
    /**
     * Wraps GetConfiguredNasPoolSize. It takes no parameters besides the instance id, which is why
     * the column list below is empty.
     */
    public static class FluidFsClusterGetConfiguredNasPoolSizeMethod extends RallarelEmApiMethod {
        public static final String methodName = "GetConfiguredNasPoolSize";
        /**
         * A zero-length column array means getAttributeList reports no method parameters.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return FluidFsClusterGetConfiguredNasPoolSizeMethod.methodColumns;
        }
        public FluidFsClusterGetConfiguredNasPoolSizeMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public FluidFsClusterGetConfiguredNasPoolSizeMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return FluidFsClusterGetConfiguredNasPoolSizeMethod.methodName;
        }
        public StorageSize runMethod() throws RallarelApiMethodException {
            return runSizeMethod();
        }
        public StorageSize runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public StorageSize finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskSize(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    /**
     * Wraps GetEmEvents. It offers only a synchronous runMethod, with no async start and finish
     * pair.
     */
    public static class FluidFsClusterGetEmEventsMethod extends RallarelEmApiMethod {
        public static final String methodName = "GetEmEvents";
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<>("HistoricalFilter", 20, false, HistoricalFilter.class, "FluidFsCluster.GetEmEvents.HistoricalFilter");
        public static final EnumApiAttribute<EmEventSeverityEnum> gSeverity = new EnumApiAttribute<>("Severity", 20, false, EmEventSeverityEnum.getList(), "FluidFsCluster.GetEmEvents.Severity");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
            FluidFsClusterGetEmEventsMethod.gHistoricalFilter,
            FluidFsClusterGetEmEventsMethod.gSeverity
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return FluidFsClusterGetEmEventsMethod.methodColumns;
        }
        /**
         * Filter and severity go through their setters, so a null for either is passed to the
         * attribute's toString like any other value.
         */
        public FluidFsClusterGetEmEventsMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter, EmEventSeverityEnum severity) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setHistoricalFilter(historicalFilter);
            this.setSeverity(severity);
        }
        public FluidFsClusterGetEmEventsMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return FluidFsClusterGetEmEventsMethod.methodName;
        }
        public EmEvent[] runMethod() throws RallarelApiMethodException {
            // The returned collection is copied into an array in iteration order. An empty result
            // yields a zero-length array.
            Collection<EmEvent> retList = runObjectListMethod(EmEvent.class);
            EmEvent[] retArray = new EmEvent[retList.size()];
            int i = 0;
            for (EmEvent obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
            return FluidFsClusterGetEmEventsMethod.gHistoricalFilter.parseString(this.getStringDirect(FluidFsClusterGetEmEventsMethod.gHistoricalFilter.getName()));
        }
        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            this.putStringDirect(FluidFsClusterGetEmEventsMethod.gHistoricalFilter.getName(), FluidFsClusterGetEmEventsMethod.gHistoricalFilter.toString(value));
        }
        public EmEventSeverityEnum getSeverity() throws RallarelApiException {
            return FluidFsClusterGetEmEventsMethod.gSeverity.parseString(this.getStringDirect(FluidFsClusterGetEmEventsMethod.gSeverity.getName()));
        }
        public void setSeverity(EmEventSeverityEnum value) throws RallarelApiException {
            this.putStringDirect(FluidFsClusterGetEmEventsMethod.gSeverity.getName(), FluidFsClusterGetEmEventsMethod.gSeverity.toString(value));
        }
    }
    /**
     * Wraps CheckForUpgrade. It takes no parameters besides the instance id and returns the
     * service's string result.
     */
    public static class FluidFsClusterCheckForUpgradeMethod extends RallarelEmApiMethod {
        public static final String methodName = "CheckForUpgrade";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return FluidFsClusterCheckForUpgradeMethod.methodColumns;
        }
        public FluidFsClusterCheckForUpgradeMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public FluidFsClusterCheckForUpgradeMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return FluidFsClusterCheckForUpgradeMethod.methodName;
        }
        public String runMethod() throws RallarelApiMethodException {
            return runStringMethod();
        }
        public String runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The async path reads the task result as a string, matching runStringMethod.
            return completeTaskString(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    /**
     * Wraps DeliverUpgradePackageToFluidFsCluster. It returns a FluidFsUpgradeDeliveryTask object
     * instead of waiting through an async control.
     */
    public static class FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod extends RallarelEmApiMethod {
        public static final String methodName = "DeliverUpgradePackageToFluidFsCluster";
        public static final StringApiAttribute gVersion = new StringApiAttribute("Version", 20, false, 0L, -1L, "", "FluidFsCluster.DeliverUpgradePackageToFluidFsCluster.Version");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
            FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod.gVersion
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod.methodColumns;
        }
        public FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod(RallarelApiService s, String instanceId, String version) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The version is written through setVersion, so it passes through the same gVersion
            // serialisation as later calls.
            this.setVersion(version);
        }
        public FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod.methodName;
        }
        /**
         * This is the only run path for delivery, and there is no startMethodAsync. The returned
         * task object is what a caller follows.
         */
        public FluidFsUpgradeDeliveryTask runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsUpgradeDeliveryTask.class);
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        public String getVersion() throws RallarelApiException {
            return FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod.gVersion.parseString(this.getStringDirect(FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod.gVersion.getName()));
        }
        public void setVersion(String value) throws RallarelApiException {
            this.putStringDirect(FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod.gVersion.getName(), FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod.gVersion.toString(value));
        }
    }
    /**
     * Wraps ApplyUpgrade for a given version. It returns nothing, so failures surface only as
     * RallarelApiMethodException.
     */
    public static class FluidFsClusterApplyUpgradeMethod extends RallarelEmApiMethod {
        public static final String methodName = "ApplyUpgrade";
        /**
         * This attribute is separate from the delivery method's gVersion. Both use the key
         * "Version" but carry their own qualified names.
         */
        public static final StringApiAttribute gVersion = new StringApiAttribute("Version", 20, false, 0L, -1L, "", "FluidFsCluster.ApplyUpgrade.Version");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
            FluidFsClusterApplyUpgradeMethod.gVersion
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return FluidFsClusterApplyUpgradeMethod.methodColumns;
        }
        public FluidFsClusterApplyUpgradeMethod(RallarelApiService s, String instanceId, String version) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setVersion(version);
        }
        public FluidFsClusterApplyUpgradeMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return FluidFsClusterApplyUpgradeMethod.methodName;
        }
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }
        public void runMethodAsync() throws RallarelApiMethodException {
            // The task is started and then waited on at once. Its outcome is seen only through an
            // exception thrown by finishMethodAsync.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // completeTaskVoid waits for completion without reading a value, matching
            // runVoidMethod.
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        public String getVersion() throws RallarelApiException {
            return FluidFsClusterApplyUpgradeMethod.gVersion.parseString(this.getStringDirect(FluidFsClusterApplyUpgradeMethod.gVersion.getName()));
        }
        public void setVersion(String value) throws RallarelApiException {
            this.putStringDirect(FluidFsClusterApplyUpgradeMethod.gVersion.getName(), FluidFsClusterApplyUpgradeMethod.gVersion.toString(value));
        }
    }

    /**
     * Request for SearchOpenProtocolFileList on one cluster instance. Each attribute below is an
     * optional input, and the result comes back as an array of FluidFsOpenProtocolFile.
     */
    public static class FluidFsClusterSearchOpenProtocolFileListMethod extends RallarelEmApiMethod
    {
        public static final IntApiAttribute gControllerId = new IntApiAttribute("ControllerId", 20, false, 0l, -1l, "FluidFsCluster.SearchOpenProtocolFileList.ControllerId");
        public static final IntApiAttribute gMaxRecords = new IntApiAttribute("MaxRecords", 20, false, 0l, -1l, "FluidFsCluster.SearchOpenProtocolFileList.MaxRecords");
        public static final IntApiAttribute gNumberOfLocks = new IntApiAttribute("NumberOfLocks", 20, false, 0l, -1l, "FluidFsCluster.SearchOpenProtocolFileList.NumberOfLocks");
        public static final StringApiAttribute gPath = new StringApiAttribute("Path", 20, false, 1l, -1l, "", "FluidFsCluster.SearchOpenProtocolFileList.Path");
        public static final EnumApiAttribute<FluidFsClientProtocolEnum> gProtocol = new EnumApiAttribute<FluidFsClientProtocolEnum>("Protocol", 20, false, FluidFsClientProtocolEnum.getList(), "FluidFsCluster.SearchOpenProtocolFileList.Protocol");
        public static final StringApiAttribute gUser = new StringApiAttribute("User", 20, false, 1l, -1l, "", "FluidFsCluster.SearchOpenProtocolFileList.User");

        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {    return methodColumns;  }
        
        /**
         * Java runs static initializers in text order, so every attribute this array lists must be
         * declared above it or the array would hold nulls. The one shared array is returned to
         * every caller, so changing an element changes it for all instances.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { gControllerId, gMaxRecords, gNumberOfLocks, gPath, gProtocol, gUser };         
        
        /**
         * Stores the instance id under the name of the shared gInstanceId attribute, in the form
         * produced by its toString. This is how the request is bound to a particular cluster
         * before any other attribute is set.
         */
        public FluidFsClusterSearchOpenProtocolFileListMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }
        /**
         * Wraps an existing dynamic method instead of a service and instance id. No instance id is
         * stored here.
         */
        public FluidFsClusterSearchOpenProtocolFileListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {    return "FluidFsCluster";  }
        
        /**
         * Public so callers can match a method by name without building an instance. getMethodName
         * returns this same constant.
         */
        public static final String methodName = "SearchOpenProtocolFileList";
        @Override
        public String getMethodName() { return methodName; }
        
        //Specific Method Bits
        public FluidFsOpenProtocolFile[] runMethod() throws RallarelApiMethodException {
            // The list is copied into an array in the collection's iteration order. An empty
            // result gives a zero-length array, not null.
            Collection<FluidFsOpenProtocolFile> retList = super.<FluidFsOpenProtocolFile>runObjectListMethod(FluidFsOpenProtocolFile.class);
            FluidFsOpenProtocolFile[] retArray = new FluidFsOpenProtocolFile[retList.size()]; int i = 0;
            for(FluidFsOpenProtocolFile obj : retList) retArray[i++] = obj;
            return retArray;
        }
        /**
         * Starts the task and hands its control straight to finishMethodAsync. To do other work
         * while the task runs, call startMethodAsync and finishMethodAsync separately.
         */
        public FluidFsOpenProtocolFile[] runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	return finishMethodAsync(control);
        }
        /**
         * Takes the control returned by startMethodAsync and converts the completed task list into
         * an array, the same way runMethod does.
         */
        public FluidFsOpenProtocolFile[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            Collection<FluidFsOpenProtocolFile> retList = completeTaskList(control, FluidFsOpenProtocolFile.class);
            FluidFsOpenProtocolFile[] retArray = new FluidFsOpenProtocolFile[retList.size()]; int i = 0;
            for(FluidFsOpenProtocolFile obj : retList) retArray[i++] = obj;
            return retArray;
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
        
        //Attribute Accessors
        public String getInstanceId() throws RallarelApiException{ return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Overwrites the instance id that the service constructor stored, so the request can be
         * pointed at another cluster.
         */
        public void setInstanceId(String value) throws RallarelApiException{ putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        /**
         * Each getter parses the stored string through its attribute, so a value that cannot be
         * parsed surfaces as RallarelApiException.
         */
        public long getControllerId() throws RallarelApiException{ return gControllerId.parseString(getStringDirect(gControllerId.getName())); }
        public void setControllerId(long value) throws RallarelApiException{ putStringDirect(gControllerId.getName(), gControllerId.toString(value)); }
        public long getMaxRecords() throws RallarelApiException{ return gMaxRecords.parseString(getStringDirect(gMaxRecords.getName())); }
        public void setMaxRecords(long value) throws RallarelApiException{ putStringDirect(gMaxRecords.getName(), gMaxRecords.toString(value)); }
        public long getNumberOfLocks() throws RallarelApiException{ return gNumberOfLocks.parseString(getStringDirect(gNumberOfLocks.getName())); }
        public void setNumberOfLocks(long value) throws RallarelApiException{ putStringDirect(gNumberOfLocks.getName(), gNumberOfLocks.toString(value)); }
        public String getPath() throws RallarelApiException{ return gPath.parseString(getStringDirect(gPath.getName())); }
        public void setPath(String value) throws RallarelApiException{ putStringDirect(gPath.getName(), gPath.toString(value)); }
        public FluidFsClientProtocolEnum getProtocol() throws RallarelApiException{ return gProtocol.parseString(getStringDirect(gProtocol.getName())); }
        public void setProtocol(FluidFsClientProtocolEnum value) throws RallarelApiException{ putStringDirect(gProtocol.getName(), gProtocol.toString(value)); }
        public String getUser() throws RallarelApiException{ return gUser.parseString(getStringDirect(gUser.getName())); }
        public void setUser(String value) throws RallarelApiException{ putStringDirect(gUser.getName(), gUser.toString(value)); }
    } 
    /**
     * Request for SearchActiveProtocolSessions on one cluster instance. It returns the matching
     * sessions as an array of FluidFsActiveProtocolSession.
     */
    public static class FluidFsClusterSearchActiveProtocolSessionsMethod extends RallarelEmApiMethod
    {
        /**
         * An IpAddressApiAttribute, yet its accessors below still take and return a plain String.
         */
        public static final IpAddressApiAttribute gAccessVip = new IpAddressApiAttribute("AccessVip", 20, false, "FluidFsCluster.SearchActiveProtocolSessions.AccessVip");
        public static final StringApiAttribute gClientHostname = new StringApiAttribute("ClientHostname", 20, false, 1l, -1l, "", "FluidFsCluster.SearchActiveProtocolSessions.ClientHostname");
        public static final StringApiAttribute gClientMacAddress = new StringApiAttribute("ClientMacAddress", 20, false, 1l, -1l, "", "FluidFsCluster.SearchActiveProtocolSessions.ClientMacAddress");
        /**
         * In this class ControllerId is a StringApiAttribute, so its accessors use String. In
         * SearchOpenProtocolFileList the same name is an IntApiAttribute with long accessors.
         */
        public static final StringApiAttribute gControllerId = new StringApiAttribute("ControllerId", 20, false, 1l, -1l, "", "FluidFsCluster.SearchActiveProtocolSessions.ControllerId");
        public static final IntApiAttribute gMaxRecords = new IntApiAttribute("MaxRecords", 20, false, 1l, -1l, "FluidFsCluster.SearchActiveProtocolSessions.MaxRecords");
        public static final IntApiAttribute gMinIdleTimeSeconds = new IntApiAttribute("MinIdleTimeSeconds", 20, false, 1l, -1l, "FluidFsCluster.SearchActiveProtocolSessions.MinIdleTimeSeconds");
        public static final IntApiAttribute gMinOpenFiles = new IntApiAttribute("MinOpenFiles", 20, false, 1l, -1l, "FluidFsCluster.SearchActiveProtocolSessions.MinOpenFiles");
        public static final EnumApiAttribute<FluidFsClientProtocolEnum> gProtocol = new EnumApiAttribute<FluidFsClientProtocolEnum>("Protocol", 20, false, FluidFsClientProtocolEnum.getList(), "FluidFsCluster.SearchActiveProtocolSessions.Protocol");
        public static final StringApiAttribute gUser = new StringApiAttribute("User", 20, false, 1l, -1l, "", "FluidFsCluster.SearchActiveProtocolSessions.User");

        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {    return methodColumns;  }
        
        /**
         * As above, every attribute listed here must be declared before this line for the static
         * initializer to see it.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { gAccessVip, gClientHostname, gClientMacAddress, gControllerId, gMaxRecords, gMinIdleTimeSeconds, gMinOpenFiles, gProtocol, gUser };         
        
        /**
         * Binds the request to the given cluster instance by storing the converted id under the
         * gInstanceId name.
         */
        public FluidFsClusterSearchActiveProtocolSessionsMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public FluidFsClusterSearchActiveProtocolSessionsMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {    return "FluidFsCluster";  }
        
        public static final String methodName = "SearchActiveProtocolSessions";
        @Override
        public String getMethodName() { return methodName; }
        
        //Specific Method Bits
        public FluidFsActiveProtocolSession[] runMethod() throws RallarelApiMethodException {
            // Iteration order of the returned collection is kept. No sessions yields an empty
            // array.
            Collection<FluidFsActiveProtocolSession> retList = super.<FluidFsActiveProtocolSession>runObjectListMethod(FluidFsActiveProtocolSession.class);
            FluidFsActiveProtocolSession[] retArray = new FluidFsActiveProtocolSession[retList.size()]; int i = 0;
            for(FluidFsActiveProtocolSession obj : retList) retArray[i++] = obj;
            return retArray;
        }
        /**
         * Blocks through the async path by starting the task and passing its control straight to
         * finishMethodAsync.
         */
        public FluidFsActiveProtocolSession[] runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	return finishMethodAsync(control);
        }
        public FluidFsActiveProtocolSession[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            Collection<FluidFsActiveProtocolSession> retList = completeTaskList(control, FluidFsActiveProtocolSession.class);
            FluidFsActiveProtocolSession[] retArray = new FluidFsActiveProtocolSession[retList.size()]; int i = 0;
            for(FluidFsActiveProtocolSession obj : retList) retArray[i++] = obj;
            return retArray;
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
        
        //Attribute Accessors
        public String getInstanceId() throws RallarelApiException{ return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Replaces the instance id written by the constructor.
         */
        public void setInstanceId(String value) throws RallarelApiException{ putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        public String getAccessVip() throws RallarelApiException{ return gAccessVip.parseString(getStringDirect(gAccessVip.getName())); }
        public void setAccessVip(String value) throws RallarelApiException{ putStringDirect(gAccessVip.getName(), gAccessVip.toString(value)); }
        public String getClientHostname() throws RallarelApiException{ return gClientHostname.parseString(getStringDirect(gClientHostname.getName())); }
        public void setClientHostname(String value) throws RallarelApiException{ putStringDirect(gClientHostname.getName(), gClientHostname.toString(value)); }
        public String getClientMacAddress() throws RallarelApiException{ return gClientMacAddress.parseString(getStringDirect(gClientMacAddress.getName())); }
        public void setClientMacAddress(String value) throws RallarelApiException{ putStringDirect(gClientMacAddress.getName(), gClientMacAddress.toString(value)); }
        /**
         * Returns the raw controller id string as parsed by a string attribute, with no numeric
         * conversion.
         */
        public String getControllerId() throws RallarelApiException{ return gControllerId.parseString(getStringDirect(gControllerId.getName())); }
        public void setControllerId(String value) throws RallarelApiException{ putStringDirect(gControllerId.getName(), gControllerId.toString(value)); }
        public long getMaxRecords() throws RallarelApiException{ return gMaxRecords.parseString(getStringDirect(gMaxRecords.getName())); }
        public void setMaxRecords(long value) throws RallarelApiException{ putStringDirect(gMaxRecords.getName(), gMaxRecords.toString(value)); }
        public long getMinIdleTimeSeconds() throws RallarelApiException{ return gMinIdleTimeSeconds.parseString(getStringDirect(gMinIdleTimeSeconds.getName())); }
        public void setMinIdleTimeSeconds(long value) throws RallarelApiException{ putStringDirect(gMinIdleTimeSeconds.getName(), gMinIdleTimeSeconds.toString(value)); }
        public long getMinOpenFiles() throws RallarelApiException{ return gMinOpenFiles.parseString(getStringDirect(gMinOpenFiles.getName())); }
        public void setMinOpenFiles(long value) throws RallarelApiException{ putStringDirect(gMinOpenFiles.getName(), gMinOpenFiles.toString(value)); }
        public FluidFsClientProtocolEnum getProtocol() throws RallarelApiException{ return gProtocol.parseString(getStringDirect(gProtocol.getName())); }
        public void setProtocol(FluidFsClientProtocolEnum value) throws RallarelApiException{ putStringDirect(gProtocol.getName(), gProtocol.toString(value)); }
        public String getUser() throws RallarelApiException{ return gUser.parseString(getStringDirect(gUser.getName())); }
        public void setUser(String value) throws RallarelApiException{ putStringDirect(gUser.getName(), gUser.toString(value)); }
    } 
    /**
     * Request for FileCopy on one cluster instance. Source and destination are each given as a
     * volume id plus a file path, and the call reports only a boolean result.
     */
    public static class FluidFsClusterFileCopyMethod extends RallarelEmApiMethod
    {
        public static final StringApiAttribute gDestinationFilePath = new StringApiAttribute("DestinationFilePath", 20, false, 0l, 230l, "", false,"FluidFsCluster.FileCopy.DestinationFilePath");
        /**
         * Built with 22 where the other attributes in this file pass 20. Keep that argument as it
         * is when editing.
         */
        public static final IntApiAttribute gDestinationNasVolumeId = new IntApiAttribute("DestinationNasVolumeId", 22, false, 0l, -1l, "FluidFsCluster.FileCopy.DestinationNasVolumeId");
        public static final StringApiAttribute gSourceFilePath = new StringApiAttribute("SourceFilePath", 20, false, 0l, 230l, "", false,"FluidFsCluster.FileCopy.SourceFilePath");
        public static final IntApiAttribute gSourceNasVolumeId = new IntApiAttribute("SourceNasVolumeId", 20, false, 0l, -1l, "FluidFsCluster.FileCopy.SourceNasVolumeId");

        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {    return methodColumns;  }
        
        /**
         * All four attributes are declared above, as static initialization order requires.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { gDestinationFilePath, gDestinationNasVolumeId, gSourceFilePath, gSourceNasVolumeId };         
        
        /**
         * Binds the copy request to a cluster instance through the shared gInstanceId attribute.
         */
        public FluidFsClusterFileCopyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public FluidFsClusterFileCopyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {    return "FluidFsCluster";  }
        
        public static final String methodName = "FileCopy";
        @Override
        public String getMethodName() { return methodName; }
        
        //Specific Method Bits
        public boolean runMethod() throws RallarelApiMethodException {
            // Only a boolean comes back. No copied-file object or path is returned.
            return super.runBooleanMethod();
        }
        /**
         * Same boolean as runMethod, reached by starting the task and completing it at once.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
        	ApiAsyncControl control = startMethodAsync();
        	return finishMethodAsync(control);
        }
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The control is expected to come from startMethodAsync on this request.
            return completeTaskBoolean(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        	return startMethodAsyncPrivate();
        }
        
        //Attribute Accessors
        public String getInstanceId() throws RallarelApiException{ return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
        /**
         * Changes which cluster instance the copy request targets.
         */
        public void setInstanceId(String value) throws RallarelApiException{ putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
        public String getDestinationFilePath() throws RallarelApiException{ return gDestinationFilePath.parseString(getStringDirect(gDestinationFilePath.getName())); }
        /**
         * The path is stored through gDestinationFilePath.toString, so the attribute's own rules
         * for paths apply when the value is set.
         */
        public void setDestinationFilePath(String value) throws RallarelApiException{ putStringDirect(gDestinationFilePath.getName(), gDestinationFilePath.toString(value)); }
        public long getDestinationNasVolumeId() throws RallarelApiException{ return gDestinationNasVolumeId.parseString(getStringDirect(gDestinationNasVolumeId.getName())); }
        public void setDestinationNasVolumeId(long value) throws RallarelApiException{ putStringDirect(gDestinationNasVolumeId.getName(), gDestinationNasVolumeId.toString(value)); }
        public String getSourceFilePath() throws RallarelApiException{ return gSourceFilePath.parseString(getStringDirect(gSourceFilePath.getName())); }
        public void setSourceFilePath(String value) throws RallarelApiException{ putStringDirect(gSourceFilePath.getName(), gSourceFilePath.toString(value)); }
        public long getSourceNasVolumeId() throws RallarelApiException{ return gSourceNasVolumeId.parseString(getStringDirect(gSourceNasVolumeId.getName())); }
        public void setSourceNasVolumeId(long value) throws RallarelApiException{ putStringDirect(gSourceNasVolumeId.getName(), gSourceNasVolumeId.toString(value)); }
    } 

	
	/**
	 * This is the CloneVm method on a cluster. Its fourteen attributes are set through the setters
	 * below before it runs, and it returns a boolean result.
	 */
	public static class FluidFsClusterCloneVmMethod extends RallarelEmApiMethod {
		public static final String methodName = "CloneVm";
		
		public static final BooleanApiAttribute gApplyCustomizationSpecOnClones = new BooleanApiAttribute("ApplyCustomizationSpecOnClones", 0x1E, false, "FluidFsCluster.CloneVm.ApplyCustomizationSpecOnClones");
		public static final EnumApiAttribute<AuthenticationMethodEnum> gAuthenticationMethod = new EnumApiAttribute<AuthenticationMethodEnum>("AuthenticationMethod", 0x14, false, AuthenticationMethodEnum.getList(), "FluidFsCluster.CloneVm.AuthenticationMethod");
		public static final StringApiAttribute gCloneNamePrefix = new StringApiAttribute("CloneNamePrefix", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.CloneNamePrefix");
		public static final StringApiAttribute gCustomizationSpecName = new StringApiAttribute("CustomizationSpecName", 0x15, false, 1L, -1L, "", "FluidFsCluster.CloneVm.CustomizationSpecName");
		public static final StringApiAttribute gDestinationVmFolderPath = new StringApiAttribute("DestinationVmFolderPath", 0x17, false, 1L, -1L, "", "FluidFsCluster.CloneVm.DestinationVmFolderPath");
		public static final StringApiAttribute gDestinationVmName = new StringApiAttribute("DestinationVmName", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.DestinationVmName");
		public static final IntApiAttribute gNumberOfClonesToCreate = new IntApiAttribute("NumberOfClonesToCreate", 0x16, false, 1L, -1L, "FluidFsCluster.CloneVm.NumberOfClonesToCreate");
		public static final BooleanApiAttribute gPowerOnClones = new BooleanApiAttribute("PowerOnClones", 0x14, false, "FluidFsCluster.CloneVm.PowerOnClones");
		public static final StringApiAttribute gSourceVmFolderPath = new StringApiAttribute("SourceVmFolderPath", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.SourceVmFolderPath");
		public static final StringApiAttribute gSourceVmName = new StringApiAttribute("SourceVmName", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.SourceVmName");
		public static final StringApiAttribute gVsphereAddress = new StringApiAttribute("VsphereAddress", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.VsphereAddress");
		public static final StringApiAttribute gVspherePassword = new StringApiAttribute("VspherePassword", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.VspherePassword");
		public static final StringApiAttribute gVsphereSessionKey = new StringApiAttribute("VsphereSessionKey", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.VsphereSessionKey");
		public static final StringApiAttribute gVsphereUsername = new StringApiAttribute("VsphereUsername", 0x14, false, 1L, -1L, "", "FluidFsCluster.CloneVm.VsphereUsername");

		private static final RallarelApiAttribute<?>[] methodColumns;
		
		
		
		/**
		 * Every caller and every instance gets the same static array. Writing into the returned
		 * array changes the column list for all of them.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList(){
		    return methodColumns;
		}
		
		
		/**
		 * The instance id is stored directly under gInstanceId's name. It is not one of
		 * methodColumns, so it travels with the method but is never listed as a column.
		 */
		public FluidFsClusterCloneVmMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			// The value is first formatted by gInstanceId, so it is stored in that attribute's
			// string form, the same form getInstanceId parses back.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * This wraps an existing dynamic method. Unlike the service constructor, it does not set
		 * the instance id here.
		 */
		public FluidFsClusterCloneVmMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		/**
		 * The object name must stay "FluidFsCluster" to match the outer class. getMethodName
		 * supplies the method part from the methodName constant.
		 */
		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		public boolean runMethod() throws RallarelApiMethodException {
			return this.runBooleanMethod();
		}
		/**
		 * This is startMethodAsync followed at once by finishMethodAsync with the control it
		 * returned. The caller waits on the task path instead of running the method directly.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		/**
		 * Pass the control that startMethodAsync returned. The boolean result comes from the
		 * completed task.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			return this.completeTaskBoolean(control);		
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		// Attributes of this method, in column order
		static {
			// The capacity of 1 is only an initial size. The list grows to hold all fourteen
			// attributes.
			List<RallarelApiAttribute<?>> columns = new ArrayList<RallarelApiAttribute<?>>(1);
			columns.add(gApplyCustomizationSpecOnClones);
			columns.add(gAuthenticationMethod);
			columns.add(gCloneNamePrefix);
			columns.add(gCustomizationSpecName);
			columns.add(gDestinationVmFolderPath);
			columns.add(gDestinationVmName);
			columns.add(gNumberOfClonesToCreate);
			columns.add(gPowerOnClones);
			columns.add(gSourceVmFolderPath);
			columns.add(gSourceVmName);
			columns.add(gVsphereAddress);
			columns.add(gVspherePassword);
			columns.add(gVsphereSessionKey);
			columns.add(gVsphereUsername);
			// toArray with an empty typed array returns a new array of exactly the list's size. An
			// attribute declared above but not added here is left out of getAttributeList.
			methodColumns = columns.toArray(new RallarelApiAttribute[0]);
		}
		
		/**
		 * Every getter reads the raw string stored under the attribute's name and has that
		 * attribute parse it. Every setter formats the value through the same attribute. Values
		 * therefore live as strings keyed by attribute name, and a getter sees only what was
		 * stored under that exact name.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public boolean isApplyCustomizationSpecOnClones() throws RallarelApiException {
			return gApplyCustomizationSpecOnClones.parseString(this.getStringDirect(gApplyCustomizationSpecOnClones.getName()));
		}
		public void setApplyCustomizationSpecOnClones(boolean value) throws RallarelApiException {
			this.putStringDirect(gApplyCustomizationSpecOnClones.getName(), gApplyCustomizationSpecOnClones.toString(value));
		}
		
		public AuthenticationMethodEnum getAuthenticationMethod() throws RallarelApiException {
			return gAuthenticationMethod.parseString(this.getStringDirect(gAuthenticationMethod.getName()));
		}
		public void setAuthenticationMethod(AuthenticationMethodEnum value) throws RallarelApiException {
			this.putStringDirect(gAuthenticationMethod.getName(), gAuthenticationMethod.toString(value));
		}
		
		public String getCloneNamePrefix() throws RallarelApiException {
			return gCloneNamePrefix.parseString(this.getStringDirect(gCloneNamePrefix.getName()));
		}
		public void setCloneNamePrefix(String value) throws RallarelApiException {
			this.putStringDirect(gCloneNamePrefix.getName(), gCloneNamePrefix.toString(value));
		}
		
		public String getCustomizationSpecName() throws RallarelApiException {
			return gCustomizationSpecName.parseString(this.getStringDirect(gCustomizationSpecName.getName()));
		}
		public void setCustomizationSpecName(String value) throws RallarelApiException {
			this.putStringDirect(gCustomizationSpecName.getName(), gCustomizationSpecName.toString(value));
		}
		
		public String getDestinationVmFolderPath() throws RallarelApiException {
			return gDestinationVmFolderPath.parseString(this.getStringDirect(gDestinationVmFolderPath.getName()));
		}
		public void setDestinationVmFolderPath(String value) throws RallarelApiException {
			this.putStringDirect(gDestinationVmFolderPath.getName(), gDestinationVmFolderPath.toString(value));
		}
		
		public String getDestinationVmName() throws RallarelApiException {
			return gDestinationVmName.parseString(this.getStringDirect(gDestinationVmName.getName()));
		}
		public void setDestinationVmName(String value) throws RallarelApiException {
			this.putStringDirect(gDestinationVmName.getName(), gDestinationVmName.toString(value));
		}
		
		/**
		 * This returns a long even though the attribute is an IntApiAttribute, so callers receive
		 * the parsed value as a long.
		 */
		public long getNumberOfClonesToCreate() throws RallarelApiException {
			return gNumberOfClonesToCreate.parseString(this.getStringDirect(gNumberOfClonesToCreate.getName()));
		}
		public void setNumberOfClonesToCreate(long value) throws RallarelApiException {
			this.putStringDirect(gNumberOfClonesToCreate.getName(), gNumberOfClonesToCreate.toString(value));
		}
		
		public boolean isPowerOnClones() throws RallarelApiException {
			return gPowerOnClones.parseString(this.getStringDirect(gPowerOnClones.getName()));
		}
		public void setPowerOnClones(boolean value) throws RallarelApiException {
			this.putStringDirect(gPowerOnClones.getName(), gPowerOnClones.toString(value));
		}
		
		public String getSourceVmFolderPath() throws RallarelApiException {
			return gSourceVmFolderPath.parseString(this.getStringDirect(gSourceVmFolderPath.getName()));
		}
		public void setSourceVmFolderPath(String value) throws RallarelApiException {
			this.putStringDirect(gSourceVmFolderPath.getName(), gSourceVmFolderPath.toString(value));
		}
		
		public String getSourceVmName() throws RallarelApiException {
			return gSourceVmName.parseString(this.getStringDirect(gSourceVmName.getName()));
		}
		public void setSourceVmName(String value) throws RallarelApiException {
			this.putStringDirect(gSourceVmName.getName(), gSourceVmName.toString(value));
		}
		
		public String getVsphereAddress() throws RallarelApiException {
			return gVsphereAddress.parseString(this.getStringDirect(gVsphereAddress.getName()));
		}
		public void setVsphereAddress(String value) throws RallarelApiException {
			this.putStringDirect(gVsphereAddress.getName(), gVsphereAddress.toString(value));
		}
		
		public String getVspherePassword() throws RallarelApiException {
			return gVspherePassword.parseString(this.getStringDirect(gVspherePassword.getName()));
		}
		public void setVspherePassword(String value) throws RallarelApiException {
			this.putStringDirect(gVspherePassword.getName(), gVspherePassword.toString(value));
		}
		
		public String getVsphereSessionKey() throws RallarelApiException {
			return gVsphereSessionKey.parseString(this.getStringDirect(gVsphereSessionKey.getName()));
		}
		public void setVsphereSessionKey(String value) throws RallarelApiException {
			this.putStringDirect(gVsphereSessionKey.getName(), gVsphereSessionKey.toString(value));
		}
		
		public String getVsphereUsername() throws RallarelApiException {
			return gVsphereUsername.parseString(this.getStringDirect(gVsphereUsername.getName()));
		}
		public void setVsphereUsername(String value) throws RallarelApiException {
			this.putStringDirect(gVsphereUsername.getName(), gVsphereUsername.toString(value));
		}
	}
	
	/**
	 * This is the ServicePackValidate method on a cluster. The convenience constructor takes the
	 * filename along with the instance id.
	 */
	public static class FluidFsClusterServicePackValidateMethod extends RallarelEmApiMethod {
		public static final String methodName = "ServicePackValidate";
		
		public static final StringApiAttribute gFilename = new StringApiAttribute("Filename", 0x14, false, 1L, -1L, "", false, "FluidFsCluster.ServicePackValidate.Filename");

		private static final RallarelApiAttribute<?>[] methodColumns;
		
		
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList(){
		    return methodColumns;
		}
		
		
		/**
		 * The instance id is stored before the filename. Both go through the same string store,
		 * and the filename goes through its setter, so it is formatted by gFilename.
		 */
		public FluidFsClusterServicePackValidateMethod(RallarelApiService service, String instanceId, String filename) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setFilename(filename);
		}
		
		/**
		 * This wraps an existing dynamic method. The instance id and filename are not set here,
		 * unlike the convenience constructor.
		 */
		public FluidFsClusterServicePackValidateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		public boolean runMethod() throws RallarelApiMethodException {
			return this.runBooleanMethod();
		}
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			return this.completeTaskBoolean(control);		
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		// Attributes of this method, in column order
		static {
			List<RallarelApiAttribute<?>> columns = new ArrayList<RallarelApiAttribute<?>>(1);
			columns.add(gFilename);
			methodColumns = columns.toArray(new RallarelApiAttribute[0]);
		}
		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public String getFilename() throws RallarelApiException {
			return gFilename.parseString(this.getStringDirect(gFilename.getName()));
		}
		public void setFilename(String value) throws RallarelApiException {
			this.putStringDirect(gFilename.getName(), gFilename.toString(value));
		}
	}
	
	/**
	 * This is the SearchClientLoadBalancingList method. It returns the matching
	 * FluidFsClientLoadBalancing objects as an array.
	 */
	public static class FluidFsClusterSearchClientLoadBalancingListMethod extends RallarelEmApiMethod {
		public static final String methodName = "SearchClientLoadBalancingList";
		
		public static final IpAddressApiAttribute gAccessIpAddress = new IpAddressApiAttribute("AccessIpAddress", 0x14, false, "FluidFsCluster.SearchClientLoadBalancingList.AccessIpAddress");
		public static final IpAddressApiAttribute gClientIpAddress = new IpAddressApiAttribute("ClientIpAddress", 0x14, false, "FluidFsCluster.SearchClientLoadBalancingList.ClientIpAddress");
		public static final IntApiAttribute gMaxRecords = new IntApiAttribute("MaxRecords", 0x14, false, 1L, -1L, "FluidFsCluster.SearchClientLoadBalancingList.MaxRecords");
		public static final EnumApiAttribute<FluidFsProtocolEnum> gProtocol = new EnumApiAttribute<FluidFsProtocolEnum>("Protocol", 0x14, false, FluidFsProtocolEnum.getList(), "FluidFsCluster.SearchClientLoadBalancingList.Protocol");

		private static final RallarelApiAttribute<?>[] methodColumns;
		
		
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList(){
		    return methodColumns;
		}
		
		
		public FluidFsClusterSearchClientLoadBalancingListMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public FluidFsClusterSearchClientLoadBalancingListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		/**
		 * This copies the returned collection into an array of the same size, in the collection's
		 * iteration order. An empty collection gives a zero-length array.
		 */
		public FluidFsClientLoadBalancing[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsClientLoadBalancing> retList = this.runObjectListMethod(FluidFsClientLoadBalancing.class);
			FluidFsClientLoadBalancing[] retArray = new FluidFsClientLoadBalancing[retList.size()];
			int i = 0;
			for(FluidFsClientLoadBalancing obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		/**
		 * This is startMethodAsync immediately followed by finishMethodAsync, returning the same
		 * array form as runMethod.
		 */
		public FluidFsClientLoadBalancing[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}
		/**
		 * This has the same copy as runMethod, but the list comes from the completed task behind
		 * the control.
		 */
		public FluidFsClientLoadBalancing[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			Collection<FluidFsClientLoadBalancing> retList = this.completeTaskList(control, FluidFsClientLoadBalancing.class);
			FluidFsClientLoadBalancing[] retArray = new FluidFsClientLoadBalancing[retList.size()];
			int i = 0;
			for(FluidFsClientLoadBalancing obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		// Attributes of this method, in column order
		static {
			// The columns are listed in the order access IP, client IP, max records, protocol.
			// getAttributeList reports them in that order.
			List<RallarelApiAttribute<?>> columns = new ArrayList<RallarelApiAttribute<?>>(1);
			columns.add(gAccessIpAddress);
			columns.add(gClientIpAddress);
			columns.add(gMaxRecords);
			columns.add(gProtocol);
			methodColumns = columns.toArray(new RallarelApiAttribute[0]);
		}
		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public String getAccessIpAddress() throws RallarelApiException {
			return gAccessIpAddress.parseString(this.getStringDirect(gAccessIpAddress.getName()));
		}
		public void setAccessIpAddress(String value) throws RallarelApiException {
			this.putStringDirect(gAccessIpAddress.getName(), gAccessIpAddress.toString(value));
		}
		
		public String getClientIpAddress() throws RallarelApiException {
			return gClientIpAddress.parseString(this.getStringDirect(gClientIpAddress.getName()));
		}
		public void setClientIpAddress(String value) throws RallarelApiException {
			this.putStringDirect(gClientIpAddress.getName(), gClientIpAddress.toString(value));
		}
		
		/**
		 * MaxRecords is read back as a long parsed from its stored string.
		 */
		public long getMaxRecords() throws RallarelApiException {
			return gMaxRecords.parseString(this.getStringDirect(gMaxRecords.getName()));
		}
		public void setMaxRecords(long value) throws RallarelApiException {
			this.putStringDirect(gMaxRecords.getName(), gMaxRecords.toString(value));
		}
		
		public FluidFsProtocolEnum getProtocol() throws RallarelApiException {
			return gProtocol.parseString(this.getStringDirect(gProtocol.getName()));
		}
		public void setProtocol(FluidFsProtocolEnum value) throws RallarelApiException {
			this.putStringDirect(gProtocol.getName(), gProtocol.toString(value));
		}
	}
	
	/**
	 * This association from a cluster leads to its active protocol sessions. The result is
	 * returned as an array.
	 */
	public static class FluidFsClusterActiveProtocolSessionListAssociation extends RallarelApiAssociation {
		public static final String methodName = "ActiveProtocolSessionList";
		

		
		/**
		 * This constructor is private for the same reason as the ActiveDirectory association: only
		 * FluidFsCluster itself can create the association this way.
		 */
		private FluidFsClusterActiveProtocolSessionListAssociation(RallarelApiService service,RallarelApiObject api) {
			super(service,api);
		}
		
		public FluidFsClusterActiveProtocolSessionListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		@Override
		public String getObjectName() {
			return "FluidFsCluster";
		}
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * This copies the association's collection into a sized array in iteration order. No
		 * sessions gives a zero-length array.
		 */
		public FluidFsActiveProtocolSession[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsActiveProtocolSession> retList = this.getObjectList(FluidFsActiveProtocolSession.class);
			FluidFsActiveProtocolSession[] retArray = new FluidFsActiveProtocolSession[retList.size()];
			int i = 0;
			for(FluidFsActiveProtocolSession obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		
		
	}

    /**
     * Association for "ApplianceDomainsInfoList", which returns one array entry per
     * FluidFsApplianceDomainsInfo in the result.
     */
    public static class FluidFsClusterApplianceDomainsInfoListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ApplianceDomainsInfoList";
        private FluidFsClusterApplianceDomainsInfoListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterApplianceDomainsInfoListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * Empty results give a zero-length array.
         */
        public FluidFsApplianceDomainsInfo[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsApplianceDomainsInfo> retList = this.getObjectList(FluidFsApplianceDomainsInfo.class);
            FluidFsApplianceDomainsInfo[] retArray = new FluidFsApplianceDomainsInfo[retList.size()];
            int i = 0;
            for (final FluidFsApplianceDomainsInfo obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    /**
     * Association for "AvailableSystemBackupList", which is returned as a
     * FluidFsAvailableSystemBackup array.
     */
    public static class FluidFsClusterAvailableSystemBackupListAssociation extends RallarelApiAssociation {
        public static final String methodName = "AvailableSystemBackupList";
        private FluidFsClusterAvailableSystemBackupListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterAvailableSystemBackupListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * The array length always equals the collection size at the moment size() is called.
         */
        public FluidFsAvailableSystemBackup[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsAvailableSystemBackup> retList = this.getObjectList(FluidFsAvailableSystemBackup.class);
            FluidFsAvailableSystemBackup[] retArray = new FluidFsAvailableSystemBackup[retList.size()];
            int i = 0;
            for (final FluidFsAvailableSystemBackup obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    /**
     * Association for "BackgroundOperationStatusList", which is returned as an array in iteration
     * order.
     */
    public static class FluidFsClusterBackgroundOperationStatusListAssociation extends RallarelApiAssociation {
        public static final String methodName = "BackgroundOperationStatusList";
        private FluidFsClusterBackgroundOperationStatusListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterBackgroundOperationStatusListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * Copies every element; none is filtered or reordered.
         */
        public FluidFsBackgroundOperationStatus[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsBackgroundOperationStatus> retList = this.getObjectList(FluidFsBackgroundOperationStatus.class);
            FluidFsBackgroundOperationStatus[] retArray = new FluidFsBackgroundOperationStatus[retList.size()];
            int i = 0;
            for (final FluidFsBackgroundOperationStatus obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    /**
     * Association for "BackgroundProcessList", which is returned as a FluidFsBackgroundProcess
     * array.
     */
    public static class FluidFsClusterBackgroundProcessListAssociation extends RallarelApiAssociation {
        public static final String methodName = "BackgroundProcessList";
        private FluidFsClusterBackgroundProcessListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterBackgroundProcessListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * An empty collection gives a zero-length array.
         */
        public FluidFsBackgroundProcess[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsBackgroundProcess> retList = this.getObjectList(FluidFsBackgroundProcess.class);
            FluidFsBackgroundProcess[] retArray = new FluidFsBackgroundProcess[retList.size()];
            int i = 0;
            for (final FluidFsBackgroundProcess obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    /**
     * Association for "SmbProtocol", a single object rather than a list.
     */
    public static class FluidFsClusterSmbProtocolAssociation extends RallarelApiAssociation {
        public static final String methodName = "SmbProtocol";
        private FluidFsClusterSmbProtocolAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterSmbProtocolAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * Returns the getObject result unchanged.
         */
        public FluidFsSmbProtocol runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsSmbProtocol.class);
        }
    }

    /**
     * Association for "ClientLoadBalancingList", which is returned as a FluidFsClientLoadBalancing
     * array.
     */
    public static class FluidFsClusterClientLoadBalancingListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ClientLoadBalancingList";
        private FluidFsClusterClientLoadBalancingListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterClientLoadBalancingListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * Copies the list into an array of matching length in iteration order.
         */
        public FluidFsClientLoadBalancing[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsClientLoadBalancing> retList = this.getObjectList(FluidFsClientLoadBalancing.class);
            FluidFsClientLoadBalancing[] retArray = new FluidFsClientLoadBalancing[retList.size()];
            int i = 0;
            for (final FluidFsClientLoadBalancing obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    /**
     * Association for "ClientNetworkInterface", which is single-valued even though a cluster may
     * have several interfaces.
     */
    public static class FluidFsClusterClientNetworkInterfaceAssociation extends RallarelApiAssociation {
        public static final String methodName = "ClientNetworkInterface";
        private FluidFsClusterClientNetworkInterfaceAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterClientNetworkInterfaceAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * Returns the getObject result unchanged.
         */
        public FluidFsClientNetworkInterface runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsClientNetworkInterface.class);
        }
    }

    /**
     * Association for "DataReductionConfiguration", which holds a single configuration object.
     */
    public static class FluidFsClusterDataReductionConfigurationAssociation extends RallarelApiAssociation {
        public static final String methodName = "DataReductionConfiguration";
        private FluidFsClusterDataReductionConfigurationAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterDataReductionConfigurationAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * Returns the getObject result unchanged.
         */
        public FluidFsDataReductionConfiguration runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsDataReductionConfiguration.class);
        }
    }

    /**
     * Association for "DiagnosticList", which is returned as a FluidFsDiagnostic array.
     */
    public static class FluidFsClusterDiagnosticListAssociation extends RallarelApiAssociation {
        public static final String methodName = "DiagnosticList";
        private FluidFsClusterDiagnosticListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterDiagnosticListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * An empty result gives a zero-length array.
         */
        public FluidFsDiagnostic[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsDiagnostic> retList = this.getObjectList(FluidFsDiagnostic.class);
            FluidFsDiagnostic[] retArray = new FluidFsDiagnostic[retList.size()];
            int i = 0;
            for (final FluidFsDiagnostic obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    /**
     * Association for "PlatformEventList", which is returned as a FluidFsPlatformEvent array.
     */
    public static class FluidFsClusterPlatformEventListAssociation extends RallarelApiAssociation {
        public static final String methodName = "PlatformEventList";
        private FluidFsClusterPlatformEventListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterPlatformEventListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * Copies the list into an array, keeping iteration order.
         */
        public FluidFsPlatformEvent[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsPlatformEvent> retList = this.getObjectList(FluidFsPlatformEvent.class);
            FluidFsPlatformEvent[] retArray = new FluidFsPlatformEvent[retList.size()];
            int i = 0;
            for (final FluidFsPlatformEvent obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    /**
     * Association for "ExternalServerStateList", which is returned as a FluidFsExternalServerState
     * array.
     */
    public static class FluidFsClusterExternalServerStateListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ExternalServerStateList";
        private FluidFsClusterExternalServerStateListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterExternalServerStateListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * The array length comes from size(), so every slot is filled.
         */
        public FluidFsExternalServerState[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsExternalServerState> retList = this.getObjectList(FluidFsExternalServerState.class);
            FluidFsExternalServerState[] retArray = new FluidFsExternalServerState[retList.size()];
            int i = 0;
            for (final FluidFsExternalServerState obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    /**
     * Association for "FabricFibreChannelList", which is returned as a FluidFsFabricFibreChannel
     * array.
     */
    public static class FluidFsClusterFabricFibreChannelListAssociation extends RallarelApiAssociation {
        public static final String methodName = "FabricFibreChannelList";
        private FluidFsClusterFabricFibreChannelListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterFabricFibreChannelListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * An empty result gives a zero-length array.
         */
        public FluidFsFabricFibreChannel[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsFabricFibreChannel> retList = this.getObjectList(FluidFsFabricFibreChannel.class);
            FluidFsFabricFibreChannel[] retArray = new FluidFsFabricFibreChannel[retList.size()];
            int i = 0;
            for (final FluidFsFabricFibreChannel obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    /**
     * Association for "FabricIscsiV4List", which is returned as a FluidFsFabricIscsiV4 array.
     */
    public static class FluidFsClusterFabricIscsiV4ListAssociation extends RallarelApiAssociation {
        public static final String methodName = "FabricIscsiV4List";
        private FluidFsClusterFabricIscsiV4ListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterFabricIscsiV4ListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * Copies the list into an array, keeping iteration order.
         */
        public FluidFsFabricIscsiV4[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsFabricIscsiV4> retList = this.getObjectList(FluidFsFabricIscsiV4.class);
            FluidFsFabricIscsiV4[] retArray = new FluidFsFabricIscsiV4[retList.size()];
            int i = 0;
            for (final FluidFsFabricIscsiV4 obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    /**
     * Association for "FabricStorageConnectivityStatusList", which is returned as an array of
     * status objects.
     */
    public static class FluidFsClusterFabricStorageConnectivityStatusListAssociation extends RallarelApiAssociation {
        public static final String methodName = "FabricStorageConnectivityStatusList";
        private FluidFsClusterFabricStorageConnectivityStatusListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterFabricStorageConnectivityStatusListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * The array length matches the collection, so no slot is left null.
         */
        public FluidFsFabricStorageConnectivityStatus[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsFabricStorageConnectivityStatus> retList = this.getObjectList(FluidFsFabricStorageConnectivityStatus.class);
            FluidFsFabricStorageConnectivityStatus[] retArray = new FluidFsFabricStorageConnectivityStatus[retList.size()];
            int i = 0;
            for (final FluidFsFabricStorageConnectivityStatus obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    /**
     * Association for "GroupAccountInfoList", which is returned as a FluidFsGroupAccountInfo
     * array.
     */
    public static class FluidFsClusterGroupAccountInfoListAssociation extends RallarelApiAssociation {
        public static final String methodName = "GroupAccountInfoList";
        private FluidFsClusterGroupAccountInfoListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterGroupAccountInfoListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * An empty result gives a zero-length array.
         */
        public FluidFsGroupAccountInfo[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsGroupAccountInfo> retList = this.getObjectList(FluidFsGroupAccountInfo.class);
            FluidFsGroupAccountInfo[] retArray = new FluidFsGroupAccountInfo[retList.size()];
            int i = 0;
            for (final FluidFsGroupAccountInfo obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    /**
     * Association for "GroupList", which is returned as a FluidFsGroup array. It is a separate
     * call from GroupAccountInfoList.
     */
    public static class FluidFsClusterGroupListAssociation extends RallarelApiAssociation {
        public static final String methodName = "GroupList";
        private FluidFsClusterGroupListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterGroupListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * Copies the list into an array, keeping iteration order.
         */
        public FluidFsGroup[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsGroup> retList = this.getObjectList(FluidFsGroup.class);
            FluidFsGroup[] retArray = new FluidFsGroup[retList.size()];
            int i = 0;
            for (final FluidFsGroup obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    /**
     * Association for "HealthScanConfiguration", which holds a single configuration object.
     */
    public static class FluidFsClusterHealthScanConfigurationAssociation extends RallarelApiAssociation {
        public static final String methodName = "HealthScanConfiguration";
        private FluidFsClusterHealthScanConfigurationAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterHealthScanConfigurationAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * Returns the getObject result unchanged.
         */
        public FluidFsHealthScanConfiguration runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsHealthScanConfiguration.class);
        }
    }

    /**
     * Association for "InstalledLicenseList", which is returned as a FluidFsInstalledLicense
     * array.
     */
    public static class FluidFsClusterInstalledLicenseListAssociation extends RallarelApiAssociation {
        public static final String methodName = "InstalledLicenseList";
        private FluidFsClusterInstalledLicenseListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterInstalledLicenseListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        /**
         * An empty result gives a zero-length array; otherwise the entries follow the collection's
         * iteration order.
         */
        public FluidFsInstalledLicense[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsInstalledLicense> retList = this.getObjectList(FluidFsInstalledLicense.class);
            FluidFsInstalledLicense[] retArray = new FluidFsInstalledLicense[retList.size()];
            int i = 0;
            for (final FluidFsInstalledLicense obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    public static class FluidFsClusterInternalNetworkAssociation extends RallarelApiAssociation {
        public static final String methodName = "InternalNetwork";
        private FluidFsClusterInternalNetworkAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterInternalNetworkAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsInternalNetwork runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsInternalNetwork.class);
        }
    }

    public static class FluidFsClusterInternalStorageReservationAssociation extends RallarelApiAssociation {
        public static final String methodName = "InternalStorageReservation";
        private FluidFsClusterInternalStorageReservationAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterInternalStorageReservationAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsInternalStorageReservation runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsInternalStorageReservation.class);
        }
    }

    public static class FluidFsClusterLocalGroupListAssociation extends RallarelApiAssociation {
        public static final String methodName = "LocalGroupList";
        private FluidFsClusterLocalGroupListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterLocalGroupListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsLocalGroup[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsLocalGroup> retList = this.getObjectList(FluidFsLocalGroup.class);
            FluidFsLocalGroup[] retArray = new FluidFsLocalGroup[retList.size()];
            int i = 0;
            for (final FluidFsLocalGroup obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    public static class FluidFsClusterLocalUserListAssociation extends RallarelApiAssociation {
        public static final String methodName = "LocalUserList";
        private FluidFsClusterLocalUserListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterLocalUserListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsLocalUser[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsLocalUser> retList = this.getObjectList(FluidFsLocalUser.class);
            FluidFsLocalUser[] retArray = new FluidFsLocalUser[retList.size()];
            int i = 0;
            for (final FluidFsLocalUser obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    public static class FluidFsClusterMailConfigurationAssociation extends RallarelApiAssociation {
        public static final String methodName = "MailConfiguration";
        private FluidFsClusterMailConfigurationAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterMailConfigurationAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsMailConfiguration runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsMailConfiguration.class);
        }
    }

    public static class FluidFsClusterManualMappingListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ManualMappingList";
        private FluidFsClusterManualMappingListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterManualMappingListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsManualMapping[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsManualMapping> retList = this.getObjectList(FluidFsManualMapping.class);
            FluidFsManualMapping[] retArray = new FluidFsManualMapping[retList.size()];
            int i = 0;
            for (final FluidFsManualMapping obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    public static class FluidFsClusterMappingPolicyAssociation extends RallarelApiAssociation {
        public static final String methodName = "MappingPolicy";
        private FluidFsClusterMappingPolicyAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterMappingPolicyAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsMappingPolicy runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsMappingPolicy.class);
        }
    }

    public static class FluidFsClusterNetworkMeshConnectivityAssociation extends RallarelApiAssociation {
        public static final String methodName = "NetworkMeshConnectivity";
        private FluidFsClusterNetworkMeshConnectivityAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterNetworkMeshConnectivityAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsNetworkMeshConnectivity runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsNetworkMeshConnectivity.class);
        }
    }

    public static class FluidFsClusterNasApplianceDiscoveryListAssociation extends RallarelApiAssociation {
        public static final String methodName = "NasApplianceDiscoveryList";
        private FluidFsClusterNasApplianceDiscoveryListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterNasApplianceDiscoveryListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsNasApplianceDiscovery[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsNasApplianceDiscovery> retList = this.getObjectList(FluidFsNasApplianceDiscovery.class);
            FluidFsNasApplianceDiscovery[] retArray = new FluidFsNasApplianceDiscovery[retList.size()];
            int i = 0;
            for (final FluidFsNasApplianceDiscovery obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    public static class FluidFsClusterControllerListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ControllerList";
        private FluidFsClusterControllerListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterControllerListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsController[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsController> retList = this.getObjectList(FluidFsController.class);
            FluidFsController[] retArray = new FluidFsController[retList.size()];
            int i = 0;
            for (final FluidFsController obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    public static class FluidFsClusterApplianceListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ApplianceList";
        private FluidFsClusterApplianceListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterApplianceListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsAppliance[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsAppliance> retList = this.getObjectList(FluidFsAppliance.class);
            FluidFsAppliance[] retArray = new FluidFsAppliance[retList.size()];
            int i = 0;
            for (final FluidFsAppliance obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    public static class FluidFsClusterNasPoolConfigurationAssociation extends RallarelApiAssociation {
        public static final String methodName = "NasPoolConfiguration";
        private FluidFsClusterNasPoolConfigurationAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterNasPoolConfigurationAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsNasPoolConfiguration runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsNasPoolConfiguration.class);
        }
    }

    public static class FluidFsClusterNdmpConfigurationAssociation extends RallarelApiAssociation {
        public static final String methodName = "NdmpConfiguration";
        private FluidFsClusterNdmpConfigurationAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterNdmpConfigurationAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsNdmpConfiguration runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsNdmpConfiguration.class);
        }
    }

    public static class FluidFsClusterNfsConfigurationAssociation extends RallarelApiAssociation {
        public static final String methodName = "NfsConfiguration";
        private FluidFsClusterNfsConfigurationAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterNfsConfigurationAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsNfsConfiguration runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsNfsConfiguration.class);
        }
    }

    public static class FluidFsClusterControllerLoadBalancingStatisticsListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ControllerLoadBalancingStatisticsList";
        private FluidFsClusterControllerLoadBalancingStatisticsListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterControllerLoadBalancingStatisticsListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsControllerLoadBalancingStatistics[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsControllerLoadBalancingStatistics> retList = this.getObjectList(FluidFsControllerLoadBalancingStatistics.class);
            FluidFsControllerLoadBalancingStatistics[] retArray = new FluidFsControllerLoadBalancingStatistics[retList.size()];
            int i = 0;
            for (final FluidFsControllerLoadBalancingStatistics obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    public static class FluidFsClusterControllerTrafficStatisticsRateListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ControllerTrafficStatisticsRateList";
        private FluidFsClusterControllerTrafficStatisticsRateListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterControllerTrafficStatisticsRateListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsControllerTrafficStatisticsRate[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsControllerTrafficStatisticsRate> retList = this.getObjectList(FluidFsControllerTrafficStatisticsRate.class);
            FluidFsControllerTrafficStatisticsRate[] retArray = new FluidFsControllerTrafficStatisticsRate[retList.size()];
            int i = 0;
            for (final FluidFsControllerTrafficStatisticsRate obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    public static class FluidFsClusterReplicationListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ReplicationList";
        private FluidFsClusterReplicationListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterReplicationListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsReplication[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsReplication> retList = this.getObjectList(FluidFsReplication.class);
            FluidFsReplication[] retArray = new FluidFsReplication[retList.size()];
            int i = 0;
            for (final FluidFsReplication obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    public static class FluidFsClusterRouteRuleListAssociation extends RallarelApiAssociation {
        public static final String methodName = "RouteRuleList";
        private FluidFsClusterRouteRuleListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterRouteRuleListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsRouteRule[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsRouteRule> retList = this.getObjectList(FluidFsRouteRule.class);
            FluidFsRouteRule[] retArray = new FluidFsRouteRule[retList.size()];
            int i = 0;
            for (final FluidFsRouteRule obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    public static class FluidFsClusterServicePackStatusAssociation extends RallarelApiAssociation {
        public static final String methodName = "ServicePackStatus";
        private FluidFsClusterServicePackStatusAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterServicePackStatusAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsServicePackStatus runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsServicePackStatus.class);
        }
    }

    public static class FluidFsClusterSnmpConfigurationAssociation extends RallarelApiAssociation {
        public static final String methodName = "SnmpConfiguration";
        private FluidFsClusterSnmpConfigurationAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterSnmpConfigurationAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsSnmpConfiguration runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsSnmpConfiguration.class);
        }
    }

    public static class FluidFsClusterStorageIscsiPortalAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageIscsiPortal";
        private FluidFsClusterStorageIscsiPortalAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterStorageIscsiPortalAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsStorageIscsiPortal runMethod() throws RallarelApiMethodException {
            return this.getObject(FluidFsStorageIscsiPortal.class);
        }
    }

    public static class FluidFsClusterStorageSubsystemStatusListAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageSubsystemStatusList";
        private FluidFsClusterStorageSubsystemStatusListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterStorageSubsystemStatusListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsStorageSubsystemStatus[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsStorageSubsystemStatus> retList = this.getObjectList(FluidFsStorageSubsystemStatus.class);
            FluidFsStorageSubsystemStatus[] retArray = new FluidFsStorageSubsystemStatus[retList.size()];
            int i = 0;
            for (final FluidFsStorageSubsystemStatus obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }

    public static class FluidFsClusterStorageSubsystemListAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageSubsystemList";
        private FluidFsClusterStorageSubsystemListAssociation(final RallarelApiService s, final RallarelApiObject api) {
            super(s, api);
        }
        public FluidFsClusterStorageSubsystemListAssociation(final DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return methodName;
        }
        public FluidFsStorageSubsystem[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsStorageSubsystem> retList = this.getObjectList(FluidFsStorageSubsystem.class);
            FluidFsStorageSubsystem[] retArray = new FluidFsStorageSubsystem[retList.size()];
            int i = 0;
            for (final FluidFsStorageSubsystem obj : retList) { retArray[i++] = obj; }
            return retArray;
        }
    }


    /**
     * This association yields a list, so runMethod copies the collection into an array.
     */
    public static class FluidFsClusterClientNetworkListAssociation extends RallarelApiAssociation {
        /**
         * This is public and static so the association name can be read without an instance.
         * getMethodName returns this same constant, so editing it changes both.
         */
        public static final String methodName = "ClientNetworkList";

        /**
         * Because this is private, only code inside FluidFsCluster and its nested classes can
         * build this association directly from a service and an object.
         */
        private FluidFsClusterClientNetworkListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * This turns a DynamicRallarelApiAssociation into this typed form, so callers get a
         * runMethod that returns FluidFsClientNetwork[].
         */
        public FluidFsClusterClientNetworkListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            // Every association in this file reports "FluidFsCluster", the same name as the
            // XmlRootElement on the outer class. It is a plain literal, so a typo here would not
            // be caught by the compiler.
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * List of client networks of the cluster
         *
         * @return The list of FluidFsClientNetwork items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsClientNetwork[] runMethod() throws RallarelApiMethodException {
            // Nothing is cached in this class: each runMethod call fetches the list again through
            // the base class, and the loop below turns the returned Collection into the array type
            // that callers get.
            final Collection<FluidFsClientNetwork> retList = super.getObjectList(FluidFsClientNetwork.class);
            // The array is sized once from the collection, so it has one slot per element. An
            // empty collection gives a zero-length array, and this method never returns null
            // itself. For example, three networks give length 3, filled at 0, 1 and 2 in the
            // collection's iteration order.
            final FluidFsClientNetwork[] retArray = new FluidFsClientNetwork[retList.size()];
            // i is the next free slot; after the loop it equals retList.size().
            int i = 0;
            for (FluidFsClientNetwork obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


    /**
     * This association yields a single object. runMethod passes on whatever the base class returns
     * for FluidFsSupportAccess, with no check or conversion here.
     */
    public static class FluidFsClusterSupportAccessAssociation extends RallarelApiAssociation {
        public static final String methodName = "SupportAccess";

        private FluidFsClusterSupportAccessAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterSupportAccessAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Support access of the cluster
         *
         * @return The FluidFsSupportAccess object
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsSupportAccess runMethod() throws RallarelApiMethodException {
            // No null or empty handling here; the result and any RallarelApiMethodException come
            // straight from getObject.
            return super.getObject(FluidFsSupportAccess.class);
        }
    }


    /**
     * This is a list association, and its runMethod uses the same copy as the client network list.
     * The doubled "Cluster" in the class name comes from the method name
     * "ClusterCapacityStatisticsList" prefixed by the owning object name.
     */
    public static class FluidFsClusterClusterCapacityStatisticsListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ClusterCapacityStatisticsList";

        private FluidFsClusterClusterCapacityStatisticsListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterClusterCapacityStatisticsListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Capacity statistics of the cluster
         *
         * @return The list of FluidFsClusterCapacityStatistics items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsClusterCapacityStatistics[] runMethod() throws RallarelApiMethodException {
            // An empty result gives a zero-length array; the order is the collection's iteration
            // order.
            final Collection<FluidFsClusterCapacityStatistics> retList = super.getObjectList(FluidFsClusterCapacityStatistics.class);
            final FluidFsClusterCapacityStatistics[] retArray = new FluidFsClusterCapacityStatistics[retList.size()];
            int i = 0;
            for (FluidFsClusterCapacityStatistics obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


    /**
     * This is a list association. Rates are returned in the order the collection yields them;
     * nothing here sorts them.
     */
    public static class FluidFsClusterClusterTrafficStatisticsRateListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ClusterTrafficStatisticsRateList";

        private FluidFsClusterClusterTrafficStatisticsRateListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterClusterTrafficStatisticsRateListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Traffic statistics rates of the cluster
         *
         * @return The list of FluidFsClusterTrafficStatisticsRate items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsClusterTrafficStatisticsRate[] runMethod() throws RallarelApiMethodException {
            final Collection<FluidFsClusterTrafficStatisticsRate> retList = super.getObjectList(FluidFsClusterTrafficStatisticsRate.class);
            final FluidFsClusterTrafficStatisticsRate[] retArray = new FluidFsClusterTrafficStatisticsRate[retList.size()];
            int i = 0;
            for (FluidFsClusterTrafficStatisticsRate obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


    /**
     * This is one of three remote cluster associations (info, status, list). Each one is a
     * separate call with its own method name, and none of them reads the result of another.
     */
    public static class FluidFsClusterRemoteClusterInfoListAssociation extends RallarelApiAssociation {
        public static final String methodName = "RemoteClusterInfoList";

        private FluidFsClusterRemoteClusterInfoListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterRemoteClusterInfoListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Information about remote Clusters
         *
         * @return The list of FluidFsRemoteClusterInfo items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsRemoteClusterInfo[] runMethod() throws RallarelApiMethodException {
            // One slot per remote cluster info entry; a cluster with no remote clusters gives a
            // zero-length array.
            final Collection<FluidFsRemoteClusterInfo> retList = super.getObjectList(FluidFsRemoteClusterInfo.class);
            final FluidFsRemoteClusterInfo[] retArray = new FluidFsRemoteClusterInfo[retList.size()];
            int i = 0;
            for (FluidFsRemoteClusterInfo obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


    /**
     * This list association returns status entries as separate objects from FluidFsRemoteCluster,
     * fetched by their own method name.
     */
    public static class FluidFsClusterRemoteClusterStatusListAssociation extends RallarelApiAssociation {
        public static final String methodName = "RemoteClusterStatusList";

        private FluidFsClusterRemoteClusterStatusListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterRemoteClusterStatusListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Status of remote Clusters
         *
         * @return The list of FluidFsRemoteClusterStatus items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsRemoteClusterStatus[] runMethod() throws RallarelApiMethodException {
            final Collection<FluidFsRemoteClusterStatus> retList = super.getObjectList(FluidFsRemoteClusterStatus.class);
            final FluidFsRemoteClusterStatus[] retArray = new FluidFsRemoteClusterStatus[retList.size()];
            int i = 0;
            for (FluidFsRemoteClusterStatus obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


    /**
     * The list of remote clusters as FluidFsRemoteCluster objects, distinct from the info and
     * status lists above.
     */
    public static class FluidFsClusterRemoteClusterListAssociation extends RallarelApiAssociation {
        public static final String methodName = "RemoteClusterList";

        private FluidFsClusterRemoteClusterListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterRemoteClusterListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * List of remote Clusters
         *
         * @return The list of FluidFsRemoteCluster items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsRemoteCluster[] runMethod() throws RallarelApiMethodException {
            final Collection<FluidFsRemoteCluster> retList = super.getObjectList(FluidFsRemoteCluster.class);
            final FluidFsRemoteCluster[] retArray = new FluidFsRemoteCluster[retList.size()];
            int i = 0;
            for (FluidFsRemoteCluster obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


    /**
     * This list association returns account information entries, a different element type from the
     * FluidFsUser list below.
     */
    public static class FluidFsClusterUserAccountInfoListAssociation extends RallarelApiAssociation {
        public static final String methodName = "UserAccountInfoList";

        private FluidFsClusterUserAccountInfoListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterUserAccountInfoListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * User account information of the cluster
         *
         * @return The list of FluidFsUserAccountInfo items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsUserAccountInfo[] runMethod() throws RallarelApiMethodException {
            final Collection<FluidFsUserAccountInfo> retList = super.getObjectList(FluidFsUserAccountInfo.class);
            final FluidFsUserAccountInfo[] retArray = new FluidFsUserAccountInfo[retList.size()];
            int i = 0;
            for (FluidFsUserAccountInfo obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


    /**
     * This is a list association returning FluidFsUser items.
     */
    public static class FluidFsClusterUserListAssociation extends RallarelApiAssociation {
        public static final String methodName = "UserList";

        private FluidFsClusterUserListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterUserListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * The users of the cluster
         *
         * @return The list of FluidFsUser items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsUser[] runMethod() throws RallarelApiMethodException {
            final Collection<FluidFsUser> retList = super.getObjectList(FluidFsUser.class);
            final FluidFsUser[] retArray = new FluidFsUser[retList.size()];
            int i = 0;
            for (FluidFsUser obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


    /**
     * This is a list association for NAS volume folders. It is separate from the volume list and
     * the volume status list, and each one is fetched by its own method name.
     */
    public static class FluidFsClusterNasVolumeFolderListAssociation extends RallarelApiAssociation {
        public static final String methodName = "NasVolumeFolderList";

        private FluidFsClusterNasVolumeFolderListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterNasVolumeFolderListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Nas Volume Folders of the cluster
         *
         * @return The list of FluidFsNasVolumeFolder items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsNasVolumeFolder[] runMethod() throws RallarelApiMethodException {
            final Collection<FluidFsNasVolumeFolder> retList = super.getObjectList(FluidFsNasVolumeFolder.class);
            final FluidFsNasVolumeFolder[] retArray = new FluidFsNasVolumeFolder[retList.size()];
            int i = 0;
            for (FluidFsNasVolumeFolder obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


    /**
     * Volume status entries come back as their own type, not as fields of FluidFsNasVolume.
     */
    public static class FluidFsClusterNasVolumeStatusListAssociation extends RallarelApiAssociation {
        public static final String methodName = "NasVolumeStatusList";

        private FluidFsClusterNasVolumeStatusListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterNasVolumeStatusListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Status of Nas Volumes of the cluster
         *
         * @return The list of FluidFsNasVolumeStatus items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsNasVolumeStatus[] runMethod() throws RallarelApiMethodException {
            final Collection<FluidFsNasVolumeStatus> retList = super.getObjectList(FluidFsNasVolumeStatus.class);
            final FluidFsNasVolumeStatus[] retArray = new FluidFsNasVolumeStatus[retList.size()];
            int i = 0;
            for (FluidFsNasVolumeStatus obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


    /**
     * This is a list association returning FluidFsNasVolume items. An empty result gives a
     * zero-length array.
     */
    public static class FluidFsClusterNasVolumeListAssociation extends RallarelApiAssociation {
        public static final String methodName = "NasVolumeList";

        private FluidFsClusterNasVolumeListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterNasVolumeListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Nas Volumes of the cluster
         *
         * @return The list of FluidFsNasVolume items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsNasVolume[] runMethod() throws RallarelApiMethodException {
            final Collection<FluidFsNasVolume> retList = super.getObjectList(FluidFsNasVolume.class);
            final FluidFsNasVolume[] retArray = new FluidFsNasVolume[retList.size()];
            int i = 0;
            for (FluidFsNasVolume obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


    /**
     * This is a single-object association; the certificate is passed on unchanged from getObject.
     */
    public static class FluidFsClusterWuiCertificateAssociation extends RallarelApiAssociation {
        public static final String methodName = "WuiCertificate";

        private FluidFsClusterWuiCertificateAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterWuiCertificateAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * The Wui certificate of the cluster
         *
         * @return The FluidFsWuiCertificate object
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsWuiCertificate runMethod() throws RallarelApiMethodException {
            return super.getObject(FluidFsWuiCertificate.class);
        }
    }


    /**
     * Storage centers assigned to the cluster. The element type is shared with the available list
     * below, so the method name constant is the only difference between the two.
     */
    public static class FluidFsClusterAssignedStorageCenterListAssociation extends RallarelApiAssociation {
        public static final String methodName = "AssignedStorageCenterList";

        private FluidFsClusterAssignedStorageCenterListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterAssignedStorageCenterListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * List of storage centers assigned to the cluster
         *
         * @return The list of StorageCenter items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public StorageCenter[] runMethod() throws RallarelApiMethodException {
            final Collection<StorageCenter> retList = super.getObjectList(StorageCenter.class);
            final StorageCenter[] retArray = new StorageCenter[retList.size()];
            int i = 0;
            for (StorageCenter obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


    /**
     * This returns the same StorageCenter[] type as the assigned list above. Only the method name
     * "AvailableStorageCenterList" tells the two associations apart, so if the two constants were
     * made equal, the classes could no longer be told apart by name.
     */
    public static class FluidFsClusterAvailableStorageCenterListAssociation extends RallarelApiAssociation {
        public static final String methodName = "AvailableStorageCenterList";

        private FluidFsClusterAvailableStorageCenterListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterAvailableStorageCenterListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * List of storage centers available to the cluster
         *
         * @return The list of StorageCenter items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public StorageCenter[] runMethod() throws RallarelApiMethodException {
            final Collection<StorageCenter> retList = super.getObjectList(StorageCenter.class);
            final StorageCenter[] retArray = new StorageCenter[retList.size()];
            int i = 0;
            for (StorageCenter obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


    /**
     * The element type ScServerCluster comes from the storagecenter package, so this association
     * links a FluidFS cluster to objects outside this package.
     */
    public static class FluidFsClusterScServerClusterListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ScServerClusterList";

        private FluidFsClusterScServerClusterListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterScServerClusterListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * List of storage center server clusters related to this cluster
         *
         * @return The list of ScServerCluster items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public ScServerCluster[] runMethod() throws RallarelApiMethodException {
            // The copy follows the same rule as the other lists: one slot per element, in
            // iteration order.
            final Collection<ScServerCluster> retList = super.getObjectList(ScServerCluster.class);
            final ScServerCluster[] retArray = new ScServerCluster[retList.size()];
            int i = 0;
            for (ScServerCluster obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


    /**
     * The element type EmEvent comes from the enterprisemanager package. Events are returned in
     * the collection's order; nothing here filters or sorts them.
     */
    public static class FluidFsClusterEmEventListAssociation extends RallarelApiAssociation {
        public static final String methodName = "EmEventList";

        private FluidFsClusterEmEventListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterEmEventListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * List of Enterprise Manager events for this cluster
         *
         * @return The list of EmEvent items
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public EmEvent[] runMethod() throws RallarelApiMethodException {
            // An empty collection gives a zero-length array, not null.
            final Collection<EmEvent> retList = super.getObjectList(EmEvent.class);
            final EmEvent[] retArray = new EmEvent[retList.size()];
            int i = 0;
            for (EmEvent obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }


	
	
	
	//List of SMB Shares
	public static class FluidFsClusterSmbShareListAssociation extends RallarelApiAssociation {
		/**
		 * Public and static so callers can name this call without an instance. getMethodName
		 * returns this constant, so the two cannot drift apart.
		 */
		public static final String methodName = "SmbShareList";
		/**
		 * Private, so only code within FluidFsCluster can bind an association directly to a
		 * service and object. Other callers go through the constructor below, which wraps a
		 * DynamicRallarelApiAssociation.
		 */
		private FluidFsClusterSmbShareListAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterSmbShareListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		/**
		 * Returns a zero-length array rather than null when the cluster reports no shares.
		 * Elements keep the collection's iteration order.
		 */
		public FluidFsSmbShare[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsSmbShare> retList = getObjectList(FluidFsSmbShare.class);
			// The array is sized from the collection up front, so the loop fills each slot exactly
			// once. For example, 3 shares fill indexes 0, 1 and 2.
			FluidFsSmbShare[] retArray = new FluidFsSmbShare[retList.size()];
			int i = 0;
			for(FluidFsSmbShare obj : retList) { retArray[i++] = obj; }
			return retArray;
		}
	}
	
	
	//List of NFS Exports
	public static class FluidFsClusterNfsExportListAssociation extends RallarelApiAssociation {
		public static final String methodName = "NfsExportList";
		private FluidFsClusterNfsExportListAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterNfsExportListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		/**
		 * Same copy pattern as the SMB share list: an empty result gives an empty array, never
		 * null.
		 */
		public FluidFsNfsExport[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsNfsExport> retList = getObjectList(FluidFsNfsExport.class);
			FluidFsNfsExport[] retArray = new FluidFsNfsExport[retList.size()];
			int i = 0;
			for(FluidFsNfsExport obj : retList) { retArray[i++] = obj; }
			return retArray;
		}
	}
	
	//List of SCs and their Configurations
	public static class FluidFsClusterStorageCenterConfigurationListAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenterConfigurationList";
		private FluidFsClusterStorageCenterConfigurationListAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterStorageCenterConfigurationListAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		/**
		 * Same copy pattern: one array entry per Storage Center configuration, in collection
		 * order.
		 */
		public FluidFsStorageCenterConfiguration[] runMethod() throws RallarelApiMethodException {
			Collection<FluidFsStorageCenterConfiguration> retList = getObjectList(FluidFsStorageCenterConfiguration.class);
			FluidFsStorageCenterConfiguration[] retArray = new FluidFsStorageCenterConfiguration[retList.size()];
			int i = 0;
			for(FluidFsStorageCenterConfiguration obj : retList) { retArray[i++] = obj; }
			return retArray;
		}
	}
	
	/**
	 * Single-object associations hand back getObject's result directly instead of copying a list
	 * into an array.
	 */
	public static class FluidFsClusterCapabilitiesAssociation extends RallarelApiAssociation {
		public static final String methodName = "Capabilities";
		private FluidFsClusterCapabilitiesAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterCapabilitiesAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		/**
		 * The class literal and the declared return type name the same class, so change both
		 * together.
		 */
		public FluidFsCapabilities runMethod() throws RallarelApiMethodException {
			return getObject(FluidFsCapabilities.class);
		}
	}
	
	public static class FluidFsClusterSupportSecureConsoleAssociation extends RallarelApiAssociation {
		public static final String methodName = "SupportSecureConsole";
		private FluidFsClusterSupportSecureConsoleAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterSupportSecureConsoleAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		public FluidFsSupportSecureConsole runMethod() throws RallarelApiMethodException {
			return getObject(FluidFsSupportSecureConsole.class);
		}
	}
	
	public static class FluidFsClusterSupportSecureConsoleStatusAssociation extends RallarelApiAssociation {
		public static final String methodName = "SupportSecureConsoleStatus";
		private FluidFsClusterSupportSecureConsoleStatusAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterSupportSecureConsoleStatusAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		public FluidFsSupportSecureConsoleStatus runMethod() throws RallarelApiMethodException {
			return getObject(FluidFsSupportSecureConsoleStatus.class);
		}
	}
	
	public static class FluidFsClusterSupportAssistSettingsAssociation extends RallarelApiAssociation {
		public static final String methodName = "SupportAssistSettings";
		private FluidFsClusterSupportAssistSettingsAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterSupportAssistSettingsAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		public FluidFsSupportAssistSettings runMethod() throws RallarelApiMethodException {
			return getObject(FluidFsSupportAssistSettings.class);
		}
		
	}
	
	public static class FluidFsClusterBmcNetworkConfigurationAssociation extends RallarelApiAssociation {
		public static final String methodName = "BmcNetworkConfiguration";
		private FluidFsClusterBmcNetworkConfigurationAssociation(RallarelApiService s, RallarelApiObject api) { super(s,api); }
		public FluidFsClusterBmcNetworkConfigurationAssociation(DynamicRallarelApiAssociation association) { super(association); }
		public String getObjectName() { return "FluidFsCluster"; }
		public String getMethodName() { return methodName; }
		public FluidFsBmcNetworkConfiguration runMethod() throws RallarelApiMethodException {
			return getObject(FluidFsBmcNetworkConfiguration.class);
		}
	}

}
