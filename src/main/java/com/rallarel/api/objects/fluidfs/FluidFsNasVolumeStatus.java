package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsStatsPeriodEnum;
import com.rallarel.api.enums.FluidFsVolumeCloneSpaceStatusEnum;
import com.rallarel.api.enums.FluidFsVolumeReplicationStatusEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The FluidFsNasVolumeStatus object represents the status and capacity of a NAS volume.
 */
@XmlRootElement(name = "FluidFsNasVolumeStatus")
public class FluidFsNasVolumeStatus extends RallarelEmApiBaseFluidFsObject {
    /**
     * Changing this value makes forms of this class serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    public static final String objectName = "FluidFsNasVolumeStatus";
    // Attributes for this object.
    public static final IntApiAttribute gCloneBaseUuid = new IntApiAttribute("CloneBaseUuid", 20, false, 0L, -1L, "FluidFsNasVolumeStatus.CloneBaseUuid");
    public static final EnumApiAttribute<FluidFsVolumeCloneSpaceStatusEnum> gCloneSpaceStatus = new EnumApiAttribute<FluidFsVolumeCloneSpaceStatusEnum>("CloneSpaceStatus", 20, false, FluidFsVolumeCloneSpaceStatusEnum.getList(), "FluidFsNasVolumeStatus.CloneSpaceStatus");
    public static final DateTimeApiAttribute gCreationTime = new DateTimeApiAttribute("CreationTime", 20, false, "FluidFsNasVolumeStatus.CreationTime");
    public static final BooleanApiAttribute gDataReductionEnabled = new BooleanApiAttribute("DataReductionEnabled", 20, false, "FluidFsNasVolumeStatus.DataReductionEnabled");
    public static final SizeApiAttribute gDataReductionSaving = new SizeApiAttribute("DataReductionSaving", 22, false, "FluidFsNasVolumeStatus.DataReductionSaving");
    /**
     * Declared with bounds 0 and 100, matching the documented percentage range. The other integer
     * attributes use 0 and -1 in these positions.
     */
    public static final IntApiAttribute gDataReductionSavingPercentage = new IntApiAttribute("DataReductionSavingPercentage", 29, false, 0L, 100L, "FluidFsNasVolumeStatus.DataReductionSavingPercentage");
    public static final BooleanApiAttribute gMetadataRedundancyEnabled = new BooleanApiAttribute("MetadataRedundancyEnabled", 25, false, "FluidFsNasVolumeStatus.MetadataRedundancyEnabled");
    public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, "FluidFsNasVolumeStatus.NasVolumeId");
    public static final IntApiAttribute gNextSnapshotId = new IntApiAttribute("NextSnapshotId", 20, false, 0L, -1L, "FluidFsNasVolumeStatus.NextSnapshotId");
    public static final IntApiAttribute gNumberOfNfsExports = new IntApiAttribute("NumberOfNfsExports", 20, false, 0L, -1L, "FluidFsNasVolumeStatus.NumberOfNfsExports");
    public static final IntApiAttribute gNumberOfSmbShares = new IntApiAttribute("NumberOfSmbShares", 20, false, 0L, -1L, "FluidFsNasVolumeStatus.NumberOfSmbShares");
    public static final IntApiAttribute gNumberOfSnapshots = new IntApiAttribute("NumberOfSnapshots", 20, false, 0L, -1L, "FluidFsNasVolumeStatus.NumberOfSnapshots");
    public static final SizeApiAttribute gOverCommittedSpace = new SizeApiAttribute("OverCommittedSpace", 20, false, "FluidFsNasVolumeStatus.OverCommittedSpace");
    public static final EnumApiAttribute<FluidFsVolumeReplicationStatusEnum> gReplicationStatus = new EnumApiAttribute<FluidFsVolumeReplicationStatusEnum>("ReplicationStatus", 20, false, FluidFsVolumeReplicationStatusEnum.getList(), "FluidFsNasVolumeStatus.ReplicationStatus");
    public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, "FluidFsNasVolumeStatus.Size");
    public static final SizeApiAttribute gSnapshotSpace = new SizeApiAttribute("SnapshotSpace", 20, false, "FluidFsNasVolumeStatus.SnapshotSpace");
    public static final DateTimeApiAttribute gTimestamp = new DateTimeApiAttribute("Timestamp", 20, false, "FluidFsNasVolumeStatus.Timestamp");
    public static final SizeApiAttribute gUnusedReservedSpace = new SizeApiAttribute("UnusedReservedSpace", 20, false, "FluidFsNasVolumeStatus.UnusedReservedSpace");
    public static final SizeApiAttribute gUnusedSpace = new SizeApiAttribute("UnusedSpace", 20, false, "FluidFsNasVolumeStatus.UnusedSpace");
    public static final SizeApiAttribute gUnusedUnreservedSpace = new SizeApiAttribute("UnusedUnreservedSpace", 21, false, "FluidFsNasVolumeStatus.UnusedUnreservedSpace");
    public static final SizeApiAttribute gUsedSpace = new SizeApiAttribute("UsedSpace", 20, false, "FluidFsNasVolumeStatus.UsedSpace");
    // Methods for this object.
    public static String[] methodNameList = new String[]{"Get", "GetNasVolumeStatistics", "GetHistoricalNasVolumeStatistics"
    };
    // Associations for this object.
    public static String[] associationNameList = new String[]{"SnapshotStatusList", "BaseSnapshotStatus", "ParentVolumeStatus", "ClonedVolumeStatusList", "NasVolume"
    };
    /**
     * This array is what both getAttributeListStatic and getAttributeList hand out. An attribute
     * declared above but left out of it is not reported with the object. It also lists gClusterId,
     * gInstanceId, gInstanceName and gObjectType. This class does not declare them, so they come
     * from the type it extends. Entries run in alphabetical order of attribute name, and the
     * inherited ones are placed by name as well.
     */
    private static final RallarelApiAttribute<?>[] columns = {gCloneBaseUuid, gCloneSpaceStatus, gClusterId, gCreationTime, gDataReductionEnabled, gDataReductionSaving, gDataReductionSavingPercentage, gInstanceId, gInstanceName, gMetadataRedundancyEnabled, gNasVolumeId, gNextSnapshotId, gNumberOfNfsExports, gNumberOfSmbShares, gNumberOfSnapshots, gObjectType, gOverCommittedSpace, gReplicationStatus, gSize, gSnapshotSpace, gTimestamp, gUnusedReservedSpace, gUnusedSpace, gUnusedUnreservedSpace, gUsedSpace};

    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the same array instance as getAttributeList, for use when no object is at hand.
        return columns;
    }

    /**
     * XmlTransient keeps JAXB from treating the attribute list as a bound property, since the
     * method name follows the getter pattern.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Returns the shared static array itself, not a copy. A caller that writes into it changes
        // the attribute list for every instance of this class and for getAttributeListStatic too.
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    /**
     * <b>Description:</b><br>
     * Volume UUID of the base clone volume.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a number (UInt32).
     *
     * @return The requested value for this field.
     */
    public long getCloneBaseUuid() throws RallarelApiException {
        // The UInt32 value is held in a long because it can reach 4294967295. An int tops out at
        // 2147483647, so a cast to int would turn larger ids negative.
        return gCloneBaseUuid.parseString(getStringDirect(gCloneBaseUuid.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Volume UUID of the base clone volume.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setCloneBaseUuid(long value) throws RallarelApiException {
        // Stores the string form under the attribute's name. The matching getter parses it back
        // through the same attribute, so both must use the same attribute object.
        putStringDirect(gCloneBaseUuid.getName(), gCloneBaseUuid.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Status of clone space.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a Rest.Model.Enumeration.FluidFsVolumeCloneSpaceStatusEnum.
     *
     * @return The requested value for this field.
     */
    public FluidFsVolumeCloneSpaceStatusEnum getCloneSpaceStatus() throws RallarelApiException {
        return gCloneSpaceStatus.parseString(getStringDirect(gCloneSpaceStatus.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Status of clone space.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setCloneSpaceStatus(FluidFsVolumeCloneSpaceStatusEnum value) throws RallarelApiException {
        putStringDirect(gCloneSpaceStatus.getName(), gCloneSpaceStatus.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Date and time when the volume was created.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a XML date.
     *
     * @return The requested value for this field.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getCreationTime() throws RallarelApiException {
        // The DateAdapter annotation tells JAXB how to convert this Date to and from XML.
        // getTimestamp carries the same annotation.
        return gCreationTime.parseString(getStringDirect(gCreationTime.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Date and time when the volume was created.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setCreationTime(Date value) throws RallarelApiException {
        putStringDirect(gCreationTime.getName(), gCreationTime.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Indicates whether data reduction is enabled.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a bool (True or False).
     *
     * @return The requested value for this field.
     */
    public boolean isDataReductionEnabled() throws RallarelApiException {
        return gDataReductionEnabled.parseString(getStringDirect(gDataReductionEnabled.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Indicates whether data reduction is enabled.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setDataReductionEnabled(boolean value) throws RallarelApiException {
        putStringDirect(gDataReductionEnabled.getName(), gDataReductionEnabled.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * The disk space saved due to data reduction.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a StorageSize.
     *
     * @return The requested value for this field.
     */
    public StorageSize getDataReductionSaving() throws RallarelApiException {
        return gDataReductionSaving.parseString(getStringDirect(gDataReductionSaving.getName()));
    }

    /**
     * <b>Description:</b><br>
     * The disk space saved due to data reduction.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setDataReductionSaving(StorageSize value) throws RallarelApiException {
        putStringDirect(gDataReductionSaving.getName(), gDataReductionSaving.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * The disk space saved due to data reduction as a percentage (0 to 100).
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a number.
     *
     * @return The requested value for this field.
     */
    public long getDataReductionSavingPercentage() throws RallarelApiException {
        // The stored value is documented as 0 to 100 and is returned as a long, like the UInt32
        // counts.
        return gDataReductionSavingPercentage.parseString(getStringDirect(gDataReductionSavingPercentage.getName()));
    }

    /**
     * <b>Description:</b><br>
     * The disk space saved due to data reduction as a percentage (0 to 100).
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setDataReductionSavingPercentage(long value) throws RallarelApiException {
        putStringDirect(gDataReductionSavingPercentage.getName(), gDataReductionSavingPercentage.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Indicates whether metadata redundancy is enabled.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a bool (True or False).
     *
     * @return The requested value for this field.
     */
    public boolean isMetadataRedundancyEnabled() throws RallarelApiException {
        return gMetadataRedundancyEnabled.parseString(getStringDirect(gMetadataRedundancyEnabled.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Indicates whether metadata redundancy is enabled.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setMetadataRedundancyEnabled(boolean value) throws RallarelApiException {
        putStringDirect(gMetadataRedundancyEnabled.getName(), gMetadataRedundancyEnabled.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * ID of the NAS volume.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a number (UInt32).
     *
     * @return The requested value for this field.
     */
    public long getNasVolumeId() throws RallarelApiException {
        return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
    }

    /**
     * <b>Description:</b><br>
     * ID of the NAS volume.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setNasVolumeId(long value) throws RallarelApiException {
        putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Next snapshot ID.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a number (UInt32).
     *
     * @return The requested value for this field.
     */
    public long getNextSnapshotId() throws RallarelApiException {
        return gNextSnapshotId.parseString(getStringDirect(gNextSnapshotId.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Next snapshot ID.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setNextSnapshotId(long value) throws RallarelApiException {
        putStringDirect(gNextSnapshotId.getName(), gNextSnapshotId.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Number of NFS exports of the volume.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a number (UInt32).
     *
     * @return The requested value for this field.
     */
    public long getNumberOfNfsExports() throws RallarelApiException {
        return gNumberOfNfsExports.parseString(getStringDirect(gNumberOfNfsExports.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Number of NFS exports of the volume.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setNumberOfNfsExports(long value) throws RallarelApiException {
        putStringDirect(gNumberOfNfsExports.getName(), gNumberOfNfsExports.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Number of SMB shares of the volume.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a number (UInt32).
     *
     * @return The requested value for this field.
     */
    public long getNumberOfSmbShares() throws RallarelApiException {
        return gNumberOfSmbShares.parseString(getStringDirect(gNumberOfSmbShares.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Number of SMB shares of the volume.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setNumberOfSmbShares(long value) throws RallarelApiException {
        putStringDirect(gNumberOfSmbShares.getName(), gNumberOfSmbShares.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Number of snapshots of the volume.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a number (UInt32).
     *
     * @return The requested value for this field.
     */
    public long getNumberOfSnapshots() throws RallarelApiException {
        return gNumberOfSnapshots.parseString(getStringDirect(gNumberOfSnapshots.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Number of snapshots of the volume.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setNumberOfSnapshots(long value) throws RallarelApiException {
        putStringDirect(gNumberOfSnapshots.getName(), gNumberOfSnapshots.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Overcommitted space of the volume.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a StorageSize.
     *
     * @return The requested value for this field.
     */
    public StorageSize getOverCommittedSpace() throws RallarelApiException {
        return gOverCommittedSpace.parseString(getStringDirect(gOverCommittedSpace.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Overcommitted space of the volume.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setOverCommittedSpace(StorageSize value) throws RallarelApiException {
        putStringDirect(gOverCommittedSpace.getName(), gOverCommittedSpace.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Replication status of the volume.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a Rest.Model.Enumeration.FluidFsVolumeReplicationStatusEnum.
     *
     * @return The requested value for this field.
     */
    public FluidFsVolumeReplicationStatusEnum getReplicationStatus() throws RallarelApiException {
        return gReplicationStatus.parseString(getStringDirect(gReplicationStatus.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Replication status of the volume.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setReplicationStatus(FluidFsVolumeReplicationStatusEnum value) throws RallarelApiException {
        putStringDirect(gReplicationStatus.getName(), gReplicationStatus.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Volume size.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a StorageSize.
     *
     * @return The requested value for this field.
     */
    public StorageSize getSize() throws RallarelApiException {
        return gSize.parseString(getStringDirect(gSize.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Volume size.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setSize(StorageSize value) throws RallarelApiException {
        putStringDirect(gSize.getName(), gSize.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Space used for snapshots.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a StorageSize.
     *
     * @return The requested value for this field.
     */
    public StorageSize getSnapshotSpace() throws RallarelApiException {
        return gSnapshotSpace.parseString(getStringDirect(gSnapshotSpace.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Space used for snapshots.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setSnapshotSpace(StorageSize value) throws RallarelApiException {
        putStringDirect(gSnapshotSpace.getName(), gSnapshotSpace.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Timestamp of the status.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a XML date.
     *
     * @return The requested value for this field.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getTimestamp() throws RallarelApiException {
        return gTimestamp.parseString(getStringDirect(gTimestamp.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Timestamp of the status.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setTimestamp(Date value) throws RallarelApiException {
        putStringDirect(gTimestamp.getName(), gTimestamp.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Unused reserved space.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a StorageSize.
     *
     * @return The requested value for this field.
     */
    public StorageSize getUnusedReservedSpace() throws RallarelApiException {
        return gUnusedReservedSpace.parseString(getStringDirect(gUnusedReservedSpace.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Unused reserved space.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setUnusedReservedSpace(StorageSize value) throws RallarelApiException {
        putStringDirect(gUnusedReservedSpace.getName(), gUnusedReservedSpace.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Unused space.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a StorageSize.
     *
     * @return The requested value for this field.
     */
    public StorageSize getUnusedSpace() throws RallarelApiException {
        return gUnusedSpace.parseString(getStringDirect(gUnusedSpace.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Unused space.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setUnusedSpace(StorageSize value) throws RallarelApiException {
        putStringDirect(gUnusedSpace.getName(), gUnusedSpace.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Unused unreserved space.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a StorageSize.
     *
     * @return The requested value for this field.
     */
    public StorageSize getUnusedUnreservedSpace() throws RallarelApiException {
        return gUnusedUnreservedSpace.parseString(getStringDirect(gUnusedUnreservedSpace.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Unused unreserved space.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setUnusedUnreservedSpace(StorageSize value) throws RallarelApiException {
        putStringDirect(gUnusedUnreservedSpace.getName(), gUnusedUnreservedSpace.toString(value));
    }

    /**
     * <b>Description:</b><br>
     * Used space.
     * <p/>
     * <b>Parameters:</b><br>
     * This returns a StorageSize.
     *
     * @return The requested value for this field.
     */
    public StorageSize getUsedSpace() throws RallarelApiException {
        return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName()));
    }

    /**
     * <b>Description:</b><br>
     * Used space.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param value Value to set this field to.
     */
    public void setUsedSpace(StorageSize value) throws RallarelApiException {
        putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value));
    }

    //---------- Methods ----------

    /**
     * <b>Description:</b><br>
     * Get<br>
     * Gets the status information of a NAS volume.<br>
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @return Returns this object.
     */
    public FluidFsNasVolumeStatus get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Issues a new Get using this object's instance id and returns the result. Nothing is
        // written into this object, so call update to refresh it in place.
        FluidFsNasVolumeStatusGetMethod method = new FluidFsNasVolumeStatusGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeStatusGetMethod method = new FluidFsNasVolumeStatusGetMethod(s, getInstanceId());
        // Unlike get, which only returns the fetched object, this passes the fresh result to
        // cloneAttributes on this instance. Code holding a reference to this object therefore
        // reads the refreshed values. If runMethod throws, cloneAttributes is never reached and
        // this object keeps its earlier values.
        this.cloneAttributes(method.runMethod());
    }

    /**
     * <b>Description:</b><br>
     * This object's instance
     *
     * @return This object's instance.
     */
    @XmlTransient
    public RallarelApiObjectInstance<FluidFsNasVolumeStatus> getInstance() throws RallarelApiException {
        // Builds a new instance descriptor on every call from the id, name and object type.
        // XmlTransient keeps JAXB from binding it as a property of this object.
        return new RallarelApiObjectInstance<FluidFsNasVolumeStatus>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * <b>Description:</b><br>
     * Get<p/>
     * Gets the status information of a NAS volume.
     */
    public static FluidFsNasVolumeStatus get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeStatusGetMethod method = new FluidFsNasVolumeStatusGetMethod(s, instanceId);
        // Static form for when only the instance id is known; it runs the same Get call as the
        // instance method.
        return method.runMethod();
    }

    /**
     * <b>Description:</b><br>
     * GetNasVolumeStatistics<p/>
     * Gets performance statistics for NAS volumes.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param statsTimePeriod Statistics time period.
     * @return Returns Rest.Model.Objects.FluidFsVolumesCapacity[] array.
     */
    public FluidFsVolumesCapacity[] runGetNasVolumeStatistics(RallarelApiService s, FluidFsStatsPeriodEnum statsTimePeriod) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeStatusGetNasVolumeStatisticsMethod method = new FluidFsNasVolumeStatusGetNasVolumeStatisticsMethod(s, getInstanceId(), statsTimePeriod);
        return method.runMethod();
    }

    public FluidFsNasVolumeStatusGetNasVolumeStatisticsMethod getGetNasVolumeStatisticsMethod(RallarelApiService s, FluidFsStatsPeriodEnum statsTimePeriod) throws RallarelApiException {
        FluidFsNasVolumeStatusGetNasVolumeStatisticsMethod method = new FluidFsNasVolumeStatusGetNasVolumeStatisticsMethod(s, getInstanceId(), statsTimePeriod);
        // Builds the call with the instance id and time period filled in but does not run it. The
        // caller can change parameters first or drive the asynchronous steps separately.
        return method;
    }

    public FluidFsVolumesCapacity[] runGetNasVolumeStatisticsAsync(RallarelApiService s, FluidFsStatsPeriodEnum statsTimePeriod) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeStatusGetNasVolumeStatisticsMethod method = new FluidFsNasVolumeStatusGetNasVolumeStatisticsMethod(s, getInstanceId(), statsTimePeriod);
        // Starts the task and finishes it within the same call. The caller waits for the array
        // just as with runGetNasVolumeStatistics. To do other work in between, take the prepared
        // call from getGetNasVolumeStatisticsMethod and call startMethodAsync and
        // finishMethodAsync yourself.
        return method.runMethodAsync();
    }

    /**
     * <b>Description:</b><br>
     * GetHistoricalNasVolumeStatistics<p/>
     * Gets historical performance statistics for NAS volumes.
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @param filter Historical statistics filter.
     * @return Returns Rest.Model.Objects.FluidFsVolumesCapacity[] array.
     */
    public FluidFsVolumesCapacity[] runGetHistoricalNasVolumeStatistics(RallarelApiService s, HistoricalFilter filter) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeStatusGetHistoricalNasVolumeStatisticsMethod method = new FluidFsNasVolumeStatusGetHistoricalNasVolumeStatisticsMethod(s, getInstanceId(), filter);
        return method.runMethod();
    }

    public FluidFsNasVolumeStatusGetHistoricalNasVolumeStatisticsMethod getGetHistoricalNasVolumeStatisticsMethod(RallarelApiService s, HistoricalFilter filter) throws RallarelApiException {
        FluidFsNasVolumeStatusGetHistoricalNasVolumeStatisticsMethod method = new FluidFsNasVolumeStatusGetHistoricalNasVolumeStatisticsMethod(s, getInstanceId(), filter);
        // Builds the call with the instance id and filter filled in but does not run it, leaving
        // the caller to choose runMethod or the asynchronous steps.
        return method;
    }

    public FluidFsVolumesCapacity[] runGetHistoricalNasVolumeStatisticsAsync(RallarelApiService s, HistoricalFilter filter) throws RallarelApiException, RallarelApiMethodException {
        FluidFsNasVolumeStatusGetHistoricalNasVolumeStatisticsMethod method = new FluidFsNasVolumeStatusGetHistoricalNasVolumeStatisticsMethod(s, getInstanceId(), filter);
        // Starts and finishes the task in one call, so the caller waits as with
        // runGetHistoricalNasVolumeStatistics. Use getGetHistoricalNasVolumeStatisticsMethod to
        // split the start from the finish.
        return method.runMethodAsync();
    }

    //---------- Associations ----------

    /**
     * <b>Description:</b><br>
     * SnapshotStatusList<br>
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @return Returns Rest.Model.Objects.FluidFsSnapshotStatus[] array.
     */
    public FluidFsSnapshotStatus[] getSnapshotStatusList(RallarelApiService s) throws RallarelApiMethodException {
        // Passes this object itself rather than reading its instance id, which is why only
        // RallarelApiMethodException is declared. The other association getters follow the same
        // pattern.
        FluidFsNasVolumeStatusSnapshotStatusListAssociation method = new FluidFsNasVolumeStatusSnapshotStatusListAssociation(s, this);
        return method.runMethod();
    }

    /**
     * <b>Description:</b><br>
     * BaseSnapshotStatus<br>
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @return Returns FluidFsSnapshotStatus.
     */
    public FluidFsSnapshotStatus getBaseSnapshotStatus(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeStatusBaseSnapshotStatusAssociation method = new FluidFsNasVolumeStatusBaseSnapshotStatusAssociation(s, this);
        return method.runMethod();
    }

    /**
     * <b>Description:</b><br>
     * ParentVolumeStatus<br>
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @return Returns FluidFsNasVolumeStatus.
     */
    public FluidFsNasVolumeStatus getParentVolumeStatus(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeStatusParentVolumeStatusAssociation method = new FluidFsNasVolumeStatusParentVolumeStatusAssociation(s, this);
        return method.runMethod();
    }

    /**
     * <b>Description:</b><br>
     * ClonedVolumeStatusList<br>
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @return Returns Rest.Model.Objects.FluidFsNasVolumeStatus[] array.
     */
    public FluidFsNasVolumeStatus[] getClonedVolumeStatusList(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeStatusClonedVolumeStatusListAssociation method = new FluidFsNasVolumeStatusClonedVolumeStatusListAssociation(s, this);
        return method.runMethod();
    }

    /**
     * <b>Description:</b><br>
     * NasVolume<br>
     * <p/>
     * <b>Parameters:</b><br>
     *
     * @return Returns FluidFsNasVolume.
     */
    public FluidFsNasVolume getNasVolume(RallarelApiService s) throws RallarelApiMethodException {
        FluidFsNasVolumeStatusNasVolumeAssociation method = new FluidFsNasVolumeStatusNasVolumeAssociation(s, this);
        return method.runMethod();
    }

    //---------- Method Classes ----------

    public static class FluidFsNasVolumeStatusGetMethod extends RallarelEmApiMethod {
        /**
         * Must equal the matching entry in methodNameList; the same holds for the other method
         * classes.
         */
        public static final String methodName = "Get";
        // Parameter attributes for this object.
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * <b>Description:</b><br>
         * Constructor with parameters.
         * <p/>
         * <b>Parameters:</b><br>
         *
         * @param instanceId The ID of an instance of a FluidFsNasVolumeStatus.Get method.
         */
        public FluidFsNasVolumeStatusGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // In a constructor, the qualified this is the object under construction, so this is
            // the same as calling setInstanceId directly. The value is stored through this class's
            // own gInstanceId, which is listed in methodColumns.
            FluidFsNasVolumeStatusGetMethod.this.setInstanceId(instanceId);
        }

        /**
         * Wraps a call described dynamically and sets no parameters itself, so the instance id
         * comes from the wrapped call.
         */
        public FluidFsNasVolumeStatusGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // Returns the outer object's name, so the call is addressed to FluidFsNasVolumeStatus.
            return FluidFsNasVolumeStatus.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * <b>Description:</b><br>
         * Runs the method represented by this instance.
         * <p/>
         * <b>Parameters:</b><br>
         *
         * @return Returns FluidFsNasVolumeStatus object results.
         */
        public FluidFsNasVolumeStatus runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsNasVolumeStatus.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    public static class FluidFsNasVolumeStatusGetNasVolumeStatisticsMethod extends RallarelEmApiMethod {
        public static final String methodName = "GetNasVolumeStatistics";
        // Parameter attributes for this object.
        public static final EnumApiAttribute<FluidFsStatsPeriodEnum> gStatsTimePeriod = new EnumApiAttribute<FluidFsStatsPeriodEnum>("StatsTimePeriod", 20, false, FluidFsStatsPeriodEnum.getList(), "FluidFsNasVolumeStatus.GetNasVolumeStatistics.StatsTimePeriod");
        /**
         * Only the time period is listed, and the instance id is stored outside this list.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {gStatsTimePeriod};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * <b>Description:</b><br>
         * Constructor with parameters.
         * <p/>
         * <b>Parameters:</b><br>
         *
         * @param instanceId      The ID of an instance of a FluidFsNasVolumeStatus.GetNasVolumeStatistics method.
         * @param statsTimePeriod Statistics time period.
         */
        public FluidFsNasVolumeStatusGetNasVolumeStatisticsMethod(RallarelApiService s, String instanceId, FluidFsStatsPeriodEnum statsTimePeriod) throws RallarelApiException {
            super(s);
            // The instance id goes under the object-level RallarelApiObject.gInstanceId key.
            // That attribute is not in methodColumns, so getAttributeList for this call reports
            // only the time period. The Get method is different: it declares its own instance-id
            // parameter.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            FluidFsNasVolumeStatusGetNasVolumeStatisticsMethod.this.setStatsTimePeriod(statsTimePeriod);
        }

        public FluidFsNasVolumeStatusGetNasVolumeStatisticsMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return FluidFsNasVolumeStatus.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * <b>Description:</b><br>
         * Runs the method represented by this instance.
         * <p/>
         * <b>Parameters:</b><br>
         *
         * @return Returns Array of Rest.Model.Objects.FluidFsVolumesCapacity.
         */
        public FluidFsVolumesCapacity[] runMethod() throws RallarelApiMethodException {
            Collection<FluidFsVolumesCapacity> retList = runObjectListMethod(FluidFsVolumesCapacity.class);
            // Copies the collection into an array in its iteration order, and an empty result
            // gives a zero-length array. A null collection would throw at size(). The index cannot
            // run past the end because the array is sized from the same collection just before the
            // loop.
            FluidFsVolumesCapacity[] retArray = new FluidFsVolumesCapacity[retList.size()];
            int i = 0;
            for (FluidFsVolumesCapacity obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        public FluidFsVolumesCapacity[] runMethodAsync() throws RallarelApiMethodException {
            // The fully qualified name is the same type as the imported ApiAsyncControl.
            com.rallarel.api.config.ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public FluidFsVolumesCapacity[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Converts the asynchronous results the same way runMethod does, so callers of either
            // path get an array in collection order.
            Collection<FluidFsVolumesCapacity> retList = completeTaskList(control, FluidFsVolumesCapacity.class);
            FluidFsVolumesCapacity[] retArray = new FluidFsVolumesCapacity[retList.size()];
            int i = 0;
            for (FluidFsVolumesCapacity obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            // Reads the instance id back from the object-level key that the constructor wrote.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * <b>Description:</b><br>
         * Statistics time period.
         * <p/>
         * <b>Parameters:</b><br>
         * This returns a Rest.Model.Enumeration.FluidFsStatsPeriodEnum.
         *
         * @return The requested value for this field.
         */
        public FluidFsStatsPeriodEnum getStatsTimePeriod() throws RallarelApiException {
            return gStatsTimePeriod.parseString(getStringDirect(gStatsTimePeriod.getName()));
        }

        /**
         * <b>Description:</b><br>
         * Statistics time period.
         * <p/>
         * <b>Parameters:</b><br>
         *
         * @param value Value to set this field to.
         */
        public void setStatsTimePeriod(FluidFsStatsPeriodEnum value) throws RallarelApiException {
            putStringDirect(gStatsTimePeriod.getName(), gStatsTimePeriod.toString(value));
        }
    }

    public static class FluidFsNasVolumeStatusGetHistoricalNasVolumeStatisticsMethod extends RallarelEmApiMethod {
        public static final String methodName = "GetHistoricalNasVolumeStatistics";
        // Parameter attributes for this object.
        public static final MethodObjectApiAttribute<HistoricalFilter> gFilter = new MethodObjectApiAttribute<HistoricalFilter>("Filter", 20, false, HistoricalFilter.class, "FluidFsNasVolumeStatus.GetHistoricalNasVolumeStatistics.Filter");
        private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * <b>Description:</b><br>
         * Constructor with parameters.
         * <p/>
         * <b>Parameters:</b><br>
         *
         * @param instanceId The ID of an instance of a FluidFsNasVolumeStatus.GetHistoricalNasVolumeStatistics method.
         * @param filter     Historical statistics filter.
         */
        public FluidFsNasVolumeStatusGetHistoricalNasVolumeStatisticsMethod(RallarelApiService s, String instanceId, HistoricalFilter filter) throws RallarelApiException {
            super(s);
            // The instance id is stored under the object-level key and is not in methodColumns, so
            // the filter is the only listed parameter.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            FluidFsNasVolumeStatusGetHistoricalNasVolumeStatisticsMethod.this.setFilter(filter);
        }

        public FluidFsNasVolumeStatusGetHistoricalNasVolumeStatisticsMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return FluidFsNasVolumeStatus.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * <b>Description:</b><br>
         * Runs the method represented by this instance.
         * <p/>
         * <b>Parameters:</b><br>
         *
         * @return Returns Array of Rest.Model.Objects.FluidFsVolumesCapacity.
         */
        public FluidFsVolumesCapacity[] runMethod() throws RallarelApiMethodException {
            // Converts the same way as the statistics call: iteration order is kept, an empty
            // result gives a zero-length array, and a null collection would throw at size().
            Collection<FluidFsVolumesCapacity> retList = runObjectListMethod(FluidFsVolumesCapacity.class);
            FluidFsVolumesCapacity[] retArray = new FluidFsVolumesCapacity[retList.size()];
            int i = 0;
            for (FluidFsVolumesCapacity obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        public FluidFsVolumesCapacity[] runMethodAsync() throws RallarelApiMethodException {
            com.rallarel.api.config.ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public FluidFsVolumesCapacity[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Converts the asynchronous results to the same array shape that runMethod returns.
            Collection<FluidFsVolumesCapacity> retList = completeTaskList(control, FluidFsVolumesCapacity.class);
            FluidFsVolumesCapacity[] retArray = new FluidFsVolumesCapacity[retList.size()];
            int i = 0;
            for (FluidFsVolumesCapacity obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            // Reads the instance id back from the object-level key that the constructor wrote.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * <b>Description:</b><br>
         * Historical statistics filter.
         * <p/>
         * <b>Parameters:</b><br>
         * This returns a Rest.Model.MethodObjects.HistoricalFilter.
         *
         * @return The requested value for this field.
         */
        public HistoricalFilter getFilter() throws RallarelApiException {
            return gFilter.parseString(getStringDirect(gFilter.getName()));
        }

        /**
         * <b>Description:</b><br>
         * Historical statistics filter.
         * <p/>
         * <b>Parameters:</b><br>
         *
         * @param value Value to set this field to.
         */
        public void setFilter(HistoricalFilter value) throws RallarelApiException {
            // Stores the filter in string form under the Filter key, and getFilter parses it back
            // with the same attribute.
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }

    //---------- Association Classes ----------

    public static class FluidFsNasVolumeStatusSnapshotStatusListAssociation extends RallarelApiAssociation {
        /**
         * Must equal the matching entry in associationNameList; the same holds for each
         * association class below.
         */
        public static final String methodName = "SnapshotStatusList";

        /**
         * Private, so only FluidFsNasVolumeStatus, through getSnapshotStatusList, can build one
         * from a service and a source object. Code elsewhere must use the public constructor that
         * takes a DynamicRallarelApiAssociation.
         */
        private FluidFsNasVolumeStatusSnapshotStatusListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Wraps an association described dynamically; no source object or service is passed here.
         */
        public FluidFsNasVolumeStatusSnapshotStatusListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            // Returns the outer object's name, so this association is addressed as part of
            // FluidFsNasVolumeStatus and not as the type it returns.
            return FluidFsNasVolumeStatus.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * <b>Description:</b><br>
         * Runs the method represented by this instance.
         * <p/>
         * <b>Parameters:</b><br>
         *
         * @return Returns Array of Rest.Model.Objects.FluidFsSnapshotStatus.
         */
        public FluidFsSnapshotStatus[] runMethod() throws RallarelApiMethodException {
            // Keeps the order of the returned collection; no snapshots gives a zero-length array,
            // not null.
            Collection<FluidFsSnapshotStatus> retList = getObjectList(FluidFsSnapshotStatus.class);
            FluidFsSnapshotStatus[] retArray = new FluidFsSnapshotStatus[retList.size()];
            int i = 0;
            for (FluidFsSnapshotStatus obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public static class FluidFsNasVolumeStatusBaseSnapshotStatusAssociation extends RallarelApiAssociation {
        public static final String methodName = "BaseSnapshotStatus";

        /**
         * Private, so only getBaseSnapshotStatus in the outer class can create one from a service
         * and this object.
         */
        private FluidFsNasVolumeStatusBaseSnapshotStatusAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsNasVolumeStatusBaseSnapshotStatusAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return FluidFsNasVolumeStatus.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * <b>Description:</b><br>
         * Runs the method represented by this instance.
         * <p/>
         * <b>Parameters:</b><br>
         *
         * @return Returns results as object.
         */
        public FluidFsSnapshotStatus runMethod() throws RallarelApiMethodException {
            // Returns a single object where SnapshotStatusList returns an array of the same type.
            return getObject(FluidFsSnapshotStatus.class);
        }
    }

    public static class FluidFsNasVolumeStatusParentVolumeStatusAssociation extends RallarelApiAssociation {
        public static final String methodName = "ParentVolumeStatus";

        /**
         * Private, so only getParentVolumeStatus in the outer class can create one from a service
         * and this object.
         */
        private FluidFsNasVolumeStatusParentVolumeStatusAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsNasVolumeStatusParentVolumeStatusAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return FluidFsNasVolumeStatus.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * <b>Description:</b><br>
         * Runs the method represented by this instance.
         * <p/>
         * <b>Parameters:</b><br>
         *
         * @return Returns results as object.
         */
        public FluidFsNasVolumeStatus runMethod() throws RallarelApiMethodException {
            // Returns the same type as the outer class: the status of the volume this one derives
            // from.
            return getObject(FluidFsNasVolumeStatus.class);
        }
    }

    public static class FluidFsNasVolumeStatusClonedVolumeStatusListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ClonedVolumeStatusList";

        /**
         * Private, so only getClonedVolumeStatusList in the outer class can create one from a
         * service and this object.
         */
        private FluidFsNasVolumeStatusClonedVolumeStatusListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsNasVolumeStatusClonedVolumeStatusListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return FluidFsNasVolumeStatus.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * <b>Description:</b><br>
         * Runs the method represented by this instance.
         * <p/>
         * <b>Parameters:</b><br>
         *
         * @return Returns Array of Rest.Model.Objects.FluidFsNasVolumeStatus.
         */
        public FluidFsNasVolumeStatus[] runMethod() throws RallarelApiMethodException {
            // Keeps the order of the returned collection; a volume with no clones gives a
            // zero-length array.
            Collection<FluidFsNasVolumeStatus> retList = getObjectList(FluidFsNasVolumeStatus.class);
            FluidFsNasVolumeStatus[] retArray = new FluidFsNasVolumeStatus[retList.size()];
            int i = 0;
            for (FluidFsNasVolumeStatus obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public static class FluidFsNasVolumeStatusNasVolumeAssociation extends RallarelApiAssociation {
        public static final String methodName = "NasVolume";

        /**
         * Private, so only getNasVolume in the outer class can create one from a service and this
         * object.
         */
        private FluidFsNasVolumeStatusNasVolumeAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public FluidFsNasVolumeStatusNasVolumeAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return FluidFsNasVolumeStatus.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * <b>Description:</b><br>
         * Runs the method represented by this instance.
         * <p/>
         * <b>Parameters:</b><br>
         *
         * @return Returns results as object.
         */
        public FluidFsNasVolume runMethod() throws RallarelApiMethodException {
            // Unlike the other associations, this one leads to FluidFsNasVolume, a different type
            // from the status objects.
            return getObject(FluidFsNasVolume.class);
        }
    }
}
