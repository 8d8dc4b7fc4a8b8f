package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element name used when this object is bound to or from XML; the association classes below
 * report the same string from getObjectName.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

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
     * Same shape as the single-object association, but the result is a list that runMethod turns
     * into an array.
     */
    public static class FluidFsClusterAdministratorListAssociation extends RallarelApiAssociation {
        public static final String methodName = "AdministratorList";

        private FluidFsClusterAdministratorListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterAdministratorListAssociation(DynamicRallarelApiAssociation association) {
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

        public FluidFsAdministrator[] runMethod()
            throws RallarelApiMethodException {

            // The base class returns a Collection. The public API of this class exposes arrays, so
            // the elements are copied below.
            Collection<FluidFsAdministrator> retList = this.<FluidFsAdministrator>getObjectList(FluidFsAdministrator.class);
            // Sized from size() before iterating, so the array length matches the collection
            // exactly. An empty result gives a zero-length array rather than null.
            FluidFsAdministrator[] retArray = new FluidFsAdministrator[retList.size()];
            int i = 0;
            // Copies in the collection's iteration order. For example, three administrators in the
            // collection fill indexes 0, 1 and 2, and i ends at 3.
            for(FluidFsAdministrator obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public static class FluidFsClusterAdministrativeSubnetRestrictionAssociation extends RallarelApiAssociation {
        /**
         * Method name for the single-object AdministrativeSubnetRestriction association. Its
         * getter returns one object, not an array.
         */
        public static final String methodName = "AdministrativeSubnetRestriction";

        private FluidFsClusterAdministrativeSubnetRestrictionAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterAdministrativeSubnetRestrictionAssociation(DynamicRallarelApiAssociation association) {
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

        public FluidFsAdministrativeSubnetRestriction runMethod()
            throws RallarelApiMethodException {

            return this.<FluidFsAdministrativeSubnetRestriction>getObject(FluidFsAdministrativeSubnetRestriction.class);
        }
    }

    public static class FluidFsClusterAntiVirusHostConfigurationAssociation extends RallarelApiAssociation {
        /**
         * Method name for the AntiVirusHostConfiguration association. Its runMethod returns a
         * single typed object through getObject.
         */
        public static final String methodName = "AntiVirusHostConfiguration";

        private FluidFsClusterAntiVirusHostConfigurationAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterAntiVirusHostConfigurationAssociation(DynamicRallarelApiAssociation association) {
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

        public FluidFsAntiVirusHostConfiguration runMethod()
            throws RallarelApiMethodException {

            return this.<FluidFsAntiVirusHostConfiguration>getObject(FluidFsAntiVirusHostConfiguration.class);
        }
    }

    public static class FluidFsClusterDomainInfoListAssociation extends RallarelApiAssociation {
        /**
         * Method name for the DomainInfoList association. It is a list association, so its
         * runMethod copies the result into an array.
         */
        public static final String methodName = "DomainInfoList";

        private FluidFsClusterDomainInfoListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterDomainInfoListAssociation(DynamicRallarelApiAssociation association) {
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

        public FluidFsDomainInfo[] runMethod()
            throws RallarelApiMethodException {

            // Same collection-to-array copy as AdministratorList. Order follows the collection,
            // and an empty collection yields an empty array.
            Collection<FluidFsDomainInfo> retList = this.<FluidFsDomainInfo>getObjectList(FluidFsDomainInfo.class);
            FluidFsDomainInfo[] retArray = new FluidFsDomainInfo[retList.size()];
            int i = 0;
            for(FluidFsDomainInfo obj : retList) {
                retArray[i++] = obj;
            }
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

}
