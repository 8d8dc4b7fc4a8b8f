package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.EmEventSeverityEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.enterprisemanager.EmEvent;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.StorageSize;

import java.lang.reflect.Array;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Nested method wrappers for FluidFS cluster operations (NAS pool expansion and sizing,
 * event retrieval, upgrade checks, package delivery and upgrade application).
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

    /**
     * Wraps the GetMaxNasPoolExpansion call on one cluster instance. The only parameter besides
     * the instance id is an optional StorageCenter list, and the call returns a StorageSize.
     */
    public static class FluidFsClusterGetMaxNasPoolExpansionMethod extends RallarelEmApiMethod {
        public static final String methodName = "GetMaxNasPoolExpansion";
        public static final ObjectArrayApiAttribute<StorageCenter> gStorageCenterList = new ObjectArrayApiAttribute<>("StorageCenterList", 20, false, "FluidFsCluster.GetMaxNasPoolExpansion.StorageCenterList");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
            FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return FluidFsClusterGetMaxNasPoolExpansionMethod.methodColumns;
        }
        public FluidFsClusterGetMaxNasPoolExpansionMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // The instance id is written straight into the parameter store under the shared
            // gInstanceId name. setInstanceId writes the same key, so either can override the
            // other.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        /**
         * This constructor does not set the instance id or the list. Any values come only from
         * what the base class takes from the dynamic method.
         */
        public FluidFsClusterGetMaxNasPoolExpansionMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return FluidFsClusterGetMaxNasPoolExpansionMethod.methodName;
        }
        public StorageSize runMethod() throws RallarelApiMethodException {
            return runSizeMethod();
        }
        public StorageSize runMethodAsync() throws RallarelApiMethodException {
            // This starts the task and then waits for it at once, so it blocks the caller just as
            // runMethod does. To do other work while the task runs, call startMethodAsync and
            // finishMethodAsync separately.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public StorageSize finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The result is read as a StorageSize, matching the synchronous runSizeMethod path.
            return completeTaskSize(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        public RallarelApiObjectInstance<StorageCenter>[] getStorageCenterList() throws RallarelApiException {
            // The stored string is parsed on every call, so changes made through any setter or add
            // method show up here at once.
            return FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.parseString(this.getStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName()));
        }
        public void setStorageCenterList(RallarelApiObjectInstance<StorageCenter>[] value) throws RallarelApiException {
            this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(value));
        }

        public void setStorageCenterList(StorageCenter[] value) throws RallarelApiException {
            if (value == null) {
                this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(null));
            } else {
                // Java cannot create a generic array directly, so a raw
                // RallarelApiObjectInstance array is made reflectively and cast unchecked. An
                // empty input array yields a zero-length list, which is stored differently from
                // the null branch above.
                RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[])Array.newInstance(RallarelApiObjectInstance.class, value.length);
                for (int i = 0; i < value.length; i++) {
                    StorageCenter objVal = value[i];
                    // Only the instance id, name and object type of each StorageCenter are kept. A
                    // null element throws NullPointerException here, before anything is stored, so
                    // the previous list stays in place.
                    instArray[i] = new RallarelApiObjectInstance<>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
                }
                this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(instArray));
            }
        }

        public void setStorageCenterListObject(Collection<StorageCenter> value) throws RallarelApiException {
            if (value == null) {
                this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(null));
            } else {
                // The array is sized from size() before iterating. The collection must not change
                // during this call, or the index will not match the element count.
                RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
                int i = 0;
                for (StorageCenter objVal : value) {
                    // Elements must be non-null, as in the array overload. Elements are stored in
                    // the collection's iteration order.
                    instArray[i++] = new RallarelApiObjectInstance<>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
                }
                this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(instArray));
            }
        }

        public void setStorageCenterList(Collection<RallarelApiObjectInstance<StorageCenter>> value) throws RallarelApiException {
            if (value == null) {
                this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(null));
            } else {
                RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
                int i = 0;
                for (RallarelApiObjectInstance<StorageCenter> objVal : value) {
                    // Instances are stored as given, without re-reading id, name or type. A null
                    // element is passed on to toString as is, unlike in the StorageCenter
                    // overloads.
                    instArray[i++] = objVal;
                }
                this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(instArray));
            }
        }

        public void addStorageCenterList(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
            // A null argument is ignored and leaves the stored list unchanged, rather than
            // clearing it.
            if (value == null) {
                return;
            }
            // The current list is parsed back from its stored string form, so each add costs a
            // full parse and re-serialisation. Adding n items one at a time is quadratic.
            RallarelApiObjectInstance<StorageCenter>[] current = getStorageCenterList();
            // The array is one slot longer than the current list, and the new entry always goes
            // last. Duplicates are not detected, so adding the same instance twice stores it
            // twice.
            RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[])Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
            for (int i = 0; i < current.length; i++) {
                instArray[i] = current[i];
            }
            instArray[current.length] = value;
            this.putStringDirect(FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.getName(), FluidFsClusterGetMaxNasPoolExpansionMethod.gStorageCenterList.toString(instArray));
        }

        public void addStorageCenterList(StorageCenter objVal) throws RallarelApiException {
            // A null argument returns here, before it can reach the instance overload, so
            // getInstanceId is never called on null.
            if (objVal == null) {
                return;
            }
            this.addStorageCenterList(new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
        }
    }
    /**
     * Wraps GetConfiguredNasPoolSize. It takes no parameters besides the instance id, which is why
     * the column list below is empty.
     */
    public static class FluidFsClusterGetConfiguredNasPoolSizeMethod extends RallarelEmApiMethod {
        public static final String methodName = "GetConfiguredNasPoolSize";
        /**
         * A zero-length column array means getAttributeList reports no method parameters.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return FluidFsClusterGetConfiguredNasPoolSizeMethod.methodColumns;
        }
        public FluidFsClusterGetConfiguredNasPoolSizeMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public FluidFsClusterGetConfiguredNasPoolSizeMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return FluidFsClusterGetConfiguredNasPoolSizeMethod.methodName;
        }
        public StorageSize runMethod() throws RallarelApiMethodException {
            return runSizeMethod();
        }
        public StorageSize runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public StorageSize finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskSize(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    /**
     * Wraps GetEmEvents. It offers only a synchronous runMethod, with no async start and finish
     * pair.
     */
    public static class FluidFsClusterGetEmEventsMethod extends RallarelEmApiMethod {
        public static final String methodName = "GetEmEvents";
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<>("HistoricalFilter", 20, false, HistoricalFilter.class, "FluidFsCluster.GetEmEvents.HistoricalFilter");
        public static final EnumApiAttribute<EmEventSeverityEnum> gSeverity = new EnumApiAttribute<>("Severity", 20, false, EmEventSeverityEnum.getList(), "FluidFsCluster.GetEmEvents.Severity");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
            FluidFsClusterGetEmEventsMethod.gHistoricalFilter,
            FluidFsClusterGetEmEventsMethod.gSeverity
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return FluidFsClusterGetEmEventsMethod.methodColumns;
        }
        /**
         * Filter and severity go through their setters, so a null for either is passed to the
         * attribute's toString like any other value.
         */
        public FluidFsClusterGetEmEventsMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter, EmEventSeverityEnum severity) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setHistoricalFilter(historicalFilter);
            this.setSeverity(severity);
        }
        public FluidFsClusterGetEmEventsMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return FluidFsClusterGetEmEventsMethod.methodName;
        }
        public EmEvent[] runMethod() throws RallarelApiMethodException {
            // The returned collection is copied into an array in iteration order. An empty result
            // yields a zero-length array.
            Collection<EmEvent> retList = runObjectListMethod(EmEvent.class);
            EmEvent[] retArray = new EmEvent[retList.size()];
            int i = 0;
            for (EmEvent obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
            return FluidFsClusterGetEmEventsMethod.gHistoricalFilter.parseString(this.getStringDirect(FluidFsClusterGetEmEventsMethod.gHistoricalFilter.getName()));
        }
        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            this.putStringDirect(FluidFsClusterGetEmEventsMethod.gHistoricalFilter.getName(), FluidFsClusterGetEmEventsMethod.gHistoricalFilter.toString(value));
        }
        public EmEventSeverityEnum getSeverity() throws RallarelApiException {
            return FluidFsClusterGetEmEventsMethod.gSeverity.parseString(this.getStringDirect(FluidFsClusterGetEmEventsMethod.gSeverity.getName()));
        }
        public void setSeverity(EmEventSeverityEnum value) throws RallarelApiException {
            this.putStringDirect(FluidFsClusterGetEmEventsMethod.gSeverity.getName(), FluidFsClusterGetEmEventsMethod.gSeverity.toString(value));
        }
    }
    /**
     * Wraps CheckForUpgrade. It takes no parameters besides the instance id and returns the
     * service's string result.
     */
    public static class FluidFsClusterCheckForUpgradeMethod extends RallarelEmApiMethod {
        public static final String methodName = "CheckForUpgrade";
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return FluidFsClusterCheckForUpgradeMethod.methodColumns;
        }
        public FluidFsClusterCheckForUpgradeMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public FluidFsClusterCheckForUpgradeMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return FluidFsClusterCheckForUpgradeMethod.methodName;
        }
        public String runMethod() throws RallarelApiMethodException {
            return runStringMethod();
        }
        public String runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The async path reads the task result as a string, matching runStringMethod.
            return completeTaskString(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    /**
     * Wraps DeliverUpgradePackageToFluidFsCluster. It returns a FluidFsUpgradeDeliveryTask object
     * instead of waiting through an async control.
     */
    public static class FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod extends RallarelEmApiMethod {
        public static final String methodName = "DeliverUpgradePackageToFluidFsCluster";
        public static final StringApiAttribute gVersion = new StringApiAttribute("Version", 20, false, 0L, -1L, "", "FluidFsCluster.DeliverUpgradePackageToFluidFsCluster.Version");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
            FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod.gVersion
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod.methodColumns;
        }
        public FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod(RallarelApiService s, String instanceId, String version) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The version is written through setVersion, so it passes through the same gVersion
            // serialisation as later calls.
            this.setVersion(version);
        }
        public FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod.methodName;
        }
        /**
         * This is the only run path for delivery, and there is no startMethodAsync. The returned
         * task object is what a caller follows.
         */
        public FluidFsUpgradeDeliveryTask runMethod() throws RallarelApiMethodException {
            return runObjectMethod(FluidFsUpgradeDeliveryTask.class);
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        public String getVersion() throws RallarelApiException {
            return FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod.gVersion.parseString(this.getStringDirect(FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod.gVersion.getName()));
        }
        public void setVersion(String value) throws RallarelApiException {
            this.putStringDirect(FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod.gVersion.getName(), FluidFsClusterDeliverUpgradePackageToFluidFsClusterMethod.gVersion.toString(value));
        }
    }
    /**
     * Wraps ApplyUpgrade for a given version. It returns nothing, so failures surface only as
     * RallarelApiMethodException.
     */
    public static class FluidFsClusterApplyUpgradeMethod extends RallarelEmApiMethod {
        public static final String methodName = "ApplyUpgrade";
        /**
         * This attribute is separate from the delivery method's gVersion. Both use the key
         * "Version" but carry their own qualified names.
         */
        public static final StringApiAttribute gVersion = new StringApiAttribute("Version", 20, false, 0L, -1L, "", "FluidFsCluster.ApplyUpgrade.Version");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
            FluidFsClusterApplyUpgradeMethod.gVersion
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return FluidFsClusterApplyUpgradeMethod.methodColumns;
        }
        public FluidFsClusterApplyUpgradeMethod(RallarelApiService s, String instanceId, String version) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setVersion(version);
        }
        public FluidFsClusterApplyUpgradeMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return "FluidFsCluster";
        }
        @Override
        public String getMethodName() {
            return FluidFsClusterApplyUpgradeMethod.methodName;
        }
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }
        public void runMethodAsync() throws RallarelApiMethodException {
            // The task is started and then waited on at once. Its outcome is seen only through an
            // exception thrown by finishMethodAsync.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // completeTaskVoid waits for completion without reading a value, matching
            // runVoidMethod.
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        public String getVersion() throws RallarelApiException {
            return FluidFsClusterApplyUpgradeMethod.gVersion.parseString(this.getStringDirect(FluidFsClusterApplyUpgradeMethod.gVersion.getName()));
        }
        public void setVersion(String value) throws RallarelApiException {
            this.putStringDirect(FluidFsClusterApplyUpgradeMethod.gVersion.getName(), FluidFsClusterApplyUpgradeMethod.gVersion.toString(value));
        }
    }
}
