/*
 * Models ScRemoteStorageCenter objects as typed client-side records, along with the remote calls
 * that act on them. Attribute values live in a string map inherited from the base object. They are
 * read and written through static attribute descriptors, which parse and format each value.
 * Instance helpers build one nested method or association object per call, bound to a service and
 * this object's instance id; the helper then runs it at once, runs it through its async
 * start/finish pair, or returns it unrun. Modify changes can also be staged on one pending method
 * object and sent together by save, whose reply is copied back into this object.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Extends ScServer, so it inherits the server attributes listed in columns and adds the four
 * attributes declared below. The XML root name matches objectName.
 */
@XmlRootElement(name = "ScRemoteStorageCenter")
public class ScRemoteStorageCenter extends ScServer {
    private static final long serialVersionUID = 1L;

    /**
     * Returned by getObjectName here and by every nested method and association, so each remote
     * call is tied to this object type.
     */
    public static final String objectName = "ScRemoteStorageCenter";

    /**
     * Descriptor for AllowAsyncReplications on the object itself; the Modify class declares its
     * own descriptor under the same wire name.
     */
    public static final BooleanApiAttribute gAllowAsyncReplications = new BooleanApiAttribute("AllowAsyncReplications", 22, false, "ScRemoteStorageCenter.AllowAsyncReplications");
    public static final BooleanApiAttribute gAllowLiveVolumes = new BooleanApiAttribute("AllowLiveVolumes", 20, false, "ScRemoteStorageCenter.AllowLiveVolumes");
    /**
     * Deprecated descriptor that shares the wire name DestScSerialNumber with
     * gDestinationScSerialNumber, so both read and write one stored value. It is not listed in
     * columns.
     */
    @Deprecated()
    public static final IntApiAttribute gDestScSerialNumber = new IntApiAttribute("DestScSerialNumber", 31, true, 0, -1, "ScRemoteStorageCenter.DestScSerialNumber");
    /**
     * Current descriptor for the destination serial. It is the one listed in columns and read by
     * getDestinationScSerialNumber.
     */
    @DeprecatedApi(name = "DestScSerialNumber")
    public static final IntApiAttribute gDestinationScSerialNumber = new IntApiAttribute("DestScSerialNumber", 31, false, 0, -1, "ScRemoteStorageCenter.DestinationScSerialNumber");
    public static final BooleanApiAttribute gScCreated = new BooleanApiAttribute("ScCreated", 10, false, "ScRemoteStorageCenter.ScCreated");

    public static String[] methodNameList = {"Delete", "Get", "GetList", "Modify", "RemoveHba", "GetHistoricalIoUsage", "GetHistoricalStorageUsage", "MapToVolume", "AddManagementLock", "RemoveManagementLock"};
    public static String[] associationNameList = {"ControllerConnectivity", "IScsiConnection", "RemoteStorageCenter", "ControllerConnectivity", "HbaList", "MappingList", "MappingProfileList", "PathList", "SaServerList", "StorageCenter", "StorageUsage", "HostCache"};

    /**
     * Full attribute set for this type: the inherited ScServer descriptors followed by the four
     * declared here. GetList filters are validated against this array in both getFilter and
     * setFilter. gDestinationScSerialNumber, not the deprecated descriptor, represents the
     * DestScSerialNumber key here.
     */
    private static final RallarelApiAttribute<?>[] columns = {gAlertOnConnectivity, gAlertOnPartialConnectivity, gChildStatus, gConnectedToAllControllers, gConnectivity, gDeleteAllowed, gHbaCount, gHbaPresent, gHostCache, gHostCacheIndex, gIndex, gInstanceId, gInstanceName, gLegacyFluidFs, gManagementApplication, gMapped, gMaximumPathCount, gName, gNextAvailableLun, gNotes, gObjectType, gOperatingSystem, gOperatingSystemIndex, gParent, gParentIndex, gPathCount, gPortType, gRemoveHbasAllowed, gScName, gScSerialNumber, gServerFolder, gServerFolderIndex, gServerFolderPath, gStatus, gStatusMessage, gType, gVolumeCount, gAllowAsyncReplications, gAllowLiveVolumes, gDestinationScSerialNumber, gScCreated};

