/*
 * Models one storage-usage snapshot of a volume folder: active, actual, configured, replay and
 * total disk space, plus an index, name, time and volume count. Every value lives as a string in
 * the inherited attribute store, read and written through the static attribute descriptors, which
 * parse and format it. Remote work goes through the nested classes: two method classes ("Get" by
 * instance id, "GetFilter" by historical filter and object instance id) and two association
 * classes (to the ScVolumeFolder and the StorageCenter). Each nested class reports this object's
 * name plus its own method name and runs against a RallarelApiService passed in by the caller.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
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
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "ScVolumeFolderStorageUsage")
public class ScVolumeFolderStorageUsage extends RallarelEmApiBaseStorageCenterObject
{
    /**
     * Fixed serialization version; changing it makes earlier serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // ScVolumeFolderStorageUsage

    public static final String objectName = "ScVolumeFolderStorageUsage";

    /**
     * Each descriptor pairs a wire attribute name with a qualified key built as object name plus
     * attribute name, here "ScVolumeFolderStorageUsage.ActiveSpace"; the accessors below look
     * values up only through the descriptor's getName().
     */
    public static final SizeApiAttribute gActiveSpace = new SizeApiAttribute("ActiveSpace", 11, false,
    		"ScVolumeFolderStorageUsage." + "ActiveSpace");

    public static final SizeApiAttribute gActualSpace = new SizeApiAttribute("ActualSpace", 20, false,
    		"ScVolumeFolderStorageUsage." + "ActualSpace");

    public static final SizeApiAttribute gConfiguredSpace = new SizeApiAttribute("ConfiguredSpace", 20, false,
    		"ScVolumeFolderStorageUsage." + "ConfiguredSpace");

    /**
     * Index and VolumeCount share the same descriptor type and arguments, so both round-trip as
     * long values through the same parsing rules.
     */
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, -2147483648L, -1L,
    		"ScVolumeFolderStorageUsage." + "Index");

    /**
     * The char array is handed to the string descriptor as is; its handling lives in
     * StringApiAttribute, not here.
     */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, -2147483648L, -1, new char[] { 60, 62, 38 },
    		"ScVolumeFolderStorageUsage." + "Name");

    public static final SizeApiAttribute gReplaySpace = new SizeApiAttribute("ReplaySpace", 11, false,
    		"ScVolumeFolderStorageUsage." + "ReplaySpace");

    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false,
    		"ScVolumeFolderStorageUsage." + "Time");

    public static final SizeApiAttribute gTotalDiskSpace = new SizeApiAttribute("TotalDiskSpace", 16, false,
    		"ScVolumeFolderStorageUsage." + "TotalDiskSpace");

    public static final IntApiAttribute gVolumeCount = new IntApiAttribute("VolumeCount", 20, false, -2147483648L, -1L,
    		"ScVolumeFolderStorageUsage." + "VolumeCount");

    /**
     * Built from the nested classes' methodName constants, so it holds "Get" and "GetFilter"; a
     * new nested method class must be added here by hand to be listed.
     */
    public static String[] methodNameList = { ScVolumeFolderStorageUsageGetMethod.methodName,
            ScVolumeFolderStorageUsageGetFilterMethod.methodName 
};

    /**
     * Holds "ScVolumeFolder" and "StorageCenter", taken from the two association classes below.
     */
    public static String[] associationNameList = { ScVolumeFolderStorageUsageScVolumeFolderAssociation.methodName,
            ScVolumeFolderStorageUsageStorageCenterAssociation.methodName };

    /**
     * Mixes this class's own descriptors with gInstanceId, gInstanceName, gObjectType, gScName and
     * gScSerialNumber, which are not declared here and so are inherited; fourteen entries in
     * alphabetical order.
     */
    private static final RallarelApiAttribute<?>[] columns = { gActiveSpace, gActualSpace, gConfiguredSpace,
            gIndex, gInstanceId, gInstanceName, gName, gObjectType, gReplaySpace,
            gScName, gScSerialNumber, gTime, gTotalDiskSpace, gVolumeCount };

    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        // Hands back the shared static array itself, so every caller and every instance sees the
        // same array object.
        return columns;
    }

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        // Instance view of the same array as getAttributeListStatic, letting the framework reach
        // the column list through any object.
        return columns;
    }

    @Override
    public String getObjectName()
    {
        return objectName;
    }

    // Attribute Accessor Methods

    public StorageSize getActiveSpace() throws RallarelApiException
    {
        // Reads the raw string stored under the descriptor's key and lets the descriptor turn it
        // into a StorageSize; the other getters follow this same read-then-parse pattern.
        return gActiveSpace.parseString(this.getStringDirect(gActiveSpace.getName()));
    }

    public void setActiveSpace(StorageSize value) throws RallarelApiException
    {
        // Inverse of the getter: the descriptor formats the value to a string before it is stored,
        // so a get after a set parses back what was formatted.
        this.putStringDirect(gActiveSpace.getName(), gActiveSpace.toString(value));
    }

    public StorageSize getActualSpace() throws RallarelApiException
    {
        return gActualSpace.parseString(this.getStringDirect(gActualSpace.getName()));
    }

    public void setActualSpace(StorageSize value) throws RallarelApiException
    {
        this.putStringDirect(gActualSpace.getName(), gActualSpace.toString(value));
    }

    public StorageSize getConfiguredSpace() throws RallarelApiException
    {
        return gConfiguredSpace.parseString(this.getStringDirect(gConfiguredSpace.getName()));
    }

    public void setConfiguredSpace(StorageSize value) throws RallarelApiException
    {
        this.putStringDirect(gConfiguredSpace.getName(), gConfiguredSpace.toString(value));
    }

    public long getIndex() throws RallarelApiException
    {
        // Although the descriptor is an IntApiAttribute, the parsed value comes back as a long.
        return gIndex.parseString(this.getStringDirect(gIndex.getName()));
    }

    public void setIndex(long value) throws RallarelApiException
    {
        this.putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    public String getName() throws RallarelApiException
    {
        return gName.parseString(this.getStringDirect(gName.getName()));
    }

    public void setName(String value) throws RallarelApiException
    {
        this.putStringDirect(gName.getName(), gName.toString(value));
    }

    public StorageSize getReplaySpace() throws RallarelApiException
    {
        return gReplaySpace.parseString(this.getStringDirect(gReplaySpace.getName()));
    }

    public void setReplaySpace(StorageSize value) throws RallarelApiException
    {
        this.putStringDirect(gReplaySpace.getName(), gReplaySpace.toString(value));
    }

    /**
     * Lets JAXB marshal the Date through DateAdapter instead of its default date handling.
     */
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    public Date getTime() throws RallarelApiException
    {
        return gTime.parseString(this.getStringDirect(gTime.getName()));
    }

    public void setTime(Date value) throws RallarelApiException
    {
        this.putStringDirect(gTime.getName(), gTime.toString(value));
    }

    public StorageSize getTotalDiskSpace() throws RallarelApiException
    {
        return gTotalDiskSpace.parseString(this.getStringDirect(gTotalDiskSpace.getName()));
    }

    public void setTotalDiskSpace(StorageSize value) throws RallarelApiException
    {
        this.putStringDirect(gTotalDiskSpace.getName(), gTotalDiskSpace.toString(value));
    }

    public long getVolumeCount() throws RallarelApiException
    {
        return gVolumeCount.parseString(this.getStringDirect(gVolumeCount.getName()));
    }

    public void setVolumeCount(long value) throws RallarelApiException
    {
        this.putStringDirect(gVolumeCount.getName(), gVolumeCount.toString(value));
    }
    // Built in Method Calls
    public ScVolumeFolderStorageUsage get(RallarelApiService s) throws RallarelApiException,
            RallarelApiMethodException
    {
        // Fetches a fresh copy by this object's instance id and returns it as a separate object;
        // this instance keeps its old values.
        ScVolumeFolderStorageUsageGetMethod method = new ScVolumeFolderStorageUsageGetMethod(s,
                this.getInstanceId());
        return method.runMethod();
    }

    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeFolderStorageUsageGetMethod method = new ScVolumeFolderStorageUsageGetMethod(s,
                this.getInstanceId());
        // Same fetch as get, but cloneAttributes copies the result's attributes into this
        // instance, so existing references see the refreshed values.
        this.cloneAttributes(method.runMethod());
    }

    // Conversion Methods
    @XmlTransient
    public RallarelApiObjectInstance<ScVolumeFolderStorageUsage> getInstance() throws RallarelApiException
    {
        // Builds a lightweight typed reference from only the id, name and type, without the usage
        // figures.
        return new RallarelApiObjectInstance<ScVolumeFolderStorageUsage>(getInstanceId(), getInstanceName(), getObjectType());
    }

    // Static Run Methods
    public static ScVolumeFolderStorageUsage get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
    {
        // Static form of get for callers that hold only an instance id rather than an object.
        ScVolumeFolderStorageUsageGetMethod method = new ScVolumeFolderStorageUsageGetMethod(s, instanceId);
        return method.runMethod();
    }

    public static ScVolumeFolderStorageUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException
    {
        // Runs GetFilter at once; the filter selects which historical records come back for the
        // object with the given instance id.
        ScVolumeFolderStorageUsageGetFilterMethod method = new ScVolumeFolderStorageUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
        return method.runMethod();
    }
    public static ScVolumeFolderStorageUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
{
        // Only builds the method object without running it, so the caller can inspect it or call
        // runMethod later; setting either parameter can still throw here.
        ScVolumeFolderStorageUsageGetFilterMethod method = new ScVolumeFolderStorageUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
        return method;
    }

    // Association Methods
    public ScVolumeFolder getScVolumeFolder(RallarelApiService s) throws RallarelApiMethodException
    {
        // Passing this makes the association resolve relative to this usage object, returning its
        // ScVolumeFolder.
        ScVolumeFolderStorageUsageScVolumeFolderAssociation method = new ScVolumeFolderStorageUsageScVolumeFolderAssociation(s, this);
        return method.runMethod();
    }

    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
    {
        // Same pattern as getScVolumeFolder, but resolves the StorageCenter that owns this usage
        // record.
        ScVolumeFolderStorageUsageStorageCenterAssociation method = new ScVolumeFolderStorageUsageStorageCenterAssociation(s, this);
        return method.runMethod();
    }


    // Methods are below

    public static class ScVolumeFolderStorageUsageGetMethod extends RallarelEmApiMethod
    {
        /**
         * Combined with the outer objectName to identify the remote call.
         */
        public static final String methodName = "Get";

        /**
         * Declared here so the method's own parameter list holds just this one attribute; unlike
         * the GetFilter attributes, its key is plain "InstanceId" with no object prefix.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25,
                false, "InstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScVolumeFolderStorageUsageGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            // The id is stored in this method's own attribute store as the call's only parameter.
            this.setInstanceId(instanceId);
        }

        public ScVolumeFolderStorageUsageGetMethod(DynamicRallarelApiMethod method)
        {
            // Wraps a method described dynamically; no instance id is set here, so whatever the
            // wrapped method carries is used.
            super(method);
        }

        public String getObjectName()
        {
            return ScVolumeFolderStorageUsage.objectName;
        }

        public String getMethodName()
        {
            return methodName;
        }

        // Attribute Accessor Methods

        public ScVolumeFolderStorageUsage runMethod() throws RallarelApiMethodException
        {
            // The class token tells the framework which type to build from the reply; a single
            // object comes back.
            return this.runObjectMethod(ScVolumeFolderStorageUsage.class);
        }

        public String getInstanceId() throws RallarelApiException
        {
            return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

    public static class ScVolumeFolderStorageUsageGetFilterMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "GetFilter";

        /**
         * Carries a whole HistoricalFilter object; toString and parseString convert it to and from
         * the string form kept in the method's store.
         */
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
                "HistoricalFilter", 25, false, HistoricalFilter.class,
                "ScVolumeFolderStorageUsage.GetFilter." + "HistoricalFilter");

        public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25,
                false, "ScVolumeFolderStorageUsage.GetFilter." + "ObjectInstanceId");

        /**
         * Both parameters of the call, filter first, then the object instance id.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { gHistoricalFilter, gObjectInstanceId };

        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public ScVolumeFolderStorageUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
        {
            super(s);
            // Both parameters are set before runMethod can be called, so a method built by
            // getGetFilterMethod is ready to run.
            this.setHistoricalFilter(historicalFilter);
            this.setObjectInstanceId(objectInstanceId);
        }

        public ScVolumeFolderStorageUsageGetFilterMethod(DynamicRallarelApiMethod method)
        {
            // Dynamic form; neither filter nor object instance id is set by this constructor.
            super(method);
        }

        public String getObjectName()
        {
            return ScVolumeFolderStorageUsage.objectName;
        }

        public String getMethodName()
        {
            return methodName;
        }

        // Attribute Accessor Methods

        public ScVolumeFolderStorageUsage[] runMethod() throws RallarelApiMethodException
        {
            // GetFilter can match many records, so the list variant of the run call is used here
            // rather than runObjectMethod.
            Collection<ScVolumeFolderStorageUsage> retList = this.runObjectListMethod(ScVolumeFolderStorageUsage.class);
            // Sized from the collection up front; an empty result gives a zero-length array, never
            // null from this step.
            ScVolumeFolderStorageUsage[] retArray = new ScVolumeFolderStorageUsage[retList.size()];
            int i = 0;
            // Copies in the collection's iteration order; with three results i goes 0, 1, 2 and
            // ends at 3, equal to the array length.
            for (ScVolumeFolderStorageUsage obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }

        public HistoricalFilter getHistoricalFilter() throws RallarelApiException
        {
            // Parses the stored string back into a HistoricalFilter through the typed descriptor.
            return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
        }

        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
        {
            this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }

        public String getObjectInstanceId() throws RallarelApiException
        {
            // Read through the same descriptor that setObjectInstanceId used to format the value.
            return gObjectInstanceId.parseString(this.getStringDirect(gObjectInstanceId.getName()));
        }

        public void setObjectInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
        }

    }
    // Associations are below

    public static class ScVolumeFolderStorageUsageScVolumeFolderAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "ScVolumeFolder";

        /**
         * Private, so from outside the nested class only ScVolumeFolderStorageUsage itself,
         * through getScVolumeFolder, can create it with a service and source object.
         */
        private ScVolumeFolderStorageUsageScVolumeFolderAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }

        /**
         * Public entry for associations described dynamically rather than built from an object.
         */
        public ScVolumeFolderStorageUsageScVolumeFolderAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        public String getObjectName()
        {
            // Reports the owning object's name, not ScVolumeFolder, because the association is
            // defined on the usage object.
            return ScVolumeFolderStorageUsage.objectName;
        }

        public String getMethodName()
        {
            return methodName;
        }

        public ScVolumeFolder runMethod() throws RallarelApiMethodException
        {
            // The class token picks the result type; the cast matches the token, so the two must
            // change together.
            return (ScVolumeFolder) this.getObject(ScVolumeFolder.class);
        }
    }

    public static class ScVolumeFolderStorageUsageStorageCenterAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "StorageCenter";

        /**
         * Private for the same reason as the ScVolumeFolder association: only getStorageCenter in
         * the outer class builds it from a live object.
         */
        private ScVolumeFolderStorageUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }

        public ScVolumeFolderStorageUsageStorageCenterAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        public String getObjectName()
        {
            return ScVolumeFolderStorageUsage.objectName;
        }

        public String getMethodName()
        {
            return methodName;
        }

        public StorageCenter runMethod() throws RallarelApiMethodException
        {
            // Cast and class token both name StorageCenter and must stay in step.
            return (StorageCenter) this.getObject(StorageCenter.class);
        }
    }

}
