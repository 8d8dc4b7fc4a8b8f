package com.rallarel.api.objects.fluidfs;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps this class to the XML element "FluidFsCluster", so changing that string changes what
 * gets marshalled and unmarshalled, while renaming the class does not. Every operation below
 * builds its method object from this object's instance id. That id must already be populated, for
 * example by unmarshalling a response, before any of these wrappers is called.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject
{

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
}
