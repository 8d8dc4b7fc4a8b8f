/*
 * Fills a name-to-class table for the API object model. The single static method makes one
 * inherited addClassType call per type, passing a string key and a class literal. Each key is the
 * simple name of the class it is paired with. The calls run in ascending, case-sensitive
 * alphabetical order of the key, which mostly keeps classes from the same objects subpackage next
 * to each other. The entries exist only after setClassTypeStr has run, because the class has no
 * static initializer that calls it, so anything that depends on them must come after a call to it.
 */
package com.rallarel.api;

import com.rallarel.api.config.RallarelApiObject;

/**
 * Declared abstract and adds no instance fields or instance methods of its own, so all per-object
 * state and behaviour comes from RallarelApiObject. What this level adds is the serialization
 * version and the static registration table below.
 */
public abstract class RallarelConfigType extends RallarelApiObject {

	/**
	 * Fixed stream version for Java serialization at this level of the hierarchy. If subclass
	 * instances are written with ObjectOutputStream, the stream records this value. Reading them
	 * back after the value has changed fails with InvalidClassException, so change it only when
	 * older serialized data should be rejected.
	 */
	private static final long serialVersionUID = -4885817806601549318L;

	/**
	 * Static and parameterless, so it can run before any instance exists. It reads no state and
	 * returns nothing; its whole effect is the sequence of addClassType calls, made top to bottom
	 * with no guard around any of them. If one call throws, every entry above it is already
	 * registered and every entry below it is skipped. For example, the JVM raises
	 * NoClassDefFoundError when a referenced class cannot be loaded at run time.
	 */
	public static void setClassTypeStr() {
		// Registers each API type name with the class that represents it.
		addClassType("ApiConnection", com.rallarel.api.objects.apiconnection.ApiConnection.class);
		// Every key is a hand-written string literal rather than a value taken from
		// getSimpleName(). Renaming a class without editing its literal therefore leaves the old
		// name as its key, while the class literal follows the rename.
		addClassType("ApiMethodReturn", com.rallarel.api.objects.apiconnection.ApiMethodReturn.class);
		// A class literal names the class without running its static initializers, so this
		// registration loads the listed types but executes none of their static code.
		addClassType("AsyncTask", com.rallarel.api.objects.apiconnection.AsyncTask.class);
		// Keys with the Cb prefix all map to classes in the chargeback package. A key that is a
		// prefix of others sorts first under plain string comparison. For example, CbRun comes
		// before CbRunDepartment, CbRunDiskClass, CbRunStorageCenterSavings and CbRunVolume.
		addClassType("CbDepartment", com.rallarel.api.objects.chargeback.CbDepartment.class);
		addClassType("CbDepartmentLineItem", com.rallarel.api.objects.chargeback.CbDepartmentLineItem.class);
		addClassType("CbGreenSettings", com.rallarel.api.objects.chargeback.CbGreenSettings.class);
		// CbRun and its four extensions form one run of keys; a new CbRun-prefixed key belongs
		// inside this run in alphabetical position.
		addClassType("CbRun", com.rallarel.api.objects.chargeback.CbRun.class);
		addClassType("CbRunDepartment", com.rallarel.api.objects.chargeback.CbRunDepartment.class);
		addClassType("CbRunDiskClass", com.rallarel.api.objects.chargeback.CbRunDiskClass.class);
		addClassType("CbRunStorageCenterSavings", com.rallarel.api.objects.chargeback.CbRunStorageCenterSavings.class);
		addClassType("CbRunVolume", com.rallarel.api.objects.chargeback.CbRunVolume.class);
		// CbScDiskClassSettings and CbScDiskTierSettings sort before CbSettings because, at the
		// fourth character, 'c' (99) is below 'e' (101).
		addClassType("CbScDiskClassSettings", com.rallarel.api.objects.chargeback.CbScDiskClassSettings.class);
		addClassType("CbScDiskTierSettings", com.rallarel.api.objects.chargeback.CbScDiskTierSettings.class);
		addClassType("CbSettings", com.rallarel.api.objects.chargeback.CbSettings.class);
		// The four Dr keys map into the disasterrecovery package. DrReplicationAsyncTask precedes
		// the three DrSc keys because 'R' (82) sorts below 'S' (83) at the third character.
		addClassType("DrReplicationAsyncTask", com.rallarel.api.objects.disasterrecovery.DrReplicationAsyncTask.class);
		addClassType("DrScReplicationControl", com.rallarel.api.objects.disasterrecovery.DrScReplicationControl.class);
		addClassType("DrScReplicationRestorePoint", com.rallarel.api.objects.disasterrecovery.DrScReplicationRestorePoint.class);
		addClassType("DrTestActivatedScVolume", com.rallarel.api.objects.disasterrecovery.DrTestActivatedScVolume.class);
		// Keys with the Em prefix map into the enterprisemanager package. Inside the block, keys
		// that share a stem stay adjacent, as EmDataCollector, EmDataCollectorNetwork and
		// EmDataCollectorService show, because the shorter key always sorts first.
		addClassType("EmAutomatedReport", com.rallarel.api.objects.enterprisemanager.EmAutomatedReport.class);
		addClassType("EmAutomatedReportSettings", com.rallarel.api.objects.enterprisemanager.EmAutomatedReportSettings.class);
		addClassType("EmChartAlert", com.rallarel.api.objects.enterprisemanager.EmChartAlert.class);
		addClassType("EmDataCollector", com.rallarel.api.objects.enterprisemanager.EmDataCollector.class);
		addClassType("EmDataCollectorNetwork", com.rallarel.api.objects.enterprisemanager.EmDataCollectorNetwork.class);
		addClassType("EmDataCollectorService", com.rallarel.api.objects.enterprisemanager.EmDataCollectorService.class);
		addClassType("EmDebugLogger", com.rallarel.api.objects.enterprisemanager.EmDebugLogger.class);
		addClassType("EmDirectoryService", com.rallarel.api.objects.enterprisemanager.EmDirectoryService.class);
		addClassType("EmDirectoryUserGroup", com.rallarel.api.objects.enterprisemanager.EmDirectoryUserGroup.class);
		addClassType("EmDiscoveredStorageCenter", com.rallarel.api.objects.enterprisemanager.EmDiscoveredStorageCenter.class);
		addClassType("EmEvent", com.rallarel.api.objects.enterprisemanager.EmEvent.class);
		addClassType("EmEventRegistration", com.rallarel.api.objects.enterprisemanager.EmEventRegistration.class);
		// EmFluidFsFolder sorts by its Em key and its class is in enterprisemanager, so a FluidFs
		// fragment inside a key does not mean the class lives in the fluidfs package.
		addClassType("EmFluidFsFolder", com.rallarel.api.objects.enterprisemanager.EmFluidFsFolder.class);
		addClassType("EmIoUsageComparisonSelections", com.rallarel.api.objects.enterprisemanager.EmIoUsageComparisonSelections.class);
		addClassType("EmLicense", com.rallarel.api.objects.enterprisemanager.EmLicense.class);
		addClassType("EmLimits", com.rallarel.api.objects.enterprisemanager.EmLimits.class);
		addClassType("EmLog", com.rallarel.api.objects.enterprisemanager.EmLog.class);
		addClassType("EmPasswordConfiguration", com.rallarel.api.objects.enterprisemanager.EmPasswordConfiguration.class);
		addClassType("EmRemoteDataCollector", com.rallarel.api.objects.enterprisemanager.EmRemoteDataCollector.class);
		addClassType("EmReplicationSettings", com.rallarel.api.objects.enterprisemanager.EmReplicationSettings.class);
		// The ordering is case-sensitive. EmScSupportAssistSettings precedes EmSchedules because,
		// at the fifth character, uppercase 'S' (83) is below lowercase 'h' (104). A
		// case-insensitive sort would swap them.
		addClassType("EmScSupportAssistSettings", com.rallarel.api.objects.enterprisemanager.EmScSupportAssistSettings.class);
		addClassType("EmSchedules", com.rallarel.api.objects.enterprisemanager.EmSchedules.class);
		addClassType("EmSmisConfiguration", com.rallarel.api.objects.enterprisemanager.EmSmisConfiguration.class);
		addClassType("EmSmtpServer", com.rallarel.api.objects.enterprisemanager.EmSmtpServer.class);
		addClassType("EmStorageCenterFolder", com.rallarel.api.objects.enterprisemanager.EmStorageCenterFolder.class);
		addClassType("EmSupportAssistSettings", com.rallarel.api.objects.enterprisemanager.EmSupportAssistSettings.class);
		addClassType("EmUser", com.rallarel.api.objects.enterprisemanager.EmUser.class);
		addClassType("EmUserGroup", com.rallarel.api.objects.enterprisemanager.EmUserGroup.class);
		// Keys with the FluidCache prefix map into the fluidcache package and come before every
		// FluidFs key, since 'C' (67) is below 'F' (70) right after the shared "Fluid". Each base
		// name is followed by its IoUsage and StorageUsage keys, e.g. FluidCacheCluster, then
		// FluidCacheClusterIoUsage, then FluidCacheClusterStorageUsage.
		addClassType("FluidCacheCluster", com.rallarel.api.objects.fluidcache.FluidCacheCluster.class);
		addClassType("FluidCacheClusterIoUsage", com.rallarel.api.objects.fluidcache.FluidCacheClusterIoUsage.class);
		addClassType("FluidCacheClusterStorageUsage", com.rallarel.api.objects.fluidcache.FluidCacheClusterStorageUsage.class);
		addClassType("FluidCacheDevice", com.rallarel.api.objects.fluidcache.FluidCacheDevice.class);
		addClassType("FluidCacheDeviceIoUsage", com.rallarel.api.objects.fluidcache.FluidCacheDeviceIoUsage.class);
		addClassType("FluidCacheDeviceStorageUsage", com.rallarel.api.objects.fluidcache.FluidCacheDeviceStorageUsage.class);
		// FluidCacheIoStats falls between the Device and Server groups because 'I' (73) lies
		// between 'D' (68) and 'S' (83).
		addClassType("FluidCacheIoStats", com.rallarel.api.objects.fluidcache.FluidCacheIoStats.class);
		addClassType("FluidCacheServer", com.rallarel.api.objects.fluidcache.FluidCacheServer.class);
		addClassType("FluidCacheServerHba", com.rallarel.api.objects.fluidcache.FluidCacheServerHba.class);
		addClassType("FluidCacheServerIoUsage", com.rallarel.api.objects.fluidcache.FluidCacheServerIoUsage.class);
		addClassType("FluidCacheServerStorageUsage", com.rallarel.api.objects.fluidcache.FluidCacheServerStorageUsage.class);
		addClassType("FluidCacheVolume", com.rallarel.api.objects.fluidcache.FluidCacheVolume.class);
		addClassType("FluidCacheVolumeIoUsage", com.rallarel.api.objects.fluidcache.FluidCacheVolumeIoUsage.class);
		addClassType("FluidCacheVolumeStorageUsage", com.rallarel.api.objects.fluidcache.FluidCacheVolumeStorageUsage.class);
		// Every key beginning FluidFs from here on maps to a class in the fluidfs package. The
		// block runs until the first Sa key, which follows because 'F' (70) is below 'S' (83).
		addClassType("FluidFsAccount", com.rallarel.api.objects.fluidfs.FluidFsAccount.class);
		addClassType("FluidFsActiveDirectory", com.rallarel.api.objects.fluidfs.FluidFsActiveDirectory.class);
		addClassType("FluidFsActiveNdmpSession", com.rallarel.api.objects.fluidfs.FluidFsActiveNdmpSession.class);
		addClassType("FluidFsActiveProtocolSession", com.rallarel.api.objects.fluidfs.FluidFsActiveProtocolSession.class);
		addClassType("FluidFsAdministrativeSubnetRestriction", com.rallarel.api.objects.fluidfs.FluidFsAdministrativeSubnetRestriction.class);
		// FluidFsAdministrativeSubnetRestriction precedes FluidFsAdministrator because both share
		// "Administrat" and then 'i' (105) is below 'o' (111).
		addClassType("FluidFsAdministrator", com.rallarel.api.objects.fluidfs.FluidFsAdministrator.class);
		addClassType("FluidFsAntiVirusHostConfiguration", com.rallarel.api.objects.fluidfs.FluidFsAntiVirusHostConfiguration.class);
		addClassType("FluidFsAppliance", com.rallarel.api.objects.fluidfs.FluidFsAppliance.class);
		addClassType("FluidFsApplianceDomainsInfo", com.rallarel.api.objects.fluidfs.FluidFsApplianceDomainsInfo.class);
		addClassType("FluidFsApplianceStatus", com.rallarel.api.objects.fluidfs.FluidFsApplianceStatus.class);
		addClassType("FluidFsAvailableNasVolumeBackup", com.rallarel.api.objects.fluidfs.FluidFsAvailableNasVolumeBackup.class);
		addClassType("FluidFsAvailableSystemBackup", com.rallarel.api.objects.fluidfs.FluidFsAvailableSystemBackup.class);
		addClassType("FluidFsBackgroundOperationStatus", com.rallarel.api.objects.fluidfs.FluidFsBackgroundOperationStatus.class);
		addClassType("FluidFsBackgroundProcess", com.rallarel.api.objects.fluidfs.FluidFsBackgroundProcess.class);
		addClassType("FluidFsBmcNetworkConfiguration", com.rallarel.api.objects.fluidfs.FluidFsBmcNetworkConfiguration.class);
		addClassType("FluidFsCapabilities", com.rallarel.api.objects.fluidfs.FluidFsCapabilities.class);
		addClassType("FluidFsClientLoadBalancing", com.rallarel.api.objects.fluidfs.FluidFsClientLoadBalancing.class);
		addClassType("FluidFsClientNetwork", com.rallarel.api.objects.fluidfs.FluidFsClientNetwork.class);
		addClassType("FluidFsClientNetworkInterface", com.rallarel.api.objects.fluidfs.FluidFsClientNetworkInterface.class);
		// FluidFsCluster comes after the FluidFsClient keys because, after "Cl", 'i' (105) is
		// below 'u' (117). Its own extensions then follow it directly.
		addClassType("FluidFsCluster", com.rallarel.api.objects.fluidfs.FluidFsCluster.class);
		addClassType("FluidFsClusterCapacityStatistics", com.rallarel.api.objects.fluidfs.FluidFsClusterCapacityStatistics.class);
		addClassType("FluidFsClusterConfigurationState", com.rallarel.api.objects.fluidfs.FluidFsClusterConfigurationState.class);
		addClassType("FluidFsClusterServiceMode", com.rallarel.api.objects.fluidfs.FluidFsClusterServiceMode.class);
		addClassType("FluidFsClusterTrafficStatisticsRate", com.rallarel.api.objects.fluidfs.FluidFsClusterTrafficStatisticsRate.class);
		addClassType("FluidFsCollapsedPlatformEvent", com.rallarel.api.objects.fluidfs.FluidFsCollapsedPlatformEvent.class);
		addClassType("FluidFsController", com.rallarel.api.objects.fluidfs.FluidFsController.class);
		addClassType("FluidFsControllerHba", com.rallarel.api.objects.fluidfs.FluidFsControllerHba.class);
		addClassType("FluidFsControllerLoadBalancingStatistics", com.rallarel.api.objects.fluidfs.FluidFsControllerLoadBalancingStatistics.class);
		addClassType("FluidFsControllerStatus", com.rallarel.api.objects.fluidfs.FluidFsControllerStatus.class);
		addClassType("FluidFsControllerTrafficStatisticsRate", com.rallarel.api.objects.fluidfs.FluidFsControllerTrafficStatisticsRate.class);
		addClassType("FluidFsDataReductionConfiguration", com.rallarel.api.objects.fluidfs.FluidFsDataReductionConfiguration.class);
		addClassType("FluidFsDiagnostic", com.rallarel.api.objects.fluidfs.FluidFsDiagnostic.class);
		// FluidFsDiagnostic precedes FluidFsDirectoryQuotaRule because, after "Di", 'a' (97) is
		// below 'r' (114).
		addClassType("FluidFsDirectoryQuotaRule", com.rallarel.api.objects.fluidfs.FluidFsDirectoryQuotaRule.class);
		addClassType("FluidFsDns", com.rallarel.api.objects.fluidfs.FluidFsDns.class);
		addClassType("FluidFsDomainInfo", com.rallarel.api.objects.fluidfs.FluidFsDomainInfo.class);
		addClassType("FluidFsExternalServerState", com.rallarel.api.objects.fluidfs.FluidFsExternalServerState.class);
		addClassType("FluidFsFabricFibreChannel", com.rallarel.api.objects.fluidfs.FluidFsFabricFibreChannel.class);
		addClassType("FluidFsFabricIscsiV4", com.rallarel.api.objects.fluidfs.FluidFsFabricIscsiV4.class);
		addClassType("FluidFsFabricStorageConnectivityStatus", com.rallarel.api.objects.fluidfs.FluidFsFabricStorageConnectivityStatus.class);
		addClassType("FluidFsFolderBrowse", com.rallarel.api.objects.fluidfs.FluidFsFolderBrowse.class);
		addClassType("FluidFsGroup", com.rallarel.api.objects.fluidfs.FluidFsGroup.class);
		addClassType("FluidFsGroupAccountInfo", com.rallarel.api.objects.fluidfs.FluidFsGroupAccountInfo.class);
		addClassType("FluidFsGroupQuotaEffectiveRule", com.rallarel.api.objects.fluidfs.FluidFsGroupQuotaEffectiveRule.class);
		addClassType("FluidFsGroupQuotaRule", com.rallarel.api.objects.fluidfs.FluidFsGroupQuotaRule.class);
		addClassType("FluidFsHealthScanConfiguration", com.rallarel.api.objects.fluidfs.FluidFsHealthScanConfiguration.class);
		addClassType("FluidFsInstalledLicense", com.rallarel.api.objects.fluidfs.FluidFsInstalledLicense.class);
		addClassType("FluidFsInternalNetwork", com.rallarel.api.objects.fluidfs.FluidFsInternalNetwork.class);
		addClassType("FluidFsInternalStorageReservation", com.rallarel.api.objects.fluidfs.FluidFsInternalStorageReservation.class);
		addClassType("FluidFsLocalGroup", com.rallarel.api.objects.fluidfs.FluidFsLocalGroup.class);
		addClassType("FluidFsLocalUser", com.rallarel.api.objects.fluidfs.FluidFsLocalUser.class);
		addClassType("FluidFsLostNasVolume", com.rallarel.api.objects.fluidfs.FluidFsLostNasVolume.class);
		addClassType("FluidFsMailConfiguration", com.rallarel.api.objects.fluidfs.FluidFsMailConfiguration.class);
		addClassType("FluidFsManualMapping", com.rallarel.api.objects.fluidfs.FluidFsManualMapping.class);
		addClassType("FluidFsMappingPolicy", com.rallarel.api.objects.fluidfs.FluidFsMappingPolicy.class);
		addClassType("FluidFsNasApplianceDiscovery", com.rallarel.api.objects.fluidfs.FluidFsNasApplianceDiscovery.class);
		addClassType("FluidFsNasPoolConfiguration", com.rallarel.api.objects.fluidfs.FluidFsNasPoolConfiguration.class);
		addClassType("FluidFsNasPoolStatus", com.rallarel.api.objects.fluidfs.FluidFsNasPoolStatus.class);
		addClassType("FluidFsNasVolume", com.rallarel.api.objects.fluidfs.FluidFsNasVolume.class);
		addClassType("FluidFsNasVolumeFolder", com.rallarel.api.objects.fluidfs.FluidFsNasVolumeFolder.class);
		addClassType("FluidFsNasVolumeStatus", com.rallarel.api.objects.fluidfs.FluidFsNasVolumeStatus.class);
		addClassType("FluidFsNdmpConfiguration", com.rallarel.api.objects.fluidfs.FluidFsNdmpConfiguration.class);
		addClassType("FluidFsNetworkMeshConnectivity", com.rallarel.api.objects.fluidfs.FluidFsNetworkMeshConnectivity.class);
		addClassType("FluidFsNfsConfiguration", com.rallarel.api.objects.fluidfs.FluidFsNfsConfiguration.class);
		addClassType("FluidFsNfsExport", com.rallarel.api.objects.fluidfs.FluidFsNfsExport.class);
		addClassType("FluidFsOpenProtocolFile", com.rallarel.api.objects.fluidfs.FluidFsOpenProtocolFile.class);
		addClassType("FluidFsPlatformEvent", com.rallarel.api.objects.fluidfs.FluidFsPlatformEvent.class);
		addClassType("FluidFsQuotaUsage", com.rallarel.api.objects.fluidfs.FluidFsQuotaUsage.class);
		addClassType("FluidFsRemoteCluster", com.rallarel.api.objects.fluidfs.FluidFsRemoteCluster.class);
		addClassType("FluidFsRemoteClusterInfo", com.rallarel.api.objects.fluidfs.FluidFsRemoteClusterInfo.class);
		addClassType("FluidFsRemoteClusterStatus", com.rallarel.api.objects.fluidfs.FluidFsRemoteClusterStatus.class);
		addClassType("FluidFsReplication", com.rallarel.api.objects.fluidfs.FluidFsReplication.class);
		addClassType("FluidFsReplicationSchedule", com.rallarel.api.objects.fluidfs.FluidFsReplicationSchedule.class);
		addClassType("FluidFsRouteRule", com.rallarel.api.objects.fluidfs.FluidFsRouteRule.class);
		addClassType("FluidFsServicePackStatus", com.rallarel.api.objects.fluidfs.FluidFsServicePackStatus.class);
		addClassType("FluidFsSmbHomeShare", com.rallarel.api.objects.fluidfs.FluidFsSmbHomeShare.class);
		addClassType("FluidFsSmbProtocol", com.rallarel.api.objects.fluidfs.FluidFsSmbProtocol.class);
		addClassType("FluidFsSmbShare", com.rallarel.api.objects.fluidfs.FluidFsSmbShare.class);
		addClassType("FluidFsSnapshot", com.rallarel.api.objects.fluidfs.FluidFsSnapshot.class);
		addClassType("FluidFsSnapshotSchedule", com.rallarel.api.objects.fluidfs.FluidFsSnapshotSchedule.class);
		addClassType("FluidFsSnapshotStatus", com.rallarel.api.objects.fluidfs.FluidFsSnapshotStatus.class);
		addClassType("FluidFsSnmpConfiguration", com.rallarel.api.objects.fluidfs.FluidFsSnmpConfiguration.class);
		addClassType("FluidFsSoftwareUpdate", com.rallarel.api.objects.fluidfs.FluidFsSoftwareUpdate.class);
		addClassType("FluidFsStorageCenterConfiguration", com.rallarel.api.objects.fluidfs.FluidFsStorageCenterConfiguration.class);
		addClassType("FluidFsStorageIscsiPortal", com.rallarel.api.objects.fluidfs.FluidFsStorageIscsiPortal.class);
		addClassType("FluidFsStorageSubsystem", com.rallarel.api.objects.fluidfs.FluidFsStorageSubsystem.class);
		addClassType("FluidFsStorageSubsystemStatus", com.rallarel.api.objects.fluidfs.FluidFsStorageSubsystemStatus.class);
		addClassType("FluidFsSupportAccess", com.rallarel.api.objects.fluidfs.FluidFsSupportAccess.class);
		addClassType("FluidFsSupportAssistSettings", com.rallarel.api.objects.fluidfs.FluidFsSupportAssistSettings.class);
		addClassType("FluidFsSupportSecureConsole", com.rallarel.api.objects.fluidfs.FluidFsSupportSecureConsole.class);
		addClassType("FluidFsSupportSecureConsoleStatus", com.rallarel.api.objects.fluidfs.FluidFsSupportSecureConsoleStatus.class);
		addClassType("FluidFsTime", com.rallarel.api.objects.fluidfs.FluidFsTime.class);
		addClassType("FluidFsUpgradeDeliveryTask", com.rallarel.api.objects.fluidfs.FluidFsUpgradeDeliveryTask.class);
		// FluidFsUser heads its group, followed by the UserAccountInfo, UserDatabase, UserDomain
		// and UserQuota keys, since the bare name is a prefix of each.
		addClassType("FluidFsUser", com.rallarel.api.objects.fluidfs.FluidFsUser.class);
		addClassType("FluidFsUserAccountInfo", com.rallarel.api.objects.fluidfs.FluidFsUserAccountInfo.class);
		addClassType("FluidFsUserDatabase", com.rallarel.api.objects.fluidfs.FluidFsUserDatabase.class);
		addClassType("FluidFsUserDomain", com.rallarel.api.objects.fluidfs.FluidFsUserDomain.class);
		addClassType("FluidFsUserQuotaEffectiveRule", com.rallarel.api.objects.fluidfs.FluidFsUserQuotaEffectiveRule.class);
		addClassType("FluidFsUserQuotaRule", com.rallarel.api.objects.fluidfs.FluidFsUserQuotaRule.class);
		addClassType("FluidFsVolumesCapacity", com.rallarel.api.objects.fluidfs.FluidFsVolumesCapacity.class);
		addClassType("FluidFsWuiCertificate", com.rallarel.api.objects.fluidfs.FluidFsWuiCertificate.class);
		// Keys with the Sa prefix map into the serveragent package. They follow the FluidFs block
		// and precede the Sc block because 'a' (97) is below 'c' (99) at the second character.
		addClassType("SaConfiguration", com.rallarel.api.objects.serveragent.SaConfiguration.class);
		addClassType("SaFolder", com.rallarel.api.objects.serveragent.SaFolder.class);
		addClassType("SaIpmiAlert", com.rallarel.api.objects.serveragent.SaIpmiAlert.class);
		addClassType("SaIpmiConfiguration", com.rallarel.api.objects.serveragent.SaIpmiConfiguration.class);
		addClassType("SaIpmiFan", com.rallarel.api.objects.serveragent.SaIpmiFan.class);
		addClassType("SaIpmiPowerSupply", com.rallarel.api.objects.serveragent.SaIpmiPowerSupply.class);
		addClassType("SaIpmiStatus", com.rallarel.api.objects.serveragent.SaIpmiStatus.class);
		addClassType("SaIpmiTemperature", com.rallarel.api.objects.serveragent.SaIpmiTemperature.class);
		addClassType("SaIpmiVoltage", com.rallarel.api.objects.serveragent.SaIpmiVoltage.class);
		addClassType("SaServer", com.rallarel.api.objects.serveragent.SaServer.class);
		addClassType("SaServerBestPractice", com.rallarel.api.objects.serveragent.SaServerBestPractice.class);
		addClassType("SaServerHba", com.rallarel.api.objects.serveragent.SaServerHba.class);
		addClassType("SaSettings", com.rallarel.api.objects.serveragent.SaSettings.class);
		addClassType("SaSpaceRecoveryRun", com.rallarel.api.objects.serveragent.SaSpaceRecoveryRun.class);
		addClassType("SaVirtualDisk", com.rallarel.api.objects.serveragent.SaVirtualDisk.class);
		// SaVirtualMachine precedes SaVmWareCluster because, after "SaV", 'i' (105) is below 'm'
		// (109).
		addClassType("SaVirtualMachine", com.rallarel.api.objects.serveragent.SaVirtualMachine.class);
		addClassType("SaVmWareCluster", com.rallarel.api.objects.serveragent.SaVmWareCluster.class);
		addClassType("SaVmWareDatastore", com.rallarel.api.objects.serveragent.SaVmWareDatastore.class);
		addClassType("SaVmWareDatastorePath", com.rallarel.api.objects.serveragent.SaVmWareDatastorePath.class);
		addClassType("SaVmWareEsxServer", com.rallarel.api.objects.serveragent.SaVmWareEsxServer.class);
		addClassType("SaVmWareServerHba", com.rallarel.api.objects.serveragent.SaVmWareServerHba.class);
		addClassType("SaVmWareSraControl", com.rallarel.api.objects.serveragent.SaVmWareSraControl.class);
		addClassType("SaVmWareVCenterServer", com.rallarel.api.objects.serveragent.SaVmWareVCenterServer.class);
		addClassType("SaVmWareVirtualDisk", com.rallarel.api.objects.serveragent.SaVmWareVirtualDisk.class);
		addClassType("SaVmWareVirtualMachine", com.rallarel.api.objects.serveragent.SaVmWareVirtualMachine.class);
		// SaVolume and SaVolumeStorageUsage come after every SaVmWare key because 'm' (109) is
		// below 'o' (111) at the fourth character.
		addClassType("SaVolume", com.rallarel.api.objects.serveragent.SaVolume.class);
		addClassType("SaVolumeStorageUsage", com.rallarel.api.objects.serveragent.SaVolumeStorageUsage.class);
		addClassType("SaWindowsCluster", com.rallarel.api.objects.serveragent.SaWindowsCluster.class);
		addClassType("SaWindowsClusterVolume", com.rallarel.api.objects.serveragent.SaWindowsClusterVolume.class);
		addClassType("SaWindowsServer", com.rallarel.api.objects.serveragent.SaWindowsServer.class);
		addClassType("SaWindowsServerHba", com.rallarel.api.objects.serveragent.SaWindowsServerHba.class);
		addClassType("SaWindowsVirtualDisk", com.rallarel.api.objects.serveragent.SaWindowsVirtualDisk.class);
		addClassType("SaWindowsVirtualMachine", com.rallarel.api.objects.serveragent.SaWindowsVirtualMachine.class);
		addClassType("SaWindowsVolume", com.rallarel.api.objects.serveragent.SaWindowsVolume.class);
		addClassType("SaZnasServer", com.rallarel.api.objects.serveragent.SaZnasServer.class);
		// Keys with the Sc prefix map into the storagecenter package. The keys carry no package
		// name, so a key string on its own cannot tell apart two classes that share a simple name.
		addClassType("ScAlert", com.rallarel.api.objects.storagecenter.ScAlert.class);
		addClassType("ScAutomatedReportSettings", com.rallarel.api.objects.storagecenter.ScAutomatedReportSettings.class);
		addClassType("ScCapabilities", com.rallarel.api.objects.storagecenter.ScCapabilities.class);
		addClassType("ScConfiguration", com.rallarel.api.objects.storagecenter.ScConfiguration.class);
		addClassType("ScController", com.rallarel.api.objects.storagecenter.ScController.class);
		addClassType("ScControllerCacheCard", com.rallarel.api.objects.storagecenter.ScControllerCacheCard.class);
		addClassType("ScControllerCacheCardPort", com.rallarel.api.objects.storagecenter.ScControllerCacheCardPort.class);
		addClassType("ScControllerFanSensor", com.rallarel.api.objects.storagecenter.ScControllerFanSensor.class);
		addClassType("ScControllerIoUsage", com.rallarel.api.objects.storagecenter.ScControllerIoUsage.class);
		addClassType("ScControllerPort", com.rallarel.api.objects.storagecenter.ScControllerPort.class);
		addClassType("ScControllerPortConfiguration", com.rallarel.api.objects.storagecenter.ScControllerPortConfiguration.class);
		addClassType("ScControllerPortFibreChannelConfiguration", com.rallarel.api.objects.storagecenter.ScControllerPortFibreChannelConfiguration.class);
		addClassType("ScControllerPortFibreChannelRemoteConnection", com.rallarel.api.objects.storagecenter.ScControllerPortFibreChannelRemoteConnection.class);
		addClassType("ScControllerPortIoUsage", com.rallarel.api.objects.storagecenter.ScControllerPortIoUsage.class);
		// The four ScControllerPortIscsi keys run Configuration, NatInitiatorConfig,
		// NatTargetConfig, RemoteConnection, in character order after the shared stem.
		addClassType("ScControllerPortIscsiConfiguration", com.rallarel.api.objects.storagecenter.ScControllerPortIscsiConfiguration.class);
		addClassType("ScControllerPortIscsiNatInitiatorConfig", com.rallarel.api.objects.storagecenter.ScControllerPortIscsiNatInitiatorConfig.class);
		addClassType("ScControllerPortIscsiNatTargetConfig", com.rallarel.api.objects.storagecenter.ScControllerPortIscsiNatTargetConfig.class);
		addClassType("ScControllerPortIscsiRemoteConnection", com.rallarel.api.objects.storagecenter.ScControllerPortIscsiRemoteConnection.class);
		addClassType("ScControllerPortLocation", com.rallarel.api.objects.storagecenter.ScControllerPortLocation.class);
		addClassType("ScControllerPortRemoteConnection", com.rallarel.api.objects.storagecenter.ScControllerPortRemoteConnection.class);
		addClassType("ScControllerPortSasConfiguration", com.rallarel.api.objects.storagecenter.ScControllerPortSasConfiguration.class);
		addClassType("ScControllerPortSasRemoteConnection", com.rallarel.api.objects.storagecenter.ScControllerPortSasRemoteConnection.class);
		// ScControllerPortType is followed by ScControllerPortTypeIoUsage, and then by
		// ScControllerPowerSupply, because "Port" and "Powe" differ at their third letter, where
		// 'r' (114) is below 'w' (119).
		addClassType("ScControllerPortType", com.rallarel.api.objects.storagecenter.ScControllerPortType.class);
		addClassType("ScControllerPortTypeIoUsage", com.rallarel.api.objects.storagecenter.ScControllerPortTypeIoUsage.class);
		addClassType("ScControllerPowerSupply", com.rallarel.api.objects.storagecenter.ScControllerPowerSupply.class);
		addClassType("ScControllerTemperatureSensor", com.rallarel.api.objects.storagecenter.ScControllerTemperatureSensor.class);
		addClassType("ScControllerVoltageSensor", com.rallarel.api.objects.storagecenter.ScControllerVoltageSensor.class);
		addClassType("ScCopyMirrorMigrate", com.rallarel.api.objects.storagecenter.ScCopyMirrorMigrate.class);
		addClassType("ScDirectoryService", com.rallarel.api.objects.storagecenter.ScDirectoryService.class);
		addClassType("ScDirectoryUserGroup", com.rallarel.api.objects.storagecenter.ScDirectoryUserGroup.class);
		// ScDisk heads a long run of keys that extend it, covering class, configuration, folder,
		// I/O, statistics and storage-usage variants. All of them must stay ahead of ScEnclosure
		// to keep the order.
		addClassType("ScDisk", com.rallarel.api.objects.storagecenter.ScDisk.class);
		addClassType("ScDiskClass", com.rallarel.api.objects.storagecenter.ScDiskClass.class);
		addClassType("ScDiskClassIoUsage", com.rallarel.api.objects.storagecenter.ScDiskClassIoUsage.class);
		addClassType("ScDiskClassStorageUsage", com.rallarel.api.objects.storagecenter.ScDiskClassStorageUsage.class);
		addClassType("ScDiskConfiguration", com.rallarel.api.objects.storagecenter.ScDiskConfiguration.class);
		addClassType("ScDiskFolder", com.rallarel.api.objects.storagecenter.ScDiskFolder.class);
		addClassType("ScDiskFolderClass", com.rallarel.api.objects.storagecenter.ScDiskFolderClass.class);
		addClassType("ScDiskFolderClassStorageUsage", com.rallarel.api.objects.storagecenter.ScDiskFolderClassStorageUsage.class);
		addClassType("ScDiskFolderStorageUsage", com.rallarel.api.objects.storagecenter.ScDiskFolderStorageUsage.class);
		addClassType("ScDiskFolderTier", com.rallarel.api.objects.storagecenter.ScDiskFolderTier.class);
		addClassType("ScDiskFolderTierStorageUsage", com.rallarel.api.objects.storagecenter.ScDiskFolderTierStorageUsage.class);
		addClassType("ScDiskIoUsage", com.rallarel.api.objects.storagecenter.ScDiskIoUsage.class);
		addClassType("ScDiskStats", com.rallarel.api.objects.storagecenter.ScDiskStats.class);
		addClassType("ScDiskStorageUsage", com.rallarel.api.objects.storagecenter.ScDiskStorageUsage.class);
		addClassType("ScEnclosure", com.rallarel.api.objects.storagecenter.ScEnclosure.class);
		addClassType("ScEnclosureAudibleAlarm", com.rallarel.api.objects.storagecenter.ScEnclosureAudibleAlarm.class);
		addClassType("ScEnclosureCoolingFanSensor", com.rallarel.api.objects.storagecenter.ScEnclosureCoolingFanSensor.class);
		addClassType("ScEnclosureDrawer", com.rallarel.api.objects.storagecenter.ScEnclosureDrawer.class);
		addClassType("ScEnclosureIoModule", com.rallarel.api.objects.storagecenter.ScEnclosureIoModule.class);
		addClassType("ScEnclosureIoPort", com.rallarel.api.objects.storagecenter.ScEnclosureIoPort.class);
		addClassType("ScEnclosurePowerSupply", com.rallarel.api.objects.storagecenter.ScEnclosurePowerSupply.class);
		addClassType("ScEnclosureTemperatureSensor", com.rallarel.api.objects.storagecenter.ScEnclosureTemperatureSensor.class);
		addClassType("ScExternalDevice", com.rallarel.api.objects.storagecenter.ScExternalDevice.class);
		addClassType("ScExternalDeviceImport", com.rallarel.api.objects.storagecenter.ScExternalDeviceImport.class);
		addClassType("ScFaultDomain", com.rallarel.api.objects.storagecenter.ScFaultDomain.class);
		addClassType("ScFaultDomainIoUsage", com.rallarel.api.objects.storagecenter.ScFaultDomainIoUsage.class);
		addClassType("ScFibreChannelFaultDomain", com.rallarel.api.objects.storagecenter.ScFibreChannelFaultDomain.class);
		addClassType("ScFruTicket", com.rallarel.api.objects.storagecenter.ScFruTicket.class);
		addClassType("ScFruTicketData", com.rallarel.api.objects.storagecenter.ScFruTicketData.class);
		addClassType("ScHostCache", com.rallarel.api.objects.storagecenter.ScHostCache.class);
		// ScIpFilter and ScIpFilterAccessFailure precede ScIscsiFaultDomain because, after "ScI",
		// 'p' (112) is below 's' (115).
		addClassType("ScIpFilter", com.rallarel.api.objects.storagecenter.ScIpFilter.class);
		addClassType("ScIpFilterAccessFailure", com.rallarel.api.objects.storagecenter.ScIpFilterAccessFailure.class);
		addClassType("ScIscsiFaultDomain", com.rallarel.api.objects.storagecenter.ScIscsiFaultDomain.class);
		addClassType("ScIscsiStorageCenterConnection", com.rallarel.api.objects.storagecenter.ScIscsiStorageCenterConnection.class);
		addClassType("ScLicensedFeature", com.rallarel.api.objects.storagecenter.ScLicensedFeature.class);
		addClassType("ScLicensedLimit", com.rallarel.api.objects.storagecenter.ScLicensedLimit.class);
		addClassType("ScLiveVolume", com.rallarel.api.objects.storagecenter.ScLiveVolume.class);
		addClassType("ScLog", com.rallarel.api.objects.storagecenter.ScLog.class);
		addClassType("ScMapping", com.rallarel.api.objects.storagecenter.ScMapping.class);
		addClassType("ScMappingProfile", com.rallarel.api.objects.storagecenter.ScMappingProfile.class);
		addClassType("ScNtpSettings", com.rallarel.api.objects.storagecenter.ScNtpSettings.class);
		addClassType("ScObjectCount", com.rallarel.api.objects.storagecenter.ScObjectCount.class);
		addClassType("ScPasswordConfiguration", com.rallarel.api.objects.storagecenter.ScPasswordConfiguration.class);
		addClassType("ScPhysicalServer", com.rallarel.api.objects.storagecenter.ScPhysicalServer.class);
		addClassType("ScPortableVolume", com.rallarel.api.objects.storagecenter.ScPortableVolume.class);
		addClassType("ScPortableVolumeDisk", com.rallarel.api.objects.storagecenter.ScPortableVolumeDisk.class);
		addClassType("ScPortableVolumeNode", com.rallarel.api.objects.storagecenter.ScPortableVolumeNode.class);
		addClassType("ScPortableVolumeNodeStatus", com.rallarel.api.objects.storagecenter.ScPortableVolumeNodeStatus.class);
		addClassType("ScPortableVolumeReplay", com.rallarel.api.objects.storagecenter.ScPortableVolumeReplay.class);
		addClassType("ScPortableVolumeSchedule", com.rallarel.api.objects.storagecenter.ScPortableVolumeSchedule.class);
		addClassType("ScRawIoUsageValues", com.rallarel.api.objects.storagecenter.ScRawIoUsageValues.class);
		addClassType("ScRemoteChapInitiator", com.rallarel.api.objects.storagecenter.ScRemoteChapInitiator.class);
		addClassType("ScRemoteControllerConnectivity", com.rallarel.api.objects.storagecenter.ScRemoteControllerConnectivity.class);
		addClassType("ScRemoteIscsiConnection", com.rallarel.api.objects.storagecenter.ScRemoteIscsiConnection.class);
		addClassType("ScRemoteStorageCenter", com.rallarel.api.objects.storagecenter.ScRemoteStorageCenter.class);
		// ScReplay and its profile keys come before the ScReplication keys because, after "Repl",
		// 'a' (97) is below 'i' (105).
		addClassType("ScReplay", com.rallarel.api.objects.storagecenter.ScReplay.class);
		addClassType("ScReplayConsistencyGroup", com.rallarel.api.objects.storagecenter.ScReplayConsistencyGroup.class);
		addClassType("ScReplayProfile", com.rallarel.api.objects.storagecenter.ScReplayProfile.class);
		addClassType("ScReplayProfileRemoteExpirationRule", com.rallarel.api.objects.storagecenter.ScReplayProfileRemoteExpirationRule.class);
		addClassType("ScReplayProfileRule", com.rallarel.api.objects.storagecenter.ScReplayProfileRule.class);
		addClassType("ScReplication", com.rallarel.api.objects.storagecenter.ScReplication.class);
		addClassType("ScReplicationProgress", com.rallarel.api.objects.storagecenter.ScReplicationProgress.class);
		addClassType("ScReplicationQosNode", com.rallarel.api.objects.storagecenter.ScReplicationQosNode.class);
		addClassType("ScReplicationQosNodeProgress", com.rallarel.api.objects.storagecenter.ScReplicationQosNodeProgress.class);
		addClassType("ScSasFaultDomain", com.rallarel.api.objects.storagecenter.ScSasFaultDomain.class);
		addClassType("ScSecureDataKeyManager", com.rallarel.api.objects.storagecenter.ScSecureDataKeyManager.class);
		addClassType("ScServer", com.rallarel.api.objects.storagecenter.ScServer.class);
		addClassType("ScServerCluster", com.rallarel.api.objects.storagecenter.ScServerCluster.class);
		addClassType("ScServerFolder", com.rallarel.api.objects.storagecenter.ScServerFolder.class);
		addClassType("ScServerFolderIoUsage", com.rallarel.api.objects.storagecenter.ScServerFolderIoUsage.class);
		addClassType("ScServerFolderStorageUsage", com.rallarel.api.objects.storagecenter.ScServerFolderStorageUsage.class);
		addClassType("ScServerHba", com.rallarel.api.objects.storagecenter.ScServerHba.class);
		addClassType("ScServerHbaIoUsage", com.rallarel.api.objects.storagecenter.ScServerHbaIoUsage.class);
		addClassType("ScServerHbaPath", com.rallarel.api.objects.storagecenter.ScServerHbaPath.class);
		addClassType("ScServerIoUsage", com.rallarel.api.objects.storagecenter.ScServerIoUsage.class);
		addClassType("ScServerOperatingSystem", com.rallarel.api.objects.storagecenter.ScServerOperatingSystem.class);
		addClassType("ScServerStorageUsage", com.rallarel.api.objects.storagecenter.ScServerStorageUsage.class);
		addClassType("ScSmtpSettings", com.rallarel.api.objects.storagecenter.ScSmtpSettings.class);
		addClassType("ScSnmpSettings", com.rallarel.api.objects.storagecenter.ScSnmpSettings.class);
		addClassType("ScSshSettings", com.rallarel.api.objects.storagecenter.ScSshSettings.class);
		addClassType("ScStorageProfile", com.rallarel.api.objects.storagecenter.ScStorageProfile.class);
		addClassType("ScStorageProfileIoUsage", com.rallarel.api.objects.storagecenter.ScStorageProfileIoUsage.class);
		addClassType("ScStorageSettings", com.rallarel.api.objects.storagecenter.ScStorageSettings.class);
		addClassType("ScStorageType", com.rallarel.api.objects.storagecenter.ScStorageType.class);
		addClassType("ScStorageTypeClass", com.rallarel.api.objects.storagecenter.ScStorageTypeClass.class);
		addClassType("ScStorageTypeClassPressureHistory", com.rallarel.api.objects.storagecenter.ScStorageTypeClassPressureHistory.class);
		addClassType("ScStorageTypeClassStorageGrowth", com.rallarel.api.objects.storagecenter.ScStorageTypeClassStorageGrowth.class);
		addClassType("ScStorageTypeClassStorageUsage", com.rallarel.api.objects.storagecenter.ScStorageTypeClassStorageUsage.class);
		addClassType("ScStorageTypeStorageUsage", com.rallarel.api.objects.storagecenter.ScStorageTypeStorageUsage.class);
		addClassType("ScStorageTypeTier", com.rallarel.api.objects.storagecenter.ScStorageTypeTier.class);
		addClassType("ScStorageTypeTierStorageUsage", com.rallarel.api.objects.storagecenter.ScStorageTypeTierStorageUsage.class);
		addClassType("ScSupportAssistContactInformation", com.rallarel.api.objects.storagecenter.ScSupportAssistContactInformation.class);
		addClassType("ScSupportAssistSettings", com.rallarel.api.objects.storagecenter.ScSupportAssistSettings.class);
		addClassType("ScSyslogServer", com.rallarel.api.objects.storagecenter.ScSyslogServer.class);
		addClassType("ScTopologyLoop", com.rallarel.api.objects.storagecenter.ScTopologyLoop.class);
		addClassType("ScTopologyObject", com.rallarel.api.objects.storagecenter.ScTopologyObject.class);
		addClassType("ScUpdate", com.rallarel.api.objects.storagecenter.ScUpdate.class);
		addClassType("ScUps", com.rallarel.api.objects.storagecenter.ScUps.class);
		addClassType("ScUser", com.rallarel.api.objects.storagecenter.ScUser.class);
		addClassType("ScUserGroup", com.rallarel.api.objects.storagecenter.ScUserGroup.class);
		addClassType("ScUserPreference", com.rallarel.api.objects.storagecenter.ScUserPreference.class);
		// ScUserPreference and ScUserPreferences differ only by a trailing 's'. They are distinct
		// strings paired with distinct classes, so each has its own entry.
		addClassType("ScUserPreferences", com.rallarel.api.objects.storagecenter.ScUserPreferences.class);
		addClassType("ScVirtualServer", com.rallarel.api.objects.storagecenter.ScVirtualServer.class);
		addClassType("ScVolume", com.rallarel.api.objects.storagecenter.ScVolume.class);
		addClassType("ScVolumeConfiguration", com.rallarel.api.objects.storagecenter.ScVolumeConfiguration.class);
		addClassType("ScVolumeFolder", com.rallarel.api.objects.storagecenter.ScVolumeFolder.class);
		addClassType("ScVolumeFolderIoUsage", com.rallarel.api.objects.storagecenter.ScVolumeFolderIoUsage.class);
		addClassType("ScVolumeFolderStorageUsage", com.rallarel.api.objects.storagecenter.ScVolumeFolderStorageUsage.class);
		addClassType("ScVolumeIoUsage", com.rallarel.api.objects.storagecenter.ScVolumeIoUsage.class);
		addClassType("ScVolumeStorageGrowth", com.rallarel.api.objects.storagecenter.ScVolumeStorageGrowth.class);
		addClassType("ScVolumeStorageUsage", com.rallarel.api.objects.storagecenter.ScVolumeStorageUsage.class);
		// The StorageCenter keys map into the same storagecenter package as the Sc keys but lack
		// that prefix. They sort after every Sc key because 't' (116) follows 'c' (99) at the
		// second character.
		addClassType("StorageCenter", com.rallarel.api.objects.storagecenter.StorageCenter.class);
		addClassType("StorageCenterIoUsage", com.rallarel.api.objects.storagecenter.StorageCenterIoUsage.class);
		addClassType("StorageCenterStorageUsage", com.rallarel.api.objects.storagecenter.StorageCenterStorageUsage.class);
		// Keys with the Ta prefix map into the thresholdalert package and form the last block,
		// since 'T' is the highest leading letter used in any key.
		addClassType("TaAlert", com.rallarel.api.objects.thresholdalert.TaAlert.class);
		addClassType("TaDefinition", com.rallarel.api.objects.thresholdalert.TaDefinition.class);
		addClassType("TaDefinitionObjectLink", com.rallarel.api.objects.thresholdalert.TaDefinitionObjectLink.class);
		addClassType("TaGlobal", com.rallarel.api.objects.thresholdalert.TaGlobal.class);
		addClassType("TaQuery", com.rallarel.api.objects.thresholdalert.TaQuery.class);
		// A new type is added as one more call in its alphabetical slot, with its simple name as
		// the key. The class must be given as a fully qualified literal, because the only import
		// here is RallarelApiObject and every listed class lives in a subpackage of
		// com.rallarel.api.objects.
		addClassType("TaQueryObjectLink", com.rallarel.api.objects.thresholdalert.TaQueryObjectLink.class);
	}
}
