package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.FrontEndTransportTypeEnum;
import com.rallarel.api.enums.MappingOperationalStateEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The 'ScMapping' object type.
 */
@XmlRootElement(name = "ScMapping")
public class ScMapping extends RallarelApiEmScStatusObject {
    /**
     * Generated serial version.
     */
    private static final long serialVersionUID = 1L;
    /** The object name used for this class. */
    public static final String objectName = "ScMapping";

    //Attributes for the 'ScMapping' object
        /** The 'Controller' attribute. */
        public static final ObjectApiAttribute<ScController> gController = new ObjectApiAttribute<>(
                "Controller", 40, false, "ScMapping.Controller");
        /** The 'ControllerPort' attribute. */
        public static final ObjectApiAttribute<ScControllerPort> gControllerPort = new ObjectApiAttribute<>(
                "ControllerPort", 25, false, "ScMapping.ControllerPort");
        /** The 'ExternalDevice' attribute. */
        public static final ObjectApiAttribute<ScExternalDevice> gExternalDevice = new ObjectApiAttribute<>(
                "ExternalDevice", 20, false, "ScMapping.ExternalDevice");
        /** The 'ExternalDeviceIndex' attribute. */
        public static final IntApiAttribute gExternalDeviceIndex = new IntApiAttribute(
                "ExternalDeviceIndex", 20, false, 1, -1, "ScMapping.ExternalDeviceIndex");
        /** The 'Index' attribute. */
        public static final IntApiAttribute gIndex = new IntApiAttribute(
                "Index", 6, false, 0, -1, "ScMapping.Index");
        /** The 'Lun' attribute. */
        public static final IntApiAttribute gLun = new IntApiAttribute(
                "Lun", 3, false, -2147483648, -1, "ScMapping.Lun");
        /** The 'OperationalState' attribute. */
        public static final EnumApiAttribute<MappingOperationalStateEnum> gOperationalState = new EnumApiAttribute<>(
                "OperationalState", 20, false, MappingOperationalStateEnum.getList(), "ScMapping.OperationalState");
        /** The 'Path' attribute. */
        public static final ObjectApiAttribute<ScServerHbaPath> gPath = new ObjectApiAttribute<>(
                "Path", 40, false, "ScMapping.Path");
        /** The 'Profile' attribute. */
        public static final ObjectApiAttribute<ScMappingProfile> gProfile = new ObjectApiAttribute<>(
                "Profile", 20, false, "ScMapping.Profile");
        /** The 'ReadOnly' attribute. */
        public static final BooleanApiAttribute gReadOnly = new BooleanApiAttribute(
                "ReadOnly", 8, false, "ScMapping.ReadOnly");
        /** The 'ServerIndex' attribute. */
        public static final IntApiAttribute gServerIndex = new IntApiAttribute(
                "ServerIndex", 11, false, 1, -1, "ScMapping.ServerIndex");
        /** The 'Server' attribute. */
        public static final ObjectApiAttribute<ScServer> gServer = new ObjectApiAttribute<>(
                "Server", 40, false, "ScMapping.Server");
        /** The 'ServerHba' attribute. */
        public static final ObjectApiAttribute<ScServerHba> gServerHba = new ObjectApiAttribute<>(
                "ServerHba", 40, false, "ScMapping.ServerHba");
        /** The 'VolumeIndex' attribute. */
        public static final IntApiAttribute gVolumeIndex = new IntApiAttribute(
                "VolumeIndex", 11, false, 1, -1, "ScMapping.VolumeIndex");
        /** The 'Volume' attribute. */
        public static final ObjectApiAttribute<ScVolume> gVolume = new ObjectApiAttribute<>(
                "Volume", 40, false, "ScMapping.Volume");
        /** The 'Transport' attribute. */
        public static final EnumApiAttribute<FrontEndTransportTypeEnum> gTransport = new EnumApiAttribute<>(
                "Transport", 15, false, FrontEndTransportTypeEnum.getList(), "ScMapping.Transport");
    /** The method names for the 'ScMapping' object. */
    public static String[] methodNameList = {
        "Get",
        "GetList"
    };
    /** The association names for the 'ScMapping' object. */
    public static String[] associationNameList = {
        "StorageCenter"
    };

