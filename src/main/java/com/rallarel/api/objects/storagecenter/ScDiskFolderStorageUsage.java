/*
 * Represents one timestamped set of space figures (allocated, free, spare, total, used) for a disk
 * folder as a JAXB-mappable API object. Field values are held as strings keyed by attribute name,
 * and typed getters and setters convert them through static attribute descriptors. Nested method
 * classes store their request parameters the same way and fetch records through a
 * RallarelApiService: Get takes an instance id and returns one record, and GetFilter takes a
 * HistoricalFilter and an object instance id and returns many. Nested association classes follow a
 * record's links to its ScDiskFolder and StorageCenter. Each instance or static helper builds one
 * of these nested objects, runs it, and then returns the result or merges it into this record.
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
 * The XML root name is the same text as objectName.
 */
@XmlRootElement(name = "ScDiskFolderStorageUsage")
public class ScDiskFolderStorageUsage extends RallarelEmApiBaseStorageCenterObject {

    private static final long serialVersionUID = 1L;
    /**
     * getObjectName here and in every nested class returns this value, so methods and associations
     * are distinguished only by their own methodName.
     */
    public static final String objectName = "ScDiskFolderStorageUsage";
    
    /**
     * The first argument of each descriptor is the key that the matching getter and setter below
     * read and write in the attribute store.
     */
    public static final SizeApiAttribute gAllocatedSpace = new SizeApiAttribute("AllocatedSpace", 15, false,  "ScDiskFolderStorageUsage.AllocatedSpace");
    public static final SizeApiAttribute gFreeSpace = new SizeApiAttribute("FreeSpace", 10, false,  "ScDiskFolderStorageUsage.FreeSpace");
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 1, -1, "ScDiskFolderStorageUsage.Index");
    public static final SizeApiAttribute gSpareSpace = new SizeApiAttribute("SpareSpace", 11, false,  "ScDiskFolderStorageUsage.SpareSpace");
    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false,  "ScDiskFolderStorageUsage.Time");
    public static final SizeApiAttribute gTotalSpace = new SizeApiAttribute("TotalSpace", 16, false,  "ScDiskFolderStorageUsage.TotalSpace");
    public static final SizeApiAttribute gUsedSpace = new SizeApiAttribute("UsedSpace", 11, false,  "ScDiskFolderStorageUsage.UsedSpace");
    
    /**
     * These entries match the methodName constants of the nested classes: "Get" and "GetFilter"
     * for methods, "ScDiskFolder" and "StorageCenter" for associations.
     */
    public static String[] methodNameList = {"Get", "GetFilter",};
    public static String[] associationNameList = {"ScDiskFolder", "StorageCenter",};

    /**
     * Seven of these entries are declared in this class. The other five are not declared here and
     * resolve from the superclass. The static and instance accessors return this same array.
     */
    private static final RallarelApiAttribute<?>[] columns = {
        gAllocatedSpace,
        gFreeSpace,
        gIndex,
        gInstanceId,
        gInstanceName,
        gObjectType,
        gScName,
        gScSerialNumber,
        gSpareSpace,
        gTime,
        gTotalSpace,
        gUsedSpace,
    };
    /**
     * Lets callers read the attribute list without holding an instance.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() { return columns; }

    @Override
    public String getObjectName() {
        return objectName;
    }
    
    /**
     * Each getter reads the raw string stored under the descriptor's name and converts it with
     * parseString. Each setter formats the value with toString and stores it with putStringDirect,
     * so a set followed by a get round-trips through the string form.
     */
    public StorageSize getAllocatedSpace() throws RallarelApiException { return gAllocatedSpace.parseString(getStringDirect(gAllocatedSpace.getName())); }
    public void setAllocatedSpace(StorageSize value) throws RallarelApiException { putStringDirect(gAllocatedSpace.getName(), gAllocatedSpace.toString(value)); }
    
    public StorageSize getFreeSpace() throws RallarelApiException { return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName())); }
    public void setFreeSpace(StorageSize value) throws RallarelApiException { putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(value)); }
    
    /**
     * The value is exposed as a long, although it is described by an IntApiAttribute.
     */
    public long getIndex() throws RallarelApiException { return gIndex.parseString(getStringDirect(gIndex.getName())); }
    public void setIndex(long value) throws RallarelApiException { putStringDirect(gIndex.getName(), gIndex.toString(value)); }
    
    public StorageSize getSpareSpace() throws RallarelApiException { return gSpareSpace.parseString(getStringDirect(gSpareSpace.getName())); }
    public void setSpareSpace(StorageSize value) throws RallarelApiException { putStringDirect(gSpareSpace.getName(), gSpareSpace.toString(value)); }
    
    /**
     * In XML, Time is converted through DateAdapter rather than JAXB's default Date mapping.
     */
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    public Date getTime() throws RallarelApiException { return gTime.parseString(getStringDirect(gTime.getName())); }
    public void setTime(Date value) throws RallarelApiException { putStringDirect(gTime.getName(), gTime.toString(value)); }
    
    public StorageSize getTotalSpace() throws RallarelApiException { return gTotalSpace.parseString(getStringDirect(gTotalSpace.getName())); }
    public void setTotalSpace(StorageSize value) throws RallarelApiException { putStringDirect(gTotalSpace.getName(), gTotalSpace.toString(value)); }
    
    public StorageSize getUsedSpace() throws RallarelApiException { return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName())); }
    public void setUsedSpace(StorageSize value) throws RallarelApiException { putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value)); }
    
    /**
     * Returns a separate object fetched by this record's instance id and leaves this object
     * unchanged. For an in-place refresh, use update.
     */
    public ScDiskFolderStorageUsage get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScDiskFolderStorageUsageGetMethod method = new ScDiskFolderStorageUsageGetMethod(service, this.getInstanceId());
        return method.runMethod(); 
    }
    
    /**
     * Copies the fetched attributes into this object with cloneAttributes, so existing references
     * to it see the refreshed values.
     */
    public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScDiskFolderStorageUsageGetMethod method = new ScDiskFolderStorageUsageGetMethod(service, this.getInstanceId());
        cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<ScDiskFolderStorageUsage> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<ScDiskFolderStorageUsage>(getInstanceId(), getInstanceName(), getObjectType());
    }
    
    /**
     * Use this static form when only the instance id is known and no object exists yet.
     */
    public static ScDiskFolderStorageUsage get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        ScDiskFolderStorageUsageGetMethod method = new ScDiskFolderStorageUsageGetMethod(service, instanceId);
        return method.runMethod(); 
    }

    /**
     * Builds the GetFilter request and runs it immediately.
     */
    public static ScDiskFolderStorageUsage[] runGetFilter(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException {
        ScDiskFolderStorageUsageGetFilterMethod method = new ScDiskFolderStorageUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
        return method.runMethod(); 
    }

    /**
     * Returns the request without running it; the caller invokes runMethod later. Both parameters
     * are already stored by the constructor.
     */
    public static ScDiskFolderStorageUsageGetFilterMethod getGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
        ScDiskFolderStorageUsageGetFilterMethod method = new ScDiskFolderStorageUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
        return method; 
    }

    /**
     * The association is built from this object, and the service resolves the linked ScDiskFolder.
     */
    public ScDiskFolder getScDiskFolder(RallarelApiService service) throws RallarelApiMethodException {
        ScDiskFolderStorageUsageScDiskFolderAssociation method = new ScDiskFolderStorageUsageScDiskFolderAssociation(service, this);
        return method.runMethod(); 
    }

    /**
     * Same pattern as getScDiskFolder, resolving the StorageCenter this record belongs to.
     */
    public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
        ScDiskFolderStorageUsageStorageCenterAssociation method = new ScDiskFolderStorageUsageStorageCenterAssociation(service, this);
        return method.runMethod(); 
    }

    /**
     * Request that fetches a single record, with the instance id as its only parameter.
     */
    public static class ScDiskFolderStorageUsageGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";
        /**
         * Inside this nested class, this field hides the inherited gInstanceId, so getInstanceId
         * and setInstanceId below use the key "InstanceId".
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gInstanceId,
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        
        /**
         * super(service) has to come first. The setter then stores the id as a request parameter,
         * and because it can throw, the constructor declares RallarelApiException.
         */
        public ScDiskFolderStorageUsageGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            setInstanceId(instanceId);
        }
        /**
         * Wraps an existing dynamic method and sets no parameters itself.
         */
        public ScDiskFolderStorageUsageGetMethod(DynamicRallarelApiMethod method) {
            super(method);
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
         * Passing the class lets runObjectMethod return a typed ScDiskFolderStorageUsage.
         */
        public ScDiskFolderStorageUsage runMethod() throws  RallarelApiMethodException {
            return runObjectMethod(ScDiskFolderStorageUsage.class); 
        }
        
        public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }
            
    }

    /**
     * Request that returns every record matching a HistoricalFilter for the given object instance
     * id.
     */
    public static class ScDiskFolderStorageUsageGetFilterMethod extends RallarelEmApiMethod {
        public static final String methodName = "GetFilter";
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute("HistoricalFilter", 25, false, HistoricalFilter.class, "ScDiskFolderStorageUsage.GetFilter.HistoricalFilter");
        public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScDiskFolderStorageUsage.GetFilter.ObjectInstanceId");
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gHistoricalFilter,
            gObjectInstanceId,
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
        
        /**
         * Both parameters are stored in string form before the request can run.
         */
        public ScDiskFolderStorageUsageGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
            super(service);
            setHistoricalFilter(historicalFilter);
            setObjectInstanceId(objectInstanceId);
        }
        /**
         * Wraps an existing dynamic method; any parameters come from it rather than from this
         * constructor.
         */
        public ScDiskFolderStorageUsageGetFilterMethod(DynamicRallarelApiMethod method) {
            super(method);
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
         * Copies the collection into an array in iteration order. For example, three results fill
         * indexes 0 to 2, and an empty collection yields a zero-length array.
         */
        public ScDiskFolderStorageUsage[] runMethod() throws RallarelApiMethodException {
            Collection<ScDiskFolderStorageUsage> retList = runObjectListMethod(ScDiskFolderStorageUsage.class);
            ScDiskFolderStorageUsage[] retArray = new ScDiskFolderStorageUsage[retList.size()];
            int i = 0;
            for(ScDiskFolderStorageUsage obj: retList) { retArray[i++] = obj; }
            return retArray; 
        }
        
        /**
         * The filter is kept as the string produced by the descriptor's toString, and this getter
         * parses it back.
         */
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException { return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName())); }
        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException { putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value)); }
        
        /**
         * Reads back the object instance id stored by the constructor under the key
         * "ObjectInstanceId".
         */
        public String getObjectInstanceId() throws RallarelApiException { return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName())); }
        public void setObjectInstanceId(String value) throws RallarelApiException { putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value)); }
            
    }

    /**
     * The service-and-object constructor is private, so outside code reaches this association
     * through getScDiskFolder. The public constructor wraps a dynamic association.
     */
    public static class ScDiskFolderStorageUsageScDiskFolderAssociation extends RallarelApiAssociation {
        public static final String methodName = "ScDiskFolder";
        
        private ScDiskFolderStorageUsageScDiskFolderAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }
        public ScDiskFolderStorageUsageScDiskFolderAssociation(DynamicRallarelApiAssociation association) {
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
         * getObject resolves the link and returns it typed as ScDiskFolder.
         */
        public ScDiskFolder runMethod() throws RallarelApiMethodException {
            return getObject(ScDiskFolder.class); 
        }
    }

    /**
     * Has the same structure as the ScDiskFolder association: a private constructor reached
     * through getStorageCenter, and a public one wrapping a dynamic association.
     */
    public static class ScDiskFolderStorageUsageStorageCenterAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageCenter";
        
        private ScDiskFolderStorageUsageStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }
        public ScDiskFolderStorageUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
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
         * getObject resolves the link and returns it typed as StorageCenter.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            return getObject(StorageCenter.class); 
        }
    }
}
