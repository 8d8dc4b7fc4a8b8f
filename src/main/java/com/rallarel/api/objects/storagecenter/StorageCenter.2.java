package com.rallarel.api.objects.storagecenter;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.VersionApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.enums.StorageCenterOperationModeEnum;
import com.rallarel.api.enums.UpdateStatusEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.enterprisemanager.EmStorageCenterFolder;
import com.rallarel.api.types.RallarelVersion;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Client-side view of one storage center. Each attribute has a static descriptor paired with a
 * getter and a setter that use the inherited string store under the descriptor's name. The
 * descriptor does the parsing and formatting. Changes meant for the storage center itself go
 * through the setters that take a service, and are sent by save().
 */
@XmlRootElement(name="StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject
{
	//<editor-fold defaultstate="collapsed" desc="Attributes">
	public final static EnumApiAttribute<StorageCenterOperationModeEnum> gOperationMode = 
		new EnumApiAttribute<StorageCenterOperationModeEnum>
			("OperationMode", 13, false, StorageCenterOperationModeEnum.getList(), "StorageCenter.OperationMode");
	/**
	 * No service is passed, so this parses the locally held value. It reflects whatever the last
	 * get, update or save copied into this object. All the attribute getters below work the same
	 * way.
	 */
	public StorageCenterOperationModeEnum getOperationMode() throws RallarelApiException { return gOperationMode.parseString(getStringDirect(gOperationMode.getName())); }
	/**
	 * Changes the local store only. To change the mode on the storage center, use the overload
	 * that takes a service and then call save().
	 */
	public void setOperationMode(StorageCenterOperationModeEnum value) throws RallarelApiException { putStringDirect(gOperationMode.getName(), gOperationMode.toString(value)); }
	
	public final static BooleanApiAttribute gPeerControllerConfigurationRequired = 
		new BooleanApiAttribute
			("PeerControllerConfigurationRequired", 35, false, "StorageCenter.PeerControllerConfigurationRequired");
	public boolean isPeerControllerConfigurationRequired() throws RallarelApiException { return gPeerControllerConfigurationRequired.parseString(getStringDirect(gPeerControllerConfigurationRequired.getName())); }
	public void setPeerControllerConfigurationRequired(boolean value) throws RallarelApiException { putStringDirect(gPeerControllerConfigurationRequired.getName(), gPeerControllerConfigurationRequired.toString(value)); }
	
	public final static BooleanApiAttribute gPortsBalanced = 
		new BooleanApiAttribute
			("PortsBalanced", 20, false, "StorageCenter.PortsBalanced");
	public boolean isPortsBalanced() throws RallarelApiException { return gPortsBalanced.parseString(getStringDirect(gPortsBalanced.getName())); }
	public void setPortsBalanced(boolean value) throws RallarelApiException { putStringDirect(gPortsBalanced.getName(), gPortsBalanced.toString(value)); }
	
	public final static BooleanApiAttribute gRaidRebalanceRunning = 
		new BooleanApiAttribute
			("RaidRebalanceRunning", 20, false, "StorageCenter.RaidRebalanceRunning");
	public boolean isRaidRebalanceRunning() throws RallarelApiException { return gRaidRebalanceRunning.parseString(getStringDirect(gRaidRebalanceRunning.getName())); }
	public void setRaidRebalanceRunning(boolean value) throws RallarelApiException { putStringDirect(gRaidRebalanceRunning.getName(), gRaidRebalanceRunning.toString(value)); }
	
	public final static StringApiAttribute gRemoteDataCollectorConnectionError = 
		new StringApiAttribute
			("RemoteDataCollectorConnectionError", 34, false, -2147483648L, -1L, "", "StorageCenter.RemoteDataCollectorConnectionError");
	public String getRemoteDataCollectorConnectionError() throws RallarelApiException { return gRemoteDataCollectorConnectionError.parseString(getStringDirect(gRemoteDataCollectorConnectionError.getName())); }
	public void setRemoteDataCollectorConnectionError(String value) throws RallarelApiException { putStringDirect(gRemoteDataCollectorConnectionError.getName(), gRemoteDataCollectorConnectionError.toString(value)); }

	public final static StringApiAttribute gRemoteDataCollectorHostOrIpAddress = 
		new StringApiAttribute
			("RemoteDataCollectorHostOrIpAddress", 35, false, 1L, -1L, "", "StorageCenter.RemoteDataCollectorHostOrIpAddress");
	public String getRemoteDataCollectorHostOrIpAddress() throws RallarelApiException { return gRemoteDataCollectorHostOrIpAddress.parseString(getStringDirect(gRemoteDataCollectorHostOrIpAddress.getName())); }
	public void setRemoteDataCollectorHostOrIpAddress(String value) throws RallarelApiException { putStringDirect(gRemoteDataCollectorHostOrIpAddress.getName(), gRemoteDataCollectorHostOrIpAddress.toString(value)); }
	
	public final static EnumApiAttribute<StatusEnum> gRemoteDataCollectorStatus = 
		new EnumApiAttribute<StatusEnum>
			("RemoteDataCollectorStatus", 25, false, StatusEnum.getList(), "StorageCenter.RemoteDataCollectorStatus");
	public StatusEnum getRemoteDataCollectorStatus() throws RallarelApiException { return gRemoteDataCollectorStatus.parseString(getStringDirect(gRemoteDataCollectorStatus.getName())); }
	public void setRemoteDataCollectorStatus(StatusEnum value) throws RallarelApiException { putStringDirect(gRemoteDataCollectorStatus.getName(), gRemoteDataCollectorStatus.toString(value)); }
	
	public final static StringApiAttribute gRequestKey = 
		new StringApiAttribute
			("RequestKey", 20, false, 0L, -1L, "", "StorageCenter.RequestKey");
	public String getRequestKey() throws RallarelApiException { return gRequestKey.parseString(getStringDirect(gRequestKey.getName())); }
	public void setRequestKey(String value) throws RallarelApiException { putStringDirect(gRequestKey.getName(), gRequestKey.toString(value)); }
	
	public final static BooleanApiAttribute gSecureDataLocked = 
		new BooleanApiAttribute
			("SecureDataLocked", 20, false, "StorageCenter.SecureDataLocked");
	public boolean isSecureDataLocked() throws RallarelApiException { return gSecureDataLocked.parseString(getStringDirect(gSecureDataLocked.getName())); }
	public void setSecureDataLocked(boolean value) throws RallarelApiException { putStringDirect(gSecureDataLocked.getName(), gSecureDataLocked.toString(value)); }
	
	public final static IntApiAttribute gSerialNumber = 
		new IntApiAttribute
			("SerialNumber", 25, false, 0L, -1L, "StorageCenter.SerialNumber");
	public long getSerialNumber() throws RallarelApiException { return gSerialNumber.parseString(getStringDirect(gSerialNumber.getName())); }
	public void setSerialNumber(long value) throws RallarelApiException { putStringDirect(gSerialNumber.getName(), gSerialNumber.toString(value)); }
	
	public final static EnumApiAttribute<UpdateStatusEnum> gUpdateStatus = 
		new EnumApiAttribute<UpdateStatusEnum>
			("UpdateStatus", 20, false, UpdateStatusEnum.getList(), "StorageCenter.UpdateStatus");
	public UpdateStatusEnum getUpdateStatus() throws RallarelApiException { return gUpdateStatus.parseString(getStringDirect(gUpdateStatus.getName())); }
	public void setUpdateStatus(UpdateStatusEnum value) throws RallarelApiException { putStringDirect(gUpdateStatus.getName(), gUpdateStatus.toString(value)); }
	
	public final static BooleanApiAttribute gUserConnected = 
		new BooleanApiAttribute
			("UserConnected", 25, false, "StorageCenter.UserConnected");
	public boolean isUserConnected() throws RallarelApiException { return gUserConnected.parseString(getStringDirect(gUserConnected.getName())); }
	public void setUserConnected(boolean value) throws RallarelApiException { putStringDirect(gUserConnected.getName(), gUserConnected.toString(value)); }
	
	public final static StringApiAttribute gUserName = 
		new StringApiAttribute
			("UserName", 20, false, -2147483648L, -1L, "", "StorageCenter.UserName");
	public String getUserName() throws RallarelApiException { return gUserName.parseString(getStringDirect(gUserName.getName())); }
	public void setUserName(String value) throws RallarelApiException { putStringDirect(gUserName.getName(), gUserName.toString(value)); }
	
	public final static BooleanApiAttribute gUserPasswordExpired = 
		new BooleanApiAttribute
			("UserPasswordExpired", 20, false, "StorageCenter.UserPasswordExpired");
	public boolean isUserPasswordExpired() throws RallarelApiException { return gUserPasswordExpired.parseString(getStringDirect(gUserPasswordExpired.getName())); }
	public void setUserPasswordExpired(boolean value) throws RallarelApiException { putStringDirect(gUserPasswordExpired.getName(), gUserPasswordExpired.toString(value)); }
	
	public final static BooleanApiAttribute gUserPasswordExpiring = 
		new BooleanApiAttribute
			("UserPasswordExpiring", 20, false, "StorageCenter.UserPasswordExpiring");
	public boolean isUserPasswordExpiring() throws RallarelApiException { return gUserPasswordExpiring.parseString(getStringDirect(gUserPasswordExpiring.getName())); }
	public void setUserPasswordExpiring(boolean value) throws RallarelApiException { putStringDirect(gUserPasswordExpiring.getName(), gUserPasswordExpiring.toString(value)); }
	
	public final static VersionApiAttribute gVersion = 
		new VersionApiAttribute
			("Version", 25, false, "StorageCenter.Version");
	public RallarelVersion getVersion() throws RallarelApiException { return gVersion.parseString(getStringDirect(gVersion.getName())); }
	public void setVersion(RallarelVersion value) throws RallarelApiException { putStringDirect(gVersion.getName(), gVersion.toString(value)); }
	//</editor-fold>
	

	//<editor-fold defaultstate="collapsed" desc="Internal modify variable">
	private StorageCenterModifyMethod _internalModify = null;
	
	/**
	 * Sends every change queued by the service-taking setters in one modify call. With nothing
	 * queued it returns at once and contacts nothing.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if (_internalModify == null)
			return;
		// The object returned by the modify replaces this object's local attribute values, so the
		// getters match the result afterwards.
		cloneAttributes(_internalModify.runMethod());
		// Cleared only after the call and the copy have both returned. If either throws, the
		// queued changes stay pending and the next save() sends them again.
		_internalModify = null;
	}

	/**
	 * Creates the pending modify on first use and reuses it until save() clears it. The service
	 * and instance id come from the first call only. A different service passed to later setters
	 * is ignored until then.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		if (_internalModify != null)
			return;
		// The instance id is read once here. The queued changes target that id even if this object
		// is repopulated before save().
		_internalModify = new StorageCenterModifyMethod(s, getInstanceId());
	}
	
	/**
	 * Queues the change only. Nothing is sent and the local attributes stay as they are until
	 * save(). Every setter in this group follows this rule and adds to the same pending modify.
	 */
	public void setContact(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setContact(value);
	}
	
	/**
	 * Takes the folder as an instance reference. The overload below takes a loaded folder object;
	 * both queue onto the same pending modify.
	 */
	public void setFolder(RallarelApiService s, RallarelApiObjectInstance<EmStorageCenterFolder> value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setFolder(value);
	}

	public void setFolder(RallarelApiService s, EmStorageCenterFolder value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setFolder(value);
	}
	
	public void setIPv6ManagementIP(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setIPv6ManagementIP(value);		
	}
	
	public void setIPv6ManagementIPPrefix(RallarelApiService s, long value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setIPv6ManagementIPPrefix(value);
	}
	
	public void setLocation(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setLocation(value);
	}

	public void setLoginBannerMessage(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setLoginBannerMessage(value);
	}
	
	public void setManagementIp(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setManagementIp(value);
	}
	
	public void setManagementIpv6Address(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setManagementIpv6Address(value);
	}
	
	public void setName(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setName(value);
	}

	public void setNotes(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setNotes(value);
	}

	/**
	 * Has the same name as the local setter above but queues a change for the storage center
	 * instead. The local value changes only once save() copies back the result.
	 */
	public void setOperationMode(RallarelApiService s, StorageCenterOperationModeEnum value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setOperationMode(value);
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="API calls">

	public static StorageCenter runAdd(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException, RallarelApiMethodException
	{
		// Builds the add method and runs it at once. Use getAddMethod to get the method without
		// running it.
		StorageCenterAddMethod method = new StorageCenterAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method.runMethod();
	}
	
	/**
	 * Returns the method unexecuted, so the caller decides when and how to run it.
	 */
	public static StorageCenterAddMethod getAddMethod(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException
	{
		StorageCenterAddMethod method = new StorageCenterAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method;
	}
	
	/**
	 * Same arguments as runAdd, but runs through runMethodAsync instead of runMethod.
	 */
	public static StorageCenter runAddAsync(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterAddMethod method = new StorageCenterAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method.runMethodAsync();
	}
	
	/**
	 * Every instance call below is keyed by this object's instance id, so the object must already
	 * identify a storage center on the service.
	 */
	public ScController runAddController(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterAddControllerMethod method = new StorageCenterAddControllerMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * As with the other get...Method forms, nothing is sent until the caller runs the returned
	 * method.
	 */
	public StorageCenterAddControllerMethod getAddControllerMethod(RallarelApiService s) throws RallarelApiException
	{
		StorageCenterAddControllerMethod method = new StorageCenterAddControllerMethod(s, getInstanceId());
		return method;
	}
	
	public ScController runAddControllerAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterAddControllerMethod method = new StorageCenterAddControllerMethod(s, getInstanceId());
		return method.runMethodAsync();		
	}
	
	/**
	 * Runs the clear-data method and discards its result, so a caller only learns of failure
	 * through the thrown exceptions.
	 */
	public void runClearData(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterClearDataMethod method = new StorageCenterClearDataMethod(s, getInstanceId());
		method.runMethod();
	}
	
	public StorageCenterClearDataMethod getClearDataMethod(RallarelApiService s) throws RallarelApiException
	{
		StorageCenterClearDataMethod method = new StorageCenterClearDataMethod(s, getInstanceId());
		return method;
	}
	
	public void runClearDataAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterClearDataMethod method = new StorageCenterClearDataMethod(s, getInstanceId());
		method.runMethodAsync();
		
	}
	
	/**
	 * Returns a freshly read object and leaves this one unchanged. Use update to refresh this
	 * object in place.
	 */
	public StorageCenter get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetMethod method = new StorageCenterGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Overwrites the local attributes with the values read back. A pending modify is not touched,
	 * so queued changes still go out on the next save().
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetMethod method = new StorageCenterGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());	
	}
	
	/**
	 * Kept out of the JAXB mapping so this derived reference is not written as an XML element.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<StorageCenter> getInstance() throws RallarelApiException
	{
		// Builds the reference from the local id, name and type on each call. No service is
		// contacted.
		return new RallarelApiObjectInstance<StorageCenter>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
	/**
	 * Static form for when only an instance id is at hand and no object has been loaded.
	 */
	public static StorageCenter get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetMethod method = new StorageCenterGetMethod(s, instanceId);
		return method.runMethod();			
	}

	/**
	 * Each historical query has a run form that executes at once and a get...Method form that
	 * returns the unexecuted method. Both pass historicalFilter through as given.
	 */
	public ScControllerIoUsage[] runGetHistoricalAllControllerIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllControllerIoUsageMethod method = new StorageCenterGetHistoricalAllControllerIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalAllControllerIoUsageMethod getGetHistoricalAllControllerIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalAllControllerIoUsageMethod method = new StorageCenterGetHistoricalAllControllerIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public ScDiskClassIoUsage[] runGetHistoricalAllDiskIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllDiskIoUsageMethod method = new StorageCenterGetHistoricalAllDiskIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalAllDiskIoUsageMethod getGetHistoricalAllDiskIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalAllDiskIoUsageMethod method = new StorageCenterGetHistoricalAllDiskIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public ScServerFolderIoUsage[] runGetHistoricalAllRemoteStorageCenterIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod method = new StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod getGetHistoricalAllRemoteStorageCenterIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod method = new StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public ScServerFolderIoUsage[] runGetHistoricalAllServerIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllServerIoUsageMethod method = new StorageCenterGetHistoricalAllServerIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalAllServerIoUsageMethod getGetHistoricalAllServerIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalAllServerIoUsageMethod method = new StorageCenterGetHistoricalAllServerIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public ScStorageProfileIoUsage[] runGetHistoricalAllStorageProfileIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllStorageProfileIoUsageMethod method = new StorageCenterGetHistoricalAllStorageProfileIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalAllStorageProfileIoUsageMethod getGetHistoricalAllStorageProfileIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalAllStorageProfileIoUsageMethod method = new StorageCenterGetHistoricalAllStorageProfileIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public ScVolumeFolderIoUsage[] runGetHistoricalAllVolumeIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllVolumeIoUsageMethod method = new StorageCenterGetHistoricalAllVolumeIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalAllVolumeIoUsageMethod getGetHistoricalAllVolumeIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalAllVolumeIoUsageMethod method = new StorageCenterGetHistoricalAllVolumeIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public StorageCenterIoUsage[] runGetHistoricalIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalIoUsageMethod method = new StorageCenterGetHistoricalIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalIoUsageMethod method = new StorageCenterGetHistoricalIoUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public StorageCenterStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalStorageUsageMethod method = new StorageCenterGetHistoricalStorageUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	
	public StorageCenterGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		StorageCenterGetHistoricalStorageUsageMethod method = new StorageCenterGetHistoricalStorageUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	//</editor-fold>
}
