/*
 * Models one storage-center object as a store of string values keyed by attribute name, with typed
 * getters and setters that convert each value through a static attribute descriptor. Each remote
 * operation is a nested method class that keeps its own parameters the same way (instance id
 * first, then optional ones) and runs either synchronously or as a start/finish pair linked by an
 * ApiAsyncControl. The outer class's runX/getXMethod/runXAsync wrappers build those method objects
 * from this object's instance id. Association classes fetch related objects or lists, and GetList
 * filters are checked against this class's full attribute array.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.ConnectivityEnum;
import com.rallarel.api.enums.MappedViaEnum;
import com.rallarel.api.methodobjects.ScAdvancedMapping;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is taken from objectName, so serialized output uses the same tag as
 * the name getObjectName reports.
 */
@XmlRootElement(name = ScMappingProfile.objectName)
public class ScMappingProfile extends RallarelEmApiBaseStorageCenterObject  {
// Constant Fields
// --------------------------------------

    private static final long serialVersionUID = 1L;
    /**
     * objectName also prefixes every qualified attribute name below, e.g.
     * "ScMappingProfile.Connectivity", and the nested method parameters extend it with the method
     * name, e.g. "ScMappingProfile.Delete.ManagementApplication".
     */
    public static final String objectName = "ScMappingProfile";
// Static Columns
// --------------------------------------

    public static final EnumApiAttribute<ConnectivityEnum> gConnectivity = new EnumApiAttribute<ConnectivityEnum>("Connectivity", 13, false, ConnectivityEnum.getList(), objectName + ".Connectivity");
    /**
     * Object-valued attributes hold only a reference to another object, which the getters return
     * as a RallarelApiObjectInstance rather than as the full object.
     */
    public static final ObjectApiAttribute<ScController> gController = new ObjectApiAttribute<ScController>("Controller", 40, false, objectName + ".Controller");
    public static final BooleanApiAttribute gDemoteAllowed = new BooleanApiAttribute("DemoteAllowed", 20, false, objectName + ".DemoteAllowed");
    public static final ObjectApiAttribute<ScExternalDevice> gExternalDevice = new ObjectApiAttribute<ScExternalDevice>("ExternalDevice", 20, false, objectName + ".ExternalDevice");
    public static final IntApiAttribute gExternalDeviceIndex = new IntApiAttribute("ExternalDeviceIndex", 20, false, 1, -1, objectName + ".ExternalDeviceIndex");
    public static final BooleanApiAttribute gHostCache = new BooleanApiAttribute("HostCache", 20, false, objectName + ".HostCache");
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 7, false, 0, -1, objectName + ".Index");
    /**
     * LunRequested uses a string descriptor, so its getter and setter pass String values, while
     * LunUsed below is read and written as an array.
     */
    public static final StringApiAttribute gLunRequested = new StringApiAttribute("LunRequested", 20, false, -2147483648L, -1, "", objectName + ".LunRequested");
    /**
     * LunUsed parses into a boxed Long array; getLunUsed and setLunUsed convert between that and
     * the primitive long[] the public API exposes.
     */
    public static final IntArrayApiAttribute gLunUsed = new IntArrayApiAttribute("LunUsed", 20, false, -2147483648L, -1, objectName + ".LunUsed");
    /**
     * This descriptor has the same wire name and arguments as the ManagementApplication parameter
     * declared inside each nested method class, but those copies carry their own method-qualified
     * names and are stored in the method object, not here.
     */
    public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0, 128, "", objectName + ".ManagementApplication");
    public static final IntApiAttribute gMapCount = new IntApiAttribute("MapCount", 14, false, 0, -1, objectName + ".MapCount");
    public static final EnumApiAttribute<MappedViaEnum> gMappedVia = new EnumApiAttribute<MappedViaEnum>("MappedVia", 20, false, MappedViaEnum.getList(), objectName + ".MappedVia");
    public static final BooleanApiAttribute gPromoteAllowed = new BooleanApiAttribute("PromoteAllowed", 20, false, objectName + ".PromoteAllowed");
    public static final BooleanApiAttribute gReadOnly = new BooleanApiAttribute("ReadOnly", 20, false, objectName + ".ReadOnly");
    public static final ObjectApiAttribute<ScServer> gServer = new ObjectApiAttribute<ScServer>("Server", 40, false, objectName + ".Server");
    public static final IntApiAttribute gServerIndex = new IntApiAttribute("ServerIndex", 12, false, 1, -1, objectName + ".ServerIndex");
    public static final ObjectApiAttribute<ScVolume> gVolume = new ObjectApiAttribute<ScVolume>("Volume", 40, false, objectName + ".Volume");
    public static final IntApiAttribute gVolumeIndex = new IntApiAttribute("VolumeIndex", 12, false, 1, -1, objectName + ".VolumeIndex");
// List of all Methods
// --------------------------------------

    public static String[] methodNameList = { "Delete", "DemoteToClusterNodes", "Get", "GetList", "ModifyAdvanced", "PromoteToCluster", "AddManagementLock", "RemoveManagementLock" };
// List of all Associations
// --------------------------------------

    public static String[] associationNameList = { "AdvancedMapping", "MappingList", "ServerHbasUsed", "StorageCenter", "ServerHbasUsed" };
