package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.DiskTierEnum;
import com.rallarel.api.enums.DiskTrackEnum;
import com.rallarel.api.enums.RaidLevelEnum;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A pressure history sample of a {@code StorageTypeClass} on a Storage Center.
 */
@XmlRootElement(name = "ScStorageTypeClassPressureHistory")
public class ScStorageTypeClassPressureHistory extends RallarelEmApiBaseStorageCenterObject {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1;
    
    /**
     * The id name of the object on the Rallarel
     */
    public static final String objectName = "ScStorageTypeClassPressureHistory";
    /**
     * The amount of space allocated on this object
     */
    public static final SizeApiAttribute gAllocatedDiskSpace =
        new SizeApiAttribute("AllocatedDiskSpace", 20, false,
            objectName + ".AllocatedDiskSpace");
    /**
     * The amount of space allocated on this object
     */
    public static final SizeApiAttribute gAllocatedVolumeSpace =
        new SizeApiAttribute("AllocatedVolumeSpace", 20, false,
            objectName + ".AllocatedVolumeSpace");
    /**
     * The disk tier
     */
    public static final EnumApiAttribute<DiskTierEnum> gDiskTier =
        new EnumApiAttribute<DiskTierEnum>("DiskTier", 20, false,
            DiskTierEnum.getList(), objectName + ".DiskTier");
    /**
     * The disk track
     */
    public static final EnumApiAttribute<DiskTrackEnum> gDiskTrack =
        new EnumApiAttribute<DiskTrackEnum>("DiskTrack", 20, false,
            DiskTrackEnum.getList(), objectName + ".DiskTrack");
    /**
     * The amount of space being moved down to this object
     */
    public static final SizeApiAttribute gMovingDownSpace =
        new SizeApiAttribute("MovingDownSpace", 20, false,
            objectName + ".MovingDownSpace");
    /**
     * The amount of space being moved up to this object
     */
    public static final SizeApiAttribute gMovingUpSpace =
        new SizeApiAttribute("MovingUpSpace", 20, false, objectName
            + ".MovingUpSpace");
    /**
     * The type of Raid this object uses
     */
    public static final EnumApiAttribute<RaidLevelEnum> gRaidLevel =
        new EnumApiAttribute<RaidLevelEnum>("RaidLevel", 20, false,
            RaidLevelEnum.getList(), objectName + ".RaidLevel");
    /**
     * The time when this sample was taken
     */
    public static final DateTimeApiAttribute gSampleTime =
        new DateTimeApiAttribute("SampleTime", 20, false, objectName
            + ".SampleTime");
    /**
     * The amount of space saved compared to RaidTen
     */
    public static final SizeApiAttribute gSavedVsRaidTenSpace =
        new SizeApiAttribute("SavedVsRaidTenSpace", 20, false, objectName
            + ".SavedVsRaidTenSpace");
    /**
     * The index of the StorageTypeClass
     */
    public static final IntApiAttribute gStorageTypeClassIndex =
        new IntApiAttribute("StorageTypeClassIndex", 21, false, 1, -1,
            objectName + ".StorageTypeClassIndex");
    /**
     * The index of the StorageType
     */
    public static final IntApiAttribute gStorageTypeIndex =
        new IntApiAttribute("StorageTypeIndex", 20, false, 1, -1, objectName
            + ".StorageTypeIndex");
    /**
     * The amount of space allocated for this tier
     */
    public static final SizeApiAttribute gTierAllocatedDiskSpace =
        new SizeApiAttribute("TierAllocatedDiskSpace", 22, false, objectName
            + ".TierAllocatedDiskSpace");
    /**
     * The available space for this tier
     */
    public static final SizeApiAttribute gTierAvailableDiskSpace =
        new SizeApiAttribute("TierAvailableDiskSpace", 22, false, objectName
            + ".TierAvailableDiskSpace");
    /**
     * The tier number
     */
    public static final IntApiAttribute gTierNumber =
        new IntApiAttribute("TierNumber", 20, false, 1, -1, objectName
            + ".TierNumber");
    /**
     * The amount of disk space used on this object
     */
    public static final SizeApiAttribute gUsedDiskSpace =
        new SizeApiAttribute("UsedDiskSpace", 20, false,
            objectName + ".UsedDiskSpace");
    /**
     * The amount of volume space used on this object
     */
    public static final SizeApiAttribute gUsedVolumeSpace =
        new SizeApiAttribute("UsedVolumeSpace", 20, false,
            objectName + ".UsedVolumeSpace");
    
