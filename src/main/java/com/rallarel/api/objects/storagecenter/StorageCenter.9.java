package com.rallarel.api.objects.storagecenter;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class type for StorageCenter
 */
@XmlRootElement(name="StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject {

    /**
     * Remove action for one StorageCenter. An instance holds the target id until runMethod or
     * startMethodAsync is called.
     */
    public static class StorageCenterRemoveMethod extends RallarelEmApiMethod {
        public final static String methodName = "Remove";
        /**
         * Empty attribute list: the action takes no arguments beyond the instance id, which is
         * stored directly and is not listed here.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Binds the call to one StorageCenter by storing its instance id; for this action the id
         * is the only input.
         */
        public StorageCenterRemoveMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Wraps an existing dynamic method; no instance id is written here, so it must come from
         * that method or be set with setInstanceId before running.
         */
        public StorageCenterRemoveMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Every method class in this file returns the same object name; only methodName tells them
         * apart.
         */
        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterRemoveMethod.methodName;
        }

        /**
         * This action will remove the StorageCenter object.
         * @throws RallarelApiMethodException
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * This action will remove the StorageCenter object.
         * @throws RallarelApiMethodException
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            // Starts and finishes in one call; to do other work in between, call startMethodAsync
            // and finishMethodAsync separately with the same control.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        /**
         * This action will remove the StorageCenter object.
         * @throws RallarelApiMethodException
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * This action will remove the StorageCenter object.
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        /**
         * Parses the stored string, so the value is whatever the constructor or the last
         * setInstanceId call wrote.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Overwrites the id written by the constructor; the call targets whichever id is stored
         * when it runs.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }

    /**
     * Restart action for one StorageCenter, with one optional flag.
     */
    public static class StorageCenterRestartMethod extends RallarelEmApiMethod {
        public final static String methodName = "Restart";
        /**
         * Not set by the constructor; it is written only by setSimultaneous.
         */
        public static final BooleanApiAttribute gSimultaneous = new BooleanApiAttribute("Simultaneous", 20, false, "StorageCenter.Restart.Simultaneous");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gSimultaneous
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public StorageCenterRestartMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterRestartMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterRestartMethod.methodName;
        }

        /**
         * This action will restart the StorageCenter.
         * @throws RallarelApiMethodException
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * This action will restart the StorageCenter.
         * @throws RallarelApiMethodException
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            // Starts and finishes in one call; split into startMethodAsync and finishMethodAsync
            // to act while the restart task is pending.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        /**
         * This action will restart the StorageCenter.
         * @throws RallarelApiMethodException
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * This action will restart the StorageCenter.
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Parses the stored string for the flag; it reflects only what setSimultaneous last wrote.
         */
        public boolean isSimultaneous() throws RallarelApiException {
            return gSimultaneous.parseString(getStringDirect(gSimultaneous.getName()));
        }

        public void setSimultaneous(boolean value) throws RallarelApiException {
            putStringDirect(gSimultaneous.getName(), gSimultaneous.toString(value));
        }
    }

    /**
     * Action that saves restore point files for one StorageCenter; it takes no arguments beyond
     * the instance id.
     */
    public static class StorageCenterSaveRestorePointsMethod extends RallarelEmApiMethod {
        public final static String methodName = "SaveRestorePoints";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public StorageCenterSaveRestorePointsMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterSaveRestorePointsMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterSaveRestorePointsMethod.methodName;
        }

        /**
         * Saves restore point file(s).
         * @throws RallarelApiMethodException
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * Saves restore point file(s).
         * @throws RallarelApiMethodException
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        /**
         * Saves restore point file(s).
         * @throws RallarelApiMethodException
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * Saves restore point file(s).
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }

    /**
     * Shutdown action for one StorageCenter; it only starts the shutdown process, so returning
     * from runMethod does not mean the system is down.
     */
    public static class StorageCenterShutdownMethod extends RallarelEmApiMethod {
        public final static String methodName = "Shutdown";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public StorageCenterShutdownMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterShutdownMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterShutdownMethod.methodName;
        }

        /**
         * Shutdown will start the shutdown process for the StorageCenter.
         * @throws RallarelApiMethodException
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * Shutdown will start the shutdown process for the StorageCenter.
         * @throws RallarelApiMethodException
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            // Starts and finishes in one call; split into startMethodAsync and finishMethodAsync
            // to act while the shutdown task is pending.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        /**
         * Shutdown will start the shutdown process for the StorageCenter.
         * @throws RallarelApiMethodException
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * Shutdown will start the shutdown process for the StorageCenter.
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }

    /**
     * Action that validates restore point files; it returns nothing, so any failure can only
     * surface as RallarelApiMethodException.
     */
    public static class StorageCenterValidateRestorePointsMethod extends RallarelEmApiMethod {
        public final static String methodName = "ValidateRestorePoints";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public StorageCenterValidateRestorePointsMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterValidateRestorePointsMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterValidateRestorePointsMethod.methodName;
        }

        /**
         * Validates the restore point file(s).
         * @throws RallarelApiMethodException
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * Validates the restore point file(s).
         * @throws RallarelApiMethodException
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        /**
         * Validates the restore point file(s).
         * @throws RallarelApiMethodException
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * Validates the restore point file(s).
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }

    /**
     * Sets the Remote Data Collector host or address for one StorageCenter; unlike the
     * argument-free actions, the value is required by the constructor.
     */
    public static class StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod extends RallarelEmApiMethod {
        public final static String methodName = "SetRemoteDataCollectorHostOrIpAddress";
        public static final StringApiAttribute gRemoteDataCollectorHostOrIpAddress = new StringApiAttribute("RemoteDataCollectorHostOrIpAddress", 35, false, 1L, -1L, "", "StorageCenter.SetRemoteDataCollectorHostOrIpAddress.RemoteDataCollectorHostOrIpAddress");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gRemoteDataCollectorHostOrIpAddress
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The host or address goes through the public setter, so it is formatted the same way as
         * any later setRemoteDataCollectorHostOrIpAddress call.
         */
        public StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod(RallarelApiService s, String instanceId, String remoteDataCollectorHostOrIpAddress) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setRemoteDataCollectorHostOrIpAddress(remoteDataCollectorHostOrIpAddress);
        }

        public StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterSetRemoteDataCollectorHostOrIpAddressMethod.methodName;
        }

        /**
         * This action will set the IP address or host name of the Remote Data Collector.
         * @throws RallarelApiMethodException
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * This action will set the IP address or host name of the Remote Data Collector.
         * @throws RallarelApiMethodException
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        /**
         * This action will set the IP address or host name of the Remote Data Collector.
         * @throws RallarelApiMethodException
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        /**
         * This action will set the IP address or host name of the Remote Data Collector.
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Parses the stored string; the result is the formatted value, which may differ from the
         * exact string passed in.
         */
        public String getRemoteDataCollectorHostOrIpAddress() throws RallarelApiException {
            return gRemoteDataCollectorHostOrIpAddress.parseString(getStringDirect(gRemoteDataCollectorHostOrIpAddress.getName()));
        }

        public void setRemoteDataCollectorHostOrIpAddress(String value) throws RallarelApiException {
            putStringDirect(gRemoteDataCollectorHostOrIpAddress.getName(), gRemoteDataCollectorHostOrIpAddress.toString(value));
        }
    }

    /**
     * Returns object counts for the history data of one StorageCenter, filtered by
     * HistoricalFilter.
     */
    public static class StorageCenterGetHistoricalObjectCountMethod extends RallarelEmApiMethod {
        public final static String methodName = "GetHistoricalObjectCount";
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "StorageCenter.GetHistoricalObjectCount.HistoricalFilter");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gHistoricalFilter
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The filter goes through setHistoricalFilter and is stored in string form, so later
         * changes to the HistoricalFilter object are not seen unless the setter is called again.
         */
        public StorageCenterGetHistoricalObjectCountMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setHistoricalFilter(historicalFilter);
        }

        public StorageCenterGetHistoricalObjectCountMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterGetHistoricalObjectCountMethod.methodName;
        }

        /**
         * This action will return object count for history data collected for this Storage Center, matching criteria specified by HistoricalFilter.
         * @return ScObjectCount[]
         * @throws RallarelApiMethodException
         */
        public ScObjectCount[]  runMethod() throws RallarelApiMethodException {
            // Copies the returned collection into an array of the same size, in iteration order;
            // an empty result gives an empty array rather than null.
            Collection<ScObjectCount> retList = runObjectListMethod(ScObjectCount.class);
            ScObjectCount[] retArray = new ScObjectCount[retList.size()];
            int i = 0;
            for (ScObjectCount obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * This action will return object count for history data collected for this Storage Center, matching criteria specified by HistoricalFilter.
         * @return ScObjectCount[]
         * @throws RallarelApiMethodException
         */
        public ScObjectCount[]  runMethodAsync() throws RallarelApiMethodException {
            // Starts and finishes in one call, so the caller gets no chance to act between the two
            // steps; to overlap other work, call startMethodAsync and keep the control for a later
            // finishMethodAsync.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /**
         * This action will return object count for history data collected for this Storage Center, matching criteria specified by HistoricalFilter.
         * @return ScObjectCount[]
         * @throws RallarelApiMethodException
         */
        public ScObjectCount[]  finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Same copy as runMethod, but taken from the completed task's list.
            Collection<ScObjectCount> retList = completeTaskList(control, ScObjectCount.class);
            ScObjectCount[] retArray = new ScObjectCount[retList.size()];
            int i = 0;
            for (ScObjectCount obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * This action will return object count for history data collected for this Storage Center, matching criteria specified by HistoricalFilter.
         * @return ScObjectCount[]
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Returns a HistoricalFilter rebuilt from the stored string, not the object that was
         * passed in.
         */
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
            return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
        }

        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }
    }

    /**
     * Checks whether a size fits on storage of a given type; the size is required by the
     * constructor, the storage type only through a setter.
     */
    public static class StorageCenterCheckVolumeSizeMethod extends RallarelEmApiMethod {
        public final static String methodName = "CheckVolumeSize";
        public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, "StorageCenter.CheckVolumeSize.Size");
        /**
         * The storage type is held as an object reference, so its getter returns a
         * RallarelApiObjectInstance rather than a ScStorageType.
         */
        public static final ObjectApiAttribute<ScStorageType> gStorageType = new ObjectApiAttribute<ScStorageType>("StorageType", 20, false, "StorageCenter.CheckVolumeSize.StorageType");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gSize,
            gStorageType
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Only the instance id and size are set here; StorageType stays unset unless
         * setStorageType is called before the method runs.
         */
        public StorageCenterCheckVolumeSizeMethod(RallarelApiService s, String instanceId, StorageSize size) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setSize(size);
        }

        public StorageCenterCheckVolumeSizeMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterCheckVolumeSizeMethod.methodName;
        }

        /**
         * This action will check that the Size will fit on the storage supporting the specified StorageType.
         * @return boolean
         * @throws RallarelApiMethodException
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // True when the size fits on the storage for the chosen type.
            return runBooleanMethod();
        }

        /**
         * This action will check that the Size will fit on the storage supporting the specified StorageType.
         * @return boolean
         * @throws RallarelApiMethodException
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            // Starts and finishes in one call and returns the same kind of result as runMethod.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /**
         * This action will check that the Size will fit on the storage supporting the specified StorageType.
         * @return boolean
         * @throws RallarelApiMethodException
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskBoolean(control);
        }

        /**
         * This action will check that the Size will fit on the storage supporting the specified StorageType.
         * @return boolean
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * The size is held as a string and rebuilt into a StorageSize on every call.
         */
        public StorageSize getSize() throws RallarelApiException {
            return gSize.parseString(getStringDirect(gSize.getName()));
        }

        public void setSize(StorageSize value) throws RallarelApiException {
            putStringDirect(gSize.getName(), gSize.toString(value));
        }

        /**
         * Returns the stored reference, not the ScStorageType that may have been given to the
         * other setter.
         */
        public RallarelApiObjectInstance<ScStorageType> getStorageType() throws RallarelApiException {
            return gStorageType.parseString(getStringDirect(gStorageType.getName()));
        }

        /**
         * Stores the reference as given; use the other overload to pass a full ScStorageType.
         */
        public void setStorageType(RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException {
            putStringDirect(gStorageType.getName(), gStorageType.toString(value));
        }

        /**
         * Takes a full ScStorageType but stores only a reference built from its instance id,
         * instance name and object type, so no other fields of the value are kept. A null value is
         * handed straight to gStorageType.toString, which avoids calling getInstanceId on null.
         */
        public void setStorageType(ScStorageType value) throws RallarelApiException {
            if (value == null) {
                putStringDirect(gStorageType.getName(), gStorageType.toString(value));
            } else {
                putStringDirect(gStorageType.getName(), gStorageType.toString(new RallarelApiObjectInstance<ScStorageType>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }
    }

    /**
     * Returns the latest I/O usage summary for one StorageCenter as a single object; it takes no
     * arguments beyond the instance id.
     */
    public static class StorageCenterGetLatestIoUsageMethod extends RallarelEmApiMethod {
        public final static String methodName = "GetLatestIoUsage";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public StorageCenterGetLatestIoUsageMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public StorageCenterGetLatestIoUsageMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "StorageCenter";
        }

        @Override
        public String getMethodName() {
            return StorageCenterGetLatestIoUsageMethod.methodName;
        }

        /**
         * This action will return latest I/O Usage summary for this StorageCenter.
         * @return StorageCenterIoUsage
         * @throws RallarelApiMethodException
         */
        public StorageCenterIoUsage runMethod() throws RallarelApiMethodException {
            // Single-object result, unlike the list returned by GetHistoricalObjectCount.
            return runObjectMethod(StorageCenterIoUsage.class);
        }

        /**
         * This action will return latest I/O Usage summary for this StorageCenter.
         * @return StorageCenterIoUsage
         * @throws RallarelApiMethodException
         */
        public StorageCenterIoUsage runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /**
         * This action will return latest I/O Usage summary for this StorageCenter.
         * @return StorageCenterIoUsage
         * @throws RallarelApiMethodException
         */
        public StorageCenterIoUsage finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Pass the control returned by startMethodAsync; the single StorageCenterIoUsage
            // result is read from that task.
            return completeTaskObject(control, StorageCenterIoUsage.class);
        }

        /**
         * This action will return latest I/O Usage summary for this StorageCenter.
         * @return StorageCenterIoUsage
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }

}
