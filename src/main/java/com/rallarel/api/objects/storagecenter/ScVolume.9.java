package com.rallarel.api.objects.storagecenter;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.objects.fluidcache.FluidCacheVolume;
import com.rallarel.api.objects.serveragent.SaVolume;
import com.rallarel.api.types.GetListFilter;
import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name and the object name that every nested class reports are both "ScVolume".
 * Keep them equal when renaming.
 */
@XmlRootElement(name = "ScVolume")
public class ScVolume extends RallarelApiEmScStatusObject {

	/**
	 * Wraps the RemoveManagementLock request for one volume. The volume is picked by its instance
	 * id, and ManagementApplication is the only column declared as input.
	 */
	public static class ScVolumeRemoveManagementLockMethod extends RallarelEmApiMethod {
			
			//These variables define the transaction with storage center
			public static final String methodName = "RemoveManagementLock";
			
			//This is the list of the properties of the volume which are inputs for the method to use when making the request
			public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0L, 128L, "", "ScVolume.RemoveManagementLock.ManagementApplication");
			
			/**
			 * Only ManagementApplication is listed here. The instance id is stored through the
			 * inherited gInstanceId attribute instead.
			 */
			private static final RallarelApiAttribute<?>[] methodColumns = {
				gManagementApplication
			};
			
			@Override
			public RallarelApiAttribute<?>[] getAttributeList(){
				// This hands out the shared static array itself, so a caller that writes into it
				// changes the column list for every instance.
				return methodColumns;
			}
		
			/**
			 * The instance id is stored first, then the application name. Both go through their
			 * attribute's toString before storage, so either step may throw, and then no object is
			 * returned.
			 */
			public ScVolumeRemoveManagementLockMethod(RallarelApiService s, String instanceId, String managementApplication) throws RallarelApiException{
				super(s);	
				// Writes under the column name directly rather than through setInstanceId, which
				// does the same store.
				putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
				setManagementApplication(managementApplication);
			}
			
			/**
			 * Builds the method from a dynamic description and sets no column here.
			 */
			public ScVolumeRemoveManagementLockMethod(DynamicRallarelApiMethod method){
				super(method);
			}
		
						
			/**
			 * The class of the object that this method is run against.  Example: Volume or Schedule.
			 */
			@Override
			public String getObjectName() {
		        // Must stay "ScVolume" and match getMethodName's pairing, so the request names
		        // this object type.
		        return "ScVolume";
		    }
			/**
			 * The method that will be run against the object as a string.
			 */
			@Override
			public String getMethodName() {
		        // Returns the public constant, so code matching on methodName and this call always
		        // agree.
		        return methodName;
		    }
			
			/**
		     * Remove the management lock from the volume.
		     * 
		     * @throws RallarelApiMethodException 
		     */
		    public void runMethod() throws RallarelApiMethodException{
		    	// Waits for the request to finish. There is no output value to read afterwards.
		    	runVoidMethod();
		    }
			
			/** ------------------Public Methods for Asynchronous Tasks Below------------- */
			