    /**
     * Holds the names of the nested methods, "Get" and "GetList". A new nested method needs its
     * name added here to be listed with the others.
     */
    public static String[] methodNameList = {ScStorageTypeClassPressureHistoryGetMethod.methodName,
            ScStorageTypeClassPressureHistoryGetListMethod.methodName};
    /**
     * Holds the names of the nested associations, "StorageCenter" and "StorageTypeClass", taken
     * from their classes below.
     */
    public static String[] associationNameList = {ScStorageTypeClassPressureHistoryStorageCenterAssociation.methodName,
            ScStorageTypeClassPressureHistoryStorageTypeClassAssociation.methodName};
    
    /**
     * This array is the full column set of the object, including the inherited instance, object
     * type and Storage Center columns. Both attribute-list getters return it, and the GetList
     * filter checks validate against it. An attribute left out here cannot be used in a filter,
     * even if it has its own getter and setter.
     */
    private static final RallarelApiAttribute<?>[] columns = {
            gAllocatedDiskSpace, gAllocatedVolumeSpace, gDiskTier, gDiskTrack,
            gInstanceId, gInstanceName, gMovingDownSpace, gMovingUpSpace,
            gObjectType, gRaidLevel, gSampleTime, gSavedVsRaidTenSpace,
            gScName, gScSerialNumber, gStorageTypeClassIndex, gStorageTypeIndex,
            gTierAllocatedDiskSpace, gTierAvailableDiskSpace, gTierNumber,
            gUsedDiskSpace, gUsedVolumeSpace};
    
    /**
     * Get the list of attributes that define the {@link ScStorageTypeClassPressureHistory} object
     * 
     * @return the list of attributes that define the object
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared static array itself, the same object that getAttributeList returns
        // and that the filter checks use.
        return columns;
    }
    
    /**
     * Get the list of attributes that define the {@link ScStorageTypeClassPressureHistory} object
     * 
     * @return the list of attributes that define the object
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Every instance returns the same static array as getAttributeListStatic.
        return columns;
    }
    
    /**
     * Get the name of this object
     * 
     * @return the name of this object
     */
    @Override
    public String getObjectName() {
        // The same name prefixes every attribute path of this class and is returned by every
        // nested method and association, so all of them address this object type.
        return objectName;
    }
    
    /**
     * Get the amount of space allocated on this object
     * 
     * @return the amount of space allocated on this object
     */
    public StorageSize getAllocatedDiskSpace() throws RallarelApiException {
        // Each value is kept as a string under the attribute's name. Every getter parses the
        // stored string on each call, and every setter converts through the same attribute, so a
        // getter and setter pair must use the same attribute object.
        return gAllocatedDiskSpace.parseString(getStringDirect(gAllocatedDiskSpace.getName()));
    }
    
    /**
     * Set the amount of space allocated on this object
     * 
     * @param value the amount of space allocated on this object
     */
    public void setAllocatedDiskSpace(StorageSize value)
        throws RallarelApiException {
        // The value goes through the attribute's own conversion before it is stored, so the stored
        // form matches what the getter parses.
        putStringDirect(gAllocatedDiskSpace.getName(), gAllocatedDiskSpace.toString(value));
    }
    
    /**
     * Get the amount of space allocated on this object
     * 
     * @return the amount of space allocated on this object
     */
    public StorageSize getAllocatedVolumeSpace() throws RallarelApiException {
        return gAllocatedVolumeSpace.parseString(getStringDirect(gAllocatedVolumeSpace.getName()));
    }
    
    /**
     * Set the amount of space allocated on this object
     * 
     * @param value the amount of space allocated on this object
     */
    public void setAllocatedVolumeSpace(StorageSize value)
        throws RallarelApiException {
        putStringDirect(gAllocatedVolumeSpace.getName(), gAllocatedVolumeSpace.toString(value));
    }
    
