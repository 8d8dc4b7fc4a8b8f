package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds the XML element named "FluidFsCluster" to this class; every nested association below
 * returns the same string from getObjectName, so renaming one without the other makes them
 * disagree.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {
    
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

}
