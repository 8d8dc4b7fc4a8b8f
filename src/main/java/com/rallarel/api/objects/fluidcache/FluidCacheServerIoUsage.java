/*
 * Defines a record of per-server cache I/O usage figures that is exchanged as XML and whose values
 * all live as strings in a store inherited from the base class. Each getter reads the string
 * stored under an attribute's wire name and parses it through that attribute, and each setter
 * formats the value back and stores it under the same name. Static nested classes wrap the remote
 * GetFilter query, which returns many records, and two associations that each fetch one related
 * cluster or server object. Several attribute pairs share one wire name, so their accessors read
 * and write the same stored value.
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
 * The XML root element name matches both objectName and the string returned by getObjectName.
 */
@XmlRootElement(name = "FluidCacheServerIoUsage")
public class FluidCacheServerIoUsage extends RallarelEmApiBaseFluidCacheObject
{
    private static final long serialVersionUID = 1L;
    /**
     * The instance getObjectName and the nested classes return the literal
     * "FluidCacheServerIoUsage" rather than this constant, so renaming the object means editing
     * each of them.
     */
    public static final String objectName = "FluidCacheServerIoUsage";

    // Attributes
    public static final NameApiAttribute gClusterName = new NameApiAttribute("ClusterName", 25, false, false, 0, -1, true, "FluidCacheServerIoUsage.ClusterName");
    /**
     * Shares the wire name "ReadIoSec" with gReadIops, so getReadIoSec and getReadIops read the
     * same stored string, and a write through either one is seen by both.
     */
    @Deprecated
    public static final IntApiAttribute gReadIoSec = new IntApiAttribute("ReadIoSec", 9, true, -2147483648, -1, "FluidCacheServerIoUsage.ReadIoSec");
    /**
     * The integer bound -2147483648 is Integer.MIN_VALUE and is passed the same way by every
     * integer attribute in this class.
     */
    @DeprecatedApi(name = "ReadIoSec")
    public static final IntApiAttribute gReadIops = new IntApiAttribute("ReadIoSec", 9, false, -2147483648, -1, "FluidCacheServerIoUsage.ReadIops");
    /**
     * Aliases gReadKbSec through the shared wire name "ReadKbSec", although the two pass different
     * numeric arguments to the descriptor.
     */
    @DeprecatedApi(name = "ReadKbSec")
    public static final IntApiAttribute gReadKbPerSecond = new IntApiAttribute("ReadKbSec", 15, false, -2147483648, -1, "FluidCacheServerIoUsage.ReadKbPerSecond");
    @Deprecated
    public static final IntApiAttribute gReadKbSec = new IntApiAttribute("ReadKbSec", 9, true, -2147483648, -1, "FluidCacheServerIoUsage.ReadKbSec");
    public static final IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency", 11, false, -2147483648, -1, "FluidCacheServerIoUsage.ReadLatency");
    public static final StringApiAttribute gServerId = new StringApiAttribute("ServerId", 20, false, 1, -1, "", "FluidCacheServerIoUsage.ServerId");
    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "FluidCacheServerIoUsage.Time");
    /**
     * Shares the wire name "TotalIoSec" with gTotalIops, so the two accessor pairs act on one
     * stored entry.
     */
    @Deprecated
    public static final IntApiAttribute gTotalIoSec = new IntApiAttribute("TotalIoSec", 20, true, -2147483648, -1, "FluidCacheServerIoUsage.TotalIoSec");
    @DeprecatedApi(name = "TotalIoSec")
    public static final IntApiAttribute gTotalIops = new IntApiAttribute("TotalIoSec", 20, false, -2147483648, -1, "FluidCacheServerIoUsage.TotalIops");
    /**
     * Uses the same wire name "TotalKbSec" as gTotalKbSec, so the deprecated and current accessors
     * act on one value.
     */
    @DeprecatedApi(name = "TotalKbSec")
    public static final IntApiAttribute gTotalKbPerSecond = new IntApiAttribute("TotalKbSec", 16, false, -2147483648, -1, "FluidCacheServerIoUsage.TotalKbPerSecond");
    @Deprecated
    public static final IntApiAttribute gTotalKbSec = new IntApiAttribute("TotalKbSec", 10, true, -2147483648, -1, "FluidCacheServerIoUsage.TotalKbSec");
    /**
     * Shares the wire name "WriteIoSec" with gWriteIops.
     */
    @Deprecated
    public static final IntApiAttribute gWriteIoSec = new IntApiAttribute("WriteIoSec", 10, true, -2147483648, -1, "FluidCacheServerIoUsage.WriteIoSec");
    @DeprecatedApi(name = "WriteIoSec")
    public static final IntApiAttribute gWriteIops = new IntApiAttribute("WriteIoSec", 10, false, -2147483648, -1, "FluidCacheServerIoUsage.WriteIops");
    /**
     * Shares the wire name "WriteKbSec" with gWriteKbSec, like the read and total pairs above.
     */
    @DeprecatedApi(name = "WriteKbSec")
    public static final IntApiAttribute gWriteKbPerSecond = new IntApiAttribute("WriteKbSec", 16, false, -2147483648, -1, "FluidCacheServerIoUsage.WriteKbPerSecond");
    @Deprecated
    public static final IntApiAttribute gWriteKbSec = new IntApiAttribute("WriteKbSec", 10, true, -2147483648, -1, "FluidCacheServerIoUsage.WriteKbSec");
    public static final IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency", 12, false, -2147483648, -1, "FluidCacheServerIoUsage.WriteLatency");

    // Methods
    public static String[] methodNameList = {"GetFilter"};

    // Associations
    public static String[] associationNameList = {"Cluster","FluidCacheServer"};

    /**
     * Only the non-deprecated descriptors appear here, together with gClusterId, gInstanceId,
     * gInstanceName and gObjectType, which are not declared in this class and so come from the
     * base class. Because deprecated attributes reuse the wire names of listed ones, the values
     * they expose are still covered by this list.
     */
    private static final RallarelApiAttribute[] columns =
    {
        gClusterId,
        gClusterName,
        gInstanceId,
        gInstanceName,
        gObjectType,
        gReadIops,
        gReadKbPerSecond,
        gReadLatency,
        gServerId,
        gTime,
        gTotalIops,
        gTotalKbPerSecond,
        gWriteIops,
        gWriteKbPerSecond,
        gWriteLatency
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes an element
     * changes it for every instance.
     */
    public static RallarelApiAttribute[] getAttributeListStatic()
    {
        return columns;
    }

    /**
     * XmlTransient keeps JAXB from treating this getter as a data property when the object is
     * marshalled.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute[] getAttributeList()
    {
        return columns;
    }

    @Override
    public String getObjectName()
    {
        return "FluidCacheServerIoUsage";
    }
    
    /**
     * Each getter passes the attribute's wire name to getStringDirect, then lets the attribute
     * parse the raw string into the typed result, so parse failures surface as
     * RallarelApiException.
     */
    public String getClusterName() throws RallarelApiException
    {
        return gClusterName.parseString(getStringDirect(gClusterName.getName()));
    }

    /**
     * Each setter runs the reverse path: the attribute formats the value as a string, and
     * putStringDirect stores it under the same wire name the getter reads.
     */
    public void setClusterName(String value) throws RallarelApiException
    {
        putStringDirect(gClusterName.getName(), gClusterName.toString(value));
    }
    /**
     * Reads the "ReadIoSec" entry, so it returns whatever setReadIops last stored as well.
     */
    @Deprecated
    public long getReadIoSec() throws RallarelApiException
    {
        return gReadIoSec.parseString(getStringDirect(gReadIoSec.getName()));
    }

    @Deprecated
    public void setReadIoSec(long value) throws RallarelApiException
    {
        putStringDirect(gReadIoSec.getName(), gReadIoSec.toString(value));
    }
    /**
     * The integer attribute's parsed result is returned as a long here and in the other counter
     * getters.
     */
    public long getReadIops() throws RallarelApiException
    {
        return gReadIops.parseString(getStringDirect(gReadIops.getName()));
    }

    public void setReadIops(long value) throws RallarelApiException
    {
        putStringDirect(gReadIops.getName(), gReadIops.toString(value));
    }
    /**
     * Reads the "ReadKbSec" entry that getReadKbSec also reads.
     */
    public long getReadKbPerSecond() throws RallarelApiException
    {
        return gReadKbPerSecond.parseString(getStringDirect(gReadKbPerSecond.getName()));
    }

    public void setReadKbPerSecond(long value) throws RallarelApiException
    {
        putStringDirect(gReadKbPerSecond.getName(), gReadKbPerSecond.toString(value));
    }
    /**
     * Calling setReadKbSec(5) and then getReadKbPerSecond() returns 5, because both use the
     * "ReadKbSec" entry.
     */
    @Deprecated
    public long getReadKbSec() throws RallarelApiException
    {
        return gReadKbSec.parseString(getStringDirect(gReadKbSec.getName()));
    }

    @Deprecated
    public void setReadKbSec(long value) throws RallarelApiException
    {
        putStringDirect(gReadKbSec.getName(), gReadKbSec.toString(value));
    }
    public long getReadLatency() throws RallarelApiException
    {
        return gReadLatency.parseString(getStringDirect(gReadLatency.getName()));
    }

    public void setReadLatency(long value) throws RallarelApiException
    {
        putStringDirect(gReadLatency.getName(), gReadLatency.toString(value));
    }
    /**
     * gServerId passes 1 where the integer attributes pass Integer.MIN_VALUE, and an empty string
     * as an extra argument.
     */
    public String getServerId() throws RallarelApiException
    {
        return gServerId.parseString(getStringDirect(gServerId.getName()));
    }

    public void setServerId(String value) throws RallarelApiException
    {
        putStringDirect(gServerId.getName(), gServerId.toString(value));
    }
    /**
     * The DateAdapter converts the Date when this property is marshalled to or from XML; the
     * stored string is still produced and parsed by gTime.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getTime() throws RallarelApiException
    {
        return gTime.parseString(getStringDirect(gTime.getName()));
    }

    public void setTime(Date value) throws RallarelApiException
    {
        putStringDirect(gTime.getName(), gTime.toString(value));
    }
    /**
     * Same stored entry as getTotalIops, under the wire name "TotalIoSec".
     */
    @Deprecated
    public long getTotalIoSec() throws RallarelApiException
    {
        return gTotalIoSec.parseString(getStringDirect(gTotalIoSec.getName()));
    }

    @Deprecated
    public void setTotalIoSec(long value) throws RallarelApiException
    {
        putStringDirect(gTotalIoSec.getName(), gTotalIoSec.toString(value));
    }
    public long getTotalIops() throws RallarelApiException
    {
        return gTotalIops.parseString(getStringDirect(gTotalIops.getName()));
    }

    public void setTotalIops(long value) throws RallarelApiException
    {
        putStringDirect(gTotalIops.getName(), gTotalIops.toString(value));
    }
    /**
     * Reads the "TotalKbSec" entry, the same one as getTotalKbSec.
     */
    public long getTotalKbPerSecond() throws RallarelApiException
    {
        return gTotalKbPerSecond.parseString(getStringDirect(gTotalKbPerSecond.getName()));
    }

    public void setTotalKbPerSecond(long value) throws RallarelApiException
    {
        putStringDirect(gTotalKbPerSecond.getName(), gTotalKbPerSecond.toString(value));
    }
    @Deprecated
    public long getTotalKbSec() throws RallarelApiException
    {
        return gTotalKbSec.parseString(getStringDirect(gTotalKbSec.getName()));
    }

    @Deprecated
    public void setTotalKbSec(long value) throws RallarelApiException
    {
        putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString(value));
    }
    /**
     * Same stored entry as getWriteIops, under the wire name "WriteIoSec".
     */
    @Deprecated
    public long getWriteIoSec() throws RallarelApiException
    {
        return gWriteIoSec.parseString(getStringDirect(gWriteIoSec.getName()));
    }

    @Deprecated
    public void setWriteIoSec(long value) throws RallarelApiException
    {
        putStringDirect(gWriteIoSec.getName(), gWriteIoSec.toString(value));
    }
    public long getWriteIops() throws RallarelApiException
    {
        return gWriteIops.parseString(getStringDirect(gWriteIops.getName()));
    }

    public void setWriteIops(long value) throws RallarelApiException
    {
        putStringDirect(gWriteIops.getName(), gWriteIops.toString(value));
    }
    /**
     * Reads the "WriteKbSec" entry, the same one as getWriteKbSec.
     */
    public long getWriteKbPerSecond() throws RallarelApiException
    {
        return gWriteKbPerSecond.parseString(getStringDirect(gWriteKbPerSecond.getName()));
    }

    public void setWriteKbPerSecond(long value) throws RallarelApiException
    {
        putStringDirect(gWriteKbPerSecond.getName(), gWriteKbPerSecond.toString(value));
    }
    @Deprecated
    public long getWriteKbSec() throws RallarelApiException
    {
        return gWriteKbSec.parseString(getStringDirect(gWriteKbSec.getName()));
    }

    @Deprecated
    public void setWriteKbSec(long value) throws RallarelApiException
    {
        putStringDirect(gWriteKbSec.getName(), gWriteKbSec.toString(value));
    }
    public long getWriteLatency() throws RallarelApiException
    {
        return gWriteLatency.parseString(getStringDirect(gWriteLatency.getName()));
    }

    public void setWriteLatency(long value) throws RallarelApiException
    {
        putStringDirect(gWriteLatency.getName(), gWriteLatency.toString(value));
    }

    /**
     * Builds the GetFilter call with both parameters already set and runs it at once, returning
     * the records as an array.
     */
    public static FluidCacheServerIoUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException
    {
        FluidCacheServerIoUsageGetFilterMethod method = new FluidCacheServerIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
        return method.runMethod();
    }

    /**
     * Returns the configured call without running it, so the caller can inspect or change
     * parameters before calling runMethod.
     */
    public static FluidCacheServerIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
    {
        FluidCacheServerIoUsageGetFilterMethod method = new FluidCacheServerIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
        return method;
    }

    /**
     * Wraps the remote GetFilter call; its parameters are held as strings in the same way as the
     * outer object's attributes.
     */
    public static class FluidCacheServerIoUsageGetFilterMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "GetFilter";

        // Attributes
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "FluidCacheServerIoUsage.GetFilter.HistoricalFilter");
        /**
         * Formats the instance id given to the constructor or to setObjectInstanceId for the
         * request.
         */
        public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "FluidCacheServerIoUsage.GetFilter.ObjectInstanceId");


        /**
         * Only these two parameters are reported by getAttributeList for this call.
         */
        private static final RallarelApiAttribute[] methodColumns =
        {
            gHistoricalFilter,
            gObjectInstanceId
        };

        @Override
        public RallarelApiAttribute[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * The service is handed to the base constructor first, because the parameter setters below
         * store into state that the base class sets up.
         */
        public FluidCacheServerIoUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
        {
            super(s);
            setHistoricalFilter(historicalFilter);
            setObjectInstanceId(objectInstanceId);
        }

        /**
         * Wraps an existing dynamic method without setting either parameter, so they must be set
         * before runMethod if the call needs them.
         */
        public FluidCacheServerIoUsageGetFilterMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return "FluidCacheServerIoUsage";
        }

        /**
         * Returns the same name listed in methodNameList and stored in the methodName constant.
         */
        @Override
        public String getMethodName()
        {
            return "GetFilter";
        }

        /**
         * Copies the collection returned by runObjectListMethod into an array of the same size in
         * iteration order; an empty result gives a zero-length array, not null.
         */
        public FluidCacheServerIoUsage[] runMethod() throws RallarelApiMethodException
        {
            Collection<FluidCacheServerIoUsage> retList = runObjectListMethod(FluidCacheServerIoUsage.class);
            FluidCacheServerIoUsage[] retArray = new FluidCacheServerIoUsage[retList.size()];
            int i = 0;
            for(FluidCacheServerIoUsage obj : retList)
            {
                // The index starts at 0 and is incremented once per element, so it never passes
                // retList.size() - 1.
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * The historical filter is kept as a string and rebuilt by the attribute's parseString on
         * every call, so each get returns a newly parsed object.
         */
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException
        {
            return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
        }

        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
        {
            putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }

        public String getObjectInstanceId() throws RallarelApiException
        {
            return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
        }

        public void setObjectInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
        }
    }

    /**
     * Resolves the single cluster linked to a usage record; its method name matches the "Cluster"
     * entry in associationNameList.
     */
    public static class FluidCacheServerIoUsageClusterAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "Cluster";

        /**
         * Private, so getCluster is the only path that builds this association from a service and
         * a record.
         */
        private FluidCacheServerIoUsageClusterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Public constructor for wrapping an association that already exists in dynamic form.
         */
        public FluidCacheServerIoUsageClusterAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName()
        {
            return "FluidCacheServerIoUsage";
        }

        @Override
        public String getMethodName()
        {
            return "Cluster";
        }

        /**
         * Asks the base association for one related object of type FluidCacheCluster.
         */
        public FluidCacheCluster runMethod() throws RallarelApiMethodException
        {
            return getObject(FluidCacheCluster.class);
        }
    }

    /**
     * Passes this record as the source object, so the lookup is made from this record's own state.
     */
    public FluidCacheCluster getCluster(RallarelApiService s) throws RallarelApiMethodException
    {
        FluidCacheServerIoUsageClusterAssociation method = new FluidCacheServerIoUsageClusterAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Resolves the single cache server linked to a usage record, in the same way the cluster
     * association does.
     */
    public static class FluidCacheServerIoUsageFluidCacheServerAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "FluidCacheServer";

        /**
         * Private, so getFluidCacheServer is the only path that builds this association from a
         * service and a record.
         */
        private FluidCacheServerIoUsageFluidCacheServerAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidCacheServerIoUsageFluidCacheServerAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName()
        {
            return "FluidCacheServerIoUsage";
        }

        @Override
        public String getMethodName()
        {
            return "FluidCacheServer";
        }

        /**
         * Asks the base association for one related object of type FluidCacheServer.
         */
        public FluidCacheServer runMethod() throws RallarelApiMethodException
        {
            return getObject(FluidCacheServer.class);
        }
    }

    /**
     * A new association object is built for each call, so nothing is cached between lookups.
     */
    public FluidCacheServer getFluidCacheServer(RallarelApiService s) throws RallarelApiMethodException
    {
        FluidCacheServerIoUsageFluidCacheServerAssociation method = new FluidCacheServerIoUsageFluidCacheServerAssociation(s, this);
        return method.runMethod();
    }

}