// Member Field
// --------------------------------------

    private static final RallarelApiAttribute<?>[] columns = {
        gConnectivity,
        gController,
        gDemoteAllowed,
        gExternalDevice,
        gExternalDeviceIndex,
        gHostCache,
        gIndex,
        gInstanceId,
        gInstanceName,
        gLunRequested,
        gLunUsed,
        gManagementApplication,
        gMapCount,
        gMappedVia,
        gObjectType,
        gPromoteAllowed,
        gReadOnly,
        gScName,
        gScSerialNumber,
        gServer,
        gServerIndex,
        gVolume,
        gVolumeIndex };

    /**
     * The static and instance accessors hand back the same columns array, so callers share one
     * array; changing its elements would change the attribute list seen by every ScMappingProfile
     * and by GetList filter checking. The array mixes this class's attributes with the inherited
     * gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    /**
     * XmlTransient keeps this metadata array out of JAXB output, so only attribute values are
     * serialized, not their descriptors.
     */
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    /**
     * Every nested method and association class below returns this same objectName, which ties
     * each operation to this object type.
     */
    public String getObjectName() {
        return objectName;
    }

// Column Methods
// --------------------------------------
    public ConnectivityEnum getConnectivity() throws RallarelApiException {
        // Getters read the raw string stored under the attribute's wire name and let the
        // descriptor parse it into the typed value; setters do the reverse with the descriptor's
        // toString.
        return gConnectivity.parseString(getStringDirect(gConnectivity.getName()));
    }

    public void setConnectivity(ConnectivityEnum value) throws RallarelApiException {
        putStringDirect(gConnectivity.getName(), gConnectivity.toString(value));
    }

    /**
     * Returns a reference holding id, name and type only; fetching the referenced controller
     * itself is a separate call.
     */
    public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException {
        return (gController.parseString(getStringDirect(gController.getName())));
    }

    /**
     * This overload stores a reference the caller already has, including null, without building a
     * new one.
     */
    public void setController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
        putStringDirect(gController.getName(), gController.toString(value));
    }

    /**
     * Builds a reference from the full object so callers do not have to assemble one themselves.
     */
    public void setController(ScController value) throws RallarelApiException {
        if (value == null) {
            // The cast fixes the static type of null so the RallarelApiObjectInstance form of
            // toString is chosen.
            putStringDirect(gController.getName(), gController.toString((RallarelApiObjectInstance<ScController>)null));
        } else {
            // Only the instance id, instance name and object type of the controller are kept; none
            // of its other attribute values are copied into this object.
            putStringDirect(gController.getName(), gController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    /**
     * Boolean attributes use is-prefixed getters and parse the stored string through the boolean
     * descriptor.
     */
    public boolean isDemoteAllowed() throws RallarelApiException {
        return gDemoteAllowed.parseString(getStringDirect(gDemoteAllowed.getName()));
    }

    public void setDemoteAllowed(boolean value) throws RallarelApiException {
        putStringDirect(gDemoteAllowed.getName(), gDemoteAllowed.toString(value));
    }

    /**
     * Same reference pattern as the controller: the value is a RallarelApiObjectInstance, not a
     * loaded ScExternalDevice.
     */
    public RallarelApiObjectInstance<ScExternalDevice> getExternalDevice() throws RallarelApiException {
        return (gExternalDevice.parseString(getStringDirect(gExternalDevice.getName())));
    }

    public void setExternalDevice(RallarelApiObjectInstance<ScExternalDevice> value) throws RallarelApiException {
        putStringDirect(gExternalDevice.getName(), gExternalDevice.toString(value));
    }

    /**
     * A null device clears the reference via the typed null cast; a non-null one is reduced to its
     * id, name and type.
     */
    public void setExternalDevice(ScExternalDevice value) throws RallarelApiException {
        if (value == null) {
            putStringDirect(gExternalDevice.getName(), gExternalDevice.toString((RallarelApiObjectInstance<ScExternalDevice>)null));
        } else {
            putStringDirect(gExternalDevice.getName(), gExternalDevice.toString(new RallarelApiObjectInstance<ScExternalDevice>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    /**
     * Integer attributes are read and written as long, so the descriptor handles the string form
     * in both directions.
     */
    public long getExternalDeviceIndex() throws RallarelApiException {
        return gExternalDeviceIndex.parseString(getStringDirect(gExternalDeviceIndex.getName()));
    }

    public void setExternalDeviceIndex(long value) throws RallarelApiException {
        putStringDirect(gExternalDeviceIndex.getName(), gExternalDeviceIndex.toString(value));
    }

    public boolean isHostCache() throws RallarelApiException {
        return gHostCache.parseString(getStringDirect(gHostCache.getName()));
    }

    public void setHostCache(boolean value) throws RallarelApiException {
        putStringDirect(gHostCache.getName(), gHostCache.toString(value));
    }

    /**
     * Index is stored and parsed like the other integer attributes, through its own descriptor.
     */
    public long getIndex() throws RallarelApiException {
        return gIndex.parseString(getStringDirect(gIndex.getName()));
    }

    public void setIndex(long value) throws RallarelApiException {
        putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    /**
     * Returned as a string exactly as the string descriptor parses it, with no numeric conversion
     * here.
     */
    public String getLunRequested() throws RallarelApiException {
        return gLunRequested.parseString(getStringDirect(gLunRequested.getName()));
    }

    public void setLunRequested(String value) throws RallarelApiException {
        putStringDirect(gLunRequested.getName(), gLunRequested.toString(value));
    }

    /**
     * The wrapper element groups the array under lunUsed in XML, with each entry written as an
     * element named Integer.
     */
    @XmlElementWrapper(name = "lunUsed")
    @XmlElement(name = "Integer")
    public long[] getLunUsed() throws RallarelApiException {
        // The descriptor yields boxed Long values; the loop below unboxes them into a primitive
        // array of the same length.
        Long[] intList = gLunUsed.parseString(getStringDirect(gLunUsed.getName()));
        // The result has exactly as many entries as were parsed, so an empty stored list gives a
        // zero-length array.
        long[] retList = new long[intList.length];

        for (int i = 0; i < intList.length; i++) {
            // Auto-unboxing requires each parsed element to be non-null, since unboxing a null
            // Long throws NullPointerException.
            retList[i] = intList[i];
        }
        return retList;
    }

    /**
     * Null is passed to the descriptor unchanged so it decides how an absent list is stored; a
     * non-null array is boxed first.
     */
    public void setLunUsed(long[] value) throws RallarelApiException {
        if (value == null) {
            putStringDirect(gLunUsed.getName(), gLunUsed.toString(null));
        } else {
            // Java does not convert long[] to Long[] automatically, so a boxed copy is built; for
            // example {3, 7} becomes {3L, 7L} before being converted to a string.
            Long[] intList = new Long[value.length];

            for (int i = 0; i < value.length; i++) {
                intList[i] = value[i];
            }
            putStringDirect(gLunUsed.getName(), gLunUsed.toString(intList));
        }
    }

    /**
     * ManagementApplication on the profile is held in the profile's own store, apart from the
     * identically named parameters of the nested method objects.
     */
    public String getManagementApplication() throws RallarelApiException {
        return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
    }

    public void setManagementApplication(String value) throws RallarelApiException {
        putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
    }

    /**
     * MapCount is read like any other integer attribute; this class does not derive it from
     * getMappingList.
     */
    public long getMapCount() throws RallarelApiException {
        return gMapCount.parseString(getStringDirect(gMapCount.getName()));
    }

    public void setMapCount(long value) throws RallarelApiException {
        putStringDirect(gMapCount.getName(), gMapCount.toString(value));
    }

    /**
     * The enum descriptor parses the stored string into a MappedViaEnum constant.
     */
    public MappedViaEnum getMappedVia() throws RallarelApiException {
        return gMappedVia.parseString(getStringDirect(gMappedVia.getName()));
    }

    public void setMappedVia(MappedViaEnum value) throws RallarelApiException {
        putStringDirect(gMappedVia.getName(), gMappedVia.toString(value));
    }

    /**
     * PromoteAllowed is stored as a boolean attribute, separately from the PromoteToCluster
     * operation below.
     */
    public boolean isPromoteAllowed() throws RallarelApiException {
        return gPromoteAllowed.parseString(getStringDirect(gPromoteAllowed.getName()));
    }

    public void setPromoteAllowed(boolean value) throws RallarelApiException {
        putStringDirect(gPromoteAllowed.getName(), gPromoteAllowed.toString(value));
    }

    /**
     * ReadOnly is an ordinary stored boolean attribute; this class does not refuse setters when it
     * is true.
     */
    public boolean isReadOnly() throws RallarelApiException {
        return gReadOnly.parseString(getStringDirect(gReadOnly.getName()));
    }

    public void setReadOnly(boolean value) throws RallarelApiException {
        putStringDirect(gReadOnly.getName(), gReadOnly.toString(value));
    }

    /**
     * Returns a reference to the server, not a loaded ScServer; its id can be used to fetch the
     * server separately.
     */
    public RallarelApiObjectInstance<ScServer> getServer() throws RallarelApiException {
        return (gServer.parseString(getStringDirect(gServer.getName())));
    }

    public void setServer(RallarelApiObjectInstance<ScServer> value) throws RallarelApiException {
        putStringDirect(gServer.getName(), gServer.toString(value));
    }

    /**
     * As with the other full-object overloads, only the id, name and type of the server are
     * stored.
     */
    public void setServer(ScServer value) throws RallarelApiException {
        if (value == null) {
            putStringDirect(gServer.getName(), gServer.toString((RallarelApiObjectInstance<ScServer>)null));
        } else {
            putStringDirect(gServer.getName(), gServer.toString(new RallarelApiObjectInstance<ScServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    /**
     * ServerIndex is parsed as a long from its stored string.
     */
    public long getServerIndex() throws RallarelApiException {
        return gServerIndex.parseString(getStringDirect(gServerIndex.getName()));
    }

    public void setServerIndex(long value) throws RallarelApiException {
        putStringDirect(gServerIndex.getName(), gServerIndex.toString(value));
    }

    /**
     * Volume reference getter; the returned instance carries the volume's id, name and type.
     */
    public RallarelApiObjectInstance<ScVolume> getVolume() throws RallarelApiException {
        return (gVolume.parseString(getStringDirect(gVolume.getName())));
    }

    public void setVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
        putStringDirect(gVolume.getName(), gVolume.toString(value));
    }

    /**
     * Null clears the volume reference; otherwise a new reference is built from the volume's
     * identity fields.
     */
    public void setVolume(ScVolume value) throws RallarelApiException {
        if (value == null) {
            putStringDirect(gVolume.getName(), gVolume.toString((RallarelApiObjectInstance<ScVolume>)null));
        } else {
            putStringDirect(gVolume.getName(), gVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    /**
     * VolumeIndex follows the same integer pattern as ServerIndex and ExternalDeviceIndex.
     */
    public long getVolumeIndex() throws RallarelApiException {
        return gVolumeIndex.parseString(getStringDirect(gVolumeIndex.getName()));
    }

    public void setVolumeIndex(long value) throws RallarelApiException {
        putStringDirect(gVolumeIndex.getName(), gVolumeIndex.toString(value));
    }

// Methods
// --------------------------------------

    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Builds a Delete method object keyed by this profile's instance id and runs it
        // synchronously; the boolean comes from runBooleanMethod.
        ScMappingProfileDeleteMethod method = new ScMappingProfileDeleteMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Returns the method object without running it, so the caller can set ManagementApplication
     * before choosing runMethod, runMethodAsync or a separate startMethodAsync and
     * finishMethodAsync.
     */
    public ScMappingProfileDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
        ScMappingProfileDeleteMethod method = new ScMappingProfileDeleteMethod(s, getInstanceId());
        return method;
    }

    /**
     * Although it uses the async path, this call starts the task and waits for it at once, so the
     * caller blocks just as with runDelete.
     */
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfileDeleteMethod method = new ScMappingProfileDeleteMethod(s, getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * The method object keeps its own parameter store: the target's instance id under the shared
     * RallarelApiObject.gInstanceId name, plus the optional ManagementApplication parameter.
     */
    public static class ScMappingProfileDeleteMethod extends RallarelEmApiMethod {
// Constant Fields
// --------------------------------------

        public static final String methodName = "Delete";
// Static Parameters
// --------------------------------------

        public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0, 128, "", objectName + "." + methodName + ".ManagementApplication");
// Member Field
// --------------------------------------

        private static final RallarelApiAttribute<?>[] methodColumns = {
            gManagementApplication };

        /**
         * Only ManagementApplication is listed here; the instance id is written in the constructor
         * through RallarelApiObject.gInstanceId instead of being one of these method columns.
         */
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

// Constructor
// --------------------------------------

        public ScMappingProfileDeleteMethod(RallarelApiService service, String parmInstanceId)
                throws RallarelApiException {
            // The superclass constructor must run before putStringDirect, which the language
            // enforces by requiring super first.
            super(service);
            // Storing the id under the shared descriptor's name lets getInstanceId below read it
            // back with the same descriptor.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(parmInstanceId));
        }

        /**
         * This constructor sets no parameters itself; all state comes from the
         * DynamicRallarelApiMethod passed to the superclass.
         */
        public ScMappingProfileDeleteMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Together with getMethodName this yields the pair ScMappingProfile and Delete that names
         * the operation.
         */
        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }

// Parameter Methods
// --------------------------------------

        public String getInstanceId() throws RallarelApiException {
            // Reads back the id written by the constructor or by setInstanceId; setInstanceId can
            // retarget this method object to another profile before it runs.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication() throws RallarelApiException {
            // The value set here applies only to this method object's call, not to the profile's
            // own ManagementApplication attribute.
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value) throws RallarelApiException {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }

// Methods
// --------------------------------------

        public boolean runMethod() throws RallarelApiMethodException {
            // Delete yields a boolean result, so the boolean runner is used rather than an object
            // or list runner.
            return runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            // startMethodAsync and finishMethodAsync must be called in this order on the same
            // object, since the finish step needs the control the start step returned.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Completes the task identified by control and converts its outcome to a boolean, matching
         * the synchronous runMethod result type.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskBoolean(control);
        }

        /**
         * Returns at once with a control handle; the caller may do other work and later pass the
         * handle to finishMethodAsync.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
    }

    /**
     * DemoteToClusterNodes returns a list of profiles, which runMethod turns into an array.
     */
    public ScMappingProfile[] runDemoteToClusterNodes(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfileDemoteToClusterNodesMethod method = new ScMappingProfileDemoteToClusterNodesMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Returns the unrun method object so parameters can be adjusted before execution.
     */
    public ScMappingProfileDemoteToClusterNodesMethod getDemoteToClusterNodesMethod(RallarelApiService s) throws RallarelApiException {
        ScMappingProfileDemoteToClusterNodesMethod method = new ScMappingProfileDemoteToClusterNodesMethod(s, getInstanceId());
        return method;
    }

    /**
     * Starts and then waits for the task, so the result arrives only after the async task
     * completes.
     */
    public ScMappingProfile[] runDemoteToClusterNodesAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfileDemoteToClusterNodesMethod method = new ScMappingProfileDemoteToClusterNodesMethod(s, getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Same parameter layout as Delete: instance id stored in the constructor,
     * ManagementApplication optional.
     */
    public static class ScMappingProfileDemoteToClusterNodesMethod extends RallarelEmApiMethod {
// Constant Fields
// --------------------------------------

        public static final String methodName = "DemoteToClusterNodes";
// Static Parameters
// --------------------------------------

        public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0, 128, "", objectName + "." + methodName + ".ManagementApplication");
// Member Field
// --------------------------------------

        private static final RallarelApiAttribute<?>[] methodColumns = {
            gManagementApplication };

        /**
         * The only declared method column is ManagementApplication; the instance id is handled
         * outside this list.
         */
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

// Constructor
// --------------------------------------

        public ScMappingProfileDemoteToClusterNodesMethod(RallarelApiService service, String parmInstanceId)
                throws RallarelApiException {
            // super must precede the putStringDirect call that records the target profile's id.
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(parmInstanceId));
        }

        /**
         * Wraps a dynamic method; no instance id is written here.
         */
        public ScMappingProfileDemoteToClusterNodesMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Reports the owning object name used to address this operation.
         */
        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }

// Parameter Methods
// --------------------------------------

        public String getInstanceId() throws RallarelApiException {
            // Reads back the id stored under RallarelApiObject.gInstanceId.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication() throws RallarelApiException {
            // Optional parameter; if never set, whatever the descriptor parses from the absent
            // value is returned.
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value) throws RallarelApiException {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }

// Methods
// --------------------------------------

        public ScMappingProfile[] runMethod() throws RallarelApiMethodException {
            // runObjectListMethod returns a Collection; it is copied into an array in the
            // collection's iteration order, and an empty collection gives an empty array.
            Collection<ScMappingProfile> retList = runObjectListMethod(ScMappingProfile.class);
            ScMappingProfile[] retArray = new ScMappingProfile[retList.size()];
            int i = 0;

            for (ScMappingProfile obj : retList) {
                // The counter runs from 0 to size minus 1, so the array is filled exactly with no
                // gaps.
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ScMappingProfile[] runMethodAsync() throws RallarelApiMethodException {
            // Blocks until the task finishes, using the same start/finish pair exposed for
            // separate use.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScMappingProfile[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The async variant collects the list through completeTaskList and then copies it into
            // an array exactly as runMethod does.
            Collection<ScMappingProfile> retList = completeTaskList(control, ScMappingProfile.class);
            ScMappingProfile[] retArray = new ScMappingProfile[retList.size()];
            int i = 0;

            for (ScMappingProfile obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * Starts the task and returns its control; pass it to finishMethodAsync on this same
         * object to get the profiles.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
    }

    /**
     * Fetches a fresh copy by this object's instance id and returns it without changing this
     * object.
     */
    public ScMappingProfile get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfileGetMethod method = new ScMappingProfileGetMethod(s, getInstanceId());

        return method.runMethod();
    }

    /**
     * Unlike get, update copies the freshly fetched attribute values into this object through
     * cloneAttributes, so existing references to it see the new state.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfileGetMethod method = new ScMappingProfileGetMethod(s, getInstanceId());

        cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<ScMappingProfile> getInstance() throws RallarelApiException {
        // Builds a reference from this object's own id, name and type; XmlTransient keeps this
        // derived value out of serialization.
        return new RallarelApiObjectInstance<ScMappingProfile>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Static variant of get for callers that have only an instance id and no object.
     */
    public static ScMappingProfile get(RallarelApiService s, String parmInstanceId)
            throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfileGetMethod method = new ScMappingProfileGetMethod(s, parmInstanceId);

        return method.runMethod();
    }

    /**
     * Runs GetList with the given filter and returns the matching profiles as an array.
     */
    public static ScMappingProfile[] getList(RallarelApiService s, GetListFilter filter)
            throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfileGetListMethod method = new ScMappingProfileGetListMethod(s, filter);

        return method.runMethod();
    }

// Methods
// --------------------------------------

    public static class ScMappingProfileGetMethod extends RallarelEmApiMethod {
// Constant Fields
// --------------------------------------

        public static final String methodName = "Get";
// Static Parameters
// --------------------------------------

        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
// Member Field
// --------------------------------------

        private static final RallarelApiAttribute<?>[] methodColumns = {
            gInstanceId };

        /**
         * The Get method's only column is its own gInstanceId, an InstanceIdApiAttribute whose
         * qualified name is the bare "InstanceId" rather than one built from objectName.
         */
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

// Constructor
// --------------------------------------

        public ScMappingProfileGetMethod(RallarelApiService service, String parmInstanceId) throws RallarelApiException {
            // super must run before setInstanceId writes into the method's store.
            super(service);
            // Unlike the other method classes, Get stores the id through its own gInstanceId
            // descriptor via setInstanceId.
            setInstanceId(parmInstanceId);
        }

        public ScMappingProfileGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }

// Parameter Methods
// --------------------------------------

        public String getInstanceId() throws RallarelApiException {
            // Reads the id with the Get class's own descriptor, matching how the constructor wrote
            // it.
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

// Methods
// --------------------------------------

        public ScMappingProfile runMethod() throws RallarelApiMethodException {
            // Parses the single returned object as a ScMappingProfile.
            return runObjectMethod(ScMappingProfile.class);
        }
    }

    /**
     * GetList derives from GetListRallarelApiMethod and takes a filter parameter instead of an
     * instance id.
     */
    public static class ScMappingProfileGetListMethod extends GetListRallarelApiMethod {
// Constant Fields
// --------------------------------------

        public static final String methodName = "GetList";
// Static Parameters
// --------------------------------------

        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, objectName + "." + methodName + ".Filter");
// Member Field
// --------------------------------------

        private static final RallarelApiAttribute<?>[] methodColumns = {
            gFilter };

        /**
         * The filter is the only declared parameter of GetList.
         */
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

// Constructor
// --------------------------------------

        public ScMappingProfileGetListMethod(RallarelApiService service, GetListFilter inFilter)
                throws RallarelApiException {
            // The filter is handed to the base constructor, not to setFilter, so the
            // checkFilterList call in setFilter is not made here.
            super(service, inFilter);
        }

        /**
         * Wraps a dynamic method; the filter comes from its state.
         */
        public ScMappingProfileGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }

// Parameter Methods
// --------------------------------------

        public GetListFilter getFilter() throws RallarelApiException {
            // A stored filter is parsed and then checked against columns, the profile's full
            // attribute list, before being returned; a null filter is returned unchecked.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));

            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, columns);
            }
            return filter;
        }

        public void setFilter(GetListFilter value) throws RallarelApiException {
            // The check runs before storing, so if checkFilterList throws, putStringDirect is
            // never reached and the previous filter stays in place; null skips the check and is
            // stored via toString(null).
            if (value != null) {
                RallarelApiObject.checkFilterList(value, columns);
            }
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }

// Methods
// --------------------------------------

        public ScMappingProfile[] runMethod() throws RallarelApiMethodException {
            // Copies the returned collection into an array in iteration order; no matches give a
            // zero-length array.
            Collection<ScMappingProfile> retList = runObjectListMethod(ScMappingProfile.class);
            ScMappingProfile[] retArray = new ScMappingProfile[retList.size()];
            int i = 0;

            for (ScMappingProfile obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    /**
     * Sends the given ScAdvancedMapping for this profile and returns the resulting profile object.
     */
    public ScMappingProfile runModifyAdvanced(RallarelApiService s, ScAdvancedMapping advancedMapping) throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfileModifyAdvancedMethod method = new ScMappingProfileModifyAdvancedMethod(s, getInstanceId(), advancedMapping);
        return method.runMethod();
    }

    /**
     * Returns the method object with instance id and advanced mapping already stored, so only
     * ManagementApplication remains optional.
     */
    public ScMappingProfileModifyAdvancedMethod getModifyAdvancedMethod(RallarelApiService s, ScAdvancedMapping advancedMapping) throws RallarelApiException {
        ScMappingProfileModifyAdvancedMethod method = new ScMappingProfileModifyAdvancedMethod(s, getInstanceId(), advancedMapping);
        return method;
    }

    /**
     * Starts and immediately finishes the task, returning the profile from completeTaskObject.
     */
    public ScMappingProfile runModifyAdvancedAsync(RallarelApiService s, ScAdvancedMapping advancedMapping) throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfileModifyAdvancedMethod method = new ScMappingProfileModifyAdvancedMethod(s, getInstanceId(), advancedMapping);
        return method.runMethodAsync();
    }

    /**
     * Holds two declared parameters, the advanced mapping and ManagementApplication, alongside the
     * instance id written in the constructor.
     */
    public static class ScMappingProfileModifyAdvancedMethod extends RallarelEmApiMethod {
// Constant Fields
// --------------------------------------

        public static final String methodName = "ModifyAdvanced";
// Static Parameters
// --------------------------------------

        public static final MethodObjectApiAttribute<ScAdvancedMapping> gAdvancedMapping = new MethodObjectApiAttribute<ScAdvancedMapping>("AdvancedMapping", 20, false, ScAdvancedMapping.class, objectName + "." + methodName + ".AdvancedMapping");
        /**
         * ManagementApplication here is qualified with ModifyAdvanced, keeping it distinct from
         * the same-named parameters of the other methods.
         */
        public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0, 128, "", objectName + "." + methodName + ".ManagementApplication");
// Member Field
// --------------------------------------

        private static final RallarelApiAttribute<?>[] methodColumns = {
            gAdvancedMapping,
            gManagementApplication };

        /**
         * The instance id is not in this list; it is written directly through
         * RallarelApiObject.gInstanceId.
         */
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

// Constructor
// --------------------------------------

        public ScMappingProfileModifyAdvancedMethod(RallarelApiService service, String parmInstanceId, ScAdvancedMapping parmAdvancedMapping)
                throws RallarelApiException {
            // The id is stored before the advanced mapping; both writes need super to have run
            // first.
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(parmInstanceId));
            // The advanced mapping goes through its setter so the MethodObjectApiAttribute
            // converts it to its string form.
            setAdvancedMapping(parmAdvancedMapping);
        }

        /**
         * Wraps a dynamic method; neither id nor advanced mapping is written here.
         */
        public ScMappingProfileModifyAdvancedMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }

// Parameter Methods
// --------------------------------------

        public String getInstanceId() throws RallarelApiException {
            // Reads the id written in the constructor.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public ScAdvancedMapping getAdvancedMapping() throws RallarelApiException {
            // The method-object descriptor parses the stored string back into a ScAdvancedMapping.
            return gAdvancedMapping.parseString(getStringDirect(gAdvancedMapping.getName()));
        }

        public void setAdvancedMapping(ScAdvancedMapping value) throws RallarelApiException {
            // Can replace the mapping passed to the constructor before the method runs.
            putStringDirect(gAdvancedMapping.getName(), gAdvancedMapping.toString(value));
        }

        public String getManagementApplication() throws RallarelApiException {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value) throws RallarelApiException {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }

// Methods
// --------------------------------------

        public ScMappingProfile runMethod() throws RallarelApiMethodException {
            // Returns the single profile parsed from the result.
            return runObjectMethod(ScMappingProfile.class);
        }

        public ScMappingProfile runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScMappingProfile finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The async completion parses the task result into a ScMappingProfile, matching
            // runMethod.
            return completeTaskObject(control, ScMappingProfile.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
    }

    /**
     * PromoteToCluster needs only the instance id, and returns a single profile.
     */
    public ScMappingProfile runPromoteToCluster(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfilePromoteToClusterMethod method = new ScMappingProfilePromoteToClusterMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Returns the unrun method object so ManagementApplication can be set first.
     */
    public ScMappingProfilePromoteToClusterMethod getPromoteToClusterMethod(RallarelApiService s) throws RallarelApiException {
        ScMappingProfilePromoteToClusterMethod method = new ScMappingProfilePromoteToClusterMethod(s, getInstanceId());
        return method;
    }

    /**
     * Runs through the async start/finish pair but waits for completion before returning.
     */
    public ScMappingProfile runPromoteToClusterAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfilePromoteToClusterMethod method = new ScMappingProfilePromoteToClusterMethod(s, getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Same layout as Delete: id in the constructor, ManagementApplication optional.
     */
    public static class ScMappingProfilePromoteToClusterMethod extends RallarelEmApiMethod {
// Constant Fields
// --------------------------------------

        public static final String methodName = "PromoteToCluster";
// Static Parameters
// --------------------------------------

        public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0, 128, "", objectName + "." + methodName + ".ManagementApplication");
// Member Field
// --------------------------------------

        private static final RallarelApiAttribute<?>[] methodColumns = {
            gManagementApplication };

        /**
         * ManagementApplication is the only declared method column.
         */
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

// Constructor
// --------------------------------------

        public ScMappingProfilePromoteToClusterMethod(RallarelApiService service, String parmInstanceId)
                throws RallarelApiException {
            // The instance id is stored right after super so the method targets this profile.
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(parmInstanceId));
        }

        /**
         * Wraps a dynamic method without writing any parameter.
         */
        public ScMappingProfilePromoteToClusterMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }

// Parameter Methods
// --------------------------------------

        public String getInstanceId() throws RallarelApiException {
            // Reads the target id from the method store.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication() throws RallarelApiException {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value) throws RallarelApiException {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }

// Methods
// --------------------------------------

        public ScMappingProfile runMethod() throws RallarelApiMethodException {
            // Returns one ScMappingProfile parsed from the result.
            return runObjectMethod(ScMappingProfile.class);
        }

        public ScMappingProfile runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScMappingProfile finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Uses the object-completion helper so async and sync calls return the same type.
            return completeTaskObject(control, ScMappingProfile.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
    }

    /**
     * Unlike Delete, the lock methods take ManagementApplication as a constructor argument, so it
     * is always written before running; there is no return value.
     */
    public void runAddManagementLock(RallarelApiService s, String managementApplication) throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfileAddManagementLockMethod method = new ScMappingProfileAddManagementLockMethod(s, getInstanceId(), managementApplication);
        method.runMethod();
    }

    /**
     * The method object comes back with id and application name already stored.
     */
    public ScMappingProfileAddManagementLockMethod getAddManagementLockMethod(RallarelApiService s, String managementApplication) throws RallarelApiException {
        ScMappingProfileAddManagementLockMethod method = new ScMappingProfileAddManagementLockMethod(s, getInstanceId(), managementApplication);
        return method;
    }

    /**
     * Starts and completes the task through the void completion path and returns nothing.
     */
    public void runAddManagementLockAsync(RallarelApiService s, String managementApplication) throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfileAddManagementLockMethod method = new ScMappingProfileAddManagementLockMethod(s, getInstanceId(), managementApplication);
        method.runMethodAsync();
    }

    /**
     * AddManagementLock's parameters are the instance id and the ManagementApplication given to
     * the constructor.
     */
    public static class ScMappingProfileAddManagementLockMethod extends RallarelEmApiMethod {
// Constant Fields
// --------------------------------------

        public static final String methodName = "AddManagementLock";
// Static Parameters
// --------------------------------------

        public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0, 128, "", objectName + "." + methodName + ".ManagementApplication");
// Member Field
// --------------------------------------

        private static final RallarelApiAttribute<?>[] methodColumns = {
            gManagementApplication };

        /**
         * ManagementApplication is declared; the id is written through the shared
         * RallarelApiObject descriptor.
         */
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

// Constructor
// --------------------------------------

        public ScMappingProfileAddManagementLockMethod(RallarelApiService service, String parmInstanceId, String parmManagementApplication)
                throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(parmInstanceId));
            // The constructor writes the application name through the setter, so it passes through
            // the descriptor's toString.
            setManagementApplication(parmManagementApplication);
        }

        /**
         * Wraps a dynamic method; neither id nor application name is written here.
         */
        public ScMappingProfileAddManagementLockMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }

// Parameter Methods
// --------------------------------------

        public String getInstanceId() throws RallarelApiException {
            // Reads back the id stored by the constructor.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication() throws RallarelApiException {
            // Returns the application name as stored for this call.
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value) throws RallarelApiException {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }

// Methods
// --------------------------------------

        public void runMethod() throws RallarelApiMethodException {
            // There is no result; failures surface only as RallarelApiMethodException.
            runVoidMethod();
        }

        /**
         * Waits for the async task to finish; only an exception can show failure since there is no
         * result.
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // completeTaskVoid waits for the task identified by control and discards any result
            // value.
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
    }

    /**
     * Mirrors runAddManagementLock, sending RemoveManagementLock for this profile with the given
     * application name.
     */
    public void runRemoveManagementLock(RallarelApiService s, String managementApplication) throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfileRemoveManagementLockMethod method = new ScMappingProfileRemoveManagementLockMethod(s, getInstanceId(), managementApplication);
        method.runMethod();
    }

    /**
     * The returned method object already holds the id and application name.
     */
    public ScMappingProfileRemoveManagementLockMethod getRemoveManagementLockMethod(RallarelApiService s, String managementApplication) throws RallarelApiException {
        ScMappingProfileRemoveManagementLockMethod method = new ScMappingProfileRemoveManagementLockMethod(s, getInstanceId(), managementApplication);
        return method;
    }

    /**
     * Runs the removal through the async path and waits for it before returning.
     */
    public void runRemoveManagementLockAsync(RallarelApiService s, String managementApplication) throws RallarelApiException, RallarelApiMethodException {
        ScMappingProfileRemoveManagementLockMethod method = new ScMappingProfileRemoveManagementLockMethod(s, getInstanceId(), managementApplication);
        method.runMethodAsync();
    }

    /**
     * Same parameter layout as AddManagementLock; only the method name differs.
     */
    public static class ScMappingProfileRemoveManagementLockMethod extends RallarelEmApiMethod {
// Constant Fields
// --------------------------------------

        public static final String methodName = "RemoveManagementLock";
// Static Parameters
// --------------------------------------

        public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0, 128, "", objectName + "." + methodName + ".ManagementApplication");
// Member Field
// --------------------------------------

        private static final RallarelApiAttribute<?>[] methodColumns = {
            gManagementApplication };

        /**
         * ManagementApplication is the declared column; the id is handled outside this list.
         */
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

// Constructor
// --------------------------------------

        public ScMappingProfileRemoveManagementLockMethod(RallarelApiService service, String parmInstanceId, String parmManagementApplication)
                throws RallarelApiException {
            super(service);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(parmInstanceId));
            // The application name is stored through the setter after the instance id.
            setManagementApplication(parmManagementApplication);
        }

        /**
         * Wraps a dynamic method without writing parameters.
         */
        public ScMappingProfileRemoveManagementLockMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }

// Parameter Methods
// --------------------------------------

        public String getInstanceId() throws RallarelApiException {
            // Reads the id written by the constructor or setInstanceId.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getManagementApplication() throws RallarelApiException {
            return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value) throws RallarelApiException {
            putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }

// Methods
// --------------------------------------

        public void runMethod() throws RallarelApiMethodException {
            // No result is returned; failures surface only as RallarelApiMethodException.
            runVoidMethod();
        }

        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Waits on the task via completeTaskVoid and returns nothing.
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
    }

