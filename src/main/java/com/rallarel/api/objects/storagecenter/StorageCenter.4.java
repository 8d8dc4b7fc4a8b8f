package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;

import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for a storage center. The list getters below build an association bound to
 * this object and the given service, then run it. The run/get/Async trios wrap one server method
 * each, aimed at this object's instance id.
 */
@XmlRootElement(name = "StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject
{
	
	
	public static class StorageCenterActiveAlertListAssociation
		extends RallarelApiAssociation
	{
		/**
		 * Together with getObjectName, this constant names the server call. ActiveAlertList and
		 * AlertList both yield ScAlert objects, so only this name tells them apart.
		 */
		public static final String methodName="ActiveAlertList";
		
		/**
		 * Private: outside code reaches this list through getActiveAlertList, which passes the
		 * enclosing StorageCenter as the owning object.
		 */
		private StorageCenterActiveAlertListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		/**
		 * Public so that an association built generically can be turned into this typed form.
		 */
		public StorageCenterActiveAlertListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName() {
			// Matches the XmlRootElement name of the enclosing class. Every association here
			// returns the same value.
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the collection into an array in its iteration order. The array is sized from
		 * size() before the loop, so an empty result gives a zero-length array rather than null.
		 */
		public ScAlert[] runMethod()
			throws RallarelApiMethodException
		{
			Collection<ScAlert> retList=getObjectList(ScAlert.class);
			ScAlert[] retArray=new ScAlert[retList.size()];
			int i=0;
			for (ScAlert obj : retList) { retArray[i++]=obj; }
			return retArray;
		}
	}
	public static class StorageCenterAlertListAssociation
		extends RallarelApiAssociation
	{
		/**
		 * Both this and ActiveAlertList produce ScAlert arrays. Keep the two names distinct, or
		 * both getters will fetch the same list.
		 */
		public static final String methodName="AlertList";
		
		private StorageCenterAlertListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		public StorageCenterAlertListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Same copy as the active alert list: the order is kept, and an empty collection gives an
		 * empty array.
		 */
		public ScAlert[] runMethod()
			throws RallarelApiMethodException
		{
			Collection<ScAlert> retList=getObjectList(ScAlert.class);
			ScAlert[] retArray=new ScAlert[retList.size()];
			int i=0;
			for (ScAlert obj : retList) { retArray[i++]=obj; }
			return retArray;
		}
	}
	public static class StorageCenterAvailableServerHbaListAssociation
		extends RallarelApiAssociation
	{
		public static final String methodName="AvailableServerHbaList";
		
		private StorageCenterAvailableServerHbaListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		public StorageCenterAvailableServerHbaListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScServerHba[] runMethod()
			throws RallarelApiMethodException
		{
			Collection<ScServerHba> retList=getObjectList(ScServerHba.class);
			ScServerHba[] retArray=new ScServerHba[retList.size()];
			int i=0;
			for (ScServerHba obj : retList) { retArray[i++]=obj; }
			return retArray;
		}
	}
	public static class StorageCenterControllerListAssociation
		extends RallarelApiAssociation
	{
		public static final String methodName="ControllerList";
		
		private StorageCenterControllerListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		public StorageCenterControllerListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScController[] runMethod()
			throws RallarelApiMethodException
		{
			Collection<ScController> retList=getObjectList(ScController.class);
			ScController[] retArray=new ScController[retList.size()];
			int i=0;
			for (ScController obj : retList) { retArray[i++]=obj; }
			return retArray;
		}
	}
	public static class StorageCenterControllerPortListAssociation
		extends RallarelApiAssociation
	{
		public static final String methodName="ControllerPortList";
		
		private StorageCenterControllerPortListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		public StorageCenterControllerPortListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScControllerPort[] runMethod()
			throws RallarelApiMethodException
		{
			Collection<ScControllerPort> retList=getObjectList(ScControllerPort.class);
			ScControllerPort[] retArray=new ScControllerPort[retList.size()];
			int i=0;
			for (ScControllerPort obj : retList) { retArray[i++]=obj; }
			return retArray;
		}
	}
	public ScFaultDomainIoUsage[] runGetHistoricalAllIscsiFaultDomainIoUsage(RallarelApiService s, HistoricalFilter historicalFilter)
			throws RallarelApiException, RallarelApiMethodException
	{
		// The call targets this object's instance id. s is only the service the call goes through,
		// so the same service can serve several storage centers.
		StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod method=new StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	/**
	 * Builds the method object without running it, so the caller can choose runMethod or
	 * runMethodAsync later. Only construction happens here, which is why only
	 * RallarelApiException is declared.
	 */
	public StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod getGetHistoricalAllIscsiFaultDomainIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter)
			throws RallarelApiException
	{
		StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod method=new StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method;
	}
	/**
	 * Runs through runMethodAsync yet still returns the result array, so the caller gets the data
	 * from this call just as with the plain form.
	 */
	public ScFaultDomainIoUsage[] runGetHistoricalAllIscsiFaultDomainIoUsageAsync(RallarelApiService s, HistoricalFilter historicalFilter)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod method=new StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethodAsync();
	}
	public ScFaultDomainIoUsage[] runGetHistoricalAllSasFaultDomainIoUsage(RallarelApiService s, HistoricalFilter historicalFilter)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod method=new StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethod();
	}
	/**
	 * Same as the iSCSI builder: construct now, run later.
	 */
	public StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod getGetHistoricalAllSasFaultDomainIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter)
			throws RallarelApiException
	{
		StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod method=new StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method;
	}
	public ScFaultDomainIoUsage[] runGetHistoricalAllSasFaultDomainIoUsageAsync(RallarelApiService s, HistoricalFilter historicalFilter)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod method=new StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod(s, this.getInstanceId(), historicalFilter);
		return method.runMethodAsync();
	}
	/**
	 * The result lists locales as LanguageLocaleEnum values. Nothing is kept on this object.
	 */
	public LanguageLocaleEnum[] runGetSupportedLanguages(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetSupportedLanguagesMethod method=new StorageCenterGetSupportedLanguagesMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	public StorageCenterGetSupportedLanguagesMethod getGetSupportedLanguagesMethod(RallarelApiService s)
			throws RallarelApiException
	{
		StorageCenterGetSupportedLanguagesMethod method=new StorageCenterGetSupportedLanguagesMethod(s, this.getInstanceId());
		return method;
	}
	public LanguageLocaleEnum[] runGetSupportedLanguagesAsync(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterGetSupportedLanguagesMethod method=new StorageCenterGetSupportedLanguagesMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * Returns the boolean result of the check directly; this method stores nothing.
	 */
	public boolean runValidateEnclosureDiskPaths(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterValidateEnclosureDiskPathsMethod method=new StorageCenterValidateEnclosureDiskPathsMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	public StorageCenterValidateEnclosureDiskPathsMethod getValidateEnclosureDiskPathsMethod(RallarelApiService s)
			throws RallarelApiException
	{
		StorageCenterValidateEnclosureDiskPathsMethod method=new StorageCenterValidateEnclosureDiskPathsMethod(s, this.getInstanceId());
		return method;
	}
	public boolean runValidateEnclosureDiskPathsAsync(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterValidateEnclosureDiskPathsMethod method=new StorageCenterValidateEnclosureDiskPathsMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * The StorageCenter the call returns is handed back to the caller. This method does not copy
	 * it into this instance.
	 */
	public StorageCenter runChangeExpiredPassword(RallarelApiService s, String newUserPassword, String oldUserPassword, String userName)
			throws RallarelApiException, RallarelApiMethodException
	{
		// The three String arguments share one type, so swapping them still compiles and sends the
		// wrong values. Keep the order new password, old password, user name that the method
		// constructor takes.
		StorageCenterChangeExpiredPasswordMethod method=new StorageCenterChangeExpiredPasswordMethod(s, this.getInstanceId(), newUserPassword, oldUserPassword, userName);
		return method.runMethod();
	}
	public StorageCenterChangeExpiredPasswordMethod getChangeExpiredPasswordMethod(RallarelApiService s, String newUserPassword, String oldUserPassword, String userName)
			throws RallarelApiException
	{
		StorageCenterChangeExpiredPasswordMethod method=new StorageCenterChangeExpiredPasswordMethod(s, this.getInstanceId(), newUserPassword, oldUserPassword, userName);
		return method;
	}
	public StorageCenter runChangeExpiredPasswordAsync(RallarelApiService s, String newUserPassword, String oldUserPassword, String userName)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterChangeExpiredPasswordMethod method=new StorageCenterChangeExpiredPasswordMethod(s, this.getInstanceId(), newUserPassword, oldUserPassword, userName);
		return method.runMethodAsync();
	}
	/**
	 * Returns nothing, so any value from runMethod is dropped here. Use getFactoryResetMethod to
	 * keep hold of the method object.
	 */
	public void runFactoryReset(RallarelApiService s, String factoryResetToken, String scAdminUserPassword, String scAdminUsername)
			throws RallarelApiException, RallarelApiMethodException
	{
		// factoryResetToken, scAdminUserPassword and scAdminUsername are all Strings passed by
		// position. Reordering them compiles silently and sends each value in the wrong slot.
		StorageCenterFactoryResetMethod method=new StorageCenterFactoryResetMethod(s, this.getInstanceId(), factoryResetToken, scAdminUserPassword, scAdminUsername);
		method.runMethod();
	}
	public StorageCenterFactoryResetMethod getFactoryResetMethod(RallarelApiService s, String factoryResetToken, String scAdminUserPassword, String scAdminUsername)
			throws RallarelApiException
	{
		StorageCenterFactoryResetMethod method=new StorageCenterFactoryResetMethod(s, this.getInstanceId(), factoryResetToken, scAdminUserPassword, scAdminUsername);
		return method;
	}
	/**
	 * Async counterpart of runFactoryReset. It also returns nothing.
	 */
	public void runFactoryResetAsync(RallarelApiService s, String factoryResetToken, String scAdminUserPassword, String scAdminUsername)
			throws RallarelApiException, RallarelApiMethodException
	{
		StorageCenterFactoryResetMethod method=new StorageCenterFactoryResetMethod(s, this.getInstanceId(), factoryResetToken, scAdminUserPassword, scAdminUsername);
		method.runMethodAsync();
	}
	/**
	 * A fresh association is built on every call, so nothing is cached. Calling twice fetches the
	 * list twice.
	 */
	public ScAlert[] getActiveAlertList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterActiveAlertListAssociation method=new StorageCenterActiveAlertListAssociation(s, this);
		
		return method.runMethod();
	}
	
	/**
	 * Same ScAlert type as getActiveAlertList, read through the AlertList association.
	 */
	public ScAlert[] getAlertList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterAlertListAssociation method=new StorageCenterAlertListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScServerHba[] getAvailableServerHbaList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterAvailableServerHbaListAssociation method=new StorageCenterAvailableServerHbaListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScController[] getControllerList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterControllerListAssociation method=new StorageCenterControllerListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScControllerPort[] getControllerPortList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterControllerPortListAssociation method=new StorageCenterControllerPortListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScControllerPortType[] getControllerPortTypeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterControllerPortTypeListAssociation method=new StorageCenterControllerPortTypeListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScCopyMirrorMigrate[] getCopyMirrorMigrateList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterCopyMirrorMigrateListAssociation method=new StorageCenterCopyMirrorMigrateListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskClass[] getDiskClassList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskClassListAssociation method=new StorageCenterDiskClassListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskClassStorageUsage[] getDiskClassStorageUsage(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskClassStorageUsageAssociation method=new StorageCenterDiskClassStorageUsageAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskConfiguration[] getDiskConfigurationList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskConfigurationListAssociation method=new StorageCenterDiskConfigurationListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskFolderClass[] getDiskFolderClassList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskFolderClassListAssociation method=new StorageCenterDiskFolderClassListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskFolderClassStorageUsage[] getDiskFolderClassStorageUsage(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskFolderClassStorageUsageAssociation method=new StorageCenterDiskFolderClassStorageUsageAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskFolder[] getDiskFolderList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskFolderListAssociation method=new StorageCenterDiskFolderListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskFolderStorageUsage[] getDiskFolderStorageUsage(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskFolderStorageUsageAssociation method=new StorageCenterDiskFolderStorageUsageAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskFolderTier[] getDiskFolderTierList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskFolderTierListAssociation method=new StorageCenterDiskFolderTierListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskFolderTierStorageUsage[] getDiskFolderTierStorageUsage(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskFolderTierStorageUsageAssociation method=new StorageCenterDiskFolderTierStorageUsageAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDisk[] getDiskList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskListAssociation method=new StorageCenterDiskListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScDiskStorageUsage[] getDiskStorageUsage(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterDiskStorageUsageAssociation method=new StorageCenterDiskStorageUsageAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScEnclosure[] getEnclosureList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterEnclosureListAssociation method=new StorageCenterEnclosureListAssociation(s, this);
		
		return method.runMethod();
	}
	
	/**
	 * Historical and indication alerts share the ScAlert type with the active and full alert
	 * lists. Only the association chosen separates them.
	 */
	public ScAlert[] getHistoricalAlertList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterHistoricalAlertListAssociation method=new StorageCenterHistoricalAlertListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScAlert[] getIndicationAlertList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterIndicationAlertListAssociation method=new StorageCenterIndicationAlertListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScLicensedFeature[] getLicensedFeatureList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterLicensedFeatureListAssociation method=new StorageCenterLicensedFeatureListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScLiveVolume[] getLiveVolumeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterLiveVolumeListAssociation method=new StorageCenterLiveVolumeListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScPhysicalServer[] getPhysicalServerList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterPhysicalServerListAssociation method=new StorageCenterPhysicalServerListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScPortableVolumeDisk[] getPortableVolumeDiskList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterPortableVolumeDiskListAssociation method=new StorageCenterPortableVolumeDiskListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScPortableVolume[] getPortableVolumeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterPortableVolumeListAssociation method=new StorageCenterPortableVolumeListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScPortableVolumeNode[] getPortableVolumeNodeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterPortableVolumeNodeListAssociation method=new StorageCenterPortableVolumeNodeListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScPortableVolumeReplay[] getPortableVolumeReplayList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterPortableVolumeReplayListAssociation method=new StorageCenterPortableVolumeReplayListAssociation(s, this);
		
		return method.runMethod();
	}
	
	/**
	 * Returns a single ScPortableVolumeSchedule rather than an array, unlike the list getters
	 * around it.
	 */
	public ScPortableVolumeSchedule getPortableVolumeSchedule(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterPortableVolumeScheduleAssociation method=new StorageCenterPortableVolumeScheduleAssociation(s, this);
		
		return method.runMethod();
	}
	
	/**
	 * Primary and secondary live volumes come from separate associations with the same element
	 * type. Keep them distinct from getLiveVolumeList.
	 */
	public ScLiveVolume[] getPrimaryLiveVolumeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterPrimaryLiveVolumeListAssociation method=new StorageCenterPrimaryLiveVolumeListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScRemoteIscsiConnection[] getRemoteIScsiConnectionList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterRemoteIScsiConnectionListAssociation method=new StorageCenterRemoteIScsiConnectionListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScRemoteStorageCenter[] getRemoteStorageCenterList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterRemoteStorageCenterListAssociation method=new StorageCenterRemoteStorageCenterListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScReplay[] getReplayList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterReplayListAssociation method=new StorageCenterReplayListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScReplayProfile[] getReplayProfileList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterReplayProfileListAssociation method=new StorageCenterReplayProfileListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScReplication[] getReplicationList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterReplicationListAssociation method=new StorageCenterReplicationListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScReplicationProgress[] getReplicationProgressList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterReplicationProgressListAssociation method=new StorageCenterReplicationProgressListAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScReplicationQosNode[] getReplicationQosNodeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterReplicationQosNodeListAssociation method=new StorageCenterReplicationQosNodeListAssociation(s, this);
		
		return method.runMethod();
	}
	
	/**
	 * Returns one folder object, the root of the server folders, not an array.
	 */
	public ScServerFolder getRootServerFolder(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterRootServerFolderAssociation method=new StorageCenterRootServerFolderAssociation(s, this);
		
		return method.runMethod();
	}
	
	/**
	 * Returns one folder object, the root of the volume folders, not an array.
	 */
	public ScVolumeFolder getRootVolumeFolder(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterRootVolumeFolderAssociation method=new StorageCenterRootVolumeFolderAssociation(s, this);
		
		return method.runMethod();
	}
	
	public ScLiveVolume[] getSecondaryLiveVolumeList(RallarelApiService s)
		throws RallarelApiMethodException
	{
		StorageCenterSecondaryLiveVolumeListAssociation method=new StorageCenterSecondaryLiveVolumeListAssociation(s, this);
		
		return method.runMethod();
	}
	
}