			/** 
			 * Used to run the RemoveManagementLock as an asynchronous task
			 * All parameters are inputs for the Method
			 * 
			 * @throws RallarelApiMethodException 
			 */
		    public void runMethodAsync()throws RallarelApiMethodException{
		    	// Starting and finishing back to back makes this call wait just as runMethod does.
		    	// To do other work while the task runs, call startMethodAsync and later pass its
		    	// control to finishMethodAsync.
		    	ApiAsyncControl control = startMethodAsync();
		    	finishMethodAsync(control);
		    }
		    /**
		     * Finishes the asyncronous portion of the request.
		     * Checks the result of the async request to make sure it was successful.
		     * Output parameters can be retrieved if applicable.
		     * 
		     * @throws RallarelApiMethodException 
		     */
		    public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		    	// The control should be the one returned by startMethodAsync for this request. The
		    	// void completion reads no output columns.
		    	completeTaskVoid(control);
		    }
		    /**
		     * Starts the asynchronous task for this method.
		     * Does not check to see if the task is finished, use FinishMethodAsync to do so.
		     * 
		     * @throws RallarelApiMethodException
		     */
		    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		    	// Returns as soon as the task is started, without checking its outcome.
		    	return startMethodAsyncPrivate();
		    }
			/** ------------------Methods for Accessing the Columns of the Method Below------------- */
		    /** 
			 * Gets the value of the InstanceId.
		     * 
		     * @return The InstanceId String value
		     */
		    public String getInstanceId() throws RallarelApiException{
		    	// Reads the stored text by column name and parses it with the same attribute that
		    	// formatted it in setInstanceId.
		    	return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		    }
		    /** 
			 * Sets the value of the InstanceId.
			 * 
			 * @param value The InstanceId String value
			 */
		    public void setInstanceId(String value) throws RallarelApiException {
		        putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		    }
		    /** 
			 * Gets the value of the ManagementApplication.
			 * 
		     * @return The ManagementApplication String value
		     */
		    public String getManagementApplication() throws RallarelApiException{
		    	// Same round trip as getInstanceId, keyed by the ManagementApplication column
		    	// name.
		    	return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		    }
		    /** 
			 * Sets the value of the ManagementApplication.
			 * 
			 * @param value The ManagementApplication String value
			 */
		    public void setManagementApplication(String value) throws RallarelApiException {
		        putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		    }
	}
	/**
	 * Get a list of all Volumes against a SC
	 * @param s The system to get the Volumes from.
	 * @param scSerialNumber The serial number of the Storage Center
	 * @return list of volumes
	 * @exception RallarelApiException
	 * @throws RallarelApiMethodException 
	 */
	public static ScVolume[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException{
		// A single attribute filter limits the list to volumes whose gScSerialNumber equals the
		// given serial.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
		
	}
	
	/**
	 * Association returning the volume's active replay as one ScReplay.
	 */
	public static class ScVolumeActiveReplayAssociation extends RallarelApiAssociation{
		
		//Association to get the active replay
		public static final String methodName = "ActiveReplay";

		/**
		 * Private, so only code inside ScVolume can build this from a service and object.
		 * Elsewhere the dynamic constructor is the entry point.
		 */
		private ScVolumeActiveReplayAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeActiveReplayAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			// Literal copy of methodName. Change both together.
			return "ActiveReplay";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScReplay runMethod() throws RallarelApiMethodException {
			return this.getObject(ScReplay.class);
		}
		
	}
	
	/**
	 * Association returning the volume's ScCopyMirrorMigrate objects as an array.
	 */
	public static class ScVolumeCopyMirrorMigrateListAssociation extends RallarelApiAssociation {
		
		//Association to return CopyMirrorMigrate
		public static final String methodName = "CopyMirrorMigrateList";
		
		private ScVolumeCopyMirrorMigrateListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeCopyMirrorMigrateListAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "CopyMirrorMigrateList";
		}

		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScCopyMirrorMigrate[] runMethod() throws RallarelApiMethodException {
			// Copies the collection into an array of exactly its size, in iteration order. An
			// empty collection gives an empty array, not null.
			Collection<ScCopyMirrorMigrate> retList = this.getObjectList(ScCopyMirrorMigrate.class);
			ScCopyMirrorMigrate[] retArray = new ScCopyMirrorMigrate[retList.size()];
			int i = 0;
			for(ScCopyMirrorMigrate obj: retList){
				
				// i cannot pass the array's end because the array was sized from retList.size()
				// just above.
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
	
	/**
	 * Association returning the volume's last frozen replay as one ScReplay.
	 */
	public static class ScVolumeLastFrozenReplayAssociation extends RallarelApiAssociation{
		
		//Association to get the last frozen replay
		public static final String methodName = "LastFrozenReplay";

		private ScVolumeLastFrozenReplayAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeLastFrozenReplayAssociation(DynamicRallarelApiAssociation association){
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
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScReplay runMethod() throws RallarelApiMethodException {
			// Same result type as the active replay association. Only the method name sent
			// differs.
			return this.getObject(ScReplay.class);
		}
		
	}
	
	/**
	 * Association returning the volume's mappings as an array.
	 */
	public static class ScVolumeMappingListAssociation extends RallarelApiAssociation{
		
		//Association for getting the mapping list
		public static final String methodName = "MappingList";

		private ScVolumeMappingListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeMappingListAssociation(DynamicRallarelApiAssociation association){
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
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScMapping[] runMethod() throws RallarelApiMethodException {
			// Same copy as the other list associations. No result gives an empty array.
			Collection<ScMapping> retList = this.getObjectList(ScMapping.class);
			ScMapping[] retArray = new ScMapping[retList.size()];
			int i = 0;
			for(ScMapping obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
	
	/**
	 * Association returning the volume's mapping profiles as an array.
	 */
	public static class ScVolumeMappingProfileListAssociation extends RallarelApiAssociation{
		
		//Association for getting the mapping profile list
		public static final String methodName = "MappingProfileList";

		private ScVolumeMappingProfileListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeMappingProfileListAssociation(DynamicRallarelApiAssociation association){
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
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScMappingProfile[] runMethod() throws RallarelApiMethodException {
			// Same copy as the other list associations. No result gives an empty array.
			Collection<ScMappingProfile> retList = this.getObjectList(ScMappingProfile.class);
			ScMappingProfile[] retArray = new ScMappingProfile[retList.size()];
			int i = 0;
			for(ScMappingProfile obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	
	/**
	 * Association returning all replays of the volume as an array.
	 */
	public static class ScVolumeReplayListAssociation extends RallarelApiAssociation{
		
		//Association to get replays
		public static final String methodName = "ReplayList";

		private ScVolumeReplayListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeReplayListAssociation(DynamicRallarelApiAssociation association){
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
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScReplay[] runMethod() throws RallarelApiMethodException {
			// Same copy as the other list associations. No result gives an empty array.
			Collection<ScReplay> retList = this.getObjectList(ScReplay.class);
			ScReplay[] retArray = new ScReplay[retList.size()];
			int i = 0;
			for(ScReplay obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
	
	/**
	 * Association returning the replay profiles applied to the volume.
	 */
	public static class ScVolumeReplayProfileListAssociation extends RallarelApiAssociation{
		
		//Association to get profiles
		public static final String methodName = "ReplayProfileList";

		private ScVolumeReplayProfileListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeReplayProfileListAssociation(DynamicRallarelApiAssociation association){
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
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScReplayProfile[] runMethod() throws RallarelApiMethodException {
			// Same copy as the other list associations. No result gives an empty array.
			Collection<ScReplayProfile> retList = this.getObjectList(ScReplayProfile.class);
			ScReplayProfile[] retArray = new ScReplayProfile[retList.size()];
			int i = 0;
			for(ScReplayProfile obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
	
	/**
	 * Association returning one ScReplication for which this volume is the destination.
	 */
	public static class ScVolumeReplicationDestinationAssociation extends RallarelApiAssociation{
		
		//Association to get the replication destination
		public static final String methodName = "ReplicationDestination";

		private ScVolumeReplicationDestinationAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeReplicationDestinationAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "ReplicationDestination";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScReplication runMethod() throws RallarelApiMethodException {
			return this.getObject(ScReplication.class);
		}
		
	}
	
	/**
	 * Association returning the ScReplication objects for which this volume is a source. Unlike
	 * ReplicationDestination, this may hold several.
	 */
	public static class ScVolumeReplicationSourceListAssociation extends RallarelApiAssociation{
		
		//Association to get replication sources
		public static final String methodName = "ReplicationSourceList";

		private ScVolumeReplicationSourceListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeReplicationSourceListAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "ReplicationSourceList";
		}

		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScReplication[] runMethod() throws RallarelApiMethodException {
			// Same copy as the other list associations. No result gives an empty array.
			Collection<ScReplication> retList = this.getObjectList(ScReplication.class);
			ScReplication[] retArray = new ScReplication[retList.size()];
			int i = 0;
			for(ScReplication obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
	
	/**
	 * Association returning the server agent volumes tied to this volume.
	 */
	public static class ScVolumeSaVolumeListAssociation extends RallarelApiAssociation {
		
		//Association to return server agent volumes
		public static final String methodName = "SaVolumeList";
		
		private ScVolumeSaVolumeListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeSaVolumeListAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "SaVolumeList";
		}

		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public SaVolume[] runMethod() throws RallarelApiMethodException {
			// Same copy as the other list associations. No result gives an empty array.
			Collection<SaVolume> retList = this.getObjectList(SaVolume.class);
			SaVolume[] retArray = new SaVolume[retList.size()];
			int i = 0;
			for(SaVolume obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
	
	/**
	 * Association returning the servers the volume is linked to.
	 */
	public static class ScVolumeServerListAssociation extends RallarelApiAssociation{
		
		//Association for getting the server list
		public static final String methodName = "ServerList";

		private ScVolumeServerListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeServerListAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "ServerList";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScServer[] runMethod() throws RallarelApiMethodException {
			// Same copy as the other list associations. No result gives an empty array.
			Collection<ScServer> retList = this.getObjectList(ScServer.class);
			ScServer[] retArray = new ScServer[retList.size()];
			int i = 0;
			for(ScServer obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}
	
	/**
	 * Association returning the StorageCenter that holds the volume.
	 */
	public static class ScVolumeStorageCenterAssociation extends RallarelApiAssociation{
		
		//Association to get the storage center
		public static final String methodName = "StorageCenter";

		private ScVolumeStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeStorageCenterAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "StorageCenter";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return this.getObject(StorageCenter.class);
		}
		
	}
	
	/**
	 * Association returning one ScVolumeStorageGrowth for the volume.
	 */
	public static class ScVolumeStorageGrowthAssociation extends RallarelApiAssociation{
		
		//Association to get the storage growth
		public static final String methodName = "StorageGrowth";

		private ScVolumeStorageGrowthAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeStorageGrowthAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "StorageGrowth";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScVolumeStorageGrowth runMethod() throws RallarelApiMethodException {
			return this.getObject(ScVolumeStorageGrowth.class);
		}
		
	}
	
	/**
	 * Association returning one ScVolumeStorageUsage for the volume.
	 */
	public static class ScVolumeStorageUsageAssociation extends RallarelApiAssociation{
		
		//Association to get the storage usage
		public static final String methodName = "StorageUsage";

		private ScVolumeStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeStorageUsageAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "StorageUsage";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScVolumeStorageUsage runMethod() throws RallarelApiMethodException {
			return this.getObject(ScVolumeStorageUsage.class);
		}
		
	}
	
	/**
	 * Association returning view volumes, which are themselves ScVolume objects, so each can run
	 * these same associations.
	 */
	public static class ScVolumeViewVolumeListAssociation extends RallarelApiAssociation{
		
		//Association to get view volumes
		public static final String methodName = "ViewVolumeList";

		private ScVolumeViewVolumeListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeViewVolumeListAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "ViewVolumeList";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public ScVolume[] runMethod() throws RallarelApiMethodException {
			// Same copy as the other list associations. No result gives an empty array.
			Collection<ScVolume> retList = this.getObjectList(ScVolume.class);
			ScVolume[] retArray = new ScVolume[retList.size()];
			int i = 0;
			for(ScVolume obj: retList){
				
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	}

	/**
	 * Association returning the volume's ScVolumeConfiguration. It follows the same pattern as the
	 * others despite its deeper indentation.
	 */
	public static class ScVolumeVolumeConfigurationAssociation extends RallarelApiAssociation{
			
			//Association for getting the volume configuration
			public static final String methodName = "VolumeConfiguration";
	
			private ScVolumeVolumeConfigurationAssociation(RallarelApiService s, RallarelApiObject api) {
				super(s, api);
			}
			public ScVolumeVolumeConfigurationAssociation(DynamicRallarelApiAssociation association){
				super(association);
			}
			
			@Override
			public String getObjectName() {
				return "ScVolume";
			}
	
			@Override
			public String getMethodName() {
				return "VolumeConfiguration";
			}
			
			/**
			 * Runs the association and returns the associated object for the calling object
			 * 
			 * @return Object : The return object is based on the association being run
			 * 
			 * @exception RallarelApiMethodException
			 * 
			 */
			public ScVolumeConfiguration runMethod() throws RallarelApiMethodException {
				return this.getObject(ScVolumeConfiguration.class);
			}
			
		}
	
	/**
	 * Association returning the FluidCacheVolume tied to this volume.
	 */
	public static class ScVolumeFluidCacheVolumeAssociation extends RallarelApiAssociation{
		
		//Association to get the fluid cache volume
		public static final String methodName = "FluidCacheVolume";

		private ScVolumeFluidCacheVolumeAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		public ScVolumeFluidCacheVolumeAssociation(DynamicRallarelApiAssociation association){
			super(association);
		}
		
		@Override
		public String getObjectName() {
			return "ScVolume";
		}

		@Override
		public String getMethodName() {
			return "FluidCacheVolume";
		}
		
		/**
		 * Runs the association and returns the associated object for the calling object
		 * 
		 * @return Object : The return object is based on the association being run
		 * 
		 * @exception RallarelApiMethodException
		 * 
		 */
		public FluidCacheVolume runMethod() throws RallarelApiMethodException {
			return this.getObject(FluidCacheVolume.class);
		}
		
	}
	
	
}
