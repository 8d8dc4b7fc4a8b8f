/*
 * Models one time-stamped I/O usage sample for a cache device as a named set of attributes, each
 * stored as a string and converted by its static attribute descriptor on every get and set. The
 * static `columns` array is the attribute list that the instance and static accessors hand to the
 * framework. The nested GetFilter method object queries the service for a list of samples, using a
 * historical filter and an instance id. The two association classes navigate from one sample to
 * its cluster or device through the service. All calls can throw the framework's API or method
 * exceptions.
 */
package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.NameApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The JAXB root element name is the same string as `objectName`, so the XML element and the
 * framework object name stay in step.
 */
@XmlRootElement(name="FluidCacheDeviceIoUsage")
public class FluidCacheDeviceIoUsage extends RallarelEmApiBaseFluidCacheObject {
	private static final long serialVersionUID = 1l;

	public static final String objectName = "FluidCacheDeviceIoUsage";

	/**
	 * Each descriptor pairs a wire name with a qualified key of the form object.property, and the
	 * getter and setter below route all conversion through it.
	 */
	public static final NameApiAttribute gClusterName = new NameApiAttribute("ClusterName", 25, false, false, 0l, -1l, true, "FluidCacheDeviceIoUsage.ClusterName");
	public static final StringApiAttribute gDeviceId = new StringApiAttribute("DeviceId", 20, false, 1l, -1l, "", "FluidCacheDeviceIoUsage.DeviceId");
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "FluidCacheDeviceIoUsage.Time");
	/**
	 * The latency and rate descriptors share one set of constructor arguments apart from name,
	 * width and key, so they are converted alike.
	 */
	public static final IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency", 12, false, -2147483648l, -1l, "FluidCacheDeviceIoUsage.WriteLatency");
	public static final IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency", 11, false, -2147483648l, -1l, "FluidCacheDeviceIoUsage.ReadLatency");
	@DeprecatedApi(name = "ReadIoSec")
	public static final IntApiAttribute gReadIops = new IntApiAttribute("ReadIoSec", 9, false, -2147483648l, -1l, "FluidCacheDeviceIoUsage.ReadIops");
	@DeprecatedApi(name = "TotalIoSec")
	public static final IntApiAttribute gTotalIops = new IntApiAttribute("TotalIoSec", 10, false, -2147483648l, -1l, "FluidCacheDeviceIoUsage.TotalIops");
	@DeprecatedApi(name = "WriteIoSec")
	public static final IntApiAttribute gWriteIops = new IntApiAttribute("WriteIoSec", 10, false, -2147483648l, -1l, "FluidCacheDeviceIoUsage.WriteIops");
	@DeprecatedApi(name = "ReadKbSec")
	public static final IntApiAttribute gReadKbPerSecond = new IntApiAttribute("ReadKbSec", 15, false, -2147483648l, -1l, "FluidCacheDeviceIoUsage.ReadKbPerSecond");
	@DeprecatedApi(name = "TotalKbSec")
	public static final IntApiAttribute gTotalKbPerSecond = new IntApiAttribute("TotalKbSec", 16, false, -2147483648l, -1l, "FluidCacheDeviceIoUsage.TotalKbPerSecond");
	@DeprecatedApi(name = "WriteKbSec")
	public static final IntApiAttribute gWriteKbPerSecond = new IntApiAttribute("WriteKbSec", 16, false, -2147483648l, -1l, "FluidCacheDeviceIoUsage.WriteKbPerSecond");

	/**
	 * Each deprecated descriptor is built with the same first argument as a newer one (for example
	 * "ReadKbSec" for both gReadKbSec and gReadKbPerSecond). If getName returns that argument, the
	 * old and new accessors read and write one stored value. These descriptors are also absent
	 * from `columns`.
	 */
	@Deprecated
	public static final IntApiAttribute gReadKbSec = new IntApiAttribute("ReadKbSec", 9, true, -2147483648l, -1l, "FluidCacheDeviceIoUsage.ReadKbSec");
	@Deprecated
	public static final IntApiAttribute gTotalKbSec = new IntApiAttribute("TotalKbSec", 10, true, -2147483648l, -1l, "FluidCacheDeviceIoUsage.TotalKbSec");
	@Deprecated
	public static final IntApiAttribute gWriteKbSec = new IntApiAttribute("WriteKbSec", 10, true, -2147483648l, -1l, "FluidCacheDeviceIoUsage.WriteKbSec");
	@Deprecated
	public static final IntApiAttribute gReadIoSec = new IntApiAttribute("ReadIoSec", 9, true, -2147483648l, -1l, "FluidCacheDeviceIoUsage.ReadIoSec");
	@Deprecated
	public static final IntApiAttribute gTotalIoSec = new IntApiAttribute("TotalIoSec", 10, true, -2147483648l, -1l, "FluidCacheDeviceIoUsage.TotalIoSec");
	@Deprecated
	public static final IntApiAttribute gWriteIoSec = new IntApiAttribute("WriteIoSec", 10, true, -2147483648l, -1l, "FluidCacheDeviceIoUsage.WriteIoSec");

	/**
	 * Holds the single method name, which matches
	 * FluidCacheDeviceIoUsageGetFilterMethod.methodName.
	 */
	public static String[] methodNameList = new String[]{"GetFilter"};
	/**
	 * These entries match the methodName constants of the two association classes below. Renaming
	 * one without the other breaks the pairing.
	 */
	public static String[] associationNameList = new String[]{"Cluster", "FluidCacheDevice"};

	/**
	 * Lists only the non-deprecated descriptors, in alphabetical order by field name. gClusterId,
	 * gInstanceId, gInstanceName and gObjectType are not declared in this class, so they are
	 * inherited from RallarelEmApiBaseFluidCacheObject.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
			gClusterId, gClusterName, gDeviceId, gInstanceId, gInstanceName, gObjectType, gReadIops, gReadKbPerSecond, gReadLatency, gTime, gTotalIops, gTotalKbPerSecond, gWriteIops, gWriteKbPerSecond, gWriteLatency
	};

	
	/**
	 * Returns the same array object as getAttributeList, so code that has no instance sees exactly
	 * the columns an instance reports.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}


	/**
	 * Each accessor keeps its value as a string under the attribute's wire name. The attribute
	 * converts on the way in and parses on the way out, and either step may throw
	 * RallarelApiException.
	 */
	public String getClusterName() throws RallarelApiException {
		return gClusterName.parseString(getStringDirect(gClusterName.getName()));
	}

	public void setClusterName(String value) throws RallarelApiException {
		putStringDirect(gClusterName.getName(), gClusterName.toString(value));
	}

	public String getDeviceId() throws RallarelApiException {
		return gDeviceId.parseString(getStringDirect(gDeviceId.getName()));
	}

	public void setDeviceId(String value) throws RallarelApiException {
		putStringDirect(gDeviceId.getName(), gDeviceId.toString(value));
	}

	/**
	 * The deprecated getters and setters use the same pattern as the others, but with their own
	 * descriptors. Each value still passes through that descriptor's parseString or toString.
	 */
	@Deprecated
	public long getReadIoSec() throws RallarelApiException {
		return gReadIoSec.parseString(getStringDirect(gReadIoSec.getName()));
	}

	@Deprecated
	public void setReadIoSec(long value) throws RallarelApiException {
		putStringDirect(gReadIoSec.getName(), gReadIoSec.toString(value));
	}

	/**
	 * The long result comes from the descriptor's parseString of the stored string. A missing or
	 * malformed value surfaces as RallarelApiException, not as zero.
	 */
	public long getReadIops() throws RallarelApiException {
		return gReadIops.parseString(getStringDirect(gReadIops.getName()));
	}

	public void setReadIops(long value) throws RallarelApiException {
		putStringDirect(gReadIops.getName(), gReadIops.toString(value));
	}

	public long getReadKbPerSecond() throws RallarelApiException {
		return gReadKbPerSecond.parseString(getStringDirect(gReadKbPerSecond.getName()));
	}

	public void setReadKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gReadKbPerSecond.getName(), gReadKbPerSecond.toString(value));
	}

	@Deprecated
	public long getReadKbSec() throws RallarelApiException {
		return gReadKbSec.parseString(getStringDirect(gReadKbSec.getName()));
	}

	@Deprecated
	public void setReadKbSec(long value) throws RallarelApiException {
		putStringDirect(gReadKbSec.getName(), gReadKbSec.toString(value));
	}

	public long getReadLatency() throws RallarelApiException {
		return gReadLatency.parseString(getStringDirect(gReadLatency.getName()));
	}

	public void setReadLatency(long value) throws RallarelApiException {
		putStringDirect(gReadLatency.getName(), gReadLatency.toString(value));
	}

	/**
	 * DateAdapter controls how JAXB writes this Date. The stored form used by getStringDirect is
	 * still produced by gTime.toString in setTime.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException {
		return gTime.parseString(getStringDirect(gTime.getName()));
	}

	/**
	 * Converts the Date through gTime before storing, so a later getTime round-trips through the
	 * same descriptor.
	 */
	public void setTime(Date value) throws RallarelApiException {
		putStringDirect(gTime.getName(), gTime.toString(value));
	}

	@Deprecated
	public long getTotalIoSec() throws RallarelApiException {
		return gTotalIoSec.parseString(getStringDirect(gTotalIoSec.getName()));
	}

	@Deprecated
	public void setTotalIoSec(long value) throws RallarelApiException {
		putStringDirect(gTotalIoSec.getName(), gTotalIoSec.toString(value));
	}

	public long getTotalIops() throws RallarelApiException {
		return gTotalIops.parseString(getStringDirect(gTotalIops.getName()));
	}

	public void setTotalIops(long value) throws RallarelApiException {
		putStringDirect(gTotalIops.getName(), gTotalIops.toString(value));
	}

	public long getTotalKbPerSecond() throws RallarelApiException {
		return gTotalKbPerSecond.parseString(getStringDirect(gTotalKbPerSecond.getName()));
	}

	public void setTotalKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gTotalKbPerSecond.getName(), gTotalKbPerSecond.toString(value));
	}

	@Deprecated
	public long getTotalKbSec() throws RallarelApiException {
		return gTotalKbSec.parseString(getStringDirect(gTotalKbSec.getName()));
	}

	@Deprecated
	public void setTotalKbSec(long value) throws RallarelApiException {
		putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString(value));
	}

	@Deprecated
	public long getWriteIoSec() throws RallarelApiException {
		return gWriteIoSec.parseString(getStringDirect(gWriteIoSec.getName()));
	}

	@Deprecated
	public void setWriteIoSec(long value) throws RallarelApiException {
		putStringDirect(gWriteIoSec.getName(), gWriteIoSec.toString(value));
	}

	public long getWriteIops() throws RallarelApiException {
		return gWriteIops.parseString(getStringDirect(gWriteIops.getName()));
	}

	public void setWriteIops(long value) throws RallarelApiException {
		putStringDirect(gWriteIops.getName(), gWriteIops.toString(value));
	}

	public long getWriteKbPerSecond() throws RallarelApiException {
		return gWriteKbPerSecond.parseString(getStringDirect(gWriteKbPerSecond.getName()));
	}

	public void setWriteKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gWriteKbPerSecond.getName(), gWriteKbPerSecond.toString(value));
	}

	@Deprecated
	public long getWriteKbSec() throws RallarelApiException {
		return gWriteKbSec.parseString(getStringDirect(gWriteKbSec.getName()));
	}

	@Deprecated
	public void setWriteKbSec(long value) throws RallarelApiException {
		putStringDirect(gWriteKbSec.getName(), gWriteKbSec.toString(value));
	}

	public long getWriteLatency() throws RallarelApiException {
		return gWriteLatency.parseString(getStringDirect(gWriteLatency.getName()));
	}

	public void setWriteLatency(long value) throws RallarelApiException {
		putStringDirect(gWriteLatency.getName(), gWriteLatency.toString(value));
	}

 /**
  * Builds the GetFilter method object and runs it at once, returning one array element per sample
  * the service returns. The constructor can throw RallarelApiException while storing the
  * parameters, and running can throw RallarelApiMethodException.
  */
 public static FluidCacheDeviceIoUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException {
        FluidCacheDeviceIoUsageGetFilterMethod method = new FluidCacheDeviceIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
        return method.runMethod();
    }

    /**
     * Same construction as runGetFilter but returns the object unrun, so a caller can change
     * HistoricalFilter or ObjectInstanceId through its setters before calling runMethod.
     */
    public static FluidCacheDeviceIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
        FluidCacheDeviceIoUsageGetFilterMethod method = new FluidCacheDeviceIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
        return method;
    }

    /**
     * Method object for the GetFilter call. It reports the outer objectName plus "GetFilter" and
     * keeps its two parameters as strings, the same way the outer class keeps attributes.
     */
    public static class FluidCacheDeviceIoUsageGetFilterMethod extends RallarelEmApiMethod {
        public static final String methodName = "GetFilter";
        /**
         * Qualified keys under FluidCacheDeviceIoUsage.GetFilter keep these parameter descriptors
         * apart from the object's own attributes.
         */
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<>("HistoricalFilter", 25, false, HistoricalFilter.class, "FluidCacheDeviceIoUsage.GetFilter.HistoricalFilter");
        public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "FluidCacheDeviceIoUsage.GetFilter.ObjectInstanceId");
        
        /**
         * The parameter list the framework reads through getAttributeList. It holds exactly the
         * two parameters set in the first constructor.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gHistoricalFilter, gObjectInstanceId
        };
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * super(s) must run first, as Java requires, and it sets up the base object that the two
         * setters then write into. A setter that fails to convert its value aborts construction
         * with RallarelApiException.
         */
        public FluidCacheDeviceIoUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
            super(s);
            setHistoricalFilter(historicalFilter);
            setObjectInstanceId(objectInstanceId);
        }
        
        /**
         * Wraps an already described dynamic method and sets no parameters here, so their values
         * depend entirely on the wrapped method.
         */
        public FluidCacheDeviceIoUsageGetFilterMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        
        /**
         * Returns the outer class's objectName, not a name of its own, so the call is addressed to
         * the FluidCacheDeviceIoUsage object type.
         */
        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }
        
                
        /**
         * Asks the base class for a collection of FluidCacheDeviceIoUsage objects and copies it
         * into an array in iteration order. An empty collection yields a zero-length array, for
         * example no matching samples gives length 0.
         */
        public FluidCacheDeviceIoUsage[] runMethod() throws RallarelApiMethodException {
            Collection<FluidCacheDeviceIoUsage> retList = runObjectListMethod(FluidCacheDeviceIoUsage.class);
            // The array is sized from retList.size() before the loop, so every slot is filled
            // exactly once while the index climbs from 0 to size minus 1.
            FluidCacheDeviceIoUsage[] retArray = new FluidCacheDeviceIoUsage[retList.size()];
            int i = 0;
            for (FluidCacheDeviceIoUsage obj : retList)
                retArray[i++] = obj;
            return retArray;
        }
                

    /**
     * The filter object is rebuilt from its stored string on each call, so every call returns a
     * newly parsed object rather than the one passed to the setter.
     */
    public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
        return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
    }
    public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
        putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
    }
    
    public String getObjectInstanceId() throws RallarelApiException {
        return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
    }
    /**
     * Stores the id through the instance-id descriptor, which can reject a value by throwing
     * RallarelApiException.
     */
    public void setObjectInstanceId(String value) throws RallarelApiException {
        putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
    }
   
    
    
    }

     
    

    /**
     * Navigates from this sample to its cluster by running the Cluster association, with this
     * object as the source. Each call goes through the service again.
     */
    public FluidCacheCluster getCluster(RallarelApiService s) throws RallarelApiMethodException {
        FluidCacheDeviceIoUsageClusterAssociation method = new FluidCacheDeviceIoUsageClusterAssociation(s, this);
        return method.runMethod();
    }   
    
    /**
     * Association that resolves the "Cluster" link of a sample and returns a FluidCacheCluster.
     */
    public static class FluidCacheDeviceIoUsageClusterAssociation extends RallarelApiAssociation {
        public static final String methodName = "Cluster";
        /**
         * The private constructor limits creation from a service and source object to getCluster,
         * while the public one below accepts a dynamic association.
         */
        private FluidCacheDeviceIoUsageClusterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }
        
        public FluidCacheDeviceIoUsageClusterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        
        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Resolves the link to a single object typed as FluidCacheCluster through the base class's
         * getObject.
         */
        public FluidCacheCluster runMethod() throws RallarelApiMethodException {
            return getObject(FluidCacheCluster.class);
        }
    }

    /**
     * Same pattern as getCluster, but runs the FluidCacheDevice association and returns the device
     * this sample belongs to.
     */
    public FluidCacheDevice getFluidCacheDevice(RallarelApiService s) throws RallarelApiMethodException {
        FluidCacheDeviceIoUsageFluidCacheDeviceAssociation method = new FluidCacheDeviceIoUsageFluidCacheDeviceAssociation(s, this);
        return method.runMethod();
    }   
    
    /**
     * Association for the "FluidCacheDevice" link. Its structure mirrors the cluster association,
     * differing only in name and result type.
     */
    public static class FluidCacheDeviceIoUsageFluidCacheDeviceAssociation extends RallarelApiAssociation {
        public static final String methodName = "FluidCacheDevice";
        /**
         * The constructor is private for the same reason as in the cluster association: only
         * getFluidCacheDevice builds it from a service and this object.
         */
        private FluidCacheDeviceIoUsageFluidCacheDeviceAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }
        
        public FluidCacheDeviceIoUsageFluidCacheDeviceAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        
        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Returns a single FluidCacheDevice resolved by the base class's getObject. Failures
         * surface as RallarelApiMethodException.
         */
        public FluidCacheDevice runMethod() throws RallarelApiMethodException {
            return getObject(FluidCacheDevice.class);
        }
    }
}