    /**
     * Get the disk tier
     * 
     * @return the disk tier
     */
    public DiskTierEnum getDiskTier() throws RallarelApiException {
        // The stored string is turned into a DiskTierEnum by the attribute, which was built from
        // DiskTierEnum's own value list.
        return gDiskTier.parseString(getStringDirect(gDiskTier.getName()));
    }
    
    /**
     * Set the disk tier
     * 
     * @param value the disk tier
     */
    public void setDiskTier(DiskTierEnum value) throws RallarelApiException {
        putStringDirect(gDiskTier.getName(), gDiskTier.toString(value));
    }
    
    /**
     * Get the disk track
     * 
     * @return the disk track
     */
    public DiskTrackEnum getDiskTrack() throws RallarelApiException {
        return gDiskTrack.parseString(getStringDirect(gDiskTrack.getName()));
    }
    
    /**
     * Set the disk track
     * 
     * @param value the disk track
     */
    public void setDiskTrack(DiskTrackEnum value) throws RallarelApiException {
        putStringDirect(gDiskTrack.getName(), gDiskTrack.toString(value));
    }
    
    /**
     * Get the amount of space being moved down to this object
     * 
     * @return the amount of space being moved down to this object
     */
    public StorageSize getMovingDownSpace() throws RallarelApiException {
        return gMovingDownSpace.parseString(getStringDirect(gMovingDownSpace.getName()));
    }
    
    /**
     * Set the amount of space being moved down to this object
     * 
     * @param value the amount of space being moved down to this object
     */
    public void setMovingDownSpace(StorageSize value)
        throws RallarelApiException {
        putStringDirect(gMovingDownSpace.getName(), gMovingDownSpace.toString(value));
    }
    
    /**
     * Get the amount of space being moved up to this object
     * 
     * @return the amount of space being moved up to this object
     */
    public StorageSize getMovingUpSpace() throws RallarelApiException {
        return gMovingUpSpace.parseString(getStringDirect(gMovingUpSpace.getName()));
    }
    
    /**
     * Set the amount of space being moved up to this object
     * 
     * @param value the amount of space being moved up to this object
     */
    public void setMovingUpSpace(StorageSize value)
        throws RallarelApiException {
        putStringDirect(gMovingUpSpace.getName(), gMovingUpSpace.toString(value));
    }
    
    /**
     * Get the type of Raid this object uses
     * 
     * @return the type of Raid this object uses
     */
    public RaidLevelEnum getRaidLevel() throws RallarelApiException {
        return gRaidLevel.parseString(getStringDirect(gRaidLevel.getName()));
    }
    
    /**
     * Set the type of Raid this object uses
     * 
     * @param value the type of Raid this object uses
     */
    public void setRaidLevel(RaidLevelEnum value) throws RallarelApiException {
        putStringDirect(gRaidLevel.getName(), gRaidLevel.toString(value));
    }
    
    /**
     * Get the time when this sample was taken
     * 
     * @return the time when this sample was taken
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getSampleTime() throws RallarelApiException {
        // The XML adapter on this getter controls how the date is marshalled; the value itself is
        // parsed from the stored string like every other field.
        return gSampleTime.parseString(getStringDirect(gSampleTime.getName()));
    }
    
    /**
     * Set the time when this sample was taken
     * 
     * @param value the time when this sample was taken
     */
    public void setSampleTime(Date value) throws RallarelApiException {
        putStringDirect(gSampleTime.getName(), gSampleTime.toString(value));
    }
    
    /**
     * Get the amount of space saved compared to RaidTen
     * 
     * @return the amount of space saved compared to RaidTen
     */
    public StorageSize getSavedVsRaidTenSpace() throws RallarelApiException {
        return gSavedVsRaidTenSpace.parseString(getStringDirect(gSavedVsRaidTenSpace.getName()));
    }
    
    /**
     * Set the amount of space saved compared to RaidTen
     * 
     * @param value the amount of space saved compared to RaidTen
     */
    public void setSavedVsRaidTenSpace(StorageSize value)
        throws RallarelApiException {
        putStringDirect(gSavedVsRaidTenSpace.getName(), gSavedVsRaidTenSpace.toString(value));
    }
    
