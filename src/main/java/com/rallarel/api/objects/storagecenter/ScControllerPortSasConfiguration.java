/*
 * Models a SAS controller port configuration as a set of string-stored attributes, extending the
 * generic controller port configuration with lane status and speed. Reads go through nested method
 * classes: each call builds a fresh method object bound to a RallarelApiService and an instance id
 * or filter, runs it, and gets back new instances of this class. Configure and unconfigure
 * requests can run in one blocking call, or be built as method objects whose task is started and
 * finished in separate steps. The column list is shared by instances, static lookups and filter
 * checks.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Attribute values live in the inherited string store, keyed by attribute name through
 * getStringDirect and putStringDirect. The typed getters and setters only parse and format through
 * the attribute objects, so they never contact the server.
 */
@XmlRootElement(name = "ScControllerPortSasConfiguration")
public class ScControllerPortSasConfiguration extends ScControllerPortConfiguration {

    private static final long serialVersionUID = 1L;

    /**
     * Every nested method class returns this same name from getObjectName, so all requests built
     * here target this object type.
     */
    public static final String objectName = "ScControllerPortSasConfiguration";

    //column definitions
    public static final StringApiAttribute gPhyLaneStatus = new StringApiAttribute("PhyLaneStatus", 20, false, 0L, -1L, "", "ScControllerPortSasConfiguration.PhyLaneStatus");
    /**
     * PhyLaneStatus and Speed are the only attributes this class declares; all other entries in
     * columns are inherited from the superclass.
     */
    public static final StringApiAttribute gSpeed = new StringApiAttribute("Speed", 20, false, 0L, -1L, "", "ScControllerPortSasConfiguration.Speed");

    /**
     * Each entry matches the methodName constant of one nested method class: Get, GetList,
     * ConfigurePort and UnconfigurePort.
     */
    public static String[] methodNameList = new String[]{"Get", "GetList", "ConfigurePort", "UnconfigurePort"};
    /**
     * Association names are kept only as strings here; nothing in this class looks them up.
     */
    public static String[] associationNameList = new String[]{"ControllerPort", "PreferredController", "StorageCenter"};

    /**
     * Inherited attributes come first and the two SAS-specific ones last. GetList filters are
     * checked against this array, so a filter may only name attributes listed here.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{gBothCount,
    gCardModel,
    gControllerPortIndex,
    gDescription,
    gDeviceName,
    gFirmwareVersion,
    gInitiatorCount,
    gInstanceId,
    gInstanceName,
    gMapCount,
    gObjectType,
    gPreferredControllerIndex,
    gRevision,
    gScName,
    gScSerialNumber,
    gSlot,
    gSlotPort,
    gSlotType,
    gStorageCenterTargetCount,
    gTargetCount,
    gPhyLaneStatus,
    gSpeed,};

    /**
     * Gives callers the column list without needing an instance.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Returns the shared static array itself, not a copy, so changing an element changes it
        // for every instance and every filter check.
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }
    //getters setter definition

    public String getPhyLaneStatus() throws RallarelApiException {
        // Parses whatever string was last stored under PhyLaneStatus, either by a fetch or by the
        // setter, without a server round trip.
        return gPhyLaneStatus.parseString(getStringDirect(gPhyLaneStatus.getName()));
    }

    public void setPhyLaneStatus(String value) throws RallarelApiException {
        // Changes only the local copy; nothing here sends the value to the server.
        putStringDirect(gPhyLaneStatus.getName(), gPhyLaneStatus.toString(value));
    }

    public String getSpeed() throws RallarelApiException {
        // Parses the locally stored Speed string, like getPhyLaneStatus.
        return gSpeed.parseString(getStringDirect(gSpeed.getName()));
    }

    public void setSpeed(String value) throws RallarelApiException {
        // Changes the local Speed value only.
        putStringDirect(gSpeed.getName(), gSpeed.toString(value));
    }
    //method definition

    @Override
    public ScControllerPortSasConfiguration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Fetches by this object's instance id and returns a new object, leaving this one
        // unchanged; the id must already be set.
        ScControllerPortSasConfigurationGetMethod method = new ScControllerPortSasConfigurationGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    @Override
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScControllerPortSasConfigurationGetMethod method = new ScControllerPortSasConfigurationGetMethod(s, getInstanceId());
        // Unlike get, copies the fetched attributes into this object. If runMethod throws,
        // cloneAttributes is never reached and this object keeps its old values.
        cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<ScControllerPortSasConfiguration> getInstance() throws RallarelApiException {
        // Builds a lightweight handle from the id, name and type already held locally, with no
        // server call.
        return new RallarelApiObjectInstance<ScControllerPortSasConfiguration>(getInstanceId(), getInstanceName(), getObjectType());
    }

    public static ScControllerPortSasConfiguration get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // Static form of get for callers that have only an id string and no object.
        ScControllerPortSasConfigurationGetMethod method = new ScControllerPortSasConfigurationGetMethod(s, instanceId);
        return method.runMethod();
    }

    public static ScControllerPortSasConfiguration[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        // A null filter is passed through unchanged to the GetList method object.
        ScControllerPortSasConfigurationGetListMethod method = new ScControllerPortSasConfigurationGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * Runs the ConfigurePort method to configure this SAS controller port.
     *
     * @param s An instance of RallarelApiService used to communicate with the
     * OM server
     * @throws RallarelApiException If a RallarelApiException occurs during
     * execution.
     * @throws RallarelApiMethodException If an error occurs while running the
     * method
     */
    public void runConfigurePort(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Blocks on runVoidMethod and discards any result; failures surface as
        // RallarelApiMethodException.
        ScControllerPortSasConfigurationConfigurePortMethod method = new ScControllerPortSasConfigurationConfigurePortMethod(s, getInstanceId());
        method.runMethod();
    }

