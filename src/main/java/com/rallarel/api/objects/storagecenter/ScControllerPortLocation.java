package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.TransportTypeEnum;
import com.rallarel.api.methodobjects.ScControllerPortChange;
import com.rallarel.api.methodobjects.ScControllerPortOption;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ScControllerPortLocation
 * Represents a combination of slot location and slot port.
 */
@XmlRootElement(name = "ScControllerPortLocation")
public class  ScControllerPortLocation extends RallarelApiEmScStatusObject
{

    /**
     * Keep this value unchanged while serialized forms must still be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Name of this object.
     */
    public static final String objectName = "ScControllerPortLocation";

    /**
     * ChangeDetected
     * This object as the same LocationId, but different attributes, including "present", than last time
     */
    public static final BooleanApiAttribute gChangeDetected = new BooleanApiAttribute("ChangeDetected", 20, false, "ScControllerPortLocation.ChangeDetected");

    /**
     * ControllerIndex
     * Index of the controller
     */
    public static final IntApiAttribute gControllerIndex = new IntApiAttribute("ControllerIndex", 20, false, 1L, -1L, "ScControllerPortLocation.ControllerIndex");

    /**
     * ControllerPortOptions
     * Indicates the type and speed (if any) this port is configured for
     */
    public static final MethodObjectArrayApiAttribute<ScControllerPortOption> gControllerPortOptions = new MethodObjectArrayApiAttribute<ScControllerPortOption>(
"ControllerPortOptions", 21, false, ScControllerPortOption.class, "ScControllerPortLocation.ControllerPortOptions");

    /**
     * Description
     * Description of this object.
     */
    public static final StringApiAttribute gDescription = new StringApiAttribute("Description", 20, false, 1L, -1L, "", "ScControllerPortLocation.Description");

    /**
     * Present
     * Whether the location is present or not
     */
    public static final BooleanApiAttribute gPresent = new BooleanApiAttribute("Present", 20, false, "ScControllerPortLocation.Present");

    /**
     * Slot
     * Slot
     */
    public static final IntApiAttribute gSlot = new IntApiAttribute("Slot", 20, false, 1L, -1L, "ScControllerPortLocation.Slot");

    /**
     * SlotPort
     * Slot Port
     */
    public static final IntApiAttribute gSlotPort = new IntApiAttribute("SlotPort", 20, false, 1L, -1L, "ScControllerPortLocation.SlotPort");

    /**
     * TransportType
     * Port Type
     */
    public static final EnumApiAttribute<TransportTypeEnum> gTransportType = new EnumApiAttribute<TransportTypeEnum>("TransportType", 20, false, TransportTypeEnum.getList(), "ScControllerPortLocation.TransportType");

    /**
     * List of all the Methods available for this object.
     */
    public static String[] methodNameList =
    {
        "Get",
        "GetList",
        "SetLocations"     
    };

    /**
     * List of associations attached to this object.
     */
    public static String[] associationNameList =
    {
    	"StorageCenter"
    };

    /** 
     * Collection of attributes on this object.
     */
    private static final RallarelApiAttribute<?>[] columns =
    {
        gChangeDetected, 
        gChildStatus, 
        gControllerIndex, 
        gControllerPortOptions, 
        gDescription, 
        gInstanceId, 
        gInstanceName, 
        gObjectType, 
        gPresent, 
        gScName, 
        gScSerialNumber, 
        gSlot, 
        gSlotPort, 
        gStatus, 
        gStatusMessage, 
        gTransportType
    };

