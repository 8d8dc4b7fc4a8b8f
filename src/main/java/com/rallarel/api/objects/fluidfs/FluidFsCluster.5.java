package com.rallarel.api.objects.fluidfs;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.enums.EmEventSeverityEnum;
import com.rallarel.api.enums.FluidFsStatsPeriodEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.enterprisemanager.EmEvent;
import com.rallarel.api.objects.enterprisemanager.EmFluidFsFolder;
import com.rallarel.api.types.StorageSize;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps this class to the element named by this attribute, not by the Java class name.
 * Renaming the class leaves the mapping intact, but changing this string breaks it. Every
 * operation below reaches the cluster only through getInstanceId(), never through other state on
 * this object.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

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

}