    /**
     * Generates and returns a method that can be used to generate
     * configurePort task
     *
     * @param s An instance of RallarelApiService used to communicate with the
     * OM server
     * @throws RallarelApiException If a RallarelApiException occurs during
     * execution.
     * @return new ConfigurePortMethod
     */
    public ScControllerPortSasConfiguration.ScControllerPortSasConfigurationConfigurePortMethod getConfigurePortMethod(RallarelApiService s) throws RallarelApiException {
        // The returned object has not been run, so the caller may call startMethodAsync now and
        // finishMethodAsync later with the returned control.
        ScControllerPortSasConfigurationConfigurePortMethod method = new ScControllerPortSasConfigurationConfigurePortMethod(s, getInstanceId());
        return method;
    }

    /**
     * Runs the ConfigurePort method as a task, starting it and waiting for it
     * to finish.
     *
     * @param s An instance of RallarelApiService used to communicate with the
     * OM server
     * @throws RallarelApiException If a RallarelApiException occurs during
     * execution.
     * @throws RallarelApiMethodException If an error occurs while running the
     * method
     */
    public void runConfigurePortAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScControllerPortSasConfigurationConfigurePortMethod method = new ScControllerPortSasConfigurationConfigurePortMethod(s, getInstanceId());
        // Equivalent to startMethodAsync followed immediately by finishMethodAsync, so this call
        // returns only after the task completes.
        method.runMethodAsync();
    }

    /**
     * The UnconfigurePort method removes the configuration of a controller port
     * previously established by the ConfigurePortMethod.
     *
     * @param s An instance of RallarelApiService used to communicate with the
     * OM server
     * @throws RallarelApiException If a RallarelApiException occurs during
     * execution.
     * @throws RallarelApiMethodException If an error occurs while running the
     * method
     */
    public void runUnconfigurePort(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Same pattern as runConfigurePort, bound to this object's instance id.
        ScControllerPortSasConfigurationUnconfigurePortMethod method = new ScControllerPortSasConfigurationUnconfigurePortMethod(s, getInstanceId());
        method.runMethod();
    }

    /**
     * Generates and returns a method that can be used to generate
     * unconfigurePort task
     *
     * @param s An instance of RallarelApiService used to communicate with the
     * OM server
     * @throws RallarelApiException If a RallarelApiException occurs during
     * execution.
     * @return new UnconfigurePortMethod
     */
    public ScControllerPortSasConfiguration.ScControllerPortSasConfigurationUnconfigurePortMethod getUnconfigurePortMethod(RallarelApiService s) throws RallarelApiException {
        // Like getConfigurePortMethod, the method is returned unrun so the task can be started and
        // finished separately.
        ScControllerPortSasConfigurationUnconfigurePortMethod method = new ScControllerPortSasConfigurationUnconfigurePortMethod(s, getInstanceId());
        return method;
    }

    /**
     * Runs the UnconfigurePort method as a task, starting it and waiting for it
     * to finish.
     *
     * @param s An instance of RallarelApiService used to communicate with the
     * OM server
     * @throws RallarelApiException If a RallarelApiException occurs during
     * execution.
     * @throws RallarelApiMethodException If an error occurs while running the
     * method
     */
    public void runUnconfigurePortAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScControllerPortSasConfigurationUnconfigurePortMethod method = new ScControllerPortSasConfigurationUnconfigurePortMethod(s, getInstanceId());
        // Starts the unconfigure task and waits for it in one call.
        method.runMethodAsync();
    }

    /**
     * Gets a storage center system controller port.
     */
    public static class ScControllerPortSasConfigurationGetMethod extends RallarelEmApiMethod {

        public static final String methodName = "Get";

        /**
         * This nested gInstanceId is listed as the method's only column, unlike the ConfigurePort
         * and UnconfigurePort methods, which store the id under RallarelApiObject.gInstanceId.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gInstanceId
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScControllerPortSasConfigurationGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // Stores the id under this class's gInstanceId name so that runObjectMethod sends it
            // with the request.
            setInstanceId(instanceId);
        }

        public ScControllerPortSasConfigurationGetMethod(DynamicRallarelApiMethod method) {
            // Builds the method from an existing dynamic method through super; no instance id is
            // set here.
            super(method);
        }

        @Override
        public String getObjectName() {
            return ScControllerPortSasConfiguration.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScControllerPortSasConfiguration runMethod() throws RallarelApiMethodException {
            // The class argument tells runObjectMethod which type to build from the response.
            return runObjectMethod(ScControllerPortSasConfiguration.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    /**
     * Gets a list of storage center system controller ports.
     */
    public static class ScControllerPortSasConfigurationGetListMethod extends GetListRallarelApiMethod {

        public static final String methodName = "GetList";

        /**
         * The filter is held as a string under the Filter name and converted by this attribute on
         * read and write.
         */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScControllerPortSasConfiguration.GetList.Filter");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gFilter
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScControllerPortSasConfigurationGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            super(s, filter);
        }

        public ScControllerPortSasConfigurationGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return ScControllerPortSasConfiguration.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScControllerPortSasConfiguration[] runMethod() throws RallarelApiMethodException {
            Collection<ScControllerPortSasConfiguration> retList = runObjectListMethod(ScControllerPortSasConfiguration.class);
            // The array length comes from the collection size and elements keep the collection's
            // iteration order; an empty result gives a zero-length array, not null.
            ScControllerPortSasConfiguration[] retArray = new ScControllerPortSasConfiguration[retList.size()];
            int i = 0;
            for (ScControllerPortSasConfiguration obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            // A stored filter is parsed and checked against this object's columns on every read; a
            // null filter skips the check and is returned as null.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, ScControllerPortSasConfiguration.columns);
            }
            return filter;
        }

        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            // The check runs before putStringDirect, so if it throws, the previously stored filter
            // stays in place.
            if (value != null) {
                RallarelApiObject.checkFilterList(value, ScControllerPortSasConfiguration.columns);
            }
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }

    /**
     * The ConfigurePort method configures a SAS controller port.
     */
    public static class ScControllerPortSasConfigurationConfigurePortMethod extends RallarelEmApiMethod {

        public static final String methodName = "ConfigurePort";

        /**
         * Empty because the instance id is stored directly under the shared RallarelApiObject
         * attribute and is not listed as a method column.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
        /*NO OP*/};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScControllerPortSasConfigurationConfigurePortMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // The id is written straight under RallarelApiObject.gInstanceId, which is why
            // methodColumns can stay empty.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScControllerPortSasConfigurationConfigurePortMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return ScControllerPortSasConfiguration.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public void runMethod() throws RallarelApiMethodException {
            // Blocks until the call returns; no object is built from the response.
            runVoidMethod();
        }

        public void runMethodAsync() throws RallarelApiMethodException {
            // Keeps the control returned by the start so finishMethodAsync can wait on that exact
            // task.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The control must come from startMethodAsync on a method built for the same request.
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            // Starts the task and returns without waiting; callers must pass the result to
            // finishMethodAsync.
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            // Reads the same key the constructor and setInstanceId write.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }

    /**
     * The UnconfigurePort method removes the configuration of a controller port
     * previously established by the ConfigurePortMethod.
     */
    public static class ScControllerPortSasConfigurationUnconfigurePortMethod extends RallarelEmApiMethod {

        public static final String methodName = "UnconfigurePort";

        /**
         * Empty for the same reason as in ConfigurePort: the instance id is stored under the
         * shared RallarelApiObject attribute.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
        /*NO OP*/};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScControllerPortSasConfigurationUnconfigurePortMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // Stores the id under RallarelApiObject.gInstanceId, matching getInstanceId and
            // setInstanceId below.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScControllerPortSasConfigurationUnconfigurePortMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return ScControllerPortSasConfiguration.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public void runMethod() throws RallarelApiMethodException {
            // Blocking call with no result, as in ConfigurePort.
            runVoidMethod();
        }

        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            // Returns only once the unconfigure task has finished.
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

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
     * Builds a filter on the inherited ScSerialNumber attribute, which is in columns and so passes
     * the filter check, then delegates to getList.
     */
    public static ScControllerPortSasConfiguration[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }
}
