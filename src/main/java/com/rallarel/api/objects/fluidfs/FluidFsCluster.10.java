package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.EmEventSeverityEnum;
import com.rallarel.api.enums.FluidFsEventCategoryEnum;
import com.rallarel.api.methodobjects.FluidFsStorageTypeForStorageCenter;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.enterprisemanager.EmEvent;
import com.rallarel.api.objects.storagecenter.ScStorageProfile;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB root element for a FluidFS cluster. Each nested class wraps one method call on this object,
 * holding its arguments as named string values.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

		
	public static class FluidFsClusterProvisionStorageMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "ProvisionStorage";
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public static final MethodObjectArrayApiAttribute<FluidFsStorageTypeForStorageCenter> gStorageCenterStorageTypes = new MethodObjectArrayApiAttribute<FluidFsStorageTypeForStorageCenter>(
				"StorageCenterStorageTypes",
				25,
				false,
				FluidFsStorageTypeForStorageCenter.class,
				"FluidFsCluster.ProvisionStorage.StorageCenterStorageTypes"
				);
		public static final ObjectArrayApiAttribute<ScStorageProfile> gStorageProfiles = new ObjectArrayApiAttribute<ScStorageProfile>(
				"StorageProfiles",
				20,
				false,
				"FluidFsCluster.ProvisionStorage.StorageProfiles"
				);
		public static final SizeApiAttribute gTargetSize = new SizeApiAttribute(
				"TargetSize",
				20,
				false,
				"FluidFsCluster.ProvisionStorage.TargetSize"
				);
		/**
		 * The list returned by getAttributeList, in this order. An attribute left out of it is not
		 * reported by getAttributeList even though its getter and setter still work.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns  = {
			gStorageCenterStorageTypes,
			gStorageProfiles,
			gTargetSize
			};



        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }


		/**
		 * Fills the instance id, storage types and target size. Storage profiles are left unset
		 * here and can only be supplied through the setters or add methods.
		 */
		public FluidFsClusterProvisionStorageMethod(
			RallarelApiService service,
			String instanceId, 
			FluidFsStorageTypeForStorageCenter[] storageCenterStorageTypes, 
			StorageSize targetSize
			) throws RallarelApiException {
			super(service);
			
				// The instance id is stored under the shared RallarelApiObject key and is not
				// part of methodColumns, so it never appears in getAttributeList.
				this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
				this.setStorageCenterStorageTypes(storageCenterStorageTypes);
				this.setTargetSize(targetSize);
						
		}

		
		/**
		 * Wraps an existing dynamic method instead of building arguments from scratch; no instance
		 * id or attributes are set here.
		 */
		public FluidFsClusterProvisionStorageMethod(DynamicRallarelApiMethod m) {
			super(m);	
		}
		
		

        @Override
		public String getObjectName() {
			// Every nested method reports the same object name as the XML root element of the
			// outer class.
			return "FluidFsCluster";
		}

		public String runMethod() throws RallarelApiMethodException { 
			return runStringMethod();
		}

		/**
		 * Starts the call and finishes it on the same thread in one step. To do other work while
		 * the task runs, call startMethodAsync and finishMethodAsync separately with the same
		 * control object.
		 */
		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();

			return finishMethodAsync(control);
		}
		
		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskString(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		

		
		public String getInstanceId() throws RallarelApiException {
			// Reads the stored string and parses it back through the same attribute that wrote it
			// in setInstanceId.
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())); 
		}	
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}	


		
        public FluidFsStorageTypeForStorageCenter[] getStorageCenterStorageTypes() throws RallarelApiException {
            return gStorageCenterStorageTypes.parseString(this.getStringDirect(gStorageCenterStorageTypes.getName()));
        }
        
        public void setStorageCenterStorageTypes(FluidFsStorageTypeForStorageCenter[] value) throws RallarelApiException {
            this.putStringDirect(gStorageCenterStorageTypes.getName(), gStorageCenterStorageTypes.toString(value));
        }

        
        
        public RallarelApiObjectInstance<ScStorageProfile>[] getStorageProfiles() throws RallarelApiException {
            return gStorageProfiles.parseString(this.getStringDirect(gStorageProfiles.getName()));
        }

        public void setStorageProfiles(RallarelApiObjectInstance<ScStorageProfile>[] value) throws RallarelApiException {
            this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(value));
        }

        /**
         * Converts each profile to a RallarelApiObjectInstance built from its id, name and
         * object type before serializing. A null array stores the null form, an empty array stores
         * a zero-length list, and a null element throws NullPointerException on its first getter
         * call.
         */
        public void setStorageProfiles(ScStorageProfile[] value) throws RallarelApiException {
            if ( value == null ) {
                this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(null));
            } else {
                @SuppressWarnings("unchecked")
                RallarelApiObjectInstance<ScStorageProfile>[] instArray = (RallarelApiObjectInstance<ScStorageProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, value.length);
                for (int i=0;i<value.length;i++) {
                    ScStorageProfile objVal = value[i];
                    instArray[i] = new RallarelApiObjectInstance<ScStorageProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
                }
                
                this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(instArray));
            }
        }

        /**
         * Named differently from setStorageProfiles because Collection<ScStorageProfile> and
         * Collection<RallarelApiObjectInstance<ScStorageProfile>> erase to the same type, so two
         * setStorageProfiles(Collection) overloads would not compile. Each profile is reduced to
         * its id, name and type; a null collection writes the null form, and a null element
         * throws.
         */
        public void setStorageProfilesObject(Collection<ScStorageProfile> value) throws RallarelApiException {
            if ( value == null ) {
                this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(null));
            } else {
                @SuppressWarnings("unchecked")
                RallarelApiObjectInstance<ScStorageProfile>[] instArray = (RallarelApiObjectInstance<ScStorageProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
                // The collection has no index, so a counter walks the array; the array is sized
                // from value.size() before the loop, so the collection must not change while it is
                // copied.
                int i = 0;
                for (ScStorageProfile objVal : value) {
                    instArray[i++] = new RallarelApiObjectInstance<ScStorageProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
                }
                
                this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(instArray));
            }
        }

        /**
         * Elements are copied as given, without conversion; null elements stay null in the stored
         * list.
         */
        public void setStorageProfiles(Collection<RallarelApiObjectInstance<ScStorageProfile>> value) throws RallarelApiException {
            if ( value == null ) {
                this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(null));
            } else {
                @SuppressWarnings("unchecked")
                RallarelApiObjectInstance<ScStorageProfile>[] instArray = (RallarelApiObjectInstance<ScStorageProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
                int i = 0;
                for (RallarelApiObjectInstance<ScStorageProfile> objVal : value) {
                    instArray[i++] = objVal;
                }
                
                this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(instArray));
            }
        }

        /**
         * Appends one profile by reading the current list, copying it into an array one longer and
         * writing the whole list back. With two stored profiles the new array has length 3 and the
         * value lands at index 2. A null value returns without touching the stored list. Each call
         * rewrites the full list, so n appends copy about n*n/2 entries.
         */
        public void addStorageProfiles(RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException {
            if ( value == null ) {
                return;
            }
            
            RallarelApiObjectInstance<ScStorageProfile>[] current = this.getStorageProfiles();
            
            @SuppressWarnings("unchecked")
            RallarelApiObjectInstance<ScStorageProfile>[] instArray = (RallarelApiObjectInstance<ScStorageProfile>[]) Array.newInstance(RallarelApiObjectInstance.class, current.length+1);
            for (int i=0;i<current.length;i++) {
                instArray[i] = current[i];
            }
            instArray[current.length] = value;

            
            
            this.putStringDirect(gStorageProfiles.getName(), gStorageProfiles.toString(instArray));
        }                

        /**
         * The null check comes before the getter calls, so a null profile is ignored instead of
         * throwing.
         */
        public void addStorageProfiles(ScStorageProfile objVal) throws RallarelApiException {
            if ( objVal == null ) {
                return;
            }

            this.addStorageProfiles(new RallarelApiObjectInstance<ScStorageProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
        }        

        
        
        public StorageSize getTargetSize() throws RallarelApiException {
            return gTargetSize.parseString(this.getStringDirect(gTargetSize.getName()));
        }
        
        public void setTargetSize(StorageSize value) throws RallarelApiException {
            this.putStringDirect(gTargetSize.getName(), gTargetSize.toString(value));
        }

        
	}
	
	 
		
	/**
	 * FormatStorage takes no attributes of its own; the instance id set in the constructor is its
	 * only input, which is why methodColumns is empty.
	 */
	public static class FluidFsClusterFormatStorageMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "FormatStorage";
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		
		private static final RallarelApiAttribute<?>[] methodColumns  = {
			};



        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }


		public FluidFsClusterFormatStorageMethod(
			RallarelApiService service,
			String instanceId
			) throws RallarelApiException {
			super(service);
			
				this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
						
		}

		
		public FluidFsClusterFormatStorageMethod(DynamicRallarelApiMethod m) {
			super(m);	
		}
		
		

        @Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		public String runMethod() throws RallarelApiMethodException { 
			return runStringMethod();
		}

		public String runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();

			return finishMethodAsync(control);
		}
		
		public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskString(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		

		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())); 
		}	
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}	


		
	}
	 
		
	/**
	 * Takes the category as a plain long rather than an enum, unlike GetEmEventsByCategory.
	 */
	public static class FluidFsClusterGetEventsByCategoryMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "GetEventsByCategory";
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public static final IntApiAttribute gCategory = new IntApiAttribute(
				"Category",
				20,
				false,
				-2147483648L,
				-1L,
				"FluidFsCluster.GetEventsByCategory.Category"
				);
		private static final RallarelApiAttribute<?>[] methodColumns  = {
			gCategory
			};



        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }


		public FluidFsClusterGetEventsByCategoryMethod(
			RallarelApiService service,
			String instanceId, 
			long category
			) throws RallarelApiException {
			super(service);
			
				this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
				this.setCategory(category);
						
		}

		
		public FluidFsClusterGetEventsByCategoryMethod(DynamicRallarelApiMethod m) {
			super(m);	
		}
		
		

        @Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		/**
		 * Copies the returned collection into an array in iteration order; an empty result gives a
		 * zero-length array, never null from this loop.
		 */
		public FluidFsPlatformEvent[] runMethod() throws RallarelApiMethodException { 
			Collection<FluidFsPlatformEvent> retList = runObjectListMethod(FluidFsPlatformEvent.class);
			
			FluidFsPlatformEvent[] retArray = new FluidFsPlatformEvent[retList.size()];
			int i = 0;
			for (FluidFsPlatformEvent obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public FluidFsPlatformEvent[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();

			return finishMethodAsync(control);
		}
		
		/**
		 * Converts the completed task's list to an array the same way runMethod does, so both
		 * paths return the same shape.
		 */
		public FluidFsPlatformEvent[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<FluidFsPlatformEvent> retList = completeTaskList(control, FluidFsPlatformEvent.class);
		
			FluidFsPlatformEvent[] retArray = new FluidFsPlatformEvent[retList.size()];
			int i = 0;
			for (FluidFsPlatformEvent obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		

		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())); 
		}	
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}	


		
        public long getCategory() throws RallarelApiException {
            return gCategory.parseString(this.getStringDirect(gCategory.getName()));
        }
        
        public void setCategory(long value) throws RallarelApiException {
            this.putStringDirect(gCategory.getName(), gCategory.toString(value));
        }

        
	}
	 
		
	/**
	 * Unlike GetEventsByCategory, the category here is an enum and the result is EmEvent objects;
	 * only a synchronous runMethod is offered.
	 */
	public static class FluidFsClusterGetEmEventsByCategoryMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "GetEmEventsByCategory";
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public static final EnumApiAttribute<FluidFsEventCategoryEnum> gCategory = new EnumApiAttribute<FluidFsEventCategoryEnum>(
				"Category",
				20,
				false,
				FluidFsEventCategoryEnum.getList(),
				"FluidFsCluster.GetEmEventsByCategory.Category"
				);
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
				"HistoricalFilter",
				20,
				false,
				HistoricalFilter.class,
				"FluidFsCluster.GetEmEventsByCategory.HistoricalFilter"
				);
		public static final EnumApiAttribute<EmEventSeverityEnum> gSeverity = new EnumApiAttribute<EmEventSeverityEnum>(
				"Severity",
				20,
				false,
				EmEventSeverityEnum.getList(),
				"FluidFsCluster.GetEmEventsByCategory.Severity"
				);
		private static final RallarelApiAttribute<?>[] methodColumns  = {
			gCategory,
			gHistoricalFilter,
			gSeverity
			};



        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }


		public FluidFsClusterGetEmEventsByCategoryMethod(
			RallarelApiService service,
			String instanceId, 
			FluidFsEventCategoryEnum category, 
			HistoricalFilter historicalFilter, 
			EmEventSeverityEnum severity
			) throws RallarelApiException {
			super(service);
			
				this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
				this.setCategory(category);
				this.setHistoricalFilter(historicalFilter);
				this.setSeverity(severity);
						
		}

		
		public FluidFsClusterGetEmEventsByCategoryMethod(DynamicRallarelApiMethod m) {
			super(m);	
		}
		
		

        @Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		public EmEvent[] runMethod() throws RallarelApiMethodException { 
			Collection<EmEvent> retList = runObjectListMethod(EmEvent.class);
			
			EmEvent[] retArray = new EmEvent[retList.size()];
			int i = 0;
			for (EmEvent obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		

		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())); 
		}	
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}	


		
        public FluidFsEventCategoryEnum getCategory() throws RallarelApiException {
            return gCategory.parseString(this.getStringDirect(gCategory.getName()));
        }
        
        public void setCategory(FluidFsEventCategoryEnum value) throws RallarelApiException {
            this.putStringDirect(gCategory.getName(), gCategory.toString(value));
        }

        
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
            return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
        }

        
        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }
        
	
        public EmEventSeverityEnum getSeverity() throws RallarelApiException {
            return gSeverity.parseString(this.getStringDirect(gSeverity.getName()));
        }
        
        public void setSeverity(EmEventSeverityEnum value) throws RallarelApiException {
            this.putStringDirect(gSeverity.getName(), gSeverity.toString(value));
        }

        
	}
	 
		
	public static class FluidFsClusterGetEventsSinceTimeMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "GetEventsSinceTime";
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute(
				"Time",
				20,
				false,
				"FluidFsCluster.GetEventsSinceTime.Time"
				);
		private static final RallarelApiAttribute<?>[] methodColumns  = {
			gTime
			};



        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }


		public FluidFsClusterGetEventsSinceTimeMethod(
			RallarelApiService service,
			String instanceId, 
			Date time
			) throws RallarelApiException {
			super(service);
			
				this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
				this.setTime(time);
						
		}

		
		public FluidFsClusterGetEventsSinceTimeMethod(DynamicRallarelApiMethod m) {
			super(m);	
		}
		
		

        @Override
		public String getObjectName() {
			return "FluidFsCluster";
		}

		public FluidFsPlatformEvent[] runMethod() throws RallarelApiMethodException { 
			Collection<FluidFsPlatformEvent> retList = runObjectListMethod(FluidFsPlatformEvent.class);
			
			FluidFsPlatformEvent[] retArray = new FluidFsPlatformEvent[retList.size()];
			int i = 0;
			for (FluidFsPlatformEvent obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public FluidFsPlatformEvent[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();

			return finishMethodAsync(control);
		}
		
		public FluidFsPlatformEvent[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<FluidFsPlatformEvent> retList = completeTaskList(control, FluidFsPlatformEvent.class);
		
			FluidFsPlatformEvent[] retArray = new FluidFsPlatformEvent[retList.size()];
			int i = 0;
			for (FluidFsPlatformEvent obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		

		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())); 
		}	
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}	


		
        /**
         * JAXB maps the Date through DateAdapter when this object is written to or read from XML.
         */
        @XmlJavaTypeAdapter(DateAdapter.class)
        public Date getTime() throws RallarelApiException {
            return gTime.parseString(this.getStringDirect(gTime.getName()));
        }
        
        public void setTime(Date value) throws RallarelApiException {
            this.putStringDirect(gTime.getName(), gTime.toString(value));
        }

        
	}
	 
}