    /**
     * Get the index of the StorageTypeClass
     * 
     * @return the index of the StorageTypeClass
     */
    public long getStorageTypeClassIndex() throws RallarelApiException {
        // Returned as long even though the attribute is an IntApiAttribute; the setter takes long
        // as well.
        return gStorageTypeClassIndex.parseString(getStringDirect(gStorageTypeClassIndex.getName()));
    }
    
    /**
     * Set the index of the StorageTypeClass
     * 
     * @param value the index of the StorageTypeClass
     */
    public void setStorageTypeClassIndex(long value)
        throws RallarelApiException {
        putStringDirect(gStorageTypeClassIndex.getName(), gStorageTypeClassIndex.toString(value));
    }
    
    /**
     * Get the index of the StorageType
     * 
     * @return the index of the StorageType
     */
    public long getStorageTypeIndex() throws RallarelApiException {
        return gStorageTypeIndex.parseString(getStringDirect(gStorageTypeIndex.getName()));
    }
    
    /**
     * Set the index of the StorageType
     * 
     * @param value the index of the StorageType
     */
    public void setStorageTypeIndex(long value) throws RallarelApiException {
        putStringDirect(gStorageTypeIndex.getName(), gStorageTypeIndex.toString(value));
    }
    
    /**
     * Get the amount of space allocated for this tier
     * 
     * @return the amount of space allocated for this tier
     */
    public StorageSize getTierAllocatedDiskSpace()
        throws RallarelApiException {
        return gTierAllocatedDiskSpace.parseString(getStringDirect(gTierAllocatedDiskSpace.getName()));
    }
    
    /**
     * Set the amount of space allocated for this tier
     * 
     * @param value the amount of space allocated for this tier
     */
    public void setTierAllocatedDiskSpace(StorageSize value)
        throws RallarelApiException {
        putStringDirect(gTierAllocatedDiskSpace.getName(), gTierAllocatedDiskSpace.toString(value));
    }
    
    /**
     * Get the available space for this tier
     * 
     * @return the available space for this tier
     */
    public StorageSize getTierAvailableDiskSpace()
        throws RallarelApiException {
        return gTierAvailableDiskSpace.parseString(getStringDirect(gTierAvailableDiskSpace.getName()));
    }
    
    /**
     * Set the available space for this tier
     * 
     * @param value the available space for this tier
     */
    public void setTierAvailableDiskSpace(StorageSize value)
        throws RallarelApiException {
        putStringDirect(gTierAvailableDiskSpace.getName(), gTierAvailableDiskSpace.toString(value));
    }
    
    /**
     * Get the tier number
     * 
     * @return the tier number
     */
    public long getTierNumber() throws RallarelApiException {
        // Returned as long, like the two index fields.
        return gTierNumber.parseString(getStringDirect(gTierNumber.getName()));
    }
    
    /**
     * Set the tier number
     * 
     * @param value the tier number
     */
    public void setTierNumber(long value) throws RallarelApiException {
        putStringDirect(gTierNumber.getName(), gTierNumber.toString(value));
    }
    
    /**
     * Get the amount of disk space used on this object
     * 
     * @return the amount of disk space used on this object
     */
    public StorageSize getUsedDiskSpace() throws RallarelApiException {
        return gUsedDiskSpace.parseString(getStringDirect(gUsedDiskSpace.getName()));
    }
    
    /**
     * Set the amount of disk space used on this object
     * 
     * @param value the amount of disk space used on this object
     */
    public void setUsedDiskSpace(StorageSize value)
        throws RallarelApiException {
        putStringDirect(gUsedDiskSpace.getName(), gUsedDiskSpace.toString(value));
    }
    
    /**
     * Get the amount of volume space used on this object
     * 
     * @return the amount of volume space used on this object
     */
    public StorageSize getUsedVolumeSpace() throws RallarelApiException {
        return gUsedVolumeSpace.parseString(getStringDirect(gUsedVolumeSpace.getName()));
    }
    
    /**
     * Set the amount of volume space used on this object
     * 
     * @param value the amount of volume space used on this object
     */
    public void setUsedVolumeSpace(StorageSize value)
        throws RallarelApiException {
        putStringDirect(gUsedVolumeSpace.getName(), gUsedVolumeSpace.toString(value));
    }
    
