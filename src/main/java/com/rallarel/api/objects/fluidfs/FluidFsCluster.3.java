package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.enums.EmEventSeverityEnum;
import com.rallarel.api.enums.FluidFsEventCategoryEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.enterprisemanager.EmEvent;
import java.util.Date;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps this class to the XML element named FluidFsCluster, so renaming the class leaves the
 * element name as it is, while changing the name here changes which XML this type reads and
 * writes. Most operations below come in three forms, and each form builds the same method object
 * from the service and this object's instance id. The run form calls runMethod, the get form
 * returns the object without running it, and the Async form calls runMethodAsync.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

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
}
