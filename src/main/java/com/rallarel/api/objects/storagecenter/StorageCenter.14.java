package com.rallarel.api.objects.storagecenter;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.methodobjects.ScUserPreferencesDefaults;
import com.rallarel.api.methodobjects.ScVolumeStorageTypeClassDistribution;
import com.rallarel.api.objects.enterprisemanager.EmChartAlert;

import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds this class to the XML element StorageCenter. Each nested association pairs the object
 * name "StorageCenter" with one method name and turns the result into a typed value. List methods
 * return arrays and the rest return a single object.
 */
@XmlRootElement(name="StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject
{
	 /**
	 * List of sc volumes
	 */
	public static class StorageCenterVolumeListAssociation extends RallarelApiAssociation{
		 /**
		  * A static final String set from a literal is a compile-time constant, so Java inlines it
		  * into any class that reads it. Changing it means recompiling those readers as well as
		  * this file. getMethodName returns this value.
		  */
		 public static final String methodName = "VolumeList";
			/**
			 * Private, so only code inside StorageCenter can build this association straight from
			 * a service and an object. Code outside the class has only the
			 * DynamicRallarelApiAssociation constructor.
			 */
			private StorageCenterVolumeListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			/**
			 * Public constructor. All state comes from the given dynamic association through the
			 * superclass.
			 */
			public StorageCenterVolumeListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            // Matches the @XmlRootElement name of the enclosing class. Every association in
	            // StorageCenter returns this same literal.
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScVolume[] runMethod() throws RallarelApiMethodException{
				// The explicit type argument fixes the element type of the returned collection.
				// The class literal passed alongside it names the same type.
				Collection<ScVolume> retList = this.<ScVolume>getObjectList(ScVolume.class);
				// The array is sized from the collection before copying, so it has exactly one
				// slot per element. An empty collection gives a zero-length array, not null.
				// getObjectList must return a non-null collection, since size() is called on it
				// without a check.
				ScVolume [] retArray = new ScVolume[retList.size()];

		        // x is the next free slot. With three volumes returned, slots 0, 1 and 2 are
		        // filled and x ends at 3, equal to the array length. Elements keep the
		        // collection's iteration order.
		        int x = 0;
		        for (ScVolume obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	/**
	 * Association for the VolumeStorageGrowth method. It returns one ScVolumeStorageGrowth per
	 * element of the result, as an array.
	 */
	public static class StorageCenterVolumeStorageGrowthAssociation extends RallarelApiAssociation{
		 public static final String methodName = "VolumeStorageGrowth";
			private StorageCenterVolumeStorageGrowthAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterVolumeStorageGrowthAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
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
			 * An empty result gives a zero-length array. The array length always equals the
			 * collection size at the time of the call.
			 */
			public ScVolumeStorageGrowth[] runMethod() throws RallarelApiMethodException{
				Collection<ScVolumeStorageGrowth> retList = this.<ScVolumeStorageGrowth>getObjectList(ScVolumeStorageGrowth.class);
				ScVolumeStorageGrowth [] retArray = new ScVolumeStorageGrowth[retList.size()];

		        int x = 0;
		        for (ScVolumeStorageGrowth obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	/**
	 * Association for the VolumeStorageUsage method. It returns the result as an
	 * ScVolumeStorageUsage array.
	 */
	public static class StorageCenterVolumeStorageUsageAssociation extends RallarelApiAssociation{
		 public static final String methodName = "VolumeStorageUsage";
			private StorageCenterVolumeStorageUsageAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterVolumeStorageUsageAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScVolumeStorageUsage[] runMethod() throws RallarelApiMethodException{
				Collection<ScVolumeStorageUsage> retList = this.<ScVolumeStorageUsage>getObjectList(ScVolumeStorageUsage.class);
				ScVolumeStorageUsage [] retArray = new ScVolumeStorageUsage[retList.size()];

		        int x = 0;
		        for (ScVolumeStorageUsage obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the MappingProfileList method. It returns the result as an ScMappingProfile
	 * array.
	 */
	public static class StorageCenterMappingProfileListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "MappingProfileList";
			private StorageCenterMappingProfileListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterMappingProfileListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScMappingProfile[] runMethod() throws RallarelApiMethodException{
				Collection<ScMappingProfile> retList = this.<ScMappingProfile>getObjectList(ScMappingProfile.class);
				ScMappingProfile [] retArray = new ScMappingProfile[retList.size()];

		        int x = 0;
		        for (ScMappingProfile obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the MappingList method. It returns the result as an ScMapping array.
	 */
	public static class StorageCenterMappingListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "MappingList";
			private StorageCenterMappingListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterMappingListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScMapping[] runMethod() throws RallarelApiMethodException{
				Collection<ScMapping> retList = this.<ScMapping>getObjectList(ScMapping.class);
				ScMapping [] retArray = new ScMapping[retList.size()];

		        int x = 0;
		        for (ScMapping obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the SyslogServerList method. It returns the result as an ScSyslogServer
	 * array.
	 */
	public static class StorageCenterSyslogServerListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "SyslogServerList";
			private StorageCenterSyslogServerListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterSyslogServerListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScSyslogServer[] runMethod() throws RallarelApiMethodException{
				Collection<ScSyslogServer> retList = this.<ScSyslogServer>getObjectList(ScSyslogServer.class);
				ScSyslogServer [] retArray = new ScSyslogServer[retList.size()];

		        int x = 0;
		        for (ScSyslogServer obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the ObjectCount method. It yields one ScObjectCount rather than an array.
	 */
	public static class StorageCenterObjectCountAssociation extends RallarelApiAssociation{
		 public static final String methodName = "ObjectCount";
			private StorageCenterObjectCountAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterObjectCountAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScObjectCount runMethod() throws RallarelApiMethodException{
				// Single-object path: whatever getObject yields is returned as is, with no array
				// conversion.
				return this.<ScObjectCount>getObject(ScObjectCount.class);
			}
	}
	
	
	/**
	 * Association for the AlertChartList method. Its element type, EmChartAlert, is imported from
	 * the enterprisemanager package, unlike the other list types here.
	 */
	public static class StorageCenterAlertChartListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "AlertChartList";
			private StorageCenterAlertChartListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterAlertChartListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public EmChartAlert[] runMethod() throws RallarelApiMethodException{
				// Same copy-to-array pattern as the other lists. Only the element type comes from
				// enterprisemanager.
				Collection<EmChartAlert> retList = this.<EmChartAlert>getObjectList(EmChartAlert.class);
				EmChartAlert [] retArray = new EmChartAlert[retList.size()];

		        int x = 0;
		        for (EmChartAlert obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the Configuration method. It yields a single ScConfiguration.
	 */
	public static class StorageCenterConfigurationAssociation extends RallarelApiAssociation{
		 public static final String methodName = "Configuration";
			private StorageCenterConfigurationAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterConfigurationAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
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
			 * Returns the getObject result directly, with no conversion.
			 */
			public ScConfiguration runMethod() throws RallarelApiMethodException{
				return this.<ScConfiguration>getObject(ScConfiguration.class);
			}
	}
	
	
	/**
	 * Association for the Capabilities method. It yields a single ScCapabilities.
	 */
	public static class StorageCenterCapabilitiesAssociation extends RallarelApiAssociation{
		 public static final String methodName = "Capabilities";
			private StorageCenterCapabilitiesAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterCapabilitiesAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScCapabilities runMethod() throws RallarelApiMethodException{
				// Returns the getObject result directly, with no conversion.
				return this.<ScCapabilities>getObject(ScCapabilities.class);
			}
	}
	
	
	/**
	 * Association for the HostCacheList method. It returns the result as an ScHostCache array.
	 */
	public static class StorageCenterHostCacheListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "HostCacheList";
			private StorageCenterHostCacheListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterHostCacheListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScHostCache[] runMethod() throws RallarelApiMethodException{
				Collection<ScHostCache> retList = this.<ScHostCache>getObjectList(ScHostCache.class);
				ScHostCache [] retArray = new ScHostCache[retList.size()];

		        int x = 0;
		        for (ScHostCache obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the ControllerFanSensorList method. It returns the result as an
	 * ScControllerFanSensor array.
	 */
	public static class StorageCenterControllerFanSensorListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "ControllerFanSensorList";
			private StorageCenterControllerFanSensorListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterControllerFanSensorListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScControllerFanSensor[] runMethod() throws RallarelApiMethodException{
				Collection<ScControllerFanSensor> retList = this.<ScControllerFanSensor>getObjectList(ScControllerFanSensor.class);
				ScControllerFanSensor [] retArray = new ScControllerFanSensor[retList.size()];

		        int x = 0;
		        for (ScControllerFanSensor obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the ControllerPowerSupplyList method. It returns the result as an
	 * ScControllerPowerSupply array.
	 */
	public static class StorageCenterControllerPowerSupplyListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "ControllerPowerSupplyList";
			private StorageCenterControllerPowerSupplyListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterControllerPowerSupplyListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScControllerPowerSupply[] runMethod() throws RallarelApiMethodException{
				Collection<ScControllerPowerSupply> retList = this.<ScControllerPowerSupply>getObjectList(ScControllerPowerSupply.class);
				ScControllerPowerSupply [] retArray = new ScControllerPowerSupply[retList.size()];

		        int x = 0;
		        for (ScControllerPowerSupply obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the ControllerTemperatureSensorList method. It returns the result as an
	 * ScControllerTemperatureSensor array.
	 */
	public static class StorageCenterControllerTemperatureSensorListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "ControllerTemperatureSensorList";
			private StorageCenterControllerTemperatureSensorListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterControllerTemperatureSensorListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScControllerTemperatureSensor[] runMethod() throws RallarelApiMethodException{
				Collection<ScControllerTemperatureSensor> retList = this.<ScControllerTemperatureSensor>getObjectList(ScControllerTemperatureSensor.class);
				ScControllerTemperatureSensor [] retArray = new ScControllerTemperatureSensor[retList.size()];

		        int x = 0;
		        for (ScControllerTemperatureSensor obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the ControllerVoltageSensorList method. It returns the result as an
	 * ScControllerVoltageSensor array.
	 */
	public static class StorageCenterControllerVoltageSensorListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "ControllerVoltageSensorList";
			private StorageCenterControllerVoltageSensorListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterControllerVoltageSensorListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScControllerVoltageSensor[] runMethod() throws RallarelApiMethodException{
				Collection<ScControllerVoltageSensor> retList = this.<ScControllerVoltageSensor>getObjectList(ScControllerVoltageSensor.class);
				ScControllerVoltageSensor [] retArray = new ScControllerVoltageSensor[retList.size()];

		        int x = 0;
		        for (ScControllerVoltageSensor obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the ControllerCacheCardList method. It returns the result as an
	 * ScControllerCacheCard array.
	 */
	public static class StorageCenterControllerCacheCardListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "ControllerCacheCardList";
			private StorageCenterControllerCacheCardListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterControllerCacheCardListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScControllerCacheCard[] runMethod() throws RallarelApiMethodException{
				Collection<ScControllerCacheCard> retList = this.<ScControllerCacheCard>getObjectList(ScControllerCacheCard.class);
				ScControllerCacheCard [] retArray = new ScControllerCacheCard[retList.size()];

		        int x = 0;
		        for (ScControllerCacheCard obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the EnclosureAudibleAlarmList method. It returns the result as an
	 * ScEnclosureAudibleAlarm array.
	 */
	public static class StorageCenterEnclosureAudibleAlarmListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "EnclosureAudibleAlarmList";
			private StorageCenterEnclosureAudibleAlarmListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterEnclosureAudibleAlarmListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScEnclosureAudibleAlarm[] runMethod() throws RallarelApiMethodException{
				Collection<ScEnclosureAudibleAlarm> retList = this.<ScEnclosureAudibleAlarm>getObjectList(ScEnclosureAudibleAlarm.class);
				ScEnclosureAudibleAlarm [] retArray = new ScEnclosureAudibleAlarm[retList.size()];

		        int x = 0;
		        for (ScEnclosureAudibleAlarm obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the EnclosureCoolingFanSensorList method. It returns the result as an
	 * ScEnclosureCoolingFanSensor array.
	 */
	public static class StorageCenterEnclosureCoolingFanSensorListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "EnclosureCoolingFanSensorList";
			private StorageCenterEnclosureCoolingFanSensorListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterEnclosureCoolingFanSensorListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScEnclosureCoolingFanSensor[] runMethod() throws RallarelApiMethodException{
				Collection<ScEnclosureCoolingFanSensor> retList = this.<ScEnclosureCoolingFanSensor>getObjectList(ScEnclosureCoolingFanSensor.class);
				ScEnclosureCoolingFanSensor [] retArray = new ScEnclosureCoolingFanSensor[retList.size()];

		        int x = 0;
		        for (ScEnclosureCoolingFanSensor obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the EnclosureIoModuleList method. It returns the result as an
	 * ScEnclosureIoModule array.
	 */
	public static class StorageCenterEnclosureIoModuleListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "EnclosureIoModuleList";
			private StorageCenterEnclosureIoModuleListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterEnclosureIoModuleListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScEnclosureIoModule[] runMethod() throws RallarelApiMethodException{
				Collection<ScEnclosureIoModule> retList = this.<ScEnclosureIoModule>getObjectList(ScEnclosureIoModule.class);
				ScEnclosureIoModule [] retArray = new ScEnclosureIoModule[retList.size()];

		        int x = 0;
		        for (ScEnclosureIoModule obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the EnclosurePowerSupplyList method. It returns the result as an
	 * ScEnclosurePowerSupply array.
	 */
	public static class StorageCenterEnclosurePowerSupplyListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "EnclosurePowerSupplyList";
			private StorageCenterEnclosurePowerSupplyListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterEnclosurePowerSupplyListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScEnclosurePowerSupply[] runMethod() throws RallarelApiMethodException{
				Collection<ScEnclosurePowerSupply> retList = this.<ScEnclosurePowerSupply>getObjectList(ScEnclosurePowerSupply.class);
				ScEnclosurePowerSupply [] retArray = new ScEnclosurePowerSupply[retList.size()];

		        int x = 0;
		        for (ScEnclosurePowerSupply obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the EnclosureTemperatureSensorList method. It returns the result as an
	 * ScEnclosureTemperatureSensor array.
	 */
	public static class StorageCenterEnclosureTemperatureSensorListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "EnclosureTemperatureSensorList";
			private StorageCenterEnclosureTemperatureSensorListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterEnclosureTemperatureSensorListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScEnclosureTemperatureSensor[] runMethod() throws RallarelApiMethodException{
				Collection<ScEnclosureTemperatureSensor> retList = this.<ScEnclosureTemperatureSensor>getObjectList(ScEnclosureTemperatureSensor.class);
				ScEnclosureTemperatureSensor [] retArray = new ScEnclosureTemperatureSensor[retList.size()];

		        int x = 0;
		        for (ScEnclosureTemperatureSensor obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the VolumeStorageTypeClassDistributionList method. Its element type comes
	 * from the methodobjects package, and it reads through the method-object list call.
	 */
	public static class StorageCenterVolumeStorageTypeClassDistributionListAssociation extends RallarelApiAssociation{
		 public static final String methodName = "VolumeStorageTypeClassDistributionList";
			private StorageCenterVolumeStorageTypeClassDistributionListAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterVolumeStorageTypeClassDistributionListAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScVolumeStorageTypeClassDistribution[] runMethod() throws RallarelApiMethodException{
				// Unlike the other list associations, this one reads through getMethodObjectList
				// instead of getObjectList. This matches its element type coming from the
				// methodobjects package. Keep the retrieval call paired with the type's package
				// when changing either one.
				Collection<ScVolumeStorageTypeClassDistribution> retList = this.<ScVolumeStorageTypeClassDistribution>getMethodObjectList(ScVolumeStorageTypeClassDistribution.class);
				ScVolumeStorageTypeClassDistribution [] retArray = new ScVolumeStorageTypeClassDistribution[retList.size()];

		        int x = 0;
		        for (ScVolumeStorageTypeClassDistribution obj : retList) {
		            retArray[x++] = obj;
		        }

		        return retArray;
			}
	}
	
	
	/**
	 * Association for the UserPreferencesDefaults method. It yields a single
	 * ScUserPreferencesDefaults, read through the method-object call.
	 */
	public static class StorageCenterUserPreferencesDefaultsAssociation extends RallarelApiAssociation{
		 public static final String methodName = "UserPreferencesDefaults";
			private StorageCenterUserPreferencesDefaultsAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterUserPreferencesDefaultsAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScUserPreferencesDefaults runMethod() throws RallarelApiMethodException{
				// Reads through getMethodObject instead of getObject, in line with
				// ScUserPreferencesDefaults coming from the methodobjects package. The other
				// single-object associations here use getObject.
				return this.<ScUserPreferencesDefaults>getMethodObject(ScUserPreferencesDefaults.class);
			}
	}
	
	
	/**
	 * Association for the DirectoryService method. It yields a single ScDirectoryService.
	 */
	public static class StorageCenterDirectoryServiceAssociation extends RallarelApiAssociation{
		 public static final String methodName = "DirectoryService";
			private StorageCenterDirectoryServiceAssociation(RallarelApiService apiService,
	                RallarelApiObject apiObject) {
	            super(apiService, apiObject);
	        }
			
			public StorageCenterDirectoryServiceAssociation(DynamicRallarelApiAssociation dca) {
				super(dca);
	        }

			@Override
	        public String getObjectName() {
	            return "StorageCenter";
	        }

	        @Override
	        public String getMethodName() {
	            return methodName;
	        }
	        
			public ScDirectoryService runMethod() throws RallarelApiMethodException{
				// Returns the getObject result directly, with no conversion.
				return this.<ScDirectoryService>getObject(ScDirectoryService.class);
			}
	}
	
}