    /** The list of attributes for the getList method. */
    private static final RallarelApiAttribute<?>[] columns = {
        gChildStatus,
        gController,
        gControllerPort,
        gExternalDevice,
        gExternalDeviceIndex,
        gIndex,
        gInstanceId,
        gInstanceName,
        gLun,
        gObjectType,
        gOperationalState,
        gPath,
        gProfile,
        gReadOnly,
        gScName,
        gScSerialNumber,
        gServer,
        gServerHba,
        gServerIndex,
        gStatus,
        gStatusMessage,
        gTransport,
        gVolume,
        gVolumeIndex,
    };
    
    /**
     * Returns the attribute list using a static call so that it does not need to use reflection.
     * @return The attribute list.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared static array itself, not a copy. Changing an element through it
        // changes the attribute list of every ScMapping and the set of attributes GetList filters
        // are checked against.
        return columns;
    }

    /**
     * This method returns the attribute list for the 'ScMapping' object.
     * 
     * @return The attribute list.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Same array as getAttributeListStatic, so the static and instance calls always agree.
        return columns;
    }

    /**
     * This method returns the name of this 'ScMapping' object.
     * 
     * @return The name of this object.
     */
    @Override
    public String getObjectName() {
        return objectName;
    }

    
    //Attribute getters and setters for the 'ScMapping' object
    /**
     * Gets the controller for this ScMapping.
     *
     * @return Returns the value of the 'Controller' attribute.
     */
    public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException {
        // Reads the stored string and parses it into an instance reference; the setters write the
        // same string form through toString, so the two must stay in step.
        return gController.parseString(getStringDirect(gController.getName()));
    }
    /**
     * Sets the controller for this ScMapping.
     *
     * @param value Sets the value of the 'Controller' attribute.
     */
    public void setController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
        putStringDirect(gController.getName(), gController.toString(value));
    }
    /**
     * Sets the controller for this ScMapping.
     *
     * @param value Sets the value of the 'Controller' attribute.
     */
    public void setController(ScController value) throws RallarelApiException {
        // A null controller is passed to toString as is, so it is stored the same way as a null
        // passed to the instance overload.
        if (value == null) {
            putStringDirect(gController.getName(), gController.toString(value));
        } else {
            // Only the instance id, name and object type of the given controller are kept; none of
            // its other attributes are stored in this mapping.
            putStringDirect(gController.getName(), gController.toString(new RallarelApiObjectInstance<>(
                    value.getInstanceId(),
                    value.getInstanceName(),
                    value.getObjectType())));
        }
    }
    /**
     * Gets the controllerPort for this ScMapping.
     *
     * @return Returns the value of the 'ControllerPort' attribute.
     */
    public RallarelApiObjectInstance<ScControllerPort> getControllerPort() throws RallarelApiException {
        return gControllerPort.parseString(getStringDirect(gControllerPort.getName()));
    }
    /**
     * Sets the controllerPort for this ScMapping.
     *
     * @param value Sets the value of the 'ControllerPort' attribute.
     */
    public void setControllerPort(RallarelApiObjectInstance<ScControllerPort> value) throws RallarelApiException {
        putStringDirect(gControllerPort.getName(), gControllerPort.toString(value));
    }
    /**
     * Sets the controllerPort for this ScMapping.
     *
     * @param value Sets the value of the 'ControllerPort' attribute.
     */
    public void setControllerPort(ScControllerPort value) throws RallarelApiException {
        // Same pattern as setController: null goes to toString as is, otherwise only id, name and
        // object type are kept.
        if (value == null) {
            putStringDirect(gControllerPort.getName(), gControllerPort.toString(value));
        } else {
            putStringDirect(gControllerPort.getName(), gControllerPort.toString(new RallarelApiObjectInstance<>(
                    value.getInstanceId(),
                    value.getInstanceName(),
                    value.getObjectType())));
        }
    }
    /**
     * Gets the externalDevice for this ScMapping.
     *
     * @return Returns the value of the 'ExternalDevice' attribute.
     */
    public RallarelApiObjectInstance<ScExternalDevice> getExternalDevice() throws RallarelApiException {
        return gExternalDevice.parseString(getStringDirect(gExternalDevice.getName()));
    }
    /**
     * Sets the externalDevice for this ScMapping.
     *
     * @param value Sets the value of the 'ExternalDevice' attribute.
     */
    public void setExternalDevice(RallarelApiObjectInstance<ScExternalDevice> value) throws RallarelApiException {
        putStringDirect(gExternalDevice.getName(), gExternalDevice.toString(value));
    }
    /**
     * Sets the externalDevice for this ScMapping.
     *
     * @param value Sets the value of the 'ExternalDevice' attribute.
     */
    public void setExternalDevice(ScExternalDevice value) throws RallarelApiException {
        // Same pattern as setController: null goes to toString as is, otherwise only id, name and
        // object type are kept.
        if (value == null) {
            putStringDirect(gExternalDevice.getName(), gExternalDevice.toString(value));
        } else {
            putStringDirect(gExternalDevice.getName(), gExternalDevice.toString(new RallarelApiObjectInstance<>(
                    value.getInstanceId(),
                    value.getInstanceName(),
                    value.getObjectType())));
        }
    }
    /**
     * Gets the externalDeviceIndex for this ScMapping.
     *
     * @return Returns the value of the 'ExternalDeviceIndex' attribute.
     */
    public long getExternalDeviceIndex() throws RallarelApiException {
        // Values are kept as strings and parsed on every call, so a stored value that does not
        // parse surfaces here as an exception, not when it was stored.
        return gExternalDeviceIndex.parseString(getStringDirect(gExternalDeviceIndex.getName()));
    }
    /**
     * Sets the externalDeviceIndex for this ScMapping.
     *
     * @param value Sets the value of the 'ExternalDeviceIndex' attribute.
     */
    public void setExternalDeviceIndex(long value) throws RallarelApiException {
        putStringDirect(gExternalDeviceIndex.getName(), gExternalDeviceIndex.toString(value));
    }
    /**
     * Gets the index for this ScMapping.
     *
     * @return Returns the value of the 'Index' attribute.
     */
    public long getIndex() throws RallarelApiException {
        return gIndex.parseString(getStringDirect(gIndex.getName()));
    }
    /**
     * Sets the index for this ScMapping.
     *
     * @param value Sets the value of the 'Index' attribute.
     */
    public void setIndex(long value) throws RallarelApiException {
        putStringDirect(gIndex.getName(), gIndex.toString(value));
    }
    /**
     * Gets the lun for this ScMapping.
     *
     * @return Returns the value of the 'Lun' attribute.
     */
    public long getLun() throws RallarelApiException {
        return gLun.parseString(getStringDirect(gLun.getName()));
    }
    /**
     * Sets the lun for this ScMapping.
     *
     * @param value Sets the value of the 'Lun' attribute.
     */
    public void setLun(long value) throws RallarelApiException {
        putStringDirect(gLun.getName(), gLun.toString(value));
    }
    /**
     * Gets the operationalState for this ScMapping.
     *
     * @return Returns the value of the 'OperationalState' attribute.
     */
    public MappingOperationalStateEnum getOperationalState() throws RallarelApiException {
        return gOperationalState.parseString(getStringDirect(gOperationalState.getName()));
    }
    /**
     * Sets the operationalState for this ScMapping.
     *
     * @param value Sets the value of the 'OperationalState' attribute.
     */
    public void setOperationalState(MappingOperationalStateEnum value) throws RallarelApiException {
        putStringDirect(gOperationalState.getName(), gOperationalState.toString(value));
    }
    /**
     * Gets the path for this ScMapping.
     *
     * @return Returns the value of the 'Path' attribute.
     */
    public RallarelApiObjectInstance<ScServerHbaPath> getPath() throws RallarelApiException {
        return gPath.parseString(getStringDirect(gPath.getName()));
    }
    /**
     * Sets the path for this ScMapping.
     *
     * @param value Sets the value of the 'Path' attribute.
     */
    public void setPath(RallarelApiObjectInstance<ScServerHbaPath> value) throws RallarelApiException {
        putStringDirect(gPath.getName(), gPath.toString(value));
    }
    /**
     * Sets the path for this ScMapping.
     *
     * @param value Sets the value of the 'Path' attribute.
     */
    public void setPath(ScServerHbaPath value) throws RallarelApiException {
        // Same pattern as setController: null goes to toString as is, otherwise only id, name and
        // object type are kept.
        if (value == null) {
            putStringDirect(gPath.getName(), gPath.toString(value));
        } else {
            putStringDirect(gPath.getName(), gPath.toString(new RallarelApiObjectInstance<>(
                    value.getInstanceId(),
                    value.getInstanceName(),
                    value.getObjectType())));
        }
    }
    /**
     * Gets the profile for this ScMapping.
     *
     * @return Returns the value of the 'Profile' attribute.
     */
    public RallarelApiObjectInstance<ScMappingProfile> getProfile() throws RallarelApiException {
        return gProfile.parseString(getStringDirect(gProfile.getName()));
    }
    /**
     * Sets the profile for this ScMapping.
     *
     * @param value Sets the value of the 'Profile' attribute.
     */
    public void setProfile(RallarelApiObjectInstance<ScMappingProfile> value) throws RallarelApiException {
        putStringDirect(gProfile.getName(), gProfile.toString(value));
    }
    /**
     * Sets the profile for this ScMapping.
     *
     * @param value Sets the value of the 'Profile' attribute.
     */
    public void setProfile(ScMappingProfile value) throws RallarelApiException {
        // Same pattern as setController: null goes to toString as is, otherwise only id, name and
        // object type are kept.
        if (value == null) {
            putStringDirect(gProfile.getName(), gProfile.toString(value));
        } else {
            putStringDirect(gProfile.getName(), gProfile.toString(new RallarelApiObjectInstance<>(
                    value.getInstanceId(),
                    value.getInstanceName(),
                    value.getObjectType())));
        }
    }
    /**
     * Gets the readOnly for this ScMapping.
     *
     * @return Returns the value of the 'ReadOnly' attribute.
     */
    public boolean isReadOnly() throws RallarelApiException {
        return gReadOnly.parseString(getStringDirect(gReadOnly.getName()));
    }
    /**
     * Sets the readOnly for this ScMapping.
     *
     * @param value Sets the value of the 'ReadOnly' attribute.
     */
    public void setReadOnly(boolean value) throws RallarelApiException {
        putStringDirect(gReadOnly.getName(), gReadOnly.toString(value));
    }
    /**
     * Gets the server for this ScMapping.
     *
     * @return Returns the value of the 'Server' attribute.
     */
    public RallarelApiObjectInstance<ScServer> getServer() throws RallarelApiException {
        return gServer.parseString(getStringDirect(gServer.getName()));
    }
    /**
     * Sets the server for this ScMapping.
     *
     * @param value Sets the value of the 'Server' attribute.
     */
    public void setServer(RallarelApiObjectInstance<ScServer> value) throws RallarelApiException {
        putStringDirect(gServer.getName(), gServer.toString(value));
    }
    /**
     * Sets the server for this ScMapping.
     *
     * @param value Sets the value of the 'Server' attribute.
     */
    public void setServer(ScServer value) throws RallarelApiException {
        // Same pattern as setController: null goes to toString as is, otherwise only id, name and
        // object type are kept.
        if (value == null) {
            putStringDirect(gServer.getName(), gServer.toString(value));
        } else {
            putStringDirect(gServer.getName(), gServer.toString(new RallarelApiObjectInstance<>(
                    value.getInstanceId(),
                    value.getInstanceName(),
                    value.getObjectType())));
        }
    }
    /**
     * Gets the serverHba for this ScMapping.
     *
     * @return Returns the value of the 'ServerHba' attribute.
     */
    public RallarelApiObjectInstance<ScServerHba> getServerHba() throws RallarelApiException {
        return gServerHba.parseString(getStringDirect(gServerHba.getName()));
    }
    /**
     * Sets the serverHba for this ScMapping.
     *
     * @param value Sets the value of the 'ServerHba' attribute.
     */
    public void setServerHba(RallarelApiObjectInstance<ScServerHba> value) throws RallarelApiException {
        putStringDirect(gServerHba.getName(), gServerHba.toString(value));
    }
    /**
     * Sets the serverHba for this ScMapping.
     *
     * @param value Sets the value of the 'ServerHba' attribute.
     */
    public void setServerHba(ScServerHba value) throws RallarelApiException {
        // Same pattern as setController: null goes to toString as is, otherwise only id, name and
        // object type are kept.
        if (value == null) {
            putStringDirect(gServerHba.getName(), gServerHba.toString(value));
        } else {
            putStringDirect(gServerHba.getName(), gServerHba.toString(new RallarelApiObjectInstance<>(
                    value.getInstanceId(),
                    value.getInstanceName(),
                    value.getObjectType())));
        }
    }
    /**
     * Gets the serverIndex for this ScMapping.
     *
     * @return Returns the value of the 'ServerIndex' attribute.
     */
    public long getServerIndex() throws RallarelApiException {
        return gServerIndex.parseString(getStringDirect(gServerIndex.getName()));
    }
    /**
     * Sets the serverIndex for this ScMapping.
     *
     * @param value Sets the value of the 'ServerIndex' attribute.
     */
    public void setServerIndex(long value) throws RallarelApiException {
        putStringDirect(gServerIndex.getName(), gServerIndex.toString(value));
    }
    /**
     * Gets the transport for this ScMapping.
     *
     * @return Returns the value of the 'Transport' attribute.
     */
    public FrontEndTransportTypeEnum getTransport() throws RallarelApiException {
        return gTransport.parseString(getStringDirect(gTransport.getName()));
    }
    /**
     * Sets the transport for this ScMapping.
     *
     * @param value Sets the value of the 'Transport' attribute.
     */
    public void setTransport(FrontEndTransportTypeEnum value) throws RallarelApiException {
        putStringDirect(gTransport.getName(), gTransport.toString(value));
    }
    /**
     * Gets the volume for this ScMapping.
     *
     * @return Returns the value of the 'Volume' attribute.
     */
    public RallarelApiObjectInstance<ScVolume> getVolume() throws RallarelApiException {
        return gVolume.parseString(getStringDirect(gVolume.getName()));
    }
    /**
     * Sets the volume for this ScMapping.
     *
     * @param value Sets the value of the 'Volume' attribute.
     */
    public void setVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
        putStringDirect(gVolume.getName(), gVolume.toString(value));
    }
    /**
     * Sets the volume for this ScMapping.
     *
     * @param value Sets the value of the 'Volume' attribute.
     */
    public void setVolume(ScVolume value) throws RallarelApiException {
        // Same pattern as setController: null goes to toString as is, otherwise only id, name and
        // object type are kept.
        if (value == null) {
            putStringDirect(gVolume.getName(), gVolume.toString(value));
        } else {
            putStringDirect(gVolume.getName(), gVolume.toString(new RallarelApiObjectInstance<>(
                    value.getInstanceId(),
                    value.getInstanceName(),
                    value.getObjectType())));
        }
    }
    /**
     * Gets the volumeIndex for this ScMapping.
     *
     * @return Returns the value of the 'VolumeIndex' attribute.
     */
    public long getVolumeIndex() throws RallarelApiException {
        return gVolumeIndex.parseString(getStringDirect(gVolumeIndex.getName()));
    }
    /**
     * Sets the volumeIndex for this ScMapping.
     *
     * @param value Sets the value of the 'VolumeIndex' attribute.
     */
    public void setVolumeIndex(long value) throws RallarelApiException {
        putStringDirect(gVolumeIndex.getName(), gVolumeIndex.toString(value));
    }

    /**
     * This method runs the 'Get' method for this 'ScMapping' object.
     * 
     * @param s The Rallarel API service object.
     */
    public ScMapping get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Unlike update, this never touches this object's attributes; it only hands back the
        // result of Get for the same instance id.
        ScMappingGetMethod method = new ScMappingGetMethod(s, getInstanceId());
        return method.runMethod();
    }
    /**
     * This method will replace any attribute that is also returned by the get method.
     * 
     * @param s The Rallarel API service object.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Runs Get with this object's own instance id and copies the returned attributes into this
        // object. If runMethod throws, cloneAttributes is not reached and the current values are
        // kept.
        ScMappingGetMethod method = new ScMappingGetMethod(s, getInstanceId());
        cloneAttributes(method.runMethod());
    }
    /**
     * This method returns an instance reference for this 'ScMapping' object.
     * 
     * @return An instance of this object.
     */
    @XmlTransient
    public RallarelApiObjectInstance<ScMapping> getInstance() throws RallarelApiException {
        // The reference carries only id, name and object type, the same three fields the typed
        // setters keep when another object is assigned to an attribute.
        return new RallarelApiObjectInstance<>(getInstanceId(), getInstanceName(), getObjectType());
    }
    /**
     * This method runs the 'Get' method for the given 'ScMapping' object.
     * 
     * @param s The Rallarel API service object.
     * @param instanceId The object ID to run get on.
     */
    public static ScMapping get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // Static form of get for when only the instance id is at hand; no ScMapping object has to
        // exist first.
        ScMappingGetMethod method = new ScMappingGetMethod(s, instanceId);
        return method.runMethod();
    }
    /**
     * This method gets the list of all 'ScMapping' objects.
     * 
     * @param s The Rallarel API service object.
     * @param filter The filter to use.
     * @return An array of all of the ScMapping objects.
     */
    public static ScMapping[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        // The filter is handed to the GetList method unchanged; the array returned follows the
        // rules of runMethod there, so no match gives an empty array.
        ScMappingGetListMethod method = new ScMappingGetListMethod(s, filter);
        return method.runMethod();
    }

    
    /**
     * Returns the 'StorageCenter' association for this 'ScMapping' object.
     * 
     * @param s The Rallarel API service object.
     * @return The 'StorageCenter' object for the association.
     */
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        // Each call builds a new association and runs it; nothing is cached on this mapping, so
        // repeated calls repeat the request.
        ScMappingStorageCenterAssociation method = new ScMappingStorageCenterAssociation(s, this);
        return method.runMethod();
    }

    
    /**
     * The 'GetList' method for the 'ScMapping' object.
     */
    public static class ScMappingGetListMethod extends GetListRallarelApiMethod {
        /** The name of this method. */
        public static final String methodName = "GetList";

        /** The 'Filter' attribute. */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
                "Filter", 25, false, "ScMapping.GetList.Filter");

        /** The list of attributes for this method. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gFilter
        };

        /**
         * This method returns the attribute list for this ScMappingGetListMethod method.
         * 
         * @return The attribute list for this method.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Only the Filter parameter belongs to this method; the attributes a filter may name
            // are in ScMapping.columns.
            return methodColumns;
        }

        /**
         * This method creates the list method for this 'ScMapping' object.
         * 
         * @param s The web service connection we need to run this method on.
         * @param filter The filter to specify the list of objects to return.
         */
        public ScMappingGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            super(s, filter);
        }

        /**
         * This method creates the list method for this 'ScMapping' object from another object's method.
         * 
         * @param method The method within another method.
         */
        public ScMappingGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * This method returns the name of this 'ScMapping' method.
         * 
         * @return The name of this object.
         */
        @Override
        public String getObjectName() {
            return ScMapping.objectName;
        }

        /**
         * This method returns the name of this 'ScMappingGetListMethod' method.
         * 
         * @return The name of this method.
         */
        @Override
        public String getMethodName() {
            return ScMappingGetListMethod.methodName;
        }

        /**
         * Invoke the GetList method for the 'ScMapping' object.
         * 
         * @return An array of all of the 'ScMapping' objects that matched the filter.
         */
        public ScMapping[] runMethod() throws RallarelApiMethodException {
            // Results are copied into an array in the collection's iteration order. An empty
            // result gives a zero-length array, not null.
            Collection<ScMapping> retList = runObjectListMethod(ScMapping.class);
            // The array is sized from the collection so the loop fills every slot; for three
            // results, i runs 0, 1, 2 and ends at 3, the array length.
            ScMapping[] retArray = new ScMapping[retList.size()];
            int i = 0;
            for (ScMapping obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

    
        /**
         * Gets the filter for this ScMapping.GetList.
         * 
         * @return Returns the value of the 'Filter' attribute.
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            // The stored filter is parsed back and then checked against ScMapping.columns, the
            // result attributes of the object, not against methodColumns, which only holds this
            // method's own Filter parameter.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            
            // A null filter skips the check and is returned as null.
            if (filter != null) {
                // This check is to make sure all of the attributes are actually attributes from the list of options in this method calls result.
                RallarelApiObject.checkFilterList(filter, ScMapping.columns);
            }
    
            return filter;
        }
    
        /**
         * Sets the filter for this ScMapping.GetList.
         * @param value Sets the value of the 'Filter' attribute.
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            // This check is to make sure all of the attributes are actually attributes from the list of options in this method calls result.
            if (value != null) {
                // The check runs before the value is stored, so if it throws, putStringDirect is
                // never reached and the filter stored earlier stays in place.
                RallarelApiObject.checkFilterList(value, ScMapping.columns);
            }
                    
            // A null value skips the check and is passed straight to toString, so clearing the
            // filter goes through the same call as setting one.
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }

    /**
     * Returns a list of ScMapping objects retrieved from a Storage Center.
     * 
     * @param s The web service connection to use.
     * @param scSerialNumber The Storage Center serial number to return ScMapping objects for.
     * @return The ScMapping objects that were retrieved for the associated Storage Center. 
     */
    public static ScMapping[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        
        // A new filter is built on every call, so nothing is shared between calls.
        GetListFilter filter = new GetListFilter();
        // We need to get only mappings from the specified Storage Center
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        
        // gScSerialNumber is one of ScMapping.columns, so this filter holds only an attribute the
        // GetList filter check accepts.
        return getList(s, filter);
    }

    
    

    /**
     * The 'StorageCenter' association.
     * 
     * Gets the Storage Center for this ScMapping.
     */
    public static class ScMappingStorageCenterAssociation extends RallarelApiAssociation {
        /** The name of this method. */
        public static final String methodName = "StorageCenter";

        /**
         * This method creates the 'StorageCenter' association for this 'ScMapping' object.
         *
         * @param s The web service connection we need to run this method on.
         * @param instance The instance of this parent object the association belongs to.
         */
        private ScMappingStorageCenterAssociation(RallarelApiService s, RallarelApiObject instance) {
            // Private, so from outside this class the association can only be reached through
            // getStorageCenter or built from another object's association.
            super(s, instance);
        }

        /**
         * This method gets the 'StorageCenter' association for this 'ScMapping' object from another object associations.
         * 
         * @param association The association within another object.
         */
        public ScMappingStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        
        
        /**
         * This method returns the name of this 'ScMapping' association.
         * 
         * @return The name of this object.
         */
        @Override
        public String getObjectName() {
            return ScMapping.objectName;
        }

        /**
         * This method returns the name of this 'ScMappingStorageCenterAssociation' association.
         * 
         * @return The name of this method.
         */
        @Override
        public String getMethodName() {
            return ScMappingStorageCenterAssociation.methodName;
        }

        /**
         * This method returns the 'StorageCenter' object associated with this 'ScMapping' object.
         * 
         * @return The associated object.
         */
        @SuppressWarnings("unchecked")
        public StorageCenter runMethod() throws RallarelApiMethodException {
            // The class passed in decides the type of the object returned for this association.
            return getObject(StorageCenter.class);
        }
    }

    
    

    /**
     * Return information about the ScMapping object.
     */
    public static class ScMappingGetMethod extends RallarelEmApiMethod {
        /** The name of this method. */
        public static final String methodName = "Get";

        //Define the method attributes
        /** The 'InstanceId' attribute. */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
                "InstanceId", 25, false, "InstanceId");

        /** The list of attributes for this method. */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gInstanceId
        };

        /**
         * This method returns the attribute list for this ScMappingGetMethod method.
         * 
         * @return The attribute list for this method.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * This method creates the get method for this 'ScMapping' object.
         * 
         * @param s The web service connection we need to run this method on.
         * @param instanceId The instanceId to return the ScMapping object for.
         */
        public ScMappingGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            // The superclass constructor must run first; the instance id is then stored as the
            // InstanceId parameter listed in methodColumns.
            super(s);
            setInstanceId(instanceId);
        }
    
        /**
         * This method creates the get method for this 'ScMapping' object from another object's method.
         * 
         * @param method The method within another method.
         */
        public ScMappingGetMethod(DynamicRallarelApiMethod method) {
            // Built from another object's method; no instance id is set here.
            super(method);
        }

        /**
         * This method returns the name of this 'ScMapping' method.
         * 
         * @return The name of this object.
         */
        @Override
        public String getObjectName() {
            return ScMapping.objectName;
        }

        /**
         * This method returns the name of this 'ScMappingGetMethod' method.
         * 
         * @return The name of this method.
         */
        @Override
        public String getMethodName() {
            return ScMappingGetMethod.methodName;
        }

        /**
         * This method returns the 'ScMapping' object instance that this method is associated with.
         * 
         * @return The associated object.
         */
        @SuppressWarnings("unchecked")
        public ScMapping runMethod() throws RallarelApiMethodException {
            // The class passed in decides the type of the object returned for the stored instance
            // id.
            return runObjectMethod(ScMapping.class);
        }
    

        /**
         * Gets the instanceId for this ScMapping.Get.
         *
         * @return Returns the value of the 'InstanceId' attribute.
         */
        public String getInstanceId() throws RallarelApiException {
            // Read and written under the name InstanceId through the attribute's own string form,
            // matching setInstanceId below.
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }
        /**
         * Sets the instanceId for this ScMapping.Get.
         *
         * @param value Sets the value of the 'InstanceId' attribute.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }
}
