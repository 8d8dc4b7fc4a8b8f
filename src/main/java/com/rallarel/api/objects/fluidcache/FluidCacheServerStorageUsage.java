package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.NameApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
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
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The root element name matches objectName, so the XML element and the API object name stay the
 * same.
 */
@XmlRootElement(name = "FluidCacheServerStorageUsage")
public class FluidCacheServerStorageUsage extends RallarelEmApiBaseFluidCacheObject
{
    private static final long serialVersionUID = 1L;
    public static final String objectName = "FluidCacheServerStorageUsage";
    /**
     * The 25 agrees with the documented maximum string length of ClusterName. The final argument
     * is the attribute's fully qualified key, Object.Attribute.
     */
    public static final NameApiAttribute gClusterName = new NameApiAttribute("ClusterName", 25, false, false, 0, -1, true, "FluidCacheServerStorageUsage.ClusterName");
    public static final SizeApiAttribute gFreeSpace = new SizeApiAttribute("FreeSpace", 20, false, "FluidCacheServerStorageUsage.FreeSpace");
    /**
     * The 20 and the 1 agree with the documented maximum and minimum string lengths of ServerId.
     * The empty string agrees with its documented default value.
     */
    public static final StringApiAttribute gServerId = new StringApiAttribute("ServerId", 20, false, 1, -1, "", "FluidCacheServerStorageUsage.ServerId");
    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 20, false, "FluidCacheServerStorageUsage.Time");
    public static final SizeApiAttribute gTotalSpace = new SizeApiAttribute("TotalSpace", 20, false, "FluidCacheServerStorageUsage.TotalSpace");
    public static final SizeApiAttribute gUsedSpace = new SizeApiAttribute("UsedSpace", 20, false, "FluidCacheServerStorageUsage.UsedSpace");

    /**
     * Each entry must equal the methodName of the matching nested method class, here
     * FluidCacheServerStorageUsageGetFilterMethod's "GetFilter".
     */
    public static String[] methodNameList = { "GetFilter" };
    /**
     * Each entry must equal the methodName of the matching association class: "Cluster" and
     * "FluidCacheServer".
     */
    public static String[] associationNameList = { "Cluster", "FluidCacheServer" };

    /**
     * The array mixes attributes declared here with gClusterId, gInstanceId, gInstanceName and
     * gObjectType, which are not declared in this class and come from the base type. Entries are
     * kept in alphabetical order of attribute name, ClusterId through UsedSpace, so a new
     * attribute should be inserted at its sorted position.
     */
    private final static RallarelApiAttribute<?>[] columns = { //
    gClusterId, //
            gClusterName, //
            gFreeSpace, //
            gInstanceId, //
            gInstanceName, //
            gObjectType, //
            gServerId, //
            gTime, //
            gTotalSpace, //
            gUsedSpace };

    /**
     * Returns the same array instance as getAttributeList, not a copy, so both see the same
     * entries.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }

    /**
     * Marked transient so JAXB does not marshal the attribute list as part of the object's XML.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return columns;
    }

    @Override
    public String getObjectName()
    {
        return objectName;
    }

    /**
     * <b>Description:</b><br>
     * The name of the cluster reported by the FluidCache Server. The cluster is reported by the FluidCache server.
     * 
     * <p>
     * <b>Type :</b> String
     * <p>
     * <b>Field Type :</b> property
     * <p>
     * <b>Valid For Creates:</b> False
     * <p>
     * <b>Valid For Update:</b> False
     * <p>
     * <b>Max String Length:</b> 25
     * 
     * @return <b>String</b><br>
     *         The ClusterName.
     * 
     * @see #setClusterName
     * @throws RallarelApiException
     */
    public String getClusterName() throws RallarelApiException
    {
        // Values are held as strings keyed by attribute name and parsed on every read, so the
        // getter returns whatever format the attribute parses.
        return gClusterName.parseString(getStringDirect(gClusterName.getName()));
    }

    /**
     * <b>Description:</b><br>
     * The name of the cluster reported by the FluidCache Server. The cluster is reported by the FluidCache server.
     * 
     * <p>
     * <b>Type :</b> String
     * <p>
     * <b>Field Type :</b> property
     * <p>
     * <b>Valid For Creates:</b> False
     * <p>
     * <b>Valid For Update:</b> False
     * <p>
     * <b>Max String Length:</b> 25
     * 
     * @param value
     *            <b>String</b><br>
     *            The ClusterName.
     * 
     * @see #getClusterName
     * @throws RallarelApiException
     */
    public void setClusterName(String value) throws RallarelApiException
    {
        // The attribute converts the value to its string form before it is stored under the
        // attribute name, the same key the getter reads.
        putStringDirect(gClusterName.getName(), gClusterName.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * This is the free space as reported by the FluidCache server. This indicates the amount of space the FluidCache server believes it has free. This can be helpful to troubleshooting if the amount of used space is incorrect. This is a volatile property.
     * 
     * <p>
     * <b>Type :</b> StorageSize
     * <p>
     * <b>Field Type :</b> property
     * <p>
     * <b>Valid For Creates:</b> False
     * <p>
     * <b>Valid For Update:</b> False
     * <p>
     * <b>Valid Range:</b> -
     * <p>
     * <b>Max String Length:</b> 20
     * 
     * @return <b>StorageSize</b><br>
     *         The FreeSpace.
     * 
     * @see #setFreeSpace
     * @throws RallarelApiException
     */
    public StorageSize getFreeSpace() throws RallarelApiException
    {
        return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName()));
    }

    /**
     * <b>Description:</b><br>
     * This is the free space as reported by the FluidCache server. This indicates the amount of space the FluidCache server believes it has free. This can be helpful to troubleshooting if the amount of used space is incorrect. This is a volatile property.
     * 
     * <p>
     * <b>Type :</b> StorageSize
     * <p>
     * <b>Field Type :</b> property
     * <p>
     * <b>Valid For Creates:</b> False
     * <p>
     * <b>Valid For Update:</b> False
     * <p>
     * <b>Valid Range:</b> -
     * <p>
     * <b>Max String Length:</b> 20
     * 
     * @param value
     *            <b>StorageSize</b><br>
     *            The FreeSpace.
     * 
     * @see #getFreeSpace
     * @throws RallarelApiException
     */
    public void setFreeSpace(StorageSize value) throws RallarelApiException
    {
        putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * The ID of the FluidCache server that reported the attributes of the cluster.
     * 
     * <p>
     * <b>Type :</b> String
     * <p>
     * <b>Field Type :</b> property
     * <p>
     * <b>Valid For Creates:</b> False
     * <p>
     * <b>Valid For Update:</b> False
     * <p>
     * <b>Min String Length:</b> 1
     * <p>
     * <b>Max String Length:</b> 20
     * <p>
     * <b>Default Value:</b>
     * 
     * @return <b>String</b><br>
     *         The ServerId.
     * 
     * @see #setServerId
     * @throws RallarelApiException
     */
    public String getServerId() throws RallarelApiException
    {
        return gServerId.parseString(getStringDirect(gServerId.getName()));
    }

    /**
     * <b>Description:</b><br>
     * The ID of the FluidCache server that reported the attributes of the cluster.
     * 
     * <p>
     * <b>Type :</b> String
     * <p>
     * <b>Field Type :</b> property
     * <p>
     * <b>Valid For Creates:</b> False
     * <p>
     * <b>Valid For Update:</b> False
     * <p>
     * <b>Min String Length:</b> 1
     * <p>
     * <b>Max String Length:</b> 20
     * <p>
     * <b>Default Value:</b>
     * 
     * @param value
     *            <b>String</b><br>
     *            The ServerId.
     * 
     * @see #getServerId
     * @throws RallarelApiException
     */
    public void setServerId(String value) throws RallarelApiException
    {
        putStringDirect(gServerId.getName(), gServerId.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * The timestamp on which the FluidCache Server reported the properties of the Cluster.
     * 
     * <p>
     * <b>Type :</b> Date
     * <p>
     * <b>Field Type :</b> property
     * <p>
     * <b>Valid For Creates:</b> False
     * <p>
     * <b>Valid For Update:</b> False
     * 
     * @return <b>Date</b><br>
     *         The Time.
     * 
     * @see #setTime
     * @throws RallarelApiException
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getTime() throws RallarelApiException
    {
        // The Date is stored as a string through gTime. For XML, the getter's DateAdapter
        // annotation controls how JAXB writes and reads it.
        return gTime.parseString(getStringDirect(gTime.getName()));
    }

    /**
     * <b>Description:</b><br>
     * The timestamp on which the FluidCache Server reported the properties of the Cluster.
     * 
     * <p>
     * <b>Type :</b> Date
     * <p>
     * <b>Field Type :</b> property
     * <p>
     * <b>Valid For Creates:</b> False
     * <p>
     * <b>Valid For Update:</b> False
     * 
     * @param value
     *            <b>Date</b><br>
     *            The Time.
     * 
     * @see #getTime
     * @throws RallarelApiException
     */
    public void setTime(Date value) throws RallarelApiException
    {
        putStringDirect(gTime.getName(), gTime.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * This is the total space as reported by the FluidCache server. This is the total amount of storage reported by the FluidCache server and can be used in tandem with UsedSpace and FreeSpace to verify both attributes are accurately reported. This is a volatile property.
     * 
     * <p>
     * <b>Type :</b> StorageSize
     * <p>
     * <b>Field Type :</b> property
     * <p>
     * <b>Valid For Creates:</b> False
     * <p>
     * <b>Valid For Update:</b> False
     * <p>
     * <b>Valid Range:</b> -
     * <p>
     * <b>Max String Length:</b> 20
     * 
     * @return <b>StorageSize</b><br>
     *         The TotalSpace.
     * 
     * @see #setTotalSpace
     * @throws RallarelApiException
     */
    public StorageSize getTotalSpace() throws RallarelApiException
    {
        return gTotalSpace.parseString(getStringDirect(gTotalSpace.getName()));
    }

    /**
     * <b>Description:</b><br>
     * This is the total space as reported by the FluidCache server. This is the total amount of storage reported by the FluidCache server and can be used in tandem with UsedSpace and FreeSpace to verify both attributes are accurately reported. This is a volatile property.
     * 
     * <p>
     * <b>Type :</b> StorageSize
     * <p>
     * <b>Field Type :</b> property
     * <p>
     * <b>Valid For Creates:</b> False
     * <p>
     * <b>Valid For Update:</b> False
     * <p>
     * <b>Valid Range:</b> -
     * <p>
     * <b>Max String Length:</b> 20
     * 
     * @param value
     *            <b>StorageSize</b><br>
     *            The TotalSpace.
     * 
     * @see #getTotalSpace
     * @throws RallarelApiException
     */
    public void setTotalSpace(StorageSize value) throws RallarelApiException
    {
        putStringDirect(gTotalSpace.getName(), gTotalSpace.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * This is the space used as reported by the FluidCache server. This indicates the amount of space the FluidCache server believes it is using. This can be helpful to troubleshooting if the amount of free space is incorrect. This is a volatile property.
     * 
     * <p>
     * <b>Type :</b> StorageSize
     * <p>
     * <b>Field Type :</b> property
     * <p>
     * <b>Valid For Creates:</b> False
     * <p>
     * <b>Valid For Update:</b> False
     * <p>
     * <b>Valid Range:</b> -
     * <p>
     * <b>Max String Length:</b> 20
     * 
     * @return <b>StorageSize</b><br>
     *         The UsedSpace.
     * 
     * @see #setUsedSpace
     * @throws RallarelApiException
     */
    public StorageSize getUsedSpace() throws RallarelApiException
    {
        return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName()));
    }

    /**
     * <b>Description:</b><br>
     * This is the space used as reported by the FluidCache server. This indicates the amount of space the FluidCache server believes it is using. This can be helpful to troubleshooting if the amount of free space is incorrect. This is a volatile property.
     * 
     * <p>
     * <b>Type :</b> StorageSize
     * <p>
     * <b>Field Type :</b> property
     * <p>
     * <b>Valid For Creates:</b> False
     * <p>
     * <b>Valid For Update:</b> False
     * <p>
     * <b>Valid Range:</b> -
     * <p>
     * <b>Max String Length:</b> 20
     * 
     * @param value
     *            <b>StorageSize</b><br>
     *            The UsedSpace.
     * 
     * @see #getUsedSpace
     * @throws RallarelApiException
     */
    public void setUsedSpace(StorageSize value) throws RallarelApiException
    {
        putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value));
    }

    /**
     * Builds the GetFilter method object and runs it at once. Use getGetFilterMethod to build it
     * without running it.
     */
    public static FluidCacheServerStorageUsage[] runGetFilter(RallarelApiService service, HistoricalFilter historicalFilter, java.lang.String objectInstanceId) throws RallarelApiException, RallarelApiMethodException
    {
        FluidCacheServerStorageUsageGetFilterMethod method = new FluidCacheServerStorageUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
        return method.runMethod();
    }

    /**
     * <b>Description:</b><br>
     * Returns FluidCacheServerStorageUsage objects filtered by historical filter and object instance.
     * 
     * <p>
     * <b>Method Object:</b> FluidCacheServerStorageUsageGetFilterMethod
     * 
     * @param service
     *            The {@link RallarelApiService Rallarel API Service} that communications will be performed over when executed.
     * @param historicalFilter
     *            <b>HistoricalFilter</b><br>
     *            An object that filters the objects by date and other given filter criteria.
     * @param objectInstanceId
     *            <b>String</b><br>
     *            Specify the instance you want to return objects for.
     * @throws RallarelApiException
     *                An API Exception occurred that prevented the method from being created.
     * @return A {@link FluidCacheServerStorageUsageGetFilterMethod Method Object} representing this method's definition.
     *         This object can be executed later using <code>runMethod()</code>.
     */
    public static FluidCacheServerStorageUsageGetFilterMethod getGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, java.lang.String objectInstanceId) throws RallarelApiException
    {
        // Only builds the method object. Nothing is sent until runMethod() is called on it.
        FluidCacheServerStorageUsageGetFilterMethod method = new FluidCacheServerStorageUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
        return method;
    }

    /**
     * Each call builds a new association object and runs it, so the cluster is looked up again
     * every time.
     */
    public com.rallarel.api.objects.fluidcache.FluidCacheCluster getCluster(RallarelApiService service) throws RallarelApiMethodException
    {
        FluidCacheServerStorageUsageClusterAssociation method = new FluidCacheServerStorageUsageClusterAssociation(service, this);
        return method.runMethod();
    }

    /**
     * Each call builds a new association object and runs it, so the server is looked up again
     * every time.
     */
    public com.rallarel.api.objects.fluidcache.FluidCacheServer getFluidCacheServer(RallarelApiService service) throws RallarelApiMethodException
    {
        FluidCacheServerStorageUsageFluidCacheServerAssociation method = new FluidCacheServerStorageUsageFluidCacheServerAssociation(service, this);
        return method.runMethod();
    }

    public static class FluidCacheServerStorageUsageGetFilterMethod extends RallarelEmApiMethod
    {
        public final static String methodName = "GetFilter";

        /**
         * The filter travels as a string like the other attributes, converted by this attribute on
         * set and parsed back on get.
         */
        public final static MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "FluidCacheServerStorageUsage.GetFilter.HistoricalFilter");
        public final static InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "FluidCacheServerStorageUsage.GetFilter.ObjectInstanceId");

        /**
         * The attribute list this method object reports through getAttributeList: the filter and
         * the instance ID it was given.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = { //
        gHistoricalFilter, //
                gObjectInstanceId };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * super(service) must run first. The two setters then store both arguments as strings
         * under their attribute names, where getHistoricalFilter and getObjectInstanceId read them
         * back.
         */
        public FluidCacheServerStorageUsageGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, java.lang.String objectInstanceId) throws RallarelApiException
        {
            super(service);
            this.setHistoricalFilter(historicalFilter);
            this.setObjectInstanceId(objectInstanceId);
        }

        /**
         * Wraps an existing dynamic method. Neither parameter is set here, so any values come from
         * the wrapped method.
         */
        public FluidCacheServerStorageUsageGetFilterMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        /**
         * Returns the outer class's object name, so GetFilter is addressed to
         * FluidCacheServerStorageUsage rather than to the nested class.
         */
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Copies the returned collection into an array in its iteration order. An empty result
         * gives a zero-length array, not null.
         */
        public FluidCacheServerStorageUsage[] runMethod() throws RallarelApiMethodException
        {
            @SuppressWarnings("unchecked")
            Collection<FluidCacheServerStorageUsage> retList = (Collection<FluidCacheServerStorageUsage>) runObjectListMethod(FluidCacheServerStorageUsage.class);
            // The array is sized once from retList.size(), so the loop below fills every slot
            // exactly once.
            FluidCacheServerStorageUsage[] retArray = new FluidCacheServerStorageUsage[retList.size()];
            int i = 0;
            for(FluidCacheServerStorageUsage obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }

        public HistoricalFilter getHistoricalFilter() throws RallarelApiException
        {
            return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
        }

        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
        {
            putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }

        public java.lang.String getObjectInstanceId() throws RallarelApiException
        {
            return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
        }

        public void setObjectInstanceId(java.lang.String value) throws RallarelApiException
        {
            putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
        }
    }

    public static class FluidCacheServerStorageUsageClusterAssociation extends RallarelApiAssociation
    {
        public final static String methodName = "Cluster";

        /**
         * Private, so within this file it is reached only through getCluster, which passes this
         * object as the source of the association.
         */
        private FluidCacheServerStorageUsageClusterAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        /**
         * Public entry point for building the association from a dynamic association instead of
         * from a service and object.
         */
        public FluidCacheServerStorageUsageClusterAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        /**
         * Returns the outer object name, so the "Cluster" association is resolved from
         * FluidCacheServerStorageUsage.
         */
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        public com.rallarel.api.objects.fluidcache.FluidCacheCluster runMethod() throws RallarelApiMethodException
        {
            // Returns the single FluidCacheCluster that this usage record is associated with.
            return getObject(FluidCacheCluster.class);
        }
    }

    public static class FluidCacheServerStorageUsageFluidCacheServerAssociation extends RallarelApiAssociation
    {
        public final static String methodName = "FluidCacheServer";

        /**
         * Private, so within this file it is reached only through getFluidCacheServer, which
         * passes this object as the source.
         */
        private FluidCacheServerStorageUsageFluidCacheServerAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        /**
         * Public entry point for building the association from a dynamic association instead of
         * from a service and object.
         */
        public FluidCacheServerStorageUsageFluidCacheServerAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        public com.rallarel.api.objects.fluidcache.FluidCacheServer runMethod() throws RallarelApiMethodException
        {
            // Returns the single FluidCacheServer that this usage record is associated with.
            return getObject(FluidCacheServer.class);
        }
    }
}
