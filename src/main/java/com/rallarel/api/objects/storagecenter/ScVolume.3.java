package com.rallarel.api.objects.storagecenter;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.objects.fluidcache.FluidCacheVolume;
import com.rallarel.api.objects.serveragent.SaVolume;
import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root name is the same "ScVolume" string each nested association returns as its object
 * name.
 */
@XmlRootElement(name="ScVolume")
public class ScVolume extends RallarelApiEmScStatusObject {	
	

	public static class ScVolumeActiveReplayAssociation extends RallarelApiAssociation {	
		/**
		 * Must match the string getMethodName returns. Both spell the server method name, and
		 * changing only one makes them disagree.
		 */
		public final static String methodName = "ActiveReplay";

		/**
		 * Private, so only the enclosing ScVolume getters build this from a live service and
		 * object. Other code must go through the public constructor.
		 */
		private ScVolumeActiveReplayAssociation(RallarelApiService s, final RallarelApiObject api) {
			super(s, api);			
		}
		
		/**
		 * Wraps an association that was already resolved dynamically instead of binding to a
		 * service and object here.
		 */
		public ScVolumeActiveReplayAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "ActiveReplay";
		}
						
		/**
		 * Resolves to a single ScReplay, unlike the list associations, which resolve to arrays.
		 */
		public ScReplay runMethod() throws RallarelApiMethodException {
			return getObject(ScReplay.class);
		}
	}	

	public static class ScVolumeLastFrozenReplayAssociation extends RallarelApiAssociation {	
		public final static String methodName = "LastFrozenReplay";

		private ScVolumeLastFrozenReplayAssociation(RallarelApiService s, final RallarelApiObject api) {
			super(s, api);			
		}
		
		public ScVolumeLastFrozenReplayAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "LastFrozenReplay";
		}
						
		public ScReplay runMethod() throws RallarelApiMethodException {
			return getObject(ScReplay.class);
		}
	}	

	public static class ScVolumeMappingListAssociation extends RallarelApiAssociation {	
		public final static String methodName = "MappingList";

		private ScVolumeMappingListAssociation(RallarelApiService s, final RallarelApiObject api) {
			super(s, api);			
		}
		
		public ScVolumeMappingListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "MappingList";
		}
						
		/**
		 * Copies the fetched collection into an array in the collection's iteration order. An
		 * empty result yields a zero-length array. The ScMappingProfile, ScReplay and
		 * ScReplayProfile list associations below follow the same pattern.
		 */
		public ScMapping[] runMethod() throws RallarelApiMethodException {
			Collection<ScMapping> retList = getObjectList(ScMapping.class);
			// The array is sized from size() before the loop, so the loop must fill exactly that
			// many slots. A collection whose iteration count differs from its size() would overrun
			// or leave null slots.
			ScMapping[] retArray = new ScMapping[retList.size()];
			int i = 0;
			for (ScMapping obj : retList) {
				retArray[i++] = obj;				
			}
			return retArray;
		}
	}	

	public static class ScVolumeMappingProfileListAssociation extends RallarelApiAssociation {	
		public final static String methodName = "MappingProfileList";

		private ScVolumeMappingProfileListAssociation(RallarelApiService s, final RallarelApiObject api) {
			super(s, api);			
		}
		
		public ScVolumeMappingProfileListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "MappingProfileList";
		}
						
		public ScMappingProfile[] runMethod() throws RallarelApiMethodException {
			Collection<ScMappingProfile> retList = getObjectList(ScMappingProfile.class);
			ScMappingProfile[] retArray = new ScMappingProfile[retList.size()];
			int i = 0;
			for (ScMappingProfile obj : retList) {
				retArray[i++] = obj;				
			}
			return retArray;
		}
	}	

	public static class ScVolumeReplayListAssociation extends RallarelApiAssociation {	
		public final static String methodName = "ReplayList";

		private ScVolumeReplayListAssociation(RallarelApiService s, final RallarelApiObject api) {
			super(s, api);			
		}
		
		public ScVolumeReplayListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "ReplayList";
		}
						
		public ScReplay[] runMethod() throws RallarelApiMethodException {
			Collection<ScReplay> retList = getObjectList(ScReplay.class);
			ScReplay[] retArray = new ScReplay[retList.size()];
			int i = 0;
			for (ScReplay obj : retList) {
				retArray[i++] = obj;				
			}
			return retArray;
		}
	}	

	public static class ScVolumeReplayProfileListAssociation extends RallarelApiAssociation {	
		public final static String methodName = "ReplayProfileList";

		private ScVolumeReplayProfileListAssociation(RallarelApiService s, final RallarelApiObject api) {
			super(s, api);			
		}
		
		public ScVolumeReplayProfileListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "ReplayProfileList";
		}
						
		public ScReplayProfile[] runMethod() throws RallarelApiMethodException {
			Collection<ScReplayProfile> retList = getObjectList(ScReplayProfile.class);
			ScReplayProfile[] retArray = new ScReplayProfile[retList.size()];
			int i = 0;
			for (ScReplayProfile obj : retList) {
				retArray[i++] = obj;				
			}
			return retArray;
		}
	}	

	/**
	 * Only an asynchronous form exists here. The call is started and not awaited, so its effect
	 * may not yet be visible when this returns.
	 */
	public void runSetScsiVpdAsync(RallarelApiService s, final long scsiVpdDeviceId, final long scsiVpdSystemId) throws RallarelApiException,
			RallarelApiMethodException {
		// Binds the call to this volume through getInstanceId, so the volume must already carry
		// its instance id.
		ScVolumeSetScsiVpdMethod method = new ScVolumeSetScsiVpdMethod(s, getInstanceId(), scsiVpdDeviceId, scsiVpdSystemId);
		method.runMethodAsync();
	}	

	public void runRemoveManagementLock(RallarelApiService s, final String managementApplication) throws RallarelApiException,
			RallarelApiMethodException {
		ScVolumeRemoveManagementLockMethod method = new ScVolumeRemoveManagementLockMethod(s, getInstanceId(), managementApplication);
		method.runMethod();
	}	
	
	/**
	 * Builds the same call as runRemoveManagementLock but does not execute it, leaving the caller
	 * to decide when and how it runs.
	 */
	public ScVolumeRemoveManagementLockMethod getRemoveManagementLockMethod(RallarelApiService s, final String managementApplication) throws RallarelApiException {
		ScVolumeRemoveManagementLockMethod method = new ScVolumeRemoveManagementLockMethod(s, getInstanceId(), managementApplication);
		return method;
	}	
	
	/**
	 * Same request as runRemoveManagementLock, but started with runMethodAsync and not awaited.
	 */
	public void runRemoveManagementLockAsync(RallarelApiService s, final String managementApplication) throws RallarelApiException,
			RallarelApiMethodException {
		ScVolumeRemoveManagementLockMethod method = new ScVolumeRemoveManagementLockMethod(s, getInstanceId(), managementApplication);
		method.runMethodAsync();
	}	

	
	/**
	 * Every getter below builds a fresh association and runs it on each call. Nothing is cached on
	 * the volume, so repeated calls query the service again.
	 */
	public ScReplay getActiveReplay(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeActiveReplayAssociation method = new ScVolumeActiveReplayAssociation(s, this);
		return method.runMethod();		
	}

	public ScCopyMirrorMigrate[] getCopyMirrorMigrateList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeCopyMirrorMigrateListAssociation method = new ScVolumeCopyMirrorMigrateListAssociation(s, this);
		return method.runMethod();		
	}

	public ScReplay getLastFrozenReplay(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeLastFrozenReplayAssociation method = new ScVolumeLastFrozenReplayAssociation(s, this);
		return method.runMethod();		
	}

	public ScMapping[] getMappingList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeMappingListAssociation method = new ScVolumeMappingListAssociation(s, this);
		return method.runMethod();		
	}

	public ScMappingProfile[] getMappingProfileList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeMappingProfileListAssociation method = new ScVolumeMappingProfileListAssociation(s, this);
		return method.runMethod();		
	}

	public ScReplay[] getReplayList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeReplayListAssociation method = new ScVolumeReplayListAssociation(s, this);
		return method.runMethod();		
	}

	public ScReplayProfile[] getReplayProfileList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeReplayProfileListAssociation method = new ScVolumeReplayProfileListAssociation(s, this);
		return method.runMethod();		
	}

	public ScReplication getReplicationDestination(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeReplicationDestinationAssociation method = new ScVolumeReplicationDestinationAssociation(s, this);
		return method.runMethod();		
	}

	public ScReplication[] getReplicationSourceList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeReplicationSourceListAssociation method = new ScVolumeReplicationSourceListAssociation(s, this);
		return method.runMethod();		
	}

	public SaVolume[] getSaVolumeList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeSaVolumeListAssociation method = new ScVolumeSaVolumeListAssociation(s, this);
		return method.runMethod();		
	}

	public ScServer[] getServerList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeServerListAssociation method = new ScVolumeServerListAssociation(s, this);
		return method.runMethod();		
	}

	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeStorageCenterAssociation method = new ScVolumeStorageCenterAssociation(s, this);
		return method.runMethod();		
	}

	public ScVolumeStorageGrowth getStorageGrowth(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeStorageGrowthAssociation method = new ScVolumeStorageGrowthAssociation(s, this);
		return method.runMethod();		
	}

	public ScVolumeStorageUsage getStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeStorageUsageAssociation method = new ScVolumeStorageUsageAssociation(s, this);
		return method.runMethod();		
	}

	public ScVolume[] getViewVolumeList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeViewVolumeListAssociation method = new ScVolumeViewVolumeListAssociation(s, this);
		return method.runMethod();		
	}

	public ScVolumeConfiguration getVolumeConfiguration(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeVolumeConfigurationAssociation method = new ScVolumeVolumeConfigurationAssociation(s, this);
		return method.runMethod();		
	}

	public FluidCacheVolume getFluidCacheVolume(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeFluidCacheVolumeAssociation method = new ScVolumeFluidCacheVolumeAssociation(s, this);
		return method.runMethod();		
	}

}