    /**
     * This method runs the Get specific object method and returns a new
     * object with the retrieved information.
     * 
     * @throws RallarelApiException thrown when there is an error handling
     * the processing. The message will have a specific description of
     * the error.
     */
    public ScStorageTypeClassPressureHistory get(RallarelApiService s)
        throws RallarelApiException, RallarelApiMethodException {
        // Builds a Get request from this object's instance id and returns the fetched result. The
        // result is not copied into this object; use update for that.
        ScStorageTypeClassPressureHistoryGetMethod method =
            new ScStorageTypeClassPressureHistoryGetMethod(s, getInstanceId());
        return method.runMethod();
    }
    
    /**
     * This method runs the Get specific object method and stores the
     * information in this object.
     * 
     * @throws RallarelApiException thrown when there is an error handling
     * the processing. The message will have a specific description of
     * the error.
     */
    public void update(RallarelApiService s) throws RallarelApiException,
        RallarelApiMethodException {
        ScStorageTypeClassPressureHistoryGetMethod method =
            new ScStorageTypeClassPressureHistoryGetMethod(s, getInstanceId());
        // Fetches the same way as get, then copies the fetched attributes into this object, so
        // existing references to this instance see the new values.
        cloneAttributes(method.runMethod());
    }
    
    /**
     * Get an instance of this object without all the attributes included
     * 
     * @return an instance of this object without all the attributes included
     */
    @XmlTransient
    public RallarelApiObjectInstance<ScStorageTypeClassPressureHistory> getInstance()
        throws RallarelApiException {
        // The handle carries only the id, name and object type; the size, tier, RAID and
        // sample-time values are not included.
        return new RallarelApiObjectInstance<ScStorageTypeClassPressureHistory>(getInstanceId(), getInstanceName(), getObjectType());
    }
    
    /**
     * Return the pressure history object with the given instance id.
     * 
     * @throws RallarelApiException thrown when there is an error handling
     * the processing. The message will have a specific description of
     * the error.
     */
    public static ScStorageTypeClassPressureHistory get(RallarelApiService s,
        String instanceId) throws RallarelApiException,
        RallarelApiMethodException {
        ScStorageTypeClassPressureHistoryGetMethod method =
            new ScStorageTypeClassPressureHistoryGetMethod(s, instanceId);
        // Takes the id directly, so no object is needed first; the request is the same Get used by
        // the instance methods.
        return method.runMethod();
    }
    
    /**
     * Return the pressure history objects matching the given filter.
     * 
     * @throws RallarelApiException thrown when there is an error handling
     * the processing. The message will have a specific description of
     * the error.
     */
    public static ScStorageTypeClassPressureHistory[] getList(
        RallarelApiService s, GetListFilter filter)
        throws RallarelApiException, RallarelApiMethodException {
        ScStorageTypeClassPressureHistoryGetListMethod method =
            new ScStorageTypeClassPressureHistoryGetListMethod(s, filter);
        return method.runMethod();
    }
    
    /**
     * Get the StorageCenter associated with this object
     * 
     * @throws RallarelApiMethodException thrown when there is an error
     * handling the processing.
     */
    public StorageCenter getStorageCenter(RallarelApiService s)
        throws RallarelApiMethodException {
        // Passes this object as the source of the association, so the lookup starts from this
        // sample.
        ScStorageTypeClassPressureHistoryStorageCenterAssociation method =
            new ScStorageTypeClassPressureHistoryStorageCenterAssociation(s, this);
        return method.runMethod();
    }
    
    /**
     * Get the StorageTypeClass associated with this object
     * 
     * @throws RallarelApiMethodException thrown when there is an error
     * handling the processing.
     */
    public ScStorageTypeClass getStorageTypeClass(RallarelApiService s)
        throws RallarelApiMethodException {
        // Passes this object as the source of the association, as getStorageCenter does.
        ScStorageTypeClassPressureHistoryStorageTypeClassAssociation method =
            new ScStorageTypeClassPressureHistoryStorageTypeClassAssociation(s,
                this);
        return method.runMethod();
    }
    
