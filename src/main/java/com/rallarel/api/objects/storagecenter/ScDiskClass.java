/*
 * Describes a disk class on a storage center and the remote calls that read it, list it and follow
 * its links. Each value is kept as a string under its attribute's name. The typed getters and
 * setters convert through that attribute's parseString and toString. Four nested method classes
 * carry the arguments for the Get, GetHistoricalIoUsage, GetHistoricalStorageUsage and GetList
 * calls. Three nested association classes fetch the disks, the storage center and the storage
 * usage tied to one object. The outer instance and static helpers build these classes, run them
 * through the given RallarelApiService, and return their typed results.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB binds this class under the element name ScDiskClass, the same text as objectName.
 */
@XmlRootElement(name = "ScDiskClass")
public class ScDiskClass extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;
    /**
     * Every nested method and association class returns this constant from getObjectName, so all
     * of them address the ScDiskClass object type.
     */
    public static final String objectName = "ScDiskClass";

    /**
     * Each descriptor supplies the key that its getter and setter use with getStringDirect and
     * putStringDirect, and it converts between that stored string and the typed value.
     */
    public static final IntApiAttribute gDiskCount = new IntApiAttribute("DiskCount", 11, false, 0L, -1L, "ScDiskClass.DiskCount");
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 8, false, 0L, -1L, "ScDiskClass.Index");
    public static final IntApiAttribute gManagedCount = new IntApiAttribute("ManagedCount", 20, false, 0L, -1L, "ScDiskClass.ManagedCount");
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 10, false, 1L, -1L, new char[] { '<', '>', '&' }, "ScDiskClass.Name");
    public static final IntApiAttribute gSpareCount = new IntApiAttribute("SpareCount", 20, false, 0L, -1L, "ScDiskClass.SpareCount");
    public static final SizeApiAttribute gTotalSpace = new SizeApiAttribute("TotalSpace", 20, false, "ScDiskClass.TotalSpace");
    public static final IntApiAttribute gUnhealthyCount = new IntApiAttribute("UnhealthyCount", 20, false, 0L, -1L, "ScDiskClass.UnhealthyCount");
	
	/**
	 * These entries match the methodName constants of the four nested method classes, and the next
	 * array matches the three association classes.
	 */
	public static String[] methodNameList = {"Get", "GetHistoricalIoUsage", "GetHistoricalStorageUsage", "GetList"};
    public static String[] associationNameList = {"DiskList", "StorageCenter", "StorageUsage"};

    /**
     * Joins the seven attributes declared here with five inherited ones: gInstanceId,
     * gInstanceName, gObjectType, gScName and gScSerialNumber. Both attribute-list getters return
     * this array, and GetList filters are checked against it. An attribute left out of it is
     * therefore absent from both.
     */
    private static final RallarelApiAttribute<?>[] columns = 
    { 
    	gDiskCount, gIndex, gInstanceId, gInstanceName, gManagedCount, gName, gObjectType, gScName, gScSerialNumber, gSpareCount, gTotalSpace, gUnhealthyCount
    };

    /**
     * Returns the shared static array itself, not a copy, so any change a caller makes to its
     * elements is seen by every ScDiskClass.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }
	
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return columns;
    }

    public String getObjectName()
    {
        return objectName;
    }

    /**
     * Reads the string stored under the "DiskCount" key and parses it to a long, so a value stored
     * by setDiskCount comes back unchanged after the round trip.
     */
    public long getDiskCount() throws RallarelApiException
    {
        return gDiskCount.parseString(this.getStringDirect(gDiskCount.getName()));
    }

    /**
     * Formats the long through gDiskCount and stores it under the same key that getDiskCount
     * reads.
     */
    public void setDiskCount(long diskCount) throws RallarelApiException
    {
        this.putStringDirect(gDiskCount.getName(), gDiskCount.toString(diskCount));
    }


    public long getIndex() throws RallarelApiException
    {
        return gIndex.parseString(this.getStringDirect(gIndex.getName()));
    }

    public void setIndex(long index) throws RallarelApiException
    {
        this.putStringDirect(gIndex.getName(), gIndex.toString(index));
    }


    public long getManagedCount() throws RallarelApiException
    {
        return gManagedCount.parseString(this.getStringDirect(gManagedCount.getName()));
    }

    public void setManagedCount(long managedCount) throws RallarelApiException
    {
        this.putStringDirect(gManagedCount.getName(), gManagedCount.toString(managedCount));
    }


    /**
     * Returns the object's Name attribute value, while gName.getName() returns the key "Name"
     * under which that value is stored.
     */
    public String getName() throws RallarelApiException
    {
        return gName.parseString(this.getStringDirect(gName.getName()));
    }

    public void setName(String name) throws RallarelApiException
    {
        this.putStringDirect(gName.getName(), gName.toString(name));
    }


    public long getSpareCount() throws RallarelApiException
    {
        return gSpareCount.parseString(this.getStringDirect(gSpareCount.getName()));
    }

    public void setSpareCount(long spareCount) throws RallarelApiException
    {
        this.putStringDirect(gSpareCount.getName(), gSpareCount.toString(spareCount));
    }


    /**
     * Uses the size attribute, so the stored string is parsed into a StorageSize and not a long.
     */
    public StorageSize getTotalSpace() throws RallarelApiException
    {
        return gTotalSpace.parseString(this.getStringDirect(gTotalSpace.getName()));
    }

    public void setTotalSpace(StorageSize totalSpace) throws RallarelApiException
    {
        this.putStringDirect(gTotalSpace.getName(), gTotalSpace.toString(totalSpace));
    }


    public long getUnhealthyCount() throws RallarelApiException
    {
        return gUnhealthyCount.parseString(this.getStringDirect(gUnhealthyCount.getName()));
    }

    public void setUnhealthyCount(long unhealthyCount) throws RallarelApiException
    {
        this.putStringDirect(gUnhealthyCount.getName(), gUnhealthyCount.toString(unhealthyCount));
    }

    /**
     * Fetches a fresh copy of this object by its instance id and returns it, leaving this instance
     * unchanged. update is the form that overwrites this instance.
     */
    public ScDiskClass get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskClassGetMethod method = new ScDiskClassGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Runs the same Get call, then copies the returned attributes into this object through
     * cloneAttributes, so existing references to it see the new values.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskClassGetMethod method = new ScDiskClassGetMethod(s, getInstanceId());
        this.cloneAttributes(method.runMethod());
    }
    
	@XmlTransient
    public RallarelApiObjectInstance<ScDiskClass> getInstance() throws RallarelApiException
    {
        return new RallarelApiObjectInstance<ScDiskClass>(getInstanceId(), getInstanceName(), getObjectType());
    }

    
    /**
     * Static form for callers that hold only an instance id and no ScDiskClass object.
     */
    public static ScDiskClass get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskClassGetMethod method = new ScDiskClassGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Builds the I/O usage call for this object's id and runs it at once, returning one array
     * element per collection entry.
     */
    public ScDiskClassIoUsage[] runGetHistoricalIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskClassGetHistoricalIoUsageMethod method = new ScDiskClassGetHistoricalIoUsageMethod(s, getInstanceId(), historicalFilter);
        return method.runMethod();
    }

    /**
     * Returns the configured call without running it, so the caller can read or change its
     * arguments before calling runMethod.
     */
    public ScDiskClassGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
    {
        ScDiskClassGetHistoricalIoUsageMethod method = new ScDiskClassGetHistoricalIoUsageMethod(s, getInstanceId(), historicalFilter);
        return method;
    }

    public ScDiskClassStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskClassGetHistoricalStorageUsageMethod method = new ScDiskClassGetHistoricalStorageUsageMethod(s, getInstanceId(), historicalFilter);
        return method.runMethod();
    }

    public ScDiskClassGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
    {
        ScDiskClassGetHistoricalStorageUsageMethod method = new ScDiskClassGetHistoricalStorageUsageMethod(s, getInstanceId(), historicalFilter);
        return method;
    }

    /**
     * The filter goes to the GetListRallarelApiMethod constructor, and the result holds one
     * ScDiskClass for each object returned.
     */
    public static ScDiskClass[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskClassGetListMethod method = new ScDiskClassGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * The association getters pass this object as the source. They declare only
     * RallarelApiMethodException because their constructors convert no attribute values.
     */
    public ScDisk[] getDiskList(RallarelApiService s) throws RallarelApiMethodException
    {
        ScDiskClassDiskListAssociation method = new ScDiskClassDiskListAssociation(s , this);
        return method.runMethod();
    }

    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
    {
        ScDiskClassStorageCenterAssociation method = new ScDiskClassStorageCenterAssociation(s , this);
        return method.runMethod();
    }

    public ScDiskClassStorageUsage getStorageUsage(RallarelApiService s) throws RallarelApiMethodException
    {
        ScDiskClassStorageUsageAssociation method = new ScDiskClassStorageUsageAssociation(s , this);
        return method.runMethod();
    }

    /**
     * Carries the single instance-id argument for the Get call and returns the result as one
     * ScDiskClass.
     */
    public static class ScDiskClassGetMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Get";

        /**
         * Hides the inherited gInstanceId inside this class, and unlike the historical methods it
         * is listed in methodColumns.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScDiskClassGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            // The id is stored through setInstanceId, so it is formatted by this class's own
            // gInstanceId rather than the one on RallarelApiObject.
            setInstanceId(instanceId);
        }

        /**
         * Wraps an existing dynamic method description. No instance id is set here.
         */
        public ScDiskClassGetMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        public String getObjectName()
        {
            return objectName;
        }
        
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Passes ScDiskClass.class so the single returned object comes back with that type.
         */
        public ScDiskClass runMethod() throws RallarelApiMethodException
        {
            return runObjectMethod(ScDiskClass.class);
        }

        /**
         * Reads through this class's own gInstanceId, the same key that setInstanceId and the
         * constructor write.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String instanceId) throws RallarelApiException
        {
            this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
        }

    }

    /**
     * Carries an instance id and a HistoricalFilter for the GetHistoricalIoUsage call and returns
     * the samples as ScDiskClassIoUsage objects.
     */
    public static class ScDiskClassGetHistoricalIoUsageMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "GetHistoricalIoUsage";

        /**
         * Only this attribute is listed in methodColumns, so getAttributeList reports the filter
         * alone.
         */
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScDiskClass.GetHistoricalIoUsage.HistoricalFilter");

        private static final RallarelApiAttribute<?>[] methodColumns = { gHistoricalFilter };

        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScDiskClassGetHistoricalIoUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException
        {
            super(s);
            // The instance id is stored under the shared RallarelApiObject.gInstanceId name, and
            // it is not in methodColumns. So getAttributeList reports only the filter, even though
            // the id is sent as well.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setHistoricalFilter(historicalFilter);
        }

        /**
         * Wraps a dynamic method description. Neither the id nor the filter is set here.
         */
        public ScDiskClassGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        public String getObjectName()
        {
            return objectName;
        }
        
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Copies the collection into an array in its iteration order. For example, three results
         * fill indexes 0 to 2, and an empty collection gives a zero-length array.
         */
        public ScDiskClassIoUsage[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScDiskClassIoUsage> retList = runObjectListMethod(ScDiskClassIoUsage.class);
            ScDiskClassIoUsage[] retArray = new ScDiskClassIoUsage[retList.size()];
            int i = 0;
            for (ScDiskClassIoUsage obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * Reads the shared RallarelApiObject.gInstanceId key, the one the three-argument
         * constructor writes.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String instanceId) throws RallarelApiException
        {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public HistoricalFilter getHistoricalFilter() throws RallarelApiException
        {
            return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
        }

        /**
         * Stores the filter as a string through gHistoricalFilter, and getHistoricalFilter parses
         * it back from the same key.
         */
        public void setHistoricalFilter(HistoricalFilter historicalFilter) throws RallarelApiException
        {
            this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(historicalFilter));
        }

    }

    /**
     * Built the same way as the I/O usage method, but it names GetHistoricalStorageUsage, has its
     * own filter descriptor, and returns ScDiskClassStorageUsage samples.
     */
    public static class ScDiskClassGetHistoricalStorageUsageMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "GetHistoricalStorageUsage";

        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScDiskClass.GetHistoricalStorageUsage.HistoricalFilter");

        private static final RallarelApiAttribute<?>[] methodColumns = { gHistoricalFilter };

        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScDiskClassGetHistoricalStorageUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException
        {
            super(s);
            // The instance id is stored under the shared RallarelApiObject.gInstanceId name and
            // is left out of methodColumns, as for the I/O usage method.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setHistoricalFilter(historicalFilter);
        }

        public ScDiskClassGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        public String getObjectName()
        {
            return objectName;
        }
        
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Same copy as the I/O usage method: iteration order is kept, and no results give an empty
         * array.
         */
        public ScDiskClassStorageUsage[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScDiskClassStorageUsage> retList = runObjectListMethod(ScDiskClassStorageUsage.class);
            ScDiskClassStorageUsage[] retArray = new ScDiskClassStorageUsage[retList.size()];
            int i = 0;
            for (ScDiskClassStorageUsage obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * Uses the same shared key as the constructor above, not a key declared in this class.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String instanceId) throws RallarelApiException
        {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public HistoricalFilter getHistoricalFilter() throws RallarelApiException
        {
            return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
        }

        public void setHistoricalFilter(HistoricalFilter historicalFilter) throws RallarelApiException
        {
            this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(historicalFilter));
        }

    }

    /**
     * Carries a GetListFilter for the GetList call, and the GetListRallarelApiMethod superclass
     * receives the filter at construction.
     */
    public static class ScDiskClassGetListMethod extends GetListRallarelApiMethod
    {
        public static final String methodName = "GetList";

        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScDiskClass.GetList.Filter");

        private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };

        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScDiskClassGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
        {
            super(s, filter);
        }

        public ScDiskClassGetListMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        public String getObjectName()
        {
            return objectName;
        }
        
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Returns every listed object as an array in collection order, and an empty list gives an
         * empty array.
         */
        public ScDiskClass[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScDiskClass> retList = runObjectListMethod(ScDiskClass.class);
            ScDiskClass[] retArray = new ScDiskClass[retList.size()];
            int i = 0;
            for (ScDiskClass obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * Parses the stored filter, then checks a non-null result against ScDiskClass.columns
         * before returning it. A null filter is returned without a check.
         */
        public GetListFilter getFilter() throws RallarelApiException
        {
            GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
            if (filter != null) RallarelApiObject.checkFilterList(filter, ScDiskClass.columns);
            return filter;
        }

        /**
         * The check runs before the value is stored, so if checkFilterList throws, the stored
         * filter stays as it was. A null filter skips the check and is stored as formatted by
         * gFilter.
         */
        public void setFilter(GetListFilter filter) throws RallarelApiException
        {
            if (filter != null) RallarelApiObject.checkFilterList(filter, ScDiskClass.columns);
            this.putStringDirect(gFilter.getName(), gFilter.toString(filter));
        }

    }

    /**
     * Builds a filter holding one condition on the inherited ScSerialNumber attribute with the
     * given serial number, then runs the ordinary getList with it.
     */
    public static ScDiskClass[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
    {
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }

    /**
     * Follows the DiskList link from one ScDiskClass. The two-argument constructor is private, so
     * only ScDiskClass code creates it with a service and a source object.
     */
    public static class ScDiskClassDiskListAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "DiskList";

        private ScDiskClassDiskListAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }

        public ScDiskClassDiskListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        public String getObjectName()
        {
            return objectName;
        }
        
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Fetches the linked disks as ScDisk objects and copies them into an array in collection
         * order.
         */
        public ScDisk[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScDisk> retList = getObjectList(ScDisk.class);
            ScDisk[] retArray = new ScDisk[retList.size()];
            int i = 0;
            for (ScDisk obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    /**
     * Follows the StorageCenter link and returns a single object, not an array.
     */
    public static class ScDiskClassStorageCenterAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "StorageCenter";

        private ScDiskClassStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }

        public ScDiskClassStorageCenterAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        public String getObjectName()
        {
            return objectName;
        }
        
        public String getMethodName()
        {
            return methodName;
        }

        public StorageCenter runMethod() throws RallarelApiMethodException
        {
            // getObject is given StorageCenter.class, so the linked object comes back with that
            // type.
            return getObject(StorageCenter.class);
        }
    }

    /**
     * Follows the StorageUsage link and returns one ScDiskClassStorageUsage. The historical
     * storage usage method returns an array of them instead.
     */
    public static class ScDiskClassStorageUsageAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "StorageUsage";

        private ScDiskClassStorageUsageAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }

        public ScDiskClassStorageUsageAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        public String getObjectName()
        {
            return objectName;
        }
        
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Fetches the single linked usage object typed as ScDiskClassStorageUsage.
         */
        public ScDiskClassStorageUsage runMethod() throws RallarelApiMethodException
        {
            return getObject(ScDiskClassStorageUsage.class);
        }
    }
}
