package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScEnclosureIoModule")
public class ScEnclosureIoModule extends RallarelApiEmScStatusObject {
    private static final long serialVersionUID = 1L;

    public final static String objectName = "ScEnclosureIoModule";

    public static final IntApiAttribute gEnclosureIndex = new IntApiAttribute("EnclosureIndex", 20, false, 1, -1, "ScEnclosureIoModule.EnclosureIndex");
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 1, -1, "ScEnclosureIoModule.Index");
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, -1, new char[] { '<', '>', '&' }, "ScEnclosureIoModule.Name");
    public static final IntApiAttribute gPosition = new IntApiAttribute("Position", 20, false, 0, -1, "ScEnclosureIoModule.Position");
    public static final BooleanApiAttribute gSwapDetected = new BooleanApiAttribute("SwapDetected", 20, false, "ScEnclosureIoModule.SwapDetected");

    /**
     * Each name matches the methodName constant of a nested method class below. Keep them in step
     * when a method is added or renamed.
     */
    public static String[] methodNameList = { "Get", "GetList", "RequestSwapClear", };

    /**
     * Each name matches the methodName of one association class below.
     */
    public static String[] associationNameList = { "Enclosure", "IoPortList", "StorageCenter", };

    /**
     * GetList filters are checked against this array in both getFilter and setFilter. Its
     * inherited entries, such as gInstanceId and gScSerialNumber, sit beside this class's own five
     * attributes. Adding an attribute without listing it here also leaves it out of that check.
     */
    private static final RallarelApiAttribute<?>[] columns = {
        gChildStatus,
        gEnclosureIndex,
        gIndex,
        gInstanceId,
        gInstanceName,
        gName,
        gObjectType,
        gPosition,
        gScName,
        gScSerialNumber,
        gStatus,
        gStatusMessage,
        gSwapDetected,
    };

    /**
     * Returns the shared array, not a copy. Changing an element changes the attribute list for
     * every instance and for filter checks.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Same array as getAttributeListStatic, so both views always agree.
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    /**
     * This attribute is in the EnclosureIndex column.
     * @return The value associated with this property.
     * @throws RallarelApiException encountered a communication or formatting error
     */
    public long getEnclosureIndex() throws RallarelApiException {
        // Parsed on every call, so a badly formatted stored value throws here rather than when it
        // was stored.
        return gEnclosureIndex.parseString(getStringDirect(gEnclosureIndex.getName()));
    }

    /**
     * This attribute is in the EnclosureIndex column.
     * @param value Value to set this property to.
     * @throws RallarelApiException encountered a communication or formatting error
     */
    public void setEnclosureIndex(long value) throws RallarelApiException {
        // Values are held as strings. Setting converts with the attribute's toString and reading
        // parses back, so nothing typed is cached between calls.
        putStringDirect(gEnclosureIndex.getName(), gEnclosureIndex.toString(value));
    }

    /**
     * This attribute is in the Index column.
     * @return The value associated with this property.
     * @throws RallarelApiException encountered a communication or formatting error
     */
    public long getIndex() throws RallarelApiException {
        return gIndex.parseString(getStringDirect(gIndex.getName()));
    }

    /**
     * This attribute is in the Index column.
     * @param value Value to set this property to.
     * @throws RallarelApiException encountered a communication or formatting error
     */
    public void setIndex(long value) throws RallarelApiException {
        putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    /**
     * This attribute is in the Name column.
     * @return The value associated with this property, or null if this property is not set.
     * @throws RallarelApiException encountered a communication or formatting error
     */
    public String getName() throws RallarelApiException {
        return gName.parseString(getStringDirect(gName.getName()));
    }

    /**
     * This attribute is in the Name column.
     * @param value Value to set this property to.
     * @throws RallarelApiException encountered a communication or formatting error
     */
    public void setName(String value) throws RallarelApiException {
        putStringDirect(gName.getName(), gName.toString(value));
    }

    /**
     * This attribute is in the Position column.
     * @return The value associated with this property.
     * @throws RallarelApiException encountered a communication or formatting error
     */
    public long getPosition() throws RallarelApiException {
        return gPosition.parseString(getStringDirect(gPosition.getName()));
    }

    /**
     * This attribute is in the Position column.
     * @param value Value to set this property to.
     * @throws RallarelApiException encountered a communication or formatting error
     */
    public void setPosition(long value) throws RallarelApiException {
        putStringDirect(gPosition.getName(), gPosition.toString(value));
    }

    /**
     * This attribute is in the SwapDetected column.
     * @return The value associated with this property.
     * @throws RallarelApiException encountered a communication or formatting error
     */
    public boolean isSwapDetected() throws RallarelApiException {
        return gSwapDetected.parseString(getStringDirect(gSwapDetected.getName()));
    }

    /**
     * This attribute is in the SwapDetected column.
     * @param value Value to set this property to.
     * @throws RallarelApiException encountered a communication or formatting error
     */
    public void setSwapDetected(boolean value) throws RallarelApiException {
        putStringDirect(gSwapDetected.getName(), gSwapDetected.toString(value));
    }

    /**
     * Get info about ScEnclosureIoModule by object instance ID.
     * Method type: Em(Get)
     * @param s Rallarel API Service object.
     * @return Object that was requested.
     * @throws RallarelApiException encountered a communication or formatting error
     * @throws RallarelApiMethodException encountered an error returned from the remote system
     */
    public ScEnclosureIoModule get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Returns a separate object and leaves this one as it was. Use update to refresh this
        // object in place.
        ScEnclosureIoModuleGetMethod method = new ScEnclosureIoModuleGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Update info about ScEnclosureIoModule by object instance ID.
     * @param s Rallarel API Service object.
     * @throws RallarelApiException encountered a communication or formatting error
     * @throws RallarelApiMethodException encountered an error returned from the remote system
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Unlike get, this overwrites this object's attributes with the fetched copy instead of
        // returning a new object. The instance ID is read before the call, so it must already be
        // set.
        ScEnclosureIoModuleGetMethod method = new ScEnclosureIoModuleGetMethod(s, getInstanceId());
        cloneAttributes(method.runMethod());
    }

    /**
     * Returns the name, ID and object type of the current object.
     * @return Named object instance.
     * @throws RallarelApiException encountered a communication or formatting error
     */
    @XmlTransient
    public RallarelApiObjectInstance<ScEnclosureIoModule> getInstance() throws RallarelApiException {
        // Built from three attributes of this object, so those must be loaded first, for example
        // by get or update.
        return new RallarelApiObjectInstance<ScEnclosureIoModule>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Get info about the ScEnclosureIoModule with instance ID 'instanceId'.
     * Method type: Em(Get)
     * @param s Rallarel API Service object.
     * @param instanceId Instance ID of the requested object.
     * @return Object that was requested.
     * @throws RallarelApiException encountered a communication or formatting error
     * @throws RallarelApiMethodException encountered an error returned from the remote system
     */
    public static ScEnclosureIoModule get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        ScEnclosureIoModuleGetMethod method = new ScEnclosureIoModuleGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Get the ScEnclosureIoModule instances on the system that match the filter.
     * Method type: Em(GetList)
     * @param s Rallarel API Service object.
     * @param filter Filter applied to the list.
     * @return Objects that were requested.
     * @throws RallarelApiException encountered a communication or formatting error
     * @throws RallarelApiMethodException encountered an error returned from the remote system
     */
    public static ScEnclosureIoModule[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        ScEnclosureIoModuleGetListMethod method = new ScEnclosureIoModuleGetListMethod(s, filter);
        return method.runMethod();
    }

    public static class ScEnclosureIoModuleGetMethod extends RallarelEmApiMethod {
        public final static String methodName = "Get";

        /**
         * Uses the same attribute name, InstanceId, that RequestSwapClear stores through
         * RallarelApiObject.gInstanceId. Here it is this method's only column.
         */
        public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        private final static RallarelApiAttribute<?>[] methodColumns =
        {
            gInstanceId,
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScEnclosureIoModuleGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // Set after super(s), so the method carries the target ID from construction and
            // runMethod needs no further setup.
            this.setInstanceId(instanceId);
        }

        /**
         * Rebuilds from a generic method object. No instance ID is set here, so it comes only from
         * what that object already holds.
         */
        public ScEnclosureIoModuleGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScEnclosureIoModule runMethod() throws RallarelApiMethodException {
            return this.<ScEnclosureIoModule>runObjectMethod(ScEnclosureIoModule.class);
        }

        /**
         * This attribute is in the InstanceId column.
         * @return The value associated with this property, or null if this property is not set.
         * @throws RallarelApiException encountered a communication or formatting error
         */
        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        /**
         * This attribute is in the InstanceId column.
         * @param value Value to set this property to.
         * @throws RallarelApiException encountered a communication or formatting error
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    public static class ScEnclosureIoModuleGetListMethod extends GetListRallarelApiMethod {
        public final static String methodName = "GetList";

        /**
         * The attribute key is built from objectName, giving ScEnclosureIoModule.GetList.Filter,
         * so it stays tied to this object type.
         */
        public final static GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, ScEnclosureIoModule.objectName + ".GetList.Filter");

        private final static RallarelApiAttribute<?>[] methodColumns =
        {
            gFilter,
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScEnclosureIoModuleGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            // The filter goes to the superclass as given; any check against columns happens
            // through getFilter and setFilter below.
            super(s, filter);
        }

        public ScEnclosureIoModuleGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public ScEnclosureIoModule[] runMethod() throws RallarelApiMethodException {
            Collection<ScEnclosureIoModule> retList = this.<ScEnclosureIoModule>runObjectListMethod(ScEnclosureIoModule.class);

            // Copies in the collection's iteration order. An empty result gives a zero-length
            // array, not null.
            ScEnclosureIoModule[] retArray = new ScEnclosureIoModule[retList.size()];
            int i = 0;
            for (ScEnclosureIoModule obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }

        /**
         * Used to create a list of filter qualifiers for GetList methods.
         * This attribute is in the Filter column.
         * @return The value associated with this property, or null if this property is not set.
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            // A null filter is returned without a check. A non-null one is checked against the
            // outer class's columns on every read, not only when it is set.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, ScEnclosureIoModule.columns);
            }

            return filter;
        }

        /**
         * Used to create a list of filter qualifiers for GetList methods.
         * This attribute is in the Filter column.
         * @param value Value to set this property to.
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            // Null skips the check and goes straight to toString, so clearing the filter is always
            // allowed here.
            if (value != null) {
                RallarelApiObject.checkFilterList(value, ScEnclosureIoModule.columns);
            }
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }

    public boolean runRequestSwapClear(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Only this object's instance ID goes into the request; other attributes set locally on
        // this object are not sent.
        ScEnclosureIoModuleRequestSwapClearMethod method = new ScEnclosureIoModuleRequestSwapClearMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Returns the method without running it, so the caller can choose runMethod or the async pair,
     * or change the instance ID first.
     */
    public ScEnclosureIoModuleRequestSwapClearMethod getRequestSwapClearMethod(RallarelApiService s) throws RallarelApiException {
        ScEnclosureIoModuleRequestSwapClearMethod method = new ScEnclosureIoModuleRequestSwapClearMethod(s, getInstanceId());
        return method;
    }

    /**
     * Starts the task and finishes it in the same call, so the caller gets the same kind of
     * boolean as runRequestSwapClear. To do other work in between, take the method from
     * getRequestSwapClearMethod and call startMethodAsync and finishMethodAsync separately.
     */
    public boolean runRequestSwapClearAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScEnclosureIoModuleRequestSwapClearMethod method = new ScEnclosureIoModuleRequestSwapClearMethod(s, getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Requests clearing the swap detected flag on an object.
     */
    public static class ScEnclosureIoModuleRequestSwapClearMethod extends RallarelEmApiMethod {
        public final static String methodName = "RequestSwapClear";

        private final static RallarelApiAttribute<?>[] methodColumns =
        {
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScEnclosureIoModuleRequestSwapClearMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // The instance ID is written under the shared RallarelApiObject.gInstanceId name,
            // not through a method-level attribute. methodColumns stays empty, so getAttributeList
            // reports no columns for this method even though the ID is set.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Rebuilds from a generic method object without setting the instance ID here.
         */
        public ScEnclosureIoModuleRequestSwapClearMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public boolean runMethod() throws RallarelApiMethodException {
            // The remote result comes back as a single boolean; failures surface as
            // RallarelApiMethodException.
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            // The control returned here is the only link to the started task, and
            // finishMethodAsync needs it to complete the same request.
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return this.completeTaskBoolean(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }


        /**
         * This column specifies which I/O module on the storage center should be used.
         * This attribute is in the InstanceId column.
         * @return The value associated with this property, or null if this property is not set.
         * @throws RallarelApiException encountered a communication or formatting error
         */
        public String getInstanceId() throws RallarelApiException {
            // Reads the same key the constructor wrote, so the two always refer to one stored
            // value.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * This column specifies which I/O module on the storage center should be used.
         * This attribute is in the InstanceId column.
         * @param value Value to set this property to.
         * @throws RallarelApiException encountered a communication or formatting error
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }

    /**
     * Get all ScEnclosureIoModule instances for a specific Storage Center.
     * @param s Rallarel API Service object.
     * @param scSerialNumber Storage Center serial number.
     * @return Objects that were requested.
     * @throws RallarelApiException encountered a communication or formatting error
     * @throws RallarelApiMethodException encountered an error returned from the remote system
     */
    public static ScEnclosureIoModule[] getListByStorageCenter(RallarelApiService s, final long scSerialNumber) throws RallarelApiException,
        RallarelApiMethodException {
        final GetListFilter filter = new GetListFilter();
        // gScSerialNumber is inherited but listed in columns, which is the list the filter is
        // checked against.
        filter.addAttributeFilter(ScEnclosureIoModule.gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }

    /**
     * Get the Enclosure of the associated ScEnclosureIoModule instance.
     */
    public static class ScEnclosureIoModuleEnclosureAssociation extends RallarelApiAssociation {
        public final static String methodName = "Enclosure";

        /**
         * Private, so only getEnclosure builds this from a live object. The public constructor
         * rebuilds it from a dynamic association.
         */
        private ScEnclosureIoModuleEnclosureAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScEnclosureIoModuleEnclosureAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            // Names the source type, ScEnclosureIoModule, not the ScEnclosure that runMethod
            // returns; getMethodName carries the association name.
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Get the associated ScEnclosure instance.
         * @return Object that was requested.
         */
        public ScEnclosure runMethod() throws RallarelApiMethodException {
            return getObject(ScEnclosure.class);
        }
    }

    public ScEnclosure getEnclosure(RallarelApiService s) throws RallarelApiMethodException  {
        // Passes this object itself, so the association works from its current state, not a fresh
        // fetch.
        ScEnclosureIoModuleEnclosureAssociation method = new ScEnclosureIoModuleEnclosureAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Get the IoPortList of the associated ScEnclosureIoModule instance.
     */
    public static class ScEnclosureIoModuleIoPortListAssociation extends RallarelApiAssociation {
        public final static String methodName = "IoPortList";

        /**
         * Private, so only getIoPortList builds this from a live object.
         */
        private ScEnclosureIoModuleIoPortListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScEnclosureIoModuleIoPortListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Get the associated ScEnclosureIoPort instances.
         * @return Objects that were requested.
         */
        public ScEnclosureIoPort[] runMethod() throws RallarelApiMethodException {
            // Copies in the collection's iteration order; a module with no ports gives a
            // zero-length array.
            Collection<ScEnclosureIoPort> retList = getObjectList(ScEnclosureIoPort.class);
            ScEnclosureIoPort[] retArray = new ScEnclosureIoPort[retList.size()];
            int i = 0;
            for (ScEnclosureIoPort obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    public ScEnclosureIoPort[] getIoPortList(RallarelApiService s) throws RallarelApiMethodException  {
        ScEnclosureIoModuleIoPortListAssociation method = new ScEnclosureIoModuleIoPortListAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Get the StorageCenter of the associated ScEnclosureIoModule instance.
     */
    public static class ScEnclosureIoModuleStorageCenterAssociation extends RallarelApiAssociation {
        public final static String methodName = "StorageCenter";

        /**
         * Private, so only getStorageCenter builds this from a live object.
         */
        private ScEnclosureIoModuleStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScEnclosureIoModuleStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Get the associated StorageCenter instance.
         * @return Object that was requested.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            return getObject(StorageCenter.class);
        }
    }

    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException  {
        ScEnclosureIoModuleStorageCenterAssociation method = new ScEnclosureIoModuleStorageCenterAssociation(s, this);
        return method.runMethod();
    }
}