// Extra column methods
// --------------------------------------
    public static ScMappingProfile[] getListByStorageCenter(RallarelApiService s, long scSerialNumber)
            throws RallarelApiException, RallarelApiMethodException {
        // Builds a filter on the inherited gScSerialNumber attribute and runs GetList with it; for
        // example, serial 1234 yields every profile whose ScSerialNumber is 1234.
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);

        return getList(s, filter);
    }

    /**
     * Runs the AdvancedMapping association for this profile and returns the related
     * ScAdvancedMapping; only RallarelApiMethodException is declared.
     */
    public ScAdvancedMapping getAdvancedMapping(RallarelApiService s) throws RallarelApiMethodException {
        ScMappingProfileAdvancedMappingAssociation method = new ScMappingProfileAdvancedMappingAssociation(s, this);

        return method.runMethod();
    }

    public static class ScMappingProfileAdvancedMappingAssociation extends RallarelApiAssociation {
        public static final String methodName = "AdvancedMapping";

        /**
         * The private constructor means this association is built only through the profile getter
         * above or from a DynamicRallarelApiAssociation.
         */
        private ScMappingProfileAdvancedMappingAssociation(RallarelApiService s, RallarelApiObject obj) {
            // Passes the service and the source object to RallarelApiAssociation, which holds the
            // object the association starts from.
            super(s, obj);
        }

        public ScMappingProfileAdvancedMappingAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        public ScAdvancedMapping runMethod() throws RallarelApiMethodException {
            // getMethodObject parses the association result as a single ScAdvancedMapping.
            return getMethodObject(ScAdvancedMapping.class);
        }
    }

    /**
     * Returns the ScMapping objects associated with this profile, as an array.
     */
    public ScMapping[] getMappingList(RallarelApiService s) throws RallarelApiMethodException {
        ScMappingProfileMappingListAssociation method = new ScMappingProfileMappingListAssociation(s, this);

        return method.runMethod();
    }

    public static class ScMappingProfileMappingListAssociation extends RallarelApiAssociation {
        public static final String methodName = "MappingList";

        /**
         * The source profile is passed to the superclass, which the association uses as its
         * starting object.
         */
        private ScMappingProfileMappingListAssociation(RallarelApiService s, RallarelApiObject obj) {
            super(s, obj);
        }

        /**
         * Wraps a dynamic association for callers outside the profile getter.
         */
        public ScMappingProfileMappingListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        public ScMapping[] runMethod() throws RallarelApiMethodException {
            // The associated collection is copied into an array in iteration order; no mappings
            // give a zero-length array.
            Collection<ScMapping> retList = getObjectList(ScMapping.class);
            ScMapping[] retArray = new ScMapping[retList.size()];
            int i = 0;

            for (ScMapping obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    /**
     * Runs the ServerHbasUsed association and returns the server HBAs for this profile.
     */
    @Deprecated
    public ScServerHba[] getServerHbasUsed(RallarelApiService s) throws RallarelApiMethodException {
        ScMappingProfileServerHbasUsedAssociation method = new ScMappingProfileServerHbasUsedAssociation(s, this);

        return method.runMethod();
    }

    @Deprecated
    public static class ScMappingProfileServerHbasUsedAssociation extends RallarelApiAssociation {
        public static final String methodName = "ServerHbasUsed";

        private ScMappingProfileServerHbasUsedAssociation(RallarelApiService s, RallarelApiObject obj) {
            super(s, obj);
        }

        public ScMappingProfileServerHbasUsedAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        public ScServerHba[] runMethod() throws RallarelApiMethodException {
            // Copies the HBA collection into an array of the same size.
            Collection<ScServerHba> retList = getObjectList(ScServerHba.class);
            ScServerHba[] retArray = new ScServerHba[retList.size()];
            int i = 0;

            for (ScServerHba obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    /**
     * Returns the single StorageCenter associated with this profile.
     */
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        ScMappingProfileStorageCenterAssociation method = new ScMappingProfileStorageCenterAssociation(s, this);

        return method.runMethod();
    }

    public static class ScMappingProfileStorageCenterAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageCenter";

        /**
         * Passes this profile as the source object to the association base class.
         */
        private ScMappingProfileStorageCenterAssociation(RallarelApiService s, RallarelApiObject obj) {
            super(s, obj);
        }

        public ScMappingProfileStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        public StorageCenter runMethod() throws RallarelApiMethodException {
            // getObject parses a single related object, unlike the list associations above.
            return getObject(StorageCenter.class);
        }
    }

    /**
     * Uses the ServerHbasUsedList association class, whose method name is also ServerHbasUsed, so
     * it requests the same association as getServerHbasUsed.
     */
    public ScServerHba[] getServerHbasUsedList(RallarelApiService s) throws RallarelApiMethodException {
        ScMappingProfileServerHbasUsedListAssociation method = new ScMappingProfileServerHbasUsedListAssociation(s, this);

        return method.runMethod();
    }

    @DeprecatedApi(name = "ServerHbasUsed")
    public static class ScMappingProfileServerHbasUsedListAssociation extends RallarelApiAssociation {
        public static final String methodName = "ServerHbasUsed";

        private ScMappingProfileServerHbasUsedListAssociation(RallarelApiService s, RallarelApiObject obj) {
            super(s, obj);
        }

        public ScMappingProfileServerHbasUsedListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        public ScServerHba[] runMethod() throws RallarelApiMethodException {
            // Fetches the related HBAs and copies them into an array in iteration order; an empty
            // result gives an empty array.
            Collection<ScServerHba> retList = getObjectList(ScServerHba.class);
            ScServerHba[] retArray = new ScServerHba[retList.size()];
            int i = 0;

            for (ScServerHba obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }
}