    public static class ScStorageTypeClassPressureHistoryGetMethod extends
        RallarelEmApiMethod {
        public static final String methodName = "Get";
        /**
         * Inside this class this field shadows the inherited gInstanceId, so the parameter list,
         * getter and setter below all use this one. Unlike the object's attributes, its path is
         * the bare "InstanceId", without the object name prefix.
         */
        public static final InstanceIdApiAttribute gInstanceId =
            new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        
        /**
         * Get takes exactly one parameter, the instance id.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};
        
        /**
         * Get the list of attributes that define this method
         * 
         * @return the list of attributes
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }
        
        public ScStorageTypeClassPressureHistoryGetMethod(
            RallarelApiService s, String instanceId)
            throws RallarelApiException {
            super(s);
            // The id is written into the method's parameters during construction, so a method
            // built this way can run without further setup.
            setInstanceId(instanceId);
        }
        
        public ScStorageTypeClassPressureHistoryGetMethod(
            DynamicRallarelApiMethod method) {
            // No instance id is set here, unlike the other constructor; this one takes whatever
            // the given dynamic method carries.
            super(method);
        }
        
        /**
         * Get the name of the object that acts as the context for the current
         * method
         * 
         * @return the name of the object that acts as the context for the
         * current method
         */
        @Override
        public String getObjectName() {
            return objectName;
        }
        
        /**
         * Get the name of the current method being executed
         * 
         * @return the name of the current method being executed
         */
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        public ScStorageTypeClassPressureHistory runMethod()
            throws RallarelApiMethodException {
            // The base method builds the result as an instance of this class.
            return runObjectMethod(ScStorageTypeClassPressureHistory.class);
        }
        
        public String getInstanceId() throws RallarelApiException {
            // Reads the id from this method's own parameters, not from the object that created the
            // method.
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }
        
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }
    
