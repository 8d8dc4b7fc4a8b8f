/*
 * Models one set of fluid cache I/O counters (hits, I/O counts, kilobytes, raw latency and a
 * timestamp) as an API object. Its values are stored as strings in the inherited store and are
 * read and written through static attribute descriptors that convert them to and from typed
 * values. The columns array fixes which descriptors make up the attribute list, and instances and
 * static callers share that one array. Two nested method classes fetch lists of these objects for
 * a cluster id, one for each remote method name. A nested association resolves the owning cluster
 * from an instance, and static helpers either build and run the method objects at once or return
 * them unrun.
 */
package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.types.DateAdapter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML root element name matches objectName, so the marshalled tag and the value returned by
 * getObjectName agree.
 */
@XmlRootElement(name = "FluidCacheIoStats")
public class FluidCacheIoStats extends RallarelEmApiBaseFluidCacheObject
{
    private static final long serialVersionUID = 0x1;
    /**
     * Returned by getObjectName here and in every nested method and association class, which ties
     * all of them to this object type.
     */
    public static final String objectName = "FluidCacheIoStats";
    
    /**
     * Builds a cluster association bound to this instance and runs it at once, so each call goes
     * through the service again and returns the FluidCacheCluster that the association's getObject
     * yields.
     */
    public FluidCacheCluster getCluster(RallarelApiService s) throws RallarelApiMethodException
    {
        FluidCacheIoStatsClusterAssociation method = new FluidCacheIoStatsClusterAssociation(s, this); 
        return method.runMethod();
    }
    
    /**
     * Each descriptor below is a shared static object; every getter and setter pairs one of them
     * with the inherited string store, using the descriptor's name as the key and its parseString
     * and toString for conversion.
     */
    public static final NameApiAttribute gClusterName = new NameApiAttribute("ClusterName", 25, false, false, 0L, -1, true,
            "FluidCacheIoStats.ClusterName");
    public static final StringApiAttribute gObjectId = new StringApiAttribute("ObjectId", 20, false, (long) Integer.MIN_VALUE, -1, "", "FluidCacheIoStats.ObjectId");
    public static final IntApiAttribute gReadHits = new IntApiAttribute("ReadHits", 20, false, (long) Integer.MIN_VALUE, -1, "FluidCacheIoStats.ReadHits");
    public static final IntApiAttribute gReadIos = new IntApiAttribute("ReadIos", 20, false, (long) Integer.MIN_VALUE, -1, "FluidCacheIoStats.ReadIos");
    
    /**
     * This read-kilobyte descriptor is the one listed in columns, while gReadKbs below is built
     * with the same first argument "ReadKbs" but with true in the third position, and it is left
     * out of columns.
     */
    @DeprecatedApi(name = "ReadKbs")
    public static final IntApiAttribute gReadKb = new IntApiAttribute("ReadKbs", 20, false, (long) Integer.MIN_VALUE, -1, "FluidCacheIoStats.ReadKb");

