package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Wraps one fluid cache cluster. Each nested class builds a single remote call against it. The
 * cluster's instance id and the call's own attributes are kept as strings under their attribute
 * names until the call is run.
 */
@XmlRootElement(name = "FluidCacheCluster")
public class FluidCacheCluster extends RallarelEmApiBaseFluidCacheObject {
    /**
     * 	Pre-defined static attributes
     */
    public static final StringApiAttribute gName = new StringApiAttribute( "Name",				20, false, 1L, -1L, "", "FluidCacheCluster.Name" );

    /**
     * 	Method Objects
     */

    public static class FluidCacheClusterAddDeviceMethod extends RallarelEmApiMethod {
		/**
		 * Must match the name returned by getMethodName below.
		 */
		public static final String methodName = "AddDevice";
		public static final ObjectApiAttribute<FluidCacheDevice> gDevice = new ObjectApiAttribute<FluidCacheDevice>("Device", 20, false, "FluidCacheCluster.AddDevice.Device");
        /**
         * These are the attributes this call carries besides the instance id. A new attribute must
         * be listed here to be reported by getAttributeList.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
          gDevice
    	};

        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
                return methodColumns;
        }

        /**
         * This overload takes a device reference that already holds id, name and type. The next
         * constructor builds that reference from a full device.
         */
        public FluidCacheClusterAddDeviceMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<FluidCacheDevice> device) throws RallarelApiException {
            super(s);
            // The instance id is written directly under the shared gInstanceId name. This is the
            // same thing setInstanceId does, and it picks which cluster the call acts on.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setDevice( device );
        }

