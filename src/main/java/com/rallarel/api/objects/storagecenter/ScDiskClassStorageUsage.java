/*
 * Models one timestamped record of space figures (allocated, free, spare and total size), an
 * enclosure count and an index, as a JAXB-serializable API object whose values live as strings in
 * an inherited store. Each typed accessor converts through a static attribute descriptor, which
 * parses on read and formats on write. Nested request classes carry the remote calls: Get fetches
 * one record by instance id, and GetFilter fetches many records for a historical filter and an
 * object instance id. Two association classes resolve the related ScDiskClass and StorageCenter.
 * Callers build a request with a service, its constructor stores the parameters, and runMethod
 * hands it to the inherited runner, which returns typed results.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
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
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The root element name, objectName and the value returned by getObjectName are the same literal,
 * so renaming one without the others makes them disagree.
 */
@XmlRootElement(name = "ScDiskClassStorageUsage")
public class ScDiskClassStorageUsage extends RallarelEmApiBaseStorageCenterObject {
    private static final long serialVersionUID = 1L;
    public static final String objectName = "ScDiskClassStorageUsage";
    /**
     * Each descriptor pairs the short attribute name, which is the key the accessors read and
     * write in the string store, with a dotted object-qualified name.
     */
    public static final SizeApiAttribute gAllocatedSpace = new SizeApiAttribute("AllocatedSpace", 20, false, "ScDiskClassStorageUsage.AllocatedSpace");
    public static final IntApiAttribute gEnclosureCount = new IntApiAttribute("EnclosureCount", 20, false, -2147483648L, -1L, "ScDiskClassStorageUsage.EnclosureCount");
    public static final SizeApiAttribute gFreeSpace = new SizeApiAttribute("FreeSpace", 20, false, "ScDiskClassStorageUsage.FreeSpace");
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 1L, -1L, "ScDiskClassStorageUsage.Index");
    public static final SizeApiAttribute gSpareSpace = new SizeApiAttribute("SpareSpace", 20, false, "ScDiskClassStorageUsage.SpareSpace");
    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, "ScDiskClassStorageUsage.Time");
    public static final SizeApiAttribute gTotalSpace = new SizeApiAttribute("TotalSpace", 20, false, "ScDiskClassStorageUsage.TotalSpace");
    /**
     * The entries match the getMethodName values of the nested request and association classes
     * below. These arrays are not final, so any code can reassign or alter them.
     */
    public static String[] methodNameList = { "Get", "GetFilter" };
    public static String[] associationNameList = { "ScDiskClass", "StorageCenter" };
    
    
    /**
     * Alphabetical list of this object's own descriptors together with gInstanceId, gInstanceName,
     * gObjectType, gScName and gScSerialNumber, which are not declared here and so are inherited.
     */
    private static final RallarelApiAttribute<?>[] columns = { gAllocatedSpace, gEnclosureCount, gFreeSpace, gIndex, gInstanceId, gInstanceName, gObjectType, gScName, gScSerialNumber, gSpareSpace, gTime, gTotalSpace };
    
    
    /**
     * The static and instance getters both return this one shared array, so a caller that writes
     * into it changes the attribute list for every instance.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
    /**
     * Kept out of the XML form so that only data values, not the descriptor list, are serialized.
     */
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
    public String getObjectName() {
      return "ScDiskClassStorageUsage";
    }

    /**
     * Every accessor keeps its value as a string under the attribute's name. Getters parse that
     * string and setters format it, and either can throw RallarelApiException.
     */
    public StorageSize getAllocatedSpace()
            throws RallarelApiException {
        return gAllocatedSpace.parseString(getStringDirect(gAllocatedSpace.getName()));
    }

    public void setAllocatedSpace(StorageSize value)
            throws RallarelApiException {
        putStringDirect(gAllocatedSpace.getName(), gAllocatedSpace.toString(value));
    }

    public long getEnclosureCount()
            throws RallarelApiException {
        // The descriptor's parsed value is returned as a long.
        return gEnclosureCount.parseString(getStringDirect(gEnclosureCount.getName()));
    }

    public void setEnclosureCount(long value)
            throws RallarelApiException {
        // The primitive is boxed before the descriptor formats it into the string that is stored.
        putStringDirect(gEnclosureCount.getName(), gEnclosureCount.toString(Long.valueOf(value)));
    }

    public StorageSize getFreeSpace()
            throws RallarelApiException {
        return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName()));
    }

    public void setFreeSpace(StorageSize value)
            throws RallarelApiException {
        putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(value));
    }

    public long getIndex()
            throws RallarelApiException {
        return gIndex.parseString(getStringDirect(gIndex.getName()));
    }

    public void setIndex(long value)
            throws RallarelApiException {
        putStringDirect(gIndex.getName(), gIndex.toString(Long.valueOf(value)));
    }

    public StorageSize getSpareSpace()
            throws RallarelApiException {
        return gSpareSpace.parseString(getStringDirect(gSpareSpace.getName()));
    }

    public void setSpareSpace(StorageSize value)
            throws RallarelApiException {
        putStringDirect(gSpareSpace.getName(), gSpareSpace.toString(value));
    }

    /**
     * Dates go through DateAdapter when marshalled to or from XML, while in memory they are still
     * kept as the descriptor's string form.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getTime()
            throws RallarelApiException {
        return gTime.parseString(getStringDirect(gTime.getName()));
    }

    public void setTime(Date value)
            throws RallarelApiException {
        putStringDirect(gTime.getName(), gTime.toString(value));
    }

    public StorageSize getTotalSpace()
            throws RallarelApiException {
        return gTotalSpace.parseString(getStringDirect(gTotalSpace.getName()));
    }

    public void setTotalSpace(StorageSize value)
            throws RallarelApiException {
        putStringDirect(gTotalSpace.getName(), gTotalSpace.toString(value));
    }

    /**
     * Returns a newly fetched object for this instance id and leaves this object unchanged.
     * Compare update, which writes the fetched values into this object.
     */
    public ScDiskClassStorageUsage get(RallarelApiService s)
            throws RallarelApiException, RallarelApiMethodException {
        ScDiskClassStorageUsageGetMethod method = new ScDiskClassStorageUsageGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    public void update(RallarelApiService s)
            throws RallarelApiException, RallarelApiMethodException {
        ScDiskClassStorageUsageGetMethod method = new ScDiskClassStorageUsageGetMethod(s, getInstanceId());
        // Copying onto this instance means references that callers already hold see the refreshed
        // values without swapping objects.
        cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<ScDiskClassStorageUsage> getInstance()
            throws RallarelApiException {
        // Builds a lightweight typed reference from the id, name and type alone, with no remote
        // call.
        return new RallarelApiObjectInstance<ScDiskClassStorageUsage>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Lets a caller fetch a record when only its id string is known, without first building an
     * object.
     */
    public static ScDiskClassStorageUsage get(RallarelApiService s, String instanceId)
            throws RallarelApiException, RallarelApiMethodException {
        ScDiskClassStorageUsageGetMethod method = new ScDiskClassStorageUsageGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Builds the GetFilter request and runs it at once, so any RallarelApiMethodException from the
     * call reaches the caller here.
     */
    public static ScDiskClassStorageUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId)
            throws RallarelApiException, RallarelApiMethodException {
        ScDiskClassStorageUsageGetFilterMethod method = new ScDiskClassStorageUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
        return method.runMethod();
    }

    /**
     * Returns the request without running it, so the caller can still change the filter or id
     * through its setters before calling runMethod.
     */
    public static ScDiskClassStorageUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId)
            throws RallarelApiException {
        ScDiskClassStorageUsageGetFilterMethod method = new ScDiskClassStorageUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
        return method;
    }

    /**
     * Passes this object to the association so the related disk class can be looked up from this
     * record's own data.
     */
    public ScDiskClass getScDiskClass(RallarelApiService s)
            throws RallarelApiMethodException {
        ScDiskClassStorageUsageScDiskClassAssociation method = new ScDiskClassStorageUsageScDiskClassAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Works like getScDiskClass but resolves the storage center this record belongs to.
     */
    public StorageCenter getStorageCenter(RallarelApiService s)
            throws RallarelApiMethodException {
        ScDiskClassStorageUsageStorageCenterAssociation method = new ScDiskClassStorageUsageStorageCenterAssociation(s, this);
        return method.runMethod();
    }
    
    /**
     * Request for a single record. Its own static gInstanceId hides the inherited descriptor of
     * the outer object, and its qualified name is the plain "InstanceId".
     */
    public static class ScDiskClassStorageUsageGetMethod extends RallarelEmApiMethod  {

        public static final String methodName = "Get";
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        /**
         * The id is written into the request's string store, where it becomes the call parameter,
         * so it must be set before runMethod.
         */
        public ScDiskClassStorageUsageGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            setInstanceId(instanceId);
        }

        /**
         * Wraps a dynamically built method. No parameter is set here, so whatever the wrapped
         * method holds is used as is.
         */
        public ScDiskClassStorageUsageGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return "ScDiskClassStorageUsage";
        }

        public String getMethodName() {
            return "Get";
        }

        public ScDiskClassStorageUsage runMethod()
                throws RallarelApiMethodException {
            // The class literal lets the inherited runner build the result as this type.
            return runObjectMethod(ScDiskClassStorageUsage.class);
        }

        public String getInstanceId()
                throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value)
                throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }
    
    /**
     * Request that returns a list of records selected by a historical filter for the object named
     * by ObjectInstanceId.
     */
    public static class ScDiskClassStorageUsageGetFilterMethod extends RallarelEmApiMethod {

        public static final String methodName = "GetFilter";
        /**
         * The filter object is held as a string in the request's store, like any other parameter,
         * through the descriptor's toString and parseString.
         */
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScDiskClassStorageUsage.GetFilter.HistoricalFilter");
        public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScDiskClassStorageUsage.GetFilter.ObjectInstanceId");
        private static final RallarelApiAttribute<?>[] methodColumns = { gHistoricalFilter, gObjectInstanceId };
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        /**
         * Both parameters are stored before any call is made. Setting either one again later
         * through its setter replaces what the constructor stored.
         */
        public ScDiskClassStorageUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
            super(s);
            setHistoricalFilter(historicalFilter);
            setObjectInstanceId(objectInstanceId);
        }
        
        /**
         * Wraps a dynamically built method without setting the filter or the object id.
         */
        public ScDiskClassStorageUsageGetFilterMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return "ScDiskClassStorageUsage";
        }

        public String getMethodName() {
            return "GetFilter";
        }

        /**
         * Converts the runner's collection into an array in iteration order. An empty collection
         * gives a zero-length array, not null.
         */
        public ScDiskClassStorageUsage[] runMethod()
                throws RallarelApiMethodException {
            Collection<ScDiskClassStorageUsage> retList = runObjectListMethod(ScDiskClassStorageUsage.class);
            // The array is sized from the collection before the loop, and the loop fills one slot
            // per element, so i ends equal to that size.
            ScDiskClassStorageUsage[] retArray = new ScDiskClassStorageUsage[retList.size()];
            int i = 0;
            for(ScDiskClassStorageUsage obj : retList){
                retArray[i++] = obj;
            }
            return retArray;
        }

        public HistoricalFilter getHistoricalFilter()
                throws RallarelApiException {
            // Rebuilds the filter object by parsing its stored string, so the caller gets a value
            // parsed from the stored string, not the object that was passed to the setter.
            return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
        }

        public void setHistoricalFilter(HistoricalFilter value)
                throws RallarelApiException {
            putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }

        public String getObjectInstanceId()
                throws RallarelApiException {
            // Reads back the id of the object whose history is being filtered.
            return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
        }

        public void setObjectInstanceId(String value)
                throws RallarelApiException {
            putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
        }
    }
    
    /**
     * The constructor taking a service and an object is private, so only the getScDiskClass getter
     * of the outer class creates this from an object. The public constructor wraps a dynamic
     * association instead.
     */
    public static class ScDiskClassStorageUsageScDiskClassAssociation extends RallarelApiAssociation {

        public static final String methodName = "ScDiskClass";

        private ScDiskClassStorageUsageScDiskClassAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScDiskClassStorageUsageScDiskClassAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return "ScDiskClassStorageUsage";
        }

        public String getMethodName() {
            return "ScDiskClass";
        }

        public ScDiskClass runMethod()
                throws RallarelApiMethodException {
            // The class literal tells the inherited getObject which type to build for the related
            // object.
            return getObject(ScDiskClass.class);
        }
    }
    
    /**
     * Built like the ScDiskClass association: a private constructor used by getStorageCenter and a
     * public one for dynamic associations.
     */
    public static class ScDiskClassStorageUsageStorageCenterAssociation extends RallarelApiAssociation {

        public static final String methodName = "StorageCenter";

        private ScDiskClassStorageUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScDiskClassStorageUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return "ScDiskClassStorageUsage";
        }

        public String getMethodName() {
            return "StorageCenter";
        }

        public StorageCenter runMethod()
                throws RallarelApiMethodException {
            // Returns the related storage center built by the inherited getObject as a
            // StorageCenter.
            return getObject(StorageCenter.class);
        }
    }
    

}