    /**
     * @deprecated use {@link #getReadKb()} instead.
     */
    @Deprecated
    public static final IntApiAttribute gReadKbs = new IntApiAttribute("ReadKbs", 20, true, (long) Integer.MIN_VALUE, -1, "FluidCacheIoStats.ReadKbs");
    public static final IntApiAttribute gReadLatencyRaw = new IntApiAttribute("ReadLatencyRaw", 20, false, (long) Integer.MIN_VALUE, -1,
            "FluidCacheIoStats.ReadLatencyRaw");
    /**
     * Time is the only date-typed descriptor here, so getTime and setTime convert through it
     * rather than through an integer descriptor.
     */
    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "FluidCacheIoStats.Time");
    public static final IntApiAttribute gWriteHits = new IntApiAttribute("WriteHits", 20, false, (long) Integer.MIN_VALUE, -1, "FluidCacheIoStats.WriteHits");
    public static final IntApiAttribute gWriteIos = new IntApiAttribute("WriteIos", 20, false, (long) Integer.MIN_VALUE, -1, "FluidCacheIoStats.WriteIos");
    
    /**
     * Same pairing as on the read side: gWriteKb is in columns, while gWriteKbs shares the name
     * argument "WriteKbs", differs in the third argument and stays out of columns.
     */
    @DeprecatedApi(name = "WriteKbs")
    public static final IntApiAttribute gWriteKb = new IntApiAttribute("WriteKbs", 20, false, (long) Integer.MIN_VALUE, -1, "FluidCacheIoStats.WriteKb");
    
    /**
     * @deprecated use {@link #getWriteKb()} instead.
     */
    @Deprecated
    public static final IntApiAttribute gWriteKbs = new IntApiAttribute("WriteKbs", 20, true, (long) Integer.MIN_VALUE, -1, "FluidCacheIoStats.WriteKbs");
    public static final IntApiAttribute gWriteLatencyRaw = new IntApiAttribute("WriteLatencyRaw", 20, false, (long) Integer.MIN_VALUE, -1,
            "FluidCacheIoStats.WriteLatencyRaw");

    /**
     * Lists the remote method names of both nested list methods, taken from their own methodName
     * constants so that this list and the classes use identical strings.
     */
    public static String[] methodNameList = new String[] { FluidCacheIoStatsGetDeviceStatsMethod.methodName, FluidCacheIoStatsGetVolumeStatsMethod.methodName };
    /**
     * Holds the single association name, taken from FluidCacheIoStatsClusterAssociation.
     */
    public static String[] associationNameList = new String[] { FluidCacheIoStatsClusterAssociation.methodName };

    @Override
    public String getObjectName()
    {
        return FluidCacheIoStats.objectName;
    }
    
    /**
     * Fixed attribute order for this object. The cluster id, instance id, instance name and object
     * type entries are not declared in this class and resolve through the supertype, and the
     * deprecated Kbs descriptors are not included.
     */
    private static final RallarelApiAttribute<?>[] columns =
        {
                FluidCacheIoStats.gClusterId,
                FluidCacheIoStats.gClusterName,
                FluidCacheIoStats.gInstanceId,
                FluidCacheIoStats.gInstanceName,
                FluidCacheIoStats.gObjectId,
                FluidCacheIoStats.gObjectType,
                FluidCacheIoStats.gReadHits,
                FluidCacheIoStats.gReadIos,
                FluidCacheIoStats.gReadKb,
                FluidCacheIoStats.gReadLatencyRaw,
                FluidCacheIoStats.gTime,
                FluidCacheIoStats.gWriteHits,
                FluidCacheIoStats.gWriteIos,
                FluidCacheIoStats.gWriteKb,
                FluidCacheIoStats.gWriteLatencyRaw,
            };

    /**
     * Returns the shared static array itself, not a copy, so every instance and
     * getAttributeListStatic hand out the same array; XmlTransient keeps it out of JAXB binding.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return FluidCacheIoStats.columns;
    }

    /**
     * Gives the same array without needing an instance, for code that holds only the class.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return FluidCacheIoStats.columns;
    }

    public FluidCacheIoStats()
    {
        super();
    }
    
    /**
     * Reads the raw string stored under the descriptor's name and lets the descriptor parse it;
     * the matching setter does the reverse, so a value that is set and then read back passes
     * through toString and then parseString.
     */
    public String getClusterName() throws RallarelApiException
    {
        return gClusterName.parseString(getStringDirect(gClusterName.getName()));
    }
    
    public void setClusterName(String value) throws RallarelApiException
    {
        putStringDirect(gClusterName.getName(), gClusterName.toString(value));
    }

    public String getObjectId() throws RallarelApiException
    {
        return gObjectId.parseString(getStringDirect(gObjectId.getName()));
    }
    
    public void setObjectId(String value) throws RallarelApiException
    {
        putStringDirect(gObjectId.getName(), gObjectId.toString(value));
    }

    /**
     * The numeric getters and setters follow the same string round trip, exposing the value as
     * long.
     */
    public long getReadHits() throws RallarelApiException
    {
        return gReadHits.parseString(getStringDirect(gReadHits.getName()));
    }
    
    public void setReadHits(long value) throws RallarelApiException
    {
        putStringDirect(gReadHits.getName(), gReadHits.toString(value));
    }

    public long getReadIos() throws RallarelApiException
    {
        return gReadIos.parseString(getStringDirect(gReadIos.getName()));
    }
    
    public void setReadIos(long value) throws RallarelApiException
    {
        putStringDirect(gReadIos.getName(), gReadIos.toString(value));
    }

    /**
     * Reads through gReadKb, while getReadKbs reads through gReadKbs, so the key consulted depends
     * on the name each descriptor reports.
     */
    public long getReadKb() throws RallarelApiException
    {
        return gReadKb.parseString(getStringDirect(gReadKb.getName()));
    }
    
    public void setReadKb(long value) throws RallarelApiException
    {
        putStringDirect(gReadKb.getName(), gReadKb.toString(value));
    }
    
    /**
     * @deprecated use {@link #getReadKb()} instead.
     */
    @Deprecated
    public long getReadKbs() throws RallarelApiException
    {
        // Kept for older callers; reads through the deprecated descriptor gReadKbs rather than
        // gReadKb.
        return gReadKbs.parseString(getStringDirect(gReadKbs.getName()));
    }
    
    /**
     * @deprecated use {@link #setReadKb(long)} instead.
     */
    @Deprecated
    public void setReadKbs(long value) throws RallarelApiException
    {
        // Writes through gReadKbs, not through the descriptor that columns lists.
        putStringDirect(gReadKbs.getName(), gReadKbs.toString(value));
    }

    public long getReadLatencyRaw() throws RallarelApiException
    {
        return gReadLatencyRaw.parseString(getStringDirect(gReadLatencyRaw.getName()));
    }
    
    public void setReadLatencyRaw(long value) throws RallarelApiException
    {
        putStringDirect(gReadLatencyRaw.getName(), gReadLatencyRaw.toString(value));
    }

    /**
     * DateAdapter governs how JAXB marshals this Date, while the stored string itself is produced
     * and parsed by gTime.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getTime() throws RallarelApiException
    {
        return gTime.parseString(getStringDirect(gTime.getName()));
    }
    
    public void setTime(Date value) throws RallarelApiException
    {
        // Stores the date in gTime's string form under gTime's name.
        putStringDirect(gTime.getName(), gTime.toString(value));
    }

    public long getWriteHits() throws RallarelApiException
    {
        return gWriteHits.parseString(getStringDirect(gWriteHits.getName()));
    }
    
    public void setWriteHits(long value) throws RallarelApiException
    {
        putStringDirect(gWriteHits.getName(), gWriteHits.toString(value));
    }

    public long getWriteIos() throws RallarelApiException
    {
        return gWriteIos.parseString(getStringDirect(gWriteIos.getName()));
    }
    
    public void setWriteIos(long value) throws RallarelApiException
    {
        putStringDirect(gWriteIos.getName(), gWriteIos.toString(value));
    }

    public long getWriteKb() throws RallarelApiException
    {
        // Reads through gWriteKb, the descriptor listed in columns.
        return gWriteKb.parseString(getStringDirect(gWriteKb.getName()));
    }
    
    public void setWriteKb(long value) throws RallarelApiException
    {
        putStringDirect(gWriteKb.getName(), gWriteKb.toString(value));
    }

    /**
     * @deprecated use {@link #getWriteKb()} instead.
     */
    @Deprecated
    public long getWriteKbs() throws RallarelApiException
    {
        // Deprecated read path through gWriteKbs.
        return gWriteKbs.parseString(getStringDirect(gWriteKbs.getName()));
    }
    
    /**
     * @deprecated use {@link #setWriteKb(long)} instead.
     */
    @Deprecated
    public void setWriteKbs(long value) throws RallarelApiException
    {
        // Deprecated write path through gWriteKbs.
        putStringDirect(gWriteKbs.getName(), gWriteKbs.toString(value));
    }

    public long getWriteLatencyRaw() throws RallarelApiException
    {
        return gWriteLatencyRaw.parseString(getStringDirect(gWriteLatencyRaw.getName()));
    }
    
    public void setWriteLatencyRaw(long value) throws RallarelApiException
    {
        putStringDirect(gWriteLatencyRaw.getName(), gWriteLatencyRaw.toString(value));
    }

    /**
     * Creates a GetDeviceStats method with the given cluster id already stored, runs it
     * immediately and returns its array of results.
     */
    public static FluidCacheIoStats[] runGetDeviceStats(RallarelApiService s, String clusterId) throws RallarelApiException, RallarelApiMethodException
    {
        FluidCacheIoStatsGetDeviceStatsMethod method = new FluidCacheIoStatsGetDeviceStatsMethod(s, clusterId); 
        return method.runMethod();
    }
    
    /**
     * Returns the configured method without running it, so the caller can inspect or change its
     * attributes and call runMethod later.
     */
    public static FluidCacheIoStatsGetDeviceStatsMethod getGetDeviceStatsMethod(RallarelApiService s, String clusterId) throws RallarelApiException
    {
        FluidCacheIoStatsGetDeviceStatsMethod method = new FluidCacheIoStatsGetDeviceStatsMethod(s, clusterId); 
        return method;
    }
    
    /**
     * Remote list call named GetDeviceStats with one input attribute, the cluster id, that returns
     * FluidCacheIoStats objects; it has the same shape as the volume variant and differs only in
     * methodName.
     */
    public static class FluidCacheIoStatsGetDeviceStatsMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "GetDeviceStats";

        @Override
        public String getObjectName()
        {
            return FluidCacheIoStats.objectName;
        }
        /**
         * Input descriptor for the cluster id and the only entry in this method's methodColumns.
         */
        public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId",14, false, 0, -1, "", "ClusterId");
        private static final RallarelApiAttribute<?>[] methodColumns =
            {
                FluidCacheIoStatsGetDeviceStatsMethod.gClusterId,
                };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return FluidCacheIoStatsGetDeviceStatsMethod.methodColumns;
        }

        /**
         * Stores clusterId through setClusterId right after super(s), so the input is in place
         * before any run.
         */
        public FluidCacheIoStatsGetDeviceStatsMethod(RallarelApiService s, String clusterId) throws RallarelApiException
        {
            super(s);
            this.setClusterId(clusterId);
        }

        /**
         * Wraps an existing dynamic method description instead of a service and cluster id, and
         * sets no cluster id itself.
         */
        public FluidCacheIoStatsGetDeviceStatsMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getMethodName()
        {
            return FluidCacheIoStatsGetDeviceStatsMethod.methodName;
        }

        /**
         * Asks the base class for the results as FluidCacheIoStats instances and copies them into
         * an array sized from the collection, in iteration order; for example, three results fill
         * indexes 0 to 2, and an empty collection yields a zero-length array rather than null.
         */
        public FluidCacheIoStats[] runMethod() throws RallarelApiMethodException
        {
            Collection<FluidCacheIoStats> retList = runObjectListMethod(FluidCacheIoStats.class);
            FluidCacheIoStats[] retArray = new FluidCacheIoStats[retList.size()];
            int i= 0;
            for(FluidCacheIoStats obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }

        public String getClusterId() throws RallarelApiException
        {
            return gClusterId.parseString(getStringDirect(gClusterId.getName()));
        }
        
        public void setClusterId(String value) throws RallarelApiException
        {
            putStringDirect(gClusterId.getName(), gClusterId.toString(value));
        }

    }

    /**
     * Volume counterpart of runGetDeviceStats: builds, configures and runs GetVolumeStats in one
     * step.
     */
    public static FluidCacheIoStats[] runGetVolumeStats(RallarelApiService s, String clusterId) throws RallarelApiException, RallarelApiMethodException
    {
        FluidCacheIoStatsGetVolumeStatsMethod method = new FluidCacheIoStatsGetVolumeStatsMethod(s, clusterId); 
        return method.runMethod();
    }
    
    /**
     * Returns the unrun GetVolumeStats method for deferred execution.
     */
    public static FluidCacheIoStatsGetVolumeStatsMethod getGetVolumeStatsMethod(RallarelApiService s, String clusterId) throws RallarelApiException
    {
        FluidCacheIoStatsGetVolumeStatsMethod method = new FluidCacheIoStatsGetVolumeStatsMethod(s, clusterId); 
        return method;
    }
    
    /**
     * Same structure as the device method, bound to the remote name GetVolumeStats.
     */
    public static class FluidCacheIoStatsGetVolumeStatsMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "GetVolumeStats";

        @Override
        public String getObjectName()
        {
            return FluidCacheIoStats.objectName;
        }
        public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId",14, false, 0, -1, "", "ClusterId");
        private static final RallarelApiAttribute<?>[] methodColumns =
            {
                FluidCacheIoStatsGetVolumeStatsMethod.gClusterId,
                };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return FluidCacheIoStatsGetVolumeStatsMethod.methodColumns;
        }

        public FluidCacheIoStatsGetVolumeStatsMethod(RallarelApiService s, String clusterId) throws RallarelApiException
        {
            super(s);
            // Sets the cluster id immediately, so runMethod can be called straight after
            // construction.
            this.setClusterId(clusterId);
        }

        public FluidCacheIoStatsGetVolumeStatsMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getMethodName()
        {
            return FluidCacheIoStatsGetVolumeStatsMethod.methodName;
        }

        public FluidCacheIoStats[] runMethod() throws RallarelApiMethodException
        {
            // Same copy as the device variant: results land in the array in the order the
            // collection iterates them.
            Collection<FluidCacheIoStats> retList = runObjectListMethod(FluidCacheIoStats.class);
            FluidCacheIoStats[] retArray = new FluidCacheIoStats[retList.size()];
            int i= 0;
            for(FluidCacheIoStats obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }

        public String getClusterId() throws RallarelApiException
        {
            return gClusterId.parseString(getStringDirect(gClusterId.getName()));
        }
        
        public void setClusterId(String value) throws RallarelApiException
        {
            putStringDirect(gClusterId.getName(), gClusterId.toString(value));
        }

    }
    
    /**
     * Links a FluidCacheIoStats instance to its owning cluster under the association name Cluster.
     */
    public static class FluidCacheIoStatsClusterAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "Cluster";

        /**
         * Private, so code outside the enclosing class can only use the dynamic-association
         * constructor; getCluster is the shown caller that binds this constructor to an instance.
         */
        private FluidCacheIoStatsClusterAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }

        public FluidCacheIoStatsClusterAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName()
        {
            return FluidCacheIoStats.objectName;
        }

        @Override
        public String getMethodName()
        {
            return FluidCacheIoStatsClusterAssociation.methodName;
        }

        public FluidCacheCluster runMethod() throws RallarelApiMethodException
        {
            // Returns the FluidCacheCluster that the base class getObject resolves for the bound
            // object.
            return getObject(FluidCacheCluster.class);            
        }
        
    }

}
