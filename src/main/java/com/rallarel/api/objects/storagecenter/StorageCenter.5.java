package com.rallarel.api.objects.storagecenter;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.methodobjects.ScUserPreferencesDefaults;
import com.rallarel.api.methodobjects.ScVolumeStorageTypeClassDistribution;
import com.rallarel.api.objects.enterprisemanager.EmChartAlert;

import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Instances marshal under the element name "StorageCenter". Every nested association's
 * getObjectName returns the same literal, so renaming it here means changing each of them too.
 */
@XmlRootElement(name = "StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject {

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
     * Bound to "ServerHbaList"; it yields ScServerHba elements and is built by getServerHbaList.
     */
    public static class StorageCenterServerHbaListAssociation extends RallarelApiAssociation {

        public static final String methodName = "ServerHbaList";

        private StorageCenterServerHbaListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public StorageCenterServerHbaListAssociation(DynamicRallarelApiAssociation association) {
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
}
