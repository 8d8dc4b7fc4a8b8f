package com.rallarel.api.objects.fluidfs;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.objects.enterprisemanager.EmEvent;
import com.rallarel.api.objects.storagecenter.ScServerCluster;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A FluidFS cluster and its associations.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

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
     * This is a single-object association. The result is passed on unchanged from getObject.
     */
    public static class FluidFsClusterClusterConfigurationStateAssociation extends RallarelApiAssociation {
        public static final String methodName = "ClusterConfigurationState";

        private FluidFsClusterClusterConfigurationStateAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsClusterClusterConfigurationStateAssociation(DynamicRallarelApiAssociation association) {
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
         * Configuration state of the cluster
         *
         * @return The FluidFsClusterConfigurationState object
         * @throws com.rallarel.api.communication.RallarelApiMethodException
         *          if an issue is encountered
         */
        public FluidFsClusterConfigurationState runMethod() throws RallarelApiMethodException {
            return super.getObject(FluidFsClusterConfigurationState.class);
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

}
