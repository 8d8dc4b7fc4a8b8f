package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.objects.enterprisemanager.EmEvent;
import com.rallarel.api.objects.enterprisemanager.EmUser;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FluidCacheCluster object.
 */
@XmlRootElement(name = "FluidCacheCluster")
public class FluidCacheCluster extends RallarelEmApiBaseFluidCacheObject {
    /**
     * Remove method for FluidCacheCluster.
     */
    public static class FluidCacheClusterRemoveMethod extends RallarelEmApiMethod {
        /**
         * getMethodName returns this constant. Together with getObjectName, it names the remote
         * call.
         */
        public static final String methodName = "Remove";
        // This method uses no columns.
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];
        /**
         * Every instance returns the same static array, so writing into it changes the columns
         * that all instances report.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return (methodColumns);
        }
        /**
         * Default constructor for FluidCacheClusterRemoveMethod.
         * @param service the RallarelApiService to remote the method call.
         * @param instanceId the local instance ID for the object to act upon.
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public FluidCacheClusterRemoveMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // The target cluster's id is stored under the gInstanceId column name even though
            // methodColumns is empty. It names the object being acted upon rather than a method
            // argument, and it is encoded with gInstanceId.toString so that getInstanceId can
            // parse it back.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        /**
         * Constructor for FluidCacheClusterRemoveMethod for converting from base object.
         * @param method the DynamicRallarelApiMethod to extract column data from.
         */
        public FluidCacheClusterRemoveMethod(DynamicRallarelApiMethod method) {
            // This constructor sets no instance id. The id comes only from the data carried by the
            // given method.
            super(method);
        }
        @Override
        public String getObjectName() {
            // This is the same name as the XmlRootElement of the enclosing class. Every nested
            // method and association in this file reports this object name.
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting boolean.
         * @return the boolean.
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // Runs synchronously and waits for the boolean result of the remote Remove call.
            return (this.runBooleanMethod());
        }
        /**
         * Run the method asynchronously and return the resulting boolean.
         * @return the boolean.
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            // This blocks until the task finishes, so the caller sees the same thing as with
            // runMethod. To overlap several calls, call startMethodAsync on each one, keep every
            // returned control, and pass each to finishMethodAsync later.
            return (this.finishMethodAsync(control));
        }
        /**
         * Waits for an asynchronously started method to complete and returns its boolean result.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Pass the control returned by startMethodAsync on this same method object. The
            // boolean is the task's result, as with runMethod.
            return (this.completeTaskBoolean(control));
        }
        /**
         * Starts the method asynchronously, so that several methods can be started
         * without waiting for each to complete.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            // Returns at once with a control. The method's result is available only through
            // finishMethodAsync.
            return (this.startMethodAsyncPrivate());
        }
        /**
         * Get this instance's Instance Id .
         * @return the This instance's instance id value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public String getInstanceId() throws RallarelApiException {
            // Reads back what the constructor or setInstanceId stored, decoded by
            // gInstanceId.parseString.
            return (RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())));
        }
        /**
         * Set this instance's Instance Id to the specified value.
         * @param value the This instance's instance id value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            // This overwrites the id set by the constructor, so the same method object can be
            // pointed at another cluster before it runs.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    /**
     * RemoveClusterFromAllUsers method for FluidCacheCluster.
     */
    public static class FluidCacheClusterRemoveClusterFromAllUsersMethod extends RallarelEmApiMethod {
        /**
         * getMethodName returns this constant. Together with the object name "FluidCacheCluster",
         * it names the remote call.
         */
        public static final String methodName = "RemoveClusterFromAllUsers";
        // This method uses no columns.
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[0];
        /**
         * Returns the shared empty static array. This method sends no listed columns besides the
         * instance id.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return (methodColumns);
        }
        /**
         * Default constructor for FluidCacheClusterRemoveClusterFromAllUsersMethod.
         * @param service the RallarelApiService to remote the method call.
         * @param instanceId the local instance ID for the object to act upon.
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public FluidCacheClusterRemoveClusterFromAllUsersMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // The instance id is handled the same way as in the Remove method: it is stored under
            // gInstanceId's name, not as a listed column.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        /**
         * Constructor for FluidCacheClusterRemoveClusterFromAllUsersMethod for converting from base object.
         * @param method the DynamicRallarelApiMethod to extract column data from.
         */
        public FluidCacheClusterRemoveClusterFromAllUsersMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method.
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public void runMethod() throws RallarelApiMethodException {
            // RemoveClusterFromAllUsers yields no result, so unlike Remove there is nothing to
            // return. A failure shows up only as a RallarelApiMethodException.
            this.runVoidMethod();
        }
        /**
         * Run the method asynchronously and wait for it to complete.
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            // Waits for completion. The void task has no result, and an error from the task is
            // thrown from here.
            this.finishMethodAsync(control);
        }
        /**
         * Waits for an asynchronously started method to complete.
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The control should come from startMethodAsync on this same method object. No value
            // is returned, only completion or an exception.
            this.completeTaskVoid(control);
        }
        /**
         * Starts the method asynchronously, so that several methods can be started
         * without waiting for each to complete.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            // Returns at once. Completion must be awaited through finishMethodAsync with the
            // returned control.
            return (this.startMethodAsyncPrivate());
        }
        /**
         * Get this instance's Instance Id .
         * @return the This instance's instance id value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public String getInstanceId() throws RallarelApiException {
            return (RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())));
        }
        /**
         * Set this instance's Instance Id to the specified value.
         * @param value the This instance's instance id value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }
    /**
     * GetHistoricalIoUsage method for FluidCacheCluster.
     */
    public static class FluidCacheClusterGetHistoricalIoUsageMethod extends RallarelEmApiMethod {
        /**
         * Of the three methods in this class, only GetHistoricalIoUsage takes an argument besides
         * the instance id.
         */
        public static final String methodName = "GetHistoricalIoUsage";
        /**
         * getHistoricalFilter and setHistoricalFilter both use the name "HistoricalFilter" as
         * their key through getName. Renaming it changes where the value is written and read.
         */
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "FluidCacheCluster.GetHistoricalIoUsage.HistoricalFilter");
        /**
         * Only HistoricalFilter is listed as a method column. The instance id is stored separately
         * by the constructor and by setInstanceId.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter,};
        /**
         * Returns the shared static array holding only gHistoricalFilter.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return (methodColumns);
        }
        /**
         * Default constructor for FluidCacheClusterGetHistoricalIoUsageMethod.
         * @param service the RallarelApiService to remote the method call.
         * @param instanceId the local instance ID for the object to act upon.
         * @param historicalFilter the value to set the HistoricalFilter method attribute to.
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public FluidCacheClusterGetHistoricalIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
            super(service);
            // The instance id is stored before the filter, under gInstanceId's name. It is not
            // part of methodColumns.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The filter goes through the public setter, so a value given at construction and one
            // set later are stored in the same encoded form under the same key.
            this.setHistoricalFilter(historicalFilter);
        }
        /**
         * Constructor for FluidCacheClusterGetHistoricalIoUsageMethod for converting from base object.
         * @param method the DynamicRallarelApiMethod to extract column data from.
         */
        public FluidCacheClusterGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheClusterIoUsage[].
         * @return the FluidCacheClusterIoUsage[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheClusterIoUsage[] runMethod() throws RallarelApiMethodException {
            // GetHistoricalIoUsage takes an argument, so it goes through runObjectListMethod
            // rather than the association call getObjectList. This class offers only this blocking
            // runMethod and has no start/finish pair.
            Collection<FluidCacheClusterIoUsage> retList = this.runObjectListMethod(FluidCacheClusterIoUsage.class);
            // The array is sized from the collection before copying. An empty collection gives a
            // zero-length array, not null, and elements keep the collection's iteration order.
            FluidCacheClusterIoUsage[] retArray = new FluidCacheClusterIoUsage[retList.size()];
            int i = 0;
            for (FluidCacheClusterIoUsage obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
        /**
         * Get this instance's Instance Id .
         * @return the This instance's instance id value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public String getInstanceId() throws RallarelApiException {
            return (RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName())));
        }
        /**
         * Set this instance's Instance Id to the specified value.
         * @param value the This instance's instance id value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        /**
         * Get this instance's HistoricalFilter Historical Filter .
         * @return the This instance's historicalFilter value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
            // Decodes the filter from the stored form written by the constructor or
            // setHistoricalFilter.
            return (gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName())));
        }
        /**
         * Set this instance's HistoricalFilter Historical Filter to the specified value.
         * @param value the This instance's historicalFilter value
         * @throws com.rallarel.api.communication.RallarelApiException when something goes wrong with the connection or data.
         */
        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
            // Replaces any filter given to the constructor. The value is stored in
            // gHistoricalFilter's string form.
            this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }
    }
    /**
     * Each association below follows the same pattern. A private constructor takes the service and
     * object, a public one converts from a DynamicRallarelApiAssociation, and runMethod copies
     * the fetched collection into a typed array.
     */
    public static class FluidCacheClusterServerListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ServerList";
        /**
         * This constructor is private, but the enclosing FluidCacheCluster can still call it,
         * because Java lets a top-level class use private members of its nested classes. Other
         * code must use the converting constructor.
         */
        private FluidCacheClusterServerListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterServerListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterServerListAssociation(DynamicRallarelApiAssociation association) {
            // Builds the association from a generic DynamicRallarelApiAssociation and uses that
            // object's column data as it stands.
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheServer[].
         * @return the FluidCacheServer[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheServer[] runMethod() throws RallarelApiMethodException {
            // Associations fetch through getObjectList instead of running a method, and they take
            // no arguments of their own.
            Collection<FluidCacheServer> retList = this.getObjectList(FluidCacheServer.class);
            FluidCacheServer[] retArray = new FluidCacheServer[retList.size()];
            int i = 0;
            for (FluidCacheServer obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterVolumeListAssociation extends RallarelApiAssociation {
        public static final String methodName = "VolumeList";
        private FluidCacheClusterVolumeListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterVolumeListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterVolumeListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheVolume[].
         * @return the FluidCacheVolume[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheVolume[] runMethod() throws RallarelApiMethodException {
            // The elements are FluidCacheVolume. ScVolumeList returns ScVolume, a different type.
            Collection<FluidCacheVolume> retList = this.getObjectList(FluidCacheVolume.class);
            FluidCacheVolume[] retArray = new FluidCacheVolume[retList.size()];
            int i = 0;
            for (FluidCacheVolume obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterConfigurationServerListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ConfigurationServerList";
        private FluidCacheClusterConfigurationServerListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterConfigurationServerListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterConfigurationServerListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheServer[].
         * @return the FluidCacheServer[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheServer[] runMethod() throws RallarelApiMethodException {
            // Returns the same FluidCacheServer type as ServerList. Only methodName tells the two
            // associations apart, so choose the class whose name matches the list you want.
            Collection<FluidCacheServer> retList = this.getObjectList(FluidCacheServer.class);
            FluidCacheServer[] retArray = new FluidCacheServer[retList.size()];
            int i = 0;
            for (FluidCacheServer obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterStorageCenterListAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageCenterList";
        private FluidCacheClusterStorageCenterListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterStorageCenterListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterStorageCenterListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting StorageCenter[].
         * @return the StorageCenter[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public StorageCenter[] runMethod() throws RallarelApiMethodException {
            // The elements are StorageCenter objects from the storagecenter package, not a
            // fluidcache type.
            Collection<StorageCenter> retList = this.getObjectList(StorageCenter.class);
            StorageCenter[] retArray = new StorageCenter[retList.size()];
            int i = 0;
            for (StorageCenter obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterUserListAssociation extends RallarelApiAssociation {
        public static final String methodName = "UserList";
        private FluidCacheClusterUserListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterUserListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterUserListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting EmUser[].
         * @return the EmUser[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public EmUser[] runMethod() throws RallarelApiMethodException {
            // The elements are EmUser objects from the enterprisemanager package.
            Collection<EmUser> retList = this.getObjectList(EmUser.class);
            EmUser[] retArray = new EmUser[retList.size()];
            int i = 0;
            for (EmUser obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterScVolumeListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ScVolumeList";
        private FluidCacheClusterScVolumeListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterScVolumeListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterScVolumeListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting ScVolume[].
         * @return the ScVolume[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public ScVolume[] runMethod() throws RallarelApiMethodException {
            // The elements are ScVolume from the storagecenter package. VolumeList, by contrast,
            // yields FluidCacheVolume, so the two volume lists are not interchangeable.
            Collection<ScVolume> retList = this.getObjectList(ScVolume.class);
            ScVolume[] retArray = new ScVolume[retList.size()];
            int i = 0;
            for (ScVolume obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterDeviceListAssociation extends RallarelApiAssociation {
        public static final String methodName = "DeviceList";
        private FluidCacheClusterDeviceListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterDeviceListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterDeviceListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheDevice[].
         * @return the FluidCacheDevice[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheDevice[] runMethod() throws RallarelApiMethodException {
            // DeviceList, AllDeviceList and AllDeviceListWithScan all return FluidCacheDevice and
            // differ only in methodName. A wrong choice still compiles, but it returns a different
            // list.
            Collection<FluidCacheDevice> retList = this.getObjectList(FluidCacheDevice.class);
            FluidCacheDevice[] retArray = new FluidCacheDevice[retList.size()];
            int i = 0;
            for (FluidCacheDevice obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    /**
     * StorageUsage is the only association in this class that returns one object instead of a
     * list.
     */
    public static class FluidCacheClusterStorageUsageAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageUsage";
        private FluidCacheClusterStorageUsageAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterStorageUsageAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterStorageUsageAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheClusterStorageUsage.
         * @return the FluidCacheClusterStorageUsage.
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheClusterStorageUsage runMethod() throws RallarelApiMethodException {
            // This association yields a single object rather than an array, so there is no copy
            // loop here.
            return (this.getObject(FluidCacheClusterStorageUsage.class));
        }
    }
    public static class FluidCacheClusterEventListAssociation extends RallarelApiAssociation {
        public static final String methodName = "EventList";
        private FluidCacheClusterEventListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterEventListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterEventListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting EmEvent[].
         * @return the EmEvent[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public EmEvent[] runMethod() throws RallarelApiMethodException {
            // The elements are EmEvent objects from the enterprisemanager package.
            Collection<EmEvent> retList = this.getObjectList(EmEvent.class);
            EmEvent[] retArray = new EmEvent[retList.size()];
            int i = 0;
            for (EmEvent obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterAllDeviceListAssociation extends RallarelApiAssociation {
        public static final String methodName = "AllDeviceList";
        private FluidCacheClusterAllDeviceListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterAllDeviceListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterAllDeviceListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheDevice[].
         * @return the FluidCacheDevice[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheDevice[] runMethod() throws RallarelApiMethodException {
            // Same element type as DeviceList and AllDeviceListWithScan. Only the methodName
            // "AllDeviceList" selects this list.
            Collection<FluidCacheDevice> retList = this.getObjectList(FluidCacheDevice.class);
            FluidCacheDevice[] retArray = new FluidCacheDevice[retList.size()];
            int i = 0;
            for (FluidCacheDevice obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterServerHbaListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ServerHbaList";
        private FluidCacheClusterServerHbaListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterServerHbaListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterServerHbaListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheServerHba[].
         * @return the FluidCacheServerHba[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheServerHba[] runMethod() throws RallarelApiMethodException {
            // The elements are FluidCacheServerHba, not FluidCacheServer. ServerList and
            // ConfigurationServerList return the server type.
            Collection<FluidCacheServerHba> retList = this.getObjectList(FluidCacheServerHba.class);
            FluidCacheServerHba[] retArray = new FluidCacheServerHba[retList.size()];
            int i = 0;
            for (FluidCacheServerHba obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterDeviceStorageUsageListAssociation extends RallarelApiAssociation {
        public static final String methodName = "DeviceStorageUsageList";
        private FluidCacheClusterDeviceStorageUsageListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterDeviceStorageUsageListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterDeviceStorageUsageListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheDeviceStorageUsage[].
         * @return the FluidCacheDeviceStorageUsage[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheDeviceStorageUsage[] runMethod() throws RallarelApiMethodException {
            // One FluidCacheDeviceStorageUsage per element. The single cluster-wide figure comes
            // from StorageUsage instead.
            Collection<FluidCacheDeviceStorageUsage> retList = this.getObjectList(FluidCacheDeviceStorageUsage.class);
            FluidCacheDeviceStorageUsage[] retArray = new FluidCacheDeviceStorageUsage[retList.size()];
            int i = 0;
            for (FluidCacheDeviceStorageUsage obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterServerStorageUsageListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ServerStorageUsageList";
        private FluidCacheClusterServerStorageUsageListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterServerStorageUsageListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterServerStorageUsageListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheServerStorageUsage[].
         * @return the FluidCacheServerStorageUsage[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheServerStorageUsage[] runMethod() throws RallarelApiMethodException {
            // One FluidCacheServerStorageUsage per element. The single cluster-wide figure comes
            // from StorageUsage instead.
            Collection<FluidCacheServerStorageUsage> retList = this.getObjectList(FluidCacheServerStorageUsage.class);
            FluidCacheServerStorageUsage[] retArray = new FluidCacheServerStorageUsage[retList.size()];
            int i = 0;
            for (FluidCacheServerStorageUsage obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterVolumeStorageUsageListAssociation extends RallarelApiAssociation {
        public static final String methodName = "VolumeStorageUsageList";
        private FluidCacheClusterVolumeStorageUsageListAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterVolumeStorageUsageListAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterVolumeStorageUsageListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheVolumeStorageUsage[].
         * @return the FluidCacheVolumeStorageUsage[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheVolumeStorageUsage[] runMethod() throws RallarelApiMethodException {
            // One FluidCacheVolumeStorageUsage per element. The single cluster-wide figure comes
            // from StorageUsage instead.
            Collection<FluidCacheVolumeStorageUsage> retList = this.getObjectList(FluidCacheVolumeStorageUsage.class);
            FluidCacheVolumeStorageUsage[] retArray = new FluidCacheVolumeStorageUsage[retList.size()];
            int i = 0;
            for (FluidCacheVolumeStorageUsage obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
    public static class FluidCacheClusterAllDeviceListWithScanAssociation extends RallarelApiAssociation {
        public static final String methodName = "AllDeviceListWithScan";
        private FluidCacheClusterAllDeviceListWithScanAssociation (RallarelApiService service, RallarelApiObject api) {
            super (service, api);
        }
        /**
         * Constructor for FluidCacheClusterAllDeviceListWithScanAssociation for converting from base object.
         * @param association the DynamicRallarelApiAssociation to extract column data from.
         */
        public FluidCacheClusterAllDeviceListWithScanAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() {
            return ("FluidCacheCluster");
        }
        @Override
        public String getMethodName() {
            return (methodName);
        }
        /**
         * Run the method and return the resulting FluidCacheDevice[].
         * @return the FluidCacheDevice[].
         * @throws RallarelApiMethodException if there are communications or data errors.
         */
        public FluidCacheDevice[] runMethod() throws RallarelApiMethodException {
            // Same element type as AllDeviceList. Only the methodName "AllDeviceListWithScan" sets
            // this association apart.
            Collection<FluidCacheDevice> retList = this.getObjectList(FluidCacheDevice.class);
            FluidCacheDevice[] retArray = new FluidCacheDevice[retList.size()];
            int i = 0;
            for (FluidCacheDevice obj : retList) {
                retArray[i++] = obj;
            }
            return (retArray);
        }
    }
}