    /**
     * Gives code without an instance the same array that getAttributeList returns. The array is
     * returned itself, not a copy, so any change to it is seen by every caller.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @Override
    @XmlTransient()
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    /**
     * Reads only the local attribute map. The value reflects the last get, update, save or local
     * setter, not the server's current state.
     */
    public boolean isAllowAsyncReplications() throws RallarelApiException {
        return gAllowAsyncReplications.parseString(getStringDirect(gAllowAsyncReplications.getName()));
    }

    /**
     * Changes only the local value and sends nothing. To change the value on the server, use the
     * overload that takes a service, then call save.
     */
    public void setAllowAsyncReplications(boolean value) throws RallarelApiException {
        putStringDirect(gAllowAsyncReplications.getName(), gAllowAsyncReplications.toString(value));
    }

    public boolean isAllowLiveVolumes() throws RallarelApiException {
        return gAllowLiveVolumes.parseString(getStringDirect(gAllowLiveVolumes.getName()));
    }

    public void setAllowLiveVolumes(boolean value) throws RallarelApiException {
        putStringDirect(gAllowLiveVolumes.getName(), gAllowLiveVolumes.toString(value));
    }

    /**
     * Reads the same stored key as getDestinationScSerialNumber through the deprecated descriptor,
     * so the two getters always return one value.
     */
    @Deprecated()
    public long getDestScSerialNumber() throws RallarelApiException {
        return gDestScSerialNumber.parseString(getStringDirect(gDestScSerialNumber.getName()));
    }

    @Deprecated()
    public void setDestScSerialNumber(long value) throws RallarelApiException {
        putStringDirect(gDestScSerialNumber.getName(), gDestScSerialNumber.toString(value));
    }

    
    /**
     * Current accessor for the key the deprecated pair also uses; a value written by either setter
     * is read back by both getters.
     */
    public long getDestinationScSerialNumber() throws RallarelApiException {
        return gDestinationScSerialNumber.parseString(getStringDirect(gDestinationScSerialNumber.getName()));
    }

    public void setDestinationScSerialNumber(long value) throws RallarelApiException {
        putStringDirect(gDestinationScSerialNumber.getName(), gDestinationScSerialNumber.toString(value));
    }

    public boolean isScCreated() throws RallarelApiException {
        return gScCreated.parseString(getStringDirect(gScCreated.getName()));
    }

    public void setScCreated(boolean value) throws RallarelApiException {
        putStringDirect(gScCreated.getName(), gScCreated.toString(value));
    }

    /**
     * Pending Modify request shared by the service-taking setters below; null means nothing is
     * staged. It is created by the first staged setter and cleared by save.
     */
    private ScRemoteStorageCenterModifyMethod _internalModify = null;

    /**
     * Sends the staged Modify, if any, and copies the reply's attributes into this object. With
     * nothing staged it returns without any remote call. If runMethod throws, _internalModify is
     * not cleared, so the staged values remain and a later save sends them again.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        if (_internalModify == null) return;
        // The local attributes take the reply's values, not the staged ones, so later getters read
        // what the server returned.
        cloneAttributes(_internalModify.runMethod());
        // Cleared only after the call and the copy both succeed, so the next staged setter starts
        // a fresh request.
        _internalModify = null;
    }

    /**
     * Creates the pending Modify, bound to s and this instance id, only when none exists. Later
     * calls keep the first service, so a different s passed before save is ignored.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException {
        if (_internalModify != null) return;
        _internalModify = new ScRemoteStorageCenterModifyMethod(s, getInstanceId());
    }

    /**
     * Stages the value on the pending Modify without touching the local map. Example: after
     * setAllowAsyncReplications(s, true), isAllowAsyncReplications() still returns the old value
     * until save copies the reply back.
     */
    public void setAllowAsyncReplications(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setAllowAsyncReplications(value);
    }
    
    /**
     * Stages ManagementApplication on the same pending request, so several staged setters are sent
     * as one Modify.
     */
    public void setManagementApplication(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setManagementApplication(value);
    }

    /**
     * Stages Notes; like the other staged setters, it sends nothing until save.
     */
    public void setNotes(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setNotes(value);
    }

