/*
 * Wraps one volume storage-growth record as a set of attributes stored as strings under their
 * names, with typed accessors that convert to and from StorageSize, Date, long and String through
 * static attribute descriptors. Reads go through a nested Get method object, which is given a
 * service and an instance ID. get returns the fetched object as is, while update copies its
 * attributes into this one. Two nested association classes follow links from this record to a
 * ScVolume and a StorageCenter. Adding an attribute means declaring its descriptor and also
 * listing it in columns, since that array is what both attribute-list methods report.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XmlRootElement sets the element name JAXB uses when an instance is marshalled as a root,
 * matching the objectName constant.
 */
@XmlRootElement(name = "ScVolumeStorageGrowth")
public class ScVolumeStorageGrowth extends RallarelEmApiBaseStorageCenterObject {
    /*
     * 
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1;

    /*
     * 
     * Static accessors.
     */
    public static final String objectName = "ScVolumeStorageGrowth";

    /*
     * 
     * Attribute list
     */
    public static final SizeApiAttribute gActiveGrowth = new SizeApiAttribute(
            "ActiveGrowth", 20, false, "ScVolumeStorageGrowth.ActiveGrowth");
    /**
     * Each size descriptor pairs a wire name with a qualified label; the getters and setters below
     * use the wire name as the storage key. Every descriptor declared in the outer class passes
     * the same 20 and false arguments.
     */
    public static final SizeApiAttribute gActiveSpace = new SizeApiAttribute(
            "ActiveSpace", 20, false, "ScVolumeStorageGrowth.ActiveSpace");
    public static final SizeApiAttribute gActualGrowth = new SizeApiAttribute(
            "ActualGrowth", 20, false, "ScVolumeStorageGrowth.ActualGrowth");
    public static final SizeApiAttribute gActualSpace = new SizeApiAttribute(
            "ActualSpace", 20, false, "ScVolumeStorageGrowth.ActualSpace");
    public static final SizeApiAttribute gConfiguredSpace = new SizeApiAttribute(
            "ConfiguredSpace", 20, false,
            "ScVolumeStorageGrowth.ConfiguredSpace");
    /**
     * Date-time descriptor. Its getter is also bound to DateAdapter, so the XML form goes through
     * that adapter, while the stored value is the descriptor's string form.
     */
    public static final DateTimeApiAttribute gEstimatedFullTime = new DateTimeApiAttribute(
            "EstimatedFullTime", 20, false,
            "ScVolumeStorageGrowth.EstimatedFullTime");
    /**
     * Unlike the size and date descriptors, the integer and string descriptors take two extra
     * bounds, here Integer.MIN_VALUE widened to long and -1L. getIndex and setIndex both use long.
     */
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index",
            20, false, (long) Integer.MIN_VALUE, -1L,
            "ScVolumeStorageGrowth.Index");
    public static final DateTimeApiAttribute gLastUpdated = new DateTimeApiAttribute(
            "LastUpdated", 20, false, "ScVolumeStorageGrowth.LastUpdated");
    /**
     * The string descriptor also receives the characters '<', '>' and '&' as an array, alongside
     * the same two bounds as gIndex.
     */
    public static final StringApiAttribute gName = new StringApiAttribute(
            "Name", 20, false, (long) Integer.MIN_VALUE,
            -1L, new char[] { '<', '>', '&' },
            "ScVolumeStorageGrowth.Name");
    public static final SizeApiAttribute gReplayGrowth = new SizeApiAttribute(
            "ReplayGrowth", 20, false, "ScVolumeStorageGrowth.ReplayGrowth");
    public static final SizeApiAttribute gReplaySpace = new SizeApiAttribute(
            "ReplaySpace", 20, false, "ScVolumeStorageGrowth.ReplaySpace");

    /**
     * Names of the callable methods, taken from the Get method's methodName constant, so renaming
     * that constant changes this list as well.
     */
    public static String[] methodNameList = { ScVolumeStorageGrowthGetMethod.methodName };
    /**
     * Names of the two associations, each read from its nested association class's methodName
     * constant.
     */
    public static String[] associationNameList = {
            ScVolumeStorageGrowthScVolumeAssociation.methodName,
            ScVolumeStorageGrowthStorageCenterAssociation.methodName };

    /**
     * Full attribute set in alphabetical order. It mixes this class's descriptors with
     * gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber, which are not declared
     * here and so are inherited from the superclass. A descriptor left out of this array is not
     * reported by either attribute-list method.
     */
    private static final RallarelApiAttribute<?>[] columns = {
            gActiveGrowth, gActiveSpace, gActualGrowth, gActualSpace,
            gConfiguredSpace, gEstimatedFullTime, gIndex, gInstanceId,
            gInstanceName, gLastUpdated, gName, gObjectType, gReplayGrowth,
            gReplaySpace, gScName, gScSerialNumber };

    /*
     * 
     * Attribute list for static method call. Does not require an instance.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the same array instance as getAttributeList, so the static and instance paths
        // see identical contents and no object is needed.
        return columns;
    }

    /**
     * XmlTransient keeps this attribute metadata out of the object's XML form.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    /*
     * 
     * Getters and Setters.
     */
    public StorageSize getActiveGrowth() throws RallarelApiException {
        // The getter reads the string stored under the descriptor's name and hands it to that
        // descriptor's parseString, so the result type follows the descriptor, StorageSize here.
        return gActiveGrowth.parseString(getStringDirect(gActiveGrowth
                .getName()));
    }
    
    public void setActiveGrowth(StorageSize value)
        throws RallarelApiException {
        // The setter runs the reverse path: the descriptor's toString formats the value, and the
        // text is stored under the same name the getter reads. A getter and setter pair stays
        // consistent only while both use the same descriptor.
        putStringDirect(
                gActiveGrowth.getName(),
                gActiveGrowth.toString(value));
    }

    public StorageSize getActiveSpace() throws RallarelApiException {
        return gActiveSpace.parseString(getStringDirect(gActiveSpace.getName()));
    }

    public void setActiveSpace(StorageSize value) throws RallarelApiException {
        putStringDirect(gActiveSpace.getName(), gActiveSpace.toString(value));
    }

    public StorageSize getActualGrowth() throws RallarelApiException {
        return gActualGrowth.parseString(getStringDirect(gActualGrowth.getName()));
    }

    public void setActualGrowth(StorageSize value) throws RallarelApiException {
        putStringDirect(gActualGrowth.getName(), gActualGrowth.toString(value));
    }

    public StorageSize getActualSpace() throws RallarelApiException {
        return gActualSpace.parseString(getStringDirect(gActualSpace.getName()));
    }

    public void setActualSpace(StorageSize value) throws RallarelApiException {
        putStringDirect(gActualSpace.getName(), gActualSpace.toString(value));
    }

    public StorageSize getConfiguredSpace() throws RallarelApiException {
        return gConfiguredSpace.parseString(getStringDirect(gConfiguredSpace
                .getName()));
    }

    public void setConfiguredSpace(StorageSize value)
        throws RallarelApiException {
        putStringDirect(
                gConfiguredSpace.getName(),
                gConfiguredSpace.toString(value));
    }

    /**
     * JAXB marshals this property through DateAdapter rather than its default Date handling.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getEstimatedFullTime() throws RallarelApiException {
        return gEstimatedFullTime.parseString(getStringDirect(gEstimatedFullTime
                .getName()));
    }

    public void setEstimatedFullTime(Date value)
        throws RallarelApiException {
        putStringDirect(
                gEstimatedFullTime.getName(),
                gEstimatedFullTime.toString(value));
    }

    /**
     * The getter is typed long even though the descriptor is an IntApiAttribute, and setIndex
     * takes a long to match.
     */
    public long getIndex() throws RallarelApiException {
        return gIndex.parseString(getStringDirect(gIndex.getName()));
    }

    public void setIndex(long value) throws RallarelApiException {
        putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getLastUpdated() throws RallarelApiException {
        return gLastUpdated.parseString(getStringDirect(gLastUpdated.getName()));
    }

    public void setLastUpdated(Date value) throws RallarelApiException {
        putStringDirect(gLastUpdated.getName(), gLastUpdated.toString(value));
    }

    public String getName() throws RallarelApiException {
        return gName.parseString(getStringDirect(gName.getName()));
    }

    public void setName(String value) throws RallarelApiException {
        putStringDirect(gName.getName(), gName.toString(value));
    }

    public StorageSize getReplayGrowth() throws RallarelApiException {
        return gReplayGrowth.parseString(getStringDirect(gReplayGrowth.getName()));
    }

    public void setReplayGrowth(StorageSize value)
        throws RallarelApiException {
        putStringDirect(gReplayGrowth.getName(), gReplayGrowth.toString(value));
    }

    public StorageSize getReplaySpace() throws RallarelApiException {
        return gReplaySpace.parseString(getStringDirect(gReplaySpace.getName()));
    }

    public void setReplaySpace(StorageSize value) throws RallarelApiException {
        putStringDirect(gReplaySpace.getName(), gReplaySpace.toString(value));
    }

    /*
     * 
     * Methods.
     */

    /**
     * Perform a get to fetch the current state of this object instance.
     * 
     * @param s the {@code RallarelApiService} service instance
     * @return the current updated instance of {@code ScVolumeStorageGrowth}
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public ScVolumeStorageGrowth get(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException {
        // Builds a fresh Get method bound to this object's instance ID. The fetched object is
        // returned rather than copied into this one; update is the variant that refreshes this
        // object.
        ScVolumeStorageGrowthGetMethod method = new ScVolumeStorageGrowthGetMethod(
                s, this.getInstanceId());
        return method.runMethod();
    }

    /**
     * Update the object's attributes using the current instance ID.
     * 
     * USAGE
     * ScVolumeStorageGrowth scVolumestoragegrowth = new ScVolumeStorageGrowth();
     * scVolumestoragegrowth.setInstanceId("id");
     * scVolumestoragegrowth.update(service);
     * 
     * @param s
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public void update(RallarelApiService s) throws RallarelApiException,
        RallarelApiMethodException {
        // Same fetch as get(s). The instance ID must be set first, as the usage note shows,
        // because it is the only input the Get method receives.
        ScVolumeStorageGrowthGetMethod method = new ScVolumeStorageGrowthGetMethod(
                s, this.getInstanceId());
        ScVolumeStorageGrowth obj = method.runMethod();
        // Copies the fetched attributes into this object, so existing references to it see the
        // refreshed state.
        this.cloneAttributes(obj);
    }

    /**
     * @return objectInstance
     * @throws RallarelApiException
     */
    @XmlTransient
    public RallarelApiObjectInstance<ScVolumeStorageGrowth> getInstance()
        throws RallarelApiException {
        // Builds an instance handle from the ID, name and type alone, with no service call.
        return new RallarelApiObjectInstance<ScVolumeStorageGrowth>(
                this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * 
     * @param s
     * @param instanceId
     * @return {@code ScVolumeStorageGrowth} instance
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public static ScVolumeStorageGrowth get(RallarelApiService s, String instanceId)
        throws RallarelApiException, RallarelApiMethodException {
        // Static form of the fetch, for callers that hold only an ID. The null start value is
        // replaced by runMethod's result before the return.
        ScVolumeStorageGrowth object = null;
        ScVolumeStorageGrowthGetMethod method = new ScVolumeStorageGrowthGetMethod(
                s, instanceId);
        object = method.runMethod();
        return object;
    }

    /**
     * Get request object. Its only input attribute is the instance ID, and runMethod asks the base
     * class for a ScVolumeStorageGrowth built from the call.
     */
    public static class ScVolumeStorageGrowthGetMethod extends
        RallarelEmApiMethod {
        public static final String methodName = "Get";

        /**
         * Constructor.
         * 
         * @param s the {@code RallarelApiService} service instance
         * @param instanceId the ID of the instance on which this method will be executed
         * @throws RallarelApiException
         */
        public ScVolumeStorageGrowthGetMethod(RallarelApiService s, String instanceId)
            throws RallarelApiException {
            // The super call must come first. setInstanceId then stores the ID among this method's
            // own attributes, where getAttributeList reports it.
            super(s);
            setInstanceId(instanceId);
        }

        /**
         * Wraps a dynamically described method instead; this constructor sets no instance ID
         * itself.
         */
        public ScVolumeStorageGrowthGetMethod(DynamicRallarelApiMethod method) {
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
         * Inside the nested class, this field hides any gInstanceId from the outer class or the
         * superclass. The accessors below therefore use this descriptor, with its 25 argument, not
         * the outer one.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
                "InstanceId", 25, false, "InstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns = {
                gInstanceId };

        /*
         * 
         * Attribute list.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScVolumeStorageGrowth runMethod() throws RallarelApiMethodException {
            // Passing the class literal lets runObjectMethod return a typed result without a cast
            // here.
            return runObjectMethod(ScVolumeStorageGrowth.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId
                    .getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    /*
     * 
     * Associations.
     */
    public static class ScVolumeStorageGrowthScVolumeAssociation extends
        RallarelApiAssociation {

        public static final String methodName = "ScVolume";

        /**
         * Private, so only the outer class can bind this association to a service and a source
         * object, as getScVolume does. Outside code can only use the dynamic-association
         * constructor.
         */
        private ScVolumeStorageGrowthScVolumeAssociation(RallarelApiService s,
                RallarelApiObject api) {
            super(s, api);
        }

        public ScVolumeStorageGrowthScVolumeAssociation(
                DynamicRallarelApiAssociation association) {
            super(association);
        }

        /**
         * Returns a literal rather than the outer objectName constant, so the two must be kept
         * equal by hand. The same holds for getMethodName and the methodName constant.
         */
        @Override
        public String getObjectName() {
            return "ScVolumeStorageGrowth";
        }

        @Override
        public String getMethodName() {
            return "ScVolume";
        }

        public ScVolume runMethod() throws RallarelApiMethodException {
            // Follows the link with ScVolume as the requested result type.
            return getObject(ScVolume.class);
        }
    }

    public static class ScVolumeStorageGrowthStorageCenterAssociation extends
        RallarelApiAssociation {

        public static final String methodName = "StorageCenter";

        /**
         * Private for the same reason as the ScVolume association: only getStorageCenter binds it
         * to a service and this object.
         */
        private ScVolumeStorageGrowthStorageCenterAssociation(
                RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScVolumeStorageGrowthStorageCenterAssociation(
                DynamicRallarelApiAssociation association) {
            super(association);
        }

        /**
         * Also uses literals for the object and method names, which must match objectName and this
         * class's methodName.
         */
        @Override
        public String getObjectName() {
            return "ScVolumeStorageGrowth";
        }

        @Override
        public String getMethodName() {
            return "StorageCenter";
        }

        /**
         * Follows the link with StorageCenter as the requested result type.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            return getObject(StorageCenter.class);
        }
    }

    /**
     * Each call creates a new association bound to this object, so nothing is cached between
     * lookups.
     */
    public ScVolume getScVolume(RallarelApiService s)
        throws RallarelApiMethodException {
        ScVolumeStorageGrowthScVolumeAssociation method = new ScVolumeStorageGrowthScVolumeAssociation(
                s, this);
        return method.runMethod();
    }

    /**
     * Same pattern as getScVolume, following the StorageCenter link instead.
     */
    public StorageCenter getStorageCenter(RallarelApiService s)
        throws RallarelApiMethodException {
        ScVolumeStorageGrowthStorageCenterAssociation method = new ScVolumeStorageGrowthStorageCenterAssociation(
                s, this);
        return method.runMethod();
    }
}
