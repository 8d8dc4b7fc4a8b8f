package com.rallarel.api.objects.storagecenter;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;
import javax.xml.bind.annotation.XmlRootElement;

// Represents a Storage Center.

@XmlRootElement(name = "StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject {

	/**
	 * Static because it lists centers instead of acting on one. Unlike every other call in this
	 * class, it sends no instance id, and the filter goes to the list method unchanged.
	 */
	public static StorageCenter[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetListMethod method = new StorageCenterGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Each operation here comes in up to three forms, and all of them build the same method object
	 * bound to this center's instance id. The run form executes it, the get form returns it
	 * unexecuted, and the Async form executes it through runMethodAsync. A fresh method object is
	 * built on every call and nothing is cached, so repeated calls reach the service again.
	 */
	public boolean runGetPortableVolumeEncryptionEnabled(RallarelApiService s, long destinationScSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		// The instance id is read from this object at call time, so it must already hold the id of
		// the center it stands for. The destination serial number is passed as given.
		StorageCenterGetPortableVolumeEncryptionEnabledMethod method = new StorageCenterGetPortableVolumeEncryptionEnabledMethod(s, this.getInstanceId(), destinationScSerialNumber);
		return method.runMethod();
	}

	/**
	 * Building the method object does not run it, which is why only RallarelApiException is
	 * declared here. RallarelApiMethodException can arise only once the caller runs the returned
	 * object.
	 */
	public StorageCenterGetPortableVolumeEncryptionEnabledMethod getGetPortableVolumeEncryptionEnabledMethod(RallarelApiService s, long destinationScSerialNumber) throws RallarelApiException {
		StorageCenterGetPortableVolumeEncryptionEnabledMethod method = new StorageCenterGetPortableVolumeEncryptionEnabledMethod(s, this.getInstanceId(), destinationScSerialNumber);
		return method;
	}

	/**
	 * runMethodAsync is typed to return the same boolean as runMethod, so callers of this form
	 * still get the value itself rather than a handle.
	 */
	public boolean runGetPortableVolumeEncryptionEnabledAsync(RallarelApiService s, long destinationScSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetPortableVolumeEncryptionEnabledMethod method = new StorageCenterGetPortableVolumeEncryptionEnabledMethod(s, this.getInstanceId(), destinationScSerialNumber);
		return method.runMethodAsync();
	}

	/**
	 * The key comes back as a plain String, and this class keeps no copy of it.
	 */
	public String runGetPortableVolumeEncryptionSecurityKey(RallarelApiService s, long destinationScSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod method = new StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod(s, this.getInstanceId(), destinationScSerialNumber);
		return method.runMethod();
	}

	public StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod getGetPortableVolumeEncryptionSecurityKeyMethod(RallarelApiService s, long destinationScSerialNumber) throws RallarelApiException {
		StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod method = new StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod(s, this.getInstanceId(), destinationScSerialNumber);
		return method;
	}

	public String runGetPortableVolumeEncryptionSecurityKeyAsync(RallarelApiService s, long destinationScSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod method = new StorageCenterGetPortableVolumeEncryptionSecurityKeyMethod(s, this.getInstanceId(), destinationScSerialNumber);
		return method.runMethodAsync();
	}

	/**
	 * Modify has only the get form, so the caller must set up and run the returned method object.
	 * Nothing in this class applies the changes to this instance.
	 */
	public StorageCenterModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterModifyMethod method = new StorageCenterModifyMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * The service's answer is a separate StorageCenter object, and this instance's fields are not
	 * updated. Callers who need the reconnected state must use the return value. The host and
	 * credentials go straight into the method object and are not stored on this class.
	 */
	public StorageCenter runReconnect(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterReconnectMethod method = new StorageCenterReconnectMethod(s, this.getInstanceId(), hostOrIpAddress, userName, userPassword);
		return method.runMethod();
	}

	public StorageCenterReconnectMethod getReconnectMethod(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException {
		StorageCenterReconnectMethod method = new StorageCenterReconnectMethod(s, this.getInstanceId(), hostOrIpAddress, userName, userPassword);
		return method;
	}

	public StorageCenter runReconnectAsync(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterReconnectMethod method = new StorageCenterReconnectMethod(s, this.getInstanceId(), hostOrIpAddress, userName, userPassword);
		return method.runMethodAsync();
	}

	/**
	 * The run result is discarded, so success shows only as the absence of an exception. This
	 * object is left as it was and still holds the same instance id after the call.
	 */
	public void runRemove(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterRemoveMethod method = new StorageCenterRemoveMethod(s, this.getInstanceId());
		method.runMethod();
	}

	public StorageCenterRemoveMethod getRemoveMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterRemoveMethod method = new StorageCenterRemoveMethod(s, this.getInstanceId());
		return method;
	}

	public void runRemoveAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterRemoveMethod method = new StorageCenterRemoveMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Returns nothing, so a failed restart surfaces only as one of the declared exceptions.
	 */
	public void runRestart(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterRestartMethod method = new StorageCenterRestartMethod(s, this.getInstanceId());
		method.runMethod();
	}

	public StorageCenterRestartMethod getRestartMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterRestartMethod method = new StorageCenterRestartMethod(s, this.getInstanceId());
		return method;
	}

	public void runRestartAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterRestartMethod method = new StorageCenterRestartMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Needs nothing beyond the instance id. As with the other void operations, any result of the
	 * run is dropped.
	 */
	public void runSaveRestorePoints(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSaveRestorePointsMethod method = new StorageCenterSaveRestorePointsMethod(s, this.getInstanceId());
		method.runMethod();
	}

	public StorageCenterSaveRestorePointsMethod getSaveRestorePointsMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterSaveRestorePointsMethod method = new StorageCenterSaveRestorePointsMethod(s, this.getInstanceId());
		return method;
	}

	public void runSaveRestorePointsAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSaveRestorePointsMethod method = new StorageCenterSaveRestorePointsMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Like restart, this returns nothing and reports failure only through exceptions. This object
	 * is not changed by the call.
	 */
	public void runShutdown(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterShutdownMethod method = new StorageCenterShutdownMethod(s, this.getInstanceId());
		method.runMethod();
	}

	public StorageCenterShutdownMethod getShutdownMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterShutdownMethod method = new StorageCenterShutdownMethod(s, this.getInstanceId());
		return method;
	}

	public void runShutdownAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterShutdownMethod method = new StorageCenterShutdownMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Validation gives no result value here, so a caller learns of a problem only through an
	 * exception.
	 */
	public void runValidateRestorePoints(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterValidateRestorePointsMethod method = new StorageCenterValidateRestorePointsMethod(s, this.getInstanceId());
		method.runMethod();
	}

	public StorageCenterValidateRestorePointsMethod getValidateRestorePointsMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterValidateRestorePointsMethod method = new StorageCenterValidateRestorePointsMethod(s, this.getInstanceId());
		return method;
	}

	public void runValidateRestorePointsAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterValidateRestorePointsMethod method = new StorageCenterValidateRestorePointsMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * The host or address string is forwarded unchanged. No format or null check happens in this
	 * class.
	 */
	public void runSetRemoteDataCollectorHostOrIpAddress(RallarelApiService s, String remoteDataCollectorHostOrIpAddress) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod method = new StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod(s, this.getInstanceId(), remoteDataCollectorHostOrIpAddress);
		method.runMethod();
	}

	public StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod getSetRemoteDataCollectorHostOrIpAddressMethod(RallarelApiService s, String remoteDataCollectorHostOrIpAddress) throws RallarelApiException {
		StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod method = new StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod(s, this.getInstanceId(), remoteDataCollectorHostOrIpAddress);
		return method;
	}

	public void runSetRemoteDataCollectorHostOrIpAddressAsync(RallarelApiService s, String remoteDataCollectorHostOrIpAddress) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod method = new StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod(s, this.getInstanceId(), remoteDataCollectorHostOrIpAddress);
		method.runMethodAsync();
	}

	/**
	 * The historical filter is forwarded as given, and the array is returned exactly as the method
	 * object yields it.
	 */
	public ScObjectCount[] runGetHistoricalObjectCount(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetHistoricalObjectCountMethod method = new StorageCenterGetHistoricalObjectCountMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethod();
	}

	public StorageCenterGetHistoricalObjectCountMethod getGetHistoricalObjectCountMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
		StorageCenterGetHistoricalObjectCountMethod method = new StorageCenterGetHistoricalObjectCountMethod(s, this.getInstanceId(), historicalFilter);
		return method;
	}

	public ScObjectCount[] runGetHistoricalObjectCountAsync(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetHistoricalObjectCountMethod method = new StorageCenterGetHistoricalObjectCountMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethodAsync();
	}

	/**
	 * The size is sent to the service for judgement. This class does no comparison of its own and
	 * returns the method's boolean directly.
	 */
	public boolean runCheckVolumeSize(RallarelApiService s, StorageSize size) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterCheckVolumeSizeMethod method = new StorageCenterCheckVolumeSizeMethod(s, this.getInstanceId(), size);
		return method.runMethod();
	}

	public StorageCenterCheckVolumeSizeMethod getCheckVolumeSizeMethod(RallarelApiService s, StorageSize size) throws RallarelApiException {
		StorageCenterCheckVolumeSizeMethod method = new StorageCenterCheckVolumeSizeMethod(s, this.getInstanceId(), size);
		return method;
	}

	public boolean runCheckVolumeSizeAsync(RallarelApiService s, StorageSize size) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterCheckVolumeSizeMethod method = new StorageCenterCheckVolumeSizeMethod(s, this.getInstanceId(), size);
		return method.runMethodAsync();
	}

	/**
	 * Center-wide usage comes back as a single object. The controller, volume, disk and server
	 * forms below return arrays with one entry per item.
	 */
	public StorageCenterIoUsage runGetLatestIoUsage(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestIoUsageMethod method = new StorageCenterGetLatestIoUsageMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public StorageCenterGetLatestIoUsageMethod getGetLatestIoUsageMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterGetLatestIoUsageMethod method = new StorageCenterGetLatestIoUsageMethod(s, this.getInstanceId());
		return method;
	}

	public StorageCenterIoUsage runGetLatestIoUsageAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestIoUsageMethod method = new StorageCenterGetLatestIoUsageMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Per-controller usage as an array, passed through from the method object without filtering or
	 * sorting.
	 */
	public ScControllerIoUsage[] runGetLatestControllerIoUsage(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestControllerIoUsageMethod method = new StorageCenterGetLatestControllerIoUsageMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public StorageCenterGetLatestControllerIoUsageMethod getGetLatestControllerIoUsageMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterGetLatestControllerIoUsageMethod method = new StorageCenterGetLatestControllerIoUsageMethod(s, this.getInstanceId());
		return method;
	}

	public ScControllerIoUsage[] runGetLatestControllerIoUsageAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestControllerIoUsageMethod method = new StorageCenterGetLatestControllerIoUsageMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	public ScVolumeIoUsage[] runGetLatestVolumeIoUsage(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestVolumeIoUsageMethod method = new StorageCenterGetLatestVolumeIoUsageMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public StorageCenterGetLatestVolumeIoUsageMethod getGetLatestVolumeIoUsageMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterGetLatestVolumeIoUsageMethod method = new StorageCenterGetLatestVolumeIoUsageMethod(s, this.getInstanceId());
		return method;
	}

	public ScVolumeIoUsage[] runGetLatestVolumeIoUsageAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestVolumeIoUsageMethod method = new StorageCenterGetLatestVolumeIoUsageMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	public ScDiskIoUsage[] runGetLatestDiskIoUsage(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestDiskIoUsageMethod method = new StorageCenterGetLatestDiskIoUsageMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public StorageCenterGetLatestDiskIoUsageMethod getGetLatestDiskIoUsageMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterGetLatestDiskIoUsageMethod method = new StorageCenterGetLatestDiskIoUsageMethod(s, this.getInstanceId());
		return method;
	}

	public ScDiskIoUsage[] runGetLatestDiskIoUsageAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestDiskIoUsageMethod method = new StorageCenterGetLatestDiskIoUsageMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	public ScServerIoUsage[] runGetLatestServerIoUsage(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestServerIoUsageMethod method = new StorageCenterGetLatestServerIoUsageMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public StorageCenterGetLatestServerIoUsageMethod getGetLatestServerIoUsageMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterGetLatestServerIoUsageMethod method = new StorageCenterGetLatestServerIoUsageMethod(s, this.getInstanceId());
		return method;
	}

	public ScServerIoUsage[] runGetLatestServerIoUsageAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetLatestServerIoUsageMethod method = new StorageCenterGetLatestServerIoUsageMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * The license text is forwarded unchanged, and the boolean is whatever the method object
	 * reports for the submission.
	 */
	public boolean runSubmitLicense(RallarelApiService s, String license) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSubmitLicenseMethod method = new StorageCenterSubmitLicenseMethod(s, this.getInstanceId(), license);
		return method.runMethod();
	}

	public StorageCenterSubmitLicenseMethod getSubmitLicenseMethod(RallarelApiService s, String license) throws RallarelApiException {
		StorageCenterSubmitLicenseMethod method = new StorageCenterSubmitLicenseMethod(s, this.getInstanceId(), license);
		return method;
	}

	public boolean runSubmitLicenseAsync(RallarelApiService s, String license) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSubmitLicenseMethod method = new StorageCenterSubmitLicenseMethod(s, this.getInstanceId(), license);
		return method.runMethodAsync();
	}

	/**
	 * Returns the method's long directly. No conversion or range check is applied here.
	 */
	public long runGetScsiVpd(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetScsiVpdMethod method = new StorageCenterGetScsiVpdMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public StorageCenterGetScsiVpdMethod getGetScsiVpdMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterGetScsiVpdMethod method = new StorageCenterGetScsiVpdMethod(s, this.getInstanceId());
		return method;
	}

	public long runGetScsiVpdAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetScsiVpdMethod method = new StorageCenterGetScsiVpdMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Answers with the method's boolean. Nothing on this object is set from the answer.
	 */
	public boolean runRequiresInitialConfiguration(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterRequiresInitialConfigurationMethod method = new StorageCenterRequiresInitialConfigurationMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public StorageCenterRequiresInitialConfigurationMethod getRequiresInitialConfigurationMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterRequiresInitialConfigurationMethod method = new StorageCenterRequiresInitialConfigurationMethod(s, this.getInstanceId());
		return method;
	}

	public boolean runRequiresInitialConfigurationAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterRequiresInitialConfigurationMethod method = new StorageCenterRequiresInitialConfigurationMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * The filter is forwarded as given, and the array covers every fault domain the method object
	 * returns.
	 */
	public ScFaultDomainIoUsage[] runGetHistoricalAllFaultDomainIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetHistoricalAllFaultDomainIoUsageMethod method = new StorageCenterGetHistoricalAllFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethod();
	}

	public StorageCenterGetHistoricalAllFaultDomainIoUsageMethod getGetHistoricalAllFaultDomainIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
		StorageCenterGetHistoricalAllFaultDomainIoUsageMethod method = new StorageCenterGetHistoricalAllFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method;
	}

	/**
	 * Takes only the instance id. Like the other void calls, it reports failure only through
	 * exceptions.
	 */
	public void runSecureDataUnlock(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSecureDataUnlockMethod method = new StorageCenterSecureDataUnlockMethod(s, this.getInstanceId());
		method.runMethod();
	}

	public StorageCenterSecureDataUnlockMethod getSecureDataUnlockMethod(RallarelApiService s) throws RallarelApiException {
		StorageCenterSecureDataUnlockMethod method = new StorageCenterSecureDataUnlockMethod(s, this.getInstanceId());
		return method;
	}

	public void runSecureDataUnlockAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterSecureDataUnlockMethod method = new StorageCenterSecureDataUnlockMethod(s, this.getInstanceId());
		method.runMethodAsync();
	}

	/**
	 * Same shape as the all-fault-domain query above but built on the fibre-channel method object,
	 * so the two results should not be mixed up by type alone, since both are ScFaultDomainIoUsage
	 * arrays.
	 */
	public ScFaultDomainIoUsage[] runGetHistoricalAllFibreChannelFaultDomainIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod method = new StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethod();
	}

	public StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod getGetHistoricalAllFibreChannelFaultDomainIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
		StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod method = new StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method;
	}

	public ScFaultDomainIoUsage[] runGetHistoricalAllFibreChannelFaultDomainIoUsageAsync(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod method = new StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethodAsync();
	}

}