        public FluidCacheClusterAddDeviceMethod(RallarelApiService s, String instanceId, FluidCacheDevice device) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setDevice( device );
        }

        /**
         * Builds the call from a dynamic method. The instance id and attributes come from it, and
         * nothing is set here.
         */
        public FluidCacheClusterAddDeviceMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
		public String getObjectName() {return "FluidCacheCluster";}
        /**
         * This string must stay equal to methodName, since the call is named by this return value.
         */
        @Override
		public String getMethodName() {return "AddDevice";}

       	/**
       	 * Blocks until the add call completes and returns no value.
       	 */
       	public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

       	/**
       	 * This starts the task and then finishes it at once, so the caller still waits just as
       	 * with runMethod. To do other work while the task runs, call startMethodAsync and
       	 * finishMethodAsync separately.
       	 */
       	public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync( control );
        }

		/**
		 * The control must be the one returned by startMethodAsync for this same call. Completion
		 * is read from that control, and this call gives back no value.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	completeTaskVoid( control );
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

        /**
         * 	@return the instanceId
         */
        public String getInstanceId() throws RallarelApiException {
        	return RallarelApiObject.gInstanceId.parseString((super.getStringDirect( RallarelApiObject.gInstanceId.getName())));
        }

        /**
         * 	@param instanceId the instanceId to set
         */
        public void setInstanceId(String instanceId) throws RallarelApiException {
        	// Replaces the cluster the call targets. Any value set earlier under the same name is
        	// overwritten.
        	super.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

       	/**
    	 * 	Accessors for public attribute Device
    	 */
    	public com.rallarel.api.config.RallarelApiObjectInstance<com.rallarel.api.objects.fluidcache.FluidCacheDevice> getDevice() throws RallarelApiException{
        	// The value comes back as a reference holding id, name and type, not as a full
        	// FluidCacheDevice. It is parsed from the stored string each time it is read.
        	return gDevice.parseString((super.getStringDirect( gDevice.getName())));
    	}
       	public void setDevice(com.rallarel.api.config.RallarelApiObjectInstance<com.rallarel.api.objects.fluidcache.FluidCacheDevice> Device) throws RallarelApiException{
        	super.putStringDirect( gDevice.getName(), gDevice.toString(Device));
    	}
    	public void setDevice(com.rallarel.api.objects.fluidcache.FluidCacheDevice Device) throws RallarelApiException{
        	// A null device goes straight to gDevice.toString, so whatever that attribute writes
        	// for null is stored. A device object is cut down to its instance id, instance name
        	// and object type. None of its other fields are sent with the call.
        	if (Device == null) {
        		super.putStringDirect( gDevice.getName(), gDevice.toString(Device));
        	} else {
        		super.putStringDirect( gDevice.getName(), gDevice.toString( new RallarelApiObjectInstance<FluidCacheDevice>( Device.getInstanceId(), Device.getInstanceName(), Device.getObjectType() )));
        	}
   	}
}



    /**
     * Removes one device from the cluster named by the instance id.
     */
    public static class FluidCacheClusterRemoveDeviceMethod extends RallarelEmApiMethod {
		public static final String methodName = "RemoveDevice";
		/**
		 * Uses its own key for the remove call, though the column is also named "Device".
		 */
		public static final ObjectApiAttribute<FluidCacheDevice> gDevice = new ObjectApiAttribute<FluidCacheDevice>("Device", 20, false, "FluidCacheCluster.RemoveDevice.Device");
        private static final RallarelApiAttribute<?>[] methodColumns = {
          gDevice
    	};

        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
                // Returns the same static array on every call.
                return methodColumns;
        }

        public FluidCacheClusterRemoveDeviceMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<FluidCacheDevice> device) throws RallarelApiException {
            // The instance id is stored before the device, just as in the add call. Both values
            // are needed before the call is run.
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setDevice( device );
        }

        public FluidCacheClusterRemoveDeviceMethod(RallarelApiService s, String instanceId, FluidCacheDevice device) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setDevice( device );
        }

        public FluidCacheClusterRemoveDeviceMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
		public String getObjectName() {return "FluidCacheCluster";}
        @Override
		public String getMethodName() {return "RemoveDevice";}

       	/**
       	 * Blocks until the remove call completes and returns no value.
       	 */
       	public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

       	public void runMethodAsync() throws RallarelApiMethodException {
            // The task is started and awaited in one step, so the caller waits until the device is
            // removed.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync( control );
        }

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	completeTaskVoid( control );
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

        /**
         * 	@return the instanceId
         */
        public String getInstanceId() throws RallarelApiException {
        	return RallarelApiObject.gInstanceId.parseString((super.getStringDirect( RallarelApiObject.gInstanceId.getName())));
        }

        /**
         * 	@param instanceId the instanceId to set
         */
        public void setInstanceId(String instanceId) throws RallarelApiException {
        	super.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

       	/**
    	 * 	Accessors for public attribute Device
    	 */
    	public com.rallarel.api.config.RallarelApiObjectInstance<com.rallarel.api.objects.fluidcache.FluidCacheDevice> getDevice() throws RallarelApiException{
        	return gDevice.parseString((super.getStringDirect( gDevice.getName())));
    	}
       	public void setDevice(com.rallarel.api.config.RallarelApiObjectInstance<com.rallarel.api.objects.fluidcache.FluidCacheDevice> Device) throws RallarelApiException{
        	super.putStringDirect( gDevice.getName(), gDevice.toString(Device));
    	}
    	public void setDevice(com.rallarel.api.objects.fluidcache.FluidCacheDevice Device) throws RallarelApiException{
        	// A null device is stored through gDevice.toString unchanged, as in the add call.
        	if (Device == null) {
        		super.putStringDirect( gDevice.getName(), gDevice.toString(Device));
        	} else {
        		// Only id, name and type of the device are kept, matching the add call.
        		super.putStringDirect( gDevice.getName(), gDevice.toString( new RallarelApiObjectInstance<FluidCacheDevice>( Device.getInstanceId(), Device.getInstanceName(), Device.getObjectType() )));
        	}
   	}
}



	/**
	 * Only this nested class is marked transient for JAXB. It is left out of the XML mapping of
	 * FluidCacheCluster, while the other method classes are not.
	 */
	@XmlTransient
    public static class FluidCacheClusterModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";
		/**
		 * This is a separate attribute from the outer gName. It has the same "Name" column but its
		 * own key for this call.
		 */
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, "", "FluidCacheCluster.Modify.Name");
        private static final RallarelApiAttribute<?>[] methodColumns = {
          gName
    	};

        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
                // Returns the same static array on every call.
                return methodColumns;
        }

        /**
         * Only the instance id is set here. Call setName before running to send a new name.
         */
        public FluidCacheClusterModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public FluidCacheClusterModifyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
		public String getObjectName() {return "FluidCacheCluster";}
        @Override
		public String getMethodName() {return "Modify";}

       	/**
       	 * Runs the modify call and returns the cluster as it is read back afterwards. Only the
       	 * attributes set on this object are sent, so leaving the name unset sends no name.
       	 */
       	public FluidCacheCluster runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidCacheCluster.class);
        }

       	public FluidCacheCluster runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync( control );
        }

		/**
		 * Waits on the task named by the control. The cluster it returns is read back from the
		 * task result, not from this method object.
		 */
		public FluidCacheCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	return completeTaskObject( control, FluidCacheCluster.class );
		}

		/**
		 * The task is started by the superclass. The returned control is what finishMethodAsync
		 * needs.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

        /**
         * 	@return the instanceId
         */
        public String getInstanceId() throws RallarelApiException {
        	return RallarelApiObject.gInstanceId.parseString((super.getStringDirect( RallarelApiObject.gInstanceId.getName())));
        }

        /**
         * 	@param instanceId the instanceId to set
         */
        public void setInstanceId(String instanceId) throws RallarelApiException {
        	super.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

       	/**
    	 * 	Accessors for public attribute Name
    	 */
    	public String getName() throws RallarelApiException{
        	return gName.parseString((super.getStringDirect( gName.getName())));
    	}
       	public void setName(String Name) throws RallarelApiException{
        	super.putStringDirect( gName.getName(), gName.toString(Name));
    	}
}



    /**
     * Reads I/O usage for every server, limited by the historical filter.
     */
    public static class FluidCacheClusterGetAllServersIoUsageMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetAllServersIoUsage";
		/**
		 * The HistoricalFilter class is passed so the stored string can be parsed back into a
		 * filter by getHistoricalFilter.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "FluidCacheCluster.GetAllServersIoUsage.HistoricalFilter");
        private static final RallarelApiAttribute<?>[] methodColumns = {
          gHistoricalFilter
    	};

        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
                return methodColumns;
        }

        public FluidCacheClusterGetAllServersIoUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The filter is turned into a string when it is set. Changing the HistoricalFilter
            // object afterwards has no effect on this call unless setHistoricalFilter is called
            // again.
            this.setHistoricalFilter( historicalFilter );
        }

        public FluidCacheClusterGetAllServersIoUsageMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
		public String getObjectName() {return "FluidCacheCluster";}
        @Override
		public String getMethodName() {return "GetAllServersIoUsage";}

       	public FluidCacheServerIoUsage[] runMethod() throws RallarelApiMethodException {
            // The list is copied into an array in the collection's iteration order. An empty
            // result gives a zero-length array.
            Collection<FluidCacheServerIoUsage> retList = runObjectListMethod(FluidCacheServerIoUsage.class);
            // The array is sized from size() before the loop. The collection must not change while
            // it is being copied, or the index runs past the end or leaves trailing nulls.
            FluidCacheServerIoUsage[] retArray = new FluidCacheServerIoUsage[retList.size()];
            int i = 0;
            for (FluidCacheServerIoUsage obj : retList) {
            	retArray[i++] = obj;
            }
            return retArray;
        }

       	public FluidCacheServerIoUsage[] runMethodAsync() throws RallarelApiMethodException {
            // The task is started and awaited in one step. The result is the same array that
            // runMethod would give.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync( control );
        }

		public FluidCacheServerIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	// This waits for the task and copies its result the same way runMethod does, so both
        	// paths return the same shape of array.
        	Collection<FluidCacheServerIoUsage> retList = completeTaskList( control, FluidCacheServerIoUsage.class );
            FluidCacheServerIoUsage[] retArray = new FluidCacheServerIoUsage[retList.size()];
            int i = 0;
            for (FluidCacheServerIoUsage obj : retList) {
            	retArray[i++] = obj;
            }
            return retArray;
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

        /**
         * 	@return the instanceId
         */
        public String getInstanceId() throws RallarelApiException {
        	// The id is parsed back from the string stored under the shared instance id name.
        	return RallarelApiObject.gInstanceId.parseString((super.getStringDirect( RallarelApiObject.gInstanceId.getName())));
        }

        /**
         * 	@param instanceId the instanceId to set
         */
        public void setInstanceId(String instanceId) throws RallarelApiException {
        	super.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

       	/**
    	 * 	Accessors for public attribute HistoricalFilter
    	 */
    	public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException{
        	return gHistoricalFilter.parseString((super.getStringDirect( gHistoricalFilter.getName())));
    	}
       	public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter HistoricalFilter) throws RallarelApiException{
        	super.putStringDirect( gHistoricalFilter.getName(), gHistoricalFilter.toString(HistoricalFilter));
    	}
}



    /**
     * Reads I/O usage for every volume, limited by the historical filter.
     */
    public static class FluidCacheClusterGetAllVolumeIoUsageMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetAllVolumeIoUsage";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "FluidCacheCluster.GetAllVolumeIoUsage.HistoricalFilter");
        private static final RallarelApiAttribute<?>[] methodColumns = {
          gHistoricalFilter
    	};

        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
                return methodColumns;
        }

        public FluidCacheClusterGetAllVolumeIoUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setHistoricalFilter( historicalFilter );
        }

        public FluidCacheClusterGetAllVolumeIoUsageMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
		public String getObjectName() {return "FluidCacheCluster";}
        @Override
		public String getMethodName() {return "GetAllVolumeIoUsage";}

       	public FluidCacheVolumeIoUsage[] runMethod() throws RallarelApiMethodException {
            // The volume usage list is copied to an array the same way as the server usage list.
            Collection<FluidCacheVolumeIoUsage> retList = runObjectListMethod(FluidCacheVolumeIoUsage.class);
            FluidCacheVolumeIoUsage[] retArray = new FluidCacheVolumeIoUsage[retList.size()];
            int i = 0;
            for (FluidCacheVolumeIoUsage obj : retList) {
            	retArray[i++] = obj;
            }
            return retArray;
        }

       	public FluidCacheVolumeIoUsage[] runMethodAsync() throws RallarelApiMethodException {
            // The task is started and awaited in one step. The result is the same array that
            // runMethod would give.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync( control );
        }

		public FluidCacheVolumeIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	// This waits on the given control before copying, so it returns only after the task
        	// ends.
        	Collection<FluidCacheVolumeIoUsage> retList = completeTaskList( control, FluidCacheVolumeIoUsage.class );
            FluidCacheVolumeIoUsage[] retArray = new FluidCacheVolumeIoUsage[retList.size()];
            int i = 0;
            for (FluidCacheVolumeIoUsage obj : retList) {
            	retArray[i++] = obj;
            }
            return retArray;
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

        /**
         * 	@return the instanceId
         */
        public String getInstanceId() throws RallarelApiException {
        	return RallarelApiObject.gInstanceId.parseString((super.getStringDirect( RallarelApiObject.gInstanceId.getName())));
        }

        /**
         * 	@param instanceId the instanceId to set
         */
        public void setInstanceId(String instanceId) throws RallarelApiException {
        	super.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

       	/**
    	 * 	Accessors for public attribute HistoricalFilter
    	 */
    	public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException{
        	return gHistoricalFilter.parseString((super.getStringDirect( gHistoricalFilter.getName())));
    	}
       	public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter HistoricalFilter) throws RallarelApiException{
        	super.putStringDirect( gHistoricalFilter.getName(), gHistoricalFilter.toString(HistoricalFilter));
    	}
}



    /**
     * Reads past storage usage of the cluster, limited by the historical filter.
     */
    public static class FluidCacheClusterGetHistoricalStorageUsageMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetHistoricalStorageUsage";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "FluidCacheCluster.GetHistoricalStorageUsage.HistoricalFilter");
        private static final RallarelApiAttribute<?>[] methodColumns = {
          gHistoricalFilter
    	};

        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
                return methodColumns;
        }

        public FluidCacheClusterGetHistoricalStorageUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setHistoricalFilter( historicalFilter );
        }

        public FluidCacheClusterGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
		public String getObjectName() {return "FluidCacheCluster";}
        @Override
		public String getMethodName() {return "GetHistoricalStorageUsage";}

       	/**
       	 * This class defines no start and finish pair of its own, unlike the other list calls in
       	 * this class. Use runMethod, which waits for the whole list.
       	 */
       	public FluidCacheClusterStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<FluidCacheClusterStorageUsage> retList = runObjectListMethod(FluidCacheClusterStorageUsage.class);
            FluidCacheClusterStorageUsage[] retArray = new FluidCacheClusterStorageUsage[retList.size()];
            int i = 0;
            for (FluidCacheClusterStorageUsage obj : retList) {
            	retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * 	@return the instanceId
         */
        public String getInstanceId() throws RallarelApiException {
        	return RallarelApiObject.gInstanceId.parseString((super.getStringDirect( RallarelApiObject.gInstanceId.getName())));
        }

        /**
         * 	@param instanceId the instanceId to set
         */
        public void setInstanceId(String instanceId) throws RallarelApiException {
        	super.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

       	/**
    	 * 	Accessors for public attribute HistoricalFilter
    	 */
    	public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException{
        	return gHistoricalFilter.parseString((super.getStringDirect( gHistoricalFilter.getName())));
    	}
       	public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter HistoricalFilter) throws RallarelApiException{
        	super.putStringDirect( gHistoricalFilter.getName(), gHistoricalFilter.toString(HistoricalFilter));
    	}
}



    /**
     * Sends a licence key to the cluster named by the instance id.
     */
    public static class FluidCacheClusterSubmitLicenseMethod extends RallarelEmApiMethod {
		public static final String methodName = "SubmitLicense";
		/**
		 * The key travels as a plain string attribute, like every other attribute of the call.
		 */
		public static final StringApiAttribute gLicenseKey = new StringApiAttribute("LicenseKey", 20, false, 1L, -1L, "", "FluidCacheCluster.SubmitLicense.LicenseKey");
        private static final RallarelApiAttribute<?>[] methodColumns = {
          gLicenseKey
    	};

        @Override
		public RallarelApiAttribute<?>[] getAttributeList() {
                return methodColumns;
        }

        /**
         * The licence key is not taken here. Set it with setLicenseKey before running, or the call
         * carries no key.
         */
        public FluidCacheClusterSubmitLicenseMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public FluidCacheClusterSubmitLicenseMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
		public String getObjectName() {return "FluidCacheCluster";}
        @Override
		public String getMethodName() {return "SubmitLicense";}

       	/**
       	 * Blocks until the licence is submitted and returns no value.
       	 */
       	public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

       	public void runMethodAsync() throws RallarelApiMethodException {
            // The task is started and awaited in one step, so the caller waits until the licence
            // call ends.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync( control );
        }

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        	completeTaskVoid( control );
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return super.startMethodAsyncPrivate();
		}

        /**
         * 	@return the instanceId
         */
        public String getInstanceId() throws RallarelApiException {
        	return RallarelApiObject.gInstanceId.parseString((super.getStringDirect( RallarelApiObject.gInstanceId.getName())));
        }

        /**
         * 	@param instanceId the instanceId to set
         */
        public void setInstanceId(String instanceId) throws RallarelApiException {
        	super.putStringDirect( RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

       	/**
    	 * 	Accessors for public attribute LicenseKey
    	 */
    	public String getLicenseKey() throws RallarelApiException{
        	// The key is read back from the stored string, not kept as the string first passed in.
        	return gLicenseKey.parseString((super.getStringDirect( gLicenseKey.getName())));
    	}
       	public void setLicenseKey(String LicenseKey) throws RallarelApiException{
        	super.putStringDirect( gLicenseKey.getName(), gLicenseKey.toString(LicenseKey));
    	}
}



}
