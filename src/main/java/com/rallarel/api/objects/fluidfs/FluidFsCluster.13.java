package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IpAddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB maps this class to the FluidFsCluster XML element. The class holds no state of its own.
 * Each static nested class describes one method on the cluster object, with its argument
 * attributes and typed accessors, and can be created without a FluidFsCluster instance.
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {

    //#region methods

    //region FluidFsClusterMoveClientMethod
    /**
     * Moves client connection from one controller to another.
     */
    public static class FluidFsClusterMoveClientMethod extends RallarelEmApiMethod {
        //#region FluidFsClusterMoveClientMethod columns
        /**
         * IP address through which the client accesses the cluster.
         */
        public final static IpAddressApiAttribute gAccessIpAddress = new IpAddressApiAttribute("AccessIpAddress", 20, false, "FluidFsCluster.MoveClient.AccessIpAddress");
        /**
         * IP address of the client to move
         */
        public final static IpAddressApiAttribute gClientIpAddress = new IpAddressApiAttribute("ClientIpAddress", 20, false, "FluidFsCluster.MoveClient.ClientIpAddress");
        /**
         * Unique identifier of the controller to which the client is moving.
         */
        public final static IntApiAttribute gControllerId = new IntApiAttribute("ControllerId", 20, false, 0L, -1L, "FluidFsCluster.MoveClient.ControllerId");
        //#endregion
        public final static String methodName = "MoveClient";
        /**
         * MoveClient's three arguments. These attribute objects are separate from PinClient's
         * like-named fields, whose last constructor argument names PinClient instead of
         * MoveClient.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = {
                gAccessIpAddress,
                gClientIpAddress,
                gControllerId
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Returns the shared static array, so every MoveClient method object sees the same
            // list.
            return methodColumns;
        }

        /**
         * Stores the instance id under the same key setInstanceId uses, so the object carries it
         * from construction.
         */
        public FluidFsClusterMoveClientMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Wraps an existing dynamic method and writes no instance id of its own.
         */
        public FluidFsClusterMoveClientMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // Same literal as the XmlRootElement name above; a change to one needs the same change
            // to the other.
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            // Backed by the methodName constant, so there is a single place to change it.
            return methodName;
        }

        //#region runMethod
        /**
         * Runs method
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // Runs synchronously and returns runBooleanMethod's result. Failures surface as
            // RallarelApiMethodException.
            return runBooleanMethod();
        }

        /**
         * Runs method asynchronously
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            // Blocks until the task ends. Split into startMethodAsync and finishMethodAsync to
            // overlap other work.
            ApiAsyncControl apiAsyncControl = startMethodAsync();
            return finishMethodAsync(apiAsyncControl);
        }

        /**
         * Waits for task completion.
         *
         * @param apiAsyncControl Api Async Control
         * @throws RallarelApiMethodException
         */
        public boolean finishMethodAsync(ApiAsyncControl apiAsyncControl) throws RallarelApiMethodException {
            // Pass the control returned by startMethodAsync; the result is the task's boolean
            // outcome.
            return completeTaskBoolean(apiAsyncControl);
        }

        /**
         * Start asynchronous task
         *
         * @return ApiAsyncControl
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        //#endregion

        //#region properties
        //#region InstanceId
        /**
         * Unique instance identifier
         *
         * @throws RallarelApiException
         */
        public String getInstanceId() throws RallarelApiException {
            // Reads the raw string stored under gInstanceId's name and parses it back. The
            // constructor and setInstanceId write that same key.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets Unique instance identifier
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setInstanceId(String value) throws RallarelApiException {
            // Overwrites the instance id that the service constructor stored.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        //#endregion

        //#region AccessIpAddress
        /**
         * IP address through which the client accesses the cluster.
         *
         * @throws RallarelApiException
         */
        public String getAccessIpAddress() throws RallarelApiException {
            // Parses the stored string with gAccessIpAddress, the MoveClient-specific attribute.
            return gAccessIpAddress.parseString(getStringDirect(gAccessIpAddress.getName()));
        }

        /**
         * Sets IP address through which the client accesses the cluster.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setAccessIpAddress(String value) throws RallarelApiException {
            putStringDirect(gAccessIpAddress.getName(), gAccessIpAddress.toString(value));
        }
        //#endregion

        //#region ClientIpAddress
        /**
         * IP address of the client to move
         *
         * @throws RallarelApiException
         */
        public String getClientIpAddress() throws RallarelApiException {
            return gClientIpAddress.parseString(getStringDirect(gClientIpAddress.getName()));
        }

        /**
         * Sets IP address of the client to move
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setClientIpAddress(String value) throws RallarelApiException {
            putStringDirect(gClientIpAddress.getName(), gClientIpAddress.toString(value));
        }
        //#endregion

        //#region ControllerId
        /**
         * Unique identifier of the controller to which the client is moving.
         *
         * @throws RallarelApiException
         */
        public long getControllerId() throws RallarelApiException {
            // The parsed value is a long, and setControllerId takes a long to match.
            return gControllerId.parseString(getStringDirect(gControllerId.getName()));
        }

        /**
         * Sets Unique identifier of the controller to which the client is moving.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setControllerId(long value) throws RallarelApiException {
            // The long is converted to the attribute's string form before it is stored.
            putStringDirect(gControllerId.getName(), gControllerId.toString(value));
        }
        //#endregion

        //#endregion
    }
    //endregion FluidFsClusterMoveClientMethod

    //region FluidFsClusterPinClientMethod
    /**
     * Pins or un-pins a client.
     * During pin, the controller ID and optionally the network interface are specified.
     * During un-pin, the existing pinned controller ID is un-pinned.
     */
    public static class FluidFsClusterPinClientMethod extends RallarelEmApiMethod {
        //#region FluidFsClusterPinClientMethod columns
        /**
         * IP address through which the client accesses the cluster.
         */
        public final static IpAddressApiAttribute gAccessIpAddress = new IpAddressApiAttribute("AccessIpAddress", 20, false, "FluidFsCluster.PinClient.AccessIpAddress");
        /**
         * IP address of the client for pin
         */
        public final static IpAddressApiAttribute gClientIpAddress = new IpAddressApiAttribute("ClientIpAddress", 20, false, "FluidFsCluster.PinClient.ClientIpAddress");
        /**
         * The Network interface to pin the client to.
         * The network interface is in the format eth[0-9][0-9]? or bond[1-2] e.g. eth0, eth01, bond1, bond2, etc.
         * May be left empty.
         */
        public final static StringApiAttribute gNetworkInterface = new StringApiAttribute("NetworkInterface", 20, false, 0L, 5L, "eth[0-9][0-9]?|bond[1-2]|^$", "FluidFsCluster.PinClient.NetworkInterface");
        /**
         * This flag indicates whether the client should be pinned or un-pinned.
         */
        public final static BooleanApiAttribute gPin = new BooleanApiAttribute("Pin", 20, false, "FluidFsCluster.PinClient.Pin");
        /**
         * The controller ID to pin the client to.
         */
        public final static IntApiAttribute gPinnedControllerId = new IntApiAttribute("PinnedControllerId", 20, false, 0L, -1L, "FluidFsCluster.PinClient.PinnedControllerId");
        //#endregion
        public final static String methodName = "PinClient";
        /**
         * Every instance shares this one array. Its order and entries are exactly what
         * getAttributeList reports for PinClient.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = {
                gAccessIpAddress,
                gClientIpAddress,
                gNetworkInterface,
                gPin,
                gPinnedControllerId
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Hands back the static array itself rather than a copy, so a change made through the
            // result is seen by every PinClient method object.
            return methodColumns;
        }

        /**
         * Writes the instance id under gInstanceId's name in that attribute's string form, exactly
         * as setInstanceId does. getInstanceId therefore returns it without any further call.
         */
        public FluidFsClusterPinClientMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Builds from an existing DynamicRallarelApiMethod. Unlike the other constructor, it
         * stores no instance id here.
         */
        public FluidFsClusterPinClientMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // Matches the XmlRootElement name on the enclosing class, so keep the two literals in
            // step.
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            // Comes from the methodName constant, so renaming the method means changing only that
            // constant.
            return methodName;
        }

        //#region runMethod
        /**
         * Runs method
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // Synchronous call; the caller blocks until the boolean result arrives.
            return runBooleanMethod();
        }

        /**
         * Runs method asynchronously
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            // Starts the task and waits on it straight away, so the caller blocks just as with
            // runMethod. To do other work in between, call startMethodAsync and finishMethodAsync
            // separately.
            ApiAsyncControl apiAsyncControl = startMethodAsync();
            return finishMethodAsync(apiAsyncControl);
        }

        /**
         * Waits for task completion.
         *
         * @param apiAsyncControl Api Async Control
         * @throws RallarelApiMethodException
         */
        public boolean finishMethodAsync(ApiAsyncControl apiAsyncControl) throws RallarelApiMethodException {
            // Expects the ApiAsyncControl that startMethodAsync returned; the boolean comes from
            // completeTaskBoolean once that task completes.
            return completeTaskBoolean(apiAsyncControl);
        }

        /**
         * Start asynchronous task
         *
         * @return ApiAsyncControl
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        //#endregion

        //#region properties
        //#region InstanceId
        /**
         * Unique instance identifier
         *
         * @throws RallarelApiException
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets Unique instance identifier
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        //#endregion

        //#region AccessIpAddress
        /**
         * IP address through which the client accesses the cluster.
         *
         * @throws RallarelApiException
         */
        public String getAccessIpAddress() throws RallarelApiException {
            // Parses with PinClient's own gAccessIpAddress, not MoveClient's field of the same
            // name.
            return gAccessIpAddress.parseString(getStringDirect(gAccessIpAddress.getName()));
        }

        /**
         * Sets IP address through which the client accesses the cluster.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setAccessIpAddress(String value) throws RallarelApiException {
            putStringDirect(gAccessIpAddress.getName(), gAccessIpAddress.toString(value));
        }
        //#endregion

        //#region ClientIpAddress
        /**
         * IP address of the client for pin
         *
         * @throws RallarelApiException
         */
        public String getClientIpAddress() throws RallarelApiException {
            return gClientIpAddress.parseString(getStringDirect(gClientIpAddress.getName()));
        }

        /**
         * Sets IP address of the client for pin
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setClientIpAddress(String value) throws RallarelApiException {
            putStringDirect(gClientIpAddress.getName(), gClientIpAddress.toString(value));
        }
        //#endregion

        //#region NetworkInterface
        /**
         * The Network interface to pin the client to.
         * The network interface is in the format eth[0-9][0-9]? or bond[1-2] e.g. eth0, eth01, bond1, bond2, etc.
         * May be left empty.
         *
         * @throws RallarelApiException
         */
        public String getNetworkInterface() throws RallarelApiException {
            return gNetworkInterface.parseString(getStringDirect(gNetworkInterface.getName()));
        }

        /**
         * Sets The Network interface to pin the client to.
         * The network interface is in the format eth[0-9][0-9]? or bond[1-2] e.g. eth0, eth01, bond1, bond2, etc.
         * May be left empty.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setNetworkInterface(String value) throws RallarelApiException {
            // gNetworkInterface's pattern admits only eth followed by one or two digits, bond1,
            // bond2, or the empty string. The longest match is five characters, for example eth01
            // or bond2. An empty value leaves the interface unspecified, as the attribute's
            // comment allows.
            putStringDirect(gNetworkInterface.getName(), gNetworkInterface.toString(value));
        }
        //#endregion

        //#region Pin
        /**
         * This flag indicates whether the client should be pinned or un-pinned.
         *
         * @throws RallarelApiException
         */
        public boolean isPin() throws RallarelApiException {
            // True asks for a pin to PinnedControllerId and, if given, NetworkInterface. False
            // un-pins the controller the client is already pinned to.
            return gPin.parseString(getStringDirect(gPin.getName()));
        }

        /**
         * Sets This flag indicates whether the client should be pinned or un-pinned.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setPin(boolean value) throws RallarelApiException {
            // The boolean is kept as a string in the attribute's form and parsed back by isPin.
            putStringDirect(gPin.getName(), gPin.toString(value));
        }
        //#endregion

        //#region PinnedControllerId
        /**
         * The controller ID to pin the client to.
         *
         * @throws RallarelApiException
         */
        public long getPinnedControllerId() throws RallarelApiException {
            // gPinnedControllerId parses to a long, so the id is carried as a long despite the
            // attribute's Int type name.
            return gPinnedControllerId.parseString(getStringDirect(gPinnedControllerId.getName()));
        }

        /**
         * Sets The controller ID to pin the client to.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setPinnedControllerId(long value) throws RallarelApiException {
            // The long is converted to the attribute's string form before it is stored.
            putStringDirect(gPinnedControllerId.getName(), gPinnedControllerId.toString(value));
        }
        //#endregion

        //#endregion
    }
    //endregion FluidFsClusterPinClientMethod

    //region FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod
    /**
     * Restores the FluidFS configuration from the internal backup.
     */
    public static class FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod extends RallarelEmApiMethod {
        //#region FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod columns
        /**
         * The types of configurations to be restored.
         */
        public final static StringArrayApiAttribute gConfigurationTypes = new StringArrayApiAttribute("ConfigurationTypes", 20, false, "FluidFsCluster.FluidFsRestoreConfigFromInternalBackup.ConfigurationTypes");
        //#endregion
        public final static String methodName = "FluidFsRestoreConfigFromInternalBackup";
        /**
         * This method sends only the configuration types. Unlike FluidFsRestoreSystemConfig, it
         * has no owner argument.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = {
                gConfigurationTypes
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Records the instance id under gInstanceId's name, matching setInstanceId.
         */
        public FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Takes its state from the given dynamic method; no instance id is written here.
         */
        public FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // Same object name as the enclosing class's XML element.
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        //#region runMethod
        /**
         * Runs method
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // Synchronous call; the caller blocks until the boolean result arrives.
            return runBooleanMethod();
        }

        /**
         * Runs method asynchronously
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            // Blocks until the task ends, like runMethodAsync in the other method classes.
            ApiAsyncControl apiAsyncControl = startMethodAsync();
            return finishMethodAsync(apiAsyncControl);
        }

        /**
         * Waits for task completion.
         *
         * @param apiAsyncControl Api Async Control
         * @throws RallarelApiMethodException
         */
        public boolean finishMethodAsync(ApiAsyncControl apiAsyncControl) throws RallarelApiMethodException {
            return completeTaskBoolean(apiAsyncControl);
        }

        /**
         * Start asynchronous task
         *
         * @return ApiAsyncControl
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        //#endregion

        //#region properties
        //#region InstanceId
        /**
         * Unique instance identifier
         *
         * @throws RallarelApiException
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets Unique instance identifier
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        //#endregion

        //#region ConfigurationTypes
        /**
         * The types of configurations to be restored.
         *
         * @throws RallarelApiException
         */
        public String[] getConfigurationTypes() throws RallarelApiException {
            // The array is kept as one stored string and rebuilt by
            // gConfigurationTypes.parseString on each read.
            return gConfigurationTypes.parseString(getStringDirect(gConfigurationTypes.getName()));
        }

        /**
         * Sets The types of configurations to be restored.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setConfigurationTypes(String[] value) throws RallarelApiException {
            // The whole array is turned into one string through gConfigurationTypes. No per-entry
            // pattern is declared for this attribute.
            putStringDirect(gConfigurationTypes.getName(), gConfigurationTypes.toString(value));
        }
        //#endregion

        //#endregion
    }
    //endregion FluidFsClusterFluidFsRestoreConfigFromInternalBackupMethod

    //region FluidFsClusterFluidFsRestoreSystemConfigMethod
    /**
     * Restores the FluidFS system configuration.
     */
    public static class FluidFsClusterFluidFsRestoreSystemConfigMethod extends RallarelEmApiMethod {
        //#region FluidFsClusterFluidFsRestoreSystemConfigMethod columns
        /**
         * Specifies owner of restore Config files
         */
        public final static StringApiAttribute gConfigurationOwner = new StringApiAttribute("ConfigurationOwner", 20, false, 0L, 15L, "^[A-Za-z][A-Za-z0-9\\_\\-]*$", "FluidFsCluster.FluidFsRestoreSystemConfig.ConfigurationOwner");
        /**
         * The types of configurations to be restored.
         */
        public final static StringArrayApiAttribute gConfigurationTypes = new StringArrayApiAttribute("ConfigurationTypes", 20, false, "FluidFsCluster.FluidFsRestoreSystemConfig.ConfigurationTypes");
        //#endregion
        public final static String methodName = "FluidFsRestoreSystemConfig";
        /**
         * Owner comes before types here, and getAttributeList reports them in this order.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = {
                gConfigurationOwner,
                gConfigurationTypes
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Records the instance id the same way setInstanceId does, before any argument is set.
         */
        public FluidFsClusterFluidFsRestoreSystemConfigMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Takes its state from the given dynamic method; no instance id is written here.
         */
        public FluidFsClusterFluidFsRestoreSystemConfigMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // Same object name as the enclosing class's XML element.
            return "FluidFsCluster";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        //#region runMethod
        /**
         * Runs method
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // Synchronous call; the caller blocks until the boolean result arrives.
            return runBooleanMethod();
        }

        /**
         * Runs method asynchronously
         *
         * @throws RallarelApiMethodException
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            // Blocks until the task ends. Use the start and finish calls separately to avoid
            // waiting here.
            ApiAsyncControl apiAsyncControl = startMethodAsync();
            return finishMethodAsync(apiAsyncControl);
        }

        /**
         * Waits for task completion.
         *
         * @param apiAsyncControl Api Async Control
         * @throws RallarelApiMethodException
         */
        public boolean finishMethodAsync(ApiAsyncControl apiAsyncControl) throws RallarelApiMethodException {
            return completeTaskBoolean(apiAsyncControl);
        }

        /**
         * Start asynchronous task
         *
         * @return ApiAsyncControl
         * @throws RallarelApiMethodException
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        //#endregion

        //#region properties
        //#region InstanceId
        /**
         * Unique instance identifier
         *
         * @throws RallarelApiException
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets Unique instance identifier
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        //#endregion

        //#region ConfigurationOwner
        /**
         * Specifies owner of restore Config files
         *
         * @throws RallarelApiException
         */
        public String getConfigurationOwner() throws RallarelApiException {
            return gConfigurationOwner.parseString(getStringDirect(gConfigurationOwner.getName()));
        }

        /**
         * Sets Specifies owner of restore Config files
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setConfigurationOwner(String value) throws RallarelApiException {
            // gConfigurationOwner's pattern requires a leading letter followed only by letters,
            // digits, underscores or hyphens. So "cfg_owner-2" matches, while "2owner" and the
            // empty string do not.
            putStringDirect(gConfigurationOwner.getName(), gConfigurationOwner.toString(value));
        }
        //#endregion

        //#region ConfigurationTypes
        /**
         * The types of configurations to be restored.
         *
         * @throws RallarelApiException
         */
        public String[] getConfigurationTypes() throws RallarelApiException {
            // Rebuilds the array from the single stored string that setConfigurationTypes wrote.
            return gConfigurationTypes.parseString(getStringDirect(gConfigurationTypes.getName()));
        }

        /**
         * Sets The types of configurations to be restored.
         *
         * @param value new value
         * @throws RallarelApiException
         */
        public void setConfigurationTypes(String[] value) throws RallarelApiException {
            // Stores the whole array as one string under the attribute's name.
            putStringDirect(gConfigurationTypes.getName(), gConfigurationTypes.toString(value));
        }
        //#endregion

        //#endregion
    }
    //endregion FluidFsClusterFluidFsRestoreSystemConfigMethod

    //#endregion methods

}