    /**
     * Function to get the collection of attributes.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        // This returns the shared static array itself. A write into it changes the attribute list
        // for every instance and for filter checks in GetList.
        return columns;
    }

    /**
     * Function to get the collection of attributes.
     *
     * @return Returns a collection of attributes for this object.
     */
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        // Same shared array as the static accessor, so instance and static views can never differ.
        return columns;
    }

    /**
     * Function to get the name of this object.
     *
     * @return Will return the name of this object
     */
    @Override
    public String getObjectName()
    {
        return objectName;
    }

    /**
     * Get the attribute value for ChangeDetected
     */
    public boolean isChangeDetected() throws RallarelApiException
    {
        // Every attribute is kept as a string keyed by its name. Each getter parses that string on
        // every call, so a stored value that is missing or malformed fails here, not when it was
        // put.
        return gChangeDetected.parseString(getStringDirect(gChangeDetected.getName()));
    }

    /**
     * Set the attribute value for ChangeDetected
     */
    public void setChangeDetected(boolean value) throws RallarelApiException
    {
        // The value is turned into its string form before it is stored, so it is read back only
        // through isChangeDetected.
        putStringDirect(gChangeDetected.getName(), gChangeDetected.toString(value));
    }

    /**
     * Get the attribute value for ControllerIndex
     */
    public long getControllerIndex() throws RallarelApiException
    {
        return gControllerIndex.parseString(getStringDirect(gControllerIndex.getName()));
    }

    /**
     * Set the attribute value for ControllerIndex
     */
    public void setControllerIndex(long value) throws RallarelApiException
    {
        putStringDirect(gControllerIndex.getName(), gControllerIndex.toString(value));
    }

    /**
     * Get the attribute value for ControllerPortOptions
     */
    @XmlElementWrapper(name = "controllerPortOptions")
    @XmlElement(name = "ApiMethodObject")
    public ScControllerPortOption[] getControllerPortOptions() throws RallarelApiException
    {
        // The whole options array is kept as one string and rebuilt on each call, so changing the
        // returned array does not change the stored value.
        return gControllerPortOptions.parseString(getStringDirect(gControllerPortOptions.getName()));
    }

    /**
     * Set the attribute value for ControllerPortOptions
     */
    public void setControllerPortOptions(ScControllerPortOption[] value) throws RallarelApiException
    {
        // The whole array is replaced; there is no way to change a single element in place.
        putStringDirect(gControllerPortOptions.getName(), gControllerPortOptions.toString(value));
    }

    /**
     * Get the attribute value for Description
     */
    public String getDescription() throws RallarelApiException
    {
        return gDescription.parseString(getStringDirect(gDescription.getName()));
    }

    /**
     * Set the attribute value for Description
     */
    public void setDescription(String value) throws RallarelApiException
    {
        putStringDirect(gDescription.getName(), gDescription.toString(value));
    }

    /**
     * Get the attribute value for Present
     */
    public boolean isPresent() throws RallarelApiException
    {
        return gPresent.parseString(getStringDirect(gPresent.getName()));
    }

    /**
     * Set the attribute value for Present
     */
    public void setPresent(boolean value) throws RallarelApiException
    {
        putStringDirect(gPresent.getName(), gPresent.toString(value));
    }

    /**
     * Get the attribute value for Slot
     */
    public long getSlot() throws RallarelApiException
    {
        // Slot and SlotPort are separate attributes. Both are needed to name one port location,
        // together with ControllerIndex.
        return gSlot.parseString(getStringDirect(gSlot.getName()));
    }

    /**
     * Set the attribute value for Slot
     */
    public void setSlot(long value) throws RallarelApiException
    {
        putStringDirect(gSlot.getName(), gSlot.toString(value));
    }

    /**
     * Get the attribute value for SlotPort
     */
    public long getSlotPort() throws RallarelApiException
    {
        return gSlotPort.parseString(getStringDirect(gSlotPort.getName()));
    }

    /**
     * Set the attribute value for SlotPort
     */
    public void setSlotPort(long value) throws RallarelApiException
    {
        putStringDirect(gSlotPort.getName(), gSlotPort.toString(value));
    }

    /**
     * Get the attribute value for TransportType
     */
    public TransportTypeEnum getTransportType() throws RallarelApiException
    {
        // The stored string is matched against TransportTypeEnum.getList(), the list the attribute
        // was built with.
        return gTransportType.parseString(getStringDirect(gTransportType.getName()));
    }

    /**
     * Set the attribute value for TransportType
     */
    public void setTransportType(TransportTypeEnum value) throws RallarelApiException
    {
        putStringDirect(gTransportType.getName(), gTransportType.toString(value));
    }

    /**
     * Function to get the object data for this object.
     *
     * @return Returns a the complete data set for this object.
     */
    public ScControllerPortLocation get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // The request uses this object's own instance id, so the id must be set before calling.
        // The result is a new object, not this one.
        ScControllerPortLocationGetMethod method = new ScControllerPortLocationGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Function to get the values in this instance up to date with the database.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScControllerPortLocationGetMethod method = new ScControllerPortLocationGetMethod(s, getInstanceId());
        // The fresh copy's attributes are copied into this instance, so existing references to
        // this object see the new values. get, by contrast, returns a separate object and leaves
        // this one untouched.
        cloneAttributes(method.runMethod());
    }

    /**
     * Function to get a reference to this object instance.
     *
     * @return Returns a reference to this object instance.
     */
    @XmlTransient
    public RallarelApiObjectInstance<ScControllerPortLocation> getInstance() throws RallarelApiException
    {
        // The reference holds only the id, name and type; it carries none of this location's slot
        // or port values.
        return new RallarelApiObjectInstance<ScControllerPortLocation>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Function to get the object data for this object.
     *
     * @param instanceId Instance ID from which we are retreiving data.
     *
     * @return Returns a the complete data set for this object.
     */
    public static ScControllerPortLocation get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
    {
        ScControllerPortLocationGetMethod method = new ScControllerPortLocationGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Function to get a list of objects for this object.
     *
     * @param filter Filter object used to apply specific filter restrictions.
     *
     * @return Returns a list of objects for this object.
     */
    public static ScControllerPortLocation[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
    {
        ScControllerPortLocationGetListMethod method = new ScControllerPortLocationGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * Function to run the call "SetLocations" on this object.
     *
     *
     * @param  changes Collection of location setting changes that should be performed.
     *
     * @param  storageCenter Storage Center where this object is located.
     */
    public static void runSetLocations(RallarelApiService s, ScControllerPortChange[] changes, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        // This runs synchronously and returns nothing, so any failure is reported only as a thrown
        // exception.
        ScControllerPortLocationSetLocationsMethod method = new ScControllerPortLocationSetLocationsMethod(s, changes, storageCenter);
        method.runMethod();
    }

    /**
     * Function to get the method object for this to run asynchronously.
     *
     *
     * @param  changes Collection of location setting changes that should be performed.
     *
     * @param  storageCenter Storage Center where this object is located.
     *
     * @return  This function will return a SetLocations object.
     *
     */
    public static ScControllerPortLocationSetLocationsMethod getSetLocationsMethod(RallarelApiService s, ScControllerPortChange[] changes, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {
        // The method is built with its arguments set but not run. The caller must call runMethod,
        // or startMethodAsync and then finishMethodAsync.
        ScControllerPortLocationSetLocationsMethod method = new ScControllerPortLocationSetLocationsMethod(s, changes, storageCenter);
        return method;
    }

    /**
     * Function to run call "SetLocations" asynchronously.
     *
     *
     * @param  changes Collection of location setting changes that should be performed.
     *
     * @param  storageCenter Storage Center where this object is located.
     */
    public static void runSetLocationsAsync(RallarelApiService s, ScControllerPortChange[] changes, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        // This blocks like runSetLocations, because runMethodAsync finishes the task before
        // returning.
        ScControllerPortLocationSetLocationsMethod method = new ScControllerPortLocationSetLocationsMethod(s, changes, storageCenter);
        method.runMethodAsync();
    }

    /**
     * Function to run the call "SetLocations" on this object.
     *
     *
     * @param  changes Collection of location setting changes that should be performed.
     *
     * @param  storageCenter Storage Center where this object is located.
     */
    public static void runSetLocations(RallarelApiService s, ScControllerPortChange[] changes, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        // This overload differs from the reference one only in how the Storage Center argument is
        // turned into a reference.
        ScControllerPortLocationSetLocationsMethod method = new ScControllerPortLocationSetLocationsMethod(s, changes, storageCenter);
        method.runMethod();
    }

    /**
     * Function to get the method object for this to run asynchronously.
     *
     *
     * @param  changes Collection of location setting changes that should be performed.
     *
     * @param  storageCenter Storage Center where this object is located.
     *
     * @return  This function will return a SetLocations object.
     *
     */
    public static ScControllerPortLocationSetLocationsMethod getSetLocationsMethod(RallarelApiService s, ScControllerPortChange[] changes, StorageCenter storageCenter) throws RallarelApiException
    {
        // Same as the reference overload, except the StorageCenter is reduced to an id, name and
        // type reference in the constructor.
        ScControllerPortLocationSetLocationsMethod method = new ScControllerPortLocationSetLocationsMethod(s, changes, storageCenter);
        return method;
    }

    /**
     * Function to run call "SetLocations" asynchronously.
     *
     *
     * @param  changes Collection of location setting changes that should be performed.
     *
     * @param  storageCenter Storage Center where this object is located.
     */
    public static void runSetLocationsAsync(RallarelApiService s, ScControllerPortChange[] changes, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScControllerPortLocationSetLocationsMethod method = new ScControllerPortLocationSetLocationsMethod(s, changes, storageCenter);
        method.runMethodAsync();
    }

    /**
     * Function to run the call "StorageCenter" from this object.
     *
     * @return Returns a StorageCenter object.
     */
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
    {
        // The association is built from this object, so the Storage Center found is the one this
        // location belongs to.
        ScControllerPortLocationStorageCenterAssociation method = new ScControllerPortLocationStorageCenterAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Get method for ScControllerPortLocation.
     * Gets an object by instance ID.
     */
    public static class ScControllerPortLocationGetMethod extends RallarelEmApiMethod
    {
        /**
         * ScControllerPortLocationGetMethod
         * Gets an object by instance ID.
         */
        public static final String methodName = "Get";

        /**
         * InstanceId
         * Object to retrieve.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        /**
         * Collection of attributes on this method.
         */
        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gInstanceId
        };

        /**
         * Function to get the collection of attributes on this method.
         */
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * Create a new instance of the method ScControllerPortLocation.Get, 
         * and set default values.
         */
        public ScControllerPortLocationGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            // The instance id is stored as a string under "InstanceId" after super(s) has set up
            // the method.
            setInstanceId(instanceId);
        }

        /**
         * Create a oboject for this method with the provided dynamic method data
         */
        public ScControllerPortLocationGetMethod(DynamicRallarelApiMethod method)
        {
            // This builds the method from existing dynamic data, so no defaults or arguments are
            // set here.
            super(method);
        }

        /**
         * Function to get the type of object for this method.
         *
         * @return Returns the type of object for this method.
         */
        public String getObjectName()
        {
            // The method is addressed to ScControllerPortLocation, the outer object name, not to
            // this nested class.
            return objectName;
        }

        /**
         * Function to get the name of this method.
         *
         * @return This function will return the name of this method.
         */
        public String getMethodName()
        {
            // "Get" must appear in methodNameList for the call to be listed for this object.
            return methodName;
        }

        /**
         * Function to run this method.
         *
         * @return This function will return a ScControllerPortLocation object.
         *
         */
        public ScControllerPortLocation runMethod() throws RallarelApiMethodException
        {
            // The reply is turned into an object of this class, so attribute names in the reply
            // must match columns.
            return runObjectMethod(ScControllerPortLocation.class);
        }

        /**
         * Get the attribute value for InstanceId
         */
        public String getInstanceId() throws RallarelApiException
        {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        /**
         * Set the attribute value for InstanceId
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

    /**
     * GetList method for ScControllerPortLocation.
     * Gets a list of controller port locations
     */
    public static class ScControllerPortLocationGetListMethod extends GetListRallarelApiMethod
    {
        /**
         * ScControllerPortLocationGetListMethod
         * Gets a list of controller port locations
         */
        public static final String methodName = "GetList";

        /**
         * Filter
         */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScControllerPortLocation.GetList.Filter");

        /**
         * Collection of attributes on this method.
         */
        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gFilter
        };

        /**
         * Function to get the collection of attributes on this method.
         */
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * Create a new instance of the method ScControllerPortLocation.GetList, 
         * and set default values.
         */
        public ScControllerPortLocationGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
        {
            // The filter is passed to the base class, which decides how it is stored.
            super(s, filter);
        }

        /**
         * Create a oboject for this method with the provided dynamic method data
         */
        public ScControllerPortLocationGetListMethod(DynamicRallarelApiMethod method)
        {
            // Same as the Get method: the dynamic data supplies all attribute values.
            super(method);
        }

        /**
         * Function to get the type of object for this method.
         *
         * @return Returns the type of object for this method.
         */
        public String getObjectName()
        {
            return objectName;
        }

        /**
         * Function to get the name of this method.
         *
         * @return This function will return the name of this method.
         */
        public String getMethodName()
        {
            // "GetList" must appear in methodNameList for the call to be listed for this object.
            return methodName;
        }

        /**
         * Function to run this method.
         *
         * @return This function will return a ScControllerPortLocation array.
         */
        public ScControllerPortLocation[] runMethod() throws RallarelApiMethodException
        {
            // The base class returns a collection; it is copied to an array in its iteration
            // order. An empty result gives a zero-length array, not null.
            Collection<ScControllerPortLocation> retList = runObjectListMethod(ScControllerPortLocation.class);
            ScControllerPortLocation[] retArray = new ScControllerPortLocation[retList.size()];
            int i = 0;
            for (ScControllerPortLocation obj: retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * Get the attribute value for Filter
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException
        {
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            // The stored filter is checked again on every read, so a filter put in by other means
            // is still held to the same column list. A null result is returned without a check.
            if(filter != null) RallarelApiObject.checkFilterList(filter,columns);
            return filter;
        }

        /**
         * Set the attribute value for Filter
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException
        {
            // A filter is checked against the attributes of ScControllerPortLocation itself, not
            // against this method's own attribute list. A filter may only name columns listed in
            // the outer class. A null filter skips the check and is stored as toString(null) gives
            // it.
            if(value != null) RallarelApiObject.checkFilterList(value,columns);
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }

    }

    /**
     * Method SetLocations on ScControllerPortLocation.
     */
    public static class ScControllerPortLocationSetLocationsMethod extends RallarelEmApiMethod
    {
        /**
         * SetLocations
         */
        public static final String methodName = "SetLocations";

        /**
         * Changes
         * Collection of location setting changes that should be performed.
         */
        public static final MethodObjectArrayApiAttribute<ScControllerPortChange> gChanges = new MethodObjectArrayApiAttribute<ScControllerPortChange>(
"Changes", 20, false, ScControllerPortChange.class, "ScControllerPortLocation.SetLocations.Changes");

        /**
         * StorageCenter
         * Storage Center where this object is located.
         */
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScControllerPortLocation.SetLocations.StorageCenter");

        /**
         * Collection of attributes on this method.
         */
        private static final RallarelApiAttribute<?>[] methodColumns =
        {
            gChanges, 
            gStorageCenter
        };

        /**
         * Function to get the collection of attributes on this method.
         */
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * Create a new instance of the method ScControllerPortLocation.SetLocations, 
         * and set default values.
         */
        public ScControllerPortLocationSetLocationsMethod(RallarelApiService s, ScControllerPortChange[] changes, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
        {
            super(s);
            // The Java rule puts super(s) first; after it, both arguments are stored as strings
            // under their attribute names before any run.
            setChanges(changes);
            setStorageCenter(storageCenter);
        }

        /**
         * Create a new instance of the method ScControllerPortLocation.SetLocations, 
         * and set default values.
         */
        public ScControllerPortLocationSetLocationsMethod(RallarelApiService s, ScControllerPortChange[] changes, StorageCenter storageCenter) throws RallarelApiException
        {
            super(s);
            // The StorageCenter is turned into a reference by the StorageCenter overload of
            // setStorageCenter.
            setChanges(changes);
            setStorageCenter(storageCenter);
        }

        /**
         * Create a oboject for this method with the provided dynamic method data
         */
        public ScControllerPortLocationSetLocationsMethod(DynamicRallarelApiMethod method)
        {
            // No changes or Storage Center are set here; they come from the dynamic data.
            super(method);
        }

        /**
         * Function to get the type of object for this method.
         *
         * @return Returns the type of object for this method.
         */
        public String getObjectName()
        {
            return objectName;
        }

        /**
         * Function to get the name of this method.
         *
         * @return This function will return the name of this method.
         */
        public String getMethodName()
        {
            // "SetLocations" must appear in methodNameList for the call to be listed for this
            // object.
            return methodName;
        }

        /**
         * Function to run this method.
         *
         */
        public void runMethod() throws RallarelApiMethodException
        {
            // runVoidMethod runs the call and discards any result; SetLocations returns no data to
            // the caller.
            runVoidMethod();
        }

        /**
         * Function to run this method asyncronously.
         */
        public void runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control =  startMethodAsync();
            // Starting and then finishing at once means this call blocks until the task completes.
            // To do other work while it runs, call startMethodAsync, keep the control, and pass it
            // to finishMethodAsync later.
            finishMethodAsync(control);
        }

        /**
         * Function to complete the asyncronous call for this method.
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // This waits on the task named by the control and returns nothing; the control must
            // come from startMethodAsync.
            completeTaskVoid(control);
        }

        /**
         * Function to start this method asyncronously.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            // The returned control is the only handle for finishing the task later.
            return startMethodAsyncPrivate();
        }

        /**
         * Get the attribute value for Changes
         */
        public ScControllerPortChange[] getChanges() throws RallarelApiException
        {
            // The changes are parsed anew from their stored string, so the array returned is not
            // the one passed to setChanges.
            return gChanges.parseString(getStringDirect(gChanges.getName()));
        }

        /**
         * Set the attribute value for Changes
         */
        public void setChanges(ScControllerPortChange[] value) throws RallarelApiException
        {
            putStringDirect(gChanges.getName(), gChanges.toString(value));
        }

        /**
         * Get the attribute value for StorageCenter
         */
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
        {
            // Only the reference is read back, never a full StorageCenter object.
            return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
        }

        /**
         * Set the attribute value for StorageCenter
         */
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
        {
            putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }

        /**
         * Set the attribute value for StorageCenter
         */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException
        {
            if(value == null)
            {
                // A null StorageCenter is handed to toString as is, because building a reference
                // from it would dereference null.
                putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
            }
            else
            {
                // Only a reference made of the instance id, name and object type is stored, not
                // the full StorageCenter data. An object whose instance id is not set therefore
                // produces a reference with no id.
                putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }

    }

    /**
     * Function to get a list of ScControllerPortLocation objects for this object.
     *
     * @param scSerialNumber Storage Center serial number to filter on.
     *
     * @return Returns a list of ScControllerPortLocation objects for this object.
     */
    public static ScControllerPortLocation[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
    {
        GetListFilter filter = new GetListFilter();
        // gScSerialNumber is an inherited attribute and is in columns, so it passes the GetList
        // filter check. Only locations on that Storage Center serial number are returned.
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }

    /**
     * ScControllerPortLocationStorageCenterAssociation
     * Association filter class for ScControllerPortLocation.
     */
    public static class ScControllerPortLocationStorageCenterAssociation extends RallarelApiAssociation
    {
        /**
         * StorageCenter
         */
        public static final String methodName = "StorageCenter";

        /**
         * Private constructor for this association.
         */
        private ScControllerPortLocationStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
        {
            // The constructor is private, so outside code reaches this association only through
            // getStorageCenter or by dynamic data.
            super(s, api);
        }

        /**
         * Create a oboject for this method with the provided dynamic assoication data
         */
        public ScControllerPortLocationStorageCenterAssociation(DynamicRallarelApiAssociation association)
        {
            // The association is rebuilt from dynamic data instead of from a live object.
            super(association);
        }

        /**
         * Function to get the type of object for this method.
         *
         * @return Returns the type of object for this method.
         */
        public String getObjectName()
        {
            return objectName;
        }

        /**
         * Function to get the name of this method.
         *
         * @return This function will return the name of this method.
         */
        public String getMethodName()
        {
            // This name matches the "StorageCenter" entry in associationNameList; renaming one
            // without the other breaks the lookup by name.
            return methodName;
        }

        /**
         * Function to run this method.
         *
         * @return This function will return a StorageCenter object.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException
        {
            // The association result is read as a single StorageCenter object.
            return getObject(StorageCenter.class);
        }

    }

}