    public static class ScStorageTypeClassPressureHistoryGetListMethod extends
        GetListRallarelApiMethod {
        public static final String methodName = "GetList";
        /**
         * Unlike Get's parameter, this path carries the object name and ".GetList" as its prefix.
         */
        public static final GetListFilterApiAttribute gFilter =
            new GetListFilterApiAttribute("Filter", 25, false, objectName
                + ".GetList.Filter");
        
        /**
         * GetList takes exactly one parameter, the filter.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};
        
        /**
         * Get the list of attributes that define this method
         * 
         * @return the list of attributes
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }
        
        public ScStorageTypeClassPressureHistoryGetListMethod(
            RallarelApiService s, GetListFilter filter)
            throws RallarelApiException {
            super(s, filter);
        }
        
        public ScStorageTypeClassPressureHistoryGetListMethod(
            DynamicRallarelApiMethod method) {
            // Builds the method from an existing dynamic method; no filter is passed here, unlike
            // the other constructor.
            super(method);
        }
        
        /**
         * Get the name of the object that acts as the context for the current
         * method
         * 
         * @return the name of the object that acts as the context for the
         * current method
         */
        @Override
        public String getObjectName() {
            return objectName;
        }
        
        /**
         * Get the name of the current method being executed
         * 
         * @return the name of the current method being executed
         */
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        public ScStorageTypeClassPressureHistory[] runMethod()
            throws RallarelApiMethodException {
            // The collection is copied into an array in its iteration order, so the array keeps
            // whatever order the list method returned. An empty result gives a zero-length array.
            Collection<ScStorageTypeClassPressureHistory> retList = runObjectListMethod(ScStorageTypeClassPressureHistory.class);
            ScStorageTypeClassPressureHistory[] retArray =
                new ScStorageTypeClassPressureHistory[retList.size()];
            int i = 0;
            for (ScStorageTypeClassPressureHistory obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
        
        /**
         * Get the filter object which defines the search parameters for the
         * method GetList
         * 
         * @return the filter object which defines the search parameters for the
         * method GetList
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            GetListFilter filter =
                gFilter.parseString(getStringDirect(gFilter.getName()));
            // A null filter passes through without a check. A non-null one is checked against the
            // outer class's columns on every read, so a stored filter that names a column this
            // object lacks fails here, before it is returned.
            if (filter != null) {
                // --- Make sure that all the columns in the filter list exist
                // in this call ---
                RallarelApiObject.checkFilterList(filter, ScStorageTypeClassPressureHistory.columns);
            }
            return filter;
        }
        
        /**
         * Set the filter object which defines the search parameters for the
         * method GetList
         * 
         * @param value the filter object which defines the search parameters
         * for the method GetList
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            // The check runs before the value is stored, so if it throws, the previously stored
            // filter stays in place. A null value skips the check and goes straight to the
            // attribute's conversion.
            if (value != null) {
                // --- Make sure that all the columns in the filter list exist
                // in this call ---
                RallarelApiObject.checkFilterList(value, ScStorageTypeClassPressureHistory.columns);
            }
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }
    
    /**
     * Returns a ScStorageTypeClassPressureHistory objects with matching
     * scSerialNumber attributes.
     * 
     * @throws RallarelApiException thrown when there is an error handling
     * the processing. The message will have a specific description of
     * the error.
     */
    public static ScStorageTypeClassPressureHistory[] getListByStorageCenter(
        RallarelApiService s, long scSerialNumber)
        throws RallarelApiException, RallarelApiMethodException {
        // The filter holds only the serial number, so the result covers every storage type class
        // and every sample on that Storage Center. Add more attribute filters to a GetListFilter
        // and call getList to narrow it.
        GetListFilter filter = new GetListFilter();
        
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return ScStorageTypeClassPressureHistory.getList(s, filter);
    }
    
    /**
     * The constructor taking an object is private, so from an object this association is built
     * only through getStorageCenter; the public constructor wraps a dynamic association instead.
     */
    public static class ScStorageTypeClassPressureHistoryStorageCenterAssociation extends
        RallarelApiAssociation {
        public static final String methodName = "StorageCenter";
        
        /**
         * Constructor for the associated RallarelApiAssociation
         * 
         * @param api the object that this association gets associated with
         */
        private ScStorageTypeClassPressureHistoryStorageCenterAssociation(
            RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }
        
        public ScStorageTypeClassPressureHistoryStorageCenterAssociation(
            DynamicRallarelApiAssociation association) {
            super(association);
        }
        
        /**
         * Get the name of the object that acts as the context for the current
         * method
         * 
         * @return the name of the object that acts as the context for the
         * current method
         */
        @Override
        public String getObjectName() {
            return objectName;
        }
        
        /**
         * Get the name of the current association being executed
         * 
         * @return the name of the current association being executed
         */
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Execute this method and return the StorageCenter
         * 
         * @throws RallarelApiMethodException thrown when there is an error
         * handling the processing.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            // Resolves the association to a single StorageCenter.
            return getObject(StorageCenter.class);
        }
    }
    
    /**
     * The constructor taking an object is private, so from an object this association is built
     * only through getStorageTypeClass; the public constructor wraps a dynamic association
     * instead.
     */
    public static class ScStorageTypeClassPressureHistoryStorageTypeClassAssociation extends
        RallarelApiAssociation {
        public static final String methodName = "StorageTypeClass";
        
        /**
         * Constructor for the associated RallarelApiAssociation
         * 
         * @param api the object that this association gets associated with
         */
        private ScStorageTypeClassPressureHistoryStorageTypeClassAssociation(
            RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }
        
        public ScStorageTypeClassPressureHistoryStorageTypeClassAssociation(
            DynamicRallarelApiAssociation association) {
            super(association);
        }
        
        /**
         * Get the name of the object that acts as the context for the current
         * method
         * 
         * @return the name of the object that acts as the context for the
         * current method
         */
        @Override
        public String getObjectName() {
            return objectName;
        }
        
        /**
         * Get the name of the current association being executed
         * 
         * @return the name of the current association being executed
         */
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Execute this method and return the ScStorageTypeClass
         * 
         * @throws RallarelApiMethodException thrown when there is an error
         * handling the processing.
         */
        public ScStorageTypeClass runMethod()
            throws RallarelApiMethodException {
            // Resolves the association to a single ScStorageTypeClass.
            return getObject(ScStorageTypeClass.class);
        }
    }
}
