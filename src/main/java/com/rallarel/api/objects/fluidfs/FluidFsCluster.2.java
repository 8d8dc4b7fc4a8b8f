package com.rallarel.api.objects.fluidfs;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.enums.FluidFsLanguageEnum;
import com.rallarel.api.methodobjects.FluidFsStorageTypeForStorageCenter;
import com.rallarel.api.objects.enterprisemanager.EmFluidFsFolder;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Root element name used when this object is bound to or from XML. The attributes below are read
 * and written through the string store of the base class.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {
	
	// Attributes
	
	/** The user name used to access the FluidFS cluster. */
	public static final StringApiAttribute gUserName  = new StringApiAttribute("UserName", 20, false, 0L, -1L, "", "FluidFsCluster.UserName" );
	
	/** The password used to access the FluidFS cluster. */
	public static final StringApiAttribute gUserPassword  = new StringApiAttribute("UserPassword", 20, false, 0L, -1L, "", "FluidFsCluster.UserPassword" );
	
	/** The version of the FluidFS cluster. */
	public static final StringApiAttribute gVersion  = new StringApiAttribute("Version", 20, false, 0L, -1L, "", "FluidFsCluster.Version" );
	
	// Getters / Setters
	
	/**  The user name used to access the FluidFS cluster.
	 *  @param value the value to set
	 *  @exception RallarelApiException on unrecoverable failure
	 */
	public void setUserName(String value)
		throws RallarelApiException
	{ putStringDirect(gUserName.getName(), gUserName.toString(value)); }
	
	/**  The password used to access the FluidFS cluster.
	 *  @return the value
	 *  @exception RallarelApiException on unrecoverable failure during parsing
	 */
	public String getUserPassword()
		throws RallarelApiException
	{ return gUserPassword.parseString(getStringDirect(gUserPassword.getName()));}
	
	/**  The password used to access the FluidFS cluster.
	 *  @param value the value to set
	 *  @exception RallarelApiException on unrecoverable failure
	 */
	public void setUserPassword(String value)
		throws RallarelApiException
	{ putStringDirect(gUserPassword.getName(), gUserPassword.toString(value)); }
	
	/**  The version of the FluidFS cluster.
	 *  @return the value
	 *  @exception RallarelApiException on unrecoverable failure during parsing
	 */
	public String getVersion()
		throws RallarelApiException
	{ return gVersion.parseString(getStringDirect(gVersion.getName()));}
	
	/**  The version of the FluidFS cluster.
	 *  @param value the value to set
	 *  @exception RallarelApiException on unrecoverable failure
	 */
	public void setVersion(String value)
		throws RallarelApiException
	{ putStringDirect(gVersion.getName(), gVersion.toString(value)); }
	
	// Methods
	
	// InternalModify fields and methods, used for embedded Modify calls.  (Ie: modify immediately followed by save().)
	private FluidFsClusterModifyMethod _internalModify = null;
	
	/**
	 * Sends every change queued by the service-taking setters as one modify call. Nothing is sent
	 * to the server before this runs.
	 */
	public void save()
			throws RallarelApiException, RallarelApiMethodException 
	{
		// With no setter called since the last successful save there is nothing to send, so this
		// returns without contacting the server.
		if (_internalModify == null)
			return;
		
		// The modify call returns an updated cluster, and its attributes are copied into this
		// object so later getters see what the call returned.
		cloneAttributes( _internalModify.runMethod() );
		// The queue is cleared only after the call returns. If runMethod throws, the queued values
		// stay in place and a second save() sends them again.
		_internalModify = null;
	}
	
	/**
	 * Creates the pending modify call lazily, so the first queued setter decides which service the
	 * whole batch is sent through.
	 */
	private void newInternalModify(RallarelApiService s)
		throws RallarelApiException
	{
		// Once a pending call exists it is reused. The service passed to later setters is ignored
		// until save() clears it.
		if (_internalModify != null)
			return;
		
		// The instance id is captured here. It must already be set, because the batch targets
		// whatever id this object has at the first queued setter.
		_internalModify = new FluidFsClusterModifyMethod(s, getInstanceId()); 
	}
	
	/**
	 * Queues a value on the pending modify call. Like every setter in this group, it takes effect
	 * only when save() runs.
	 */
	public void setApproverName(RallarelApiService s, String value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setApproverName(value); }
	
	public void setApproverTitle(RallarelApiService s, String value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setApproverTitle(value); }
	
	public void setAutomaticSoftwareUpdateChecksEnabled(RallarelApiService s, boolean value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setAutomaticSoftwareUpdateChecksEnabled(value); }
	
	public void setCertificate(RallarelApiService s, String value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setCertificate(value); }
	
	public void setEulaApproved(RallarelApiService s, boolean value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setEulaApproved(value); }
	
	public void setFolder(RallarelApiService s, RallarelApiObjectInstance<EmFluidFsFolder> value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setFolder(value); }
	
	/**
	 * Same queued change as the overload above, taking the folder object instead of an instance
	 * reference.
	 */
	public void setFolder(RallarelApiService s, EmFluidFsFolder value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setFolder(value); }
	
	public void setFtpEnabled(RallarelApiService s, boolean value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setFtpEnabled(value); }
	
	public void setLanguage(RallarelApiService s, FluidFsLanguageEnum value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setLanguage(value); }
	
	public void setMetadataRedundancyForNewNasVolumesEnabled(RallarelApiService s, boolean value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setMetadataRedundancyForNewNasVolumesEnabled(value); }
	
	public void setName(RallarelApiService s, String value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setName(value); }
	
	public void setPrimaryDataCollector(RallarelApiService s, boolean value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setPrimaryDataCollector(value); }
	
	public void setPrivateKey(RallarelApiService s, String value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setPrivateKey(value); }
	
	public void setReceivesEvents(RallarelApiService s, boolean value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setReceivesEvents(value); }
	
	public void setRecipients(RallarelApiService s, String[] value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setRecipients(value); }
	
	public void setScsiUnmapEnabled(RallarelApiService s, boolean value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setScsiUnmapEnabled(value); }
	
	/**
	 * Unlike setUserName(String), which only changes the local attribute, this queues the new name
	 * for the server on the next save().
	 */
	public void setUserName(RallarelApiService s, String value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setUserName(value); }
	
	/**
	 * Queued for the server on save(). setUserPassword(String) only changes the local attribute.
	 */
	public void setUserPassword(RallarelApiService s, String value)
		throws RallarelApiException
	{ newInternalModify(s); _internalModify.setUserPassword(value); }
	//  Get method
	public FluidFsCluster get(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a fresh copy read from the server and leaves this object unchanged. Use update()
		// to refresh this object in place.
		FluidFsClusterGetMethod method = new FluidFsClusterGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	//  Get method
	public void update(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Reads the cluster again and copies the result into this object. Any pending modify
		// values are not touched.
		FluidFsClusterGetMethod method = new FluidFsClusterGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}
	
	/**
	 * Excluded from XML binding so the derived reference is not written out as a property. A new
	 * reference is built on every call.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsCluster> getInstance()
		throws RallarelApiException
	{ return new RallarelApiObjectInstance<>(getInstanceId(), getInstanceName(), getObjectType()); }
	
	//  Static Get method
	public static FluidFsCluster get(RallarelApiService s, String instanceId)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Fetches by id without needing an existing object.
		FluidFsClusterGetMethod method = new FluidFsClusterGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	//  GetList method
	public static FluidFsCluster[] getList(RallarelApiService s, GetListFilter filter)
		throws RallarelApiException, RallarelApiMethodException
	{
		// The filter is handed to the list call as given.
		FluidFsClusterGetListMethod method = new FluidFsClusterGetListMethod(s, filter);
		return method.runMethod();
	}
	
	//  Static Add Method
	public static FluidFsCluster runAdd(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Creates the cluster entry from connection details and returns the object the call
		// produces.
		FluidFsClusterAddMethod method = new FluidFsClusterAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method.runMethod();
	}

	/**
	 * Builds the add call without running it, so the caller decides when and how to run it. The
	 * same pattern applies to every get...Method below.
	 */
	public static FluidFsClusterAddMethod getAddMethod(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword)
		throws RallarelApiException
	{
		FluidFsClusterAddMethod method = new FluidFsClusterAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method;
	}
	
	/**
	 * Runs the same add through runMethodAsync and returns its result under the same type.
	 */
	public static FluidFsCluster runAddAsync(RallarelApiService s, String hostOrIpAddress, String userName, String userPassword)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAddMethod method = new FluidFsClusterAddMethod(s, hostOrIpAddress, userName, userPassword);
		return method.runMethodAsync();
	}

	//  Modify Method
	public FluidFsClusterModifyMethod getModifyMethod(RallarelApiService s)
		throws RallarelApiException
	{
		// A separate modify call that shares nothing with the queue used by save(). Values set on
		// it are not merged with pending setters, and running it does not clear them.
		FluidFsClusterModifyMethod method = new FluidFsClusterModifyMethod(s, getInstanceId());
		return method;
	}
	
	//  Remove Method
	public void runRemove(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Every instance-level call below targets the id this object holds when the call is built.
		FluidFsClusterRemoveMethod method = new FluidFsClusterRemoveMethod(s, getInstanceId());
		method.runMethod();
	}
	
	public FluidFsClusterRemoveMethod getRemoveMethod(RallarelApiService s)
		throws RallarelApiException
	{
		FluidFsClusterRemoveMethod method = new FluidFsClusterRemoveMethod(s, getInstanceId());
		return method;
	}

	public void runRemoveAsync(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterRemoveMethod method = new FluidFsClusterRemoveMethod(s, getInstanceId());
		method.runMethodAsync();
	}
	
	//  Delete Method
	public boolean runDelete(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Returns the boolean result of the delete call. This object is not cleared or changed
		// here.
		FluidFsClusterDeleteMethod method = new FluidFsClusterDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	public FluidFsClusterDeleteMethod getDeleteMethod(RallarelApiService s)
		throws RallarelApiException
	{
		FluidFsClusterDeleteMethod method = new FluidFsClusterDeleteMethod(s, getInstanceId());
		return method;
	}
	
	public boolean runDeleteAsync(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterDeleteMethod method = new FluidFsClusterDeleteMethod(s, getInstanceId());
		// Async variant of the delete call, also returning its boolean result.
		return method.runMethodAsync();
	}
	
	//  GetAdministrator
	public FluidFsAdministrator runGetAdministrator(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Returns the administrator object produced by the call, not part of this cluster's
		// attributes.
		FluidFsClusterGetAdministratorMethod method = new FluidFsClusterGetAdministratorMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	public FluidFsClusterGetAdministratorMethod getGetAdministratorMethod(RallarelApiService s)
		throws RallarelApiException
	{
		FluidFsClusterGetAdministratorMethod method = new FluidFsClusterGetAdministratorMethod(s, getInstanceId());
		return method;
	}
	
	public FluidFsAdministrator runGetAdministratorAsync(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterGetAdministratorMethod method = new FluidFsClusterGetAdministratorMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	
	//  AddAppliances
	public String runAddAppliances(RallarelApiService s, RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] discoveredAppliances)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Overload taking instance references to discovered appliances. The array and collection
		// overloads below build the same call.
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method.runMethod();
	}
	
	public FluidFsClusterAddAppliancesMethod getAddAppliancesMethod(RallarelApiService s, RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] discoveredAppliances)
		throws RallarelApiException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method;
	}
	
	public String runAddAppliancesAsync(RallarelApiService s, RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>[] discoveredAppliances)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method.runMethodAsync();
	}
	
	/**
	 * Collection form of the same add-appliances call.
	 */
	public String runAddAppliances(RallarelApiService s, Collection<RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>> discoveredAppliances)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method.runMethod();
	}
	
	public FluidFsClusterAddAppliancesMethod getAddAppliancesMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>> discoveredAppliances)
		throws RallarelApiException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method;
	}
	
	public String runAddAppliancesAsync(RallarelApiService s, Collection<RallarelApiObjectInstance<FluidFsNasApplianceDiscovery>> discoveredAppliances)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method.runMethodAsync();
	}
	
	/**
	 * Takes the discovery objects themselves instead of references to them.
	 */
	public String runAddAppliances(RallarelApiService s, FluidFsNasApplianceDiscovery[] discoveredAppliances)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method.runMethod();
	}
	
	public FluidFsClusterAddAppliancesMethod getAddAppliancesMethod(RallarelApiService s, FluidFsNasApplianceDiscovery[] discoveredAppliances)
		throws RallarelApiException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method;
	}
	
	public String runAddAppliancesAsync(RallarelApiService s, FluidFsNasApplianceDiscovery[] discoveredAppliances)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAddAppliancesMethod method = new FluidFsClusterAddAppliancesMethod(s, getInstanceId(), discoveredAppliances);
		return method.runMethodAsync();
	}
	
	//  ValidateStorage
	public String runValidateStorage(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Returns the string result of the call unchanged.
		FluidFsClusterValidateStorageMethod method = new FluidFsClusterValidateStorageMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	public FluidFsClusterValidateStorageMethod getValidateStorageMethod(RallarelApiService s)
		throws RallarelApiException
	{
		FluidFsClusterValidateStorageMethod method = new FluidFsClusterValidateStorageMethod(s, getInstanceId());
		return method;
	}
	
	public String runValidateStorageAsync(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterValidateStorageMethod method = new FluidFsClusterValidateStorageMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	
	//  AssignStorageCenters
	public String runAssignStorageCenters(RallarelApiService s, RallarelApiObjectInstance<StorageCenter>[] storageCenters)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Assigns the given Storage Centers to this cluster. The reference, collection and object
		// overloads all build the same call type.
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method.runMethod();
	}
	
	public FluidFsClusterAssignStorageCentersMethod getAssignStorageCentersMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter>[] storageCenters)
		throws RallarelApiException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method;
	}
	
	public String runAssignStorageCentersAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter>[] storageCenters)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method.runMethodAsync();
	}
	
	public String runAssignStorageCenters(RallarelApiService s, Collection<RallarelApiObjectInstance<StorageCenter>> storageCenters)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method.runMethod();
	}
	
	public FluidFsClusterAssignStorageCentersMethod getAssignStorageCentersMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<StorageCenter>> storageCenters)
		throws RallarelApiException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method;
	}
	
	public String runAssignStorageCentersAsync(RallarelApiService s, Collection<RallarelApiObjectInstance<StorageCenter>> storageCenters)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method.runMethodAsync();
	}
	
	public String runAssignStorageCenters(RallarelApiService s, StorageCenter[] storageCenters)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method.runMethod();
	}
	
	public FluidFsClusterAssignStorageCentersMethod getAssignStorageCentersMethod(RallarelApiService s, StorageCenter[] storageCenters)
		throws RallarelApiException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method;
	}
	
	public String runAssignStorageCentersAsync(RallarelApiService s, StorageCenter[] storageCenters)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterAssignStorageCentersMethod method = new FluidFsClusterAssignStorageCentersMethod(s, getInstanceId(), storageCenters);
		return method.runMethodAsync();
	}
	
	//  ProvisionStorage
	public String runProvisionStorage(RallarelApiService s, FluidFsStorageTypeForStorageCenter[] storageCenterStorageTypes, StorageSize targetSize)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Each entry pairs a Storage Center with a storage type. The target size is passed through
		// as given.
		FluidFsClusterProvisionStorageMethod method = new FluidFsClusterProvisionStorageMethod(s, getInstanceId(), storageCenterStorageTypes, targetSize);
		return method.runMethod();
	}
	
	public FluidFsClusterProvisionStorageMethod getProvisionStorageMethod(RallarelApiService s, FluidFsStorageTypeForStorageCenter[] storageCenterStorageTypes, StorageSize targetSize)
		throws RallarelApiException
	{
		FluidFsClusterProvisionStorageMethod method = new FluidFsClusterProvisionStorageMethod(s, getInstanceId(), storageCenterStorageTypes, targetSize);
		return method;
	}
	
	public String runProvisionStorageAsync(RallarelApiService s, FluidFsStorageTypeForStorageCenter[] storageCenterStorageTypes, StorageSize targetSize)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterProvisionStorageMethod method = new FluidFsClusterProvisionStorageMethod(s, getInstanceId(), storageCenterStorageTypes, targetSize);
		return method.runMethodAsync();
	}
	
	//  FormatStorage
	public String runFormatStorage(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		// Takes only the instance id. The result string is returned unchanged.
		FluidFsClusterFormatStorageMethod method = new FluidFsClusterFormatStorageMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	public FluidFsClusterFormatStorageMethod getFormatStorageMethod(RallarelApiService s)
		throws RallarelApiException
	{
		FluidFsClusterFormatStorageMethod method = new FluidFsClusterFormatStorageMethod(s, getInstanceId());
		return method;
	}
	
	public String runFormatStorageAsync(RallarelApiService s)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterFormatStorageMethod method = new FluidFsClusterFormatStorageMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	
	//  GetEventsByCategory
	public FluidFsPlatformEvent[] runGetEventsByCategory(RallarelApiService s, long category)
		throws RallarelApiException, RallarelApiMethodException
	{
		// The category is passed through as a raw long and is not checked here.
		FluidFsClusterGetEventsByCategoryMethod method = new FluidFsClusterGetEventsByCategoryMethod(s, getInstanceId(), category);
		return method.runMethod();
	}
	
	public FluidFsClusterGetEventsByCategoryMethod getGetEventsByCategoryMethod(RallarelApiService s, long category)
		throws RallarelApiException
	{
		FluidFsClusterGetEventsByCategoryMethod method = new FluidFsClusterGetEventsByCategoryMethod(s, getInstanceId(), category);
		return method;
	}
	public FluidFsPlatformEvent[] runGetEventsByCategoryAsync(RallarelApiService s, long category)
		throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsClusterGetEventsByCategoryMethod method = new FluidFsClusterGetEventsByCategoryMethod(s, getInstanceId(), category);
		return method.runMethodAsync();
	}
}
