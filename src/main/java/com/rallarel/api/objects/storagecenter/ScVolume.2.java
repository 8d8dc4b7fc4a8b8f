package com.rallarel.api.objects.storagecenter;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Each operation on a volume comes in three forms. runX runs it with runMethod, runXAsync runs it
 * with runMethodAsync, and getXMethod returns the built method object without running it. Every
 * call builds a new method object, and none is cached. Only update copies server state back into
 * this object. Every other run method leaves this object's fields as they were.
 */
@XmlRootElement(name = "ScVolume")
public class ScVolume extends RallarelApiEmScStatusObject
{
    /**
     * This is static because no volume exists yet. The new volume is created on storageCenter and
     * comes back as the result.
     */
    public static ScVolume runCreateAsync(RallarelApiService s, String name, StorageSize size, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        // The instance id is read when the method object is built. Changing this object afterwards
        // does not retarget a method object already returned by a getXMethod call.
        ScVolumeCreateMethod method = new ScVolumeCreateMethod(s, name, size, storageCenter);
        return method.runMethodAsync();
    }
    /**
     * The copy is made from this volume. The returned ScVolume is the new volume, not this one.
     */
    public ScVolume runCreateBootFromSanCopy(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeCreateBootFromSanCopyMethod method = new ScVolumeCreateBootFromSanCopyMethod(s, getInstanceId(), name);
        return method.runMethod();
    }
    public ScVolumeCreateBootFromSanCopyMethod getCreateBootFromSanCopyMethod(RallarelApiService s, String name) throws RallarelApiException
    {
        ScVolumeCreateBootFromSanCopyMethod method = new ScVolumeCreateBootFromSanCopyMethod(s, getInstanceId(), name);
        return method;
    }
    public ScVolume runCreateBootFromSanCopyAsync(RallarelApiService s, String name) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeCreateBootFromSanCopyMethod method = new ScVolumeCreateBootFromSanCopyMethod(s, getInstanceId(), name);
        return method.runMethodAsync();
    }
    public ScReplay runCreateReplay(RallarelApiService s, String description, long expireTime) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeCreateReplayMethod method = new ScVolumeCreateReplayMethod(s, getInstanceId(), description, expireTime);
        return method.runMethod();
    }
    public ScVolumeCreateReplayMethod getCreateReplayMethod(RallarelApiService s, String description, long expireTime) throws RallarelApiException
    {
        ScVolumeCreateReplayMethod method = new ScVolumeCreateReplayMethod(s, getInstanceId(), description, expireTime);
        return method;
    }
    public ScReplay runCreateReplayAsync(RallarelApiService s, String description, long expireTime) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeCreateReplayMethod method = new ScVolumeCreateReplayMethod(s, getInstanceId(), description, expireTime);
        return method.runMethodAsync();
    }
    /**
     * Any result is dropped, and nothing is returned. Use runCreateReplay when the created
     * ScReplay is needed.
     */
    public void runCreateReplayQuick(RallarelApiService s, String description, long expireTime) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeCreateReplayQuickMethod method = new ScVolumeCreateReplayQuickMethod(s, getInstanceId(), description, expireTime);
        method.runMethod();
    }
    public ScVolumeCreateReplayQuickMethod getCreateReplayQuickMethod(RallarelApiService s, String description, long expireTime) throws RallarelApiException
    {
        ScVolumeCreateReplayQuickMethod method = new ScVolumeCreateReplayQuickMethod(s, getInstanceId(), description, expireTime);
        return method;
    }
    public void runCreateReplayQuickAsync(RallarelApiService s, String description, long expireTime) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeCreateReplayQuickMethod method = new ScVolumeCreateReplayQuickMethod(s, getInstanceId(), description, expireTime);
        method.runMethodAsync();
    }
    /**
     * The boolean result comes straight from the method object. No local state is changed or
     * cleared after a delete.
     */
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeDeleteMethod method = new ScVolumeDeleteMethod(s, getInstanceId());
        return method.runMethod();
    }
    public ScVolumeDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException
    {
        ScVolumeDeleteMethod method = new ScVolumeDeleteMethod(s, getInstanceId());
        return method;
    }
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeDeleteMethod method = new ScVolumeDeleteMethod(s, getInstanceId());
        return method.runMethodAsync();
    }
    /**
     * The ScVolume returned is a separate object. This instance is not expanded locally, so call
     * update to see the new size here.
     */
    public ScVolume runExpand(RallarelApiService s, StorageSize expandAmount) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeExpandMethod method = new ScVolumeExpandMethod(s, getInstanceId(), expandAmount);
        return method.runMethod();
    }
    public ScVolumeExpandMethod getExpandMethod(RallarelApiService s, StorageSize expandAmount) throws RallarelApiException
    {
        ScVolumeExpandMethod method = new ScVolumeExpandMethod(s, getInstanceId(), expandAmount);
        return method;
    }
    public ScVolume runExpandAsync(RallarelApiService s, StorageSize expandAmount) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeExpandMethod method = new ScVolumeExpandMethod(s, getInstanceId(), expandAmount);
        return method.runMethodAsync();
    }
    /**
     * This returns a new ScVolume fetched by this object's instance id and leaves this object
     * unchanged. Call update to refresh this object instead.
     */
    public ScVolume get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeGetMethod method = new ScVolumeGetMethod(s, getInstanceId());
        return method.runMethod();
    }
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeGetMethod method = new ScVolumeGetMethod(s, getInstanceId());
        // This refreshes the object in place. Fields that the fetched copy carries overwrite the
        // local ones through cloneAttributes. Use this instead of get(s) when other code holds a
        // reference to this same ScVolume.
        cloneAttributes(method.runMethod());
    }
    @XmlTransient
    public RallarelApiObjectInstance<ScVolume> getInstance() throws RallarelApiException
    {
        return new RallarelApiObjectInstance<>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }
    /**
     * This fetches any volume by instanceId without an existing ScVolume.
     */
    public static ScVolume get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeGetMethod method = new ScVolumeGetMethod(s, instanceId);
        return method.runMethod();
    }
    public ScVolumeIoUsage[] runGetHistoricalIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeGetHistoricalIoUsageMethod method = new ScVolumeGetHistoricalIoUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method.runMethod();
    }
    public ScVolumeGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
    {
        ScVolumeGetHistoricalIoUsageMethod method = new ScVolumeGetHistoricalIoUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method;
    }
    public ScVolumeStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeGetHistoricalStorageUsageMethod method = new ScVolumeGetHistoricalStorageUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method.runMethod();
    }
    public ScVolumeGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
    {
        ScVolumeGetHistoricalStorageUsageMethod method = new ScVolumeGetHistoricalStorageUsageMethod(s, this.getInstanceId(), historicalFilter);
        return method;
    }
    /**
     * filter is passed to the list method unchanged.
     */
    public static ScVolume[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeGetListMethod method = new ScVolumeGetListMethod(s, filter);
        return method.runMethod();
    }
    /**
     * This overload takes only a handle to the server, so a full ScServer need not be fetched
     * first. Both overloads build the same method type.
     */
    public ScMappingProfile runMapToServer(RallarelApiService s, RallarelApiObjectInstance<ScServer> server) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeMapToServerMethod method = new ScVolumeMapToServerMethod(s, this.getInstanceId(), server);
        return method.runMethod();
    }
    public ScVolumeMapToServerMethod getMapToServerMethod(RallarelApiService s, RallarelApiObjectInstance<ScServer> server) throws RallarelApiException
    {
        ScVolumeMapToServerMethod method = new ScVolumeMapToServerMethod(s, this.getInstanceId(), server);
        return method;
    }
    public ScMappingProfile runMapToServerAsync(RallarelApiService s, RallarelApiObjectInstance<ScServer> server) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeMapToServerMethod method = new ScVolumeMapToServerMethod(s, this.getInstanceId(), server);
        return method.runMethodAsync();
    }
    public ScMappingProfile runMapToServer(RallarelApiService s, ScServer server) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeMapToServerMethod method = new ScVolumeMapToServerMethod(s, this.getInstanceId(), server);
        return method.runMethod();
    }
    public ScVolumeMapToServerMethod getMapToServerMethod(RallarelApiService s, ScServer server) throws RallarelApiException
    {
        ScVolumeMapToServerMethod method = new ScVolumeMapToServerMethod(s, this.getInstanceId(), server);
        return method;
    }
    public ScMappingProfile runMapToServerAsync(RallarelApiService s, ScServer server) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeMapToServerMethod method = new ScVolumeMapToServerMethod(s, this.getInstanceId(), server);
        return method.runMethodAsync();
    }
    /**
     * Modify is offered only as a method object. The caller must run it, and this object keeps its
     * old field values until update is called.
     */
    public ScVolumeModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
    {
        ScVolumeModifyMethod method = new ScVolumeModifyMethod(s, this.getInstanceId());
        return method;
    }
    public void runRecycle(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeRecycleMethod method = new ScVolumeRecycleMethod(s, this.getInstanceId());
        method.runMethod();
    }
    public ScVolumeRecycleMethod getRecycleMethod(RallarelApiService s) throws RallarelApiException
    {
        ScVolumeRecycleMethod method = new ScVolumeRecycleMethod(s, this.getInstanceId());
        return method;
    }
    public void runRecycleAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeRecycleMethod method = new ScVolumeRecycleMethod(s, this.getInstanceId());
        method.runMethodAsync();
    }
    public void runRestore(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeRestoreMethod method = new ScVolumeRestoreMethod(s, this.getInstanceId());
        method.runMethod();
    }
    public ScVolumeRestoreMethod getRestoreMethod(RallarelApiService s) throws RallarelApiException
    {
        ScVolumeRestoreMethod method = new ScVolumeRestoreMethod(s, this.getInstanceId());
        return method;
    }
    public void runRestoreAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeRestoreMethod method = new ScVolumeRestoreMethod(s, this.getInstanceId());
        method.runMethodAsync();
    }
    public void runUnmap(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeUnmapMethod method = new ScVolumeUnmapMethod(s, this.getInstanceId());
        method.runMethod();
    }
    public ScVolumeUnmapMethod getUnmapMethod(RallarelApiService s) throws RallarelApiException
    {
        ScVolumeUnmapMethod method = new ScVolumeUnmapMethod(s, this.getInstanceId());
        return method;
    }
    public void runUnmapAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeUnmapMethod method = new ScVolumeUnmapMethod(s, this.getInstanceId());
        method.runMethodAsync();
    }
    public ScVolume runAddManagementLock(RallarelApiService s, String managementApplication) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeAddManagementLockMethod method = new ScVolumeAddManagementLockMethod(s, this.getInstanceId(), managementApplication);
        return method.runMethod();
    }
    public ScVolumeAddManagementLockMethod getAddManagementLockMethod(RallarelApiService s, String managementApplication) throws RallarelApiException
    {
        ScVolumeAddManagementLockMethod method = new ScVolumeAddManagementLockMethod(s, this.getInstanceId(), managementApplication);
        return method;
    }
    public ScVolume runAddManagementLockAsync(RallarelApiService s, String managementApplication) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeAddManagementLockMethod method = new ScVolumeAddManagementLockMethod(s, this.getInstanceId(), managementApplication);
        return method.runMethodAsync();
    }
    /**
     * newSize is passed unchanged. runExpand passes expandAmount in the same way, and only the
     * method object used differs.
     */
    public ScVolume runExpandToSize(RallarelApiService s, StorageSize newSize) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeExpandToSizeMethod method = new ScVolumeExpandToSizeMethod(s, this.getInstanceId(), newSize);
        return method.runMethod();
    }
    public ScVolumeExpandToSizeMethod getExpandToSizeMethod(RallarelApiService s, StorageSize newSize) throws RallarelApiException
    {
        ScVolumeExpandToSizeMethod method = new ScVolumeExpandToSizeMethod(s, this.getInstanceId(), newSize);
        return method;
    }
    public ScVolume runExpandToSizeAsync(RallarelApiService s, StorageSize newSize) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeExpandToSizeMethod method = new ScVolumeExpandToSizeMethod(s, this.getInstanceId(), newSize);
        return method.runMethodAsync();
    }
    public void runPrepareReplay(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumePrepareReplayMethod method = new ScVolumePrepareReplayMethod(s, this.getInstanceId());
        method.runMethod();
    }
    public ScVolumePrepareReplayMethod getPrepareReplayMethod(RallarelApiService s) throws RallarelApiException
    {
        ScVolumePrepareReplayMethod method = new ScVolumePrepareReplayMethod(s, this.getInstanceId());
        return method;
    }
    public void runPrepareReplayAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumePrepareReplayMethod method = new ScVolumePrepareReplayMethod(s, this.getInstanceId());
        method.runMethodAsync();
    }
    public void runUnprepareReplay(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeUnprepareReplayMethod method = new ScVolumeUnprepareReplayMethod(s, this.getInstanceId());
        method.runMethod();
    }
    public ScVolumeUnprepareReplayMethod getUnprepareReplayMethod(RallarelApiService s) throws RallarelApiException
    {
        ScVolumeUnprepareReplayMethod method = new ScVolumeUnprepareReplayMethod(s, this.getInstanceId());
        return method;
    }
    public void runUnprepareReplayAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeUnprepareReplayMethod method = new ScVolumeUnprepareReplayMethod(s, this.getInstanceId());
        method.runMethodAsync();
    }
    /**
     * This passes this volume's instance id along with scSerialNumber and volumeIndexes. It
     * differs from runDeleteMany, which needs no ScVolume.
     */
    public void runRecycleMany(RallarelApiService s, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeRecycleManyMethod method = new ScVolumeRecycleManyMethod(s, this.getInstanceId(), scSerialNumber, volumeIndexes);
        method.runMethod();
    }
    public ScVolumeRecycleManyMethod getRecycleManyMethod(RallarelApiService s, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException
    {
        ScVolumeRecycleManyMethod method = new ScVolumeRecycleManyMethod(s, this.getInstanceId(), scSerialNumber, volumeIndexes);
        return method;
    }
    public void runRecycleManyAsync(RallarelApiService s, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeRecycleManyMethod method = new ScVolumeRecycleManyMethod(s, this.getInstanceId(), scSerialNumber, volumeIndexes);
        method.runMethodAsync();
    }
    /**
     * This is static and uses no instance id. The storage center and volumes are chosen only by
     * scSerialNumber and volumeIndexes.
     */
    public static void runDeleteMany(RallarelApiService s, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeDeleteManyMethod method = new ScVolumeDeleteManyMethod(s, scSerialNumber, volumeIndexes);
        method.runMethod();
    }
    public static ScVolumeDeleteManyMethod getDeleteManyMethod(RallarelApiService s, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException
    {
        ScVolumeDeleteManyMethod method = new ScVolumeDeleteManyMethod(s, scSerialNumber, volumeIndexes);
        return method;
    }
    public static void runDeleteManyAsync(RallarelApiService s, long scSerialNumber, long[] volumeIndexes) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeDeleteManyMethod method = new ScVolumeDeleteManyMethod(s, scSerialNumber, volumeIndexes);
        method.runMethodAsync();
    }
    /**
     * The three block arguments are passed unchanged, and the result is returned as a String.
     */
    public String runAllocationMap(RallarelApiService s, long checkUnitBlockCount, long numberBlocksToCheck, long startBlock) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeAllocationMapMethod method = new ScVolumeAllocationMapMethod(s, this.getInstanceId(), checkUnitBlockCount, numberBlocksToCheck, startBlock);
        return method.runMethod();
    }
    public ScVolumeAllocationMapMethod getAllocationMapMethod(RallarelApiService s, long checkUnitBlockCount, long numberBlocksToCheck, long startBlock) throws RallarelApiException
    {
        ScVolumeAllocationMapMethod method = new ScVolumeAllocationMapMethod(s, this.getInstanceId(), checkUnitBlockCount, numberBlocksToCheck, startBlock);
        return method;
    }
    public String runAllocationMapAsync(RallarelApiService s, long checkUnitBlockCount, long numberBlocksToCheck, long startBlock) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeAllocationMapMethod method = new ScVolumeAllocationMapMethod(s, this.getInstanceId(), checkUnitBlockCount, numberBlocksToCheck, startBlock);
        return method.runMethodAsync();
    }
    /**
     * This overload takes a handle to the replay rather than a full ScReplay. Both overloads build
     * the same method type.
     */
    public void runAttachReplay(RallarelApiService s, RallarelApiObjectInstance<ScReplay> replay) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeAttachReplayMethod method = new ScVolumeAttachReplayMethod(s, this.getInstanceId(), replay);
        method.runMethod();
    }
    public ScVolumeAttachReplayMethod getAttachReplayMethod(RallarelApiService s, RallarelApiObjectInstance<ScReplay> replay) throws RallarelApiException
    {
        ScVolumeAttachReplayMethod method = new ScVolumeAttachReplayMethod(s, this.getInstanceId(), replay);
        return method;
    }
    public void runAttachReplayAsync(RallarelApiService s, RallarelApiObjectInstance<ScReplay> replay) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeAttachReplayMethod method = new ScVolumeAttachReplayMethod(s, this.getInstanceId(), replay);
        method.runMethodAsync();
    }
    public void runAttachReplay(RallarelApiService s, ScReplay replay) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeAttachReplayMethod method = new ScVolumeAttachReplayMethod(s, this.getInstanceId(), replay);
        method.runMethod();
    }
    public ScVolumeAttachReplayMethod getAttachReplayMethod(RallarelApiService s, ScReplay replay) throws RallarelApiException
    {
        ScVolumeAttachReplayMethod method = new ScVolumeAttachReplayMethod(s, this.getInstanceId(), replay);
        return method;
    }
    public void runAttachReplayAsync(RallarelApiService s, ScReplay replay) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeAttachReplayMethod method = new ScVolumeAttachReplayMethod(s, this.getInstanceId(), replay);
        method.runMethodAsync();
    }
    public void runSetScsiVpd(RallarelApiService s, long scsiVpdDeviceId, long scsiVpdSystemId) throws RallarelApiException, RallarelApiMethodException
    {
        ScVolumeSetScsiVpdMethod method = new ScVolumeSetScsiVpdMethod(s, this.getInstanceId(), scsiVpdDeviceId, scsiVpdSystemId);
        method.runMethod();
    }
    public ScVolumeSetScsiVpdMethod getSetScsiVpdMethod(RallarelApiService s, long scsiVpdDeviceId, long scsiVpdSystemId) throws RallarelApiException
    {
        ScVolumeSetScsiVpdMethod method = new ScVolumeSetScsiVpdMethod(s, this.getInstanceId(), scsiVpdDeviceId, scsiVpdSystemId);
        return method;
    }
}