    /**
     * Runs Delete at once against this instance id and returns the boolean reply. This object's
     * attributes are left unchanged.
     */
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteStorageCenterDeleteMethod method = new ScRemoteStorageCenterDeleteMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Returns an unrun Delete, so the caller can set ManagementApplication or drive the async
     * steps before sending it.
     */
    public ScRemoteStorageCenterDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
        ScRemoteStorageCenterDeleteMethod method = new ScRemoteStorageCenterDeleteMethod(s, getInstanceId());
        return method;
    }

    /**
     * Starts Delete as a task and finishes it within the same call through the method's start and
     * finish pair.
     */
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteStorageCenterDeleteMethod method = new ScRemoteStorageCenterDeleteMethod(s, getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Fetches this instance id into a new object and returns it; unlike update, this object's
     * attributes stay as they are.
     */
    public ScRemoteStorageCenter get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteStorageCenterGetMethod method = new ScRemoteStorageCenterGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Refreshes this object in place by copying every attribute of the freshly fetched object into
     * it.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteStorageCenterGetMethod method = new ScRemoteStorageCenterGetMethod(s, getInstanceId());
        cloneAttributes(method.runMethod());
    }

    /**
     * Builds a reference holding only instance id, name and object type, the same shape RemoveHba
     * sends for its ServerHba argument.
     */
    @XmlTransient
    public RallarelApiObjectInstance<ScRemoteStorageCenter> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<ScRemoteStorageCenter>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Static fetch for callers that hold only an instance id string and no object.
     */
    public static ScRemoteStorageCenter get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteStorageCenterGetMethod method = new ScRemoteStorageCenterGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Runs GetList with the given filter, which is handed to the GetList constructor, and returns
     * the result as a plain array.
     */
    public static ScRemoteStorageCenter[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteStorageCenterGetListMethod method = new ScRemoteStorageCenterGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * Returns an unrun Modify bound to this instance id. It does not use _internalModify, so its
     * changes are sent separately from staged ones and its reply is not copied into this object.
     */
    public ScRemoteStorageCenterModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        ScRemoteStorageCenterModifyMethod method = new ScRemoteStorageCenterModifyMethod(s, getInstanceId());
        return method;
    }

    /**
     * Runs RemoveHba at once for the referenced HBA. Nothing is returned and local attributes are
     * not refreshed; call update to reread them.
     */
    public void runRemoveHba(RallarelApiService s, RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteStorageCenterRemoveHbaMethod method = new ScRemoteStorageCenterRemoveHbaMethod(s, getInstanceId(), serverHba);
        method.runMethod();
    }

    public ScRemoteStorageCenterRemoveHbaMethod getRemoveHbaMethod(RallarelApiService s, RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException {
        ScRemoteStorageCenterRemoveHbaMethod method = new ScRemoteStorageCenterRemoveHbaMethod(s, getInstanceId(), serverHba);
        return method;
    }

    /**
     * Async form: starts RemoveHba as a task and finishes it before returning.
     */
    public void runRemoveHbaAsync(RallarelApiService s, RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteStorageCenterRemoveHbaMethod method = new ScRemoteStorageCenterRemoveHbaMethod(s, getInstanceId(), serverHba);
        method.runMethodAsync();
    }

    /**
     * Same as the reference overload but takes a full ScServerHba; the method object reduces it to
     * id, name and type before sending.
     */
    public void runRemoveHba(RallarelApiService s, ScServerHba serverHba) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteStorageCenterRemoveHbaMethod method = new ScRemoteStorageCenterRemoveHbaMethod(s, getInstanceId(), serverHba);
        method.runMethod();
    }

    public ScRemoteStorageCenterRemoveHbaMethod getRemoveHbaMethod(RallarelApiService s, ScServerHba serverHba) throws RallarelApiException {
        ScRemoteStorageCenterRemoveHbaMethod method = new ScRemoteStorageCenterRemoveHbaMethod(s, getInstanceId(), serverHba);
        return method;
    }

    public void runRemoveHbaAsync(RallarelApiService s, ScServerHba serverHba) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteStorageCenterRemoveHbaMethod method = new ScRemoteStorageCenterRemoveHbaMethod(s, getInstanceId(), serverHba);
        method.runMethodAsync();
    }

    /**
     * Deprecated association call. It uses the same association name as
     * getControllerConnectivityList and returns the same element type.
     */
    @Deprecated()
    public ScRemoteControllerConnectivity[] getControllerConnectivity(RallarelApiService s) throws RallarelApiMethodException {
        ScRemoteStorageCenterControllerConnectivityAssociation method = new ScRemoteStorageCenterControllerConnectivityAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Follows the IScsiConnection association for this object and returns a single linked object,
     * not a list.
     */
    public ScRemoteIscsiConnection getIScsiConnection(RallarelApiService s) throws RallarelApiMethodException {
        ScRemoteStorageCenterIScsiConnectionAssociation method = new ScRemoteStorageCenterIScsiConnectionAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Follows the RemoteStorageCenter association and returns the linked StorageCenter object.
     */
    public StorageCenter getRemoteStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        ScRemoteStorageCenterRemoteStorageCenterAssociation method = new ScRemoteStorageCenterRemoteStorageCenterAssociation(s, this);
        return method.runMethod();
    }

    /**
     * List form of the ControllerConnectivity association; the class it builds carries a
     * DeprecatedApi marker under that name.
     */
    public ScRemoteControllerConnectivity[] getControllerConnectivityList(RallarelApiService s) throws RallarelApiMethodException {
        ScRemoteStorageCenterControllerConnectivityListAssociation method = new ScRemoteStorageCenterControllerConnectivityListAssociation(s, this);
        return method.runMethod();
    }

    // Inner classes
    public static class ScRemoteStorageCenterDeleteMethod extends ScServerDeleteMethod {

        /**
         * Wire name of the remote call; together with ScRemoteStorageCenter.objectName it selects
         * the operation.
         */
        public static final String methodName = "Delete";

        /**
         * Optional ManagementApplication parameter and the only entry in this method's
         * methodColumns.
         */
        public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0, 128, "", "ScRemoteStorageCenter.Delete.ManagementApplication");

        private static final RallarelApiAttribute<?>[] methodColumns = {gManagementApplication};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * After the parent constructor runs, the instance id is also written under
         * RallarelApiObject.gInstanceId, the same key the Modify and RemoveHba requests use.
         */
        public ScRemoteStorageCenterDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s, instanceId);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Wraps a dynamically built method; no instance id is written here, so any id comes only
         * from the wrapped method.
         */
        public ScRemoteStorageCenterDeleteMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return ScRemoteStorageCenter.objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        /**
         * Runs the call synchronously and returns the boolean reply.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            return runBooleanMethod();
        }

        /**
         * Starts the task and finishes it in the same call. To do other work in between, call
         * startMethodAsync and later pass its control to finishMethodAsync.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Completes the task identified by control and returns its boolean result; control comes
         * from startMethodAsync.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskBoolean(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getManagementApplication() throws RallarelApiException {
            return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value) throws RallarelApiException {
            this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }

    }

        /**
         * Get request. Unlike the other methods here, it declares its own gInstanceId descriptor
         * with a plain InstanceId label and lists that as its only parameter.
         */
        public static class ScRemoteStorageCenterGetMethod extends RallarelEmApiMethod {

        public static final String methodName = "Get";

        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The id goes through setInstanceId, which writes it with this class's own descriptor
         * rather than RallarelApiObject.gInstanceId.
         */
        public ScRemoteStorageCenterGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.setInstanceId(instanceId);
        }

        public ScRemoteStorageCenterGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return ScRemoteStorageCenter.objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        /**
         * Returns the reply as a new ScRemoteStorageCenter; both get and update build on this
         * call.
         */
        public ScRemoteStorageCenter runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScRemoteStorageCenter.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

    /**
     * GetList request whose single parameter is the filter; the constructor hands the filter to
     * GetListRallarelApiMethod.
     */
    public static class ScRemoteStorageCenterGetListMethod extends GetListRallarelApiMethod {

        public static final String methodName = "GetList";

        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScRemoteStorageCenter.GetList.Filter");

        private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScRemoteStorageCenterGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            super(s, filter);
        }

        public ScRemoteStorageCenterGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return ScRemoteStorageCenter.objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        /**
         * Copies the returned collection into an array in iteration order; an empty collection
         * gives a zero-length array.
         */
        public ScRemoteStorageCenter[] runMethod() throws RallarelApiMethodException {
            Collection<ScRemoteStorageCenter> retList = runObjectListMethod(ScRemoteStorageCenter.class);
            ScRemoteStorageCenter[] retArray = new ScRemoteStorageCenter[retList.size()];
            // i counts filled slots and ends equal to retList.size(), so every array slot is set.
            int i = 0;
            for (ScRemoteStorageCenter obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * Parses the stored filter and, when one is present, checks it against the outer class's
         * columns again, so a filter stored by any path is still checked on read.
         */
        public GetListFilter getFilter() throws RallarelApiException {
            GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, ScRemoteStorageCenter.columns);
            }
            return filter;
        }

        /**
         * The check runs before the store, so if it throws, the previous filter is kept. Null
         * skips the check but is still written through gFilter.toString.
         */
        public void setFilter(GetListFilter value) throws RallarelApiException {
            if (value != null) {
                RallarelApiObject.checkFilterList(value, ScRemoteStorageCenter.columns);
            }
            this.putStringDirect(gFilter.getName(), gFilter.toString(value));
        }

    }

    /**
     * Modify request holding the instance id plus the three changeable fields; it returns the
     * updated object.
     */
    @XmlTransient
    public static class ScRemoteStorageCenterModifyMethod extends RallarelEmApiMethod {

        public static final String methodName = "Modify";

        public static final BooleanApiAttribute gAllowAsyncReplications = new BooleanApiAttribute("AllowAsyncReplications", 22, false, "ScRemoteStorageCenter.Modify.AllowAsyncReplications");
        public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0, 128, "", "ScRemoteStorageCenter.Modify.ManagementApplication");
        /**
         * Notes passes the characters '<', '>' and '&' in the slot where ManagementApplication
         * passes a string.
         */
        public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 768, new char[] {'<', '>', '&'}, "ScRemoteStorageCenter.Modify.Notes");

        private static final RallarelApiAttribute<?>[] methodColumns = {gAllowAsyncReplications, gManagementApplication, gNotes};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Writes the instance id under RallarelApiObject.gInstanceId; the changeable fields stay
         * unset until their setters run.
         */
        public ScRemoteStorageCenterModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScRemoteStorageCenterModifyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return ScRemoteStorageCenter.objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        /**
         * Sends the Modify and returns the object built from the reply; save copies this reply
         * into the outer object.
         */
        public ScRemoteStorageCenter runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScRemoteStorageCenter.class);
        }

        public ScRemoteStorageCenter runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Completes the task and rebuilds the reply as a ScRemoteStorageCenter.
         */
        public ScRemoteStorageCenter finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScRemoteStorageCenter.class);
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

        public boolean isAllowAsyncReplications() throws RallarelApiException {
            return gAllowAsyncReplications.parseString(this.getStringDirect(gAllowAsyncReplications.getName()));
        }

        public void setAllowAsyncReplications(boolean value) throws RallarelApiException {
            this.putStringDirect(gAllowAsyncReplications.getName(), gAllowAsyncReplications.toString(value));
        }
        
        public String getManagementApplication() throws RallarelApiException {
            return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value) throws RallarelApiException {
            this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }

        public String getNotes() throws RallarelApiException {
            return gNotes.parseString(this.getStringDirect(gNotes.getName()));
        }

        public void setNotes(String value) throws RallarelApiException {
            this.putStringDirect(gNotes.getName(), gNotes.toString(value));
        }

    }

    /**
     * RemoveHba request carrying the target instance id, the HBA reference and an optional
     * ManagementApplication; it returns no value.
     */
    public static class ScRemoteStorageCenterRemoveHbaMethod extends RallarelEmApiMethod {

        public static final String methodName = "RemoveHba";

        public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 0, 128, "", "ScRemoteStorageCenter.RemoveHba.ManagementApplication");
        /**
         * ServerHba travels as an object reference, not a full object; both setters store the
         * reference form.
         */
        public static final ObjectApiAttribute<ScServerHba> gServerHba = new ObjectApiAttribute<ScServerHba>("ServerHba", 20, false, "ScRemoteStorageCenter.RemoveHba.ServerHba");

        private static final RallarelApiAttribute<?>[] methodColumns = {gManagementApplication, gServerHba};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Both public constructors set the id first and the HBA second; they differ only in which
         * setServerHba overload they call.
         */
        public ScRemoteStorageCenterRemoveHbaMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScServerHba> serverHba) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setServerHba(serverHba);
        }

        public ScRemoteStorageCenterRemoveHbaMethod(RallarelApiService s, String instanceId, ScServerHba serverHba) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setServerHba(serverHba);
        }

        public ScRemoteStorageCenterRemoveHbaMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return ScRemoteStorageCenter.objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        /**
         * Void call; the only outcome visible to the caller is a thrown
         * RallarelApiMethodException.
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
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

        public String getManagementApplication() throws RallarelApiException {
            return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
        }

        public void setManagementApplication(String value) throws RallarelApiException {
            this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
        }

        public RallarelApiObjectInstance<ScServerHba> getServerHba() throws RallarelApiException {
            return gServerHba.parseString(this.getStringDirect(gServerHba.getName()));
        }

        public void setServerHba(RallarelApiObjectInstance<ScServerHba> value) throws RallarelApiException {
            this.putStringDirect(gServerHba.getName(), gServerHba.toString(value));
        }

        /**
         * Reduces a full ScServerHba to a reference of its id, name and type, so only those three
         * values are sent. Null is passed straight to gServerHba.toString, so no field is read
         * from a null object.
         */
        public void setServerHba(ScServerHba value) throws RallarelApiException {
            if (value == null) {
                this.putStringDirect(gServerHba.getName(), gServerHba.toString(value));
            } else {
                this.putStringDirect(gServerHba.getName(), gServerHba.toString(new RallarelApiObjectInstance<ScServerHba>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }

    }

    /**
     * Adds one attribute filter on the inherited gScSerialNumber and runs getList. Example:
     * getListByStorageCenter(s, 101) builds a filter on gScSerialNumber with 101 and returns
     * getList(s, filter). It filters on that serial, not on the destination serial.
     */
    public static ScRemoteStorageCenter[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }

    /**
     * Deprecated association that returns an array of ScRemoteControllerConnectivity under the
     * name ControllerConnectivity.
     */
    @Deprecated()
    public static class ScRemoteStorageCenterControllerConnectivityAssociation extends RallarelApiAssociation {

        public static final String methodName = "ControllerConnectivity";

        /**
         * Private, so instances are created only through the outer getters, which pass this object
         * as api.
         */
        private ScRemoteStorageCenterControllerConnectivityAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScRemoteStorageCenterControllerConnectivityAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return ScRemoteStorageCenter.objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        /**
         * Copies the association's collection into an array in iteration order; an empty
         * collection yields a zero-length array.
         */
        public ScRemoteControllerConnectivity[] runMethod() throws RallarelApiMethodException {
            Collection<ScRemoteControllerConnectivity> retList = getObjectList(ScRemoteControllerConnectivity.class);
            ScRemoteControllerConnectivity[] retArray = new ScRemoteControllerConnectivity[retList.size()];
            int i = 0;
            for (ScRemoteControllerConnectivity obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

    }

    /**
     * Association that yields one ScRemoteIscsiConnection rather than a list.
     */
    public static class ScRemoteStorageCenterIScsiConnectionAssociation extends RallarelApiAssociation {

        public static final String methodName = "IScsiConnection";

        private ScRemoteStorageCenterIScsiConnectionAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScRemoteStorageCenterIScsiConnectionAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return ScRemoteStorageCenter.objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        /**
         * getObject returns a single linked object, unlike getObjectList in the list associations.
         */
        public ScRemoteIscsiConnection runMethod() throws RallarelApiMethodException {
            return getObject(ScRemoteIscsiConnection.class);
        }

    }

    /**
     * Association from this object to its linked StorageCenter.
     */
    public static class ScRemoteStorageCenterRemoteStorageCenterAssociation extends RallarelApiAssociation {

        public static final String methodName = "RemoteStorageCenter";

        private ScRemoteStorageCenterRemoteStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScRemoteStorageCenterRemoteStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return ScRemoteStorageCenter.objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        public StorageCenter runMethod() throws RallarelApiMethodException {
            return getObject(StorageCenter.class);
        }

    }

    @DeprecatedApi(name = "ControllerConnectivity")
    public static class ScRemoteStorageCenterControllerConnectivityListAssociation extends RallarelApiAssociation {

        public static final String methodName = "ControllerConnectivity";

        private ScRemoteStorageCenterControllerConnectivityListAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScRemoteStorageCenterControllerConnectivityListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return ScRemoteStorageCenter.objectName;
        }

        public String getMethodName() {
            return methodName;
        }

        /**
         * Builds the array the same way as the deprecated association: iteration order, zero
         * length when the collection is empty.
         */
        public ScRemoteControllerConnectivity[] runMethod() throws RallarelApiMethodException {
            Collection<ScRemoteControllerConnectivity> retList = getObjectList(ScRemoteControllerConnectivity.class);
            ScRemoteControllerConnectivity[] retArray = new ScRemoteControllerConnectivity[retList.size()];
            int i = 0;
            for (ScRemoteControllerConnectivity obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

    }

}
